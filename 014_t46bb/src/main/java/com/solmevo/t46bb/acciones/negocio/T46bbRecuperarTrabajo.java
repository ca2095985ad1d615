/*
 * Takes a work item id from the request and lets the parent declarative operation load that item's
 * XML into the context key listaXml. If that XML holds a TrabajoET element, the action stores the
 * element's detail and redirects the browser to the item's URL with a flag appended. processOP
 * seeds the context keys before delegating. processForward reads what the operation left behind,
 * then clears the XML before the parent forward runs.
 */
package com.solmevo.t46bb.acciones.negocio;

import com.solmevo.t46bb.componentes.acciones.seguridad.T46bbActionOIDeclarativoSinSeguridad;
import com.solmevo.t49eb.utils.logger.T49ebLogger;
import com.solmevo.t49eb.utils.logger.T49ebLoggerFactory;
import com.solmevo.t50Bb.schemas.escritorioET.TrabajoETDocument;

import es.solmevo.frmk.Q70Factoria;
import es.solmevo.frmk.presentacion.sesiondatos.Q70ContextoEJIE;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * Recupera un trabajo del escritorio y redirige a su URL.
 */

public class T46bbRecuperarTrabajo extends T46bbActionOIDeclarativoSinSeguridad {

	private static T49ebLogger log = 
		T49ebLoggerFactory.getLogger(Q70Factoria.getAplicacionCode(), T46bbRecuperarTrabajo.class);

	/**
     * Implementación de la Operación Interna.
     */

    protected void processOP(Q70ContextoEJIE contexto, ActionErrors actionErrors, ActionMapping mapping, ActionForm formulario,
    		HttpServletRequest request,	HttpServletResponse response) throws Exception {
    	if (log.isDebugEnabled()) {
    		log.debug("Entrando en la operacion interna T46cbRecuperarTrabajoOI . Recupera el id del trabajo del request"); 
    	}
    	// Sets the request attribute simulacionParamName to listaXml, the same context key that
    	// processForward later parses.
    	request.setAttribute("simulacionParamName","listaXml");
		
		// The id is taken as sent, so it is null when the parameter is missing; both result keys
		// are reset to empty strings so processForward can tell whether the operation filled them.
		contexto.set("idTrabajo",request.getParameter("idTrabajo"));
        contexto.set("listaXml", "");
        contexto.set("infoTrabajo", "");
        super.processOP(contexto, actionErrors, mapping, formulario, request, response);

    }

    protected ActionForward processForward (Q70ContextoEJIE contexto,ActionErrors actionErrors,ActionMapping mapping, ActionForm form,	HttpServletRequest request, HttpServletResponse response) throws Exception {
    	TrabajoETDocument trabajoDoc;
    	TrabajoETDocument.TrabajoET trabajo;
    	String sUrl = "";
    	
    	
    	 // Parses only when the operation replaced the empty string; an empty value skips both
    	 // parsing and the redirect.
    	 if (!"".equals((String)contexto.get("listaXml"))){

			trabajoDoc = TrabajoETDocument.Factory.parse((String)contexto.get("listaXml"));	
			trabajo = trabajoDoc.getTrabajoET();
			
				// A document without a TrabajoET element leaves infoTrabajo empty and sends no
				// redirect.
				if (trabajo != null) {
					contexto.set("infoTrabajo", trabajo.getDetalle());
						
					sUrl = trabajo.getUrlTrabajo();
					StringBuffer sb = new StringBuffer();
					sb.append(sUrl);
					// For example, a URL of /app/inicio.do becomes
					// /app/inicio.do?recuperarTrabajoEscritorio=true.
					sb.append("?recuperarTrabajoEscritorio=true");
				
			    	response.sendRedirect(sb.toString());
			}
        }    	
    	// The XML is cleared after use so later steps sharing this context do not see it.
    	contexto.set("listaXml", "");
    	
    	if (log.isDebugEnabled()) {
    		log.debug("Carga en el contexto correcta"); 
    	}
    	
        return super.processForward(contexto, actionErrors, mapping, form, request, response  );
 	} 
    
}
