/* Stand-in for the Aa42sbServiciosComun session bean, whose business logic lies outside this fragment:
   a String method answers with the trace of its call. */
package com.solmevo.aa42sb.serviciosComun.ejb;

import javax.ejb.SessionContext;

import ejbbeans.TraceSessionBean;

public class Aa42sbServiciosComunSession extends TraceSessionBean {

    public void setSessionContext(SessionContext context) {
        setContext(context);
    }

    public String obtenerExpedientesAgrupacion(String datosEntrada, String aplicacion) {
        return trace("obtenerExpedientesAgrupacion", datosEntrada, aplicacion);
    }

    public String obtenerInspeccionesAgrupacion(String datosEntrada, String aplicacion) {
        return trace("obtenerInspeccionesAgrupacion", datosEntrada, aplicacion);
    }

    public String prepararTarea(String tarea, String datosEntrada, String aplicacion, String seguridad) {
        return trace("prepararTarea", tarea, datosEntrada, aplicacion, seguridad);
    }

    public String ejecutarTarea(String tarea, String datosEntrada, String aplicacion, String seguridad) {
        return trace("ejecutarTarea", tarea, datosEntrada, aplicacion, seguridad);
    }

    public String ejecutarTareaAutomatica(String datosEntrada, String aplicacion) {
        return trace("ejecutarTareaAutomatica", datosEntrada, aplicacion);
    }

    public String obtenerTiposInteresado(String datosEntrada, String aplicacion) {
        return trace("obtenerTiposInteresado", datosEntrada, aplicacion);
    }

    public String markDepuration(String codigoExpedienteAyto, String codigoAgrupacionAyto, String datosEntrada,
            String aplicacion, String seguridad) {
        return trace("markDepuration", codigoExpedienteAyto, codigoAgrupacionAyto, datosEntrada, aplicacion, seguridad);
    }

    public String putQuitDepuration(String eAdmin, String Intervencion, String cCP, String cIdentificacion,
            String cTipoVia, String cAsociado) {
        return trace("putQuitDepuration", eAdmin, Intervencion, cCP, cIdentificacion, cTipoVia, cAsociado);
    }

    public String emptyDepuration(String codigoAgrupacionAyto, String key, String datosEntrada, String aplicacion) {
        return trace("emptyDepuration", codigoAgrupacionAyto, key, datosEntrada, aplicacion);
    }

    public String discardDepuration(String codigoExpedienteAyto, String aplicacion) {
        return trace("discardDepuration", codigoExpedienteAyto, aplicacion);
    }

    public String selectDepurationDestiny(String codigoAgrupacionAyto, String key, String useraudit,
            String applcodeaudit, String datosEntrada, String aplicacion) {
        return trace("selectDepurationDestiny", codigoAgrupacionAyto, key, useraudit, applcodeaudit, datosEntrada, aplicacion);
    }

    public String consolidateDepuration(String codigoAgrupacionAyto, String key, String datosEntrada,
            String aplicacion) {
        return trace("consolidateDepuration", codigoAgrupacionAyto, key, datosEntrada, aplicacion);
    }

    public String discardConsolidation(String codigoAgrupacionAyto, String key, String datosEntrada,
            String aplicacion) {
        return trace("discardConsolidation", codigoAgrupacionAyto, key, datosEntrada, aplicacion);
    }

    public String obtenerDatosExpediente(String datosEntrada, String aplicacion) {
        return trace("obtenerDatosExpediente", datosEntrada, aplicacion);
    }

    public String generarWord(String datosEntrada, String aplicacion) {
        return trace("generarWord", datosEntrada, aplicacion);
    }

    public String cerrarExpediente(String datosEntrada, String aplicacion, String idioma) {
        return trace("cerrarExpediente", datosEntrada, aplicacion, idioma);
    }

    public String anularCerrarExpediente(String datosEntrada, String aplicacion, String idioma) {
        return trace("anularCerrarExpediente", datosEntrada, aplicacion, idioma);
    }

    public String obtenerInstalacionesExpediente(String datosEntrada, String aplicacion) {
        return trace("obtenerInstalacionesExpediente", datosEntrada, aplicacion);
    }

    public String obtenerSolicitudPlatea(String datosEntrada, String aplicacion, String seguridad) {
        return trace("obtenerSolicitudPlatea", datosEntrada, aplicacion, seguridad);
    }

    public String grabarSolicitudTelematica(String datosEntrada, String aplicacion, String seguridad) {
        return trace("grabarSolicitudTelematica", datosEntrada, aplicacion, seguridad);
    }
}
