package com.solmevo.t46ba.componentes.tags.texto;

import com.solmevo.t46ba.componentes.tags.T46baMessageResourcesComponents;
import com.solmevo.t49eb.utils.logger.T49ebLogger;
import com.solmevo.t49eb.utils.logger.T49ebLoggerFactory;
import com.solmevo.t50Bb.schemas.comunesET.MensajeCT;

import es.solmevo.frmk.Q70Factoria;
import es.solmevo.frmk.presentacion.iu.taglib.html.Q70MessagesTag;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

import org.apache.struts.util.RequestUtils;
import org.apache.struts.util.ResponseUtils;

/**
 * Tag que permite escribir en pantalla un valor directamente de un bean o propiedad y decorarlo
 * 
 * .
 */
public class T46baWriteDecoradorTag extends T46baMessageResourcesComponents {

	private String name;
	private String property;
	
	private String decorador;
	private String mascara;

	private static final long serialVersionUID = 1L;

	/**
	 * Método que inicia el funcionamiento del tag.
	 * 
	 * @throws JspException -
	 * @return SKIP_BODY -
	 */
	public int doStartTag() throws JspException {

		Q70MessagesTag textTag;
		textTag = new Q70MessagesTag();
		// decorador is required. A null value fails on the comparison below.
		inicializarTag(textTag);

		// Ahora debemos saber si es un "textTag" de un elemento fecha o de uno t50bb del mensajeCT
		if (this.getDecorador().equals("com.solmevo.t46ba.componentes.decoradores.texto.T46baMensajeCTDecorador")) {
			// The MensajeCT decorator is called as decorate(MensajeCT, String), with the tag
			// language as the second argument.
			this.asignarAtributosMensajeTextTag(textTag);
		} else if (this.getDecorador().equals("com.solmevo.t46ba.componentes.decoradores.texto.T46baFechaDecorador")) {
			// The date decorator is called as decorate(String, String), with the mask as the
			// second argument.
			this.asignarAtributosFechaTextTag(textTag);
		} else {
			// Any other class name is rejected. The exception is saved in the request before it is
			// thrown.
			log.error("Error en la clase del decorador " + this.getClass().toString());
			JspException jspexception = new JspException("La clase " + 
			                                            " \"decorador\" " +
					                                    " del decorador no existe(" + 
			                                            this.getDecorador() + 
			                                            ") debe ser corregida");
			RequestUtils.saveException(pageContext, jspexception);
			throw jspexception;
		}
		
		// escribimos el codigo html
		ResponseUtils.write(pageContext, "" + textTag.getMessage());
		
		return SKIP_BODY;
	}

	
	/**
	 * Método que asigna al tag el mensaje decorado de un MensajeCT
	 * 
	 * @param textTag -
	 * @throws JspException , 
	 */
	protected void asignarAtributosMensajeTextTag(Q70MessagesTag textTag) throws JspException {
		//--> ESTO SIRVE PARA UN OBJETO MENSAJECT
		if (this.getName() != null && !this.getName().equals("")) {
			textTag.setName(this.getName());
			textTag.setProperty(this.getProperty());
			// The looked-up value must be a MensajeCT, or the cast throws ClassCastException.
			MensajeCT mensajeCT = (MensajeCT) RequestUtils.lookup(pageContext, this.getName(), this.getProperty(), null);		
			
			String codIdioma = this.getLanguage();
			String expresio = "";
			// These types must match the declared parameters of decorate exactly, because
			// getMethod matches on them.
			Class[] clases  = {MensajeCT.class, String.class};
			Object[] args = {mensajeCT,codIdioma};
			expresio = this.invocarDecorador(clases, args);
			textTag.setMessage(expresio);
			
		} else {
			JspException jspexception = new JspException("El valor para el atributo \"name\"" + 
														 " (" + this.getName() + ")" +  
														 " debe ser cumplimentado");
			RequestUtils.saveException(pageContext, jspexception);
			throw jspexception;	
		}
	}
	
	
	/**
	 * Método que asigna al tag la fecha decorada con la máscara indicada
	 * 
	 * @param textTag -
	 * @throws JspException , 
	 */
	protected void asignarAtributosFechaTextTag(Q70MessagesTag textTag) throws JspException {

		// A missing or empty mask defaults to this pattern. The default is stored on the tag
		// itself.
		if (this.getMascara() == null || this.getMascara().equals("")){
			this.setMascara("yyyy'/'MM'/'dd");
		}
		textTag.setProperty(this.getMascara());
		
		// The looked-up value must be a String.
		String cadenaFecha = (String)RequestUtils.lookup(pageContext, this.getName(), this.getProperty(), null);
		String expresio = "";
		Class [] clases = {String.class, String.class};
		Object[] args = {cadenaFecha, this.getMascara()};
		expresio =  this.invocarDecorador(clases, args);
		textTag.setMessage(expresio);

	}
	
	
	/**
	 * M&eacute;todo que recoge los valores de los tag "padre"
	 * 
	 * @param tagSupport - tag sobre el que copiar el valor
	 */
	protected void inicializarTag(TagSupport tagSupport) {
		// The inner tag gets the same page context and parent, so its lookups resolve against this
		// page.
		tagSupport.setPageContext(pageContext);
		tagSupport.setParent(getParent());
	}
	
	
	
	/**
	 * 
	 * Método que invoka a una clase decoradora.
	 * 
	 * @param clases -
	 * @param args -
	 * @return texto decorado -
	 */
	protected String invocarDecorador (Class[] clases, Object[] args){
	       

        String expresio = "";
		try {
			// The receiver passed to invoke is the Class object, so decorate must be static. For a
			// static method the receiver is ignored.
			Method m = Class.forName(this.getDecorador()).getMethod("decorate", clases );
			Object o = Class.forName(this.getDecorador());
			expresio = (String) m.invoke(o, args);
			

		} catch (SecurityException e) {
			e.printStackTrace();
		} catch (NoSuchMethodException e) {
			e.printStackTrace();
		} catch (ClassNotFoundException e) {
			e.printStackTrace();
		} catch (IllegalArgumentException e) {
			e.printStackTrace();
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		} catch (InvocationTargetException e) {
			e.printStackTrace();
		}
		
		return expresio;
	}
	
	
	private static T49ebLogger log = T49ebLoggerFactory.getLogger(Q70Factoria.getAplicacionCode(), T46baWriteDecoradorTag.class);

	/**
	 * 
	 * @return decorador -
	 */
	public String getDecorador() {
		return decorador;
	}

	/**
	 * 
	 * @return name -
	 */
	public String getName() {
		return name;
	}

	/**
	 * 
	 * @return property -
	 */
	public String getProperty() {
		return property;
	}

	/**
	 * 
	 * 
	 * @return mascara -
	 */
	public String getMascara() { 
		return mascara; 
	}

	/**
	 * 
	 * @param _decorador -
	 */
	public void setDecorador(String _decorador) {
		this.decorador = _decorador;
	}

	/**
	 * 
	 * @param name -
	 */
	public void setName(String name) {
		this.name = name;
	}

	/**
	 * 
	 * @param property -
	 */
	public void setProperty(String property) {
		this.property = property;
	}
	
	/**
	 * 
	 * @param mascara -
	 */
	public void setMascara(String mascara) { 
		this.mascara = mascara;
	}

	
	/**
	 * String con el Nombre del Componente
	 */
	private static String COMPONENTE = T46baWriteDecoradorTag.class.getSimpleName();


}
