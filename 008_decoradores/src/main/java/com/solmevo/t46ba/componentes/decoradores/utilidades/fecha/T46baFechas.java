package com.solmevo.t46ba.componentes.decoradores.utilidades.fecha;

import java.sql.Timestamp;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Clase de uitilidad para el tratamiento de las distintas mascaras de Fecha
 * que se pueden encontrar en el proyeto de la CAE
 */
public class T46baFechas {

	/**
	 * The slashes are quoted as literals. HH is 24-hour, matching HH24 in FORMATO_FECHAS_ORACLE.
	 */
	public static final String FORMATO_FECHAS = "dd'/'MM'/'yyyy HH:mm:ss";
	/**
	 * This keeps its own single quotes so it can be appended directly as a SQL string literal.
	 */
	public static final String FORMATO_FECHAS_ORACLE = "'DD/MM/YYYY HH24:MI:SS'";
	/**
	 * This matches the layout of Timestamp.toString().
	 */
	public static final String FORMATO_FECHAS_ORACLE_TIMESTAMP = "yyyy'-'MM'-'dd HH:mm:ss.S";
	/**Constructor privado <br/>
	 * no debe generarse un objeto de la clase.<br/>
	 * 
	 */
	private T46baFechas(){
		
	}
	/**Método aFechaFormateada <br/>
	 * Convierte fecha formato TimeStamp en fecha formato definida por el
	 * usuario.<br/>
	 * @param timeStamp
	 * @param mascara mascara para el formato
	 * @return Cadena <cadena>
	 * @throws ParseException
	 */
	public static String aFechaFormateada(long timeStamp, String mascara) throws ParseException{
		// A new SimpleDateFormat is made on each call because instances must not be shared between
		// threads. Output uses the default time zone.
		SimpleDateFormat sdf =new SimpleDateFormat(mascara);
		Date date = new Date(timeStamp);
		return sdf.format(date);
	}
	
	/**Método aTimeStamp <br/>
	 * Convierte fecha formato pasado por el usuario en fecha TimeStamp.
	 * @param fecha fecha en el formato indicado
	 * @param format mascara del formato
	 * @return Cadena <cadena>
	 * @throws ParseException
	 */
	public static String aTimeStamp(String fecha, String format) throws ParseException{
		SimpleDateFormat sdf =new SimpleDateFormat(format);
		// The returned string is epoch milliseconds, with the input read in the default time zone.
		Date date = sdf.parse(fecha);
		Long result = new Long(date.getTime());
		return result.toString();
	}
	
	/**Método aFechaFormateada <br/>
	 * Convierte fecha formato timeStamp en fecha formato definida por el 
	 * usuario.<br/>
	 * @param timeStamp Cadena de texto con fecha en formato TimeStamp
	 * @param format mascara para el formato
	 * @return String <cadena>
	 * @throws ParseException
	 */
	public static String aFechaFormateada(String timeStamp, String format) throws ParseException{
		// Non-numeric text throws NumberFormatException, which propagates to the caller.
		long time = Long.parseLong(timeStamp);
		Date fecha = new Date(time);
		SimpleDateFormat sdf = new SimpleDateFormat(format);
		return sdf.format(fecha);
	}
	
	/**Método aFechaFormateadaBD <br/>
	 * Convierte fecha formato timeStamp en mascara de fecha
	 * para la bd.<br/>
	 * @param timeStamp Cadena de texto con fecha en formato TimeStamp
	 * @return String <cadena>
	 * @throws ParseException
	 */
	public static String aFechaFormateadaBD(String timeStamp) throws ParseException{
		long time = Long.parseLong(timeStamp);
		Date fecha = new Date(time);
		SimpleDateFormat sdf = new SimpleDateFormat(FORMATO_FECHAS);
		String fechaSistema = sdf.format(fecha);
		// The result has the form TO_DATE ('<value in FORMATO_FECHAS>', 'DD/MM/YYYY HH24:MI:SS').
		return "TO_DATE ('"+fechaSistema+"', "+FORMATO_FECHAS_ORACLE+")";
	}	
	
	/**Método aFechaFormateadaBD <br/>
	 * Convierte fecha formato timeStamp en mascara de fecha
	 * para la bd.<br/>
	 * @param timeStamp fecha en formato TimeStamp
	 * @return String <cadena>
	 * @throws ParseException
	 */
	public static String aFechaFormateadaBD(long timeStamp) throws ParseException{
		Date fecha = new Date(timeStamp);
		SimpleDateFormat sdf = new SimpleDateFormat(FORMATO_FECHAS);
		String fechaSistema = sdf.format(fecha);
		return "TO_DATE ('"+fechaSistema+"', "+FORMATO_FECHAS_ORACLE+")";
	}		

	/**
	 * Método aTimeStampBD <br/>
	 * Convierte una fecha de la bd en fecha formato TimeStamp.<br/>
	 * @param fechaBD fecha de la bd
	 * @return String <cadena>
	 * @throws ParseException
	 */
	public static String aTimeStampBD(Timestamp fechaBD) throws ParseException{
		// A null fechaBD throws NullPointerException at getTime().
		return Long.toString(fechaBD.getTime());
	}
	
	/**
	 * Método aLongTimeStampBD <br/>
	 * Convierte una fecha de la bd en fecha formato TimeStamp.<br/>
	 * @param fechaBD fecha de la bd
	 * @return long
	 * @throws ParseException
	 */
	public static long aLongTimeStampBD(Timestamp fechaBD) throws ParseException{
		return fechaBD.getTime();
	}
}
