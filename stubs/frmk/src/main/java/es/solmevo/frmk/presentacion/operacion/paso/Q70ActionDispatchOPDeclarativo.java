/*
 * Stand-in for the maker's Q70 dispatching step (not served): runs the declared OI, if the mapping
 * names one, then forwards to the mapping forward named by request parameter "interfaz".
 */
package es.solmevo.frmk.presentacion.operacion.paso;

import es.solmevo.frmk.negocio.operacioninterna.Q70MotorOI;
import es.solmevo.frmk.negocio.operacioninterna.Q70OperacionInternaErrors;
import es.solmevo.frmk.presentacion.sesiondatos.Q70ContextoEJIE;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

public class Q70ActionDispatchOPDeclarativo extends Q70ActionOIDeclarativo {

    protected Q70OperacionInternaErrors processOI(Q70ContextoEJIE contexto, ActionMapping mapping,
            ActionForm form, HttpServletRequest request, HttpServletResponse response) throws Exception {
        if (Q70MotorOI.getConfiguracion(mapping.getParameter()) == null) {
            return new Q70OperacionInternaErrors();
        }
        return super.processOI(contexto, mapping, form, request, response);
    }

    protected ActionForward processForward(Q70ContextoEJIE contexto, ActionErrors errores, ActionMapping mapping,
            ActionForm form, HttpServletRequest request, HttpServletResponse response) throws Exception {
        String interfaz = request.getParameter("interfaz");
        if (errores.isEmpty() && interfaz != null && mapping.findForward(interfaz) != null) {
            return mapping.findForward(interfaz);
        }
        return super.processForward(contexto, errores, mapping, form, request, response);
    }
}
