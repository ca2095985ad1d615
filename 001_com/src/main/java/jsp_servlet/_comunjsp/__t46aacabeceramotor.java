/*
 * Renders the page header as HTML: static markup, a logo path, a department logo and a localized
 * alt text, followed by two hidden fields. _jspService writes the fixed text chunks, which are
 * encoded to ISO-8859-1 once at class load. Between those chunks it prints values read from the
 * session's "contexto" object and from the security helpers. A message tag and two hidden-field
 * tags run through the same lifecycle: set up, start, end, then release. When any of these tags
 * returns SKIP_PAGE, rendering stops at once. _isStale lets the container check whether the page
 * source has changed.
 */
package jsp_servlet._comunjsp;

import com.solmevo.t49hb.xlnets.T49hbB29SeguridadUtils;

import es.solmevo.frmk.listeners.base.Q70ListenerUtils;
import es.solmevo.frmk.presentacion.iu.taglib.html.Q70HiddenTag;
import es.solmevo.frmk.presentacion.iu.taglib.html.Q70MessageTag;
import es.solmevo.frmk.presentacion.sesiondatos.Q70ContextoEJIE;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.utils.StringUtils;

public final class __t46aacabeceramotor extends JspBase implements weblogic.servlet.jsp.StaleIndicator {

	/**
	 * Walks up the parent chain from the given tag, calling preDestroy on each tag. Only classic
	 * Tags are also released, and any exception from release is swallowed so the walk still
	 * reaches the top. A null start tag does nothing.
	 */
	private static void releaseTags(PageContext pageContext, JspTag tag) {
		while (tag != null) {
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			if (tag instanceof Tag) {
				Tag t = (Tag)tag;
				// The parent is read before release() so that the walk does not depend on what
				// release leaves in the tag.
				tag = ((Tag)tag).getParent();
				try {
					t.release();
				} catch (Exception e) {}
			}
			else {
				tag = ((SimpleTag)tag).getParent();
			}
		}
	}



	public  boolean _isStale() {
		// The servlet context is cast to StaleChecker and handed to the static check.
		final boolean isStale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
		return  isStale;
	}

	public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
		// Reports stale when the checker finds the page resource differs from the recorded values
		// baked into this call.
		if (checker.isResourceStale("/comunJSP/t46aacabeceraMotor.jsp", 1616422158504L, "10.3.6.0", "Europe/Paris")) return true;
		return false;
	}



	/**
	 * Becomes false only if ISO-8859-1 is unsupported, in which case getBytes returns null. The
	 * flag is passed to the writer so it knows the byte arrays may be unusable.
	 */
	private static boolean encodedBytesOk = true;
	private static final String originalEncoding = "ISO-8859-1".intern();
	private static final String block0;
	private static byte[] getBytes(String s) {
		try {
			return s.getBytes(originalEncoding);
		} catch (UnsupportedEncodingException e) {
			encodedBytesOk = false;
			return null;
		}
	}

	static {
		// Each blockN string is assigned in a static block placed before the one that encodes it
		// into blockNBytes. Static initializers run in textual order, so reversing them would hand
		// getBytes a null string.
		block0 = "\n";
	}

	private static final byte[] block0Bytes;

	static {
		block0Bytes = getBytes(block0);
	}

	private static final String block1;

	static {
		block1 = "\n\n\n";
	}

	private static final byte[] block1Bytes;

	static {
		block1Bytes = getBytes(block1);
	}

	private static final String block2;

	static {
		// Ends inside an open src attribute, which the logoPath printed next completes.
		block2 = "\n\n<!-- LOGO DE EUSKADI.NET -->\n<div class=\"r44_headerLogos r01Printable r01clearfix\" style=\"height: 50px;\">\n	<div class=\"r44_headerLogoLeft\">\n		<div class=\"r01gImage\" id=\"r01gImageimgLogoGobiernoVasco\">\n			<p>\n				<img id=\"r01gImageVA_imgLogoGobiernoVasco\" alt=\"Eusko Jaurlaritza - Gobierno Vasco\" src='";
	}

	private static final byte[] block2Bytes;

	static {
		block2Bytes = getBytes(block2);
	}

	private static final String block3;

	static {
		// Ends inside an open alt attribute, filled by the message tag's output and closed by
		// block4.
		block3 = "/r44-logo_gobierno_homes.gif'>\n			</p>\n		</div>\n	</div>\n	<div class=\"r44_headerLogoCenter\">\n		<div class=\"r01gImage\" id=\"r01gImageimgLogotipoDptoConsumo\">\n			<p>\n				<img id=\"r01gImageimgLogotipoDptoConsumo\" alt='";
	}

	private static final byte[] block3Bytes;

	static {
		block3Bytes = getBytes(block3);
	}

	private static final String block4;

	static {
		block4 = "' src='";
	}

	private static final byte[] block4Bytes;

	static {
		block4Bytes = getBytes(block4);
	}

	private static final String block5;

	static {
		// Blocks 4 to 7 build the department logo source. For example, a logoPath of "P/images", a
		// department code of "07" and a language of "es" give "P/images/logo_07_es.png".
		block5 = "/logo_";
	}

	private static final byte[] block5Bytes;

	static {
		block5Bytes = getBytes(block5);
	}

	private static final String block6;

	static {
		block6 = "_";
	}

	private static final byte[] block6Bytes;

	static {
		block6Bytes = getBytes(block6);
	}

	private static final String block7;

	static {
		block7 = ".png' complete=\"complete\">\n			</p>\n		</div>\n	</div>\n	<div class=\"r44_headerLogoRight\">\n		<div class=\"r01gImage\" id=\"r01gImageimgEuskadiNet\">\n			<p>\n				<img id=\"r01gImageVA_imgEuskadiNet\" alt=\"euskadi.net\" src='";
	}

	private static final byte[] block7Bytes;

	static {
		block7Bytes = getBytes(block7);
	}

	private static final String block8;

	static {
		// Ends by opening the cabecera div, which block10 closes after the two hidden fields.
		block8 = "/r01-euskadieus_logo.gif' complete=\"complete\">\n			</p>\n		</div>\n	</div>\n</div>\n<!-- LINEA DE CAMBIO DE IDIOMA Y DESPLEGABLES (CONTACTO, AYUDA, MAPA DEL SITIO, ACCESIBILIDAD)-->\n<div class=\"r44_headerRow1 r01clearfix\" style=\"height: 20px;\">\n	<div class=\"r44_headerRow1Menu\">\n		<div class=\"r01clearfix r01gMenumnHMenuSuperiorCabecera_WebProfesional\" id=\"r01gMenumnHMenuSuperiorCabecera_WebProfesional\">\n			<div class=\"r01gMenuTitle\"></div>\n			<div class=\"r01clearfix r01gMenuH r01gMenuH_mnHMenuSuperiorCabecera_WebProfesional\" style=\"height:initial; width: 100%;\">&nbsp;</div>\n		</div>\n	</div>\n</div>\n<div><ul></ul></div>\n<div id=\"cabecera\">\n		";
	}

	private static final byte[] block8Bytes;

	static {
		block8Bytes = getBytes(block8);
	}

	private static final String block9;

	static {
		block9 = "\n		";
	}

	private static final byte[] block9Bytes;

	static {
		block9Bytes = getBytes(block9);
	}

	private static final String block10;

	static {
		block10 = "\n</div>";
	}

	private static final byte[] block10Bytes;

	static {
		block10Bytes = getBytes(block10);
	}

	private static JspFunctionMapper _jspx_fnmap_177 = JspFunctionMapper.getInstance();














	public void _jspService(final HttpServletRequest request, final HttpServletResponse response) throws ServletException, IOException {

        final ServletConfig config = this.getServletConfig();
		final javax.servlet.ServletContext application = config.getServletContext();
		JspTag __jsp_tag_cleanup = null;

		final JspTag parent = null;
		JspWriter original_out = null;
		JspWriter out = null;
		ByteWriter __bw = null;
		HttpSession session = null;
		final Object page = this;
		PageContext pageContext = null;

	// Gets a page context that joins the session, uses an 8192-byte buffer and flushes
	// automatically.
	pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

	// The declared charset matches originalEncoding, the encoding used for the pre-encoded blocks.
	response.setHeader("Content-Type", "text/html; charset=ISO-8859-1");
	out = pageContext.getOut();
	__bw = (ByteWriter)out;
	// set the initial character encoding information for the page.
	__bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);

	original_out = out;
	// Creates a session if none exists, but the "contexto" attribute must already be present. If
	// it is absent, contexto.get throws, and the outer catch passes the error to
	// handlePageException.
	session = request.getSession(true);

try {
	__bw.write(block0Bytes, block0);
	__bw.write(block0Bytes, block0);
	__bw.write(block0Bytes, block0);
	__bw.write(block0Bytes, block0);
	__bw.write(block0Bytes, block0);
	__bw.write(block0Bytes, block0);
	__bw.write(block1Bytes, block1);

	// The static-resource base URI is resolved from two keys, and logoPath reuses it for all three
	// img sources.
	String sFicherosPath = Q70ListenerUtils.getApplicationResourceURI("PREFIJO_URL_ESTATICO", "ALIAS_ESTATICO");
	final String logoPath = sFicherosPath+"/images";

	Q70ContextoEJIE contexto = (Q70ContextoEJIE)session.getAttribute("contexto");
	String b29Seguridad = (String)contexto.get("b29Seguridad");
    // Both the department code and the department name come from the same b29Seguridad value. The
    // code goes into the logo file name and the name goes into the message key.
    String strCodigoDepartamento = T49hbB29SeguridadUtils.getDepartamentoDelUsuario(b29Seguridad);
    String strDepartamento = T49hbB29SeguridadUtils.getDepartamentoXLNets(b29Seguridad);
    String idioma = (String)contexto.get("idiomaCompartido");
	// For example, a department "X" gives the key "nombreDepartamento.X", looked up in the
	// t46aaRecursos bundle.
	String altLogoDptoConsumo = "nombreDepartamento."+strDepartamento;

	__bw.write(block2Bytes, block2);
	out.print( StringUtils.valueOf(logoPath) );
	__bw.write(block3Bytes, block3);
	Q70MessageTag __jsp_tag_1 = null;
	int __jsp_eval_3 = 0;
	boolean _jspx_th_flag_177_13 = false;
	// __jsp_tag_1 is always null at this point, so a fresh tag is built and injected on every
	// request.
	if ( __jsp_tag_1 == null) {
		__jsp_tag_1 = new Q70MessageTag();
		DependencyInjectionHelper.inject(pageContext,__jsp_tag_1);
	}
	__jsp_tag_1.setPageContext(pageContext);
	__jsp_tag_1.setParent(null);
	__jsp_tag_1.setKey(altLogoDptoConsumo);
	__jsp_tag_1.setI18nKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "t46aaRecursos" ,String.class,"i18nKey"));
	try {
		__jsp_tag_cleanup = __jsp_tag_1;
		__jsp_eval_3= __jsp_tag_1.doStartTag();
;
		// SKIP_PAGE ends the whole response here. The flag is set so that finally releases the
		// full parent chain.
		if (__jsp_tag_1.doEndTag() == Tag.SKIP_PAGE) {
			__jsp_tag_cleanup = null;
			_jspx_th_flag_177_13 = true;
			return;
		}
		else {
			__jsp_tag_cleanup = __jsp_tag_1.getParent();
			_jspx_th_flag_177_13= false;
		}
	}
	catch (Throwable t) {
		// Any throwable is handed to the tag's doCatch rather than rethrown here, so whether it
		// propagates depends on the tag.
		__jsp_tag_1.doCatch(t);
;
	}
	finally {
		__jsp_tag_1.doFinally();
		;
		// On a normal end only this tag is destroyed and released. After SKIP_PAGE, releaseTags
		// walks its parents as well.
		if (!_jspx_th_flag_177_13) {
			DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_1);
			__jsp_tag_1.release();
		}
		else {
			releaseTags(pageContext, __jsp_tag_1);
		}
	}
	__bw.write(block4Bytes, block4);
	out.print( StringUtils.valueOf(logoPath) );
	__bw.write(block5Bytes, block5);
	out.print( StringUtils.valueOf(strCodigoDepartamento) );
	__bw.write(block6Bytes, block6);
	out.print( StringUtils.valueOf(idioma) );
	__bw.write(block7Bytes, block7);
	out.print( StringUtils.valueOf(logoPath) );
	__bw.write(block8Bytes, block8);
	// A true result means a hidden tag asked to skip the page, so nothing after it is written.
	boolean _jspx_th_flag_177_17 = writePortalHidden(request, response, pageContext, __jsp_tag_cleanup, parent);
	if (_jspx_th_flag_177_17) 
			return;
	__bw.write(block9Bytes, block9);
	boolean _jspx_th_flag_177_18 = writePaginaHidden(request, response, pageContext, __jsp_tag_cleanup, parent);
	if (_jspx_th_flag_177_18) 
			return;
	__bw.write(block10Bytes, block10);
}
catch (Throwable _jspx_ex) {
	// SkipPageException ends the page silently. Other errors first pop any pushed body writers
	// back to the original writer, then release pending tags, and only then reach the error
	// handler.
	if (!(_jspx_ex instanceof SkipPageException)){
		while (out != null && out != original_out) out = pageContext.popBody();
		releaseTags(pageContext, __jsp_tag_cleanup);
		pageContext.handlePageException(_jspx_ex);
	}
}
}

	/**
	 * Writes a hidden field for the webPortal property of the session bean named "contexto". It
	 * returns true only when the tag's doEndTag answers SKIP_PAGE.
	 */
	private boolean writePortalHidden(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag parent, final JspTag __jsp_grandparent) throws java.lang.Throwable {

	JspTag __jsp_tag_cleanup = parent;

		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter)out;
		Q70HiddenTag __jsp_tag_0 = null;
		int __jsp_eval_1 = 0;
		boolean _jspx_th_flag_177_5 = false;
		if ( __jsp_tag_0 == null) {
			__jsp_tag_0 = new Q70HiddenTag();
			DependencyInjectionHelper.inject(pageContext,__jsp_tag_0);
		}
		__jsp_tag_0.setPageContext(pageContext);
	    __jsp_tag_0.setParent(null);
		__jsp_tag_0.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "webPortal" ,String.class,"property"));
		__jsp_tag_0.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "contexto" ,String.class,"name"));
		try {
			__jsp_eval_1= __jsp_tag_0.doStartTag();
;
			if (__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE) {
				__jsp_tag_cleanup = null;
				_jspx_th_flag_177_5 = true;
				return true;
			}
			else {
				__jsp_tag_cleanup = __jsp_tag_0.getParent();
				_jspx_th_flag_177_5= false;
			}
		}
		catch (Throwable t) {
			__jsp_tag_0.doCatch(t);
			;
		}
		finally {
			__jsp_tag_0.doFinally();
			;
			if (!_jspx_th_flag_177_5) {
				DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_0);
				__jsp_tag_0.release();
			}
			else {
				releaseTags(pageContext, __jsp_tag_0);
			}
		}
		// False tells _jspService to continue writing the rest of the header.
		return false;
	}

	/**
	 * Same lifecycle as writePortalHidden, but it writes the webPagina property instead.
	 */
	private boolean writePaginaHidden(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag parent, final JspTag __jsp_grandparent) throws java.lang.Throwable {

	JspTag __jsp_tag_cleanup = parent;

		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter)out;
		Q70HiddenTag __jsp_tag_0 = null;
		int __jsp_eval_1 = 0;
		boolean _jspx_th_flag_177_7 = false;
		if ( __jsp_tag_0 == null) {
			__jsp_tag_0 = new Q70HiddenTag();
			DependencyInjectionHelper.inject(pageContext,__jsp_tag_0);
		}
		__jsp_tag_0.setPageContext(pageContext);
	    __jsp_tag_0.setParent(null);
		__jsp_tag_0.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "webPagina" ,String.class,"property"));
		__jsp_tag_0.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "contexto" ,String.class,"name"));
		try {
			__jsp_eval_1= __jsp_tag_0.doStartTag();
;
			if (__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE) {
				__jsp_tag_cleanup = null;
				_jspx_th_flag_177_7 = true;
				return true;
			}
			else {
				__jsp_tag_cleanup = __jsp_tag_0.getParent();
				_jspx_th_flag_177_7= false;
			}
		}
		catch (Throwable t) {
			__jsp_tag_0.doCatch(t);
			;
		}
		finally {
			__jsp_tag_0.doFinally();
			;
			if (!_jspx_th_flag_177_7) {
				DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_0);
				__jsp_tag_0.release();
			}
			else {
				releaseTags(pageContext, __jsp_tag_0);
			}
		}
		return false;
	}

}
