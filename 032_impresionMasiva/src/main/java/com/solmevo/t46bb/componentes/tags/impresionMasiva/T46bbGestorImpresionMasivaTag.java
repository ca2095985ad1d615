/*
 * Renders, when the JSP tag starts, a hidden POST form named formImpMasivas that submits to a
 * fixed action path and targets the window alertImpresionMasivaWindow. Three hidden inputs carry
 * the values set through the tag's setters, and two more carry fixed layer and frame names. All
 * markup is written in one pass in doStartTag, and the tag body is skipped.
 */
package com.solmevo.t46bb.componentes.tags.impresionMasiva;

import com.solmevo.t46bb.componentes.tags.T46bbMessageResourcesComponents;

import javax.servlet.jsp.JspException;

import org.apache.struts.util.ResponseUtils;

/**
 * Clase que genera el form y los campos necesarios en el jsp para que 
 * funcione la nueva implementación de las impresiones masivas.
 */
public class T46bbGestorImpresionMasivaTag extends T46bbMessageResourcesComponents {

	private static final long serialVersionUID = 1L;

	/**
	 * No setter exists, so every rendered form posts to this same path.
	 */
	private String accionFormulario = "/t46bbComponentesWar/busquedaJSP/t46bbalertaImpresionMasiva.do";
	
	/**
	 * Identificador del form de estado de los ficheros que acompaña a un formulario.
	 */
	private String nombreFormulario = "";
	
	/**
	 * Nombre del campo del formulario.
	 */
	private String nombreCampoFormulario = "";

	/**
	 * Accion ejecuta por defecto por el componente de impresión de informes.
	 */
	private String accionEjecutarImpMasiva = "";
	
	public int doStartTag() throws JspException {
		ResponseUtils.write(pageContext,"");
		ResponseUtils.write(pageContext,"\n");
		ResponseUtils.write(pageContext,"<form action=\"" + this.getAccionFormulario() + "\" target=\"alertImpresionMasivaWindow\" name=\"formImpMasivas\" id=\"formImpMasivas\" method=\"post\">\n");
		ResponseUtils.write(pageContext,"<input type=\"hidden\" id=\"imNombreFormulario\" name=\"imNombreFormulario\" value=\"" + this.getNombreFormulario() + "\">\n");
		ResponseUtils.write(pageContext,"<input type=\"hidden\" id=\"imNombreCampoForm\" name=\"imNombreCampoForm\" value=\"" + this.getNombreCampoFormulario() + "\">\n");
		// A semicolon is appended to the configured value, so "imprimir()" becomes "imprimir();"
		// and the empty default becomes ";".
		ResponseUtils.write(pageContext,"<input type=\"hidden\" id=\"imAccionEjecutarImpMasiva\" name=\"imAccionEjecutarImpMasiva\" value=\"" + this.getAccionEjecutarImpMasiva() + ";\">\n");
		// These two names are literals rather than tag attributes, so every page gets the same
		// layer and frame identifiers.
		ResponseUtils.write(pageContext,"<input type=\"hidden\" id=\"imNombreCapaCargaIM\" name=\"imNombreCapaCargaIM\" value=\"capaIiframeCapaPlantillaDeshabilitada\">\n");
		ResponseUtils.write(pageContext,"<input type=\"hidden\" id=\"imNombreFrameCargaIM\" name=\"imNombreFrameCargaIM\" value=\"iframeIiframeCapaPlantilla\">\n");
		ResponseUtils.write(pageContext,"</form>\n");
		// Any content inside the tag is never evaluated; the output is only the form written
		// above.
		return SKIP_BODY;
	}
	
	public String getAccionFormulario() {
		return accionFormulario;
	}
	
	public String getNombreFormulario() {
		return nombreFormulario;
	}

	public void setNombreFormulario(String nombreFormulario) {
		this.nombreFormulario = nombreFormulario;
	}

	public String getNombreCampoFormulario() {
		return nombreCampoFormulario;
	}

	public void setNombreCampoFormulario(String nombreCampoFormulario) {
		this.nombreCampoFormulario = nombreCampoFormulario;
	}

	public String getAccionEjecutarImpMasiva() {
		return accionEjecutarImpMasiva;
	}

	public void setAccionEjecutarImpMasiva(String accionEjecutarImpMasiva) {
		this.accionEjecutarImpMasiva = accionEjecutarImpMasiva;
	}
}
