/*
 * Turns on the application access check for the parent action. processOP runs the parent's
 * processing with comprobarSeguridad true, and processForward delegates unchanged.
 */
package com.solmevo.t46bb.componentes.acciones.seguridad;

import com.solmevo.t49eb.utils.logger.T49ebLogger;
import com.solmevo.t49eb.utils.logger.T49ebLoggerFactory;
import com.solmevo.t49eb.utils.negocio.decorador.decoradores.T49ebAuditFlujo;

import es.solmevo.frmk.Q70Factoria;
import es.solmevo.frmk.presentacion.sesiondatos.Q70ContextoEJIE;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

public class T46bbActionOIDeclarativo extends T46bbActionOI {
	
	private static T49ebLogger log = T49ebLoggerFactory.getLogger(Q70Factoria.getAplicacionCode(), T46bbActionOIDeclarativo.class );

  @Override
  protected void processOP(Q70ContextoEJIE contexto, ActionErrors errores, ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) throws Exception
  {
	if (log.isDebugEnabled()) { log.debug("processOP T46bbActionOIDeclarativo --> comenzamos processOP"); }
    // true makes processOI return a reuse error, which leads to the no-permission redirect, when
    // b29Seguridad does not list this application.
    boolean comprobarSeguridad = true;
	super.processOP(contexto, errores, mapping, form, request, response, comprobarSeguridad);
  }
  
  @Override
  protected ActionForward processForward(Q70ContextoEJIE contexto, ActionErrors errores, ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) throws Exception {
	return super.processForward(contexto, errores, mapping, form, request, response);
  }
  
  /**
   * Publishes the exit audit for the operation named by the mapping parameter, using the current
   * b29Seguridad. The parent makes the same call in processForward outside simulation.
   */
  protected void publicaAuditSalida(Q70ContextoEJIE contexto, ActionMapping mapping)
  {
	T49ebAuditFlujo auditFlujo = new T49ebAuditFlujo();
    auditFlujo.publicaAuditSalida("CP_OI", mapping.getParameter(), (String) contexto.get("b29Seguridad"), true);
  }
}
