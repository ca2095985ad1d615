package com.solmevo.t46bb.componentes.decoradores;

import com.solmevo.t49eb.utils.xbean.T49ebMensajeCTUtils;
import com.solmevo.t50Bb.schemas.comunesET.MensajeCT;

/**
 * Clase decoradora del compuesto MensajeCT
 * @see MensajeCT
 * @see T46bbMensajeCTDecorador
 */
public class T46bbMensajeCTDecorador {
	
	/**
	 * Constructor por defecto
	 */
	private T46bbMensajeCTDecorador(){}

	/**
	 * Recibe el mensaje a mostrar y lo mete en la variable de salida.  
	 * @param mensajeCT mensaje CT a mostrar
	 * @param idioma idioma del mensaje
	 * @return devuelve el mensaje correspondiente al idioma indicado
	 * @see MensajeCT
	 */
	public static String decorate(MensajeCT mensajeCT, String idioma) { 

		String retorno = "";

		// Gets the description in the given language from the message.
		retorno = T49ebMensajeCTUtils.getDescripcion(mensajeCT, idioma);
		
		// Callers always get a non-null string, because a missing description becomes empty.
		if (retorno == null) {
			retorno = "";
		}
		
		return retorno;

	}
	   
}
