/*
 * Prepares a system test step: processOP resets the context entry "resultadoTestXML" to an empty
 * string and then runs the inherited step handling, while processForward leaves navigation
 * entirely to the parent.
 */
package com.solmevo.t46bb.componentes.acciones;

import com.solmevo.t46bb.componentes.acciones.seguridad.T46bbActionPasoOP;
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

public class T46bbPrepararTestSistema extends T46bbActionPasoOP {

    private static T49ebLogger log = T49ebLoggerFactory
            .getLogger(Q70Factoria.getAplicacionCode(), T46bbPrepararTestSistema.class);

    /**
     * Estamos procesando un paso de operación
     * 
     * @param form
     *            Formulario
     * @param request
     *            Petición http
     * @param response
     *            Respuesta http
     */
    protected void processOP(Q70ContextoEJIE contexto, ActionErrors errors, ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) throws Exception {
        // The guard skips building the debug message when debug logging is off.
        if (log.isDebugEnabled()) {
            log.debug("Recuperarmos informaci\u00f3n para preparar el test");
        }
        // The empty string, not null, is the value T46bbRealizarTestSistema.processForward checks
        // for; when it finds it, it builds a new TestSistemaET document instead of parsing one, so
        // earlier XML in the context is not reused.
        contexto.set("resultadoTestXML", "");
        super.processOP(contexto, errors, mapping, form, request, response);
    }

    protected ActionForward processForward(Q70ContextoEJIE contexto, ActionErrors errors, ActionMapping mapping,
            ActionForm form, HttpServletRequest request, HttpServletResponse response) throws Exception {
        return super.processForward(contexto, errors, mapping, form, request, response);
    }

}
