/* Stand-in for the Ac43sbMCCServiciosCentrodetrabajo session bean, whose business logic lies outside this fragment:
   a String method answers with the trace of its call, a void one does nothing. */
package com.solmevo.ac43sb.mcc.servicioscentrodetrabajo.ejb;

import javax.ejb.SessionContext;

import ejbbeans.TraceSessionBean;

public class Ac43sbMCCServiciosCentrodetrabajoSession extends TraceSessionBean {

    public void setSessionContext(SessionContext context) {
        setContext(context);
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

    public String grabarInteresados(String xExpedientes, String xExpedienteTerceros, String xUser) {
        return trace("grabarInteresados", xExpedientes, xExpedienteTerceros, xUser);
    }

    public String obtenerTiposInteresado(String tipoOrigenOperaciones, String idioma) {
        return trace("obtenerTiposInteresado", tipoOrigenOperaciones, idioma);
    }

    public void grabarUbicacion(String idSesionStr, String ubicacionXML) {
    }

    public void grabarInstalacion(String idSesionStr, String instalacionXml, String versionStr) {
    }

    public void tratarDocumentos(String ctx, String idSesionStr, String idServicioExpStr) {
    }

    public String prepararTarea(String eTarea, String eAdmin, String cIdentificacion, String SUBINTERVWKF) {
        return trace("prepararTarea", eTarea, eAdmin, cIdentificacion, SUBINTERVWKF);
    }

    public String ejecutarTarea(String eTarea, String eAdmin, String cIdentificacion, String cAsociado) {
        return trace("ejecutarTarea", eTarea, eAdmin, cIdentificacion, cAsociado);
    }

    public String ejecutarTareaAsocInst(String xTareaBpms, String xInstalacion, String xGesInstalacion,
            String xLbUser) {
        return trace("ejecutarTareaAsocInst", xTareaBpms, xInstalacion, xGesInstalacion, xLbUser);
    }

    public String ejecutarTareaAutomatica(String cIdentificacion, String SUBINTERVREGLA) {
        return trace("ejecutarTareaAutomatica", cIdentificacion, SUBINTERVREGLA);
    }

    public void desasociarInstalacion(String idSesionStr, String idInspExpStr, String activa) {
    }

    public String grabarDatosExpediente(String xExpedientes, String xPreguntas, String xLbModule, String xLbUser) {
        return trace("grabarDatosExpediente", xExpedientes, xPreguntas, xLbModule, xLbUser);
    }

    public String obtenerTerceros(String xConsulta, String xParametro) {
        return trace("obtenerTerceros", xConsulta, xParametro);
    }

    public String obtenerSolicitudPlatea(String eSocial, String cIdentificacion, String cAsociado) {
        return trace("obtenerSolicitudPlatea", eSocial, cIdentificacion, cAsociado);
    }

    public String grabarInstalacionSolicitud(String xInstalaciones, String xSolicitudes, String xLbModule,
            String xLbUser) {
        return trace("grabarInstalacionSolicitud", xInstalaciones, xSolicitudes, xLbModule, xLbUser);
    }

    public String cerrarExpediente(String ctx, String idSesionStr, String idServicioExpStr) {
        return trace("cerrarExpediente", ctx, idSesionStr, idServicioExpStr);
    }

    public String anularCerrarExpediente(String ctx, String idSesionStr, String idServicioExpStr) {
        return trace("anularCerrarExpediente", ctx, idSesionStr, idServicioExpStr);
    }

    public void versionarInstalacion(String xExpediente, String xModule, String xUser) {
    }

    public void combinarInstalaciones(String idSesionStr, String idInstalacionS1Str, String idInstalacionS2Str) {
    }

    public void grabarDefectos(String idSesionStr, String defectosXmlStr, String idInteresadoStr, String versionStr) {
    }

    public void noraResapPortal(String xExpediente, String xDerechoDocumento, String xDatosDocumento,
            String xDerechoTercero, String xDatosTercero, String xAgente) {
    }

    public String generateElementLabels(String custom1, String custom2) {
        return trace("generateElementLabels", custom1, custom2);
    }

    public void ubicacionActualizada(String xUbicacionXml, String xLbUser) {
    }

    public void censoActualizado(String xInstalacionesXml, String xLbUser) {
    }
}
