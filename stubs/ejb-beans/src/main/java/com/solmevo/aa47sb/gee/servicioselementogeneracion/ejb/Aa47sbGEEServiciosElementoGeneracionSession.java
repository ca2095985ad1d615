/* Stand-in for the Aa47sbGEEServiciosElementoGeneracion session bean, whose business logic lies outside this fragment:
   a String method answers with the trace of its call, a void one does nothing. */
package com.solmevo.aa47sb.gee.servicioselementogeneracion.ejb;

import javax.ejb.SessionContext;

import ejbbeans.TraceSessionBean;

public class Aa47sbGEEServiciosElementoGeneracionSession extends TraceSessionBean {

    public void setSessionContext(SessionContext context) {
        setContext(context);
    }

    public String obtenerInstalaciones(String par1, String par2, String[] par3, String[] par4) {
        return trace("obtenerInstalaciones", par1, par2, par3, par4);
    }

    public String obtenerInstalacionesLista(String par1, String par2, String[] par3, String[] par4) {
        return trace("obtenerInstalacionesLista", par1, par2, par3, par4);
    }

    public String obtenerInteresados(String par1, String par2) {
        return trace("obtenerInteresados", par1, par2);
    }

    public String grabarInteresados(String par1, String par2, String par3) {
        return trace("grabarInteresados", par1, par2, par3);
    }

    public String obtenerTiposInteresado(String par1, String par2) {
        return trace("obtenerTiposInteresado", par1, par2);
    }

    public void grabarUbicacion(String par1, String par2) {
    }

    public void grabarInstalacion(String par1, String par2, String par3) {
    }

    public void tratarDocumentos(String par1, String par2, String par3) {
    }

    public String prepararTarea(String par1, String par2, String par3, String par4) {
        return trace("prepararTarea", par1, par2, par3, par4);
    }

    public String ejecutarTarea(String par1, String par2, String par3, String par4) {
        return trace("ejecutarTarea", par1, par2, par3, par4);
    }

    public String ejecutarTareaAsocInst(String par1, String par2, String par3, String par4) {
        return trace("ejecutarTareaAsocInst", par1, par2, par3, par4);
    }

    public String ejecutarTareaAutomatica(String par1, String par2) {
        return trace("ejecutarTareaAutomatica", par1, par2);
    }

    public void desasociarInstalacion(String par1, String par2, String par3) {
    }

    public String grabarDatosExpediente(String par1, String par2, String par3, String par4) {
        return trace("grabarDatosExpediente", par1, par2, par3, par4);
    }

    public String obtenerTerceros(String par1, String par2) {
        return trace("obtenerTerceros", par1, par2);
    }

    public String obtenerSolicitudPlatea(String par1, String par2, String par3) {
        return trace("obtenerSolicitudPlatea", par1, par2, par3);
    }

    public String grabarInstalacionSolicitud(String par1, String par2, String par3, String par4) {
        return trace("grabarInstalacionSolicitud", par1, par2, par3, par4);
    }

    public String cerrarExpediente(String par1, String par2, String par3) {
        return trace("cerrarExpediente", par1, par2, par3);
    }

    public String anularCerrarExpediente(String par1, String par2, String par3) {
        return trace("anularCerrarExpediente", par1, par2, par3);
    }

    public void versionarInstalacion(String par1, String par2, String par3) {
    }

    public void combinarInstalaciones(String par1, String par2, String par3) {
    }

    public void grabarDefectos(String par1, String par2, String par3, String par4) {
    }

    public void noraResapPortal(String par1, String par2, String par3, String par4, String par5, String par6) {
    }

    public String generateElementLabels(String par1, String par2) {
        return trace("generateElementLabels", par1, par2);
    }

    public void censoActualizado(String par1, String par2) {
    }

    public String generateAnexoIIReport(String par1, String par2) {
        return trace("generateAnexoIIReport", par1, par2);
    }
}
