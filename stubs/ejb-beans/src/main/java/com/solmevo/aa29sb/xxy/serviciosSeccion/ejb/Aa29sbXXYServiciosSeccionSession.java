/* Stand-in for the Aa29sbXXYServiciosSeccion session bean, whose business logic lies outside this fragment:
   a String method answers with the trace of its call, a void one does nothing. */
package com.solmevo.aa29sb.xxy.serviciosSeccion.ejb;

import javax.ejb.SessionContext;

import ejbbeans.TraceSessionBean;

public class Aa29sbXXYServiciosSeccionSession extends TraceSessionBean {

    public void setSessionContext(SessionContext context) {
        setContext(context);
    }

    public void grabarInstalacion(String xInstalaciones, String xLbModule, String xLbUser) {
    }

    public String ejecutarTarea(String xTareas, String xInstalaciones, String xLbModule, String xLbUser) {
        return trace("ejecutarTarea", xTareas, xInstalaciones, xLbModule, xLbUser);
    }

    public String grabarInstalacionSolicitud(String xInstalaciones, String xSolicitudes, String xLbModule,
            String xLbUser) {
        return trace("grabarInstalacionSolicitud", xInstalaciones, xSolicitudes, xLbModule, xLbUser);
    }

    public String obtenerInstalaciones(String xConsulta, String xInstalaciones, String[] xModules, String[] xUsers) {
        return trace("obtenerInstalaciones", xConsulta, xInstalaciones, xModules, xUsers);
    }

    public void desasociarInstalacion(String xExpediente, String xInstalacion, String xUser) {
    }

    public String grabarDatosExpediente(String xExpedientes, String xPreguntas, String xLbModule, String xLbUser) {
        return trace("grabarDatosExpediente", xExpedientes, xPreguntas, xLbModule, xLbUser);
    }

    public String prepararTarea(String xTareas, String xInstalaciones, String xLbModule, String xLbUser) {
        return trace("prepararTarea", xTareas, xInstalaciones, xLbModule, xLbUser);
    }

    public void grabarDefectos(String xExpedientes, String xInstalaciones, String xLbModule, String xLbUser) {
    }

    public String ejecutarTareaAutomatica(String xInstalaciones, String xLbUser) {
        return trace("ejecutarTareaAutomatica", xInstalaciones, xLbUser);
    }

    public String grabarInteresados(String xExpedientes, String xExpedienteTerceros, String xUser) {
        return trace("grabarInteresados", xExpedientes, xExpedienteTerceros, xUser);
    }

    public String obtenerInstalacionesLista(String xConsulta, String xTareas, String[] xModules, String[] xUsers) {
        return trace("obtenerInstalacionesLista", xConsulta, xTareas, xModules, xUsers);
    }

    public String cerrarExpediente(String xTareas, String xExpedientes, String xLbUser) {
        return trace("cerrarExpediente", xTareas, xExpedientes, xLbUser);
    }

    public String anularCerrarExpediente(String xTareaBpms, String xInstalacion, String xLbUser) {
        return trace("anularCerrarExpediente", xTareaBpms, xInstalacion, xLbUser);
    }

    public void versionarInstalacion(String xExpediente, String xModule, String xUser) {
    }

    public void combinarInstalaciones(String xInstalacionBase, String xInstalacionRegistro, String xLbUser) {
    }

    public void grabarUbicacion(String xExpediente, String xUser) {
    }

    public String obtenerSolicitudPlatea(String xConsulta, String xModule, String xUser) {
        return trace("obtenerSolicitudPlatea", xConsulta, xModule, xUser);
    }

    public void tratarDocumentos(String xTareas, String xInstalaciones, String xLbUser) {
    }

    public String ejecutarTareaAsocInst(String xTareaBpms, String xInstalacion, String xGesInstalacion,
            String xLbUser) {
        return trace("ejecutarTareaAsocInst", xTareaBpms, xInstalacion, xGesInstalacion, xLbUser);
    }

    public String obtenerInteresados(String xExpedientes, String xExpedienteTerceros) {
        return trace("obtenerInteresados", xExpedientes, xExpedienteTerceros);
    }

    public void noraResapPortal(String xExpediente, String xDerechoDocumento, String xDatosDocumento,
            String xDerechoTercero, String xDatosTercero, String xAgente) {
    }

    public String obtenerTerceros(String xConsulta, String xParametro) {
        return trace("obtenerTerceros", xConsulta, xParametro);
    }

    public String generateElementLabels(String custom1, String custom2) {
        return trace("generateElementLabels", custom1, custom2);
    }

    public String obtenerTiposInteresado(String xLang, String xMatriculas) {
        return trace("obtenerTiposInteresado", xLang, xMatriculas);
    }

    public void ubicacionActualizada(String xUbicacionXml, String xLbUser) {
    }

    public void censoActualizado(String xInstalacionesXml, String xLbUser) {
    }
}
