package com.solmevo.t46ba.componentes.decoradores.texto;

import com.solmevo.t49eb.utils.xbean.T49ebMensajeCTUtils;
import com.solmevo.t50Bb.schemas.comunesET.MensajeCT;

/**
 * Clase de utilidad que establece la descripcion del objeto MensajeCT
 * en el idioma indicado.
 */
public class T46baMensajeCTDecorador {
	
	private T46baMensajeCTDecorador() {
	}

	/**
	 * Metodo que establece la descripcion de un objeto MensajeCT
	 * en el idioma indicado.
	 * @param mensajeCT Objeto MensajeCT 
	 * @param locale Idioma
	 * @return String
	 */
	public static String decorate(MensajeCT mensajeCT,String locale){
        // A null mensajeCT goes straight to getDescripcion, with no empty-string guard like the
        // table decorator has.
        return T49ebMensajeCTUtils.getDescripcion(mensajeCT, locale);
	}
}
