/*
 * Renders an HTML page that stores a resource bundle in page scope and then fills two named
 * sections of a layout template: an introduction message and a six-column table bound to a form's
 * contents. _jspService writes the fixed whitespace between tags and calls one render method per
 * tag, and each nested method receives its enclosing tag as parent, so control descends setBundle,
 * template, section, then message or table and its columns. Each render method runs one tag
 * through create, inject, page context and parent, attributes, start, optional body loop, end,
 * preDestroy and release. It returns true only when some end tag in its subtree returned
 * SKIP_PAGE, and every caller passes that straight up. Static text is encoded once as UTF-8 bytes
 * shared by all requests, and the EL function mapper is the only other shared state.
 */
package jsp_servlet._jsp._coherence;

import java.io.IOException;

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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

/**
 * Serves requests for one JSP page; implementing StaleIndicator lets the container ask, through
 * _isStale, whether the source page has changed since this class was built.
 */
public final class __monitorwebappcoherencecluster extends JspBase implements StaleIndicator {

  /**
   * Tears down a tag and all its ancestors by following getParent until it reaches null. For
   * example, starting from a table column the walk visits column, table, table section and
   * template, then stops because the template's parent was set to null. Only the render methods
   * and the error path in _jspService call this, and only when a page is being abandoned.
   */
  private static void  _releaseTags(PageContext pageContext, JspTag parentTag) {
    for (JspTag tag = parentTag; tag != null;) {
      // preDestroy runs for classic and simple tags alike, before any release call.
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      if (tag instanceof Tag) {
        final Tag t = (Tag)tag;
        // The parent is read before release() so that the next step of the walk does not depend on
        // what state release leaves the tag in.
        tag = ((Tag)t).getParent();
        // A failing release is swallowed so that the remaining ancestors in the chain are still
        // torn down.
        try {
          t.release();
        } catch (final Exception e) {
          /* ignore */
        }
      }
      else {
        // Any tag that is not a classic Tag is handled as a SimpleTag; SimpleTag has no release
        // method, so only its parent is followed.
        tag = ((SimpleTag)tag).getParent();
      }
    }
  }

  // BEGIN STALE DETECTION CODE
  public boolean _isStale() {
    // The servlet context is cast to StaleChecker, so this works only in a container whose context
    // implements that interface; the check itself is delegated to the static method.
    final boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }
  /**
   * Static form of the staleness check, which takes the checker explicitly instead of reading it
   * from the servlet config.
   */
  public static boolean _staticIsStale(final weblogic.servlet.jsp.StaleChecker _context) {
    // Asks the checker about the single source page, passing its context-relative path together
    // with the recorded timestamp, release label and time zone literals exactly as stored; a true
    // answer from the checker means the page must be rebuilt.
    if (_context.isResourceStale("/jsp/coherence/MonitorWebAppCoherenceCluster.jsp", 1301717323312L, "10.3.5.0", "America/Los_Angeles")) {
      return true;
    }
    // The source page is the only resource checked, so an unchanged page means the class is
    // current.
    return false;
  }

  // ----- String constants and eight-bit clean sequences
  private static boolean ENCODED_BYTES_OK;
  /**
   * The charset used to encode the static text blocks. _jspService also declares it to the writer,
   * and it matches the charset named in the Content-Type header, so the bytes written and the
   * header agree.
   */
  private final static String  ORIGINAL_ENCODING = "UTF-8".intern();

//----- whitespace section 0
  private final static String  whitespace0 = "\r\n\r\n";
  /**
   * Encodes a text block with ORIGINAL_ENCODING. On UnsupportedEncodingException it clears
   * ENCODED_BYTES_OK and returns null, so that _jspService tells the writer not to rely on the
   * byte arrays. Every Java platform is required to support UTF-8, so in practice the arrays are
   * filled.
   */
  private static byte[] _getBytes(final String string) {
    try {
      return string.getBytes(ORIGINAL_ENCODING);
    } catch (final java.io.UnsupportedEncodingException e) {
      ENCODED_BYTES_OK = false;
      return null;
    }
  }
  /**
   * Each byte array below is paired with the string above it and filled in the static block.
   * buf.write always receives both, so the writer can send the bytes directly or fall back to the
   * string.
   */
  private final static byte[] whitespace0Bytes;

//----- whitespace section 1
  private final static String  whitespace1 = "\r\n";
  /**
   * Single line break, used between top-level tags and at the end of the template body.
   */
  private final static byte[] whitespace1Bytes;

//----- whitespace section 2
  private final static String  whitespace2 = "\r\n\r\n  ";
  /**
   * Blank line plus two-space indent, used before each section inside the template and after the
   * table.
   */
  private final static byte[] whitespace2Bytes;

//----- whitespace section 3
  private final static String  whitespace3 = "\r\n    ";
  /**
   * Four-space indent, used before the introduction message and after the last table column.
   */
  private final static byte[] whitespace3Bytes;

//----- whitespace section 4
  private final static String  whitespace4 = "\r\n  ";
  private final static byte[] whitespace4Bytes;

//----- whitespace section 5
  private final static String  whitespace5 = "\r\n\r\n    ";
  private final static byte[] whitespace5Bytes;

//----- whitespace section 6
  private final static String  whitespace6 = "\r\n\r\n      ";
  private final static byte[] whitespace6Bytes;

//----- whitespace section 7
  private final static String  whitespace7 = "\r\n      ";
  private final static byte[] whitespace7Bytes;

  static {
    // Must be set before the _getBytes calls, because _getBytes can only clear the flag.
    // ORIGINAL_ENCODING is already assigned here, since its initializer appears earlier in the
    // class.
    ENCODED_BYTES_OK = true;
    whitespace0Bytes = _getBytes(whitespace0);
    whitespace1Bytes = _getBytes(whitespace1);
    whitespace2Bytes = _getBytes(whitespace2);
    whitespace3Bytes = _getBytes(whitespace3);
    whitespace4Bytes = _getBytes(whitespace4);
    whitespace5Bytes = _getBytes(whitespace5);
    whitespace6Bytes = _getBytes(whitespace6);
    whitespace7Bytes = _getBytes(whitespace7);
  }

  /**
   * One mapper is shared by every request; it is passed to ELHelper when the message tag's bundle
   * expression is evaluated.
   */
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

  /**
   * Writes the top-level whitespace, then runs the setBundle tag and the template tag in that
   * order, stopping silently if either reports SKIP_PAGE. Any other throwable is routed to the
   * page context's error handling.
   */
  public void _jspService(final HttpServletRequest request, final HttpServletResponse response)
    throws ServletException, IOException
  {
    // ----- declare and init commonly-used variables
    final ServletConfig config = getServletConfig();            // set by init(config)
    config.getServletContext();
    JspTag __jsptag = null;   // current tag
    final Object page = this;
    // Requests a session, an 8192-character output buffer and autoflush from the default JSP
    // factory; the null argument means no error page URL is passed here.
    final PageContext pageContext =
      JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // ----- set contentType
    {
      // The header names UTF-8 explicitly, matching ORIGINAL_ENCODING, which the pre-encoded byte
      // arrays rely on.
      response.setHeader("Content-Type", "text/html; charset=UTF-8");
    }
    // ----- get out and buf
    final JspWriter originalOut = pageContext.getOut();
    // out tracks the writer currently in use, and the catch block below compares it against
    // originalOut to unwind any pushed body writers.
    JspWriter out = originalOut;
    // The cast assumes the container's writer is a ByteWriter; that is what allows pre-encoded
    // static text to be written without re-encoding.
    ByteWriter buf = (ByteWriter) out;
    // Declares the encoding of the prepared byte arrays and whether encoding them succeeded, so
    // the writer knows whether those bytes can be used.
    buf.setInitCharacterEncoding(ORIGINAL_ENCODING, ENCODED_BYTES_OK);
    // ----- make session available
    request.getSession(true);
    try {
      // header section
      buf.write(whitespace0Bytes, whitespace0);
      // Static whitespace from the page source is reproduced exactly, in the same order, so the
      // response keeps the page's line breaks.
      buf.write(whitespace1Bytes, whitespace1);
      buf.write(whitespace1Bytes, whitespace1);
      buf.write(whitespace0Bytes, whitespace0);
      // ---- begin setBundle ----
      if (renderSetBundle(request, response, pageContext, __jsptag, null)) {
        // A true result means an end tag returned SKIP_PAGE and the chain of tags has already been
        // released, so nothing more is written.
        return;
      }
      buf.write(whitespace0Bytes, whitespace0);
      // ---- begin template ----
      if (renderTemplate(request, response, pageContext, __jsptag, null)) {
        return;
      }
      buf.write(whitespace1Bytes, whitespace1);
    } catch (final Throwable t) {
      // SkipPageException ends the page quietly with no error handling. Any other throwable first
      // pops nested body writers back to the original writer and releases the current tag chain,
      // then goes to handlePageException, which by the JSP contract forwards to an error page or
      // rethrows.
      if (! (t instanceof SkipPageException)) {
        while (out != null && out != originalOut) {
          out = pageContext.popBody();
        }
        _releaseTags(pageContext, __jsptag);
        // Delegates error reporting to the page context once the writers and tags have been
        // unwound.
        pageContext.handlePageException(t);
      }
    }
  }

  // ---- begin setBundle ----
  private boolean renderSetBundle(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    JspTag __jsptag,
    final JspTag __parenttag)
    throws Throwable
  {
    // out and buf reflect whatever writer is current in the page context when this tag starts.
    JspWriter out = pageContext.getOut();
    ByteWriter buf = (ByteWriter)out;
    com.bea.console.taglib.html.SetBundle __setbundletag = null;
    int __setbundletagstatus = 0;
    // CreateTagCall: create the tag and inject dependencies
    if (__setbundletag == null) {
      // A new tag instance is made for every request; instances are not reused between calls.
      __setbundletag = new com.bea.console.taglib.html.SetBundle();
      // Dependencies are injected before setPageContext and the attribute setters run, so injected
      // resources are in place before the tag sees any state.
      DependencyInjectionHelper.inject(pageContext, __setbundletag);
    }
    // InitTagCall: set pageContext and parent
    __setbundletag.setPageContext(pageContext);
    // A null parent marks this as a top-level tag, so a release chain starting here tears down
    // only this tag.
    __setbundletag.setParent(null);

    // SetTagCall: set baseName attribute
    __setbundletag.setBaseName((String) JspRuntimeUtils.convertType("coherence", java.lang.String.class, "basename"));
    // SetTagCall: set var attribute
    __setbundletag.setVar((String) JspRuntimeUtils.convertType("current_bundle", java.lang.String.class, "var"));
    // SetTagCall: set scope attribute
    __setbundletag.setScope((String) JspRuntimeUtils.convertType("page", java.lang.String.class, "scope"));
    // The attributes above are set to base name coherence, variable current_bundle and scope page,
    // so after doStartTag and doEndTag the localization context is available as the page attribute
    // current_bundle.
    __jsptag = __setbundletag;
    __setbundletagstatus = __setbundletag.doStartTag();
    // SetBundle is not a BodyTag, so a request for a buffered body is refused with
    // JspTagException. Any other start result simply goes on to the end tag, because this tag has
    // no body on the page.
    if (__setbundletagstatus != Tag.SKIP_BODY && __setbundletagstatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // do end tag processing, release tag
    if (__setbundletag.doEndTag() == Tag.SKIP_PAGE) {
      // SKIP_PAGE: release this tag and its ancestors, here only itself, and tell the caller to
      // stop rendering.
      __jsptag = null;
      _releaseTags(pageContext, __setbundletag);
      return true;
    }
    // Normal end: preDestroy comes before release, and returning false lets _jspService continue
    // with the template.
    __jsptag = __setbundletag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __setbundletag);
    __setbundletag.release();
    return false;
  }

  // ---- begin template ----
  private boolean renderTemplate(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    JspTag __jsptag,
    final JspTag __parenttag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter buf = (ByteWriter)out;
    // The template tag is given the layout page path as its templatePage; the named sections in
    // its body supply content for that layout.
    org.apache.beehive.netui.tags.template.Template __templatetag = null;
    int __templatetagstatus = 0;
    // CreateTagCall: create the tag and inject dependencies
    if (__templatetag == null) {
      __templatetag = new org.apache.beehive.netui.tags.template.Template();
      DependencyInjectionHelper.inject(pageContext, __templatetag);
    }
    // InitTagCall: set pageContext and parent
    __templatetag.setPageContext(pageContext);
    __templatetag.setParent(null);

    // SetTagCall: set templatePage attribute
    __templatetag.setTemplatePage((String) JspRuntimeUtils.convertType("/layouts/tableBaseMonitoringLayout.jsp", java.lang.String.class, "templatePage"));
    __jsptag = __templatetag;
    // The start result decides whether the body runs, and, when the body is buffered, whether a
    // BodyContent writer is pushed.
    __templatetagstatus = __templatetag.doStartTag();
    // evaluate the body unless the tag returns SKIP_BODY
    if (__templatetagstatus != Tag.SKIP_BODY) {
      // try/finally guarantees that a pushed BodyContent is popped even when a nested section
      // returns early or throws, so the page context's writer stack stays balanced.
      try {
        // For a buffered body, pushBody makes a BodyContent the current writer. buf is recast so
        // that the whitespace goes into that buffer, and setBodyContent must precede doInitBody as
        // the BodyTag contract requires.
        if (__templatetagstatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          buf = (ByteWriter)out;
          __templatetag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
          __templatetag.doInitBody();
        }
        // The body always runs at least once and repeats while doAfterBody returns
        // EVAL_BODY_AGAIN; a tag that returns SKIP_BODY after the first pass gives exactly one
        // pass.
        do {
          // nested region
          buf.write(whitespace2Bytes, whitespace2);
          // ---- begin section ----
          if (renderIntroductionSection(request, response, pageContext, __jsptag, __templatetag)) {
            // A true result means a descendant already released the whole chain. For example,
            // SKIP_PAGE from the message tag walks message, section, template, so the template is
            // released there and must not be released again here.
            return true;
          }
          buf.write(whitespace2Bytes, whitespace2);
          // ---- begin section ----
          if (renderTableSection(request, response, pageContext, __jsptag, __templatetag)) {
            return true;
          }
          buf.write(whitespace1Bytes, whitespace1);
        } while (__templatetag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // The pop happens only when a body was pushed, checked through the same status test as the
        // push, so each pushBody is matched by one popBody.
        if (__templatetagstatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          buf = (ByteWriter) out;
        }
      }
    }
    // do end tag processing, release tag
    if (__templatetag.doEndTag() == Tag.SKIP_PAGE) {
      // SKIP_PAGE from the template's own end tag releases the template alone, because its parent
      // is null.
      __jsptag = null;
      _releaseTags(pageContext, __templatetag);
      return true;
    }
    // Normal end: clean up the template and return false so that _jspService writes its trailing
    // line break.
    __jsptag = __templatetag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __templatetag);
    __templatetag.release();
    return false;
  }

  // ---- begin section ----
  private boolean renderIntroductionSection(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    JspTag __jsptag,
    final org.apache.beehive.netui.tags.template.Template __templatetagparent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter buf = (ByteWriter)out;
    // Creates a section tag with the template as parent and name configAreaIntroduction, the name
    // under which its body content is handed to the layout.
    org.apache.beehive.netui.tags.template.Section __sectiontag = null;
    int __sectiontagstatus = 0;
    // CreateTagCall: create the tag and inject dependencies
    if (__sectiontag == null) {
      __sectiontag = new org.apache.beehive.netui.tags.template.Section();
      DependencyInjectionHelper.inject(pageContext, __sectiontag);
    }
    // InitTagCall: set pageContext and parent
    __sectiontag.setPageContext(pageContext);
    __sectiontag.setParent(__templatetagparent);

    // SetTagCall: set name attribute
    __sectiontag.setName((String) JspRuntimeUtils.convertType("configAreaIntroduction", java.lang.String.class, "name"));
    __jsptag = __sectiontag;
    // The section's start result controls its body just as the template's does, including the
    // optional buffered writer.
    __sectiontagstatus = __sectiontag.doStartTag();
    // evaluate the body unless the tag returns SKIP_BODY
    if (__sectiontagstatus != Tag.SKIP_BODY) {
      // The finally block pops the pushed body even when the message reports SKIP_PAGE and this
      // method returns early.
      try {
        if (__sectiontagstatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          buf = (ByteWriter)out;
          __sectiontag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
          __sectiontag.doInitBody();
        }
        // Each pass writes indentation, the introduction message and closing indentation, and
        // repeats while doAfterBody returns EVAL_BODY_AGAIN.
        do {
          // nested region
          buf.write(whitespace3Bytes, whitespace3);
          // ---- begin message ----
          if (renderIntroductionMessage(request, response, pageContext, __jsptag, __sectiontag)) {
            // Propagates SKIP_PAGE from the message; by this point the message's release chain has
            // already covered this section and the template.
            return true;
          }
          buf.write(whitespace4Bytes, whitespace4);
        } while (__sectiontag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (__sectiontagstatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          buf = (ByteWriter) out;
        }
      }
    }
    // do end tag processing, release tag
    if (__sectiontag.doEndTag() == Tag.SKIP_PAGE) {
      __jsptag = null;
      _releaseTags(pageContext, __sectiontag);
      return true;
    }
    // Normal end: only this section is cleaned up, and the template is left for renderTemplate to
    // finish.
    __jsptag = __sectiontag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __sectiontag);
    __sectiontag.release();
    return false;
  }

  // ---- begin message ----
  private boolean renderIntroductionMessage(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    JspTag __jsptag,
    final org.apache.beehive.netui.tags.template.Section __sectiontagparent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter buf = (ByteWriter)out;
    // The JSTL message tag looks up its key in the bundle supplied below and writes the text in
    // doEndTag; it has no body here.
    MessageTag __messagetag = null;
    int __messagetagstatus = 0;
    // CreateTagCall: create the tag and inject dependencies
    if (__messagetag == null) {
      __messagetag = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, __messagetag);
    }
    // InitTagCall: set pageContext and parent
    __messagetag.setPageContext(pageContext);
    // The section is its parent, so a release chain starting at the message reaches the section
    // and then the template.
    __messagetag.setParent(__sectiontagparent);

    // SetTagCall: set key attribute
    __messagetag.setKey((String) JspRuntimeUtils.convertType("coherence.monitorwebappcoherencecluster.introduction", java.lang.String.class, "key"));
    // SetTagCall: set bundle attribute
    __messagetag.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
    // The bundle attribute comes from evaluating ${current_bundle} against the page context as a
    // LocalizationContext, so it depends on setBundle having run earlier in this same request.
    __jsptag = __messagetag;
    // The start result is ignored because the message has no body; control goes straight to
    // doEndTag, where the message is produced.
    __messagetagstatus = __messagetag.doStartTag();
    // do end tag processing, release tag
    if (__messagetag.doEndTag() == Tag.SKIP_PAGE) {
      __jsptag = null;
      _releaseTags(pageContext, __messagetag);
      return true;
    }
    // Normal end: only the message tag is cleaned up, and false lets the section write its closing
    // whitespace.
    __jsptag = __messagetag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __messagetag);
    __messagetag.release();
    return false;
  }

  // ---- begin section ----
  private boolean renderTableSection(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    JspTag __jsptag,
    final org.apache.beehive.netui.tags.template.Template __templatetagparent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter buf = (ByteWriter)out;
    // Creates a second section tag with the template as parent, this one named table; it holds the
    // table tag.
    org.apache.beehive.netui.tags.template.Section __sectiontag = null;
    int __sectiontagstatus = 0;
    // CreateTagCall: create the tag and inject dependencies
    if (__sectiontag == null) {
      __sectiontag = new org.apache.beehive.netui.tags.template.Section();
      DependencyInjectionHelper.inject(pageContext, __sectiontag);
    }
    // InitTagCall: set pageContext and parent
    __sectiontag.setPageContext(pageContext);
    __sectiontag.setParent(__templatetagparent);

    // SetTagCall: set name attribute
    __sectiontag.setName((String) JspRuntimeUtils.convertType("table", java.lang.String.class, "name"));
    __jsptag = __sectiontag;
    // The body is handled like the other sections: the optional buffered writer, at least one
    // pass, and a repeat on EVAL_BODY_AGAIN.
    __sectiontagstatus = __sectiontag.doStartTag();
    // evaluate the body unless the tag returns SKIP_BODY
    if (__sectiontagstatus != Tag.SKIP_BODY) {
      try {
        if (__sectiontagstatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          buf = (ByteWriter)out;
          __sectiontag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
          __sectiontag.doInitBody();
        }
        // Each pass writes indentation, the whole table through renderTable, and then a trailing
        // blank line.
        do {
          // nested region
          buf.write(whitespace5Bytes, whitespace5);
          // ---- begin table ----
          if (renderTable(request, response, pageContext, __jsptag, __sectiontag)) {
            // True means a table or column end tag asked to skip the page and the release chain up
            // to the template has already run.
            return true;
          }
          buf.write(whitespace2Bytes, whitespace2);
        } while (__sectiontag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // The pushed body is popped here on every exit path, including the early return above.
        if (__sectiontagstatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          buf = (ByteWriter) out;
        }
      }
    }
    // do end tag processing, release tag
    if (__sectiontag.doEndTag() == Tag.SKIP_PAGE) {
      __jsptag = null;
      _releaseTags(pageContext, __sectiontag);
      return true;
    }
    // Normal end: clean up this section only and return to the template body loop.
    __jsptag = __sectiontag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __sectiontag);
    __sectiontag.release();
    return false;
  }

  // ---- begin table ----
  private boolean renderTable(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    JspTag __jsptag,
    final org.apache.beehive.netui.tags.template.Section __sectiontagparent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter buf = (ByteWriter)out;
    // Creates the table tag with the section as parent. Its attributes are set from literals, with
    // the boolean attributes parsed from the strings true and false through StringUtils.valueOf
    // and Boolean.valueOf.
    com.bea.console.taglib.html.TableTag __tabletag = null;
    int __tabletagstatus = 0;
    // CreateTagCall: create the tag and inject dependencies
    if (__tabletag == null) {
      __tabletag = new com.bea.console.taglib.html.TableTag();
      DependencyInjectionHelper.inject(pageContext, __tabletag);
    }
    // InitTagCall: set pageContext and parent
    __tabletag.setPageContext(pageContext);
    __tabletag.setParent(__sectiontagparent);

    // SetTagCall: set name attribute
    __tabletag.setName((String) JspRuntimeUtils.convertType("genericTableForm", java.lang.String.class, "name"));
    // SetTagCall: set property attribute
    __tabletag.setProperty((String) JspRuntimeUtils.convertType("contents", java.lang.String.class, "property"));
    // SetTagCall: set showCheckboxes attribute
    __tabletag.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("false")));
    // SetTagCall: set captionEnabled attribute
    __tabletag.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
    // SetTagCall: set controlsEnabled attribute
    __tabletag.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
    // SetTagCall: set checkBoxValue attribute
    __tabletag.setCheckBoxValue((String) JspRuntimeUtils.convertType("handle", java.lang.String.class, "checkBoxValue"));
    // SetTagCall: set htmlName attribute
    __tabletag.setHtmlName((String) JspRuntimeUtils.convertType("monitorWebAppCoherenceClusterTable", java.lang.String.class, "htmlName"));
    // SetTagCall: set tableCaption attribute
    __tabletag.setTableCaption((String) JspRuntimeUtils.convertType("coherence.monitorwebappcoherencecluster.table.caption", java.lang.String.class, "tableCaption"));
    // SetTagCall: set bundle attribute
    __tabletag.setBundle((String) JspRuntimeUtils.convertType("coherence", java.lang.String.class, "bundle"));
    // SetTagCall: set formEnabled attribute
    __tabletag.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
    // SetTagCall: set singlechange attribute
    __tabletag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    // At this point the table is bound to the form named genericTableForm and its contents
    // property. It uses caption key coherence.monitorwebappcoherencecluster.table.caption from
    // bundle coherence, has its controls and form enabled, and has checkboxes and single change
    // turned off.
    __jsptag = __tabletag;
    // The table start result decides whether the column tags in the body run at all and whether
    // they write into a pushed BodyContent.
    __tabletagstatus = __tabletag.doStartTag();
    // evaluate the body unless the tag returns SKIP_BODY
    if (__tabletagstatus != Tag.SKIP_BODY) {
      // try/finally keeps the writer stack balanced if any column returns early or throws.
      try {
        if (__tabletagstatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          buf = (ByteWriter)out;
          __tabletag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
          __tabletag.doInitBody();
        }
        // The six columns are rendered in a fixed order (name, server name, cluster size, member
        // list, license mode, version), and the call order here is the order the table tag
        // receives them in.
        do {
          // nested region
          buf.write(whitespace6Bytes, whitespace6);
          // ---- begin column ----
          if (renderNameColumn(request, response, pageContext, __jsptag, __tabletag)) {
            // Each column passes the table as its parent, so SKIP_PAGE from a column releases
            // column, table, section and template in a single walk.
            return true;
          }
          buf.write(whitespace7Bytes, whitespace7);
          // ---- begin column ----
          if (renderServerNameColumn(request, response, pageContext, __jsptag, __tabletag)) {
            return true;
          }
          buf.write(whitespace7Bytes, whitespace7);
          // ---- begin column ----
          if (renderClusterSizeColumn(request, response, pageContext, __jsptag, __tabletag)) {
            return true;
          }
          buf.write(whitespace7Bytes, whitespace7);
          // ---- begin column ----
          if (renderMemberListColumn(request, response, pageContext, __jsptag, __tabletag)) {
            return true;
          }
          buf.write(whitespace7Bytes, whitespace7);
          // ---- begin column ----
          if (renderLicenseModeColumn(request, response, pageContext, __jsptag, __tabletag)) {
            return true;
          }
          buf.write(whitespace7Bytes, whitespace7);
          // ---- begin column ----
          if (renderVersionColumn(request, response, pageContext, __jsptag, __tabletag)) {
            return true;
          }
          // Four-space indentation closes the table body before doAfterBody decides whether to
          // repeat.
          buf.write(whitespace3Bytes, whitespace3);
        } while (__tabletag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // Pops the body writer only if one was pushed for this table.
        if (__tabletagstatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          buf = (ByteWriter) out;
        }
      }
    }
    // do end tag processing, release tag
    if (__tabletag.doEndTag() == Tag.SKIP_PAGE) {
      __jsptag = null;
      _releaseTags(pageContext, __tabletag);
      return true;
    }
    // Normal end: clean up the table only, and the table section continues with its trailing
    // whitespace.
    __jsptag = __tabletag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tabletag);
    __tabletag.release();
    return false;
  }

  // ---- begin column ----
  private boolean renderNameColumn(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    JspTag __jsptag,
    final com.bea.console.taglib.html.TableTag __tabletagparent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter buf = (ByteWriter)out;
    // A column tag registers one property of the table rows together with a label key; this column
    // uses property name.
    com.bea.console.taglib.html.TableColumnTag __tablecolumntag = null;
    int __tablecolumntagstatus = 0;
    // CreateTagCall: create the tag and inject dependencies
    if (__tablecolumntag == null) {
      __tablecolumntag = new com.bea.console.taglib.html.TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, __tablecolumntag);
    }
    // InitTagCall: set pageContext and parent
    __tablecolumntag.setPageContext(pageContext);
    // The table is the column's parent.
    __tablecolumntag.setParent(__tabletagparent);

    // SetTagCall: set property attribute
    __tablecolumntag.setProperty((String) JspRuntimeUtils.convertType("name", java.lang.String.class, "property"));
    // SetTagCall: set label attribute
    __tablecolumntag.setLabel((String) JspRuntimeUtils.convertType("coherence.monitorwebappcoherencecluster.table.name", java.lang.String.class, "label"));
    // The column's property and label key are set before doStartTag, so both are known when the
    // tag starts.
    __jsptag = __tablecolumntag;
    __tablecolumntagstatus = __tablecolumntag.doStartTag();
    // TableColumnTag is not a BodyTag, so a buffered-body result is refused with JspTagException;
    // any other result goes directly to the end tag.
    if (__tablecolumntagstatus != Tag.SKIP_BODY && __tablecolumntagstatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // do end tag processing, release tag
    if (__tablecolumntag.doEndTag() == Tag.SKIP_PAGE) {
      // SKIP_PAGE from a column releases the column and every ancestor up to the template.
      __jsptag = null;
      _releaseTags(pageContext, __tablecolumntag);
      return true;
    }
    // Normal end: clean up this column and return false so that the table writes the next
    // indentation.
    __jsptag = __tablecolumntag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tablecolumntag);
    __tablecolumntag.release();
    return false;
  }

  // ---- begin column ----
  private boolean renderServerNameColumn(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    JspTag __jsptag,
    final com.bea.console.taglib.html.TableTag __tabletagparent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter buf = (ByteWriter)out;
    // Same life cycle as the name column, for property serverName.
    com.bea.console.taglib.html.TableColumnTag __tablecolumntag = null;
    int __tablecolumntagstatus = 0;
    // CreateTagCall: create the tag and inject dependencies
    if (__tablecolumntag == null) {
      __tablecolumntag = new com.bea.console.taglib.html.TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, __tablecolumntag);
    }
    // InitTagCall: set pageContext and parent
    __tablecolumntag.setPageContext(pageContext);
    __tablecolumntag.setParent(__tabletagparent);

    // SetTagCall: set property attribute
    __tablecolumntag.setProperty((String) JspRuntimeUtils.convertType("serverName", java.lang.String.class, "property"));
    // SetTagCall: set label attribute
    __tablecolumntag.setLabel((String) JspRuntimeUtils.convertType("coherence.monitorwebappcoherencecluster.table.servername", java.lang.String.class, "label"));
    // The property and label key for server name are set before the column starts.
    __jsptag = __tablecolumntag;
    __tablecolumntagstatus = __tablecolumntag.doStartTag();
    // The column tag has no body, so a buffered-body result is rejected exactly as for the name
    // column.
    if (__tablecolumntagstatus != Tag.SKIP_BODY && __tablecolumntagstatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // do end tag processing, release tag
    if (__tablecolumntag.doEndTag() == Tag.SKIP_PAGE) {
      __jsptag = null;
      _releaseTags(pageContext, __tablecolumntag);
      return true;
    }
    // Normal end: clean up and let the table continue with the cluster size column.
    __jsptag = __tablecolumntag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tablecolumntag);
    __tablecolumntag.release();
    return false;
  }

  // ---- begin column ----
  private boolean renderClusterSizeColumn(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    JspTag __jsptag,
    final com.bea.console.taglib.html.TableTag __tabletagparent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter buf = (ByteWriter)out;
    // Same life cycle, for property clusterSize.
    com.bea.console.taglib.html.TableColumnTag __tablecolumntag = null;
    int __tablecolumntagstatus = 0;
    // CreateTagCall: create the tag and inject dependencies
    if (__tablecolumntag == null) {
      __tablecolumntag = new com.bea.console.taglib.html.TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, __tablecolumntag);
    }
    // InitTagCall: set pageContext and parent
    __tablecolumntag.setPageContext(pageContext);
    __tablecolumntag.setParent(__tabletagparent);

    // SetTagCall: set property attribute
    __tablecolumntag.setProperty((String) JspRuntimeUtils.convertType("clusterSize", java.lang.String.class, "property"));
    // SetTagCall: set label attribute
    __tablecolumntag.setLabel((String) JspRuntimeUtils.convertType("coherence.monitorwebappcoherencecluster.table.clustersize", java.lang.String.class, "label"));
    // The property and label key for cluster size are set before the column starts.
    __jsptag = __tablecolumntag;
    __tablecolumntagstatus = __tablecolumntag.doStartTag();
    if (__tablecolumntagstatus != Tag.SKIP_BODY && __tablecolumntagstatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // do end tag processing, release tag
    if (__tablecolumntag.doEndTag() == Tag.SKIP_PAGE) {
      __jsptag = null;
      _releaseTags(pageContext, __tablecolumntag);
      return true;
    }
    // Normal end: clean up and let the table continue with the member list column.
    __jsptag = __tablecolumntag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tablecolumntag);
    __tablecolumntag.release();
    return false;
  }

  // ---- begin column ----
  private boolean renderMemberListColumn(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    JspTag __jsptag,
    final com.bea.console.taglib.html.TableTag __tabletagparent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter buf = (ByteWriter)out;
    // Same life cycle, for property memberList.
    com.bea.console.taglib.html.TableColumnTag __tablecolumntag = null;
    int __tablecolumntagstatus = 0;
    // CreateTagCall: create the tag and inject dependencies
    if (__tablecolumntag == null) {
      __tablecolumntag = new com.bea.console.taglib.html.TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, __tablecolumntag);
    }
    // InitTagCall: set pageContext and parent
    __tablecolumntag.setPageContext(pageContext);
    __tablecolumntag.setParent(__tabletagparent);

    // SetTagCall: set property attribute
    __tablecolumntag.setProperty((String) JspRuntimeUtils.convertType("memberList", java.lang.String.class, "property"));
    // SetTagCall: set label attribute
    __tablecolumntag.setLabel((String) JspRuntimeUtils.convertType("coherence.monitorwebappcoherencecluster.table.memberlist", java.lang.String.class, "label"));
    // The property and label key for member list are set before the column starts.
    __jsptag = __tablecolumntag;
    __tablecolumntagstatus = __tablecolumntag.doStartTag();
    if (__tablecolumntagstatus != Tag.SKIP_BODY && __tablecolumntagstatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // do end tag processing, release tag
    if (__tablecolumntag.doEndTag() == Tag.SKIP_PAGE) {
      __jsptag = null;
      _releaseTags(pageContext, __tablecolumntag);
      return true;
    }
    // Normal end: clean up and let the table continue with the license mode column.
    __jsptag = __tablecolumntag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tablecolumntag);
    __tablecolumntag.release();
    return false;
  }

  // ---- begin column ----
  private boolean renderLicenseModeColumn(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    JspTag __jsptag,
    final com.bea.console.taglib.html.TableTag __tabletagparent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter buf = (ByteWriter)out;
    // Same life cycle, for property licenseMode; unlike the first four columns it also sets its
    // default attribute to false.
    com.bea.console.taglib.html.TableColumnTag __tablecolumntag = null;
    int __tablecolumntagstatus = 0;
    // CreateTagCall: create the tag and inject dependencies
    if (__tablecolumntag == null) {
      __tablecolumntag = new com.bea.console.taglib.html.TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, __tablecolumntag);
    }
    // InitTagCall: set pageContext and parent
    __tablecolumntag.setPageContext(pageContext);
    __tablecolumntag.setParent(__tabletagparent);

    // SetTagCall: set property attribute
    __tablecolumntag.setProperty((String) JspRuntimeUtils.convertType("licenseMode", java.lang.String.class, "property"));
    // SetTagCall: set default attribute
    __tablecolumntag.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
    // SetTagCall: set label attribute
    __tablecolumntag.setLabel((String) JspRuntimeUtils.convertType("coherence.monitorwebappcoherencecluster.table.licensemode", java.lang.String.class, "label"));
    // The property, the default flag of false and the label key are all set before the column
    // starts.
    __jsptag = __tablecolumntag;
    __tablecolumntagstatus = __tablecolumntag.doStartTag();
    if (__tablecolumntagstatus != Tag.SKIP_BODY && __tablecolumntagstatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // do end tag processing, release tag
    if (__tablecolumntag.doEndTag() == Tag.SKIP_PAGE) {
      __jsptag = null;
      _releaseTags(pageContext, __tablecolumntag);
      return true;
    }
    // Normal end: clean up and let the table continue with the version column.
    __jsptag = __tablecolumntag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tablecolumntag);
    __tablecolumntag.release();
    return false;
  }

  // ---- begin column ----
  private boolean renderVersionColumn(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    JspTag __jsptag,
    final com.bea.console.taglib.html.TableTag __tabletagparent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter buf = (ByteWriter)out;
    // The last column, for property version; like license mode it sets its default attribute to
    // false.
    com.bea.console.taglib.html.TableColumnTag __tablecolumntag = null;
    int __tablecolumntagstatus = 0;
    // CreateTagCall: create the tag and inject dependencies
    if (__tablecolumntag == null) {
      __tablecolumntag = new com.bea.console.taglib.html.TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, __tablecolumntag);
    }
    // InitTagCall: set pageContext and parent
    __tablecolumntag.setPageContext(pageContext);
    __tablecolumntag.setParent(__tabletagparent);

    // SetTagCall: set property attribute
    __tablecolumntag.setProperty((String) JspRuntimeUtils.convertType("version", java.lang.String.class, "property"));
    // SetTagCall: set default attribute
    __tablecolumntag.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
    // SetTagCall: set label attribute
    __tablecolumntag.setLabel((String) JspRuntimeUtils.convertType("coherence.monitorwebappcoherencecluster.table.version", java.lang.String.class, "label"));
    // The property, the default flag of false and the label key are set before the column starts.
    __jsptag = __tablecolumntag;
    __tablecolumntagstatus = __tablecolumntag.doStartTag();
    if (__tablecolumntagstatus != Tag.SKIP_BODY && __tablecolumntagstatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // do end tag processing, release tag
    if (__tablecolumntag.doEndTag() == Tag.SKIP_PAGE) {
      // SKIP_PAGE here releases version column, table, section and template, and the true result
      // stops every enclosing loop.
      __jsptag = null;
      _releaseTags(pageContext, __tablecolumntag);
      return true;
    }
    // Normal end of the last column: after this the table writes its closing indentation and calls
    // doAfterBody.
    __jsptag = __tablecolumntag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tablecolumntag);
    __tablecolumntag.release();
    return false;
  }

}
