/*
 * Times a system test step and publishes the result as XML. processOP records the start time in
 * epoch milliseconds, both in a field and in a request attribute, and then delegates.
 * processForward takes the XML in context key "resultadoTestXML", or a new document when that
 * value is empty. It writes the elapsed milliseconds into tiempoTotal and stores the serialized
 * document under "test" before delegating. Only the request attribute carries the start time from
 * one method to the other.
 */
package com.solmevo.t46bb.componentes.operacionesInternas;

import com.solmevo.t46bb.componentes.acciones.seguridad.T46bbActionOIDeclarativoSinSeguridad;
import com.solmevo.t49eb.utils.logger.T49ebLogger;
import com.solmevo.t49eb.utils.logger.T49ebLoggerFactory;
import com.solmevo.t50Bb.schemas.administracionET.TestSistemaETDocument;

import es.solmevo.frmk.Q70Factoria;
import es.solmevo.frmk.presentacion.sesiondatos.Q70ContextoEJIE;

import java.util.Date;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

public class T46bbRealizarTestSistema extends T46bbActionOIDeclarativoSinSeguridad {

	private static T49ebLogger log = T49ebLoggerFactory
			.getLogger(Q70Factoria.getAplicacionCode(),T46bbRealizarTestSistema.class);
	
	/**
	 * Request attribute key, prefixed with the class name so it differs from keys that other
	 * classes build from their own names.
	 */
	private static final String CLAVE_FECHA_INICIAL = T46bbRealizarTestSistema.class.getName() + ".fechaTestInicial";

	/**
	 * Both timing fields are written on each run, but the elapsed time is computed from the
	 * request attribute, never from these fields.
	 */
	private Long fechaTestInicial=null;
	private Long fechaTestFinal=null;
	/**
	 * Neither processOP nor processForward reads or writes this field; only its accessors do.
	 */
	private String resultadoTest;
	/**
	 * Estamos procesando un paso de operación
	 * 
	 * @param contexto
	 *            Contexto para depositar las variables
	 * @param errors
	 *            Objeto para depositar los errores
	 * @param form
	 *            Formulario
	 * @param request
	 *            Petición http
	 * @param response
	 *            Respuesta http
	 */
	protected void processOP(Q70ContextoEJIE contexto, ActionErrors errors,
			ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) throws Exception {
		if (log.isDebugEnabled()) {
			log.debug("Comenzamos el test");
		}
		contexto.set("mensajeCapa", "mensaje.realizandoTest");
		// This is the start time in epoch milliseconds, kept as a request attribute. processForward
		// reads it back, so processOP must run first within this same request. Otherwise the
		// subtraction unboxes a null Long and throws NullPointerException.
		Long fecha=new Long(new Date().getTime());
		this.setFechaTestInicial(fecha);
		request.setAttribute(CLAVE_FECHA_INICIAL, fecha);
		super.processOP(contexto, errors, mapping, form, request, response);
	}

	protected ActionForward processForward(Q70ContextoEJIE contexto,
			ActionErrors errors, ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) throws Exception {
		TestSistemaETDocument testDoc=null;
		TestSistemaETDocument.TestSistemaET test=null;
		// Only the exact empty string selects a new document. Any other value is parsed, and its
		// existing content is kept, with only tiempoTotal overwritten below.
		if(!("".equals((String)contexto.get("resultadoTestXML")))){
			testDoc=TestSistemaETDocument.Factory.parse((String)contexto.get("resultadoTestXML"));
			test=testDoc.getTestSistemaET();
		}else{
			testDoc=TestSistemaETDocument.Factory.newInstance();
			test=testDoc.addNewTestSistemaET();
		}

		Long fecha=new Long(new Date().getTime());
		this.setFechaTestFinal(fecha);
		// Example: a start of 1000 and a current time of 1350 give tiempoEmpleado 350, in
		// milliseconds.
		long tiempoEmpleado=fecha.longValue()-((Long)request.getAttribute(CLAVE_FECHA_INICIAL)).longValue();
		// tiempoTotal is set as text, so the number is converted to its decimal form, e.g. 350
		// becomes "350".
		String tiempo=new StringBuffer().append(tiempoEmpleado).toString();
		test.setTiempoTotal(tiempo);
		contexto.set("test", testDoc.xmlText());
		return super.processForward(contexto, errors, mapping, form, request,
				response);
	}
	public Long getFechaTestFinal() {
		return fechaTestFinal;
	}
	public void setFechaTestFinal(Long fechaTestFinal) {
		this.fechaTestFinal = fechaTestFinal;
	}
	public Long getFechaTestInicial() {
		return fechaTestInicial;
	}
	public void setFechaTestInicial(Long fechaTestInicial) {
		this.fechaTestInicial = fechaTestInicial;
	}
	public String getResultadoTest() {
		return resultadoTest;
	}
	public void setResultadoTest(String resultadoTest) {
		this.resultadoTest = resultadoTest;
	}

}
