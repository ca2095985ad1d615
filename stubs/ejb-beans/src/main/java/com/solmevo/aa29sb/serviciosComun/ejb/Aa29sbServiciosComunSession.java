/* Stand-in for the Aa29sbServiciosComun session bean, whose business logic lies outside this fragment:
   a String method answers with the trace of its call. */
package com.solmevo.aa29sb.serviciosComun.ejb;

import javax.ejb.SessionContext;

import ejbbeans.TraceSessionBean;

public class Aa29sbServiciosComunSession extends TraceSessionBean {

    public void setSessionContext(SessionContext context) {
        setContext(context);
    }

    public String obtenerExpedientesAgrupacion(String eSocial, String cId) {
        return trace("obtenerExpedientesAgrupacion", eSocial, cId);
    }

    public String obtenerInspeccionesAgrupacion(String eSocial, String cIdentificacion) {
        return trace("obtenerInspeccionesAgrupacion", eSocial, cIdentificacion);
    }

    public String prepararTarea(String eTarea, String eAdmin, String cIdentificacion, String SUBINTERVWKF) {
        return trace("prepararTarea", eTarea, eAdmin, cIdentificacion, SUBINTERVWKF);
    }

    public String ejecutarTarea(String eTarea, String eAdmin, String cIdentificacion, String cAsociado) {
        return trace("ejecutarTarea", eTarea, eAdmin, cIdentificacion, cAsociado);
    }

    public String ejecutarTareaAutomatica(String cIdentificacion, String SUBINTERVREGLA) {
        return trace("ejecutarTareaAutomatica", cIdentificacion, SUBINTERVREGLA);
    }

    public String obtenerTiposInteresado(String eAdmin, String cIdentificacion) {
        return trace("obtenerTiposInteresado", eAdmin, cIdentificacion);
    }

    public String markDepuration(String eAdmin, String Intervencion, String cIdentificacion, String cTipoVia,
            String cAsociado) {
        return trace("markDepuration", eAdmin, Intervencion, cIdentificacion, cTipoVia, cAsociado);
    }

    public String putQuitDepuration(String eAdmin, String Intervencion, String cCP, String cIdentificacion,
            String cTipoVia, String cAsociado) {
        return trace("putQuitDepuration", eAdmin, Intervencion, cCP, cIdentificacion, cTipoVia, cAsociado);
    }

    public String emptyDepuration(String eAdmin, String Intervencion, String cIdentificacion, String cAsociado) {
        return trace("emptyDepuration", eAdmin, Intervencion, cIdentificacion, cAsociado);
    }

    public String discardDepuration(String eAdmin, String Intervencion) {
        return trace("discardDepuration", eAdmin, Intervencion);
    }

    public String selectDepurationDestiny(String eAdmin, String Intervencion, String idProvincia, String idMunicipio,
            String cCP, String cIdentificacion) {
        return trace("selectDepurationDestiny", eAdmin, Intervencion, idProvincia, idMunicipio, cCP, cIdentificacion);
    }

    public String consolidateDepuration(String eAdmin, String Intervencion, String cTipoVia, String cAsociado) {
        return trace("consolidateDepuration", eAdmin, Intervencion, cTipoVia, cAsociado);
    }

    public String discardConsolidation(String eAdmin, String Intervencion, String cTipoViaFiscal, String cFechaLimite) {
        return trace("discardConsolidation", eAdmin, Intervencion, cTipoViaFiscal, cFechaLimite);
    }

    public String obtenerDatosExpediente(String eAdmin, String cIdentificacion) {
        return trace("obtenerDatosExpediente", eAdmin, cIdentificacion);
    }

    public String generarWord(String eAdmin, String eTramitacionInvestigacion) {
        return trace("generarWord", eAdmin, eTramitacionInvestigacion);
    }

    public String cerrarExpediente(String eAdmin, String cIdentificacion, String SUBINTERVWKF) {
        return trace("cerrarExpediente", eAdmin, cIdentificacion, SUBINTERVWKF);
    }

    public String anularCerrarExpediente(String eAdmin, String tipo, String motivo) {
        return trace("anularCerrarExpediente", eAdmin, tipo, motivo);
    }

    public String obtenerInstalacionesExpediente(String eAdmin, String cIdentificacion) {
        return trace("obtenerInstalacionesExpediente", eAdmin, cIdentificacion);
    }

    public String obtenerSolicitudPlatea(String eSocial, String cIdentificacion, String cAsociado) {
        return trace("obtenerSolicitudPlatea", eSocial, cIdentificacion, cAsociado);
    }

    public String grabarSolicitudTelematica(String idSolicitud, String cIdentificacion, String numExp) {
        return trace("grabarSolicitudTelematica", idSolicitud, cIdentificacion, numExp);
    }
}
