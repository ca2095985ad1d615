/* Stand-in for the Ac42nbPIENegocioEstablecimiento session bean, whose business logic lies outside this fragment:
   a String method answers with the trace of its call, a void one does nothing, a boolean one answers false. */
package com.solmevo.ac42nb.pie.negocioestablecimiento.ejb;

import javax.ejb.SessionContext;

import ejbbeans.TraceSessionBean;

public class Ac42nbPIENegocioEstablecimientoSession extends TraceSessionBean {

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

    public String obtenerInstalacionComparar(String value1, String value2) {
        return trace("obtenerInstalacionComparar", value1, value2);
    }

    public String grabarInstalacion(String idSesionStr, String instalacionXml, String versionStr) {
        return trace("grabarInstalacion", idSesionStr, instalacionXml, versionStr);
    }

    public void grabarInstalacionSinDefinir(String instalacionesActualizadasXml, String pid, String contextoXml) {
    }

    public String grabarZona(String value1, String value2) {
        return trace("grabarZona", value1, value2);
    }

    public String buscarZona(String value1, String value2) {
        return trace("buscarZona", value1, value2);
    }

    public String eliminarZona(String value1, String value2) {
        return trace("eliminarZona", value1, value2);
    }

    public String grabarArea(String value1, String value2) {
        return trace("grabarArea", value1, value2);
    }

    public String grabarSectorIn(String value1, String value2) {
        return trace("grabarSectorIn", value1, value2);
    }

    public String grabarSectorNoIn(String value1, String value2) {
        return trace("grabarSectorNoIn", value1, value2);
    }

    public String grabarEdificioIndustrial(String value1, String value2) {
        return trace("grabarEdificioIndustrial", value1, value2);
    }

    public String buscarEdificiosIndustriales(String buscarEdificiosIndustrialesInxml, String pid) {
        return trace("buscarEdificiosIndustriales", buscarEdificiosIndustrialesInxml, pid);
    }

    public String buscarSectorIndustrial(String value1, String value2) {
        return trace("buscarSectorIndustrial", value1, value2);
    }

    public String buscarSectorNoIndustrial(String value1, String value2) {
        return trace("buscarSectorNoIndustrial", value1, value2);
    }

    public String eliminarArea(String value1, String value2) {
        return trace("eliminarArea", value1, value2);
    }

    public String eliminarEdificioIndustrial(String value1, String value2) {
        return trace("eliminarEdificioIndustrial", value1, value2);
    }

    public String eliminarSectorIndustrial(String value1, String value2) {
        return trace("eliminarSectorIndustrial", value1, value2);
    }

    public String eliminarSectorNoIndustrial(String value1, String value2) {
        return trace("eliminarSectorNoIndustrial", value1, value2);
    }

    public String grabarEdificioNoIndustrial(String value1, String value2) {
        return trace("grabarEdificioNoIndustrial", value1, value2);
    }

    public String buscarEdificiosNoIndustriales(String value1, String value2) {
        return trace("buscarEdificiosNoIndustriales", value1, value2);
    }

    public String buscarArea(String value1, String value2) {
        return trace("buscarArea", value1, value2);
    }

    public String buscarEspacios(String getEspaciosXML, String pid) {
        return trace("buscarEspacios", getEspaciosXML, pid);
    }

    public String eliminaEdificioNoIndustrial(String value1, String value2) {
        return trace("eliminaEdificioNoIndustrial", value1, value2);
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

    public void ubicacionActualizada(String idSesionStr, String idInstalacionStr, String idUbicacionAnteriorStr,
            String idUbicacionNuevaStr) {
    }

    public String calcularNumeroRegistroEstablecimiento(String value1, String value2, String value3) {
        return trace("calcularNumeroRegistroEstablecimiento", value1, value2, value3);
    }

    public String validarNumeroRegistroEstablecimiento(String value1, String value2) {
        return trace("validarNumeroRegistroEstablecimiento", value1, value2);
    }

    public String obtener(String pContexto, String pConsulta, String[] pParametros) {
        return trace("obtener", pContexto, pConsulta, pParametros);
    }
}
