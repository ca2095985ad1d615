package com.solmevo.t46ba.componentes.decoradores.texto;

import com.solmevo.t46ba.componentes.decoradores.utilidades.fecha.T46baFechas;

import java.text.ParseException;

import org.displaytag.exception.DecoratorException;

/**
 * Clase de utilidad con realiza un formateo para las fechas
 */
public class T46baFechaDecorador {
	
	private T46baFechaDecorador(){
	}
	
	 /**
     * Established the formats of dates for showing in the appropriate list. 
	 * 
	 * @param fecha
	 * @param mascaraFormato
	 * @return String
	 * @throws DecoratorException 
	 */
	public static String decorate(String fecha, String mascaraFormato) throws DecoratorException {
		String fechaString = "";
		// Null or empty input returns an empty string without any parsing.
		if(fecha != null && !fecha.equals("")){
			
			//first pass, if the value already matches the mask keep it as is
				try {
					// The parsed value is discarded. Only whether the text fits the mask matters,
					// and if it does the input is returned unchanged.
					T46baFechas.aTimeStamp(fecha,mascaraFormato);
					fechaString = fecha;
				} catch (ParseException e1) {	
					//not in the mask format: treat it as a timestamp
					try {
						// If this also throws ParseException or NumberFormatException, the result
						// stays an empty string.
						fechaString = T46baFechas.aFechaFormateada(fecha, mascaraFormato);
					} catch (ParseException e) {
						e.printStackTrace();
					} catch (NumberFormatException e) {
						e.printStackTrace();
					}
					
				}catch(NumberFormatException e2){
					//not in the mask format: treat it as a timestamp
					try {
						// This is the same epoch-milliseconds fallback, used when the first parse
						// throws NumberFormatException.
						fechaString = T46baFechas.aFechaFormateada(fecha, mascaraFormato);
					} catch (ParseException e) {
						e.printStackTrace();
					}					
				}
	     }
	   
		return fechaString;	
      }
}
