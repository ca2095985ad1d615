/*
 * Renders a file-upload widget inside a JSP page. doStartTag loads the language resources and,
 * when form is null or "1", opens a multipart form that posts to an upload servlet; the servlet's
 * rutaWar parameter is built from application properties keyed by the upper-cased war name. It
 * then writes a list item holding a file input and the submit button added by establecerBuscar,
 * and closes the form under the same condition. The three protected helpers drive a nested
 * TagSupport through its lifecycle and turn its failures into a JspException saved in the page
 * context.
 */
package com.solmevo.t46ba.componentes.tags.subidaFicheros;

import com.solmevo.t46ba.componentes.tags.T46baMessageResourcesComponents;

import es.solmevo.frmk.infraestructura.internacionalizacion.Q70GestorMensajesException;
import es.solmevo.frmk.infraestructura.internacionalizacion.Q70GestorMensajesi18n;
import es.solmevo.frmk.listeners.base.Q70ListenerUtils;

import java.util.Properties;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

import org.apache.struts.util.RequestUtils;
import org.apache.struts.util.ResponseUtils;

/**
 * Permite a&ntilde;adir la etiqueta de adjuntar fichero para a&ntilde;adir ficheros desde cualquier jsp de un proyecto.
 * 
 */
public class T46baSubidaFicheroTag  extends T46baMessageResourcesComponents {

	private static final long serialVersionUID = 1L;

	/**
	 * Nombre del form de la página donde se va a colocar el componente
	 */
	private String name;
	
	/**
	 * Indica si se debe abrir un tag form para subirfichero
	 */
	private String form="1";
	
	
	/**
	 * Nombre del war para obtener el WEBROOT_ y ACCION_ de ese war
	 */
	private String nombreWar;
	
	/**
	 * Alt del botón
	 */
	private String altBoton = "alt.subir";
	
	/**
	 * Acción a ejecutar cuando pulsen en el botón
	 */
	private String accionEjecutar;
	
	/**
	 * Used as both the name and the id of the file input, so the upload servlet receives the file
	 * under this field name.
	 */
	private static String FICHERO="fileName";
	
	/**
	 * Identificacion del boton usado para 
	 * realizar la subida de fichero
	 */
	private String botonId;
	
	/**
	 * Clase css de la etiqueta del componente
	 */
	private static String CLASS_DOS = "dos";
	
	/**
	 * Fichero properties con las literales e imagenes
	 */
	private Properties ficheroRecursos = null;
	
	/**
	 * Nombre del fichero resources
	 */
	private static String RECURSOS = "t46baRecursos";
	
	/**
	 * Initial capacity of the button buffer in establecerBuscar; StringBuffer grows past it if the
	 * markup is longer.
	 */
	private static final int TAMANIO_BUF = 100;
	
	/**
	 * Clase del boton por defecto
	 */
	private String styleBoton = "botones";
	
	/**
	 * Extensiones aceptadas en el upload
	 */
	private String extensiones = "0";
	
	
	
	/**
	 * A nested tag needs its page context and parent set before empezarTag calls its doStartTag.
	 */
	protected void inicializarTag(final TagSupport tag) {
		tag.setPageContext(this.pageContext);
		tag.setParent(this.getParent());
	}//inicializarTag
	
	/**
	 * Ends and then releases the nested tag, then writes a newline. A JspException is replaced by
	 * a generic one, which is stored with RequestUtils.saveException before being rethrown.
	 */
	protected void finalizarTag(final TagSupport tag) throws JspException {
		try {
			tag.doEndTag();
			tag.release();
			ResponseUtils.write(pageContext, "\n");
		} catch (JspException e) {
			final JspException jspexception = new JspException(
					"Error al finalizar el Tag");
			RequestUtils.saveException(pageContext, jspexception);
			throw jspexception;
		}
	}//finalizarTag
	
	/**
	 * Returns whatever the nested tag's doStartTag returns; on failure a JspException naming the
	 * nested tag's class is saved and thrown instead.
	 */
	protected int empezarTag(final TagSupport tag) throws JspException {
		int result = SKIP_BODY;
		try {
			result = tag.doStartTag();
		} catch (JspException e) {
			final JspException jspexception = new JspException(
					"Error al empezar el Tag:" + tag.getClass().getName());
			RequestUtils.saveException(pageContext, jspexception);
			throw jspexception;
		}
		return result;
	}//empezarTag
	
	public int doStartTag() throws JspException {
		//Cargamos el fichero de propiedades
		try {
			// Loads the resources for getLanguage(); establecerBuscar later reloads them for the
			// resolved language and overwrites this field.
			setFicheroRecursos(Q70GestorMensajesi18n.getSingleton().getProperties(RECURSOS, getLanguage()));	
		} catch (Q70GestorMensajesException e) {
			final JspException jspexception = new JspException("Error en la recuperación de etiquetas en el Tag");
			RequestUtils.saveException(pageContext, jspexception);
			throw jspexception;
		}
		
		// Looks up the idiomaCompartido property of the "contexto" bean in any scope;
		// getLanguage() is used only when that lookup gives null.
		Object idioma = RequestUtils.lookup(pageContext,"contexto","idiomaCompartido",null);
		
		if (idioma == null){
			idioma = this.getLanguage();
		}//if
		
		// Any other value, such as "0", leaves the form out so the field can sit inside a form
		// that the page already has.
		if (getForm() == null || "1".equals(getForm())){

			//WEBROOT_
			final StringBuffer stb = new StringBuffer("WEBROOT_PLANTILLA_");
			// The substring covers the whole name, so nombreWar "miWar" gives the key
			// WEBROOT_PLANTILLA_MIWAR; nombreWar must be set whenever the form is opened.
			stb.append(getNombreWar().substring(0, getNombreWar().length()).toUpperCase()); 		
			
			final StringBuffer urlRoot = new StringBuffer(Q70ListenerUtils.getApplicationProperty("WEBROOT"));
			String plantilla = Q70ListenerUtils.getApplicationProperty(stb.toString());
			// The template segment and the language are added only when the template property has
			// a value, giving for example WEBROOT + plantilla + "/" + "es".
			if (plantilla != null && !"".equals(plantilla)){
				
				urlRoot.append(plantilla);
				urlRoot.append("/");
				urlRoot.append(idioma);
				
			}//if
			
			// WEBROOT_APLICACION_
			urlRoot.append(Q70ListenerUtils.getApplicationProperty("WEBROOT_APLICACION_"+getNombreWar().substring(0, getNombreWar().length()).toUpperCase()));	
			// ACCION_SUBIDAFICHEROS_
			urlRoot.append(Q70ListenerUtils.getApplicationProperty("ACCION_SUBIDAFICHEROS_"+getNombreWar().substring(0, getNombreWar().length()).toUpperCase()));	
			 
			// extensiones and the assembled root URL are concatenated into the query string
			// exactly as they are.
			ResponseUtils.write(pageContext, "<form name=\"" + getName() + "\" action=\"/t46baComponentesFOWar/T46baSubidaFicherosServletTemporal?extensiones="+getExtensiones()+"&rutaWar="+urlRoot.toString() +"\""+" method=\"post\" enctype=\"multipart/form-data\">\n");
		}//if
		
		//campo de selección del fichero
		ResponseUtils.write(pageContext,"<li class=\"" + CLASS_DOS + "\">");
		ResponseUtils.write(pageContext,"<input type=\"file\" class=\"input3\" style=\"width:78%;font-size:9px;\" name=\"" + FICHERO + "\" maxlength=\""
				+ 50 + "\" height=\"" + 50 + "\" size=\""
				+ 90 + "\" value=\"" + "" + "\" id=\""
				+ FICHERO + "\">");
		ResponseUtils.write(pageContext, " ");
		ResponseUtils.write(pageContext,"\n");
		
		// A resource error for the button is only printed, so the list item and the form are still
		// closed below.
		try {
			this.establecerBuscar();
		} catch (Q70GestorMensajesException e) {
			e.printStackTrace();
		}//try-catch
		
		ResponseUtils.write(pageContext, "</li>\n");
		
		// Uses the same test as the opening form, so the closing tag is written only when the
		// opening one was.
		if (getForm() == null || "1".equals(getForm())) ResponseUtils.write(pageContext, "</form>\n");
		
		// The tag body is never evaluated.
		return SKIP_BODY;
		
	}//doStartTag
	
	/**
	 * a&ntilde;ade el bot&oacute;n de adjuntar
	 * @throws JspException
	 * @throws Q70GestorMensajesException 
	 */
	protected void establecerBuscar() throws JspException, Q70GestorMensajesException{
		final StringBuffer stringbuffer = new StringBuffer(TAMANIO_BUF);
        
		Object idioma = RequestUtils.lookup(pageContext,"contexto","idiomaCompartido",null);
		
		if (idioma == null){
			idioma = this.getLanguage();
		}//if
		
		// Uses the shared language when it is present, unlike the load in doStartTag.
		ficheroRecursos = Q70GestorMensajesi18n.getSingleton().getProperties(RECURSOS, (String)idioma);
		
		stringbuffer.append("&nbsp;&nbsp;&nbsp;");
		// The button label comes from gestorArchivos.adjuntar, and its CSS class comes from
		// styleBoton, which defaults to "botones".
		stringbuffer.append("<input type=\"submit\" style=\"width:11%\" value=\"" +ficheroRecursos.getProperty("gestorArchivos.adjuntar") + "\" class=\"" + getStyleBoton() + "\" name=\"accion\"/>");
		
		try {
			ResponseUtils.write(pageContext, stringbuffer.toString());
		} catch (JspException e) {
			final JspException jspexception = new JspException("Error al establecer la imagen de buscar");
			RequestUtils.saveException(pageContext, jspexception);
			throw jspexception;
		}//try-catch
	}//establecerBuscar

	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	public String getAccionEjecutar() {
		return accionEjecutar;
	}
	public void setAccionEjecutar(String accionEjecutar) {
		this.accionEjecutar = accionEjecutar;
	}
	public String getAltBoton() {
		return altBoton;
	}
	public void setAltBoton(String altBoton) {
		this.altBoton = altBoton;
	}
	public String getBotonId() {
		return botonId;
	}
	public void setBotonId(String botonId) {
		this.botonId = botonId;
	}
	public Properties getFicheroRecursos() {
		return ficheroRecursos;
	}
	public void setFicheroRecursos(Properties ficheroRecursos) {
		this.ficheroRecursos = ficheroRecursos;
	}

	public String getForm() {
		return form;
	}

	public void setForm(String form) {
		this.form = form;
	}

	public String getNombreWar() {
		return nombreWar;
	}

	public void setNombreWar(String nombreWar) {
		this.nombreWar = nombreWar;
	}

	public String getStyleBoton() {
		return styleBoton;
	}

	public void setStyleBoton(String styleBoton) {
		this.styleBoton = styleBoton;
	}

	public String getExtensiones() {
		return extensiones;
	}

	public void setExtensiones(String extensiones) {
		this.extensiones = extensiones;
	}
	
	
}//T46baSubidaFicheroTag
