/* Stand-in for the Aa43sbServiciosComun session bean, whose business logic lies outside this fragment:
   a String method answers with the trace of its call. */
package com.solmevo.aa43sb.serviciosComun.ejb;

import javax.ejb.SessionContext;

import ejbbeans.TraceSessionBean;

public class Aa43sbServiciosComunSession extends TraceSessionBean {

    public void setSessionContext(SessionContext context) {
        setContext(context);
    }

    public String obtenerExpedientesAgrupacion(String idAgrupacion, String usuario) {
        return trace("obtenerExpedientesAgrupacion", idAgrupacion, usuario);
    }

    public String obtenerInspeccionesAgrupacion(String idAgrupacion, String usuario) {
        return trace("obtenerInspeccionesAgrupacion", idAgrupacion, usuario);
    }

    public String prepararTarea(String expediente, String tarea, String usuario, String ctxTareaTareaId) {
        return trace("prepararTarea", expediente, tarea, usuario, ctxTareaTareaId);
    }

    public String ejecutarTarea(String expediente, String tarea, String usuario, String ctxTareaTareaId) {
        return trace("ejecutarTarea", expediente, tarea, usuario, ctxTareaTareaId);
    }

    public String ejecutarTareaAutomatica(String expediente, String usuario) {
        return trace("ejecutarTareaAutomatica", expediente, usuario);
    }

    public String obtenerTiposInteresado(String tipoExpediente, String usuario) {
        return trace("obtenerTiposInteresado", tipoExpediente, usuario);
    }

    public String markDepuration(String expediente, String depuracion, String tipo, String actionType,
            String logProcesoId) {
        return trace("markDepuration", expediente, depuracion, tipo, actionType, logProcesoId);
    }

    public String putQuitDepuration(String expediente, String depuracion, String tipo, String instalacion,
            String usuario, String logProcesoId) {
        return trace("putQuitDepuration", expediente, depuracion, tipo, instalacion, usuario, logProcesoId);
    }

    public String emptyDepuration(String expediente, String depuracion, String tipo, String logProcesoId) {
        return trace("emptyDepuration", expediente, depuracion, tipo, logProcesoId);
    }

    public String discardDepuration(String expediente, String logProcesoId) {
        return trace("discardDepuration", expediente, logProcesoId);
    }

    public String selectDepurationDestiny(String expediente, String depuracion, String tipo, String isDestiny,
            String logProcesoId, String formData) {
        return trace("selectDepurationDestiny", expediente, depuracion, tipo, isDestiny, logProcesoId, formData);
    }

    public String consolidateDepuration(String expediente, String depuracion, String tipo, String logProcesoId) {
        return trace("consolidateDepuration", expediente, depuracion, tipo, logProcesoId);
    }

    public String discardConsolidation(String expediente, String depuracion, String tipo, String tareaLog) {
        return trace("discardConsolidation", expediente, depuracion, tipo, tareaLog);
    }

    public String obtenerDatosExpediente(String expediente, String idioma) {
        return trace("obtenerDatosExpediente", expediente, idioma);
    }

    public String generarWord(String guid, String usuario) {
        return trace("generarWord", guid, usuario);
    }

    public String cerrarExpediente(String expediente, String usuario, String idioma) {
        return trace("cerrarExpediente", expediente, usuario, idioma);
    }

    public String anularCerrarExpediente(String expediente, String usuario, String idioma) {
        return trace("anularCerrarExpediente", expediente, usuario, idioma);
    }

    public String obtenerInstalacionesExpediente(String expediente, String usuario) {
        return trace("obtenerInstalacionesExpediente", expediente, usuario);
    }

    public String obtenerSolicitudPlatea(String expediente, String ctxTareaTarea, String usuario) {
        return trace("obtenerSolicitudPlatea", expediente, ctxTareaTarea, usuario);
    }

    public String grabarSolicitudTelematica(String expediente, String ctxTareaTareaId, String usuario) {
        return trace("grabarSolicitudTelematica", expediente, ctxTareaTareaId, usuario);
    }
}
