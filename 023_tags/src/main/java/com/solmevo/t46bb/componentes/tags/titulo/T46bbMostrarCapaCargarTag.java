package com.solmevo.t46bb.componentes.tags.titulo;

import com.solmevo.t46bb.componentes.tags.T46bbMessageResourcesComponents;
import com.solmevo.t49eb.utils.logger.T49ebLogger;
import com.solmevo.t49eb.utils.logger.T49ebLoggerFactory;

import es.solmevo.frmk.Q70Factoria;

import javax.servlet.jsp.JspException;

import org.apache.struts.util.ResponseUtils;

/**
 * Writes the loading overlay. It consists of a script with bloqueaTodoAcceso and
 * permiteTodoAcceso, then the disabled layer whose iframe loads the loading page.
 */
public class T46bbMostrarCapaCargarTag extends T46bbMessageResourcesComponents {

	/**
	 * Campo nombre identificativo de la capa.
	 */
	private String nombreIframe;

	/**
	 * Default resource key, used unless the page sets i18nKey.
	 */
	private String i18nKey = "t46bbRecursos";

	private static String CLOSEIMAGEN = "/sgi_comun/images/close.gif";

	private static final long serialVersionUID = 1L;

	private static String COMPONENTE = "mostrarCapaInformacion";

	private static final String OPEN_SCRIPT = "<script type=\"text/javascript\">\n<!--\n";

	private static final String FUNCION_INVOCAR = "/t46bbComponentesWar/busquedaJSP/t46bbefectoCarga.do?anchoVent=300";

	private static final String CLOSE_SCRIPT = "\n//-->\n</script>\n";

	/**
	 * Muestra las dos capas que se usan para bloquear la pantalla debido a que
	 * se est&aacute; realizando alguna operaci&oacute;n.
	 */
	public int doStartTag() throws JspException {
		String nombreCapa = "";

		// The markup and both scripts fall back to "cargaDatos" when nombreIframe is not set,
		// so element ids always match the scripts.
		if (getNombreIframe() != null && !"".equals(getNombreIframe())) {
			nombreCapa = getNombreIframe();
		}
		else {
			nombreCapa = "cargaDatos";
		}

		// funcionBloquearTodo opens the script element and funcionPermitirTodoAcceso closes it.
		// Both must be written in this order, with nothing between them.
		ResponseUtils.write(pageContext, funcionBloquearTodo());
		ResponseUtils.write(pageContext, funcionPermitirTodoAcceso());
		StringBuffer buffer = new StringBuffer("");

		buffer.append("<div id=\"preloadedImages\"></div>\n");
		// The ids follow the pattern prefix + name + suffix, so "cargaDatos" gives
		// "capaIcargaDatosDeshabilitada". The scripts and ocultarCapaEmergente look these ids up,
		// so every change must be mirrored there.
		buffer.append("<div class=\"capaDeshabilitada\" id=\"capaI");
		buffer.append(nombreCapa);
		buffer.append("Deshabilitada\">\n");
		buffer.append("<div class=\"capaFondoDeshabilitada\"><!-- --></div>\n");
		buffer.append("<div class=\"capaImagenCargando\">\n");
		buffer.append("<div class=\"box\" id=\"boxBiframeI");
		buffer.append(nombreCapa);
		buffer.append("\" style=\"z-index: 66;\">");
		// dragStart, ocultarCapaEmergente, calcularScrollY and calcularAnchura are expected from
		// scripts loaded by the page.
		buffer.append("<div class=\"bar\" onmousedown=\"dragStart(event, 'boxBiframeI");
		buffer.append(nombreCapa);
		buffer.append("')\" id=\"cboxBiframeI");
		buffer.append(nombreCapa);
		buffer.append("\" style=\"width: 100%;\">\n");
		buffer.append("<div id=\"popupTitleBar\">\n");
		buffer.append("<ul>\n");
		buffer.append("<li style=\"width:89%;float:left;\">\n");
		buffer.append("<span id=\"spaniframeI");
		buffer.append(nombreCapa);
		buffer.append("\"></span>");
		buffer.append("</li>\n");
		buffer.append("<li style=\"width:10%;float:right;padding-right: 2px;\">\n");
		buffer.append("<a href=\"javascript:ocultarCapaEmergente('iframeI");
		buffer.append(nombreCapa);
		buffer.append("','capaI");
		buffer.append(nombreCapa);
		buffer.append("Deshabilitada');\" >\n");
		buffer.append("<img src=\"");
		buffer.append(CLOSEIMAGEN);
		buffer.append("\" alt=\"Cerrar\" align=\"right\" id=\"imgiframeI");
		buffer.append(nombreCapa);
		buffer.append("\" style=\"float:right\">\n");
		buffer.append("</a>\n");
		buffer.append("</li>\n");
		buffer.append(" </ul>\n");
		buffer.append("</div>\n");
		buffer.append("</div> \n");
		buffer.append("<div class=\"content\" style=\"width: 100%;\">\n");
		// This hidden field exposes the layer name to client scripts.
		buffer.append("<input type=\"hidden\" name=\"nombreIframeBloqueo\"  id=\"nombreIframeBloqueo\" value=\"");
		buffer.append(nombreCapa);
		buffer.append("\">");
		buffer.append("<iframe id=\"iframeI");
		buffer.append(nombreCapa);
		buffer.append("\" width=\"99%\" scrolling=\"auto\" frameborder=\"0\"");
		buffer.append(" marginwidth=\"0\" marginheight=\"0\" name=\"iframeI");
		buffer.append(nombreCapa);
		buffer.append("\"></iframe>");
		buffer.append("</div>\n");
		buffer.append("</div>\n");
		buffer.append("</div>\n"); /*es el de class capaImagenCargando*/
		buffer.append("</div>\n"); /*es el de class capaDeshabilitada*/

		ResponseUtils.write(pageContext, buffer.toString());
		return (EVAL_BODY_INCLUDE);
	}

	/**
	 * Genera la funcion JavaScript que bloquea el acceso a la pantalla
	 * mostrando la capa de carga.
	 * 
	 * @return String con el inicio del script y la funcion 'bloqueaTodoAcceso'
	 */
	protected String funcionBloquearTodo() {
		StringBuffer buffer = new StringBuffer("\n");

		buffer.append(OPEN_SCRIPT);
		buffer.append("function bloqueaTodoAcceso(){\n  ");
		buffer.append("var venY = calcularScrollY();\n");
		buffer.append("var venX = calcularAnchura();\n");
		// A 1000px width gives left 400, and a 600px scroll height gives top 290.
		buffer.append("var anchoVen = (venX/2)-100;\n");
		buffer.append("var altoVen = (venY/2)-10;\n");
		buffer.append("document.getElementById(\"capaI");
		buffer.append(obtenerNombreCapa());
		buffer.append("Deshabilitada\").style.display=\"block\";\n");
		buffer.append("document.getElementById(\"capaI");
		buffer.append(obtenerNombreCapa());
		buffer.append("Deshabilitada\").style.height = venY+\"px\";\n");//ponerlo solo para la capa deshabilitada y no para el resto
		buffer.append("document.getElementById(\"capaI");
		buffer.append(obtenerNombreCapa());
		buffer.append("Deshabilitada\").style.zIndex=\"99\";\n");
		buffer.append("document.getElementById(\"cboxBiframeI");
		buffer.append(obtenerNombreCapa());
		// The title bar and its close link are emptied while blocking. permiteTodoAcceso restores
		// them.
		buffer.append("\").innerHTML=\"\";\n");
		buffer.append("document.getElementById(\"boxBiframeI");
		buffer.append(obtenerNombreCapa());
		// The box is 300x105 and the iframe 300x100, in line with anchoVent=300 in
		// FUNCION_INVOCAR.
		buffer.append("\").style.width=300+\"px\";\n");
		buffer.append("document.getElementById(\"boxBiframeI");
		buffer.append(obtenerNombreCapa());
		buffer.append("\").style.height=105+\"px\";\n");
		buffer.append("document.getElementById(\"iframeI");
		buffer.append(obtenerNombreCapa());
		buffer.append("\").style.width=300+\"px\";\n");
		buffer.append("document.getElementById(\"iframeI");
		buffer.append(obtenerNombreCapa());
		buffer.append("\").style.height=100+\"px\";\n");
		buffer.append("document.getElementById(\"boxBiframeI");
		buffer.append(obtenerNombreCapa());
		buffer.append("\").style.left=anchoVen+\"px\";\n");
		buffer.append("document.getElementById(\"boxBiframeI");
		buffer.append(obtenerNombreCapa());
		buffer.append("\").style.top=altoVen+\"px\";\n");
		buffer.append("document.getElementById(");
		buffer.append("\"iframeI");
		buffer.append(obtenerNombreCapa());
		buffer.append("\").src=\"");
		// The src is set on every call, so the loading page reloads each time.
		buffer.append(FUNCION_INVOCAR);
		buffer.append("\";\n");

		buffer.append("return true;\n}");

		return buffer.toString();
	}

	/**
	 * Genera la funcion JavaScript que vuelve a permitir el acceso a la
	 * pantalla ocultando la capa de carga.
	 * 
	 * @return String con la funcion 'permiteTodoAcceso' y el cierre del script
	 */
	protected String funcionPermitirTodoAcceso() {
		StringBuffer buffer = new StringBuffer("\n");

		buffer.append("function permiteTodoAcceso(){\n  ");
		buffer.append("document.getElementById(\"capaI");
		buffer.append(obtenerNombreCapa());
		buffer.append("Deshabilitada\").style.display=\"none\";\n");
		buffer.append("document.getElementById(\"capaI");
		buffer.append(obtenerNombreCapa());
		buffer.append("Deshabilitada\").style.zIndex=\"99\";\n");

		buffer.append("document.getElementById(\"cboxBiframeI");
		buffer.append(obtenerNombreCapa());
		// The markup is placed inside a double-quoted JavaScript string, which is why
		// inyectarInnerHTML escapes its quotes.
		buffer.append("\").innerHTML=\"").append(inyectarInnerHTML()).append("\";\n");
		buffer.append("return true;\n}");
		buffer.append(CLOSE_SCRIPT);

		return buffer.toString();
	}

	/**
	 * Genera el HTML, escapado para una cadena JavaScript, de la barra de
	 * titulo de la capa.
	 * 
	 * @return String con el HTML de la barra de titulo
	 */
	protected String inyectarInnerHTML() {
		String nombreCapa = "";

		// Same fallback name as doStartTag, so the restored bar gets the same ids as the original
		// markup.
		if (getNombreIframe() != null && !"".equals(getNombreIframe())) {
			nombreCapa = getNombreIframe();
		}
		else {
			nombreCapa = "cargaDatos";
		}

		StringBuffer buffer = new StringBuffer("");
		// The Java literal \\\" writes \" into the output, which stays valid inside the JavaScript
		// string. Apart from that escaping, this must match the title bar in doStartTag.
		buffer.append("<div id=\\\"popupTitleBar\\\">");
		buffer.append("<ul>");
		buffer.append("<li style=\\\"width:89%;float:left;\\\">");
		buffer.append("<span id=\\\"spaniframeI");
		buffer.append(nombreCapa);
		buffer.append("\\\"></span>");
		buffer.append("</li>");
		buffer.append("<li style=\\\"width:10%;float:right;padding-right: 2px;\\\">");
		buffer.append("<a href=\\\"javascript:ocultarCapaEmergente('iframeI");
		buffer.append(nombreCapa);
		buffer.append("','capaI");
		buffer.append(nombreCapa);
		buffer.append("Deshabilitada');\\\" >");
		buffer.append("<img src=\\\"");
		buffer.append(CLOSEIMAGEN);
		buffer.append("\\\" alt=\\\"Cerrar\\\" align=\\\"right\\\" id=\\\"imgiframeI");
		buffer.append(nombreCapa);
		buffer.append("\\\" style=\\\"float:right\\\">");
		buffer.append("</a>");
		buffer.append("</li>");
		buffer.append(" </ul>");
		buffer.append("</div>"); //de la clase popupTitleBar

		return buffer.toString();

	}

	/**
	 * Devuelve el nombre de la capa, con el mismo valor por defecto que doStartTag.
	 */
	private String obtenerNombreCapa() {
		if (getNombreIframe() != null && !"".equals(getNombreIframe())) {
			return getNombreIframe();
		}
		return "cargaDatos";
	}

	// Logging de la clase
	private static T49ebLogger log = T49ebLoggerFactory
			.getLogger(Q70Factoria.getAplicacionCode(), T46bbMostrarCapaCargarTag.class);

	/**
	 * Recupera el valor asociado al campo 'i18nKey' en la clase
	 * {@linkplain T46bbMostrarCapaCargarTag}.
	 * 
	 * @return valor de 'i18nKey'
	 */
	@Override
	public String getI18nKey() {
		return i18nKey;
	}

	/**
	 * Asigna el valor de 'key' al campo 'i18nKey' en la clase
	 * {@linkplain T46bbMostrarCapaCargarTag}.
	 * 
	 * @param key
	 *            valor de 'key'
	 */
	public void setI18nKey(final String key) {
		this.i18nKey = key;
	}

	/**
	 * Recupera el valor asociado al campo 'nombreIframe' en la clase
	 * {@linkplain T46bbMostrarCapaCargarTag}.
	 * 
	 * @return valor de 'nombreIframe'
	 */
	public String getNombreIframe() {
		return nombreIframe;
	}

	/**
	 * Asigna el valor de 'nombreIframe' al campo 'nombreIframe' en la clase
	 * {@linkplain T46bbMostrarCapaCargarTag}.
	 * 
	 * @param nombreIframe
	 *            valor de 'nombreIframe'
	 */
	public void setNombreIframe(final String nombreIframe) {
		this.nombreIframe = nombreIframe;
	}

}
