package com.solmevo.t46ba.componentes.acciones.seguridad;

import com.bea.xml.XmlObject;
import com.solmevo.t49eb.utils.config.T49ebConfig;
import com.solmevo.t49eb.utils.logger.T49ebLogger;
import com.solmevo.t49eb.utils.logger.T49ebLoggerFactory;
import com.solmevo.t49eb.utils.negocio.decorador.decoradores.T49ebAuditFlujo;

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

/**
 * <p>Modela el concepto de paso en el que se realiza una operación interna de negocio.</p>
 *
 * <p>Además de lo aportado por el uso de la clase Q70ActionOIDeclarativo.</p>
 */
public class T46baActionOI extends Q70ActionOIDeclarativo {
	private static T49ebLogger log = T49ebLoggerFactory.getLogger(Q70Factoria.getAplicacionCode(), T46baActionOI.class);

	/**
	 * PATH_XLNET equal to this value, or absent, makes recuperarB29 receive false; any other
	 * configured value makes it receive true.
	 */
	private final static String XLNET_ACTIVO = "1";

	/**
	 * Request attribute holding the start time of processOI for the current request.
	 */
	private final static String ATRIB_INICIO_MS = T46baActionOI.class.getName() + ".startMS";

	/**
	 * startMS is set only in processOI and endMS in processForward; the logged time is taken from
	 * the start time stored in the request, so it reflects processOI only when processOI actually ran.
	 */
	long startMS = 0;
	long endMS   = 0;

	/**
	 * Comprobar si existe departamento
	 * Comprobar si se necesita recuperar el b29Seguridad:
	 *          - recuperar el b29Seguridad
	 * @param contexto
	 * @param errores
	 * @param mapping
	 * @param form
	 * @param request
	 * @param response
	 * @throws Exception
	 */
	protected void processOP (Q70ContextoEJIE contexto, ActionErrors errores,
		ActionMapping mapping, ActionForm form,
		HttpServletRequest request, HttpServletResponse response)
		throws Exception {
		if (log.isDebugEnabled()) {
			log.debug("processOP t46baActionOI --> comenzamos processOP");
		}
		String appCode = Q70Factoria.getAplicacionCode();
		String pathXLNET =  T49ebConfig.getProperty( "/" + appCode + "/" + appCode + ".properties", "PATH_XLNET");
		// These three values are set before the department check, so they are present in the
		// context even when the request ends with errorSesion.
		contexto.set("rutaOperacionEjecutar", contexto.getIdContexto() + mapping.getPath()); // ruta interna de operacion en ejecucion
		contexto.set("tipoOperacionEjecutar", mapping.getParameter()); // nombre interno de operacion en ejecucion
		contexto.set("factoriaOperacionEjecutar", Q70Factoria.getAplicacionCode()); // factoria en ejecucion


			// comprobamos que existe departamento
			if (null != contexto.get("idDepartamento") && !("".equals(contexto.get("idDepartamento")))) {

				// A null or empty idDepartamento counts as missing and leads to the errorSesion
				// key, which processForward turns into a redirect to the session error page.
				log.debug("processOP t46baActionPOP --> Departamento existe" + contexto.get("idDepartamento"));

				// vamos a realizar la recuperacion de acuerdo con el parámetro elegido en el management.
				T46baActionRecuperar recuperar = new T46baActionRecuperar();
				// The flag is true only when PATH_XLNET is configured and differs from
				// XLNET_ACTIVO.
				recuperar.recuperarB29(contexto, errores, form, request, response, pathXLNET != null && !XLNET_ACTIVO.equals(pathXLNET));

				// Only the first matching flag is reported, in this order. The keys must stay
				// equal to the ones processForward looks for, or the request falls through to the
				// generic "error" forward.
				if(recuperar.isErrorXlnet()){
					errores.add("xlnet", new ActionError("xlnet"));

				}else if (recuperar.isError()){
					errores.add("erroresAlRecuperar", new ActionError("erroresAlRecuperar"));

				}else if(recuperar.isErrorCertificado()){
					errores.add("errorCertificado", new ActionError("errorCertificado"));

				}else{

					// vamos a realizar la operacion pertinente
					Q70OperacionInternaErrors errorOI = processOI(contexto, mapping, form, request, response,recuperar);

					if (log.isDebugEnabled()) {
						log.debug("processOP T46baActionOI recuperardos errores? --> " + ((errorOI != null && !errorOI.isEmpty()) ? "true" : "false"));
					}
					// Every internal error is filed under the first property name of errorOI. If
					// errorOI has no property, the key is the empty string.
					Q70OperacionInternaError errorInterno = null;
					if (errorOI != null && !errorOI.isEmpty()) {
						Iterator itProperties = errorOI.properties();
						String tipoError = "";
						if (itProperties.hasNext()) {
							Object obj = itProperties.next();
							tipoError = obj.toString();
						}
						Iterator it = errorOI.get();
						while (it.hasNext()) {
							errorInterno = (Q70OperacionInternaError) it.next();
							errores.add(tipoError, crearError(errorInterno.getKey(),errorInterno));
						}
						// Returning here skips nothing else in this method; processForward still
						// runs and sees the added errors.
						return;
					}
				}
			}else{
				log.debug("processOP t46baActionPOP --> Departamento perdido");
				errores.add("errorSesion", new ActionError("errorSesion"));
			}
	}

	/**
	 * The ActionError takes its key from the internal error and receives the error object as its
	 * single replacement value.
	 */
	protected ActionError crearError(String key,Q70OperacionInternaError newError) {
		return new ActionError(key,newError);
	}

	/**
	 * Realiza un proceso de control de entrada y tiempo de respuesta de operacion
	 * Se publica en el flujo previamente
	 *
	 * @param contexto
	 * @param mapping
	 * @param form
	 * @param request
	 * @param response
	 * @param recuperar
	 * @throws Exception
	 */
	protected Q70OperacionInternaErrors processOI (Q70ContextoEJIE contexto, ActionMapping mapping, ActionForm form,	HttpServletRequest request, HttpServletResponse response,T46baActionRecuperar recuperar)throws Exception {

		if (log.isDebugEnabled()) {
			log.debug("processOI t46baActionOI terminado --> processOI ");
		}
		String appCode = Q70Factoria.getAplicacionCode();
		String pathSimulacion =  T49ebConfig.getProperty( "/" + appCode + "/" + appCode + ".properties", "PATH_SIMULACION");
			// guardado de los cambios realizados en el b29Seguridad
			recuperar.actualizarB29(contexto, new ActionErrors(), mapping, form, request, response);

			// publicamos la auditoria
			T49ebAuditFlujo auditFlujo = new T49ebAuditFlujo();
			// actualizarB29 runs first, so the entry audit receives the updated b29Seguridad. The
			// audit's return value then replaces b29Seguridad in the context.
			contexto.set("b29Seguridad",auditFlujo.publicaAuditEntrada("CP_OI", mapping.getParameter(),(String) contexto.get("b29Seguridad"),true));

			// iniciamos el tiempo

			startMS = System.currentTimeMillis();
			request.setAttribute(ATRIB_INICIO_MS, new Long(startMS));

			// The timer starts after the entry audit and before the operation, so simulation time
			// is included in the logged duration.
			if (log.isDebugEnabled()) {
				log.debug("processOP t46baActionOI terminado --> sin errores ");
			}

			// With simulation configured, a loaded simulation file skips the real operation and
			// yields an empty error collection. Otherwise the real operation runs and simularPF
			// records its result; the forward returned by simularPF is not used here.
			if (pathSimulacion != null) {
				boolean retorno = simularOI(contexto, mapping, form, request, response,appCode);
				if (retorno) {
					Q70OperacionInternaErrors erroresSimulacion = super.processOI(contexto, mapping, form, request, response);
					simularPF(contexto, mapping, form, request, response,appCode);
					return erroresSimulacion;
				}
				return new Q70OperacionInternaErrors();
			} else {
				return super.processOI(contexto, mapping, form, request, response);
			}
	}

	/**
	 * Realiza el pintado de forward y publica la auditoria de exit de la operación interna
	 *
	 * @param contexto
	 * @param errores
	 * @param mapping
	 * @param form
	 * @param request
	 * @param response
	 * @throws Exception
	 */
	protected ActionForward processForward (Q70ContextoEJIE contexto, ActionErrors errores,
		ActionMapping mapping, ActionForm form,
		HttpServletRequest request, HttpServletResponse response)
		throws Exception {
		if (log.isDebugEnabled()) {
			log.debug("processForward t46baActionOI --> processForward ");
		}
		String appCode = Q70Factoria.getAplicacionCode();

		// The redirect target for a missing XLNET session is XLNET_APLICACION + language value +
		// XLNET_INICIO_APLICACION_<WAR>. For a context path of "/abcWar", the key becomes
		// XLNET_INICIO_APLICACION_ABCWAR.
		String xlnet = T49ebConfig.getProperty("/" + appCode + "/" + appCode + ".properties", "XLNET_APLICACION");

		StringBuffer stb=new StringBuffer("XLNET_INICIO_APLICACION_");
		String nombreWar=request.getContextPath();
		// Assumes a non-empty context path, because substring(1, 0) throws on the root context.
		stb.append(nombreWar.substring(1, nombreWar.length()).toUpperCase());
		String inicio_apli= T49ebConfig.getProperty("/" + appCode + "/" + appCode + ".properties", stb.toString());
		String idioma="";
		// idiomaCompartido must be present in the context. Values other than "es" or "eu" leave
		// idioma empty, and if a property is missing, inicio contains the text "null".
		if(contexto.get("idiomaCompartido").equals("es")){
			idioma=T49ebConfig.getProperty("/" + appCode + "/" + appCode + ".properties", "CAST");
		}
		if(contexto.get("idiomaCompartido").equals("eu")){
			idioma=T49ebConfig.getProperty("/" + appCode + "/" + appCode + ".properties", "EUSK");
		}
		String inicio=xlnet+idioma+inicio_apli;

		// Antes de retornar publicamos en el flujo la auditoria de exit.
		T49ebAuditFlujo auditFlujo = new T49ebAuditFlujo();
		// The exit audit and timing are published before any error handling, so they are recorded
		// for redirected and failed requests too.
		auditFlujo.publicaAuditSalida("CP_OI", mapping.getParameter(), (String) contexto.get("b29Seguridad"), true);
		long finMS = System.currentTimeMillis();
		endMS = finMS;
		Long inicioMS = (Long) request.getAttribute(ATRIB_INICIO_MS);

        // Elapsed time in milliseconds. For example, startMS 1000 and endMS 1250 log 250.
        log.info((String) contexto.get("b29Seguridad"), "\r\n-OI-Name: " +mapping.getParameter() +"-",finMS - (inicioMS != null ? inicioMS.longValue() : finMS));

		if (errores != null && errores.size() >= 1) {
			if (log.isDebugEnabled()) {
				log.debug("processForward t46baActionOI --> existen errores ");
			}
			boolean sinSession = false;
			boolean sinAcceso = false;
			boolean errorAcceso=false;
			boolean errorCertificado=false;
			boolean errorSesion=false;
			Iterator it = errores.get();
			// The loop stops at the first "xlnet" error, and that is enough because xlnet takes
			// precedence. The precedence is xlnet, reuse, erroresAlRecuperar, errorCertificado,
			// errorSesion, then the generic forward.
			while (it.hasNext() && !sinSession) {
				ActionMessage error = (ActionMessage)it.next();
				if ("xlnet".equals(error.getKey())) {
					sinSession = true;
				}
				if ("reuse".equals(error.getKey())) {
					sinAcceso = true;
				}
				if("erroresAlRecuperar".equals(error.getKey())){
					errorAcceso=true;
				}
				if("errorCertificado".equals(error.getKey())){
					errorCertificado=true;
				}
				if("errorSesion".equals(error.getKey())){
					errorSesion=true;
				}
			}
			if(sinSession){
				if (log.isDebugEnabled()) {
					log.debug("processOP t46baActionOI --> falta XLNET hacemos response a " + inicio);
				}
				// No forward is returned, since the redirect already answers the request.
				response.sendRedirect(inicio);
				return null;
			}else if(sinAcceso){
				if (log.isDebugEnabled()) {
					log.debug("processOP t46baActionOI --> no tiene permisos para acceder a la aplicación");
				}
				// With idAplicacion "X1" and title "T", the query becomes codApli=X1-00&nomApli=T.
				StringBuffer codApli = new StringBuffer((String)contexto.get("idAplicacion"));
				codApli.append("-00");
				codApli.append("&nomApli=");
				codApli.append((String)contexto.get("tituloAplicacion"));
				response.sendRedirect("/t46baComponentesFOWar/busquedasJSP/t46bapaginaSinPermiso.do?codApli="+codApli.toString());
				return null;
			}else if(errorAcceso){
				if (log.isDebugEnabled()) {
					log.debug("processOP t46baActionPOP --> se ha producido algun error al tratar de recuperar el b29Seguridad");
				}
				StringBuffer codApli = new StringBuffer((String)contexto.get("idAplicacion"));
				codApli.append("-00");
				codApli.append("&nomApli=");
				codApli.append((String)contexto.get("tituloAplicacion"));
				response.sendRedirect("/t46baComponentesFOWar/busquedasJSP/t46bapaginaErrorRecuperar.do?codApli="+codApli.toString());
				return null;
			}else if(errorCertificado){
				if (log.isDebugEnabled()) {
					log.debug("processOP T46baActionPOP --> se ha producido algun error ya que el certificado no es correcto");
				}
				// This case sends no application code, so the query becomes
				// codApli=&certificado=1&nomApli=<title>.
				StringBuffer codApli = new StringBuffer("&certificado=1");
				codApli.append("&nomApli=");
				codApli.append((String)contexto.get("tituloAplicacion"));
				response.sendRedirect("/t46baComponentesFOWar/busquedasJSP/t46bapaginaErrorRecuperar.do?codApli="+codApli.toString());
				return null;
			}
			else if(errorSesion){
				if (log.isDebugEnabled()) {
					log.debug("processOP T46baActionPOP --> se ha producido algun error ya que el departamento no se informa");
				}
				response.sendRedirect("/t46baComponentesFOWar/busquedasJSP/t46bapaginaErrorSesion.do?sesion=1");
				return null;
			}
			if(log.isDebugEnabled()){
				log.debug("processForward --> error");
			}
			// Any error not handled above, including those added from the internal operation, goes
			// to the "error" forward.
			return mapping.findForward("error");
		}
		if (log.isDebugEnabled()) {
			log.debug("processForward t46baActionOI --> ok");
		}
		return mapping.findForward("ok");
	}

	/**
	 *
	 * <p>Permite simular la ejecución de una operación interna.
	 * Para ello se lee el fichero XML de la ruta de simulación y se deja en el contexto
	 * con el nombre indicado en el atributo de petición simulacionParamName.</p>
	 *
	 * @param contexto
	 * @param mapping
	 * @param form
	 * @param request
	 * @param response
	 * @param appCode
	 * @return false si se han cargado los datos simulados, true si hay que ejecutar la operación
	 * @throws Exception
	 */
	public boolean simularOI(Q70ContextoEJIE contexto, ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response,String appCode) throws Exception {

	 	try{

	 		// The file path is built by plain concatenation, so PATH_SIMULACION must end with a
	 		// separator. For example, "/sim/" with the operation "alta" gives /sim/alta.xml.
	 		String pathSimulacion =  T49ebConfig.getProperty("/" + appCode + "/" + appCode + ".properties", "PATH_SIMULACION");
	 		if (pathSimulacion != null) {
	 			String simulName = (String) request.getAttribute("simulacionParamName");
		 	 	StringBuffer salida = new StringBuffer("");
		        try {
		            if (log.isDebugEnabled()) log.debug("[EJECUCION SIMULADA: " + mapping.getParameter() + "] SimulaDatos: "+pathSimulacion + mapping.getParameter()+".xml");
		            BufferedReader simulDataXMLBfr = new BufferedReader(new FileReader(new File(pathSimulacion + mapping.getParameter()+".xml")));

		            String linea = "";
		            // Lines are appended without line breaks, so the stored XML is a single line.
		            while ( (linea = simulDataXMLBfr.readLine()) != null){
		              salida.append(linea);
		            }
		            simulDataXMLBfr.close();
		    		// The content is stored under the name given by the request attribute
		    		// simulacionParamName; returning false tells processOI to skip the real
		    		// operation.
		    		contexto.set(simulName, salida.toString());

		            return false;

		          } catch (FileNotFoundException e) {
		            if (log.isErrorEnabled()) log.error("[EJECUCION SIMULADA: " + mapping.getParameter() + "] ERROR: " + e.getMessage());
		          } catch (IOException e) {
		            if (log.isErrorEnabled()) log.error("[EJECUCION SIMULADA: " + mapping.getParameter() + "] ERROR: " + e.getMessage());
		          }

		          // A missing or unreadable file returns true, so the real operation runs and
		          // simularPF creates the file.
		          return true;

	 		} else {
	 			request.setAttribute("simulAccess", "true");
	 			return true;
	 		}
		 }catch (Exception e) {
			 e.printStackTrace();
			 if(log.isErrorEnabled()){
				log.error("ERROR: (tokenUsuario) del tipo java.lang.Object no existe en el contexto anadirlo al xxxxx-struts.xml");
			 }
			 // Any other failure also falls back to running the real operation.
			 return true;
		 }
 	 }

	/**
	 * <p>Guarda el resultado presente en el contexto en el fichero XML de la ruta de simulación,
	 * si dicho fichero no existe todavía.</p>
	 *
	 * @param contexto
	 * @param mapping
	 * @param form
	 * @param request
	 * @param response
	 * @param appCode
	 * @throws Exception
	 */
	public ActionForward simularPF(Q70ContextoEJIE contexto, ActionMapping mapping, ActionForm form,
    		HttpServletRequest request, HttpServletResponse response,String appCode) throws Exception {
 	 	String pathSimulacion =  T49ebConfig.getProperty("/" + appCode + "/" + appCode + ".properties", "PATH_SIMULACION");
  	    String simulName = (String) request.getAttribute("simulacionParamName");
		Object objetoResultado = contexto.get(simulName);
		String retorno = "ok";
		if (objetoResultado != null) {
 	 		try{
	  				if (log.isDebugEnabled()) log.debug("[EJECUCION SIMULADA: " + mapping.getParameter() + "] Insercion de datos: "+ pathSimulacion + mapping.getParameter() + ".xml");
	  	 	     	File ficheroSimulado = new File(pathSimulacion + mapping.getParameter() + ".xml");
	  	 	     	// An existing file is never overwritten, so the first real result is recorded
	  	 	     	// and later runs replay it.
	  	 	     	if (!ficheroSimulado.exists()) {
	  	 	     		PrintWriter out = new PrintWriter(new FileOutputStream(ficheroSimulado));
	  	 	     		// Only XmlObject and String results are written. Any other type leaves an
	  	 	     		// empty file.
	  	 	     		if (objetoResultado instanceof XmlObject) {
	  	 	     			XmlObject objeto = (XmlObject) objetoResultado;

	  	 	     			out.println(objeto.xmlText());
	  	 	     		}
	  	 	     		if (objetoResultado instanceof String) {
	  	 	     			String objeto = (String) objetoResultado;
	  	 	     			out.println(objeto);
	  	 	     		}

	  	 	     		out.close();
	  	 	     	}
	  	 	    } catch (java.io.FileNotFoundException e) {
	  	 	     	if (log.isDebugEnabled()) log.error("[EJECUCION SIMULADA: " + mapping.getParameter() + "] ERROR: " + e.getMessage() );
	  	 	     	// Failing to create the file yields the "error" forward instead of "ok".
	  	 	     	retorno = "error";
	  	 	    }
		 }
		 return mapping.findForward(retorno);
	}
}
