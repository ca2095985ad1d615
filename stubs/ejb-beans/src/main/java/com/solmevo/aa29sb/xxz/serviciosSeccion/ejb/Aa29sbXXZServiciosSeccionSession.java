/* Stand-in for the Aa29sbXXZServiciosSeccion session bean, whose business logic lies outside this fragment:
   a String method answers with the trace of its call, a void one does nothing. */
package com.solmevo.aa29sb.xxz.serviciosSeccion.ejb;

import javax.ejb.SessionContext;

import ejbbeans.TraceSessionBean;

public class Aa29sbXXZServiciosSeccionSession extends TraceSessionBean {

    public void setSessionContext(SessionContext context) {
        setContext(context);
    }

    public String obtenerInstalaciones(String l_contexto_sigma_ps, String l_sesionsigma_xl, String[] refInstIds,
            String[] tipInstIds) {
        return trace("obtenerInstalaciones", l_contexto_sigma_ps, l_sesionsigma_xl, refInstIds, tipInstIds);
    }

    public String obtenerInstalacionesLista(String l_contexto_sigma_ps, String l_sesionsigma_xl, String[] refInstIds,
            String[] tipInstIds) {
        return trace("obtenerInstalacionesLista", l_contexto_sigma_ps, l_sesionsigma_xl, refInstIds, tipInstIds);
    }

    public String obtenerInteresados(String l_contexto_sigma_ps, String l_expediente_sigma_ps) {
        return trace("obtenerInteresados", l_contexto_sigma_ps, l_expediente_sigma_ps);
    }

    public String grabarInteresados(String l_contexto_sigma_ps, String l_expediente_sigma_ps, String l_sesionsigma_xl) {
        return trace("grabarInteresados", l_contexto_sigma_ps, l_expediente_sigma_ps, l_sesionsigma_xl);
    }

    public String obtenerTiposInteresado(String l_contexto_sigma_ps, String l_expediente_sigma_ps) {
        return trace("obtenerTiposInteresado", l_contexto_sigma_ps, l_expediente_sigma_ps);
    }

    public void grabarUbicacion(String l_contexto_sigma_ps, String l_ubicacionsigma_xl) {
    }

    public void grabarInstalacion(String l_contexto_sigma_ps, String l_sesionsigma_xl, String pTipoInstalacionId) {
    }

    public void tratarDocumentos(String l_contexto_sigma_ps, String l_expediente_sigma_ps, String l_sesionsigma_xl) {
    }

    public String prepararTarea(String pContexto, String pExpediente, String pTarea, String pSesion) {
        return trace("prepararTarea", pContexto, pExpediente, pTarea, pSesion);
    }

    public String ejecutarTarea(String contextoincial, String xmlinfosigma, String l_interfazsigma_x,
            String l_sesionsigma_xl) {
        return trace("ejecutarTarea", contextoincial, xmlinfosigma, l_interfazsigma_x, l_sesionsigma_xl);
    }

    public String ejecutarTareaAsocInst(String contextoInicial, String xmlInfoSigma, String l_instalacionsigma_sid,
            String l_sesionsigma_xl) {
        return trace("ejecutarTareaAsocInst", contextoInicial, xmlInfoSigma, l_instalacionsigma_sid, l_sesionsigma_xl);
    }

    public String ejecutarTareaAutomatica(String pContexto, String pIdTarea) {
        return trace("ejecutarTareaAutomatica", pContexto, pIdTarea);
    }

    public void desasociarInstalacion(String pContexto, String pExpedienteId, String pInstalacionId) {
    }

    public String grabarDatosExpediente(String l_contexto_sigma_ps, String l_expediente_sigma_ps,
            String l_expediente_xl, String l_sesionsigma_xl) {
        return trace("grabarDatosExpediente", l_contexto_sigma_ps, l_expediente_sigma_ps, l_expediente_xl, l_sesionsigma_xl);
    }

    public String obtenerTerceros(String pContexto, String pInteresados) {
        return trace("obtenerTerceros", pContexto, pInteresados);
    }

    public String obtenerSolicitudPlatea(String pContexto, String l_instalacionsigma_sid,
            String l_expediente_sigma_sid) {
        return trace("obtenerSolicitudPlatea", pContexto, l_instalacionsigma_sid, l_expediente_sigma_sid);
    }

    public String grabarInstalacionSolicitud(String l_contexto_sigma_ps, String l_expediente_sigma_ps,
            String l_instalacionsigma_xl, String tipoComunicacionId) {
        return trace("grabarInstalacionSolicitud", l_contexto_sigma_ps, l_expediente_sigma_ps, l_instalacionsigma_xl, tipoComunicacionId);
    }

    public String cerrarExpediente(String l_contexto_sigma_ps, String l_expediente_sigma_ps, String l_sesionsigma_xl) {
        return trace("cerrarExpediente", l_contexto_sigma_ps, l_expediente_sigma_ps, l_sesionsigma_xl);
    }

    public String anularCerrarExpediente(String l_contexto_sigma_ps, String l_expediente_sigma_ps,
            String l_sesionsigma_xl) {
        return trace("anularCerrarExpediente", l_contexto_sigma_ps, l_expediente_sigma_ps, l_sesionsigma_xl);
    }

    public void versionarInstalacion(String l_contexto_sigma_ps, String l_instalacionsigma_sid,
            String l_sesionsigma_xl) {
    }

    public void combinarInstalaciones(String pContexto, String fuente, String destino) {
    }

    public void grabarDefectos(String l_contexto_sigma_ps, String l_expediente_sigma_ps, String l_tipo_referencia,
            String l_sesionsigma_xl) {
    }

    public void noraResapPortal(String l_contexto_sigma_ps, String l_expediente_sigma_ps, String nse_PORTAL_origen,
            String nse_PORTAL_copia, String nuevo_nse, String currentAction) {
    }

    public String generateElementLabels(String pContexto, String pXmlNodes) {
        return trace("generateElementLabels", pContexto, pXmlNodes);
    }

    public void ubicacionActualizada(String l_contexto_sigma_ps, String l_expediente_sigma_ps) {
    }

    public void censoActualizado(String l_contexto_sigma_ps, String l_expediente_sigma_ps) {
    }
}
