/*
 * Renders an error-list fragment: two fixed HTML comment blocks around an errors tag configured
 * with i18nKey "y67paErrores", all written as ISO-8859-1 bytes. _jspService sets up the page
 * context and writer, writes block0, lets renderErrorsTag run the tag, and writes block1 unless
 * the tag asked to skip the page. The encoded blocks and the encodedBytesOk flag are static and
 * shared across requests. The container calls _isStale to learn whether the source JSP has
 * changed.
 */
package jsp_servlet._comunjsp;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import weblogic.servlet.jsp.DependencyInjectionHelper;

public final class __t46aaerrors extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Releases tags from the innermost outward; a release() exception is ignored so parents further
   * up still get their pre-destroy and release.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
    while (tag != null) {
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      if (tag instanceof javax.servlet.jsp.tagext.Tag) {
         javax.servlet.jsp.tagext.Tag t = (javax.servlet.jsp.tagext.Tag) tag;
         tag = t.getParent();
         try {
           t.release();
         } catch (Exception ex) {}
      } else {
         javax.servlet.jsp.tagext.SimpleTag t = (javax.servlet.jsp.tagext.SimpleTag) tag;
         tag = t.getParent();
      }
    }
  }

  public boolean _isStale() {
    boolean stale$;
    ServletConfig config$ = getServletConfig();
    weblogic.servlet.jsp.StaleChecker staleChecker = (weblogic.servlet.jsp.StaleChecker) config$.getServletContext();
    stale$ = _staticIsStale(staleChecker);
    return stale$;
  }

  /**
   * The chain starts at false so each watched resource is OR-ed in; here a single page is checked.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker staleChecker) {
    if ( false 
      || staleChecker.isResourceStale("/comunJSP/t46aaerrors.jsp",1616422158510L,"10.3.6.0","Europe/Paris")
    )  
      return true;
    return false;
  }

  /**
   * Set false only when ISO-8859-1 cannot encode; it then stays false for the class's lifetime and
   * is passed to the writer on each request.
   */
  private static boolean encodedBytesOk = true;
  private static final String        originalEncoding = "ISO-8859-1".intern();
    private static byte[] _getBytes(String s) {
      try {
        return s.getBytes(originalEncoding);
      } catch (java.io.UnsupportedEncodingException ex) {
        encodedBytesOk = false;
        return null;
      }
    }

  private final static String  block0 = "\n<!-- MODIFICAR EL CODIGO DE APLICACION -->\n";
  private static final byte[]  block0Bytes = _getBytes(block0);

  private final static String  block1 = "\n<!-- FIN MODIFICAR -->";
  private static final byte[]  block1Bytes = _getBytes(block1);

  static private weblogic.jsp.internal.jsp.JspFunctionMapper functionMapper = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();
  
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    javax.servlet.jsp.tagext.JspTag __activeTag = null;
    Object page           = (Object) this;
    // The page context ties together the request, response, session and an 8192-sized
    // auto-flushing buffer.
    javax.servlet.jsp.PageContext pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this, request, response, /* errorPageURL */ null,  /* needsSession */ true,  /* bufferSize */ 8192,  /* autoFlush */ true);
    response.setHeader("Content-Type","text/html; charset=ISO-8859-1");
  
    // Global JSP variable initialization

    javax.servlet.jsp.JspWriter out     = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
	byteWriter.setInitCharacterEncoding(originalEncoding,encodedBytesOk);
    // Kept so the catch below can unwind pushed body writers until out is back at this original
    // writer.
    javax.servlet.jsp.JspWriter out$tbe = out;
  
    javax.servlet.http.HttpSession session=request.getSession(true);
    try{
byteWriter.write(block0Bytes,block0);
// Stops immediately when the errors tag ends with SKIP_PAGE; block1 is then never written.
if (renderErrorsTag( request,  response,  pageContext, __activeTag, null)) return;
byteWriter.write(block1Bytes,block1);
    }catch (Throwable __exception){
      // A SkipPageException ends the response without reaching handlePageException.
      if(__exception instanceof javax.servlet.jsp.SkipPageException) return;
      while(out != null && out != out$tbe){
        out = pageContext.popBody();
      }
	_releaseTags(pageContext, __activeTag);
      pageContext.handlePageException(__exception);
    }
  }

//render the errors tag; returns true when the rest of the page must be skipped
private boolean renderErrorsTag( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parentTag ) throws Throwable {
javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
javax.servlet.jsp.JspWriter out     = pageContext.getOut();
weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
//variable declaration 
es.solmevo.frmk.presentacion.iu.taglib.html.Q70ErrorsTag errorsTag = null;
int __tag_result_localvar = 0;
boolean __skipPage_localvar = false;
// errorsTag is always null at this point, so each request builds and injects its own tag instance.
if (errorsTag==null) {
  errorsTag = new es.solmevo.frmk.presentacion.iu.taglib.html.Q70ErrorsTag();
  DependencyInjectionHelper.inject(pageContext, errorsTag);
}
errorsTag.setPageContext((javax.servlet.jsp.PageContext)pageContext);
// A null parent marks this as a top-level tag, which is why _releaseTags stops after it.
errorsTag.setParent(null);
//set attribute i18nKey

String __tmpString = null;

Object value = "y67paErrores";
// The literal is passed through convertType to String with the attribute name "i18nKey" before the
// setter receives it.
__tmpString = (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(value, String.class, "i18nKey");
errorsTag.setI18nKey((String)__tmpString);

try{
  //invoke doStartTag() method on tag
  __activeTag = errorsTag;
  __tag_result_localvar = errorsTag.doStartTag();
  // The tag has no body, so doEndTag follows doStartTag directly and its result alone decides
  // whether the page is skipped.
  if(errorsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
    __activeTag = null; 
    __skipPage_localvar = true;
    return true;
  }
  __activeTag = errorsTag.getParent();
  __skipPage_localvar = false;
}catch (Throwable t){
  // Throwables land in the tag's own doCatch rather than in _jspService's handler, unless doCatch
  // throws again.
  errorsTag.doCatch(t);
}finally{
  errorsTag.doFinally();
  // On the normal path this tag alone gets pre-destroy and release; after SKIP_PAGE, _releaseTags
  // walks from it up its parents.
  if(!__skipPage_localvar) {
    DependencyInjectionHelper.preDestroy(pageContext, errorsTag);
    errorsTag.release();
  } else {
    _releaseTags(pageContext, errorsTag);
  }
}
// false lets _jspService go on and write the closing block.
return false;
}


}
