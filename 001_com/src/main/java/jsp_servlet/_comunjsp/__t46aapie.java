/*
 * Renders an HTML fragment with a loading bar: links to the bar stylesheet and script, a localized
 * waiting message, the script that draws the bar and starts loading, and a page footer.
 * _jspService gets a page context and writes fixed byte blocks in order. Between them it prints
 * the two resource paths built when the instance is created, and renderMessageTag supplies the
 * message text. If the message tag ends with SKIP_PAGE, nothing after the message is written. On
 * other errors the writer stack is unwound and the exception goes to the page context, while
 * _isStale lets the container check the source page.
 */
package jsp_servlet._comunjsp;

public final class __t46aapie extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Walks from t up through its parents, calling preDestroy on each tag and release() on classic
   * Tags. Release exceptions are swallowed so the walk always reaches the top; the parent is read
   * before release() so the walk does not depend on the tag's state afterwards.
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
    // The servlet context must implement StaleChecker, otherwise the cast throws
    // ClassCastException.
    boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }

  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    // Only the checker decides staleness, by comparing the page resource against the stamp and
    // settings recorded here.
    if (sci.isResourceStale("/comunJSP/t46aapie.jsp", 1616422158514L, "10.3.6.0", "Europe/Paris"))
      return true;
    return false;
  }

  // Encoding fields come first: the byte blocks below are built from them during class initialisation
  private static boolean encodedBytesOk = true;
  private static final String ORIGINAL_ENCODING = "ISO-8859-1".intern();
  private static final String NEWLINE = "\n";
  /**
   * Returns null and clears encodedBytesOk if the encoding is unsupported; that flag is later
   * handed to the writer. Java platforms are required to support ISO-8859-1, so the catch path
   * should not be reached.
   */
  private static byte[] getBytes(String block) {
    try { return block.getBytes(ORIGINAL_ENCODING); } catch (java.io.UnsupportedEncodingException e) { encodedBytesOk = false; return null; }
  }

  private static final byte[] NEWLINE_BYTES = getBytes(NEWLINE);

  private static final String BLOCK1 = "\n\n\t<!-- Mostrar la barra de cargando -->\n\t";
  /**
   * Each block is kept both as text and as ISO-8859-1 bytes, and the writer receives both forms
   * together.
   */
  private static final byte[] BLOCK1_BYTES = getBytes("\n\n\t<!-- Mostrar la barra de cargando -->\n\t");
  private static final String BLOCK2 = "\n\t<link rel=\"stylesheet\" type=\"text/css\" href=\"";
  private static final byte[] BLOCK2_BYTES = getBytes("\n\t<link rel=\"stylesheet\" type=\"text/css\" href=\"");
  private static final String BLOCK3 = "/t46babarra.css\" />\n\t<script src=\"";
  private static final byte[] BLOCK3_BYTES = getBytes("/t46babarra.css\" />\n\t<script src=\"");
  private static final String BLOCK4 = "/barraCargar.js\" type=\"text/javascript\"></script>\n\t\n\t<!-- div que muestra la imagen de la barra cargando -->\n\t<div id=\"espera\" style=\"display: block\" class=\"cuerpo_espera\">      \n\t  <div class=\"titulo_espera\">\n\t    <p>\n\t      ";
  private static final byte[] BLOCK4_BYTES = getBytes("/barraCargar.js\" type=\"text/javascript\"></script>\n\t\n\t<!-- div que muestra la imagen de la barra cargando -->\n\t<div id=\"espera\" style=\"display: block\" class=\"cuerpo_espera\">      \n\t  <div class=\"titulo_espera\">\n\t    <p>\n\t      ");
  private static final String BLOCK5 = "\n\t    </p>\n\t  </div>\n\t  <div class=\"bar\">\n\t    <script type=\"text/javascript\">\n\t \tvar bar1= createBar(500,30,\'white\',1,\'#609E0B\',\'#DBEF90\',200,7,3,\"\");\n\t    </script>\n\t  </div>\n\t</div><!-- fin div espera -->  \n\t\n\t<script type='text/javascript'>\n\t\tcargarJsp();\n\t</script>\n\t<div id=\"r01gFootfootPiePagina_WebProfesional\" class=\"r01gClsFoot r01gClsFootfootPiePagina_WebProfesional\">\n\t\t<div class=\"r01gClsFootContent r01clearfix\" style=\"height:20px\">\n\t\t\t<div class=\"r01gClsFootLeft r01gClsFootConAncla\"><a href=\"/contenidos/informacion/informacion_legal/es_6303/informacion_legal.html\" title=\"Informaci&#243;n Legal\">Informaci&#243;n Legal</a>\n\t\t\t</div>\n\t\t\t<div class=\"r01gClsFootRight r01gClsFootSinAncla\">&#169; 2009 Administraci&#243;n Ejemplo\n\t\t\t</div>\n\t\t</div>\n\t</div>";
  private static final byte[] BLOCK5_BYTES = getBytes("\n\t    </p>\n\t  </div>\n\t  <div class=\"bar\">\n\t    <script type=\"text/javascript\">\n\t \tvar bar1= createBar(500,30,\'white\',1,\'#609E0B\',\'#DBEF90\',200,7,3,\"\");\n\t    </script>\n\t  </div>\n\t</div><!-- fin div espera -->  \n\t\n\t<script type='text/javascript'>\n\t\tcargarJsp();\n\t</script>\n\t<div id=\"r01gFootfootPiePagina_WebProfesional\" class=\"r01gClsFoot r01gClsFootfootPiePagina_WebProfesional\">\n\t\t<div class=\"r01gClsFootContent r01clearfix\" style=\"height:20px\">\n\t\t\t<div class=\"r01gClsFootLeft r01gClsFootConAncla\"><a href=\"/contenidos/informacion/informacion_legal/es_6303/informacion_legal.html\" title=\"Informaci&#243;n Legal\">Informaci&#243;n Legal</a>\n\t\t\t</div>\n\t\t\t<div class=\"r01gClsFootRight r01gClsFootSinAncla\">&#169; 2009 Administraci&#243;n Ejemplo\n\t\t\t</div>\n\t\t</div>\n\t</div>");

  /**
   * Computed once per servlet instance, not per request. If the lookup returned "/res", this gives
   * "/res/styles", printed inside the href to form "/res/styles/t46babarra.css".
   */
  String estiloComunes = es.solmevo.frmk.listeners.base.Q70ListenerUtils.getApplicationResourceURI("PREFIJO_URL_ESTATICO_RECURSOS","ALIAS_ESTATICO_RECURSOS") + "/styles";
  String jsPath 				= es.solmevo.frmk.listeners.base.Q70ListenerUtils.getApplicationResourceURI("PREFIJO_URL_ESTATICO_RECURSOS","ALIAS_ESTATICO_RECURSOS") + "/scripts";

  private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

  /**
   * Declares ISO-8859-1, the same encoding used to build the byte blocks.
   */
  private static final String TEXT_html_UTF8 = "text/html; charset=ISO-8859-1".intern();

  public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response) throws javax.servlet.ServletException, java.io.IOException {

    javax.servlet.ServletConfig config = getServletConfig();
    javax.servlet.ServletContext application = config.getServletContext();
    javax.servlet.jsp.tagext.JspTag activeTag = null;
    java.lang.Object page = this;
    // No error page, a session is required, and the 8192-byte buffer autoflushes when full.
    javax.servlet.jsp.PageContext pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    response.setHeader("Content-Type", TEXT_html_UTF8);

    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    // This cast only succeeds when the container's writer is a ByteWriter.
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    byteWriter.setInitCharacterEncoding(ORIGINAL_ENCODING, encodedBytesOk);

    javax.servlet.jsp.JspWriter originalOut = out;

    // Creates a session if the request has none.
    javax.servlet.http.HttpSession session = request.getSession(true);

    try {

      {

      
      byteWriter.write(NEWLINE_BYTES, NEWLINE);
      byteWriter.write(NEWLINE_BYTES, NEWLINE);
      byteWriter.write(NEWLINE_BYTES, NEWLINE);
      byteWriter.write(BLOCK1_BYTES, BLOCK1);
      byteWriter.write(BLOCK2_BYTES, BLOCK2);
      // The printed paths complete the href and src attributes that BLOCK2 and BLOCK4 leave open.
      out.print(weblogic.utils.StringUtils.valueOf(estiloComunes));
      byteWriter.write(BLOCK3_BYTES, BLOCK3);
      out.print(weblogic.utils.StringUtils.valueOf(jsPath));
      byteWriter.write(BLOCK4_BYTES, BLOCK4);
  // Returning here skips BLOCK5, so the bar script, the cargarJsp() call and the footer are not
  // written.
  if (renderMessageTag(request, response, pageContext, activeTag, null)) return;

      byteWriter.write(BLOCK5_BYTES, BLOCK5);
	
      }

    } catch (java.lang.Throwable ee) {
      // SkipPageException ends the page silently. For any other Throwable, body writers are popped
      // until out is back to the original writer before the exception is handed on.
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


  // Renders the loading message; returns true when the tag asks to skip the rest of the page
  private boolean renderMessageTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {

    // Tracks the tag being processed, starting from the caller's value.
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
      es.solmevo.frmk.presentacion.iu.taglib.html.Q70MessageTag existingObject0 = null;
      int startResult = 0;
      boolean skipPage0 = false;
      // existingObject0 is always null here, so every call creates a fresh tag and injects it.
      es.solmevo.frmk.presentacion.iu.taglib.html.Q70MessageTag messageTag0 = (existingObject0 != null) ? existingObject0 : new es.solmevo.frmk.presentacion.iu.taglib.html.Q70MessageTag();
      if (existingObject0 == null)
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messageTag0);
      messageTag0.setPageContext(pageContext);
      // A null parent means both release paths below stop after this one tag.
      messageTag0.setParent(null);
      // Both attributes are fixed literals: the message key and the resource bundle it is read
      // from.
      messageTag0.setKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("barra.cargandose", java.lang.String.class, "key"));
      messageTag0.setI18nKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("t46aaRecursos", java.lang.String.class, "i18nKey"));

      try {

        currentTag = messageTag0;
        // startResult is kept but no body is evaluated; only doEndTag's result decides whether the
        // page continues.
        startResult = messageTag0.doStartTag();
        if (messageTag0.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
          currentTag = null;
          skipPage0 = true;
          return true;
        }
        currentTag = messageTag0.getParent();
        skipPage0 = false;

      } catch (java.lang.Throwable throwable) {
        // Any Throwable from the start or end call is passed to the tag's doCatch instead of
        // propagating directly.
        messageTag0.doCatch(throwable);

      } finally {
        messageTag0.doFinally();
        // skipPage0 is true only on the SKIP_PAGE path. There the tag is released through
        // _releaseTags; otherwise it is destroyed and released directly.
        if (!skipPage0) {
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, messageTag0);
          messageTag0.release();
        } else {
          _releaseTags(pageContext, messageTag0);
        }
      }
    return false;
  }

}
