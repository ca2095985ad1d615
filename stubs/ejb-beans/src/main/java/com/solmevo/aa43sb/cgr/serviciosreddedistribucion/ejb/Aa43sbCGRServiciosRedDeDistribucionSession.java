/* Stand-in for the Aa43sbCGRServiciosRedDeDistribucion session bean, whose business logic lies outside this fragment:
   a String method answers with the trace of its call, a void one does nothing. */
package com.solmevo.aa43sb.cgr.serviciosreddedistribucion.ejb;

import javax.ejb.SessionContext;

import ejbbeans.TraceSessionBean;

public class Aa43sbCGRServiciosRedDeDistribucionSession extends TraceSessionBean {

    public void setSessionContext(SessionContext context) {
        setContext(context);
    }

    public String obtenerInstalaciones(String definicion, String formId, String[] campos, String[] documentos) {
        return trace("obtenerInstalaciones", definicion, formId, campos, documentos);
    }

    public String obtenerInstalacionesLista(String definicion, String formId, String[] campos, String[] documentos) {
        return trace("obtenerInstalacionesLista", definicion, formId, campos, documentos);
    }

    public String obtenerInteresados(String expId, String tarid) {
        return trace("obtenerInteresados", expId, tarid);
    }

    public String grabarInteresados(String idInstalacion, String definicion, String usrid) {
        return trace("grabarInteresados", idInstalacion, definicion, usrid);
    }

    public String obtenerTiposInteresado(String definicion, String informacionadicional) {
        return trace("obtenerTiposInteresado", definicion, informacionadicional);
    }

    public void grabarUbicacion(String ubicacion, String usuario) {
    }

    public void grabarInstalacion(String definicion, String formId, String usu) {
    }

    public String grabarRed(String xmlRed, String idExpediente) {
        return trace("grabarRed", xmlRed, idExpediente);
    }

    public String cargarRed(String idRed, String idExpediente) {
        return trace("cargarRed", idRed, idExpediente);
    }

    public void eliminarRed(String idRed, String idExpediente) {
    }

    public String grabarTramo(String xmlTramo, String idExpediente) {
        return trace("grabarTramo", xmlTramo, idExpediente);
    }

    public String cargarTramo(String idTramo, String idExpediente) {
        return trace("cargarTramo", idTramo, idExpediente);
    }

    public void eliminarTramo(String idTramo, String idExpediente) {
    }

    public String grabarValvula(String xmlValvula, String idExpediente) {
        return trace("grabarValvula", xmlValvula, idExpediente);
    }

    public String cargarValvula(String idValvula, String idExpediente) {
        return trace("cargarValvula", idValvula, idExpediente);
    }

    public void eliminarValvula(String idValvula, String idExpediente) {
    }

    public void tratarDocumentos(String expId, String definicion, String empid) {
    }

    public String prepararTarea(String expId, String tarId, String usrId, String formId) {
        return trace("prepararTarea", expId, tarId, usrId, formId);
    }

    public String ejecutarTarea(String expId, String tarId, String usrId, String formId) {
        return trace("ejecutarTarea", expId, tarId, usrId, formId);
    }

    public String ejecutarTareaAsocInst(String expId, String tarId, String usrId, String formId) {
        return trace("ejecutarTareaAsocInst", expId, tarId, usrId, formId);
    }

    public String ejecutarTareaAutomatica(String expID, String lotId) {
        return trace("ejecutarTareaAutomatica", expID, lotId);
    }

    public void desasociarInstalacion(String idInstalacion, String idInstalacionObj, String usrid) {
    }

    public String grabarDatosExpediente(String expId, String definiciondatosexp, String formId, String empid) {
        return trace("grabarDatosExpediente", expId, definiciondatosexp, formId, empid);
    }

    public String obtenerTerceros(String expId, String tarid) {
        return trace("obtenerTerceros", expId, tarid);
    }

    public String obtenerSolicitudPlatea(String instId, String planteamientoexp, String expid) {
        return trace("obtenerSolicitudPlatea", instId, planteamientoexp, expid);
    }

    public String grabarInstalacionSolicitud(String expId, String origenId, String origenTaskId,
            String defInstalacion) {
        return trace("grabarInstalacionSolicitud", expId, origenId, origenTaskId, defInstalacion);
    }

    public String cerrarExpediente(String expId, String formId, String empid) {
        return trace("cerrarExpediente", expId, formId, empid);
    }

    public String anularCerrarExpediente(String expId, String formId, String empid) {
        return trace("anularCerrarExpediente", expId, formId, empid);
    }

    public void versionarInstalacion(String idInstalacion, String motivo, String usrid) {
    }

    public void combinarInstalaciones(String idInstalacion, String idInstalacionAImportar, String usrid) {
    }

    public void grabarDefectos(String xmlDefectos, String idExpediente, String bAutomatico, String usuario) {
    }

    public void noraResapPortal(String expId, String ids, String docPrefix, String id, String formId, String empid) {
    }

    public String generateElementLabels(String xmlnodoinstalacion, String tipoExpediente) {
        return trace("generateElementLabels", xmlnodoinstalacion, tipoExpediente);
    }

    public void censoActualizado(String tipoexpediente, String fecha) {
    }
}
