/* Stand-in for the W99sbServiciosComun session bean, whose business logic lies outside this fragment:
   a String method answers with the trace of its call. */
package com.solmevo.w99sb.serviciosComun.ejb;

import javax.ejb.SessionContext;

import ejbbeans.TraceSessionBean;

public class W99sbServiciosComunSession extends TraceSessionBean {

    public void setSessionContext(SessionContext context) {
        setContext(context);
    }

    public String obtenerExpedientesAgrupacion(String numExp, String lang) {
        return trace("obtenerExpedientesAgrupacion", numExp, lang);
    }

    public String obtenerInspeccionesAgrupacion(String numExp, String lang) {
        return trace("obtenerInspeccionesAgrupacion", numExp, lang);
    }

    public String prepararTarea(String numExp, String codTarea, String usuario, String lang) {
        return trace("prepararTarea", numExp, codTarea, usuario, lang);
    }

    public String ejecutarTarea(String numExp, String codTarea, String usuario, String lang) {
        return trace("ejecutarTarea", numExp, codTarea, usuario, lang);
    }

    public String ejecutarTareaAutomatica(String numExp, String lang) {
        return trace("ejecutarTareaAutomatica", numExp, lang);
    }

    public String obtenerTiposInteresado(String tipoExpediente, String lang) {
        return trace("obtenerTiposInteresado", tipoExpediente, lang);
    }

    public String markDepuration(String numExp, String usuario, String entorno, String applocation, String lang) {
        return trace("markDepuration", numExp, usuario, entorno, applocation, lang);
    }

    public String putQuitDepuration(String numExp, String usuario, String entorno, String applocation,
            String codMovimiento, String lang) {
        return trace("putQuitDepuration", numExp, usuario, entorno, applocation, codMovimiento, lang);
    }

    public String emptyDepuration(String numExp, String usuario, String entorno, String applocation) {
        return trace("emptyDepuration", numExp, usuario, entorno, applocation);
    }

    public String discardDepuration(String usuario, String entorno) {
        return trace("discardDepuration", usuario, entorno);
    }

    public String selectDepurationDestiny(String numExp, String usuario, String entorno, String applocation,
            String codMovimiento, String lang) {
        return trace("selectDepurationDestiny", numExp, usuario, entorno, applocation, codMovimiento, lang);
    }

    public String consolidateDepuration(String usuario, String entorno, String applocation, String lang) {
        return trace("consolidateDepuration", usuario, entorno, applocation, lang);
    }

    public String discardConsolidation(String usuario, String entorno, String applocation, String lang) {
        return trace("discardConsolidation", usuario, entorno, applocation, lang);
    }

    public String obtenerDatosExpediente(String numExp, String lang) {
        return trace("obtenerDatosExpediente", numExp, lang);
    }

    public String generarWord(String numExp, String lang) {
        return trace("generarWord", numExp, lang);
    }

    public String cerrarExpediente(String numExp, String usuario, String lang) {
        return trace("cerrarExpediente", numExp, usuario, lang);
    }

    public String anularCerrarExpediente(String numExp, String usuario, String lang) {
        return trace("anularCerrarExpediente", numExp, usuario, lang);
    }

    public String obtenerInstalacionesExpediente(String numExp, String lang) {
        return trace("obtenerInstalacionesExpediente", numExp, lang);
    }

    public String obtenerSolicitudPlatea(String expWebService, String expEjie, String lang) {
        return trace("obtenerSolicitudPlatea", expWebService, expEjie, lang);
    }

    public String grabarSolicitudTelematica(String xmlClob, String numEx, String idioma) {
        return trace("grabarSolicitudTelematica", xmlClob, numEx, idioma);
    }
}
