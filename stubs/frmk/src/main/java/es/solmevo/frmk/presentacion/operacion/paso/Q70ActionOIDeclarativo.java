/*
 * Stand-in for the maker's Q70 declarative-OI action (not served): a step whose work is the internal
 * operation (OI) named by the mapping parameter, declared in the OI table (see Q70MotorOI).
 */
package es.solmevo.frmk.presentacion.operacion.paso;

import es.solmevo.frmk.negocio.operacioninterna.Q70ConfiguracionOI;
import es.solmevo.frmk.negocio.operacioninterna.Q70MotorOI;
import es.solmevo.frmk.negocio.operacioninterna.Q70OperacionInternaError;
import es.solmevo.frmk.negocio.operacioninterna.Q70OperacionInternaErrors;
import es.solmevo.frmk.presentacion.sesiondatos.Q70ContextoEJIE;

import java.util.Iterator;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionError;
import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionMapping;

public abstract class Q70ActionOIDeclarativo extends Q70ActionPasoOP {

    /** Runs the OI; its errors become action errors under property OI_ERROR. */
    protected void processOP(Q70ContextoEJIE contexto, ActionErrors errores, ActionMapping mapping,
            ActionForm form, HttpServletRequest request, HttpServletResponse response) throws Exception {
        Q70OperacionInternaErrors oiErrores = processOI(contexto, mapping, form, request, response);
        for (Iterator it = oiErrores.get(); it.hasNext();) {
            Q70OperacionInternaError e = (Q70OperacionInternaError) it.next();
            errores.add(Q70MotorOI.OI_ERROR, new ActionError(e.getKey(), e));
        }
    }

    /** Runs the OI named by mapping.getParameter() (none when the mapping names none). */
    protected Q70OperacionInternaErrors processOI(Q70ContextoEJIE contexto, ActionMapping mapping,
            ActionForm form, HttpServletRequest request, HttpServletResponse response) throws Exception {
        if (mapping.getParameter() == null) {
            return new Q70OperacionInternaErrors();
        }
        Q70ConfiguracionOI oi = Q70MotorOI.getConfiguracion(mapping.getParameter());
        if (oi == null) {
            throw new IllegalStateException("OI " + mapping.getParameter() + " is not declared in " + Q70MotorOI.TABLA);
        }
        return Q70MotorOI.ejecutar(oi, contexto);
    }
}
