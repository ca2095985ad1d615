/*
 * Serves an error page as HTML: it sets no-cache headers, resolves a stylesheet URL, and writes
 * fixed ISO-8859-1 text blocks interleaved with nine custom tags, all nested inside one
 * Q70HtmlTag. _jspService owns the page context and writer, and each renderTagN method builds one
 * child tag under the html tag, runs its start and end calls, and releases it. A renderTagN method
 * returns true when its tag asks to skip the rest of the page, and _jspService then returns at
 * once. The children fill the title, a client tag in the head, a header cell, and three
 * heading-and-errors pairs keyed primary, secondary and java. Cleanup runs in finally blocks in a
 * fixed order (pop any pushed body, call doFinally, then release), and releaseTags frees a whole
 * tag chain on skip or failure.
 */
package jsp_servlet._comunjsp;

import es.solmevo.frmk.listeners.base.Q70ListenerUtils;
import es.solmevo.frmk.presentacion.iu.taglib.html.Q70ErrorsTag;
import es.solmevo.frmk.presentacion.iu.taglib.html.Q70HtmlTag;
import es.solmevo.frmk.presentacion.iu.taglib.html.Q70MessageTag;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

/**
 * Implements StaleIndicator so the container can ask whether the page resource changed. All
 * per-request state lives in locals of _jspService and the render methods; the static fields are
 * written only during class initialization.
 */
public final class __t46aaerror extends JspBase implements StaleIndicator {

	// Releases the given tag and every ancestor above it.
	private static void releaseTags(
		PageContext pageContext,
		JspTag t) {
		// Each tag gets preDestroy, but release is called only on classic Tag instances; SimpleTag
		// instances are just stepped past through their parent. A failing release is swallowed so
		// the walk still reaches the remaining ancestors. A null start, as when no tag is active,
		// does nothing.
		while (t != null) {
			DependencyInjectionHelper.preDestroy(pageContext, t);
			if (t instanceof Tag) {
				Tag tmp = (Tag) t;
				// The parent is read before release so the walk does not depend on what release
				// leaves in the tag's fields.
				t = ((Tag)t).getParent();
				try {
					tmp.release();
				} catch (Exception e) {
				} 
			} else {
				t = ((SimpleTag)t).getParent();
			}
		}
	}

	public boolean _isStale() {
		// Casts the servlet context to a StaleChecker; a context of any other type makes this
		// throw ClassCastException.
		boolean stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
		return stale;
	}

	public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
		// The whole decision is left to the checker, which gets the page's resource path and the
		// fixed values recorded with this class; true reports the resource as stale.
		if (sci.isResourceStale(
			"/comunJSP/t46aaerror.jsp",
			1616422158484L,
			"10.3.6.0",
			"Europe/Paris")) {
			return true;
		}
		return false;
	}

	/**
	 * Starts true and is set false by getBytes if ISO-8859-1 encoding fails. It must stay declared
	 * above the byte-array fields: static initializers run in text order, so an initializer placed
	 * after them would reset it to true after a failure.
	 */
	private static boolean encodedBytesOk = true;
	/**
	 * Must be initialized before the first getBytes call below, since String.getBytes with a null
	 * charset name throws NullPointerException instead of the handled exception.
	 */
	private static final String originalEncoding = "ISO-8859-1".intern();
	private static final String block0 = "\n<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n";
	/**
	 * Encodes a block once at class load. On an unsupported encoding it returns null and records
	 * the failure, so the matching byte field then holds null.
	 */
	private static byte[] getBytes(String block) {
		try {
			return block.getBytes(originalEncoding);
		} catch (java.io.UnsupportedEncodingException u) {
			encodedBytesOk = false;
			return null;
		}
	}
	/**
	 * Each text block is kept both as a String and as pre-encoded bytes, and every write passes
	 * both forms. Some blocks are written more than once per request: block1 four times, block8
	 * three times and block9 twice.
	 */
	private static final byte[] block0Bytes = getBytes("\n<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n");
	private static final String block1 = "\n";
	private static final byte[] block1Bytes = getBytes("\n");
	private static final String block2 = "\n\n";
	private static final byte[] block2Bytes = getBytes("\n\n");
	/**
	 * block3 and block4 split around the stylesheet href so cssPath can be printed between them;
	 * with cssPath "/static" the link becomes href="/static/styles/t46castyles.css".
	 */
	private static final String block3 = "\n<HEAD>\n\t<META http-equiv=\"Content-Type\" content=\"text/html; charset=ISO-8859-1\">\n\t<META name=\"GENERATOR\" content=\"IBM WebSphere Studio\">\n\t<META http-equiv=\"Content-Style-Type\" content=\"text/css\">\n    <link rel=\"stylesheet\" href=\"";
	private static final byte[] block3Bytes = getBytes("\n<HEAD>\n\t<META http-equiv=\"Content-Type\" content=\"text/html; charset=ISO-8859-1\">\n\t<META name=\"GENERATOR\" content=\"IBM WebSphere Studio\">\n\t<META http-equiv=\"Content-Style-Type\" content=\"text/css\">\n    <link rel=\"stylesheet\" href=\"");
	private static final String block4 = "/styles/t46castyles.css\" type=\"text/css\" media=\"screen\" />\n\t<TITLE>";
	private static final byte[] block4Bytes = getBytes("/styles/t46castyles.css\" type=\"text/css\" media=\"screen\" />\n\t<TITLE>");
	/**
	 * block4 ends inside TITLE and block5 closes it, so the output of the first message tag
	 * becomes the page title.
	 */
	private static final String block5 = "</TITLE>\n\t";
	private static final byte[] block5Bytes = getBytes("</TITLE>\n\t");
	/**
	 * Opens the body table; the q70cabecera cell receives the third tag's message.
	 */
	private static final String block6 = "\n</HEAD>\n\n<BODY>\n<table>\n\t<tr>\n\t\t<td class=\"q70cabecera\">\n\t\t\t";
	private static final byte[] block6Bytes = getBytes("\n</HEAD>\n\n<BODY>\n<table>\n\t<tr>\n\t\t<td class=\"q70cabecera\">\n\t\t\t");
	/**
	 * Closes the header row, adds a spacer row and opens the first q70Titulo cell for the primary
	 * heading.
	 */
	private static final String block7 = "\n\t\t</td>\n\t</tr>\n\t<tr>\n\t\t<td>\n\t\t\t&nbsp;\n\t\t</td>\n\t</tr>\n\t<tr>\n\t\t<td class=\"q70Titulo\">\n\t\t\t";
	private static final byte[] block7Bytes = getBytes("\n\t\t</td>\n\t</tr>\n\t<tr>\n\t\t<td>\n\t\t\t&nbsp;\n\t\t</td>\n\t</tr>\n\t<tr>\n\t\t<td class=\"q70Titulo\">\n\t\t\t");
	/**
	 * block8 and block9 alternate: block8 sits between a heading and its errors list, and block9
	 * between an errors list and the next heading.
	 */
	private static final String block8 = "\n\t\t</td>\n\t</tr>\n\t<tr>\n\t\t<td>\n\t\t\t";
	private static final byte[] block8Bytes = getBytes("\n\t\t</td>\n\t</tr>\n\t<tr>\n\t\t<td>\n\t\t\t");
	private static final String block9 = "\n\t\t</td>\n\t</tr>\n\t<tr>\n\t\t<td class=\"q70Titulo\">\n\t\t\t";
	private static final byte[] block9Bytes = getBytes("\n\t\t</td>\n\t</tr>\n\t<tr>\n\t\t<td class=\"q70Titulo\">\n\t\t\t");
	/**
	 * Closes the last cell, the table and BODY after the java errors list.
	 */
	private static final String block10 = "\n\t\t</td>\n\t</tr>\n</table>\n</BODY>\n\n";
	private static final byte[] block10Bytes = getBytes("\n\t\t</td>\n\t</tr>\n</table>\n</BODY>\n\n");
	/**
	 * Fetched once when the class loads and shared by every request.
	 */
	private static weblogic.jsp.internal.jsp.JspFunctionMapper functionMapper = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

	public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws ServletException,
			IOException {
		ServletConfig config = getServletConfig();
		config.getServletContext();
		JspTag activeTag = null;
		Object page = this;
		// No error page URL, a session is required, and output goes through an 8192-byte buffer
		// with autoflush on.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
		// The content type is set before anything is written, because headers cannot change once
		// the buffer has been flushed.
		response.setHeader("Content-Type", "text/html; charset=ISO-8859-1");
		JspWriter jspOut = pageContext.getOut();
		// The page writer must be the container's ByteWriter so that pre-encoded blocks can be
		// written; any other writer fails this cast.
		weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter)jspOut;
		// Tells the writer the block encoding and whether the byte arrays were built at class
		// load.
		out.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
		// Kept so that the error handler can pop nested body writers back down to the page's own
		// writer.
		JspWriter initialOut = jspOut;
		// Creates a session if none exists, which the tags may rely on.
		request.getSession(true);

		try {
			response.setContentType("text/html; charset=ISO-8859-1");

			// Start processing section: output/text
			out.write(block0Bytes, block0);
			// End processing section: output/text

			// Start processing section: output/text
			out.write(block1Bytes, block1);
			// End processing section: output/text

			// Start processing section: output/text
			out.write(block1Bytes, block1);
			// End processing section: output/text

			// Start processing section: output/text
			out.write(block1Bytes, block1);
			// End processing section: output/text

			// Start processing section: scriptlet
			String cssPath = Q70ListenerUtils.getApplicationResourceURI("PREFIJO_URL_ESTATICO", "ALIAS_ESTATICO");
			// End processing section: scriptlet

			// Start processing section: output/text
			out.write(block1Bytes, block1);
			// End processing section: output/text

			// Start processing section: scriptlet
			response.setHeader("expires", "0");
			// Together with the expires header set just above, these ask browsers and proxies not
			// to cache the page, so that each request fetches a fresh copy.
			response.setHeader("Pragma", "no-cache");
			response.setHeader("Cache-Control", "no-cache");
			// End processing section: scriptlet

			// Start processing section: output/text
			out.write(block2Bytes, block2);
			// End processing section: output/text

			Q70HtmlTag htmlTag = null;
			// Holds the start result so that the finally block below knows whether a body was
			// pushed and must be popped.
			int htmlResult = 0;
			// Chooses the release path in the finally block: only this tag on a normal end, or the
			// whole chain through releaseTags on SKIP_PAGE.
			boolean skipPageHtml = false;

			// Start tag: Q70HtmlTag
			if (htmlTag == null) {
				htmlTag = new Q70HtmlTag();
				// Injection runs on the fresh tag before any setter, and preDestroy mirrors it
				// before release.
				DependencyInjectionHelper.inject(pageContext, htmlTag);

			}
			htmlTag.setPageContext(pageContext);
			// The html tag is the outermost tag, so it has no parent; the children get it as their
			// parent.
			htmlTag.setParent(null);
			// The literal goes through the runtime's type conversion, with the attribute name
			// i18nKey given for its messages.
			htmlTag.setI18nKey((String) JspRuntimeUtils.convertType("t46aaErrores", String.class, "i18nKey"));

			try {
				try {
					// Recorded as the active tag so that the outer handler can release it, and any
					// ancestors, if a throwable escapes.
					activeTag = htmlTag;
					htmlResult = htmlTag.doStartTag();
					// SKIP_BODY writes none of the head or body blocks, and control goes straight
					// to doEndTag.
					if (htmlResult != Tag.SKIP_BODY) {
						try {
							// A buffered body makes a BodyContent the current writer. Both local
							// writers are switched so the blocks go into the buffer, and the
							// render methods pick it up through pageContext.getOut().
							if (htmlResult == BodyTag.EVAL_BODY_BUFFERED) {
								jspOut = pageContext.pushBody();
								out = (weblogic.servlet.jsp.ByteWriter)jspOut;
								htmlTag.setBodyContent((BodyContent) jspOut);
								// doInitBody must come after setBodyContent, so that the tag
								// already holds its buffer when initialization runs.
								htmlTag.doInitBody();
							}
							// A nested tag asking to skip the page ends the page without the end tag.
							do {
								// Start processing section: output/text
								out.write(block3Bytes, block3);
								// End processing section: output/text

								// Start processing section: expression
								jspOut.print(StringUtils.valueOf(cssPath));
								// End processing section: expression

								// Start processing section: output/text
								out.write(block4Bytes, block4);
								// End processing section: output/text

								// Start tag: Q70MessageTag
								if (renderTag1(request, response, pageContext, activeTag, htmlTag)) return;
								// End tag: Q70MessageTag

								// Start processing section: output/text
								out.write(block5Bytes, block5);
								// End processing section: output/text

								// Start tag: T46baClienteBigDataTag
								if (renderTag2(request, response, pageContext, activeTag, htmlTag)) return;
								// End tag: T46baClienteBigDataTag

								// Start processing section: output/text
								out.write(block6Bytes, block6);
								// End processing section: output/text

								// Start tag: Q70MessageTag
								if (renderTag3(request, response, pageContext, activeTag, htmlTag)) return;
								// End tag: Q70MessageTag

								// Start processing section: output/text
								out.write(block7Bytes, block7);
								// End processing section: output/text

								// Start tag: Q70MessageTag
								if (renderTag4(request, response, pageContext, activeTag, htmlTag)) return;
								// End tag: Q70MessageTag

								// Start processing section: output/text
								out.write(block8Bytes, block8);
								// End processing section: output/text

								// Start tag: Q70ErrorsTag
								if (renderTag5(request, response, pageContext, activeTag, htmlTag)) return;
								// End tag: Q70ErrorsTag

								// Start processing section: output/text
								out.write(block9Bytes, block9);
								// End processing section: output/text

								// Start tag: Q70MessageTag
								if (renderTag6(request, response, pageContext, activeTag, htmlTag)) return;
								// End tag: Q70MessageTag

								// Start processing section: output/text
								out.write(block8Bytes, block8);
								// End processing section: output/text

								// Start tag: Q70ErrorsTag
								if (renderTag7(request, response, pageContext, activeTag, htmlTag)) return;
								// End tag: Q70ErrorsTag

								// Start processing section: output/text
								out.write(block9Bytes, block9);
								// End processing section: output/text

								// Start tag: Q70MessageTag
								if (renderTag8(request, response, pageContext, activeTag, htmlTag)) return;
								// End tag: Q70MessageTag

								// Start processing section: output/text
								out.write(block8Bytes, block8);
								// End processing section: output/text

								// Start tag: Q70ErrorsTag
								if (renderTag9(request, response, pageContext, activeTag, htmlTag)) return;
								// End tag: Q70ErrorsTag

								// Start processing section: output/text
								out.write(block10Bytes, block10);
								// End processing section: output/text

							} while (htmlTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
						} finally {
							// The body is popped only if it was pushed, and this happens even on
							// an early return or an exception, so doEndTag and later code write to
							// the page writer again.
							if (htmlResult == BodyTag.EVAL_BODY_BUFFERED) {
								jspOut = pageContext.popBody();
								out = (weblogic.servlet.jsp.ByteWriter)jspOut;
							}
						}
					}
					// SKIP_PAGE returns at once. skipPageHtml set to true makes the finally block
					// release through releaseTags.
					if (htmlTag.doEndTag() == Tag.SKIP_PAGE) {
						activeTag = null;
						skipPageHtml = true;
						return;
					} else {
						// The parent is null here, so after a normal end no tag stays active.
						activeTag = htmlTag.getParent();
						skipPageHtml = false;
					}
				} catch (Throwable t) {
					// Throwables from the body, the child tags or the end call go to the tag's
					// doCatch first. Only what it rethrows, or what the cleanup throws, reaches
					// the outer handler.
					htmlTag.doCatch(t);
				}
			} finally {
				// doFinally runs on every exit, including a return caused by a child tag's
				// SKIP_PAGE.
				htmlTag.doFinally();
				if (!skipPageHtml) {
					DependencyInjectionHelper.preDestroy(pageContext, htmlTag);
					htmlTag.release();
				} else {
					releaseTags(pageContext, htmlTag);
				}
			} // try-catch-finally
		} catch (Throwable ee) {
			// A SkipPageException ends the page quietly with whatever was already written.
			if (ee instanceof SkipPageException) {
			} else {
				// Pops every pushed body so that the error handler writes to the page's own
				// writer, not into a tag buffer.
				while (jspOut != null && jspOut != initialOut) {
					jspOut = pageContext.popBody();
				}
				// Releases the tag that was active when the throwable escaped, together with its
				// ancestors. When no tag was active, activeTag is null and nothing happens.
				releaseTags(pageContext, activeTag);

				// Passes the throwable to the page context for the container's error handling.
				pageContext.handlePageException(ee);
			}

		} // try-catch
	} 

	/**
	 * Renders the message keyed page.errors.titulo between the TITLE tags. Like every renderTagN,
	 * it returns true only when the tag's end call asks to skip the page, and false to let
	 * _jspService write the next block.
	 */
	private boolean renderTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Q70HtmlTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		// getOut returns the current writer, which is the html tag's body buffer when that tag
		// asked for buffering.
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
		Q70MessageTag tag = null;
		int result = 0;
		boolean skipPage = false;

		// Start tag: Q70MessageTag
		if (tag == null) {
			tag = new Q70MessageTag();
			DependencyInjectionHelper.inject(pageContext, tag);

		}
		tag.setPageContext(pageContext);
		// Linking the tag under the html tag means that releaseTags, called on a skip, walks from
		// this tag up through the html tag.
		tag.setParent(parent);
		tag.setKey((String) JspRuntimeUtils.convertType("page.errors.titulo", String.class, "key"));

		try {
			try {
				currentTag = tag;
				result = tag.doStartTag();
				// The tag has no body here, so the start result is kept but only the end result
				// steers control.
				if (tag.doEndTag() == Tag.SKIP_PAGE) {
					currentTag = null;
					skipPage = true;
					return true;
				} else {
					currentTag = tag.getParent();
					skipPage = false;
				}
			} catch (Throwable t) {
				// A throwable from the start or end call goes to the tag's doCatch; whatever it
				// rethrows propagates to _jspService.
				tag.doCatch(t);
			}
		} finally {
			// doFinally, then preDestroy and release, run whether the tag ended normally, skipped
			// the page or threw.
			tag.doFinally();
			if (!skipPage) {
				DependencyInjectionHelper.preDestroy(pageContext, tag);
				tag.release();
			} else {
				releaseTags(pageContext, tag);
			}
		} // try-catch-finally
		// Reached after a normal end, so the caller goes on writing the next block.
		return false;
	}

	/**
	 * Renders the client tag inside HEAD, after the title. It takes no attributes, so it is only
	 * linked to the html tag and run.
	 */
	private boolean renderTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Q70HtmlTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
		com.solmevo.t46ba.componentes.tags.clienteBigData.T46baClienteBigDataTag tag = null;
		int result = 0;
		boolean skipPage = false;

		// Start tag: T46baClienteBigDataTag
		if (tag == null) {
			tag = new com.solmevo.t46ba.componentes.tags.clienteBigData.T46baClienteBigDataTag();
			DependencyInjectionHelper.inject(pageContext, tag);

		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);

		try {
			try {
				currentTag = tag;
				result = tag.doStartTag();
				// As in each render method, SKIP_PAGE makes the caller stop writing, so every
				// block after the head is left out.
				if (tag.doEndTag() == Tag.SKIP_PAGE) {
					currentTag = null;
					skipPage = true;
					return true;
				} else {
					currentTag = tag.getParent();
					skipPage = false;
				}
			} catch (Throwable t) {
				tag.doCatch(t);
			}
		} finally {
			tag.doFinally();
			if (!skipPage) {
				DependencyInjectionHelper.preDestroy(pageContext, tag);
				tag.release();
			} else {
				releaseTags(pageContext, tag);
			}
		} // try-catch-finally
		return false;
	}

	/**
	 * Renders the message keyed page.errors.titulo a second time, now in the q70cabecera header
	 * cell of the body table.
	 */
	private boolean renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Q70HtmlTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
		Q70MessageTag tag = null;
		int result = 0;
		boolean skipPage = false;

		// Start tag: Q70MessageTag
		if (tag == null) {
			tag = new Q70MessageTag();
			DependencyInjectionHelper.inject(pageContext, tag);

		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setKey((String) JspRuntimeUtils.convertType("page.errors.titulo", String.class, "key"));

		try {
			try {
				currentTag = tag;
				result = tag.doStartTag();
				if (tag.doEndTag() == Tag.SKIP_PAGE) {
					currentTag = null;
					skipPage = true;
					return true;
				} else {
					currentTag = tag.getParent();
					skipPage = false;
				}
			} catch (Throwable t) {
				tag.doCatch(t);
			}
		} finally {
			tag.doFinally();
			if (!skipPage) {
				DependencyInjectionHelper.preDestroy(pageContext, tag);
				tag.release();
			} else {
				releaseTags(pageContext, tag);
			}
		} // try-catch-finally
		return false;
	}

	/**
	 * Renders the primary heading, keyed page.errors.primary, in the first q70Titulo cell.
	 */
	private boolean renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Q70HtmlTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
		Q70MessageTag tag = null;
		int result = 0;
		boolean skipPage = false;

		// Start tag: Q70MessageTag
		if (tag == null) {
			tag = new Q70MessageTag();
			DependencyInjectionHelper.inject(pageContext, tag);

		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setKey((String) JspRuntimeUtils.convertType("page.errors.primary", String.class, "key"));

		try {
			try {
				currentTag = tag;
				result = tag.doStartTag();
				if (tag.doEndTag() == Tag.SKIP_PAGE) {
					currentTag = null;
					skipPage = true;
					return true;
				} else {
					currentTag = tag.getParent();
					skipPage = false;
				}
			} catch (Throwable t) {
				tag.doCatch(t);
			}
		} finally {
			tag.doFinally();
			if (!skipPage) {
				DependencyInjectionHelper.preDestroy(pageContext, tag);
				tag.release();
			} else {
				releaseTags(pageContext, tag);
			}
		} // try-catch-finally
		return false;
	}

	/**
	 * Renders the errors list for property primary in the cell that follows the primary heading.
	 */
	private boolean renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Q70HtmlTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
		Q70ErrorsTag tag = null;
		int result = 0;
		boolean skipPage = false;

		// Start tag: Q70ErrorsTag
		if (tag == null) {
			tag = new Q70ErrorsTag();
			DependencyInjectionHelper.inject(pageContext, tag);

		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// The property literal selects which group of errors this tag prints.
		tag.setProperty((String) JspRuntimeUtils.convertType("primary", String.class, "property"));

		try {
			try {
				currentTag = tag;
				result = tag.doStartTag();
				if (tag.doEndTag() == Tag.SKIP_PAGE) {
					currentTag = null;
					skipPage = true;
					return true;
				} else {
					currentTag = tag.getParent();
					skipPage = false;
				}
			} catch (Throwable t) {
				tag.doCatch(t);
			}
		} finally {
			tag.doFinally();
			if (!skipPage) {
				DependencyInjectionHelper.preDestroy(pageContext, tag);
				tag.release();
			} else {
				releaseTags(pageContext, tag);
			}
		} // try-catch-finally
		return false;
	}

	/**
	 * Renders the secondary heading, keyed page.errors.secondary, in the second q70Titulo cell.
	 */
	private boolean renderTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Q70HtmlTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
		Q70MessageTag tag = null;
		int result = 0;
		boolean skipPage = false;

		// Start tag: Q70MessageTag
		if (tag == null) {
			tag = new Q70MessageTag();
			DependencyInjectionHelper.inject(pageContext, tag);

		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setKey((String) JspRuntimeUtils.convertType("page.errors.secondary", String.class, "key"));

		try {
			try {
				currentTag = tag;
				result = tag.doStartTag();
				if (tag.doEndTag() == Tag.SKIP_PAGE) {
					currentTag = null;
					skipPage = true;
					return true;
				} else {
					currentTag = tag.getParent();
					skipPage = false;
				}
			} catch (Throwable t) {
				tag.doCatch(t);
			}
		} finally {
			tag.doFinally();
			if (!skipPage) {
				DependencyInjectionHelper.preDestroy(pageContext, tag);
				tag.release();
			} else {
				releaseTags(pageContext, tag);
			}
		} // try-catch-finally
		return false;
	}

	/**
	 * Renders the errors list for property secondary below the secondary heading.
	 */
	private boolean renderTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Q70HtmlTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
		Q70ErrorsTag tag = null;
		int result = 0;
		boolean skipPage = false;

		// Start tag: Q70ErrorsTag
		if (tag == null) {
			tag = new Q70ErrorsTag();
			DependencyInjectionHelper.inject(pageContext, tag);

		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setProperty((String) JspRuntimeUtils.convertType("secondary", String.class, "property"));

		try {
			try {
				currentTag = tag;
				result = tag.doStartTag();
				if (tag.doEndTag() == Tag.SKIP_PAGE) {
					currentTag = null;
					skipPage = true;
					return true;
				} else {
					currentTag = tag.getParent();
					skipPage = false;
				}
			} catch (Throwable t) {
				tag.doCatch(t);
			}
		} finally {
			tag.doFinally();
			if (!skipPage) {
				DependencyInjectionHelper.preDestroy(pageContext, tag);
				tag.release();
			} else {
				releaseTags(pageContext, tag);
			}
		} // try-catch-finally
		return false;
	}

	/**
	 * Renders the java heading, keyed page.errors.java, in the third q70Titulo cell.
	 */
	private boolean renderTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Q70HtmlTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
		Q70MessageTag tag = null;
		int result = 0;
		boolean skipPage = false;

		// Start tag: Q70MessageTag
		if (tag == null) {
			tag = new Q70MessageTag();
			DependencyInjectionHelper.inject(pageContext, tag);

		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setKey((String) JspRuntimeUtils.convertType("page.errors.java", String.class, "key"));

		try {
			try {
				currentTag = tag;
				result = tag.doStartTag();
				if (tag.doEndTag() == Tag.SKIP_PAGE) {
					currentTag = null;
					skipPage = true;
					return true;
				} else {
					currentTag = tag.getParent();
					skipPage = false;
				}
			} catch (Throwable t) {
				tag.doCatch(t);
			}
		} finally {
			tag.doFinally();
			if (!skipPage) {
				DependencyInjectionHelper.preDestroy(pageContext, tag);
				tag.release();
			} else {
				releaseTags(pageContext, tag);
			}
		} // try-catch-finally
		return false;
	}

	/**
	 * Renders the errors list for property java, the last tag before block10 closes the table.
	 */
	private boolean renderTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Q70HtmlTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
		Q70ErrorsTag tag = null;
		int result = 0;
		boolean skipPage = false;

		// Start tag: Q70ErrorsTag
		if (tag == null) {
			tag = new Q70ErrorsTag();
			DependencyInjectionHelper.inject(pageContext, tag);

		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setProperty((String) JspRuntimeUtils.convertType("java", String.class, "property"));

		try {
			try {
				currentTag = tag;
				result = tag.doStartTag();
				if (tag.doEndTag() == Tag.SKIP_PAGE) {
					currentTag = null;
					skipPage = true;
					return true;
				} else {
					currentTag = tag.getParent();
					skipPage = false;
				}
			} catch (Throwable t) {
				tag.doCatch(t);
			}
		} finally {
			tag.doFinally();
			if (!skipPage) {
				DependencyInjectionHelper.preDestroy(pageContext, tag);
				tag.release();
			} else {
				releaseTags(pageContext, tag);
			}
		} // try-catch-finally
		// On a false return the caller writes block10, finishing the body of this iteration.
		return false;
	}
}
