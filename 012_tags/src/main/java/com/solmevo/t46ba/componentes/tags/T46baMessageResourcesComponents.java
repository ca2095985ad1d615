package com.solmevo.t46ba.componentes.tags;

import es.solmevo.frmk.presentacion.iu.taglib.html.Q70BaseHandlerTag;

import java.util.List;
import java.util.Locale;

import javax.servlet.jsp.JspException;

import org.apache.struts.util.RequestUtils;

/**
 * Proporciona métodos para acceder a los mensajes en la capa de presentación.
 */
public abstract class T46baMessageResourcesComponents extends Q70BaseHandlerTag {

	/**
	 * Devuelve el mensaje relativo a la lista de I18Nkeys indicada.
	 * @param applicationI18Nkey lista de I18Nkeys de la aplicación.
	 * @param key código del mensaje.
	 * @return cadena con el mensaje.
	 */
	public String getMessage(List applicationI18Nkey,String key) throws JspException {
		// A null argument array means the message text is returned without filling any
		// placeholders.
		Object[] args = null;
		return getI18nKeyMessage(applicationI18Nkey, key, args);

	}
	
	/**
	 * Devuelve el mensaje relativo a la aplicación propia.
	 * @param key código del mensaje.
	 * @return cadena con el mensaje.
	 */
	public String getConfigMessage(String key) throws JspException {
		return this.getMessage(super.getListaI18nKey(),key);
	}

	/**
	 * Devuelve el mensaje relativo a la lista de I18Nkeys indicada, en el idioma del usuario, asignándole los valores
	 * correspondientes a las variables contenidas en el mensaje.
	 * @param applicationI18Nkey lista de I18Nkeys de la aplicación.
	 * @param key código del mensaje.
	 * @param args conjunto de valores asignados a las variables del mensaje.
	 * @return cadena con el mensaje.
	 */
	private String getI18nKeyMessage(List applicationI18Nkey,String key, Object[] args) throws JspException {
        // The user locale is looked up on every call, using the base tag's locale attribute as the
        // key. Only the language code is passed on, so a locale such as es_ES becomes "es" and
        // country variants never affect the lookup.
        Locale locale = RequestUtils.retrieveUserLocale(pageContext, super.getLocale());
        return super.getI18nMessage(applicationI18Nkey, key, locale.getLanguage(),args);
    }
	
	/**
	 * Obtiene el tipo de idioma correspondiente a la configuración del usuario.
	 * @return tipo de idioma.
	 */
	public String getLanguage() {
        // This resolves the locale the same way as getI18nKeyMessage, so the language it reports
        // matches the one used for messages.
        Locale locale = RequestUtils.retrieveUserLocale(pageContext, super.getLocale());
        return locale.getLanguage();
    }	
}
