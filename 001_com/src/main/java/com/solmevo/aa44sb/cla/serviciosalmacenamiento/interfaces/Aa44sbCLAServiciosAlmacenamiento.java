/*
 * Declares the remote contract of a session bean whose calls move Strings and String arrays over
 * RMI. Every method declares RemoteException, and most also declare the checked T49ebException.
 * Several method names match those in Aa43sbCGEServiciosEstacionDeRegulacionYMedida, but the
 * parameter lists differ, so values cannot be passed through unchanged from one interface to the
 * other. This interface also adds grabar, cargar and eliminar groups for deposito, depositoMovil
 * and combustible, plus preLoadIdInstGasolinera.
 */
package com.solmevo.aa44sb.cla.serviciosalmacenamiento.interfaces;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

import com.solmevo.t49eb.utils.exception.T49ebException;

/**
 * Remote interface of the Aa44sbCLAServiciosAlmacenamiento session bean.
 */
public interface Aa44sbCLAServiciosAlmacenamiento extends EJBObject {

    /**
     * obtenerInstalaciones and obtenerInstalacionesLista share this signature, with two Strings
     * followed by two String arrays.
     */
    public String obtenerInstalaciones(String atributos_cab, String atributos_det, String[] valoresHistorico,
            String[] expedientesRelacionados)
            throws T49ebException, RemoteException;

    public String obtenerInstalacionesLista(String atributos_cab, String atributos_det, String[] valoresHistorico,
            String[] expedientesRelacionados)
            throws T49ebException, RemoteException;

    public String obtenerInteresados(String atributos_cab, String atributos_det)
            throws T49ebException, RemoteException;

    public String grabarInteresados(String idExp, String idModulo, String interesados)
            throws T49ebException, RemoteException;

    public String obtenerTiposInteresado(String idAgrupacion, String tipoAgrupacion)
            throws T49ebException, RemoteException;

    public void grabarUbicacion(String formatoUbicacion, String formatoSuministro)
            throws T49ebException, RemoteException;

    public void grabarInstalacion(String idExp, String cif, String instalacionXML)
            throws T49ebException, RemoteException;

    /**
     * In the deposito, depositoMovil and combustible groups, grabar takes a payload and an
     * operacion and returns a String, and eliminar returns void. The arguments taken by cargar and
     * eliminar are not the same across the groups.
     */
    public String grabarDeposito(String xmlDeposito, String operacion) throws T49ebException, RemoteException;

    public String cargarDeposito(String idFaseExp, String matriculaVehiculo) throws T49ebException, RemoteException;

    public void eliminarDeposito(String idFaseExp, String matricula) throws T49ebException, RemoteException;

    public String grabarDepositoMovil(String xmlDeposito, String operacion) throws T49ebException, RemoteException;

    /**
     * cargarDepositoMovil and eliminarDepositoMovil both take matricula and then idTipoDeposito.
     * In the deposito group above, idFaseExp comes first instead.
     */
    public String cargarDepositoMovil(String matricula, String idTipoDeposito) throws T49ebException, RemoteException;

    public void eliminarDepositoMovil(String matricula, String idTipoDeposito) throws T49ebException, RemoteException;

    public String grabarCombustible(String xmlCombustible, String operacion) throws T49ebException, RemoteException;

    public String cargarCombustible(String idFaseExp, String idCombustible) throws T49ebException, RemoteException;

    public void eliminarCombustible(String idInstalacion, String idTipo) throws T49ebException, RemoteException;

    public void tratarDocumentos(String peticionXML, String configProcesoExpediente, String idTarea)
            throws T49ebException, RemoteException;

    /**
     * In prepararTarea the expediente id is the first argument, but in ejecutarTarea and
     * ejecutarTareaAsocInst it is the last. Callers cannot reuse one argument order for all three.
     */
    public String prepararTarea(String idExp, String configuracionTareas, String tipoTarea, String idInstancia)
            throws T49ebException, RemoteException;

    public String ejecutarTarea(String xmlEntrada, String configTarea, String tipoTarea, String idExpediente)
            throws T49ebException, RemoteException;

    public String ejecutarTareaAsocInst(String xmlEntrada, String configuracionProceso, String idTarea,
            String idExpediente)
            throws T49ebException, RemoteException;

    /**
     * Takes two arguments. Its first is idExp, unlike ejecutarTarea, which ends with idExpediente.
     */
    public String ejecutarTareaAutomatica(String idExp, String configProcesoExpediente)
            throws T49ebException, RemoteException;

    public void desasociarInstalacion(String idInstEstablecimiento, String campoAsociacion, String idExpediente)
            throws T49ebException, RemoteException;

    /**
     * Declares only RemoteException, as do cerrarExpediente, anularCerrarExpediente and
     * versionarInstalacion. A bean-level failure in any of them cannot reach the caller as
     * T49ebException.
     */
    public String grabarDatosExpediente(String expediente, String origen, String usuarioLogado, String idInstalacion)
            throws RemoteException;

    public String obtenerTerceros(String atributos_cab, String atributos_det) throws T49ebException, RemoteException;

    public String obtenerSolicitudPlatea(String tipoIdInteresado, String idInteresado, String fechaMax)
            throws T49ebException, RemoteException;

    public String grabarInstalacionSolicitud(String instlacionId, String instalacionCampos, String idExp, String cif)
            throws T49ebException, RemoteException;

    /**
     * cerrarExpediente and anularCerrarExpediente have different parameter lists here, so a caller
     * building one call cannot reuse the other's arguments.
     */
    public String cerrarExpediente(String idExp, String xmlEntrada, String cif) throws RemoteException;

    public String anularCerrarExpediente(String idExp, String nif, String motivo) throws RemoteException;

    public void versionarInstalacion(String xmlInstalacion, String idTarea, String xmlAccionVersion)
            throws RemoteException;

    public void combinarInstalaciones(String idInstOriginal, String idInstColega, String idModulo)
            throws T49ebException, RemoteException;

    /**
     * grabarDefectos takes four Strings, with the expediente id last, after
     * configProcesoExpediente and idTarea.
     */
    public void grabarDefectos(String xmlDefectos, String configProcesoExpediente, String idTarea, String idExp)
            throws T49ebException, RemoteException;

    /**
     * All six parameters are Strings, so swapping any two still compiles. The order must match
     * this declaration exactly.
     */
    public void noraResapPortal(String idExp, String codEstado, String codEstadoSND, String estadoEyal,
            String entradaPeticion, String salidaPeticion)
            throws T49ebException, RemoteException;

    public String generateElementLabels(String idExpediente, String valorCentro)
            throws T49ebException, RemoteException;

    /**
     * Returns a String and takes idExp first, followed by a data string.
     */
    public String preLoadIdInstGasolinera(String idExp, String datos) throws T49ebException, RemoteException;

    /**
     * Void with two String arguments, so a normal return is the only confirmation the caller
     * receives.
     */
    public void censoActualizado(String idExp, String nif) throws T49ebException, RemoteException;
}
