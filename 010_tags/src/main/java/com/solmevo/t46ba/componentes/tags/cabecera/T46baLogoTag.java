package com.solmevo.t46ba.componentes.tags.cabecera;

import com.solmevo.t46ba.componentes.tags.T46baMessageResourcesComponents;
import com.solmevo.t49eb.utils.logger.T49ebLogger;
import com.solmevo.t49eb.utils.logger.T49ebLoggerFactory;

import es.solmevo.frmk.Q70Factoria;
import es.solmevo.frmk.listeners.base.Q70ListenerUtils;

import javax.servlet.jsp.JspException;

import org.apache.struts.util.ResponseUtils;

public class T46baLogoTag extends T46baMessageResourcesComponents{

	/**
	 * Este método es usado para decidir si se procesa o no el cuerpo del tag
	 * @see javax.servlet.jsp.tagext.Tag#doStartTag()
	 */
	public int doStartTag() throws JspException {

		// Both URLs share the static-resource prefix read from the listener configuration. The
		// stylesheet must live under /styles and the images under /images below that prefix.
		String linkCSS = Q70ListenerUtils.getApplicationResourceURI("PREFIJO_URL_ESTATICO_RECURSOS", "ALIAS_ESTATICO_RECURSOS") + "/styles/t46baestilologo.css";
		String imgURL = Q70ListenerUtils.getApplicationResourceURI("PREFIJO_URL_ESTATICO_RECURSOS", "ALIAS_ESTATICO_RECURSOS") + "/images/";
		
		// This is only the initial capacity. The buffer grows if the markup is longer than 600
		// characters.
		StringBuffer res = new StringBuffer(TAMANIO_BUF);
		
		// The stylesheet link is written inline, before the three 33%-wide floating columns it
		// styles.
		res.append("<link rel='stylesheet' href='"+ linkCSS +"' type='text/css' media='screen'>\n");
		
		res.append("\t\t<div id=\"a\" style=\"float:left;width:33%;height:54px;\">");
		// The centre image depends on the active language. For example, "es" gives logo_es.gif, so
		// one such image must exist for each supported language.
		res.append("<span class=\"logoizq\">\n\t\t  <img src=\"")
           .append(imgURL)
           .append("escudo.gif\" border=\"0\" alt=\"\"><img src=\"")
           .append(imgURL).append("logo_")
           .append(getLanguage())
           .append(".gif\" border=\"0\" alt=\"")
            .append("\">\n")
           .append("\t\t</span></div>\n")
           .append("\t\t<div  id=\"b\" style=\"float:left;width:33%;height:54px;\" >\n")
           .append("\t\t</div>")
           .append("\t\t<div id=\"c\" style=\"float:left;width:33%;height:54px;\">")
           .append("\t\t  <div class=\"logoder\">\n")
           .append("<img src=\"")
           .append(imgURL)
           .append("logo-euskadinet.gif\" border=\"0\" alt=\"\">")
           .append("\t\t  </div>\n")
           .append("\t\t</div>\n");

		ResponseUtils.write(pageContext, res.toString());
		return (SKIP_BODY);
		
	}
	
	/**
	 * Devuelve el código nombre de aplicación del usuario actual
	 * @return Código nombre de aplicación del usuario actual
	 */
	public String getNombreAplicacion() {
	
		return nombreAplicacion;
	
	}

	/**
	 * Establece el código nombre de aplicación del usuario actual
	 * @param nombreAplicacion Código nombre de aplicación del usuario actual
	 */
	public void setNombreAplicacion(String nombreAplicacion) {
	
		this.nombreAplicacion = nombreAplicacion;
	
	}

	/**
	 * @return Returns the tipo.
	 */
	public String getTipo() {
		return tipo;
	}
	
	/**
	 * @param tipo The tipo to set.
	 */
	public void setTipo(String tipo) {
		this.tipo = tipo;
	}
	
	private static final long serialVersionUID = 1L;
	
	private String nombreAplicacion = "";
	private String tipo = "";
	
	private static T49ebLogger log = T49ebLoggerFactory.getLogger(Q70Factoria.getAplicacionCode(),T46baLogoTag.class) ;
	private static String COMPONENTE = "T46baLogoTag";
	private static final int TAMANIO_BUF = 600;
	
}
