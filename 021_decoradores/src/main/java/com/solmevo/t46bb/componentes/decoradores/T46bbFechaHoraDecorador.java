package com.solmevo.t46bb.componentes.decoradores;

import com.solmevo.t46bb.componentes.decoradores.utilidades.fecha.T46bbFechas;

import java.text.ParseException;

import org.displaytag.decorator.ColumnDecorator;
import org.displaytag.exception.DecoratorException;

/**
 * Decorador de la columna
 * 
 */
public class T46bbFechaHoraDecorador implements ColumnDecorator {
	/**
	 * Mascara para formato aaaa/mes/dia hora
	 */
	public static final String FORMATO_FECHAS_C = "yyyy'/'MM'/'dd HH:mm:ss";

	/**
	 * Formatea la fecha.  
	 * Dado un valor en formato timestamp formatea la fecha y la hora con
	 * la mascara FORMATO_FECHAS_C.
	 */
	public String decorate(Object objFecha) throws DecoratorException {
		// Null or empty cells render as an empty string instead of a date.
		String fechaString = "";
		String mascara = FORMATO_FECHAS_C;
		
		// si no es vacio o nulo lo formateamos
		if (objFecha != null && !objFecha.equals("")){
			try{
				// The cell value must be a String of milliseconds since the epoch, or the cast
				// fails. The output uses the JVM's default time zone.
				fechaString = T46bbFechas.aFechaFormateada((String)objFecha, mascara);
				
			}catch(ParseException pe2){
				pe2.printStackTrace();
				}
		}
		return fechaString;

	}

}
