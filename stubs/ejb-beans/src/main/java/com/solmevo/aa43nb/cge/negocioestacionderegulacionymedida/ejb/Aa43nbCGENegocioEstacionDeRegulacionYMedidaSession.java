/* Stand-in for the Aa43nbCGENegocioEstacionDeRegulacionYMedida session bean, whose business logic lies outside this fragment:
   a String method answers with the trace of its call, a void one does nothing, a boolean one answers false. */
package com.solmevo.aa43nb.cge.negocioestacionderegulacionymedida.ejb;

import javax.ejb.SessionContext;

import ejbbeans.TraceSessionBean;

public class Aa43nbCGENegocioEstacionDeRegulacionYMedidaSession extends TraceSessionBean {

    public void setSessionContext(SessionContext context) {
        setContext(context);
    }

    public String obtenerTiposInteresado(String tipoOrigenOperaciones, String idioma) {
        return trace("obtenerTiposInteresado", tipoOrigenOperaciones, idioma);
    }

    public String obtenerTiposInstalacion(String idSesion, String cantidad) {
        return trace("obtenerTiposInstalacion", idSesion, cantidad);
    }

    public String obtenerTiposInteresadoTercero(String tipoOrigenOperaciones, String idioma) {
        return trace("obtenerTiposInteresadoTercero", tipoOrigenOperaciones, idioma);
    }

    public String obtenerFechaProximaInspeccion(String idSesion, String fechaPrimeraInspeccion,
            String fechaSolicitudStr, String fechaUltimaInspeccionStr) {
        return trace("obtenerFechaProximaInspeccion", idSesion, fechaPrimeraInspeccion, fechaSolicitudStr, fechaUltimaInspeccionStr);
    }

    public String obtenerInstalaciones(String aa29tpContexto, String aa29tpPaginacionJson, String[] aa29tpParametros,
            String[] aa29tpCamposExpandir) {
        return trace("obtenerInstalaciones", aa29tpContexto, aa29tpPaginacionJson, aa29tpParametros, aa29tpCamposExpandir);
    }

    public String obtenerInstalacionesLista(String idSesionStr, String query, String[] tipos, String[] variables) {
        return trace("obtenerInstalacionesLista", idSesionStr, query, tipos, variables);
    }

    public String obtenerInteresados(String idSesion, String query) {
        return trace("obtenerInteresados", idSesion, query);
    }

    public String grabarInteresados(String idSesionStr, String interesadosXMLStr) {
        return trace("grabarInteresados", idSesionStr, interesadosXMLStr);
    }

    public void grabarExpedientes(String idSesionStr, String expedientesXML) {
    }

    public void grabarUbicacion(String idSesionStr, String ubicacionXML) {
    }

    public void grabarNotas(String aa29tpContexto, String aa29tpExps) {
    }

    public void grabarVersiones(String idSesionStr, String versionesXMLStr) {
    }

    public String grabarInstalacion(String idSesionStr, String instalacionXml, String versionStr) {
        return trace("grabarInstalacion", idSesionStr, instalacionXml, versionStr);
    }

    public void grabarListaInstalaciones(String idSesionStr, String instalacionesXMLStr, String idInteresadoStr) {
    }

    public void propagar(String idSesionOrigenStr, String idSesionDestinoStr, String idInstalacionStr,
            String tareaStr) {
    }

    public void desasociarAgrupacion(String idSesionStr, String idInspExpStr) {
    }

    public void grabarInstalacionFinalizarTarea(String idSesionStr, String idSesionOrigenStr, String tareaXml) {
    }

    public void eliminarInstalacion(String idSesionStr, String idInstalacionStr, String idInteresadoStr) {
    }

    public void tratarDocumentos(String ctx, String idSesionStr, String idServicioExpStr) {
    }

    public void grabarDefectos(String idSesionStr, String defectosXmlStr, String idInteresadoStr, String versionStr) {
    }

    public void eliminarDefectos(String idSesionStr, String idInspExpStr, String idDefecto, String activa) {
    }

    public void eliminarDefectos(String idSesionStr, String inspeccionExpedienteXml, String activa) {
    }

    public void grabarTipoInteresado(String terceroInt, String tipoOrigenOperaciones) {
    }

    public String validarDatosObligatorios(String idSesion, String xml, String separador) {
        return trace("validarDatosObligatorios", idSesion, xml, separador);
    }

    public void recalculoControlTecnico(String aa29tpContexto, String aa29tpExp) {
    }

    public void desasociarInstalacion(String idSesionStr, String idInspExpStr, String activa) {
    }

    public void cerrarExpediente(String ctx, String idSesionStr, String idServicioExpStr) {
    }

    public void anularCerrarExpediente(String ctx, String idSesionStr, String idServicioExpStr) {
    }

    public String recuperarIdInstalacion(String idSesion, String idInst) {
        return trace("recuperarIdInstalacion", idSesion, idInst);
    }

    public void grabarInspeccion(String idSesionStr, String inspeccionXml) {
    }

    public String transformarInstalacionTareas(String idSesionStr, String instalacionXml) {
        return trace("transformarInstalacionTareas", idSesionStr, instalacionXml);
    }

    public String obtenerInstalacionesComun(String aa29tpContexto, String aa29tpIdTramite,
            String[] aa29tpDatosComunes, String[] aa29tpIdInstalaciones) {
        return trace("obtenerInstalacionesComun", aa29tpContexto, aa29tpIdTramite, aa29tpDatosComunes, aa29tpIdInstalaciones);
    }

    public String obtenerInstalacionesInspeccion(String aa29tpContexto, String aa29tpTipoInspeccion,
            String[] aa29tpInspeccion, String[] aa29tpMantenimiento, String aa29tpIdInstalaciones) {
        return trace("obtenerInstalacionesInspeccion", aa29tpContexto, aa29tpTipoInspeccion, aa29tpInspeccion, aa29tpMantenimiento, aa29tpIdInstalaciones);
    }

    public String obtenerControlTecnico(String idSesion) {
        return trace("obtenerControlTecnico", idSesion);
    }

    public boolean usandoseUbicacion(String idSesionStr, String idInstalacionStr) {
        return false;
    }

    public void reemplazarDatosUbicacion(String idSesionStr, String idInstalacionStr, String idInteresadoStr) {
    }

    public void eliminarDuplicados(String idSesionStr, String idInstalacionStr, String idInteresadoStr) {
    }

    public String grabarAgrupacion(String agrupacion, String tipoOrigenOperaciones) {
        return trace("grabarAgrupacion", agrupacion, tipoOrigenOperaciones);
    }

    public void combinarInstalaciones(String idSesionStr, String idInstalacionS1Str, String idInstalacionS2Str) {
    }

    public String obtener(String pContexto, String pConsulta, String[] pParametros) {
        return trace("obtener", pContexto, pConsulta, pParametros);
    }
}
