/* Stand-in for the Ac42sbServiciosComun session bean, whose business logic lies outside this fragment:
   a String method answers with the trace of its call. */
package com.solmevo.ac42sb.serviciosComun.ejb;

import javax.ejb.SessionContext;

import ejbbeans.TraceSessionBean;

public class Ac42sbServiciosComunSession extends TraceSessionBean {

    public void setSessionContext(SessionContext context) {
        setContext(context);
    }

    public String obtenerExpedientesAgrupacion(String InspeccionSel, String Agrupacion) {
        return trace("obtenerExpedientesAgrupacion", InspeccionSel, Agrupacion);
    }

    public String obtenerInspeccionesAgrupacion(String InspeccionActual, String agrupacion) {
        return trace("obtenerInspeccionesAgrupacion", InspeccionActual, agrupacion);
    }

    public String prepararTarea(String tarea, String idExpediente, String idEjercicio, String idCentro) {
        return trace("prepararTarea", tarea, idExpediente, idEjercicio, idCentro);
    }

    public String ejecutarTarea(String tarea, String idExpediente, String idEjercicio, String idCentro) {
        return trace("ejecutarTarea", tarea, idExpediente, idEjercicio, idCentro);
    }

    public String ejecutarTareaAutomatica(String tarea, String parametros) {
        return trace("ejecutarTareaAutomatica", tarea, parametros);
    }

    public String obtenerTiposInteresado(String subaplicacion, String tipoExpediente) {
        return trace("obtenerTiposInteresado", subaplicacion, tipoExpediente);
    }

    public String markDepuration(String expediente, String ejercicio, String centro, String idioma,
            String idDatosDepuracion) {
        return trace("markDepuration", expediente, ejercicio, centro, idioma, idDatosDepuracion);
    }

    public String putQuitDepuration(String expediente, String ejercicio, String centro, String tarea, String idioma,
            String texto) {
        return trace("putQuitDepuration", expediente, ejercicio, centro, tarea, idioma, texto);
    }

    public String emptyDepuration(String expediente, String ejercicio, String centro, String idioma) {
        return trace("emptyDepuration", expediente, ejercicio, centro, idioma);
    }

    public String discardDepuration(String expediente, String ejercicio) {
        return trace("discardDepuration", expediente, ejercicio);
    }

    public String selectDepurationDestiny(String centro, String grupoInfracciones, String infraccion, String urgencia,
            String idioma, String usuarioLanbide) {
        return trace("selectDepurationDestiny", centro, grupoInfracciones, infraccion, urgencia, idioma, usuarioLanbide);
    }

    public String consolidateDepuration(String expediente, String ejercicio, String centro, String idioma) {
        return trace("consolidateDepuration", expediente, ejercicio, centro, idioma);
    }

    public String discardConsolidation(String expediente, String ejercicio, String centro, String idioma) {
        return trace("discardConsolidation", expediente, ejercicio, centro, idioma);
    }

    public String obtenerDatosExpediente(String expediente, String ejercicio) {
        return trace("obtenerDatosExpediente", expediente, ejercicio);
    }

    public String generarWord(String idTarea, String idProceso) {
        return trace("generarWord", idTarea, idProceso);
    }

    public String cerrarExpediente(String TipoExpediente, String TipoOrigen, String infParams) {
        return trace("cerrarExpediente", TipoExpediente, TipoOrigen, infParams);
    }

    public String anularCerrarExpediente(String TipoExpediente, String TipoOrigen, String infParams) {
        return trace("anularCerrarExpediente", TipoExpediente, TipoOrigen, infParams);
    }

    public String obtenerInstalacionesExpediente(String expediente, String ejercicio) {
        return trace("obtenerInstalacionesExpediente", expediente, ejercicio);
    }

    public String obtenerSolicitudPlatea(String idExpediente, String idEjercicio, String idCentro) {
        return trace("obtenerSolicitudPlatea", idExpediente, idEjercicio, idCentro);
    }

    public String grabarSolicitudTelematica(String tipoExpediente, String tipoOrigen, String nodeXML) {
        return trace("grabarSolicitudTelematica", tipoExpediente, tipoOrigen, nodeXML);
    }

    public String ejecutarTareaGenerateChangesReport(String expediente, String ejercicio, String centro) {
        return trace("ejecutarTareaGenerateChangesReport", expediente, ejercicio, centro);
    }
}
