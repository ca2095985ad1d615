package com.solmevo.t46ba.componentes.decoradores.tabla;

import com.solmevo.t49eb.utils.xbean.T49ebMensajeCTUtils;
import com.solmevo.t50Bb.schemas.comunesET.MensajeCT;

import org.displaytag.decorator.ColumnDecorator;
import org.displaytag.exception.DecoratorException;

/**
 * Decorador que establece la descripcion del objeto MensajeCT
 * en el idioma por defecto.
 */
public class T46baMensajeCTDecorador implements ColumnDecorator{

	/**Método decorador <br/>
	 * establece la descripcion del objeto MensajeCT en el idioma indicado.<br/>
	 * @param mensajeCT Objeto MensajeCT
	 * @param locale Idioma
	 * @return String
	 * @throws DecoratorException.
	 */
	public String decorador(MensajeCT mensajeCT,String locale)throws DecoratorException{
		// A null message gives an empty string, so the table cell shows blank instead of failing.
		String retorno = "";
		if(mensajeCT!=null)
        	retorno = T49ebMensajeCTUtils.getDescripcion(mensajeCT, locale);
		return retorno;
	}
	/**
	 * Método decorate: descripcion del MensajeCT en el idioma por defecto ("es").
	 * @param object
	 * @return String
	 * @throws DecoratorException.
	 */
	public String decorate(Object object)throws DecoratorException{
		// The cast throws ClassCastException for other types. A null passes the cast and gives an
		// empty string.
		return decorador((MensajeCT)object,"es");
	}
}
