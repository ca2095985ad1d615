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

/**
 * Action para pasos entre operaciones que sí comprueban la seguridad.
 *
 */
public class T46bbActionPasoOP extends T46bbActionPOP {
	private static T49ebLogger log = T49ebLoggerFactory.getLogger(Q70Factoria.getAplicacionCode(), T46bbActionPasoOP.class);
	
	/**
	 * Constructor
	 */
	public T46bbActionPasoOP(){
		super();
	}
	
	/**
	 * no se modifica nada, se usa la clase padre
	 * @param contexto
	 * @param errors
	 * @param mapping
	 * @param form
	 * @param request
	 * @param response
	 * @return
	 * @throws Exception
	 */
	@Override
	protected ActionForward processForward (Q70ContextoEJIE contexto, ActionErrors errors, ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) throws Exception {
		
		if (log.isDebugEnabled()) log.debug("processOP t46bbActionPasoOP --> processForward ");
		return super.processForward( contexto, errors, mapping, form, request, response);
	} 

	/**
	 * Recupera la seguridad y luego comprobamos si existe permisos para entrar a la aplicacion
	 * @param contexto
	 * @param errores
	 * @param mapping
	 * @param form
	 * @param request
	 * @param response
	 * @throws Exception
	 */
	@Override
	protected void processOP (Q70ContextoEJIE contexto, ActionErrors errores, ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) throws Exception {
		
		if (log.isDebugEnabled()) log.debug("processOP T46bbActionPasoOP --> comenzamos processOP");
		boolean comprobarSeguridad = true;
		super.processOP(contexto, errores, mapping, form, request, response,comprobarSeguridad);
	}
}
