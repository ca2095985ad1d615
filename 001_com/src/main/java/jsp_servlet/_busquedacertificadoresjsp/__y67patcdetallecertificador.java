/*
 * Builds an HTML detail page of label/value rows for one record held in the request-scope or
 * session-scope bean named formTecnicosCertificadores, all wrapped in a Q70 form tag whose action
 * is /y67paTCdetalle.do. Static text is stored twice, as strings and as ISO-8859-1 byte arrays
 * encoded once at class load, and is written straight to the container's ByteWriter between tag
 * calls. _jspService writes the leading whitespace and hands off to renderTag0, which calls
 * renderTag1 to renderTag30 in page order; each render method builds its own tag instance, runs
 * its start/body/end cycle and releases it. Struts logic:equal tags pick which address rows appear
 * (tipoDireccion N or E) and which status message and end-date row appear (estado 0 or 1). A true
 * result from any render method means a tag asked to skip the rest of the page, and every caller
 * returns at once when it sees that.
 */
package jsp_servlet._busquedacertificadoresjsp;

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

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Implementing StaleIndicator lets the container ask, through _isStale, whether the page resource
 * has changed since this class was built from it; the class holds no per-request fields, so one
 * instance can serve many requests.
 */
public final class __y67patcdetallecertificador extends JspBase implements StaleIndicator {

	/**
	 * Cleans up a chain of tags from the given tag up to the top: preDestroy first, then release
	 * for classic tags, following parent links until a null parent ends the loop. A null argument
	 * returns at once. Render methods call it when a tag returns SKIP_PAGE, so that tag and every
	 * enclosing tag are released in one walk.
	 */
	private static void releaseTags(PageContext pageContext, JspTag tag) {
		while (tag != null) {
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			if (tag instanceof Tag) {
				Tag t = (Tag) tag;
				// The parent is read before release() runs, so the walk upward does not depend on
				// what release() leaves in the tag.
				tag = ((Tag) tag).getParent();
				try {
					t.release();
				} catch (Exception e) {
					// t.release() can't throw JspException,
					// but it may throw some other Exception.
					// Ignore and continue.
				}
			} else {
				// Any JspTag that is not a classic Tag is treated as a SimpleTag; SimpleTags get
				// preDestroy but have no release() to call, so only the parent is fetched.
				tag = ((SimpleTag) tag)
						.getParent();
			}
		}
	}

	/**
	 * Instance entry point for the container's staleness check; it casts the servlet context to
	 * StaleChecker and defers to the static form so the same test can run without an instance.
	 */
	public boolean _isStale() {
		boolean _stale = _staticIsStale((StaleChecker) this
				.getServletConfig().getServletContext());
		return _stale;
	}

	/**
	 * Asks the checker whether the page resource at this path differs from the recorded timestamp,
	 * server release string and time zone; true tells the container this class no longer matches
	 * the page and should be replaced.
	 */
	public static boolean _staticIsStale(StaleChecker sci) {
		if (sci.isResourceStale(
				"/busquedaCertificadoresJSP/y67paTCdetalleCertificador.jsp",
				1616422157349L, "10.3.6.0", "Europe/Paris")) {
			return true;
		}
		return false;
	}

	/**
	 * Starts true and is cleared only by toBytes when the charset is unknown; _jspService passes
	 * it to the writer so the writer knows whether the byte arrays are usable. It must stay
	 * declared above every blockNBytes field: static initializers run in textual order, so a later
	 * "= true" would overwrite a false set by an earlier toBytes call.
	 */
	private static boolean encodedBytesOk = true;

	/**
	 * The one charset used both to pre-encode every block and in the Content-Type header, so the
	 * raw bytes written later match what the browser is told to decode.
	 */
	private static final java.lang.String originalEncoding = "ISO-8859-1"
			.intern();

	/**
	 * A single newline; _jspService writes it six times, and the other blocks carry the page
	 * markup.
	 */
	private static final java.lang.String block0 = "\n";

	private static byte[] toBytes(String block) {
		try {
			return block.getBytes(originalEncoding);
		} catch (UnsupportedEncodingException ex) {
			encodedBytesOk = false;
			return null;
		}
	}

	/**
	 * Every blockN string has a matching blockNBytes array; ByteWriter.write gets both, the bytes
	 * for the fast path and the string for a writer that must re-encode.
	 */
	private static final byte[] block0Bytes = toBytes(block0);

	/**
	 * Two newlines, used twice among the leading whitespace in _jspService.
	 */
	private static final java.lang.String block1 = "\n\n";

	private static final byte[] block1Bytes = toBytes(block1);

	/**
	 * Opens the content and titular divs and the first list, and leaves the output just where the
	 * first bold label text goes; it is the first thing written inside the form body.
	 */
	private static final java.lang.String block2 = "\n\n\t<div class=\"contenido\">\n\t\t\n\t\t<div id=\"titular\">\n\t\t\t<ul>\n\t\t\t\t<li class=\"unodni\" style=\"font-weight:bold;\">\n\t\t\t\t\t<span class=\"vineta\">\u00bb</span>\n\t\t\t\t\t";

	private static final byte[] block2Bytes = toBytes(block2);

	/**
	 * Closes a label item with a colon and opens the value item; it is reused after every label at
	 * the top list depth (identifier, name, email, the two phones and status).
	 */
	private static final java.lang.String block3 = ":\n\t\t\t\t</li>\n\t\t\t\t<li class=\"dos\">\n\t\t\t\t\t";

	private static final byte[] block3Bytes = toBytes(block3);

	/**
	 * Closes one value item and list, then opens the next list with its bold bullet label item; it
	 * is always followed by a label message.
	 */
	private static final java.lang.String block4 = "\n\t\t\t\t</li>\n\t\t\t</ul>\n\t\t\t\n\t\t\t<ul>\n\t\t\t\t<li class=\"unodni\" style=\"font-weight:bold;\">\n\t\t\t\t\t<span class=\"vineta\">\u00bb</span>\n\t\t\t\t\t";

	private static final byte[] block4Bytes = toBytes(block4);

	/**
	 * Bare newline and indentation, used between the three name parts, before the estado-1 status
	 * check, and after each status message.
	 */
	private static final java.lang.String block5 = "\n\t\t\t\t\t";

	private static final byte[] block5Bytes = toBytes(block5);

	/**
	 * Closes the current value item and list ahead of a conditional section (the address checks or
	 * the end-date check).
	 */
	private static final java.lang.String block6 = "\n\t\t\t\t</li>\n\t\t\t</ul>\n\t\t\t\n\t\t\t";

	private static final byte[] block6Bytes = toBytes(block6);

	/**
	 * Same list opening as block4 but one tab deeper; the conditional sections start every one of
	 * their lists with it.
	 */
	private static final java.lang.String block7 = "\n\t\t\t\t<ul>\n\t\t\t\t\t<li class=\"unodni\" style=\"font-weight:bold;\">\n\t\t\t\t\t\t<span class=\"vineta\">\u00bb</span>\n\t\t\t\t\t\t";

	private static final byte[] block7Bytes = toBytes(block7);

	/**
	 * The deeper-indented counterpart of block3, used inside the conditional address and end-date
	 * sections.
	 */
	private static final java.lang.String block8 = ":\n\t\t\t\t\t</li>\n\t\t\t\t\t<li class=\"dos\">\n\t\t\t\t\t\t";

	private static final byte[] block8Bytes = toBytes(block8);

	/**
	 * Closes a deeper value item and list and opens the next deeper list; it sits between the two
	 * label/value pairs of each address section.
	 */
	private static final java.lang.String block9 = "\n\t\t\t\t\t</li>\n\t\t\t\t</ul>\n\t\t\t\t\n\t\t\t\t<ul>\n\t\t\t\t\t<li class=\"unodni\" style=\"font-weight:bold;\">\n\t\t\t\t\t\t<span class=\"vineta\">\u00bb</span>\n\t\t\t\t\t\t";

	private static final byte[] block9Bytes = toBytes(block9);

	/**
	 * Closes the last deeper list of a conditional section; written as the final piece of each
	 * matching body.
	 */
	private static final java.lang.String block10 = "\n\t\t\t\t\t</li>\n\t\t\t\t</ul>\n\t\t\t";

	private static final byte[] block10Bytes = toBytes(block10);

	/**
	 * Whitespace between the N-address check and the E-address check.
	 */
	private static final java.lang.String block11 = "\n\t\t\t";

	private static final byte[] block11Bytes = toBytes(block11);

	/**
	 * Opens the list for the email row after both address checks; unlike block4 it has no value
	 * item to close first.
	 */
	private static final java.lang.String block12 = "\n\t\t\t\n\t\t\t<ul>\n\t\t\t\t<li class=\"unodni\" style=\"font-weight:bold;\">\n\t\t\t\t\t<span class=\"vineta\">\u00bb</span>\n\t\t\t\t\t";

	private static final byte[] block12Bytes = toBytes(block12);

	/**
	 * Indentation written inside each status check before its message.
	 */
	private static final java.lang.String block13 = "\n\t\t\t\t\t\t";

	private static final byte[] block13Bytes = toBytes(block13);

	/**
	 * Closes the titular and content divs; it is the last thing written in the form body.
	 */
	private static final java.lang.String block14 = "\n\t\t</div>\n\t</div>\n";

	private static final byte[] block14Bytes = toBytes(block14);

	private static JspFunctionMapper functionMapper = JspFunctionMapper
			.getInstance();

	/**
	 * Handles one request: sets up the page context and writer, writes the leading whitespace and
	 * delegates all remaining output to renderTag0. A SkipPageException from anywhere below ends
	 * the response quietly; any other throwable is routed to the page context's error handling
	 * after the writer stack is unwound.
	 */
	public void _jspService(HttpServletRequest request,
			HttpServletResponse response)
			throws IOException, ServletException {
		// The config and application context are fetched per request but not used by the output
		// steps shown.
		ServletConfig config = this.getServletConfig();

		javax.servlet.ServletContext application = config.getServletContext();

		// Tracks the innermost open tag for error cleanup; render methods get their own copies, so
		// assignments made inside them do not change this variable.
		JspTag __activeTag = null;
		// Declare and initialize local page scope variables.
		Object page = this;
		// Arguments mean: this servlet, no error-page URL, a session is needed, an 8192-byte
		// output buffer, and auto-flush when that buffer fills.
		PageContext pageContext = JspFactory.getDefaultFactory()
				.getPageContext(this, request, response, null, true, 8192,
						true);
		// Set the Content-Type header.
		response.setHeader("Content-Type", "text/html; charset=" + "ISO-8859-1");

		// The page's writer; every later write in this request goes through it or through a body
		// buffer pushed on top of it.
		JspWriter out = pageContext.getOut();

		// The writer is cast to ByteWriter so the pre-encoded arrays can be written without
		// re-encoding; the cast sits outside the try, so a writer of another type fails here and
		// skips the page error handling.
		ByteWriter sos = (ByteWriter) out;
		// Tells the writer which charset the static arrays were made with and whether they are
		// valid, so it can fall back to the string forms when they are not.
		sos.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
		// Kept so the error path can pop any pushed body buffers back down to the page's own
		// writer.
		final JspWriter initOut = out;

		// Creates a session if the request has none, so one exists before any tag runs.
		final javax.servlet.http.HttpSession session = request.getSession(true);

		try {
			// Set response content type
			response.setContentType("text/html; charset="
					+ "ISO-8859-1");
			// Six block0 and two block1 writes give ten newlines of leading whitespace before the
			// form starts.
			sos.write(block0Bytes, block0);
			sos.write(block0Bytes, block0);
			sos.write(block0Bytes, block0);
			sos.write(block0Bytes, block0);
			sos.write(block1Bytes, block1);
			sos.write(block0Bytes, block0);
			sos.write(block1Bytes, block1);
			sos.write(block0Bytes, block0);

			// Q70.Form
			if (renderTag0(request, response, pageContext, __activeTag,
					null)) {
				// A true result means a tag returned SKIP_PAGE; nothing more is written and the
				// tags have already been released along the way.
				return;
			}
		} catch (Throwable __ppe) {
			// SkipPageException is the standard signal to stop the page without an error, so it
			// returns with no error handling.
			if (__ppe instanceof SkipPageException)
				return;
			// If an exception left body buffers pushed, they are popped until the writer is the
			// page's own again, so the error handler writes to the real output and not a discarded
			// buffer.
			while ((out != null) && (out != initOut))
				out = pageContext.popBody();
			// __activeTag is still null here, so this call returns at once; tag cleanup happens
			// inside the render methods.
			releaseTags(pageContext, __activeTag);
			// Hands the throwable to the page context, which applies the page's error handling;
			// the return after it ends the request.
			pageContext.handlePageException(__ppe);
			return;
		}
	}

	/**
	 * Runs the Q70 form tag and writes the whole detail body inside it, calling the label and
	 * value render methods in page order. Returns true as soon as a child or the form itself asks
	 * to skip the page, otherwise false after the form has been released.
	 */
	private boolean renderTag0(ServletRequest request,
			ServletResponse response, final PageContext pageContext,
			JspTag __activeTag, JspTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter sos = (ByteWriter) out;
		// Q70.Form
		Q70FormTag __jspx_th_Q70_Form_1 = null;
		// Holds the doStartTag result; the finally block checks it again to know whether a body
		// buffer was pushed and must be popped.
		int __eval_1 = 0;
		// Chooses the cleanup style in the finally block: false releases only the form, true walks
		// the chain with releaseTags.
		boolean __skipPage_1 = false;
		// The local starts null, so each call builds a fresh form tag and runs dependency
		// injection on it; no tag instance is shared between requests.
		if (__jspx_th_Q70_Form_1 == null) {
			__jspx_th_Q70_Form_1 = new Q70FormTag();
			DependencyInjectionHelper.inject(pageContext,
					__jspx_th_Q70_Form_1);
		}
		// The page context and parent must be set before doStartTag; the parent is null because
		// this is the top-level tag.
		__jspx_th_Q70_Form_1.setPageContext(pageContext);
		__jspx_th_Q70_Form_1.setParent(null);
		// convertType turns the literal into the attribute's declared type, a String here, so the
		// action is the path "/y67paTCdetalle.do" as written.
		__jspx_th_Q70_Form_1.setAction((java.lang.String) JspRuntimeUtils
				.convertType("/y67paTCdetalle.do", java.lang.String.class,
						"action"));

		// Marks the form as the innermost open tag while its body runs.
		__activeTag = __jspx_th_Q70_Form_1;
		try {
			// The start-tag result decides everything after it: SKIP_BODY writes no body at all,
			// EVAL_BODY_INCLUDE writes the body straight through, EVAL_BODY_BUFFERED captures it.
			__eval_1 = __jspx_th_Q70_Form_1.doStartTag();
			if (__eval_1 != Tag.SKIP_BODY) {
				try {
					// In the buffered case a new BodyContent becomes the current writer; out and
					// sos are switched to it, and the child render methods, which read
					// pageContext.getOut(), also write into it, so the form tag can read the
					// captured body later.
					if (__eval_1 == BodyTag.EVAL_BODY_BUFFERED) {
						final BodyContent __bodyOut_1 = pageContext.pushBody();
						out = __bodyOut_1;
						sos = (ByteWriter) __bodyOut_1;
						__jspx_th_Q70_Form_1.setBodyContent(__bodyOut_1);
						// doInitBody runs only in the buffered case, after the buffer is set and
						// before the first body pass.
						__jspx_th_Q70_Form_1.doInitBody();
					}
					// The body is written at least once and repeated for as long as doAfterBody
					// returns EVAL_BODY_AGAIN; each pass writes the full list again.
					do {
						// Each body pass goes in this order: identifier label and value, certifier
						// label and three name parts, the two conditional address sections, email,
						// phone 1, phone 2, then the status label followed by the two status
						// checks and the end-date section.
						sos.write(block2Bytes, block2);
						if (renderTag1(request, response, pageContext,
								__activeTag, __jspx_th_Q70_Form_1)) {
							return true;
						}
						// Written between every label message and its value tag; the same
						// block3/block4 pattern repeats down the page, so adding a row means
						// adding one message render and one value render between them.
						sos.write(block3Bytes, block3);
						if (renderTag2(request, response, pageContext,
								__activeTag, __jspx_th_Q70_Form_1)) {
							return true;
						}
						sos.write(block4Bytes, block4);
						if (renderTag3(request, response, pageContext,
								__activeTag, __jspx_th_Q70_Form_1)) {
							return true;
						}
						sos.write(block3Bytes, block3);
						if (renderTag4(request, response, pageContext,
								__activeTag, __jspx_th_Q70_Form_1)) {
							return true;
						}
						// The three name parts (renderTag4, 5 and 6) share one value item and are
						// separated only by whitespace, so they show on one line.
						sos.write(block5Bytes, block5);
						if (renderTag5(request, response, pageContext,
								__activeTag, __jspx_th_Q70_Form_1)) {
							return true;
						}
						sos.write(block5Bytes, block5);
						if (renderTag6(request, response, pageContext,
								__activeTag, __jspx_th_Q70_Form_1)) {
							return true;
						}
						// Closes the name row before the conditional address sections, which open
						// their own deeper lists.
						sos.write(block6Bytes, block6);
						if (renderTag7(request, response, pageContext,
								__activeTag, __jspx_th_Q70_Form_1)) {
							return true;
						}
						// Both address checks always run; because one property cannot equal both
						// "N" and "E", at most one address section appears, and any other value
						// shows none.
						sos.write(block11Bytes, block11);
						if (renderTag12(request, response, pageContext,
								__activeTag, __jspx_th_Q70_Form_1)) {
							return true;
						}
						// After the address sections, the email, phone 1 and phone 2 rows follow
						// the same label, block3, value, block4 pattern.
						sos.write(block12Bytes, block12);
						if (renderTag17(request, response, pageContext,
								__activeTag, __jspx_th_Q70_Form_1)) {
							return true;
						}
						sos.write(block3Bytes, block3);
						if (renderTag18(request, response, pageContext,
								__activeTag, __jspx_th_Q70_Form_1)) {
							return true;
						}
						sos.write(block4Bytes, block4);
						if (renderTag19(request, response, pageContext,
								__activeTag, __jspx_th_Q70_Form_1)) {
							return true;
						}
						sos.write(block3Bytes, block3);
						if (renderTag20(request, response, pageContext,
								__activeTag, __jspx_th_Q70_Form_1)) {
							return true;
						}
						sos.write(block4Bytes, block4);
						if (renderTag21(request, response, pageContext,
								__activeTag, __jspx_th_Q70_Form_1)) {
							return true;
						}
						sos.write(block3Bytes, block3);
						if (renderTag22(request, response, pageContext,
								__activeTag, __jspx_th_Q70_Form_1)) {
							return true;
						}
						sos.write(block4Bytes, block4);
						if (renderTag23(request, response, pageContext,
								__activeTag, __jspx_th_Q70_Form_1)) {
							return true;
						}
						sos.write(block3Bytes, block3);
						// The status value is built from two checks (renderTag24 for "0",
						// renderTag26 for "1"), so an estado that is neither leaves the status
						// value empty.
						if (renderTag24(request, response, pageContext,
								__activeTag, __jspx_th_Q70_Form_1)) {
							return true;
						}
						sos.write(block5Bytes, block5);
						if (renderTag26(request, response, pageContext,
								__activeTag, __jspx_th_Q70_Form_1)) {
							return true;
						}
						sos.write(block6Bytes, block6);
						// The end-date section is a separate list that appears only when estado is
						// "1", after the status row.
						if (renderTag28(request, response, pageContext,
								__activeTag, __jspx_th_Q70_Form_1)) {
							return true;
						}
						// Closes both divs; this is the end of one body pass.
						sos.write(block14Bytes, block14);
					} while (__jspx_th_Q70_Form_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				} finally {
					// Pops the body buffer on every exit from the body, exceptions included, so
					// the writer stack stays balanced for the tags and code that follow.
					if (__eval_1 == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						sos = (ByteWriter) out;
					}
				}
			}
			// doEndTag runs after the body whether or not it was skipped; SKIP_PAGE returns true
			// so the callers stop, and the flag sends cleanup through releaseTags.
			if (__jspx_th_Q70_Form_1.doEndTag() == Tag.SKIP_PAGE) {
				__activeTag = null;
				__skipPage_1 = true;
				return true;
			} else {
				// On normal completion the innermost open tag goes back to the form's parent,
				// which is null.
				__activeTag = __jspx_th_Q70_Form_1.getParent();
				__skipPage_1 = false;
			}
		} catch (Throwable t) {
			// Any throwable from the start, body or end steps goes to the form's doCatch; if
			// doCatch does not throw, the method ends normally and returns false.
			__jspx_th_Q70_Form_1.doCatch(t);
		} finally {
			// doFinally runs on every path, including the early returns inside the body, and only
			// then is the form released.
			__jspx_th_Q70_Form_1.doFinally();
			if (!__skipPage_1) {
				DependencyInjectionHelper.preDestroy(pageContext,
						__jspx_th_Q70_Form_1);
				__jspx_th_Q70_Form_1.release();
			} else {
				releaseTags(pageContext, __jspx_th_Q70_Form_1);
			}
		}
		// False tells _jspService to carry on, though nothing more follows the form on this page.
		return false;
	}

	/**
	 * Writes the message for key datos.tecnico.documento.identificativo as the first label inside
	 * the form. The message tag gets no body: doEndTag is called straight after doStartTag.
	 * Returns true only when doEndTag asks to skip the page.
	 */
	private boolean renderTag1(ServletRequest request, ServletResponse response,
			final PageContext pageContext, JspTag __activeTag,
			Q70FormTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter sos = (ByteWriter) out;
		// Stays false on every normal path; the one true result is returned directly from the
		// SKIP_PAGE branch.
		boolean __returnVal = false;
		// Q70.Message
		Q70MessageTag __jspx_th_Q70_Message_1 = null;
		int __eval_1 = 0;
		boolean __skipPage_1 = false;
		if (__jspx_th_Q70_Message_1 == null) {
			__jspx_th_Q70_Message_1 = new Q70MessageTag();
			DependencyInjectionHelper.inject(pageContext,
					__jspx_th_Q70_Message_1);
		}
		__jspx_th_Q70_Message_1.setPageContext(pageContext);
		// The parent is the enclosing form tag, so releaseTags from here would walk up into the
		// form as well.
		__jspx_th_Q70_Message_1.setParent(parent);
		__jspx_th_Q70_Message_1.setKey((java.lang.String) JspRuntimeUtils
				.convertType("datos.tecnico.documento.identificativo",
						java.lang.String.class, "key"));

		__activeTag = __jspx_th_Q70_Message_1;
		try {
			// The start result is stored but not checked, since no body content is declared
			// between start and end.
			__eval_1 = __jspx_th_Q70_Message_1.doStartTag();
			if (__jspx_th_Q70_Message_1.doEndTag() == Tag.SKIP_PAGE) {
				__activeTag = null;
				__skipPage_1 = true;
				// Returning inside the try still runs the finally block, which sees the skip flag
				// set and releases this tag and its ancestors.
				return true;
			} else {
				__activeTag = __jspx_th_Q70_Message_1.getParent();
				__skipPage_1 = false;
			}
		} catch (Throwable t) {
			// Exceptions are given to the message tag's doCatch; if it does not rethrow, the
			// method returns false and the page goes on with the next block.
			__jspx_th_Q70_Message_1.doCatch(t);
		} finally {
			__jspx_th_Q70_Message_1.doFinally();
			// The normal path cleans up only this tag; its parent stays open and is released by
			// its own render method.
			if (!__skipPage_1) {
				DependencyInjectionHelper.preDestroy(pageContext,
						__jspx_th_Q70_Message_1);
				__jspx_th_Q70_Message_1.release();
			} else {
				releaseTags(pageContext, __jspx_th_Q70_Message_1);
			}
		}
		return __returnVal;
	}

	/**
	 * Writes the numeroDocumentoIdentificativo property of the formTecnicosCertificadores bean as
	 * the identifier value, using the Struts bean:write tag. Under Struts rules a null property
	 * writes nothing, a missing bean makes the tag throw, and output is HTML-escaped by default.
	 * Exceptions are not caught here and go up to the form's catch block.
	 */
	private boolean renderTag2(ServletRequest request, ServletResponse response,
			final PageContext pageContext, JspTag __activeTag,
			Q70FormTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter sos = (ByteWriter) out;
		boolean __returnVal = false;
		// Write
		WriteTag __jspx_th_Write_1 = null;
		int __eval_1 = 0;
		if (__jspx_th_Write_1 == null) {
			__jspx_th_Write_1 = new WriteTag();
			DependencyInjectionHelper.inject(pageContext, __jspx_th_Write_1);
		}
		__jspx_th_Write_1.setPageContext(pageContext);
		__jspx_th_Write_1.setParent(parent);
		// The bean name is looked up across the standard scopes; the property names a getter on
		// that bean.
		__jspx_th_Write_1.setName((java.lang.String) JspRuntimeUtils
				.convertType("formTecnicosCertificadores",
						java.lang.String.class, "name"));
		__jspx_th_Write_1.setProperty((java.lang.String) JspRuntimeUtils
				.convertType("numeroDocumentoIdentificativo",
						java.lang.String.class, "property"));

		__activeTag = __jspx_th_Write_1;
		__eval_1 = __jspx_th_Write_1.doStartTag();
		// A tag that is not a BodyTag cannot have its body buffered, so EVAL_BODY_BUFFERED is
		// rejected with a JspTagException; any other non-skip result is allowed but no body
		// follows.
		if (__eval_1 != Tag.SKIP_BODY) {
			if (__eval_1 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// SKIP_PAGE releases this tag and every enclosing tag through releaseTags and reports true
		// upward; otherwise only this tag is cleaned up and false lets the form body continue.
		if (__jspx_th_Write_1.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			__returnVal = true;
			releaseTags(pageContext, __jspx_th_Write_1);
		} else {
			__activeTag = __jspx_th_Write_1.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_Write_1);
			__jspx_th_Write_1.release();
			__returnVal = false;
		}
		return __returnVal;
	}

	/**
	 * Writes the label for key datos.tecnico.certificador, the heading of the name row; it follows
	 * the same empty-body message pattern as renderTag1.
	 */
	private boolean renderTag3(ServletRequest request, ServletResponse response,
			final PageContext pageContext, JspTag __activeTag,
			Q70FormTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter sos = (ByteWriter) out;
		boolean __returnVal = false;
		// Q70.Message
		Q70MessageTag __jspx_th_Q70_Message_1 = null;
		int __eval_1 = 0;
		boolean __skipPage_1 = false;
		if (__jspx_th_Q70_Message_1 == null) {
			__jspx_th_Q70_Message_1 = new Q70MessageTag();
			DependencyInjectionHelper.inject(pageContext,
					__jspx_th_Q70_Message_1);
		}
		__jspx_th_Q70_Message_1.setPageContext(pageContext);
		__jspx_th_Q70_Message_1.setParent(parent);
		// Only the key differs from renderTag1; the label text is looked up by the message tag
		// from this key.
		__jspx_th_Q70_Message_1.setKey((java.lang.String) JspRuntimeUtils
				.convertType("datos.tecnico.certificador",
						java.lang.String.class, "key"));

		__activeTag = __jspx_th_Q70_Message_1;
		try {
			__eval_1 = __jspx_th_Q70_Message_1.doStartTag();
			if (__jspx_th_Q70_Message_1.doEndTag() == Tag.SKIP_PAGE) {
				__activeTag = null;
				__skipPage_1 = true;
				// As in every message render, the true result passes straight up through
				// renderTag0 to _jspService, and no more static blocks are written.
				return true;
			} else {
				__activeTag = __jspx_th_Q70_Message_1.getParent();
				__skipPage_1 = false;
			}
		} catch (Throwable t) {
			__jspx_th_Q70_Message_1.doCatch(t);
		} finally {
			__jspx_th_Q70_Message_1.doFinally();
			if (!__skipPage_1) {
				DependencyInjectionHelper.preDestroy(pageContext,
						__jspx_th_Q70_Message_1);
				__jspx_th_Q70_Message_1.release();
			} else {
				releaseTags(pageContext, __jspx_th_Q70_Message_1);
			}
		}
		return __returnVal;
	}

	/**
	 * Writes the nombre property of the form bean as the first of the three name parts, before the
	 * block5 separator.
	 */
	private boolean renderTag4(ServletRequest request, ServletResponse response,
			final PageContext pageContext, JspTag __activeTag,
			Q70FormTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter sos = (ByteWriter) out;
		boolean __returnVal = false;
		// Write
		WriteTag __jspx_th_Write_1 = null;
		int __eval_1 = 0;
		if (__jspx_th_Write_1 == null) {
			__jspx_th_Write_1 = new WriteTag();
			DependencyInjectionHelper.inject(pageContext, __jspx_th_Write_1);
		}
		__jspx_th_Write_1.setPageContext(pageContext);
		__jspx_th_Write_1.setParent(parent);
		__jspx_th_Write_1.setName((java.lang.String) JspRuntimeUtils
				.convertType("formTecnicosCertificadores",
						java.lang.String.class, "name"));
		// Only the property differs between the three name-part renders; the bean name is the same
		// in all of them.
		__jspx_th_Write_1.setProperty((java.lang.String) JspRuntimeUtils
				.convertType("nombre", java.lang.String.class, "property"));

		__activeTag = __jspx_th_Write_1;
		__eval_1 = __jspx_th_Write_1.doStartTag();
		if (__eval_1 != Tag.SKIP_BODY) {
			if (__eval_1 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// Cleanup mirrors renderTag2: skip-page releases the chain, a normal end releases only
		// this tag.
		if (__jspx_th_Write_1.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			__returnVal = true;
			releaseTags(pageContext, __jspx_th_Write_1);
		} else {
			__activeTag = __jspx_th_Write_1.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_Write_1);
			__jspx_th_Write_1.release();
			__returnVal = false;
		}
		return __returnVal;
	}

	/**
	 * Writes primerApellido, the second name part, between two block5 separators.
	 */
	private boolean renderTag5(ServletRequest request, ServletResponse response,
			final PageContext pageContext, JspTag __activeTag,
			Q70FormTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter sos = (ByteWriter) out;
		boolean __returnVal = false;
		// Write
		WriteTag __jspx_th_Write_1 = null;
		int __eval_1 = 0;
		if (__jspx_th_Write_1 == null) {
			__jspx_th_Write_1 = new WriteTag();
			DependencyInjectionHelper.inject(pageContext, __jspx_th_Write_1);
		}
		__jspx_th_Write_1.setPageContext(pageContext);
		__jspx_th_Write_1.setParent(parent);
		__jspx_th_Write_1.setName((java.lang.String) JspRuntimeUtils
				.convertType("formTecnicosCertificadores",
						java.lang.String.class, "name"));
		// An empty or null value writes nothing but the separators around it, so the name line
		// just gets shorter.
		__jspx_th_Write_1.setProperty((java.lang.String) JspRuntimeUtils
				.convertType("primerApellido", java.lang.String.class,
						"property"));

		__activeTag = __jspx_th_Write_1;
		__eval_1 = __jspx_th_Write_1.doStartTag();
		if (__eval_1 != Tag.SKIP_BODY) {
			if (__eval_1 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// No try/finally wraps these calls; an exception skips this release and propagates to the
		// form's doCatch.
		if (__jspx_th_Write_1.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			__returnVal = true;
			releaseTags(pageContext, __jspx_th_Write_1);
		} else {
			__activeTag = __jspx_th_Write_1.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_Write_1);
			__jspx_th_Write_1.release();
			__returnVal = false;
		}
		return __returnVal;
	}

	/**
	 * Writes segundoApellido, the last name part; block6 follows it and closes the name row.
	 */
	private boolean renderTag6(ServletRequest request, ServletResponse response,
			final PageContext pageContext, JspTag __activeTag,
			Q70FormTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter sos = (ByteWriter) out;
		boolean __returnVal = false;
		// Write
		WriteTag __jspx_th_Write_1 = null;
		int __eval_1 = 0;
		if (__jspx_th_Write_1 == null) {
			__jspx_th_Write_1 = new WriteTag();
			DependencyInjectionHelper.inject(pageContext, __jspx_th_Write_1);
		}
		__jspx_th_Write_1.setPageContext(pageContext);
		__jspx_th_Write_1.setParent(parent);
		__jspx_th_Write_1.setName((java.lang.String) JspRuntimeUtils
				.convertType("formTecnicosCertificadores",
						java.lang.String.class, "name"));
		// This is the last value written at the top list depth before the conditional address
		// sections.
		__jspx_th_Write_1.setProperty((java.lang.String) JspRuntimeUtils
				.convertType("segundoApellido", java.lang.String.class,
						"property"));

		__activeTag = __jspx_th_Write_1;
		__eval_1 = __jspx_th_Write_1.doStartTag();
		if (__eval_1 != Tag.SKIP_BODY) {
			if (__eval_1 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// A true result here stops the form body before either address section is written.
		if (__jspx_th_Write_1.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			__returnVal = true;
			releaseTags(pageContext, __jspx_th_Write_1);
		} else {
			__activeTag = __jspx_th_Write_1.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_Write_1);
			__jspx_th_Write_1.release();
			__returnVal = false;
		}
		return __returnVal;
	}

	/**
	 * Runs a Struts logic:equal test of the bean's tipoDireccion property against "N" and, when it
	 * matches, writes two deeper-indented rows: province label and descProvinciaMto, then
	 * municipality label and descMunicipioMto. On no match the body is skipped and only doEndTag
	 * runs.
	 */
	private boolean renderTag7(ServletRequest request, ServletResponse response,
			final PageContext pageContext, JspTag __activeTag,
			Q70FormTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter sos = (ByteWriter) out;
		boolean __returnVal = false;
		// Logic.Equal
		EqualTag __jspx_th_Equal_1 = null;
		int __eval_1 = 0;
		if (__jspx_th_Equal_1 == null) {
			__jspx_th_Equal_1 = new EqualTag();
			DependencyInjectionHelper.inject(pageContext, __jspx_th_Equal_1);
		}
		__jspx_th_Equal_1.setPageContext(pageContext);
		__jspx_th_Equal_1.setParent(parent);
		__jspx_th_Equal_1.setName((java.lang.String) JspRuntimeUtils
				.convertType("formTecnicosCertificadores",
						java.lang.String.class, "name"));
		__jspx_th_Equal_1.setProperty((java.lang.String) JspRuntimeUtils
				.convertType("tipoDireccion", java.lang.String.class,
						"property"));
		// The comparison value is the literal "N"; changing it changes which records get this
		// address section.
		__jspx_th_Equal_1.setValue((java.lang.String) JspRuntimeUtils
				.convertType("N", java.lang.String.class, "value"));

		__activeTag = __jspx_th_Equal_1;
		__eval_1 = __jspx_th_Equal_1.doStartTag();
		// The body is written straight to the current writer (the form's buffer if the form pushed
		// one), never to a buffer of its own.
		if (__eval_1 != Tag.SKIP_BODY) {
			if (__eval_1 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The loop repeats the two rows only if doAfterBody returns EVAL_BODY_AGAIN; for a
			// plain equality test one pass is expected.
			do {
				sos.write(block7Bytes, block7);
				if (renderTag8(request, response, pageContext,
						__activeTag, __jspx_th_Equal_1)) {
					// A child's SKIP_PAGE has already released this tag and its ancestors through
					// releaseTags, so returning at once without cleanup here is consistent with
					// that.
					return true;
				}
				sos.write(block8Bytes, block8);
				if (renderTag9(request, response, pageContext,
						__activeTag, __jspx_th_Equal_1)) {
					return true;
				}
				sos.write(block9Bytes, block9);
				if (renderTag10(request, response, pageContext,
						__activeTag, __jspx_th_Equal_1)) {
					return true;
				}
				sos.write(block8Bytes, block8);
				if (renderTag11(request, response, pageContext,
						__activeTag, __jspx_th_Equal_1)) {
					return true;
				}
				// Closes the last deeper list; without it the block11 and E-section markup would
				// nest inside this one.
				sos.write(block10Bytes, block10);
			} while (__jspx_th_Equal_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		}
		// Cleanup follows the same two-way split as the value tags.
		if (__jspx_th_Equal_1.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			__returnVal = true;
			releaseTags(pageContext, __jspx_th_Equal_1);
		} else {
			__activeTag = __jspx_th_Equal_1.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_Equal_1);
			__jspx_th_Equal_1.release();
			__returnVal = false;
		}
		return __returnVal;
	}

	/**
	 * Writes the province label (key datos.tecnico.ubicacion.provincia) inside the N-address
	 * section; its parent is the EqualTag, not the form.
	 */
	private boolean renderTag8(ServletRequest request, ServletResponse response,
			final PageContext pageContext, JspTag __activeTag, EqualTag parent)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter sos = (ByteWriter) out;
		boolean __returnVal = false;
		// Q70.Message
		Q70MessageTag __jspx_th_Q70_Message_2 = null;
		int __eval_1 = 0;
		boolean __skipPage_1 = false;
		if (__jspx_th_Q70_Message_2 == null) {
			__jspx_th_Q70_Message_2 = new Q70MessageTag();
			DependencyInjectionHelper.inject(pageContext,
					__jspx_th_Q70_Message_2);
		}
		__jspx_th_Q70_Message_2.setPageContext(pageContext);
		// With the EqualTag as parent, a skip-page walk from here releases the equal tag and then
		// the form.
		__jspx_th_Q70_Message_2.setParent(parent);
		__jspx_th_Q70_Message_2.setKey((java.lang.String) JspRuntimeUtils
				.convertType("datos.tecnico.ubicacion.provincia",
						java.lang.String.class, "key"));

		// The caller's __activeTag is not changed by this assignment, since Java passes the
		// reference by value.
		__activeTag = __jspx_th_Q70_Message_2;
		try {
			__eval_1 = __jspx_th_Q70_Message_2.doStartTag();
			if (__jspx_th_Q70_Message_2.doEndTag() == Tag.SKIP_PAGE) {
				__activeTag = null;
				__skipPage_1 = true;
				return true;
			} else {
				__activeTag = __jspx_th_Q70_Message_2.getParent();
				__skipPage_1 = false;
			}
		} catch (Throwable t) {
			__jspx_th_Q70_Message_2.doCatch(t);
		} finally {
			__jspx_th_Q70_Message_2.doFinally();
			if (!__skipPage_1) {
				DependencyInjectionHelper.preDestroy(pageContext,
						__jspx_th_Q70_Message_2);
				__jspx_th_Q70_Message_2.release();
			} else {
				releaseTags(pageContext, __jspx_th_Q70_Message_2);
			}
		}
		return __returnVal;
	}

	/**
	 * Writes the descProvinciaMto property as the province value of the N-address section.
	 */
	private boolean renderTag9(ServletRequest request, ServletResponse response,
			final PageContext pageContext, JspTag __activeTag, EqualTag parent)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter sos = (ByteWriter) out;
		boolean __returnVal = false;
		// Write
		WriteTag __jspx_th_Write_2 = null;
		int __eval_1 = 0;
		if (__jspx_th_Write_2 == null) {
			__jspx_th_Write_2 = new WriteTag();
			DependencyInjectionHelper.inject(pageContext, __jspx_th_Write_2);
		}
		__jspx_th_Write_2.setPageContext(pageContext);
		__jspx_th_Write_2.setParent(parent);
		__jspx_th_Write_2.setName((java.lang.String) JspRuntimeUtils
				.convertType("formTecnicosCertificadores",
						java.lang.String.class, "name"));
		// The same bean as the top-level rows; only the property differs.
		__jspx_th_Write_2.setProperty((java.lang.String) JspRuntimeUtils
				.convertType("descProvinciaMto", java.lang.String.class,
						"property"));

		__activeTag = __jspx_th_Write_2;
		__eval_1 = __jspx_th_Write_2.doStartTag();
		if (__eval_1 != Tag.SKIP_BODY) {
			if (__eval_1 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// A true result ends the equal tag's loop and the form's body at once.
		if (__jspx_th_Write_2.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			__returnVal = true;
			releaseTags(pageContext, __jspx_th_Write_2);
		} else {
			__activeTag = __jspx_th_Write_2.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_Write_2);
			__jspx_th_Write_2.release();
			__returnVal = false;
		}
		return __returnVal;
	}

	/**
	 * Writes the municipality label (key datos.tecnico.ubicacion.municipio) as the second row of
	 * the N-address section.
	 */
	private boolean renderTag10(ServletRequest request,
			ServletResponse response, final PageContext pageContext,
			JspTag __activeTag, EqualTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter sos = (ByteWriter) out;
		boolean __returnVal = false;
		// Q70.Message
		Q70MessageTag __jspx_th_Q70_Message_3 = null;
		int __eval_1 = 0;
		boolean __skipPage_1 = false;
		if (__jspx_th_Q70_Message_3 == null) {
			__jspx_th_Q70_Message_3 = new Q70MessageTag();
			DependencyInjectionHelper.inject(pageContext,
					__jspx_th_Q70_Message_3);
		}
		__jspx_th_Q70_Message_3.setPageContext(pageContext);
		__jspx_th_Q70_Message_3.setParent(parent);
		// Sits between block9 and block8, so it starts the second deeper list.
		__jspx_th_Q70_Message_3.setKey((java.lang.String) JspRuntimeUtils
				.convertType("datos.tecnico.ubicacion.municipio",
						java.lang.String.class, "key"));

		__activeTag = __jspx_th_Q70_Message_3;
		try {
			__eval_1 = __jspx_th_Q70_Message_3.doStartTag();
			if (__jspx_th_Q70_Message_3.doEndTag() == Tag.SKIP_PAGE) {
				__activeTag = null;
				__skipPage_1 = true;
				return true;
			} else {
				__activeTag = __jspx_th_Q70_Message_3.getParent();
				__skipPage_1 = false;
			}
		} catch (Throwable t) {
			__jspx_th_Q70_Message_3.doCatch(t);
		} finally {
			__jspx_th_Q70_Message_3.doFinally();
			if (!__skipPage_1) {
				DependencyInjectionHelper.preDestroy(pageContext,
						__jspx_th_Q70_Message_3);
				__jspx_th_Q70_Message_3.release();
			} else {
				releaseTags(pageContext, __jspx_th_Q70_Message_3);
			}
		}
		return __returnVal;
	}

	/**
	 * Writes descMunicipioMto as the municipality value; block10 then closes the N-address
	 * section.
	 */
	private boolean renderTag11(ServletRequest request,
			ServletResponse response, final PageContext pageContext,
			JspTag __activeTag, EqualTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter sos = (ByteWriter) out;
		boolean __returnVal = false;
		// Write
		WriteTag __jspx_th_Write_3 = null;
		int __eval_1 = 0;
		if (__jspx_th_Write_3 == null) {
			__jspx_th_Write_3 = new WriteTag();
			DependencyInjectionHelper.inject(pageContext, __jspx_th_Write_3);
		}
		__jspx_th_Write_3.setPageContext(pageContext);
		__jspx_th_Write_3.setParent(parent);
		__jspx_th_Write_3.setName((java.lang.String) JspRuntimeUtils
				.convertType("formTecnicosCertificadores",
						java.lang.String.class, "name"));
		// Last value of the N section; nothing else is written inside that equal tag after it.
		__jspx_th_Write_3.setProperty((java.lang.String) JspRuntimeUtils
				.convertType("descMunicipioMto", java.lang.String.class,
						"property"));

		__activeTag = __jspx_th_Write_3;
		__eval_1 = __jspx_th_Write_3.doStartTag();
		if (__eval_1 != Tag.SKIP_BODY) {
			if (__eval_1 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__jspx_th_Write_3.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			__returnVal = true;
			releaseTags(pageContext, __jspx_th_Write_3);
		} else {
			__activeTag = __jspx_th_Write_3.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_Write_3);
			__jspx_th_Write_3.release();
			__returnVal = false;
		}
		return __returnVal;
	}

	/**
	 * The same logic:equal pattern as renderTag7, matching tipoDireccion against "E"; when it
	 * matches it writes a country row (label and descPais) and an address-details row (label and
	 * datosDireccion).
	 */
	private boolean renderTag12(ServletRequest request,
			ServletResponse response, final PageContext pageContext,
			JspTag __activeTag, Q70FormTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter sos = (ByteWriter) out;
		boolean __returnVal = false;
		// Logic.Equal
		EqualTag __jspx_th_Equal_2 = null;
		int __eval_1 = 0;
		if (__jspx_th_Equal_2 == null) {
			__jspx_th_Equal_2 = new EqualTag();
			DependencyInjectionHelper.inject(pageContext, __jspx_th_Equal_2);
		}
		__jspx_th_Equal_2.setPageContext(pageContext);
		__jspx_th_Equal_2.setParent(parent);
		__jspx_th_Equal_2.setName((java.lang.String) JspRuntimeUtils
				.convertType("formTecnicosCertificadores",
						java.lang.String.class, "name"));
		__jspx_th_Equal_2.setProperty((java.lang.String) JspRuntimeUtils
				.convertType("tipoDireccion", java.lang.String.class,
						"property"));
		// Example: tipoDireccion "E" skips renderTag7's body and writes this one; "N" does the
		// reverse; a null or other value writes neither section.
		__jspx_th_Equal_2.setValue((java.lang.String) JspRuntimeUtils
				.convertType("E", java.lang.String.class, "value"));

		__activeTag = __jspx_th_Equal_2;
		__eval_1 = __jspx_th_Equal_2.doStartTag();
		if (__eval_1 != Tag.SKIP_BODY) {
			if (__eval_1 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Reuses the deeper blocks 7, 8, 9 and 10 in the same order as the N section, so both
			// sections produce the same markup shape.
			do {
				sos.write(block7Bytes, block7);
				if (renderTag13(request, response, pageContext,
						__activeTag, __jspx_th_Equal_2)) {
					return true;
				}
				sos.write(block8Bytes, block8);
				if (renderTag14(request, response, pageContext,
						__activeTag, __jspx_th_Equal_2)) {
					return true;
				}
				sos.write(block9Bytes, block9);
				if (renderTag15(request, response, pageContext,
						__activeTag, __jspx_th_Equal_2)) {
					return true;
				}
				sos.write(block8Bytes, block8);
				if (renderTag16(request, response, pageContext,
						__activeTag, __jspx_th_Equal_2)) {
					return true;
				}
				sos.write(block10Bytes, block10);
			} while (__jspx_th_Equal_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		}
		// Cleanup as in the other equal tags; false lets the form body carry on with block12 and
		// the email row.
		if (__jspx_th_Equal_2.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			__returnVal = true;
			releaseTags(pageContext, __jspx_th_Equal_2);
		} else {
			__activeTag = __jspx_th_Equal_2.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_Equal_2);
			__jspx_th_Equal_2.release();
			__returnVal = false;
		}
		return __returnVal;
	}

	/**
	 * Writes the country label (key datos.tecnico.ubicacion.pais) as the first row of the
	 * E-address section.
	 */
	private boolean renderTag13(ServletRequest request,
			ServletResponse response, final PageContext pageContext,
			JspTag __activeTag, EqualTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter sos = (ByteWriter) out;
		boolean __returnVal = false;
		// Q70.Message
		Q70MessageTag __jspx_th_Q70_Message_4 = null;
		int __eval_1 = 0;
		boolean __skipPage_1 = false;
		if (__jspx_th_Q70_Message_4 == null) {
			__jspx_th_Q70_Message_4 = new Q70MessageTag();
			DependencyInjectionHelper.inject(pageContext,
					__jspx_th_Q70_Message_4);
		}
		__jspx_th_Q70_Message_4.setPageContext(pageContext);
		__jspx_th_Q70_Message_4.setParent(parent);
		// Only the key differs from the other section-label renders.
		__jspx_th_Q70_Message_4.setKey((java.lang.String) JspRuntimeUtils
				.convertType("datos.tecnico.ubicacion.pais",
						java.lang.String.class, "key"));

		__activeTag = __jspx_th_Q70_Message_4;
		try {
			__eval_1 = __jspx_th_Q70_Message_4.doStartTag();
			if (__jspx_th_Q70_Message_4.doEndTag() == Tag.SKIP_PAGE) {
				__activeTag = null;
				__skipPage_1 = true;
				return true;
			} else {
				__activeTag = __jspx_th_Q70_Message_4.getParent();
				__skipPage_1 = false;
			}
		} catch (Throwable t) {
			__jspx_th_Q70_Message_4.doCatch(t);
		} finally {
			__jspx_th_Q70_Message_4.doFinally();
			if (!__skipPage_1) {
				DependencyInjectionHelper.preDestroy(pageContext,
						__jspx_th_Q70_Message_4);
				__jspx_th_Q70_Message_4.release();
			} else {
				releaseTags(pageContext, __jspx_th_Q70_Message_4);
			}
		}
		return __returnVal;
	}

	/**
	 * Writes the descPais property as the country value in the E-address section.
	 */
	private boolean renderTag14(ServletRequest request,
			ServletResponse response, final PageContext pageContext,
			JspTag __activeTag, EqualTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter sos = (ByteWriter) out;
		boolean __returnVal = false;
		// Write
		WriteTag __jspx_th_Write_4 = null;
		int __eval_1 = 0;
		if (__jspx_th_Write_4 == null) {
			__jspx_th_Write_4 = new WriteTag();
			DependencyInjectionHelper.inject(pageContext, __jspx_th_Write_4);
		}
		__jspx_th_Write_4.setPageContext(pageContext);
		__jspx_th_Write_4.setParent(parent);
		__jspx_th_Write_4.setName((java.lang.String) JspRuntimeUtils
				.convertType("formTecnicosCertificadores",
						java.lang.String.class, "name"));
		// This property is read only when tipoDireccion equals "E".
		__jspx_th_Write_4.setProperty((java.lang.String) JspRuntimeUtils
				.convertType("descPais", java.lang.String.class, "property"));

		__activeTag = __jspx_th_Write_4;
		__eval_1 = __jspx_th_Write_4.doStartTag();
		if (__eval_1 != Tag.SKIP_BODY) {
			if (__eval_1 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__jspx_th_Write_4.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			__returnVal = true;
			releaseTags(pageContext, __jspx_th_Write_4);
		} else {
			__activeTag = __jspx_th_Write_4.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_Write_4);
			__jspx_th_Write_4.release();
			__returnVal = false;
		}
		return __returnVal;
	}

	/**
	 * Writes the address-details label (key datos.tecnico.ubicacion.datos.direccion) as the second
	 * row of the E section.
	 */
	private boolean renderTag15(ServletRequest request,
			ServletResponse response, final PageContext pageContext,
			JspTag __activeTag, EqualTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter sos = (ByteWriter) out;
		boolean __returnVal = false;
		// Q70.Message
		Q70MessageTag __jspx_th_Q70_Message_5 = null;
		int __eval_1 = 0;
		boolean __skipPage_1 = false;
		if (__jspx_th_Q70_Message_5 == null) {
			__jspx_th_Q70_Message_5 = new Q70MessageTag();
			DependencyInjectionHelper.inject(pageContext,
					__jspx_th_Q70_Message_5);
		}
		__jspx_th_Q70_Message_5.setPageContext(pageContext);
		__jspx_th_Q70_Message_5.setParent(parent);
		// The key has four dot-separated parts after "datos"; it is passed unchanged to the
		// message tag.
		__jspx_th_Q70_Message_5.setKey((java.lang.String) JspRuntimeUtils
				.convertType("datos.tecnico.ubicacion.datos.direccion",
						java.lang.String.class, "key"));

		__activeTag = __jspx_th_Q70_Message_5;
		try {
			__eval_1 = __jspx_th_Q70_Message_5.doStartTag();
			if (__jspx_th_Q70_Message_5.doEndTag() == Tag.SKIP_PAGE) {
				__activeTag = null;
				__skipPage_1 = true;
				return true;
			} else {
				__activeTag = __jspx_th_Q70_Message_5.getParent();
				__skipPage_1 = false;
			}
		} catch (Throwable t) {
			__jspx_th_Q70_Message_5.doCatch(t);
		} finally {
			__jspx_th_Q70_Message_5.doFinally();
			if (!__skipPage_1) {
				DependencyInjectionHelper.preDestroy(pageContext,
						__jspx_th_Q70_Message_5);
				__jspx_th_Q70_Message_5.release();
			} else {
				releaseTags(pageContext, __jspx_th_Q70_Message_5);
			}
		}
		return __returnVal;
	}

	/**
	 * Writes datosDireccion as the address-details value, the last output of the E section before
	 * block10.
	 */
	private boolean renderTag16(ServletRequest request,
			ServletResponse response, final PageContext pageContext,
			JspTag __activeTag, EqualTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter sos = (ByteWriter) out;
		boolean __returnVal = false;
		// Write
		WriteTag __jspx_th_Write_5 = null;
		int __eval_1 = 0;
		if (__jspx_th_Write_5 == null) {
			__jspx_th_Write_5 = new WriteTag();
			DependencyInjectionHelper.inject(pageContext, __jspx_th_Write_5);
		}
		__jspx_th_Write_5.setPageContext(pageContext);
		__jspx_th_Write_5.setParent(parent);
		__jspx_th_Write_5.setName((java.lang.String) JspRuntimeUtils
				.convertType("formTecnicosCertificadores",
						java.lang.String.class, "name"));
		// A null property writes nothing, which leaves an empty value item in the list.
		__jspx_th_Write_5.setProperty((java.lang.String) JspRuntimeUtils
				.convertType("datosDireccion", java.lang.String.class,
						"property"));

		__activeTag = __jspx_th_Write_5;
		__eval_1 = __jspx_th_Write_5.doStartTag();
		if (__eval_1 != Tag.SKIP_BODY) {
			if (__eval_1 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__jspx_th_Write_5.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			__returnVal = true;
			releaseTags(pageContext, __jspx_th_Write_5);
		} else {
			__activeTag = __jspx_th_Write_5.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_Write_5);
			__jspx_th_Write_5.release();
			__returnVal = false;
		}
		return __returnVal;
	}

	/**
	 * Writes the email label (key datos.tecnico.email) right after block12, starting the rows that
	 * appear for every record.
	 */
	private boolean renderTag17(ServletRequest request,
			ServletResponse response, final PageContext pageContext,
			JspTag __activeTag, Q70FormTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter sos = (ByteWriter) out;
		boolean __returnVal = false;
		// Q70.Message
		Q70MessageTag __jspx_th_Q70_Message_6 = null;
		int __eval_1 = 0;
		boolean __skipPage_1 = false;
		if (__jspx_th_Q70_Message_6 == null) {
			__jspx_th_Q70_Message_6 = new Q70MessageTag();
			DependencyInjectionHelper.inject(pageContext,
					__jspx_th_Q70_Message_6);
		}
		__jspx_th_Q70_Message_6.setPageContext(pageContext);
		__jspx_th_Q70_Message_6.setParent(parent);
		// The first of three contact labels that share the top-level list pattern.
		__jspx_th_Q70_Message_6.setKey((java.lang.String) JspRuntimeUtils
				.convertType("datos.tecnico.email", java.lang.String.class,
						"key"));

		__activeTag = __jspx_th_Q70_Message_6;
		try {
			__eval_1 = __jspx_th_Q70_Message_6.doStartTag();
			if (__jspx_th_Q70_Message_6.doEndTag() == Tag.SKIP_PAGE) {
				__activeTag = null;
				__skipPage_1 = true;
				return true;
			} else {
				__activeTag = __jspx_th_Q70_Message_6.getParent();
				__skipPage_1 = false;
			}
		} catch (Throwable t) {
			__jspx_th_Q70_Message_6.doCatch(t);
		} finally {
			__jspx_th_Q70_Message_6.doFinally();
			if (!__skipPage_1) {
				DependencyInjectionHelper.preDestroy(pageContext,
						__jspx_th_Q70_Message_6);
				__jspx_th_Q70_Message_6.release();
			} else {
				releaseTags(pageContext, __jspx_th_Q70_Message_6);
			}
		}
		return __returnVal;
	}

	/**
	 * Writes the correoElectronico property as the email value; block4 then opens the phone 1 row.
	 */
	private boolean renderTag18(ServletRequest request,
			ServletResponse response, final PageContext pageContext,
			JspTag __activeTag, Q70FormTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter sos = (ByteWriter) out;
		boolean __returnVal = false;
		// Write
		WriteTag __jspx_th_Write_6 = null;
		int __eval_1 = 0;
		if (__jspx_th_Write_6 == null) {
			__jspx_th_Write_6 = new WriteTag();
			DependencyInjectionHelper.inject(pageContext, __jspx_th_Write_6);
		}
		__jspx_th_Write_6.setPageContext(pageContext);
		__jspx_th_Write_6.setParent(parent);
		__jspx_th_Write_6.setName((java.lang.String) JspRuntimeUtils
				.convertType("formTecnicosCertificadores",
						java.lang.String.class, "name"));
		// The bean and scope lookup is the same as for the other value renders; only the property
		// differs.
		__jspx_th_Write_6.setProperty((java.lang.String) JspRuntimeUtils
				.convertType("correoElectronico", java.lang.String.class,
						"property"));

		__activeTag = __jspx_th_Write_6;
		__eval_1 = __jspx_th_Write_6.doStartTag();
		if (__eval_1 != Tag.SKIP_BODY) {
			if (__eval_1 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__jspx_th_Write_6.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			__returnVal = true;
			releaseTags(pageContext, __jspx_th_Write_6);
		} else {
			__activeTag = __jspx_th_Write_6.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_Write_6);
			__jspx_th_Write_6.release();
			__returnVal = false;
		}
		return __returnVal;
	}

	/**
	 * Writes the phone 1 label (key datos.tecnico.telefono1).
	 */
	private boolean renderTag19(ServletRequest request,
			ServletResponse response, final PageContext pageContext,
			JspTag __activeTag, Q70FormTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter sos = (ByteWriter) out;
		boolean __returnVal = false;
		// Q70.Message
		Q70MessageTag __jspx_th_Q70_Message_7 = null;
		int __eval_1 = 0;
		boolean __skipPage_1 = false;
		if (__jspx_th_Q70_Message_7 == null) {
			__jspx_th_Q70_Message_7 = new Q70MessageTag();
			DependencyInjectionHelper.inject(pageContext,
					__jspx_th_Q70_Message_7);
		}
		__jspx_th_Q70_Message_7.setPageContext(pageContext);
		__jspx_th_Q70_Message_7.setParent(parent);
		// Paired with renderTag20, which writes the matching telefono1 property.
		__jspx_th_Q70_Message_7.setKey((java.lang.String) JspRuntimeUtils
				.convertType("datos.tecnico.telefono1", java.lang.String.class,
						"key"));

		__activeTag = __jspx_th_Q70_Message_7;
		try {
			__eval_1 = __jspx_th_Q70_Message_7.doStartTag();
			if (__jspx_th_Q70_Message_7.doEndTag() == Tag.SKIP_PAGE) {
				__activeTag = null;
				__skipPage_1 = true;
				return true;
			} else {
				__activeTag = __jspx_th_Q70_Message_7.getParent();
				__skipPage_1 = false;
			}
		} catch (Throwable t) {
			__jspx_th_Q70_Message_7.doCatch(t);
		} finally {
			__jspx_th_Q70_Message_7.doFinally();
			if (!__skipPage_1) {
				DependencyInjectionHelper.preDestroy(pageContext,
						__jspx_th_Q70_Message_7);
				__jspx_th_Q70_Message_7.release();
			} else {
				releaseTags(pageContext, __jspx_th_Q70_Message_7);
			}
		}
		return __returnVal;
	}

	/**
	 * Writes the telefono1 property as the phone 1 value.
	 */
	private boolean renderTag20(ServletRequest request,
			ServletResponse response, final PageContext pageContext,
			JspTag __activeTag, Q70FormTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter sos = (ByteWriter) out;
		boolean __returnVal = false;
		// Write
		WriteTag __jspx_th_Write_7 = null;
		int __eval_1 = 0;
		if (__jspx_th_Write_7 == null) {
			__jspx_th_Write_7 = new WriteTag();
			DependencyInjectionHelper.inject(pageContext, __jspx_th_Write_7);
		}
		__jspx_th_Write_7.setPageContext(pageContext);
		__jspx_th_Write_7.setParent(parent);
		__jspx_th_Write_7.setName((java.lang.String) JspRuntimeUtils
				.convertType("formTecnicosCertificadores",
						java.lang.String.class, "name"));
		// The value is written as the bean returns it, with default HTML filtering and no
		// formatting attributes set.
		__jspx_th_Write_7.setProperty((java.lang.String) JspRuntimeUtils
				.convertType("telefono1", java.lang.String.class, "property"));

		__activeTag = __jspx_th_Write_7;
		__eval_1 = __jspx_th_Write_7.doStartTag();
		if (__eval_1 != Tag.SKIP_BODY) {
			if (__eval_1 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__jspx_th_Write_7.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			__returnVal = true;
			releaseTags(pageContext, __jspx_th_Write_7);
		} else {
			__activeTag = __jspx_th_Write_7.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_Write_7);
			__jspx_th_Write_7.release();
			__returnVal = false;
		}
		return __returnVal;
	}

	/**
	 * Writes the phone 2 label (key datos.tecnico.telefono2).
	 */
	private boolean renderTag21(ServletRequest request,
			ServletResponse response, final PageContext pageContext,
			JspTag __activeTag, Q70FormTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter sos = (ByteWriter) out;
		boolean __returnVal = false;
		// Q70.Message
		Q70MessageTag __jspx_th_Q70_Message_8 = null;
		int __eval_1 = 0;
		boolean __skipPage_1 = false;
		if (__jspx_th_Q70_Message_8 == null) {
			__jspx_th_Q70_Message_8 = new Q70MessageTag();
			DependencyInjectionHelper.inject(pageContext,
					__jspx_th_Q70_Message_8);
		}
		__jspx_th_Q70_Message_8.setPageContext(pageContext);
		__jspx_th_Q70_Message_8.setParent(parent);
		// Paired with renderTag22; the pair follows the phone 1 row through block4.
		__jspx_th_Q70_Message_8.setKey((java.lang.String) JspRuntimeUtils
				.convertType("datos.tecnico.telefono2", java.lang.String.class,
						"key"));

		__activeTag = __jspx_th_Q70_Message_8;
		try {
			__eval_1 = __jspx_th_Q70_Message_8.doStartTag();
			if (__jspx_th_Q70_Message_8.doEndTag() == Tag.SKIP_PAGE) {
				__activeTag = null;
				__skipPage_1 = true;
				return true;
			} else {
				__activeTag = __jspx_th_Q70_Message_8.getParent();
				__skipPage_1 = false;
			}
		} catch (Throwable t) {
			__jspx_th_Q70_Message_8.doCatch(t);
		} finally {
			__jspx_th_Q70_Message_8.doFinally();
			if (!__skipPage_1) {
				DependencyInjectionHelper.preDestroy(pageContext,
						__jspx_th_Q70_Message_8);
				__jspx_th_Q70_Message_8.release();
			} else {
				releaseTags(pageContext, __jspx_th_Q70_Message_8);
			}
		}
		return __returnVal;
	}

	/**
	 * Writes the telefono2 property as the phone 2 value; block4 after it opens the status row.
	 */
	private boolean renderTag22(ServletRequest request,
			ServletResponse response, final PageContext pageContext,
			JspTag __activeTag, Q70FormTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter sos = (ByteWriter) out;
		boolean __returnVal = false;
		// Write
		WriteTag __jspx_th_Write_8 = null;
		int __eval_1 = 0;
		if (__jspx_th_Write_8 == null) {
			__jspx_th_Write_8 = new WriteTag();
			DependencyInjectionHelper.inject(pageContext, __jspx_th_Write_8);
		}
		__jspx_th_Write_8.setPageContext(pageContext);
		__jspx_th_Write_8.setParent(parent);
		__jspx_th_Write_8.setName((java.lang.String) JspRuntimeUtils
				.convertType("formTecnicosCertificadores",
						java.lang.String.class, "name"));
		// The last unconditional value row; the status value that follows comes only from
		// conditional tags.
		__jspx_th_Write_8.setProperty((java.lang.String) JspRuntimeUtils
				.convertType("telefono2", java.lang.String.class, "property"));

		__activeTag = __jspx_th_Write_8;
		__eval_1 = __jspx_th_Write_8.doStartTag();
		if (__eval_1 != Tag.SKIP_BODY) {
			if (__eval_1 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__jspx_th_Write_8.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			__returnVal = true;
			releaseTags(pageContext, __jspx_th_Write_8);
		} else {
			__activeTag = __jspx_th_Write_8.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_Write_8);
			__jspx_th_Write_8.release();
			__returnVal = false;
		}
		return __returnVal;
	}

	/**
	 * Writes the status label (key datos.tecnico.estado); the status value comes from the two
	 * equal tags that follow, not from a bean:write.
	 */
	private boolean renderTag23(ServletRequest request,
			ServletResponse response, final PageContext pageContext,
			JspTag __activeTag, Q70FormTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter sos = (ByteWriter) out;
		boolean __returnVal = false;
		// Q70.Message
		Q70MessageTag __jspx_th_Q70_Message_9 = null;
		int __eval_1 = 0;
		boolean __skipPage_1 = false;
		if (__jspx_th_Q70_Message_9 == null) {
			__jspx_th_Q70_Message_9 = new Q70MessageTag();
			DependencyInjectionHelper.inject(pageContext,
					__jspx_th_Q70_Message_9);
		}
		__jspx_th_Q70_Message_9.setPageContext(pageContext);
		__jspx_th_Q70_Message_9.setParent(parent);
		// Followed by block3, so the status value item is opened even when neither status check
		// matches.
		__jspx_th_Q70_Message_9.setKey((java.lang.String) JspRuntimeUtils
				.convertType("datos.tecnico.estado", java.lang.String.class,
						"key"));

		__activeTag = __jspx_th_Q70_Message_9;
		try {
			__eval_1 = __jspx_th_Q70_Message_9.doStartTag();
			if (__jspx_th_Q70_Message_9.doEndTag() == Tag.SKIP_PAGE) {
				__activeTag = null;
				__skipPage_1 = true;
				return true;
			} else {
				__activeTag = __jspx_th_Q70_Message_9.getParent();
				__skipPage_1 = false;
			}
		} catch (Throwable t) {
			__jspx_th_Q70_Message_9.doCatch(t);
		} finally {
			__jspx_th_Q70_Message_9.doFinally();
			if (!__skipPage_1) {
				DependencyInjectionHelper.preDestroy(pageContext,
						__jspx_th_Q70_Message_9);
				__jspx_th_Q70_Message_9.release();
			} else {
				releaseTags(pageContext, __jspx_th_Q70_Message_9);
			}
		}
		return __returnVal;
	}

	/**
	 * Tests the bean's estado property against "0" and, on a match, writes the active-status
	 * message inside the status value item. The value is set before the name and property here,
	 * which has no effect: the attributes are only read when doStartTag runs.
	 */
	private boolean renderTag24(ServletRequest request,
			ServletResponse response, final PageContext pageContext,
			JspTag __activeTag, Q70FormTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter sos = (ByteWriter) out;
		boolean __returnVal = false;
		// Logic.Equal
		EqualTag __jspx_th_Equal_3 = null;
		int __eval_1 = 0;
		if (__jspx_th_Equal_3 == null) {
			__jspx_th_Equal_3 = new EqualTag();
			DependencyInjectionHelper.inject(pageContext, __jspx_th_Equal_3);
		}
		__jspx_th_Equal_3.setPageContext(pageContext);
		__jspx_th_Equal_3.setParent(parent);
		// Example: estado "0" writes block13, the active message and block5; estado "1" skips this
		// body and renderTag26 writes the inactive message instead.
		__jspx_th_Equal_3.setValue((java.lang.String) JspRuntimeUtils
				.convertType("0", java.lang.String.class, "value"));
		__jspx_th_Equal_3.setName((java.lang.String) JspRuntimeUtils
				.convertType("formTecnicosCertificadores",
						java.lang.String.class, "name"));
		__jspx_th_Equal_3.setProperty((java.lang.String) JspRuntimeUtils
				.convertType("estado", java.lang.String.class, "property"));

		__activeTag = __jspx_th_Equal_3;
		__eval_1 = __jspx_th_Equal_3.doStartTag();
		if (__eval_1 != Tag.SKIP_BODY) {
			if (__eval_1 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The body is just indentation, one message and trailing whitespace; no list markup is
			// added, since it goes inside the value item already open.
			do {
				sos.write(block13Bytes, block13);
				if (renderTag25(request, response, pageContext,
						__activeTag, __jspx_th_Equal_3)) {
					return true;
				}
				sos.write(block5Bytes, block5);
			} while (__jspx_th_Equal_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		}
		// Cleanup as in the other equal tags.
		if (__jspx_th_Equal_3.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			__returnVal = true;
			releaseTags(pageContext, __jspx_th_Equal_3);
		} else {
			__activeTag = __jspx_th_Equal_3.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_Equal_3);
			__jspx_th_Equal_3.release();
			__returnVal = false;
		}
		return __returnVal;
	}

	/**
	 * Writes the message for key datos.tecnico.estado.activo as the status value; it is reached
	 * only when estado equals "0".
	 */
	private boolean renderTag25(ServletRequest request,
			ServletResponse response, final PageContext pageContext,
			JspTag __activeTag, EqualTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter sos = (ByteWriter) out;
		boolean __returnVal = false;
		// Q70.Message
		Q70MessageTag __jspx_th_Q70_Message_10 = null;
		int __eval_1 = 0;
		boolean __skipPage_1 = false;
		if (__jspx_th_Q70_Message_10 == null) {
			__jspx_th_Q70_Message_10 = new Q70MessageTag();
			DependencyInjectionHelper.inject(pageContext,
					__jspx_th_Q70_Message_10);
		}
		__jspx_th_Q70_Message_10.setPageContext(pageContext);
		__jspx_th_Q70_Message_10.setParent(parent);
		// The parent is the estado-0 EqualTag, so a skip-page walk from here goes through that tag
		// to the form.
		__jspx_th_Q70_Message_10.setKey((java.lang.String) JspRuntimeUtils
				.convertType("datos.tecnico.estado.activo",
						java.lang.String.class, "key"));

		__activeTag = __jspx_th_Q70_Message_10;
		try {
			__eval_1 = __jspx_th_Q70_Message_10.doStartTag();
			if (__jspx_th_Q70_Message_10.doEndTag() == Tag.SKIP_PAGE) {
				__activeTag = null;
				__skipPage_1 = true;
				return true;
			} else {
				__activeTag = __jspx_th_Q70_Message_10.getParent();
				__skipPage_1 = false;
			}
		} catch (Throwable t) {
			__jspx_th_Q70_Message_10.doCatch(t);
		} finally {
			__jspx_th_Q70_Message_10.doFinally();
			if (!__skipPage_1) {
				DependencyInjectionHelper.preDestroy(pageContext,
						__jspx_th_Q70_Message_10);
				__jspx_th_Q70_Message_10.release();
			} else {
				releaseTags(pageContext, __jspx_th_Q70_Message_10);
			}
		}
		return __returnVal;
	}

	/**
	 * Tests estado against "1" and, on a match, writes the inactive-status message in the same
	 * value item; it mirrors renderTag24 with another value and message.
	 */
	private boolean renderTag26(ServletRequest request,
			ServletResponse response, final PageContext pageContext,
			JspTag __activeTag, Q70FormTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter sos = (ByteWriter) out;
		boolean __returnVal = false;
		// Logic.Equal
		EqualTag __jspx_th_Equal_4 = null;
		int __eval_1 = 0;
		if (__jspx_th_Equal_4 == null) {
			__jspx_th_Equal_4 = new EqualTag();
			DependencyInjectionHelper.inject(pageContext, __jspx_th_Equal_4);
		}
		__jspx_th_Equal_4.setPageContext(pageContext);
		__jspx_th_Equal_4.setParent(parent);
		// The same property as renderTag28 with the same "1" value, so the inactive message and
		// the end-date row always appear together.
		__jspx_th_Equal_4.setValue((java.lang.String) JspRuntimeUtils
				.convertType("1", java.lang.String.class, "value"));
		__jspx_th_Equal_4.setName((java.lang.String) JspRuntimeUtils
				.convertType("formTecnicosCertificadores",
						java.lang.String.class, "name"));
		__jspx_th_Equal_4.setProperty((java.lang.String) JspRuntimeUtils
				.convertType("estado", java.lang.String.class, "property"));

		__activeTag = __jspx_th_Equal_4;
		__eval_1 = __jspx_th_Equal_4.doStartTag();
		if (__eval_1 != Tag.SKIP_BODY) {
			if (__eval_1 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Uses the same block13/block5 body shape as the estado-0 check.
			do {
				sos.write(block13Bytes, block13);
				if (renderTag27(request, response, pageContext,
						__activeTag, __jspx_th_Equal_4)) {
					return true;
				}
				sos.write(block5Bytes, block5);
			} while (__jspx_th_Equal_4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		}
		if (__jspx_th_Equal_4.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			__returnVal = true;
			releaseTags(pageContext, __jspx_th_Equal_4);
		} else {
			__activeTag = __jspx_th_Equal_4.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_Equal_4);
			__jspx_th_Equal_4.release();
			__returnVal = false;
		}
		return __returnVal;
	}

	/**
	 * Writes the message for key datos.tecnico.estado.inactivo as the status value when estado
	 * equals "1".
	 */
	private boolean renderTag27(ServletRequest request,
			ServletResponse response, final PageContext pageContext,
			JspTag __activeTag, EqualTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter sos = (ByteWriter) out;
		boolean __returnVal = false;
		// Q70.Message
		Q70MessageTag __jspx_th_Q70_Message_11 = null;
		int __eval_1 = 0;
		boolean __skipPage_1 = false;
		if (__jspx_th_Q70_Message_11 == null) {
			__jspx_th_Q70_Message_11 = new Q70MessageTag();
			DependencyInjectionHelper.inject(pageContext,
					__jspx_th_Q70_Message_11);
		}
		__jspx_th_Q70_Message_11.setPageContext(pageContext);
		__jspx_th_Q70_Message_11.setParent(parent);
		// Only the key and the parent tag differ from renderTag25.
		__jspx_th_Q70_Message_11.setKey((java.lang.String) JspRuntimeUtils
				.convertType("datos.tecnico.estado.inactivo",
						java.lang.String.class, "key"));

		__activeTag = __jspx_th_Q70_Message_11;
		try {
			__eval_1 = __jspx_th_Q70_Message_11.doStartTag();
			if (__jspx_th_Q70_Message_11.doEndTag() == Tag.SKIP_PAGE) {
				__activeTag = null;
				__skipPage_1 = true;
				return true;
			} else {
				__activeTag = __jspx_th_Q70_Message_11.getParent();
				__skipPage_1 = false;
			}
		} catch (Throwable t) {
			__jspx_th_Q70_Message_11.doCatch(t);
		} finally {
			__jspx_th_Q70_Message_11.doFinally();
			if (!__skipPage_1) {
				DependencyInjectionHelper.preDestroy(pageContext,
						__jspx_th_Q70_Message_11);
				__jspx_th_Q70_Message_11.release();
			} else {
				releaseTags(pageContext, __jspx_th_Q70_Message_11);
			}
		}
		return __returnVal;
	}

	/**
	 * Tests estado against "1" again, after block6 has closed the status row, and on a match
	 * writes a separate deeper list with the end-date label and the fechaBaja value. For estado
	 * "0" or any other value, nothing is written and the form goes straight to block14.
	 */
	private boolean renderTag28(ServletRequest request,
			ServletResponse response, final PageContext pageContext,
			JspTag __activeTag, Q70FormTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter sos = (ByteWriter) out;
		boolean __returnVal = false;
		// Logic.Equal
		EqualTag __jspx_th_Equal_5 = null;
		int __eval_1 = 0;
		if (__jspx_th_Equal_5 == null) {
			__jspx_th_Equal_5 = new EqualTag();
			DependencyInjectionHelper.inject(pageContext, __jspx_th_Equal_5);
		}
		__jspx_th_Equal_5.setPageContext(pageContext);
		__jspx_th_Equal_5.setParent(parent);
		// Keep this value equal to renderTag26's: an inactive status without its end-date row, or
		// the reverse, would follow from a mismatch.
		__jspx_th_Equal_5.setValue((java.lang.String) JspRuntimeUtils
				.convertType("1", java.lang.String.class, "value"));
		__jspx_th_Equal_5.setName((java.lang.String) JspRuntimeUtils
				.convertType("formTecnicosCertificadores",
						java.lang.String.class, "name"));
		__jspx_th_Equal_5.setProperty((java.lang.String) JspRuntimeUtils
				.convertType("estado", java.lang.String.class, "property"));

		__activeTag = __jspx_th_Equal_5;
		__eval_1 = __jspx_th_Equal_5.doStartTag();
		if (__eval_1 != Tag.SKIP_BODY) {
			if (__eval_1 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The body opens one deeper list (block7), writes label, block8 and value, and closes
			// it with block10.
			do {
				sos.write(block7Bytes, block7);
				if (renderTag29(request, response, pageContext,
						__activeTag, __jspx_th_Equal_5)) {
					return true;
				}
				sos.write(block8Bytes, block8);
				if (renderTag30(request, response, pageContext,
						__activeTag, __jspx_th_Equal_5)) {
					return true;
				}
				sos.write(block10Bytes, block10);
			} while (__jspx_th_Equal_5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		}
		// This is the last tag in the form body; after it returns false, renderTag0 writes
		// block14.
		if (__jspx_th_Equal_5.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			__returnVal = true;
			releaseTags(pageContext, __jspx_th_Equal_5);
		} else {
			__activeTag = __jspx_th_Equal_5.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_Equal_5);
			__jspx_th_Equal_5.release();
			__returnVal = false;
		}
		return __returnVal;
	}

	/**
	 * Writes the end-date label (key datos.tecnico.fecha.baja) inside the estado-1 section.
	 */
	private boolean renderTag29(ServletRequest request,
			ServletResponse response, final PageContext pageContext,
			JspTag __activeTag, EqualTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter sos = (ByteWriter) out;
		boolean __returnVal = false;
		// Q70.Message
		Q70MessageTag __jspx_th_Q70_Message_12 = null;
		int __eval_1 = 0;
		boolean __skipPage_1 = false;
		if (__jspx_th_Q70_Message_12 == null) {
			__jspx_th_Q70_Message_12 = new Q70MessageTag();
			DependencyInjectionHelper.inject(pageContext,
					__jspx_th_Q70_Message_12);
		}
		__jspx_th_Q70_Message_12.setPageContext(pageContext);
		__jspx_th_Q70_Message_12.setParent(parent);
		// Only the key differs from the other label renders; the parent is renderTag28's EqualTag.
		__jspx_th_Q70_Message_12.setKey((java.lang.String) JspRuntimeUtils
				.convertType("datos.tecnico.fecha.baja", java.lang.String.class,
						"key"));

		__activeTag = __jspx_th_Q70_Message_12;
		try {
			__eval_1 = __jspx_th_Q70_Message_12.doStartTag();
			if (__jspx_th_Q70_Message_12.doEndTag() == Tag.SKIP_PAGE) {
				__activeTag = null;
				__skipPage_1 = true;
				return true;
			} else {
				__activeTag = __jspx_th_Q70_Message_12.getParent();
				__skipPage_1 = false;
			}
		} catch (Throwable t) {
			__jspx_th_Q70_Message_12.doCatch(t);
		} finally {
			__jspx_th_Q70_Message_12.doFinally();
			if (!__skipPage_1) {
				DependencyInjectionHelper.preDestroy(pageContext,
						__jspx_th_Q70_Message_12);
				__jspx_th_Q70_Message_12.release();
			} else {
				releaseTags(pageContext, __jspx_th_Q70_Message_12);
			}
		}
		return __returnVal;
	}

	/**
	 * Writes the fechaBaja property as the end-date value; it is the last dynamic output of the
	 * page. Whatever string the bean's property yields is written with default HTML filtering, and
	 * a null writes nothing.
	 */
	private boolean renderTag30(ServletRequest request,
			ServletResponse response, final PageContext pageContext,
			JspTag __activeTag, EqualTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter sos = (ByteWriter) out;
		boolean __returnVal = false;
		// Write
		WriteTag __jspx_th_Write_9 = null;
		int __eval_1 = 0;
		if (__jspx_th_Write_9 == null) {
			__jspx_th_Write_9 = new WriteTag();
			DependencyInjectionHelper.inject(pageContext, __jspx_th_Write_9);
		}
		__jspx_th_Write_9.setPageContext(pageContext);
		__jspx_th_Write_9.setParent(parent);
		__jspx_th_Write_9.setName((java.lang.String) JspRuntimeUtils
				.convertType("formTecnicosCertificadores",
						java.lang.String.class, "name"));
		// This property is read only for records whose estado equals "1".
		__jspx_th_Write_9.setProperty((java.lang.String) JspRuntimeUtils
				.convertType("fechaBaja", java.lang.String.class, "property"));

		__activeTag = __jspx_th_Write_9;
		__eval_1 = __jspx_th_Write_9.doStartTag();
		if (__eval_1 != Tag.SKIP_BODY) {
			if (__eval_1 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// A skip-page here releases this tag, the estado-1 EqualTag and the form in one walk;
		// otherwise only this tag is released and the page finishes with block14.
		if (__jspx_th_Write_9.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			__returnVal = true;
			releaseTags(pageContext, __jspx_th_Write_9);
		} else {
			__activeTag = __jspx_th_Write_9.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_Write_9);
			__jspx_th_Write_9.release();
			__returnVal = false;
		}
		return __returnVal;
	}
}
