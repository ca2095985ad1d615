/*
 * Computes the starting record for a paging request and hands the rest of the step to the parent
 * action. processOP reads irA, avanza and pagSize from the request, moves irA by one page for the
 * previous or next direction, stores the result in the context under "irA" and only then calls the
 * parent processOP. processForward logs that stored value and numRegistrosPaginacion before
 * delegating to the parent forward.
 */
package com.solmevo.t46ba.componentes.paginacion;

import com.solmevo.t46ba.componentes.acciones.seguridad.T46baActionPasoOP;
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

public class T46baPaginacion extends T46baActionPasoOP {

	private transient T49ebLogger log = T49ebLoggerFactory.getLogger(Q70Factoria.getAplicacionCode(), T46baPaginacion.class);
	
		/* (non-Javadoc)
	 * @see com.solmevo.t46ba.componentes.acciones.seguridad.T46baActionPasoOP#processOP(es.solmevo.frmk.presentacion.sesiondatos.Q70ContextoEJIE, org.apache.struts.action.ActionErrors, org.apache.struts.action.ActionMapping, org.apache.struts.action.ActionForm, javax.servlet.http.HttpServletRequest, javax.servlet.http.HttpServletResponse)
	 */
	protected void processOP(Q70ContextoEJIE contexto, ActionErrors errores, ActionMapping mapping, ActionForm formulario, 
			HttpServletRequest request, HttpServletResponse response) throws Exception {
		log.debug("------ INICIO T46baPaginacion ---------");
		String irA = request.getParameter("irA");
		String avanza = request.getParameter("avanza");
		String pagSize = request.getParameter("pagSize");
		// Page size falls back to 10 when the request omits it; a non-numeric value makes parseInt
		// below throw once a direction is given.
		if(pagSize==null)pagSize="10";
		// Without avanza, irA is stored exactly as received, possibly null; with a direction, irA
		// must be numeric or parseInt throws NumberFormatException.
		if(avanza!=null){
			// Example: irA=20 and pagSize=10 give 10; no lower bound is applied, so irA=0 gives
			// -10.
			if("anterior".equals(avanza)){
				int irInt = Integer.parseInt(irA);
				irInt-=Integer.parseInt(pagSize);
				irA=Integer.toString(irInt);
			}
			// Example: irA=20 and pagSize=10 give 30; any other avanza value leaves irA unchanged.
			if("siguiente".equals(avanza)){
				int irInt = Integer.parseInt(irA);
				irInt+=Integer.parseInt(pagSize);
				irA=Integer.toString(irInt);
			}
		}
		log.debug("-----------------/////////////- INICIO T46baPaginacion -////////////-------->>>>>>>"+irA);
		log.debug("-----------------////>/>/--- INICIO T46baPaginacion ---/////---->>>>>>>>"+contexto.get("numRegistrosPaginacion"));
		// Set before the parent call, under the same key that processForward later reads back.
		contexto.set("irA",irA);
		super.processOP(contexto, errores, mapping, formulario, request, response);
	}

	
	/* (non-Javadoc)
	 * @see com.solmevo.t46ba.componentes.acciones.seguridad.T46baActionPasoOP#processForward(es.solmevo.frmk.presentacion.sesiondatos.Q70ContextoEJIE, org.apache.struts.action.ActionErrors, org.apache.struts.action.ActionMapping, org.apache.struts.action.ActionForm, javax.servlet.http.HttpServletRequest, javax.servlet.http.HttpServletResponse)
	 */
	protected ActionForward processForward(Q70ContextoEJIE contexto, ActionErrors errores, ActionMapping mapping, ActionForm formulario, 
			HttpServletRequest request, HttpServletResponse response) throws Exception {
		log.debug("-- processForward T46baPaginacion -------------------");
		log.debug("------ processForward T46baPaginacion ---------"+contexto.get("irA"));
		log.debug("------ processForward T46baPaginacion ---------"+contexto.get("numRegistrosPaginacion"));
		return super.processForward(contexto, errores, mapping, formulario, request, response);
	}
	
	




	
}
