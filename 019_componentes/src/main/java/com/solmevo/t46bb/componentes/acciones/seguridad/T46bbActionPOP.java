/*
 * Struts base action for steps between operations that retrieves the user's B29 security document
 * and turns retrieval or permission failures into a redirect or forward. processOP calls
 * T46bbActionRecuperar to load the document into the shared contexto, optionally checks that the
 * application appears in its function list, and records each failure as an ActionError under the
 * key "xlnet", "erroresAlRecuperar" or "reuse". processForward reads those keys from the same
 * ActionErrors and redirects to the XLNet login, the no-permission page or the retrieval-error
 * page, or forwards to "error" or "ok". The subclasses choose whether the permission check runs by
 * passing the boolean flag.
 */
package com.solmevo.t46bb.componentes.acciones.seguridad;

import com.solmevo.t49eb.utils.config.T49ebConfig;
import com.solmevo.t49eb.utils.logger.T49ebLogger;
import com.solmevo.t49eb.utils.logger.T49ebLoggerFactory;
import com.solmevo.t49eb.utils.utilidades.T49ebUtils;
import com.solmevo.t50Bb.schemas.comunesET.B29SeguridadDocument;

import es.solmevo.frmk.Q70Factoria;
import es.solmevo.frmk.presentacion.operacion.paso.Q70ActionPasoOP;
import es.solmevo.frmk.presentacion.sesiondatos.Q70ContextoEJIE;

import java.util.Iterator;

import javax.servlet.http.Cookie;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionError;
import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * Action base para pasos entre operaciones con comprobación de la seguridad XLNet.
 *
 */
public class T46bbActionPOP extends Q70ActionPasoOP {

	private static T49ebLogger log = T49ebLoggerFactory.getLogger(Q70Factoria.getAplicacionCode(), T46bbActionPOP.class);
   	private static final String XLNET_ACTIVO = "1";
   	
	/**
	 * Constructor
	 */
	public T46bbActionPOP(){
		super();
	}
	
	protected ActionForward processForward (Q70ContextoEJIE contexto, ActionErrors errors, ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) throws Exception {
		if (log.isDebugEnabled()) log.debug("processOP t46bbActionPOP --> processForward ");
		// Añadimos la comprobación de la autenticación 
		// La url del login de XLNet se configura por 
		// properties.

        String appCode = Q70Factoria.getAplicacionCode();
        // All settings come from the per-application file "/<appCode>/<appCode>.properties"; the
        // login URL is built from three of its values.
        String xlnet = T49ebConfig.getProperty("/"+appCode+"/"+appCode+".properties", "XLNET_APLICACION");
           
		String idioma = "";
		StringBuffer stb = new StringBuffer("XLNET_INICIO_APLICACION_");
		String nombreWar = request.getContextPath();
		// Drops the leading slash of the context path and upper-cases the rest, so a context path
		// "/miWar" reads the key XLNET_INICIO_APLICACION_MIWAR; an empty context path (root
		// deployment) makes substring(1,0) throw.
		stb.append(nombreWar.substring(1,nombreWar.length()).toUpperCase());
		String inicio_apli = T49ebConfig.getProperty("/"+appCode+"/"+appCode+".properties", stb.toString());
		
		// Defaulting a missing or empty language to "es" lets the two equals calls below run
		// without a null check.
		if (contexto.get("idiomaCompartido") == null || "".equals(contexto.get("idiomaCompartido"))){
			contexto.set("idiomaCompartido","es");
		}
		
		// Any language other than "es" or "eu" leaves idioma empty, so the login URL is then just
		// the base plus the start segment.
		if (contexto.get("idiomaCompartido").equals("es"))
			idioma = T49ebConfig.getProperty("/"+appCode+"/"+appCode+".properties", "CAST");
		if (contexto.get("idiomaCompartido").equals("eu"))
			idioma = T49ebConfig.getProperty("/"+appCode+"/"+appCode+".properties", "EUSK");
			
		String inicio = xlnet + idioma + inicio_apli;

		if (log.isDebugEnabled()) log.debug("###\nprocessOP t46bbActionPOP --> comprobamos si se han producido errores, la ruta de xlnet es "+inicio+"\n###");
	
		// Only a non-empty error list triggers redirects; a null or empty list always forwards to
		// "ok".
		if (errors!=null && errors.size()>=1){
			if (log.isDebugEnabled()) log.debug("processOP t46bbActionPOP --> existen errores ");
			boolean sinSession = false;
			boolean sinAcceso = false;
			boolean errorAcceso = false;
			Iterator it = errors.get();
			// The loop stops at the first "xlnet" error, so a missing session wins over every
			// other error; the if/else chain below then gives "reuse" priority over
			// "erroresAlRecuperar", and any other key falls through to the "error" forward.
			while (it.hasNext() && !sinSession){
				ActionError error = (ActionError) it.next();	
				if ("xlnet".equals(error.getKey())){
					sinSession = true;
				}
				if ("reuse".equals(error.getKey())){
					sinAcceso = true;
				}
				if ("erroresAlRecuperar".equals(error.getKey()))
					errorAcceso = true;
			}
			if (sinSession){
				if (log.isDebugEnabled()) log.debug("processOP t46bbActionPOP --> falta XLNET hacemos response a "+inicio);
				response.sendRedirect(inicio);
			} else if (sinAcceso){
				if (log.isDebugEnabled()) log.debug("processOP t46bbActionPOP --> no tiene permisos para acceder a la aplicacion");
				// For idAplicacion "X21" and title "Gestion" the redirect target becomes
				// PAGE_REUSE + "X21-00&nomApli=Gestion".
				StringBuffer codApli = new StringBuffer((String)contexto.get("idAplicacion"));
				codApli.append("-00");
				codApli.append("&nomApli=").append((String)contexto.get("tituloAplicacion"));
				response.sendRedirect(PAGE_REUSE+codApli.toString());
			}else if (errorAcceso){
				if (log.isDebugEnabled()) log.debug("processOP t46bbActionPOP --> se ha producido algun error al tratar de recuperar el b29Seguridad");
				StringBuffer codApli = new StringBuffer((String)contexto.get("idAplicacion"));
				codApli.append("-00");
				codApli.append("&nomApli=").append((String)contexto.get("tituloAplicacion"));
				response.sendRedirect(PAGE_ERROR_B29+codApli.toString());	
			} else {
				if (log.isDebugEnabled()) log.debug("processOP t46bbActionPOP --> error no XLNET ");
				return mapping.findForward("error");  // errores distintos a no Xlnet
			}
			// A redirect has already been sent, so returning null tells Struts not to forward as
			// well.
			return null;
		} else { 
			// NO ERRORES --> Todo correcto			
			if (log.isDebugEnabled()) log.debug("processOP t46bbActionPOP --> todo OK ");
			return mapping.findForward("ok");
		}
	}
	

	/**
	 * Recupera la seguridad y, si se indica, comprueba si tiene permisos para acceder a la aplicacion
	 */
	protected void processOP (Q70ContextoEJIE contexto, ActionErrors errores, ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response,boolean comprobarSeguridad) throws Exception {
		
		B29SeguridadDocument b29SeguridadContextoDoc = null;	
		String appCode = Q70Factoria.getAplicacionCode(); 
		String pathXLNET = T49ebConfig.getProperty("/"+appCode+"/"+appCode+".properties", "PATH_XLNET");
		
		contexto.set("rutaOperacionEjecutar", contexto.getIdContexto() + mapping.getPath());
		contexto.set("tipoOperacionEjecutar","PasoEntreOPs");
		contexto.set("factoriaOperacionEjecutar",Q70Factoria.getAplicacionCode());
		
		T46bbActionRecuperar recuperar = new T46bbActionRecuperar();
		// The flag is true only when PATH_XLNET is set and differs from "1"; it is passed
		// unchanged to both retrieval calls.
		boolean  _withXLNET = ( pathXLNET != null && !XLNET_ACTIVO.equals ( pathXLNET ) );
		recuperar.recuperarB29(contexto, errores, form, request, response, _withXLNET );
		
		// An impersonation cookie triggers a second retrieval after the normal one, with its value
		// stored in the context under "idImpersonacion" first.
		String impersonationID = recuperarImpersonacionCookie(request);
		if (!T49ebUtils.esNuloBlanco(impersonationID)){
			contexto.set("idImpersonacion", impersonationID);
			recuperar.recuperarImpersonacionB29(contexto, errores, form, request, response, _withXLNET);
			if (log.isDebugEnabled()) log.debug("processOP t46bbActionPOP --> Impersonación encontrada...");
		}
		
		// si fue un error de xlnet, este se refleja en el objeto
		if (recuperar.isErrorXlnet()) {
			errores.add ( "xlnet", new ActionError ( "xlnet" ) );
			
		} else if (recuperar.isError()){
			// otro tipo de error que no sea de xlnet
			errores.add ( "erroresAlRecuperar", new ActionError ( "erroresAlRecuperar" )) ;
		} else {		
			// A fresh ActionErrors is passed, so anything actualizarB29 reports is discarded and
			// cannot change the forward chosen later.
			recuperar.actualizarB29(contexto, new ActionErrors(), mapping, form, request, response);
			// Assumes the retrieval left the serialized document under "b29Seguridad" in the
			// context.
			b29SeguridadContextoDoc = B29SeguridadDocument.Factory.parse((String)contexto.get("b29Seguridad"));
		
			// Short-circuit evaluation skips the permission check entirely when comprobarSeguridad
			// is false; idAplicacion must be present or toString() throws.
			if(comprobarSeguridad && denegarAccesoAplicacion(b29SeguridadContextoDoc.xmlText(),contexto.get("idAplicacion").toString())){
				if (log.isDebugEnabled()) log.debug("processOP t46bbActionPOP --> no existe permisos para acceder a la aplicacion");
				errores.add ( "reuse", new ActionError ( "reuse" , appCode) );
			}
		}	
	}
	
	
	/**
	 * Comprueba si tiene o no permisos para acceder a la aplicacion
	 * @param codAplicacion
	 * @return boolean
	 */
	protected boolean denegarAccesoAplicacion(String seguridadDoc,String codAplicacion ) throws Exception{
		// Access is denied by default and granted only if a matching entry is found.
		boolean retorno = true;	
		StringBuffer codApli = new StringBuffer(codAplicacion);
		codApli.append("-00");
		B29SeguridadDocument.B29Seguridad.ListaFuncionesAplicacion listaFunciones = null;
		B29SeguridadDocument segDoc = null;
		
		// An empty document string leaves segDoc null, which means no function list and therefore
		// a denial.
		if(!"".equals(seguridadDoc)){
			segDoc = B29SeguridadDocument.Factory.parse(seguridadDoc);
		}
		
		if(segDoc != null){
			listaFunciones = segDoc.getB29Seguridad().getListaFuncionesAplicacion();
		}
		
		if (listaFunciones!=null && listaFunciones.sizeOfAplicacionArray()>0){
			for (int i=0;i<listaFunciones.sizeOfAplicacionArray() && retorno;i++){
				// Matching is exact on the id with "-00" appended, so codAplicacion "X21" only
				// matches an entry "X21-00"; the loop ends at the first match.
				if (listaFunciones.getAplicacionArray(i).getId().equals(codApli.toString())){
					retorno=false;	
				}					
			}
		}
	
		if (log.isDebugEnabled()) log.debug("processOP t46bbActionPOP --> la aplicacion "+codApli+" tiene el permiso "+(retorno ? "denegado" : "permitido"));
		
		return retorno;
	}
	
	/**
	 * Unlike the flagged variant, every retrieval error here is reported as "xlnet", which sends
	 * the user to the login page, and the permission check always runs.
	 */
	protected void processOP (Q70ContextoEJIE contexto, ActionErrors errores, ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) throws Exception {
		B29SeguridadDocument b29SeguridadContextoDoc = null;	
		String appCode = Q70Factoria.getAplicacionCode(); 
		String pathXLNET = T49ebConfig.getProperty("/"+appCode+"/"+appCode+".properties", "PATH_XLNET");
		contexto.set("rutaOperacionEjecutar", contexto.getIdContexto() + mapping.getPath());
		contexto.set("tipoOperacionEjecutar","PasoEntreOPs");
		contexto.set("factoriaOperacionEjecutar",Q70Factoria.getAplicacionCode());
		T46bbActionRecuperar recuperar = new T46bbActionRecuperar();
		boolean  _withXLNET = ( pathXLNET != null && !XLNET_ACTIVO.equals ( pathXLNET ) );
		recuperar.recuperarB29(contexto, errores, form, request, response, _withXLNET );
		
		String impersonationID = recuperarImpersonacionCookie(request);
		if (!T49ebUtils.esNuloBlanco(impersonationID)){
			contexto.set("idImpersonacion", impersonationID);
			recuperar.recuperarImpersonacionB29(contexto, errores, form, request, response, _withXLNET);
			if (log.isDebugEnabled()) log.debug("processOP t46bbActionPOP --> Impersonación encontrada...");
		}
		
		
		if (recuperar.isError()){
			errores.add ( "xlnet", new ActionError ( "xlnet" ) );
		} else {
			recuperar.actualizarB29(contexto, new ActionErrors(), mapping, form, request, response);
			b29SeguridadContextoDoc = B29SeguridadDocument.Factory.parse((String)contexto.get("b29Seguridad"));

			if (denegarAccesoAplicacion(b29SeguridadContextoDoc.xmlText(),contexto.get("idAplicacion").toString())  ){
				if (log.isDebugEnabled()) log.debug("processOP t46bbActionPasoOP --> no existe permisos para acceder a la aplicacion");
				errores.add ( "reuse", new ActionError ( "reuse" , appCode) );
			}
		}
	}
	
	/**
	 * Both URLs end with "codApli=" so processForward can append the application code and name as
	 * query parameters.
	 */
	public static final String PAGE_REUSE = "/t46bbComponentesWar/busquedaJSP/t46bbpaginaSinPermiso.do?codApli="; 
	public static final String PAGE_ERROR_B29 = "/t46bbComponentesWar/busquedaJSP/t46bbpaginaErrorRecuperar.do?codApli=";
	/**
	 * Recupera la impersonacion de la cookie
	 * @param request
	 * @return idImpersonacion
	 */
	private String recuperarImpersonacionCookie(HttpServletRequest request) {
		// getCookies returns null when the request carries no cookies, hence the null check.
		Cookie[] arrayCookie = request.getCookies();
		String impersonationID = null;
		if (arrayCookie != null){
			for (int i=0 ; i<arrayCookie.length; i++){
				if ("impersonationCode".equals(arrayCookie[i].getName())){
					impersonationID = arrayCookie[i].getValue();
					// Only the first cookie named "impersonationCode" is used; null is returned
					// when none exists.
					break;
				}
			}
		}
		return impersonationID;
	}
	
}
