package com.solmevo.t46ba.componentes.excepciones;

import com.solmevo.t49eb.utils.exception.T49ebException;
import com.solmevo.t49eb.utils.exception.T49ebValidationException;
import com.solmevo.t49eb.utils.logger.T49ebLogger;
import com.solmevo.t49eb.utils.logger.T49ebLoggerFactory;
import com.solmevo.t49eb.utils.xbean.T49ebMensajeCTUtils;
import com.solmevo.t50Bb.schemas.comunesET.B29SeguridadDocument;

import es.solmevo.frmk.Q70Factoria;
import es.solmevo.frmk.negocio.operacioninterna.Q70OperacionInterna;
import es.solmevo.frmk.negocio.operacioninterna.Q70OperacionInternaError;
import es.solmevo.frmk.negocio.operacioninterna.Q70OperacionInternaErrors;
import es.solmevo.frmk.negocio.operacioninterna.Q70OperacionInternaException;
import es.solmevo.frmk.presentacion.sesiondatos.Q70ContextoEJIE;

/**
 * T46baAdaptadorExcepcionesNegocio es un adaptador que facilita el control de las
 * excepciones recibidas en las OI's.
 * 
 * Las excepciones se registran en el log y se convierten en errores OI_ERROR; cuando
 * hay datos de seguridad en el contexto se añade el ID_FLUJO, de forma que en caso de
 * producirse alguna incidencia podemos localizar los datos.
 */
public class T46baAdaptadorExcepcionesNegocio extends Q70OperacionInterna {
	
	/**
	 * Logger
	 */
	private static T49ebLogger log = T49ebLoggerFactory.getLogger(Q70Factoria.getAplicacionCode(), T46baAdaptadorExcepcionesNegocio.class);
	/**
	 * Limits the stack scan: frame 0 is always logged, and frames 1 to 9 (those the trace has) only
	 * when their first dot-separated token is "com".
	 */
	public final static int INT_DIEZ = 10;

	/**
	 * @param contexto El contexto en el que se produce.
	 * @param excepcion La excepcion recibida a la OI.
	 * @param opIntErrors Lista de errores de la OI a la que se añaden los errores.
	 * 
	 * El return es void y siempre devuelve la excepción desde la OI en TiposDeError como
	 * OI_ERROR
	 * 
	 */
	protected void processOIException(Q70ContextoEJIE contexto, Exception excepcion, Q70OperacionInternaErrors opIntErrors) throws Exception {
		String msgErrorOI = null;

		// If anything fails while the exception is being handled, one generic OI_ERROR is added.
		// Errors already added before the failure stay in opIntErrors.
		try {
			// This is read only to test that the key is non-empty. The key itself is fetched again
			// when each error is added.
			msgErrorOI = this.getConfiguracion().getOiErrorKey();
			
			//Controlamos que sea una excepcion de negocio esperada (de tipo Q70OperacionInternaException)
			Q70OperacionInternaException q70OIException = null;
			try {
				// The cast acts as a type test. Any exception that is not a
				// Q70OperacionInternaException is logged and added as a single OI_ERROR carrying
				// its toString().
				q70OIException = (Q70OperacionInternaException)excepcion;
			} catch (ClassCastException e) {
				//se ha producido un error no controlado por Q70
				if(log.isErrorEnabled()) {
					log.error("ERROR NO CONTROLADO POR Q70: " + excepcion);
				}
				
				//registramos donde se produce el error no controlado
				String msg = "ERROR NO CONTROLADO POR Q70: en " + excepcion.getStackTrace()[0].toString();
				for (int i = 1; i < INT_DIEZ && i < excepcion.getStackTrace().length; i++) {
					// The dot is escaped because split takes a regex. For example,
					// "com.solmevo.X.m(X.java:5)" gives a first token of "com".
					if(excepcion.getStackTrace()[i].toString().split("\\.")[0].equals("com")) {
						msg = msg + "\n \t\t\t\t\t\t\t en " + excepcion.getStackTrace()[i].toString();
					}
				}
				
				log.error(msg);
				
				opIntErrors.add("OI_ERROR"
						, new Q70OperacionInternaError(excepcion.toString()));
				return;
			}
			
			if(log.isErrorEnabled()) {
				log.error("ERROR - " + q70OIException.getComponente() + " " + q70OIException.getMessage()
						+ " "+ q70OIException.getPrimaryException());
				log.error("ERROR - "+ q70OIException.getComponente() + " " + q70OIException);
			}

			T49ebException t49ebException = null;

			//obtenemos la excepcion original para saber de qué tipo es
			try {
				// A null primary exception casts without error and reaches the null check below.
				// Any other non-T49ebException type goes to the catch, where it gets the
				// configured key plus ID_FLUJO when the token has one.
				t49ebException = (T49ebException)q70OIException.getPrimaryException();
			} catch (ClassCastException e) {
				//si la excepcion es diferente a una T49ebException es error no registrable
				//ejemplo una RuntimeException o una SQLException o una NullPointerException
				//en estos casos se obtiene el ID_FLUJO para mostrarselo al usuario
				//y que pueda comunicar la incidencia

				B29SeguridadDocument b29 = null;
				// Security data is parsed only when it is a non-empty string. A parse failure
				// falls through to the outer catch.
				if(contexto.get("b29Seguridad") != null && ((String)contexto.get("b29Seguridad")).length() > 0) {
					b29 = B29SeguridadDocument.Factory.parse((String)contexto.get("b29Seguridad"));
					if(b29.getB29Seguridad() != null && b29.getB29Seguridad().getB29ArqInformacion() != null) {
						log.error("[" + Q70Factoria.getAplicacionCode() +"]"+ " ID_FLUJO: " + b29.getB29Seguridad().getB29ArqInformacion().getIdFlujo());
					}
				}
				
				if(msgErrorOI!=null && msgErrorOI.length() > 0) {
					opIntErrors.add("OI_ERROR",new Q70OperacionInternaError(this.getConfiguracion().getOiErrorKey()));
					
				}
				
				if (b29 != null && b29.getB29Seguridad() != null && b29.getB29Seguridad().getB29ArqInformacion() != null) {
					opIntErrors.add("OI_ERROR",new Q70OperacionInternaError("ID_FLUJO: " + b29.getB29Seguridad().getB29ArqInformacion().getIdFlujo()));
				}
				
				return;
				
			}

			//controlamos que exista la excepción
			if(t49ebException == null) {
				if(msgErrorOI!=null && msgErrorOI.length() > 0) {
					opIntErrors.add("OI_ERROR",new Q70OperacionInternaError(this.getConfiguracion().getOiErrorKey()));
				}
				opIntErrors.add("OI_ERROR",
						new Q70OperacionInternaError("error.NOCONTROLADO"));
				if(log.isErrorEnabled()) {
					log.error("ERROR: " + excepcion);	
				}
				
			} else {
				if(t49ebException.getCode() != null){
					if(log.isErrorEnabled()) {
						log.error("[" + Q70Factoria.getAplicacionCode() +"]"+ " T49ebException.codigo: " + t49ebException.getCode().trim());	
					}
					
					// With a total other than 1, each indexed message is logged in the
					// idiomaCompartido language, and a total of 0 logs nothing here. With exactly
					// one error, the plain message is logged.
					if(t49ebException.getTotalErrores() != 1){
						for (int i = 0; i < t49ebException.getTotalErrores(); i++) {
							if(log.isErrorEnabled()) {
								log.error("[" + Q70Factoria.getAplicacionCode() +"]"+ " T49ebException.mensaje_"+ (String)contexto.get("idiomaCompartido") + ": " + 
										T49ebMensajeCTUtils.getDescripcion(t49ebException.getMessage(i), (String)contexto.get("idiomaCompartido")));	
							}
						}
					}else{
						if(log.isErrorEnabled()) {
							log.error("[" + Q70Factoria.getAplicacionCode() +"]"+ " T49ebException.mensaje : " + t49ebException.getMessage());	
						}
					}
					
					//b29seguridad con el id de flujo
					B29SeguridadDocument b29 = null;
					if(contexto.get("b29Seguridad") != null && ((String)contexto.get("b29Seguridad")).length() > 0) {
						b29 = B29SeguridadDocument.Factory.parse((String)contexto.get("b29Seguridad"));
						if(b29.getB29Seguridad() != null && b29.getB29Seguridad().getB29ArqInformacion() != null) {
							log.error("[" + Q70Factoria.getAplicacionCode() +"]"+ " ID_FLUJO: " + b29.getB29Seguridad().getB29ArqInformacion().getIdFlujo());
						}
					}
					
					// si es un error de validacion colectaremos todos los errores recibidos en T49ebException
					if(t49ebException instanceof T49ebValidationException) {
						if(t49ebException.getTotalErrores() == 0) {
							if(msgErrorOI!=null && msgErrorOI.length() > 0) {
								opIntErrors.add("OI_ERROR",new Q70OperacionInternaError(this.getConfiguracion().getOiErrorKey()));
							}
							opIntErrors.add("OI_ERROR",
									new Q70OperacionInternaError("error.NOCONTROLADO"));
							if(log.isErrorEnabled()) {
								log.error("[" + Q70Factoria.getAplicacionCode() +"]"+ " T49ebException.listaErrores está vacía ");	
							}
						}

						for (int i = 0; i < t49ebException.getTotalErrores(); i++) {
							//añadimos el error al list de errores para que sea mostrado con su mensaje correspondiente
							opIntErrors.add("OI_ERROR", new Q70OperacionInternaError(
									T49ebMensajeCTUtils.getDescripcion(t49ebException.getMessage(i),
									(String)contexto.get("idiomaCompartido"))));
						}
						
						return;
						
					} else {
						if(msgErrorOI!=null && msgErrorOI.length() > 0) {
							opIntErrors.add("OI_ERROR",new Q70OperacionInternaError(this.getConfiguracion().getOiErrorKey()));
							
						}
						
						if (b29 != null && b29.getB29Seguridad() != null && b29.getB29Seguridad().getB29ArqInformacion() != null) {
							opIntErrors.add("OI_ERROR",new Q70OperacionInternaError("ID_FLUJO: " + b29.getB29Seguridad().getB29ArqInformacion().getIdFlujo()));
						}
						
						return;
					}					
				} else {
					// An exception without a code gets the configured key, if one is set, followed
					// by the fixed "error.NOCONTROLADO" key.
					if(msgErrorOI!=null && msgErrorOI.length() > 0) {
						opIntErrors.add("OI_ERROR",new Q70OperacionInternaError(this.getConfiguracion().getOiErrorKey()));
					}
					
					if(log.isErrorEnabled()) {
						log.error("[" + Q70Factoria.getAplicacionCode() +"]"+ " OI ERROR sin codigo: ");	
					}
					
					opIntErrors.add("OI_ERROR",
							new Q70OperacionInternaError("error.NOCONTROLADO"));
					
				}
			}
		} catch (Exception ex) {
			// SE COGEN LAS EXCEPCIONES QUE SE HAN LANZADO EN EL PROCESADOR DE EXCEPCIONES
			if(log.isErrorEnabled()) {
				log.error("ERROR AL PROCESAR LA EXCEPCION EN LA OI " + ex);
			}

			opIntErrors.add(
					"OI_ERROR",
					new Q70OperacionInternaError("Excepción al procesar un error en la OperacionInterna"));
			
			ex.printStackTrace();
		}
		
	}

	protected Q70OperacionInternaError crearError(String key) {
		return new Q70OperacionInternaError(key);
	}

}
