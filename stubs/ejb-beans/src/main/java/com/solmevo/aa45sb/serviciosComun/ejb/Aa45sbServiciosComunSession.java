/* Stand-in for the Aa45sbServiciosComun session bean, whose business logic lies outside this fragment:
   a String method answers with the trace of its call. */
package com.solmevo.aa45sb.serviciosComun.ejb;

import javax.ejb.SessionContext;

import ejbbeans.TraceSessionBean;

public class Aa45sbServiciosComunSession extends TraceSessionBean {

    public void setSessionContext(SessionContext context) {
        setContext(context);
    }

    public String obtenerExpedientesAgrupacion(String idAgrupacion, String usuario) {
        return trace("obtenerExpedientesAgrupacion", idAgrupacion, usuario);
    }

    public String obtenerInspeccionesAgrupacion(String idAgrupacion, String usuario) {
        return trace("obtenerInspeccionesAgrupacion", idAgrupacion, usuario);
    }

    public String prepararTarea(String idExpediente, String idTarea, String usuario, String datos) {
        return trace("prepararTarea", idExpediente, idTarea, usuario, datos);
    }

    public String ejecutarTarea(String idExpediente, String idTarea, String usuario, String datos) {
        return trace("ejecutarTarea", idExpediente, idTarea, usuario, datos);
    }

    public String ejecutarTareaAutomatica(String idExpediente, String usuario) {
        return trace("ejecutarTareaAutomatica", idExpediente, usuario);
    }

    public String obtenerTiposInteresado(String idExpediente, String usuario) {
        return trace("obtenerTiposInteresado", idExpediente, usuario);
    }

    public String markDepuration(String idExpediente, String idDepuracion, String tipoDepuracion, String modo,
            String usuario) {
        return trace("markDepuration", idExpediente, idDepuracion, tipoDepuracion, modo, usuario);
    }

    public String putQuitDepuration(String idExpediente, String tipoDepuracion, String listaSeleccionados,
            String usuario, String modo, String idDestino) {
        return trace("putQuitDepuration", idExpediente, tipoDepuracion, listaSeleccionados, usuario, modo, idDestino);
    }

    public String emptyDepuration(String idExpediente, String idDepuracion, String tipoDepuracion, String usuario) {
        return trace("emptyDepuration", idExpediente, idDepuracion, tipoDepuracion, usuario);
    }

    public String discardDepuration(String tipoDepuracion, String listaSeleccionados) {
        return trace("discardDepuration", tipoDepuracion, listaSeleccionados);
    }

    public String selectDepurationDestiny(String idExpediente, String tipoDepuracion, String idDepuracion,
            String idDestino, String usuario, String tipoDestino) {
        return trace("selectDepurationDestiny", idExpediente, tipoDepuracion, idDepuracion, idDestino, usuario, tipoDestino);
    }

    public String consolidateDepuration(String idExpediente, String tipoDepuracion, String listaSeleccionados,
            String usuario) {
        return trace("consolidateDepuration", idExpediente, tipoDepuracion, listaSeleccionados, usuario);
    }

    public String discardConsolidation(String idExpediente, String idAgrupacion, String usuario, String idDestino) {
        return trace("discardConsolidation", idExpediente, idAgrupacion, usuario, idDestino);
    }

    public String obtenerDatosExpediente(String idExpediente, String usuario) {
        return trace("obtenerDatosExpediente", idExpediente, usuario);
    }

    public String generarWord(String idExpediente, String usuario) {
        return trace("generarWord", idExpediente, usuario);
    }

    public String cerrarExpediente(String idExpediente, String tipoCierre, String usuario) {
        return trace("cerrarExpediente", idExpediente, tipoCierre, usuario);
    }

    public String anularCerrarExpediente(String idExpediente, String tipoCierre, String usuario) {
        return trace("anularCerrarExpediente", idExpediente, tipoCierre, usuario);
    }

    public String obtenerInstalacionesExpediente(String idExpediente, String usuario) {
        return trace("obtenerInstalacionesExpediente", idExpediente, usuario);
    }

    public String obtenerSolicitudPlatea(String idDocumento, String idInspeccion, String usuario) {
        return trace("obtenerSolicitudPlatea", idDocumento, idInspeccion, usuario);
    }

    public String grabarSolicitudTelematica(String datosSolicitante, String listaUbicaciones, String usuario) {
        return trace("grabarSolicitudTelematica", datosSolicitante, listaUbicaciones, usuario);
    }
}
