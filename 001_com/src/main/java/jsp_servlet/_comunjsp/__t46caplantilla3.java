/*
 * Renders an HTML page layout: a fixed head whose style and script links use base URIs read from
 * application resource settings, and a body whose sections are filled in by Tiles insert tags plus
 * a client big-data tag. _jspService writes fixed byte blocks and the computed URIs in a set order
 * inside the body of a Q70HtmlTag. Each inserted section is handed to a private helper that
 * creates, runs and releases one tag with that html tag as its parent. A helper returns true when
 * its tag ends with SKIP_PAGE, and _jspService then returns at once, so no later section is
 * written. The fixed blocks are encoded to ISO-8859-1 once at class load, and _isStale lets the
 * container ask whether the page resource has changed.
 */
package jsp_servlet._comunjsp;

import com.solmevo.t46ba.componentes.tags.clienteBigData.T46baClienteBigDataTag;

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

import org.apache.struts.taglib.tiles.InsertTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

public final class __t46caplantilla3 extends JspBase
  implements StaleIndicator
{
  // Releases the given tag and every ancestor of it.
  private static void releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag)
  {
    // The walk follows getParent() until it reaches null. preDestroy runs first for every tag. A
    // classic Tag is also released, and an exception from release() is swallowed so that its
    // ancestors are still released. A SimpleTag has no release(), so only its parent is followed.
    while (tag != null) {
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      if ((tag instanceof javax.servlet.jsp.tagext.Tag)) {
        javax.servlet.jsp.tagext.Tag t = (javax.servlet.jsp.tagext.Tag)tag;
        // The parent is read before release() so that the walk can go on whatever state release()
        // resets.
        tag = ((javax.servlet.jsp.tagext.Tag)tag).getParent();
        try {
          t.release();
        }
        catch (Exception ex) {
        }
      }
      else {
        tag = ((javax.servlet.jsp.tagext.SimpleTag)tag).getParent();
      }
    }
  }

  public boolean _isStale()
  {
    // The cast assumes the servlet context implements StaleChecker; if it does not, the call
    // throws a ClassCastException.
    boolean s = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return s;
  }

  public static boolean _staticIsStale(StaleChecker checker) {
    // Asks the checker whether the resource at this path no longer matches the recorded timestamp,
    // server version and time zone; true reports this page as stale.
    if (checker.isResourceStale("/comunJSP/t46caplantilla3.jsp", 1616422158500L, "10.3.6.0", "Europe/Paris")) {
      return true;
    }
    return false;
  }

  /**
   * Cleared only by getBytes when ISO-8859-1 is unsupported, which Java does not allow, and passed
   * to the writer with the encoding so that it knows whether the byte blocks exist.
   */
  private static boolean encodedBytesOk = true;
  private static final String originalEncoding = "ISO-8859-1".intern();

  private static byte[] getBytes(String s)
  {
    try
    {
      // On failure the method returns null, so the matching block*Bytes field would be null.
      return s.getBytes(originalEncoding);
    } catch (UnsupportedEncodingException ex) {
      encodedBytesOk = false;
    }return null;
  }

  /**
   * Each block string is paired with its pre-encoded bytes, and both are handed to bw.write
   * together; if a string is edited, its byte array must be edited the same way or the two forms
   * disagree.
   */
  private static final String block0 = "\n";
  private static final byte[] block0Bytes = getBytes("\n");
  private static final String block1 = "\n\n";
  private static final byte[] block1Bytes = getBytes("\n\n");
  private static final String block2 = "\n<!DOCTYPE html>\n";
  private static final byte[] block2Bytes = getBytes("\n<!DOCTYPE html>\n");
  /**
   * block3 through block9 each end inside an open attribute value, and the print that follows
   * completes it, so prints and blocks must keep their order. For example, jsPath "/r/scripts"
   * followed by block4 gives src="/r/scripts/accionesVentanaBusquedas.js".
   */
  private static final String block3 = " \n<head>\n\t<meta http-equiv=\"X-UA-Compatible\" content=\"IE=edge\"/>\n\t<title>P&aacute;gina &Aacute;rea Privada</title>\n\t<!-- **** MetaTags **** -->\n\t<meta name=\"Publisher\" content=\"Ejie\"/>\n\t<meta http-equiv=\"Content-Type\" content=\"text/html; charset=ISO-8859-1\"/>\n\t<meta http-equiv=\"Content-Script-Type\" content=\"text/javascript\"/>\n\t<meta http-equiv=\"Content-Style-Type\" content=\"text/css\"/>\n\t<link rel=\"stylesheet\" type=\"text/css\" href=\"/styles/r44-23500xVAStyles.scss\"/>\n\t<script type=\"text/javascript\" src=\"/scripts/r44-23500xVAScripts.sjs\"></script>\n\t<script type=\"text/javascript\" src=\"/AVComun/scripts/swfobject.js\"></script>\n\t<script type=\"text/javascript\" src=\"/AVComun/r01gContainerVA/scripts/r01gContentCommonScripts.js\"></script>\n\t<link rel=\"stylesheet\" type=\"text/css\" href=\"/AVComun/r01gContainerVA/styles/r01gContentCommonScripts.css\"/>\n\t<link rel=\"stylesheet\" type=\"text/css\" href=\"/styles/r44-VisorContenidoAreaPrivadaWebProfesional.css\"/>\n\t\t<script src=\"";
  private static final byte[] block3Bytes = getBytes(" \n<head>\n\t<meta http-equiv=\"X-UA-Compatible\" content=\"IE=edge\"/>\n\t<title>P&aacute;gina &Aacute;rea Privada</title>\n\t<!-- **** MetaTags **** -->\n\t<meta name=\"Publisher\" content=\"Ejie\"/>\n\t<meta http-equiv=\"Content-Type\" content=\"text/html; charset=ISO-8859-1\"/>\n\t<meta http-equiv=\"Content-Script-Type\" content=\"text/javascript\"/>\n\t<meta http-equiv=\"Content-Style-Type\" content=\"text/css\"/>\n\t<link rel=\"stylesheet\" type=\"text/css\" href=\"/styles/r44-23500xVAStyles.scss\"/>\n\t<script type=\"text/javascript\" src=\"/scripts/r44-23500xVAScripts.sjs\"></script>\n\t<script type=\"text/javascript\" src=\"/AVComun/scripts/swfobject.js\"></script>\n\t<script type=\"text/javascript\" src=\"/AVComun/r01gContainerVA/scripts/r01gContentCommonScripts.js\"></script>\n\t<link rel=\"stylesheet\" type=\"text/css\" href=\"/AVComun/r01gContainerVA/styles/r01gContentCommonScripts.css\"/>\n\t<link rel=\"stylesheet\" type=\"text/css\" href=\"/styles/r44-VisorContenidoAreaPrivadaWebProfesional.css\"/>\n\t\t<script src=\"");
  private static final String block4 = "/accionesVentanaBusquedas.js\" type=\"text/javascript\"></script>\n\t\t\t \n\t\t<link rel=\"stylesheet\" href=\"";
  private static final byte[] block4Bytes = getBytes("/accionesVentanaBusquedas.js\" type=\"text/javascript\"></script>\n\t\t\t \n\t\t<link rel=\"stylesheet\" href=\"");
  private static final String block5 = "\" type=\"text/css\" media=\"screen\">\n\t\t<link rel=\"stylesheet\" href=\"";
  private static final byte[] block5Bytes = getBytes("\" type=\"text/css\" media=\"screen\">\n\t\t<link rel=\"stylesheet\" href=\"");
  private static final String block6 = "\" type=\"text/css\" media=\"screen\">\n\t\t\n\t<link rel=\"stylesheet\" type=\"text/css\" href=\"";
  private static final byte[] block6Bytes = getBytes("\" type=\"text/css\" media=\"screen\">\n\t\t\n\t<link rel=\"stylesheet\" type=\"text/css\" href=\"");
  private static final String block7 = "/r01g01-PruebaHomeWebProfesional.css\" />\n\t<link rel=\"stylesheet\" type=\"text/css\" href=\"";
  private static final byte[] block7Bytes = getBytes("/r01g01-PruebaHomeWebProfesional.css\" />\n\t<link rel=\"stylesheet\" type=\"text/css\" href=\"");
  private static final String block8 = "/r44-23500xVAStyles.css\" />\t\n\t\t\n\t\t<!-- Mostrar la barra de cargando -->\n\t\t<link rel=\"stylesheet\" type=\"text/css\" href=\"";
  private static final byte[] block8Bytes = getBytes("/r44-23500xVAStyles.css\" />\t\n\t\t\n\t\t<!-- Mostrar la barra de cargando -->\n\t\t<link rel=\"stylesheet\" type=\"text/css\" href=\"");
  private static final String block9 = "\" />\n\t\t<script src=\"";
  private static final byte[] block9Bytes = getBytes("\" />\n\t\t<script src=\"");
  /**
   * block10 and block11 bracket the output of the support insert between two identical HTML
   * comments.
   */
  private static final String block10 = "/barraCargar.js\" type=\"text/javascript\"></script>\n\n\t\t<!-- Support LOTES para incluir estilos y scripts propios. -->\n\t\t";
  private static final byte[] block10Bytes = getBytes("/barraCargar.js\" type=\"text/javascript\"></script>\n\n\t\t<!-- Support LOTES para incluir estilos y scripts propios. -->\n\t\t");
  private static final String block11 = "\n\t\t<!-- Support LOTES para incluir estilos y scripts propios. -->\n\n\t\t";
  private static final byte[] block11Bytes = getBytes("\n\t\t<!-- Support LOTES para incluir estilos y scripts propios. -->\n\n\t\t");
  private static final String block12 = "\n\t";
  private static final byte[] block12Bytes = getBytes("\n\t");
  private static final String block13 = "\n</head>\n<body>\n\t<div id=\"cuerpo\" class=\"cuerpo\">\n\t\t<div id=\"contenedor\">\n\t\t\t\n\t\t\t<div id=\"cabecerasup\">\n\t\t\t\t";
  private static final byte[] block13Bytes = getBytes("\n</head>\n<body>\n\t<div id=\"cuerpo\" class=\"cuerpo\">\n\t\t<div id=\"contenedor\">\n\t\t\t\n\t\t\t<div id=\"cabecerasup\">\n\t\t\t\t");
  /**
   * The tiles:insert text here sits inside an HTML comment, so it is sent to the browser as plain
   * text and runs no tag.
   */
  private static final String block14 = "\n\t\t\t </div>\n\t\t\t<div id=\"areabuscar\">        \n\t\t\t\t<br>\n\t\t\t\t<!--  tiles:insert attribute=\"cabeceraPasos\" />-->\n\t\t    \t";
  private static final byte[] block14Bytes = getBytes("\n\t\t\t </div>\n\t\t\t<div id=\"areabuscar\">        \n\t\t\t\t<br>\n\t\t\t\t<!--  tiles:insert attribute=\"cabeceraPasos\" />-->\n\t\t    \t");
  private static final String block15 = "\t\n\t\t\t\t<div id=\"contenido\" style=\"font:12px Verdana,Arial,Helvetica,sans-serif;COLOR:#ff0000\">\n\t\t\t\t\t<!-- MODIFICAR EL CODIGO DE APLICACION -->\n\t\t\t\t\t";
  private static final byte[] block15Bytes = getBytes("\t\n\t\t\t\t<div id=\"contenido\" style=\"font:12px Verdana,Arial,Helvetica,sans-serif;COLOR:#ff0000\">\n\t\t\t\t\t<!-- MODIFICAR EL CODIGO DE APLICACION -->\n\t\t\t\t\t");
  private static final String block16 = "\n\t\t\t\t\t<!-- FIN MODIFICAR -->\n\t\t\t\t</div>\n\t\t\t   \t\n\t\t\t\t";
  private static final byte[] block16Bytes = getBytes("\n\t\t\t\t\t<!-- FIN MODIFICAR -->\n\t\t\t\t</div>\n\t\t\t   \t\n\t\t\t\t");
  private static final String block17 = "\n\t\t\t</div>\n\n\t\t</div>\n\t</div><!-- fin div cuerpo -->\n\t<!-- Div que muestra la imagen de la barra cargando -->\t\t\n\t\t<div class=\"r44_bodyRow2\">\n\t\t\t<div class=\"r44_bodyRow2ColCenter100\">\n\t\t\t\t";
  private static final byte[] block17Bytes = getBytes("\n\t\t\t</div>\n\n\t\t</div>\n\t</div><!-- fin div cuerpo -->\n\t<!-- Div que muestra la imagen de la barra cargando -->\t\t\n\t\t<div class=\"r44_bodyRow2\">\n\t\t\t<div class=\"r44_bodyRow2ColCenter100\">\n\t\t\t\t");
  private static final String block18 = "\n\t\t\t</div>\n\t\t</div>\n\t\n</body>\n";
  private static final byte[] block18Bytes = getBytes("\n\t\t\t</div>\n\t\t</div>\n\t\n</body>\n");
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig(); config.getServletContext(); Object page = this;
    JspWriter _originalOut = null; JspWriter out = null;
    PageContext pageContext = null; JspTag atag = null;

    JspFactory _jspxFactory = JspFactory.getDefaultFactory();
    // Requests a page context that takes part in a session, with an 8192-byte buffer and autoflush
    // on.
    pageContext = 
      _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);

    // The content type is set before anything is written, and again through setContentType inside
    // the try block.
    response.setHeader("Content-Type", "text/html; charset=ISO-8859-1");
    out = pageContext.getOut();
    // The cast assumes the container's writer is a ByteWriter; all fixed blocks are written
    // through bw, not out.
    ByteWriter bw = (ByteWriter)out;
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);

    // Kept so that the error path can pop pushed body buffers until the writer is back to this
    // one.
    _originalOut = out;
    // Creates a session if the request has none, matching the session flag given to
    // getPageContext.
    request.getSession(true);
    try
    {
      response.setContentType("text/html; charset=ISO-8859-1");
      bw.write(block0Bytes, "\n");
      bw.write(block0Bytes, "\n");
      bw.write(block0Bytes, "\n");
      bw.write(block1Bytes, "\n\n");
      bw.write(block1Bytes, "\n\n");

    // Each URI is a base from Q70ListenerUtils, chosen by a prefix key and an alias key, plus a
    // fixed path. estilo and estiloarea use the ESTATICO pair, while the other three use the
    // ESTATICO_RECURSOS pair. If a base were null, string concatenation would give
    // "null/styles/t46aaestilos.css". The URIs are computed once per request, before the html tag,
    // so a repeated body reuses them.
    String estilo = Q70ListenerUtils.getApplicationResourceURI("PREFIJO_URL_ESTATICO","ALIAS_ESTATICO") + "/styles/t46aaestilos.css"; 
    String estiloComun = Q70ListenerUtils.getApplicationResourceURI("PREFIJO_URL_ESTATICO_RECURSOS","ALIAS_ESTATICO_RECURSOS")+  "/styles/t46baestilo.css";
    String estiloBarra = Q70ListenerUtils.getApplicationResourceURI("PREFIJO_URL_ESTATICO_RECURSOS","ALIAS_ESTATICO_RECURSOS")+  "/styles/t46babarra.css";
	
    String jsPath = Q70ListenerUtils.getApplicationResourceURI("PREFIJO_URL_ESTATICO_RECURSOS","ALIAS_ESTATICO_RECURSOS") + "/scripts"; 
	
	String estiloarea = Q70ListenerUtils.getApplicationResourceURI("PREFIJO_URL_ESTATICO","ALIAS_ESTATICO") + "/styles";
    bw.write(block2Bytes, "\n<!DOCTYPE html>\n");
    // skipPage decides in the finally block whether only htmlTag is released or its whole ancestor
    // chain.
    Q70HtmlTag htmlTag = null; int htmlTagResult = 0; boolean skipPage = false;
    if (htmlTag == null) {
      htmlTag = new Q70HtmlTag();
      DependencyInjectionHelper.inject(pageContext, htmlTag);
    }
    htmlTag.setPageContext(pageContext);
    htmlTag.setParent(null);
    // The i18n key is a literal, passed through convertType as a String to match the tag's
    // attribute type.
    htmlTag.setI18nKey((String)JspRuntimeUtils.convertType("y67paRecursos", java.lang.String.class, "i18nKey"));
    try {
      atag = htmlTag; htmlTagResult = htmlTag.doStartTag();
      // A start result of 0 (SKIP_BODY) skips the whole head and body, and only doEndTag runs. A
      // result of 2 (EVAL_BODY_BUFFERED) sends the content into a pushed BodyContent for the tag
      // to handle. Any other non-zero result writes directly to the page.
      if (htmlTagResult != 0) {
        try {
        if (htmlTagResult == 2) {
          out = pageContext.pushBody();
          // bw must follow the pushed writer, because every fixed block goes through bw; without
          // this, the blocks would bypass the buffer while the prints went into it.
          bw = (ByteWriter)out;
          htmlTag.setBodyContent((BodyContent)out);
          htmlTag.doInitBody();
        }
        // The whole head and body, tag inserts included, are written again each time doAfterBody
        // returns 2 (EVAL_BODY_AGAIN).
        do { bw.write(block3Bytes, " \n<head>\n\t<meta http-equiv=\"X-UA-Compatible\" content=\"IE=edge\"/>\n\t<title>P&aacute;gina &Aacute;rea Privada</title>\n\t<!-- **** MetaTags **** -->\n\t<meta name=\"Publisher\" content=\"Ejie\"/>\n\t<meta http-equiv=\"Content-Type\" content=\"text/html; charset=ISO-8859-1\"/>\n\t<meta http-equiv=\"Content-Script-Type\" content=\"text/javascript\"/>\n\t<meta http-equiv=\"Content-Style-Type\" content=\"text/css\"/>\n\t<link rel=\"stylesheet\" type=\"text/css\" href=\"/styles/r44-23500xVAStyles.scss\"/>\n\t<script type=\"text/javascript\" src=\"/scripts/r44-23500xVAScripts.sjs\"></script>\n\t<script type=\"text/javascript\" src=\"/AVComun/scripts/swfobject.js\"></script>\n\t<script type=\"text/javascript\" src=\"/AVComun/r01gContainerVA/scripts/r01gContentCommonScripts.js\"></script>\n\t<link rel=\"stylesheet\" type=\"text/css\" href=\"/AVComun/r01gContainerVA/styles/r01gContentCommonScripts.css\"/>\n\t<link rel=\"stylesheet\" type=\"text/css\" href=\"/styles/r44-VisorContenidoAreaPrivadaWebProfesional.css\"/>\n\t\t<script src=\"");

          out.print(StringUtils.valueOf(jsPath));
          bw.write(block4Bytes, "/accionesVentanaBusquedas.js\" type=\"text/javascript\"></script>\n\t\t\t \n\t\t<link rel=\"stylesheet\" href=\"");

          out.print(StringUtils.valueOf(estilo));
          bw.write(block5Bytes, "\" type=\"text/css\" media=\"screen\">\n\t\t<link rel=\"stylesheet\" href=\"");

          out.print(StringUtils.valueOf(estiloComun));
          bw.write(block6Bytes, "\" type=\"text/css\" media=\"screen\">\n\t\t\n\t<link rel=\"stylesheet\" type=\"text/css\" href=\"");

          out.print(StringUtils.valueOf(estiloarea));
          bw.write(block7Bytes, "/r01g01-PruebaHomeWebProfesional.css\" />\n\t<link rel=\"stylesheet\" type=\"text/css\" href=\"");

          out.print(StringUtils.valueOf(estiloarea));
          bw.write(block8Bytes, "/r44-23500xVAStyles.css\" />\t\n\t\t\n\t\t<!-- Mostrar la barra de cargando -->\n\t\t<link rel=\"stylesheet\" type=\"text/css\" href=\"");

          out.print(StringUtils.valueOf(estiloBarra));
          bw.write(block9Bytes, "\" />\n\t\t<script src=\"");

          out.print(StringUtils.valueOf(jsPath));
          bw.write(block10Bytes, "/barraCargar.js\" type=\"text/javascript\"></script>\n\n\t\t<!-- Support LOTES para incluir estilos y scripts propios. -->\n\t\t");

          // htmlTag is passed as the parent of the inserted tag. On an early return, the finally
          // blocks still pop the body and call doFinally and release on htmlTag, but
          // htmlTag.doEndTag is never called.
          if (jspTagSupport(
            request, 
            response, 
            pageContext, 
            atag, 
            htmlTag)) {
            return;
          }
          bw.write(block11Bytes, "\n\t\t<!-- Support LOTES para incluir estilos y scripts propios. -->\n\n\t\t");

          // Disable browser caching of the page
          response.setHeader("expires", "0");
          response.setHeader("Pragma", "no-cache");
          response.setHeader("Cache-Control", "no-cache");

          bw.write(block12Bytes, "\n\t");

          // The big-data tag output lands inside the head, just before </head> in block13.
          if (jspTagBigData(
            request, 
            response, 
            pageContext, 
            atag, 
            htmlTag)) {
            return;
          }
          bw.write(block13Bytes, "\n</head>\n<body>\n\t<div id=\"cuerpo\" class=\"cuerpo\">\n\t\t<div id=\"contenedor\">\n\t\t\t\n\t\t\t<div id=\"cabecerasup\">\n\t\t\t\t");

          // The header insert fills the cabecerasup div that block13 opens and block14 closes.
          if (jspTagCabecera(
            request, 
            response, 
            pageContext, 
            atag, 
            htmlTag)) {
            return;
          }
          bw.write(block14Bytes, "\n\t\t\t </div>\n\t\t\t<div id=\"areabuscar\">        \n\t\t\t\t<br>\n\t\t\t\t<!--  tiles:insert attribute=\"cabeceraPasos\" />-->\n\t\t    \t");

          if (jspTagTituloPaso(
            request, 
            response, 
            pageContext, 
            atag, 
            htmlTag)) {
            return;
          }
          bw.write(block15Bytes, "\t\n\t\t\t\t<div id=\"contenido\" style=\"font:12px Verdana,Arial,Helvetica,sans-serif;COLOR:#ff0000\">\n\t\t\t\t\t<!-- MODIFICAR EL CODIGO DE APLICACION -->\n\t\t\t\t\t");

          // The errors insert is written inside the contenido div, between the two marker comments
          // of block15 and block16.
          if (jspTagErrors(
            request, 
            response, 
            pageContext, 
            atag, 
            htmlTag)) {
            return;
          }
          bw.write(block16Bytes, "\n\t\t\t\t\t<!-- FIN MODIFICAR -->\n\t\t\t\t</div>\n\t\t\t   \t\n\t\t\t\t");

          if (jspTagArea(
            request, 
            response, 
            pageContext, 
            atag, 
            htmlTag)) {
            return;
          }
          bw.write(block17Bytes, "\n\t\t\t</div>\n\n\t\t</div>\n\t</div><!-- fin div cuerpo -->\n\t<!-- Div que muestra la imagen de la barra cargando -->\t\t\n\t\t<div class=\"r44_bodyRow2\">\n\t\t\t<div class=\"r44_bodyRow2ColCenter100\">\n\t\t\t\t");

          // The footer insert is the last dynamic part; block18 then closes the remaining divs and
          // the body.
          if (jspTagPie(
            request, 
            response, 
            pageContext, 
            atag, 
            htmlTag)) {
            return;
          }
          bw.write(block18Bytes, "\n\t\t\t</div>\n\t\t</div>\n\t\n</body>\n");
        }
        while (htmlTag.doAfterBody() == 2);
        } finally { if (htmlTagResult == 2) {
            // Runs after any exit from the body loop, including an exception or an early return,
            // so the writer stack is back to the enclosing writer before doEndTag.
            out = pageContext.popBody();
            bw = (ByteWriter)out;
          } }
      }

      // A result of 5 (SKIP_PAGE) sets skipPage, so the finally block releases htmlTag and every
      // ancestor; otherwise only htmlTag is released, and atag moves up to its parent.
      if (htmlTag.doEndTag() == 5)
      {
        atag = null; skipPage = true;
      }
      else
      {
        atag = htmlTag.getParent(); skipPage = false;
      } } catch (Throwable tagException) { htmlTag.doCatch(tagException); } finally { htmlTag.doFinally();

      if (!skipPage) {
        DependencyInjectionHelper.preDestroy(pageContext, htmlTag);
        htmlTag.release();
      } else {
        releaseTags(pageContext, htmlTag);
      }
    }
    } catch (Throwable t) {
      // A SkipPageException ends the request quietly. Any other throwable first pops body buffers
      // back to the original writer, then releases the tag chain starting at atag, then goes to
      // handlePageException. atag here holds only values set in this method, since the helpers
      // receive a copy of it.
      if (!(t instanceof SkipPageException)) {
        // Each popBody returns the enclosing writer, so the loop stops once out is the original
        // writer again, or null.
        for (; (out != null) && (out != _originalOut); out = pageContext.popBody());
        releaseTags(pageContext, atag);
        pageContext.handlePageException(t);
      }      } 
  }

  // Each tag method returns true when the rest of the page must be skipped.
  private boolean jspTagSupport(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag atag, Q70HtmlTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // A new InsertTag is created for each call, so no tag state carries over between sections or
    // requests.
    InsertTag insertTag = null; int startResult = 0;
    if (insertTag == null) {
      insertTag = new InsertTag();
      DependencyInjectionHelper.inject(pageContext, insertTag);
    }
    insertTag.setPageContext(pageContext);
    insertTag.setParent(parent);
    // Selects the Tiles attribute named support as the content to insert.
    insertTag.setAttribute((String)JspRuntimeUtils.convertType("support", java.lang.String.class, "attribute"));

    atag = insertTag; startResult = insertTag.doStartTag();
    // InsertTag is not a BodyTag, so a start result of 2 (EVAL_BODY_BUFFERED) is rejected. Any
    // other result goes straight to doEndTag, since this insert has no body to write.
    if ((startResult != 0) && 
      (startResult == 2)) {
      throw new JspTagException("Since tag class org.apache.struts.taglib.tiles.InsertTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // evalPage is false only when doEndTag returns 5 (SKIP_PAGE).
    boolean evalPage = insertTag.doEndTag() != 5;

    if (!evalPage) {
      atag = null;
      // On SKIP_PAGE, this tag and every ancestor are released before the method reports the skip
      // to _jspService.
      releaseTags(pageContext, insertTag);
      return true;
    }
    atag = insertTag.getParent();

    // On the normal path, only this tag gets preDestroy and release; the parent stays active for
    // the sections that follow.
    DependencyInjectionHelper.preDestroy(pageContext, insertTag);
    insertTag.release();

    return false;
  }

  /**
   * Unlike the InsertTag helpers, this one sets no attributes and ignores the start result, and it
   * wraps the tag calls in try/catch/finally so that the tag's doCatch and doFinally hooks run.
   */
  private boolean jspTagBigData(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag atag, Q70HtmlTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    T46baClienteBigDataTag bigDataTag = null; int startResult = 0; boolean skipPage = false;
    if (bigDataTag == null) {
      bigDataTag = new T46baClienteBigDataTag();
      DependencyInjectionHelper.inject(pageContext, bigDataTag);
    }
    bigDataTag.setPageContext(pageContext);
    bigDataTag.setParent(parent);
    try {
      // The start result is not checked: the tag has no body, so doEndTag follows whatever it
      // returns.
      atag = bigDataTag; startResult = bigDataTag.doStartTag();

      if (bigDataTag.doEndTag() == 5)
      {
        // skipPage is set before the return so that the finally block releases the whole ancestor
        // chain instead of only this tag.
        atag = null; skipPage = true;
        return true;
      }
      atag = bigDataTag.getParent(); skipPage = false;
      // A throwable from doStartTag or doEndTag goes to doCatch; if doCatch does not rethrow,
      // control falls through to the final return.
      return false; } catch (Throwable tagException) { bigDataTag.doCatch(tagException); } finally { bigDataTag.doFinally();

      if (!skipPage) {
        DependencyInjectionHelper.preDestroy(pageContext, bigDataTag);
        bigDataTag.release();
      } else {
        releaseTags(pageContext, bigDataTag);
      }
    }
    // Reached only after doCatch handled an exception without rethrowing; the page then goes on to
    // the header section.
    return false;
  }

  /**
   * Follows the same steps as jspTagSupport for the Tiles attribute cabecera, which fills the
   * page's top header div.
   */
  private boolean jspTagCabecera(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag atag, Q70HtmlTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    InsertTag insertTag = null; int startResult = 0;
    if (insertTag == null) {
      insertTag = new InsertTag();
      DependencyInjectionHelper.inject(pageContext, insertTag);
    }
    insertTag.setPageContext(pageContext);
    insertTag.setParent(parent);
    // Only this attribute name differs from the other InsertTag helpers.
    insertTag.setAttribute((String)JspRuntimeUtils.convertType("cabecera", java.lang.String.class, "attribute"));

    atag = insertTag; startResult = insertTag.doStartTag();
    if ((startResult != 0) && 
      (startResult == 2)) {
      throw new JspTagException("Since tag class org.apache.struts.taglib.tiles.InsertTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    boolean evalPage = insertTag.doEndTag() != 5;

    if (!evalPage) {
      atag = null;
      releaseTags(pageContext, insertTag);
      return true;
    }
    atag = insertTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, insertTag);
    insertTag.release();

    return false;
  }

  /**
   * Follows the same steps as jspTagSupport for the Tiles attribute cabeceraTituloPaso, which is
   * written inside the areabuscar div.
   */
  private boolean jspTagTituloPaso(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag atag, Q70HtmlTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    InsertTag insertTag = null; int startResult = 0;
    if (insertTag == null) {
      insertTag = new InsertTag();
      DependencyInjectionHelper.inject(pageContext, insertTag);
    }
    insertTag.setPageContext(pageContext);
    insertTag.setParent(parent);
    insertTag.setAttribute((String)JspRuntimeUtils.convertType("cabeceraTituloPaso", java.lang.String.class, "attribute"));

    atag = insertTag; startResult = insertTag.doStartTag();
    if ((startResult != 0) && 
      (startResult == 2)) {
      throw new JspTagException("Since tag class org.apache.struts.taglib.tiles.InsertTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    boolean evalPage = insertTag.doEndTag() != 5;

    if (!evalPage) {
      atag = null;
      releaseTags(pageContext, insertTag);
      return true;
    }
    atag = insertTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, insertTag);
    insertTag.release();

    return false;
  }

  /**
   * Follows the same steps as jspTagSupport for the Tiles attribute errors, which is written
   * inside the contenido div.
   */
  private boolean jspTagErrors(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag atag, Q70HtmlTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    InsertTag insertTag = null; int startResult = 0;
    if (insertTag == null) {
      insertTag = new InsertTag();
      DependencyInjectionHelper.inject(pageContext, insertTag);
    }
    insertTag.setPageContext(pageContext);
    insertTag.setParent(parent);
    insertTag.setAttribute((String)JspRuntimeUtils.convertType("errors", java.lang.String.class, "attribute"));

    atag = insertTag; startResult = insertTag.doStartTag();
    if ((startResult != 0) && 
      (startResult == 2)) {
      throw new JspTagException("Since tag class org.apache.struts.taglib.tiles.InsertTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    boolean evalPage = insertTag.doEndTag() != 5;

    if (!evalPage) {
      atag = null;
      releaseTags(pageContext, insertTag);
      return true;
    }
    atag = insertTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, insertTag);
    insertTag.release();

    return false;
  }

  /**
   * Follows the same steps as jspTagSupport for the Tiles attribute area, which is written after
   * the contenido div and still inside areabuscar.
   */
  private boolean jspTagArea(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag atag, Q70HtmlTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    InsertTag insertTag = null; int startResult = 0;
    if (insertTag == null) {
      insertTag = new InsertTag();
      DependencyInjectionHelper.inject(pageContext, insertTag);
    }
    insertTag.setPageContext(pageContext);
    insertTag.setParent(parent);
    insertTag.setAttribute((String)JspRuntimeUtils.convertType("area", java.lang.String.class, "attribute"));

    atag = insertTag; startResult = insertTag.doStartTag();
    if ((startResult != 0) && 
      (startResult == 2)) {
      throw new JspTagException("Since tag class org.apache.struts.taglib.tiles.InsertTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    boolean evalPage = insertTag.doEndTag() != 5;

    if (!evalPage) {
      atag = null;
      releaseTags(pageContext, insertTag);
      return true;
    }
    atag = insertTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, insertTag);
    insertTag.release();

    return false;
  }

  /**
   * Follows the same steps as jspTagSupport for the Tiles attribute pie, which is written in the
   * r44_bodyRow2ColCenter100 div after the main body container closes.
   */
  private boolean jspTagPie(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag atag, Q70HtmlTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    InsertTag insertTag = null; int startResult = 0;
    if (insertTag == null) {
      insertTag = new InsertTag();
      DependencyInjectionHelper.inject(pageContext, insertTag);
    }
    insertTag.setPageContext(pageContext);
    insertTag.setParent(parent);
    insertTag.setAttribute((String)JspRuntimeUtils.convertType("pie", java.lang.String.class, "attribute"));

    atag = insertTag; startResult = insertTag.doStartTag();
    if ((startResult != 0) && 
      (startResult == 2)) {
      throw new JspTagException("Since tag class org.apache.struts.taglib.tiles.InsertTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // Returning true here makes _jspService return before block18, so the closing divs and </body>
    // are not written.
    boolean evalPage = insertTag.doEndTag() != 5;

    if (!evalPage) {
      atag = null;
      releaseTags(pageContext, insertTag);
      return true;
    }
    atag = insertTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, insertTag);
    insertTag.release();

    return false;
  }
}
