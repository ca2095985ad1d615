/*
 * Renders the results page of a certificador search as ISO-8859-1 HTML. The page holds a form that
 * posts to y67paTCtratarPantallaBusqueda.do, a paged table built from
 * contexto.listaCertificadores.tecnicoCertificadorETArray in the session, a row of buttons, and a
 * script whose links carry the session's idDepartamento and idioma. _jspService writes the fixed
 * markup from static blocks encoded once, then runs the form tag and the table tag nested inside
 * it. For each pass of the table body it calls five column helpers in a fixed order, and these
 * nest Struts present, notPresent and write tags on the row bean. Each helper creates its tag
 * handlers fresh, sets page context and parent before the start call, and on the normal path
 * releases them afterwards. A helper returns true only when a nested doEndTag asked to skip the
 * page, and its caller then returns at once, with the static release method and the final catch
 * cleaning up the tag chain.
 */
package jsp_servlet._busquedacertificadoresjsp;

import es.solmevo.frmk.presentacion.iu.taglib.html.Q70FormTag;
import es.solmevo.frmk.presentacion.iu.taglib.html.Q70MessageTag;
import es.solmevo.frmk.presentacion.iu.taglib.html.table.Q70ColumnTag;
import es.solmevo.frmk.presentacion.iu.taglib.html.table.Q70TableTag;
import es.solmevo.frmk.presentacion.sesiondatos.Q70ContextoEJIE;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.SkipPageException;

import org.displaytag.export.MediaTypeEnum;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.utils.StringUtils;

/**
 * Servlet behind the page; the container calls _jspService for each request, and a servlet
 * instance can serve requests concurrently, so every tag handler and writer is a local variable,
 * and _encodedBytesOk is the only static field that is not final.
 */
public final class __y67patcresultadobusqueda extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Releases a tag and all of its ancestors, starting from the innermost tag that was active. Each
   * tag gets preDestroy. Classic Tag handlers also get release(), while SimpleTag handlers are
   * only stepped over to their parent. The walk stops at the outermost tag, whose parent was set
   * to null, so passing the form tag releases just that one tag.
   */
  private static void release(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
    // A null argument ends the loop at once, which is why callers can pass __oldTag after it has
    // been cleared.
    for ( ; t != null; ) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag t1 = (javax.servlet.jsp.tagext.Tag) t;
        // The parent is read before release() is called, because release() may reset handler state
        // and the walk still needs the next tag up.
        t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
        try {
          // A failure while releasing one tag is swallowed so that its ancestors are still
          // released.
          t1.release();
        } catch (Exception e) {
        }
      } else {
        // SimpleTag handlers have no release method, so the walk only moves on to the parent.
        t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
      }
    }
  }

  /**
   * Staleness check that the container calls through StaleIndicator. It delegates to the static
   * check, using the servlet context as the checker.
   */
  public boolean _isStale() {
    // The cast assumes the servlet context implements WebLogic's StaleChecker; any other context
    // type would raise ClassCastException here.
    boolean _isStale_result = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    return _isStale_result;
  }

  /**
   * Asks the checker whether the page source at
   * /busquedaCertificadoresJSP/y67paTCresultadoBusqueda.jsp no longer matches the values recorded
   * with this class. A true result reports the class as stale. Being static, it can be called
   * without a servlet instance.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
    if (checker.isResourceStale("/busquedaCertificadoresJSP/y67paTCresultadoBusqueda.jsp", 1616422157352L, "10.3.6.0", "Europe/Paris"))
      return true;
return false;  }

  /**
   * Starts true and is set to false only by _$getBytes when the encoding is missing. Static fields
   * are initialized in textual order, so this field must stay above the first byte-array field;
   * declared below them, its initializer would run later and overwrite a false value with true.
   */
  private static boolean _encodedBytesOk = true; 
  /**
   * Encoding used both to pre-encode every static block and, through setInitCharacterEncoding, to
   * tell the response writer how those bytes were produced. It matches the charset in the
   * Content-Type header, so browsers decode the bytes the same way.
   */
  private static final String __WL_globalorigEncoding = "ISO-8859-1".intern();
  /**
   * A single newline. The start of _jspService writes it several times, and it only adds
   * whitespace before the form.
   */
  private static final String _wl_block0 = "\n";



      /**
       * Encodes one literal block to ISO-8859-1 bytes while the class initializes. Every Java
       * platform must support that charset, so the catch branch is not reached on a standard
       * runtime. If it were, the block's bytes would be null and the shared flag would go false,
       * which the response writer receives.
       */
      private static byte[] _$getBytes(String block) {
         try { 
            // Runs once per block at class-initialization time, so no request pays for the
            // encoding.
            return block.getBytes(__WL_globalorigEncoding);
         } catch (java.io.UnsupportedEncodingException e) { 
             // The flag is shared by all blocks, so a single failure marks every pre-encoded array
             // as unusable for the writer.
             _encodedBytesOk = false;
             return null;
         } 
      }


  /**
   * Each literal block is kept twice, as a String and as its encoded bytes. ByteWriter.write takes
   * both forms in each call, so a block and its byte array must always be changed together.
   */
  private static final byte[] _wl_block0Bytes = _$getBytes(_wl_block0);


  private static final String _wl_block1 = "\n\n";
  private static final byte[] _wl_block1Bytes = _$getBytes(_wl_block1);


  /**
   * Opens the contenido and titular divs inside the form. It is written once per pass of the form
   * body, just before the table tag starts.
   */
  private static final String _wl_block2 = "\n\n\t<div class=\"contenido\">\n\t\t\n\t\t<div id=\"titular\">\n\t\t\t<br>\t\n\t\t\t\t\n\t\t\t";
  private static final byte[] _wl_block2Bytes = _$getBytes(_wl_block2);


  private static final String _wl_block3 = "\n\t\t\t\t\n\t\t\t\t";
  private static final byte[] _wl_block3Bytes = _$getBytes(_wl_block3);


  /**
   * Opens a radio input named idPropiedadRadio and leaves its single-quoted value attribute open.
   * The write tag in renderRadioValue fills the value with the row's terceroET.id before block5
   * closes it. The script at the bottom reads this radio group by the same name.
   */
  private static final String _wl_block4 = "\n\t\t\t\t\t<input type=\"radio\" class=\"radio\" name=\"idPropiedadRadio\" value='";
  private static final byte[] _wl_block4Bytes = _$getBytes(_wl_block4);


  /**
   * Closes the radio input's value attribute and the input element.
   */
  private static final String _wl_block5 = "' />\n\t\t\t\t";
  private static final byte[] _wl_block5Bytes = _$getBytes(_wl_block5);


  private static final String _wl_block6 = "\n\t\t\t\t\t";
  private static final byte[] _wl_block6Bytes = _$getBytes(_wl_block6);


  /**
   * Whitespace written inside each present body, before the value and again after it. Browsers
   * collapse it, so a name, for example, renders as a single spaced word.
   */
  private static final String _wl_block7 = "\n\t\t\t\t\t\t";
  private static final byte[] _wl_block7Bytes = _$getBytes(_wl_block7);


  /**
   * &nbsp; placeholder written by the NotPresent branches, so an absent part still leaves a
   * visible gap in the cell.
   */
  private static final String _wl_block8 = "\n\t\t\t\t\t\t&nbsp;\n\t\t\t\t\t";
  private static final byte[] _wl_block8Bytes = _$getBytes(_wl_block8);


  /**
   * Closes the body of a column cell; it is written after the last branch of every content column.
   */
  private static final String _wl_block9 = "\n\t\t\t\t";
  private static final byte[] _wl_block9Bytes = _$getBytes(_wl_block9);


  /**
   * Deeper indentation used inside the nested state-address and foreign-address branches; like the
   * other whitespace blocks, it has no visible effect in the browser.
   */
  private static final String _wl_block10 = "\n\t\t\t\t\t\t\t";
  private static final byte[] _wl_block10Bytes = _$getBytes(_wl_block10);


  private static final String _wl_block11 = "\n\t\t\t\t\t\t\t\t";
  private static final byte[] _wl_block11Bytes = _$getBytes(_wl_block11);


  /**
   * Comma written between the municipality and province descriptions. Only
   * renderDescripcionMunicipioPresent writes it, so the comma appears only when the municipality
   * description exists.
   */
  private static final String _wl_block12 = ",\n\t\t\t\t\t\t\t\t";
  private static final byte[] _wl_block12Bytes = _$getBytes(_wl_block12);


  /**
   * &nbsp; used when the municipality has no description text.
   */
  private static final String _wl_block13 = "\n\t\t\t\t\t\t\t\t&nbsp;\n\t\t\t\t\t\t\t";
  private static final byte[] _wl_block13Bytes = _$getBytes(_wl_block13);


  /**
   * &nbsp; used when the state address has no municipality at all.
   */
  private static final String _wl_block14 = "\n\t\t\t\t\t\t\t&nbsp;\n\t\t\t\t\t\t";
  private static final byte[] _wl_block14Bytes = _$getBytes(_wl_block14);


  /**
   * Comma written after the foreign address data inside renderDatosDireccionPresent. A row with
   * datosDireccion "D" and country "C" renders as "D, C", and a row without datosDireccion gets no
   * comma at all.
   */
  private static final String _wl_block15 = ",\n\t\t\t\t\t\t";
  private static final byte[] _wl_block15Bytes = _$getBytes(_wl_block15);


  /**
   * Closes one pass of the table body, after the phone column.
   */
  private static final String _wl_block16 = "\n\t\t\t";
  private static final byte[] _wl_block16Bytes = _$getBytes(_wl_block16);


  /**
   * Closes the titular and contenido divs and starts the right-aligned button row. It holds a
   * submit button named accion with value Excel, then opens the detail button's value attribute.
   * That button calls comprobarTablaDetalleCertificador(''), and the message tag written next
   * supplies its label.
   */
  private static final String _wl_block17 = "\n\t\t</div>\t\n\t</div>\t\n\n\t<div align=\"right\">\n\t\t<input type=\"submit\" name=\"accion\" class=\"botones\" value=\"Excel\" style=\"margin-top:0.5%;\"/>\n\t\t<input type=\"button\" onclick=\"javascript:comprobarTablaDetalleCertificador('');\" name=\"accion\" class=\"botones\" value='";
  private static final byte[] _wl_block17Bytes = _$getBytes(_wl_block17);


  /**
   * Closes the detail button and opens the modify button, which calls
   * irZonaProtegida('MODIFICAR'); its label is again left open for a message tag.
   */
  private static final String _wl_block18 = "' style=\"margin-top:0.5%;\"/>\n\t\t<input type=\"button\" onclick=\"javascript:irZonaProtegida('MODIFICAR');\" name=\"accion\" class=\"botones\" value='";
  private static final byte[] _wl_block18Bytes = _$getBytes(_wl_block18);


  /**
   * Closes the modify button and opens the new-record button, which calls
   * irZonaProtegida('NUEVO'); its single-quoted label is filled by the last message tag.
   */
  private static final String _wl_block19 = "' style='margin-top:0.5%;'/>\n\t\t<input type=\"button\" onclick=\"javascript:irZonaProtegida('NUEVO');\" name=\"accion\" class=\"botones\" value='";
  private static final byte[] _wl_block19Bytes = _$getBytes(_wl_block19);


  /**
   * Closes the last button and the button row. Three &nbsp; entities pad the row on the right.
   */
  private static final String _wl_block20 = "' style='margin-top:0.5%;'/>&nbsp;&nbsp;&nbsp;\n\t</div>\n\t\n\t\n";
  private static final byte[] _wl_block20Bytes = _$getBytes(_wl_block20);


  /**
   * Opening part of the inline script. obtenerIdSeleccionado reads the idPropiedadRadio group from
   * document.forms[1], so one form must come before this page's form. With several radios it
   * returns the value of the last checked one, or null when none is checked, and with no rows it
   * returns null. A single radio has no length, so its value is returned whether or not it is
   * checked. The block ends inside a string literal, and Java prints idDepartamento there.
   */
  private static final String _wl_block21 = "\n<script type=\"text/javascript\">\nfunction obtenerIdSeleccionado() {\n\tvar radio = document.forms[1].idPropiedadRadio;\n\tvar j;\n\tvar k = false;\n\tif(radio != null ) {\n\t\tif(radio.length != null) {\n\t\t\tfor(i = 0; i < radio.length; i++) {\n\t\t\t\tif(radio[i].checked) {\n\t\t\t\t\tk = true;\n\t\t\t\t\tj = i;\n\t\t\t\t} // checked\n\t\t\t} // for registros tabla\n\t\t} else { // length\n\t\t\tk = true;\n\t\t\tj = 0;\n\t\t}\n\t}\n\tif (k) {\n\t\tif(radio.length != null) {\n\t\t\treturn radio[j].value;\n\t\t} else {\n\t\t\treturn radio.value;\n\t\t}\n\t}\n\treturn null;\n}\n\nfunction comprobarTablaDetalleCertificador(key) {\n\t// Si no tenemos valor cogemos la propiedad del radio seleccionado,\n\t// en caso de tener valor cogemos el id.\n\tif (key == \"\") {\n\t\tvar idSeleccionado = obtenerIdSeleccionado();\n\t\tif (idSeleccionado !== null) {\n\t\t\tnavegadorUnico(\"y67paTCCertificadorSeleccionado.do?idPropiedadRadio=\" + idSeleccionado);\n\t\t}\n\t} else { // key != \"\"\n\t\tnavegadorUnico(\"y67paTCCertificadorSeleccionado.do?idPropiedadRadio=\" + key);\n\t}\n}\n\nfunction irZonaProtegida(accion) {\n\tvar href = \"y67paTCprotegido.do?idDepartamento=";
  private static final byte[] _wl_block21Bytes = _$getBytes(_wl_block21);


  /**
   * Joins idDepartamento and idioma inside the script's href string literal.
   */
  private static final String _wl_block22 = "&idioma=";
  private static final byte[] _wl_block22Bytes = _$getBytes(_wl_block22);


  /**
   * Closes the href string and appends the accion argument. MODIFICAR navigates only when
   * obtenerIdSeleccionado returns an id and adds idPropiedadRadio, while any other accion
   * navigates at once. With idDepartamento 7, idioma es and id 12 selected, MODIFICAR goes to
   * y67paTCprotegido.do?idDepartamento=7&idioma=es&accion=MODIFICAR&idPropiedadRadio=12.
   */
  private static final String _wl_block23 = "&accion=\"+accion;\n\tif (accion == \"MODIFICAR\") {\n\t\tvar idSeleccionado = obtenerIdSeleccionado();\n\t\tif (idSeleccionado !== null) {\n\t\t\thref += \"&idPropiedadRadio=\" + idSeleccionado;\n\t\t\tlocation.href = href;\n\t\t}\n\t} else { // accion == \"NUEVO\"\n\t\tlocation.href = href;\n\t}\n}\n</script>\n\t";
  private static final byte[] _wl_block23Bytes = _$getBytes(_wl_block23);


  private static weblogic.jsp.internal.jsp.JspFunctionMapper functionMapper = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

  /**
   * Handles one request. It sets up the page context and the byte writer, reads two values from
   * the session context, runs the form tag with the table nested inside, and then writes the
   * script. Any exception other than SkipPageException ends in the catch at the bottom.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws java.io.IOException, ServletException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    javax.servlet.jsp.tagext.JspTag __oldTag = null;
    Object page = this;
    // The arguments are: this servlet, no error page URL, a session needed, an 8192-byte output
    // buffer, and autoflush on. When more than 8192 bytes are buffered, the writer flushes instead
    // of failing.
    javax.servlet.jsp.PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // The header is set before anything is written, because once the buffer flushes the response
    // is committed and headers can no longer change.
    response.setHeader("Content-Type", "text/html; charset=ISO-8859-1");
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The cast relies on WebLogic's page writer being a ByteWriter. That is what lets the static
    // blocks be written as pre-encoded bytes, and out$ must be reassigned every time out changes.
    ByteWriter out$ = (ByteWriter) out;
    // Passes the block encoding and the shared success flag to the writer, so it knows how the
    // static byte arrays were produced.
    out$.setInitCharacterEncoding(__WL_globalorigEncoding, _encodedBytesOk); 
    // Remembers the page's own writer, so the final catch can pop buffered bodies until the output
    // is back at this level.
    javax.servlet.jsp.JspWriter __originalOut = out;
// Creates a session if none exists, but the page still needs a contexto attribute in it. Without
// one, the get call below throws, and the exception goes to handlePageException.
HttpSession session = request.getSession(true);

    try {
    String contentType = "text/html; charset=ISO-8859-1";
    response.setContentType(contentType);
      // Newline-only blocks; they add whitespace to the output before the form and nothing else.
      out$.write(_wl_block0Bytes, _wl_block0);

      out$.write(_wl_block0Bytes, _wl_block0);

      out$.write(_wl_block0Bytes, _wl_block0);

      out$.write(_wl_block0Bytes, _wl_block0);

      out$.write(_wl_block1Bytes, _wl_block1);

      out$.write(_wl_block1Bytes, _wl_block1);

      
	// The same contexto object is what the table's sessionScope.contexto expression navigates to
	// find its rows.
	Q70ContextoEJIE contexto = (Q70ContextoEJIE)session.getAttribute("contexto");
	// idDepartamento and idioma (session key idiomaCompartido) are cast to String and printed into
	// the script only after the form has been rendered.
	String idDepartamento = (String) contexto.get("idDepartamento");
	String idioma  = (String) contexto.get("idiomaCompartido");
		

      out$.write(_wl_block1Bytes, _wl_block1);

 
    // Form tag handler for this request, created fresh. Its body holds the table and the button
    // row.
    Q70FormTag p3_q70FormTag = null;
    int result_p3_q70FormTag = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    
 
    boolean p3_Page_catchBody = false;
    
 
    if (p3_q70FormTag == null) {
      p3_q70FormTag = new Q70FormTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, p3_q70FormTag);
    }
    
    // Page context and parent must be set before attributes and doStartTag. A null parent marks
    // this as the outermost tag, which is where the static release walk stops. The action set
    // below makes the form post to y67paTCtratarPantallaBusqueda.do.
    p3_q70FormTag.setPageContext(pageContext);
    p3_q70FormTag.setParent(null);
    
    // Setting 'action' attribute

    p3_q70FormTag.setAction((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("y67paTCtratarPantallaBusqueda.do", java.lang.String.class, "action"));
    
    try {
       // __oldTag follows the innermost tag that _jspService itself started, so the final catch
       // knows where to begin releasing. The helpers update only their own copies.
       __oldTag = (javax.servlet.jsp.tagext.JspTag)p3_q70FormTag;
       result_p3_q70FormTag = p3_q70FormTag.doStartTag();
      
    // The body is skipped entirely on SKIP_BODY. The closing doEndTag still runs, so the script
    // after the form is written either way.
    if (result_p3_q70FormTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {      
        // With EVAL_BODY_BUFFERED, output goes into a BodyContent handed to the tag instead of the
        // page writer. The finally below pops it again, even on exception or early return.
        if (result_p3_q70FormTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          out$ = (weblogic.servlet.jsp.ByteWriter) out;
          p3_q70FormTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          p3_q70FormTag.doInitBody();
        }
        // The form body repeats while doAfterBody returns EVAL_BODY_AGAIN, and each pass writes
        // the table and the button row again.
        do {

          // Written at the start of each pass of the form body, before the table tag.
          out$.write(_wl_block2Bytes, _wl_block2);

          
    // Table tag nested in the form. A new handler is made for each pass of the form body.
    Q70TableTag p4_q70TableTag = null;
    int result_p4_q70TableTag = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    
 
    boolean p4_Page_catchBody = false;
    
 
    if (p4_q70TableTag == null) {
      p4_q70TableTag = new Q70TableTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, p4_q70TableTag);
    }
    
    p4_q70TableTag.setPageContext(pageContext);
    // The form tag is the parent, which links the table into the chain that release() walks on a
    // skip-page exit.
    p4_q70TableTag.setParent(p3_q70FormTag);
    
    // Setting 'style' attribute

    p4_q70TableTag.setStyle((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("width:99%;", java.lang.String.class, "style"));

    // Setting 'i18nKey' attribute

    p4_q70TableTag.setI18nKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("y67paTablas", java.lang.String.class, "i18nKey"));

    // Setting 'name' attribute

    p4_q70TableTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sessionScope.contexto.listaCertificadores.tecnicoCertificadorETArray", java.lang.String.class, "name"));

    // Setting 'pagesize' attribute

    p4_q70TableTag.setPagesize((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class, "pagesize"));

    // Setting 'id' attribute

    p4_q70TableTag.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("row", java.lang.String.class, "id"));

    // Setting 'sort' attribute

    p4_q70TableTag.setSort((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("list", java.lang.String.class, "sort"));

    // Setting 'defaultsort' attribute

    p4_q70TableTag.setDefaultsort((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2", java.lang.String.class, "defaultsort"));

    // Setting 'requestURI' attribute

    p4_q70TableTag.setRequestURI((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("y67paTCpaginarResultado.do", java.lang.String.class, "requestURI"));
    
    // The attributes set above point the table at
    // sessionScope.contexto.listaCertificadores.tecnicoCertificadorETArray, with pagesize 10, sort
    // list, defaultsort 2 and paging links on y67paTCpaginarResultado.do. All values are passed as
    // strings, so any numeric meaning is up to the tag. The id row is the name each column helper
    // gives its present, write and decorator tags, so renaming it means renaming every use.
    try {
       // Set before doStartTag, so an exception from the start call is still released from the
       // table tag.
       __oldTag = (javax.servlet.jsp.tagext.JspTag)p4_q70TableTag;
       result_p4_q70TableTag = p4_q70TableTag.doStartTag();
      
    if (result_p4_q70TableTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {      
        // When the table buffers its body, the cells rendered by the helpers go into the table's
        // BodyContent; each helper picks that writer up through pageContext.getOut().
        if (result_p4_q70TableTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          out$ = (weblogic.servlet.jsp.ByteWriter) out;
          p4_q70TableTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          p4_q70TableTag.doInitBody();
        }
        // One pass of this loop renders one set of cells, and it repeats while the table's
        // doAfterBody returns EVAL_BODY_AGAIN.
        do {
          // These locals are declared inside the loop, so each pass starts from null and then
          // reads the current values.
          Object row = null;
Integer row_rowNum = null;
MediaTypeEnum mediaType = null;
            // findAttribute searches the page, request, session and application scopes in that
            // order and returns null when none holds the name.
            row= pageContext.findAttribute("row");
row_rowNum= (Integer) pageContext.findAttribute("row_rowNum");
// The casts fail with ClassCastException if a different type is stored under row_rowNum or
// mediaType.
mediaType= (MediaTypeEnum) pageContext.findAttribute("mediaType");

          // Whitespace before each column helper; block3 separates the five cells in this order.
          out$.write(_wl_block3Bytes, _wl_block3);

          // Each helper returns true only when a nested doEndTag returned SKIP_PAGE. Returning
          // from inside this loop still runs the finally blocks that pop buffered bodies and
          // release the table and form tags.
          if (renderSelectColumn(request, response, pageContext, __oldTag, p4_q70TableTag))
            return;

          
          out$.write(_wl_block3Bytes, _wl_block3);

          // The call order sets the cell order: selection, certificador, location, email, phone.
          // Reordering the calls reorders the cells.
          if (renderCertificadorColumn(request, response, pageContext, __oldTag, p4_q70TableTag))
            return;

          
          out$.write(_wl_block3Bytes, _wl_block3);

          if (renderUbicacionColumn(request, response, pageContext, __oldTag, p4_q70TableTag))
            return;

          
          out$.write(_wl_block3Bytes, _wl_block3);

          if (renderEmailColumn(request, response, pageContext, __oldTag, p4_q70TableTag))
            return;

          
          out$.write(_wl_block3Bytes, _wl_block3);

          if (renderTelefonoColumn(request, response, pageContext, __oldTag, p4_q70TableTag))
            return;

          
          // Written after the phone column, closing one pass of the row body.
          out$.write(_wl_block16Bytes, _wl_block16);

        } while (p4_q70TableTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // Pops only what was pushed above, so out returns to the form-level writer. out$ is
        // reassigned because it is a second reference to the same writer.
        if (result_p4_q70TableTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          out = pageContext.popBody();
          out$ = (weblogic.servlet.jsp.ByteWriter) out;
        }
      }
    }
      
      // On SKIP_PAGE the method returns at once, and nothing after the table is written, including
      // the buttons and script. Setting p4_Page_catchBody makes the finally release the whole
      // parent chain, and the form's finally still runs during the return.
      if (p4_q70TableTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __oldTag = null;
        p4_Page_catchBody = true;
        return;
      }
      // On a normal end, the innermost tag known to _jspService goes back to the form tag.
      __oldTag = p4_q70TableTag.getParent();
    
    } catch (Throwable p4_t1) {
      // Exceptions from the table body or its end call go to the table's doCatch instead of
      // straight to the caller. Processing continues afterwards unless doCatch rethrows.
      p4_q70TableTag.doCatch(p4_t1);
    } finally {
      // doFinally runs on every exit, including the SKIP_PAGE return and exceptions passed to
      // doCatch.
      p4_q70TableTag.doFinally();
      // On a normal end, only the table tag is released. The skip-page path instead walks from the
      // table up through the form tag.
      if (!p4_Page_catchBody ) {
         weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, p4_q70TableTag);
         p4_q70TableTag.release();
      }
      else release(pageContext, (javax.servlet.jsp.tagext.JspTag)p4_q70TableTag);
      
    }    
          
          // Closes the content divs and opens the button row. The three message helpers that
          // follow each fill one button label.
          out$.write(_wl_block17Bytes, _wl_block17);

          // Label of the detail button, written between block17 and block18 inside its
          // single-quoted value attribute.
          if (renderDetalleButton(request, response, pageContext, __oldTag, p3_q70FormTag))
            return;

          
          out$.write(_wl_block18Bytes, _wl_block18);

          // Label of the modify button.
          if (renderModificarButton(request, response, pageContext, __oldTag, p3_q70FormTag))
            return;

          
          out$.write(_wl_block19Bytes, _wl_block19);

          // Label of the new-record button.
          if (renderNuevoButton(request, response, pageContext, __oldTag, p3_q70FormTag))
            return;

          
          // Closes the button row; this is the end of one pass of the form body.
          out$.write(_wl_block20Bytes, _wl_block20);

        } while (p3_q70FormTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // Same pop as for the table, restoring the page writer once the form's buffered body has
        // been handed over.
        if (result_p3_q70FormTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          out = pageContext.popBody();
          out$ = (weblogic.servlet.jsp.ByteWriter) out;
        }
      }
    }
      
      // A SKIP_PAGE from the form stops the page before the script is written.
      if (p3_q70FormTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __oldTag = null;
        p3_Page_catchBody = true;
        return;
      }
      // The form's parent is null, so after a normal end the final catch has no tag left to
      // release.
      __oldTag = p3_q70FormTag.getParent();
    
    } catch (Throwable p3_t1) {
      // Exceptions thrown anywhere inside the form, the table included when its doCatch rethrows,
      // end up in the form's doCatch.
      p3_q70FormTag.doCatch(p3_t1);
    } finally {
      // The form is released in the same way as the table: alone on the normal path, or through
      // release() after SKIP_PAGE.
      p3_q70FormTag.doFinally();
      if (!p3_Page_catchBody ) {
         weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, p3_q70FormTag);
         p3_q70FormTag.release();
      }
      else release(pageContext, (javax.servlet.jsp.tagext.JspTag)p3_q70FormTag);
      
    }    
          
          // The script is written after the form tag has finished, so it follows the form in the
          // output.
          out$.write(_wl_block21Bytes, _wl_block21);

          // The value is printed as it stands inside a JavaScript string literal. Example:
          // idDepartamento 7 and idioma es give the href prefix
          // y67paTCprotegido.do?idDepartamento=7&idioma=es&accion=.
          out.print(StringUtils.valueOf(idDepartamento));

          out$.write(_wl_block22Bytes, _wl_block22);

          // idioma lands between block22's "&idioma=" and block23's "&accion=".
          out.print(StringUtils.valueOf(idioma));

          // Closes the script. This is the last output of a normal request.
          out$.write(_wl_block23Bytes, _wl_block23);
        } catch(Throwable _t) {
        // A SkipPageException is swallowed without popping bodies or releasing tags, and nothing
        // more is written.
        if (!(_t instanceof SkipPageException)) { 
          // Unwinds any BodyContent still pushed, so the error output goes to the page writer and
          // not into a tag's buffer.
          while (out != null && out != __originalOut)
            out = pageContext.popBody();
          // Releases from the last tag known to _jspService, the table or form tag, or nothing
          // when it is null. The helpers' nested tags are not tracked here.
          release(pageContext, __oldTag);
          pageContext.handlePageException( _t );
        }
      }
    }

    /**
     * Selection cell holding one radio input whose value is the row's terceroET.id. The header key
     * is Seleccionar, sorting is off, and the header class is sortable. It returns true only if a
     * tag inside asked to skip the page.
     */
    private boolean renderSelectColumn(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, Q70TableTag p0_q70TableTag) throws Throwable {
      javax.servlet.jsp.tagext.JspTag __oldTag = __parentTag;
      // The writer is fetched from the page context, not passed in, because the table may have
      // pushed a BodyContent and output must go there.
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      ByteWriter out$ = (ByteWriter) out;

    // A new column handler is created on every row, because this helper runs once per pass of the
    // table body.
    Q70ColumnTag p1_q70ColumnTag = null;
    int result_p1_q70ColumnTag = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    

    boolean p1_Page_catchBody = false;

    if (p1_q70ColumnTag == null) {
      p1_q70ColumnTag = new Q70ColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, p1_q70ColumnTag);
    }

    p1_q70ColumnTag.setPageContext(pageContext);
    p1_q70ColumnTag.setParent(p0_q70TableTag);

    // Setting 'titleKey' attribute

    p1_q70ColumnTag.setTitleKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Seleccionar", java.lang.String.class, "titleKey"));

    // Setting 'sortable' attribute

    p1_q70ColumnTag.setSortable((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class, "sortable"));

    // Setting 'headerClass' attribute

    p1_q70ColumnTag.setHeaderClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sortable", java.lang.String.class, "headerClass"));

    // The titleKey, sortable and headerClass attributes above are set before doStartTag, as the
    // tag protocol needs.
    try {
       __oldTag = (javax.servlet.jsp.tagext.JspTag)p1_q70ColumnTag;
       result_p1_q70ColumnTag = p1_q70ColumnTag.doStartTag();

      // The radio markup is written only when the column evaluates its body; on SKIP_BODY the cell
      // gets nothing from this method.
      if (result_p1_q70ColumnTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (result_p1_q70ColumnTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          out$ = (weblogic.servlet.jsp.ByteWriter) out;
          p1_q70ColumnTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          p1_q70ColumnTag.doInitBody();
        }
        do {

          // Writes the start of the radio input, up to the opening quote of its value.
          out$.write(_wl_block4Bytes, _wl_block4);

          // The id value goes between the opening and closing quote, so block4, this call and
          // block5 must stay in this order.
          if (renderRadioValue(request, response, pageContext, __oldTag, p1_q70ColumnTag))
            return true;

          
          // Closes the radio input after the id value.
          out$.write(_wl_block5Bytes, _wl_block5);

        } while (p1_q70ColumnTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // Pops the buffered body only when this column pushed one, so the table's writer is back
        // in place when the helper returns.
        if (result_p1_q70ColumnTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          out$ = (weblogic.servlet.jsp.ByteWriter) out;
        }
      }
      }

      // SKIP_PAGE here is passed up as true. The table loop in _jspService then returns without
      // rendering the remaining columns.
      if (p1_q70ColumnTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __oldTag = null;
        p1_Page_catchBody = true;
        return true;
      }

    } catch (Throwable p1_t1) {
      // An exception from the radio value is handed to the column's doCatch, which decides whether
      // it travels on to the table.
      p1_q70ColumnTag.doCatch(p1_t1);
    } finally {
      // Release mirrors _jspService: just this column normally, or the whole chain up to the form
      // after SKIP_PAGE.
      p1_q70ColumnTag.doFinally();
      if (!p1_Page_catchBody) {
         weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, p1_q70ColumnTag);
         p1_q70ColumnTag.release();
      }
      else release(pageContext, (javax.servlet.jsp.tagext.JspTag)p1_q70ColumnTag);
    }

    // False tells the table loop to go on with the next column.
    return false;
  }

  /**
   * Writes the row's terceroET.id as the radio value through a Struts write tag whose parent is
   * the selection column. There is no try/finally here, so an exception skips the cleanup below
   * and reaches the column's catch.
   */
  private boolean renderRadioValue(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, Q70ColumnTag p2_q70ColumnTag) throws Throwable {
      javax.servlet.jsp.tagext.JspTag __oldTag = __parentTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      ByteWriter out$ = (ByteWriter) out;

    org.apache.struts.taglib.bean.WriteTag p3_writeTag = null;
    int result_p3_writeTag = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (p3_writeTag == null) {
      p3_writeTag = new org.apache.struts.taglib.bean.WriteTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, p3_writeTag);
    }

    p3_writeTag.setPageContext(pageContext);
    p3_writeTag.setParent(p2_q70ColumnTag);

    // Setting 'name' attribute

    p3_writeTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("row", java.lang.String.class, "name"));

    // Setting 'property' attribute

    p3_writeTag.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("terceroET.id", java.lang.String.class, "property"));

    // The tag is recorded as current only inside this helper; the caller's __oldTag is not
    // changed.
    __oldTag = (javax.servlet.jsp.tagext.JspTag)p3_writeTag;
    result_p3_writeTag = p3_writeTag.doStartTag();

    // A write tag has no body. Any result other than SKIP_BODY or EVAL_BODY_BUFFERED just falls
    // through to doEndTag, while EVAL_BODY_BUFFERED is rejected with a JspTagException.
    if(result_p3_writeTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result_p3_writeTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
         throw new javax.servlet.jsp.JspTagException("Since tag class " +
         "org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, " +
         "it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // On SKIP_PAGE the chain from this write tag up to the form is released before true is
    // returned.
    if (p3_writeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __oldTag = null;
      release(pageContext, (javax.servlet.jsp.tagext.JspTag)p3_writeTag);
      return true;
    }

    // Normal path: cleanup for this tag only; the column releases itself in its own finally.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, p3_writeTag);
    p3_writeTag.release();

    // False lets the selection column go on to close the input.
    return false;
  }

  /**
   * Certificador column: first name, first surname and second surname. Each part is a
   * present/notPresent pair on the same property, so exactly one branch writes per part. Example:
   * name "N", first surname "A1" and no second surname render "N A1 &nbsp;".
   */
  private boolean renderCertificadorColumn(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, Q70TableTag p1_q70TableTag) throws Throwable {
      javax.servlet.jsp.tagext.JspTag __oldTag = __parentTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      ByteWriter out$ = (ByteWriter) out;

    Q70ColumnTag p2_q70ColumnTag = null;
    int result_p2_q70ColumnTag = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    

    boolean p2_Page_catchBody = false;

    if (p2_q70ColumnTag == null) {
      p2_q70ColumnTag = new Q70ColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, p2_q70ColumnTag);
    }

    p2_q70ColumnTag.setPageContext(pageContext);
    p2_q70ColumnTag.setParent(p1_q70TableTag);

    // Setting 'titleKey' attribute

    p2_q70ColumnTag.setTitleKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("datos.tecnico.certificador", java.lang.String.class, "titleKey"));

    // Setting 'sortable' attribute

    p2_q70ColumnTag.setSortable((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class, "sortable"));

    // Setting 'headerClass' attribute

    p2_q70ColumnTag.setHeaderClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sortable", java.lang.String.class, "headerClass"));

    try {
       __oldTag = (javax.servlet.jsp.tagext.JspTag)p2_q70ColumnTag;
       // Any value other than SKIP_BODY runs the three name parts below. A buffered result
       // redirects their output into the column's BodyContent.
       result_p2_q70ColumnTag = p2_q70ColumnTag.doStartTag();

      if (result_p2_q70ColumnTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (result_p2_q70ColumnTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          out$ = (weblogic.servlet.jsp.ByteWriter) out;
          p2_q70ColumnTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          p2_q70ColumnTag.doInitBody();
        }
        do {

          // Whitespace goes before both the present and the not-present helper of each part.
          // Because the pair is exclusive, each of nombre, primerApellido and segundoApellido
          // contributes exactly one piece, either its value or &nbsp;.
          out$.write(_wl_block6Bytes, _wl_block6);

          // Each helper checks the row again itself; no result is shared between the paired
          // helpers.
          if (renderNombrePresent(request, response, pageContext, __oldTag, p2_q70ColumnTag))
            return true;

          out$.write(_wl_block6Bytes, _wl_block6);

          if (renderNombreNotPresent(request, response, pageContext, __oldTag, p2_q70ColumnTag))
            return true;

          out$.write(_wl_block6Bytes, _wl_block6);

          // The first surname follows the name, and the same present/notPresent pattern is
          // repeated for it.
          if (renderApellido1Present(request, response, pageContext, __oldTag, p2_q70ColumnTag))
            return true;

  
          out$.write(_wl_block6Bytes, _wl_block6);

          if (renderApellido1NotPresent(request, response, pageContext, __oldTag, p2_q70ColumnTag))
            return true;

          out$.write(_wl_block6Bytes, _wl_block6);

          // The second surname comes last; its &nbsp; branch also keeps the cell spacing when it
          // is absent.
          if (renderApellido2Present(request, response, pageContext, __oldTag, p2_q70ColumnTag))
            return true;

          out$.write(_wl_block6Bytes, _wl_block6);

          if (renderApellido2NotPresent(request, response, pageContext, __oldTag, p2_q70ColumnTag))
            return true;

          
          // Closes the certificador cell after the last name part.
          out$.write(_wl_block9Bytes, _wl_block9);

        } while (p2_q70ColumnTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (result_p2_q70ColumnTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          out$ = (weblogic.servlet.jsp.ByteWriter) out;
        }
      }
      }

      // A SKIP_PAGE from the column itself is reported to the table loop the same way as one from
      // a nested tag.
      if (p2_q70ColumnTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __oldTag = null;
        p2_Page_catchBody = true;
        return true;
      }

    } catch (Throwable p2_t1) {
      p2_q70ColumnTag.doCatch(p2_t1);
    } finally {
      p2_q70ColumnTag.doFinally();
      if (!p2_Page_catchBody) {
         weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, p2_q70ColumnTag);
         p2_q70ColumnTag.release();
      }
      else release(pageContext, (javax.servlet.jsp.tagext.JspTag)p2_q70ColumnTag);
    }

    return false;
  }

  /**
   * Struts present tag on the row's terceroET.nombre. When the value is found, the body runs once,
   * writing whitespace, the name and whitespace; when it is null, nothing is written. Its
   * notPresent twin then writes &nbsp; in that case.
   */
  private boolean renderNombrePresent(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, Q70ColumnTag p3_q70ColumnTag) throws Throwable {
      javax.servlet.jsp.tagext.JspTag __oldTag = __parentTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      ByteWriter out$ = (ByteWriter) out;

    org.apache.struts.taglib.logic.PresentTag p4_presentTag = null;
    int result_p4_presentTag = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (p4_presentTag == null) {
      p4_presentTag = new org.apache.struts.taglib.logic.PresentTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, p4_presentTag);
    }

    p4_presentTag.setPageContext(pageContext);
    p4_presentTag.setParent(p3_q70ColumnTag);

    // Setting 'name' attribute

    p4_presentTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("row", java.lang.String.class, "name"));

    // Setting 'property' attribute

    p4_presentTag.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("terceroET.nombre", java.lang.String.class, "property"));

    // The present tag is created and configured fresh for each row, like every other handler in
    // these helpers.
    __oldTag = (javax.servlet.jsp.tagext.JspTag)p4_presentTag;
    result_p4_presentTag = p4_presentTag.doStartTag();

    // The present tag decides in doStartTag. SKIP_BODY means the name is missing, and control goes
    // straight to doEndTag with nothing written.
    if (result_p4_presentTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result_p4_presentTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
         throw new javax.servlet.jsp.JspTagException("Since tag class " +
         "org.apache.struts.taglib.logic.PresentTag does not implement BodyTag, " +
         "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The body loop follows the IterationTag protocol; a present tag does not ask for another
      // pass, so the name is written once.
      do {

          out$.write(_wl_block7Bytes, _wl_block7);

          // The write tag is given this present tag as parent, so a skip-page release from it also
          // releases the present tag.
          if (renderNombreWrite(request, response, pageContext, __oldTag, p4_presentTag))
            return true;

          
          out$.write(_wl_block6Bytes, _wl_block6);

      } while (p4_presentTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }

    // On SKIP_PAGE the chain from the present tag upward is released and true is passed up to the
    // column.
    if (p4_presentTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __oldTag = null;
      release(pageContext, (javax.servlet.jsp.tagext.JspTag)p4_presentTag);
      return true;
    }

    // Normal path: preDestroy and release for this one tag, matching the column-level cleanup.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, p4_presentTag);
    p4_presentTag.release();

    return false;
  }

  /**
   * Writes terceroET.nombre of the row bean through a Struts write tag. It is reached only from
   * inside the matching present body, so the value it prints is the one the present tag just
   * checked.
   */
  private boolean renderNombreWrite(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, org.apache.struts.taglib.logic.PresentTag p5_presentTag) throws Throwable {
      javax.servlet.jsp.tagext.JspTag __oldTag = __parentTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      ByteWriter out$ = (ByteWriter) out;

    org.apache.struts.taglib.bean.WriteTag p6_writeTag = null;
    int result_p6_writeTag = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (p6_writeTag == null) {
      p6_writeTag = new org.apache.struts.taglib.bean.WriteTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, p6_writeTag);
    }

    p6_writeTag.setPageContext(pageContext);
    p6_writeTag.setParent(p5_presentTag);

    // Setting 'name' attribute

    p6_writeTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("row", java.lang.String.class, "name"));

    // Setting 'property' attribute

    p6_writeTag.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("terceroET.nombre", java.lang.String.class, "property"));

    __oldTag = (javax.servlet.jsp.tagext.JspTag)p6_writeTag;
    // The start result only matters for the EVAL_BODY_BUFFERED check below; the value itself is
    // written by the tag.
    result_p6_writeTag = p6_writeTag.doStartTag();

    // A write tag cannot buffer a body, so EVAL_BODY_BUFFERED is turned into a JspTagException
    // instead of being followed.
    if(result_p6_writeTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result_p6_writeTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
         throw new javax.servlet.jsp.JspTagException("Since tag class " +
         "org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, " +
         "it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // As in the other write helpers, SKIP_PAGE releases the chain up from the write tag and
    // returns true.
    if (p6_writeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __oldTag = null;
      release(pageContext, (javax.servlet.jsp.tagext.JspTag)p6_writeTag);
      return true;
    }

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, p6_writeTag);
    p6_writeTag.release();

    return false;
  }

  /**
   * Writes &nbsp; when nombre is absent. The property must match renderNombrePresent's exactly, or
   * a row could get both branches or neither.
   */
  private boolean renderNombreNotPresent(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, Q70ColumnTag p3_q70ColumnTag) throws Throwable {
      javax.servlet.jsp.tagext.JspTag __oldTag = __parentTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      ByteWriter out$ = (ByteWriter) out;

    org.apache.struts.taglib.logic.NotPresentTag p4_notPresentTag = null;
    int result_p4_notPresentTag = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (p4_notPresentTag == null) {
      p4_notPresentTag = new org.apache.struts.taglib.logic.NotPresentTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, p4_notPresentTag);
    }

    p4_notPresentTag.setPageContext(pageContext);
    p4_notPresentTag.setParent(p3_q70ColumnTag);

    // Setting 'name' attribute

    p4_notPresentTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("row", java.lang.String.class, "name"));

    // Setting 'property' attribute

    p4_notPresentTag.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("terceroET.nombre", java.lang.String.class, "property"));

    __oldTag = (javax.servlet.jsp.tagext.JspTag)p4_notPresentTag;
    result_p4_notPresentTag = p4_notPresentTag.doStartTag();

    // The notPresent tag runs its body only when the property is absent, so with a name present
    // this call writes nothing.
    if (result_p4_notPresentTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result_p4_notPresentTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
         throw new javax.servlet.jsp.JspTagException("Since tag class " +
         "org.apache.struts.taglib.logic.NotPresentTag does not implement BodyTag, " +
         "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      do {

          // Writes the &nbsp; placeholder, so the cell keeps its gap where the name would be.
          out$.write(_wl_block8Bytes, _wl_block8);

      } while (p4_notPresentTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }

    if (p4_notPresentTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __oldTag = null;
      release(pageContext, (javax.servlet.jsp.tagext.JspTag)p4_notPresentTag);
      return true;
    }

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, p4_notPresentTag);
    p4_notPresentTag.release();

    return false;
  }

  /**
   * Present check for terceroET.primerApellido. When found, the surname is written between
   * whitespace blocks; otherwise renderApellido1NotPresent supplies &nbsp;.
   */
  private boolean renderApellido1Present(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, Q70ColumnTag p3_q70ColumnTag) throws Throwable {
      javax.servlet.jsp.tagext.JspTag __oldTag = __parentTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      ByteWriter out$ = (ByteWriter) out;

    org.apache.struts.taglib.logic.PresentTag p4_presentTag = null;
    int result_p4_presentTag = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (p4_presentTag == null) {
      p4_presentTag = new org.apache.struts.taglib.logic.PresentTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, p4_presentTag);
    }

    p4_presentTag.setPageContext(pageContext);
    p4_presentTag.setParent(p3_q70ColumnTag);

    // Setting 'name' attribute

    p4_presentTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("row", java.lang.String.class, "name"));

    // Setting 'property' attribute

    p4_presentTag.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("terceroET.primerApellido", java.lang.String.class, "property"));

    __oldTag = (javax.servlet.jsp.tagext.JspTag)p4_presentTag;
    result_p4_presentTag = p4_presentTag.doStartTag();

    if (result_p4_presentTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result_p4_presentTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
         throw new javax.servlet.jsp.JspTagException("Since tag class " +
         "org.apache.struts.taglib.logic.PresentTag does not implement BodyTag, " +
         "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      do {

          // Whitespace before the first surname, matching the name's layout.
          out$.write(_wl_block7Bytes, _wl_block7);

          if (renderApellido1Write(request, response, pageContext, __oldTag, p4_presentTag))
            return true;

          
          out$.write(_wl_block6Bytes, _wl_block6);

      } while (p4_presentTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }

    if (p4_presentTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __oldTag = null;
      release(pageContext, (javax.servlet.jsp.tagext.JspTag)p4_presentTag);
      return true;
    }

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, p4_presentTag);
    p4_presentTag.release();

    return false;
  }

  /**
   * Writes terceroET.primerApellido from the row bean; the parent is the present tag that checked
   * the same property.
   */
  private boolean renderApellido1Write(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, org.apache.struts.taglib.logic.PresentTag p5_presentTag) throws Throwable {
      javax.servlet.jsp.tagext.JspTag __oldTag = __parentTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      ByteWriter out$ = (ByteWriter) out;

    org.apache.struts.taglib.bean.WriteTag p6_writeTag = null;
    int result_p6_writeTag = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (p6_writeTag == null) {
      p6_writeTag = new org.apache.struts.taglib.bean.WriteTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, p6_writeTag);
    }

    p6_writeTag.setPageContext(pageContext);
    p6_writeTag.setParent(p5_presentTag);

    // Setting 'name' attribute

    p6_writeTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("row", java.lang.String.class, "name"));

    // Setting 'property' attribute

    p6_writeTag.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("terceroET.primerApellido", java.lang.String.class, "property"));

    __oldTag = (javax.servlet.jsp.tagext.JspTag)p6_writeTag;
    result_p6_writeTag = p6_writeTag.doStartTag();

    if(result_p6_writeTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result_p6_writeTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
         throw new javax.servlet.jsp.JspTagException("Since tag class " +
         "org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, " +
         "it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (p6_writeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __oldTag = null;
      release(pageContext, (javax.servlet.jsp.tagext.JspTag)p6_writeTag);
      return true;
    }

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, p6_writeTag);
    p6_writeTag.release();

    return false;
  }

  /**
   * Writes &nbsp; when primerApellido is absent. It must check the same property as
   * renderApellido1Present.
   */
  private boolean renderApellido1NotPresent(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, Q70ColumnTag p3_q70ColumnTag) throws Throwable {
      javax.servlet.jsp.tagext.JspTag __oldTag = __parentTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      ByteWriter out$ = (ByteWriter) out;

    org.apache.struts.taglib.logic.NotPresentTag p4_notPresentTag = null;
    int result_p4_notPresentTag = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (p4_notPresentTag == null) {
      p4_notPresentTag = new org.apache.struts.taglib.logic.NotPresentTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, p4_notPresentTag);
    }

    p4_notPresentTag.setPageContext(pageContext);
    p4_notPresentTag.setParent(p3_q70ColumnTag);

    // Setting 'name' attribute

    p4_notPresentTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("row", java.lang.String.class, "name"));

    // Setting 'property' attribute

    p4_notPresentTag.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("terceroET.primerApellido", java.lang.String.class, "property"));

    __oldTag = (javax.servlet.jsp.tagext.JspTag)p4_notPresentTag;
    result_p4_notPresentTag = p4_notPresentTag.doStartTag();

    if (result_p4_notPresentTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result_p4_notPresentTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
         throw new javax.servlet.jsp.JspTagException("Since tag class " +
         "org.apache.struts.taglib.logic.NotPresentTag does not implement BodyTag, " +
         "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      do {

          // &nbsp; placeholder for a missing first surname.
          out$.write(_wl_block8Bytes, _wl_block8);

      } while (p4_notPresentTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }

    if (p4_notPresentTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __oldTag = null;
      release(pageContext, (javax.servlet.jsp.tagext.JspTag)p4_notPresentTag);
      return true;
    }

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, p4_notPresentTag);
    p4_notPresentTag.release();

    return false;
  }

  /**
   * Present check for terceroET.segundoApellido, the last name part of the certificador cell. It
   * works the same way as the name and first-surname checks.
   */
  private boolean renderApellido2Present(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, Q70ColumnTag p3_q70ColumnTag) throws Throwable {
      javax.servlet.jsp.tagext.JspTag __oldTag = __parentTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      ByteWriter out$ = (ByteWriter) out;

    org.apache.struts.taglib.logic.PresentTag p4_presentTag = null;
    int result_p4_presentTag = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (p4_presentTag == null) {
      p4_presentTag = new org.apache.struts.taglib.logic.PresentTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, p4_presentTag);
    }

    p4_presentTag.setPageContext(pageContext);
    p4_presentTag.setParent(p3_q70ColumnTag);

    // Setting 'name' attribute

    p4_presentTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("row", java.lang.String.class, "name"));

    // Setting 'property' attribute

    p4_presentTag.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("terceroET.segundoApellido", java.lang.String.class, "property"));

    __oldTag = (javax.servlet.jsp.tagext.JspTag)p4_presentTag;
    result_p4_presentTag = p4_presentTag.doStartTag();

    if (result_p4_presentTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result_p4_presentTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
         throw new javax.servlet.jsp.JspTagException("Since tag class " +
         "org.apache.struts.taglib.logic.PresentTag does not implement BodyTag, " +
         "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      do {

        // Whitespace before the second surname.
        out$.write(_wl_block7Bytes, _wl_block7);
         
          if (renderApellido2Write(request, response, pageContext, __oldTag, p4_presentTag))
            return true;

          
          out$.write(_wl_block6Bytes, _wl_block6);

      } while (p4_presentTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }

    if (p4_presentTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __oldTag = null;
      release(pageContext, (javax.servlet.jsp.tagext.JspTag)p4_presentTag);
      return true;
    }

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, p4_presentTag);
    p4_presentTag.release();

    return false;
  }

  /**
   * Writes terceroET.segundoApellido from the row bean; the call is nested in the matching present
   * tag.
   */
  private boolean renderApellido2Write(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, org.apache.struts.taglib.logic.PresentTag p5_presentTag) throws Throwable {
      javax.servlet.jsp.tagext.JspTag __oldTag = __parentTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      ByteWriter out$ = (ByteWriter) out;

    org.apache.struts.taglib.bean.WriteTag p6_writeTag = null;
    int result_p6_writeTag = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (p6_writeTag == null) {
      p6_writeTag = new org.apache.struts.taglib.bean.WriteTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, p6_writeTag);
    }

    p6_writeTag.setPageContext(pageContext);
    p6_writeTag.setParent(p5_presentTag);

    // Setting 'name' attribute

    p6_writeTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("row", java.lang.String.class, "name"));

    // Setting 'property' attribute

    p6_writeTag.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("terceroET.segundoApellido", java.lang.String.class, "property"));

    __oldTag = (javax.servlet.jsp.tagext.JspTag)p6_writeTag;
    result_p6_writeTag = p6_writeTag.doStartTag();

    if(result_p6_writeTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result_p6_writeTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
         throw new javax.servlet.jsp.JspTagException("Since tag class " +
         "org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, " +
         "it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (p6_writeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __oldTag = null;
      release(pageContext, (javax.servlet.jsp.tagext.JspTag)p6_writeTag);
      return true;
    }

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, p6_writeTag);
    p6_writeTag.release();

    return false;
  }

  /**
   * Writes &nbsp; when segundoApellido is absent. It must check the same property as
   * renderApellido2Present.
   */
  private boolean renderApellido2NotPresent(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, Q70ColumnTag p3_q70ColumnTag) throws Throwable {
      javax.servlet.jsp.tagext.JspTag __oldTag = __parentTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      ByteWriter out$ = (ByteWriter) out;

    org.apache.struts.taglib.logic.NotPresentTag p4_notPresentTag = null;
    int result_p4_notPresentTag = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (p4_notPresentTag == null) {
      p4_notPresentTag = new org.apache.struts.taglib.logic.NotPresentTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, p4_notPresentTag);
    }

    p4_notPresentTag.setPageContext(pageContext);
    p4_notPresentTag.setParent(p3_q70ColumnTag);

    // Setting 'name' attribute

    p4_notPresentTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("row", java.lang.String.class, "name"));

    // Setting 'property' attribute

    p4_notPresentTag.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("terceroET.segundoApellido", java.lang.String.class, "property"));

    __oldTag = (javax.servlet.jsp.tagext.JspTag)p4_notPresentTag;
    result_p4_notPresentTag = p4_notPresentTag.doStartTag();

    if (result_p4_notPresentTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result_p4_notPresentTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
         throw new javax.servlet.jsp.JspTagException("Since tag class " +
         "org.apache.struts.taglib.logic.NotPresentTag does not implement BodyTag, " +
         "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      do {

          // &nbsp; placeholder for a missing second surname.
          out$.write(_wl_block8Bytes, _wl_block8);

      } while (p4_notPresentTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }

    if (p4_notPresentTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __oldTag = null;
      release(pageContext, (javax.servlet.jsp.tagext.JspTag)p4_notPresentTag);
      return true;
    }

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, p4_notPresentTag);
    p4_notPresentTag.release();

    return false;
  }

  /**
   * Location column. The state address and the foreign address are checked independently, so a row
   * with both shows both, one after the other. A row with neither leaves the cell with whitespace
   * only and no &nbsp;.
   */
  private boolean renderUbicacionColumn(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, Q70TableTag p1_q70TableTag) throws Throwable {
      javax.servlet.jsp.tagext.JspTag __oldTag = __parentTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      ByteWriter out$ = (ByteWriter) out;

    Q70ColumnTag p2_q70ColumnTag = null;
    int result_p2_q70ColumnTag = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    

    boolean p2_Page_catchBody = false;

    if (p2_q70ColumnTag == null) {
      p2_q70ColumnTag = new Q70ColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, p2_q70ColumnTag);
    }

    p2_q70ColumnTag.setPageContext(pageContext);
    p2_q70ColumnTag.setParent(p1_q70TableTag);

    // Setting 'titleKey' attribute

    p2_q70ColumnTag.setTitleKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("datos.tecnico.ubicacion.profesional", java.lang.String.class, "titleKey"));

    // Setting 'sortable' attribute

    p2_q70ColumnTag.setSortable((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class, "sortable"));

    // Setting 'headerClass' attribute

    p2_q70ColumnTag.setHeaderClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sortable", java.lang.String.class, "headerClass"));

    try {
       __oldTag = (javax.servlet.jsp.tagext.JspTag)p2_q70ColumnTag;
       result_p2_q70ColumnTag = p2_q70ColumnTag.doStartTag();

      if (result_p2_q70ColumnTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (result_p2_q70ColumnTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          out$ = (weblogic.servlet.jsp.ByteWriter) out;
          p2_q70ColumnTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          p2_q70ColumnTag.doInitBody();
        }
        do {

          // The state address branch is written first. Since the foreign branch below is checked
          // on its own, a row holding both addresses shows the state one first.
          out$.write(_wl_block6Bytes, _wl_block6);

          if (renderDireccionEstatalPresent(request, response, pageContext, __oldTag, p2_q70ColumnTag))
            return true;

          out$.write(_wl_block6Bytes, _wl_block6);

          // The foreign address is checked whatever the state branch wrote. No NotPresent fallback
          // exists at this level.
          if (renderDireccionExtranjeraPresent(request, response, pageContext, __oldTag, p2_q70ColumnTag))
            return true;

          // Closes the location cell.
          out$.write(_wl_block9Bytes, _wl_block9);

        } while (p2_q70ColumnTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (result_p2_q70ColumnTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          out$ = (weblogic.servlet.jsp.ByteWriter) out;
        }
      }
      }

      if (p2_q70ColumnTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __oldTag = null;
        p2_Page_catchBody = true;
        return true;
      }

    } catch (Throwable p2_t1) {
      p2_q70ColumnTag.doCatch(p2_t1);
    } finally {
      p2_q70ColumnTag.doFinally();
      if (!p2_Page_catchBody) {
         weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, p2_q70ColumnTag);
         p2_q70ColumnTag.release();
      }
      else release(pageContext, (javax.servlet.jsp.tagext.JspTag)p2_q70ColumnTag);
    }

    return false;
  }

  /**
   * State address branch. It writes the municipality and province when the municipality and its
   * description exist, and &nbsp; otherwise.
   */
  private boolean renderDireccionEstatalPresent(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, Q70ColumnTag p3_q70ColumnTag) throws Throwable {
      javax.servlet.jsp.tagext.JspTag __oldTag = __parentTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      ByteWriter out$ = (ByteWriter) out;

    org.apache.struts.taglib.logic.PresentTag p4_presentTag = null;
    int result_p4_presentTag = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (p4_presentTag == null) {
      p4_presentTag = new org.apache.struts.taglib.logic.PresentTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, p4_presentTag);
    }

    p4_presentTag.setPageContext(pageContext);
    p4_presentTag.setParent(p3_q70ColumnTag);

    // Setting 'name' attribute

    p4_presentTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("row", java.lang.String.class, "name"));

    // Setting 'property' attribute

    p4_presentTag.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("terceroET.direccion.direccionEstatal", java.lang.String.class, "property"));

    __oldTag = (javax.servlet.jsp.tagext.JspTag)p4_presentTag;
    result_p4_presentTag = p4_presentTag.doStartTag();

    if (result_p4_presentTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result_p4_presentTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
         throw new javax.servlet.jsp.JspTagException("Since tag class " +
         "org.apache.struts.taglib.logic.PresentTag does not implement BodyTag, " +
         "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      do {

           // Inside the state address, the municipality present and not-present branches are
           // exclusive. Exactly one of them writes, either "municipality, province" (or &nbsp;
           // when the description is missing) or the &nbsp; from block14.
           out$.write(_wl_block7Bytes, _wl_block7);

          if (renderMunicipioPresent(request, response, pageContext, __oldTag, p4_presentTag))
            return true;

          out$.write(_wl_block7Bytes, _wl_block7);

          // The not-present twin is nested under the state-address tag, not under the municipality
          // tag, because it has to run when the municipality is absent.
          if (renderMunicipioNotPresent(request, response, pageContext, __oldTag, p4_presentTag))
            return true;

          out$.write(_wl_block6Bytes, _wl_block6);

      } while (p4_presentTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }

    if (p4_presentTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __oldTag = null;
      release(pageContext, (javax.servlet.jsp.tagext.JspTag)p4_presentTag);
      return true;
    }

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, p4_presentTag);
    p4_presentTag.release();

    return false;
  }

  /**
   * Reached only when a municipality exists. Its description decides between "municipality,
   * province" and &nbsp;.
   */
  private boolean renderMunicipioPresent(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, org.apache.struts.taglib.logic.PresentTag p5_presentTag) throws Throwable {
      javax.servlet.jsp.tagext.JspTag __oldTag = __parentTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      ByteWriter out$ = (ByteWriter) out;

    org.apache.struts.taglib.logic.PresentTag p6_presentTag = null;
    int result_p6_presentTag = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (p6_presentTag == null) {
      p6_presentTag = new org.apache.struts.taglib.logic.PresentTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, p6_presentTag);
    }

    p6_presentTag.setPageContext(pageContext);
    p6_presentTag.setParent(p5_presentTag);

    // Setting 'name' attribute

    p6_presentTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("row", java.lang.String.class, "name"));

    // Setting 'property' attribute

    p6_presentTag.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("terceroET.direccion.direccionEstatal.municipio", java.lang.String.class, "property"));

    __oldTag = (javax.servlet.jsp.tagext.JspTag)p6_presentTag;
    result_p6_presentTag = p6_presentTag.doStartTag();

    if (result_p6_presentTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result_p6_presentTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
         throw new javax.servlet.jsp.JspTagException("Since tag class " +
         "org.apache.struts.taglib.logic.PresentTag does not implement BodyTag, " +
         "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      do {

        // Whitespace before the description check; the two checks below test the same
        // descripcionIdioma property.
        out$.write(_wl_block10Bytes, _wl_block10);

         
          if (renderDescripcionMunicipioPresent(request, response, pageContext, __oldTag, p6_presentTag))
            return true;

          out$.write(_wl_block10Bytes, _wl_block10);

          // Writes &nbsp; only when the municipality exists but has no descripcionIdioma.
          if (renderMunicipioDescripcionNotPresent(request, response, pageContext, __oldTag, p6_presentTag))
            return true;

          
          out$.write(_wl_block7Bytes, _wl_block7);

      } while (p6_presentTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }

    if (p6_presentTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __oldTag = null;
      release(pageContext, (javax.servlet.jsp.tagext.JspTag)p6_presentTag);
      return true;
    }

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, p6_presentTag);
    p6_presentTag.release();

    return false;
  }

  /**
   * Present check on the municipality's descripcionIdioma. When found, it writes the municipality
   * description, a comma and then the province description, both through the decorator tag. The
   * province itself is not checked: it is written whenever the municipality description exists.
   */
  private boolean renderDescripcionMunicipioPresent(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, org.apache.struts.taglib.logic.PresentTag p7_presentTag) throws Throwable {
      javax.servlet.jsp.tagext.JspTag __oldTag = __parentTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      ByteWriter out$ = (ByteWriter) out;

    org.apache.struts.taglib.logic.PresentTag p8_presentTag = null;
    int result_p8_presentTag = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (p8_presentTag == null) {
      p8_presentTag = new org.apache.struts.taglib.logic.PresentTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, p8_presentTag);
    }

    p8_presentTag.setPageContext(pageContext);
    p8_presentTag.setParent(p7_presentTag);

    // Setting 'name' attribute

    p8_presentTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("row", java.lang.String.class, "name"));

    // Setting 'property' attribute

    p8_presentTag.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("terceroET.direccion.direccionEstatal.municipio.descripcionIdioma", java.lang.String.class, "property"));

    __oldTag = (javax.servlet.jsp.tagext.JspTag)p8_presentTag;
    result_p8_presentTag = p8_presentTag.doStartTag();

    if (result_p8_presentTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result_p8_presentTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
         throw new javax.servlet.jsp.JspTagException("Since tag class " +
         "org.apache.struts.taglib.logic.PresentTag does not implement BodyTag, " +
         "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      do {

        // Whitespace before the municipality description.
        out$.write(_wl_block11Bytes, _wl_block11);

          if (renderDescripcionMunicipioDecorador(request, response, pageContext, __oldTag, p8_presentTag))
            return true;

          // The comma that separates the two descriptions. With municipality X and province Y the
          // cell reads "X, Y" once the browser collapses the whitespace.
          out$.write(_wl_block12Bytes, _wl_block12);

          // The province is written right after the comma, with no presence check of its own.
          if (renderProvinciaDecorador(request, response, pageContext, __oldTag, p8_presentTag))
            return true;

          
          out$.write(_wl_block10Bytes, _wl_block10);

      } while (p8_presentTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }

    if (p8_presentTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __oldTag = null;
      release(pageContext, (javax.servlet.jsp.tagext.JspTag)p8_presentTag);
      return true;
    }

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, p8_presentTag);
    p8_presentTag.release();

    return false;
  }

  /**
   * Writes the municipality's descripcionIdioma through the decorator tag. The decorator class
   * name is passed as a string attribute, and the tag uses it to format the value.
   */
  private boolean renderDescripcionMunicipioDecorador(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, org.apache.struts.taglib.logic.PresentTag p9_presentTag) throws Throwable {
      javax.servlet.jsp.tagext.JspTag __oldTag = __parentTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      ByteWriter out$ = (ByteWriter) out;

    com.solmevo.t46ba.componentes.tags.texto.T46baWriteDecoradorTag p10_t46baWriteDecoradorTag = null;
    int result_p10_t46baWriteDecoradorTag = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    


    boolean p10_Page_catchBody = false;

    if (p10_t46baWriteDecoradorTag == null) {
      p10_t46baWriteDecoradorTag = new com.solmevo.t46ba.componentes.tags.texto.T46baWriteDecoradorTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, p10_t46baWriteDecoradorTag);
    }

    p10_t46baWriteDecoradorTag.setPageContext(pageContext);
    p10_t46baWriteDecoradorTag.setParent(p9_presentTag);

    // Setting 'name' attribute

    p10_t46baWriteDecoradorTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("row", java.lang.String.class, "name"));

    // Setting 'property' attribute

    p10_t46baWriteDecoradorTag.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("terceroET.direccion.direccionEstatal.municipio.descripcionIdioma", java.lang.String.class, "property"));

    // Setting 'decorador' attribute

    p10_t46baWriteDecoradorTag.setDecorador((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("com.solmevo.t46ba.componentes.decoradores.texto.T46baMensajeCTDecorador", java.lang.String.class, "decorador"));

    try {
       __oldTag = (javax.servlet.jsp.tagext.JspTag)p10_t46baWriteDecoradorTag;
       // The decorator tag takes no body here, so doEndTag is called right after doStartTag,
       // whatever the start call returned.
       result_p10_t46baWriteDecoradorTag = p10_t46baWriteDecoradorTag.doStartTag();

      // On SKIP_PAGE, p10_Page_catchBody switches the finally to the chain release.
      if (p10_t46baWriteDecoradorTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __oldTag = null;
        p10_Page_catchBody = true;
        return true;
      }

    } catch (Throwable p10_t1) {
      // The decorator has doCatch and doFinally, unlike the plain Struts tags here, so its
      // exceptions are wrapped in try/catch/finally.
      p10_t46baWriteDecoradorTag.doCatch(p10_t1);
    } finally {
      p10_t46baWriteDecoradorTag.doFinally();
      if (!p10_Page_catchBody) {
         weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, p10_t46baWriteDecoradorTag);
         p10_t46baWriteDecoradorTag.release();
      }
      else release(pageContext, (javax.servlet.jsp.tagext.JspTag)p10_t46baWriteDecoradorTag);
    }

    return false;
  }

  /**
   * Writes the state address's provincia.descripcionIdioma through the same decorator. It is
   * reached only inside the municipality description's present body.
   */
  private boolean renderProvinciaDecorador(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, org.apache.struts.taglib.logic.PresentTag p9_presentTag) throws Throwable {
      javax.servlet.jsp.tagext.JspTag __oldTag = __parentTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      ByteWriter out$ = (ByteWriter) out;

    com.solmevo.t46ba.componentes.tags.texto.T46baWriteDecoradorTag p11_t46baWriteDecoradorTag = null;
    int result_p11_t46baWriteDecoradorTag = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    

    boolean p11_Page_catchBody = false;

    if (p11_t46baWriteDecoradorTag == null) {
      p11_t46baWriteDecoradorTag = new com.solmevo.t46ba.componentes.tags.texto.T46baWriteDecoradorTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, p11_t46baWriteDecoradorTag);
    }

    p11_t46baWriteDecoradorTag.setPageContext(pageContext);
    p11_t46baWriteDecoradorTag.setParent(p9_presentTag);

    // Setting 'name' attribute

    p11_t46baWriteDecoradorTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("row", java.lang.String.class, "name"));

    // Setting 'property' attribute

    p11_t46baWriteDecoradorTag.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("terceroET.direccion.direccionEstatal.provincia.descripcionIdioma", java.lang.String.class, "property"));

    // Setting 'decorador' attribute

    p11_t46baWriteDecoradorTag.setDecorador((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("com.solmevo.t46ba.componentes.decoradores.texto.T46baMensajeCTDecorador", java.lang.String.class, "decorador"));

    try {
       __oldTag = (javax.servlet.jsp.tagext.JspTag)p11_t46baWriteDecoradorTag;
       // As for the municipality, only doEndTag's result decides whether the page stops.
       result_p11_t46baWriteDecoradorTag = p11_t46baWriteDecoradorTag.doStartTag();

      if (p11_t46baWriteDecoradorTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __oldTag = null;
        p11_Page_catchBody = true;
        return true;
      }

    } catch (Throwable p11_t1) {
      p11_t46baWriteDecoradorTag.doCatch(p11_t1);
    } finally {
      p11_t46baWriteDecoradorTag.doFinally();
      if (!p11_Page_catchBody) {
         weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, p11_t46baWriteDecoradorTag);
         p11_t46baWriteDecoradorTag.release();
      }
      else release(pageContext, (javax.servlet.jsp.tagext.JspTag)p11_t46baWriteDecoradorTag);
    }

    return false;
  }

  /**
   * Writes &nbsp; when the municipality exists but its description does not. It must test the same
   * property as renderDescripcionMunicipioPresent.
   */
  private boolean renderMunicipioDescripcionNotPresent(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, org.apache.struts.taglib.logic.PresentTag p7_presentTag) throws Throwable {
      javax.servlet.jsp.tagext.JspTag __oldTag = __parentTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      ByteWriter out$ = (ByteWriter) out;

    org.apache.struts.taglib.logic.NotPresentTag p8_notPresentTag = null;
    int result_p8_notPresentTag = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (p8_notPresentTag == null) {
      p8_notPresentTag = new org.apache.struts.taglib.logic.NotPresentTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, p8_notPresentTag);
    }

    p8_notPresentTag.setPageContext(pageContext);
    p8_notPresentTag.setParent(p7_presentTag);

    // Setting 'name' attribute

    p8_notPresentTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("row", java.lang.String.class, "name"));

    // Setting 'property' attribute

    p8_notPresentTag.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("terceroET.direccion.direccionEstatal.municipio.descripcionIdioma", java.lang.String.class, "property"));

    __oldTag = (javax.servlet.jsp.tagext.JspTag)p8_notPresentTag;
    result_p8_notPresentTag = p8_notPresentTag.doStartTag();

    if (result_p8_notPresentTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result_p8_notPresentTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
         throw new javax.servlet.jsp.JspTagException("Since tag class " +
         "org.apache.struts.taglib.logic.NotPresentTag does not implement BodyTag, " +
         "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      do {

          // &nbsp; written inside the municipality branch; the deeper whitespace block keeps it
          // level with the description it replaces.
          out$.write(_wl_block13Bytes, _wl_block13);

      } while (p8_notPresentTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }

    if (p8_notPresentTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __oldTag = null;
      release(pageContext, (javax.servlet.jsp.tagext.JspTag)p8_notPresentTag);
      return true;
    }

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, p8_notPresentTag);
    p8_notPresentTag.release();

    return false;
  }

  /**
   * Tests municipio itself, one level above the sibling branch that tests its description. It
   * writes &nbsp; when the state address has no municipality.
   */
  private boolean renderMunicipioNotPresent(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, org.apache.struts.taglib.logic.PresentTag p7_presentTag) throws Throwable {
      javax.servlet.jsp.tagext.JspTag __oldTag = __parentTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      ByteWriter out$ = (ByteWriter) out;

    org.apache.struts.taglib.logic.NotPresentTag p8_notPresentTag = null;
    int result_p8_notPresentTag = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (p8_notPresentTag == null) {
      p8_notPresentTag = new org.apache.struts.taglib.logic.NotPresentTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, p8_notPresentTag);
    }

    p8_notPresentTag.setPageContext(pageContext);
    // The parent is the state-address present tag passed in by the caller. This check sits beside
    // the municipality present check, not inside it.
    p8_notPresentTag.setParent(p7_presentTag);

    // Setting 'name' attribute

    p8_notPresentTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("row", java.lang.String.class, "name"));

    // Setting 'property' attribute

    p8_notPresentTag.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("terceroET.direccion.direccionEstatal.municipio", java.lang.String.class, "property"));

    __oldTag = (javax.servlet.jsp.tagext.JspTag)p8_notPresentTag;
    result_p8_notPresentTag = p8_notPresentTag.doStartTag();

    if (result_p8_notPresentTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result_p8_notPresentTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
         throw new javax.servlet.jsp.JspTagException("Since tag class " +
         "org.apache.struts.taglib.logic.NotPresentTag does not implement BodyTag, " +
         "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      do {

          // &nbsp; for a state address with no municipality; it replaces the whole "municipality,
          // province" text.
          out$.write(_wl_block14Bytes, _wl_block14);

      } while (p8_notPresentTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }

    if (p8_notPresentTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __oldTag = null;
      release(pageContext, (javax.servlet.jsp.tagext.JspTag)p8_notPresentTag);
      return true;
    }

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, p8_notPresentTag);
    p8_notPresentTag.release();

    return false;
  }

  /**
   * Present check on terceroET.direccion.direccionExtranjera. When present, it writes the address
   * data (with a trailing comma) and then the country name, each under its own presence check.
   * Missing pieces are left empty and get no &nbsp;.
   */
  private boolean renderDireccionExtranjeraPresent(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, Q70ColumnTag p3_q70ColumnTag) throws Throwable {
      javax.servlet.jsp.tagext.JspTag __oldTag = __parentTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      ByteWriter out$ = (ByteWriter) out;

    org.apache.struts.taglib.logic.PresentTag p4_presentTag = null;
    int result_p4_presentTag = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (p4_presentTag == null) {
      p4_presentTag = new org.apache.struts.taglib.logic.PresentTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, p4_presentTag);
    }

    p4_presentTag.setPageContext(pageContext);
    p4_presentTag.setParent(p3_q70ColumnTag);

    // Setting 'name' attribute

    p4_presentTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("row", java.lang.String.class, "name"));

    // Setting 'property' attribute

    p4_presentTag.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("terceroET.direccion.direccionExtranjera", java.lang.String.class, "property"));

    __oldTag = (javax.servlet.jsp.tagext.JspTag)p4_presentTag;
    result_p4_presentTag = p4_presentTag.doStartTag();

    if (result_p4_presentTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result_p4_presentTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
         throw new javax.servlet.jsp.JspTagException("Since tag class " +
         "org.apache.struts.taglib.logic.PresentTag does not implement BodyTag, " +
         "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      do {

          out$.write(_wl_block7Bytes, _wl_block7);

          // The address data comes first and carries its own comma, so the comma disappears
          // together with the data.
          if (renderDatosDireccionPresent(request, response, pageContext, __oldTag, p4_presentTag))
            return true;

            out$.write(_wl_block7Bytes, _wl_block7);

          // The country is written after the data. With data D and country C the text reads "D,
          // C", and with no country it reads "D,".
          if (renderPaisPresent(request, response, pageContext, __oldTag, p4_presentTag))
            return true;

            // Closes the foreign address part of the location cell.
            out$.write(_wl_block6Bytes, _wl_block6);

      } while (p4_presentTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }

    if (p4_presentTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __oldTag = null;
      release(pageContext, (javax.servlet.jsp.tagext.JspTag)p4_presentTag);
      return true;
    }

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, p4_presentTag);
    p4_presentTag.release();

    return false;
  }

  /**
   * Present check on the foreign address's datosDireccion. When found, it writes the value
   * followed by block15's comma; otherwise it writes nothing.
   */
  private boolean renderDatosDireccionPresent(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, org.apache.struts.taglib.logic.PresentTag p5_presentTag) throws Throwable {
      javax.servlet.jsp.tagext.JspTag __oldTag = __parentTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      ByteWriter out$ = (ByteWriter) out;

    org.apache.struts.taglib.logic.PresentTag p6_presentTag = null;
    int result_p6_presentTag = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (p6_presentTag == null) {
      p6_presentTag = new org.apache.struts.taglib.logic.PresentTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, p6_presentTag);
    }

    p6_presentTag.setPageContext(pageContext);
    p6_presentTag.setParent(p5_presentTag);

    // Setting 'name' attribute

    p6_presentTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("row", java.lang.String.class, "name"));

    // Setting 'property' attribute

    p6_presentTag.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("terceroET.direccion.direccionExtranjera.datosDireccion", java.lang.String.class, "property"));

    __oldTag = (javax.servlet.jsp.tagext.JspTag)p6_presentTag;
    result_p6_presentTag = p6_presentTag.doStartTag();

    if (result_p6_presentTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result_p6_presentTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
         throw new javax.servlet.jsp.JspTagException("Since tag class " +
         "org.apache.struts.taglib.logic.PresentTag does not implement BodyTag, " +
         "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      do {

          out$.write(_wl_block10Bytes, _wl_block10);

          if (renderDatosDireccionWrite(request, response, pageContext, __oldTag, p6_presentTag))
            return true;

          
          // The comma is part of this present body, which ties it to the address data being
          // present.
          out$.write(_wl_block15Bytes, _wl_block15);

      } while (p6_presentTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }

    if (p6_presentTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __oldTag = null;
      release(pageContext, (javax.servlet.jsp.tagext.JspTag)p6_presentTag);
      return true;
    }

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, p6_presentTag);
    p6_presentTag.release();

    return false;
  }

  /**
   * Writes datosDireccion with a plain Struts write tag, unlike the municipality, province and
   * country, which go through the decorator tag.
   */
  private boolean renderDatosDireccionWrite(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, org.apache.struts.taglib.logic.PresentTag p7_presentTag) throws Throwable {
      javax.servlet.jsp.tagext.JspTag __oldTag = __parentTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      ByteWriter out$ = (ByteWriter) out;

    org.apache.struts.taglib.bean.WriteTag p8_writeTag = null;
    int result_p8_writeTag = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (p8_writeTag == null) {
      p8_writeTag = new org.apache.struts.taglib.bean.WriteTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, p8_writeTag);
    }

    p8_writeTag.setPageContext(pageContext);
    p8_writeTag.setParent(p7_presentTag);

    // Setting 'name' attribute

    p8_writeTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("row", java.lang.String.class, "name"));

    // Setting 'property' attribute

    p8_writeTag.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("terceroET.direccion.direccionExtranjera.datosDireccion", java.lang.String.class, "property"));

    __oldTag = (javax.servlet.jsp.tagext.JspTag)p8_writeTag;
    result_p8_writeTag = p8_writeTag.doStartTag();

    if(result_p8_writeTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result_p8_writeTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
         throw new javax.servlet.jsp.JspTagException("Since tag class " +
         "org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, " +
         "it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (p8_writeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __oldTag = null;
      release(pageContext, (javax.servlet.jsp.tagext.JspTag)p8_writeTag);
      return true;
    }

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, p8_writeTag);
    p8_writeTag.release();

    return false;
  }

  /**
   * Writes the country only when pais.descripcionIdioma is present. There is no &nbsp; fallback,
   * so a missing country leaves nothing after the comma.
   */
  private boolean renderPaisPresent(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, org.apache.struts.taglib.logic.PresentTag p5_presentTag) throws Throwable {
      javax.servlet.jsp.tagext.JspTag __oldTag = __parentTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      ByteWriter out$ = (ByteWriter) out;

    org.apache.struts.taglib.logic.PresentTag p6_presentTag = null;
    int result_p6_presentTag = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (p6_presentTag == null) {
      p6_presentTag = new org.apache.struts.taglib.logic.PresentTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, p6_presentTag);
    }

    p6_presentTag.setPageContext(pageContext);
    p6_presentTag.setParent(p5_presentTag);

    // Setting 'name' attribute

    p6_presentTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("row", java.lang.String.class, "name"));

    // Setting 'property' attribute

    p6_presentTag.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("terceroET.direccion.direccionExtranjera.pais.descripcionIdioma", java.lang.String.class, "property"));

    __oldTag = (javax.servlet.jsp.tagext.JspTag)p6_presentTag;
    result_p6_presentTag = p6_presentTag.doStartTag();

    if (result_p6_presentTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result_p6_presentTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
         throw new javax.servlet.jsp.JspTagException("Since tag class " +
         "org.apache.struts.taglib.logic.PresentTag does not implement BodyTag, " +
         "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      do {

        // Whitespace before the decorated country name.
        out$.write(_wl_block10Bytes, _wl_block10);

         
          // The decorator tag reads the same pais.descripcionIdioma that the enclosing present tag
          // just checked.
          if (renderPaisDecorador(request, response, pageContext, __oldTag, p6_presentTag))
            return true;

          out$.write(_wl_block7Bytes, _wl_block7);

      } while (p6_presentTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }

    if (p6_presentTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __oldTag = null;
      release(pageContext, (javax.servlet.jsp.tagext.JspTag)p6_presentTag);
      return true;
    }

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, p6_presentTag);
    p6_presentTag.release();

    return false;
  }

  /**
   * Writes the foreign address's pais.descripcionIdioma through the decorator tag. Like the other
   * decorator helpers, it runs doStartTag and doEndTag back to back inside try/catch/finally.
   */
  private boolean renderPaisDecorador(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, org.apache.struts.taglib.logic.PresentTag p7_presentTag) throws Throwable {
      javax.servlet.jsp.tagext.JspTag __oldTag = __parentTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      ByteWriter out$ = (ByteWriter) out;

    com.solmevo.t46ba.componentes.tags.texto.T46baWriteDecoradorTag p8_t46baWriteDecoradorTag = null;
    int result_p8_t46baWriteDecoradorTag = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    


    boolean p8_Page_catchBody = false;

    if (p8_t46baWriteDecoradorTag == null) {
      p8_t46baWriteDecoradorTag = new com.solmevo.t46ba.componentes.tags.texto.T46baWriteDecoradorTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, p8_t46baWriteDecoradorTag);
    }

    p8_t46baWriteDecoradorTag.setPageContext(pageContext);
    p8_t46baWriteDecoradorTag.setParent(p7_presentTag);

    // Setting 'name' attribute

    p8_t46baWriteDecoradorTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("row", java.lang.String.class, "name"));

    // Setting 'property' attribute

    p8_t46baWriteDecoradorTag.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("terceroET.direccion.direccionExtranjera.pais.descripcionIdioma", java.lang.String.class, "property"));

    // Setting 'decorador' attribute

    p8_t46baWriteDecoradorTag.setDecorador((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("com.solmevo.t46ba.componentes.decoradores.texto.T46baMensajeCTDecorador", java.lang.String.class, "decorador"));

    try {
       __oldTag = (javax.servlet.jsp.tagext.JspTag)p8_t46baWriteDecoradorTag;
       // Only doEndTag's return decides whether the page stops; the start result is stored but not
       // checked.
       result_p8_t46baWriteDecoradorTag = p8_t46baWriteDecoradorTag.doStartTag();

      if (p8_t46baWriteDecoradorTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __oldTag = null;
        p8_Page_catchBody = true;
        return true;
      }

    } catch (Throwable p8_t1) {
      p8_t46baWriteDecoradorTag.doCatch(p8_t1);
    } finally {
      p8_t46baWriteDecoradorTag.doFinally();
      if (!p8_Page_catchBody) {
         weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, p8_t46baWriteDecoradorTag);
         p8_t46baWriteDecoradorTag.release();
      }
      else release(pageContext, (javax.servlet.jsp.tagext.JspTag)p8_t46baWriteDecoradorTag);
    }

    return false;
  }

  /**
   * Email column: contacto.correoElectronico when present, &nbsp; otherwise.
   */
  private boolean renderEmailColumn(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, Q70TableTag p1_q70TableTag) throws Throwable {
      javax.servlet.jsp.tagext.JspTag __oldTag = __parentTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      ByteWriter out$ = (ByteWriter) out;

    Q70ColumnTag p2_q70ColumnTag = null;
    int result_p2_q70ColumnTag = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    

    boolean p2_Page_catchBody = false;

    if (p2_q70ColumnTag == null) {
      p2_q70ColumnTag = new Q70ColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, p2_q70ColumnTag);
    }

    p2_q70ColumnTag.setPageContext(pageContext);
    p2_q70ColumnTag.setParent(p1_q70TableTag);

    // Setting 'titleKey' attribute

    p2_q70ColumnTag.setTitleKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("datos.tecnico.email", java.lang.String.class, "titleKey"));

    // Setting 'sortable' attribute

    p2_q70ColumnTag.setSortable((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class, "sortable"));

    // Setting 'headerClass' attribute

    p2_q70ColumnTag.setHeaderClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sortable", java.lang.String.class, "headerClass"));

    try {
       __oldTag = (javax.servlet.jsp.tagext.JspTag)p2_q70ColumnTag;
       result_p2_q70ColumnTag = p2_q70ColumnTag.doStartTag();

      if (result_p2_q70ColumnTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (result_p2_q70ColumnTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          out$ = (weblogic.servlet.jsp.ByteWriter) out;
          p2_q70ColumnTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          p2_q70ColumnTag.doInitBody();
        }
        do {

          out$.write(_wl_block6Bytes, _wl_block6);

          // Present and not-present twins test the same contacto.correoElectronico, so exactly one
          // of them writes: the address or &nbsp;.
          if (renderCorreoPresent(request, response, pageContext, __oldTag, p2_q70ColumnTag))
            return true;

          out$.write(_wl_block6Bytes, _wl_block6);

          // Whitespace before this call keeps the cell layout the same whichever branch writes.
          if (renderCorreoNotPresent(request, response, pageContext, __oldTag, p2_q70ColumnTag))
            return true;

          
          out$.write(_wl_block9Bytes, _wl_block9);

        } while (p2_q70ColumnTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (result_p2_q70ColumnTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          out$ = (weblogic.servlet.jsp.ByteWriter) out;
        }
      }
      }

      if (p2_q70ColumnTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __oldTag = null;
        p2_Page_catchBody = true;
        return true;
      }

    } catch (Throwable p2_t1) {
      p2_q70ColumnTag.doCatch(p2_t1);
    } finally {
      p2_q70ColumnTag.doFinally();
      if (!p2_Page_catchBody) {
         weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, p2_q70ColumnTag);
         p2_q70ColumnTag.release();
      }
      else release(pageContext, (javax.servlet.jsp.tagext.JspTag)p2_q70ColumnTag);
    }

    return false;
  }

  /**
   * Present check on the row's terceroET.contacto.correoElectronico. When found, the address is
   * written between whitespace blocks through renderCorreoWrite.
   */
  private boolean renderCorreoPresent(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, Q70ColumnTag p3_q70ColumnTag) throws Throwable {
      javax.servlet.jsp.tagext.JspTag __oldTag = __parentTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      ByteWriter out$ = (ByteWriter) out;

    org.apache.struts.taglib.logic.PresentTag p4_presentTag = null;
    int result_p4_presentTag = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (p4_presentTag == null) {
      p4_presentTag = new org.apache.struts.taglib.logic.PresentTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, p4_presentTag);
    }

    p4_presentTag.setPageContext(pageContext);
    p4_presentTag.setParent(p3_q70ColumnTag);

    // Setting 'name' attribute

    p4_presentTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("row", java.lang.String.class, "name"));

    // Setting 'property' attribute

    p4_presentTag.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("terceroET.contacto.correoElectronico", java.lang.String.class, "property"));

    __oldTag = (javax.servlet.jsp.tagext.JspTag)p4_presentTag;
    result_p4_presentTag = p4_presentTag.doStartTag();

    if (result_p4_presentTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result_p4_presentTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
         throw new javax.servlet.jsp.JspTagException("Since tag class " +
         "org.apache.struts.taglib.logic.PresentTag does not implement BodyTag, " +
         "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      do {

          // Whitespace before the email address.
          out$.write(_wl_block7Bytes, _wl_block7);

          if (renderCorreoWrite(request, response, pageContext, __oldTag, p4_presentTag))
            return true;

          out$.write(_wl_block6Bytes, _wl_block6);

      } while (p4_presentTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }

    if (p4_presentTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __oldTag = null;
      release(pageContext, (javax.servlet.jsp.tagext.JspTag)p4_presentTag);
      return true;
    }

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, p4_presentTag);
    p4_presentTag.release();

    return false;
  }

  /**
   * Writes contacto.correoElectronico from the row bean; its parent is the present tag that
   * checked it.
   */
  private boolean renderCorreoWrite(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, org.apache.struts.taglib.logic.PresentTag p5_presentTag) throws Throwable {
      javax.servlet.jsp.tagext.JspTag __oldTag = __parentTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      ByteWriter out$ = (ByteWriter) out;

    org.apache.struts.taglib.bean.WriteTag p6_writeTag = null;
    int result_p6_writeTag = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (p6_writeTag == null) {
      p6_writeTag = new org.apache.struts.taglib.bean.WriteTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, p6_writeTag);
    }

    p6_writeTag.setPageContext(pageContext);
    p6_writeTag.setParent(p5_presentTag);

    // Setting 'name' attribute

    p6_writeTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("row", java.lang.String.class, "name"));

    // Setting 'property' attribute

    p6_writeTag.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("terceroET.contacto.correoElectronico", java.lang.String.class, "property"));

    __oldTag = (javax.servlet.jsp.tagext.JspTag)p6_writeTag;
    result_p6_writeTag = p6_writeTag.doStartTag();

    if(result_p6_writeTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result_p6_writeTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
         throw new javax.servlet.jsp.JspTagException("Since tag class " +
         "org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, " +
         "it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (p6_writeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __oldTag = null;
      release(pageContext, (javax.servlet.jsp.tagext.JspTag)p6_writeTag);
      return true;
    }

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, p6_writeTag);
    p6_writeTag.release();

    return false;
  }

  /**
   * Writes &nbsp; when correoElectronico is absent. It must check the same property as
   * renderCorreoPresent.
   */
  private boolean renderCorreoNotPresent(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, Q70ColumnTag p3_q70ColumnTag) throws Throwable {
      javax.servlet.jsp.tagext.JspTag __oldTag = __parentTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      ByteWriter out$ = (ByteWriter) out;

    org.apache.struts.taglib.logic.NotPresentTag p4_notPresentTag = null;
    int result_p4_notPresentTag = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (p4_notPresentTag == null) {
      p4_notPresentTag = new org.apache.struts.taglib.logic.NotPresentTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, p4_notPresentTag);
    }

    p4_notPresentTag.setPageContext(pageContext);
    p4_notPresentTag.setParent(p3_q70ColumnTag);

    // Setting 'name' attribute

    p4_notPresentTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("row", java.lang.String.class, "name"));

    // Setting 'property' attribute

    p4_notPresentTag.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("terceroET.contacto.correoElectronico", java.lang.String.class, "property"));

    __oldTag = (javax.servlet.jsp.tagext.JspTag)p4_notPresentTag;
    result_p4_notPresentTag = p4_notPresentTag.doStartTag();

    if (result_p4_notPresentTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result_p4_notPresentTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
         throw new javax.servlet.jsp.JspTagException("Since tag class " +
         "org.apache.struts.taglib.logic.NotPresentTag does not implement BodyTag, " +
         "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      do {

          // &nbsp; placeholder for a row without an email address.
          out$.write(_wl_block8Bytes, _wl_block8);

      } while (p4_notPresentTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }

    if (p4_notPresentTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __oldTag = null;
      release(pageContext, (javax.servlet.jsp.tagext.JspTag)p4_notPresentTag);
      return true;
    }

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, p4_notPresentTag);
    p4_notPresentTag.release();

    return false;
  }

  /**
   * Phone column. Only contacto.telefono1 is shown, or &nbsp; when it is absent.
   */
  private boolean renderTelefonoColumn(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, Q70TableTag p1_q70TableTag) throws Throwable {
      javax.servlet.jsp.tagext.JspTag __oldTag = __parentTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      ByteWriter out$ = (ByteWriter) out;

    Q70ColumnTag p2_q70ColumnTag = null;
    int result_p2_q70ColumnTag = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    

    boolean p2_Page_catchBody = false;

    if (p2_q70ColumnTag == null) {
      p2_q70ColumnTag = new Q70ColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, p2_q70ColumnTag);
    }

    p2_q70ColumnTag.setPageContext(pageContext);
    p2_q70ColumnTag.setParent(p1_q70TableTag);

    // Setting 'titleKey' attribute

    p2_q70ColumnTag.setTitleKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("datos.tecnico.telefono1", java.lang.String.class, "titleKey"));

    // Setting 'sortable' attribute

    p2_q70ColumnTag.setSortable((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class, "sortable"));

    // Setting 'headerClass' attribute

    p2_q70ColumnTag.setHeaderClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sortable", java.lang.String.class, "headerClass"));

    try {
       __oldTag = (javax.servlet.jsp.tagext.JspTag)p2_q70ColumnTag;
       result_p2_q70ColumnTag = p2_q70ColumnTag.doStartTag();

      if (result_p2_q70ColumnTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (result_p2_q70ColumnTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          out$ = (weblogic.servlet.jsp.ByteWriter) out;
          p2_q70ColumnTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          p2_q70ColumnTag.doInitBody();
        }
        do {
          out$.write(_wl_block6Bytes, _wl_block6);

          // Only telefono1 is checked; the phone cell is built from a present/notPresent pair
          // exactly like the email cell.
          if (renderTelefonoPresent(request, response, pageContext, __oldTag, p2_q70ColumnTag))
            return true;

          out$.write(_wl_block6Bytes, _wl_block6);

          // Writes &nbsp; only when telefono1 is missing.
          if (renderTelefonoNotPresent(request, response, pageContext, __oldTag, p2_q70ColumnTag))
            return true;

          
          out$.write(_wl_block9Bytes, _wl_block9);

        } while (p2_q70ColumnTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (result_p2_q70ColumnTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          out$ = (weblogic.servlet.jsp.ByteWriter) out;
        }
      }
      }

      if (p2_q70ColumnTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __oldTag = null;
        p2_Page_catchBody = true;
        return true;
      }

    } catch (Throwable p2_t1) {
      p2_q70ColumnTag.doCatch(p2_t1);
    } finally {
      p2_q70ColumnTag.doFinally();
      if (!p2_Page_catchBody) {
         weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, p2_q70ColumnTag);
         p2_q70ColumnTag.release();
      }
      else release(pageContext, (javax.servlet.jsp.tagext.JspTag)p2_q70ColumnTag);
    }

    return false;
  }

  /**
   * Present check on the row's terceroET.contacto.telefono1. When found, the number is written
   * between whitespace blocks.
   */
  private boolean renderTelefonoPresent(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, Q70ColumnTag p3_q70ColumnTag) throws Throwable {
      javax.servlet.jsp.tagext.JspTag __oldTag = __parentTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      ByteWriter out$ = (ByteWriter) out;

    org.apache.struts.taglib.logic.PresentTag p4_presentTag = null;
    int result_p4_presentTag = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (p4_presentTag == null) {
      p4_presentTag = new org.apache.struts.taglib.logic.PresentTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, p4_presentTag);
    }

    p4_presentTag.setPageContext(pageContext);
    p4_presentTag.setParent(p3_q70ColumnTag);

    // Setting 'name' attribute

    p4_presentTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("row", java.lang.String.class, "name"));

    // Setting 'property' attribute

    p4_presentTag.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("terceroET.contacto.telefono1", java.lang.String.class, "property"));

    __oldTag = (javax.servlet.jsp.tagext.JspTag)p4_presentTag;
    result_p4_presentTag = p4_presentTag.doStartTag();

    if (result_p4_presentTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result_p4_presentTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
         throw new javax.servlet.jsp.JspTagException("Since tag class " +
         "org.apache.struts.taglib.logic.PresentTag does not implement BodyTag, " +
         "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      do {

          // Whitespace before the phone number.
          out$.write(_wl_block7Bytes, _wl_block7);

          if (renderTelefonoWrite(request, response, pageContext, __oldTag, p4_presentTag))
            return true;

          out$.write(_wl_block6Bytes, _wl_block6);

      } while (p4_presentTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }

    if (p4_presentTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __oldTag = null;
      release(pageContext, (javax.servlet.jsp.tagext.JspTag)p4_presentTag);
      return true;
    }

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, p4_presentTag);
    p4_presentTag.release();

    return false;
  }

  /**
   * Writes contacto.telefono1 from the row bean, nested in the present tag that checked the same
   * property.
   */
  private boolean renderTelefonoWrite(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, org.apache.struts.taglib.logic.PresentTag p5_presentTag) throws Throwable {
      javax.servlet.jsp.tagext.JspTag __oldTag = __parentTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      ByteWriter out$ = (ByteWriter) out;

    org.apache.struts.taglib.bean.WriteTag p6_writeTag = null;
    int result_p6_writeTag = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (p6_writeTag == null) {
      p6_writeTag = new org.apache.struts.taglib.bean.WriteTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, p6_writeTag);
    }

    p6_writeTag.setPageContext(pageContext);
    p6_writeTag.setParent(p5_presentTag);

    // Setting 'name' attribute

    p6_writeTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("row", java.lang.String.class, "name"));

    // Setting 'property' attribute

    p6_writeTag.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("terceroET.contacto.telefono1", java.lang.String.class, "property"));

    __oldTag = (javax.servlet.jsp.tagext.JspTag)p6_writeTag;
    result_p6_writeTag = p6_writeTag.doStartTag();

    if(result_p6_writeTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result_p6_writeTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
         throw new javax.servlet.jsp.JspTagException("Since tag class " +
         "org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, " +
         "it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (p6_writeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __oldTag = null;
      release(pageContext, (javax.servlet.jsp.tagext.JspTag)p6_writeTag);
      return true;
    }

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, p6_writeTag);
    p6_writeTag.release();

    return false;
  }

  /**
   * Writes &nbsp; when telefono1 is absent. It must check the same property as
   * renderTelefonoPresent.
   */
  private boolean renderTelefonoNotPresent(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, Q70ColumnTag p3_q70ColumnTag) throws Throwable {
      javax.servlet.jsp.tagext.JspTag __oldTag = __parentTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      ByteWriter out$ = (ByteWriter) out;

    org.apache.struts.taglib.logic.NotPresentTag p4_notPresentTag = null;
    int result_p4_notPresentTag = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (p4_notPresentTag == null) {
      p4_notPresentTag = new org.apache.struts.taglib.logic.NotPresentTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, p4_notPresentTag);
    }

    p4_notPresentTag.setPageContext(pageContext);
    p4_notPresentTag.setParent(p3_q70ColumnTag);

    // Setting 'name' attribute

    p4_notPresentTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("row", java.lang.String.class, "name"));

    // Setting 'property' attribute

    p4_notPresentTag.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("terceroET.contacto.telefono1", java.lang.String.class, "property"));

    __oldTag = (javax.servlet.jsp.tagext.JspTag)p4_notPresentTag;
    result_p4_notPresentTag = p4_notPresentTag.doStartTag();

    if (result_p4_notPresentTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result_p4_notPresentTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
         throw new javax.servlet.jsp.JspTagException("Since tag class " +
         "org.apache.struts.taglib.logic.NotPresentTag does not implement BodyTag, " +
         "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      do {

          // &nbsp; placeholder for a row without telefono1.
          out$.write(_wl_block8Bytes, _wl_block8);

      } while (p4_notPresentTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }

    if (p4_notPresentTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __oldTag = null;
      release(pageContext, (javax.servlet.jsp.tagext.JspTag)p4_notPresentTag);
      return true;
    }

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, p4_notPresentTag);
    p4_notPresentTag.release();

    return false;
  }

  /**
   * Writes the detail button's label through a message tag with key boton.detalle, whose parent is
   * the form tag. The output lands inside the single-quoted value attribute that block17 opened.
   */
  private boolean renderDetalleButton(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, Q70FormTag p0_q70FormTag) throws Throwable {
      javax.servlet.jsp.tagext.JspTag __oldTag = __parentTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      ByteWriter out$ = (ByteWriter) out;

    Q70MessageTag p1_q70MessageTag = null;
    int result_p1_q70MessageTag = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    

    boolean p1_Page_catchBody = false;

    if (p1_q70MessageTag == null) {
      p1_q70MessageTag = new Q70MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, p1_q70MessageTag);
    }

    p1_q70MessageTag.setPageContext(pageContext);
    p1_q70MessageTag.setParent(p0_q70FormTag);

    // Setting 'key' attribute

    p1_q70MessageTag.setKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("boton.detalle", java.lang.String.class, "key"));

    try {
       __oldTag = (javax.servlet.jsp.tagext.JspTag)p1_q70MessageTag;
       // The message tag takes no body, so doEndTag follows at once and alone decides whether the
       // page stops.
       result_p1_q70MessageTag = p1_q70MessageTag.doStartTag();

      // True here makes _jspService return before the remaining buttons and the script are
      // written.
      if (p1_q70MessageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __oldTag = null;
        p1_Page_catchBody = true;
        return true;
      }

    } catch (Throwable p1_t1) {
      // A failure while resolving the label goes to the tag's doCatch, and processing goes on with
      // block18 unless doCatch rethrows.
      p1_q70MessageTag.doCatch(p1_t1);
    } finally {
      p1_q70MessageTag.doFinally();
      if (!p1_Page_catchBody) {
         weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, p1_q70MessageTag);
         p1_q70MessageTag.release();
      }
      else release(pageContext, (javax.servlet.jsp.tagext.JspTag)p1_q70MessageTag);
    }

    return false;
  }

  /**
   * Writes the modify button's label through a message tag with key boton.modificar. It follows
   * the same create, start, end and release steps as the detail label.
   */
  private boolean renderModificarButton(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, Q70FormTag p0_q70FormTag) throws Throwable {
      javax.servlet.jsp.tagext.JspTag __oldTag = __parentTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      ByteWriter out$ = (ByteWriter) out;

    Q70MessageTag p1_q70MessageTag = null;
    int result_p1_q70MessageTag = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    
 
    boolean p1_Page_catchBody = false;
    
 
    if (p1_q70MessageTag == null) {
      p1_q70MessageTag = new Q70MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, p1_q70MessageTag);
    }
    
    p1_q70MessageTag.setPageContext(pageContext);
    p1_q70MessageTag.setParent(p0_q70FormTag);
    
    // Setting 'key' attribute

    p1_q70MessageTag.setKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("boton.modificar", java.lang.String.class, "key"));
    
    try {
       __oldTag = (javax.servlet.jsp.tagext.JspTag)p1_q70MessageTag;
       // Output is written into the value attribute that block18 left open.
       result_p1_q70MessageTag = p1_q70MessageTag.doStartTag();
      
    
      if (p1_q70MessageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __oldTag = null;
        p1_Page_catchBody = true;
        return true;
      }
    
    } catch (Throwable p1_t1) {
      p1_q70MessageTag.doCatch(p1_t1);
    } finally {
      p1_q70MessageTag.doFinally();
      if (!p1_Page_catchBody) {
         weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, p1_q70MessageTag);
         p1_q70MessageTag.release();
      }
      else release(pageContext, (javax.servlet.jsp.tagext.JspTag)p1_q70MessageTag);
    } 
    
    return false;
  }

  /**
   * Writes the new-record button's label through a message tag with key boton.nuevo. Block19 opens
   * its value attribute and block20 closes it.
   */
  private boolean renderNuevoButton(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, Q70FormTag p0_q70FormTag) throws Throwable {
      javax.servlet.jsp.tagext.JspTag __oldTag = __parentTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      ByteWriter out$ = (ByteWriter) out;

    Q70MessageTag p1_q70MessageTag = null;
    int result_p1_q70MessageTag = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    
 
    boolean p1_Page_catchBody = false;
    
 
    if (p1_q70MessageTag == null) {
      p1_q70MessageTag = new Q70MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, p1_q70MessageTag);
    }
    
    p1_q70MessageTag.setPageContext(pageContext);
    p1_q70MessageTag.setParent(p0_q70FormTag);
    
    // Setting 'key' attribute

    p1_q70MessageTag.setKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("boton.nuevo", java.lang.String.class, "key"));
    
    try {
       __oldTag = (javax.servlet.jsp.tagext.JspTag)p1_q70MessageTag;
       // Like the other two labels, only doEndTag's result is checked for SKIP_PAGE.
       result_p1_q70MessageTag = p1_q70MessageTag.doStartTag();
      
      if (p1_q70MessageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __oldTag = null;
        p1_Page_catchBody = true;
        return true;
      }
    
    } catch (Throwable p1_t1) {
      p1_q70MessageTag.doCatch(p1_t1);
    } finally {
      p1_q70MessageTag.doFinally();
      if (!p1_Page_catchBody) {
         weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, p1_q70MessageTag);
         p1_q70MessageTag.release();
      }
      else release(pageContext, (javax.servlet.jsp.tagext.JspTag)p1_q70MessageTag);
    } 
    
    // False lets _jspService close the button row and write the script.
    return false;
  }

}
