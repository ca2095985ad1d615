/*
 * Struts step action that switches the session language to the idioma request parameter, unless a
 * group language is already set, in which case it records an error and leaves the language
 * unchanged. processOP does the work and processForward then picks the "ok" forward.
 */
package com.solmevo.t46bb.componentes.idiomas;

import com.solmevo.t46bb.componentes.acciones.seguridad.T46bbActionOIDeclarativo;
import com.solmevo.t49eb.utils.logger.T49ebLogger;
import com.solmevo.t49eb.utils.logger.T49ebLoggerFactory;

import es.solmevo.frmk.Q70Factoria;
import es.solmevo.frmk.listeners.base.Q70ListenerUtils;
import es.solmevo.frmk.presentacion.operacion.paso.Q70ActionPasoOP;
import es.solmevo.frmk.presentacion.sesiondatos.Q70ContextoEJIE;

import java.text.DateFormat;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionError;
import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

public class T46bbActionCambiarIdioma extends Q70ActionPasoOP {
	
	/** The log.*/
	private static T49ebLogger log = T49ebLoggerFactory.getLogger(Q70Factoria.getAplicacionCode(), T46bbActionOIDeclarativo.class);
	
	protected void processOP(Q70ContextoEJIE contexto, ActionErrors errors,
			ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) throws Exception {
		java.util.Date hoy = new java.util.Date();
        // The timestamp is only used in the debug message below, but it is built on every call,
        // even when debug logging is off.
        String date = "[" + DateFormat.getTimeInstance(DateFormat.MEDIUM).format(hoy) + "] ";
		
		// A missing parameter gives null, and nothing here checks for null or empty before the
		// value reaches updateLanguage.
		String idioma = request.getParameter("idioma");

		if (log.isDebugEnabled())
			log.debug("T46bbActionCambiarIdioma.processOP() " + date + " pone el idioma:: " + idioma);
		
        // A non-null group language blocks the change: the error "error.idioma" is added under the
        // key "idioma" and updateLanguage is not called.
        String idiomaGlobal =  Q70ListenerUtils.getAppGroupLanguage(request, null);
        if (idiomaGlobal == null)
        	Q70ListenerUtils.updateLanguage(request, idioma);
        else
        	errors.add("idioma", new ActionError("error.idioma"));

	}
	
	protected ActionForward processForward(Q70ContextoEJIE contexto, ActionErrors errors,ActionMapping mapping, ActionForm form, 
			javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response) throws Exception{
		// Returned whichever branch processOP took, since the errors argument is not consulted
		// here.
		return mapping.findForward("ok");
	}
	
}
