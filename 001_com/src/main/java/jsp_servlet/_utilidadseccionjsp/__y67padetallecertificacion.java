/*
 * Renders an HTML detail view of one certification record, which is read from the bean named
 * contexto through its registroSeleccionado property. _jspService opens a Q70FormTag that posts to
 * /y67padetalle.do. Inside it, the method writes fixed ISO-8859-1 text blocks in turn with calls
 * to renderTagN helpers; each helper builds one tag, runs it through its lifecycle and returns
 * true only when that tag's doEndTag asked to skip the page, and every caller then returns at
 * once. The output has three parts: building data with optional coordinates, a signer list taken
 * from firmanteETArray and placed inside an HTML comment, and certificate data ending in a link.
 * The helpers share the static pre-encoded blocks and the PageContext, and each one re-reads the
 * current writer from it on entry.
 */
package jsp_servlet._utilidadseccionjsp;

import com.solmevo.t46ba.componentes.tags.texto.T46baWriteDecoradorTag;

import es.solmevo.frmk.presentacion.iu.taglib.html.Q70FormTag;
import es.solmevo.frmk.presentacion.iu.taglib.html.Q70MessageTag;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.logic.EqualTag;
import org.apache.struts.taglib.logic.IterateTag;
import org.apache.struts.taglib.logic.PresentTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for the page at /utilidadSeccionJSP/y67padetalleCertificacion.jsp. It implements
 * StaleIndicator so the container can ask _isStale whether that resource has changed. It keeps no
 * per-request instance state: every tag, writer and flag is a local of _jspService or of a helper.
 */
public final class __y67padetallecertificacion extends JspBase
	implements
	StaleIndicator {
	// Walks up the tag hierarchy, releasing every tag on the way.
	private static void releaseTags(PageContext pageContext, JspTag t) {
		// Each pass calls preDestroy on the current tag and then moves to its parent. For a
		// classic Tag the parent is read before release() is called, because release may reset the
		// tag's fields, parent included, and reading it afterwards could end the walk early. A
		// null argument makes the loop do nothing, which is why the outer catch can pass
		// __activeTag0 even when no tag is active.
		while (t != null) {
			DependencyInjectionHelper.preDestroy(pageContext, t);
			if (t instanceof Tag) {
				Tag tag = (Tag) t;
				t = ((Tag) t).getParent();
				try {
					// Swallowing the exception keeps the walk going, so the remaining ancestors
					// are still cleaned up even when one release fails; this matters because
					// releaseTags runs on error and SKIP_PAGE paths.
					tag.release();
				} catch (Exception e) {
					// failures while releasing are ignored
				}
			} else {
				// Any JspTag that is not a Tag is cast to SimpleTag. SimpleTag has no release
				// method, so such tags get preDestroy only. A JspTag of neither kind would raise
				// ClassCastException here.
				t = ((SimpleTag) t).getParent();
			}
		}
	}

	public boolean _isStale() {
		// The ServletContext is cast to StaleChecker, so this method works only in a container
		// whose context implements that interface; any other context makes the cast throw
		// ClassCastException.
		boolean stale = _staticIsStale((StaleChecker) getServletConfig()
				.getServletContext());
		return stale;
	}

	// Tells whether the JSP source has changed since this class was generated.
	public static boolean _staticIsStale(
			StaleChecker checker) {
		// The path, the long literal, and the two string literals go to the checker unchanged, and
		// the checker alone decides the answer. The if/return pair has the same effect as
		// returning the checker's result directly.
		if (checker.isResourceStale(
				"/utilidadSeccionJSP/y67padetalleCertificacion.jsp",
				1616422159257L, "10.3.6.0", "Europe/Paris"))
			return true;
		return false;
	}

	/**
	 * Starts true and becomes false only inside getBlockBytes, when the charset is rejected. Its
	 * declaration must stay above the blockNBytes fields: static initializers run in textual
	 * order, so an initializer placed after them would set a recorded false back to true.
	 */
	private static boolean encodedBytesOk = true;
	/**
	 * This field must also be declared before the first getBlockBytes call. intern() is a method
	 * call, so the value is not a compile-time constant and is assigned in textual order; if it
	 * came later, getBytes would receive null and class initialization would fail with
	 * NullPointerException.
	 */
	private static final String originalEncoding = "ISO-8859-1".intern();
	private static final String block0 = ("\n");

	/**
	 * Encodes one block of page text with the charset above. For example, "\n" becomes the single
	 * byte 10 and "\":" becomes two bytes. Every write call later passes the same text both as
	 * these bytes and as a String literal.
	 */
	private static byte[] getBlockBytes(String block) {
		try {
			return block.getBytes(originalEncoding);
		} catch (UnsupportedEncodingException u) {
			// On an unsupported charset, the failure is recorded in the shared flag and null is
			// returned. Every blockNBytes field would then be null, and _jspService passes the
			// flag to the writer so it can tell.
			encodedBytesOk = false;
			return null;
		}
	}

	/**
	 * Each blockN String and its blockNBytes array hold the same text. The write calls below pass
	 * a literal copy of that text next to the byte array, so changing a block means changing the
	 * field, its array and every matching literal together; otherwise the two arguments of a write
	 * disagree.
	 */
	private static final byte[] block0Bytes = getBlockBytes("\n");
	private static final String block1 = ("\n\n");
	private static final byte[] block1Bytes = getBlockBytes("\n\n");
	/**
	 * block2 opens the first contenido div. The next write, from renderTag1, fills it with the
	 * heading message.
	 */
	private static final String block2 = ("\n\n\t<div class=\"contenido\">\n\t\t");
	private static final byte[] block2Bytes = getBlockBytes("\n\n\t<div class=\"contenido\">\n\t\t");
	/**
	 * block3 ends the heading, opens the titular div and starts the first bold label item. It is
	 * written twice: once for the building section and once for the certificate section.
	 */
	private static final String block3 = ("\n\t\t<br><br>\n\t\t<div id=\"titular\">\n\t\t\t<ul style=\"margin-top:1%;\">\n\t\t\t\t<li class=\"uno\" style=\"font-weight:bold;\">\n\t\t\t\t\t<span class=\"vineta\">\u00bb</span>\n\t\t\t\t\t");
	private static final byte[] block3Bytes = getBlockBytes("\n\t\t<br><br>\n\t\t<div id=\"titular\">\n\t\t\t<ul style=\"margin-top:1%;\">\n\t\t\t\t<li class=\"uno\" style=\"font-weight:bold;\">\n\t\t\t\t\t<span class=\"vineta\">\u00bb</span>\n\t\t\t\t\t");
	/**
	 * block4 ends a label with a colon and opens the value item with class uno. Each label in both
	 * sections is followed by it, except the location label, which uses block6, and the link
	 * label, which uses block31.
	 */
	private static final String block4 = (":\n\t\t\t\t</li>\n\t\t\t\t<li class=\"uno\">\n\t\t\t\t\t");
	private static final byte[] block4Bytes = getBlockBytes(":\n\t\t\t\t</li>\n\t\t\t\t<li class=\"uno\">\n\t\t\t\t\t");
	/**
	 * block5 closes a value item with a trailing &nbsp; and opens the next bold label. It follows
	 * the use, zone and name values, the register number and both ratings.
	 */
	private static final String block5 = ("&nbsp;\n\t\t\t\t</li>\n\t\t\t</ul>\n\t\t\t<ul style=\"margin-top:1%;\">\n\t\t\t\t<li class=\"uno\" style=\"font-weight:bold;\">\n\t\t\t\t\t<span class=\"vineta\">\u00bb</span>\n\t\t\t\t\t");
	private static final byte[] block5Bytes = getBlockBytes("&nbsp;\n\t\t\t\t</li>\n\t\t\t</ul>\n\t\t\t<ul style=\"margin-top:1%;\">\n\t\t\t\t<li class=\"uno\" style=\"font-weight:bold;\">\n\t\t\t\t\t<span class=\"vineta\">\u00bb</span>\n\t\t\t\t\t");
	/**
	 * block6 differs from block4 only in the value item: it has no class uno and carries its own
	 * top margin. It is written only before the location value.
	 */
	private static final String block6 = (":\n\t\t\t\t</li>\n\t\t\t\t<li style=\"margin-top:1%;\">\n\t\t\t\t\t");
	private static final byte[] block6Bytes = getBlockBytes(":\n\t\t\t\t</li>\n\t\t\t\t<li style=\"margin-top:1%;\">\n\t\t\t\t\t");
	/**
	 * block7 and block8 are whitespace around the location name in renderTag9. block7 is also the
	 * separator written inside the signer tags.
	 */
	private static final String block7 = ("\n\t\t\t\t\t\t");
	private static final byte[] block7Bytes = getBlockBytes("\n\t\t\t\t\t\t");
	private static final String block8 = ("	\n\t\t\t\t\t");
	private static final byte[] block8Bytes = getBlockBytes("	\n\t\t\t\t\t");
	/**
	 * block9 closes the location item after two &nbsp; entities. It is written after renderTag9
	 * whether or not a location name was present, so the list item is always closed.
	 */
	private static final String block9 = ("\n\t\t\t\t\t\n\t\t\t\t\t\n\t\t\t\t\t\n\t\t\t\t\t\n\t\t\t\t\t\t\n\t\t\t\t\t\t&nbsp;\n\t\t\t\t\t\t&nbsp;\n\t\t\t\t</li>\n\t\t\t</ul>\n\t\t\t\n\t\t\t");
	private static final byte[] block9Bytes = getBlockBytes("\n\t\t\t\t\t\n\t\t\t\t\t\n\t\t\t\t\t\n\t\t\t\t\t\n\t\t\t\t\t\t\n\t\t\t\t\t\t&nbsp;\n\t\t\t\t\t\t&nbsp;\n\t\t\t\t</li>\n\t\t\t</ul>\n\t\t\t\n\t\t\t");
	/**
	 * block10 and block14 wrap the coordinates test in renderTag11. When the Y coordinate is
	 * absent, they are the only output of that test.
	 */
	private static final String block10 = ("	\n\t\t\t\t");
	private static final byte[] block10Bytes = getBlockBytes("	\n\t\t\t\t");
	/**
	 * block11 opens the coordinates row with a fixed Coor(X,Y): label and an opening parenthesis.
	 * block12 supplies the comma between the two values and block13 the closing parenthesis; all
	 * three are written only inside renderTag12.
	 */
	private static final String block11 = ("	\n\t\t\t\t\t\n\t\t\t\t\t<ul style=\"margin-top:1%;\">\n\t\t\t\t\t\t<li class=\"uno\" style=\"font-weight:bold;\">\n\t\t\t\t\t\t\t<span class=\"vineta\">\u00bb</span>\n\t\t\t\t\t\t\tCoor(X,Y):\n\t\t\t\t\t\t</li>\n\t\t\t\t\t\t<li class=\"uno\">\n\t\t\t\t\t\t\t(");
	private static final byte[] block11Bytes = getBlockBytes("	\n\t\t\t\t\t\n\t\t\t\t\t<ul style=\"margin-top:1%;\">\n\t\t\t\t\t\t<li class=\"uno\" style=\"font-weight:bold;\">\n\t\t\t\t\t\t\t<span class=\"vineta\">\u00bb</span>\n\t\t\t\t\t\t\tCoor(X,Y):\n\t\t\t\t\t\t</li>\n\t\t\t\t\t\t<li class=\"uno\">\n\t\t\t\t\t\t\t(");
	private static final String block12 = ("		\n\t\t\t\t\t\t\t, ");
	private static final byte[] block12Bytes = getBlockBytes("		\n\t\t\t\t\t\t\t, ");
	private static final String block13 = ("	\n\t\t\t\t\t\t\t)	\n\t\t\t\t\t\t</li>\n\t\t\t\t\t</ul>\n\t\t\t\t");
	private static final byte[] block13Bytes = getBlockBytes("	\n\t\t\t\t\t\t\t)	\n\t\t\t\t\t\t</li>\n\t\t\t\t\t</ul>\n\t\t\t\t");
	private static final String block14 = ("\n\t\t\t");
	private static final byte[] block14Bytes = getBlockBytes("\n\t\t\t");
	/**
	 * block15 closes both building divs, then opens an HTML comment with <!--. The matching --> is
	 * in block29, so the signer list written between them reaches the browser inside that comment
	 * and is not displayed.
	 */
	private static final String block15 = ("\n\t\t\t\n\t\t</div>\n\t</div>\n\t\n\t<br>\n\t\n<!--  \t<div class=\"contenido\">\n\t\tPromotor / Propietario\n\t\t<br><br>\n\t\t<div id=\"titular\">\n\t\t\t\n\t\t\t\t");
	private static final byte[] block15Bytes = getBlockBytes("\n\t\t\t\n\t\t</div>\n\t</div>\n\t\n\t<br>\n\t\n<!--  \t<div class=\"contenido\">\n\t\tPromotor / Propietario\n\t\t<br><br>\n\t\t<div id=\"titular\">\n\t\t\t\n\t\t\t\t");
	private static final String block16 = ("\n\t\t\t\t\t");
	private static final byte[] block16Bytes = getBlockBytes("\n\t\t\t\t\t");
	private static final String block17 = ("\n\t\t\t\t\t\t\t");
	private static final byte[] block17Bytes = getBlockBytes("\n\t\t\t\t\t\t\t");
	private static final String block18 = ("\n\t\t\t\t\t\t\t\t");
	private static final byte[] block18Bytes = getBlockBytes("\n\t\t\t\t\t\t\t\t");
	private static final String block19 = ("\n\t\t\t\t\t\t\t\t\t");
	private static final byte[] block19Bytes = getBlockBytes("\n\t\t\t\t\t\t\t\t\t");
	/**
	 * block20 opens a bold label item at the signer nesting depth. It begins the body of each of
	 * the three signer-type branches: renderTag20, renderTag26 and renderTag29.
	 */
	private static final String block20 = ("	\n\t\t\t\t\t\t\t\t\t\t<ul style=\"margin-top:1%;\">\n\t\t\t\t\t\t\t\t\t\t\t<li class=\"uno\" style=\"font-weight:bold;\">\n\t\t\t\t\t\t\t\t\t\t\t\t<span class=\"vineta\">\u00bb</span>\n\t\t\t\t\t\t\t\t\t\t\t\t");
	private static final byte[] block20Bytes = getBlockBytes("	\n\t\t\t\t\t\t\t\t\t\t<ul style=\"margin-top:1%;\">\n\t\t\t\t\t\t\t\t\t\t\t<li class=\"uno\" style=\"font-weight:bold;\">\n\t\t\t\t\t\t\t\t\t\t\t\t<span class=\"vineta\">\u00bb</span>\n\t\t\t\t\t\t\t\t\t\t\t\t");
	private static final String block21 = (":\n\t\t\t\t\t\t\t\t\t\t\t</li>\n\t\t\t\t\t\t\t\t\t\t\t<li class=\"uno\">\t\t\t\n\t\t\t\t\t\t\t\t\t\t\t\t");
	private static final byte[] block21Bytes = getBlockBytes(":\n\t\t\t\t\t\t\t\t\t\t\t</li>\n\t\t\t\t\t\t\t\t\t\t\t<li class=\"uno\">\t\t\t\n\t\t\t\t\t\t\t\t\t\t\t\t");
	private static final String block22 = ("\n\t\t\t\t\t\t\t\t\t\t\t</li>\n\t\t\t\t\t\t\t\t\t\t</ul>\n\t\t\t\t\t\t\t\t\t\t<ul style=\"margin-top:1%;\">\n\t\t\t\t\t\t\t\t\t\t\t<li class=\"uno\" style=\"font-weight:bold;\">\n\t\t\t\t\t\t\t\t\t\t\t\t<span class=\"vineta\">\u00bb</span>\n\t\t\t\t\t\t\t\t\t\t\t\t");
	private static final byte[] block22Bytes = getBlockBytes("\n\t\t\t\t\t\t\t\t\t\t\t</li>\n\t\t\t\t\t\t\t\t\t\t</ul>\n\t\t\t\t\t\t\t\t\t\t<ul style=\"margin-top:1%;\">\n\t\t\t\t\t\t\t\t\t\t\t<li class=\"uno\" style=\"font-weight:bold;\">\n\t\t\t\t\t\t\t\t\t\t\t\t<span class=\"vineta\">\u00bb</span>\n\t\t\t\t\t\t\t\t\t\t\t\t");
	/**
	 * block21 and block23 both end a signer label and open its value item. block21 also holds tab
	 * characters after the opening li tag.
	 */
	private static final String block23 = (":\n\t\t\t\t\t\t\t\t\t\t\t</li>\n\t\t\t\t\t\t\t\t\t\t\t<li class=\"uno\">\n\t\t\t\t\t\t\t\t\t\t\t\t");
	private static final byte[] block23Bytes = getBlockBytes(":\n\t\t\t\t\t\t\t\t\t\t\t</li>\n\t\t\t\t\t\t\t\t\t\t\t<li class=\"uno\">\n\t\t\t\t\t\t\t\t\t\t\t\t");
	private static final String block24 = ("&nbsp;\n\t\t\t\t\t\t\t\t\t\t\t\t");
	private static final byte[] block24Bytes = getBlockBytes("&nbsp;\n\t\t\t\t\t\t\t\t\t\t\t\t");
	/**
	 * block24 separates the first and second surname with &nbsp;, and block25 ends the PF entry
	 * with another &nbsp;. block26, used by the PJ and OP branches, closes their entries without
	 * one.
	 */
	private static final String block25 = ("&nbsp;\n\t\t\t\t\t\t\t\t\t\t\t</li>\n\t\t\t\t\t\t\t\t\t\t</ul>\n\t\t\t\t\t\t\t\t\t");
	private static final byte[] block25Bytes = getBlockBytes("&nbsp;\n\t\t\t\t\t\t\t\t\t\t\t</li>\n\t\t\t\t\t\t\t\t\t\t</ul>\n\t\t\t\t\t\t\t\t\t");
	private static final String block26 = ("\n\t\t\t\t\t\t\t\t\t\t\t</li>\n\t\t\t\t\t\t\t\t\t\t</ul>\n\t\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t\t");
	private static final byte[] block26Bytes = getBlockBytes("\n\t\t\t\t\t\t\t\t\t\t\t</li>\n\t\t\t\t\t\t\t\t\t\t</ul>\n\t\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t\t");
	/**
	 * block27 is the whitespace between the PJ and OP tests inside the signer match.
	 */
	private static final String block27 = ("\n\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t\t");
	private static final byte[] block27Bytes = getBlockBytes("\n\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t\t");
	private static final String block28 = ("\n\t\t\t\t");
	private static final byte[] block28Bytes = getBlockBytes("\n\t\t\t\t");
	/**
	 * block29 ends the HTML comment opened by block15 with --> and opens the certificate contenido
	 * div. From there the layout repeats the building section.
	 */
	private static final String block29 = ("	\n\t\t\t\n\t\t</div>\n\n\t</div>\n-->\t\n\t<br>\n\t\n\t<div class=\"contenido\">\n\t\t");
	private static final byte[] block29Bytes = getBlockBytes("	\n\t\t\t\n\t\t</div>\n\n\t</div>\n-->\t\n\t<br>\n\t\n\t<div class=\"contenido\">\n\t\t");
	private static final String block30 = ("\n\t\t\t\t</li>\n\t\t\t</ul>\n\t\t\t<ul style=\"margin-top:1%;\">\n\t\t\t\t<li class=\"uno\" style=\"font-weight:bold;\">\n\t\t\t\t\t<span class=\"vineta\">\u00bb</span>\n\t\t\t\t\t");
	private static final byte[] block30Bytes = getBlockBytes("\n\t\t\t\t</li>\n\t\t\t</ul>\n\t\t\t<ul style=\"margin-top:1%;\">\n\t\t\t\t<li class=\"uno\" style=\"font-weight:bold;\">\n\t\t\t\t\t<span class=\"vineta\">\u00bb</span>\n\t\t\t\t\t");
	/**
	 * block31 ends the link label and opens an anchor up to the start of its href value, which
	 * renderTag44 fills. block32 closes href and opens title; block33 closes title and the start
	 * tag; block34 closes the anchor, the list and both divs.
	 */
	private static final String block31 = (":\n\t\t\t\t</li>\n\t\t\t\t<li class=\"uno\">\n\t\t\t\t\t<a class=\"link_ver_todos\" target=\"blank\" href=\"");
	private static final byte[] block31Bytes = getBlockBytes(":\n\t\t\t\t</li>\n\t\t\t\t<li class=\"uno\">\n\t\t\t\t\t<a class=\"link_ver_todos\" target=\"blank\" href=\"");
	private static final String block32 = ("\" title=\"");
	private static final byte[] block32Bytes = getBlockBytes("\" title=\"");
	private static final String block33 = ("\">");
	private static final byte[] block33Bytes = getBlockBytes("\">");
	private static final String block34 = ("</a>\n\t\t\t\t</li>\n\t\t\t</ul>\n\t\t</div>\n\t\t\n\t</div>\n\t\n");
	private static final byte[] block34Bytes = getBlockBytes("</a>\n\t\t\t\t</li>\n\t\t\t</ul>\n\t\t</div>\n\t\t\n\t</div>\n\t\n");
	private static JspFunctionMapper functionMapper = JspFunctionMapper
			.getInstance();

	/**
	 * Handles one request. Control runs in page order: the header blocks, then the form tag, whose
	 * body writes every section, then cleanup. Any helper that reports SKIP_PAGE ends the method
	 * early, and the outer try turns every other failure into a handlePageException call after
	 * popping writers and releasing tags.
	 */
	public void _jspService(HttpServletRequest request,
			HttpServletResponse response) throws ServletException, IOException {
		ServletConfig config = getServletConfig();
		config.getServletContext();
		// Holds the innermost tag started directly by this method, and the outer catch hands it to
		// releaseTags. Helpers receive it as a parameter, so their assignments change only their
		// own copy and never this variable.
		JspTag __activeTag0 = null;
		Object page = (Object) this;
		JspWriter out;
		Object oldOut;
		JspFactory jspFactory = JspFactory.getDefaultFactory();
		// Per the JspFactory contract, the arguments are no error page URL, a session needed, an
		// 8192-byte buffer and autoflush on. The same PageContext is passed to every helper, so
		// all output goes through its writer stack.
		PageContext pageContext = jspFactory.getPageContext(this,
				(ServletRequest) request, (ServletResponse) response,
				(String) null, true, 8192, true);
		// The charset is set here as a raw header and again through setContentType inside the try.
		// Both name ISO-8859-1, which must match originalEncoding or the pre-encoded bytes would
		// be read with the wrong charset.
		response.setHeader("Content-Type", "text/html; charset=ISO-8859-1");
		out = pageContext.getOut();
		// The cast requires the container's JspWriter to be a ByteWriter. bw is re-pointed each
		// time a body is pushed or popped, so it always matches out.
		ByteWriter bw = (ByteWriter) out;
		// Passes the charset and the static encoding flag to the writer; when encodedBytesOk is
		// false, every blockNBytes array is null.
		bw.setInitCharacterEncoding("ISO-8859-1", encodedBytesOk);
		// Remembers the page-level writer. The outer catch pops BodyContent writers until out is
		// back to this one.
		oldOut = out;
		// Creates an HTTP session if none exists. The returned session is not kept.
		request.getSession(true);
		try {
			response.setContentType("text/html; charset=ISO-8859-1");
			// Newline-only blocks written before the form start. They add whitespace to the
			// response but no markup.
			bw.write(block0Bytes, "\n");
			bw.write(block0Bytes, "\n");
			bw.write(block0Bytes, "\n");
			bw.write(block0Bytes, "\n");
			bw.write(block1Bytes, "\n\n");
			bw.write(block0Bytes, "\n");
			bw.write(block1Bytes, "\n\n");
			bw.write(block0Bytes, "\n");
			// The form tag wraps every visible section. __resume5 becomes true only when its
			// doEndTag returns SKIP_PAGE, and the finally below then uses releaseTags instead of a
			// single preDestroy and release.
			Q70FormTag __tag1 = null;
			int __result1 = Tag.SKIP_BODY;
			boolean __resume5 = false;
			if (__tag1 == null) {
				__tag1 = new Q70FormTag();
				DependencyInjectionHelper.inject(pageContext, __tag1);
			}
			__tag1.setPageContext(pageContext);
			__tag1.setParent(null);
			// convertType turns the literal action into the String the setter takes. The form
			// therefore always posts to /y67padetalle.do, whatever the request.
			__tag1.setAction((String) JspRuntimeUtils.convertType(
					"/y67padetalle.do", String.class, "action"));
			try {
				__activeTag0 = __tag1;
				// The form tag becomes the active tag before it starts, so an exception inside
				// doStartTag still leaves the outer catch something to release.
				__result1 = __tag1.doStartTag();
				FormTag_1_doAfterBody: {
					// SKIP_BODY leaves the labelled block straight for doEndTag, so no section of
					// the page is written at all.
					if (__result1 == Tag.SKIP_BODY) {
						break FormTag_1_doAfterBody;
					}
					try {
						// With EVAL_BODY_BUFFERED, the body goes to a new BodyContent from
						// pushBody and bw is re-pointed at it; any other result writes the body
						// straight to the page writer. The finally below pops only in the buffered
						// case, so pushes and pops stay balanced.
						if (__result1 == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.pushBody();
							bw = (ByteWriter) out;
							__tag1.setBodyContent((BodyContent) out);
							__tag1.doInitBody();
						}
						// The body loop repeats while doAfterBody returns 2.
						// BodyTag.EVAL_BODY_BUFFERED and IterationTag.EVAL_BODY_AGAIN both have
						// that value, so this comparison is also the test for evaluating the body
						// again. A form whose doAfterBody returns SKIP_BODY renders every section
						// once.
						do {
							bw.write(block2Bytes, "\n\n\t<div class=\"contenido\">\n\t\t");
							// A true result means a nested tag got SKIP_PAGE. Returning here
							// leaves _jspService at once, but the finally blocks still run: the
							// body is popped if it was pushed, and, with __resume5 still false,
							// the form tag gets preDestroy and release.
							if (renderTag1(request, response, pageContext,
									__activeTag0, __tag1))
								return;
							// From here each row follows one pattern: a Q70MessageTag label,
							// block4, a value tag, then block5. The label helpers take no model
							// data; only the value helpers read contexto.
							bw.write(
									block3Bytes,
									"\n\t\t<br><br>\n\t\t<div id=\"titular\">\n\t\t\t<ul style=\"margin-top:1%;\">\n\t\t\t\t<li class=\"uno\" style=\"font-weight:bold;\">\n\t\t\t\t\t<span class=\"vineta\">\u00bb</span>\n\t\t\t\t\t");
							if (renderTag2(request, response, pageContext,
									__activeTag0, __tag1))
								return;
							bw.write(block4Bytes,
									":\n\t\t\t\t</li>\n\t\t\t\t<li class=\"uno\">\n\t\t\t\t\t");
							// The use description goes through the decorating tag in renderTag3.
							// The climate zone and building name, which follow, go through Struts
							// WriteTag in renderTag5 and renderTag7.
							if (renderTag3(request, response, pageContext,
									__activeTag0, __tag1))
								return;
							bw.write(
									block5Bytes,
									"&nbsp;\n\t\t\t\t</li>\n\t\t\t</ul>\n\t\t\t<ul style=\"margin-top:1%;\">\n\t\t\t\t<li class=\"uno\" style=\"font-weight:bold;\">\n\t\t\t\t\t<span class=\"vineta\">\u00bb</span>\n\t\t\t\t\t");
							if (renderTag4(request, response, pageContext,
									__activeTag0, __tag1))
								return;
							bw.write(block4Bytes,
									":\n\t\t\t\t</li>\n\t\t\t\t<li class=\"uno\">\n\t\t\t\t\t");
							if (renderTag5(request, response, pageContext,
									__activeTag0, __tag1))
								return;
							bw.write(
									block5Bytes,
									"&nbsp;\n\t\t\t\t</li>\n\t\t\t</ul>\n\t\t\t<ul style=\"margin-top:1%;\">\n\t\t\t\t<li class=\"uno\" style=\"font-weight:bold;\">\n\t\t\t\t\t<span class=\"vineta\">\u00bb</span>\n\t\t\t\t\t");
							if (renderTag6(request, response, pageContext,
									__activeTag0, __tag1))
								return;
							bw.write(block4Bytes,
									":\n\t\t\t\t</li>\n\t\t\t\t<li class=\"uno\">\n\t\t\t\t\t");
							if (renderTag7(request, response, pageContext,
									__activeTag0, __tag1))
								return;
							bw.write(
									block5Bytes,
									"&nbsp;\n\t\t\t\t</li>\n\t\t\t</ul>\n\t\t\t<ul style=\"margin-top:1%;\">\n\t\t\t\t<li class=\"uno\" style=\"font-weight:bold;\">\n\t\t\t\t\t<span class=\"vineta\">\u00bb</span>\n\t\t\t\t\t");
							// The location row breaks the pattern: block6 comes before the value,
							// and block9 after it, because renderTag9 writes the value only when
							// the location name is present.
							if (renderTag8(request, response, pageContext,
									__activeTag0, __tag1))
								return;
							bw.write(block6Bytes,
									":\n\t\t\t\t</li>\n\t\t\t\t<li style=\"margin-top:1%;\">\n\t\t\t\t\t");
							if (renderTag9(request, response, pageContext,
									__activeTag0, __tag1))
								return;
							bw.write(
									block9Bytes,
									"\n\t\t\t\t\t\n\t\t\t\t\t\n\t\t\t\t\t\n\t\t\t\t\t\n\t\t\t\t\t\t\n\t\t\t\t\t\t&nbsp;\n\t\t\t\t\t\t&nbsp;\n\t\t\t\t</li>\n\t\t\t</ul>\n\t\t\t\n\t\t\t");
							// The coordinates row appears only when both coordinates are present;
							// renderTag11 and renderTag12 each test one of them.
							if (renderTag11(request, response, pageContext,
									__activeTag0, __tag1))
								return;
							bw.write(block15Bytes,
									"\n\t\t\t\n\t\t</div>\n\t</div>\n\t\n\t<br>\n\t\n<!--  \t<div class=\"contenido\">\n\t\tPromotor / Propietario\n\t\t<br><br>\n\t\t<div id=\"titular\">\n\t\t\t\n\t\t\t\t");
							// The signer list is written inline rather than through helpers. Three
							// nested PresentTags test registroSeleccionado, then datosTramiteET,
							// then listaFirmantesET, each only after the previous one passed, so
							// the iterator's nested property path is read only when every step on
							// it is non-null.
							PresentTag __tag16 = null;
							int __result16 = Tag.SKIP_BODY;
							if (__tag16 == null) {
								__tag16 = new PresentTag();
								DependencyInjectionHelper.inject(pageContext,
										__tag16);
							}
							__tag16.setPageContext(pageContext);
							// Each nested tag gets the enclosing tag as its parent. This chain,
							// from __tag20 up to __tag1, is the path releaseTags walks on
							// SKIP_PAGE.
							__tag16.setParent(__tag1);
							__tag16.setName((String) JspRuntimeUtils.convertType(
									"contexto", String.class, "name"));
							__tag16.setProperty((String) JspRuntimeUtils
									.convertType("registroSeleccionado",
											String.class, "property"));
							PresentTag_16_doStartTag: {
								__activeTag0 = __tag16;
								__result16 = __tag16.doStartTag();
								if (__result16 == Tag.SKIP_BODY) {
									break PresentTag_16_doStartTag;
								}
								// PresentTag is not a BodyTag, so EVAL_BODY_BUFFERED is rejected
								// with a JspTagException. EVAL_BODY_INCLUDE writes the body
								// straight to the current writer, with no push.
								if (__result16 == BodyTag.EVAL_BODY_BUFFERED) {
									throw new JspTagException(
											"Since tag class org.apache.struts.taglib.logic.PresentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								}
								// The body runs once per pass of this do/while, which repeats only
								// while doAfterBody returns 2.
								do {
									bw.write(block16Bytes, "\n\t\t\t\t\t");
									PresentTag __tag17 = null;
									int __result17 = Tag.SKIP_BODY;
									if (__tag17 == null) {
										__tag17 = new PresentTag();
										DependencyInjectionHelper.inject(
												pageContext, __tag17);
									}
									__tag17.setPageContext(pageContext);
									__tag17.setParent(__tag16);
									__tag17.setName((String) JspRuntimeUtils
											.convertType("contexto", String.class,
													"name"));
									// The second check adds one step, datosTramiteET, to the path
									// tested by __tag16.
									__tag17.setProperty((String) JspRuntimeUtils
											.convertType(
													"registroSeleccionado.datosTramiteET",
													String.class, "property"));
									PresentTag_17_doStartTag: {
										__activeTag0 = __tag17;
										__result17 = __tag17.doStartTag();
										if (__result17 == Tag.SKIP_BODY) {
											break PresentTag_17_doStartTag;
										}
										if (__result17 == BodyTag.EVAL_BODY_BUFFERED) {
											throw new JspTagException(
													"Since tag class org.apache.struts.taglib.logic.PresentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										do {
											bw.write(block7Bytes, "\n\t\t\t\t\t\t");
											PresentTag __tag18 = null;
											int __result18 = Tag.SKIP_BODY;
											if (__tag18 == null) {
												__tag18 = new PresentTag();
												DependencyInjectionHelper.inject(
														pageContext, __tag18);
											}
											__tag18.setPageContext(pageContext);
											__tag18.setParent(__tag17);
											__tag18.setName((String) JspRuntimeUtils
													.convertType("contexto",
															String.class, "name"));
											// The third check adds listaFirmantesET, the object
											// that holds the array the iterator walks.
											__tag18.setProperty((String) JspRuntimeUtils
													.convertType(
															"registroSeleccionado.datosTramiteET.listaFirmantesET",
															String.class,
															"property"));
											PresentTag_18_doStartTag: {
												__activeTag0 = __tag18;
												__result18 = __tag18.doStartTag();
												if (__result18 == Tag.SKIP_BODY) {
													break PresentTag_18_doStartTag;
												}
												if (__result18 == BodyTag.EVAL_BODY_BUFFERED) {
													throw new JspTagException(
															"Since tag class org.apache.struts.taglib.logic.PresentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												do {
													bw.write(block17Bytes,
															"\n\t\t\t\t\t\t\t");
													// IterateTag walks
													// registroSeleccionado.datosTramiteET.listaFirmantesET.firmanteETArray
													// on contexto. It exposes each element under the id
													// firmante, and every tag in the loop body reads the
													// current signer by that name.
													IterateTag __tag19 = null;
													int __result19 = Tag.SKIP_BODY;
													if (__tag19 == null) {
														__tag19 = new IterateTag();
														DependencyInjectionHelper
																.inject(pageContext,
																		__tag19);
													}
													__tag19.setPageContext(pageContext);
													__tag19.setParent(__tag18);
													__tag19.setId((String) JspRuntimeUtils
															.convertType("firmante",
																	String.class,
																	"id"));
													__tag19.setProperty((String) JspRuntimeUtils
															.convertType(
																	"registroSeleccionado.datosTramiteET.listaFirmantesET.firmanteETArray",
																	String.class,
																	"property"));
													__tag19.setName((String) JspRuntimeUtils
															.convertType("contexto",
																	String.class,
																	"name"));
													IterateTag_19_doStartTag: {
														__activeTag0 = __tag19;
														__result19 = __tag19
																.doStartTag();
														// When the iterator returns SKIP_BODY from
														// doStartTag, the loop is skipped and no signer rows
														// are written.
														if (__result19 == Tag.SKIP_BODY) {
															break IterateTag_19_doStartTag;
														}
														try {
															// Unlike the PresentTags, the iterator may buffer
															// its body. If it does, output goes to a pushed
															// BodyContent until the finally below pops it.
															if (__result19 == BodyTag.EVAL_BODY_BUFFERED) {
																out = pageContext
																		.pushBody();
																bw = (ByteWriter) out;
																__tag19.setBodyContent((BodyContent) out);
																__tag19.doInitBody();
															}
															// One pass per signer: each pass writes block18,
															// runs the tipoInteresado test and ends with
															// block17. The loop repeats while the iterator's
															// doAfterBody returns 2.
															do {
																pageContext
																		.findAttribute("firmante");
																bw.write(
																		block18Bytes,
																		"\n\t\t\t\t\t\t\t\t");
																EqualTag __tag20 = null;
																int __result20 = Tag.SKIP_BODY;
																if (__tag20 == null) {
																	__tag20 = new EqualTag();
																	DependencyInjectionHelper
																			.inject(pageContext,
																					__tag20);
																}
																__tag20.setPageContext(pageContext);
																__tag20.setParent(__tag19);
																// Only signers whose interesadoET.tipoInteresado.id
																// equals the literal 1 reach the type-specific
																// blocks. Here the value is set directly, without
																// going through convertType.
																__tag20.setValue("1");
																__tag20.setName((String) JspRuntimeUtils
																		.convertType(
																				"firmante",
																				String.class,
																				"name"));
																// The property path is resolved on the current
																// firmante element, not on contexto.
																__tag20.setProperty((String) JspRuntimeUtils
																		.convertType(
																				"interesadoET.tipoInteresado.id",
																				String.class,
																				"property"));
																EqualTag_20_doStartTag: {
																	__activeTag0 = __tag20;
																	__result20 = __tag20
																			.doStartTag();
																	if (__result20 == Tag.SKIP_BODY) {
																		break EqualTag_20_doStartTag;
																	}
																	if (__result20 == BodyTag.EVAL_BODY_BUFFERED) {
																		throw new JspTagException(
																				"Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																	}
																	// Inside a match, three separate EqualTags test
																	// interesadoET.tipo against PF, PJ and OP, and each
																	// writes its own rows. For example, a signer whose
																	// tipo is none of the three produces only the
																	// block19, block27 and block18 whitespace.
																	do {
																		bw.write(
																				block19Bytes,
																				"\n\t\t\t\t\t\t\t\t\t");
																		// renderTag20 handles PF, renderTag26 handles PJ,
																		// and renderTag29 handles OP. Each returns true only
																		// on SKIP_PAGE, and that path has already released
																		// the chain from the inner tag up to the form.
																		if (renderTag20(
																				request,
																				response,
																				pageContext,
																				__activeTag0,
																				__tag20))
																			return;
																		bw.write(
																				block19Bytes,
																				"\n\t\t\t\t\t\t\t\t\t");
																		if (renderTag26(
																				request,
																				response,
																				pageContext,
																				__activeTag0,
																				__tag20))
																			return;
																		bw.write(
																				block27Bytes,
																				"\n\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t\t");
																		if (renderTag29(
																				request,
																				response,
																				pageContext,
																				__activeTag0,
																				__tag20))
																			return;
																		bw.write(
																				block18Bytes,
																				"\n\t\t\t\t\t\t\t\t");
																	} while (__tag20
																			.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
																}
																// SKIP_PAGE from doEndTag releases this tag and
																// every ancestor through releaseTags, then returns.
																// The finally blocks of the iterator and the form
																// still run on the way out.
																if (__tag20
																		.doEndTag() == Tag.SKIP_PAGE) {
																	__activeTag0 = null;
																	releaseTags(
																			pageContext,
																			__tag20);
																	return;
																}
																// On normal completion, __activeTag0 moves back to
																// the parent before cleanup. An exception after this
																// point then releases the parent chain, not this
																// finished tag.
																__activeTag0 = __tag20
																		.getParent();
																DependencyInjectionHelper
																		.preDestroy(
																				pageContext,
																				__tag20);
																// The EqualTag object is made again on each
																// iteration, so each signer gets a freshly set tag
																// instead of one left over from the previous pass.
																__tag20.release();
																bw.write(
																		block17Bytes,
																		"\n\t\t\t\t\t\t\t");
															} while (__tag19
																	.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
														} finally {
															// This runs even when the body throws or returns. It
															// pops the BodyContent pushed for this iterator and
															// points bw back at the enclosing writer before the
															// iterator's doEndTag runs.
															if (__result19 == BodyTag.EVAL_BODY_BUFFERED) {
																out = pageContext
																		.popBody();
																bw = (ByteWriter) out;
															}
														}
													}
													// The iterator's doEndTag runs after the pop, so at
													// that point the enclosing writer is again the
													// current writer.
													if (__tag19.doEndTag() == Tag.SKIP_PAGE) {
														__activeTag0 = null;
														releaseTags(pageContext,
																__tag19);
														return;
													}
													__activeTag0 = __tag19
															.getParent();
													DependencyInjectionHelper
															.preDestroy(pageContext,
																	__tag19);
													__tag19.release();
													bw.write(block7Bytes,
															"\n\t\t\t\t\t\t");
												} while (__tag18.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
											}
											// The same SKIP_PAGE and cleanup handling applies to
											// each PresentTag as it closes, from the innermost
											// outward.
											if (__tag18.doEndTag() == Tag.SKIP_PAGE) {
												__activeTag0 = null;
												releaseTags(pageContext, __tag18);
												return;
											}
											__activeTag0 = __tag18.getParent();
											DependencyInjectionHelper.preDestroy(
													pageContext, __tag18);
											__tag18.release();
											bw.write(block16Bytes, "\n\t\t\t\t\t");
										} while (__tag17.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
									}
									if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
										__activeTag0 = null;
										releaseTags(pageContext, __tag17);
										return;
									}
									__activeTag0 = __tag17.getParent();
									DependencyInjectionHelper.preDestroy(
											pageContext, __tag17);
									__tag17.release();
									bw.write(block28Bytes, "\n\t\t\t\t");
								} while (__tag16.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
							}
							// For the outermost PresentTag, releaseTags walks only __tag16 and the
							// form tag.
							if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
								__activeTag0 = null;
								releaseTags(pageContext, __tag16);
								return;
							}
							// The form's getParent() is null, so after this line __activeTag0
							// points back at the form tag.
							__activeTag0 = __tag16.getParent();
							DependencyInjectionHelper.preDestroy(pageContext,
									__tag16);
							__tag16.release();
							// The writes from here match the building section. block29 closes the
							// HTML comment first, so everything from here on is displayed.
							bw.write(
									block29Bytes,
									"	\n\t\t\t\n\t\t</div>\n\n\t</div>\n-->\t\n\t<br>\n\t\n\t<div class=\"contenido\">\n\t\t");
							// Certificate section, in order: heading, register number, energy
							// rating, emissions rating, validity start date, validity end date and
							// the label link.
							if (renderTag32(request, response, pageContext,
									__activeTag0, __tag1))
								return;
							bw.write(
									block3Bytes,
									"\n\t\t<br><br>\n\t\t<div id=\"titular\">\n\t\t\t<ul style=\"margin-top:1%;\">\n\t\t\t\t<li class=\"uno\" style=\"font-weight:bold;\">\n\t\t\t\t\t<span class=\"vineta\">\u00bb</span>\n\t\t\t\t\t");
							// Register number row: label from renderTag33, value from renderTag34.
							// Each rating row after it has the same label, block4 and value shape.
							if (renderTag33(request, response, pageContext,
									__activeTag0, __tag1))
								return;
							bw.write(block4Bytes,
									":\n\t\t\t\t</li>\n\t\t\t\t<li class=\"uno\">\n\t\t\t\t\t");
							if (renderTag34(request, response, pageContext,
									__activeTag0, __tag1))
								return;
							bw.write(
									block5Bytes,
									"&nbsp;\n\t\t\t\t</li>\n\t\t\t</ul>\n\t\t\t<ul style=\"margin-top:1%;\">\n\t\t\t\t<li class=\"uno\" style=\"font-weight:bold;\">\n\t\t\t\t\t<span class=\"vineta\">\u00bb</span>\n\t\t\t\t\t");
							if (renderTag35(request, response, pageContext,
									__activeTag0, __tag1))
								return;
							bw.write(block4Bytes,
									":\n\t\t\t\t</li>\n\t\t\t\t<li class=\"uno\">\n\t\t\t\t\t");
							if (renderTag36(request, response, pageContext,
									__activeTag0, __tag1))
								return;
							bw.write(
									block5Bytes,
									"&nbsp;\n\t\t\t\t</li>\n\t\t\t</ul>\n\t\t\t<ul style=\"margin-top:1%;\">\n\t\t\t\t<li class=\"uno\" style=\"font-weight:bold;\">\n\t\t\t\t\t<span class=\"vineta\">\u00bb</span>\n\t\t\t\t\t");
							if (renderTag37(request, response, pageContext,
									__activeTag0, __tag1))
								return;
							bw.write(block4Bytes,
									":\n\t\t\t\t</li>\n\t\t\t\t<li class=\"uno\">\n\t\t\t\t\t");
							if (renderTag38(request, response, pageContext,
									__activeTag0, __tag1))
								return;
							bw.write(
									block5Bytes,
									"&nbsp;\n\t\t\t\t</li>\n\t\t\t</ul>\n\t\t\t<ul style=\"margin-top:1%;\">\n\t\t\t\t<li class=\"uno\" style=\"font-weight:bold;\">\n\t\t\t\t\t<span class=\"vineta\">\u00bb</span>\n\t\t\t\t\t");
							// Validity rows: the dates are written through the date decorator with
							// the mask dd/MM/yyyy, and each is followed by block30, not block5.
							if (renderTag39(request, response, pageContext,
									__activeTag0, __tag1))
								return;
							bw.write(block4Bytes,
									":\n\t\t\t\t</li>\n\t\t\t\t<li class=\"uno\">\n\t\t\t\t\t");
							if (renderTag40(request, response, pageContext,
									__activeTag0, __tag1))
								return;
							// block30 is block5 without the leading &nbsp;. It follows the
							// formatted validity dates.
							bw.write(
									block30Bytes,
									"\n\t\t\t\t</li>\n\t\t\t</ul>\n\t\t\t<ul style=\"margin-top:1%;\">\n\t\t\t\t<li class=\"uno\" style=\"font-weight:bold;\">\n\t\t\t\t\t<span class=\"vineta\">\u00bb</span>\n\t\t\t\t\t");
							if (renderTag41(request, response, pageContext,
									__activeTag0, __tag1))
								return;
							bw.write(block4Bytes,
									":\n\t\t\t\t</li>\n\t\t\t\t<li class=\"uno\">\n\t\t\t\t\t");
							if (renderTag42(request, response, pageContext,
									__activeTag0, __tag1))
								return;
							bw.write(
									block30Bytes,
									"\n\t\t\t\t</li>\n\t\t\t</ul>\n\t\t\t<ul style=\"margin-top:1%;\">\n\t\t\t\t<li class=\"uno\" style=\"font-weight:bold;\">\n\t\t\t\t\t<span class=\"vineta\">\u00bb</span>\n\t\t\t\t\t");
							// Link row: the label comes from renderTag43, the href from
							// renderTag44, the title from renderTag45 and the anchor text from
							// renderTag46. The block31 to block34 writes place each value inside
							// the right attribute.
							if (renderTag43(request, response, pageContext,
									__activeTag0, __tag1))
								return;
							bw.write(block31Bytes,
									":\n\t\t\t\t</li>\n\t\t\t\t<li class=\"uno\">\n\t\t\t\t\t<a class=\"link_ver_todos\" target=\"blank\" href=\"");
							if (renderTag44(request, response, pageContext,
									__activeTag0, __tag1))
								return;
							bw.write(block32Bytes, "\" title=\"");
							if (renderTag45(request, response, pageContext,
									__activeTag0, __tag1))
								return;
							bw.write(block33Bytes, "\">");
							if (renderTag46(request, response, pageContext,
									__activeTag0, __tag1))
								return;
							// block34 closes the last list and both certificate divs. After it,
							// the loop asks the form whether to repeat the body.
							bw.write(block34Bytes,
									"</a>\n\t\t\t\t</li>\n\t\t\t</ul>\n\t\t</div>\n\t\t\n\t</div>\n\t\n");
						} while (__tag1.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
					} finally {
						// __result1 still holds doStartTag's result, so this pops exactly when the
						// push above happened. The popped writer is the one the page writes to
						// again.
						if (__result1 == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
					}
				}
				// SKIP_PAGE from the form's doEndTag sets __resume5, and the finally then calls
				// releaseTags. The form has no parent, so that walk covers only the form tag.
				if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
					__activeTag0 = null;
					__resume5 = true;
					return;
				}
				// getParent() of the form is null, so after normal completion the outer catch has
				// no tag left to release.
				__activeTag0 = __tag1.getParent();
				__resume5 = false;
			} catch (Throwable e) {
				__tag1.doCatch(e);
			} finally {
				// doFinally runs on every exit from the try: normal end, SKIP_PAGE, early return
				// from a helper, or an exception.
				__tag1.doFinally();
				// When __resume5 is false the form tag gets preDestroy and release directly; when
				// true, releaseTags does the same for it, walking up from the form tag.
				if (!__resume5) {
					DependencyInjectionHelper.preDestroy(pageContext, __tag1);
					__tag1.release();
				} else {
					releaseTags(pageContext, __tag1);
				}
			}
		} catch (Throwable t) {
			// A SkipPageException ends the page quietly. Any other Throwable first pops every
			// BodyContent still pushed, then releases the tags recorded as active, and finally
			// goes to handlePageException.
			if (!(t instanceof SkipPageException)) {
				// out can differ from oldOut only when a buffered body is still pushed. Each
				// popBody returns the enclosing writer, so the loop stops once it is back at the
				// page writer.
				while ((out != null) && (out != oldOut)) {
					out = pageContext.popBody();
				}
				releaseTags(pageContext, __activeTag0);
				pageContext.handlePageException(t);
			}
		}
	}

	/**
	 * Writes the message for key detalle.certificacion.datos.edificio as the building heading.
	 * Every Q70MessageTag helper shares this shape: create and inject the tag, parent it to the
	 * given tag, then call doStartTag and doEndTag with no body in between. True is returned only
	 * on SKIP_PAGE, and by then the finally has released the tag and its ancestors.
	 */
	private boolean renderTag1(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __activeTag0, final Q70FormTag __parentTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		Q70MessageTag __tag2 = null;
		int __result3 = Tag.SKIP_BODY;
		boolean __resume8 = false;
		if (__tag2 == null) {
			__tag2 = new Q70MessageTag();
			DependencyInjectionHelper.inject(pageContext, __tag2);
		}
		__tag2.setPageContext(pageContext);
		__tag2.setParent(__parentTag);
		__tag2.setKey((String) JspRuntimeUtils.convertType(
				"detalle.certificacion.datos.edificio", String.class, "key"));
		// Errors from doStartTag or doEndTag go to this tag's own doCatch, not straight up to
		// _jspService. If doCatch does not rethrow, the helper returns false and the page goes on.
		try {
			__activeTag0 = __tag2;
			__result3 = __tag2.doStartTag();
			// The result of doStartTag is kept but not tested: doEndTag always follows at once, so
			// any body the tag might ask for is never written.
			if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
				__activeTag0 = null;
				__resume8 = true;
				// A return inside try still passes through finally. There, __resume8 being true
				// selects releaseTags, which cleans up this tag and then the form tag above it.
				return true;
			}
			__activeTag0 = __tag2.getParent();
			__resume8 = false;
		} catch (Throwable e) {
			__tag2.doCatch(e);
		} finally {
			__tag2.doFinally();
			if (!__resume8) {
				DependencyInjectionHelper.preDestroy(pageContext, __tag2);
				__tag2.release();
			} else {
				releaseTags(pageContext, __tag2);
			}
		}
		return false;
	}

	/**
	 * Label for key detalle.certificacion.uso; same lifecycle as renderTag1.
	 */
	private boolean renderTag2(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __activeTag0, final Q70FormTag __parentTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		Q70MessageTag __tag2 = null;
		int __result3 = Tag.SKIP_BODY;
		boolean __resume8 = false;
		if (__tag2 == null) {
			__tag2 = new Q70MessageTag();
			DependencyInjectionHelper.inject(pageContext, __tag2);
		}
		__tag2.setPageContext(pageContext);
		__tag2.setParent(__parentTag);
		__tag2.setKey((String) JspRuntimeUtils.convertType(
				"detalle.certificacion.uso", String.class, "key"));
		try {
			__activeTag0 = __tag2;
			__result3 = __tag2.doStartTag();
			if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
				__activeTag0 = null;
				__resume8 = true;
				return true;
			}
			__activeTag0 = __tag2.getParent();
			__resume8 = false;
		} catch (Throwable e) {
			__tag2.doCatch(e);
		} finally {
			__tag2.doFinally();
			if (!__resume8) {
				DependencyInjectionHelper.preDestroy(pageContext, __tag2);
				__tag2.release();
			} else {
				releaseTags(pageContext, __tag2);
			}
		}
		return false;
	}

	/**
	 * Writes contexto.registroSeleccionado.datosEdificioET.uso.maestro.descripcionIdioma through
	 * T46baWriteDecoradorTag. Unlike the WriteTag helpers, this tag runs inside the doCatch and
	 * doFinally sequence, so it handles its own errors first.
	 */
	private boolean renderTag3(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __activeTag0, final Q70FormTag __parentTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		T46baWriteDecoradorTag __tag2 = null;
		int __result3 = Tag.SKIP_BODY;
		boolean __resume8 = false;
		if (__tag2 == null) {
			__tag2 = new T46baWriteDecoradorTag();
			DependencyInjectionHelper.inject(pageContext, __tag2);
		}
		__tag2.setPageContext(pageContext);
		__tag2.setParent(__parentTag);
		__tag2.setName((String) JspRuntimeUtils.convertType("contexto",
				String.class, "name"));
		__tag2.setProperty((String) JspRuntimeUtils.convertType(
				"registroSeleccionado.datosEdificioET.uso.maestro.descripcionIdioma",
				String.class, "property"));
		// The decorator is named by its fully qualified class name as a plain string. The Java
		// compiler does not check that string against any class.
		__tag2.setDecorador((String) JspRuntimeUtils.convertType(
				"com.solmevo.t46ba.componentes.decoradores.texto.T46baMensajeCTDecorador",
				String.class, "decorador"));
		try {
			__activeTag0 = __tag2;
			__result3 = __tag2.doStartTag();
			if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
				__activeTag0 = null;
				__resume8 = true;
				return true;
			}
			__activeTag0 = __tag2.getParent();
			__resume8 = false;
		} catch (Throwable e) {
			__tag2.doCatch(e);
		} finally {
			__tag2.doFinally();
			if (!__resume8) {
				DependencyInjectionHelper.preDestroy(pageContext, __tag2);
				__tag2.release();
			} else {
				releaseTags(pageContext, __tag2);
			}
		}
		return false;
	}

	/**
	 * Label for key detalle.certificacion.zona; same lifecycle as renderTag1.
	 */
	private boolean renderTag4(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __activeTag0, final Q70FormTag __parentTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		Q70MessageTag __tag2 = null;
		int __result3 = Tag.SKIP_BODY;
		boolean __resume8 = false;
		if (__tag2 == null) {
			__tag2 = new Q70MessageTag();
			DependencyInjectionHelper.inject(pageContext, __tag2);
		}
		__tag2.setPageContext(pageContext);
		__tag2.setParent(__parentTag);
		__tag2.setKey((String) JspRuntimeUtils.convertType(
				"detalle.certificacion.zona", String.class, "key"));
		try {
			__activeTag0 = __tag2;
			__result3 = __tag2.doStartTag();
			if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
				__activeTag0 = null;
				__resume8 = true;
				return true;
			}
			__activeTag0 = __tag2.getParent();
			__resume8 = false;
		} catch (Throwable e) {
			__tag2.doCatch(e);
		} finally {
			__tag2.doFinally();
			if (!__resume8) {
				DependencyInjectionHelper.preDestroy(pageContext, __tag2);
				__tag2.release();
			} else {
				releaseTags(pageContext, __tag2);
			}
		}
		return false;
	}

	/**
	 * Writes contexto.registroSeleccionado.datosEdificioET.zonaClimatica with Struts WriteTag.
	 * Every WriteTag helper shares this shape: there is no try/catch, so exceptions propagate to
	 * the caller and from there to the form's doCatch, and SKIP_PAGE releases the tag and its
	 * ancestors before returning true.
	 */
	private boolean renderTag5(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __activeTag0, final Q70FormTag __parentTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		WriteTag __tag2 = null;
		int __result3 = Tag.SKIP_BODY;
		if (__tag2 == null) {
			__tag2 = new WriteTag();
			DependencyInjectionHelper.inject(pageContext, __tag2);
		}
		__tag2.setPageContext(pageContext);
		__tag2.setParent(__parentTag);
		__tag2.setProperty((String) JspRuntimeUtils.convertType(
				"registroSeleccionado.datosEdificioET.zonaClimatica",
				String.class, "property"));
		__tag2.setName((String) JspRuntimeUtils.convertType("contexto",
				String.class, "name"));
		WriteTag_2_doStartTag: {
			__activeTag0 = __tag2;
			__result3 = __tag2.doStartTag();
			// WriteTag is not a BodyTag, so a request to buffer the body is rejected. Any other
			// doStartTag result goes straight to doEndTag because the tag has no body here.
			if (__result3 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// On SKIP_PAGE, the walk releases this tag and the form tag. Otherwise only this tag gets
		// preDestroy and release below.
		if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag0 = null;
			releaseTags(pageContext, __tag2);
			return true;
		}
		__activeTag0 = __tag2.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag2);
		__tag2.release();
		return false;
	}

	/**
	 * Label for key detalle.certificacion.nombre. The PF signer rows in renderTag21 use the same
	 * key.
	 */
	private boolean renderTag6(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __activeTag0, final Q70FormTag __parentTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		Q70MessageTag __tag2 = null;
		int __result3 = Tag.SKIP_BODY;
		boolean __resume8 = false;
		if (__tag2 == null) {
			__tag2 = new Q70MessageTag();
			DependencyInjectionHelper.inject(pageContext, __tag2);
		}
		__tag2.setPageContext(pageContext);
		__tag2.setParent(__parentTag);
		__tag2.setKey((String) JspRuntimeUtils.convertType(
				"detalle.certificacion.nombre", String.class, "key"));
		try {
			__activeTag0 = __tag2;
			__result3 = __tag2.doStartTag();
			if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
				__activeTag0 = null;
				__resume8 = true;
				return true;
			}
			__activeTag0 = __tag2.getParent();
			__resume8 = false;
		} catch (Throwable e) {
			__tag2.doCatch(e);
		} finally {
			__tag2.doFinally();
			if (!__resume8) {
				DependencyInjectionHelper.preDestroy(pageContext, __tag2);
				__tag2.release();
			} else {
				releaseTags(pageContext, __tag2);
			}
		}
		return false;
	}

	/**
	 * Writes contexto.registroSeleccionado.datosEdificioET.nombre, the building name, with the
	 * WriteTag pattern of renderTag5.
	 */
	private boolean renderTag7(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __activeTag0, final Q70FormTag __parentTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		WriteTag __tag2 = null;
		int __result3 = Tag.SKIP_BODY;
		if (__tag2 == null) {
			__tag2 = new WriteTag();
			DependencyInjectionHelper.inject(pageContext, __tag2);
		}
		__tag2.setPageContext(pageContext);
		__tag2.setParent(__parentTag);
		__tag2.setProperty((String) JspRuntimeUtils.convertType(
				"registroSeleccionado.datosEdificioET.nombre", String.class,
				"property"));
		__tag2.setName((String) JspRuntimeUtils.convertType("contexto",
				String.class, "name"));
		WriteTag_2_doStartTag: {
			__activeTag0 = __tag2;
			__result3 = __tag2.doStartTag();
			if (__result3 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag0 = null;
			releaseTags(pageContext, __tag2);
			return true;
		}
		__activeTag0 = __tag2.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag2);
		__tag2.release();
		return false;
	}

	/**
	 * Label for key detalle.certificacion.localizacion; same lifecycle as renderTag1.
	 */
	private boolean renderTag8(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __activeTag0, final Q70FormTag __parentTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		Q70MessageTag __tag2 = null;
		int __result3 = Tag.SKIP_BODY;
		boolean __resume8 = false;
		if (__tag2 == null) {
			__tag2 = new Q70MessageTag();
			DependencyInjectionHelper.inject(pageContext, __tag2);
		}
		__tag2.setPageContext(pageContext);
		__tag2.setParent(__parentTag);
		__tag2.setKey((String) JspRuntimeUtils.convertType(
				"detalle.certificacion.localizacion", String.class, "key"));
		try {
			__activeTag0 = __tag2;
			__result3 = __tag2.doStartTag();
			if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
				__activeTag0 = null;
				__resume8 = true;
				return true;
			}
			__activeTag0 = __tag2.getParent();
			__resume8 = false;
		} catch (Throwable e) {
			__tag2.doCatch(e);
		} finally {
			__tag2.doFinally();
			if (!__resume8) {
				DependencyInjectionHelper.preDestroy(pageContext, __tag2);
				__tag2.release();
			} else {
				releaseTags(pageContext, __tag2);
			}
		}
		return false;
	}

	/**
	 * Writes the location name only when
	 * contexto.registroSeleccionado.datosEdificioET.ubicacionET.nombre is present; renderTag10
	 * then writes that same path. Example: with no location name, only the label, block6 and
	 * block9 appear, and the value item holds just two &nbsp; entities.
	 */
	private boolean renderTag9(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __activeTag0, final Q70FormTag __parentTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		PresentTag __tag2 = null;
		int __result3 = Tag.SKIP_BODY;
		if (__tag2 == null) {
			__tag2 = new PresentTag();
			DependencyInjectionHelper.inject(pageContext, __tag2);
		}
		__tag2.setPageContext(pageContext);
		__tag2.setParent(__parentTag);
		__tag2.setName((String) JspRuntimeUtils.convertType("contexto",
				String.class, "name"));
		__tag2.setProperty((String) JspRuntimeUtils.convertType(
				"registroSeleccionado.datosEdificioET.ubicacionET.nombre",
				String.class, "property"));
		PresentTag_2_doStartTag: {
			__activeTag0 = __tag2;
			__result3 = __tag2.doStartTag();
			if (__result3 == Tag.SKIP_BODY) {
				break PresentTag_2_doStartTag;
			}
			if (__result3 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class org.apache.struts.taglib.logic.PresentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// A true result from renderTag10 is passed straight up. This PresentTag has already
			// been released by the releaseTags walk inside renderTag10, which goes up through it
			// to the form tag.
			do {
				bw.write(block7Bytes, "\n\t\t\t\t\t\t");
				if (renderTag10(request, response, pageContext, __activeTag0,
						__tag2))
					return true;
				bw.write(block8Bytes, "	\n\t\t\t\t\t");
			} while (__tag2.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
		}
		if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag0 = null;
			releaseTags(pageContext, __tag2);
			return true;
		}
		__activeTag0 = __tag2.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag2);
		__tag2.release();
		return false;
	}

	/**
	 * Writes the location name for renderTag9's body. Its parent is the PresentTag, so the
	 * SKIP_PAGE walk covers it, that PresentTag and the form tag.
	 */
	private boolean renderTag10(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __activeTag0, final PresentTag __parentTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		WriteTag __tag2 = null;
		int __result3 = Tag.SKIP_BODY;
		if (__tag2 == null) {
			__tag2 = new WriteTag();
			DependencyInjectionHelper.inject(pageContext, __tag2);
		}
		__tag2.setPageContext(pageContext);
		__tag2.setParent(__parentTag);
		__tag2.setProperty((String) JspRuntimeUtils.convertType(
				"registroSeleccionado.datosEdificioET.ubicacionET.nombre",
				String.class, "property"));
		__tag2.setName((String) JspRuntimeUtils.convertType("contexto",
				String.class, "name"));
		WriteTag_2_doStartTag: {
			__activeTag0 = __tag2;
			__result3 = __tag2.doStartTag();
			if (__result3 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag0 = null;
			releaseTags(pageContext, __tag2);
			return true;
		}
		__activeTag0 = __tag2.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag2);
		__tag2.release();
		return false;
	}

	/**
	 * Coordinates row, first step: this tag tests the X coordinate, and its body only calls
	 * renderTag12, which tests Y. Example: with X present and Y absent, only the block10 and
	 * block14 whitespace is written; with both present, the row reads Coor(X,Y): (x, y) with the
	 * values from renderTag13 and renderTag14.
	 */
	private boolean renderTag11(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __activeTag0, final Q70FormTag __parentTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		PresentTag __tag2 = null;
		int __result3 = Tag.SKIP_BODY;
		if (__tag2 == null) {
			__tag2 = new PresentTag();
			DependencyInjectionHelper.inject(pageContext, __tag2);
		}
		__tag2.setPageContext(pageContext);
		__tag2.setParent(__parentTag);
		__tag2.setName((String) JspRuntimeUtils.convertType("contexto",
				String.class, "name"));
		__tag2.setProperty((String) JspRuntimeUtils.convertType(
				"registroSeleccionado.datosEdificioET.ubicacionET.coordenadasGPSX",
				String.class, "property"));
		PresentTag_2_doStartTag: {
			__activeTag0 = __tag2;
			__result3 = __tag2.doStartTag();
			if (__result3 == Tag.SKIP_BODY) {
				break PresentTag_2_doStartTag;
			}
			if (__result3 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class org.apache.struts.taglib.logic.PresentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do {
				bw.write(block10Bytes, "	\n\t\t\t\t");
				if (renderTag12(request, response, pageContext, __activeTag0,
						__tag2))
					return true;
				bw.write(block14Bytes, "\n\t\t\t");
			} while (__tag2.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
		}
		if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag0 = null;
			releaseTags(pageContext, __tag2);
			return true;
		}
		__activeTag0 = __tag2.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag2);
		__tag2.release();
		return false;
	}

	/**
	 * Second step: this runs only inside renderTag11's body, so both coordinates are known to be
	 * present before any markup of the row is written.
	 */
	private boolean renderTag12(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __activeTag0, final PresentTag __parentTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		PresentTag __tag2 = null;
		int __result3 = Tag.SKIP_BODY;
		if (__tag2 == null) {
			__tag2 = new PresentTag();
			DependencyInjectionHelper.inject(pageContext, __tag2);
		}
		__tag2.setPageContext(pageContext);
		__tag2.setParent(__parentTag);
		__tag2.setName((String) JspRuntimeUtils.convertType("contexto",
				String.class, "name"));
		__tag2.setProperty((String) JspRuntimeUtils.convertType(
				"registroSeleccionado.datosEdificioET.ubicacionET.coordenadasGPSY",
				String.class, "property"));
		PresentTag_2_doStartTag: {
			__activeTag0 = __tag2;
			__result3 = __tag2.doStartTag();
			if (__result3 == Tag.SKIP_BODY) {
				break PresentTag_2_doStartTag;
			}
			if (__result3 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class org.apache.struts.taglib.logic.PresentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do {
				// The fixed label, the parentheses and the comma all come from blocks 11 to 13.
				// Only the two numbers come from the model.
				bw.write(
						block11Bytes,
						"	\n\t\t\t\t\t\n\t\t\t\t\t<ul style=\"margin-top:1%;\">\n\t\t\t\t\t\t<li class=\"uno\" style=\"font-weight:bold;\">\n\t\t\t\t\t\t\t<span class=\"vineta\">\u00bb</span>\n\t\t\t\t\t\t\tCoor(X,Y):\n\t\t\t\t\t\t</li>\n\t\t\t\t\t\t<li class=\"uno\">\n\t\t\t\t\t\t\t(");
				if (renderTag13(request, response, pageContext, __activeTag0,
						__tag2))
					return true;
				bw.write(block12Bytes, "		\n\t\t\t\t\t\t\t, ");
				if (renderTag14(request, response, pageContext, __activeTag0,
						__tag2))
					return true;
				bw.write(block13Bytes,
						"	\n\t\t\t\t\t\t\t)	\n\t\t\t\t\t\t</li>\n\t\t\t\t\t</ul>\n\t\t\t\t");
			} while (__tag2.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
		}
		if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag0 = null;
			releaseTags(pageContext, __tag2);
			return true;
		}
		__activeTag0 = __tag2.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag2);
		__tag2.release();
		return false;
	}

	/**
	 * Writes the X coordinate, ubicacionET.coordenadasGPSX. Its parent is renderTag12's
	 * PresentTag, so the SKIP_PAGE walk covers three tags above it.
	 */
	private boolean renderTag13(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __activeTag0, final PresentTag __parentTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		WriteTag __tag2 = null;
		int __result3 = Tag.SKIP_BODY;
		if (__tag2 == null) {
			__tag2 = new WriteTag();
			DependencyInjectionHelper.inject(pageContext, __tag2);
		}
		__tag2.setPageContext(pageContext);
		__tag2.setParent(__parentTag);
		__tag2.setProperty((String) JspRuntimeUtils.convertType(
				"registroSeleccionado.datosEdificioET.ubicacionET.coordenadasGPSX",
				String.class, "property"));
		__tag2.setName((String) JspRuntimeUtils.convertType("contexto",
				String.class, "name"));
		WriteTag_2_doStartTag: {
			__activeTag0 = __tag2;
			__result3 = __tag2.doStartTag();
			if (__result3 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag0 = null;
			releaseTags(pageContext, __tag2);
			return true;
		}
		__activeTag0 = __tag2.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag2);
		__tag2.release();
		return false;
	}

	/**
	 * Writes the Y coordinate, ubicacionET.coordenadasGPSY, between block12 and block13.
	 */
	private boolean renderTag14(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __activeTag0, final PresentTag __parentTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		WriteTag __tag2 = null;
		int __result3 = Tag.SKIP_BODY;
		if (__tag2 == null) {
			__tag2 = new WriteTag();
			DependencyInjectionHelper.inject(pageContext, __tag2);
		}
		__tag2.setPageContext(pageContext);
		__tag2.setParent(__parentTag);
		__tag2.setProperty((String) JspRuntimeUtils.convertType(
				"registroSeleccionado.datosEdificioET.ubicacionET.coordenadasGPSY",
				String.class, "property"));
		__tag2.setName((String) JspRuntimeUtils.convertType("contexto",
				String.class, "name"));
		WriteTag_2_doStartTag: {
			__activeTag0 = __tag2;
			__result3 = __tag2.doStartTag();
			if (__result3 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag0 = null;
			releaseTags(pageContext, __tag2);
			return true;
		}
		__activeTag0 = __tag2.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag2);
		__tag2.release();
		return false;
	}

	/**
	 * Body for signers whose interesadoET.tipo equals PF: the name, then the first and second
	 * surnames separated by &nbsp;. Labels reuse the keys detalle.certificacion.nombre and
	 * detalle.certificacion.apellidos.
	 */
	private boolean renderTag20(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __activeTag0, final EqualTag __parentTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		EqualTag __tag2 = null;
		int __result3 = Tag.SKIP_BODY;
		if (__tag2 == null) {
			__tag2 = new EqualTag();
			DependencyInjectionHelper.inject(pageContext, __tag2);
		}
		__tag2.setPageContext(pageContext);
		__tag2.setParent(__parentTag);
		// This test runs only inside the outer EqualTag on tipoInteresado.id, so it sees only
		// signers already matched there. The literal PF goes through convertType.
		__tag2.setValue((String) JspRuntimeUtils.convertType("PF", String.class,
				"value"));
		__tag2.setName((String) JspRuntimeUtils.convertType("firmante",
				String.class, "name"));
		__tag2.setProperty((String) JspRuntimeUtils.convertType(
				"interesadoET.tipo", String.class, "property"));
		EqualTag_2_doStartTag: {
			__activeTag0 = __tag2;
			__result3 = __tag2.doStartTag();
			if (__result3 == Tag.SKIP_BODY) {
				break EqualTag_2_doStartTag;
			}
			if (__result3 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do {
				// Writes the name label and value, then the surname label with the first and
				// second surnames. Struts WriteTag writes nothing for a null value, so a missing
				// surname leaves just the &nbsp; separators.
				bw.write(block20Bytes, "	\n\t\t\t\t\t\t\t\t\t\t<ul style=\"margin-top:1%;\">\n\t\t\t\t\t\t\t\t\t\t\t<li class=\"uno\" style=\"font-weight:bold;\">\n\t\t\t\t\t\t\t\t\t\t\t\t<span class=\"vineta\">\u00bb</span>\n\t\t\t\t\t\t\t\t\t\t\t\t");
				if (renderTag21(request, response, pageContext, __activeTag0,
						__tag2))
					return true;
				bw.write(block21Bytes,
						":\n\t\t\t\t\t\t\t\t\t\t\t</li>\n\t\t\t\t\t\t\t\t\t\t\t<li class=\"uno\">\t\t\t\n\t\t\t\t\t\t\t\t\t\t\t\t");
				if (renderTag22(request, response, pageContext, __activeTag0,
						__tag2))
					return true;
				bw.write(
						block22Bytes,
						"\n\t\t\t\t\t\t\t\t\t\t\t</li>\n\t\t\t\t\t\t\t\t\t\t</ul>\n\t\t\t\t\t\t\t\t\t\t<ul style=\"margin-top:1%;\">\n\t\t\t\t\t\t\t\t\t\t\t<li class=\"uno\" style=\"font-weight:bold;\">\n\t\t\t\t\t\t\t\t\t\t\t\t<span class=\"vineta\">\u00bb</span>\n\t\t\t\t\t\t\t\t\t\t\t\t");
				if (renderTag23(request, response, pageContext, __activeTag0,
						__tag2))
					return true;
				bw.write(block23Bytes,
						":\n\t\t\t\t\t\t\t\t\t\t\t</li>\n\t\t\t\t\t\t\t\t\t\t\t<li class=\"uno\">\n\t\t\t\t\t\t\t\t\t\t\t\t");
				if (renderTag24(request, response, pageContext, __activeTag0,
						__tag2))
					return true;
				bw.write(block24Bytes, "&nbsp;\n\t\t\t\t\t\t\t\t\t\t\t\t");
				if (renderTag25(request, response, pageContext, __activeTag0,
						__tag2))
					return true;
				bw.write(block25Bytes,
						"&nbsp;\n\t\t\t\t\t\t\t\t\t\t\t</li>\n\t\t\t\t\t\t\t\t\t\t</ul>\n\t\t\t\t\t\t\t\t\t");
			} while (__tag2.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
		}
		if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag0 = null;
			releaseTags(pageContext, __tag2);
			return true;
		}
		__activeTag0 = __tag2.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag2);
		__tag2.release();
		return false;
	}

	/**
	 * Label for key detalle.certificacion.nombre inside a PF entry; same lifecycle as renderTag1,
	 * but parented to the PF EqualTag.
	 */
	private boolean renderTag21(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __activeTag0, final EqualTag __parentTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		Q70MessageTag __tag2 = null;
		int __result3 = Tag.SKIP_BODY;
		boolean __resume8 = false;
		if (__tag2 == null) {
			__tag2 = new Q70MessageTag();
			DependencyInjectionHelper.inject(pageContext, __tag2);
		}
		__tag2.setPageContext(pageContext);
		__tag2.setParent(__parentTag);
		__tag2.setKey((String) JspRuntimeUtils.convertType(
				"detalle.certificacion.nombre", String.class, "key"));
		try {
			__activeTag0 = __tag2;
			__result3 = __tag2.doStartTag();
			if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
				__activeTag0 = null;
				__resume8 = true;
				return true;
			}
			__activeTag0 = __tag2.getParent();
			__resume8 = false;
		} catch (Throwable e) {
			__tag2.doCatch(e);
		} finally {
			__tag2.doFinally();
			if (!__resume8) {
				DependencyInjectionHelper.preDestroy(pageContext, __tag2);
				__tag2.release();
			} else {
				releaseTags(pageContext, __tag2);
			}
		}
		return false;
	}

	/**
	 * Writes interesadoET.nombre of the current firmante element. The name attribute points at the
	 * iterator's page variable, not at contexto.
	 */
	private boolean renderTag22(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __activeTag0, final EqualTag __parentTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		WriteTag __tag2 = null;
		int __result3 = Tag.SKIP_BODY;
		if (__tag2 == null) {
			__tag2 = new WriteTag();
			DependencyInjectionHelper.inject(pageContext, __tag2);
		}
		__tag2.setPageContext(pageContext);
		__tag2.setParent(__parentTag);
		__tag2.setProperty((String) JspRuntimeUtils.convertType(
				"interesadoET.nombre", String.class, "property"));
		__tag2.setName((String) JspRuntimeUtils.convertType("firmante",
				String.class, "name"));
		WriteTag_2_doStartTag: {
			__activeTag0 = __tag2;
			__result3 = __tag2.doStartTag();
			if (__result3 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag0 = null;
			releaseTags(pageContext, __tag2);
			return true;
		}
		__activeTag0 = __tag2.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag2);
		__tag2.release();
		return false;
	}

	/**
	 * Label for key detalle.certificacion.apellidos; same lifecycle as renderTag1.
	 */
	private boolean renderTag23(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __activeTag0, final EqualTag __parentTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		Q70MessageTag __tag2 = null;
		int __result3 = Tag.SKIP_BODY;
		boolean __resume8 = false;
		if (__tag2 == null) {
			__tag2 = new Q70MessageTag();
			DependencyInjectionHelper.inject(pageContext, __tag2);
		}
		__tag2.setPageContext(pageContext);
		__tag2.setParent(__parentTag);
		__tag2.setKey((String) JspRuntimeUtils.convertType(
				"detalle.certificacion.apellidos", String.class, "key"));
		try {
			__activeTag0 = __tag2;
			__result3 = __tag2.doStartTag();
			if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
				__activeTag0 = null;
				__resume8 = true;
				return true;
			}
			__activeTag0 = __tag2.getParent();
			__resume8 = false;
		} catch (Throwable e) {
			__tag2.doCatch(e);
		} finally {
			__tag2.doFinally();
			if (!__resume8) {
				DependencyInjectionHelper.preDestroy(pageContext, __tag2);
				__tag2.release();
			} else {
				releaseTags(pageContext, __tag2);
			}
		}
		return false;
	}

	/**
	 * Writes interesadoET.primerApellido of the current signer, between block23 and block24.
	 */
	private boolean renderTag24(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __activeTag0, final EqualTag __parentTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		WriteTag __tag2 = null;
		int __result3 = Tag.SKIP_BODY;
		if (__tag2 == null) {
			__tag2 = new WriteTag();
			DependencyInjectionHelper.inject(pageContext, __tag2);
		}
		__tag2.setPageContext(pageContext);
		__tag2.setParent(__parentTag);
		__tag2.setProperty((String) JspRuntimeUtils.convertType(
				"interesadoET.primerApellido", String.class, "property"));
		__tag2.setName((String) JspRuntimeUtils.convertType("firmante",
				String.class, "name"));
		WriteTag_2_doStartTag: {
			__activeTag0 = __tag2;
			__result3 = __tag2.doStartTag();
			if (__result3 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag0 = null;
			releaseTags(pageContext, __tag2);
			return true;
		}
		__activeTag0 = __tag2.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag2);
		__tag2.release();
		return false;
	}

	/**
	 * Writes interesadoET.segundoApellido of the current signer, between block24 and block25.
	 */
	private boolean renderTag25(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __activeTag0, final EqualTag __parentTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		WriteTag __tag2 = null;
		int __result3 = Tag.SKIP_BODY;
		if (__tag2 == null) {
			__tag2 = new WriteTag();
			DependencyInjectionHelper.inject(pageContext, __tag2);
		}
		__tag2.setPageContext(pageContext);
		__tag2.setParent(__parentTag);
		__tag2.setProperty((String) JspRuntimeUtils.convertType(
				"interesadoET.segundoApellido", String.class, "property"));
		__tag2.setName((String) JspRuntimeUtils.convertType("firmante",
				String.class, "name"));
		WriteTag_2_doStartTag: {
			__activeTag0 = __tag2;
			__result3 = __tag2.doStartTag();
			if (__result3 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag0 = null;
			releaseTags(pageContext, __tag2);
			return true;
		}
		__activeTag0 = __tag2.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag2);
		__tag2.release();
		return false;
	}

	/**
	 * Handles signers whose interesadoET.tipo equals PJ. It writes the label for key
	 * datosSolicitante.presentador.razonSocial and the signer's razonSocial, then closes with
	 * block26; apart from the tested value, it matches renderTag29.
	 */
	private boolean renderTag26(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __activeTag0, final EqualTag __parentTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		EqualTag __tag2 = null;
		int __result3 = Tag.SKIP_BODY;
		if (__tag2 == null) {
			__tag2 = new EqualTag();
			DependencyInjectionHelper.inject(pageContext, __tag2);
		}
		__tag2.setPageContext(pageContext);
		__tag2.setParent(__parentTag);
		__tag2.setValue((String) JspRuntimeUtils.convertType("PJ", String.class,
				"value"));
		__tag2.setName((String) JspRuntimeUtils.convertType("firmante",
				String.class, "name"));
		__tag2.setProperty((String) JspRuntimeUtils.convertType(
				"interesadoET.tipo", String.class, "property"));
		EqualTag_2_doStartTag: {
			__activeTag0 = __tag2;
			__result3 = __tag2.doStartTag();
			if (__result3 == Tag.SKIP_BODY) {
				break EqualTag_2_doStartTag;
			}
			if (__result3 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do {
				bw.write(block20Bytes, "	\n\t\t\t\t\t\t\t\t\t\t<ul style=\"margin-top:1%;\">\n\t\t\t\t\t\t\t\t\t\t\t<li class=\"uno\" style=\"font-weight:bold;\">\n\t\t\t\t\t\t\t\t\t\t\t\t<span class=\"vineta\">\u00bb</span>\n\t\t\t\t\t\t\t\t\t\t\t\t");
				// The label and value helpers get this EqualTag as their parent, so a SKIP_PAGE in
				// them walks back through this tag and the whole signer chain.
				if (renderTag27(request, response, pageContext, __activeTag0,
						__tag2))
					return true;
				bw.write(block21Bytes,
						":\n\t\t\t\t\t\t\t\t\t\t\t</li>\n\t\t\t\t\t\t\t\t\t\t\t<li class=\"uno\">\t\t\t\n\t\t\t\t\t\t\t\t\t\t\t\t");
				if (renderTag28(request, response, pageContext, __activeTag0,
						__tag2))
					return true;
				bw.write(block26Bytes,
						"\n\t\t\t\t\t\t\t\t\t\t\t</li>\n\t\t\t\t\t\t\t\t\t\t</ul>\n\t\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t\t");
			} while (__tag2.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
		}
		if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag0 = null;
			releaseTags(pageContext, __tag2);
			return true;
		}
		__activeTag0 = __tag2.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag2);
		__tag2.release();
		return false;
	}

	/**
	 * Label for key datosSolicitante.presentador.razonSocial in the PJ entry; same lifecycle as
	 * renderTag1.
	 */
	private boolean renderTag27(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __activeTag0, final EqualTag __parentTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		Q70MessageTag __tag2 = null;
		int __result3 = Tag.SKIP_BODY;
		boolean __resume8 = false;
		if (__tag2 == null) {
			__tag2 = new Q70MessageTag();
			DependencyInjectionHelper.inject(pageContext, __tag2);
		}
		__tag2.setPageContext(pageContext);
		__tag2.setParent(__parentTag);
		__tag2.setKey((String) JspRuntimeUtils.convertType(
				"datosSolicitante.presentador.razonSocial", String.class,
				"key"));
		try {
			__activeTag0 = __tag2;
			__result3 = __tag2.doStartTag();
			if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
				__activeTag0 = null;
				__resume8 = true;
				return true;
			}
			__activeTag0 = __tag2.getParent();
			__resume8 = false;
		} catch (Throwable e) {
			__tag2.doCatch(e);
		} finally {
			__tag2.doFinally();
			if (!__resume8) {
				DependencyInjectionHelper.preDestroy(pageContext, __tag2);
				__tag2.release();
			} else {
				releaseTags(pageContext, __tag2);
			}
		}
		return false;
	}

	/**
	 * Writes interesadoET.razonSocial of the current signer in the PJ entry.
	 */
	private boolean renderTag28(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __activeTag0, final EqualTag __parentTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		WriteTag __tag2 = null;
		int __result3 = Tag.SKIP_BODY;
		if (__tag2 == null) {
			__tag2 = new WriteTag();
			DependencyInjectionHelper.inject(pageContext, __tag2);
		}
		__tag2.setPageContext(pageContext);
		__tag2.setParent(__parentTag);
		__tag2.setProperty((String) JspRuntimeUtils.convertType(
				"interesadoET.razonSocial", String.class, "property"));
		__tag2.setName((String) JspRuntimeUtils.convertType("firmante",
				String.class, "name"));
		WriteTag_2_doStartTag: {
			__activeTag0 = __tag2;
			__result3 = __tag2.doStartTag();
			if (__result3 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag0 = null;
			releaseTags(pageContext, __tag2);
			return true;
		}
		__activeTag0 = __tag2.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag2);
		__tag2.release();
		return false;
	}

	/**
	 * Handles signers whose interesadoET.tipo equals OP. It writes the same label key and
	 * razonSocial value as the PJ branch; because the tests are separate, a tipo value equals at
	 * most one of PF, PJ and OP.
	 */
	private boolean renderTag29(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __activeTag0, final EqualTag __parentTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		EqualTag __tag2 = null;
		int __result3 = Tag.SKIP_BODY;
		if (__tag2 == null) {
			__tag2 = new EqualTag();
			DependencyInjectionHelper.inject(pageContext, __tag2);
		}
		__tag2.setPageContext(pageContext);
		__tag2.setParent(__parentTag);
		__tag2.setValue((String) JspRuntimeUtils.convertType("OP", String.class,
				"value"));
		__tag2.setName((String) JspRuntimeUtils.convertType("firmante",
				String.class, "name"));
		__tag2.setProperty((String) JspRuntimeUtils.convertType(
				"interesadoET.tipo", String.class, "property"));
		EqualTag_2_doStartTag: {
			__activeTag0 = __tag2;
			__result3 = __tag2.doStartTag();
			if (__result3 == Tag.SKIP_BODY) {
				break EqualTag_2_doStartTag;
			}
			if (__result3 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do {
				bw.write(block20Bytes, "	\n\t\t\t\t\t\t\t\t\t\t<ul style=\"margin-top:1%;\">\n\t\t\t\t\t\t\t\t\t\t\t<li class=\"uno\" style=\"font-weight:bold;\">\n\t\t\t\t\t\t\t\t\t\t\t\t<span class=\"vineta\">\u00bb</span>\n\t\t\t\t\t\t\t\t\t\t\t\t");
				if (renderTag30(request, response, pageContext, __activeTag0,
						__tag2))
					return true;
				bw.write(block21Bytes,
						":\n\t\t\t\t\t\t\t\t\t\t\t</li>\n\t\t\t\t\t\t\t\t\t\t\t<li class=\"uno\">\t\t\t\n\t\t\t\t\t\t\t\t\t\t\t\t");
				if (renderTag31(request, response, pageContext, __activeTag0,
						__tag2))
					return true;
				bw.write(block26Bytes,
						"\n\t\t\t\t\t\t\t\t\t\t\t</li>\n\t\t\t\t\t\t\t\t\t\t</ul>\n\t\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t\t");
			} while (__tag2.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
		}
		if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag0 = null;
			releaseTags(pageContext, __tag2);
			return true;
		}
		__activeTag0 = __tag2.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag2);
		__tag2.release();
		return false;
	}

	/**
	 * Label for key datosSolicitante.presentador.razonSocial in the OP entry; same lifecycle as
	 * renderTag1.
	 */
	private boolean renderTag30(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __activeTag0, final EqualTag __parentTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		Q70MessageTag __tag2 = null;
		int __result3 = Tag.SKIP_BODY;
		boolean __resume8 = false;
		if (__tag2 == null) {
			__tag2 = new Q70MessageTag();
			DependencyInjectionHelper.inject(pageContext, __tag2);
		}
		__tag2.setPageContext(pageContext);
		__tag2.setParent(__parentTag);
		__tag2.setKey((String) JspRuntimeUtils.convertType(
				"datosSolicitante.presentador.razonSocial", String.class,
				"key"));
		try {
			__activeTag0 = __tag2;
			__result3 = __tag2.doStartTag();
			if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
				__activeTag0 = null;
				__resume8 = true;
				return true;
			}
			__activeTag0 = __tag2.getParent();
			__resume8 = false;
		} catch (Throwable e) {
			__tag2.doCatch(e);
		} finally {
			__tag2.doFinally();
			if (!__resume8) {
				DependencyInjectionHelper.preDestroy(pageContext, __tag2);
				__tag2.release();
			} else {
				releaseTags(pageContext, __tag2);
			}
		}
		return false;
	}

	/**
	 * Writes interesadoET.razonSocial of the current signer in the OP entry.
	 */
	private boolean renderTag31(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __activeTag0, final EqualTag __parentTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		WriteTag __tag2 = null;
		int __result3 = Tag.SKIP_BODY;
		if (__tag2 == null) {
			__tag2 = new WriteTag();
			DependencyInjectionHelper.inject(pageContext, __tag2);
		}
		__tag2.setPageContext(pageContext);
		__tag2.setParent(__parentTag);
		__tag2.setProperty((String) JspRuntimeUtils.convertType(
				"interesadoET.razonSocial", String.class, "property"));
		__tag2.setName((String) JspRuntimeUtils.convertType("firmante",
				String.class, "name"));
		WriteTag_2_doStartTag: {
			__activeTag0 = __tag2;
			__result3 = __tag2.doStartTag();
			if (__result3 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag0 = null;
			releaseTags(pageContext, __tag2);
			return true;
		}
		__activeTag0 = __tag2.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag2);
		__tag2.release();
		return false;
	}

	/**
	 * Heading for the certificate section, key detalle.certificacion.datos.certificado, written
	 * right after block29.
	 */
	private boolean renderTag32(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __activeTag0, final Q70FormTag __parentTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		Q70MessageTag __tag2 = null;
		int __result3 = Tag.SKIP_BODY;
		boolean __resume8 = false;
		if (__tag2 == null) {
			__tag2 = new Q70MessageTag();
			DependencyInjectionHelper.inject(pageContext, __tag2);
		}
		__tag2.setPageContext(pageContext);
		__tag2.setParent(__parentTag);
		__tag2.setKey((String) JspRuntimeUtils.convertType(
				"detalle.certificacion.datos.certificado", String.class, "key"));
		try {
			__activeTag0 = __tag2;
			__result3 = __tag2.doStartTag();
			if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
				__activeTag0 = null;
				__resume8 = true;
				return true;
			}
			__activeTag0 = __tag2.getParent();
			__resume8 = false;
		} catch (Throwable e) {
			__tag2.doCatch(e);
		} finally {
			__tag2.doFinally();
			if (!__resume8) {
				DependencyInjectionHelper.preDestroy(pageContext, __tag2);
				__tag2.release();
			} else {
				releaseTags(pageContext, __tag2);
			}
		}
		return false;
	}

	/**
	 * Label for key detalle.certificacion.numRegistro; same lifecycle as renderTag1.
	 */
	private boolean renderTag33(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __activeTag0, final Q70FormTag __parentTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		Q70MessageTag __tag2 = null;
		int __result3 = Tag.SKIP_BODY;
		boolean __resume8 = false;
		if (__tag2 == null) {
			__tag2 = new Q70MessageTag();
			DependencyInjectionHelper.inject(pageContext, __tag2);
		}
		__tag2.setPageContext(pageContext);
		__tag2.setParent(__parentTag);
		__tag2.setKey((String) JspRuntimeUtils.convertType(
				"detalle.certificacion.numRegistro", String.class, "key"));
		try {
			__activeTag0 = __tag2;
			__result3 = __tag2.doStartTag();
			if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
				__activeTag0 = null;
				__resume8 = true;
				return true;
			}
			__activeTag0 = __tag2.getParent();
			__resume8 = false;
		} catch (Throwable e) {
			__tag2.doCatch(e);
		} finally {
			__tag2.doFinally();
			if (!__resume8) {
				DependencyInjectionHelper.preDestroy(pageContext, __tag2);
				__tag2.release();
			} else {
				releaseTags(pageContext, __tag2);
			}
		}
		return false;
	}

	/**
	 * Writes contexto.registroSeleccionado.datosBasicosET.registroCertificacion, the register
	 * number, using the WriteTag pattern of renderTag5.
	 */
	private boolean renderTag34(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __activeTag0, final Q70FormTag __parentTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		WriteTag __tag2 = null;
		int __result3 = Tag.SKIP_BODY;
		if (__tag2 == null) {
			__tag2 = new WriteTag();
			DependencyInjectionHelper.inject(pageContext, __tag2);
		}
		__tag2.setPageContext(pageContext);
		__tag2.setParent(__parentTag);
		__tag2.setProperty((String) JspRuntimeUtils.convertType(
				"registroSeleccionado.datosBasicosET.registroCertificacion",
				String.class, "property"));
		__tag2.setName((String) JspRuntimeUtils.convertType("contexto",
				String.class, "name"));
		WriteTag_2_doStartTag: {
			__activeTag0 = __tag2;
			__result3 = __tag2.doStartTag();
			if (__result3 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag0 = null;
			releaseTags(pageContext, __tag2);
			return true;
		}
		__activeTag0 = __tag2.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag2);
		__tag2.release();
		return false;
	}

	/**
	 * Label for key detalle.certificacion.calificacion; same lifecycle as renderTag1.
	 */
	private boolean renderTag35(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __activeTag0, final Q70FormTag __parentTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		Q70MessageTag __tag2 = null;
		int __result3 = Tag.SKIP_BODY;
		boolean __resume8 = false;
		if (__tag2 == null) {
			__tag2 = new Q70MessageTag();
			DependencyInjectionHelper.inject(pageContext, __tag2);
		}
		__tag2.setPageContext(pageContext);
		__tag2.setParent(__parentTag);
		__tag2.setKey((String) JspRuntimeUtils.convertType(
				"detalle.certificacion.calificacion", String.class, "key"));
		try {
			__activeTag0 = __tag2;
			__result3 = __tag2.doStartTag();
			if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
				__activeTag0 = null;
				__resume8 = true;
				return true;
			}
			__activeTag0 = __tag2.getParent();
			__resume8 = false;
		} catch (Throwable e) {
			__tag2.doCatch(e);
		} finally {
			__tag2.doFinally();
			if (!__resume8) {
				DependencyInjectionHelper.preDestroy(pageContext, __tag2);
				__tag2.release();
			} else {
				releaseTags(pageContext, __tag2);
			}
		}
		return false;
	}

	/**
	 * Writes datosBasicosET.codCalificacionEnergetica as stored. No decorator or mapping is
	 * applied.
	 */
	private boolean renderTag36(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __activeTag0, final Q70FormTag __parentTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		WriteTag __tag2 = null;
		int __result3 = Tag.SKIP_BODY;
		if (__tag2 == null) {
			__tag2 = new WriteTag();
			DependencyInjectionHelper.inject(pageContext, __tag2);
		}
		__tag2.setPageContext(pageContext);
		__tag2.setParent(__parentTag);
		__tag2.setProperty((String) JspRuntimeUtils.convertType(
				"registroSeleccionado.datosBasicosET.codCalificacionEnergetica",
				String.class, "property"));
		__tag2.setName((String) JspRuntimeUtils.convertType("contexto",
				String.class, "name"));
		WriteTag_2_doStartTag: {
			__activeTag0 = __tag2;
			__result3 = __tag2.doStartTag();
			if (__result3 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag0 = null;
			releaseTags(pageContext, __tag2);
			return true;
		}
		__activeTag0 = __tag2.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag2);
		__tag2.release();
		return false;
	}

	/**
	 * Label for key detalle.certificacion.calificacion.emisiones; same lifecycle as renderTag1.
	 */
	private boolean renderTag37(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __activeTag0, final Q70FormTag __parentTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		Q70MessageTag __tag2 = null;
		int __result3 = Tag.SKIP_BODY;
		boolean __resume8 = false;
		if (__tag2 == null) {
			__tag2 = new Q70MessageTag();
			DependencyInjectionHelper.inject(pageContext, __tag2);
		}
		__tag2.setPageContext(pageContext);
		__tag2.setParent(__parentTag);
		__tag2.setKey((String) JspRuntimeUtils.convertType(
				"detalle.certificacion.calificacion.emisiones", String.class,
				"key"));
		try {
			__activeTag0 = __tag2;
			__result3 = __tag2.doStartTag();
			if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
				__activeTag0 = null;
				__resume8 = true;
				return true;
			}
			__activeTag0 = __tag2.getParent();
			__resume8 = false;
		} catch (Throwable e) {
			__tag2.doCatch(e);
		} finally {
			__tag2.doFinally();
			if (!__resume8) {
				DependencyInjectionHelper.preDestroy(pageContext, __tag2);
				__tag2.release();
			} else {
				releaseTags(pageContext, __tag2);
			}
		}
		return false;
	}

	/**
	 * Writes datosBasicosET.codCalificacionEnergeticaEmisiones as stored, followed by block5.
	 */
	private boolean renderTag38(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __activeTag0, final Q70FormTag __parentTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		WriteTag __tag2 = null;
		int __result3 = Tag.SKIP_BODY;
		if (__tag2 == null) {
			__tag2 = new WriteTag();
			DependencyInjectionHelper.inject(pageContext, __tag2);
		}
		__tag2.setPageContext(pageContext);
		__tag2.setParent(__parentTag);
		__tag2.setProperty((String) JspRuntimeUtils.convertType(
				"registroSeleccionado.datosBasicosET.codCalificacionEnergeticaEmisiones",
				String.class, "property"));
		__tag2.setName((String) JspRuntimeUtils.convertType("contexto",
				String.class, "name"));
		WriteTag_2_doStartTag: {
			__activeTag0 = __tag2;
			__result3 = __tag2.doStartTag();
			if (__result3 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag0 = null;
			releaseTags(pageContext, __tag2);
			return true;
		}
		__activeTag0 = __tag2.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag2);
		__tag2.release();
		return false;
	}

	/**
	 * Label for key detalle.certificacion.inicioVigencia; same lifecycle as renderTag1.
	 */
	private boolean renderTag39(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __activeTag0, final Q70FormTag __parentTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		Q70MessageTag __tag2 = null;
		int __result3 = Tag.SKIP_BODY;
		boolean __resume8 = false;
		if (__tag2 == null) {
			__tag2 = new Q70MessageTag();
			DependencyInjectionHelper.inject(pageContext, __tag2);
		}
		__tag2.setPageContext(pageContext);
		__tag2.setParent(__parentTag);
		__tag2.setKey((String) JspRuntimeUtils.convertType(
				"detalle.certificacion.inicioVigencia", String.class, "key"));
		try {
			__activeTag0 = __tag2;
			__result3 = __tag2.doStartTag();
			if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
				__activeTag0 = null;
				__resume8 = true;
				return true;
			}
			__activeTag0 = __tag2.getParent();
			__resume8 = false;
		} catch (Throwable e) {
			__tag2.doCatch(e);
		} finally {
			__tag2.doFinally();
			if (!__resume8) {
				DependencyInjectionHelper.preDestroy(pageContext, __tag2);
				__tag2.release();
			} else {
				releaseTags(pageContext, __tag2);
			}
		}
		return false;
	}

	/**
	 * Writes datosBasicosET.fechaInicioVigencia through T46baWriteDecoradorTag. The mask
	 * dd/MM/yyyy and the T46baFechaDecorador class name are both passed as strings, with the same
	 * error handling as renderTag3.
	 */
	private boolean renderTag40(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __activeTag0, final Q70FormTag __parentTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		T46baWriteDecoradorTag __tag2 = null;
		int __result3 = Tag.SKIP_BODY;
		boolean __resume8 = false;
		if (__tag2 == null) {
			__tag2 = new T46baWriteDecoradorTag();
			DependencyInjectionHelper.inject(pageContext, __tag2);
		}
		__tag2.setPageContext(pageContext);
		__tag2.setParent(__parentTag);
		__tag2.setName((String) JspRuntimeUtils.convertType("contexto",
				String.class, "name"));
		__tag2.setProperty((String) JspRuntimeUtils.convertType(
				"registroSeleccionado.datosBasicosET.fechaInicioVigencia",
				String.class, "property"));
		// The mask is set separately in this helper and in renderTag42, so changing the date
		// layout means editing both.
		__tag2.setMascara((String) JspRuntimeUtils.convertType("dd/MM/yyyy",
				String.class, "mascara"));
		__tag2.setDecorador((String) JspRuntimeUtils.convertType(
				"com.solmevo.t46ba.componentes.decoradores.texto.T46baFechaDecorador",
				String.class, "decorador"));
		try {
			__activeTag0 = __tag2;
			__result3 = __tag2.doStartTag();
			if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
				__activeTag0 = null;
				__resume8 = true;
				return true;
			}
			__activeTag0 = __tag2.getParent();
			__resume8 = false;
		} catch (Throwable e) {
			__tag2.doCatch(e);
		} finally {
			__tag2.doFinally();
			if (!__resume8) {
				DependencyInjectionHelper.preDestroy(pageContext, __tag2);
				__tag2.release();
			} else {
				releaseTags(pageContext, __tag2);
			}
		}
		return false;
	}

	/**
	 * Label for key detalle.certificacion.finVigencia; same lifecycle as renderTag1.
	 */
	private boolean renderTag41(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __activeTag0, final Q70FormTag __parentTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		Q70MessageTag __tag2 = null;
		int __result3 = Tag.SKIP_BODY;
		boolean __resume8 = false;
		if (__tag2 == null) {
			__tag2 = new Q70MessageTag();
			DependencyInjectionHelper.inject(pageContext, __tag2);
		}
		__tag2.setPageContext(pageContext);
		__tag2.setParent(__parentTag);
		__tag2.setKey((String) JspRuntimeUtils.convertType(
				"detalle.certificacion.finVigencia", String.class, "key"));
		try {
			__activeTag0 = __tag2;
			__result3 = __tag2.doStartTag();
			if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
				__activeTag0 = null;
				__resume8 = true;
				return true;
			}
			__activeTag0 = __tag2.getParent();
			__resume8 = false;
		} catch (Throwable e) {
			__tag2.doCatch(e);
		} finally {
			__tag2.doFinally();
			if (!__resume8) {
				DependencyInjectionHelper.preDestroy(pageContext, __tag2);
				__tag2.release();
			} else {
				releaseTags(pageContext, __tag2);
			}
		}
		return false;
	}

	/**
	 * Writes datosBasicosET.fechaFinVigencia with the same mask and decorator as renderTag40,
	 * followed by block30.
	 */
	private boolean renderTag42(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __activeTag0, final Q70FormTag __parentTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		T46baWriteDecoradorTag __tag2 = null;
		int __result3 = Tag.SKIP_BODY;
		boolean __resume8 = false;
		if (__tag2 == null) {
			__tag2 = new T46baWriteDecoradorTag();
			DependencyInjectionHelper.inject(pageContext, __tag2);
		}
		__tag2.setPageContext(pageContext);
		__tag2.setParent(__parentTag);
		__tag2.setName((String) JspRuntimeUtils.convertType("contexto",
				String.class, "name"));
		__tag2.setProperty((String) JspRuntimeUtils.convertType(
				"registroSeleccionado.datosBasicosET.fechaFinVigencia",
				String.class, "property"));
		__tag2.setMascara((String) JspRuntimeUtils.convertType("dd/MM/yyyy",
				String.class, "mascara"));
		__tag2.setDecorador((String) JspRuntimeUtils.convertType(
				"com.solmevo.t46ba.componentes.decoradores.texto.T46baFechaDecorador",
				String.class, "decorador"));
		try {
			__activeTag0 = __tag2;
			__result3 = __tag2.doStartTag();
			if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
				__activeTag0 = null;
				__resume8 = true;
				return true;
			}
			__activeTag0 = __tag2.getParent();
			__resume8 = false;
		} catch (Throwable e) {
			__tag2.doCatch(e);
		} finally {
			__tag2.doFinally();
			if (!__resume8) {
				DependencyInjectionHelper.preDestroy(pageContext, __tag2);
				__tag2.release();
			} else {
				releaseTags(pageContext, __tag2);
			}
		}
		return false;
	}

	/**
	 * Label for key detalle.certificacion.etiqueta for the link row; the same key also supplies
	 * the link text in renderTag46.
	 */
	private boolean renderTag43(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __activeTag0, final Q70FormTag __parentTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		Q70MessageTag __tag2 = null;
		int __result3 = Tag.SKIP_BODY;
		boolean __resume8 = false;
		if (__tag2 == null) {
			__tag2 = new Q70MessageTag();
			DependencyInjectionHelper.inject(pageContext, __tag2);
		}
		__tag2.setPageContext(pageContext);
		__tag2.setParent(__parentTag);
		__tag2.setKey((String) JspRuntimeUtils.convertType(
				"detalle.certificacion.etiqueta", String.class, "key"));
		try {
			__activeTag0 = __tag2;
			__result3 = __tag2.doStartTag();
			if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
				__activeTag0 = null;
				__resume8 = true;
				return true;
			}
			__activeTag0 = __tag2.getParent();
			__resume8 = false;
		} catch (Throwable e) {
			__tag2.doCatch(e);
		} finally {
			__tag2.doFinally();
			if (!__resume8) {
				DependencyInjectionHelper.preDestroy(pageContext, __tag2);
				__tag2.release();
			} else {
				releaseTags(pageContext, __tag2);
			}
		}
		return false;
	}

	/**
	 * Writes contexto.rutaServlet into the href attribute, between block31 and block32. filter is
	 * not set, so Struts' default HTML filtering applies: an ampersand in the path comes out as
	 * &amp;, which browsers decode back inside the attribute.
	 */
	private boolean renderTag44(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __activeTag0, final Q70FormTag __parentTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		WriteTag __tag2 = null;
		int __result3 = Tag.SKIP_BODY;
		if (__tag2 == null) {
			__tag2 = new WriteTag();
			DependencyInjectionHelper.inject(pageContext, __tag2);
		}
		__tag2.setPageContext(pageContext);
		__tag2.setParent(__parentTag);
		__tag2.setName((String) JspRuntimeUtils.convertType("contexto",
				String.class, "name"));
		__tag2.setProperty((String) JspRuntimeUtils.convertType("rutaServlet",
				String.class, "property"));
		WriteTag_2_doStartTag: {
			__activeTag0 = __tag2;
			__result3 = __tag2.doStartTag();
			if (__result3 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag0 = null;
			releaseTags(pageContext, __tag2);
			return true;
		}
		__activeTag0 = __tag2.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag2);
		__tag2.release();
		return false;
	}

	/**
	 * Writes the message for key tooltip.trabajo.abrirDocumento into the anchor's title attribute,
	 * between block32 and block33.
	 */
	private boolean renderTag45(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __activeTag0, final Q70FormTag __parentTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		Q70MessageTag __tag2 = null;
		int __result3 = Tag.SKIP_BODY;
		boolean __resume8 = false;
		if (__tag2 == null) {
			__tag2 = new Q70MessageTag();
			DependencyInjectionHelper.inject(pageContext, __tag2);
		}
		__tag2.setPageContext(pageContext);
		__tag2.setParent(__parentTag);
		__tag2.setKey((String) JspRuntimeUtils.convertType(
				"tooltip.trabajo.abrirDocumento", String.class, "key"));
		try {
			__activeTag0 = __tag2;
			__result3 = __tag2.doStartTag();
			if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
				__activeTag0 = null;
				__resume8 = true;
				return true;
			}
			__activeTag0 = __tag2.getParent();
			__resume8 = false;
		} catch (Throwable e) {
			__tag2.doCatch(e);
		} finally {
			__tag2.doFinally();
			if (!__resume8) {
				DependencyInjectionHelper.preDestroy(pageContext, __tag2);
				__tag2.release();
			} else {
				releaseTags(pageContext, __tag2);
			}
		}
		return false;
	}

	/**
	 * Writes the anchor text with key detalle.certificacion.etiqueta, the same key as the row
	 * label in renderTag43, so the link text repeats that label.
	 */
	private boolean renderTag46(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __activeTag0, final Q70FormTag __parentTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		Q70MessageTag __tag2 = null;
		int __result3 = Tag.SKIP_BODY;
		boolean __resume8 = false;
		if (__tag2 == null) {
			__tag2 = new Q70MessageTag();
			DependencyInjectionHelper.inject(pageContext, __tag2);
		}
		__tag2.setPageContext(pageContext);
		__tag2.setParent(__parentTag);
		__tag2.setKey((String) JspRuntimeUtils.convertType(
				"detalle.certificacion.etiqueta", String.class, "key"));
		try {
			__activeTag0 = __tag2;
			__result3 = __tag2.doStartTag();
			if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
				__activeTag0 = null;
				__resume8 = true;
				return true;
			}
			__activeTag0 = __tag2.getParent();
			__resume8 = false;
		} catch (Throwable e) {
			__tag2.doCatch(e);
		} finally {
			__tag2.doFinally();
			if (!__resume8) {
				DependencyInjectionHelper.preDestroy(pageContext, __tag2);
				__tag2.release();
			} else {
				releaseTags(pageContext, __tag2);
			}
		}
		return false;
	}
}
