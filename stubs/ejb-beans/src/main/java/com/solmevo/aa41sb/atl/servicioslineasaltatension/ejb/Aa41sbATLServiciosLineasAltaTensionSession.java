/* Stand-in for the Aa41sbATLServiciosLineasAltaTension session bean, whose business logic lies outside this fragment:
   a String method answers with the trace of its call, a void one does nothing. */
package com.solmevo.aa41sb.atl.servicioslineasaltatension.ejb;

import javax.ejb.SessionContext;

import ejbbeans.TraceSessionBean;

public class Aa41sbATLServiciosLineasAltaTensionSession extends TraceSessionBean {

    public void setSessionContext(SessionContext context) {
        setContext(context);
    }

    public String obtenerInstalaciones(String everuskadi3_p_expediente, String everuskadi3_p_instalacion,
            String[] everuskadi3_p_tabla_campo, String[] everuskadi3_p_tabla_literal) {
        return trace("obtenerInstalaciones", everuskadi3_p_expediente, everuskadi3_p_instalacion, everuskadi3_p_tabla_campo, everuskadi3_p_tabla_literal);
    }

    public String obtenerInstalacionesLista(String everuskadi3_p_expediente, String everuskadi3_p_instalacion,
            String[] everuskadi3_p_tabla_campo, String[] everuskadi3_p_tabla_literal) {
        return trace("obtenerInstalacionesLista", everuskadi3_p_expediente, everuskadi3_p_instalacion, everuskadi3_p_tabla_campo, everuskadi3_p_tabla_literal);
    }

    public String obtenerInteresados(String everuskadi3_p_expediente, String everuskadi3_p_instalacion) {
        return trace("obtenerInteresados", everuskadi3_p_expediente, everuskadi3_p_instalacion);
    }

    public String grabarInteresados(String everuskadi3_p_expediente, String everuskadi3_p_instalacion,
            String everuskadi3_p_registros) {
        return trace("grabarInteresados", everuskadi3_p_expediente, everuskadi3_p_instalacion, everuskadi3_p_registros);
    }

    public String obtenerTiposInteresado(String everuskadi3_p_expediente, String everuskadi3_p_instalacion) {
        return trace("obtenerTiposInteresado", everuskadi3_p_expediente, everuskadi3_p_instalacion);
    }

    public void grabarUbicacion(String everuskadi3_p_expediente, String everuskadi3_p_ubicacion) {
    }

    public void grabarInstalacion(String everuskadi3_p_expediente, String everuskadi3_p_instalacion,
            String everuskadi3_p_datosFormulario) {
    }

    public void tratarDocumentos(String everuskadi3_p_bpm_w_solicitudTareaId, String everuskadi3_p_expediente,
            String everuskadi3_p_instalacion) {
    }

    public String prepararTarea(String everuskadi3_p_bpm_w_solicitudTareaId,
            String everuskadi3_p_bpm_w_tareaInstanciaId, String everuskadi3_p_expediente,
            String everuskadi3_p_instalacion) {
        return trace("prepararTarea", everuskadi3_p_bpm_w_solicitudTareaId, everuskadi3_p_bpm_w_tareaInstanciaId, everuskadi3_p_expediente, everuskadi3_p_instalacion);
    }

    public String ejecutarTarea(String everuskadi3_p_bpm_w_solicitudTareaId, String everuskadi3_p_bpm_w_tareaCodigo,
            String everuskadi3_p_bpm_w_procesoClase, String everuskadi3_p_bpm_w_tareaInformacion) {
        return trace("ejecutarTarea", everuskadi3_p_bpm_w_solicitudTareaId, everuskadi3_p_bpm_w_tareaCodigo, everuskadi3_p_bpm_w_procesoClase, everuskadi3_p_bpm_w_tareaInformacion);
    }

    public String ejecutarTareaAsocInst(String everuskadi3_p_bpm_w_solicitudTareaId,
            String everuskadi3_p_bpm_w_tareaCodigo, String everuskadi3_p_bpm_w_procesoClase,
            String everuskadi3_p_bpm_w_tareaInformacion) {
        return trace("ejecutarTareaAsocInst", everuskadi3_p_bpm_w_solicitudTareaId, everuskadi3_p_bpm_w_tareaCodigo, everuskadi3_p_bpm_w_procesoClase, everuskadi3_p_bpm_w_tareaInformacion);
    }

    public String ejecutarTareaAutomatica(String everuskadi3_p_bpm_w_tareaCodigo, String everuskadi3_p_expediente) {
        return trace("ejecutarTareaAutomatica", everuskadi3_p_bpm_w_tareaCodigo, everuskadi3_p_expediente);
    }

    public void desasociarInstalacion(String everuskadi3_p_expediente, String everuskadi3_p_instalacion2,
            String everuskadi3_p_codigoUsuario) {
    }

    public String grabarDatosExpediente(String everuskadi3_p_expediente, String everuskadi3_p_datosExpediente,
            String everuskadi3_p_datosFormulario, String everuskadi3_p_tarea) {
        return trace("grabarDatosExpediente", everuskadi3_p_expediente, everuskadi3_p_datosExpediente, everuskadi3_p_datosFormulario, everuskadi3_p_tarea);
    }

    public String obtenerTerceros(String everuskadi3_p_terceros, String everuskadi3_p_codUsuario) {
        return trace("obtenerTerceros", everuskadi3_p_terceros, everuskadi3_p_codUsuario);
    }

    public String obtenerSolicitudPlatea(String everuskadi3_p_bpm_w_tareaCodigo,
            String everuskadi3_p_bpm_w_expedienteId, String everuskadi3_p_datosEntrada) {
        return trace("obtenerSolicitudPlatea", everuskadi3_p_bpm_w_tareaCodigo, everuskadi3_p_bpm_w_expedienteId, everuskadi3_p_datosEntrada);
    }

    public String grabarInstalacionSolicitud(String everuskadi3_p_expediente, String everuskadi3_p_instalacion,
            String everuskadi3_p_datosSolicitud, String everuskadi3_p_bpm_w_expedienteId) {
        return trace("grabarInstalacionSolicitud", everuskadi3_p_expediente, everuskadi3_p_instalacion, everuskadi3_p_datosSolicitud, everuskadi3_p_bpm_w_expedienteId);
    }

    public String cerrarExpediente(String everuskadi3_p_bpm_w_expedienteId, String everuskadi3_p_bpm_w_tareaCodigo,
            String everuskadi3_p_bpm_w_solicitudTareaId) {
        return trace("cerrarExpediente", everuskadi3_p_bpm_w_expedienteId, everuskadi3_p_bpm_w_tareaCodigo, everuskadi3_p_bpm_w_solicitudTareaId);
    }

    public String anularCerrarExpediente(String everuskadi3_p_bpm_w_expedienteId,
            String everuskadi3_p_bpm_w_solicitudTareaId, String everuskadi3_p_tipoTarea) {
        return trace("anularCerrarExpediente", everuskadi3_p_bpm_w_expedienteId, everuskadi3_p_bpm_w_solicitudTareaId, everuskadi3_p_tipoTarea);
    }

    public void versionarInstalacion(String everuskadi3_p_expedienteCodigo, String everuskadi3_p_nuevoExpediente,
            String everuskadi3_p_nuevaInstalacion) {
    }

    public void combinarInstalaciones(String everuskadi3_p_tipoOperacion, String everuskadi3_p_nuevoExpediente,
            String everuskadi3_p_nuevaInstalacion) {
    }

    public void grabarDefectos(String everuskadi3_p_expediente, String everuskadi3_p_codInstalacion,
            String everuskadi3_p_datos, String everuskadi3_p_accion) {
    }

    public void noraResapPortal(String everuskadi3_p_aplicacion, String everuskadi3_p_expediente,
            String everuskadi3_p_observaciones, String everuskadi3_p_archivo, String everuskadi3_p_operacion,
            String everuskadi3_p_formatoReporteId) {
    }

    public String generateElementLabels(String everuskadi3_p_data, String everuskadi3_p_instalacion) {
        return trace("generateElementLabels", everuskadi3_p_data, everuskadi3_p_instalacion);
    }

    public void censoActualizado(String everuskadi3_p_bpm_w_expedienteId, String everuskadi3_p_instalacion) {
    }
}
