/*
 * Renders a step header: fixed markup around three separate checks of the "titulo" property of the
 * "contexto" bean, and each check that matches emits a message tag with its own key. _jspService
 * writes the static text blocks in a fixed order and calls _jsp__tag0, _jsp__tag2 and _jsp__tag4
 * in turn. Each of those runs a Struts equal tag and, inside its body, calls its message helper
 * (_jsp__tag1, _jsp__tag3 or _jsp__tag5). Every helper returns true when a tag asks to skip the
 * page, and that result is passed back up so the caller stops writing. Tag instances are local to
 * one call, while static fields hold the text blocks, their pre-encoded bytes and a function
 * mapper.
 */
package jsp_servlet._comunjsp;

/**
 * Compiled page that writes the step header: inside a "pasos2" div it shows the
 * message matching the "titulo" property of the "contexto" bean (CONSULTA, NUEVO or MODIFICAR).
 */
public final class __t46aatccabeceratitulopaso extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


    /**
     * Walks from the given tag up through its parents. It runs the pre-destroy hook on each one
     * and calls release on classic tags, while simple tags are only stepped over. It is used when
     * a tag asks to skip the page or an error escapes, so every open ancestor is cleaned up and
     * not just the innermost one. A null start does nothing.
     */
    private static void _releaseTags(javax.servlet.jsp.PageContext pageContext,
                                     javax.servlet.jsp.tagext.JspTag t) {
		    while(t != null)
		    {
		        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,t);
		        if (t instanceof javax.servlet.jsp.tagext.Tag)
		        {
		            javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
		            // The parent has to be read before release, because release may reset the
		            // tag's fields, including its parent link.
		            t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
		            // Exceptions from release are discarded so that one failing tag does not stop
		            // the walk up the remaining ancestors.
		            try {
		                tmp.release();
		            } catch (Exception e) {
		            }
		        }
		        else
		            t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
		    }
}
public boolean _isStale() {
// Casts the servlet context to StaleChecker, so a context that does not implement that interface
// makes this throw a ClassCastException.
boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
return _stale;
}
public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
// Passes the page's source path, together with the stamp and settings stored here, to the checker
// and returns its answer unchanged.
if (sci.isResourceStale("/comunJSP/t46aaTCcabeceraTituloPaso.jsp", 1616422158493L, "10.3.6.0", "Europe/Paris")) {
return true;
}
return false;
}
	/**
	 * Only _getBytes clears this flag, and only when the encoding is unsupported. It must be
	 * declared before the byte-array fields: static initializers run in textual order, so a later
	 * declaration would set it back to true after those fields were built.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;

	/**
	 * This must also come before the byte-array fields. The intern() call keeps it from being a
	 * constant expression, so it is assigned in textual order, and if it came later getBytes would
	 * be handed null.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

	private static final String _wl_block0 =
"\n" +
"\n";

	/**
	 * Encodes a text block once, when the class loads, using ISO-8859-1. If the encoding is
	 * unsupported it records the failure in the flag and returns null instead of throwing. Every
	 * Java platform is required to support ISO-8859-1.
	 */
	private static byte [] _getBytes(String v) {
		try {
				return v.getBytes(_WL_ORIGINAL_ENCODING);
		} catch (java.io.UnsupportedEncodingException ex) {
				_WL_ENCODED_BYTES_OK = false; 
				return null;
		}
	}

	/**
	 * Each block is paired with its bytes, and every write call receives both forms.
	 */
	private static final byte [] _wl_block0Bytes = _getBytes(_wl_block0);

	private static final String _wl_block1 =
"\n";

	private static final byte [] _wl_block1Bytes = _getBytes(_wl_block1);
	/**
	 * Opens the header div. Its closing tag comes from _wl_block5, which is written only when no
	 * helper asks to skip the page, so on that path the div is left open.
	 */
	private static final String _wl_block2 =
"\n" +
"\n" +
"\t<div class=\"pasos2\">\n" +
"\t\t";

	private static final byte [] _wl_block2Bytes = _getBytes(_wl_block2);
	/**
	 * Written at the start of each matched equal-tag body, putting the message one indent level
	 * deeper than the div.
	 */
	private static final String _wl_block3 =
"\n" +
"\t\t\t";

	private static final byte [] _wl_block3Bytes = _getBytes(_wl_block3);
	/**
	 * Used inside each matched body after the message, and also in _jspService between the three
	 * checks.
	 */
	private static final String _wl_block4 =
"\n" +
"\t\t";

	private static final byte [] _wl_block4Bytes = _getBytes(_wl_block4);
	private static final String _wl_block5 =
"\n" +
"\t</div>\n" +
"\t<br/>";

	private static final byte [] _wl_block5Bytes = _getBytes(_wl_block5);

	private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

	/**
	 * Writes the fixed blocks and the three checks in a set order. If the property value stays the
	 * same across the checks, at most one of "CONSULTA", "NUEVO" and "MODIFICAR" can equal it.
	 * With no match, only the div and its whitespace are written.
	 */
	public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
		throws java.io.IOException, javax.servlet.ServletException {
	javax.servlet.jsp.JspFactory _jspxFactory = null;
	javax.servlet.jsp.tagext.JspTag _activeTag = null;
	javax.servlet.ServletConfig config = getServletConfig();
	javax.servlet.ServletContext application = config.getServletContext();
	Object page = this;
	javax.servlet.jsp.JspWriter out = null;
	javax.servlet.jsp.PageContext pageContext = null;
	javax.servlet.http.HttpSession session = null;
	_jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
	// Asks for a page context with session support and an 8192-byte buffer that flushes
	// automatically when full.
	pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
	response.setHeader("Content-Type", "text/html; charset=ISO-8859-1");
	out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
	// Tells the writer which encoding the byte blocks use and whether encoding them succeeded.
	_bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
	javax.servlet.jsp.JspWriter _originalOut = out;
	// Creates a session if the request does not already have one.
	session = request.getSession(true); 
	try {

	_bw.write(_wl_block0Bytes, _wl_block0);
	_bw.write(_wl_block1Bytes, _wl_block1);
	_bw.write(_wl_block2Bytes, _wl_block2);
	// A true result means a tag asked to skip the page, and returning here leaves the closing div
	// unwritten.
	if (_jsp__tag0(request, response, pageContext, _activeTag, null))
		return;
	_bw.write(_wl_block4Bytes, _wl_block4);
	if (_jsp__tag2(request, response, pageContext, _activeTag, null))
		return;
	_bw.write(_wl_block4Bytes, _wl_block4);
	if (_jsp__tag4(request, response, pageContext, _activeTag, null))
		return;
	_bw.write(_wl_block5Bytes, _wl_block5);
	} catch(Throwable ee) {
		// SkipPageException is the normal way to stop a page, so it ends the request silently. Any
		// other throwable is handed to the page context after cleanup.
		if(!(ee instanceof javax.servlet.jsp.SkipPageException)) {
		// Pops any body writers pushed by tags, so the page context is back on its original writer
		// before the error is handled.
		while(out!=null && out!=_originalOut) {
			out=pageContext.popBody();
		}
		_releaseTags(pageContext,_activeTag);
		pageContext.handlePageException(ee);
		}
	}
	} 
	// Each _jsp__tagN returns true when the rest of the page must be skipped.
	private boolean _jsp__tag0(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
			throws Throwable {
		// This local copy tracks which tag is open inside this helper, but it is not returned to
		// the caller.
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		org.apache.struts.taglib.logic.EqualTag tag0 = null;
		int _t0 = 0;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

		if (tag0 == null) { 
			tag0 = new org.apache.struts.taglib.logic.EqualTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag0);
		}
		tag0.setPageContext(pageContext);
		tag0.setParent(null);
		// The equal tag compares the "titulo" property of the bean named "contexto" with
		// "CONSULTA". Each literal attribute passes through convertType to the String type its
		// setter expects.
		tag0.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CONSULTA", java.lang.String.class, "value"));
		tag0.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("contexto", java.lang.String.class, "name"));
		tag0.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titulo", java.lang.String.class, "property"));
		_activeTag = tag0;
		// A Struts equal tag returns SKIP_BODY from its start when the values differ, so no
		// message is written, and a body-include result when they match.
		_t0 = tag0.doStartTag();
		if (_t0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			// EqualTag is not a body tag, so a request for a buffered body is treated as an error
			// instead of pushing a body writer.
			if (_t0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class " + "org.apache.struts.taglib.logic.EqualTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// With the default after-body result the body runs once: the indent, then the message
			// tag, then the trailing block.
			do {
				_bw.write(_wl_block3Bytes, _wl_block3);
				// If the message tag asked to skip the page, it has already released itself and
				// this equal tag by walking the parent chain. Returning at once avoids releasing
				// this tag a second time.
				if (_jsp__tag1(request, response, pageContext, _activeTag, tag0))
					return true;
				_bw.write(_wl_block4Bytes, _wl_block4);
			} while (tag0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
		}
		// On a skip-page end result the chain from this tag upward is released and true is
		// returned. Otherwise only this tag is cleaned up, and false lets the caller keep writing.
		if (tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag0);
			return true;
		} else
			_activeTag = tag0.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag0);
		tag0.release();
		return false;
	}
	/**
	 * Emits the message tag for the CONSULTA case as a child of the equal tag passed in as parent.
	 * It has no body, so its start is followed directly by its end.
	 */
	private boolean _jsp__tag1(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.struts.taglib.logic.EqualTag parent)
			throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		es.solmevo.frmk.presentacion.iu.taglib.html.Q70MessageTag tag1 = null;
		int _t1 = 0;
		boolean _skipPage1 = false;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

		if (tag1 == null) { 
			tag1 = new es.solmevo.frmk.presentacion.iu.taglib.html.Q70MessageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag1);
		}
		tag1.setPageContext(pageContext);
		tag1.setParent(parent);
		tag1.setKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cabecera.consulta.ciudadania.tecnicos", java.lang.String.class, "key"));
		// The doCatch and doFinally calls follow the try-catch-finally tag contract. Anything
		// thrown by start or end goes to doCatch, which decides whether it propagates, and
		// doFinally runs on every path.
		try {
			_activeTag = tag1;
			_t1 = tag1.doStartTag();
			// A skip-page result sets the flag, so the finally block releases the full parent
			// chain instead of only this tag.
			if (tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_skipPage1 = true;
				return true;
			}
			_activeTag = tag1.getParent();
		} catch (Throwable _t) {
			tag1.doCatch(_t); 
		} finally {
			tag1.doFinally();
			if (!_skipPage1) {
				weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag1);
				tag1.release();
			} else {
				_releaseTags(pageContext, tag1);
			}
		}
		return false;
	}
	/**
	 * Follows the same flow as _jsp__tag0, but matches "NUEVO" and nests _jsp__tag3.
	 */
	private boolean _jsp__tag2(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
			throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		org.apache.struts.taglib.logic.EqualTag tag2 = null;
		int _t2 = 0;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

		if (tag2 == null) { 
			tag2 = new org.apache.struts.taglib.logic.EqualTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag2);
		}
		tag2.setPageContext(pageContext);
		tag2.setParent(null);
		tag2.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NUEVO", java.lang.String.class, "value"));
		tag2.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("contexto", java.lang.String.class, "name"));
		tag2.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titulo", java.lang.String.class, "property"));
		_activeTag = tag2;
		_t2 = tag2.doStartTag();
		if (_t2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_t2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class " + "org.apache.struts.taglib.logic.EqualTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do {
				_bw.write(_wl_block3Bytes, _wl_block3);
				if (_jsp__tag3(request, response, pageContext, _activeTag, tag2))
					return true;
				_bw.write(_wl_block4Bytes, _wl_block4);
			} while (tag2.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
		}
		if (tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag2);
			return true;
		} else
			_activeTag = tag2.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag2);
		tag2.release();
		return false;
	}
	/**
	 * Same as _jsp__tag1, but with the key for the NUEVO case, placed under the equal tag from
	 * _jsp__tag2.
	 */
	private boolean _jsp__tag3(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.struts.taglib.logic.EqualTag parent)
			throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		es.solmevo.frmk.presentacion.iu.taglib.html.Q70MessageTag tag3 = null;
		int _t3 = 0;
		boolean _skipPage3 = false;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

		if (tag3 == null) { 
			tag3 = new es.solmevo.frmk.presentacion.iu.taglib.html.Q70MessageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag3);
		}
		tag3.setPageContext(pageContext);
		tag3.setParent(parent);
		tag3.setKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cabecera.alta.nuevo.tecnico", java.lang.String.class, "key"));
		try {
			_activeTag = tag3;
			_t3 = tag3.doStartTag();
			if (tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_skipPage3 = true;
				return true;
			}
			_activeTag = tag3.getParent();
		} catch (Throwable _t) {
			tag3.doCatch(_t); 
		} finally {
			tag3.doFinally();
			if (!_skipPage3) {
				weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag3);
				tag3.release();
			} else {
				_releaseTags(pageContext, tag3);
			}
		}
		return false;
	}
	/**
	 * Follows the same flow, matching "MODIFICAR" and nesting _jsp__tag5. This is the last check,
	 * after which _jspService writes the closing div.
	 */
	private boolean _jsp__tag4(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
			throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		org.apache.struts.taglib.logic.EqualTag tag4 = null;
		int _t4 = 0;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

		if (tag4 == null) { 
			tag4 = new org.apache.struts.taglib.logic.EqualTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag4);
		}
		tag4.setPageContext(pageContext);
		tag4.setParent(null);
		tag4.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MODIFICAR", java.lang.String.class, "value"));
		tag4.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("contexto", java.lang.String.class, "name"));
		tag4.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titulo", java.lang.String.class, "property"));
		_activeTag = tag4;
		_t4 = tag4.doStartTag();
		if (_t4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_t4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class " + "org.apache.struts.taglib.logic.EqualTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do {
				_bw.write(_wl_block3Bytes, _wl_block3);
				if (_jsp__tag5(request, response, pageContext, _activeTag, tag4))
					return true;
				_bw.write(_wl_block4Bytes, _wl_block4);
			} while (tag4.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
		}
		if (tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag4);
			return true;
		} else
			_activeTag = tag4.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag4);
		tag4.release();
		return false;
	}
	/**
	 * Same as _jsp__tag1, but with the key for the MODIFICAR case, placed under the equal tag from
	 * _jsp__tag4.
	 */
	private boolean _jsp__tag5(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.struts.taglib.logic.EqualTag parent)
			throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		es.solmevo.frmk.presentacion.iu.taglib.html.Q70MessageTag tag5 = null;
		int _t5 = 0;
		boolean _skipPage5 = false;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

		if (tag5 == null) { 
			tag5 = new es.solmevo.frmk.presentacion.iu.taglib.html.Q70MessageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag5);
		}
		tag5.setPageContext(pageContext);
		tag5.setParent(parent);
		tag5.setKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cabecera.modificar.tecnico", java.lang.String.class, "key"));
		try {
			_activeTag = tag5;
			_t5 = tag5.doStartTag();
			if (tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_skipPage5 = true;
				return true;
			}
			_activeTag = tag5.getParent();
		} catch (Throwable _t) {
			tag5.doCatch(_t); 
		} finally {
			tag5.doFinally();
			if (!_skipPage5) {
				weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag5);
				tag5.release();
			} else {
				// This runs even after the skip branch has returned true, because finally still
				// executes. So this tag and its equal-tag parent are released here, before the
				// caller sees the result.
				_releaseTags(pageContext, tag5);
			}
		}
		return false;
	}
}
