package com.solmevo.t46ba.componentes.acciones.seguridad;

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

/**
 * Mismo comportamiento que el T46baActionOI, añadiendo trazas de depuración
 * y métodos para publicar las auditorias de entrada y salida.
 */
public class T46baActionOIDeclarativo extends T46baActionOI {
	/**
	 * This class has its own logger, so the traces here appear under this class name rather than
	 * the parent's.
	 */
	private static T49ebLogger log = T49ebLoggerFactory.getLogger(Q70Factoria.getAplicacionCode(),T46baActionOIDeclarativo.class);
	/**
	 *  Para dejar traza un poco mas detallada
	 * @throws Exception
	 */
	protected void processOP (Q70ContextoEJIE contexto, ActionErrors errores,
		ActionMapping mapping, ActionForm form,
		HttpServletRequest request, HttpServletResponse response)
		throws Exception {
		// The trace is written before delegating, so it precedes all of the parent's processing.
		tracear("processOP T46baActionOIDeclarativo --> comenzamos processOP");
		super.processOP(contexto, errores, mapping, form, request, response);

	}

	/**
	 *  Para dejar traza un poco mas detallada
	 * @throws Exception
	 */
	protected ActionForward processForward (Q70ContextoEJIE contexto, ActionErrors errores,
		ActionMapping mapping, ActionForm form,
		HttpServletRequest request, HttpServletResponse response)
		throws Exception {
		tracear("processForward T46baActionOIDeclarativo --> comenzamos processForward");
		return super.processForward(contexto, errores, mapping, form, request, response);

	}

	/**
	 * Para trazar
	 * @param traza
	 */
	private void tracear(String traza){
		if (log.isDebugEnabled()) {
			log.debug(traza);
		}
	}

	/**
	 * Publica la auditoria de exit de la operación en curso
	 * @param contexto
	 * @param mapping
	 */
	protected void publicaAuditSalida (Q70ContextoEJIE contexto, ActionMapping mapping){
		// Publicamos en el flujo la auditoria de exit.
		T49ebAuditFlujo auditFlujo = new T49ebAuditFlujo();
		// Publishes the same exit audit that processForward publishes. Calling both for one
		// request records it twice.
		auditFlujo.publicaAuditSalida("CP_OI", mapping.getParameter(), (String) contexto.get("b29Seguridad"), true);
	}

	/**
	 * Publica la auditoria de entrada de la operación en curso
	 * @param contexto
	 * @param mapping
	 */
	protected void publicaAuditEntrada (Q70ContextoEJIE contexto, ActionMapping mapping){
		// Publicamos en el flujo la auditoria de entrada.
		T49ebAuditFlujo auditFlujo = new T49ebAuditFlujo();
		// Unlike processOI, this does not write the audit's return value back into b29Seguridad.
		auditFlujo.publicaAuditEntrada("CP_OI", mapping.getParameter(), (String) contexto.get("b29Seguridad"), true);
	}
}
