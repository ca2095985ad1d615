/*
 * Writes a three-column page header straight to the JSP output and never evaluates the tag body.
 * The left block shows a crest image and a logo chosen by the user's department and the page
 * language. The middle block can hold an iframe that loads the current-notices search action for
 * the application. The right block shows an application name resolved through the configured
 * messages. The department comes from the security string in the "contexto" bean, and the logo alt
 * text comes from the "t46bbRecursos" properties for the current language.
 */
package com.solmevo.t46bb.componentes.tags.cabecera;

import com.solmevo.t46bb.componentes.tags.T46bbMessageResourcesComponents;
import com.solmevo.t49eb.utils.logger.T49ebLogger;
import com.solmevo.t49eb.utils.logger.T49ebLoggerFactory;
import com.solmevo.t49hb.xlnets.T49hbB29SeguridadUtils;

import es.solmevo.frmk.Q70Factoria;
import es.solmevo.frmk.infraestructura.internacionalizacion.Q70GestorMensajesException;
import es.solmevo.frmk.infraestructura.internacionalizacion.Q70GestorMensajesi18n;
import es.solmevo.frmk.listeners.base.Q70ListenerUtils;

import java.util.Properties;

import javax.servlet.jsp.JspException;

import org.apache.struts.util.RequestUtils;
import org.apache.struts.util.ResponseUtils;

/**
 * Capa para la cabecera
 *
 */
public class T46bbLogoTag extends T46bbMessageResourcesComponents {
	
	private static final long	serialVersionUID	= 1L;
	private String nombreAplicacion="";
	private String tipo="";
	private String ocultarComunicados = "";
	
	/**
	 * Fixed path of the notices action; the application id read from the "contexto" bean is
	 * appended right after the trailing "aplicacionExt=" parameter.
	 */
	private static String RUTA= "/t46bbComponentesWar/busquedaJSP/t46bbbuscarComunicadosActuales.do?aplicacionExt=";
	
	public int doStartTag() throws JspException {
		
		// The stylesheet and the image base share the static-resources prefix. For example, if
		// that prefix resolves to "/est", the images live under "/est/images/".
		String estilo = Q70ListenerUtils.getApplicationResourceURI("PREFIJO_URL_ESTATICO_RECURSOS", 
		"ALIAS_ESTATICO_RECURSOS")+"/styles/t46bbestilologo.css"; 
		String imagen = Q70ListenerUtils.getApplicationResourceURI("PREFIJO_URL_ESTATICO_RECURSOS", 
		"ALIAS_ESTATICO_RECURSOS")+"/images/";
		
		// A null scope makes the lookup search every scope for the "contexto" bean before reading
		// its "b29Seguridad" property.
		String b29Seguridad = (String) RequestUtils.lookup(pageContext, "contexto", "b29Seguridad", null);
		String departamento = T49hbB29SeguridadUtils.getDepartamentoDelUsuario(b29Seguridad);
		String idAplicacion = "";
		StringBuffer stringbuffer = new StringBuffer("");
		
		stringbuffer.append("<link rel='stylesheet' href='"+estilo+"' type='text/css' media='screen'>\n");
		
	    stringbuffer.append("\t\t<div id=\"a\" style=\"float:left;width:33%;height:54px;\">");
	    
		stringbuffer.append("<span class=\"logoizq\">\n\t\t  <img src=\"");stringbuffer.append(imagen);stringbuffer.append("escudo.gif\" border=\"0\" alt=\"\"><img src=\"");
		// The logo file name is logo_<department>_<language>.gif, so each department and language
		// pair needs its own image. For department "X" in language "es" it becomes
		// "logo_X_es.gif".
		stringbuffer.append(imagen);stringbuffer.append("logo_");stringbuffer.append(departamento);stringbuffer.append("_");stringbuffer.append(this.getLanguage());
		stringbuffer.append(".gif\" border=\"0\" alt=\"");
		
		Properties ficheroRecursos;
		try {
			// If the labels cannot be loaded, the exception is saved in the page context and
			// rethrown. Nothing is written before that point, because the buffer is only flushed
			// at the end.
			ficheroRecursos = Q70GestorMensajesi18n.getSingleton().getProperties("t46bbRecursos", this.getLanguage());
			stringbuffer.append(ficheroRecursos.getProperty("logo.departamento"));
			// This id is reused below as the query value of the notices iframe.
			idAplicacion= (String) RequestUtils.lookup(pageContext, "contexto", "idAplicacion", null);
		} catch (Q70GestorMensajesException e) {
			JspException jspexception = new JspException("Error en la recuperación de etiquetas en el Tag");
			RequestUtils.saveException(pageContext, jspexception);
			throw jspexception;
		}
		
		stringbuffer.append("\">\n");
		stringbuffer.append("\t\t</span></div>\n");
		stringbuffer.append("\t\t<div  id=\"b\" style=\"float:left;width:33%;height:54px;\" >\n");
		

		// Only the exact string "true" hides the notices iframe; any other value, including the
		// empty default, shows it.
		if (!"true".equals(this.getOcultarComunicados())){		
			stringbuffer.append("\t\t  <iframe id=\"iidMensajeComunicado\" width=\"99%\" scrolling=\"no\" ");
			stringbuffer.append("height=\"44px\" frameborder=\"0\" style=\"border:1px RED solid;\" marginwidth=\"0\" marginheight=\"0\" ");
			stringbuffer.append("name=\"iidMensajeComunicado\" src=\"");
			stringbuffer.append(RUTA);
			stringbuffer.append(idAplicacion);
			stringbuffer.append("\"></iframe>");			
		}

		
		stringbuffer.append("\t\t</div>");

		stringbuffer.append("\t\t<div id=\"c\" style=\"float:left;width:33%;height:54px;\">");
		
		stringbuffer.append("\t\t  <div class=\"logoder\">\n");
		// The right column shows the configured message for the key given as nombreAplicacion, not
		// the attribute text itself.
		stringbuffer.append("\t\t    <p>"+this.getConfigMessage(getNombreAplicacion())+"</p>\n");
		stringbuffer.append("\t\t  </div>\n");
		stringbuffer.append("\t\t</div>\n");
		
		// All markup is built first and then written in a single call.
		ResponseUtils.write(pageContext, stringbuffer.toString());

		return SKIP_BODY;
	}
	public String getNombreAplicacion() {
		return nombreAplicacion;
	}
	public void setNombreAplicacion(String nombreAplicacion) {
		this.nombreAplicacion = nombreAplicacion;
	}
	public String getTipo() {
		return tipo;
	}
	public void setTipo(String tipo) {
		this.tipo = tipo;
	}
	
	private static T49ebLogger log = T49ebLoggerFactory.getLogger(Q70Factoria.getAplicacionCode(), T46bbLogoTag.class);
	private static String COMPONENTE = "T46bbLogoTag";
	
	public String getOcultarComunicados() {
		return ocultarComunicados;
	}
	public void setOcultarComunicados(String ocultarComunicados) {
		this.ocultarComunicados = ocultarComunicados;
	}

}
