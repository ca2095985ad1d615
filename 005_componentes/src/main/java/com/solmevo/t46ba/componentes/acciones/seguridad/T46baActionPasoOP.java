package com.solmevo.t46ba.componentes.acciones.seguridad;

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
 *
 * Action generico para PASO ENTRE OPs.
 */
public class T46baActionPasoOP extends T46baActionPOP {

    //Generación de Logger
    private static T49ebLogger log=T49ebLoggerFactory.getLogger(Q70Factoria.getAplicacionCode(), T46baActionPasoOP.class);

    /**
     * Redigirimos el flujo del programa al action Seguridad al que se llama siempre que se requiera comprobar la autenticación del usuario de la aplicación
     *
     * @param contexto contexto
     * @param errores errores por si se producen
     * @param mapping mapping
     * @param form form
     * @param request request
     * @param response response
     */

    protected void processOP(Q70ContextoEJIE contexto, ActionErrors errores,ActionMapping mapping, ActionForm form,HttpServletRequest request, HttpServletResponse response)  throws Exception{
            if (log.isDebugEnabled()) log.debug("processOP T46baActionPasoOP --> comenzamos processOP");

            boolean comprobarSeguridad = true;
            super.processOP (contexto, errores, mapping, form,  request, response, comprobarSeguridad);
    }

    /**
     * Método heredado donde devolvemos el ActionForward
     *
     * @param contexto contexto
     * @param errors errores por si se producen
     * @param mapping mapping
     * @param form form
     * @param request request
     * @param response response
     * @return ActionForward
     */

    protected ActionForward processForward(
        Q70ContextoEJIE contexto,
        ActionErrors errors,
        ActionMapping mapping,
        ActionForm form,
                HttpServletRequest request,
                HttpServletResponse response) throws Exception{

                if (log.isDebugEnabled()) log.debug("processForward t46baActionPasoOP --> processForward ");
                return super.processForward(contexto, errors, mapping, form, request, response);
    }
}
