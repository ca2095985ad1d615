/* Stand-in for the Aa43sbCGDServiciosAlmacenamientoDeGas session bean, whose business logic lies outside this fragment:
   a String method answers with the trace of its call, a void one does nothing. */
package com.solmevo.aa43sb.cgd.serviciosalmacenamientodegas.ejb;

import javax.ejb.SessionContext;

import ejbbeans.TraceSessionBean;

public class Aa43sbCGDServiciosAlmacenamientoDeGasSession extends TraceSessionBean {

    public void setSessionContext(SessionContext context) {
        setContext(context);
    }

    public String obtenerInstalaciones(String str1, String str2, String[] strArr1, String[] strArr2) {
        return trace("obtenerInstalaciones", str1, str2, strArr1, strArr2);
    }

    public String obtenerInstalacionesLista(String str1, String str2, String[] strArr1, String[] strArr2) {
        return trace("obtenerInstalacionesLista", str1, str2, strArr1, strArr2);
    }

    public String obtenerInteresados(String str1, String str2) {
        return trace("obtenerInteresados", str1, str2);
    }

    public String grabarInteresados(String str1, String str2, String str3) {
        return trace("grabarInteresados", str1, str2, str3);
    }

    public String obtenerTiposInteresado(String str1, String str2) {
        return trace("obtenerTiposInteresado", str1, str2);
    }

    public void grabarUbicacion(String str1, String str2) {
    }

    public void grabarInstalacion(String str1, String str2, String str3) {
    }

    public String grabarDeposito(String str1, String str2) {
        return trace("grabarDeposito", str1, str2);
    }

    public String cargarDeposito(String str1, String str2) {
        return trace("cargarDeposito", str1, str2);
    }

    public void eliminarDeposito(String str1, String str2) {
    }

    public void tratarDocumentos(String str1, String str2, String str3) {
    }

    public String prepararTarea(String str1, String str2, String str3, String str4) {
        return trace("prepararTarea", str1, str2, str3, str4);
    }

    public String ejecutarTarea(String str1, String str2, String str3, String str4) {
        return trace("ejecutarTarea", str1, str2, str3, str4);
    }

    public String ejecutarTareaAsocInst(String str1, String str2, String str3, String str4) {
        return trace("ejecutarTareaAsocInst", str1, str2, str3, str4);
    }

    public String ejecutarTareaAutomatica(String str1, String str2) {
        return trace("ejecutarTareaAutomatica", str1, str2);
    }

    public void desasociarInstalacion(String str1, String str2, String str3) {
    }

    public String grabarDatosExpediente(String str1, String str2, String str3, String str4) {
        return trace("grabarDatosExpediente", str1, str2, str3, str4);
    }

    public String obtenerTerceros(String str1, String str2) {
        return trace("obtenerTerceros", str1, str2);
    }

    public String obtenerSolicitudPlatea(String str1, String str2, String str3) {
        return trace("obtenerSolicitudPlatea", str1, str2, str3);
    }

    public String grabarInstalacionSolicitud(String str1, String str2, String str3, String str4) {
        return trace("grabarInstalacionSolicitud", str1, str2, str3, str4);
    }

    public String cerrarExpediente(String str1, String str2, String str3) {
        return trace("cerrarExpediente", str1, str2, str3);
    }

    public String anularCerrarExpediente(String str1, String str2, String str3) {
        return trace("anularCerrarExpediente", str1, str2, str3);
    }

    public void versionarInstalacion(String str1, String str2, String str3) {
    }

    public void combinarInstalaciones(String str1, String str2, String str3) {
    }

    public void grabarDefectos(String str1, String str2, String str3, String str4) {
    }

    public void noraResapPortal(String str1, String str2, String str3, String str4, String str5, String str6) {
    }

    public String generateElementLabels(String str1, String str2) {
        return trace("generateElementLabels", str1, str2);
    }

    public void censoActualizado(String str1, String str2) {
    }
}
