package com.solmevo.t46aa.motor.acciones;

import com.solmevo.t46ba.componentes.acciones.seguridad.T46baActionPasoOP;
import com.solmevo.t49eb.utils.logger.T49ebLogger;
import com.solmevo.t49eb.utils.logger.T49ebLoggerFactory;
import com.solmevo.t50Bb.schemas.motorET.PasoETDocument;
import com.solmevo.t50Bb.schemas.motorET.PresentacionETDocument;

import es.solmevo.frmk.Q70Factoria;
import es.solmevo.frmk.presentacion.sesiondatos.Q70ContextoEJIE;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * Step action that turns a request parameter "interfaz" into a minimal PresentacionET document and
 * stores it in the context as XML text.
 */
public class T46aaRetornarMotor extends T46baActionPasoOP {

	private static transient T49ebLogger log = T49ebLoggerFactory.getLogger(Q70Factoria.getAplicacionCode(),
		T46aaRetornarMotor.class);

	/**
	 * Constructor.
	 */
	public T46aaRetornarMotor() {
		super();
	}

	// GEN-BEGIN:actionOP.itemOP("RetornarMotor")-5
	/**
	 * RetornoMotor.
	 * 
	 * @methodName processOP.
	 */
	protected void processOP(final Q70ContextoEJIE contexto, final ActionErrors errores, final ActionMapping mapping,
		final ActionForm actionForm, final HttpServletRequest request, final HttpServletResponse response) throws Exception {

		// **************************************************************************************
		// * MSG: Aqui se puede realizar una comprobacion del contexto de ejecución
		// * mediante contexto.containsKey(<clave>), para saber si se ha entrado por un paso de
		// * apilamiento o por otras pantallas que utilizan la transaccion (ej. un indice).
		// **************************************************************************************

		if (log.isDebugEnabled()) {
			log.debug("-- INICIO T46aaRetornarMotor -------------------");
		}
		log.debug(new StringBuffer("-- T46aaRetornarMotor:interfaz -------------------").append(
			request.getParameter("interfaz")).toString());
		// A null or empty parameter skips the block, so any earlier "pasoSeleccionadoEjemploET" in
		// the context is kept and logged below.
		if ((request.getParameter("interfaz") != null) && (!"".equals(request.getParameter("interfaz")))) {
			final PresentacionETDocument presentacionSeleccionadaETDoc = PresentacionETDocument.Factory.newInstance();
			// Builds a single chain of one fase, one nivel and one paso. Only Interfaz is set on
			// the paso; no other field is filled.
			final PasoETDocument.PasoET pasoSeleccionadoET = presentacionSeleccionadaETDoc.addNewPresentacionET()
				.addNewListaFaseET().addNewFaseET().addNewListaNivelET().addNewNivelAgrupacionET().addNewListaPasoET()
				.addNewPasoET();
			pasoSeleccionadoET.setInterfaz(request.getParameter("interfaz"));
			// The document is stored as XML text, not as the bean, so readers must parse it back
			// with PresentacionETDocument.Factory.
			contexto.set("pasoSeleccionadoEjemploET", presentacionSeleccionadaETDoc.xmlText());

		}
		log.debug(new StringBuffer("-- T46aaRetornarMotor:pasoSeleccionadoEjemploET -------------------").append(
			contexto.get("pasoSeleccionadoEjemploET")).toString());
		// Called after the context value is set, so the superclass already sees it.
		super.processOP(contexto, errores, mapping, actionForm, request, response);

	}

	// GEN-END:actionOP.itemOP("RetornarMotor")-5

	// GEN-BEGIN:actionForwards.itemOP("RetornarMotor")-5
	/**
	 * Process the specified HTTP request, and create the corresponding HTTP
	 * response (or forward to another web component that will create it).
	 * Return an <code>ActionForward</code> instance describing where and how
	 * control should be forwarded, or <code>null</code> if the response has
	 * already been completed.
	 *
	 * @param mapping The ActionMapping used to select this instance
	 * @param actionForm The optional ActionForm bean for this request (if any)
	 * @param request The HTTP request we are processing
	 * @param response The HTTP response we are creating
	 *
	 * @exception Exception if an exception occurs
	 */

	protected ActionForward processForward(final Q70ContextoEJIE contexto, final ActionErrors errores,
		final ActionMapping mapping, final ActionForm actionForm, final HttpServletRequest request,
		final HttpServletResponse response) throws Exception {

		if (log.isDebugEnabled()) {
			log.debug("-- FIN T46aaRetornarMotor -------------------");
		}
		return super.processForward(contexto, errores, mapping, actionForm, request, response);
	}
	// GEN-END:actionForwards.itemOP("RetornarMotor")-5

}
