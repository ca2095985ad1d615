package com.solmevo.t46ba.componentes.documentos.acciones;

import com.solmevo.t46ba.componentes.acciones.seguridad.T46baActionPasoOPSinSeguridad;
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
 * Accion sin seguridad que delega el procesamiento y la navegacion en la clase base.
 */
public class T46baSubmitSubidaPif extends T46baActionPasoOPSinSeguridad{
	
	private static T49ebLogger log  = T49ebLoggerFactory.getLogger(Q70Factoria.getAplicacionCode(),T46baSubmitSubidaPif.class);

	/**
	 * Metodo processOP
	 *
	 * @param contexto   Parametro
	 * @param errores    Parametro
	 * @param mapping    Parametro
	 * @param form       Parametro
	 * @param request    Parametro
	 * @param response   Parametro
	 * @throws Exception Parametro
	 * @see es.solmevo.frmk.presentacion.sesiondatos.Q70ContextoEJIE
	 * @see org.apache.struts.action.ActionErrors
	 * @see org.apache.struts.action.ActionMapping
	 * @see org.apache.struts.action.ActionForm
	 * @see javax.servlet.http.HttpServletRequest
	 * @see javax.servlet.http.HttpServletResponse
	 */
	@Override
	protected void processOP(Q70ContextoEJIE contexto, ActionErrors errores, ActionMapping mapping,
			ActionForm form, HttpServletRequest request, HttpServletResponse response) throws Exception {
		
		super.processOP(contexto, errores, mapping, form, request, response);
	}
		


	@Override
	protected ActionForward processForward(Q70ContextoEJIE contexto, ActionErrors errores, ActionMapping mapping,
			ActionForm formulario, HttpServletRequest request, HttpServletResponse response) throws Exception {
		
		return super.processForward(contexto, errores, mapping, formulario, request, response);
	}
	
}
