package com.solmevo.t46bb.componentes.tags;

import es.solmevo.frmk.presentacion.iu.taglib.html.Q70BaseHandlerTag;

import java.util.List;
import java.util.Locale;

import javax.servlet.jsp.JspException;

import org.apache.struts.util.RequestUtils;

/**
 * Tag base class that resolves i18n messages in the language chosen by getLanguage.
 */
public abstract class T46bbMessageResourcesComponents extends Q70BaseHandlerTag { 

	/**
	 * Passes no format arguments, so the message for the keys is returned unformatted.
	 */
	public String getMessage (List i18nKeys, String locale) throws JspException {
		Object [] args = null;
		return getI18nKeyMessage (i18nKeys, locale, args);
	}


	/** 
	 * Devuelve el mensaje dado una lista de claves y un locale
	 * @param locale locale
	 */
	public String getConfigMessage (String locale) throws JspException{
		return getMessage (super.getListaI18nKey(), locale);
	}

	/**
	 * Devuelve el mensaje dado una lista de claves y un locale
	 * @param lista list con las claves I18n Keys
	 * @param locale para el que tenemos que obtener el mensaje
	 * @param args argumentos para formatear el mensaje (mensaje)
	 */
	private String getI18nKeyMessage (List lista, String locale, Object args[]) throws JspException {
		return super.getI18nMessage (lista, locale, this.getLanguage(), args);
	}
	
	/**
	 * The "idiomaCompartido" property of the "contexto" bean, searched in every scope, takes
	 * precedence over the user's locale.
	 */
	public String getLanguage(){

		String language;

		// ** Buscamos el identificador del idioma en el contexto compartido
		try {
			language = (String)RequestUtils.lookup(pageContext,"contexto","idiomaCompartido",null);
		} catch (JspException jspe) {
			//Si falla, buscamos el idioma por defecto

			Locale locale = RequestUtils.retrieveUserLocale(super.pageContext, super.getLocale());

			language = locale.getLanguage();
		}

		return language;
	}
	
}
