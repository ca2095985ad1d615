package com.solmevo.t46bb.componentes.decoradores.utilidades.fecha;

import java.sql.Timestamp;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Clase de utilidades para el tratamiento de fechas.
 */
public class T46bbFechas {
	/**
	 * FORMATO_FECHAS
	 * Mascara para formato dia/mes/aaaa hora
	 */
	public static final String FORMATO_FECHAS = "dd'/'MM'/'yyyy HH:mm:ss";
	
	/**
	 * FORMATO_FECHAS_ORACLE
	 * Mascara de formato para las fechas de Oracle
	 */
	public static final String FORMATO_FECHAS_ORACLE = "'DD/MM/YYYY HH24:MI:SS'";
	
	/**
	 * Formato de los timestamp en oracle
	 */
	public static final String FORMATO_FECHAS_ORACLE_TIMESTAMP = "yyyy'-'MM'-'dd HH:mm:ss.S";
	
	/**
	 * Constructor de la clase
	 */
	private T46bbFechas() {
	}
	
	/**
	 * Formatea una fecha en un long a un String con el formato especificado
	 * @param timeStamp marca de tiempo
	 * @param mascara mascara a aplicar
	 * @return la fecha formateada con la mascara
	 */
	public static String aFechaFormateada(long timeStamp, String mascara) throws ParseException{
		// A new formatter is built on every call because SimpleDateFormat keeps mutable state and
		// is not thread-safe when shared.
		SimpleDateFormat sdf = new SimpleDateFormat(mascara);
		Date date = new Date(new Long(timeStamp));
		return sdf.format(date);
	}
	/**
	 * Formatea una fecha a tipo timestamp  
	 * @param fecha fecha 
	 * @param format formato de la fecha
	 * @return marca de tiempo resultado
	 */
	public static String aTimeStamp(String fecha, String format) throws ParseException{
		
		// Parsing is lenient, and text after the mask is ignored. The result is epoch milliseconds
		// as a decimal string, read in the default time zone.
		return (new Long(new SimpleDateFormat(format).parse(fecha).getTime())).toString();
	}
	
	/**
	 * Formatea la fecha  
	 * @param timeStamp marca de tiempo
	 * @param format formato de la fecha
	 * @return la fecha formateada
	 * @throws ParseException
	 */
	public static String aFechaFormateada(String timeStamp, String format) throws ParseException{
		// Null or non-numeric text throws the unchecked NumberFormatException here, not
		// ParseException.
		long time = Long.parseLong(timeStamp);
		
		Date fecha = new Date(time);

		SimpleDateFormat sdf = new SimpleDateFormat(format);
		
		// lo llevamos a una cadena
		return sdf.format(fecha);
	}
	/**
	 * Transforma un String de formato TimeStamp a formato Fecha para la BD 
	 * @param timeStamp marca de tiempo
	 * @return la fecha
	 */
	public static String aFechaFormateadaBD(String timeStamp) throws ParseException{
		long time = Long.parseLong(timeStamp);

		Date fecha = new Date(time);

		SimpleDateFormat sdf = new SimpleDateFormat(FORMATO_FECHAS);

		String fechaSistema = sdf.format(fecha);
		
		// Builds an Oracle SQL fragment shaped TO_DATE ('dd/MM/yyyy HH:mm:ss', 'DD/MM/YYYY
		// HH24:MI:SS'). FORMATO_FECHAS and FORMATO_FECHAS_ORACLE must describe the same layout.
		// Milliseconds are dropped.
		StringBuffer fechaBDBuffer = new StringBuffer("TO_DATE (");
		fechaBDBuffer.append("'").append(fechaSistema).append("', ");
		// The Oracle mask constant carries its own single quotes, so none are added here.
		fechaBDBuffer.append(FORMATO_FECHAS_ORACLE).append(")");

		return fechaBDBuffer.toString();
	}
	
	
	/**
	 * Transforma un long de formato TimeStamp a formato Fecha para la BD 
	 * @param timeStamp timestamp
	 * @return la fecha
	 */
	public static String aFechaFormateadaBD(long timeStamp) throws ParseException{

		Date fecha = new Date(timeStamp);

		SimpleDateFormat sdf = new SimpleDateFormat(FORMATO_FECHAS);

		String fechaSistema = sdf.format(fecha);
		
		// Builds the same fragment as the String overload, without the number parsing step.
		StringBuffer fechaBDBuffer = new StringBuffer("TO_DATE (");
		fechaBDBuffer.append("'").append(fechaSistema).append("', ");
		fechaBDBuffer.append(FORMATO_FECHAS_ORACLE).append(")");

		return fechaBDBuffer.toString();
	}
	
	/**
	 * Transforma un Timestamp de la BD de oracle a formato timestamp en formato String.
	 * @param fechaBD fecha
	 * @return la fecha
	 */
	public static String aTimeStampBD(Timestamp fechaBD) throws ParseException{
		// The value is taken from getTime(), which keeps the milliseconds of the fraction.
		// A null argument throws NullPointerException.
		long fechaSistema = fechaBD.getTime();

		return Long.toString(fechaSistema);
	}	

	/**
	 * Transforma un Timestamp de la BD de oracle a formato timestamp en formato Long.
	 * @param fechaBD fecha
	 * @return la fecha
	 */
	public static long aLongTimeStampBD(Timestamp fechaBD) throws ParseException{
		return fechaBD.getTime();
	}		


}
