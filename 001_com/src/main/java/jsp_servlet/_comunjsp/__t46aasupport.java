/*
 * Writes a short HTML fragment: a stylesheet link and a script tag for
 * busquedasCertificaciones.js. Unlike the loading-bar page, the two resource paths are looked up
 * on every request inside _jspService. The printed paths are spliced between fixed byte blocks to
 * close the href and src attributes. Error handling and the stale check follow the same pattern as
 * the loading-bar page, and no tags are used.
 */
package jsp_servlet._comunjsp;

public final class __t46aasupport extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Walks the parent chain, destroying and releasing each classic Tag and ignoring release
   * failures. activeTag stays null in this page, so the call finds nothing to release.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
    while (t != null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
          javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
          t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
          try {
              tmp.release();
          } catch ( java.lang.Exception e) {}
      } else {
          t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
      }
    }
  }

  public boolean _isStale() {
    boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }

  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    // Reports stale only when the checker says the page resource differs from the recorded stamp.
    if (sci.isResourceStale("/comunJSP/t46aasupport.jsp", 1616422158512L, "10.3.6.0", "Europe/Paris"))
      return true;
    return false;
  }

  // Encoding fields come first: the byte blocks below are built from them during class initialisation
  private static boolean encodedBytesOk = true;
  private static final String ORIGINAL_ENCODING = "ISO-8859-1".intern();
  private static final String NEWLINE = "\n";
  private static byte[] getBytes(String block) {
    // A failed conversion clears encodedBytesOk and yields null.
    try { return block.getBytes(ORIGINAL_ENCODING); } catch (java.io.UnsupportedEncodingException e) { encodedBytesOk = false; return null; }
  }

  private static final byte[] NEWLINE_BYTES = getBytes(NEWLINE);

  /**
   * BLOCK1 and BLOCK2 leave the href and src attributes open for the paths printed between them.
   */
  private static final String BLOCK1 = "\n<link rel=\"stylesheet\" href=\"";
  private static final byte[] BLOCK1_BYTES = getBytes("\n<link rel=\"stylesheet\" href=\"");
  private static final String BLOCK2 = "\" type=\"text/css\" media=\"screen\">\n<script src=\"";
  private static final byte[] BLOCK2_BYTES = getBytes("\" type=\"text/css\" media=\"screen\">\n<script src=\"");
  private static final String BLOCK3 = "/busquedasCertificaciones.js\" type=\"text/javascript\"></script>";
  private static final byte[] BLOCK3_BYTES = getBytes("/busquedasCertificaciones.js\" type=\"text/javascript\"></script>");

  private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

  private static final String TEXT_html_UTF8 = "text/html; charset=ISO-8859-1".intern();

  public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response) throws javax.servlet.ServletException, java.io.IOException {

    javax.servlet.ServletConfig config = getServletConfig();
    javax.servlet.ServletContext application = config.getServletContext();
    javax.servlet.jsp.tagext.JspTag activeTag = null;
    java.lang.Object page = this;
    javax.servlet.jsp.PageContext pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    response.setHeader("Content-Type", TEXT_html_UTF8);

    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    byteWriter.setInitCharacterEncoding(ORIGINAL_ENCODING, encodedBytesOk);

    javax.servlet.jsp.JspWriter originalOut = out;

    javax.servlet.http.HttpSession session = request.getSession(true);

    try {

      {

      
      // Repeats the ISO-8859-1 content type already set as a header, before any output is written.
      response.setContentType("text/html; charset=ISO-8859-1");
      byteWriter.write(NEWLINE_BYTES, NEWLINE);
 	byteWriter.write(NEWLINE_BYTES, NEWLINE);

   	// The stylesheet uses a different prefix and alias from the script path. If the lookup
   	// returned "/est", estiloPropio is "/est/styles/y67pastyles.css".
   	String estiloPropio = es.solmevo.frmk.listeners.base.Q70ListenerUtils.getApplicationResourceURI("PREFIJO_URL_ESTATICO","ALIAS_ESTATICO_PROPIO") + "/styles/y67pastyles.css";
   	String jsPath 	    = es.solmevo.frmk.listeners.base.Q70ListenerUtils.getApplicationResourceURI("PREFIJO_URL_ESTATICO_RECURSOS","ALIAS_ESTATICO") + "/scripts";
      byteWriter.write(BLOCK1_BYTES, BLOCK1);
      // BLOCK1, this path and BLOCK2 produce <link rel="stylesheet"
      // href="/est/styles/y67pastyles.css" type="text/css" media="screen">.
      out.print(weblogic.utils.StringUtils.valueOf(estiloPropio));
      byteWriter.write(BLOCK2_BYTES, BLOCK2);
      out.print(weblogic.utils.StringUtils.valueOf(jsPath));
      byteWriter.write(BLOCK3_BYTES, BLOCK3);
	
      }

    } catch (java.lang.Throwable ee) {
      // Non-skip errors unwind any pushed body writers before handlePageException takes over.
      if (!(ee instanceof javax.servlet.jsp.SkipPageException)){
        while (true) {

          if (out == null || out == originalOut) {
            break;
          }

          out = pageContext.popBody();


        }
        _releaseTags(pageContext, activeTag);
        pageContext.handlePageException(ee);
      }
    }
  }

}
