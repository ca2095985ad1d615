/* Stand-in for the Aa45nbEEANegocioAuditoriaEnergetica session bean, whose business logic lies outside this fragment:
   a String method answers with the trace of its call, a void one does nothing, a boolean one answers false. */
package com.solmevo.aa45nb.eea.negocioauditoriaenergetica.ejb;

import javax.ejb.SessionContext;

import ejbbeans.TraceSessionBean;

public class Aa45nbEEANegocioAuditoriaEnergeticaSession extends TraceSessionBean {

    public void setSessionContext(SessionContext context) {
        setContext(context);
    }

    public String obtenerTiposInteresado(String iEType, String nexpediente) {
        return trace("obtenerTiposInteresado", iEType, nexpediente);
    }

    public String obtenerTiposInstalacion(String iEType, String nexpediente) {
        return trace("obtenerTiposInstalacion", iEType, nexpediente);
    }

    public String obtenerTiposInteresadoTercero(String iEType, String nexpediente) {
        return trace("obtenerTiposInteresadoTercero", iEType, nexpediente);
    }

    public String obtenerFechaProximaInspeccion(String iEType, String nexpediente, String datos, String selectType) {
        return trace("obtenerFechaProximaInspeccion", iEType, nexpediente, datos, selectType);
    }

    public String obtenerInstalaciones(String iEType, String nexpediente, String[] datos, String[] posicion) {
        return trace("obtenerInstalaciones", iEType, nexpediente, datos, posicion);
    }

    public String obtenerInstalacionesLista(String iEType, String nexpediente, String[] datos, String[] idioma) {
        return trace("obtenerInstalacionesLista", iEType, nexpediente, datos, idioma);
    }

    public String obtenerInteresados(String iEType, String nexpediente) {
        return trace("obtenerInteresados", iEType, nexpediente);
    }

    public String grabarInteresados(String nexpediente, String idioma) {
        return trace("grabarInteresados", nexpediente, idioma);
    }

    public void grabarExpedientes(String nexpediente, String idioma) {
    }

    public void grabarUbicacion(String nexpediente, String idioma) {
    }

    public void grabarNotas(String nexpediente, String idioma) {
    }

    public void grabarVersiones(String nexpediente, String idioma) {
    }

    public String grabarInstalacion(String iEType, String nexpediente, String datos) {
        return trace("grabarInstalacion", iEType, nexpediente, datos);
    }

    public void grabarListaInstalaciones(String iEType, String nexpediente, String datos) {
    }

    public void propagar(String iEType, String nexpediente, String idioma, String posicion) {
    }

    public void desasociarAgrupacion(String iEType, String nexpediente) {
    }

    public void grabarInstalacionFinalizarTarea(String iEType, String nexpediente, String interfaz) {
    }

    public void eliminarInstalacion(String iEType, String nexpediente, String datos) {
    }

    public void tratarDocumentos(String iEType, String nexpediente, String idioma) {
    }

    public void grabarDefectos(String iEType, String nexpediente, String datos, String defectos) {
    }

    public void eliminarDefectos(String iEType, String nexpediente, String datos, String defectos) {
    }

    public void eliminarDefectos(String iEType, String nexpediente, String datos) {
    }

    public void grabarTipoInteresado(String nexpediente, String idioma) {
    }

    public String validarDatosObligatorios(String iEType, String nexpediente, String idioma) {
        return trace("validarDatosObligatorios", iEType, nexpediente, idioma);
    }

    public void recalculoControlTecnico(String iEType, String nexpediente) {
    }

    public void desasociarInstalacion(String iEType, String nexpediente, String datos) {
    }

    public void cerrarExpediente(String iEType, String nexpediente, String idioma) {
    }

    public void anularCerrarExpediente(String iEType, String nnexpediente, String idioma) {
    }

    public String recuperarIdInstalacion(String iEType, String nexpediente) {
        return trace("recuperarIdInstalacion", iEType, nexpediente);
    }

    public void grabarInspeccion(String iEType, String nexpediente) {
    }

    public String transformarInstalacionTareas(String iEType, String nexpediente) {
        return trace("transformarInstalacionTareas", iEType, nexpediente);
    }

    public String obtenerInstalacionesComun(String iEType, String nexpediente, String[] datos, String[] posicion) {
        return trace("obtenerInstalacionesComun", iEType, nexpediente, datos, posicion);
    }

    public String obtenerInstalacionesInspeccion(String iEType, String nexpediente, String[] datos, String[] posicion,
            String nIiEType) {
        return trace("obtenerInstalacionesInspeccion", iEType, nexpediente, datos, posicion, nIiEType);
    }

    public String obtenerControlTecnico(String nexpediente) {
        return trace("obtenerControlTecnico", nexpediente);
    }

    public boolean usandoseUbicacion(String iEType, String nexpediente) {
        return false;
    }

    public void reemplazarDatosUbicacion(String iEType, String nexpediente, String datos) {
    }

    public void eliminarDuplicados(String iEType, String nexpediente, String datos) {
    }

    public String grabarAgrupacion(String nexpediente, String idioma) {
        return trace("grabarAgrupacion", nexpediente, idioma);
    }

    public void combinarInstalaciones(String iEType, String nexpediente, String datos) {
    }

    public String obtener(String iEType, String nexpediente, String[] posicion) {
        return trace("obtener", iEType, nexpediente, posicion);
    }
}
