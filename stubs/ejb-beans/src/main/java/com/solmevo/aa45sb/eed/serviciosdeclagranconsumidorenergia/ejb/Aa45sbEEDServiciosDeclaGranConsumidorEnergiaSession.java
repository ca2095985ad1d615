/* Stand-in for the Aa45sbEEDServiciosDeclaGranConsumidorEnergia session bean, whose business logic lies outside this fragment:
   a String method answers with the trace of its call, a void one does nothing. */
package com.solmevo.aa45sb.eed.serviciosdeclagranconsumidorenergia.ejb;

import javax.ejb.SessionContext;

import ejbbeans.TraceSessionBean;

public class Aa45sbEEDServiciosDeclaGranConsumidorEnergiaSession extends TraceSessionBean {

    public void setSessionContext(SessionContext context) {
        setContext(context);
    }

    public String obtenerInstalaciones(String numeroExpediente, String numeroSolicitud, String[] codigosConcepto,
            String[] codigosBloque) {
        return trace("obtenerInstalaciones", numeroExpediente, numeroSolicitud, codigosConcepto, codigosBloque);
    }

    public String obtenerInstalacionesLista(String extension, String expediente, String[] codigosConcepto,
            String[] codigosBloque) {
        return trace("obtenerInstalacionesLista", extension, expediente, codigosConcepto, codigosBloque);
    }

    public String obtenerInteresados(String extension, String expediente) {
        return trace("obtenerInteresados", extension, expediente);
    }

    public String grabarInteresados(String extension, String expediente, String interesadosData) {
        return trace("grabarInteresados", extension, expediente, interesadosData);
    }

    public String obtenerTiposInteresado(String puesto, String tipoTrmite) {
        return trace("obtenerTiposInteresado", puesto, tipoTrmite);
    }

    public void grabarUbicacion(String numeroExpediente, String numeroSolicitud) {
    }

    public void grabarInstalacion(String extension, String expediente, String ntlste_1) {
    }

    public void tratarDocumentos(String expediente, String numeroDocumento, String valorNumericoDefecto) {
    }

    public String prepararTarea(String extension, String expediente, String fecha_, String ind) {
        return trace("prepararTarea", extension, expediente, fecha_, ind);
    }

    public String ejecutarTarea(String tarea, String expediente, String indEjecutado, String estaTradoDocu) {
        return trace("ejecutarTarea", tarea, expediente, indEjecutado, estaTradoDocu);
    }

    public String ejecutarTareaAsocInst(String extension, String expediente, String idTarea, String indEjecutado) {
        return trace("ejecutarTareaAsocInst", extension, expediente, idTarea, indEjecutado);
    }

    public String ejecutarTareaAutomatica(String codigoTipoTarea, String numeroParticipantes) {
        return trace("ejecutarTareaAutomatica", codigoTipoTarea, numeroParticipantes);
    }

    public void desasociarInstalacion(String extension, String expediente, String ntlste_1) {
    }

    public String grabarDatosExpediente(String extensionExpediente, String numeroExpediente, String valorUsuario,
            String valorAutorizado) {
        return trace("grabarDatosExpediente", extensionExpediente, numeroExpediente, valorUsuario, valorAutorizado);
    }

    public String obtenerTerceros(String extension, String expediente) {
        return trace("obtenerTerceros", extension, expediente);
    }

    public String obtenerSolicitudPlatea(String anioExpedienteForm, String numeroExpedienteForm, String datoRequerido) {
        return trace("obtenerSolicitudPlatea", anioExpedienteForm, numeroExpedienteForm, datoRequerido);
    }

    public String grabarInstalacionSolicitud(String extension, String expediente, String ntlste_1, String ntexpmi) {
        return trace("grabarInstalacionSolicitud", extension, expediente, ntlste_1, ntexpmi);
    }

    public String cerrarExpediente(String extensionExpediente, String numeroExpediente, String valorUsuario) {
        return trace("cerrarExpediente", extensionExpediente, numeroExpediente, valorUsuario);
    }

    public String anularCerrarExpediente(String extensionExpediente, String numeroExpediente, String valorUsuario) {
        return trace("anularCerrarExpediente", extensionExpediente, numeroExpediente, valorUsuario);
    }

    public void versionarInstalacion(String extension, String expediente, String x_numeroInstalacion) {
    }

    public void combinarInstalaciones(String extension, String expediente, String ind) {
    }

    public void grabarDefectos(String extensionExpediente, String numeroExpediente, String defectos,
            String indGrabarFinalizado) {
    }

    public void noraResapPortal(String valorClave, String valorElemento, String tipo, String numSolicitud,
            String usuario, String codigo) {
    }

    public String generateElementLabels(String clave, String type) {
        return trace("generateElementLabels", clave, type);
    }

    public void ubicacionActualizada(String codigoPostal, String codigoPoblacion) {
    }

    public void censoActualizado(String codigoPoblacion, String codigoProvincia) {
    }
}
