/*
 * Renders the general-settings configuration page for a coherence cluster as an HTTP response by
 * driving a fixed tree of JSP tag handlers. _jspService writes fixed whitespace blocks from
 * precomputed UTF-8 bytes, runs a bundle-setting tag, then runs a template tag. Nested render
 * methods under the template each create, configure, run and release one handler, passing it down
 * as parent to the level below. Every render method returns true only when its handler's doEndTag
 * answers SKIP_PAGE, and each caller returns at once on true, so the rest of the page is skipped.
 * Handlers that ask for a buffered body get a pushed BodyContent, which is popped in a finally
 * block.
 */
package jsp_servlet._jsp._coherence;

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
 * Servlet for the page: JspBase supplies the servlet base and _jspService is the per-request
 * entry, while StaleIndicator lets the container ask, through _isStale, whether the page resource
 * is stale.
 */
public final class __configcoherenceclustergeneral extends JspBase
 implements StaleIndicator {


  /**
   * Ends the life of handlers after a SKIP_PAGE exit by walking from t up through getParent,
   * running pre-destroy on every handler met and calling release on classic tags. A null t ends
   * the loop at once. For example, when timeToLiveText skips the page, the walk covers that text
   * tag, then the console form, the form template, the form section and the template, in that
   * order, because each was given the next as parent; the template's null parent ends the walk.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    for (Object o = t; o != null;) {
      // Pre-destroy runs on every handler, SimpleTag or classic, before release is called on it.
      DependencyInjectionHelper.preDestroy(pageContext, o);


      if (o instanceof Tag) {
        Tag tmp = (Tag)o;
        // The parent is read before release so the walk can go on even though release is the
        // handler's cleanup hook and may reset what it holds.
        o = ((Tag)o).getParent();
        try {
          tmp.release();
        } catch (Exception e) {
          // release failures must not stop walking up the parent chain
        }
      } else {
        // SimpleTag declares no release method, so only its parent is followed.
        o = ((SimpleTag)o).getParent();
      }
    }
  }


  /**
   * Looks up the servlet context and casts it to StaleChecker, so this check requires a container
   * whose context implements that interface; otherwise the cast throws ClassCastException.
   */
  public boolean _isStale() {
    boolean _stale = _staticIsStale(
    (StaleChecker) getServletConfig().getServletContext());
    return _stale;
  }


  /**
   * Delegates to the checker with the page's resource path, a stored timestamp, a version string
   * and a time-zone id; the page counts as stale exactly when isResourceStale returns true.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    if (sci.isResourceStale("/jsp/coherence/ConfigCoherenceClusterGeneral.jsp", 1301717323296l, "10.3.5.0", "America/Los_Angeles"))
      return true;
    return false;
  }


  /**
   * Set to false by _getBytes when encoding a block fails, and handed to the writer together with
   * the encoding in _jspService; all blocks share one encoding, so when this is false every
   * blockNBytes field is null.
   */
  private static boolean encodedBytesOk = true;


  /**
   * Encodes one static text block with originalEncoding while the class initialises; on an
   * unsupported encoding it records the failure in encodedBytesOk and returns null instead of
   * throwing, so class loading still completes.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(originalEncoding);
    } catch (UnsupportedEncodingException e) {
      encodedBytesOk = false;
      return null;
    }
  }


  /**
   * Static fields initialise in textual order, and intern() makes this not a compile-time
   * constant, so it must stay declared above every blockNBytes field; placed below them, _getBytes
   * would pass null to getBytes and class initialisation would fail with NullPointerException.
   */
  private static final String originalEncoding = "UTF-8".intern();
  /**
   * Two CRLF pairs, 4 characters and 4 bytes in UTF-8; each write call passes both the bytes and
   * the string, leaving the choice to the writer.
   */
  private static final String block0 = "\r\n\r\n";
  private static final byte[] block0Bytes = _getBytes(block0);


  private static final String block1 = "\r\n";
  private static final byte[] block1Bytes = _getBytes(block1);


  /**
   * Two line breaks then two spaces: 6 characters and 6 bytes, since every block here is ASCII
   * whitespace and its byte count equals its length.
   */
  private static final String block2 = "\r\n\r\n  ";
  private static final byte[] block2Bytes = _getBytes(block2);


  private static final String block3 = "\r\n    ";
  private static final byte[] block3Bytes = _getBytes(block3);


  private static final String block4 = "\r\n  ";
  private static final byte[] block4Bytes = _getBytes(block4);


  private static final String block5 = "\r\n\r\n      ";
  private static final byte[] block5Bytes = _getBytes(block5);


  private static final String block6 = "\r\n\r\n        ";
  private static final byte[] block6Bytes = _getBytes(block6);


  /**
   * Blocks 7 and 8 put whitespace-only lines between form fields; block7 follows the name field
   * and block8 follows each of the two port fields.
   */
  private static final String block7 = "\r\n         \r\n        ";
  private static final byte[] block7Bytes = _getBytes(block7);


  private static final String block8 = "\r\n                 \r\n        ";
  private static final byte[] block8Bytes = _getBytes(block8);


  /**
   * One mapper shared by every request, passed to ELHelper when the message tag's bundle
   * expression is evaluated.
   */
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

  /**
   * Obtains a PageContext, sets the UTF-8 content type, writes the leading whitespace, then runs
   * the bundle tag and the template tag in that order. A true result from either render call means
   * a handler asked to skip the rest of the page, so the method returns without writing the final
   * block1. Any Throwable raised while rendering, including JspTagException from a rejected
   * buffered body, reaches the catch below.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    // Arguments: this servlet, the request and response, no error page URL, a session needed, an
    // 8192-byte output buffer and autoflush on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The cast ties this page to a container whose JspWriter implements ByteWriter; every
    // byte-array write below goes through it.
    ByteWriter bw = (ByteWriter)out;
    // Tells the writer which encoding the precomputed byte arrays use and whether encoding them
    // succeeded, before any block is written.
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Reference to the response-level writer, compared by identity in the catch block against the
    // current out.
    final JspWriter _originalOut = out;
    // Creates the HTTP session if none exists; the returned session is not kept, so this only
    // ensures a session is present during rendering.
    request.getSession(true);



    try {



      // Static whitespace ahead of the tags: block0 is written twice and block1 three times before
      // the bundle tag runs.
      bw.write(block0Bytes, block0);

      bw.write(block1Bytes, block1);

      bw.write(block1Bytes, block1);

      bw.write(block1Bytes, block1);

      bw.write(block0Bytes, block0);

      // The bundle tag must run before the template so that the page-scope variable
      // current_bundle, named in its var and scope attributes, is there when
      // renderIntroductionMessage evaluates ${current_bundle}.
      if (this.renderBundleTag(request, response, pageContext, _activeTag, null))
        return;


      bw.write(block0Bytes, block0);

      // All remaining page content, including the form, is rendered inside the template tag's
      // body.
      if (this.renderTemplateTag(request, response, pageContext, _activeTag, null))
        return;


      // Reached only when neither top-level handler asked to skip the page.
      bw.write(block1Bytes, block1);

    } catch (Throwable _tag_t) {
      // SkipPageException ends the response quietly, with no release walk and no page-exception
      // handling.
      if (_tag_t instanceof SkipPageException) {
        return;
      } else {
        while (out != null && out != _originalOut) out = pageContext.popBody();
        _releaseTags(pageContext, _activeTag);
        // Passes the failure to the page context's standard page-exception handling; the error
        // page URL given to getPageContext was null.
        pageContext.handlePageException(_tag_t);
      }
    }
  }

  /**
   * Runs the resource-bundle tag as a top-level handler with no body, naming the base bundle
   * coherence and storing the result as current_bundle in page scope. Returns true only when
   * doEndTag answers SKIP_PAGE, after releasing the handler through _releaseTags; otherwise it
   * pre-destroys and releases the handler directly and returns false so the page continues.
   */
  private boolean renderBundleTag(ServletRequest request, ServletResponse response,
    PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    com.bea.console.taglib.html.SetBundle bundleTag = null;
    int result = Tag.SKIP_BODY;
    if (bundleTag == null) {
      bundleTag = new com.bea.console.taglib.html.SetBundle();
      DependencyInjectionHelper.inject(pageContext, bundleTag);
    }
    bundleTag.setPageContext(pageContext);
    // A null parent marks this as a top-level handler, so a release walk starting here stops after
    // this one handler.
    bundleTag.setParent(null);
    // Each literal attribute value goes through JspRuntimeUtils.convertType with String as the
    // target type and the attribute name as the last argument, then is cast back to String.
    bundleTag.setBaseName((String)JspRuntimeUtils.convertType("coherence", java.lang.String.class, "basename"));
    bundleTag.setVar((String)JspRuntimeUtils.convertType("current_bundle", java.lang.String.class, "var"));
    bundleTag.setScope((String)JspRuntimeUtils.convertType("page", java.lang.String.class, "scope"));
    _activeTag = bundleTag;
    result = bundleTag.doStartTag();
    // This handler class does not implement BodyTag, so a buffered-body answer from doStartTag
    // becomes a JspTagException that reaches the catch in _jspService; EVAL_BODY_INCLUDE passes,
    // but no body follows.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // On SKIP_PAGE the handler and its parent chain are released, and true tells _jspService to
    // stop output.
    if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, bundleTag);
      return true;
    } else {
      bundleTag.getParent();
      // Normal end: the handler is pre-destroyed and released here exactly once, since each call
      // creates a fresh instance rather than reusing one across requests.
      DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
      bundleTag.release();
      return false;
    }
  }

  /**
   * Runs the layout template tag, pointed at /layouts/configBaseLayout_netui.jsp, and renders its
   * body, which holds the introduction and form sections. When doStartTag asks for buffering,
   * output is redirected into a pushed BodyContent for the length of the body. The body is written
   * again for as long as doAfterBody returns EVAL_BODY_AGAIN. A true result from either section is
   * passed straight up, so the template's doEndTag is not reached.
   */
  private boolean renderTemplateTag(ServletRequest request, ServletResponse response,
    PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    org.apache.beehive.netui.tags.template.Template templateTag = null;
    int result = Tag.SKIP_BODY;
    if (templateTag == null) {
      templateTag = new org.apache.beehive.netui.tags.template.Template();
      DependencyInjectionHelper.inject(pageContext, templateTag);
    }
    templateTag.setPageContext(pageContext);
    templateTag.setParent(null);
    templateTag.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp", java.lang.String.class, "templatePage"));
    _activeTag = templateTag;
    result = templateTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      try {
        // Only EVAL_BODY_BUFFERED gets a fresh BodyContent; with EVAL_BODY_INCLUDE the body goes
        // to the writer captured at method entry.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          // bw is switched to the buffer so the whitespace blocks below land in it; the child
          // render methods write to the same buffer because each calls pageContext.getOut on
          // entry.
          bw = (ByteWriter)content;
          templateTag.setBodyContent((BodyContent)content);
          // doInitBody is called once, before the first pass of the body loop, as the BodyTag
          // contract requires.
          templateTag.doInitBody();
        }
        do {

          bw.write(block2Bytes, block2);

          // Returning from inside the try still runs the finally, so a pushed buffer is popped
          // before the skip reaches _jspService.
          if (this.renderIntroductionSection(request, response, pageContext, _activeTag, templateTag))
            return true;


          bw.write(block2Bytes, block2);

          if (this.renderFormSection(request, response, pageContext, _activeTag, templateTag))
            return true;


          bw.write(block1Bytes, block1);

        } while (templateTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // The pop is tied to the same result check as the push, keeping pushBody and popBody
        // paired on normal exit, on an early return and on an exception.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    // doEndTag runs only after the body loop and its buffer are finished; only SKIP_PAGE takes the
    // release-walk path.
    if (templateTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, templateTag);
      return true;
    } else {
      templateTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, templateTag);
      templateTag.release();
      return false;
    }
  }

  /**
   * Renders the template section named configAreaIntroduction as a child of the template tag, with
   * the introduction message as its body, using the same push, repeat and pop pattern as
   * renderTemplateTag.
   */
  private boolean renderIntroductionSection(ServletRequest request, ServletResponse response,
    PageContext pageContext, final JspTag activeTag, final org.apache.beehive.netui.tags.template.Template parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    org.apache.beehive.netui.tags.template.Section introductionSection = null;
    int result = Tag.SKIP_BODY;
    if (introductionSection == null) {
      introductionSection = new org.apache.beehive.netui.tags.template.Section();
      DependencyInjectionHelper.inject(pageContext, introductionSection);
    }
    introductionSection.setPageContext(pageContext);
    // The template handler is given as parent so the section is nested under it and a release walk
    // started below can climb to the template.
    introductionSection.setParent(parent);
    introductionSection.setName((String)JspRuntimeUtils.convertType("configAreaIntroduction", java.lang.String.class, "name"));
    _activeTag = introductionSection;
    result = introductionSection.doStartTag();
    if (result != Tag.SKIP_BODY) {
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          introductionSection.setBodyContent((BodyContent)content);
          introductionSection.doInitBody();
        }
        do {

          // Indentation around the message: block3 is CRLF plus four spaces and block4 is CRLF
          // plus two.
          bw.write(block3Bytes, block3);

          if (this.renderIntroductionMessage(request, response, pageContext, _activeTag, introductionSection))
            return true;


          bw.write(block4Bytes, block4);

        } while (introductionSection.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (introductionSection.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, introductionSection);
      return true;
    } else {
      introductionSection.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, introductionSection);
      introductionSection.release();
      return false;
    }
  }

  /**
   * Emits the localised introduction text under the message key
   * coherence.configcoherenceclustergeneral.introduction. The bundle is not named here; it is read
   * as a LocalizationContext from ${current_bundle}, the page variable named in renderBundleTag's
   * var and scope attributes, so the two names must stay in step.
   */
  private boolean renderIntroductionMessage(ServletRequest request, ServletResponse response,
    PageContext pageContext, final JspTag activeTag, final org.apache.beehive.netui.tags.template.Section parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag introductionMessage = null;
    int result = Tag.SKIP_BODY;
    if (introductionMessage == null) {
      introductionMessage = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      DependencyInjectionHelper.inject(pageContext, introductionMessage);
    }
    introductionMessage.setPageContext(pageContext);
    introductionMessage.setParent(parent);
    introductionMessage.setKey((String)JspRuntimeUtils.convertType("coherence.configcoherenceclustergeneral.introduction", java.lang.String.class, "key"));
    // ELHelper evaluates the expression against this page context with functionMapper and coerces
    // the result to LocalizationContext before the setter receives it.
    introductionMessage.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
    _activeTag = introductionMessage;
    // The start result is not consulted: doEndTag follows directly and this handler is given no
    // body.
    result = introductionMessage.doStartTag();
    if (introductionMessage.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, introductionMessage);
      return true;
    } else {
      introductionMessage.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, introductionMessage);
      introductionMessage.release();
      return false;
    }
  }

  /**
   * Renders the section named form inside the template; its body holds the XhtmlTag and the form
   * template tag that wraps the console form, with the same push, repeat and pop handling as the
   * other sections.
   */
  private boolean renderFormSection(ServletRequest request, ServletResponse response,
    PageContext pageContext, final JspTag activeTag, final org.apache.beehive.netui.tags.template.Template parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    org.apache.beehive.netui.tags.template.Section formSection = null;
    int result = Tag.SKIP_BODY;
    if (formSection == null) {
      formSection = new org.apache.beehive.netui.tags.template.Section();
      DependencyInjectionHelper.inject(pageContext, formSection);
    }
    formSection.setPageContext(pageContext);
    formSection.setParent(parent);
    formSection.setName((String)JspRuntimeUtils.convertType("form", java.lang.String.class, "name"));
    _activeTag = formSection;
    result = formSection.doStartTag();
    if (result != Tag.SKIP_BODY) {
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          formSection.setBodyContent((BodyContent)content);
          formSection.doInitBody();
        }
        do {

          // The XhtmlTag runs before the form template tag, each preceded by block3 inside the
          // same section body.
          bw.write(block3Bytes, block3);

          if (this.renderXhtmlTag(request, response, pageContext, _activeTag, formSection))
            return true;


          bw.write(block3Bytes, block3);

          if (this.renderFormTemplateTag(request, response, pageContext, _activeTag, formSection))
            return true;


          bw.write(block4Bytes, block4);

        } while (formSection.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (formSection.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, formSection);
      return true;
    } else {
      formSection.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, formSection);
      formSection.release();
      return false;
    }
  }

  /**
   * Runs the Struts XhtmlTag with no attributes under the form section; it has no body, and a
   * buffered-body answer is turned into JspTagException as for the other non-BodyTag handlers.
   */
  private boolean renderXhtmlTag(ServletRequest request, ServletResponse response,
    PageContext pageContext, final JspTag activeTag, final org.apache.beehive.netui.tags.template.Section parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    org.apache.struts.taglib.html.XhtmlTag xhtmlTag = null;
    int result = Tag.SKIP_BODY;
    if (xhtmlTag == null) {
      xhtmlTag = new org.apache.struts.taglib.html.XhtmlTag();
      DependencyInjectionHelper.inject(pageContext, xhtmlTag);
    }
    xhtmlTag.setPageContext(pageContext);
    xhtmlTag.setParent(parent);
    _activeTag = xhtmlTag;
    result = xhtmlTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (xhtmlTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, xhtmlTag);
      return true;
    } else {
      xhtmlTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, xhtmlTag);
      xhtmlTag.release();
      return false;
    }
  }

  /**
   * Runs the form template tag, pointed at /WEB-INF/templates/form.xml, under the form section;
   * its body contains the console form, and a buffered body is pushed, repeated and popped as in
   * renderTemplateTag.
   */
  private boolean renderFormTemplateTag(ServletRequest request, ServletResponse response,
    PageContext pageContext, final JspTag activeTag, final org.apache.beehive.netui.tags.template.Section parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    com.bea.console.taglib.html.TemplateTag formTemplateTag = null;
    int result = Tag.SKIP_BODY;
    if (formTemplateTag == null) {
      formTemplateTag = new com.bea.console.taglib.html.TemplateTag();
      DependencyInjectionHelper.inject(pageContext, formTemplateTag);
    }
    formTemplateTag.setPageContext(pageContext);
    formTemplateTag.setParent(parent);
    // The resource path is passed only as the handler's name attribute; nothing in this page opens
    // the file itself.
    formTemplateTag.setName((String)JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", java.lang.String.class, "name"));
    _activeTag = formTemplateTag;
    result = formTemplateTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          formTemplateTag.setBodyContent((BodyContent)content);
          formTemplateTag.doInitBody();
        }
        do {

          bw.write(block5Bytes, block5);

          if (this.renderConsoleFormTag(request, response, pageContext, _activeTag, formTemplateTag))
            return true;


          bw.write(block3Bytes, block3);

        } while (formTemplateTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (formTemplateTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, formTemplateTag);
      return true;
    } else {
      formTemplateTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, formTemplateTag);
      formTemplateTag.release();
      return false;
    }
  }

  /**
   * Runs the console form, posting to /ConfigCoherenceClusterGeneralUpdated with bundle coherence,
   * and renders its eleven field handlers in a fixed order, each given the form handler as parent.
   * This handler class does not implement BodyTag, so no buffer is pushed and the body is written
   * to the writer that was current on entry.
   */
  private boolean renderConsoleFormTag(ServletRequest request, ServletResponse response,
    PageContext pageContext, final JspTag activeTag, final com.bea.console.taglib.html.TemplateTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    com.bea.console.taglib.form.ConsoleFormTag consoleFormTag = null;
    int result = Tag.SKIP_BODY;
    if (consoleFormTag == null) {
      consoleFormTag = new com.bea.console.taglib.form.ConsoleFormTag();
      DependencyInjectionHelper.inject(pageContext, consoleFormTag);
    }
    consoleFormTag.setPageContext(pageContext);
    consoleFormTag.setParent(parent);
    // The bundle base name coherence is the same one passed to the bundle tag at the top of the
    // page.
    consoleFormTag.setAction((String)JspRuntimeUtils.convertType("/ConfigCoherenceClusterGeneralUpdated", java.lang.String.class, "action"));
    consoleFormTag.setBundle((String)JspRuntimeUtils.convertType("coherence", java.lang.String.class, "bundle"));
    _activeTag = consoleFormTag;
    result = consoleFormTag.doStartTag();
    // SKIP_BODY goes straight to doEndTag; EVAL_BODY_INCLUDE enters the body loop below.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The body repeats while doAfterBody returns EVAL_BODY_AGAIN, and every repetition writes
      // all eleven fields again.
      do {

        // block6, two line breaks and eight spaces, separates most fields; the name field is
        // followed by block7 and each port field by block8 instead.
        bw.write(block6Bytes, block6);

        if (this.renderNameText(request, response, pageContext, _activeTag, consoleFormTag))
          return true;


        bw.write(block7Bytes, block7);

        if (this.renderCustomConfigSeparator(request, response, pageContext, _activeTag, consoleFormTag))
          return true;


        bw.write(block6Bytes, block6);

        if (this.renderCustomConfigCheckBox(request, response, pageContext, _activeTag, consoleFormTag))
          return true;


        bw.write(block6Bytes, block6);

        if (this.renderCustomConfigFileNameText(request, response, pageContext, _activeTag, consoleFormTag))
          return true;


        bw.write(block6Bytes, block6);

        if (this.renderAddressingSeparator(request, response, pageContext, _activeTag, consoleFormTag))
          return true;


        bw.write(block6Bytes, block6);

        if (this.renderUnicastListenAddressText(request, response, pageContext, _activeTag, consoleFormTag))
          return true;


        bw.write(block6Bytes, block6);

        if (this.renderUnicastListenPortText(request, response, pageContext, _activeTag, consoleFormTag))
          return true;


        bw.write(block8Bytes, block8);

        if (this.renderUnicastPortAutoAdjustCheckBox(request, response, pageContext, _activeTag, consoleFormTag))
          return true;


        bw.write(block6Bytes, block6);

        if (this.renderMulticastListenAddressText(request, response, pageContext, _activeTag, consoleFormTag))
          return true;


        bw.write(block6Bytes, block6);

        if (this.renderMulticastListenPortText(request, response, pageContext, _activeTag, consoleFormTag))
          return true;


        bw.write(block8Bytes, block8);

        if (this.renderTimeToLiveText(request, response, pageContext, _activeTag, consoleFormTag))
          return true;


        // block5, two line breaks and six spaces, closes each pass of the form body.
        bw.write(block5Bytes, block5);

      } while (consoleFormTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (consoleFormTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, consoleFormTag);
      return true;
    } else {
      consoleFormTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, consoleFormTag);
      consoleFormTag.release();
      return false;
    }
  }

  /**
   * Renders the cluster name as a read-only text field bound to
   * coherenceClusterConfigGeneral.Name, with label and inline-help message keys. Like every field
   * handler here it has no body: the doStartTag result is ignored and doEndTag alone decides
   * whether the page continues.
   */
  private boolean renderNameText(ServletRequest request, ServletResponse response,
    PageContext pageContext, final JspTag activeTag, final com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    com.bea.console.taglib.form.TextTag nameText = null;
    int result = Tag.SKIP_BODY;
    if (nameText == null) {
      nameText = new com.bea.console.taglib.form.TextTag();
      DependencyInjectionHelper.inject(pageContext, nameText);
    }
    nameText.setPageContext(pageContext);
    nameText.setParent(parent);
    nameText.setProperty((String)JspRuntimeUtils.convertType("coherenceClusterConfigGeneral.Name", java.lang.String.class, "property"));
    nameText.setLabelId((String)JspRuntimeUtils.convertType("coherence.configcoherenceclustergeneral.name", java.lang.String.class, "labelId"));
    // readOnly is set from the literal true, passed through StringUtils.valueOf and then
    // Boolean.valueOf.
    nameText.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
    nameText.setInlineHelpid((String)JspRuntimeUtils.convertType("coherence.configcoherenceclustergeneral.name.inlinehelp", java.lang.String.class, "inlineHelpId"));
    _activeTag = nameText;
    result = nameText.doStartTag();
    if (nameText.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, nameText);
      return true;
    } else {
      nameText.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, nameText);
      nameText.release();
      return false;
    }
  }

  /**
   * Separator labelled by the customconfiguration key from the coherence bundle, placed ahead of
   * the custom-configuration fields.
   */
  private boolean renderCustomConfigSeparator(ServletRequest request, ServletResponse response,
    PageContext pageContext, final JspTag activeTag, final com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    com.bea.console.taglib.form.FormSeparatorTag customConfigSeparator = null;
    int result = Tag.SKIP_BODY;
    if (customConfigSeparator == null) {
      customConfigSeparator = new com.bea.console.taglib.form.FormSeparatorTag();
      DependencyInjectionHelper.inject(pageContext, customConfigSeparator);
    }
    customConfigSeparator.setPageContext(pageContext);
    customConfigSeparator.setParent(parent);
    customConfigSeparator.setLabelId((String)JspRuntimeUtils.convertType("coherence.configcoherenceclustergeneral.customconfiguration", java.lang.String.class, "labelid"));
    customConfigSeparator.setBundle((String)JspRuntimeUtils.convertType("coherence", java.lang.String.class, "bundle"));
    _activeTag = customConfigSeparator;
    result = customConfigSeparator.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.bea.console.taglib.form.FormSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (customConfigSeparator.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, customConfigSeparator);
      return true;
    } else {
      customConfigSeparator.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, customConfigSeparator);
      customConfigSeparator.release();
      return false;
    }
  }

  /**
   * Checkbox bound to usingCustomClusterConfigurationFile; the file-name field and all six
   * addressing fields name this same property in their depends attributes.
   */
  private boolean renderCustomConfigCheckBox(ServletRequest request, ServletResponse response,
    PageContext pageContext, final JspTag activeTag, final com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    com.bea.console.taglib.form.CheckBoxTag customConfigCheckBox = null;
    int result = Tag.SKIP_BODY;
    if (customConfigCheckBox == null) {
      customConfigCheckBox = new com.bea.console.taglib.form.CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, customConfigCheckBox);
    }
    customConfigCheckBox.setPageContext(pageContext);
    customConfigCheckBox.setParent(parent);
    customConfigCheckBox.setProperty((String)JspRuntimeUtils.convertType("coherenceClusterConfigGeneral.usingCustomClusterConfigurationFile", java.lang.String.class, "property"));
    customConfigCheckBox.setLabelId((String)JspRuntimeUtils.convertType("coherence.configcoherenceclustergeneral.usingcustomclusterconfigurationfile", java.lang.String.class, "labelId"));
    customConfigCheckBox.setInlineHelpid((String)JspRuntimeUtils.convertType("coherence.configcoherenceclustergeneral.usingcustomclusterconfigurationfile.inlinehelp", java.lang.String.class, "inlineHelpId"));
    _activeTag = customConfigCheckBox;
    result = customConfigCheckBox.doStartTag();
    if (customConfigCheckBox.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, customConfigCheckBox);
      return true;
    } else {
      customConfigCheckBox.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, customConfigCheckBox);
      customConfigCheckBox.release();
      return false;
    }
  }

  /**
   * Text field for the custom configuration file name, bound to
   * CustomClusterConfigurationFileName, with a numeric size of 50.
   */
  private boolean renderCustomConfigFileNameText(ServletRequest request, ServletResponse response,
    PageContext pageContext, final JspTag activeTag, final com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    com.bea.console.taglib.form.TextTag customConfigFileNameText = null;
    int result = Tag.SKIP_BODY;
    if (customConfigFileNameText == null) {
      customConfigFileNameText = new com.bea.console.taglib.form.TextTag();
      DependencyInjectionHelper.inject(pageContext, customConfigFileNameText);
    }
    customConfigFileNameText.setPageContext(pageContext);
    customConfigFileNameText.setParent(parent);
    customConfigFileNameText.setProperty((String)JspRuntimeUtils.convertType("coherenceClusterConfigGeneral.CustomClusterConfigurationFileName", java.lang.String.class, "property"));
    // depends names the checkbox property on its own, whereas the addressing fields below append
    // =false to it; both forms are handed to the handler unchanged.
    customConfigFileNameText.setDepends((String)JspRuntimeUtils.convertType("coherenceClusterConfigGeneral.usingCustomClusterConfigurationFile", java.lang.String.class, "depends"));
    customConfigFileNameText.setSize((String)JspRuntimeUtils.convertType("50", java.lang.String.class, "size"));
    customConfigFileNameText.setLabelId((String)JspRuntimeUtils.convertType("coherence.configcoherenceclustergeneral.customclusterconfigurationfilename", java.lang.String.class, "labelId"));
    customConfigFileNameText.setInlineHelpid((String)JspRuntimeUtils.convertType("coherence.configcoherenceclustergeneral.customclusterconfigurationfilename.inlinehelp", java.lang.String.class, "inlineHelpId"));
    _activeTag = customConfigFileNameText;
    result = customConfigFileNameText.doStartTag();
    if (customConfigFileNameText.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, customConfigFileNameText);
      return true;
    } else {
      customConfigFileNameText.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, customConfigFileNameText);
      customConfigFileNameText.release();
      return false;
    }
  }

  /**
   * Second separator, labelled by the addressing key, placed before the unicast and multicast
   * fields.
   */
  private boolean renderAddressingSeparator(ServletRequest request, ServletResponse response,
    PageContext pageContext, final JspTag activeTag, final com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    com.bea.console.taglib.form.FormSeparatorTag addressingSeparator = null;
    int result = Tag.SKIP_BODY;
    if (addressingSeparator == null) {
      addressingSeparator = new com.bea.console.taglib.form.FormSeparatorTag();
      DependencyInjectionHelper.inject(pageContext, addressingSeparator);
    }
    addressingSeparator.setPageContext(pageContext);
    addressingSeparator.setParent(parent);
    addressingSeparator.setLabelId((String)JspRuntimeUtils.convertType("coherence.configcoherenceclustergeneral.addressing", java.lang.String.class, "labelid"));
    addressingSeparator.setBundle((String)JspRuntimeUtils.convertType("coherence", java.lang.String.class, "bundle"));
    _activeTag = addressingSeparator;
    result = addressingSeparator.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.bea.console.taglib.form.FormSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (addressingSeparator.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, addressingSeparator);
      return true;
    } else {
      addressingSeparator.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, addressingSeparator);
      addressingSeparator.release();
      return false;
    }
  }

  /**
   * Unicast listen address field; it and the five fields after it all carry the depends value
   * ending in =false.
   */
  private boolean renderUnicastListenAddressText(ServletRequest request, ServletResponse response,
    PageContext pageContext, final JspTag activeTag, final com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    com.bea.console.taglib.form.TextTag unicastListenAddressText = null;
    int result = Tag.SKIP_BODY;
    if (unicastListenAddressText == null) {
      unicastListenAddressText = new com.bea.console.taglib.form.TextTag();
      DependencyInjectionHelper.inject(pageContext, unicastListenAddressText);
    }
    unicastListenAddressText.setPageContext(pageContext);
    unicastListenAddressText.setParent(parent);
    unicastListenAddressText.setProperty((String)JspRuntimeUtils.convertType("coherenceClusterConfigGeneral.UnicastListenAddress", java.lang.String.class, "property"));
    // Same depends string as the other addressing fields, so changes to the checkbox property name
    // must be made in all six.
    unicastListenAddressText.setDepends((String)JspRuntimeUtils.convertType("coherenceClusterConfigGeneral.usingCustomClusterConfigurationFile=false", java.lang.String.class, "depends"));
    unicastListenAddressText.setLabelId((String)JspRuntimeUtils.convertType("coherence.configcoherenceclustergeneral.unicastlistenaddress", java.lang.String.class, "labelId"));
    unicastListenAddressText.setInlineHelpid((String)JspRuntimeUtils.convertType("coherence.configcoherenceclustergeneral.unicastlistenaddress.inlinehelp", java.lang.String.class, "inlineHelpId"));
    _activeTag = unicastListenAddressText;
    result = unicastListenAddressText.doStartTag();
    if (unicastListenAddressText.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, unicastListenAddressText);
      return true;
    } else {
      unicastListenAddressText.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, unicastListenAddressText);
      unicastListenAddressText.release();
      return false;
    }
  }

  /**
   * Unicast listen port field; its size is the word small rather than a number like the file-name
   * field's 50.
   */
  private boolean renderUnicastListenPortText(ServletRequest request, ServletResponse response,
    PageContext pageContext, final JspTag activeTag, final com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    com.bea.console.taglib.form.TextTag unicastListenPortText = null;
    int result = Tag.SKIP_BODY;
    if (unicastListenPortText == null) {
      unicastListenPortText = new com.bea.console.taglib.form.TextTag();
      DependencyInjectionHelper.inject(pageContext, unicastListenPortText);
    }
    unicastListenPortText.setPageContext(pageContext);
    unicastListenPortText.setParent(parent);
    unicastListenPortText.setProperty((String)JspRuntimeUtils.convertType("coherenceClusterConfigGeneral.UnicastListenPort", java.lang.String.class, "property"));
    unicastListenPortText.setDepends((String)JspRuntimeUtils.convertType("coherenceClusterConfigGeneral.usingCustomClusterConfigurationFile=false", java.lang.String.class, "depends"));
    unicastListenPortText.setLabelId((String)JspRuntimeUtils.convertType("coherence.configcoherenceclustergeneral.unicastlistenport", java.lang.String.class, "labelId"));
    unicastListenPortText.setInlineHelpid((String)JspRuntimeUtils.convertType("coherence.configcoherenceclustergeneral.unicastlistenport.inlinehelp", java.lang.String.class, "inlineHelpId"));
    unicastListenPortText.setSize((String)JspRuntimeUtils.convertType("small", java.lang.String.class, "size"));
    _activeTag = unicastListenPortText;
    result = unicastListenPortText.doStartTag();
    if (unicastListenPortText.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, unicastListenPortText);
      return true;
    } else {
      unicastListenPortText.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, unicastListenPortText);
      unicastListenPortText.release();
      return false;
    }
  }

  /**
   * Checkbox bound to UnicastPortAutoAdjust, written after the unicast port field and block8.
   */
  private boolean renderUnicastPortAutoAdjustCheckBox(ServletRequest request, ServletResponse response,
    PageContext pageContext, final JspTag activeTag, final com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    com.bea.console.taglib.form.CheckBoxTag unicastPortAutoAdjustCheckBox = null;
    int result = Tag.SKIP_BODY;
    if (unicastPortAutoAdjustCheckBox == null) {
      unicastPortAutoAdjustCheckBox = new com.bea.console.taglib.form.CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, unicastPortAutoAdjustCheckBox);
    }
    unicastPortAutoAdjustCheckBox.setPageContext(pageContext);
    unicastPortAutoAdjustCheckBox.setParent(parent);
    unicastPortAutoAdjustCheckBox.setProperty((String)JspRuntimeUtils.convertType("coherenceClusterConfigGeneral.UnicastPortAutoAdjust", java.lang.String.class, "property"));
    unicastPortAutoAdjustCheckBox.setDepends((String)JspRuntimeUtils.convertType("coherenceClusterConfigGeneral.usingCustomClusterConfigurationFile=false", java.lang.String.class, "depends"));
    unicastPortAutoAdjustCheckBox.setLabelId((String)JspRuntimeUtils.convertType("coherence.configcoherenceclustergeneral.unicastportautoadjust", java.lang.String.class, "labelId"));
    unicastPortAutoAdjustCheckBox.setInlineHelpid((String)JspRuntimeUtils.convertType("coherence.configcoherenceclustergeneral.unicastportautoadjust.inlinehelp", java.lang.String.class, "inlineHelpId"));
    _activeTag = unicastPortAutoAdjustCheckBox;
    result = unicastPortAutoAdjustCheckBox.doStartTag();
    if (unicastPortAutoAdjustCheckBox.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, unicastPortAutoAdjustCheckBox);
      return true;
    } else {
      unicastPortAutoAdjustCheckBox.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, unicastPortAutoAdjustCheckBox);
      unicastPortAutoAdjustCheckBox.release();
      return false;
    }
  }

  /**
   * Multicast listen address field, built like the unicast address field with its own property,
   * label and help keys.
   */
  private boolean renderMulticastListenAddressText(ServletRequest request, ServletResponse response,
    PageContext pageContext, final JspTag activeTag, final com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    com.bea.console.taglib.form.TextTag multicastListenAddressText = null;
    int result = Tag.SKIP_BODY;
    if (multicastListenAddressText == null) {
      multicastListenAddressText = new com.bea.console.taglib.form.TextTag();
      DependencyInjectionHelper.inject(pageContext, multicastListenAddressText);
    }
    multicastListenAddressText.setPageContext(pageContext);
    multicastListenAddressText.setParent(parent);
    multicastListenAddressText.setProperty((String)JspRuntimeUtils.convertType("coherenceClusterConfigGeneral.MulticastListenAddress", java.lang.String.class, "property"));
    multicastListenAddressText.setDepends((String)JspRuntimeUtils.convertType("coherenceClusterConfigGeneral.usingCustomClusterConfigurationFile=false", java.lang.String.class, "depends"));
    multicastListenAddressText.setLabelId((String)JspRuntimeUtils.convertType("coherence.configcoherenceclustergeneral.multicastlistenaddress", java.lang.String.class, "labelId"));
    multicastListenAddressText.setInlineHelpid((String)JspRuntimeUtils.convertType("coherence.configcoherenceclustergeneral.multicastlistenaddress.inlinehelp", java.lang.String.class, "inlineHelpId"));
    _activeTag = multicastListenAddressText;
    result = multicastListenAddressText.doStartTag();
    if (multicastListenAddressText.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, multicastListenAddressText);
      return true;
    } else {
      multicastListenAddressText.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, multicastListenAddressText);
      multicastListenAddressText.release();
      return false;
    }
  }

  /**
   * Multicast listen port field, with size small like the unicast port field.
   */
  private boolean renderMulticastListenPortText(ServletRequest request, ServletResponse response,
    PageContext pageContext, final JspTag activeTag, final com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    com.bea.console.taglib.form.TextTag multicastListenPortText = null;
    int result = Tag.SKIP_BODY;
    if (multicastListenPortText == null) {
      multicastListenPortText = new com.bea.console.taglib.form.TextTag();
      DependencyInjectionHelper.inject(pageContext, multicastListenPortText);
    }
    multicastListenPortText.setPageContext(pageContext);
    multicastListenPortText.setParent(parent);
    multicastListenPortText.setProperty((String)JspRuntimeUtils.convertType("coherenceClusterConfigGeneral.MulticastListenPort", java.lang.String.class, "property"));
    multicastListenPortText.setDepends((String)JspRuntimeUtils.convertType("coherenceClusterConfigGeneral.usingCustomClusterConfigurationFile=false", java.lang.String.class, "depends"));
    multicastListenPortText.setLabelId((String)JspRuntimeUtils.convertType("coherence.configcoherenceclustergeneral.multicastlistenport", java.lang.String.class, "labelId"));
    multicastListenPortText.setInlineHelpid((String)JspRuntimeUtils.convertType("coherence.configcoherenceclustergeneral.multicastlistenport.inlinehelp", java.lang.String.class, "inlineHelpId"));
    multicastListenPortText.setSize((String)JspRuntimeUtils.convertType("small", java.lang.String.class, "size"));
    _activeTag = multicastListenPortText;
    result = multicastListenPortText.doStartTag();
    if (multicastListenPortText.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, multicastListenPortText);
      return true;
    } else {
      multicastListenPortText.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, multicastListenPortText);
      multicastListenPortText.release();
      return false;
    }
  }

  /**
   * Time-to-live field, last in the form; when it returns false the console form writes block5 and
   * asks doAfterBody whether to repeat.
   */
  private boolean renderTimeToLiveText(ServletRequest request, ServletResponse response,
    PageContext pageContext, final JspTag activeTag, final com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    com.bea.console.taglib.form.TextTag timeToLiveText = null;
    int result = Tag.SKIP_BODY;
    if (timeToLiveText == null) {
      timeToLiveText = new com.bea.console.taglib.form.TextTag();
      DependencyInjectionHelper.inject(pageContext, timeToLiveText);
    }
    timeToLiveText.setPageContext(pageContext);
    timeToLiveText.setParent(parent);
    timeToLiveText.setProperty((String)JspRuntimeUtils.convertType("coherenceClusterConfigGeneral.TimeToLive", java.lang.String.class, "property"));
    timeToLiveText.setDepends((String)JspRuntimeUtils.convertType("coherenceClusterConfigGeneral.usingCustomClusterConfigurationFile=false", java.lang.String.class, "depends"));
    timeToLiveText.setLabelId((String)JspRuntimeUtils.convertType("coherence.configcoherenceclustergeneral.timetolive", java.lang.String.class, "labelId"));
    timeToLiveText.setInlineHelpid((String)JspRuntimeUtils.convertType("coherence.configcoherenceclustergeneral.timetolive.inlinehelp", java.lang.String.class, "inlineHelpId"));
    // Size small matches the two port fields.
    timeToLiveText.setSize((String)JspRuntimeUtils.convertType("small", java.lang.String.class, "size"));
    _activeTag = timeToLiveText;
    result = timeToLiveText.doStartTag();
    if (timeToLiveText.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, timeToLiveText);
      return true;
    } else {
      timeToLiveText.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, timeToLiveText);
      timeToLiveText.release();
      return false;
    }
  }

}
