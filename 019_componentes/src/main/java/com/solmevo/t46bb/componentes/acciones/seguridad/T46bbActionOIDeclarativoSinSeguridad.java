/*
 * Runs the parent action with the application access check off. Before that, it retrieves the B29
 * security document itself when the context holds no usable one. The parent's processOP then does
 * its own retrieval and runs the operation as usual, and processForward delegates unchanged.
 */
package com.solmevo.t46bb.componentes.acciones.seguridad;

import com.solmevo.t49eb.utils.config.T49ebConfig;
import com.solmevo.t49eb.utils.logger.T49ebLogger;
import com.solmevo.t49eb.utils.logger.T49ebLoggerFactory;
import com.solmevo.t49eb.utils.negocio.decorador.decoradores.T49ebAuditFlujo;
import com.solmevo.t50Bb.schemas.comunesET.B29SeguridadDocument;

import es.solmevo.frmk.Q70Factoria;
import es.solmevo.frmk.presentacion.sesiondatos.Q70ContextoEJIE;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

public class T46bbActionOIDeclarativoSinSeguridad extends T46bbActionOI {

    private final static String XLNET_ACTIVO = "1";

    private static T49ebLogger log = T49ebLoggerFactory.getLogger(
            Q70Factoria.getAplicacionCode(),
            T46bbActionOIDeclarativoSinSeguridad.class);

    protected void processOP(Q70ContextoEJIE contexto,
            ActionErrors errores,
            ActionMapping mapping,
            ActionForm form,
            HttpServletRequest request,
            HttpServletResponse response) throws Exception
    {
        if (log.isDebugEnabled()) {
            log.debug("processOP T46bbActionOIDeclarativoSinSeguridad --> comenzamos processOP");
        }

        // A missing or empty b29Seguridad, or one without B29ArqInformacion, triggers the early
        // retrieval.
        boolean entrar = false;

        if (contexto.get("b29Seguridad") == null || "".equals(contexto.get("b29Seguridad")))
            entrar = true;
        else {
            // An entry that is not parseable makes parse throw, which ends processOP with that
            // exception.
            B29SeguridadDocument b29SeguridadDoc = B29SeguridadDocument.Factory.parse((String) contexto.get("b29Seguridad"));
            if (!b29SeguridadDoc.getB29Seguridad().isSetB29ArqInformacion())
                entrar = true;
        }

        if (entrar) {

            String appCode = Q70Factoria.getAplicacionCode();

            String pathXLNET = T49ebConfig.getProperty("/" + appCode + "/"
                    + appCode + ".properties", "PATH_XLNET");

            contexto.set("rutaOperacionEjecutar", contexto.getIdContexto()
                    + mapping.getPath());
            // The parent's processOP, called right after, overwrites this with the mapping
            // parameter.
            contexto.set("tipoOperacionEjecutar", "PasoEntreOPs");
            contexto.set("factoriaOperacionEjecutar",
                    Q70Factoria.getAplicacionCode());

            T46bbActionRecuperar recuperar = new T46bbActionRecuperar();
            // Example: PATH_XLNET 1 or unset passes false, and any other value passes true.
            recuperar.recuperarB29(contexto, errores, form, request, response,
                    (pathXLNET == null ? false
                            : (!XLNET_ACTIVO.equals(pathXLNET))));
        }

        // false skips denegarAccesoAplicacion in processOI, so a document that lacks this
        // application still runs the operation. super.processOP always calls recuperarB29 again,
        // even after the early retrieval above.
        boolean comprobarSeguridad = false;
        super.processOP(contexto,
                errores,
                mapping,
                form,
                request,
                response,
                comprobarSeguridad);

    }

    protected ActionForward processForward(Q70ContextoEJIE contexto,
            ActionErrors errores,
            ActionMapping mapping,
            ActionForm form,
            HttpServletRequest request,
            HttpServletResponse response) throws Exception
    {
        return super.processForward(contexto, errores, mapping, form, request,
                response);
    }

    /**
     * Publishes the exit audit for the operation named by the mapping parameter, using the current
     * b29Seguridad, as the parent's processForward does outside simulation.
     */
    protected void publicaAuditSalida(Q70ContextoEJIE contexto,
            ActionMapping mapping)
    {
        T49ebAuditFlujo auditFlujo = new T49ebAuditFlujo();
        auditFlujo.publicaAuditSalida("CP_OI", mapping.getParameter(),
                (String) contexto.get("b29Seguridad"), true);
    }

}
