/* Stand-in for the Aa29nbXXZNegocioSeccion session bean, whose business logic lies outside this fragment:
   a String method answers with the trace of its call, a void one does nothing, a boolean one answers false. */
package com.solmevo.aa29nb.xxz.negocioSeccion.ejb;

import javax.ejb.SessionContext;

import ejbbeans.TraceSessionBean;

public class Aa29nbXXZNegocioSeccionSession extends TraceSessionBean {

    public void setSessionContext(SessionContext context) {
        setContext(context);
    }

    public String obtenerTiposInteresado(String idSesion, String idInteresado) {
        return trace("obtenerTiposInteresado", idSesion, idInteresado);
    }

    public String obtenerTiposInstalacion(String idSesion, String query) {
        return trace("obtenerTiposInstalacion", idSesion, query);
    }

    public String obtenerTiposInteresadoTercero(String idSesion, String idInteresado) {
        return trace("obtenerTiposInteresadoTercero", idSesion, idInteresado);
    }

    public String obtenerFechaProximaInspeccion(String idSesion, String fechaPrimeraInspeccion,
            String fechaSolicitudStr, String fechaUltimaInspeccionStr) {
        return trace("obtenerFechaProximaInspeccion", idSesion, fechaPrimeraInspeccion, fechaSolicitudStr, fechaUltimaInspeccionStr);
    }

    public String obtenerInstalaciones(String xEntrada1, String xEntrada3, String[] xEntrada5, String[] xEntrada7) {
        return trace("obtenerInstalaciones", xEntrada1, xEntrada3, xEntrada5, xEntrada7);
    }

    public String obtenerInstalacionesLista(String idSesionStr, String query, String[] tipos, String[] variables) {
        return trace("obtenerInstalacionesLista", idSesionStr, query, tipos, variables);
    }

    public String obtenerInteresados(String idSesion, String xml) {
        return trace("obtenerInteresados", idSesion, xml);
    }

    public String grabarInteresados(String idSesionStr, String interesadosXMLStr) {
        return trace("grabarInteresados", idSesionStr, interesadosXMLStr);
    }

    public void grabarExpedientes(String idSesionStr, String expedientesXML) {
    }

    public void grabarUbicacion(String xml1, String ubicacionXML) {
    }

    public void grabarNotas(String xEntrada1, String xEntrada3) {
    }

    public void grabarVersiones(String idSesionStr, String instalacionesXMLStr) {
    }

    public String grabarInstalacion(String idSesionStr, String instalacionXml, String idServicioExpStr) {
        return trace("grabarInstalacion", idSesionStr, instalacionXml, idServicioExpStr);
    }

    public void grabarListaInstalaciones(String xml1, String xml2, String idServicioExpStr) {
    }

    public void propagar(String idSesionOrigenStr, String idSesionDestinoStr, String idInstalacionStr,
            String tareaStr) {
    }

    public void desasociarAgrupacion(String idSesionStr, String idInstalacionStr) {
    }

    public void grabarInstalacionFinalizarTarea(String xml1, String xml2, String xml3) {
    }

    public void eliminarInstalacion(String idSesionStr, String idInstalacionStr, String activa) {
    }

    public void tratarDocumentos(String ctx, String idSesionStr, String idServicioExpStr) {
    }

    public void grabarDefectos(String idSesionStr, String inspeccionXmlStr, String intereadoXmlStr, String bolVigente) {
    }

    public void eliminarDefectos(String idSesionStr, String idInspeccionExpStr, String idDefectoStr,
            String bolVigente) {
    }

    public void eliminarDefectos(String xml1, String xml2, String idServicioExpStr) {
    }

    public void grabarTipoInteresado(String idSesionStr, String tiposInteresadoXml) {
    }

    public String validarDatosObligatorios(String idSesion, String xml, String separador) {
        return trace("validarDatosObligatorios", idSesion, xml, separador);
    }

    public void recalculoControlTecnico(String xEntrada1, String xEntrada3) {
    }

    public void desasociarInstalacion(String idSesionStr, String idServicioExpStr, String desasociarSolo) {
    }

    public void cerrarExpediente(String ctx, String idSesionStr, String idServicioExpStr) {
    }

    public void anularCerrarExpediente(String ctx, String idSesionStr, String idServicioExpStr) {
    }

    public String recuperarIdInstalacion(String idSesion, String xml) {
        return trace("recuperarIdInstalacion", idSesion, xml);
    }

    public void grabarInspeccion(String idSesionStr, String inspeccionXml) {
    }

    public String transformarInstalacionTareas(String idSesionStr, String instalacionXml) {
        return trace("transformarInstalacionTareas", idSesionStr, instalacionXml);
    }

    public String obtenerInstalacionesComun(String xEntrada1, String xEntrada3, String[] xEntrada5,
            String[] xEntrada7) {
        return trace("obtenerInstalacionesComun", xEntrada1, xEntrada3, xEntrada5, xEntrada7);
    }

    public String obtenerInstalacionesInspeccion(String xEntrada1, String xEntrada3, String[] xEntrada5,
            String[] xEntrada7, String xEntrada9) {
        return trace("obtenerInstalacionesInspeccion", xEntrada1, xEntrada3, xEntrada5, xEntrada7, xEntrada9);
    }

    public String obtenerControlTecnico(String idSesion) {
        return trace("obtenerControlTecnico", idSesion);
    }

    public boolean usandoseUbicacion(String idSesionStr, String idUbicacion) {
        return false;
    }

    public void reemplazarDatosUbicacion(String idSesionStr, String idInteresadoOldStr, String idInteresadoNewStr) {
    }

    public void eliminarDuplicados(String idSesionStr, String idInteresadoOldStr, String idInteresadoNewStr) {
    }

    public String grabarAgrupacion(String idSesionStr, String instalacionXML) {
        return trace("grabarAgrupacion", idSesionStr, instalacionXML);
    }

    public void combinarInstalaciones(String idSesionStr, String idInstalacionS1Str, String idInstalacionS2Str) {
    }

    public String obtener(String pContexto, String pConsulta, String[] pParametros) {
        return trace("obtener", pContexto, pConsulta, pParametros);
    }
}
