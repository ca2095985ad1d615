package com.solmevo.t46ba.componentes.tags.utilidades;

import com.solmevo.t46ba.componentes.tags.T46baMessageResourcesComponents;

import es.solmevo.frmk.infraestructura.internacionalizacion.Q70GestorMensajesException;
import es.solmevo.frmk.infraestructura.internacionalizacion.Q70GestorMensajesi18n;
import es.solmevo.frmk.listeners.base.Q70ListenerUtils;
import es.solmevo.frmk.presentacion.iu.taglib.html.Q70HtmlTag;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Properties;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

import org.apache.struts.util.RequestUtils;
import org.apache.struts.util.ResponseUtils;

/**
 * Muestra el valor de una propiedad en un campo
 */

public class T46baMostrarHtmlTag extends T46baMessageResourcesComponents {

	private static final long serialVersionUID = 1L;
		
	/**
	 * C&oacute;digo de la etiqueta HTML 
	 */
	private String sCodigoHtml;

	
	
	/* Atributos internos */
	
	/**
	 * Cargar los recursos externos  
	 */
	private Properties ficheroRecursos = null;
	/**
	 * nombre de los recursos  
	 */
	private static String RECURSOS = "t46baRecursos";
	
	/**
	 * URI de los recursos est&aacute;ticos, obtenida de Q70ListenerUtils.
	 */
	private String resourceURI;
	/**
	 * Nombre del bean.
	 */
	private String name;
	/**
	 * Nombre de la propiedad del bean.
	 */
	private String property;

	/**
	 * M&eacute;todo que inicializa los atributos del tag y lo crea.
	 * 
	 * @return int
	 * @throws JspException Excepci&oacute;n 
	 */
	public int doStartTag() throws JspException {
		Q70HtmlTag displayTag = new Q70HtmlTag();

		try {
			// Labels are loaded for the tag's language. On failure the exception is saved in the
			// page context and then thrown, before any output is written.
			setFicheroRecursos(Q70GestorMensajesi18n.getSingleton().getProperties(RECURSOS, getLanguage()));
		} catch (Q70GestorMensajesException e) {
			JspException exception = new JspException("Error en la recuperación de etiquetas en el Tag");
			RequestUtils.saveException(pageContext, exception);
			throw exception;
		}

		setResourceURI(Q70ListenerUtils.getApplicationResourceURI("PREFIJO_URL_ESTATICO_RECURSOS", "ALIAS_ESTATICO_RECURSOS"));
		// Validation runs before the inner tag is set up or started, so an empty codigoHtml fails
		// before anything is written.
		comprobarAtributosEnBlanco();
		inicializarTag(displayTag);
		establecerAtributosCodigoTextTag(displayTag);

		// The inner tag is started, ended and released in that order. The int returned by
		// empezarTag is not used.
		empezarTag(displayTag);
		finalizarTag(displayTag);

		// Only the closing "</li>" is written; this method writes no opening tag.
		ResponseUtils.write(pageContext, "</li>\n");

		return (SKIP_BODY);
	}

	/**
	 * M&eacute;todo que inicializa el objeto reci&eacute;n creado
	 * 
	 * @param tag
	 */
	protected void inicializarTag(TagSupport tag) {
		tag.setPageContext(pageContext);
		tag.setParent(getParent());
	}

	/**
	 * M&eacute;todo que libera el objeto tag tras su uso
	 * 
	 * @param tag
	 * @throws JspException Excepci&oacute;n
	 */
	protected void finalizarTag(TagSupport tag) throws JspException {

		try {
			tag.doEndTag();
			// release is reached only if doEndTag returns normally. The newline separates this
			// output from what follows.
			tag.release();
			ResponseUtils.write(pageContext, "\n");
		} catch (JspException ex) {
			JspException exception = new JspException("Error al finalizar el Tag");
			RequestUtils.saveException(pageContext, exception);
			throw exception;
		}
	}

	/**
	 * M&eacute;todo que crea el objeto
	 * 
	 * @param tag
	 * @return int
	 * @throws JspException Excepci&oacute;n
	 */
	protected int empezarTag(TagSupport tag) throws JspException {
		int valor;
		try {
			valor = tag.doStartTag();
		} catch (JspException ex) {
			JspException exception = new JspException("Error al empezar el Tag:" + tag.getClass().getName());
			RequestUtils.saveException(pageContext, exception);
			throw exception;
		}
		return valor;
	}

	/**
	 * Comprueba que la propiedad pertenece al bean y la asigna a la etiqueta.
	 * @param tag
	 * @throws JspException
	 */
	protected void establecerAtributosCodigoTextTag(Q70HtmlTag tag)	throws JspException {
		try {
			// The looked-up value is discarded. The call only checks that the bean exists in some
			// scope (a null scope searches them all) and that it exposes the property.
			RequestUtils.lookup(pageContext, getName(), getProperty(), null);
		} catch (JspException ex) {
			JspException exception = new JspException("La propiedad \"" + getProperty() + "\"" + " no pertenece al bean \""+ getName() + "\"");
			RequestUtils.saveException(pageContext, exception);
			throw exception;
		}
		
		tag.setValue(getName(), getProperty());
	}

	/**
	 * Esta funcionalidad trata de evitar que se introduzcan datos en blanco en la etiqueta:
	 * - Si encuentra las propiedades con blancos, lanza una excepcion
	 * @throws JspException Excepci&oacute;n
	 */
	private void comprobarAtributosEnBlanco() throws JspException {
		HashMap atributos = new HashMap();
		atributos.put("codigoHtml", sCodigoHtml);

		// Only an empty string is rejected; a null attribute passes. The message then reads: El
		// atributo "codigoHtml" no puede estar vacío.
		Iterator i = atributos.keySet().iterator();
		while (i.hasNext()) {
			String sClave = (String) i.next();
			String sValor = (String) atributos.get(sClave);
			if (esBlanco(sValor) != null) {
				JspException exception = crearExcepcion(esBlanco(sValor).replaceAll("%1", sClave));
				RequestUtils.saveException(pageContext, exception);
				throw exception;
			}
		}
	}

	/**
	 * Creacion de excepcion
	 * @param sCadena
	 * @return
	 */
	protected JspException crearExcepcion(String sCadena) {
		return new JspException(sCadena);

	}

	/**
	 * Returns a message template with "%1" standing for the attribute name, or null when the value
	 * is not exactly "".
	 */
	private String esBlanco(String sCadena) {

		if ("".equals(sCadena)) {
			return "El atributo \"%1\" no puede estar vac\u00edo";
		}

		return null;
	}

	/**
	 * @return Returns the ficheroRecursos.
	 */
	public Properties getFicheroRecursos() {
		return ficheroRecursos;
	}

	/**
	 * @param ficheroRecursos The ficheroRecursos to set.
	 */
	public void setFicheroRecursos(Properties ficheroRecursos) {
		this.ficheroRecursos = ficheroRecursos;
	}

	/**
	 * @return Returns the resourceURI.
	 */
	public String getResourceURI() {
		return resourceURI;
	}

	/**
	 * @param resourceURI The resourceURI to set.
	 */
	public void setResourceURI(String resourceURI) {
		this.resourceURI = resourceURI;
	}

	/**
	 * @return the codigoHtml
	 */
	public String getSCodigoHtml() {
		return sCodigoHtml;
	}

	/**
	 * @param codigoHtml the codigoHtml to set
	 */
	public void setSCodigoHtml(String codigoHtml) {
		this.sCodigoHtml = codigoHtml;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getProperty() {
		return property;
	}

	public void setProperty(String property) {
		this.property = property;
	}

}
