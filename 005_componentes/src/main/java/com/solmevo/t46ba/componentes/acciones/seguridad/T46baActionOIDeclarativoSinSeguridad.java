package com.solmevo.t46ba.componentes.acciones.seguridad;

import com.solmevo.t49eb.utils.config.T49ebConfig;
import com.solmevo.t49eb.utils.logger.T49ebLogger;
import com.solmevo.t49eb.utils.logger.T49ebLoggerFactory;
import com.solmevo.t50Bb.schemas.comunesET.B29SeguridadDocument;

import es.solmevo.frmk.Q70Factoria;
import es.solmevo.frmk.presentacion.sesiondatos.Q70ContextoEJIE;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * Mismo comportamiento que el T46baActionOI, pero antes recupera el b29Seguridad
 * cuando está vacío o no contiene la información de arquitectura.
 */
public class T46baActionOIDeclarativoSinSeguridad extends T46baActionOI{

	/**
	 * Same meaning as in the parent: recuperarB29 receives true only when PATH_XLNET is set and
	 * differs from "1".
	 */
	private static final String XLNET_ACTIVO = "1";
	private static T49ebLogger log = T49ebLoggerFactory.getLogger(Q70Factoria.getAplicacionCode(),T46baActionOIDeclarativoSinSeguridad.class);


	protected void processOP (Q70ContextoEJIE contexto, ActionErrors errores,
			ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response)
			throws Exception {
		if (log.isDebugEnabled()) {
			log.debug("processOP T46baActionOIDeclarativoSinSeguridad --> comenzamos processOP");
		}
		boolean entrar = false;

		// A missing or empty b29Seguridad triggers recovery without parsing. Any other value is parsed,
		// and malformed XML makes parse throw before any recovery.
		if (contexto.get("b29Seguridad") == null || "".equals(contexto.get("b29Seguridad"))) {
			entrar = true;
		} else {
			B29SeguridadDocument b29SeguridadDoc = B29SeguridadDocument.Factory.parse((String) contexto.get("b29Seguridad"));

			// A document without B29ArqInformacion also triggers recovery.
			if (!b29SeguridadDoc.getB29Seguridad().isSetB29ArqInformacion()) {
				entrar = true;
			}
		}

		if (entrar) {
			String appCode = Q70Factoria.getAplicacionCode();
			String pathXLNET =  T49ebConfig.getProperty( "/" + appCode + "/" + appCode + ".properties", "PATH_XLNET");
			contexto.set("rutaOperacionEjecutar", contexto.getIdContexto() + mapping.getPath()); // ruta interna de operacion en ejecucion
			// "PasoEntreOPs" only marks this preliminary recovery. super.processOP overwrites all
			// three values with the mapping's own.
			contexto.set("tipoOperacionEjecutar", "PasoEntreOPs"); // nombre interno de operacion en ejecucion
			contexto.set("factoriaOperacionEjecutar", Q70Factoria.getAplicacionCode()); // factoria en ejecucion

			// vamos a realizar la recuperacion de acuerdo con el parámetro elegido en el management.
			T46baActionRecuperar recuperar = new T46baActionRecuperar();
			recuperar.recuperarB29(contexto, errores, form, request, response, pathXLNET != null && !XLNET_ACTIVO.equals(pathXLNET));
		}

		// The parent checks the department and runs its own recovery again, so with entrar true,
		// recovery happens twice and both runs can add errors.
		super.processOP(contexto, errores, mapping, form, request, response);

	}
	protected ActionForward processForward (Q70ContextoEJIE contexto, ActionErrors errores,
			ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response)
			throws Exception {
		if (log.isDebugEnabled()) {
			log.debug("processForward T46baActionOIDeclarativoSinSeguridad --> comenzamos processOP");
		}
		return super.processForward(contexto, errores, mapping, form, request, response);
	}



}
