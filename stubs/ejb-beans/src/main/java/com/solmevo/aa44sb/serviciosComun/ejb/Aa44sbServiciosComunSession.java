/* Stand-in for the Aa44sbServiciosComun session bean, whose business logic lies outside this fragment:
   a String method answers with the trace of its call. */
package com.solmevo.aa44sb.serviciosComun.ejb;

import javax.ejb.SessionContext;

import ejbbeans.TraceSessionBean;

public class Aa44sbServiciosComunSession extends TraceSessionBean {

    public void setSessionContext(SessionContext context) {
        setContext(context);
    }

    public String obtenerExpedientesAgrupacion(String expediente, String usuario) {
        return trace("obtenerExpedientesAgrupacion", expediente, usuario);
    }

    public String obtenerInspeccionesAgrupacion(String expediente, String usuario) {
        return trace("obtenerInspeccionesAgrupacion", expediente, usuario);
    }

    public String prepararTarea(String expediente, String usuario, String interfaz, String tarea) {
        return trace("prepararTarea", expediente, usuario, interfaz, tarea);
    }

    public String ejecutarTarea(String expediente, String usuario, String interfaz, String tarea) {
        return trace("ejecutarTarea", expediente, usuario, interfaz, tarea);
    }

    public String ejecutarTareaAutomatica(String expediente, String usuario) {
        return trace("ejecutarTareaAutomatica", expediente, usuario);
    }

    public String obtenerTiposInteresado(String expediente, String usuario) {
        return trace("obtenerTiposInteresado", expediente, usuario);
    }

    public String markDepuration(String familia, String expediente, String operacion, String destino,
            String espTareaProduce) {
        return trace("markDepuration", familia, expediente, operacion, destino, espTareaProduce);
    }

    public String putQuitDepuration(String expediente, String familia, String genera, String espacio,
            String depuracion, String destino) {
        return trace("putQuitDepuration", expediente, familia, genera, espacio, depuracion, destino);
    }

    public String emptyDepuration(String expediente, String genera, String espacio, String depuracion) {
        return trace("emptyDepuration", expediente, genera, espacio, depuracion);
    }

    public String discardDepuration(String expediente, String genera) {
        return trace("discardDepuration", expediente, genera);
    }

    public String selectDepurationDestiny(String expediente, String familia, String genera, String espacio,
            String destino, String destinoKey) {
        return trace("selectDepurationDestiny", expediente, familia, genera, espacio, destino, destinoKey);
    }

    public String consolidateDepuration(String expediente, String operacion, String motivo, String descripcion) {
        return trace("consolidateDepuration", expediente, operacion, motivo, descripcion);
    }

    public String discardConsolidation(String expediente, String operacion, String motivo, String descripcion) {
        return trace("discardConsolidation", expediente, operacion, motivo, descripcion);
    }

    public String obtenerDatosExpediente(String expediente, String usuario) {
        return trace("obtenerDatosExpediente", expediente, usuario);
    }

    public String generarWord(String nombreDocumento, String operacion) {
        return trace("generarWord", nombreDocumento, operacion);
    }

    public String cerrarExpediente(String expediente, String usuario, String operacion) {
        return trace("cerrarExpediente", expediente, usuario, operacion);
    }

    public String anularCerrarExpediente(String expediente, String usuario, String operacion) {
        return trace("anularCerrarExpediente", expediente, usuario, operacion);
    }

    public String obtenerInstalacionesExpediente(String expediente, String usuario) {
        return trace("obtenerInstalacionesExpediente", expediente, usuario);
    }

    public String obtenerSolicitudPlatea(String expediente, String usuario, String idioma) {
        return trace("obtenerSolicitudPlatea", expediente, usuario, idioma);
    }

    public String grabarSolicitudTelematica(String expediente, String usuario, String idioma) {
        return trace("grabarSolicitudTelematica", expediente, usuario, idioma);
    }
}
