/*
 * Renders an HTML page template in ISO-8859-1. _jspService writes a doctype, then, inside the body
 * of a Q70HtmlTag, a head whose style and script links come from application resource prefixes,
 * and a body whose slots are filled by Struts Tiles insert tags and a T46baClienteBigDataTag.
 * Fixed markup is held as text/byte constant pairs encoded once at class load. These pairs are
 * interleaved, in page order, with the resolved URIs and with one private helper per slot. Each
 * helper runs one tag under the outer tag and returns true when that tag asks to skip the rest of
 * the page, which makes _jspService return at once. releaseTags frees tag chains on skip and error
 * paths, and _isStale/_staticIsStale report whether the page's source resource has changed.
 */
package jsp_servlet._comunjsp;

import com.solmevo.t46ba.componentes.tags.clienteBigData.T46baClienteBigDataTag;

import es.solmevo.frmk.listeners.base.Q70ListenerUtils;
import es.solmevo.frmk.presentacion.iu.taglib.html.Q70HtmlTag;

import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

/**
 * Has no instance fields: the static encoded blocks are fixed after class load, and all
 * per-request state lives in locals of _jspService and the helpers.
 */
public final class __t46catcplantilla3 extends JspBase implements
		StaleIndicator {

	// Releases the given tag and every ancestor up the parent chain.
	private static void releaseTags(PageContext pageContext, JspTag t) {
		// A null start, as when no tag is active on the error path, makes the loop a no-op. Each
		// tag gets its pre-destroy callback before anything else happens to it.
		while (t != null) {
			DependencyInjectionHelper.preDestroy(pageContext, t);
			if (t instanceof Tag) {
				Tag tmp = (Tag) t;
				// The parent is read before release() so the walk can continue even if release
				// clears it. An exception from release is swallowed so the remaining ancestors are
				// still released.
				t = ((Tag) t).getParent();
				try {
					tmp.release();
				} catch (Exception ex) {
				}

			} else {
				// SimpleTag has no release method, so the loop only runs the pre-destroy callback
				// and moves up.
				t = ((SimpleTag) t).getParent();
			}
		}
	}

	/**
	 * The servlet context must implement StaleChecker, or the cast throws ClassCastException.
	 */
	public boolean _isStale() {
		final boolean stale = _staticIsStale((StaleChecker) getServletConfig()
				.getServletContext());
		return stale;
	}

	/**
	 * Returns true only when the container reports that the page's source resource differs from
	 * the stamp and settings recorded here. It is static, so it can be called without an instance.
	 */
	public static boolean _staticIsStale(StaleChecker sci) {
		if (sci.isResourceStale("/comunJSP/t46caTCplantilla3.jsp",
				1616422158491L, "10.3.6.0", "Europe/Paris")) {
			return true;
		}

		return false;
	}

	/**
	 * Cleared by getBytes when the encoding is unsupported, and handed to the writer at 244. It is
	 * declared before the byte fields because static initializers run in textual order; declared
	 * after them, its initializer would reset a false back to true.
	 */
	private static boolean encodedBytesOk = true;
	/**
	 * Must be set before the first getBytes call at class load. An interned call result is not a
	 * compile-time constant, so if it were declared later it would still be null, and
	 * getBytes(null) throws NullPointerException.
	 */
	private static final String originalEncoding = "ISO-8859-1".intern();
	private static final String block0 = "\n";

	/**
	 * On failure this returns null and clears encodedBytesOk instead of throwing, so class
	 * initialization still completes.
	 */
	private static byte[] getBytes(String block) {
		byte[] result = (byte[]) null;
		try {
			result = block.getBytes(originalEncoding);
		} catch (UnsupportedEncodingException u) {
			encodedBytesOk = false;
		}
		return result;
	}

	/**
	 * Each static block is kept both as text and as its ISO-8859-1 bytes, and both forms are
	 * passed together to bout.write.
	 */
	private static final byte[] block0Bytes = getBytes("\n");
	private static final String block1 = "\n\n";
	private static final byte[] block1Bytes = getBytes("\n\n");
	private static final String block2 = "\n<!DOCTYPE html>\n";
	private static final byte[] block2Bytes = getBytes("\n<!DOCTYPE html>\n");
	/**
	 * Ends inside an open src attribute that jsPath completes before block4 closes it. Blocks 4 to
	 * 10 likewise begin or end mid-attribute, so each must be written directly next to its value.
	 */
	private static final String block3 = " \n"
			+ "<head>\n"
			+ "	<meta http-equiv=\"X-UA-Compatible\" content=\"IE=edge\"/>\n"
			+ "	<title>P&aacute;gina &Aacute;rea Privada</title>\n"
			+ "	<!-- **** MetaTags **** -->\n"
			+ "	<meta name=\"Publisher\" content=\"ExamplePublisher\"/>\n"
			+ "	<meta http-equiv=\"Content-Type\" content=\"text/html; charset=ISO-8859-1\"/>\n"
			+ "	<meta http-equiv=\"Content-Script-Type\" content=\"text/javascript\"/>\n"
			+ "	<meta http-equiv=\"Content-Style-Type\" content=\"text/css\"/>\n"
			+ "	<link rel=\"stylesheet\" type=\"text/css\" href=\"/styles/r44-23500xVAStyles.scss\"/>\n"
			+ "	<script type=\"text/javascript\" src=\"/scripts/r44-23500xVAScripts.sjs\"></script>\n"
			+ "	<script type=\"text/javascript\" src=\"/AVComun/scripts/swfobject.js\"></script>\n"
			+ "	<script type=\"text/javascript\" src=\"/AVComun/r01gContainerVA/scripts/r01gContentCommonScripts.js\"></script>\n"
			+ "	<link rel=\"stylesheet\" type=\"text/css\" href=\"/AVComun/r01gContainerVA/styles/r01gContentCommonScripts.css\"/>\n"
			+ "	<link rel=\"stylesheet\" type=\"text/css\" href=\"/styles/r44-VisorContenidoAreaPrivadaWebProfesional.css\"/>\n"
			+ "	<script src=\"";
	private static final byte[] block3Bytes = getBytes(" \n"
			+ "<head>\n"
			+ "	<meta http-equiv=\"X-UA-Compatible\" content=\"IE=edge\"/>\n"
			+ "	<title>P&aacute;gina &Aacute;rea Privada</title>\n"
			+ "	<!-- **** MetaTags **** -->\n"
			+ "	<meta name=\"Publisher\" content=\"ExamplePublisher\"/>\n"
			+ "	<meta http-equiv=\"Content-Type\" content=\"text/html; charset=ISO-8859-1\"/>\n"
			+ "	<meta http-equiv=\"Content-Script-Type\" content=\"text/javascript\"/>\n"
			+ "	<meta http-equiv=\"Content-Style-Type\" content=\"text/css\"/>\n"
			+ "	<link rel=\"stylesheet\" type=\"text/css\" href=\"/styles/r44-23500xVAStyles.scss\"/>\n"
			+ "	<script type=\"text/javascript\" src=\"/scripts/r44-23500xVAScripts.sjs\"></script>\n"
			+ "	<script type=\"text/javascript\" src=\"/AVComun/scripts/swfobject.js\"></script>\n"
			+ "	<script type=\"text/javascript\" src=\"/AVComun/r01gContainerVA/scripts/r01gContentCommonScripts.js\"></script>\n"
			+ "	<link rel=\"stylesheet\" type=\"text/css\" href=\"/AVComun/r01gContainerVA/styles/r01gContentCommonScripts.css\"/>\n"
			+ "	<link rel=\"stylesheet\" type=\"text/css\" href=\"/styles/r44-VisorContenidoAreaPrivadaWebProfesional.css\"/>\n"
			+ "	<script src=\"");
	private static final String block4 = "/accionesVentanaBusquedas.js\" type=\"text/javascript\"></script>\n"
			+ "	\n"
			+ "	<link rel=\"stylesheet\" href=\"";
	private static final byte[] block4Bytes = getBytes("/accionesVentanaBusquedas.js\" type=\"text/javascript\"></script>\n"
			+ "	\n"
			+ "	<link rel=\"stylesheet\" href=\"");
	private static final String block5 = "\" type=\"text/css\" media=\"screen\">\n"
			+ "	<link rel=\"stylesheet\" href=\"";
	private static final byte[] block5Bytes = getBytes("\" type=\"text/css\" media=\"screen\">\n"
			+ "	<link rel=\"stylesheet\" href=\"");
	private static final String block6 = "\" type=\"text/css\" media=\"screen\">\n"
			+ "	\n"
			+ "	<link rel=\"stylesheet\" type=\"text/css\" href=\"";
	private static final byte[] block6Bytes = getBytes("\" type=\"text/css\" media=\"screen\">\n"
			+ "	\n"
			+ "	<link rel=\"stylesheet\" type=\"text/css\" href=\"");
	/**
	 * block6 opens an href that receives estiloarea and block7 closes it with a file name. With a
	 * resolved prefix P, the link reads P/styles/r01g01-PruebaHomeWebProfesional.css.
	 */
	private static final String block7 = "/r01g01-PruebaHomeWebProfesional.css\" />\n"
			+ "	<link rel=\"stylesheet\" type=\"text/css\" href=\"";
	private static final byte[] block7Bytes = getBytes("/r01g01-PruebaHomeWebProfesional.css\" />\n"
			+ "	<link rel=\"stylesheet\" type=\"text/css\" href=\"");
	private static final String block8 = "/r44-23500xVAStyles.css\" />	\n"
			+ "	\n"
			+ "	<!-- Mostrar la barra de cargando -->\n"
			+ "	<link rel=\"stylesheet\" type=\"text/css\" href=\"";
	private static final byte[] block8Bytes = getBytes("/r44-23500xVAStyles.css\" />	\n"
			+ "	\n"
			+ "	<!-- Mostrar la barra de cargando -->\n"
			+ "	<link rel=\"stylesheet\" type=\"text/css\" href=\"");
	private static final String block9 = "\" />\n"
			+ "	<script src=\"";
	private static final byte[] block9Bytes = getBytes("\" />\n"
			+ "	<script src=\"");
	/**
	 * Follows the second use of jsPath; the comment at its end precedes the support tile inserted
	 * next.
	 */
	private static final String block10 = "/barraCargar.js\" type=\"text/javascript\"></script>\n"
			+ "	\n"
			+ "	<!-- Support LOTES para incluir estilos y scripts propios. -->\n"
			+ "	";
	private static final byte[] block10Bytes = getBytes("/barraCargar.js\" type=\"text/javascript\"></script>\n"
			+ "	\n"
			+ "	<!-- Support LOTES para incluir estilos y scripts propios. -->\n"
			+ "	");
	private static final String block11 = "\n"
			+ "	<!-- Support LOTES para incluir estilos y scripts propios. -->\n"
			+ "	";
	private static final byte[] block11Bytes = getBytes("\n"
			+ "	<!-- Support LOTES para incluir estilos y scripts propios. -->\n"
			+ "	");
	private static final String block12 = "\n	";
	private static final byte[] block12Bytes = getBytes("\n	");
	/**
	 * Closes the head and opens the body containers. The header tile is written right after this
	 * block, inside the cabecerasup div.
	 */
	private static final String block13 = "\n"
			+ "</head>\n"
			+ "<body>\n"
			+ "	<div id=\"cuerpo\" class=\"cuerpo\">\n"
			+ "		<div id=\"contenedor\">\n"
			+ "			\n"
			+ "			<div id=\"cabecerasup\">\n				";
	private static final byte[] block13Bytes = getBytes("\n"
			+ "</head>\n"
			+ "<body>\n"
			+ "	<div id=\"cuerpo\" class=\"cuerpo\">\n"
			+ "		<div id=\"contenedor\">\n"
			+ "			\n"
			+ "			<div id=\"cabecerasup\">\n				");
	private static final String block14 = "\n"
			+ "			</div>\n"
			+ "			<div id=\"areabuscar\">        \n"
			+ "				<br>\n"
			+ "				<!--  tiles:insert attribute=\"cabeceraPasos\" />-->\n"
			+ "		    	";
	private static final byte[] block14Bytes = getBytes("\n"
			+ "			</div>\n"
			+ "			<div id=\"areabuscar\">        \n"
			+ "				<br>\n"
			+ "				<!--  tiles:insert attribute=\"cabeceraPasos\" />-->\n"
			+ "		    	");
	/**
	 * Opens the contenido div, which receives the errors tile and then the area tile.
	 */
	private static final String block15 = "	\n"
			+ "				<div id=\"contenido\" style=\"font:12px Verdana,Arial,Helvetica,sans-serif;COLOR:#ff0000\">\n"
			+ "					<!-- MODIFICAR EL CODIGO DE APLICACION -->\n"
			+ "					";
	private static final byte[] block15Bytes = getBytes("	\n"
			+ "				<div id=\"contenido\" style=\"font:12px Verdana,Arial,Helvetica,sans-serif;COLOR:#ff0000\">\n"
			+ "					<!-- MODIFICAR EL CODIGO DE APLICACION -->\n"
			+ "					");
	private static final String block16 = "\n"
			+ "					<!-- FIN MODIFICAR -->\n" + "					\n"
			+ "					";
	private static final byte[] block16Bytes = getBytes("\n"
			+ "					<!-- FIN MODIFICAR -->\n"
			+ "					\n"
			+ "					");
	/**
	 * Closes contenido and the outer containers, then opens the row for the pie tile; block18
	 * closes that row and the body.
	 */
	private static final String block17 = "\n"
			+ "				</div>\n"
			+ "			</div>\n"
			+ "		</div>\n"
			+ "	</div><!-- fin div cuerpo -->\n"
			+ "	<!-- Div que muestra la imagen de la barra cargando -->		\n"
			+ "	<div class=\"r44_bodyRow2\">\n"
			+ "		<div class=\"r44_bodyRow2ColCenter100\">\n"
			+ "			";
	private static final byte[] block17Bytes = getBytes("\n"
			+ "				</div>\n"
			+ "			</div>\n"
			+ "		</div>\n"
			+ "	</div><!-- fin div cuerpo -->\n"
			+ "	<!-- Div que muestra la imagen de la barra cargando -->		\n"
			+ "	<div class=\"r44_bodyRow2\">\n"
			+ "		<div class=\"r44_bodyRow2ColCenter100\">\n"
			+ "			");
	private static final String block18 = "\n"
			+ "		</div>\n"
			+ "	</div>\n"
			+ "</body>\n";
	private static final byte[] block18Bytes = getBytes("\n"
			+ "		</div>\n" + "	</div>\n" + "</body>\n");
	private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper
			.getInstance();

	public void _jspService(javax.servlet.http.HttpServletRequest request,
			javax.servlet.http.HttpServletResponse response)
			throws javax.servlet.ServletException, java.io.IOException {

		ServletConfig config = getServletConfig();
		config.getServletContext();
		JspTag __activeTag = null;
		javax.servlet.jsp.JspWriter out = (javax.servlet.jsp.JspWriter) null;
		java.lang.Object page = this;
		// Page context with session support, an 8192-byte buffer and autoflush. Once 8192 bytes
		// have been flushed the response is committed, and headers set later no longer take
		// effect.
		javax.servlet.jsp.PageContext pageContext = (javax.servlet.jsp.PageContext) javax.servlet.jsp.JspFactory
				.getDefaultFactory().getPageContext(this, request, response,
						(java.lang.String) null, true, 8192, true);
		response.setHeader("Content-Type", "text/html; charset=ISO-8859-1");

		out = pageContext.getOut();
		// The cast requires the container's writer to be a ByteWriter. bout is the alias used for
		// the encoded blocks and must always point at the same object as out, or output comes out
		// of order.
		weblogic.servlet.jsp.ByteWriter bout = (weblogic.servlet.jsp.ByteWriter) out;
		bout.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
		// Kept so the error path can pop any pushed body contents back to this writer.
		javax.servlet.jsp.JspWriter originalOut = out;

		// Creates a session if none exists, while nothing has been committed yet.
		javax.servlet.http.HttpSession session = request.getSession(true);
		try {
			response.setContentType("text/html; charset=ISO-8859-1");
			// Three single and two double newlines, 3×1 + 2×2 = 7 line breaks, come before the
			// doctype.
			bout.write(block0Bytes, block0);
			bout.write(block0Bytes, block0);
			bout.write(block0Bytes, block0);
			bout.write(block1Bytes, block1);
			bout.write(block1Bytes, block1);

			// The five URIs come from two prefix/alias pairs: estilo and estiloarea from
			// PREFIJO_URL_ESTATICO, the rest from PREFIJO_URL_ESTATICO_RECURSOS. They are computed
			// before the outer tag exists, so an exception here skips that tag and goes straight
			// to the catch at 389.
			String estilo = Q70ListenerUtils.getApplicationResourceURI(
					"PREFIJO_URL_ESTATICO", "ALIAS_ESTATICO")
					+ "/styles/t46aaestilos.css";
			String estiloComun = Q70ListenerUtils.getApplicationResourceURI(
					"PREFIJO_URL_ESTATICO_RECURSOS",
					"ALIAS_ESTATICO_RECURSOS") + "/styles/t46baestilo.css";
			String estiloBarra = Q70ListenerUtils.getApplicationResourceURI(
					"PREFIJO_URL_ESTATICO_RECURSOS",
					"ALIAS_ESTATICO_RECURSOS") + "/styles/t46babarra.css";
			String jsPath = Q70ListenerUtils.getApplicationResourceURI(
					"PREFIJO_URL_ESTATICO_RECURSOS",
					"ALIAS_ESTATICO_RECURSOS") + "/scripts";
			String estiloarea = Q70ListenerUtils.getApplicationResourceURI(
					"PREFIJO_URL_ESTATICO", "ALIAS_ESTATICO") + "/styles";

			bout.write(block2Bytes, block2);
			// The outer tag wraps the rest of the page. It has no parent, and its i18n key is set
			// before doStartTag.
			Q70HtmlTag __jx_tag269 = null;
			// Runtime Creation of Tag Handler
			boolean __jx_th_269_releasetags_alreadyreleased = false;
			if (__jx_tag269 == null) {
				__jx_tag269 = new Q70HtmlTag();
				DependencyInjectionHelper.inject(pageContext, __jx_tag269);
			}
			__jx_tag269.setPageContext(pageContext);
			__jx_tag269.setParent(null);
			__jx_tag269
					.setI18nKey((java.lang.String) JspRuntimeUtils
							.convertType("y67paRecursos", String.class,
									"i18nKey"));
			try {
				try {
					// Marked active before it starts, so the error path at 395 releases it if
					// anything escapes.
					__activeTag = __jx_tag269;
					int __jx_evalReturn_269 = __jx_tag269.doStartTag();

					// SKIP_BODY leaves out all head and body markup. Only the doctype and whatever
					// the tag itself writes then reach the response.
					if (__jx_evalReturn_269 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
						try {
							// With buffered evaluation the body goes into a BodyContent. bout is
							// rebound too, otherwise the static blocks would bypass the buffer and
							// interleave wrongly with the printed values.
							if (__jx_evalReturn_269 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.pushBody();
								bout = (weblogic.servlet.jsp.ByteWriter) out;
								__jx_tag269.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
								__jx_tag269.doInitBody();
							}
							// The whole head and body are written again for as long as doAfterBody
							// asks for another pass.
							do {
								bout.write(block3Bytes, block3);
								out.print(StringUtils.valueOf(jsPath));
								bout.write(block4Bytes, block4);
								out.print(StringUtils.valueOf(estilo));
								bout.write(block5Bytes, block5);
								out.print(StringUtils.valueOf(estiloComun));
								bout.write(block6Bytes, block6);
								out.print(StringUtils.valueOf(estiloarea));
								bout.write(block7Bytes, block7);
								out.print(StringUtils.valueOf(estiloarea));
								bout.write(block8Bytes, block8);
								out.print(StringUtils.valueOf(estiloBarra));
								bout.write(block9Bytes, block9);
								out.print(StringUtils.valueOf(jsPath));
								bout.write(block10Bytes, block10);
								// Each helper returns true only when its tag's doEndTag returned
								// SKIP_PAGE. Returning here writes nothing more, while the finally
								// blocks still pop the body and finish the outer tag.
								if (insertSupport(request, response, pageContext,
										__activeTag, __jx_tag269)) {
									return;

								}
								bout.write(block11Bytes, block11);
								// These no-cache headers are set mid-page. They only take effect
								// while the response is uncommitted: the body is still captured in
								// a pushed BodyContent, or less than the 8192-byte buffer has been
								// flushed.
								response.setHeader("expires", "0");
								response.setHeader("Pragma", "no-cache");
								response.setHeader("Cache-Control", "no-cache");
								bout.write(block12Bytes, block12);
								// The client tag runs after the no-cache headers and before the
								// head is closed by block13.
								if (clienteBigData(request, response, pageContext,
										__activeTag, __jx_tag269)) {
									return;

								}
								bout.write(block13Bytes, block13);
								if (insertCabecera(request, response, pageContext,
										__activeTag, __jx_tag269)) {
									return;

								}
								bout.write(block14Bytes, block14);
								if (insertTituloPaso(request, response, pageContext,
										__activeTag, __jx_tag269)) {
									return;

								}
								bout.write(block15Bytes, block15);
								if (insertErrors(request, response, pageContext,
										__activeTag, __jx_tag269)) {
									return;

								}
								bout.write(block16Bytes, block16);
								if (insertArea(request, response, pageContext,
										__activeTag, __jx_tag269)) {
									return;

								}
								bout.write(block17Bytes, block17);
								if (insertPie(request, response, pageContext,
										__activeTag, __jx_tag269)) {
									return;

								}
								bout.write(block18Bytes, block18);
							} while (__jx_tag269.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
						} finally {
							if (__jx_evalReturn_269 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
								bout = (weblogic.servlet.jsp.ByteWriter) out;
							}
						}
					}
					// The outer tag asked to skip the rest of the page. The flag makes the finally
					// use releaseTags, which releases only this tag because its parent is null.
					if (__jx_tag269.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
						__activeTag = null;
						__jx_th_269_releasetags_alreadyreleased = true;
						return;

					}
					// Once the tag has completed normally, the active tag goes back to its parent,
					// which is null.
					__activeTag = __jx_tag269.getParent();
				} catch (final Throwable __jx_t) {
					// Any Throwable from the body, including those thrown by the helpers, is
					// handed to the tag's doCatch. Whatever doCatch throws passes through the
					// finally to the catch at 389.
					__jx_tag269.doCatch(__jx_t);
				}

			} finally {
				// doFinally runs on every path, including the early SKIP_PAGE returns, and always
				// before the tag is released.
				__jx_tag269.doFinally();
				if (!__jx_th_269_releasetags_alreadyreleased) {
					DependencyInjectionHelper
							.preDestroy(pageContext, __jx_tag269);
					__jx_tag269.release();
				} else {
					releaseTags(pageContext, __jx_tag269);
				}
			}
		} catch (final Throwable __jx_e) {
			// A SkipPageException ends the page with no further handling. Anything else first
			// unwinds pushed bodies to originalOut and releases the active tag chain, then goes to
			// handlePageException.
			boolean __isSkipPageException = (__jx_e instanceof javax.servlet.jsp.SkipPageException);
			if (!__isSkipPageException) {
				// set out back to the original value
				while (out != null && out != originalOut)
					out = pageContext.popBody();
				releaseTags(pageContext, __activeTag);
				pageContext.handlePageException(__jx_e);
			}
		}
	}

	/**
	 * Inserts the Tiles attribute named support as a child of the outer tag. The writer is fetched
	 * from pageContext so that, when the outer tag buffers, this helper sees the same pushed
	 * BodyContent. The insert tag never gets a body: doEndTag follows doStartTag directly. The
	 * helper returns true on SKIP_PAGE and false otherwise; on both paths the tag is released
	 * before returning.
	 */
	private boolean insertSupport(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, JspTag __activeTag,
			Q70HtmlTag __parent) throws Throwable {

		JspTag __currentTag = __activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bout = (weblogic.servlet.jsp.ByteWriter) out;

		org.apache.struts.taglib.tiles.InsertTag __jx_tag270 = null;
		// Runtime Creation of Tag Handler
		if (__jx_tag270 == null) {
			__jx_tag270 = new org.apache.struts.taglib.tiles.InsertTag();
			DependencyInjectionHelper.inject(pageContext, __jx_tag270);
		}
		__jx_tag270.setPageContext(pageContext);
		__jx_tag270.setParent(__parent);
		__jx_tag270
				.setAttribute((java.lang.String) JspRuntimeUtils
						.convertType("support", String.class, "attribute"));
		__currentTag = __jx_tag270;
		final int __jx_evalReturn_270 = __jx_tag270.doStartTag();
		// InsertTag does not implement BodyTag, so a request for buffered evaluation cannot be
		// honoured. It becomes a JspTagException, which the outer tag's doCatch receives.
		if (__jx_evalReturn_270 != 0
				&& (__jx_evalReturn_270 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
			throw new javax.servlet.jsp.JspTagException(
					"Since tag class org.apache.struts.taglib.tiles.InsertTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__jx_tag270.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__currentTag = null;
			// On SKIP_PAGE the chain walk starts here and continues into the outer tag passed in
			// as parent.
			releaseTags(pageContext, __jx_tag270);
			return true;

		}
		__currentTag = __jx_tag270.getParent();
		// On the normal path only this tag is released, and the outer tag stays live for the rest
		// of the page.
		DependencyInjectionHelper.preDestroy(pageContext, __jx_tag270);
		__jx_tag270.release();

		return false;
	}

	/**
	 * Runs a T46baClienteBigDataTag, with no attributes, under the outer tag. Unlike the insert
	 * helpers, it wraps the lifecycle in try/catch/finally: a Throwable goes to this tag's own
	 * doCatch, and doFinally always runs. doEndTag follows doStartTag whatever the start result.
	 */
	private boolean clienteBigData(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, JspTag __activeTag,
			Q70HtmlTag __parent) throws Throwable {

		JspTag __currentTag = __activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bout = (weblogic.servlet.jsp.ByteWriter) out;

		T46baClienteBigDataTag __jx_tag271 = null;
		// Runtime Creation of Tag Handler
		boolean __jx_th_271_releasetags_alreadyreleased = false;
		if (__jx_tag271 == null) {
			__jx_tag271 = new T46baClienteBigDataTag();
			DependencyInjectionHelper.inject(pageContext, __jx_tag271);
		}
		__jx_tag271.setPageContext(pageContext);
		__jx_tag271.setParent(__parent);
		try {
			try {
				__currentTag = __jx_tag271;
				final int __jx_evalReturn_271 = __jx_tag271.doStartTag();
				// SKIP_PAGE sets the flag so the finally releases through releaseTags, which also
				// walks into the outer tag; the helper then returns true.
				if (__jx_tag271.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					__currentTag = null;
					__jx_th_271_releasetags_alreadyreleased = true;
					return true;

				}
				__currentTag = __jx_tag271.getParent();
			} catch (final Throwable __jx_t) {
				__jx_tag271.doCatch(__jx_t);
			}

		} finally {
			__jx_tag271.doFinally();
			// On the normal path only this tag is released, and false is returned.
			if (!__jx_th_271_releasetags_alreadyreleased) {
				DependencyInjectionHelper.preDestroy(pageContext, __jx_tag271);
				__jx_tag271.release();
			} else {
				releaseTags(pageContext, __jx_tag271);
			}
		}

		return false;
	}

	/**
	 * Same lifecycle as insertSupport, for the Tiles attribute cabecera. Its output lands inside
	 * the cabecerasup div.
	 */
	private boolean insertCabecera(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, JspTag __activeTag,
			Q70HtmlTag __parent) throws Throwable {

		JspTag __currentTag = __activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bout = (weblogic.servlet.jsp.ByteWriter) out;

		org.apache.struts.taglib.tiles.InsertTag __jx_tag272 = null;
		// Runtime Creation of Tag Handler
		if (__jx_tag272 == null) {
			__jx_tag272 = new org.apache.struts.taglib.tiles.InsertTag();
			DependencyInjectionHelper.inject(pageContext, __jx_tag272);
		}
		__jx_tag272.setPageContext(pageContext);
		__jx_tag272.setParent(__parent);
		__jx_tag272.setAttribute((java.lang.String) JspRuntimeUtils
				.convertType("cabecera", String.class, "attribute"));
		__currentTag = __jx_tag272;
		final int __jx_evalReturn_272 = __jx_tag272.doStartTag();
		if (__jx_evalReturn_272 != 0
				&& (__jx_evalReturn_272 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
			throw new javax.servlet.jsp.JspTagException(
					"Since tag class org.apache.struts.taglib.tiles.InsertTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__jx_tag272.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__currentTag = null;
			releaseTags(pageContext, __jx_tag272);
			return true;

		}
		__currentTag = __jx_tag272.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jx_tag272);
		__jx_tag272.release();

		return false;
	}

	/**
	 * Same lifecycle as insertSupport, for the Tiles attribute cabeceraTituloPaso. Its output is
	 * placed in the areabuscar div, before contenido opens.
	 */
	private boolean insertTituloPaso(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, JspTag __activeTag,
			Q70HtmlTag __parent) throws Throwable {

		JspTag __currentTag = __activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bout = (weblogic.servlet.jsp.ByteWriter) out;

		org.apache.struts.taglib.tiles.InsertTag __jx_tag273 = null;
		// Runtime Creation of Tag Handler
		if (__jx_tag273 == null) {
			__jx_tag273 = new org.apache.struts.taglib.tiles.InsertTag();
			DependencyInjectionHelper.inject(pageContext, __jx_tag273);
		}
		__jx_tag273.setPageContext(pageContext);
		__jx_tag273.setParent(__parent);
		__jx_tag273
				.setAttribute((java.lang.String) JspRuntimeUtils.convertType(
						"cabeceraTituloPaso", String.class, "attribute"));
		__currentTag = __jx_tag273;
		final int __jx_evalReturn_273 = __jx_tag273.doStartTag();
		if (__jx_evalReturn_273 != 0
				&& (__jx_evalReturn_273 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
			throw new javax.servlet.jsp.JspTagException(
					"Since tag class org.apache.struts.taglib.tiles.InsertTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__jx_tag273.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__currentTag = null;
			releaseTags(pageContext, __jx_tag273);
			return true;

		}
		__currentTag = __jx_tag273.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jx_tag273);
		__jx_tag273.release();

		return false;
	}

	/**
	 * Same lifecycle as insertSupport, for the Tiles attribute errors, which is written first
	 * inside contenido.
	 */
	private boolean insertErrors(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, JspTag __activeTag,
			Q70HtmlTag __parent) throws Throwable {

		JspTag __currentTag = __activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bout = (weblogic.servlet.jsp.ByteWriter) out;

		org.apache.struts.taglib.tiles.InsertTag __jx_tag274 = null;
		// Runtime Creation of Tag Handler
		if (__jx_tag274 == null) {
			__jx_tag274 = new org.apache.struts.taglib.tiles.InsertTag();
			DependencyInjectionHelper.inject(pageContext, __jx_tag274);
		}
		__jx_tag274.setPageContext(pageContext);
		__jx_tag274.setParent(__parent);
		__jx_tag274.setAttribute((java.lang.String) JspRuntimeUtils
				.convertType("errors", String.class, "attribute"));
		__currentTag = __jx_tag274;
		final int __jx_evalReturn_274 = __jx_tag274.doStartTag();
		if (__jx_evalReturn_274 != 0
				&& (__jx_evalReturn_274 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
			throw new javax.servlet.jsp.JspTagException(
					"Since tag class org.apache.struts.taglib.tiles.InsertTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__jx_tag274.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__currentTag = null;
			releaseTags(pageContext, __jx_tag274);
			return true;

		}
		__currentTag = __jx_tag274.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jx_tag274);
		__jx_tag274.release();

		return false;
	}

	/**
	 * Same lifecycle as insertSupport, for the Tiles attribute area, which follows the errors tile
	 * inside contenido.
	 */
	private boolean insertArea(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, JspTag __activeTag,
			Q70HtmlTag __parent) throws Throwable {

		JspTag __currentTag = __activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bout = (weblogic.servlet.jsp.ByteWriter) out;

		org.apache.struts.taglib.tiles.InsertTag __jx_tag275 = null;
		// Runtime Creation of Tag Handler
		if (__jx_tag275 == null) {
			__jx_tag275 = new org.apache.struts.taglib.tiles.InsertTag();
			DependencyInjectionHelper.inject(pageContext, __jx_tag275);
		}
		__jx_tag275.setPageContext(pageContext);
		__jx_tag275.setParent(__parent);
		__jx_tag275
				.setAttribute((java.lang.String) JspRuntimeUtils
						.convertType("area", String.class, "attribute"));
		__currentTag = __jx_tag275;
		final int __jx_evalReturn_275 = __jx_tag275.doStartTag();
		if (__jx_evalReturn_275 != 0
				&& (__jx_evalReturn_275 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
			throw new javax.servlet.jsp.JspTagException(
					"Since tag class org.apache.struts.taglib.tiles.InsertTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__jx_tag275.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__currentTag = null;
			releaseTags(pageContext, __jx_tag275);
			return true;

		}
		__currentTag = __jx_tag275.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jx_tag275);
		__jx_tag275.release();

		return false;
	}

	/**
	 * Same lifecycle as insertSupport, for the Tiles attribute pie, which is placed in the final
	 * row before block18 closes the body.
	 */
	private boolean insertPie(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, JspTag __activeTag,
			Q70HtmlTag __parent) throws Throwable {

		JspTag __currentTag = __activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bout = (weblogic.servlet.jsp.ByteWriter) out;

		org.apache.struts.taglib.tiles.InsertTag __jx_tag276 = null;
		// Runtime Creation of Tag Handler
		if (__jx_tag276 == null) {
			__jx_tag276 = new org.apache.struts.taglib.tiles.InsertTag();
			DependencyInjectionHelper.inject(pageContext, __jx_tag276);
		}
		__jx_tag276.setPageContext(pageContext);
		__jx_tag276.setParent(__parent);
		__jx_tag276.setAttribute((java.lang.String) JspRuntimeUtils
				.convertType("pie", String.class, "attribute"));
		__currentTag = __jx_tag276;
		final int __jx_evalReturn_276 = __jx_tag276.doStartTag();
		if (__jx_evalReturn_276 != 0
				&& (__jx_evalReturn_276 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
			throw new javax.servlet.jsp.JspTagException(
					"Since tag class org.apache.struts.taglib.tiles.InsertTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__jx_tag276.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__currentTag = null;
			releaseTags(pageContext, __jx_tag276);
			return true;

		}
		__currentTag = __jx_tag276.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jx_tag276);
		__jx_tag276.release();

		return false;
	}

};
