package com.solmevo.t46bb.componentes.excepciones;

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
 * Adaptador de la (Q70OperaciónInterna) diseñado para integrar la Operación
 * Interna con el componente Excepciones del paquete COMÚN de la capa de
 * negocio.
 * 
 */
public class T46bbAdaptadorExcepcionesNegocio extends Q70OperacionInterna{		
	
	/** The log.*/
	private static T49ebLogger log = T49ebLoggerFactory.getLogger(Q70Factoria.getAplicacionCode(), T46bbAdaptadorExcepcionesNegocio.class);	
	

	/**
	 * processOIException
	 * @param contexto
	 * @param excepcion
	 * @param opIntErrors
	 * @throws Exception
	 */
	@SuppressWarnings("unchecked")
	protected void processOIException(Q70ContextoEJIE contexto, Exception excepcion, Q70OperacionInternaErrors opIntErrors) throws Exception {
		// The whole handler is wrapped so that a failure while processing the exception becomes
		// one generic OI_ERROR and is not propagated.
		try{
				String msgErrorOI = getConfiguracion().getOiErrorKey();
				Q70OperacionInternaException q70OIException = null;
						
				try{	
					
					// The cast serves as the type test. Any exception that is not a
					// Q70OperacionInternaException goes to the catch below, which records it as a
					// single OI_ERROR holding the exception text and returns.
					q70OIException = (Q70OperacionInternaException)excepcion;	
										
				}catch(ClassCastException e){	
					if (log.isErrorEnabled()){
						log.error("ERROR NO CONTROLADO POR Q70: " +excepcion);
					}	
					
					// Frame 0 is always included. Of frames 1 to 9 (those the trace has), only those whose
					// first dotted segment is "com" are appended, each on its own indented line.
					String msg = "ERROR NO CONTROLADO POR Q70: en " + excepcion.getStackTrace()[0].toString();
					for(int i = 1 ; i < 10 && i < excepcion.getStackTrace().length ; i++)
						if(excepcion.getStackTrace()[i].toString().split("\\.")[0].equals("com"))
							msg = msg + "\n \t\t\t\t\t\t\t en " +excepcion.getStackTrace()[i].toString(); 								
					log.error(msg);				
					
					opIntErrors.add("OI_ERROR", new Q70OperacionInternaError(excepcion.toString()));	
					return;
				}
							
						if (log.isErrorEnabled()){
							log.error("ERROR - "+q70OIException.getComponente()+" "+q70OIException.getMessage()+" "+q70OIException.getPrimaryException());
							log.error("ERROR - "+q70OIException.getComponente()+" "+q70OIException);
						}	
	
				
				T49ebException t49ebException = null;
				try{
					// A primary exception of any other type lands in the catch. A null primary
					// exception passes the cast and is handled by the null branch below.
					t49ebException = (T49ebException) q70OIException.getPrimaryException();
	
				}catch(ClassCastException e){	

					// In this path the configured OI error key is added only when it is non-empty,
					// followed by the flow id of the b29Seguridad context entry, when it has one.
					B29SeguridadDocument b29 = null;
					if(contexto.get("b29Seguridad") != null && ((String)contexto.get("b29Seguridad")).length()>0){			
						b29=B29SeguridadDocument.Factory.parse(((String)contexto.get("b29Seguridad")));
						if(b29.getB29Seguridad()!=null && b29.getB29Seguridad().getB29ArqInformacion()!=null){
							log.error("[" + Q70Factoria.getAplicacionCode() + "] " + "ID_FLUJO: " + b29.getB29Seguridad().getB29ArqInformacion().getIdFlujo());
						}					
					}
					
					if(msgErrorOI != null && msgErrorOI.length() > 0)
						opIntErrors.add("OI_ERROR", new Q70OperacionInternaError(getConfiguracion().getOiErrorKey()));	
					
					if(b29 != null && b29.getB29Seguridad() != null && b29.getB29Seguridad().getB29ArqInformacion() != null)
						opIntErrors.add("OI_ERROR", new Q70OperacionInternaError("ID_FLUJO: " + b29.getB29Seguridad().getB29ArqInformacion().getIdFlujo()));		
																		
					return;
				}	

	
				// A null primary exception gets the configured key, if one is set, and "error.NOCONTROLADO".
				if (t49ebException == null){		
					if(msgErrorOI != null && msgErrorOI.length() > 0)
						opIntErrors.add("OI_ERROR", new Q70OperacionInternaError(getConfiguracion().getOiErrorKey()));	
					opIntErrors.add("OI_ERROR", new Q70OperacionInternaError("error.NOCONTROLADO"));	
					if (log.isErrorEnabled()){
						log.error("ERROR: " + excepcion);
					}	
				
				}else {	
					if (t49ebException.getCode() != null) {		
	
						if (log.isErrorEnabled()){
							log.error("["+ Q70Factoria.getAplicacionCode() +"] " + "T49ebException.codigo: " + t49ebException.getCode().trim());	
														
						
							// Any total other than exactly 1, including 0, logs each indexed
							// message translated into idiomaCompartido. Exactly one logs the plain
							// message.
							if(t49ebException.getTotalErrores() != 1){
								for(int i = 0;i<t49ebException.getTotalErrores();i++){
									log.error("["+ Q70Factoria.getAplicacionCode() +"] " + "T49ebException.mensaje_" + (String)contexto.get("idiomaCompartido") + ": " + T49ebMensajeCTUtils.getDescripcion(t49ebException.getMessage(i), (String)contexto.get("idiomaCompartido")));
								}
							}else{
								log.error("["+ Q70Factoria.getAplicacionCode() +"] " +"T49ebException.mensaje : " + t49ebException.getMessage());
							}
						}
			
						B29SeguridadDocument b29 = null;
							
						if(contexto.get("b29Seguridad") != null && ((String)contexto.get("b29Seguridad")).length()>0){			
							b29=B29SeguridadDocument.Factory.parse(((String)contexto.get("b29Seguridad")));
							
							if(b29.getB29Seguridad()!=null && b29.getB29Seguridad().getB29ArqInformacion()!=null){
									log.error("["+ Q70Factoria.getAplicacionCode() +"] " + "ID_FLUJO: " + b29.getB29Seguridad().getB29ArqInformacion().getIdFlujo());
							}					
						}					
					
							
						// Validation exceptions return one error per message, translated into the
						// idiomaCompartido language. With zero messages the configured key, if
						// one is set, and "error.NOCONTROLADO" are added.
						if (t49ebException instanceof T49ebValidationException){			
							
							if (t49ebException.getTotalErrores() == 0){
								if(msgErrorOI != null && msgErrorOI.length() > 0)
									opIntErrors.add("OI_ERROR", new Q70OperacionInternaError(getConfiguracion().getOiErrorKey()));	
								opIntErrors.add("OI_ERROR", new Q70OperacionInternaError("error.NOCONTROLADO"));	
								if (log.isErrorEnabled())
									log.error("[" + Q70Factoria.getAplicacionCode() + "] " + "T49ebException.listaErrores está vacía ");
							}
							
							for(int i = 0;i<t49ebException.getTotalErrores();i++){
								opIntErrors.add("OI_ERROR", new Q70OperacionInternaError(T49ebMensajeCTUtils.getDescripcion(t49ebException.getMessage(i), (String)contexto.get("idiomaCompartido"))));	    
							}
							return;
							
						}else{

							// Other coded exceptions add the configured key, if one is set, and the flow id
							// when a b29Seguridad document with one was parsed.
							if(msgErrorOI != null && msgErrorOI.length() > 0)
								opIntErrors.add("OI_ERROR", new Q70OperacionInternaError(getConfiguracion().getOiErrorKey()));	
							if(b29 != null && b29.getB29Seguridad() != null && b29.getB29Seguridad().getB29ArqInformacion() != null)
								opIntErrors.add("OI_ERROR", new Q70OperacionInternaError("ID_FLUJO: " + b29.getB29Seguridad().getB29ArqInformacion().getIdFlujo()));					
							
						}
						
					} else {	
	
						// For an exception without a code, the optional configured key is added
						// first, then the fixed key "error.NOCONTROLADO".
						if(msgErrorOI != null && msgErrorOI.length() > 0)
							opIntErrors.add("OI_ERROR", new Q70OperacionInternaError(getConfiguracion().getOiErrorKey()));	

						if (log.isErrorEnabled()){
							log.error("["+ Q70Factoria.getAplicacionCode() +"] " + "OI ERROR sin codigo: ");	
						}
						opIntErrors.add("OI_ERROR", new Q70OperacionInternaError("error.NOCONTROLADO"));	
					}						
				}			
									
			}catch(Exception ex){			
				if (log.isErrorEnabled()){
					log.error("ERROR AL PROCESAR LA EXCEPCION EN LA OI " + ex);
				}
									
				opIntErrors.add("OI_ERROR", new Q70OperacionInternaError("Excepción al procesar un error en la OperacionInterna"));	
				ex.printStackTrace();
			}			
		}

	
	protected Q70OperacionInternaError crearError(String error){
		return new Q70OperacionInternaError(error);
	}
	
}
