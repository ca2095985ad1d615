package com.solmevo.t46bb.componentes.decoradores;

import com.solmevo.t46bb.componentes.utilidades.T46bbUtilidades;

import org.displaytag.exception.DecoratorException;

/**
 * Decorador del componente
 *
 */
public class T46bbNumeroDecorador {
	/**
	 * Mascara para formato #,#0.##
	 */
	public static final String FORMATO_NUMERO_A = "#,#0.##";
	
	/**
	 * No permitimos la instanciación de la clase
	 */
	private T46bbNumeroDecorador() {
	}
	
	/**
	 * Formatea una cadena numérica. 
	 * Dado un valor en formato numérico formatea el numero en el
	 * formato de salida que le pasamos por parámetro.
	 * @param numero número
	 * @param mascaraFormato mascara de formato
	 * @return el número formateado
	 */
	public static String decorate(String numero, String mascaraFormato) throws DecoratorException {
		// Null or empty input returns this empty string without calling the formatter.
		String numeroString = "";

		// si no es vacio o nulo
		if (numero != null && !"".equals(numero)){
			numeroString = T46bbUtilidades.parseToNumeroFormateado(numero,mascaraFormato);
		}

		return numeroString;
	}
	
	
	/**
	 * Formatea el numero. 
	 * Dado un valor con formato numérico le da formato #,#0.##.
	 */
	public String decorate(Object objNumero) throws DecoratorException {
		String numeroFormateado = "";
		
		// si no es vacio o nulo lo formateamos
		if (objNumero != null && !objNumero.equals("")){
			
			// The value must be a String, or the cast fails. The mask is fixed here, unlike the
			// static variant, which takes it from the caller.
			numeroFormateado= T46bbUtilidades.parseToNumeroFormateado((String)objNumero,FORMATO_NUMERO_A);
		}

		return numeroFormateado;
	}
}
