/*
 * Recovers, refreshes and reads impersonation data for the user's security token, which the
 * context keeps as XML text under the key b29Seguridad. Each public entry point sets the parameter
 * of the shared ActionMapping held in nuevoMapa, which names the operation. It then runs that
 * operation through processOP, which hands it to the inherited declarative step. recuperarB29 must
 * run before the other two because only it creates nuevoMapa. Results are reported through the
 * error and errorXlnet flags rather than return values, and simularOI loads file-based data into
 * the context for simulated runs.
 */
package com.solmevo.t46bb.componentes.acciones.seguridad;

import com.bea.xml.XmlException;
import com.solmevo.t49eb.utils.config.T49ebConfig;
import com.solmevo.t49eb.utils.logger.T49ebLogger;
import com.solmevo.t49eb.utils.logger.T49ebLoggerFactory;
import com.solmevo.t49hb.xlnets.T49hbXlnets;
import com.solmevo.t50Bb.schemas.comunesET.B29SeguridadDocument;

import es.solmevo.frmk.Q70Factoria;
import es.solmevo.frmk.presentacion.operacion.paso.Q70ActionOIDeclarativo;
import es.solmevo.frmk.presentacion.sesiondatos.Q70ContextoEJIE;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

public class T46bbActionRecuperar extends Q70ActionOIDeclarativo{

	/** Logger */
    private static T49ebLogger log = T49ebLoggerFactory
            .getLogger(Q70Factoria.getAplicacionCode(),
            T46bbActionRecuperar.class);

	/**
	 * Mapping whose parameter selects the operation run by processOP; recuperarB29 replaces it on
	 * every call and the other entry points reuse it.
	 */
	private ActionMapping nuevoMapa;
	/**
	 * Failure flag written by each entry point; recuperarImpersonacionB29 never clears it, so an
	 * earlier failure carries over.
	 */
	private boolean error = false;
    /**
     * Raised only when the live XLNET lookup or the stored token's parse fails in recuperarB29,
     * and cleared when a later operation throws.
     */
    private boolean errorXlnet = false;
    
    public T46bbActionRecuperar(){
    	this.errorXlnet = false;
    }
	/**
	 * A stored token counts as usable only if it parses and has ArqInformacion; otherwise entrar
	 * becomes true. For example, an empty stored value gives entrar true, so a new token is stored
	 * and processOP runs. A stored token that already has ArqInformacion leaves entrar false, and
	 * nothing is run.
	 */
	public void recuperarB29(Q70ContextoEJIE contexto, ActionErrors errores,ActionForm form, 
             HttpServletRequest request, HttpServletResponse response, boolean simulado){
		StringBuffer parametro = new StringBuffer("recuperarSeguridad");
		B29SeguridadDocument b29SeguridadDoc = null;
		B29SeguridadDocument b29SeguridadComprobar = null;
		this.setNuevoMapa(new ActionMapping());
		setError(false);
		boolean entrar = false;
		// In simulation no XLNET session is consulted: a placeholder token with an empty
		// ArqInformacion block is built, and the user to simulate is read from the application's
		// properties file.
		if (simulado){
            String appCode = Q70Factoria.getAplicacionCode();
            String usuarioSimuladoEjecutar= T49ebConfig.getProperty("/" + appCode + "/" + appCode + ".properties", "USUARIO_SIMULACION");
			b29SeguridadDoc = B29SeguridadDocument.Factory.newInstance();
			b29SeguridadDoc.addNewB29Seguridad().addNewB29ArqInformacion();
			contexto.set("usuarioSimuladoEjecutar", usuarioSimuladoEjecutar);
			// The operation name becomes recuperarSeguridadSimulado, so the mapping names a
			// different operation from the real recovery.
			parametro.append("Simulado");
			this.getNuevoMapa().setParameter(parametro.toString());
			if (log.isDebugEnabled()){
	            log.debug("Estamos simulando");
			}
	        // A stored token that cannot be parsed is treated like a missing one, so it is
	        // replaced rather than reported.
	        if (!"".equals(contexto.get("b29Seguridad")) && contexto.get("b29Seguridad")!=null){
	        	try {
		            B29SeguridadDocument b29SeguridadContextoDoc = B29SeguridadDocument.Factory.parse((String) contexto.get("b29Seguridad"));
		            if (!b29SeguridadContextoDoc.getB29Seguridad().isSetB29ArqInformacion()){
		    			entrar = true;
		            }
	        	} catch (Exception e){
	        		if (log.isDebugEnabled()){
	        			log.debug("Excepcion -->"+e.getMessage());
	        		}
	    			entrar = true;
	        	}
	        }else{
	        	entrar = true;
	        }
		}else{
			this.getNuevoMapa().setParameter(parametro.toString());
	        try {
	        	// The live session is queried even when the stored token will be kept. Any
	        	// exception in this block sets both flags, which blocks the operation below.
	        	b29SeguridadComprobar = T49hbXlnets.getInstance(Q70Factoria.getAplicacionCode()).existeSesionXlnets(request, Q70Factoria.getAplicacionCode());	        	
	        	if (!"".equals(contexto.get("b29Seguridad")) && contexto.get("b29Seguridad")!=null){
		            B29SeguridadDocument b29SeguridadContextoDoc = B29SeguridadDocument.Factory.parse((String) contexto.get("b29Seguridad"));
		            if (!b29SeguridadContextoDoc.getB29Seguridad().isSetB29ArqInformacion()){
		    			entrar = true;
		            }
	        	}else{
	        		entrar = true;
	        	}
	        	if (entrar){
	        		b29SeguridadDoc = b29SeguridadComprobar;
	        	}else{
	        	    b29SeguridadDoc = B29SeguridadDocument.Factory.parse((String) contexto.get("b29Seguridad"));
	        	}
	        }catch(Exception e){
	        	if (log.isDebugEnabled()){
	                log.debug("Excepcion al tratar de recuperar toquen de session.\nSe tendra que redirigir a XLNET\n"+e.getMessage());
	        	}
	            setError(true);
	            setErrorXlnet(true);
	        }
		}
		// When the stored token is non-empty, the second test reduces to entrar, so a still-valid
		// token is never overwritten or reprocessed.
		if (!isError() && b29SeguridadDoc!=null && ("".equals(contexto.get("b29Seguridad")) || entrar)){

			// The token is stored before the operation runs, and the catch below empties it again
			// if the operation fails.
			contexto.set("b29Seguridad", b29SeguridadDoc.xmlText());
			boolean falloOP = false;
	        try {	
	        	if (log.isDebugEnabled()){
	                log.debug("Vamos a instanciar  el b29Seguridad");
	        	}
				this.processOP(contexto, errores, this.getNuevoMapa(), form, request, response, simulado,true);
	        } catch (Exception e) {	   
	        	// After a failed operation the XLNET flag is cleared and the token emptied, so the
	        	// next call recovers it again. The error flag is then set by the failure or by the
	        	// collected ActionErrors.
	        	this.setErrorXlnet(false);
	        	falloOP = true;
	        	contexto.set("b29Seguridad", "");
	        	if (log.isDebugEnabled()){
	                log.debug("Excepcion al recuperar seguridad."+e.getMessage());
	        	}
	        }  

	        // Entries collected in errores count as failure even when no exception was thrown.
	        setError(falloOP || !errores.isEmpty());
		}
	}

	/**
	 * Recupera los valores de impersonacion del token.
	 */
	public void recuperarImpersonacionB29(Q70ContextoEJIE contexto, ActionErrors errores,ActionForm form, 
             HttpServletRequest request, HttpServletResponse response, boolean simulado){
		// Reuses the mapping built by recuperarB29, so that method must have run first; the error
		// flag is not reset beforehand.
		this.getNuevoMapa().setParameter("recuperarImpersonacion");

        try {	
        	if (log.isDebugEnabled()){
                log.debug("Recuperando datos para impersonacion...");
        	}
        	this.processOP(contexto, errores, this.getNuevoMapa(), form, request, response, simulado,true);
        } catch (Exception e) {	   
        	this.setErrorXlnet(false);
        	setError(true);
        	if (log.isDebugEnabled()){
                log.debug("Excepcion al recuperar la impersonacion." + e.getMessage());
        	}
        }  

        // A failure left from an earlier call or raised by the catch above survives, and any
        // collected error adds to it.
        setError(isError() || !errores.isEmpty());
	}
	
	/**
	 * Re-runs the stored token through the actualizarSeguridad operation. The flag is set only
	 * when the stored text fails to parse or the operation throws; entries added to errores are
	 * not folded into it.
	 */
	public void actualizarB29(Q70ContextoEJIE contexto, ActionErrors errores,ActionMapping mapping,
        	ActionForm form, HttpServletRequest request, HttpServletResponse response){
		this.getNuevoMapa().setParameter("actualizarSeguridad");
		setError(false);
		B29SeguridadDocument b29SeguridadContextoDoc=null;
		try {
			b29SeguridadContextoDoc = B29SeguridadDocument.Factory.parse((String) contexto.get("b29Seguridad"));
		} catch (XmlException e2) {
        	if (log.isDebugEnabled()){
                log.debug("Excepcion al actualizar-->"+e2.getMessage());
        	}		
			setError(true);
		}
		if (!isError() && b29SeguridadContextoDoc!=null){
	        try {
	            // Passes false for simulado and nuevo, though the override below ignores both.
	            this.processOP(contexto, errores, this.getNuevoMapa(), form, request, response, false,false);
	        } catch (Exception e) {	   
	        	setError(true);
	        	if (log.isDebugEnabled()){
	                log.debug("Excepcion al recuperar seguridad."+e.getMessage());
	        	}
	        } 	
		}
	}

	/**
	 * Drops the simulado and nuevo arguments and runs the inherited operation with the given
	 * mapping.
	 */
	protected void processOP(Q70ContextoEJIE contexto, ActionErrors errores, ActionMapping mapping, 
			ActionForm form,HttpServletRequest request, HttpServletResponse response, boolean simulado, boolean nuevo) throws Exception{
		super.processOP(contexto, errores, mapping, form, request, response);
	}
    
	/**
	 * Always looks up the forward named error, whatever the outcome.
	 */
	protected ActionForward processForward(Q70ContextoEJIE contexto, ActionErrors errors, ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) throws Exception {
		return mapping.findForward("error");
	}    
    
    public boolean isError() {
		return error;
	}
	public void setError(boolean error) {
		this.error = error;
	}
	
	/**
	 * Realiza la operación de simulación OI
	 * @param contexto
	 * @param mapping
	 * @param form
	 * @param request
	 * @param response
	 * @param appCode
	 * @return false si se han cargado los datos simulados en el contexto, true en otro caso
	 * @throws Exception
	 */
	public boolean simularOI(Q70ContextoEJIE contexto,ActionMapping mapping,
			ActionForm form, HttpServletRequest request,HttpServletResponse response, String appCode) throws Exception {
		// The file name is the configured directory, then the mapping parameter, then .xml; a
		// parameter of recuperarSeguridadSimulado reads recuperarSeguridadSimulado.xml in that
		// directory.
		try{		
			String pathSimulacion = T49ebConfig.getProperty("/" + appCode + "/" + appCode + ".properties", "PATH_SIMULACION");
	        if (pathSimulacion != null) {
	            String simulName = (String) request.getAttribute("simulacionParamName");
	            StringBuffer salida = new StringBuffer("");
	            try {
	                if (log.isDebugEnabled()) log.debug("[EJECUCION SIMULADA: " + mapping.getParameter() + "] SimulaDatos: " + pathSimulacion + mapping.getParameter() + ".xml");
	                BufferedReader simulDataXMLBfr = new BufferedReader(new FileReader(new File(pathSimulacion + mapping.getParameter() + ".xml")));
	                String linea = "";
	                // Lines are joined with no separator, so the stored XML loses its line breaks.
	                while ((linea = simulDataXMLBfr.readLine()) != null) {
	                    salida.append(linea);
	                }
	                simulDataXMLBfr.close();
	                // The context key comes from the request attribute simulacionParamName, which
	                // must be set before this call.
	                contexto.set(simulName, salida.toString());
	                return false;
	            } catch (FileNotFoundException e) {
	                if (log.isErrorEnabled()) log.error("[EJECUCION SIMULADA: " + mapping.getParameter() + "] ERROR: " + e.getMessage());
	                return true;
	            } catch (IOException e) {
	                if (log.isErrorEnabled()) log.error("[EJECUCION SIMULADA: " + mapping.getParameter() + "] ERROR: " + e.getMessage());
	                return true;
	            }		
	        } else {
	            // Without a configured directory nothing is loaded; the request is only flagged,
	            // and the method falls through to return true.
	            request.setAttribute("simulAccess", "true");
	        }
		}catch (Exception e){
			if (log.isDebugEnabled()){
				log.debug("Excepcion -->"+e.getMessage());				
			}
			if(log.isErrorEnabled()){
				log.error("ERROR: (tokenUsuario) del tipo java.lang.Object no existe en el contexto anadirlo al xxxxx-struts.xml");
			}
		}
		
		return true;
	}
	
	public boolean isErrorXlnet() {
		return errorXlnet;
	}
	
	public void setErrorXlnet(boolean errorXlnet) {
		this.errorXlnet = errorXlnet;
	}
	
	public ActionMapping getNuevoMapa() {
		return nuevoMapa;
	}
	
	public void setNuevoMapa(ActionMapping nuevoMapa) {
		this.nuevoMapa = nuevoMapa;
	}
}
