/*
 * Stand-in for the maker's Q70 step action (not served): a Struts action that runs processOP and
 * processForward on the session context "contexto" (made on first use) and saves the errors. A step
 * that writes the answer itself (a file, a PDF) is not forwarded over it.
 */
package es.solmevo.frmk.presentacion.operacion.paso;

import es.solmevo.frmk.negocio.operacioninterna.Q70ConfiguracionOI;
import es.solmevo.frmk.negocio.operacioninterna.Q70MotorOI;
import es.solmevo.frmk.presentacion.sesiondatos.Q70ContextoEJIE;

import java.io.IOException;
import java.io.PrintWriter;

import javax.servlet.ServletOutputStream;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpServletResponseWrapper;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

public abstract class Q70ActionPasoOP extends Action {

    /** Request attribute naming the context key of the OI's answer (the code's replay mode reads it). */
    public static final String SIMULACION_PARAM_NAME = "simulacionParamName";

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        Q70ContextoEJIE contexto = Q70ContextoEJIE.deSesion(request.getSession());
        Q70ConfiguracionOI oi = Q70MotorOI.getConfiguracion(mapping.getParameter());
        // the replay mode reads and records an OI's answer under this key; one served by a class of the application stays out of it
        if (oi != null && !oi.getJndi().startsWith(Q70MotorOI.CLASE)) {
            request.setAttribute(SIMULACION_PARAM_NAME, oi.getSalida());
        }
        ActionErrors errores = new ActionErrors();
        Respuesta respuesta = new Respuesta(response);
        processOP(contexto, errores, mapping, form, request, respuesta);
        ActionForward forward = processForward(contexto, errores, mapping, form, request, respuesta);
        saveErrors(request, errores);
        return respuesta.escrita ? null : forward;
    }

    /** The work of the step: none by default. */
    protected void processOP(Q70ContextoEJIE contexto, ActionErrors errores, ActionMapping mapping,
            ActionForm form, HttpServletRequest request, HttpServletResponse response) throws Exception {
    }

    /** Forward "ok", or "error" when there are errors. */
    protected ActionForward processForward(Q70ContextoEJIE contexto, ActionErrors errores, ActionMapping mapping,
            ActionForm form, HttpServletRequest request, HttpServletResponse response) throws Exception {
        return mapping.findForward(errores.isEmpty() ? "ok" : "error");
    }

    /** The response, noting whether the step took its stream or writer to answer itself. */
    private static final class Respuesta extends HttpServletResponseWrapper {

        private boolean escrita;

        Respuesta(HttpServletResponse response) {
            super(response);
        }

        public ServletOutputStream getOutputStream() throws IOException {
            escrita = true;
            return super.getOutputStream();
        }

        public PrintWriter getWriter() throws IOException {
            escrita = true;
            return super.getWriter();
        }
    }
}
