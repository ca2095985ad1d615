/*
 * JSP tag that writes a hidden POST form named formErrores aimed at the message-display action.
 * Its fields carry an error's type, text, window geometry and accept/cancel actions, plus the
 * names of a loading layer and iframe derived from nombreIframe. The field ids are the ones the
 * function generated by T46bbMostrarMensajeErrorTag sets before it calls mostrarMensajeError.
 * Without such a script the fields keep the defaults written here.
 */
package com.solmevo.t46bb.componentes.tags.seguridad;

import com.solmevo.t46bb.componentes.tags.T46bbMessageResourcesComponents;

import javax.servlet.jsp.JspException;

import org.apache.struts.util.ResponseUtils;

/**
 * Clase con la construccion del tag para realizar la llamada al action que muestra el mensaje de error
 */
public class T46bbSubmitMensajeErrorTag extends T46bbMessageResourcesComponents{

    private static final long serialVersionUID = 1L;

    private static final String RUTA = "/t46bbComponentesWar/busquedaJSP/t46bbmostrarMensaje.do?aplicacionExt=";
    
    /**
     * Optional tag attribute; null or empty falls back to "cargaDatos" in doStartTag.
     */
    private String nombreIframe;
	
    /**
     * Constructor de la clase
     */
    public T46bbSubmitMensajeErrorTag(){
        super();
    }
    
       
	public int doStartTag() throws JspException {

		String nombreCapa = "";
		// The empty-string check matters because an attribute given as "" would otherwise produce
		// names like capaIDeshabilitada.
		if(getNombreIframe() != null && !"".equals(getNombreIframe()))
			nombreCapa = getNombreIframe();
		else
			nombreCapa = "cargaDatos";
		
        StringBuffer stringbuffer = new StringBuffer("");
		
        stringbuffer.append("<form action=\"");
        stringbuffer.append(RUTA);
        stringbuffer.append("\" name=\"formErrores\" method=\"post\">\n");

        // tipoError starts at "2" and every other error field starts empty, so a submit with no
        // script filling them sends those defaults.
        stringbuffer.append("  <input type=\"hidden\" id=\"tipoError\" name=\"tipoError\" value=\"2\">\n");
        stringbuffer.append("  <input type=\"hidden\" id=\"textoError\" name=\"textoError\" value=\"\">\n");
        stringbuffer.append("  <input type=\"hidden\" id=\"altoVentanaError\" name=\"altoVentanaError\" value=\"\">\n");
        stringbuffer.append("  <input type=\"hidden\" id=\"anchoVentanaError\" name=\"anchoVentanaError\" value=\"\">\n"); 
        stringbuffer.append("  <input type=\"hidden\" id=\"topVentanaError\" name=\"topVentanaError\" value=\"\">\n");
        stringbuffer.append("  <input type=\"hidden\" id=\"leftVentanaError\" name=\"leftVentanaError\" value=\"\">\n");
        stringbuffer.append("  <input type=\"hidden\" id=\"tipoAccion\" name=\"tipoAccion\" value=\"\">\n");
        stringbuffer.append("  <input type=\"hidden\" id=\"accionEjecutar\" name=\"accionEjecutar\" value=\"\">\n");
        stringbuffer.append("  <input type=\"hidden\" id=\"tipoAccionCancelar\" name=\"tipoAccionCancelar\" value=\"\">\n");
        stringbuffer.append("  <input type=\"hidden\" id=\"accionEjecutarCancelar\" name=\"accionEjecutarCancelar\" value=\"\">\n");
        // The layer name wraps nombreCapa as capaI…Deshabilitada and the frame name as iframeI…;
        // for example nombreIframe "lista" gives capaIlistaDeshabilitada and iframeIlista, and the
        // default gives capaIcargaDatosDeshabilitada and iframeIcargaDatos.
        stringbuffer.append("  <input type=\"hidden\" id=\"nombreCapaCarga\" name=\"nombreCapaCarga\" value=\"capaI");
        stringbuffer.append(nombreCapa);
        stringbuffer.append("Deshabilitada\">\n");
        stringbuffer.append("  <input type=\"hidden\" id=\"nombreFrameCarga\" name=\"nombreFrameCarga\" value=\"iframeI");
        stringbuffer.append(nombreCapa);
        stringbuffer.append("\">\n");
	   
        stringbuffer.append("</form>\n");
		
		ResponseUtils.write(pageContext, stringbuffer.toString());
        // The body is skipped; the whole form is produced here in one write.
        return SKIP_BODY;
	}



	/**
	 * @return el nombre del iframe
	 */
	public String getNombreIframe() {
		return nombreIframe;
	}



	/**
	 * @param nombreIframe fija el nombre del iframe
	 */
	public void setNombreIframe(String nombreIframe) {
		// Read on each doStartTag call, so the value last set by the container is the one used.
		this.nombreIframe = nombreIframe;
	}
}
