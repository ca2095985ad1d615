/*
 * Renders an HTML page for a request. It writes fixed HTML blocks as ISO-8859-1 bytes and
 * interleaves them with stylesheet and script URLs built from Q70ListenerUtils prefixes. It also
 * writes content from eight helper methods, each running one tag under a Q70HtmlTag parent.
 * _jspService drives everything in a fixed order, and each helper returns true when its tag's
 * doEndTag asks to skip the rest of the page, so _jspService returns at once. The static
 * releaseTags walks a tag's parent chain to clean up on that early exit and on errors. _isStale
 * lets the WebLogic container ask whether the page's source resource has changed.
 */
package jsp_servlet._comunjsp;

import es.solmevo.frmk.listeners.base.Q70ListenerUtils;
import es.solmevo.frmk.presentacion.iu.taglib.html.Q70HtmlTag;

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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

/**
 * Implements StaleIndicator so the container can call _isStale on a live instance. The static
 * block fields are shared by every request and only read after class initialisation.
 */
public final class __t46catcplantilla2 extends JspBase
   implements StaleIndicator {


    /**
     * Cleans up a tag and every ancestor reachable through getParent, innermost first. Each tag
     * gets preDestroy; classic Tag instances are also released, while SimpleTag instances only get
     * preDestroy. A null tag makes the loop do nothing.
     */
    static private void releaseTags(PageContext pageContext, JspTag tag) {
        while(tag != null) {
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            if (tag instanceof Tag) {
                final Tag t = (Tag) tag;
                // The parent is read before release is called, because release may reset the tag's
                // state and the walk must still reach the next ancestor.
                tag = ((Tag) tag).getParent();
                // Any exception from release is swallowed so one failing tag cannot stop the rest
                // of the chain from being cleaned up.
                try { t.release(); } catch (Exception e) { }
            }
            else {
                tag = ((SimpleTag)tag).getParent();
            }
        }
    }


   /**
    * Delegates to the static check, casting the servlet context to StaleChecker; a context that
    * does not implement that interface would make this throw ClassCastException.
    */
   public boolean _isStale() {
      boolean stale = _staticIsStale((StaleChecker) getServletConfig().
                          getServletContext());
      return stale;
   }

   static public boolean _staticIsStale(StaleChecker checker) {
      // Asks the checker about this page's resource path, passing the fixed values the checker
      // compares against; true here makes the container treat the servlet as out of date.
      if (checker.isResourceStale("/comunJSP/t46caTCplantilla2.jsp", 1616422158489L, "10.3.6.0", "Europe/Paris"))
      {
         return true;
      }

      return false;
   }

   // Encoded-bytes optimization
   private static boolean encodedBytesOk = true;
   /**
    * ISO-8859-1 is a standard charset every Java runtime supports, so encoding the blocks with it
    * normally succeeds and encodedBytesOk stays true.
    */
   private final static String originalEncoding =
     "ISO-8859-1".intern();

   /**
    * Encodes one static block for the byte-writing fast path. On an unsupported encoding it
    * returns null and clears encodedBytesOk, which _jspService passes to the writer so it can fall
    * back to the String form.
    */
   private static byte[] getBytes(String block) {
      try {
         return block.getBytes(originalEncoding);
      } catch (UnsupportedEncodingException u) {
         encodedBytesOk = false;
         return null;
      }
   }

   /**
    * Each block is a String paired with its pre-encoded byte array; the writer is always handed
    * both, so it can copy bytes directly or write the text when bytes are unusable.
    */
   private final static String block0 =
     "\n"
;
   private final static byte[] block0Bytes =
     getBytes(block0);
   private final static String block1 =
     "\n\n"
;
   private final static byte[] block1Bytes =
     getBytes(block1);
   /**
    * block2 supplies the doctype, written before the Q70HtmlTag starts; the rest of the page, head
    * included, is written inside that tag's body.
    */
   private final static String block2 =
     "\n<!DOCTYPE html>\n"
;
   private final static byte[] block2Bytes =
     getBytes(block2);
   /**
    * block3 ends in the middle of a script src attribute, so the next value printed completes the
    * URL. For example, jsPath "P/scripts" followed by block4 yields
    * "P/scripts/accionesVentanaBusquedas.js".
    */
   private final static String block3 =
     " \n<head>\n\t<meta http-equiv=\"X-UA-Compatible\" content=\"IE=edge\"/>\n\t<title>P&aacute;gina &Aacute;rea Privada</title>\n\t<!-- **** MetaTags **** -->\n\t<meta name=\"Publisher\" content=\"Ejie\"/>\n\t<meta http-equiv=\"Content-Type\" content=\"text/html; charset=ISO-8859-1\"/>\n\t<meta http-equiv=\"Content-Script-Type\" content=\"text/javascript\"/>\n\t<meta http-equiv=\"Content-Style-Type\" content=\"text/css\"/>\n\t<link rel=\"stylesheet\" type=\"text/css\" href=\"/styles/r44-23500xVAStyles.scss\"/>\n\t<script type=\"text/javascript\" src=\"/scripts/r44-23500xVAScripts.sjs\"></script>\n\t<script type=\"text/javascript\" src=\"/AVComun/scripts/swfobject.js\"></script>\n\t<script type=\"text/javascript\" src=\"/AVComun/r01gContainerVA/scripts/r01gContentCommonScripts.js\"></script>\n\t<link rel=\"stylesheet\" type=\"text/css\" href=\"/AVComun/r01gContainerVA/styles/r01gContentCommonScripts.css\"/>\n\t<link rel=\"stylesheet\" type=\"text/css\" href=\"/styles/r44-VisorContenidoAreaPrivadaWebProfesional.css\"/>\n\t<script src=\""
;
   private final static byte[] block3Bytes =
     getBytes(block3);
   /**
    * The text before the first quote finishes the script URL begun in block3; the tail opens an
    * href that the style path printed next fills in.
    */
   private final static String block4 =
     "/accionesVentanaBusquedas.js\" type=\"text/javascript\"></script>\n\t\n\t<link rel=\"stylesheet\" href=\""
;
   private final static byte[] block4Bytes =
     getBytes(block4);
   private final static String block5 =
     "\" type=\"text/css\" media=\"screen\">\n\t<link rel=\"stylesheet\" href=\""
;
   private final static byte[] block5Bytes =
     getBytes(block5);
   private final static String block6 =
     "\" type=\"text/css\" media=\"screen\">\n\t\n\t<link rel=\"stylesheet\" type=\"text/css\" href=\""
;
   private final static byte[] block6Bytes =
     getBytes(block6);
   /**
    * Follows the estiloarea value, so with estiloarea "S/styles" the link becomes
    * "S/styles/r01g01-PruebaHomeWebProfesional.css".
    */
   private final static String block7 =
     "/r01g01-PruebaHomeWebProfesional.css\" />\n\t<link rel=\"stylesheet\" type=\"text/css\" href=\""
;
   private final static byte[] block7Bytes =
     getBytes(block7);
   private final static String block8 =
     "/r44-23500xVAStyles.css\" />\t\n\t\n\t<!-- Mostrar la barra de cargando -->\n\t<link rel=\"stylesheet\" type=\"text/css\" href=\""
;
   private final static byte[] block8Bytes =
     getBytes(block8);
   private final static String block9 =
     "\" />\n\t<script src=\""
;
   private final static byte[] block9Bytes =
     getBytes(block9);
   /**
    * Follows the second jsPath value to form the loading-bar script URL, then leaves the head open
    * for the support insert.
    */
   private final static String block10 =
     "/barraCargar.js\" type=\"text/javascript\"></script>\n\t\n\t<!-- Support LOTES para incluir estilos y scripts propios. -->\n\t"
;
   private final static byte[] block10Bytes =
     getBytes(block10);
   private final static String block11 =
     "\n\t<!-- Support LOTES para incluir estilos y scripts propios. -->\n\t"
;
   private final static byte[] block11Bytes =
     getBytes(block11);
   private final static String block12 =
     "\n\t"
;
   private final static byte[] block12Bytes =
     getBytes(block12);
   /**
    * Closes the head and opens the body layout; the header insert writes its output directly after
    * this block, inside the cabecerasup div.
    */
   private final static String block13 =
     "\n</head>\n<body>\n\t<div id=\"cuerpo\" class=\"cuerpo\">\n\t\t<div id=\"contenedor\">\n\t\t\t<div id=\"cabecerasup\">\n\t\t\t\t"
;
   private final static byte[] block13Bytes =
     getBytes(block13);
   private final static String block14 =
     "\n\t\t\t</div>\n  \t        <div id=\"areabuscar\">        \n\t\t\t\t<br>\n  \t        \t"
;
   private final static byte[] block14Bytes =
     getBytes(block14);
   private final static String block15 =
     "\t\n  \t         \t<div id=\"contenido\" style=\"font:12px Verdana,Arial,Helvetica,sans-serif;COLOR:#ff0000\">\n  \t         \t\t<!-- MODIFICAR EL CODIGO DE APLICACION -->\n\t\t\t\t\t"
;
   private final static byte[] block15Bytes =
     getBytes(block15);
   private final static String block16 =
     "\n\t\t\t\t\t<!-- FIN MODIFICAR -->\n\t\t\t\t</div>\n  \t       \t\t\n  \t       \t\t"
;
   private final static byte[] block16Bytes =
     getBytes(block16);
   /**
    * Closes the search area and opens the result area, whose content slot holds the second errors
    * insert followed by area2.
    */
   private final static String block17 =
     "\n  \t        </div>\n  \t       \t\n  \t        <div id=\"arearesultado\">        \n  \t         \t<div id=\"contenido\" style=\"font:12px Verdana,Arial,Helvetica,sans-serif;COLOR:#ff0000\">\n  \t         \t\t<!-- MODIFICAR EL CODIGO DE APLICACION -->\n\t\t\t\t\t"
;
   private final static byte[] block17Bytes =
     getBytes(block17);
   private final static String block18 =
     "\n\t\t\t\t\t<!-- FIN MODIFICAR -->\n\t\t\t\t</div>\n\t\t\t\t\n  \t       \t\t"
;
   private final static byte[] block18Bytes =
     getBytes(block18);
   /**
    * Closes the layout divs and opens the row where the pie insert writes its output.
    */
   private final static String block19 =
     "\n  \t        </div>\n\t\t</div>\n\t</div><!-- fin div cuerpo -->\n\n\t<!-- Div que muestra la imagen de la barra cargando -->\t\t\n\t<div class=\"r44_bodyRow2\">\n\t\t<div class=\"r44_bodyRow2ColCenter100\">\n\t\t\t"
;
   private final static byte[] block19Bytes =
     getBytes(block19);
   private final static String block20 =
     "\n\t\t</div>\n\t</div>\n</body>\n"
;
   private final static byte[] block20Bytes =
     getBytes(block20);
   private final static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

   /**
    * Serves one request in a fixed sequence: page context, session, resource URLs, doctype, then
    * the Q70HtmlTag whose body holds the head, the body and all eight inserts. Any Throwable ends
    * up in the outer catch, which reports it through the page context unless it is a
    * SkipPageException.
    */
   public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
      final ServletConfig config = getServletConfig();
      config.getServletContext();
      JspTag __activeTag = null;
      final JspFactory jspFactory = JspFactory.getDefaultFactory();

 // Obtains the page context with session support, an 8192-byte buffer and auto-flush enabled; all
 // output goes through this context's writer stack.
 final PageContext pageContext = jspFactory.getPageContext(this, request, response, null, true, 8192, true);
 response.setHeader("Content-Type","text/html; charset=ISO-8859-1");

    final Object page = this;
    JspWriter out = pageContext.getOut();
    // The cast assumes the container's writer is a ByteWriter, which the block writes below rely
    // on to take byte arrays.
    ByteWriter __block_writer = (ByteWriter) out;
    // Tells the writer which encoding the pre-encoded blocks use and whether they are valid, so it
    // can pick between the byte and String forms.
    __block_writer.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    final JspWriter _originalOut = out;
    // Forces an HTTP session to exist before any output is written, while headers can still be
    // sent.
    request.getSession(true);
   try {
      response.setContentType("text/html; charset=ISO-8859-1");
      __block_writer.write(block0Bytes, block0);
      __block_writer.write(block0Bytes, block0);
      __block_writer.write(block0Bytes, block0);
      __block_writer.write(block1Bytes, block1);
      __block_writer.write(block1Bytes, block1);
// Each URL joins a base returned by Q70ListenerUtils for a prefix/alias pair with a fixed path.
// The values are computed once per request and printed into the head blocks below.
String estilo=Q70ListenerUtils.getApplicationResourceURI("PREFIJO_URL_ESTATICO","ALIAS_ESTATICO") + "/styles/t46aaestilos.css";
String estiloComun=Q70ListenerUtils.getApplicationResourceURI("PREFIJO_URL_ESTATICO_RECURSOS",
	  "ALIAS_ESTATICO_RECURSOS")+"/styles/t46baestilo.css";

// Ruta de la hoja de estilos de la barra cargando.
String estiloBarra=Q70ListenerUtils.getApplicationResourceURI("PREFIJO_URL_ESTATICO_RECURSOS","ALIAS_ESTATICO_RECURSOS") + "/styles/t46babarra.css";
        String jsPath=Q70ListenerUtils.getApplicationResourceURI("PREFIJO_URL_ESTATICO_RECURSOS","ALIAS_ESTATICO_RECURSOS") + "/scripts";

		// estiloarea is printed twice, before block7 and before block8, so both stylesheet links
		// share this base.
		String estiloarea=Q70ListenerUtils.getApplicationResourceURI("PREFIJO_URL_ESTATICO","ALIAS_ESTATICO") + "/styles";
   __block_writer.write(block2Bytes, block2);
   // The outer Q70HtmlTag wraps the rest of the page; its instance is created, injected and given
   // the page context before any lifecycle call.
   Q70HtmlTag __Q70HtmlTag_1 = null;
   int __result_Q70HtmlTag_1 = 0;
   boolean __releaseTags_Q70HtmlTag_1 = false;
   if(__Q70HtmlTag_1 == null) {
       __Q70HtmlTag_1 = new Q70HtmlTag();
       DependencyInjectionHelper.inject(pageContext, __Q70HtmlTag_1);
   }
   __Q70HtmlTag_1.setPageContext(pageContext);
   __Q70HtmlTag_1.setParent(null);
   // The literal key is passed through the runtime type conversion for the i18nKey attribute
   // before being set on the tag.
   __Q70HtmlTag_1.setI18nKey((String) JspRuntimeUtils.convertType("y67paRecursos",java.lang.String.class, "i18nKey"));
   try {
   try {
   // __activeTag records the innermost open tag so the outer catch knows where to start
   // releaseTags if something throws.
   __activeTag = __Q70HtmlTag_1;
   __result_Q70HtmlTag_1=__Q70HtmlTag_1.doStartTag();
   do {
   // The body below is written only when doStartTag does not return SKIP_BODY.
   if (__result_Q70HtmlTag_1!=Tag.SKIP_BODY) {
   try {
   // For a buffered body, pushBody swaps the writer so everything up to popBody goes into the
   // tag's BodyContent. __block_writer must be reassigned too, or block writes would bypass the
   // buffer.
   if (__result_Q70HtmlTag_1==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
   out = pageContext.pushBody();
   __block_writer = (ByteWriter) out;
   __Q70HtmlTag_1.setBodyContent((BodyContent) out);
   __Q70HtmlTag_1.doInitBody();
   }
   // The body repeats for as long as doAfterBody returns EVAL_BODY_AGAIN, so everything in it,
   // including the inserts, may run more than once per request.
   do {
      __block_writer.write(block3Bytes, block3);
out.print(StringUtils.valueOf(jsPath));
      __block_writer.write(block4Bytes, block4);
out.print(StringUtils.valueOf(estilo));
      __block_writer.write(block5Bytes, block5);
out.print(StringUtils.valueOf(estiloComun));
      __block_writer.write(block6Bytes, block6);
out.print(StringUtils.valueOf(estiloarea));
      __block_writer.write(block7Bytes, block7);
out.print(StringUtils.valueOf(estiloarea));
      __block_writer.write(block8Bytes, block8);
out.print(StringUtils.valueOf(estiloBarra));
      __block_writer.write(block9Bytes, block9);
out.print(StringUtils.valueOf(jsPath));
      __block_writer.write(block10Bytes, block10);

    // Each helper reads pageContext.getOut(), which after pushBody is the body buffer, so inserted
    // content lands in the same stream. A true result means SKIP_PAGE. The return still passes
    // through the finally blocks below, which pop the body and run doFinally.
    if (insertSupport(request,response,pageContext,__activeTag,__Q70HtmlTag_1)) {
   return;
    }
      __block_writer.write(block11Bytes, block11);

      ((HttpServletResponse) response).setHeader("expires","0");
      ((HttpServletResponse) response).setHeader("Pragma","no-cache");
      ((HttpServletResponse) response).setHeader("Cache-Control","no-cache");
      __block_writer.write(block12Bytes, block12);

    // clienteBigData runs its tag with no attributes between the head blocks; its output, if any,
    // lands before the head is closed.
    if (clienteBigData(request,response,pageContext,__activeTag,__Q70HtmlTag_1)) {
   return;
    }
      __block_writer.write(block13Bytes, block13);

    // From here each insert fills one slot of the layout: header, title step, errors, area, result
    // errors, area2 and footer.
    if (insertCabecera(request,response,pageContext,__activeTag,__Q70HtmlTag_1)) {
   return;
    }
      __block_writer.write(block14Bytes, block14);

    if (insertCabeceraTituloPaso(request,response,pageContext,__activeTag,__Q70HtmlTag_1)) {
   return;
    }
      __block_writer.write(block15Bytes, block15);

    // insertErrors and insertResultErrors both insert the tile attribute named errors, one into
    // the search area and one into the result area.
    if (insertErrors(request,response,pageContext,__activeTag,__Q70HtmlTag_1)) {
   return;
    }
      __block_writer.write(block16Bytes, block16);

    if (insertArea(request,response,pageContext,__activeTag,__Q70HtmlTag_1)) {
   return;
    }
      __block_writer.write(block17Bytes, block17);

    if (insertResultErrors(request,response,pageContext,__activeTag,__Q70HtmlTag_1)) {
   return;
    }
      __block_writer.write(block18Bytes, block18);

    if (insertArea2(request,response,pageContext,__activeTag,__Q70HtmlTag_1)) {
   return;
    }
      __block_writer.write(block19Bytes, block19);

    if (insertPie(request,response,pageContext,__activeTag,__Q70HtmlTag_1)) {
   return;
    }
      __block_writer.write(block20Bytes, block20);
   } while (__Q70HtmlTag_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
   }
   finally {
   // Pops the body only when one was pushed, restoring both writer references, so later output and
   // the outer catch see the original writer.
   if (__result_Q70HtmlTag_1==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
   out = pageContext.popBody();
   __block_writer = (ByteWriter) out;
   }
   }
   }
   }while(false);
   // On SKIP_PAGE, the flag makes the finally block clean up the whole parent chain with
   // releaseTags instead of this tag alone, and the request ends without further output.
   if(__Q70HtmlTag_1.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __activeTag = null;
       __releaseTags_Q70HtmlTag_1 = true;
       return;
   }
   __activeTag = __Q70HtmlTag_1.getParent();
   } catch(Throwable t) {
   // Any Throwable from the tag's lifecycle or body goes to the tag's doCatch; if doCatch
   // rethrows, the outer catch reports it.
   __Q70HtmlTag_1.doCatch(t);
   }
   } finally {
   // doFinally always runs, then the tag is cleaned up either alone or with its chain, depending
   // on whether SKIP_PAGE was seen.
   __Q70HtmlTag_1.doFinally();
   if(!__releaseTags_Q70HtmlTag_1) {
   DependencyInjectionHelper.preDestroy(pageContext, __Q70HtmlTag_1);
   __Q70HtmlTag_1.release();}else{
   releaseTags(pageContext, __Q70HtmlTag_1);
   }
   }
   }catch(Throwable ex) {
   // A SkipPageException ends the request silently. For any other error, every pushed body is
   // popped back to the original writer, the active tag chain is released, and the page context
   // handles the exception.
   if (!(ex instanceof SkipPageException)){
            while (out != null && out != _originalOut) out = pageContext.popBody();
      releaseTags(pageContext, __activeTag);
      pageContext.handlePageException(ex);
   }
   }
    }


    /**
     * Runs a Struts Tiles InsertTag for the support attribute under the Q70HtmlTag. It returns
     * true when doEndTag returns SKIP_PAGE, after releasing the tag and its parent chain;
     * otherwise it cleans up only this tag and returns false.
     */
    private boolean insertSupport(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __activeTag, Q70HtmlTag parent) throws Throwable {
            final JspWriter out = pageContext.getOut();
            final ByteWriter __block_writer = (ByteWriter) out;
      org.apache.struts.taglib.tiles.InsertTag __InsertTag_1 = null;
      int __result_InsertTag_1 = 0;
      if(__InsertTag_1 == null) {
          __InsertTag_1 = new org.apache.struts.taglib.tiles.InsertTag();
          DependencyInjectionHelper.inject(pageContext, __InsertTag_1);
      }
      __InsertTag_1.setPageContext(pageContext);
      __InsertTag_1.setParent(parent);
      // The attribute name selects which tile the InsertTag inserts; the other insert helpers
      // differ from this one only in this name.
      __InsertTag_1.setAttribute((String) JspRuntimeUtils.convertType("support",java.lang.String.class, "attribute"));
      __activeTag = __InsertTag_1;
      __result_InsertTag_1=__InsertTag_1.doStartTag();
      // InsertTag is run as a classic tag with no body, so a doStartTag result of
      // EVAL_BODY_BUFFERED cannot be honoured and is turned into a JspTagException; any other
      // non-skip result is accepted without evaluating a body.
      if (__result_InsertTag_1!=Tag.SKIP_BODY) {
      if (__result_InsertTag_1==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class org.apache.struts.taglib.tiles.InsertTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      }
      // releaseTags walks from this tag through its parent, so on SKIP_PAGE the Q70HtmlTag passed
      // in as parent is cleaned up here as well.
      if(__InsertTag_1.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           __activeTag = null;
          releaseTags(pageContext, __InsertTag_1);
          return true;
      }
      __activeTag = __InsertTag_1.getParent();
       // On the normal path, preDestroy runs before release, the same order that releaseTags uses.
       DependencyInjectionHelper.preDestroy(pageContext, __InsertTag_1);
       __InsertTag_1.release();
            return false;
    }

    /**
     * Runs a T46baClienteBigDataTag with no attributes under the Q70HtmlTag. The doStartTag result
     * is not used to evaluate any body; doEndTag decides between continuing and SKIP_PAGE.
     */
    private boolean clienteBigData(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __activeTag, Q70HtmlTag parent) throws Throwable {
            final JspWriter out = pageContext.getOut();
            final ByteWriter __block_writer = (ByteWriter) out;
      com.solmevo.t46ba.componentes.tags.clienteBigData.T46baClienteBigDataTag __T46baClienteBigDataTag_1 = null;
      int __result_T46baClienteBigDataTag_1 = 0;
      boolean __releaseTags_T46baClienteBigDataTag_1 = false;
      if(__T46baClienteBigDataTag_1 == null) {
          __T46baClienteBigDataTag_1 = new com.solmevo.t46ba.componentes.tags.clienteBigData.T46baClienteBigDataTag();
          DependencyInjectionHelper.inject(pageContext, __T46baClienteBigDataTag_1);
      }
      __T46baClienteBigDataTag_1.setPageContext(pageContext);
      __T46baClienteBigDataTag_1.setParent(parent);
      // Unlike the InsertTag helpers, this tag gets doCatch and doFinally calls, as the Q70HtmlTag
      // does, so it must support that try/catch/finally protocol.
      try {
      try {
      __activeTag = __T46baClienteBigDataTag_1;
      __result_T46baClienteBigDataTag_1=__T46baClienteBigDataTag_1.doStartTag();
      if(__T46baClienteBigDataTag_1.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           __activeTag = null;
          // On SKIP_PAGE, the flag makes the finally block release the whole parent chain before
          // the true result reaches _jspService.
          __releaseTags_T46baClienteBigDataTag_1 = true;
          return true;
      }
      __activeTag = __T46baClienteBigDataTag_1.getParent();
      } catch(Throwable t) {
      // A Throwable from doStartTag or doEndTag is handed to doCatch; unless doCatch rethrows, the
      // method goes on to return false.
      __T46baClienteBigDataTag_1.doCatch(t);
      }
      } finally {
      __T46baClienteBigDataTag_1.doFinally();
      if(!__releaseTags_T46baClienteBigDataTag_1) {
      DependencyInjectionHelper.preDestroy(pageContext, __T46baClienteBigDataTag_1);
      __T46baClienteBigDataTag_1.release();}else{
      releaseTags(pageContext, __T46baClienteBigDataTag_1);
      }
      }
            return false;
    }

    /**
     * Inserts the tile attribute cabecera inside the cabecerasup div, following the same start,
     * end, SKIP_PAGE and release steps as insertSupport.
     */
    private boolean insertCabecera(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __activeTag, Q70HtmlTag parent) throws Throwable {
            final JspWriter out = pageContext.getOut();
            final ByteWriter __block_writer = (ByteWriter) out;
      org.apache.struts.taglib.tiles.InsertTag __InsertTag_2 = null;
      int __result_InsertTag_2 = 0;
      if(__InsertTag_2 == null) {
          __InsertTag_2 = new org.apache.struts.taglib.tiles.InsertTag();
          DependencyInjectionHelper.inject(pageContext, __InsertTag_2);
      }
      __InsertTag_2.setPageContext(pageContext);
      __InsertTag_2.setParent(parent);
      __InsertTag_2.setAttribute((String) JspRuntimeUtils.convertType("cabecera",java.lang.String.class, "attribute"));
      __activeTag = __InsertTag_2;
      __result_InsertTag_2=__InsertTag_2.doStartTag();
      if (__result_InsertTag_2!=Tag.SKIP_BODY) {
      if (__result_InsertTag_2==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      // As in insertSupport, a buffered-body request from InsertTag is refused with a
      // JspTagException.
      throw new JspTagException("Since tag class org.apache.struts.taglib.tiles.InsertTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      }
      if(__InsertTag_2.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           __activeTag = null;
          releaseTags(pageContext, __InsertTag_2);
          return true;
      }
      __activeTag = __InsertTag_2.getParent();
       DependencyInjectionHelper.preDestroy(pageContext, __InsertTag_2);
       __InsertTag_2.release();
            return false;
    }

    /**
     * Inserts the tile attribute cabeceraTituloPaso at the top of the search area, with the same
     * lifecycle and return rule as insertSupport.
     */
    private boolean insertCabeceraTituloPaso(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __activeTag, Q70HtmlTag parent) throws Throwable {
            final JspWriter out = pageContext.getOut();
            final ByteWriter __block_writer = (ByteWriter) out;
      org.apache.struts.taglib.tiles.InsertTag __InsertTag_3 = null;
      int __result_InsertTag_3 = 0;
      if(__InsertTag_3 == null) {
          __InsertTag_3 = new org.apache.struts.taglib.tiles.InsertTag();
          DependencyInjectionHelper.inject(pageContext, __InsertTag_3);
      }
      __InsertTag_3.setPageContext(pageContext);
      __InsertTag_3.setParent(parent);
      __InsertTag_3.setAttribute((String) JspRuntimeUtils.convertType("cabeceraTituloPaso",java.lang.String.class, "attribute"));
      __activeTag = __InsertTag_3;
      __result_InsertTag_3=__InsertTag_3.doStartTag();
      if (__result_InsertTag_3!=Tag.SKIP_BODY) {
      if (__result_InsertTag_3==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class org.apache.struts.taglib.tiles.InsertTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      }
      if(__InsertTag_3.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           __activeTag = null;
          releaseTags(pageContext, __InsertTag_3);
          return true;
      }
      __activeTag = __InsertTag_3.getParent();
       DependencyInjectionHelper.preDestroy(pageContext, __InsertTag_3);
       __InsertTag_3.release();
            return false;
    }

    /**
     * Inserts the tile attribute errors into the search-area content div; true means SKIP_PAGE was
     * returned and the parent chain has been released.
     */
    private boolean insertErrors(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __activeTag, Q70HtmlTag parent) throws Throwable {
            final JspWriter out = pageContext.getOut();
            final ByteWriter __block_writer = (ByteWriter) out;
      org.apache.struts.taglib.tiles.InsertTag __InsertTag_4 = null;
      int __result_InsertTag_4 = 0;
      if(__InsertTag_4 == null) {
          __InsertTag_4 = new org.apache.struts.taglib.tiles.InsertTag();
          DependencyInjectionHelper.inject(pageContext, __InsertTag_4);
      }
      __InsertTag_4.setPageContext(pageContext);
      __InsertTag_4.setParent(parent);
      __InsertTag_4.setAttribute((String) JspRuntimeUtils.convertType("errors",java.lang.String.class, "attribute"));
      __activeTag = __InsertTag_4;
      __result_InsertTag_4=__InsertTag_4.doStartTag();
      if (__result_InsertTag_4!=Tag.SKIP_BODY) {
      if (__result_InsertTag_4==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class org.apache.struts.taglib.tiles.InsertTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      }
      if(__InsertTag_4.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           __activeTag = null;
          releaseTags(pageContext, __InsertTag_4);
          return true;
      }
      __activeTag = __InsertTag_4.getParent();
       DependencyInjectionHelper.preDestroy(pageContext, __InsertTag_4);
       __InsertTag_4.release();
            return false;
    }

    /**
     * Inserts the tile attribute area after the search-area content div closes, with the same
     * lifecycle as the other InsertTag helpers.
     */
    private boolean insertArea(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __activeTag, Q70HtmlTag parent) throws Throwable {
            final JspWriter out = pageContext.getOut();
            final ByteWriter __block_writer = (ByteWriter) out;
      org.apache.struts.taglib.tiles.InsertTag __InsertTag_5 = null;
      int __result_InsertTag_5 = 0;
      if(__InsertTag_5 == null) {
          __InsertTag_5 = new org.apache.struts.taglib.tiles.InsertTag();
          DependencyInjectionHelper.inject(pageContext, __InsertTag_5);
      }
      __InsertTag_5.setPageContext(pageContext);
      __InsertTag_5.setParent(parent);
      __InsertTag_5.setAttribute((String) JspRuntimeUtils.convertType("area",java.lang.String.class, "attribute"));
      __activeTag = __InsertTag_5;
      __result_InsertTag_5=__InsertTag_5.doStartTag();
      if (__result_InsertTag_5!=Tag.SKIP_BODY) {
      if (__result_InsertTag_5==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class org.apache.struts.taglib.tiles.InsertTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      }
      if(__InsertTag_5.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           __activeTag = null;
          releaseTags(pageContext, __InsertTag_5);
          return true;
      }
      __activeTag = __InsertTag_5.getParent();
       DependencyInjectionHelper.preDestroy(pageContext, __InsertTag_5);
       __InsertTag_5.release();
            return false;
    }

    /**
     * Inserts the tile attribute errors a second time, now inside the result-area content div, so
     * the same tile appears in both areas.
     */
    private boolean insertResultErrors(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __activeTag, Q70HtmlTag parent) throws Throwable {
            final JspWriter out = pageContext.getOut();
            final ByteWriter __block_writer = (ByteWriter) out;
      org.apache.struts.taglib.tiles.InsertTag __InsertTag_6 = null;
      int __result_InsertTag_6 = 0;
      if(__InsertTag_6 == null) {
          __InsertTag_6 = new org.apache.struts.taglib.tiles.InsertTag();
          DependencyInjectionHelper.inject(pageContext, __InsertTag_6);
      }
      __InsertTag_6.setPageContext(pageContext);
      __InsertTag_6.setParent(parent);
      __InsertTag_6.setAttribute((String) JspRuntimeUtils.convertType("errors",java.lang.String.class, "attribute"));
      __activeTag = __InsertTag_6;
      __result_InsertTag_6=__InsertTag_6.doStartTag();
      if (__result_InsertTag_6!=Tag.SKIP_BODY) {
      if (__result_InsertTag_6==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class org.apache.struts.taglib.tiles.InsertTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      }
      if(__InsertTag_6.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           __activeTag = null;
          releaseTags(pageContext, __InsertTag_6);
          return true;
      }
      __activeTag = __InsertTag_6.getParent();
       DependencyInjectionHelper.preDestroy(pageContext, __InsertTag_6);
       __InsertTag_6.release();
            return false;
    }

    /**
     * Inserts the tile attribute area2 after the result-area content div, following the
     * insertSupport steps.
     */
    private boolean insertArea2(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __activeTag, Q70HtmlTag parent) throws Throwable {
            final JspWriter out = pageContext.getOut();
            final ByteWriter __block_writer = (ByteWriter) out;
      org.apache.struts.taglib.tiles.InsertTag __InsertTag_7 = null;
      int __result_InsertTag_7 = 0;
      if(__InsertTag_7 == null) {
          __InsertTag_7 = new org.apache.struts.taglib.tiles.InsertTag();
          DependencyInjectionHelper.inject(pageContext, __InsertTag_7);
      }
      __InsertTag_7.setPageContext(pageContext);
      __InsertTag_7.setParent(parent);
      __InsertTag_7.setAttribute((String) JspRuntimeUtils.convertType("area2",java.lang.String.class, "attribute"));
      __activeTag = __InsertTag_7;
      __result_InsertTag_7=__InsertTag_7.doStartTag();
      if (__result_InsertTag_7!=Tag.SKIP_BODY) {
      if (__result_InsertTag_7==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class org.apache.struts.taglib.tiles.InsertTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      }
      if(__InsertTag_7.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           __activeTag = null;
          releaseTags(pageContext, __InsertTag_7);
          return true;
      }
      __activeTag = __InsertTag_7.getParent();
       DependencyInjectionHelper.preDestroy(pageContext, __InsertTag_7);
       __InsertTag_7.release();
            return false;
    }

    /**
     * Inserts the tile attribute pie into the closing row; it is the last insert, and only block20
     * is written after it returns false.
     */
    private boolean insertPie(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __activeTag, Q70HtmlTag parent) throws Throwable {
            final JspWriter out = pageContext.getOut();
            final ByteWriter __block_writer = (ByteWriter) out;
      org.apache.struts.taglib.tiles.InsertTag __InsertTag_8 = null;
      int __result_InsertTag_8 = 0;
      if(__InsertTag_8 == null) {
          __InsertTag_8 = new org.apache.struts.taglib.tiles.InsertTag();
          DependencyInjectionHelper.inject(pageContext, __InsertTag_8);
      }
      __InsertTag_8.setPageContext(pageContext);
      __InsertTag_8.setParent(parent);
      __InsertTag_8.setAttribute((String) JspRuntimeUtils.convertType("pie",java.lang.String.class, "attribute"));
      __activeTag = __InsertTag_8;
      __result_InsertTag_8=__InsertTag_8.doStartTag();
      if (__result_InsertTag_8!=Tag.SKIP_BODY) {
      if (__result_InsertTag_8==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class org.apache.struts.taglib.tiles.InsertTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      }
      // On SKIP_PAGE, block20 is never written, so the body and html close tags are missing from
      // that response.
      if(__InsertTag_8.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           __activeTag = null;
          releaseTags(pageContext, __InsertTag_8);
          return true;
      }
      __activeTag = __InsertTag_8.getParent();
       DependencyInjectionHelper.preDestroy(pageContext, __InsertTag_8);
       __InsertTag_8.release();
            return false;
    }

}
