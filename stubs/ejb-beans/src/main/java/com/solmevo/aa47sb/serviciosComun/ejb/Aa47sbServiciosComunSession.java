/* Stand-in for the Aa47sbServiciosComun session bean, whose business logic lies outside this fragment:
   a String method answers with the trace of its call. */
package com.solmevo.aa47sb.serviciosComun.ejb;

import javax.ejb.SessionContext;

import ejbbeans.TraceSessionBean;

public class Aa47sbServiciosComunSession extends TraceSessionBean {

    public void setSessionContext(SessionContext context) {
        setContext(context);
    }

    public String obtenerExpedientesAgrupacion(String sUsuario, String sParametros) {
        return trace("obtenerExpedientesAgrupacion", sUsuario, sParametros);
    }

    public String obtenerInspeccionesAgrupacion(String sUsuario, String sParametros) {
        return trace("obtenerInspeccionesAgrupacion", sUsuario, sParametros);
    }

    public String prepararTarea(String sUsuario, String sCdServicio, String sTarea, String sExpediente) {
        return trace("prepararTarea", sUsuario, sCdServicio, sTarea, sExpediente);
    }

    public String ejecutarTarea(String sUsuario, String sCdServicio, String sExpediente, String sTarea) {
        return trace("ejecutarTarea", sUsuario, sCdServicio, sExpediente, sTarea);
    }

    public String ejecutarTareaAutomatica(String sUsuario, String sTarea) {
        return trace("ejecutarTareaAutomatica", sUsuario, sTarea);
    }

    public String obtenerTiposInteresado(String sUsuario, String sParametros) {
        return trace("obtenerTiposInteresado", sUsuario, sParametros);
    }

    public String markDepuration(String sUsuario, String sCdMunicipio, String sCdServicio, String sCdProcedimiento,
            String sUnidadTramitadora) {
        return trace("markDepuration", sUsuario, sCdMunicipio, sCdServicio, sCdProcedimiento, sUnidadTramitadora);
    }

    public String putQuitDepuration(String sUsuario, String sCdMunicipio, String sCdServicio,
            String sUnidadTramitadora, String sTxtUcIds, String sParametros) {
        return trace("putQuitDepuration", sUsuario, sCdMunicipio, sCdServicio, sUnidadTramitadora, sTxtUcIds, sParametros);
    }

    public String emptyDepuration(String sUsuario, String sCdMunicipio, String sCdServicio, String sCdProcedimiento) {
        return trace("emptyDepuration", sUsuario, sCdMunicipio, sCdServicio, sCdProcedimiento);
    }

    public String discardDepuration(String sUsuario, String sUnidadTramitadora) {
        return trace("discardDepuration", sUsuario, sUnidadTramitadora);
    }

    public String selectDepurationDestiny(String sUsuario, String sCdMunicipio, String sCdServicio,
            String sCdProcedimiento, String sUnidadTramitadora, String sTxtUcIds) {
        return trace("selectDepurationDestiny", sUsuario, sCdMunicipio, sCdServicio, sCdProcedimiento, sUnidadTramitadora, sTxtUcIds);
    }

    public String consolidateDepuration(String sUsuario, String sCdMunicipio, String sCdServicio, String sParametros) {
        return trace("consolidateDepuration", sUsuario, sCdMunicipio, sCdServicio, sParametros);
    }

    public String discardConsolidation(String sUsuarioLogado, String sUsuario, String sCdMunicipio,
            String sCdServicio) {
        return trace("discardConsolidation", sUsuarioLogado, sUsuario, sCdMunicipio, sCdServicio);
    }

    public String obtenerDatosExpediente(String sUsuario, String sParametros) {
        return trace("obtenerDatosExpediente", sUsuario, sParametros);
    }

    public String generarWord(String sUsuario, String sParametros) {
        return trace("generarWord", sUsuario, sParametros);
    }

    public String cerrarExpediente(String sUsuario, String sParametros, String sMunicipio) {
        return trace("cerrarExpediente", sUsuario, sParametros, sMunicipio);
    }

    public String anularCerrarExpediente(String sUsuario, String sParametros, String sMunicipio) {
        return trace("anularCerrarExpediente", sUsuario, sParametros, sMunicipio);
    }

    public String obtenerInstalacionesExpediente(String sUsuario, String sParametros) {
        return trace("obtenerInstalacionesExpediente", sUsuario, sParametros);
    }

    public String obtenerSolicitudPlatea(String sUsuario, String sCdServicio, String sTxtNumeroExpediente) {
        return trace("obtenerSolicitudPlatea", sUsuario, sCdServicio, sTxtNumeroExpediente);
    }

    public String grabarSolicitudTelematica(String sUsuario, String sCdServicio, String xCdLocalizacion) {
        return trace("grabarSolicitudTelematica", sUsuario, sCdServicio, xCdLocalizacion);
    }
}
