package com.solmevo.t46bb.componentes.tags.seguridad;

import com.solmevo.t46bb.componentes.tags.T46bbMessageResourcesComponents;

import es.solmevo.frmk.infraestructura.internacionalizacion.Q70GestorMensajesException;
import es.solmevo.frmk.infraestructura.internacionalizacion.Q70GestorMensajesi18n;

import java.util.Properties;

import javax.servlet.jsp.JspException;

import org.apache.struts.util.RequestUtils;
import org.apache.struts.util.ResponseUtils;

/**
 * Clase con la construccion del tag para realizar la llamada al mensaje de error 
 * a traves de una funcion distinta a la funcion base
 */
public class T46bbMostrarMensajeErrorTag extends T46bbMessageResourcesComponents{

    private static final long serialVersionUID = 1L;

    private static final String TIPOERROR = "document.getElementById('tipoError').value=";
	private static final String TEXTOERROR = "document.getElementById('textoError').value=";
	private static final String OPEN_SCRIPT = "<script type=\"text/javascript\">\n<!--\n";
	private static final String FUNCION_INVOCAR = "mostrarMensajeError();\n";
	private static final String CLOSE_SCRIPT = "\n//-->\n</script>\n";
	private static final String TIPOACCION = "document.getElementById('tipoAccion').value=";
	private static final String ACCIONEJECUTAR = "document.getElementById('accionEjecutar').value=";
	private static final String TIPOACCIONCANCELAR = "document.getElementById('tipoAccionCancelar').value=";
	private static final String ACCIONEJECUTARCANCELAR = "document.getElementById('accionEjecutarCancelar').value=";
	
	private String nombreFuncion;
	private String i18n;
	private String mensaje;
	private String tipo;
	/**
	 * Default window height, width, top and left, written as quoted strings. When elementoId is
	 * set, alto and ancho also feed the browser-side position calculation.
	 */
	private String alto = "300";
	private String ancho = "400";
	private String top = "300";
	private String left = "300";
	/**
	 * Empty defaults make the matching hidden fields receive "".
	 */
	private String accion = "";
	private String tipoAccion = "";
	private String accionCancelar = "";
	private String tipoAccionCancelar = "";
	private static final String TOPERROR = "document.getElementById('topVentanaError').value=";
	private static final String LEFTERROR = "document.getElementById('leftVentanaError').value=";
	private static final String ALTOERROR = "document.getElementById('altoVentanaError').value=";
	private static final String ANCHOERROR = "document.getElementById('anchoVentanaError').value=";
	private String elementoId;
	
    
    /**
     * Constructor de la clase
     */
    public T46bbMostrarMensajeErrorTag(){
        super();
    }
    
       
	/**
	 * Writes a script that defines a function named nombreFuncion. The function fills the hidden
	 * fields written by T46bbSubmitMensajeErrorTag and then calls mostrarMensajeError(). The
	 * script only defines the function and never calls it.
	 */
	public int doStartTag() throws JspException {
		
		// This local shadows the field of the same name. The field holds the resource key, this
		// local holds the resolved text, and it stays empty when no resource file is returned.
		String mensaje = "";
		StringBuffer top = new StringBuffer("");
		StringBuffer izq = new StringBuffer("");
		Properties ficheroRecursos;
		try {
			// A resource-loading failure is saved in the page context as a JspException and
			// rethrown, so the tag writes nothing.
			ficheroRecursos = Q70GestorMensajesi18n.getSingleton().getProperties(this.getI18n(),this.getLanguage());
        } catch (Q70GestorMensajesException e) {
        	JspException jspexception = new JspException("Error en la recuperación de etiquetas en el Tag");
            RequestUtils.saveException(pageContext, jspexception);
            throw jspexception;
        }		
		
		if(ficheroRecursos != null){
			mensaje = ficheroRecursos.getProperty(this.getMensaje(), "");
		}	
		
        StringBuffer stringbuffer = new StringBuffer("\n");
        stringbuffer.append(OPEN_SCRIPT);    
        stringbuffer.append("function ");
        stringbuffer.append(this.getNombreFuncion());
        stringbuffer.append("(){\n  ");  
        
        // With elementoId set, top and left are computed in the browser relative to that element,
        // and IE is detected through detectBrowser. Without it, the fixed top and left values are
        // written.
        if(getElementoId() != null && !"".equals(getElementoId())){
        	stringbuffer.append("  var que_navegador = detectBrowser();\n");
			stringbuffer.append("  var iex = false;\n  var forzar  = false;\n  if(que_navegador == \"ie\"){\n\t\tiex = true;\t}\n");
			
			// Example: with alto "300" and elementoId "capa" this produces
			// calcularPosicionTopPag(iex,300,0,'capa',forzar); and forzar is always false here.
			top.append("calcularPosicionTopPag(iex,");
			top.append(this.getAlto());
			top.append(",0,'");
			top.append(getElementoId());
			top.append("',forzar);\n");
			
			izq.append("calcularPosicionLeftPag(iex,");
			izq.append(this.getAncho());
			izq.append(",0,'");
			izq.append(getElementoId());
			izq.append("',forzar);\n");
        }else{
        	// Both branches must finish the assignment started by TOPERROR or LEFTERROR, ending
        	// with a semicolon and a newline.
        	top.append("\"");
        	top.append(this.getTop());
        	top.append("\";\n  ");
        	
        	izq.append("\"");
        	izq.append(this.getLeft());
        	izq.append("\";\n  ");
        }
        
        stringbuffer.append(TIPOERROR);
        stringbuffer.append("\"");
        stringbuffer.append(this.getTipo());
        stringbuffer.append("\";\n  ");  
        
        stringbuffer.append(TEXTOERROR);
		stringbuffer.append("\"");
		stringbuffer.append(mensaje);
		stringbuffer.append("\";\n  ");
		
		stringbuffer.append(TOPERROR);
		stringbuffer.append(top.toString());
		
		stringbuffer.append(ALTOERROR);
		stringbuffer.append("\"");
		stringbuffer.append(this.getAlto());
		stringbuffer.append("\";\n  ");
		
		stringbuffer.append(ANCHOERROR);
		stringbuffer.append("\"");
		stringbuffer.append(this.getAncho());
		stringbuffer.append("\";\n  ");
		
		stringbuffer.append(LEFTERROR);
		stringbuffer.append(izq.toString());
		
		stringbuffer.append(TIPOACCION);
		stringbuffer.append("\"");
		stringbuffer.append(this.getTipoAccion());
		stringbuffer.append("\";\n  ");
		
		stringbuffer.append(ACCIONEJECUTAR);
		stringbuffer.append("\"");
		stringbuffer.append(this.getAccion());
		stringbuffer.append("\";\n  ");
		
		stringbuffer.append(TIPOACCIONCANCELAR);
		stringbuffer.append("\"");
		stringbuffer.append(this.getTipoAccionCancelar());
		stringbuffer.append("\";\n  ");
		
		stringbuffer.append(ACCIONEJECUTARCANCELAR);
		stringbuffer.append("\"");
		stringbuffer.append(this.getAccionCancelar());
		stringbuffer.append("\";\n  ");
        
		// Every field is set before the call so that mostrarMensajeError reads the values of this
		// invocation.
		stringbuffer.append(FUNCION_INVOCAR);
        stringbuffer.append("}");
        stringbuffer.append(CLOSE_SCRIPT);
        
		ResponseUtils.write(pageContext, stringbuffer.toString());
        return SKIP_BODY;
	}


	/**
	 * @return el nombre del fichero de recursos
	 */
	public String getI18n() {
		return i18n;
	}


	/**
	 * @param i18n fija el nombre del fichero de recursos
	 */
	public void setI18n(String i18n) {
		this.i18n = i18n;
	}


	/**
	 * @return el mensaje
	 */
	public String getMensaje() {
		return mensaje;
	}


	/**
	 * @param mensaje fija el mensaje
	 */
	public void setMensaje(String mensaje) {
		this.mensaje = mensaje;
	}


	/**
	 * @return el nombre de la funcion
	 */
	public String getNombreFuncion() {
		return nombreFuncion;
	}


	/**
	 * @param nombreFuncion fija el nombre de la funcion
	 */
	public void setNombreFuncion(String nombreFuncion) {
		this.nombreFuncion = nombreFuncion;
	}


	/**
	 * @return el tipo
	 */
	public String getTipo() {
		return tipo;
	}


	/**
	 * @param tipo fija el tipo
	 */
	public void setTipo(String tipo) {
		this.tipo = tipo;
	}


	/**
	 * @return el valor del alto
	 */
	public String getAlto() {
		return alto;
	}


	/**
	 * @param alto fija el valor del alto 
	 */
	public void setAlto(String alto) {
		this.alto = alto;
	}


	/**
	 * @return el valor del ancho
	 */
	public String getAncho() {
		return ancho;
	}


	/**
	 * @param ancho fija el valor del ancho
	 */
	public void setAncho(String ancho) {
		this.ancho = ancho;
	}


	/**
	 * @return el valor del left
	 */
	public String getLeft() {
		return left;
	}


	/**
	 * @param left fija el valor del left
	 */
	public void setLeft(String left) {
		this.left = left;
	}


	/**
	 * @return el valor del top
	 */
	public String getTop() {
		return top;
	}


	/**
	 * @param top fija el valor del top
	 */
	public void setTop(String top) {
		this.top = top;
	}


	/**
	 * @return el nombre de la accion
	 */
	public String getAccion() {
		return accion;
	}


	/**
	 * @param accion fija el nombre de la accion
	 */
	public void setAccion(String accion) {
		this.accion = accion;
	}


	/**
	 * @return el tipo de accion
	 */
	public String getTipoAccion() {
		return tipoAccion;
	}


	/**
	 * @param tipoAccion fija el tipo de accion
	 */
	public void setTipoAccion(String tipoAccion) {
		this.tipoAccion = tipoAccion;
	}


	/**
	 * @return el valor del elementoId
	 */
	public String getElementoId() {
		return elementoId;
	}


	/**
	 * @param elementoId fija el valor del elementoId
	 */
	public void setElementoId(String elementoId) {
		this.elementoId = elementoId;
	}


	/**
	 * @return el nombre de la accion de cancelar
	 */
	public String getAccionCancelar() {
		return accionCancelar;
	}


	/**
	 * @param accionCancelar fija el nombre de la accion de cancelar
	 */
	public void setAccionCancelar(String accionCancelar) {
		this.accionCancelar = accionCancelar;
	}


	/**
	 * @return el tipo de accion de cancelar
	 */
	public String getTipoAccionCancelar() {
		return tipoAccionCancelar;
	}


	/**
	 * @param tipoAccionCancelar fija el tipo de accion de cancelar
	 */
	public void setTipoAccionCancelar(String tipoAccionCancelar) {
		this.tipoAccionCancelar = tipoAccionCancelar;
	}
}
