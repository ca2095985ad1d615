/* Stand-in for the Aa42sbBTAServiciosLineaDeAcometida session bean, whose business logic lies outside this fragment:
   a String method answers with the trace of its call, a void one does nothing. */
package com.solmevo.aa42sb.bta.servicioslineadeacometida.ejb;

import javax.ejb.SessionContext;

import ejbbeans.TraceSessionBean;

public class Aa42sbBTAServiciosLineaDeAcometidaSession extends TraceSessionBean {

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

    public void combinarInstalaciones(String cil1, String uid1, String cil2) {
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
}
