package com.solmevo.t46bb.componentes.decoradores;

import com.solmevo.t46bb.componentes.decoradores.utilidades.fecha.T46bbFechas;

import java.text.ParseException;

import org.displaytag.exception.DecoratorException;

/**
 * Decorador del componente
 *
 */
public class T46bbFechaDecorador {
	/**
	 * Mascara para formato aaaa/mes/dia
	 */
	public static final String FORMATO_FECHAS_A = "yyyy'/'MM'/'dd";
	
	/**
	 * No permitimos la instanciación de la clase
	 */
	private T46bbFechaDecorador() {
	}
	
	/**
	 * Formatea la fecha. 
	 * Si el valor ya tiene el formato de la mascara lo devuelve tal cual;
	 * en caso contrario lo trata como un timestamp y lo formatea con
	 * la mascara que le pasamos por parámetro.
	 * @param fecha fecha
	 * @param mascaraFormato mascara de formato
	 * @return la fecha formateada
	 */
	public static String decorate(String fecha, String mascaraFormato) throws DecoratorException {
		// Null or empty input returns this empty string.
		String fechaString = "";

		// si no es vacio o nulo
		if (fecha != null && !fecha.equals("")){
			try{
				
				// lo convertimos a timestamp, para verificar que el dato ya
				// tiene el formato de la mascara
				T46bbFechas.aTimeStamp(fecha, mascaraFormato);
				fechaString = fecha;
			} catch(ParseException pe){
				try{
					// Otherwise the text is read as milliseconds since the epoch and formatted
					// with the mask. For example, "60000" is one minute past the epoch.
					fechaString = T46bbFechas.aFechaFormateada(fecha, mascaraFormato);
				} catch (ParseException pe2){
					pe2.printStackTrace();
				} catch (NumberFormatException nfe2){
					nfe2.printStackTrace();
				}	
			} catch (NumberFormatException nfe){
				try {
					fechaString = T46bbFechas.aFechaFormateada(fecha, mascaraFormato);
				} catch (ParseException e) { 
					e.printStackTrace();
				}
			}
		}

		return fechaString;
	}
	
	
	/**
	 * Formatea la fecha.
	 * Dado un valor en formato timestamp formatea la fecha con la
	 * mascara FORMATO_FECHAS_A.
	 */
	public String decorate(Object objFecha) throws DecoratorException {
		String fechaString = "";
		// The mask is fixed. The value must be a String holding milliseconds, or the cast or the
		// number parsing fails.
		String mascara = FORMATO_FECHAS_A;
		
		// si no es vacio o nulo lo formateamos
		if (objFecha != null && !objFecha.equals("")){
			try {
				fechaString = T46bbFechas.aFechaFormateada((String)objFecha, mascara);
			} catch (ParseException e) {
				e.printStackTrace();
			}
		}

		return fechaString;
	}
}
