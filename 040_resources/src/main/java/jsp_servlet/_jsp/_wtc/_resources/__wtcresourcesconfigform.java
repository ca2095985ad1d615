/*
 * Serves the WTCResourcesConfigForm console page by writing fixed runs of line breaks as
 * pre-encoded UTF-8 bytes and running a chain of tag handlers, one private method per tag.
 * _jspService first runs _jsp__tag0, which stores the "wtc" bundle in page scope as
 * current_bundle, and then _jsp__tag1, whose layout template holds an introduction section (a
 * localized message) and a "form" section. The form section runs an XhtmlTag and then a
 * TemplateTag wrapping a ConsoleFormTag, which renders four text areas and five text fields in a
 * fixed order. Each handler returns true when its tag ends with SKIP_PAGE, and every caller then
 * returns at once, so the rest of the page is not written. _isStale and _staticIsStale let the
 * container check whether the page source has changed since this class was built.
 */
package jsp_servlet._jsp._wtc._resources;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.TextAreaTag;
import com.bea.console.taglib.form.TextTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TemplateTag;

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
import javax.servlet.jsp.jstl.fmt.LocalizationContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.struts.taglib.html.XhtmlTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

/**
 * Implementing StaleIndicator lets the container call _isStale on this page instance. All output
 * goes through the ByteWriter obtained from the page context, and every tag handler is created,
 * used and released within a single request.
 */
public final class __wtcresourcesconfigform extends JspBase implements StaleIndicator {


	/**
	 * Walks from the given tag up through its chain of parents, calling preDestroy on each one and
	 * release() on classic Tag instances. SimpleTag has no release(), so for those only the parent
	 * link is followed. An exception from release() is swallowed so that the rest of the chain is
	 * still visited. A null argument leaves the loop unentered.
	 */
	private static void _releaseTags(PageContext pageContext, JspTag t)  {
		Object o = t;
		while(o != null) {
			DependencyInjectionHelper.preDestroy(pageContext, o);
			if (o instanceof Tag) {
				final Tag tmp = (Tag)o;
				// The parent is read before release() so the walk can go on whatever state
				// release() resets.
				o = ((Tag)o).getParent();
				try { tmp.release();  } catch (Exception e) { /* ignore */ }
			}
			else {
				o = ((SimpleTag)o).getParent();
			}
		}
	}

	/**
	 * <p>Returns <code>true</code> if this JSP page is stale.</p>
	 *
	 * @returns <code>true</code>, if the JSP page source files modification dates are newer than the precompiled classes
	 */
	public boolean _isStale() {

		// The servlet context must implement StaleChecker, or this cast throws ClassCastException.
		boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
		return _stale;
	}


	/**
	 * <p>Returns <code>true</code> if this JSP page is stale.</p>
	 *
	 * @returns <code>true</code>, if the JSP page source files modification dates are newer than the precompiled classes
	 */
	public static boolean _staticIsStale(StaleChecker sci){
		// Only this one page path is checked, against the recorded modification time and build
		// settings passed with it. The page is stale exactly when the checker says so.
		if (sci.isResourceStale("/jsp/wtc/resources/WTCResourcesConfigForm.jsp", 1301717178568L /* timeMillis */, "10.3.5.0" /* Weblogic Version */, "America/Los_Angeles" /* Dateformat Timezone */)) return true;
		return false;
	}

	/**
	 * Must be declared above the byte-array fields: static initializers run in textual order, so a
	 * later initializer of true would overwrite a false set by _getBytes. _jspService hands this
	 * flag to the writer together with the encoding name.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;
	/**
	 * Not a compile-time constant because of intern(), so it too must come before the _getBytes
	 * calls, or they would see null.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
	/**
	 * Each static text block is kept both as a String and as its UTF-8 bytes, and bw.write
	 * receives both forms of the same block.
	 */
	private static final String _wl_block0 ="\r\n\r\n";

	/**
	 * Encodes a block with _WL_ORIGINAL_ENCODING. Every Java platform must support UTF-8, so the
	 * catch branch, which clears the shared flag and yields null, runs only if the encoding name
	 * no longer names a supported charset.
	 */
	private static byte[] _getBytes(String block){
		try {
			return block.getBytes(_WL_ORIGINAL_ENCODING);
		}
		catch(UnsupportedEncodingException use){
			_WL_ENCODED_BYTES_OK = false;
			return null;
		}
	}
	private static final byte [] _wl_block0Bytes = _getBytes(_wl_block0);


	private static final String	_wl_block1 ="\r\n";

	private static final byte [] _wl_block1Bytes = _getBytes(_wl_block1);


	private static final String	_wl_block2 ="\r\n\r\n\r\n\r\n";

	private static final byte [] _wl_block2Bytes = _getBytes(_wl_block2);


	private static final String	_wl_block3 ="\r\n\r\n  ";

	private static final byte [] _wl_block3Bytes = _getBytes(_wl_block3);


	private static final String	_wl_block4 ="\r\n    ";

	private static final byte [] _wl_block4Bytes = _getBytes(_wl_block4);


	private static final String	_wl_block5 ="\r\n  ";

	private static final byte [] _wl_block5Bytes = _getBytes(_wl_block5);


	private static final String	_wl_block6 ="\r\n\r\n      ";

	private static final byte [] _wl_block6Bytes = _getBytes(_wl_block6);


	private static final String	_wl_block7 ="\r\n\r\n        ";

	private static final byte [] _wl_block7Bytes = _getBytes(_wl_block7);


	/**
	 * Shared by every request; tag3 passes it to ELHelper.evaluate when it resolves
	 * ${current_bundle}.
	 */
	private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

	/**
	 * Entry point for each request. It sets up the page context and writer, writes the leading
	 * blocks, and then runs tag0 and tag1 in that order. A true result from either handler ends
	 * the request with no further output.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws ServletException, IOException
	{
	    ServletConfig config = this.getServletConfig();
	    config.getServletContext();
	    JspTag _activeTag = null;
	    Object page = this;
	    PageContext pageContext;
	    // The arguments are: no error-page URL, a session is required, an 8192-character buffer
	    // and auto-flush enabled.
	    pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
	
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		JspWriter out = pageContext.getOut();
		// The page writes through the ByteWriter API, which lets it pass pre-encoded byte arrays,
		// so the container's JspWriter must implement it.
		ByteWriter bw = (ByteWriter)out;
		// Tells the writer the encoding of the byte blocks and whether _getBytes succeeded for all
		// of them.
		bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
		JspWriter _originalOut = out;
		// Creates the session if none exists, matching the needsSession flag passed to
		// getPageContext.
		request.getSession(true);


		try {

			{
			bw.write(_wl_block0Bytes, _wl_block0);
			}
			{
			bw.write(_wl_block1Bytes, _wl_block1);
			}
			{
			// Written in the same order as the page text: two single line breaks followed by a run
			// of four.
			bw.write(_wl_block1Bytes, _wl_block1);
			bw.write(_wl_block1Bytes, _wl_block1);
			bw.write(_wl_block2Bytes, _wl_block2);
			}
			{
			// Must run before tag1, because tag3 inside the template reads current_bundle from
			// page scope, and only this tag puts it there.
			if (this._jsp__tag0(request, response, pageContext, _activeTag, null) )
				return;
			}
			{
			bw.write(_wl_block0Bytes, _wl_block0);
			}
			{
			if (this._jsp__tag1(request, response, pageContext, _activeTag, null) )
				return;
			}
			{
			bw.write(_wl_block1Bytes, _wl_block1);
			}
		}
		catch (Throwable _jspx_ee) {
			// A SkipPageException stops the page quietly; nothing is popped or released.
			if (_jspx_ee instanceof SkipPageException) return;
			// Tags that buffer their body may have left BodyContent writers pushed. They are
			// popped until the original writer is current again, so that error output reaches the
			// real response.
			while (out != null && out != _originalOut) {
				out = pageContext.popBody();
			}
			this._releaseTags(pageContext, _activeTag);
			// Passes the failure to the page context's error handling. The method then returns
			// normally.
			pageContext.handlePageException(_jspx_ee);
		}
	}


	/* ---- tag handler ---- */
	private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		SetBundle tag0 = null;

		int result0 = 0;


		if (tag0 == null) {
			tag0 = new SetBundle();
			DependencyInjectionHelper.inject(pageContext, tag0);
		}
		tag0.setPageContext(pageContext);
		tag0.setParent(null);

		// convertType is called with a String literal and String as the target, so each attribute
		// receives that literal text.
		tag0.setBaseName((String)JspRuntimeUtils.convertType("wtc",String.class,"basename"));
		tag0.setVar((String)JspRuntimeUtils.convertType("current_bundle",String.class,"var"));
		tag0.setScope((String)JspRuntimeUtils.convertType("page",String.class,"scope"));


		_activeTag = tag0;
		result0 = tag0.doStartTag();
		// SetBundle has no body here. Buffered evaluation is refused because the class does not
		// implement BodyTag, so setBodyContent could not be called.
		if (result0 != Tag.SKIP_BODY) {
			if (result0 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// On SKIP_PAGE this tag and its ancestors are released, and true is passed back up so that
		// _jspService stops.
		if (tag0.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			this._releaseTags(pageContext, tag0);
			return true;
		}

		tag0.getParent();
		// On the normal path only this tag is cleaned up; its parent, if any, belongs to the
		// caller.
		DependencyInjectionHelper.preDestroy(pageContext, tag0);
		tag0.release();

		return false;
	}

	/* ---- tag handler ---- */
	private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		Template tag1 = null;

		int result1 = 0;


		if (tag1 == null) {
			tag1 = new Template();
			DependencyInjectionHelper.inject(pageContext, tag1);
		}
		tag1.setPageContext(pageContext);
		tag1.setParent(null);

		tag1.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp",String.class,"templatePage"));


		_activeTag = tag1;
		result1 = tag1.doStartTag();
		if (result1 != Tag.SKIP_BODY) {
			try {
				if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
					// pushBody makes a BodyContent the page's current writer, and bw is pointed at
					// it. The section handlers call pageContext.getOut() on entry, so their output
					// goes into this buffer and not straight into the response.
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter)content;
					tag1.setBodyContent(content);
					tag1.doInitBody();
				}
				// The body is written once and repeated for as long as doAfterBody returns
				// EVAL_BODY_AGAIN.
				do {
					{
					bw.write(_wl_block3Bytes, _wl_block3);
					}
					{
					// tag1 is passed as the parent, which lets the Section find its enclosing
					// Template. An early return here still runs the finally block below.
					if (this._jsp__tag2(request, response, pageContext, _activeTag, tag1) )
						return true;
					}
					{
					bw.write(_wl_block3Bytes, _wl_block3);
					}
					{
					if (this._jsp__tag4(request, response, pageContext, _activeTag, tag1) )
						return true;
					}
					{
					bw.write(_wl_block1Bytes, _wl_block1);
					}
				} while (tag1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			} finally {
				// Pops the body pushed above on every exit path (normal end, early true return or
				// exception), so the writer stack stays balanced before doEndTag runs.
				if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter)out;
				}
			}
		}
		if (tag1.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			this._releaseTags(pageContext, tag1);
			return true;
		}

		tag1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag1);
		tag1.release();

		return false;
	}

	/* ---- tag handler ---- */
	private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {

		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		Section tag2 = null;

		int result2 = 0;


		if (tag2 == null) {
			tag2 = new Section();
			DependencyInjectionHelper.inject(pageContext, tag2);
		}
		tag2.setPageContext(pageContext);
		tag2.setParent(parent);

		tag2.setName((String)JspRuntimeUtils.convertType("configAreaIntroduction",String.class,"name"));


		_activeTag = tag2;
		result2 = tag2.doStartTag();
		if (result2 != Tag.SKIP_BODY) {
			try {
				// As in tag1, a buffered body swaps both the page writer and bw to a fresh
				// BodyContent. tag3 then writes into it, because it reads pageContext.getOut().
				if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter)content;
					tag2.setBodyContent(content);
					tag2.doInitBody();
				}
				do {
					{
					bw.write(_wl_block4Bytes, _wl_block4);
					}
					{
					if (this._jsp__tag3(request, response, pageContext, _activeTag, tag2) )
						return true;
					}
					{
					bw.write(_wl_block5Bytes, _wl_block5);
					}
				} while (tag2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			} finally {
				// Restores the writer that was current before pushBody, whether the loop ends
				// normally or returns early.
				if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter)out;
				}
			}
		}
		if (tag2.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			this._releaseTags(pageContext, tag2);
			return true;
		}

		tag2.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag2);
		tag2.release();

		return false;
	}

	/* ---- tag handler ---- */
	private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {

		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		MessageTag tag3 = null;

		int result3 = 0;


		if (tag3 == null) {
			tag3 = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, tag3);
		}
		tag3.setPageContext(pageContext);
		tag3.setParent(parent);

		tag3.setKey((String)JspRuntimeUtils.convertType("wtc.wtcresourceconfig.introduction",String.class,"key"));
		// The bundle is read through EL at request time from the current_bundle attribute, which
		// tag0 placed in page scope. This is why tag0 must run first in _jspService.
		tag3.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}",LocalizationContext.class,pageContext,_jspx_fnmap));


		_activeTag = tag3;
		// The message element has no body, so doEndTag follows doStartTag directly, whatever
		// doStartTag returns.
		result3 = tag3.doStartTag();


		if (tag3.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			this._releaseTags(pageContext, tag3);
			return true;
		}

		tag3.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag3);
		tag3.release();

		return false;
	}

	/* ---- tag handler ---- */
	private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {

		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		Section tag4 = null;

		int result4 = 0;


		if (tag4 == null) {
			tag4 = new Section();
			DependencyInjectionHelper.inject(pageContext, tag4);
		}
		tag4.setPageContext(pageContext);
		tag4.setParent(parent);

		tag4.setName((String)JspRuntimeUtils.convertType("form",String.class,"name"));


		_activeTag = tag4;
		result4 = tag4.doStartTag();
		if (result4 != Tag.SKIP_BODY) {
			try {
				if (result4 == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter)content;
					tag4.setBodyContent(content);
					tag4.doInitBody();
				}
				do {
					{
					bw.write(_wl_block4Bytes, _wl_block4);
					}
					{
					// Each child receives this Section as its parent. A true result leaves through
					// the finally block, which pops any pushed body before returning.
					if (this._jsp__tag5(request, response, pageContext, _activeTag, tag4) )
						return true;
					}
					{
					bw.write(_wl_block4Bytes, _wl_block4);
					}
					{
					if (this._jsp__tag6(request, response, pageContext, _activeTag, tag4) )
						return true;
					}
					{
					bw.write(_wl_block5Bytes, _wl_block5);
					}
				} while (tag4.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			} finally {
				// Pops the buffer pushed for this section so that tag1's buffer becomes the page
				// writer again.
				if (result4 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter)out;
				}
			}
		}
		if (tag4.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			this._releaseTags(pageContext, tag4);
			return true;
		}

		tag4.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag4);
		tag4.release();

		return false;
	}

	/* ---- tag handler ---- */
	private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {

		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		XhtmlTag tag5 = null;

		int result5 = 0;


		if (tag5 == null) {
			tag5 = new XhtmlTag();
			DependencyInjectionHelper.inject(pageContext, tag5);
		}
		tag5.setPageContext(pageContext);
		tag5.setParent(parent);


		_activeTag = tag5;
		result5 = tag5.doStartTag();
		if (result5 != Tag.SKIP_BODY) {
			if (result5 == BodyTag.EVAL_BODY_BUFFERED) {
				// XhtmlTag does not implement BodyTag, so a request for buffered evaluation cannot
				// be honoured and is turned into a JspTagException.
				throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag5.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			this._releaseTags(pageContext, tag5);
			return true;
		}

		tag5.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag5);
		tag5.release();

		return false;
	}

	/* ---- tag handler ---- */
	private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {

		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		TemplateTag tag6 = null;

		int result6 = 0;


		if (tag6 == null) {
			tag6 = new TemplateTag();
			DependencyInjectionHelper.inject(pageContext, tag6);
		}
		tag6.setPageContext(pageContext);
		tag6.setParent(parent);

		tag6.setName((String)JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml",String.class,"name"));


		_activeTag = tag6;
		result6 = tag6.doStartTag();
		if (result6 != Tag.SKIP_BODY) {
			try {
				// A buffered body here nests a third BodyContent on top of the ones that may have
				// been pushed by tag1 and tag4.
				if (result6 == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter)content;
					tag6.setBodyContent(content);
					tag6.doInitBody();
				}
				do {
					{
					bw.write(_wl_block6Bytes, _wl_block6);
					}
					{
					if (this._jsp__tag7(request, response, pageContext, _activeTag, tag6) )
						return true;
					}
					{
					bw.write(_wl_block4Bytes, _wl_block4);
					}
				} while (tag6.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			} finally {
				// Pops only this tag's own buffer; the enclosing sections pop theirs in their own
				// finally blocks.
				if (result6 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter)out;
				}
			}
		}
		if (tag6.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			this._releaseTags(pageContext, tag6);
			return true;
		}

		tag6.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag6);
		tag6.release();

		return false;
	}

	/* ---- tag handler ---- */
	private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TemplateTag parent) throws Throwable {

		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		ConsoleFormTag tag7 = null;

		int result7 = 0;


		if (tag7 == null) {
			tag7 = new ConsoleFormTag();
			DependencyInjectionHelper.inject(pageContext, tag7);
		}
		tag7.setPageContext(pageContext);
		tag7.setParent(parent);

		tag7.setAction((String)JspRuntimeUtils.convertType("/WTCResourcesConfigUpdated",String.class,"action"));
		tag7.setBundle((String)JspRuntimeUtils.convertType("wtc",String.class,"bundle"));


		_activeTag = tag7;
		result7 = tag7.doStartTag();
		if (result7 != Tag.SKIP_BODY) {
			// ConsoleFormTag does not implement BodyTag, so its body is never buffered. bw stays
			// the writer that was current on entry, which may be the BodyContent of an enclosing
			// tag.
			if (result7 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// There is no try/finally here because nothing is pushed, so an early true return
			// leaves the writer stack as it was.
			do {
				{
				bw.write(_wl_block7Bytes, _wl_block7);
				}
				{
				if (this._jsp__tag8(request, response, pageContext, _activeTag, tag7) )
					return true;
				}
				{
				bw.write(_wl_block7Bytes, _wl_block7);
				}
				{
				if (this._jsp__tag9(request, response, pageContext, _activeTag, tag7) )
					return true;
				}
				{
				bw.write(_wl_block7Bytes, _wl_block7);
				}
				{
				if (this._jsp__tag10(request, response, pageContext, _activeTag, tag7) )
					return true;
				}
				{
				bw.write(_wl_block7Bytes, _wl_block7);
				}
				{
				if (this._jsp__tag11(request, response, pageContext, _activeTag, tag7) )
					return true;
				}
				{
				bw.write(_wl_block7Bytes, _wl_block7);
				}
				{
				if (this._jsp__tag12(request, response, pageContext, _activeTag, tag7) )
					return true;
				}
				{
				bw.write(_wl_block7Bytes, _wl_block7);
				}
				{
				if (this._jsp__tag13(request, response, pageContext, _activeTag, tag7) )
					return true;
				}
				{
				bw.write(_wl_block7Bytes, _wl_block7);
				}
				{
				if (this._jsp__tag14(request, response, pageContext, _activeTag, tag7) )
					return true;
				}
				{
				bw.write(_wl_block7Bytes, _wl_block7);
				}
				{
				if (this._jsp__tag15(request, response, pageContext, _activeTag, tag7) )
					return true;
				}
				{
				bw.write(_wl_block7Bytes, _wl_block7);
				}
				{
				if (this._jsp__tag16(request, response, pageContext, _activeTag, tag7) )
					return true;
				}
				{
				// The block after the last field differs from the separators between fields.
				bw.write(_wl_block6Bytes, _wl_block6);
				}
			} while (tag7.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
		}
		if (tag7.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			this._releaseTags(pageContext, tag7);
			return true;
		}

		tag7.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag7);
		tag7.release();

		return false;
	}

	/* ---- tag handler ---- */
	private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {

		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		TextAreaTag tag8 = null;

		int result8 = 0;


		if (tag8 == null) {
			tag8 = new TextAreaTag();
			DependencyInjectionHelper.inject(pageContext, tag8);
		}
		tag8.setPageContext(pageContext);
		tag8.setParent(parent);

		tag8.setProperty((String)JspRuntimeUtils.convertType("wtcResourcesConfig.fldTbl16Classes",String.class,"property"));
		tag8.setLabelId((String)JspRuntimeUtils.convertType("wtc.wtcresourceconfig.fldtbl16classes.label",String.class,"labelId"));
		// The literal false passes through StringUtils.valueOf and then Boolean.valueOf.
		// Boolean.valueOf returns TRUE only for text equal to true, ignoring case.
		tag8.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
		tag8.setCols((String)JspRuntimeUtils.convertType("40",String.class,"cols"));
		tag8.setRows((String)JspRuntimeUtils.convertType("6",String.class,"rows"));
		tag8.setInlineHelpid((String)JspRuntimeUtils.convertType("wtc.wtcresourceconfig.fldtbl16classes.label.inlinehelp",String.class,"inlineHelpId"));


		_activeTag = tag8;
		// A field tag has no body, so doEndTag follows at once. Its SKIP_PAGE result is the only
		// thing that can end the page from here.
		result8 = tag8.doStartTag();



		if (tag8.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			this._releaseTags(pageContext, tag8);
			return true;
		}

		tag8.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag8);
		tag8.release();

		return false;
	}

	/* ---- tag handler ---- */
	private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {

		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		TextAreaTag tag9 = null;

		int result9 = 0;


		if (tag9 == null) {
			tag9 = new TextAreaTag();
			DependencyInjectionHelper.inject(pageContext, tag9);
		}
		tag9.setPageContext(pageContext);
		tag9.setParent(parent);

		tag9.setProperty((String)JspRuntimeUtils.convertType("wtcResourcesConfig.fldTbl32Classes",String.class,"property"));
		tag9.setLabelId((String)JspRuntimeUtils.convertType("wtc.wtcresourceconfig.fldtbl32classes.label",String.class,"labelId"));
		tag9.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
		tag9.setCols((String)JspRuntimeUtils.convertType("40",String.class,"cols"));
		tag9.setRows((String)JspRuntimeUtils.convertType("6",String.class,"rows"));
		tag9.setInlineHelpid((String)JspRuntimeUtils.convertType("wtc.wtcresourceconfig.fldtbl32classes.label.inlinehelp",String.class,"inlineHelpId"));


		_activeTag = tag9;
		result9 = tag9.doStartTag();



		// A true result travels up through tag7, tag6, tag4 and tag1 to _jspService, each of which
		// returns at once. On the way, the handlers that pushed a body pop it in their finally
		// blocks.
		if (tag9.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			this._releaseTags(pageContext, tag9);
			return true;
		}

		tag9.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag9);
		tag9.release();

		return false;
	}

	/* ---- tag handler ---- */
	private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {

		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		TextAreaTag tag10 = null;

		int result10 = 0;


		if (tag10 == null) {
			tag10 = new TextAreaTag();
			DependencyInjectionHelper.inject(pageContext, tag10);
		}
		tag10.setPageContext(pageContext);
		tag10.setParent(parent);

		tag10.setProperty((String)JspRuntimeUtils.convertType("wtcResourcesConfig.viewTbl16Classes",String.class,"property"));
		tag10.setLabelId((String)JspRuntimeUtils.convertType("wtc.wtcresourceconfig.viewtbl16classes.label",String.class,"labelId"));
		tag10.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
		tag10.setCols((String)JspRuntimeUtils.convertType("40",String.class,"cols"));
		tag10.setRows((String)JspRuntimeUtils.convertType("6",String.class,"rows"));
		tag10.setInlineHelpid((String)JspRuntimeUtils.convertType("wtc.wtcresourceconfig.viewtbl16classes.label.inlinehelp",String.class,"inlineHelpId"));


		_activeTag = tag10;
		result10 = tag10.doStartTag();



		// Release on SKIP_PAGE starts at this field and climbs through the form and template tags
		// to the top-level Template.
		if (tag10.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			this._releaseTags(pageContext, tag10);
			return true;
		}

		tag10.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag10);
		tag10.release();

		return false;
	}

	/* ---- tag handler ---- */
	private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {

		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		TextAreaTag tag11 = null;

		int result11 = 0;


		if (tag11 == null) {
			tag11 = new TextAreaTag();
			DependencyInjectionHelper.inject(pageContext, tag11);
		}
		tag11.setPageContext(pageContext);
		tag11.setParent(parent);

		tag11.setProperty((String)JspRuntimeUtils.convertType("wtcResourcesConfig.viewTbl32Classes",String.class,"property"));
		tag11.setLabelId((String)JspRuntimeUtils.convertType("wtc.wtcresourceconfig.viewtbl32classes.label",String.class,"labelId"));
		tag11.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
		tag11.setCols((String)JspRuntimeUtils.convertType("40",String.class,"cols"));
		tag11.setRows((String)JspRuntimeUtils.convertType("6",String.class,"rows"));
		tag11.setInlineHelpid((String)JspRuntimeUtils.convertType("wtc.wtcresourceconfig.viewtbl32classes.label.inlinehelp",String.class,"inlineHelpId"));


		_activeTag = tag11;
		result11 = tag11.doStartTag();



		// As in the other handlers, returning false lets the form body go on to the next field.
		if (tag11.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			this._releaseTags(pageContext, tag11);
			return true;
		}

		tag11.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag11);
		tag11.release();

		return false;
	}

	/* ---- tag handler ---- */
	private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {

		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		TextTag tag12 = null;

		int result12 = 0;


		if (tag12 == null) {
			tag12 = new TextTag();
			DependencyInjectionHelper.inject(pageContext, tag12);
		}
		tag12.setPageContext(pageContext);
		tag12.setParent(parent);

		tag12.setProperty((String)JspRuntimeUtils.convertType("wtcResourcesConfig.appPassword",String.class,"property"));
		tag12.setLabelId((String)JspRuntimeUtils.convertType("wtc.wtcresourceconfig.apppassword.label",String.class,"labelId"));
		tag12.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
		tag12.setInlineHelpid((String)JspRuntimeUtils.convertType("wtc.wtcresourceconfig.apppassword.label.inlinehelp",String.class,"inlineHelpId"));


		_activeTag = tag12;
		result12 = tag12.doStartTag();



		// SKIP_PAGE handling is the same as in every other field handler.
		if (tag12.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			this._releaseTags(pageContext, tag12);
			return true;
		}

		tag12.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag12);
		tag12.release();

		return false;
	}

	/* ---- tag handler ---- */
	private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {

		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		TextTag tag13 = null;

		int result13 = 0;


		if (tag13 == null) {
			tag13 = new TextTag();
			DependencyInjectionHelper.inject(pageContext, tag13);
		}
		tag13.setPageContext(pageContext);
		tag13.setParent(parent);

		tag13.setProperty((String)JspRuntimeUtils.convertType("wtcResourcesConfig.appPasswordIV",String.class,"property"));
		tag13.setLabelId((String)JspRuntimeUtils.convertType("wtc.wtcresourceconfig.apppasswordiv.label",String.class,"labelId"));
		tag13.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
		tag13.setInlineHelpid((String)JspRuntimeUtils.convertType("wtc.wtcresourceconfig.apppasswordiv.label.inlinehelp",String.class,"inlineHelpId"));


		_activeTag = tag13;
		result13 = tag13.doStartTag();



		// Returning true here skips the rest of the form and the page.
		if (tag13.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			this._releaseTags(pageContext, tag13);
			return true;
		}

		tag13.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag13);
		tag13.release();

		return false;
	}

	/* ---- tag handler ---- */
	private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {

		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		TextTag tag14 = null;

		int result14 = 0;


		if (tag14 == null) {
			tag14 = new TextTag();
			DependencyInjectionHelper.inject(pageContext, tag14);
		}
		tag14.setPageContext(pageContext);
		tag14.setParent(parent);

		tag14.setProperty((String)JspRuntimeUtils.convertType("wtcResourcesConfig.tpUsrFile",String.class,"property"));
		tag14.setLabelId((String)JspRuntimeUtils.convertType("wtc.wtcresourceconfig.tpusrfile.label",String.class,"labelId"));
		tag14.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
		tag14.setInlineHelpid((String)JspRuntimeUtils.convertType("wtc.wtcresourceconfig.tpusrfile.label.inlinehelp",String.class,"inlineHelpId"));


		_activeTag = tag14;
		result14 = tag14.doStartTag();



		// On the normal path, the cleanup below releases only this field tag.
		if (tag14.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			this._releaseTags(pageContext, tag14);
			return true;
		}

		tag14.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag14);
		tag14.release();

		return false;
	}

	/* ---- tag handler ---- */
	private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {

		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		TextTag tag15 = null;

		int result15 = 0;


		if (tag15 == null) {
			tag15 = new TextTag();
			DependencyInjectionHelper.inject(pageContext, tag15);
		}
		tag15.setPageContext(pageContext);
		tag15.setParent(parent);

		tag15.setProperty((String)JspRuntimeUtils.convertType("wtcResourcesConfig.remoteMBEncoding",String.class,"property"));
		tag15.setLabelId((String)JspRuntimeUtils.convertType("wtc.wtcresourceconfig.remotembencoding.label",String.class,"labelId"));
		tag15.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
		tag15.setInlineHelpid((String)JspRuntimeUtils.convertType("wtc.wtcresourceconfig.remotembencoding.label.inlinehelp",String.class,"inlineHelpId"));


		_activeTag = tag15;
		result15 = tag15.doStartTag();



		// A SKIP_PAGE result releases this tag and all of its ancestors before returning true.
		if (tag15.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			this._releaseTags(pageContext, tag15);
			return true;
		}

		tag15.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag15);
		tag15.release();

		return false;
	}

	/* ---- tag handler ---- */
	private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {

		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		TextTag tag16 = null;

		int result16 = 0;


		if (tag16 == null) {
			tag16 = new TextTag();
			DependencyInjectionHelper.inject(pageContext, tag16);
		}
		tag16.setPageContext(pageContext);
		tag16.setParent(parent);

		tag16.setProperty((String)JspRuntimeUtils.convertType("wtcResourcesConfig.mbEncodingMapFile",String.class,"property"));
		tag16.setLabelId((String)JspRuntimeUtils.convertType("wtc.wtcresourceconfig.mbencodingmapfile.label",String.class,"labelId"));
		tag16.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
		tag16.setInlineHelpid((String)JspRuntimeUtils.convertType("wtc.wtcresourceconfig.mbencodingmapfile.label.inlinehelp",String.class,"inlineHelpId"));


		_activeTag = tag16;
		result16 = tag16.doStartTag();



		// Only this return value, and not doStartTag's, decides whether the page stops.
		if (tag16.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			this._releaseTags(pageContext, tag16);
			return true;
		}

		tag16.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag16);
		tag16.release();

		return false;
	}

}
