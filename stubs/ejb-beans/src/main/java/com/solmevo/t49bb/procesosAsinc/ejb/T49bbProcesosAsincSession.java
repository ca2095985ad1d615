/* Stand-in for the T49bbProcesosAsinc session bean, whose business logic lies outside this fragment:
   a String method answers with the trace of its call, a void one does nothing. */
package com.solmevo.t49bb.procesosAsinc.ejb;

import javax.ejb.SessionContext;

import ejbbeans.TraceSessionBean;

public class T49bbProcesosAsincSession extends TraceSessionBean {

    public void setSessionContext(SessionContext context) {
        setContext(context);
    }

    public String obtenerConfiguracion(String filtro, String navegacion) {
        return trace("obtenerConfiguracion", filtro, navegacion);
    }

    public String modificarConfiguracion(String filtro, String navegacion) {
        return trace("modificarConfiguracion", filtro, navegacion);
    }

    public void modificarConfiguracionReintentos(String filtro, String navegacion) {
    }

    public String obtenerProcesos(String filtro, String navegacion) {
        return trace("obtenerProcesos", filtro, navegacion);
    }

    public String obtenerProcesos(String filtro, String navegacion, boolean buscarPadre) {
        return trace("obtenerProcesos", filtro, navegacion, buscarPadre);
    }

    public String obtenerProcesosIniciales(String filtro, String navegacion) {
        return trace("obtenerProcesosIniciales", filtro, navegacion);
    }

    public String obtenerSubprocesosAnidados(String filtro, String navegacion, String codigoProceso, String unitId) {
        return trace("obtenerSubprocesosAnidados", filtro, navegacion, codigoProceso, unitId);
    }

    public String obtenerProcesosAnidados(String filtro, String navegacion, String procesoPadre, String codigoProceso) {
        return trace("obtenerProcesosAnidados", filtro, navegacion, procesoPadre, codigoProceso);
    }

    public String altaProceso(String filtro, String navegacion) {
        return trace("altaProceso", filtro, navegacion);
    }

    public String tratarProceso(String filtro, String navegacion) {
        return trace("tratarProceso", filtro, navegacion);
    }

    public String tratarParametrosReintento(String filtro, String navegacion) {
        return trace("tratarParametrosReintento", filtro, navegacion);
    }
}
