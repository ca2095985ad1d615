/*
 * Renders a monitoring page: stores a message bundle in page scope, then fills a layout template
 * with an introduction message and a table of runtime counter columns. _jspService writes fixed
 * line-break blocks and calls _jsp__tag0, then _jsp__tag1; each _jsp__tagN method drives one tag
 * and calls the methods for its nested tags from that tag's body loop. A method returns true when
 * its tag, or any nested one, ends with SKIP_PAGE, and every caller then returns at once, so the
 * page stops. _jsp__tag0 must run before _jsp__tag3, which reads the bundle it stores.
 */
package jsp_servlet._jsp._app;

import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TableColumnTag;
import com.bea.console.taglib.html.TableTag;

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

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for the page; implementing StaleIndicator exposes _isStale, so the container can ask
 * whether the page resource no longer matches the values recorded in _staticIsStale.
 */
public final class __deploymentsmonitorejbentity extends JspBase implements StaleIndicator {

    /**
     * Releases a tag and all its ancestors, innermost first: each one gets preDestroy, then
     * release() if it is a classic Tag. A SimpleTag gets only preDestroy, since SimpleTag has no
     * release method. A null start ends the loop at once. Used on the SKIP_PAGE path and from the
     * error handler, where the whole chain up to the top-level tag must be cleaned up rather than
     * only one tag.
     */
    private static void _releaseTags(PageContext pageContext,JspTag parent) {
      Object child = parent;
      while(child != null) {
        DependencyInjectionHelper.preDestroy(pageContext, child);
        if(child instanceof Tag) {
          Tag tag = (Tag)child;
          // The parent is read before release(), so the walk does not rely on what release()
          // leaves in the tag's fields.
          child = ((Tag) child).getParent();
          try {
            // Any exception from release() is swallowed, so the remaining ancestors are still
            // reached and released.
            tag.release();
          }
          catch(Exception e) {
          }
          }
          else
            child = ((SimpleTag)child).getParent();
        }
      }

      /**
       * Casts the servlet context to StaleChecker; the cast throws ClassCastException if the
       * container's context does not implement that interface. The work itself is done by the
       * static check, which needs no instance.
       */
      public boolean _isStale() {
        boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
        return _stale;
      }

      public static boolean _staticIsStale(StaleChecker checker) {
        // Hands the page path and the fixed values recorded here to the checker; whatever the
        // checker answers is returned unchanged, true meaning stale.
        if(checker.isResourceStale("/jsp/app/DeploymentsMonitorEJBEntity.jsp", 1301717280465l, "10.3.5.0","America/Los_Angeles"))  {
          return true;
        }
        return false;
      }

      /**
       * Starts true and is set to false by _getBytes if the encoding is unsupported; _jspService
       * passes it to setInitCharacterEncoding on each request. It must stay declared above the
       * block fields: its true initializer runs first, so a failure recorded later while building
       * a block is not overwritten.
       */
      private static boolean _WL_ENCODED_BYTES_OK = true;

      /**
       * One encoding both pre-encodes every text block and initialises the writer, so the byte and
       * char forms of each block agree. It must stay declared above the block fields, because it
       * is set by a method call rather than a constant: a block initialised before it would see
       * null, and getBytes(null) would throw NullPointerException during class setup.
       */
      private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

      /**
       * Each static text block is held both as a String and as its encoded bytes, and bw.write
       * receives both forms. The blocks contain only line breaks, spaces and tabs that sit between
       * the tags.
       */
      private static final String _wl_block0 ="\r\n\r\n";
      private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);


      /**
       * Encodes a block with _WL_ORIGINAL_ENCODING during class initialisation. On
       * UnsupportedEncodingException it records the failure in _WL_ENCODED_BYTES_OK and returns
       * null, so the matching byte field holds null from then on.
       */
      private static byte[] _getBytes(String s) {
        try {
          return s.getBytes(_WL_ORIGINAL_ENCODING);
        } catch(UnsupportedEncodingException uee) {
          _WL_ENCODED_BYTES_OK = false;
          return null;
        }
      }
      /**
       * Single line break; it is written twice at page start and once after each pass of the
       * template body.
       */
      private static final String _wl_block1 ="\r\n";
      private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

      /**
       * Written before each of the two sections in the template body, and again after the table
       * inside the table section.
       */
      private static final String _wl_block2 ="\r\n\r\n  ";
      private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

      /**
       * Opens the introduction section's body before the message, and closes the table body after
       * the last column.
       */
      private static final String _wl_block3 ="\r\n    ";
      private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

      /**
       * Closes the introduction section's body after the message.
       */
      private static final String _wl_block4 ="\r\n  ";
      private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

      /**
       * Opens the table section's body before the TableTag.
       */
      private static final String _wl_block5 ="\r\n\r\n    ";
      private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

      /**
       * Opens the TableTag body before the first column.
       */
      private static final String _wl_block6 ="\r\n\r\n\t  ";
      private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

      /**
       * Separator written before the second column and before the three transaction columns.
       */
      private static final String _wl_block7 ="\r\n      ";
      private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

      /**
       * Separator written between most adjacent columns of the table.
       */
      private static final String _wl_block8 ="\r\n\t  ";
      private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

      /**
       * Shared mapper passed to ELHelper when _jsp__tag3 evaluates ${current_bundle}; that
       * expression calls no functions, so the mapper only fills the argument.
       */
      private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();


      /**
       * Handles one request: it creates the page context and writer, makes sure a session exists,
       * writes the opening blocks and runs the bundle tag, then the template tag. If either tag
       * method returns true, the rest of the output is skipped. Any Throwable other than
       * SkipPageException is passed to the page context's error handling.
       */
      public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
        {
          ServletConfig config = getServletConfig();
          config.getServletContext();
          Object page = (Object)this;
          JspTag _activeTag = null;

          JspFactory factory = JspFactory.getDefaultFactory();
          // Arguments: this servlet, the request and response, no error page URL, a session
          // required, an 8192 buffer size and autoflush on.
          PageContext pageContext = factory.getPageContext(this, request, response, null, true, 8192, true);
          // Declares UTF-8, the same encoding as _WL_ORIGINAL_ENCODING, which the static blocks
          // were converted with.
          response.setHeader("Content-Type", "text/html; charset=UTF-8");
          JspWriter out = pageContext.getOut();
          // All writes use the two-form ByteWriter API, so the container's JspWriter must be a
          // ByteWriter; otherwise this cast throws ClassCastException before any output is
          // written.
          ByteWriter bw = (ByteWriter)out;
          // Tells the writer which encoding the byte blocks use and whether building them
          // succeeded.
          bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
          // Remembered so the error path can unwind the writer stack back to this outermost
          // writer.
          JspWriter _originalOut = (JspWriter)out;
          // Creates a session if the request has none; the result is not kept.
          request.getSession(true);
          try {
            // The opening blocks go to the page's own writer, because no tag has pushed a body
            // buffer yet.
            bw.write(_wl_block0Bytes, _wl_block0);
            bw.write(_wl_block1Bytes, _wl_block1);
            bw.write(_wl_block1Bytes, _wl_block1);
            bw.write(_wl_block0Bytes, _wl_block0);
            // True means the bundle tag ended with SKIP_PAGE; the page stops here, and the
            // template is never rendered.
            if(_jsp__tag0(request,response,pageContext,_activeTag,null))
            return;
            bw.write(_wl_block0Bytes, _wl_block0);
            // Runs the whole template, including both sections and the table; true means some tag
            // inside asked to skip the rest of the page.
            if(_jsp__tag1(request,response,pageContext,_activeTag,null))
            return;
            // Closing whitespace, reached only when no tag asked to skip the page.
            bw.write(_wl_block0Bytes, _wl_block0);
          } catch( Throwable _t) {
            // SkipPageException is swallowed with no error handling, so a tag can end the page
            // quietly by throwing it. Any other Throwable unwinds the writer to _originalOut,
            // releases tags from _activeTag upward and is handed to handlePageException.
            if(!(_t instanceof SkipPageException)) {
              while(out != null && out != _originalOut)
              out = pageContext.popBody();
              _releaseTags(pageContext, _activeTag);
              pageContext.handlePageException(_t);
            }
          }
        }

        /**
         * Drives the SetBundle tag with base name j2ee, var current_bundle and page scope.
         * _jsp__tag3 later reads ${current_bundle} as a LocalizationContext, so this tag must run
         * first. The tag has no body, and it is cleaned up before this method returns, whichever
         * way it ends.
         */
        private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,JspTag parent)
          throws Throwable
          {
            JspTag _activeTag = activeTag;

            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter)out;
    SetBundle __tag0 = null;
    int __result__tag0 = 0;
    if (__tag0 == null) {
      __tag0 = new SetBundle();
      // inject runs on the new instance before any setter, and preDestroy runs before release() on
      // both exit paths below, so every instance gets both calls.
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    __tag0.setPageContext(pageContext);
    // Top-level tag with no parent, so _releaseTags on it touches only this tag.
    __tag0.setParent(null);
    __tag0.setBaseName((java.lang.String)("j2ee"));
    __tag0.setVar((java.lang.String)("current_bundle"));
    __tag0.setScope((java.lang.String)("page"));

    _activeTag = __tag0;

    __result__tag0 = __tag0.doStartTag();
    // Any start result other than SKIP_BODY is accepted, except EVAL_BODY_BUFFERED, which is
    // rejected because SetBundle does not implement BodyTag and cannot take body content.
    if( __result__tag0 != Tag.SKIP_BODY ) { 
      if(__result__tag0 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "com.bea.console.taglib.html.SetBundle" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // SKIP_PAGE releases this tag and its ancestors and returns true, so every caller stops.
    // Otherwise only this tag is cleaned up, and false lets rendering go on.
    if( __tag0.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext, __tag0);
    return true;
  } else {
      Tag __parentTag = __tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag0);
      __tag0.release();
    return false;
  }
  }

  /**
   * Drives the Template tag that applies /layouts/tableBaseMonitoringLayout.jsp; its body fills
   * the sections by calling _jsp__tag2 for the introduction and _jsp__tag4 for the table. The body
   * runs only when doStartTag does not return SKIP_BODY, and the tag is passed as parent to both
   * section methods.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
    {
      JspTag _activeTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
    Template __tag1 = null;
    int __result__tag1 = 0;
    if (__tag1 == null) {
      __tag1 = new Template();
      DependencyInjectionHelper.inject(pageContext, __tag1);
    }
    __tag1.setPageContext(pageContext);
    __tag1.setParent(null);
    __tag1.setTemplatePage((java.lang.String)("/layouts/tableBaseMonitoringLayout.jsp"));

    _activeTag = __tag1;

    // The start result is kept, because the finally block tests it again to decide whether a
    // buffer must be popped.
    __result__tag1 = __tag1.doStartTag();
    if( __result__tag1 != Tag.SKIP_BODY ) { 
      try {
        // EVAL_BODY_BUFFERED pushes a body buffer and hands it to the tag before doInitBody, so
        // everything the loop writes, including the nested sections' output, goes into that buffer
        // instead of the outer writer.
        if(__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (ByteWriter)out;
          __tag1.setBodyContent((BodyContent)out);
          __tag1.doInitBody();
        }
        // do-while: the body is written once and repeated as long as doAfterBody returns
        // EVAL_BODY_AGAIN, each pass calling both section methods again.
        do {
          bw.write(_wl_block2Bytes, _wl_block2);
          // Returning true from inside the try still runs the finally block, so the buffer is
          // popped before the SKIP_PAGE signal goes up to _jspService.
          if(_jsp__tag2(request,response,pageContext,_activeTag,__tag1))
          return true;
          bw.write(_wl_block2Bytes, _wl_block2);
          if(_jsp__tag4(request,response,pageContext,_activeTag,__tag1))
          return true;
          bw.write(_wl_block1Bytes, _wl_block1);
        } while(__tag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
        // The start result is tested again because a buffer was pushed only in the
        // EVAL_BODY_BUFFERED case; popping in any other case would remove a writer this method
        // never pushed. The finally runs on normal end, early return and exception alike.
        if(__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
      // doEndTag runs after the body writer is restored, so the tag is back on the outer writer
      // when it ends.
      if( __tag1.doEndTag() == Tag.SKIP_PAGE ) {
        _activeTag = null;
        _releaseTags(pageContext, __tag1);
      return true;
    } else {
        Tag __parentTag = __tag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag1);
        __tag1.release();
      return false;
    }
    }

    /**
     * Drives the Section named configAreaIntroduction inside the template passed as parent; its
     * body writes the introduction message through _jsp__tag3 between blocks 3 and 4. Buffering,
     * repeated passes and SKIP_PAGE handling work the same way as in _jsp__tag1.
     */
    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,Template parent)
      throws Throwable
      {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
    Section __tag2 = null;
    int __result__tag2 = 0;
    if (__tag2 == null) {
      __tag2 = new Section();
      DependencyInjectionHelper.inject(pageContext, __tag2);
    }
    __tag2.setPageContext(pageContext);
    // Links this Section to the Template given by the caller; _releaseTags follows this link on
    // SKIP_PAGE, so the template is released too.
    __tag2.setParent((Tag)parent);
    __tag2.setName((java.lang.String)("configAreaIntroduction"));

    _activeTag = __tag2;

    __result__tag2 = __tag2.doStartTag();
    if( __result__tag2 != Tag.SKIP_BODY ) { 
      try {
        // When buffered, the message written by _jsp__tag3 lands in this section's body content
        // rather than in the template's writer.
        if(__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (ByteWriter)out;
          __tag2.setBodyContent((BodyContent)out);
          __tag2.doInitBody();
        }
        do {
          bw.write(_wl_block3Bytes, _wl_block3);
          // The section is passed as the message tag's parent, so a SKIP_PAGE there releases
          // message, section and template in that order.
          if(_jsp__tag3(request,response,pageContext,_activeTag,__tag2))
          return true;
          bw.write(_wl_block4Bytes, _wl_block4);
        } while(__tag2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
        // Pops only the buffer pushed above, on every exit path.
        if(__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
      // Same end handling as the template: SKIP_PAGE releases the chain and returns true, anything
      // else cleans up this section alone.
      if( __tag2.doEndTag() == Tag.SKIP_PAGE ) {
        _activeTag = null;
        _releaseTags(pageContext, __tag2);
      return true;
    } else {
        Tag __parentTag = __tag2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag2);
        __tag2.release();
      return false;
    }
    }

    /**
     * Drives the JSTL message tag for the introduction key, with the bundle taken from the
     * page-scope value that _jsp__tag0 stored. No body is evaluated between doStartTag and
     * doEndTag, so the output is whatever the tag writes in those two calls, into the section's
     * buffer when one is pushed.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,Section parent)
      throws Throwable
      {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
    MessageTag __tag3 = null;
    int __result__tag3 = 0;
    if (__tag3 == null) {
      __tag3 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, __tag3);
    }
    __tag3.setPageContext(pageContext);
    __tag3.setParent((Tag)parent);
    __tag3.setKey((java.lang.String)("app.deploymentsmonitorejbentity.introduction"));
    // ${current_bundle} is evaluated at this point against the page context and coerced to
    // LocalizationContext; if _jsp__tag0 had not run first, there would be no stored bundle for
    // the expression to find.
    __tag3.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)(javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap));

    _activeTag = __tag3;

    __result__tag3 = __tag3.doStartTag();
    // SKIP_PAGE here releases the message tag, its section and the template through the parent
    // links, and returns true up the chain.
    if( __tag3.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext, __tag3);
    return true;
  } else {
      Tag __parentTag = __tag3.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag3);
      __tag3.release();
    return false;
  }
  }

  /**
   * Drives the Section named table inside the template; its body holds only the TableTag, rendered
   * by _jsp__tag5 between blocks 5 and 2. Buffering, repeated passes and end handling follow
   * _jsp__tag2.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,Template parent)
    throws Throwable
    {
      JspTag _activeTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
    Section __tag4 = null;
    int __result__tag4 = 0;
    if (__tag4 == null) {
      __tag4 = new Section();
      DependencyInjectionHelper.inject(pageContext, __tag4);
    }
    __tag4.setPageContext(pageContext);
    // Parent link to the template, used by _releaseTags on SKIP_PAGE.
    __tag4.setParent((Tag)parent);
    __tag4.setName((java.lang.String)("table"));

    _activeTag = __tag4;

    __result__tag4 = __tag4.doStartTag();
    if( __result__tag4 != Tag.SKIP_BODY ) { 
      try {
        // When buffered, the whole table output, columns included, collects in this section's body
        // content.
        if(__result__tag4 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (ByteWriter)out;
          __tag4.setBodyContent((BodyContent)out);
          __tag4.doInitBody();
        }
        do {
          bw.write(_wl_block5Bytes, _wl_block5);
          // True from the table or from any column stops here and goes straight up through
          // _jsp__tag1 to _jsp__tag0's caller.
          if(_jsp__tag5(request,response,pageContext,_activeTag,__tag4))
          return true;
          bw.write(_wl_block2Bytes, _wl_block2);
        } while(__tag4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
        // Restores the writer only if this method pushed a buffer.
        if(__result__tag4 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
      if( __tag4.doEndTag() == Tag.SKIP_PAGE ) {
        _activeTag = null;
        _releaseTags(pageContext, __tag4);
      return true;
    } else {
        Tag __parentTag = __tag4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag4);
        __tag4.release();
      return false;
    }
    }

    /**
     * Drives the TableTag for the form genericTableForm and its contents property; its body runs
     * the 22 column tags _jsp__tag6 to _jsp__tag27 in a fixed order, separated by whitespace
     * blocks. Any column that returns true stops the table and, through every caller, the page.
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,Section parent)
      throws Throwable
      {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
    TableTag __tag5 = null;
    int __result__tag5 = 0;
    if (__tag5 == null) {
      __tag5 = new TableTag();
      DependencyInjectionHelper.inject(pageContext, __tag5);
    }
    __tag5.setPageContext(pageContext);
    __tag5.setParent((Tag)parent);
    __tag5.setName((java.lang.String)("genericTableForm"));
    __tag5.setProperty((java.lang.String)("contents"));
    // Boolean attributes are written as strings and turned into primitives with
    // Boolean.valueOf(...).booleanValue(); valueOf yields true only for the text true, ignoring
    // case, so any other text becomes false.
    __tag5.setShowCheckboxes((boolean)(java.lang.Boolean.valueOf("false").booleanValue()));
    __tag5.setCaptionEnabled((boolean)(java.lang.Boolean.valueOf("true").booleanValue()));
    __tag5.setControlsEnabled((boolean)(java.lang.Boolean.valueOf("true").booleanValue()));
    __tag5.setCheckBoxValue((java.lang.String)("handle"));
    __tag5.setSinglechange((boolean)(java.lang.Boolean.valueOf("false").booleanValue()));
    // The caption is given as a key, and the bundle as the base name j2ee, the same base name
    // given to _jsp__tag0.
    __tag5.setTableCaption((java.lang.String)("app.deploymentsmonitorejbentity.table.caption"));
    __tag5.setBundle((java.lang.String)("j2ee"));
    __tag5.setFormEnabled((boolean)(java.lang.Boolean.valueOf("true").booleanValue()));

    // From here on the table is the parent passed to every column method, so a column's SKIP_PAGE
    // releases column, table, section and template.
    _activeTag = __tag5;

    __result__tag5 = __tag5.doStartTag();
    if( __result__tag5 != Tag.SKIP_BODY ) { 
      try {
        // When buffered, every column's output collects in the table's body content.
        if(__result__tag5 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (ByteWriter)out;
          __tag5.setBodyContent((BodyContent)out);
          __tag5.doInitBody();
        }
        do {
          // Columns start after block 6. The calls run in the order written, so reordering them
          // changes the order in which the column tags start and end.
          bw.write(_wl_block6Bytes, _wl_block6);
          if(_jsp__tag6(request,response,pageContext,_activeTag,__tag5))
          return true;
          bw.write(_wl_block7Bytes, _wl_block7);
          if(_jsp__tag7(request,response,pageContext,_activeTag,__tag5))
          return true;
          bw.write(_wl_block8Bytes, _wl_block8);
          if(_jsp__tag8(request,response,pageContext,_activeTag,__tag5))
          return true;
          bw.write(_wl_block8Bytes, _wl_block8);
          if(_jsp__tag9(request,response,pageContext,_activeTag,__tag5))
          return true;
          bw.write(_wl_block8Bytes, _wl_block8);
          if(_jsp__tag10(request,response,pageContext,_activeTag,__tag5))
          return true;
          bw.write(_wl_block8Bytes, _wl_block8);
          if(_jsp__tag11(request,response,pageContext,_activeTag,__tag5))
          return true;
          bw.write(_wl_block8Bytes, _wl_block8);
          if(_jsp__tag12(request,response,pageContext,_activeTag,__tag5))
          return true;
          bw.write(_wl_block8Bytes, _wl_block8);
          if(_jsp__tag13(request,response,pageContext,_activeTag,__tag5))
          return true;
          bw.write(_wl_block8Bytes, _wl_block8);
          if(_jsp__tag14(request,response,pageContext,_activeTag,__tag5))
          return true;
          bw.write(_wl_block8Bytes, _wl_block8);
          if(_jsp__tag15(request,response,pageContext,_activeTag,__tag5))
          return true;
          bw.write(_wl_block8Bytes, _wl_block8);
          if(_jsp__tag16(request,response,pageContext,_activeTag,__tag5))
          return true;
          bw.write(_wl_block8Bytes, _wl_block8);
          if(_jsp__tag17(request,response,pageContext,_activeTag,__tag5))
          return true;
          bw.write(_wl_block8Bytes, _wl_block8);
          if(_jsp__tag18(request,response,pageContext,_activeTag,__tag5))
          return true;
          bw.write(_wl_block8Bytes, _wl_block8);
          if(_jsp__tag19(request,response,pageContext,_activeTag,__tag5))
          return true;
          bw.write(_wl_block8Bytes, _wl_block8);
          if(_jsp__tag20(request,response,pageContext,_activeTag,__tag5))
          return true;
          bw.write(_wl_block7Bytes, _wl_block7);
          if(_jsp__tag21(request,response,pageContext,_activeTag,__tag5))
          return true;
          bw.write(_wl_block7Bytes, _wl_block7);
          if(_jsp__tag22(request,response,pageContext,_activeTag,__tag5))
          return true;
          bw.write(_wl_block7Bytes, _wl_block7);
          if(_jsp__tag23(request,response,pageContext,_activeTag,__tag5))
          return true;
          bw.write(_wl_block8Bytes, _wl_block8);
          if(_jsp__tag24(request,response,pageContext,_activeTag,__tag5))
          return true;
          bw.write(_wl_block8Bytes, _wl_block8);
          if(_jsp__tag25(request,response,pageContext,_activeTag,__tag5))
          return true;
          bw.write(_wl_block8Bytes, _wl_block8);
          if(_jsp__tag26(request,response,pageContext,_activeTag,__tag5))
          return true;
          bw.write(_wl_block8Bytes, _wl_block8);
          if(_jsp__tag27(request,response,pageContext,_activeTag,__tag5))
          return true;
          // Closes the table body after the last column; the whole column sequence runs again if
          // doAfterBody returns EVAL_BODY_AGAIN.
          bw.write(_wl_block3Bytes, _wl_block3);
        } while(__tag5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
        // Pops only the table's own buffer, on every exit path.
        if(__result__tag5 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
      // The table ends after all its columns, so by this point every column tag has already been
      // released.
      if( __tag5.doEndTag() == Tag.SKIP_PAGE ) {
        _activeTag = null;
        _releaseTags(pageContext, __tag5);
      return true;
    } else {
        Tag __parentTag = __tag5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag5);
        __tag5.release();
      return false;
    }
    }

    /**
     * First column, for property name. It makes no setDefault call, so that attribute keeps
     * whatever value a new TableColumnTag holds. TableColumnTag does not implement BodyTag, so an
     * EVAL_BODY_BUFFERED start result throws JspTagException; any other result goes straight to
     * doEndTag.
     */
    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,TableTag parent)
      throws Throwable
      {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
    TableColumnTag __tag6 = null;
    int __result__tag6 = 0;
    if (__tag6 == null) {
      __tag6 = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, __tag6);
    }
    __tag6.setPageContext(pageContext);
    // Each column's parent is the TableTag passed in, which links the column to its table and lets
    // _releaseTags climb from it.
    __tag6.setParent((Tag)parent);
    __tag6.setProperty((java.lang.String)("name"));
    __tag6.setLabel((java.lang.String)("app.deploymentsmonitorejbentity.table.label.ejbname"));

    _activeTag = __tag6;

    __result__tag6 = __tag6.doStartTag();
    if( __result__tag6 != Tag.SKIP_BODY ) { 
      if(__result__tag6 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "com.bea.console.taglib.html.TableColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // SKIP_PAGE releases the column and every enclosing tag and returns true; otherwise only this
    // column is cleaned up, and _jsp__tag5 writes the next separator.
    if( __tag6.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext, __tag6);
    return true;
  } else {
      Tag __parentTag = __tag6.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag6);
      __tag6.release();
    return false;
  }
  }

  /**
   * Second column, for applicationName, and the only column given setDefault true; all the other
   * columns either set it to false or leave it unset. It is reached after block 7.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,TableTag parent)
    throws Throwable
    {
      JspTag _activeTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
    TableColumnTag __tag7 = null;
    int __result__tag7 = 0;
    if (__tag7 == null) {
      __tag7 = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, __tag7);
    }
    __tag7.setPageContext(pageContext);
    __tag7.setParent((Tag)parent);
    __tag7.setProperty((java.lang.String)("applicationName"));
    __tag7.setDefault((boolean)(java.lang.Boolean.valueOf("true").booleanValue()));
    __tag7.setLabel((java.lang.String)("app.deploymentsmonitorejbentity.table.label.applicationname"));

    _activeTag = __tag7;

    __result__tag7 = __tag7.doStartTag();
    if( __result__tag7 != Tag.SKIP_BODY ) { 
      if(__result__tag7 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "com.bea.console.taglib.html.TableColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // Same end handling as the first column.
    if( __tag7.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext, __tag7);
    return true;
  } else {
      Tag __parentTag = __tag7.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag7);
      __tag7.release();
    return false;
  }
  }

  /**
   * Third column, for pooledBeansCurrentCount, reached after block 8; like the first column, it
   * leaves the default attribute unset.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,TableTag parent)
    throws Throwable
    {
      JspTag _activeTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
    TableColumnTag __tag8 = null;
    int __result__tag8 = 0;
    if (__tag8 == null) {
      __tag8 = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, __tag8);
    }
    __tag8.setPageContext(pageContext);
    __tag8.setParent((Tag)parent);
    __tag8.setProperty((java.lang.String)("pooledBeansCurrentCount"));
    __tag8.setLabel((java.lang.String)("app.deploymentsmonitorejbentity.table.label.pooledbeanscurrentcount"));

    _activeTag = __tag8;

    __result__tag8 = __tag8.doStartTag();
    if( __result__tag8 != Tag.SKIP_BODY ) { 
      if(__result__tag8 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "com.bea.console.taglib.html.TableColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if( __tag8.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext, __tag8);
    return true;
  } else {
      Tag __parentTag = __tag8.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag8);
      __tag8.release();
    return false;
  }
  }

  /**
   * Fourth column, for beansInUseCurrentCount; it leaves the default attribute unset.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,TableTag parent)
    throws Throwable
    {
      JspTag _activeTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
    TableColumnTag __tag9 = null;
    int __result__tag9 = 0;
    if (__tag9 == null) {
      __tag9 = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, __tag9);
    }
    __tag9.setPageContext(pageContext);
    __tag9.setParent((Tag)parent);
    __tag9.setProperty((java.lang.String)("beansInUseCurrentCount"));
    __tag9.setLabel((java.lang.String)("app.deploymentsmonitorejbentity.table.label.beansinusecurrentcount"));

    _activeTag = __tag9;

    __result__tag9 = __tag9.doStartTag();
    if( __result__tag9 != Tag.SKIP_BODY ) { 
      if(__result__tag9 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "com.bea.console.taglib.html.TableColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if( __tag9.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext, __tag9);
    return true;
  } else {
      Tag __parentTag = __tag9.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag9);
      __tag9.release();
    return false;
  }
  }

  /**
   * Fifth column, for waiterCurrentCount; it leaves the default attribute unset and is followed by
   * the access-count column.
   */
  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,TableTag parent)
    throws Throwable
    {
      JspTag _activeTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
    TableColumnTag __tag10 = null;
    int __result__tag10 = 0;
    if (__tag10 == null) {
      __tag10 = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, __tag10);
    }
    __tag10.setPageContext(pageContext);
    __tag10.setParent((Tag)parent);
    __tag10.setProperty((java.lang.String)("waiterCurrentCount"));
    __tag10.setLabel((java.lang.String)("app.deploymentsmonitorejbentity.table.label.waitercurrentcount"));

    _activeTag = __tag10;

    __result__tag10 = __tag10.doStartTag();
    if( __result__tag10 != Tag.SKIP_BODY ) { 
      if(__result__tag10 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "com.bea.console.taglib.html.TableColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if( __tag10.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext, __tag10);
    return true;
  } else {
      Tag __parentTag = __tag10.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag10);
      __tag10.release();
    return false;
  }
  }

  /**
   * Sixth column, for accessTotalCount; it is the first column to set default explicitly to false.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,TableTag parent)
    throws Throwable
    {
      JspTag _activeTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
    TableColumnTag __tag11 = null;
    int __result__tag11 = 0;
    if (__tag11 == null) {
      __tag11 = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, __tag11);
    }
    __tag11.setPageContext(pageContext);
    __tag11.setParent((Tag)parent);
    __tag11.setProperty((java.lang.String)("accessTotalCount"));
    __tag11.setDefault((boolean)(java.lang.Boolean.valueOf("false").booleanValue()));
    __tag11.setLabel((java.lang.String)("app.deploymentsmonitorejbentity.table.label.accesstotalcount"));

    _activeTag = __tag11;

    __result__tag11 = __tag11.doStartTag();
    if( __result__tag11 != Tag.SKIP_BODY ) { 
      if(__result__tag11 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "com.bea.console.taglib.html.TableColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if( __tag11.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext, __tag11);
    return true;
  } else {
      Tag __parentTag = __tag11.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag11);
      __tag11.release();
    return false;
  }
  }

  /**
   * Seventh column, for missTotalCount, with default set to false.
   */
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,TableTag parent)
    throws Throwable
    {
      JspTag _activeTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
    TableColumnTag __tag12 = null;
    int __result__tag12 = 0;
    if (__tag12 == null) {
      __tag12 = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, __tag12);
    }
    __tag12.setPageContext(pageContext);
    __tag12.setParent((Tag)parent);
    __tag12.setProperty((java.lang.String)("missTotalCount"));
    __tag12.setDefault((boolean)(java.lang.Boolean.valueOf("false").booleanValue()));
    __tag12.setLabel((java.lang.String)("app.deploymentsmonitorejbentity.table.label.misstotalcount"));

    _activeTag = __tag12;

    __result__tag12 = __tag12.doStartTag();
    if( __result__tag12 != Tag.SKIP_BODY ) { 
      if(__result__tag12 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "com.bea.console.taglib.html.TableColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if( __tag12.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext, __tag12);
    return true;
  } else {
      Tag __parentTag = __tag12.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag12);
      __tag12.release();
    return false;
  }
  }

  /**
   * Eighth column, for destroyedTotalCount, with default set to false.
   */
  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,TableTag parent)
    throws Throwable
    {
      JspTag _activeTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
    TableColumnTag __tag13 = null;
    int __result__tag13 = 0;
    if (__tag13 == null) {
      __tag13 = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, __tag13);
    }
    __tag13.setPageContext(pageContext);
    __tag13.setParent((Tag)parent);
    __tag13.setProperty((java.lang.String)("destroyedTotalCount"));
    __tag13.setDefault((boolean)(java.lang.Boolean.valueOf("false").booleanValue()));
    __tag13.setLabel((java.lang.String)("app.deploymentsmonitorejbentity.table.label.destroyedtotalcount"));

    _activeTag = __tag13;

    __result__tag13 = __tag13.doStartTag();
    if( __result__tag13 != Tag.SKIP_BODY ) { 
      if(__result__tag13 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "com.bea.console.taglib.html.TableColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if( __tag13.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext, __tag13);
    return true;
  } else {
      Tag __parentTag = __tag13.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag13);
      __tag13.release();
    return false;
  }
  }

  /**
   * Ninth column, for cachedBeansCurrentCount; it leaves the default attribute unset, as do the
   * two cache columns after it.
   */
  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,TableTag parent)
    throws Throwable
    {
      JspTag _activeTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
    TableColumnTag __tag14 = null;
    int __result__tag14 = 0;
    if (__tag14 == null) {
      __tag14 = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, __tag14);
    }
    __tag14.setPageContext(pageContext);
    __tag14.setParent((Tag)parent);
    __tag14.setProperty((java.lang.String)("cachedBeansCurrentCount"));
    __tag14.setLabel((java.lang.String)("app.deploymentsmonitorejbentity.table.label.cachedbeanscurrentcount"));

    _activeTag = __tag14;

    __result__tag14 = __tag14.doStartTag();
    if( __result__tag14 != Tag.SKIP_BODY ) { 
      if(__result__tag14 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "com.bea.console.taglib.html.TableColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if( __tag14.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext, __tag14);
    return true;
  } else {
      Tag __parentTag = __tag14.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag14);
      __tag14.release();
    return false;
  }
  }

  /**
   * Tenth column, for cacheAccessCount; it leaves the default attribute unset.
   */
  private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,TableTag parent)
    throws Throwable
    {
      JspTag _activeTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
    TableColumnTag __tag15 = null;
    int __result__tag15 = 0;
    if (__tag15 == null) {
      __tag15 = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, __tag15);
    }
    __tag15.setPageContext(pageContext);
    __tag15.setParent((Tag)parent);
    __tag15.setProperty((java.lang.String)("cacheAccessCount"));
    __tag15.setLabel((java.lang.String)("app.deploymentsmonitorejbentity.table.label.cacheaccesscount"));

    _activeTag = __tag15;

    __result__tag15 = __tag15.doStartTag();
    if( __result__tag15 != Tag.SKIP_BODY ) { 
      if(__result__tag15 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "com.bea.console.taglib.html.TableColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if( __tag15.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext, __tag15);
    return true;
  } else {
      Tag __parentTag = __tag15.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag15);
      __tag15.release();
    return false;
  }
  }

  /**
   * Eleventh column, for cacheHitCount; it is the last column that leaves the default attribute
   * unset.
   */
  private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,TableTag parent)
    throws Throwable
    {
      JspTag _activeTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
    TableColumnTag __tag16 = null;
    int __result__tag16 = 0;
    if (__tag16 == null) {
      __tag16 = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, __tag16);
    }
    __tag16.setPageContext(pageContext);
    __tag16.setParent((Tag)parent);
    __tag16.setProperty((java.lang.String)("cacheHitCount"));
    __tag16.setLabel((java.lang.String)("app.deploymentsmonitorejbentity.table.label.cachehitcount"));

    _activeTag = __tag16;

    __result__tag16 = __tag16.doStartTag();
    if( __result__tag16 != Tag.SKIP_BODY ) { 
      if(__result__tag16 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "com.bea.console.taglib.html.TableColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if( __tag16.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext, __tag16);
    return true;
  } else {
      Tag __parentTag = __tag16.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag16);
      __tag16.release();
    return false;
  }
  }

  /**
   * Twelfth column, for activationCount, with default set to false; every column from here to the
   * end sets it to false.
   */
  private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,TableTag parent)
    throws Throwable
    {
      JspTag _activeTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
    TableColumnTag __tag17 = null;
    int __result__tag17 = 0;
    if (__tag17 == null) {
      __tag17 = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, __tag17);
    }
    __tag17.setPageContext(pageContext);
    __tag17.setParent((Tag)parent);
    __tag17.setProperty((java.lang.String)("activationCount"));
    __tag17.setDefault((boolean)(java.lang.Boolean.valueOf("false").booleanValue()));
    __tag17.setLabel((java.lang.String)("app.deploymentsmonitorejbentity.table.label.activationcount"));

    _activeTag = __tag17;

    __result__tag17 = __tag17.doStartTag();
    if( __result__tag17 != Tag.SKIP_BODY ) { 
      if(__result__tag17 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "com.bea.console.taglib.html.TableColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if( __tag17.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext, __tag17);
    return true;
  } else {
      Tag __parentTag = __tag17.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag17);
      __tag17.release();
    return false;
  }
  }

  /**
   * Thirteenth column, for passivationCount, with default set to false.
   */
  private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,TableTag parent)
    throws Throwable
    {
      JspTag _activeTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
    TableColumnTag __tag18 = null;
    int __result__tag18 = 0;
    if (__tag18 == null) {
      __tag18 = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, __tag18);
    }
    __tag18.setPageContext(pageContext);
    __tag18.setParent((Tag)parent);
    __tag18.setProperty((java.lang.String)("passivationCount"));
    __tag18.setDefault((boolean)(java.lang.Boolean.valueOf("false").booleanValue()));
    __tag18.setLabel((java.lang.String)("app.deploymentsmonitorejbentity.table.label.passivationcount"));

    _activeTag = __tag18;

    __result__tag18 = __tag18.doStartTag();
    if( __result__tag18 != Tag.SKIP_BODY ) { 
      if(__result__tag18 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "com.bea.console.taglib.html.TableColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if( __tag18.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext, __tag18);
    return true;
  } else {
      Tag __parentTag = __tag18.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag18);
      __tag18.release();
    return false;
  }
  }

  /**
   * Fourteenth column, for lockEntriesCurrentCount, with default set to false.
   */
  private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,TableTag parent)
    throws Throwable
    {
      JspTag _activeTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
    TableColumnTag __tag19 = null;
    int __result__tag19 = 0;
    if (__tag19 == null) {
      __tag19 = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, __tag19);
    }
    __tag19.setPageContext(pageContext);
    __tag19.setParent((Tag)parent);
    __tag19.setProperty((java.lang.String)("lockEntriesCurrentCount"));
    __tag19.setDefault((boolean)(java.lang.Boolean.valueOf("false").booleanValue()));
    __tag19.setLabel((java.lang.String)("app.deploymentsmonitorejbentity.table.label.lockentriescurrentcount"));

    _activeTag = __tag19;

    __result__tag19 = __tag19.doStartTag();
    if( __result__tag19 != Tag.SKIP_BODY ) { 
      if(__result__tag19 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "com.bea.console.taglib.html.TableColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if( __tag19.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext, __tag19);
    return true;
  } else {
      Tag __parentTag = __tag19.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag19);
      __tag19.release();
    return false;
  }
  }

  /**
   * Fifteenth column, for lockManagerAccessCount, with default set to false; block 7 follows it
   * instead of block 8.
   */
  private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,TableTag parent)
    throws Throwable
    {
      JspTag _activeTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
    TableColumnTag __tag20 = null;
    int __result__tag20 = 0;
    if (__tag20 == null) {
      __tag20 = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, __tag20);
    }
    __tag20.setPageContext(pageContext);
    __tag20.setParent((Tag)parent);
    __tag20.setProperty((java.lang.String)("lockManagerAccessCount"));
    __tag20.setDefault((boolean)(java.lang.Boolean.valueOf("false").booleanValue()));
    __tag20.setLabel((java.lang.String)("app.deploymentsmonitorejbentity.table.label.lockmanageraccesscount"));

    _activeTag = __tag20;

    __result__tag20 = __tag20.doStartTag();
    if( __result__tag20 != Tag.SKIP_BODY ) { 
      if(__result__tag20 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "com.bea.console.taglib.html.TableColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if( __tag20.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext, __tag20);
    return true;
  } else {
      Tag __parentTag = __tag20.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag20);
      __tag20.release();
    return false;
  }
  }

  /**
   * Sixteenth column, for transactionsCommittedTotalCount, with default set to false; it is
   * reached after block 7.
   */
  private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,TableTag parent)
    throws Throwable
    {
      JspTag _activeTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
    TableColumnTag __tag21 = null;
    int __result__tag21 = 0;
    if (__tag21 == null) {
      __tag21 = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, __tag21);
    }
    __tag21.setPageContext(pageContext);
    __tag21.setParent((Tag)parent);
    __tag21.setProperty((java.lang.String)("transactionsCommittedTotalCount"));
    __tag21.setDefault((boolean)(java.lang.Boolean.valueOf("false").booleanValue()));
    __tag21.setLabel((java.lang.String)("app.deploymentsmonitorejbentity.table.label.transactionscommittedtotalcount"));

    _activeTag = __tag21;

    __result__tag21 = __tag21.doStartTag();
    if( __result__tag21 != Tag.SKIP_BODY ) { 
      if(__result__tag21 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "com.bea.console.taglib.html.TableColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if( __tag21.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext, __tag21);
    return true;
  } else {
      Tag __parentTag = __tag21.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag21);
      __tag21.release();
    return false;
  }
  }

  /**
   * Seventeenth column, for transactionsRolledBackTotalCount, with default set to false; it is
   * also reached after block 7.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,TableTag parent)
    throws Throwable
    {
      JspTag _activeTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
    TableColumnTag __tag22 = null;
    int __result__tag22 = 0;
    if (__tag22 == null) {
      __tag22 = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, __tag22);
    }
    __tag22.setPageContext(pageContext);
    __tag22.setParent((Tag)parent);
    __tag22.setProperty((java.lang.String)("transactionsRolledBackTotalCount"));
    __tag22.setDefault((boolean)(java.lang.Boolean.valueOf("false").booleanValue()));
    __tag22.setLabel((java.lang.String)("app.deploymentsmonitorejbentity.table.label.transactionsrolledbacktotalcount"));

    _activeTag = __tag22;

    __result__tag22 = __tag22.doStartTag();
    if( __result__tag22 != Tag.SKIP_BODY ) { 
      if(__result__tag22 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "com.bea.console.taglib.html.TableColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if( __tag22.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext, __tag22);
    return true;
  } else {
      Tag __parentTag = __tag22.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag22);
      __tag22.release();
    return false;
  }
  }

  /**
   * Eighteenth column, for transactionsTimedOutTotalCount, with default set to false; it is the
   * last column reached after block 7.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,TableTag parent)
    throws Throwable
    {
      JspTag _activeTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
    TableColumnTag __tag23 = null;
    int __result__tag23 = 0;
    if (__tag23 == null) {
      __tag23 = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, __tag23);
    }
    __tag23.setPageContext(pageContext);
    __tag23.setParent((Tag)parent);
    __tag23.setProperty((java.lang.String)("transactionsTimedOutTotalCount"));
    __tag23.setDefault((boolean)(java.lang.Boolean.valueOf("false").booleanValue()));
    __tag23.setLabel((java.lang.String)("app.deploymentsmonitorejbentity.table.label.transactionstimedouttotalcount"));

    _activeTag = __tag23;

    __result__tag23 = __tag23.doStartTag();
    if( __result__tag23 != Tag.SKIP_BODY ) { 
      if(__result__tag23 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "com.bea.console.taglib.html.TableColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if( __tag23.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext, __tag23);
    return true;
  } else {
      Tag __parentTag = __tag23.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag23);
      __tag23.release();
    return false;
  }
  }

  /**
   * Nineteenth column, for timeoutCount, with default set to false.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,TableTag parent)
    throws Throwable
    {
      JspTag _activeTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
    TableColumnTag __tag24 = null;
    int __result__tag24 = 0;
    if (__tag24 == null) {
      __tag24 = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, __tag24);
    }
    __tag24.setPageContext(pageContext);
    __tag24.setParent((Tag)parent);
    __tag24.setProperty((java.lang.String)("timeoutCount"));
    __tag24.setDefault((boolean)(java.lang.Boolean.valueOf("false").booleanValue()));
    __tag24.setLabel((java.lang.String)("app.deploymentsmonitorejbentity.table.label.timeoutcount"));

    _activeTag = __tag24;

    __result__tag24 = __tag24.doStartTag();
    if( __result__tag24 != Tag.SKIP_BODY ) { 
      if(__result__tag24 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "com.bea.console.taglib.html.TableColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if( __tag24.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext, __tag24);
    return true;
  } else {
      Tag __parentTag = __tag24.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag24);
      __tag24.release();
    return false;
  }
  }

  /**
   * Twentieth column, for cancelledTimerCount, with default set to false.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,TableTag parent)
    throws Throwable
    {
      JspTag _activeTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
    TableColumnTag __tag25 = null;
    int __result__tag25 = 0;
    if (__tag25 == null) {
      __tag25 = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, __tag25);
    }
    __tag25.setPageContext(pageContext);
    __tag25.setParent((Tag)parent);
    __tag25.setProperty((java.lang.String)("cancelledTimerCount"));
    __tag25.setDefault((boolean)(java.lang.Boolean.valueOf("false").booleanValue()));
    __tag25.setLabel((java.lang.String)("app.deploymentsmonitorejbentity.table.label.cancelledtimercount"));

    _activeTag = __tag25;

    __result__tag25 = __tag25.doStartTag();
    if( __result__tag25 != Tag.SKIP_BODY ) { 
      if(__result__tag25 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "com.bea.console.taglib.html.TableColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if( __tag25.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext, __tag25);
    return true;
  } else {
      Tag __parentTag = __tag25.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag25);
      __tag25.release();
    return false;
  }
  }

  /**
   * Twenty-first column, for activeTimerCount, with default set to false.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,TableTag parent)
    throws Throwable
    {
      JspTag _activeTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
    TableColumnTag __tag26 = null;
    int __result__tag26 = 0;
    if (__tag26 == null) {
      __tag26 = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, __tag26);
    }
    __tag26.setPageContext(pageContext);
    __tag26.setParent((Tag)parent);
    __tag26.setProperty((java.lang.String)("activeTimerCount"));
    __tag26.setDefault((boolean)(java.lang.Boolean.valueOf("false").booleanValue()));
    __tag26.setLabel((java.lang.String)("app.deploymentsmonitorejbentity.table.label.activetimercount"));

    _activeTag = __tag26;

    __result__tag26 = __tag26.doStartTag();
    if( __result__tag26 != Tag.SKIP_BODY ) { 
      if(__result__tag26 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "com.bea.console.taglib.html.TableColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if( __tag26.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext, __tag26);
    return true;
  } else {
      Tag __parentTag = __tag26.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag26);
      __tag26.release();
    return false;
  }
  }

  /**
   * Twenty-second and last column, for disabledTimerCount, with default set to false; after it,
   * _jsp__tag5 writes block 3 and asks the table whether to repeat its body.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,TableTag parent)
    throws Throwable
    {
      JspTag _activeTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
    TableColumnTag __tag27 = null;
    int __result__tag27 = 0;
    if (__tag27 == null) {
      __tag27 = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, __tag27);
    }
    __tag27.setPageContext(pageContext);
    __tag27.setParent((Tag)parent);
    __tag27.setProperty((java.lang.String)("disabledTimerCount"));
    __tag27.setDefault((boolean)(java.lang.Boolean.valueOf("false").booleanValue()));
    __tag27.setLabel((java.lang.String)("app.deploymentsmonitorejbentity.table.label.disabledtimercount"));

    _activeTag = __tag27;

    __result__tag27 = __tag27.doStartTag();
    if( __result__tag27 != Tag.SKIP_BODY ) { 
      if(__result__tag27 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "com.bea.console.taglib.html.TableColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // A false result here lets the table finish its pass; true ends the page through every caller,
    // just as for the other columns.
    if( __tag27.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext, __tag27);
    return true;
  } else {
      Tag __parentTag = __tag27.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag27);
      __tag27.release();
    return false;
  }
  }
}
