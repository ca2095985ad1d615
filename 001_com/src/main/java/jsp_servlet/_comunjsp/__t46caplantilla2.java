/*
 * Renders a two-area page template as an HTML response in the ISO-8859-1 charset. Static markup is
 * held as string blocks and encoded to bytes once, when the class initialises. _jspService writes
 * those blocks in order and fills the gaps with resource URLs and the output of a series of tags,
 * all nested inside a Q70HtmlTag. Each render helper runs one tag through its full lifecycle and
 * returns true when that tag ends the page, so the caller stops writing. _releaseTags tears down a
 * chain of tags from a given tag up through its parents, and _isStale lets the container check
 * whether the page source has changed.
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
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.struts.taglib.tiles.InsertTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

public final class __t46caplantilla2 extends JspBase implements StaleIndicator
{
	/**
	 * Walks from t up the parent chain, running the injection helper's pre-destroy step on each
	 * tag and calling release() on classic tags. A null t does nothing, so callers can pass an
	 * active-tag variable that may already be cleared.
	 */
	private static void _releaseTags(final PageContext pageContext, JspTag t)
	{
		while (t != null) {
      // Pre-destroy runs for both classic and simple tags, before any release, so every tag in the
      // chain gets it.
      DependencyInjectionHelper.preDestroy(pageContext, t);
			if ((t instanceof Tag)) {
				final Tag tmp = (Tag)t;
        // The parent is read before release() is called, so the walk does not depend on what state
        // release() leaves in the tag.
        t = ((Tag)t).getParent();
				try {
          tmp.release();
				}
				catch (final Exception localException) {}
			} else {
        // Any JspTag that is not a classic Tag is treated as a SimpleTag, which are the two
        // standard kinds. The cast would fail for any other implementation.
        t = ((SimpleTag)t).getParent();
			}
		} 
	}

	/**
	 * The container's servlet context is cast to StaleChecker, so this works only where the
	 * context implements that interface. It delegates to the static check so that the same test
	 * can run without an instance.
	 */
	public boolean _isStale()
	{
		final boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
		return stale;
	}

	public static boolean _staticIsStale(final StaleChecker sci)
	{
		// Asks the checker about the page's source path, passing a recorded number, a server
		// identifier and a time zone. The result is true only when the checker reports the
		// resource as stale.
		if (sci.isResourceStale("/comunJSP/t46caplantilla2.jsp", 1616422158497L, "10.3.6.0", "Europe/Paris")) {
			return true;
		}
		return false;
	}

	/**
	 * Starts true and is set false by toBytes if the charset cannot be encoded. The value is
	 * passed to the writer on every request, so the writer knows whether the byte blocks can be
	 * used.
	 */
	private static boolean encodedBytesOk;
	/**
	 * Charset used both to pre-encode the static blocks and to declare the response encoding.
	 * Interned, so it matches other interned copies of the same name by identity.
	 */
	private static final String originalEncoding;
	private static final String block0;

	/**
	 * Encodes one markup block with originalEncoding. If the charset is unsupported, it returns
	 * null and clears encodedBytesOk instead of throwing, so class initialisation still completes.
	 */
	private static byte[] toBytes(final String block) {
		byte[] bytes;
		try {
			bytes = block.getBytes(originalEncoding);
		}
		catch (final UnsupportedEncodingException u) {
			__t46caplantilla2.encodedBytesOk = false;
			bytes = null;
		}
		return bytes;
	}

	/**
	 * Each blockNBytes holds the encoded form of blockN. Every write passes both forms, so the
	 * writer can fall back to the text when the bytes are unusable.
	 */
	private static final byte[] block0Bytes;
	private static final String block1 = "\n\n";
	private static final byte[] block1Bytes;
	private static final String block2 = "\n<!DOCTYPE html>\n";
	private static final byte[] block2Bytes;
	/**
	 * Most blocks end partway through an attribute value, so a dynamic value printed next
	 * completes it. For example, block3 ends with `<script src="`, jsPath is printed, and block4
	 * starts with `/accionesVentanaBusquedas.js"`. Together they yield `<script
	 * src="<jsPath>/accionesVentanaBusquedas.js"`.
	 */
	private static final String block3 = " \n<head>\n\t<meta http-equiv=\"X-UA-Compatible\" content=\"IE=edge\"/>\n\t<title>P&aacute;gina &Aacute;rea Privada</title>\n\t<!-- **** MetaTags **** -->\n\t<meta name=\"Publisher\" content=\"Northwind\"/>\n\t<meta http-equiv=\"Content-Type\" content=\"text/html; charset=ISO-8859-1\"/>\n\t<meta http-equiv=\"Content-Script-Type\" content=\"text/javascript\"/>\n\t<meta http-equiv=\"Content-Style-Type\" content=\"text/css\"/>\n\t<link rel=\"stylesheet\" type=\"text/css\" href=\"/styles/r44-23500xVAStyles.scss\"/>\n\t<script type=\"text/javascript\" src=\"/scripts/r44-23500xVAScripts.sjs\"></script>\n\t<script type=\"text/javascript\" src=\"/AVComun/scripts/swfobject.js\"></script>\n\t<script type=\"text/javascript\" src=\"/AVComun/r01gContainerVA/scripts/r01gContentCommonScripts.js\"></script>\n\t<link rel=\"stylesheet\" type=\"text/css\" href=\"/AVComun/r01gContainerVA/styles/r01gContentCommonScripts.css\"/>\n\t<link rel=\"stylesheet\" type=\"text/css\" href=\"/styles/r44-VisorContenidoAreaPrivadaWebProfesional.css\"/>\n\t\t<script src=\"";
	private static final byte[] block3Bytes;
	private static final String block4 = "/accionesVentanaBusquedas.js\" type=\"text/javascript\"></script>\n\t\t\t \n\t\t<link rel=\"stylesheet\" href=\"";
	private static final byte[] block4Bytes;
	private static final String block5 = "\" type=\"text/css\" media=\"screen\">\n\t\t<link rel=\"stylesheet\" href=\"";
	private static final byte[] block5Bytes;
	private static final String block6 = "\" type=\"text/css\" media=\"screen\">\n\t\t\n\t<link rel=\"stylesheet\" type=\"text/css\" href=\"";
	private static final byte[] block6Bytes;
	private static final String block7 = "/r01g01-PruebaHomeWebProfesional.css\" />\n\t<link rel=\"stylesheet\" type=\"text/css\" href=\"";
	private static final byte[] block7Bytes;
	private static final String block8 = "/r44-23500xVAStyles.css\" />\t\n\t\t\n\t\t<!-- Mostrar la barra de cargando -->\n\t\t<link rel=\"stylesheet\" type=\"text/css\" href=\"";
	private static final byte[] block8Bytes;
	private static final String block9 = "\" />\n\t\t<script src=\"";
	private static final byte[] block9Bytes;
	/**
	 * Ends inside the head, where the tag inserted for the "support" attribute writes its output.
	 * block11 then repeats the marker comment after it.
	 */
	private static final String block10 = "/barraCargar.js\" type=\"text/javascript\"></script>\n\n\t\t<!-- Support LOTES para incluir estilos y scripts propios. -->\n\t\t";
	private static final byte[] block10Bytes;
	private static final String block11 = "\n\t\t<!-- Support LOTES para incluir estilos y scripts propios. -->\n\n\t\t";
	private static final byte[] block11Bytes;
	private static final String block12 = "\n\t";
	private static final byte[] block12Bytes;
	/**
	 * Closes the head and opens the body containers. The header tag's output lands inside the
	 * cabecerasup div.
	 */
	private static final String block13 = "\n</head>\n<body>\n\t<div id=\"cuerpo\" class=\"cuerpo\">\n\t\t\t\n\t\t<div id=\"contenedor\">\n\t\t\t<div id=\"cabecerasup\">\n\t\t\t\t";
	private static final byte[] block13Bytes;
	private static final String block14 = "\n\t\t\t </div>\n  \t        <div id=\"areabuscar\">        \n  \t        \t<!--  tiles:insert attribute=\"cabeceraPasos\" />-->\n\t\t    \t";
	private static final byte[] block14Bytes;
	/**
	 * Opens the first contenido div in the search area. The first errors insertion writes between
	 * this block and block16.
	 */
	private static final String block15 = "\t\n\t\t\t\t\n  \t        \t<br>\n  \t         \t<div id=\"contenido\" style=\"font:12px Verdana,Arial,Helvetica,sans-serif;COLOR:#ff0000\">\n  \t         \t\t\n  \t         \t\t<!-- MODIFICAR EL CODIGO DE APLICACION -->\n\t\t\t\t\t\t\t\t";
	private static final byte[] block15Bytes;
	private static final String block16 = "\n\t\t\t\t\t\t\t\t<!-- FIN MODIFICAR -->\n\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t</div>\n  \t       \t\n  \t       \t\t";
	private static final byte[] block16Bytes;
	/**
	 * Closes the search area and opens the result area with its own contenido div. A second
	 * insertion of the errors attribute lands here.
	 */
	private static final String block17 = "\n  \t        </div>\n  \t        <div id=\"arearesultado\">        \n  \t       \t\t\n  \t         \t<div id=\"contenido\" style=\"font:12px Verdana,Arial,Helvetica,sans-serif;COLOR:#ff0000\">\n  \t         \t\t\n  \t         \t\t<!-- MODIFICAR EL CODIGO DE APLICACION -->\n\t\t\t\t\t\t\t\t";
	private static final byte[] block17Bytes;
	private static final String block18 = "\n\t\t\t\t\t\t\t\t<!-- FIN MODIFICAR -->\n\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t</div>\n\n  \t       \t\t";
	private static final byte[] block18Bytes;
	/**
	 * Closes the main containers and opens the footer row. The pie insertion fills the innermost
	 * div before block20 closes the body.
	 */
	private static final String block19 = "\n  \t        </div>\n\t\t</div>\n\n\t</div><!-- fin div cuerpo -->\n\t<!-- Div que muestra la imagen de la barra cargando -->\t\t\n\t\t<div class=\"r44_bodyRow2\">\n\t\t\t<div class=\"r44_bodyRow2ColCenter100\">\n\t\t\t\t";
	private static final byte[] block19Bytes;
	private static final String block20 = "\n\t\t\t</div>\n\t\t</div>\n\t\n</body>\n";
	private static final byte[] block20Bytes;
	/**
	 * Function mapper singleton fetched once during class initialisation.
	 */
	private static JspFunctionMapper fnMap;

	static {
		// The flag must be true before any toBytes call, because toBytes may only turn it false.
		encodedBytesOk = true;
		// Assigned before the first toBytes call. If the order were swapped, getBytes would
		// receive a null charset name and class initialisation would fail.
		originalEncoding = "ISO-8859-1".intern();
		block0 = "\n";
		block0Bytes = toBytes("\n");
		block1Bytes = toBytes("\n\n");
		block2Bytes = toBytes("\n<!DOCTYPE html>\n");
		block3Bytes = toBytes(" \n<head>\n\t<meta http-equiv=\"X-UA-Compatible\" content=\"IE=edge\"/>\n\t<title>P&aacute;gina &Aacute;rea Privada</title>\n\t<!-- **** MetaTags **** -->\n\t<meta name=\"Publisher\" content=\"Northwind\"/>\n\t<meta http-equiv=\"Content-Type\" content=\"text/html; charset=ISO-8859-1\"/>\n\t<meta http-equiv=\"Content-Script-Type\" content=\"text/javascript\"/>\n\t<meta http-equiv=\"Content-Style-Type\" content=\"text/css\"/>\n\t<link rel=\"stylesheet\" type=\"text/css\" href=\"/styles/r44-23500xVAStyles.scss\"/>\n\t<script type=\"text/javascript\" src=\"/scripts/r44-23500xVAScripts.sjs\"></script>\n\t<script type=\"text/javascript\" src=\"/AVComun/scripts/swfobject.js\"></script>\n\t<script type=\"text/javascript\" src=\"/AVComun/r01gContainerVA/scripts/r01gContentCommonScripts.js\"></script>\n\t<link rel=\"stylesheet\" type=\"text/css\" href=\"/AVComun/r01gContainerVA/styles/r01gContentCommonScripts.css\"/>\n\t<link rel=\"stylesheet\" type=\"text/css\" href=\"/styles/r44-VisorContenidoAreaPrivadaWebProfesional.css\"/>\n\t\t<script src=\"");
		block4Bytes = toBytes("/accionesVentanaBusquedas.js\" type=\"text/javascript\"></script>\n\t\t\t \n\t\t<link rel=\"stylesheet\" href=\"");
		block5Bytes = toBytes("\" type=\"text/css\" media=\"screen\">\n\t\t<link rel=\"stylesheet\" href=\"");
		block6Bytes = toBytes("\" type=\"text/css\" media=\"screen\">\n\t\t\n\t<link rel=\"stylesheet\" type=\"text/css\" href=\"");
		block7Bytes = toBytes("/r01g01-PruebaHomeWebProfesional.css\" />\n\t<link rel=\"stylesheet\" type=\"text/css\" href=\"");
		block8Bytes = toBytes("/r44-23500xVAStyles.css\" />\t\n\t\t\n\t\t<!-- Mostrar la barra de cargando -->\n\t\t<link rel=\"stylesheet\" type=\"text/css\" href=\"");
		block9Bytes = toBytes("\" />\n\t\t<script src=\"");
		block10Bytes = toBytes("/barraCargar.js\" type=\"text/javascript\"></script>\n\n\t\t<!-- Support LOTES para incluir estilos y scripts propios. -->\n\t\t");
		block11Bytes = toBytes("\n\t\t<!-- Support LOTES para incluir estilos y scripts propios. -->\n\n\t\t");
		block12Bytes = toBytes("\n\t");
		block13Bytes = toBytes("\n</head>\n<body>\n\t<div id=\"cuerpo\" class=\"cuerpo\">\n\t\t\t\n\t\t<div id=\"contenedor\">\n\t\t\t<div id=\"cabecerasup\">\n\t\t\t\t");
		block14Bytes = toBytes("\n\t\t\t </div>\n  \t        <div id=\"areabuscar\">        \n  \t        \t<!--  tiles:insert attribute=\"cabeceraPasos\" />-->\n\t\t    \t");
		block15Bytes = toBytes("\t\n\t\t\t\t\n  \t        \t<br>\n  \t         \t<div id=\"contenido\" style=\"font:12px Verdana,Arial,Helvetica,sans-serif;COLOR:#ff0000\">\n  \t         \t\t\n  \t         \t\t<!-- MODIFICAR EL CODIGO DE APLICACION -->\n\t\t\t\t\t\t\t\t");
		block16Bytes = toBytes("\n\t\t\t\t\t\t\t\t<!-- FIN MODIFICAR -->\n\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t</div>\n  \t       \t\n  \t       \t\t");
		block17Bytes = toBytes("\n  \t        </div>\n  \t        <div id=\"arearesultado\">        \n  \t       \t\t\n  \t         \t<div id=\"contenido\" style=\"font:12px Verdana,Arial,Helvetica,sans-serif;COLOR:#ff0000\">\n  \t         \t\t\n  \t         \t\t<!-- MODIFICAR EL CODIGO DE APLICACION -->\n\t\t\t\t\t\t\t\t");
		block18Bytes = toBytes("\n\t\t\t\t\t\t\t\t<!-- FIN MODIFICAR -->\n\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t</div>\n\n  \t       \t\t");
		block19Bytes = toBytes("\n  \t        </div>\n\t\t</div>\n\n\t</div><!-- fin div cuerpo -->\n\t<!-- Div que muestra la imagen de la barra cargando -->\t\t\n\t\t<div class=\"r44_bodyRow2\">\n\t\t\t<div class=\"r44_bodyRow2ColCenter100\">\n\t\t\t\t");
		block20Bytes = toBytes("\n\t\t\t</div>\n\t\t</div>\n\t\n</body>\n");
		__t46caplantilla2.fnMap = JspFunctionMapper.getInstance();
	}

	/**
	 * Builds the response in a fixed order of static blocks, resource URLs and tag outputs. Each
	 * render helper is checked right after it runs, and a true result returns at once, leaving the
	 * rest of the page unwritten. Errors other than SkipPageException unwind pushed body buffers
	 * and active tags, then go to the page context's exception handling.
	 */
	public void _jspService(final HttpServletRequest request, final HttpServletResponse response)
			throws ServletException, IOException
			{
		final ServletConfig config = this.getServletConfig();
		// The result is discarded; the call only touches the context.
		config.getServletContext();
    JspTag __activeTag = null;
    final Object page = this;
    // Page context with no error page URL, a session required, an 8192-byte buffer and auto-flush
    // enabled.
    final PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // The content type is set as a raw header here and again through setContentType inside the
    // try. Both name the same ISO-8859-1 charset the static blocks were encoded in.
    response.setHeader("Content-Type", "text/html; charset=ISO-8859-1");
    // The page writer is cast to the container's ByteWriter so that pre-encoded blocks can be
    // written directly.
    Object out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    // Tells the writer which charset the byte blocks use, and whether they were encoded
    // successfully at class load.
    byteWriter.setInitCharacterEncoding(__t46caplantilla2.originalEncoding, __t46caplantilla2.encodedBytesOk);
    // Remembers the outermost writer, so the error path can pop pushed body buffers until it gets
    // back to it.
    final Object topOut = out;
    // Creates a session if the request has none, matching the session-required page context above.
    request.getSession(true);
    try {
      response.setContentType("text/html; charset=ISO-8859-1");
      // Writes the whitespace left between page directives, three single newlines and two double
      // newlines, before the doctype.
      byteWriter.write(__t46caplantilla2.block0Bytes, __t46caplantilla2.block0);
      byteWriter.write(__t46caplantilla2.block0Bytes, __t46caplantilla2.block0);
      byteWriter.write(__t46caplantilla2.block0Bytes, __t46caplantilla2.block0);
      byteWriter.write(__t46caplantilla2.block1Bytes, "\n\n");
      byteWriter.write(__t46caplantilla2.block1Bytes, "\n\n");
      // Each URL is a prefix resolved from a key and alias pair by Q70ListenerUtils, plus a fixed
      // path. Two pairs are used: one for page styles and one for shared resources.
      final String estilo = Q70ListenerUtils.getApplicationResourceURI("PREFIJO_URL_ESTATICO", "ALIAS_ESTATICO") + "/styles/t46aaestilos.css";
      final String estiloComun = Q70ListenerUtils.getApplicationResourceURI("PREFIJO_URL_ESTATICO_RECURSOS", "ALIAS_ESTATICO_RECURSOS") + "/styles/t46baestilo.css";
      final String estiloBarra = Q70ListenerUtils.getApplicationResourceURI("PREFIJO_URL_ESTATICO_RECURSOS", "ALIAS_ESTATICO_RECURSOS") + "/styles/t46babarra.css";
      // jsPath and estiloarea are directory prefixes. Each is printed twice and followed by a file
      // name from the next block.
      final String jsPath = Q70ListenerUtils.getApplicationResourceURI("PREFIJO_URL_ESTATICO_RECURSOS", "ALIAS_ESTATICO_RECURSOS") + "/scripts";
      final String estiloarea = Q70ListenerUtils.getApplicationResourceURI("PREFIJO_URL_ESTATICO", "ALIAS_ESTATICO") + "/styles";
      byteWriter.write(__t46caplantilla2.block2Bytes, "\n<!DOCTYPE html>\n");
      // The null check always passes, so a fresh tag is created and injected on every request.
      Q70HtmlTag htmlTag = null;
      int htmlTagResult = 0;
      boolean skipPage = false;
      if (htmlTag == null) {
        htmlTag = new Q70HtmlTag();
        DependencyInjectionHelper.inject(pageContext, htmlTag);
      }
      htmlTag.setPageContext(pageContext);
      htmlTag.setParent(null);
      // The literal key "y67paRecursos" is converted to String for the i18nKey attribute before
      // the tag starts.
      htmlTag.setI18nKey((String)JspRuntimeUtils.convertType("y67paRecursos", String.class, "i18nKey"));
      try {
        __activeTag = htmlTag;
        // In standard tag return codes, 0 skips the body, and 2 asks for a buffered body. Any
        // other non-zero value writes the body straight to the current writer.
        htmlTagResult = htmlTag.doStartTag();
        if (htmlTagResult != 0) {
          try {
            if (htmlTagResult == 2) {
              // With a buffered body, out becomes the pushed BodyContent. byteWriter is re-cast so
              // later writes go into that buffer. The helpers call pageContext.getOut(), so their
              // tag output also lands in this buffer.
              out = pageContext.pushBody();
              byteWriter = (ByteWriter)out;
              htmlTag.setBodyContent((BodyContent)out);
              htmlTag.doInitBody();
            }
            // The whole head and body markup is the tag's body. It is written again for as long as
            // doAfterBody returns 2, which is the standard code for evaluating the body again.
            do {
              byteWriter.write(__t46caplantilla2.block3Bytes, " \n<head>\n\t<meta http-equiv=\"X-UA-Compatible\" content=\"IE=edge\"/>\n\t<title>P&aacute;gina &Aacute;rea Privada</title>\n\t<!-- **** MetaTags **** -->\n\t<meta name=\"Publisher\" content=\"Northwind\"/>\n\t<meta http-equiv=\"Content-Type\" content=\"text/html; charset=ISO-8859-1\"/>\n\t<meta http-equiv=\"Content-Script-Type\" content=\"text/javascript\"/>\n\t<meta http-equiv=\"Content-Style-Type\" content=\"text/css\"/>\n\t<link rel=\"stylesheet\" type=\"text/css\" href=\"/styles/r44-23500xVAStyles.scss\"/>\n\t<script type=\"text/javascript\" src=\"/scripts/r44-23500xVAScripts.sjs\"></script>\n\t<script type=\"text/javascript\" src=\"/AVComun/scripts/swfobject.js\"></script>\n\t<script type=\"text/javascript\" src=\"/AVComun/r01gContainerVA/scripts/r01gContentCommonScripts.js\"></script>\n\t<link rel=\"stylesheet\" type=\"text/css\" href=\"/AVComun/r01gContainerVA/styles/r01gContentCommonScripts.css\"/>\n\t<link rel=\"stylesheet\" type=\"text/css\" href=\"/styles/r44-VisorContenidoAreaPrivadaWebProfesional.css\"/>\n\t\t<script src=\"");
              // Dynamic values go through JspWriter.print, while static blocks go through the byte
              // writer. Both refer to the same current writer object.
              JspWriter jsPathOut = (JspWriter)out;
              ((JspWriter)jsPathOut).print(StringUtils.valueOf(jsPath));
              byteWriter.write(__t46caplantilla2.block4Bytes, "/accionesVentanaBusquedas.js\" type=\"text/javascript\"></script>\n\t\t\t \n\t\t<link rel=\"stylesheet\" href=\"");
              JspWriter estiloOut = (JspWriter)out;
              ((JspWriter)estiloOut).print(StringUtils.valueOf(estilo));
              byteWriter.write(__t46caplantilla2.block5Bytes, "\" type=\"text/css\" media=\"screen\">\n\t\t<link rel=\"stylesheet\" href=\"");
              JspWriter estiloComunOut = (JspWriter)out;
              ((JspWriter)estiloComunOut).print(StringUtils.valueOf(estiloComun));
              byteWriter.write(__t46caplantilla2.block6Bytes, "\" type=\"text/css\" media=\"screen\">\n\t\t\n\t<link rel=\"stylesheet\" type=\"text/css\" href=\"");
              JspWriter estiloareaOut = (JspWriter)out;
              ((JspWriter)estiloareaOut).print(StringUtils.valueOf(estiloarea));
              byteWriter.write(__t46caplantilla2.block7Bytes, "/r01g01-PruebaHomeWebProfesional.css\" />\n\t<link rel=\"stylesheet\" type=\"text/css\" href=\"");
              JspWriter estiloareaOut2 = (JspWriter)out;
              ((JspWriter)estiloareaOut2).print(StringUtils.valueOf(estiloarea));
              byteWriter.write(__t46caplantilla2.block8Bytes, "/r44-23500xVAStyles.css\" />\t\n\t\t\n\t\t<!-- Mostrar la barra de cargando -->\n\t\t<link rel=\"stylesheet\" type=\"text/css\" href=\"");
              JspWriter estiloBarraOut = (JspWriter)out;
              ((JspWriter)estiloBarraOut).print(StringUtils.valueOf(estiloBarra));
              byteWriter.write(__t46caplantilla2.block9Bytes, "\" />\n\t\t<script src=\"");
              JspWriter jsPathOut2 = (JspWriter)out;
              ((JspWriter)jsPathOut2).print(StringUtils.valueOf(jsPath));
              byteWriter.write(__t46caplantilla2.block10Bytes, "/barraCargar.js\" type=\"text/javascript\"></script>\n\n\t\t<!-- Support LOTES para incluir estilos y scripts propios. -->\n\t\t");
              // A true result means the inserted tag ended the page. Returning here still runs the
              // finally blocks below: the body is popped if pushed, and htmlTag's doFinally and
              // release run.
              if (this.renderSupport(request, response, pageContext, __activeTag, htmlTag)) {
					return;
				}
              byteWriter.write(__t46caplantilla2.block11Bytes, "\n\t\t<!-- Support LOTES para incluir estilos y scripts propios. -->\n\n\t\t");
              // These no-cache headers are set halfway through the body. They take effect only
              // while the response is uncommitted, which depends on the output so far staying
              // within the 8192-byte buffer or the pushed body.
              response.setHeader("expires", "0");
              response.setHeader("Pragma", "no-cache");
              response.setHeader("Cache-Control", "no-cache");
              byteWriter.write(__t46caplantilla2.block12Bytes, "\n\t");
              // Inserts the client data tag in the head, after the no-cache headers and before the
              // body opens.
              if (this.renderClienteBigData(request, response, pageContext, __activeTag, htmlTag)) {
					return;
				}
              byteWriter.write(__t46caplantilla2.block13Bytes, "\n</head>\n<body>\n\t<div id=\"cuerpo\" class=\"cuerpo\">\n\t\t\t\n\t\t<div id=\"contenedor\">\n\t\t\t<div id=\"cabecerasup\">\n\t\t\t\t");
              // The remaining helpers run in document order: header, step title, errors, area,
              // errors again, area2 and footer. Each has its own block of markup before it.
              if (this.renderCabecera(request, response, pageContext, __activeTag, htmlTag)) {
					return;
				}
              byteWriter.write(__t46caplantilla2.block14Bytes, "\n\t\t\t </div>\n  \t        <div id=\"areabuscar\">        \n  \t        \t<!--  tiles:insert attribute=\"cabeceraPasos\" />-->\n\t\t    \t");
              if (this.renderCabeceraTituloPaso(request, response, pageContext, __activeTag, htmlTag)) {
					return;
				}
              byteWriter.write(__t46caplantilla2.block15Bytes, "\t\n\t\t\t\t\n  \t        \t<br>\n  \t         \t<div id=\"contenido\" style=\"font:12px Verdana,Arial,Helvetica,sans-serif;COLOR:#ff0000\">\n  \t         \t\t\n  \t         \t\t<!-- MODIFICAR EL CODIGO DE APLICACION -->\n\t\t\t\t\t\t\t\t");
              if (this.renderErrors(request, response, pageContext, __activeTag, htmlTag)) {
					return;
				}
              byteWriter.write(__t46caplantilla2.block16Bytes, "\n\t\t\t\t\t\t\t\t<!-- FIN MODIFICAR -->\n\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t</div>\n  \t       \t\n  \t       \t\t");
              if (this.renderArea(request, response, pageContext, __activeTag, htmlTag)) {
					return;
				}
              byteWriter.write(__t46caplantilla2.block17Bytes, "\n  \t        </div>\n  \t        <div id=\"arearesultado\">        \n  \t       \t\t\n  \t         \t<div id=\"contenido\" style=\"font:12px Verdana,Arial,Helvetica,sans-serif;COLOR:#ff0000\">\n  \t         \t\t\n  \t         \t\t<!-- MODIFICAR EL CODIGO DE APLICACION -->\n\t\t\t\t\t\t\t\t");
              if (this.renderErrorsResult(request, response, pageContext, __activeTag, htmlTag)) {
					return;
				}
              byteWriter.write(__t46caplantilla2.block18Bytes, "\n\t\t\t\t\t\t\t\t<!-- FIN MODIFICAR -->\n\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t</div>\n\n  \t       \t\t");
              if (this.renderArea2(request, response, pageContext, __activeTag, htmlTag)) {
					return;
				}
              byteWriter.write(__t46caplantilla2.block19Bytes, "\n  \t        </div>\n\t\t</div>\n\n\t</div><!-- fin div cuerpo -->\n\t<!-- Div que muestra la imagen de la barra cargando -->\t\t\n\t\t<div class=\"r44_bodyRow2\">\n\t\t\t<div class=\"r44_bodyRow2ColCenter100\">\n\t\t\t\t");
              if (this.renderPie(request, response, pageContext, __activeTag, htmlTag)) {
					return;
				}
              byteWriter.write(__t46caplantilla2.block20Bytes, "\n\t\t\t</div>\n\t\t</div>\n\t\n</body>\n");
            } while (htmlTag.doAfterBody() == 2);
          }
          finally {
            // Pops the buffered body only if one was pushed. It runs even when a helper returned
            // early, so the writer stack is back at the page writer before doEndTag or the outer
            // finally.
            if (htmlTagResult == 2) {
              out = pageContext.popBody();
              byteWriter = (ByteWriter)out;
            }
          }
        }
        // 5 is the standard code for skipping the rest of the page. skipPage makes the finally
        // block release htmlTag through _releaseTags instead of directly.
        if (htmlTag.doEndTag() == 5) {
          __activeTag = null;
          skipPage = true;
          return;
        }
        __activeTag = htmlTag.getParent();
        skipPage = false;
      }
      catch (Throwable t) {
        // Any Throwable from the body or helpers is passed to the tag's doCatch. If doCatch
        // rethrows, the outer catch handles it.
        htmlTag.doCatch(t);
      }
      finally {
        // doFinally runs on every path out of the tag, including early returns from the helpers.
        htmlTag.doFinally();
        if (!skipPage) {
          DependencyInjectionHelper.preDestroy(pageContext, htmlTag);
          htmlTag.release();
        }
        else {
          // htmlTag has no parent, so the walk releases htmlTag alone.
          _releaseTags(pageContext, htmlTag);
        }
      }
    }
    catch (Throwable e) {
      // A SkipPageException ends the page with no error handling. Any other Throwable is handled
      // below.
      if (!(e instanceof SkipPageException)) {
        // Pops any body buffers still pushed, so the error output goes to the page writer rather
        // than an abandoned buffer.
        while (out != null && out != topOut) {
          out = pageContext.popBody();
        }
        // Releases the tag recorded as active in this method, along with its parents, before
        // handing the exception to the page context.
        _releaseTags(pageContext, __activeTag);
        pageContext.handlePageException(e);
      }
    }
	}

	/**
	 * Inserts the Tiles attribute "support" under htmlTag. It returns true when the insert tag
	 * asks to skip the rest of the page, and false once the tag has been released normally. Errors
	 * propagate to the caller.
	 */
	private boolean renderSupport(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __activeTag, final Q70HtmlTag _parent)
			throws Throwable
			{
		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter)out;
		InsertTag insertTag = null;
		int insertTagResult = 0;
		// The check always passes, so each call builds and injects a fresh InsertTag.
		if (insertTag == null) {
			insertTag = new InsertTag();
			DependencyInjectionHelper.inject(pageContext, insertTag);
		}
		insertTag.setPageContext(pageContext);
		insertTag.setParent(_parent);
		insertTag.setAttribute((String)JspRuntimeUtils.convertType("support", String.class, "attribute"));
		// This assignment changes only this method's parameter, not the caller's variable of the
		// same name.
		__activeTag = insertTag;
		insertTagResult = insertTag.doStartTag();
		// InsertTag takes no buffered body, so a start result of 2 is rejected. A result of 0 or 1
		// goes straight to doEndTag, because this usage has no body.
		if (insertTagResult != 0 && insertTagResult == 2) {
			throw new JspTagException("Since tag class org.apache.struts.taglib.tiles.InsertTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// On a skip-page result, the walk goes from insertTag up to its parent htmlTag, so both
		// are torn down here.
		if (insertTag.doEndTag() == 5) {
			__activeTag = null;
			_releaseTags(pageContext, insertTag);
			return true;
		}
		// On the normal path, only insertTag is pre-destroyed and released. htmlTag is left to the
		// caller.
		__activeTag = insertTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, insertTag);
		insertTag.release();
		return false;
			}

	/**
	 * Runs the client data tag as an empty element under htmlTag. It returns true when the tag
	 * asks to skip the rest of the page. A Throwable from the tag goes to its doCatch, and if
	 * doCatch returns normally this method returns false and the page continues.
	 */
	private boolean renderClienteBigData(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __activeTag, final Q70HtmlTag _parent)
			throws Throwable
			{
		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter)out;
		T46baClienteBigDataTag bigDataTag = null;
		int bigDataTagResult = 0;
		boolean skipPage = false;
		if (bigDataTag == null) {
			bigDataTag = new T46baClienteBigDataTag();
			DependencyInjectionHelper.inject(pageContext, bigDataTag);
		}
		bigDataTag.setPageContext(pageContext);
		bigDataTag.setParent(_parent);
		try {
			__activeTag = bigDataTag;
			// The start result is recorded, but no body is evaluated, so doEndTag follows
			// directly.
			bigDataTagResult = bigDataTag.doStartTag();
			if (bigDataTag.doEndTag() == 5) {
				__activeTag = null;
				skipPage = true;
				// Returning from inside the try still runs the finally block. With skipPage set,
				// that block releases the chain from bigDataTag up through htmlTag.
				return true;
			}
			__activeTag = bigDataTag.getParent();
			skipPage = false;
		}
		catch (Throwable t) {
			bigDataTag.doCatch(t);
		}
		finally {
			// doFinally runs whether the tag ended normally, skipped the page or threw.
			bigDataTag.doFinally();
			if (!skipPage) {
				DependencyInjectionHelper.preDestroy(pageContext, bigDataTag);
				bigDataTag.release();
			}
			else {
				_releaseTags(pageContext, bigDataTag);
			}
		}
		return false;
			}

	/**
	 * Inserts the Tiles attribute "cabecera" into the cabecerasup div, with the same lifecycle and
	 * skip-page result as renderSupport.
	 */
	private boolean renderCabecera(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __activeTag, final Q70HtmlTag _parent)
			throws Throwable
			{
		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter)out;
		InsertTag insertTag = null;
		int insertTagResult = 0;
		if (insertTag == null) {
			insertTag = new InsertTag();
			DependencyInjectionHelper.inject(pageContext, insertTag);
		}
		insertTag.setPageContext(pageContext);
		insertTag.setParent(_parent);
		// The attribute name picks which Tiles definition entry is rendered at this point in the
		// page.
		insertTag.setAttribute((String)JspRuntimeUtils.convertType("cabecera", String.class, "attribute"));
		__activeTag = insertTag;
		insertTagResult = insertTag.doStartTag();
		if (insertTagResult != 0 && insertTagResult == 2) {
			throw new JspTagException("Since tag class org.apache.struts.taglib.tiles.InsertTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// A skip-page result releases insertTag and then htmlTag through the parent walk, and
		// returns true so the caller stops writing.
		if (insertTag.doEndTag() == 5) {
			__activeTag = null;
			_releaseTags(pageContext, insertTag);
			return true;
		}
		__activeTag = insertTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, insertTag);
		insertTag.release();
		return false;
			}

	/**
	 * Inserts the Tiles attribute "cabeceraTituloPaso" in the search area, just after the
	 * commented-out step header marker.
	 */
	private boolean renderCabeceraTituloPaso(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __activeTag, final Q70HtmlTag _parent)
			throws Throwable
			{
		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter)out;
		InsertTag insertTag = null;
		int insertTagResult = 0;
		if (insertTag == null) {
			insertTag = new InsertTag();
			DependencyInjectionHelper.inject(pageContext, insertTag);
		}
		insertTag.setPageContext(pageContext);
		insertTag.setParent(_parent);
		insertTag.setAttribute((String)JspRuntimeUtils.convertType("cabeceraTituloPaso", String.class, "attribute"));
		__activeTag = insertTag;
		insertTagResult = insertTag.doStartTag();
		// As in the other insert helpers, a buffered-body request from InsertTag becomes a
		// JspTagException, which reaches the caller's doCatch.
		if (insertTagResult != 0 && insertTagResult == 2) {
			throw new JspTagException("Since tag class org.apache.struts.taglib.tiles.InsertTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (insertTag.doEndTag() == 5) {
			__activeTag = null;
			_releaseTags(pageContext, insertTag);
			return true;
		}
		__activeTag = insertTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, insertTag);
		insertTag.release();
		return false;
			}

	/**
	 * Inserts the Tiles attribute "errors" inside the search area's contenido div, between the two
	 * marker comments.
	 */
	private boolean renderErrors(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __activeTag, final Q70HtmlTag _parent)
			throws Throwable
			{
		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter)out;
		InsertTag insertTag = null;
		int insertTagResult = 0;
		if (insertTag == null) {
			insertTag = new InsertTag();
			DependencyInjectionHelper.inject(pageContext, insertTag);
		}
		insertTag.setPageContext(pageContext);
		insertTag.setParent(_parent);
		insertTag.setAttribute((String)JspRuntimeUtils.convertType("errors", String.class, "attribute"));
		__activeTag = insertTag;
		insertTagResult = insertTag.doStartTag();
		if (insertTagResult != 0 && insertTagResult == 2) {
			throw new JspTagException("Since tag class org.apache.struts.taglib.tiles.InsertTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// Returns true only on a skip-page end. Any other end result releases just this tag and
		// lets the page continue.
		if (insertTag.doEndTag() == 5) {
			__activeTag = null;
			_releaseTags(pageContext, insertTag);
			return true;
		}
		__activeTag = insertTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, insertTag);
		insertTag.release();
		return false;
			}

	/**
	 * Inserts the Tiles attribute "area" after the search area's contenido div closes.
	 */
	private boolean renderArea(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __activeTag, final Q70HtmlTag _parent)
			throws Throwable
			{
		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter)out;
		InsertTag insertTag = null;
		int insertTagResult = 0;
		if (insertTag == null) {
			insertTag = new InsertTag();
			DependencyInjectionHelper.inject(pageContext, insertTag);
		}
		insertTag.setPageContext(pageContext);
		insertTag.setParent(_parent);
		// The attribute is converted to String before it is set, the same way as every other
		// insert attribute in this class.
		insertTag.setAttribute((String)JspRuntimeUtils.convertType("area", String.class, "attribute"));
		__activeTag = insertTag;
		insertTagResult = insertTag.doStartTag();
		if (insertTagResult != 0 && insertTagResult == 2) {
			throw new JspTagException("Since tag class org.apache.struts.taglib.tiles.InsertTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (insertTag.doEndTag() == 5) {
			__activeTag = null;
			_releaseTags(pageContext, insertTag);
			return true;
		}
		__activeTag = insertTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, insertTag);
		insertTag.release();
		return false;
			}

	/**
	 * Inserts the same "errors" attribute a second time, here inside the result area's contenido
	 * div. The same error content can therefore appear in both areas.
	 */
	private boolean renderErrorsResult(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __activeTag, final Q70HtmlTag _parent)
			throws Throwable
			{
		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter)out;
		InsertTag insertTag = null;
		int insertTagResult = 0;
		if (insertTag == null) {
			insertTag = new InsertTag();
			DependencyInjectionHelper.inject(pageContext, insertTag);
		}
		insertTag.setPageContext(pageContext);
		insertTag.setParent(_parent);
		insertTag.setAttribute((String)JspRuntimeUtils.convertType("errors", String.class, "attribute"));
		__activeTag = insertTag;
		insertTagResult = insertTag.doStartTag();
		if (insertTagResult != 0 && insertTagResult == 2) {
			throw new JspTagException("Since tag class org.apache.struts.taglib.tiles.InsertTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// On a skip-page end, the footer and closing markup after this point are never written.
		if (insertTag.doEndTag() == 5) {
			__activeTag = null;
			_releaseTags(pageContext, insertTag);
			return true;
		}
		__activeTag = insertTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, insertTag);
		insertTag.release();
		return false;
			}

	/**
	 * Inserts the Tiles attribute "area2" after the result area's contenido div, filling the
	 * second main region.
	 */
	private boolean renderArea2(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __activeTag, final Q70HtmlTag _parent)
			throws Throwable
			{
		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter)out;
		InsertTag insertTag = null;
		int insertTagResult = 0;
		if (insertTag == null) {
			insertTag = new InsertTag();
			DependencyInjectionHelper.inject(pageContext, insertTag);
		}
		insertTag.setPageContext(pageContext);
		insertTag.setParent(_parent);
		// This is the only helper that uses "area2", separate from the "area" inserted in the
		// search region.
		insertTag.setAttribute((String)JspRuntimeUtils.convertType("area2", String.class, "attribute"));
		__activeTag = insertTag;
		insertTagResult = insertTag.doStartTag();
		if (insertTagResult != 0 && insertTagResult == 2) {
			throw new JspTagException("Since tag class org.apache.struts.taglib.tiles.InsertTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (insertTag.doEndTag() == 5) {
			__activeTag = null;
			_releaseTags(pageContext, insertTag);
			return true;
		}
		__activeTag = insertTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, insertTag);
		insertTag.release();
		return false;
			}

	/**
	 * Inserts the Tiles attribute "pie" into the centred footer cell. It is the last tag before
	 * the closing body markup.
	 */
	private boolean renderPie(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __activeTag, final Q70HtmlTag _parent)
			throws Throwable
			{
		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter)out;
		InsertTag insertTag = null;
		int insertTagResult = 0;
		if (insertTag == null) {
			insertTag = new InsertTag();
			DependencyInjectionHelper.inject(pageContext, insertTag);
		}
		insertTag.setPageContext(pageContext);
		insertTag.setParent(_parent);
		insertTag.setAttribute((String)JspRuntimeUtils.convertType("pie", String.class, "attribute"));
		__activeTag = insertTag;
		insertTagResult = insertTag.doStartTag();
		if (insertTagResult != 0 && insertTagResult == 2) {
			throw new JspTagException("Since tag class org.apache.struts.taglib.tiles.InsertTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// A skip-page end here leaves out only block20, the closing divs and body tag, because
		// everything else has already been written.
		if (insertTag.doEndTag() == 5) {
			__activeTag = null;
			_releaseTags(pageContext, insertTag);
			return true;
		}
		// The normal path restores the parent as this method's active tag and releases only
		// insertTag. The caller then writes block20.
		__activeTag = insertTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, insertTag);
		insertTag.release();
		return false;
			}
}
