/* Stand-in for the Aa44nbGAGNegocioGasolineras session bean, whose business logic lies outside this fragment:
   a String method answers with the trace of its call, a void one does nothing, a boolean one answers false. */
package com.solmevo.aa44nb.gag.negociogasolineras.ejb;

import javax.ejb.SessionContext;

import ejbbeans.TraceSessionBean;

public class Aa44nbGAGNegocioGasolinerasSession extends TraceSessionBean {

    public void setSessionContext(SessionContext context) {
        setContext(context);
    }

    public String obtenerTiposInteresado(String P0, String P1) {
        return trace("obtenerTiposInteresado", P0, P1);
    }

    public String obtenerTiposInstalacion(String P0, String P1) {
        return trace("obtenerTiposInstalacion", P0, P1);
    }

    public String obtenerTiposInteresadoTercero(String P0, String P1) {
        return trace("obtenerTiposInteresadoTercero", P0, P1);
    }

    public String obtenerFechaProximaInspeccion(String P0, String P1, String P2, String P3) {
        return trace("obtenerFechaProximaInspeccion", P0, P1, P2, P3);
    }

    public String obtenerInstalaciones(String P0, String P1, String[] P2, String[] P3) {
        return trace("obtenerInstalaciones", P0, P1, P2, P3);
    }

    public String obtenerInstalacionesLista(String P0, String P1, String[] P2, String[] P3) {
        return trace("obtenerInstalacionesLista", P0, P1, P2, P3);
    }

    public String obtenerInteresados(String P0, String P1) {
        return trace("obtenerInteresados", P0, P1);
    }

    public String grabarInteresados(String P0, String P1) {
        return trace("grabarInteresados", P0, P1);
    }

    public void grabarExpedientes(String P0, String P1) {
    }

    public void grabarUbicacion(String P0, String P1) {
    }

    public void grabarNotas(String P0, String P1) {
    }

    public void grabarVersiones(String P0, String P1) {
    }

    public String grabarInstalacion(String P0, String P1, String P2) {
        return trace("grabarInstalacion", P0, P1, P2);
    }

    public void grabarListaInstalaciones(String P0, String P1, String P2) {
    }

    public void propagar(String P0, String P1, String P2, String P3) {
    }

    public void desasociarAgrupacion(String P0, String P1) {
    }

    public String grabarAgrupacion(String P0, String P1) {
        return trace("grabarAgrupacion", P0, P1);
    }

    public void grabarInstalacionFinalizarTarea(String P0, String P1, String P2) {
    }

    public void eliminarInstalacion(String P0, String P1, String P2) {
    }

    public void tratarDocumentos(String P0, String P1, String P2) {
    }

    public void grabarDefectos(String P0, String P1, String P2, String P3) {
    }

    public void eliminarDefectos(String P0, String P1, String P2, String P3) {
    }

    public void eliminarDefectos(String P0, String P1, String P2) {
    }

    public void grabarTipoInteresado(String P0, String P1) {
    }

    public String validarDatosObligatorios(String P0, String P1, String P2) {
        return trace("validarDatosObligatorios", P0, P1, P2);
    }

    public void recalculoControlTecnico(String P0, String P1) {
    }

    public void desasociarInstalacion(String P0, String P1, String P2) {
    }

    public void cerrarExpediente(String P0, String P1, String P2) {
    }

    public void anularCerrarExpediente(String P0, String P1, String P2) {
    }

    public String recuperarIdInstalacion(String P0, String P1) {
        return trace("recuperarIdInstalacion", P0, P1);
    }

    public void grabarInspeccion(String P0, String P1) {
    }

    public String transformarInstalacionTareas(String P0, String P1) {
        return trace("transformarInstalacionTareas", P0, P1);
    }

    public String obtenerInstalacionesComun(String P0, String P1, String[] P2, String[] P3) {
        return trace("obtenerInstalacionesComun", P0, P1, P2, P3);
    }

    public String obtenerInstalacionesInspeccion(String P0, String P1, String[] P2, String[] P3, String P4) {
        return trace("obtenerInstalacionesInspeccion", P0, P1, P2, P3, P4);
    }

    public String obtenerControlTecnico(String P0) {
        return trace("obtenerControlTecnico", P0);
    }

    public boolean usandoseUbicacion(String P0, String P1) {
        return false;
    }

    public void reemplazarDatosUbicacion(String P0, String P1, String P2) {
    }

    public void eliminarDuplicados(String P0, String P1, String P2) {
    }

    public void combinarInstalaciones(String P0, String P1, String P2) {
    }

    public String obtener(String pContexto, String pConsulta, String[] pParametros) {
        return trace("obtener", pContexto, pConsulta, pParametros);
    }
}
