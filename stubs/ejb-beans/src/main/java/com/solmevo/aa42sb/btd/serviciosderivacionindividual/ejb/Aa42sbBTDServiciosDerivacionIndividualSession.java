/* Stand-in for the Aa42sbBTDServiciosDerivacionIndividual session bean, whose business logic lies outside this fragment:
   a String method answers with the trace of its call, a void one does nothing. */
package com.solmevo.aa42sb.btd.serviciosderivacionindividual.ejb;

import javax.ejb.SessionContext;

import ejbbeans.TraceSessionBean;

public class Aa42sbBTDServiciosDerivacionIndividualSession extends TraceSessionBean {

    public void setSessionContext(SessionContext context) {
        setContext(context);
    }

    public String obtenerInstalaciones(String cil, String uid, String[] fields, String[] guid) {
        return trace("obtenerInstalaciones", cil, uid, fields, guid);
    }

    public String obtenerInstalacionesLista(String cil, String uid, String[] fields, String[] guid) {
        return trace("obtenerInstalacionesLista", cil, uid, fields, guid);
    }

    public String obtenerInteresados(String nexp, String usuario) {
        return trace("obtenerInteresados", nexp, usuario);
    }

    public String grabarInteresados(String interesados, String uid, String cil) {
        return trace("grabarInteresados", interesados, uid, cil);
    }

    public String obtenerTiposInteresado(String tipoExpediente, String usuario) {
        return trace("obtenerTiposInteresado", tipoExpediente, usuario);
    }

    public void grabarUbicacion(String metadatos_cil_metadatos, String usuario) {
    }

    public void grabarInstalacion(String cil, String uid, String version) {
    }

    public void tratarDocumentos(String dfe, String usuario, String appCode) {
    }

    public String prepararTarea(String nExpediente, String idTarea, String usuario, String ambito) {
        return trace("prepararTarea", nExpediente, idTarea, usuario, ambito);
    }

    public String ejecutarTarea(String nExpediente, String idTarea, String usuario, String ambito) {
        return trace("ejecutarTarea", nExpediente, idTarea, usuario, ambito);
    }

    public String ejecutarTareaAsocInst(String nExpediente, String idTarea, String CIL, String UID) {
        return trace("ejecutarTareaAsocInst", nExpediente, idTarea, CIL, UID);
    }

    public String ejecutarTareaAutomatica(String nExpediente, String idTarea) {
        return trace("ejecutarTareaAutomatica", nExpediente, idTarea);
    }

    public void desasociarInstalacion(String sCil, String sUid, String usuario) {
    }

    public String grabarDatosExpediente(String idInstalacion, String origen, String datosEXPbeanstring, String nexp) {
        return trace("grabarDatosExpediente", idInstalacion, origen, datosEXPbeanstring, nexp);
    }

    public String obtenerTerceros(String cil, String uid) {
        return trace("obtenerTerceros", cil, uid);
    }

    public String obtenerSolicitudPlatea(String nExpediente, String oficinaAgrupadora, String usuario) {
        return trace("obtenerSolicitudPlatea", nExpediente, oficinaAgrupadora, usuario);
    }

    public String grabarInstalacionSolicitud(String cil, String uid, String solicitudJson, String usuario) {
        return trace("grabarInstalacionSolicitud", cil, uid, solicitudJson, usuario);
    }

    public String cerrarExpediente(String nexp, String refCertif, String usuario) {
        return trace("cerrarExpediente", nexp, refCertif, usuario);
    }

    public String anularCerrarExpediente(String nexp, String refCertif, String usuario) {
        return trace("anularCerrarExpediente", nexp, refCertif, usuario);
    }

    public void versionarInstalacion(String cil, String uid, String version) {
    }

    public void combinarInstalaciones(String cilSustituida, String cilSustituta, String user) {
    }

    public void grabarDefectos(String numExpediente, String defectosContenido, String defectosIdContenido,
            String usuario) {
    }

    public void noraResapPortal(String jsonRecibo, String xmlFieldsRecibo, String xmlFieldsReciboNoGab, String codAmb,
            String NF, String TPidF) {
    }

    public String generateElementLabels(String idDocumentElement, String langCode) {
        return trace("generateElementLabels", idDocumentElement, langCode);
    }

    public String obtenerListaTiposInstalaciones(String instCUPS, String user, String[] anyosRango) {
        return trace("obtenerListaTiposInstalaciones", instCUPS, user, anyosRango);
    }

    public String grabarTipoInstalacion(String tipoTreeInstJson, String user) {
        return trace("grabarTipoInstalacion", tipoTreeInstJson, user);
    }

    public String grabarRangoTipoInstalacion(String idAmbito, String paramsIn) {
        return trace("grabarRangoTipoInstalacion", idAmbito, paramsIn);
    }

    public String eliminarRangoTipoInstalacion(String idAmbito, String paramsIn) {
        return trace("eliminarRangoTipoInstalacion", idAmbito, paramsIn);
    }

    public String eliminarTipoInstalacion(String idAmbito, String paramsIn) {
        return trace("eliminarTipoInstalacion", idAmbito, paramsIn);
    }

    public String altaLogicaTipoInstalacion(String idAmbito, String paramsIn) {
        return trace("altaLogicaTipoInstalacion", idAmbito, paramsIn);
    }

    public String buscarTiposInstalaciones(String instCUPS, String user) {
        return trace("buscarTiposInstalaciones", instCUPS, user);
    }

    public String grabarInstalacionComprendida(String idAmbito, String xmlParams, String tipoInstalacion) {
        return trace("grabarInstalacionComprendida", idAmbito, xmlParams, tipoInstalacion);
    }

    public String cargarInstalacionComprendida(String sCIL, String user) {
        return trace("cargarInstalacionComprendida", sCIL, user);
    }

    public void eliminarInstalacionComprendida(String idAmbito, String paramsIn) {
    }

    public String obtenerTipoInstalacionesMaestro(String instCUPS) {
        return trace("obtenerTipoInstalacionesMaestro", instCUPS);
    }

    public String obtenerTipoInstalacionesMaestro(String tipoInst, String user) {
        return trace("obtenerTipoInstalacionesMaestro", tipoInst, user);
    }

    public void censoActualizado(String idTipoTarea, String idExpediente) {
    }
}
