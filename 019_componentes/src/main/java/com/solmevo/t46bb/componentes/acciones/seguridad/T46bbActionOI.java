/*
 * Runs a Struts step that loads the B29 security XML into the session context, can check that it
 * lists this application, runs the internal operation, and then decides where the user goes.
 * processOP records problems as ActionErrors under the keys xlnet, erroresAlRecuperar or the
 * operation's own keys. processForward reads those keys to redirect to the XLNET start page, the
 * no-permission page or the retrieval-error page, or to forward to error or ok. When
 * PATH_SIMULACION is set, operation results are recorded to and replayed from per-operation XML
 * files.
 */
package com.solmevo.t46bb.componentes.acciones.seguridad;

import com.bea.xml.XmlObject;
import com.solmevo.t49eb.utils.config.T49ebConfig;
import com.solmevo.t49eb.utils.logger.T49ebLogger;
import com.solmevo.t49eb.utils.logger.T49ebLoggerFactory;
import com.solmevo.t49eb.utils.negocio.decorador.decoradores.T49ebAuditFlujo;
import com.solmevo.t50Bb.schemas.comunesET.B29SeguridadDocument;

import es.solmevo.frmk.Q70Factoria;
import es.solmevo.frmk.negocio.operacioninterna.Q70OperacionInternaError;
import es.solmevo.frmk.negocio.operacioninterna.Q70OperacionInternaErrors;
import es.solmevo.frmk.presentacion.operacion.paso.Q70ActionOIDeclarativo;
import es.solmevo.frmk.presentacion.sesiondatos.Q70ContextoEJIE;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.IOException;
import java.io.PrintWriter;
import java.util.Iterator;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionError;
import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.ActionMessage;

public class T46bbActionOI extends Q70ActionOIDeclarativo {
	
	/**
	 * When PATH_XLNET equals this value, processOP passes false as the last argument of
	 * recuperarB29. Any other non-null value passes true, and a missing property passes false.
	 */
	private final static String XLNET_ACTIVO = "1";

	private static T49ebLogger log = T49ebLoggerFactory.getLogger(Q70Factoria.getAplicacionCode(), T46bbActionOI.class );
	
	/**
	 * Redirect cuando el usuario no tiene permiso para acceder a la aplicación
	 * al que se le adjunta el código de la aplicación para indicar el motivo
	 */
	public static final String PAGE_REUSE = "/t46bbComponentesWar/busquedaJSP/t46bbpaginaSinPermiso.do?codApli=";
	/**
	 * Redirect cuando el usuario ha tenido un problemas recuperando el B29Seguridad para esa aplicación
	 * al que se le adjunta el código de la aplicación para indicar el motivo
	 */
	public static final String PAGE_ERROR_B29 = "/t46bbComponentesWar/busquedaJSP/t46bbpaginaErrorRecuperar.do?codApli=";
	
	/**
	 * startMS is set in processOI and endMS in processForward. The start time is also kept in the
	 * request, and the time elapsed from it is logged as the operation time. startMS only changes
	 * when processOI runs.
	 */
	long startMS = 0;
	long endMS = 0;
	
  /**
   * Sets the context entries that describe the operation and asks T46bbActionRecuperar for the
   * security document. processOI runs only when retrieval reported no error. The two retrieval
   * errors are exclusive: an XLNET error wins, and erroresAlRecuperar is added only otherwise.
   * comprobarSeguridad is passed on and decides whether processOI applies the access check.
   */
  protected void processOP(Q70ContextoEJIE contexto, ActionErrors errores, ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response, boolean comprobarSeguridad) throws Exception {
	
	if (log.isDebugEnabled()) { log.debug("processOP t46bbActionOI --> comenzamos processOP"); }
	
	String appCode = Q70Factoria.getAplicacionCode();
	
	String pathXLNET = T49ebConfig.getProperty("/" + appCode + "/" + appCode + ".properties", "PATH_XLNET");   
    contexto.set("rutaOperacionEjecutar",  contexto.getIdContexto() + mapping.getPath());
	contexto.set("tipoOperacionEjecutar", mapping.getParameter());
	contexto.set("factoriaOperacionEjecutar", Q70Factoria.getAplicacionCode());
    
    T46bbActionRecuperar recuperar = new T46bbActionRecuperar();
    // Example: PATH_XLNET unset gives false, 1 gives false, and 0 gives true.
    recuperar.recuperarB29(contexto, errores, form, request, response, (pathXLNET==null?false:(!XLNET_ACTIVO.equals(pathXLNET))));
    
    // processForward matches these keys to choose a redirect, so a renamed key must also be
    // changed there.
    if (recuperar.isErrorXlnet()) {
      errores.add("xlnet", new ActionError("xlnet"));
    }else if (recuperar.isError()) {
		errores.add("erroresAlRecuperar", new ActionError("erroresAlRecuperar"));
	}else{
    	Q70OperacionInternaErrors errorOI = this.processOI(contexto, mapping, form, request, response, recuperar, comprobarSeguridad);
    	
    	if (log.isDebugEnabled()) { log.debug("processOP t46bbActionOI recuperardos errores? --> " + (((errorOI != null) && (!errorOI.isEmpty())) ? "true" : "false")); }

    	Q70OperacionInternaError errorInterno;
        if((errorOI != null) && (!errorOI.isEmpty())){
	        // If the operation errors report no property, everything is added under the empty
	        // string. Each ActionError's key comes from the error's own getKey, and that key is
	        // what processForward compares.
	        Iterator itProperties = errorOI.properties();
	        String tipoError = "";
			// Todos los errores se registran bajo la primera propiedad
			if(itProperties.hasNext()){
				Object obj = itProperties.next();
				tipoError = obj.toString();	
			}
			Iterator it = errorOI.get();
			while(it.hasNext()){
				errorInterno = (Q70OperacionInternaError)(it.next());
				errores.add(tipoError,crearError(errorInterno.getKey(), errorInterno));
			}
        }
    	
    }
  }
  
  /**
   * Wraps an operation error as a Struts ActionError with the given key and the error as its
   * single replacement value. Subclasses can override it.
   */
  protected ActionError crearError(String key,Q70OperacionInternaError newError){
		return new ActionError(key,newError);
	}
  
  /**
   * Refreshes the security document, publishes the entry audit and records the start time. It then
   * returns a reuse error when access is denied, or runs the operation. With PATH_SIMULACION set,
   * a first call with no stored file runs the operation and simularPF writes its result. Later
   * calls read that file back and return an empty error set without calling the parent operation.
   */
  protected Q70OperacionInternaErrors processOI(Q70ContextoEJIE contexto, ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response, T46bbActionRecuperar recuperar, boolean comprobarSeguridad) throws Exception {
	  
	  
	  B29SeguridadDocument b29SeguridadContextoDoc = null;									 
	  
	  String appCode = Q70Factoria.getAplicacionCode();
	  
	  String pathSimulacion = T49ebConfig.getProperty("/" + appCode + "/" + appCode + ".properties", "PATH_SIMULACION");
	  
	  // actualizarB29 gets its own ActionErrors instance, which nothing reads afterwards. Errors
	  // it records there do not reach processForward.
	  recuperar.actualizarB29(contexto,new ActionErrors(),mapping, form, request, response);
		    
		T49ebAuditFlujo auditFlujo = new T49ebAuditFlujo();		
	  	// The audit call's return value replaces b29Seguridad in the context. That returned string
	  	// is what is parsed below and what later goes to the exit audit.
	  	contexto.set("b29Seguridad", auditFlujo.publicaAuditEntrada("CP_OI", mapping.getParameter(), (String) contexto.get("b29Seguridad"),true));

	    long inicioMS = System.currentTimeMillis();
	    startMS = inicioMS;
	    request.setAttribute("t46bbActionOI.startMS", new Long(inicioMS));
	  
		b29SeguridadContextoDoc = B29SeguridadDocument.Factory.parse((String) contexto.get("b29Seguridad"));
		
		// The check runs only when comprobarSeguridad is true, and idAplicacion must be present
		// because toString is called on it. reuse is also the key processForward checks for the
		// no-permission redirect.
		if (comprobarSeguridad && this.denegarAccesoAplicacion(b29SeguridadContextoDoc,contexto.get("idAplicacion").toString())){
			if (log.isDebugEnabled()) { log.debug("processOP t46bbActionOI --> no existe permisos para acceder a la aplicacion"); }			
			Q70OperacionInternaErrors errores = new Q70OperacionInternaErrors();
			errores.add("reuse", new Q70OperacionInternaError("reuse", appCode));
			return errores;
		}else{
			if (log.isDebugEnabled()) { log.debug("processOP t46bbActionOI terminado --> sin errores "); }
			
			if(pathSimulacion!=null){
				boolean retorno = simularOI(contexto, mapping, form, request, response,appCode);
				// true means no recorded result was loaded, so the real operation runs.
				// simularPF's forward is discarded here; it is called only to write the result
				// file.
				if(retorno){					
					 Q70OperacionInternaErrors erroresSimulacion = super.processOI(contexto, mapping, form, request, response);
					 simularPF(contexto, mapping, form, request, response,appCode);
					return erroresSimulacion;
				}else{
					return new Q70OperacionInternaErrors();
				}
			}else{
				return super.processOI(contexto, mapping, form, request, response);
			}
		}
  }
 
  	
  protected ActionForward processForward(Q70ContextoEJIE contexto, ActionErrors errores, ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) throws Exception {
      String appCode = Q70Factoria.getAplicacionCode();
	  String xlnet = T49ebConfig.getProperty("/" + appCode + "/" + appCode + ".properties", "XLNET_APLICACION"); 
	  
	  StringBuffer stb = new StringBuffer("XLNET_INICIO_APLICACION_");
      String nombreWar = request.getContextPath();
      // Example: context path /miApp gives the property key XLNET_INICIO_APLICACION_MIAPP, because
      // substring(1) drops the leading slash.
      stb.append(nombreWar.substring(1, nombreWar.length()).toUpperCase());
      String inicio_apli = T49ebConfig.getProperty("/" + appCode + "/" + appCode + ".properties", stb.toString()); 
      
      // Only es and eu select a language fragment. Any other language leaves the fragment empty,
      // so the start fragment follows XLNET_APLICACION directly.
      String idioma = "";
      if(contexto.get("idiomaCompartido").equals("es")){
    	  idioma = T49ebConfig.getProperty("/" + appCode + "/" + appCode + ".properties", "CAST");
      }
      if(contexto.get("idiomaCompartido").equals("eu")){
    	  idioma = T49ebConfig.getProperty("/" + appCode + "/" + appCode + ".properties", "EUSK");
      }
      
	  if (log.isDebugEnabled()) { log.debug("processOP t46bbActionOI --> processForward "); }
	  String inicio = xlnet+idioma+inicio_apli;
	  
	  String pathSimulacion = T49ebConfig.getProperty("/" + appCode + "/" + appCode + ".properties", "PATH_SIMULACION");
	  // In simulation the step ends here with simularPF's forward. The exit audit, the timing log
	  // and the error redirects below do not run.
	  if(pathSimulacion!=null){
		  return simularPF(contexto, mapping, form, request, response,appCode);
	  }  	
	  if (log.isDebugEnabled()) { log.debug("###\nprocessOP t46bbActionOI --> comprobamos si se han producido errores, la ruta de xlnet es " + inicio + "\n###"); }
	  
	  T49ebAuditFlujo auditFlujo = new T49ebAuditFlujo();
		auditFlujo.publicaAuditSalida("CP_OI", mapping.getParameter(), (String) contexto.get("b29Seguridad"), true);
		
		long finMS = System.currentTimeMillis();
		endMS = finMS;
		Object inicioAttr = request.getAttribute("t46bbActionOI.startMS");
		// When processOI did not run, for example after a retrieval error, the attribute is
		// missing and the logged duration is 0. Otherwise, a start of 1000 and an end of 1250 log
		// 250.
		long inicioMS = (inicioAttr instanceof Long) ? ((Long) inicioAttr).longValue() : finMS;
		log.info((String) contexto.get("b29Seguridad"), "\r\n-OI-Name: " + mapping.getParameter() + "-", finMS-inicioMS);	  
	  
      if (errores != null && errores.size() >= 1) {
    	  
    	if (log.isDebugEnabled()) { log.debug("processOP t46bbActionOI --> existen errores "); }
		  
        boolean sinSession = false;
      	boolean sinAcceso = false;
      	boolean errorAcceso = false;
      	
      	Iterator it = errores.get();
      	// The loop stops once xlnet is seen. The checks below rank xlnet over reuse and reuse over
      	// erroresAlRecuperar, and any other key leads to the error forward.
      	while(it.hasNext() && !sinSession){
  	  		ActionMessage error = (ActionMessage) it.next();
  	  		if ("xlnet".equals(error.getKey())) {
  	  			sinSession = true;
  	  		}
  	  		if ("reuse".equals(error.getKey())) {
  	  			sinAcceso = true;
  	  		}
  	  		if ("erroresAlRecuperar".equals(error.getKey())) {
  	  			errorAcceso = true;
  	  		}
      	}
      	if (sinSession) {
    		if (log.isDebugEnabled()) { log.debug("processOP t46bbActionOI --> falta XLNET hacemos response a " + inicio); }
			// Returns null instead of a forward because sendRedirect has already committed the
			// response.
			response.sendRedirect(inicio);
			return null;
      	}
    	if (sinAcceso) {
    		if (log.isDebugEnabled()) { log.debug("processOP t46bbActionOI --> no tiene permisos para acceder a la aplicacion"); }
    		// Example: idAplicacion abc and title Demo give PAGE_REUSE followed by
    		// abc-00&nomApli=Demo, which is the same -00 id form that denegarAccesoAplicacion
    		// searches for.
    		StringBuffer codApli = new StringBuffer(((String) contexto.get(
					"idAplicacion")));
			codApli.append("-00");
			codApli.append("&nomApli=");
			codApli.append(((String) contexto.get("tituloAplicacion")));
			response.sendRedirect(PAGE_REUSE + codApli.toString());
			return null;
		}
    	if (errorAcceso) {
    		if (log.isDebugEnabled()) { log.debug("processOP t46bbActionPOP --> se ha producido algun error al tratar de recuperar el b29Seguridad"); }
    		StringBuffer codApli = new StringBuffer(((String) contexto.get(
					"idAplicacion")));
			codApli.append("-00");
			codApli.append("&nomApli=");
			codApli.append(((String) contexto.get("tituloAplicacion")));
			response.sendRedirect(PAGE_ERROR_B29 + codApli.toString());
			return null;
		}
    	if (log.isDebugEnabled()) { log.debug("processForward --> error"); }
        return mapping.findForward("error");
      }
      if (log.isDebugEnabled()) { log.debug("processForward --> ok"); }
      return mapping.findForward("ok");
    }

	/**
	 * Returns false only when this operation's recorded file was read completely and stored in the
	 * context under the name in the request attribute simulacionParamName. Every other outcome
	 * returns true, which tells processOI to run the real operation. Lines are joined without
	 * separators.
	 */
	public boolean simularOI(Q70ContextoEJIE ctx, ActionMapping map,ActionForm frm, HttpServletRequest req, HttpServletResponse res,String appCode) throws Exception {

		try{
			String pathSimulacion = T49ebConfig.getProperty("/" + appCode + "/" + appCode + ".properties", "PATH_SIMULACION");
	    	
	    	if(pathSimulacion!=null){
		        String simulName = (String)req.getAttribute("simulacionParamName");
		       
		        StringBuffer salida=new StringBuffer ("");
		        
				try{
					if (log.isDebugEnabled()) { log.debug("[EJECUCION SIMULADA: " + map.getParameter() + "] SimulaDatos: "+ pathSimulacion + map.getParameter() + ".xml");}
					// PATH_SIMULACION is directly followed by the mapping parameter and .xml, with
					// no separator inserted: /sim/ with alta gives /sim/alta.xml.
					BufferedReader simulDataXMLBfr = new BufferedReader(new FileReader(new File(pathSimulacion + map.getParameter() + ".xml")));
					
					String linea = "";
					while((linea=simulDataXMLBfr.readLine()) != null){
								salida.append(linea);
					}
					simulDataXMLBfr.close();
					ctx.set(simulName,salida.toString());
					return false;       
				} catch (FileNotFoundException e)	{
					if (log.isErrorEnabled()) { log.error("[EJECUCION SIMULADA: " + map.getParameter() + "] ERROR: " + e.getMessage()); }
					return true;
				}catch(IOException e){
					if (log.isErrorEnabled()) { log.error("[EJECUCION SIMULADA: " + map.getParameter()  + "] ERROR: " + e.getMessage()); }
					return true;
				}
	    	}
	    	// Reached only when PATH_SIMULACION is unset. The request is marked with simulAccess
	    	// and the real operation runs.
	    	req.setAttribute("simulAccess","true");
	        return true;
		}catch (Exception e) {
			e.printStackTrace();
			if (log.isErrorEnabled()) {log.error("ERROR: (tokenUsuario) del tipo java.lang.Object no existe en el contexto anadirlo al xxxxx-struts.xml");};
			return true;
		}
	}
	
	/**
	 * Writes the result stored under simulacionParamName to the simulation file, but only when
	 * that file does not exist yet, so a recorded result is never overwritten. XmlObject values
	 * are written as XML text and Strings as they are; any other type leaves an empty file.
	 * Returns the ok forward, or error when the file cannot be opened.
	 */
	public ActionForward simularPF(Q70ContextoEJIE ctx, ActionMapping map,ActionForm frm, HttpServletRequest req, HttpServletResponse res,String appCode) throws Exception {
		
		String pathSimulacion = T49ebConfig.getProperty("/" + appCode + "/" + appCode + ".properties", "PATH_SIMULACION");
		String simulName = (String)req.getAttribute("simulacionParamName");
		Object objetoResultado= ctx.get(simulName);    	
	    String retorno="ok";
	    if(objetoResultado!=null){
			try{
				if (log.isDebugEnabled()) { log.debug("[EJECUCION SIMULADA: " + map.getParameter() +"] Insercion de datos: "+ pathSimulacion + map.getParameter() + ".xml");}
		    	File ficheroSimulado = new File(pathSimulacion + map.getParameter() + ".xml");
		    	if(!ficheroSimulado.exists()){
			    	PrintWriter out= new PrintWriter( new FileOutputStream(ficheroSimulado));
			    	if(objetoResultado instanceof XmlObject){
			    		XmlObject objeto = (XmlObject)objetoResultado;
			    		out.println(objeto.xmlText());
			    	}
			    	if(objetoResultado instanceof String){
			    		String objeto = (String)objetoResultado;
			    		out.println(objeto);
			    	}
			    	out.close();
		    	}
			} catch (FileNotFoundException e) {
				if (log.isDebugEnabled()) { log.error("[EJECUCION SIMULADA: " + map.getParameter() + "] ERROR: " + e.getMessage()); }
				retorno="error";
			}      	
	    }

		return map.findForward(retorno);
	}
  
	/**
	 * Denies by default: returns false only when some Aplicacion id equals codAplicacion plus -00.
	 * A null document or a missing or empty list denies access. Example: abc is granted only if an
	 * entry has id abc-00, and the loop stops at the first match.
	 */
	protected boolean denegarAccesoAplicacion(B29SeguridadDocument segDoc, String codAplicacion) throws Exception {
			boolean retorno = true;
			StringBuffer codApli = new StringBuffer(codAplicacion);
			codApli.append("-00");
			B29SeguridadDocument.B29Seguridad.ListaFuncionesAplicacion listaFunciones = null;
			
			if ( segDoc != null ){
				listaFunciones = segDoc.getB29Seguridad().getListaFuncionesAplicacion();
			}
			
			
			if (listaFunciones!=null && listaFunciones.sizeOfAplicacionArray()>0){
				for(int i=0;i<listaFunciones.sizeOfAplicacionArray() && retorno;i++){
					if ( listaFunciones.getAplicacionArray(i).getId().equals(codApli.toString()) )
					{
						retorno = false;
					}
				}
			}

			if (log.isDebugEnabled()) { log.debug("processOP t46bbActionOI --> la aplicacion " + codApli + " tiene el permiso " + (retorno ? "denegado" : "permitido")); }
				
			return retorno;
	}
}
