/*
 * Holds string constants: two upload servlet URL key names, three step interface identifiers, an
 * active-step value, and the milestone codes for motor steps in a nested interface whose fields
 * are implicitly public, static and final.
 */
package com.solmevo.t46aa.motor.constantes;

public class T46aaConstantes {

	public static final String URL_UPDLOAD_SERVLET_TEMPORAL = "urlUploadServletTemporal";
	public static final String URL_UPDLOAD_SERVLET = "urlUploadServlet";
	/**
	 * The three interface identifiers share the NB29InterfazPaso prefix, and the sections one ends
	 * in the short form Sec.
	 */
	public static final String INTERFAZ_PASO_FIRMAR_SOLICITUD = "NB29InterfazPasoFirmaSolicitud";
	public static final String INTERFAZ_PASO_DATOS_CONSUMO = "NB29InterfazPasoDatosConsumo";
	public static final String INTERFAZ_PASO_SECCIONES = "NB29InterfazPasoSec";
	/**
	 * Stored as the string "1", so it must be compared with equals against string values, not as a
	 * number.
	 */
	public static final String PASO_ACTIVO = "1";

	/**
	 * Clase con los Hitos para los pasos del Motor (ET)
	 */
	public interface T46aaIHitosPasos {
		// Hitos con finalización para un paso
		final String HITO_FIN_DATOS_GENERALES = "1";
		/**
		 * Each milestone code is a distinct numeric string; the values skip 23, 26, 29, 34 and 38
		 * to 46, so a new code must be checked against every existing one.
		 */
		final String HITO_FIN_UBICACION = "2";
		final String HITO_FIN_TITULAR = "3";
		final String HITO_FIN_INSTALADORA = "4";
		final String HITO_FIN_CONSERVADORA = "5";
		final String HITO_DATOS_TECNICOS_HIDRAULICO = "6";
		final String HITO_DATOS_CUMPLIMIENTO = "7";
		final String HITO_APORTA_EXPED_TECNICO = "8";
		final String HITO_APORTA_DECLAR_CONFORMIDAD = "9";
		final String HITO_FIN_APORTA_DOCU = "10";
		final String HITO_FIN_APORTA_TRABAJO = "11";
		final String HITO_FIN_ENVIO = "12";
		final String HITO_APORTA_PLANO_SITUACION = "13";
		final String HITO_FIN_DATOS_TECNICOS = "14";
		final String HITO_APORTA_PLANO_UBICACION = "15";
		final String HITO_APORTA_CONTRATO_MANTEN = "16";
		final String HITO_APORTA_CERTIF_CONTROL = "17";
		final String HITO_APORTA_JUSTIF_CUMPLIM = "18";
		final String HITO_APORTA_PLANO_INSTALACION = "19";
		final String HITO_APORTA_ESQUEMA_ELECTRICO = "20";
		final String HITO_APORTA_DIAGRAMA_HIDRAULICO = "21";
		final String HITO_FIN_VALIDACION = "22";
		final String HITO_FIN_AUTORIZADO = "24";
		final String HITO_FIN_ELECCION = "25";
		final String HITO_FIN_COLEGIADO = "27";
		final String HITO_FIN_DATOS_OCA = "28";
		final String HITO_FIN_RAE = "30";
		final String HITO_FIN_CARGAR_DATOS = "31";
		final String HITO_APORTA_DATOS_REFORMA = "32";
		final String HITO_CONT_CONSERVACION = "33";
		final String HITO_FIN_P_VISADO = "35";
		final String HITO_FIN_C_VISADO = "36";
		final String HITO_FIN_VALIDA_RAE = "37";
		final String HITO_FIN_AUTOLIQUIDACION = "47";
		// Hitos sin finalización para una acción
		final String HITO_CUMPLE_ACCESIBILIDAD = "48";
		/**
		 * The four action milestones start at 48, right after the last step milestone, 47.
		 */
		final String HITO_NO_CUMPLE_ACCESIBILIDAD = "49";
		final String HITO_CON_DIAGRAMA_HIDRAULICO = "50";
		final String HITO_SIN_DIAGRAMA_HIDRAULICO = "51";

	}

	/**
	 * Private constructor prevents instances; members are used statically.
	 */
	private T46aaConstantes() {
	}

}
