/*
 * Renders an HTML fragment in ISO-8859-1: a div with class pasos2 whose content comes from a
 * message tag given the fixed key "cabecera.consulta.ciudadania". _jspService writes pre-encoded
 * static blocks through the page's ByteWriter and hands the tag to renderMessageTag. It writes the
 * closing block only when that call returns false. The byte arrays and encodedBytesOk are static,
 * built once at class initialization and shared by all requests, and _isStale lets the container
 * ask whether the source page has changed.
 */
package jsp_servlet._comunjsp;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import weblogic.servlet.jsp.DependencyInjectionHelper;

public final class __t46aacabeceratitulopaso extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Walks up the parent chain from tag, running pre-destroy hooks on each. A classic tag's parent
   * is read before release(), and release failures are swallowed so the rest of the chain is still
   * released; a SimpleTag only yields its parent.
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

  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker staleChecker) {
    if ( false 
      || staleChecker.isResourceStale("/comunJSP/t46aacabeceraTituloPaso.jsp",1616422158509L,"10.3.6.0","Europe/Paris")
    )  
      return true;
    return false;
  }

  /**
   * Must stay above the block fields: static initializers run in text order, so moving it below
   * them would reset a false set by _getBytes back to true.
   */
  private static boolean encodedBytesOk = true;
  private static final String        originalEncoding = "ISO-8859-1".intern();
    /**
     * Returns null instead of bytes if the charset is unsupported, recording that in
     * encodedBytesOk so the writer is told the arrays may be null.
     */
    private static byte[] _getBytes(String s) {
      try {
        return s.getBytes(originalEncoding);
      } catch (java.io.UnsupportedEncodingException ex) {
        encodedBytesOk = false;
        return null;
      }
    }

  private final static String  block0 = "\n\n";
  private static final byte[]  block0Bytes = _getBytes(block0);

  private final static String  block1 = "\n\n\t<div class=\"pasos2\">\n\t\t";
  private static final byte[]  block1Bytes = _getBytes(block1);

  private final static String  block2 = "\n\t</div>\n\t<br/>";
  private static final byte[]  block2Bytes = _getBytes(block2);

  static private weblogic.jsp.internal.jsp.JspFunctionMapper functionMapper = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();
  
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    javax.servlet.jsp.tagext.JspTag __activeTag = null;
    Object page           = (Object) this;
    // No error page URL is given, so failures go to handlePageException below; a session is
    // required, and output is buffered at 8192 with auto-flush.
    javax.servlet.jsp.PageContext pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this, request, response, /* errorPageURL */ null,  /* needsSession */ true,  /* bufferSize */ 8192,  /* autoFlush */ true);
    response.setHeader("Content-Type","text/html; charset=ISO-8859-1");
  
    // Global JSP variable initialization

    javax.servlet.jsp.JspWriter out     = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
	byteWriter.setInitCharacterEncoding(originalEncoding,encodedBytesOk);
    // Remembers the top-level writer so the catch block can pop any nested body writers back down
    // to it.
    javax.servlet.jsp.JspWriter out$tbe = out;
  
    javax.servlet.http.HttpSession session=request.getSession(true);
    try{
byteWriter.write(block0Bytes,block0);
byteWriter.write(block1Bytes,block1);
// A true result means the tag's doEndTag returned SKIP_PAGE, so the closing div is not written.
if (renderMessageTag( request,  response,  pageContext, __activeTag, null)) return;
byteWriter.write(block2Bytes,block2);
    }catch (Throwable __exception){
      if(__exception instanceof javax.servlet.jsp.SkipPageException) return;
      while(out != null && out != out$tbe){
        out = pageContext.popBody();
      }
	_releaseTags(pageContext, __activeTag);
      pageContext.handlePageException(__exception);
    }
  }

//render the message tag; returns true when the rest of the page must be skipped
private boolean renderMessageTag( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parentTag ) throws Throwable {
javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
javax.servlet.jsp.JspWriter out     = pageContext.getOut();
weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
//variable declaration 
es.solmevo.frmk.presentacion.iu.taglib.html.Q70MessageTag messageTag = null;
int __tag_result_localvar = 0;
boolean __skipPage_localvar = false;
// The variable was just set to null, so a fresh tag is created and injected on every call.
if (messageTag==null) {
  messageTag = new es.solmevo.frmk.presentacion.iu.taglib.html.Q70MessageTag();
  DependencyInjectionHelper.inject(pageContext, messageTag);
}
messageTag.setPageContext((javax.servlet.jsp.PageContext)pageContext);
messageTag.setParent(null);
//set attribute key

String __tmpString = null;

Object value = "cabecera.consulta.ciudadania";
__tmpString = (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(value, String.class, "key");
messageTag.setKey((String)__tmpString);

try{
  //invoke doStartTag() method on tag
  __activeTag = messageTag;
  __tag_result_localvar = messageTag.doStartTag();
  // On SKIP_PAGE the flag makes the finally block release through _releaseTags, and true tells
  // _jspService to stop.
  if(messageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
    __activeTag = null; 
    __skipPage_localvar = true;
    return true;
  }
  __activeTag = messageTag.getParent();
  __skipPage_localvar = false;
}catch (Throwable t){
  // Any throwable from the tag methods goes to the tag's doCatch; whether it is rethrown depends
  // on that tag.
  messageTag.doCatch(t);
}finally{
  messageTag.doFinally();
  // doFinally has run in every case, including the early return; the normal path releases only
  // this tag.
  if(!__skipPage_localvar) {
    DependencyInjectionHelper.preDestroy(pageContext, messageTag);
    messageTag.release();
  } else {
    _releaseTags(pageContext, messageTag);
  }
}
return false;
}


}
