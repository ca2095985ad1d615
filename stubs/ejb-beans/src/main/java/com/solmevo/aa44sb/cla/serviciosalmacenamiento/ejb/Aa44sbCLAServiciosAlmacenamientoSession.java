/* Stand-in for the Aa44sbCLAServiciosAlmacenamiento session bean, whose business logic lies outside this fragment:
   a String method answers with the trace of its call, a void one does nothing. */
package com.solmevo.aa44sb.cla.serviciosalmacenamiento.ejb;

import javax.ejb.SessionContext;

import ejbbeans.TraceSessionBean;

public class Aa44sbCLAServiciosAlmacenamientoSession extends TraceSessionBean {

    public void setSessionContext(SessionContext context) {
        setContext(context);
    }

    public String obtenerInstalaciones(String atributos_cab, String atributos_det, String[] valoresHistorico,
            String[] expedientesRelacionados) {
        return trace("obtenerInstalaciones", atributos_cab, atributos_det, valoresHistorico, expedientesRelacionados);
    }

    public String obtenerInstalacionesLista(String atributos_cab, String atributos_det, String[] valoresHistorico,
            String[] expedientesRelacionados) {
        return trace("obtenerInstalacionesLista", atributos_cab, atributos_det, valoresHistorico, expedientesRelacionados);
    }

    public String obtenerInteresados(String atributos_cab, String atributos_det) {
        return trace("obtenerInteresados", atributos_cab, atributos_det);
    }

    public String grabarInteresados(String idExp, String idModulo, String interesados) {
        return trace("grabarInteresados", idExp, idModulo, interesados);
    }

    public String obtenerTiposInteresado(String idAgrupacion, String tipoAgrupacion) {
        return trace("obtenerTiposInteresado", idAgrupacion, tipoAgrupacion);
    }

    public void grabarUbicacion(String formatoUbicacion, String formatoSuministro) {
    }

    public void grabarInstalacion(String idExp, String cif, String instalacionXML) {
    }

    public String grabarDeposito(String xmlDeposito, String operacion) {
        return trace("grabarDeposito", xmlDeposito, operacion);
    }

    public String cargarDeposito(String idFaseExp, String matriculaVehiculo) {
        return trace("cargarDeposito", idFaseExp, matriculaVehiculo);
    }

    public void eliminarDeposito(String idFaseExp, String matricula) {
    }

    public String grabarDepositoMovil(String xmlDeposito, String operacion) {
        return trace("grabarDepositoMovil", xmlDeposito, operacion);
    }

    public String cargarDepositoMovil(String matricula, String idTipoDeposito) {
        return trace("cargarDepositoMovil", matricula, idTipoDeposito);
    }

    public void eliminarDepositoMovil(String matricula, String idTipoDeposito) {
    }

    public String grabarCombustible(String xmlCombustible, String operacion) {
        return trace("grabarCombustible", xmlCombustible, operacion);
    }

    public String cargarCombustible(String idFaseExp, String idCombustible) {
        return trace("cargarCombustible", idFaseExp, idCombustible);
    }

    public void eliminarCombustible(String idInstalacion, String idTipo) {
    }

    public void tratarDocumentos(String peticionXML, String configProcesoExpediente, String idTarea) {
    }

    public String prepararTarea(String idExp, String configuracionTareas, String tipoTarea, String idInstancia) {
        return trace("prepararTarea", idExp, configuracionTareas, tipoTarea, idInstancia);
    }

    public String ejecutarTarea(String xmlEntrada, String configTarea, String tipoTarea, String idExpediente) {
        return trace("ejecutarTarea", xmlEntrada, configTarea, tipoTarea, idExpediente);
    }

    public String ejecutarTareaAsocInst(String xmlEntrada, String configuracionProceso, String idTarea,
            String idExpediente) {
        return trace("ejecutarTareaAsocInst", xmlEntrada, configuracionProceso, idTarea, idExpediente);
    }

    public String ejecutarTareaAutomatica(String idExp, String configProcesoExpediente) {
        return trace("ejecutarTareaAutomatica", idExp, configProcesoExpediente);
    }

    public void desasociarInstalacion(String idInstEstablecimiento, String campoAsociacion, String idExpediente) {
    }

    public String grabarDatosExpediente(String expediente, String origen, String usuarioLogado, String idInstalacion) {
        return trace("grabarDatosExpediente", expediente, origen, usuarioLogado, idInstalacion);
    }

    public String obtenerTerceros(String atributos_cab, String atributos_det) {
        return trace("obtenerTerceros", atributos_cab, atributos_det);
    }

    public String obtenerSolicitudPlatea(String tipoIdInteresado, String idInteresado, String fechaMax) {
        return trace("obtenerSolicitudPlatea", tipoIdInteresado, idInteresado, fechaMax);
    }

    public String grabarInstalacionSolicitud(String instlacionId, String instalacionCampos, String idExp, String cif) {
        return trace("grabarInstalacionSolicitud", instlacionId, instalacionCampos, idExp, cif);
    }

    public String cerrarExpediente(String idExp, String xmlEntrada, String cif) {
        return trace("cerrarExpediente", idExp, xmlEntrada, cif);
    }

    public String anularCerrarExpediente(String idExp, String nif, String motivo) {
        return trace("anularCerrarExpediente", idExp, nif, motivo);
    }

    public void versionarInstalacion(String xmlInstalacion, String idTarea, String xmlAccionVersion) {
    }

    public void combinarInstalaciones(String idInstOriginal, String idInstColega, String idModulo) {
    }

    public void grabarDefectos(String xmlDefectos, String configProcesoExpediente, String idTarea, String idExp) {
    }

    public void noraResapPortal(String idExp, String codEstado, String codEstadoSND, String estadoEyal,
            String entradaPeticion, String salidaPeticion) {
    }

    public String generateElementLabels(String idExpediente, String valorCentro) {
        return trace("generateElementLabels", idExpediente, valorCentro);
    }

    public String preLoadIdInstGasolinera(String idExp, String datos) {
        return trace("preLoadIdInstGasolinera", idExp, datos);
    }

    public void censoActualizado(String idExp, String nif) {
    }
}
