/*
 * Checks the security step of a request. The inherited operation runs only when the context holds
 * no non-empty b29Seguridad value, and the forward is chosen from the errors collected.
 */
package com.solmevo.t46bb.componentes.acciones.seguridad;

import com.solmevo.t49eb.utils.logger.T49ebLogger;
import com.solmevo.t49eb.utils.logger.T49ebLoggerFactory;

import es.solmevo.frmk.Q70Factoria;
import es.solmevo.frmk.presentacion.sesiondatos.Q70ContextoEJIE;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

public class T46bbComprobarSeguridad extends T46bbActionPasoOP {

	/** Logger */
    private static T49ebLogger log = T49ebLoggerFactory
            .getLogger(Q70Factoria.getAplicacionCode(),
            T46bbComprobarSeguridad.class);

	protected ActionForward processForward(Q70ContextoEJIE contexto,
			ActionErrors errors, ActionMapping mapping,
			ActionForm form, HttpServletRequest request,
			HttpServletResponse response) throws Exception {
		// One or more errors selects error; a null or empty collection selects ok.
		if (errors != null && errors.size()>=1){
			return mapping.findForward("error");
		} else {
			return mapping.findForward("ok");
		}
	}
	
	protected void processOP(Q70ContextoEJIE contexto, ActionErrors errores,ActionMapping mapping,
        	ActionForm form, HttpServletRequest request, HttpServletResponse response) throws Exception {   
		
		// A null or an empty token both count as absent, and only then is the superclass operation
		// called; an existing token is kept as it is.
		if (contexto.get("b29Seguridad") != null && !"".equals(contexto.get("b29Seguridad"))){
			if (log.isDebugEnabled()){
                log.debug("Existe en el contexto un b29Seguridad que no es nulo");
			}
		} else {		
			if (log.isDebugEnabled()){
				log.debug("No existe en el contexto un b29Seguridad invocamos para recuperarlo");
            }
			super.processOP(contexto, errores, mapping, form, request, response);                                                         
		}
	}
	
}
