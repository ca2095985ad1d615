/* Stand-in for the Ac42sbPIEServiciosEstablecimiento session bean, whose business logic lies outside this fragment:
   a String method answers with the trace of its call, a void one does nothing. */
package com.solmevo.ac42sb.pie.serviciosestablecimiento.ejb;

import javax.ejb.SessionContext;

import ejbbeans.TraceSessionBean;

public class Ac42sbPIEServiciosEstablecimientoSession extends TraceSessionBean {

    public void setSessionContext(SessionContext context) {
        setContext(context);
    }

    public String obtenerInstalaciones(String espRetorno, String pid, String[] idsTerceros, String[] tipos) {
        return trace("obtenerInstalaciones", espRetorno, pid, idsTerceros, tipos);
    }

    public String obtenerInstalacionesLista(String espRetorno, String pid, String[] idsTerceros, String[] tipos) {
        return trace("obtenerInstalacionesLista", espRetorno, pid, idsTerceros, tipos);
    }

    public String obtenerInteresados(String idObject, String pid) {
        return trace("obtenerInteresados", idObject, pid);
    }

    public String grabarInteresados(String idObject, String interesadosxml, String pid) {
        return trace("grabarInteresados", idObject, interesadosxml, pid);
    }

    public String obtenerTiposInteresado(String pid, String espRetorno) {
        return trace("obtenerTiposInteresado", pid, espRetorno);
    }

    public void grabarUbicacion(String ubicacionesActualizadasxml, String pid) {
    }

    public void grabarInstalacion(String instalacionesActualizadasXml, String pid, String contextoXml) {
    }

    public void grabarInstalacionSinDefinir(String instalacionesActualizadasXml, String pid, String contextoXml) {
    }

    public void tratarDocumentos(String expediente, String documentos, String pid) {
    }

    public String prepararTarea(String tareaPrepXml, String pid, String expediente, String documentosXml) {
        return trace("prepararTarea", tareaPrepXml, pid, expediente, documentosXml);
    }

    public String ejecutarTarea(String tareaEjecXml, String pid, String expediente, String documentosXml) {
        return trace("ejecutarTarea", tareaEjecXml, pid, expediente, documentosXml);
    }

    public String ejecutarTareaAsocInst(String tareaEjecucionInXML, String pid, String elementoPadreXML, String xmlIn) {
        return trace("ejecutarTareaAsocInst", tareaEjecucionInXML, pid, elementoPadreXML, xmlIn);
    }

    public String ejecutarTareaAutomatica(String accionesXML, String pid) {
        return trace("ejecutarTareaAutomatica", accionesXML, pid);
    }

    public void desasociarInstalacion(String opcionIn, String pid, String xmlIn) {
    }

    public String grabarDatosExpediente(String datosExpedientexml, String pid, String documentoxml, String subiridxml) {
        return trace("grabarDatosExpediente", datosExpedientexml, pid, documentoxml, subiridxml);
    }

    public String obtenerTerceros(String nifCif, String pid) {
        return trace("obtenerTerceros", nifCif, pid);
    }

    public String obtenerSolicitudPlatea(String pid, String entradaxml, String campos) {
        return trace("obtenerSolicitudPlatea", pid, entradaxml, campos);
    }

    public String grabarInstalacionSolicitud(String instalacionesActualizadasXml, String pid, String contextoXml,
            String calificacionXml) {
        return trace("grabarInstalacionSolicitud", instalacionesActualizadasXml, pid, contextoXml, calificacionXml);
    }

    public String cerrarExpediente(String instalacionXML, String elementos, String pid) {
        return trace("cerrarExpediente", instalacionXML, elementos, pid);
    }

    public String anularCerrarExpediente(String instalacionXML, String elementos, String pid) {
        return trace("anularCerrarExpediente", instalacionXML, elementos, pid);
    }

    public void versionarInstalacion(String idLocalizacion, String motivoVersionado, String pid) {
    }

    public void combinarInstalaciones(String instalacionPpal, String instalacionesAsociadas, String pid) {
    }

    public void grabarDefectos(String idLocalizacion, String numeroExpediente, String defectosxml, String pid) {
    }

    public void noraResapPortal(String numeroExpediente, String estadoFinal, String idLocalizacion,
            String idTipoTramite, String idSolicitud, String ano) {
    }

    public String generateElementLabels(String idLocalizacion, String pid) {
        return trace("generateElementLabels", idLocalizacion, pid);
    }

    public void ubicacionActualizada(String instalacionUbicacionXml, String pid) {
    }

    public void censoActualizado(String instalacionCensoXml, String pid) {
    }

    public String buscarEdificiosIndustriales(String buscarEdificiosIndustrialesInxml, String pid) {
        return trace("buscarEdificiosIndustriales", buscarEdificiosIndustrialesInxml, pid);
    }

    public String buscarSectores(String getSectorXML, String pid) {
        return trace("buscarSectores", getSectorXML, pid);
    }

    public String buscarEspacios(String getEspaciosXML, String pid) {
        return trace("buscarEspacios", getEspaciosXML, pid);
    }

    public String obtenerDatosRI(String idLocalizacion, String pid) {
        return trace("obtenerDatosRI", idLocalizacion, pid);
    }

    public String generateChangesReport(String pid, String objectIdsxml) {
        return trace("generateChangesReport", pid, objectIdsxml);
    }

    public String prepareSave(String pid, String objectIdsxml) {
        return trace("prepareSave", pid, objectIdsxml);
    }
}
