/*
 * Declares the remote contract of a session bean that a client reaches through create() on
 * Aa43sbCGRServiciosRedDeDistribucionHome. Every method goes over RMI and declares
 * RemoteException, and most also declare the checked T49ebException. Its method list matches
 * Aa43sbCGEServiciosEstacionDeRegulacionYMedida except for three added groups of grabar, cargar
 * and eliminar methods for Red, Tramo and Valvula. Each of those groups takes an idExpediente as
 * its second argument. All data moves as Strings, so the compiler does not check its content.
 */
package com.solmevo.aa43sb.cgr.serviciosreddedistribucion.interfaces;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

import com.solmevo.t49eb.utils.exception.T49ebException;

/**
 * Remote interface of the Aa43sbCGRServiciosRedDeDistribucion session bean.
 */
public interface Aa43sbCGRServiciosRedDeDistribucion extends EJBObject {

    /**
     * Has the same parameter list as obtenerInstalacionesLista, so the method name alone decides
     * which behaviour the caller gets.
     */
    public String obtenerInstalaciones(String definicion, String formId, String[] campos, String[] documentos)
            throws T49ebException, RemoteException;

    public String obtenerInstalacionesLista(String definicion, String formId, String[] campos, String[] documentos)
            throws T49ebException, RemoteException;

    public String obtenerInteresados(String expId, String tarid) throws T49ebException, RemoteException;

    public String grabarInteresados(String idInstalacion, String definicion, String usrid)
            throws T49ebException, RemoteException;

    public String obtenerTiposInteresado(String definicion, String informacionadicional)
            throws T49ebException, RemoteException;

    public void grabarUbicacion(String ubicacion, String usuario) throws T49ebException, RemoteException;

    public void grabarInstalacion(String definicion, String formId, String usu) throws T49ebException, RemoteException;

    /**
     * In each of the Red, Tramo and Valvula groups, grabar and cargar return a String while
     * eliminar returns void. A caller of eliminar learns of success only because no exception is
     * thrown.
     */
    public String grabarRed(String xmlRed, String idExpediente) throws T49ebException, RemoteException;

    /**
     * cargarRed takes an id as its first argument, whereas grabarRed takes a payload string in the
     * same position. Mixing the two up still compiles because both are Strings.
     */
    public String cargarRed(String idRed, String idExpediente) throws T49ebException, RemoteException;

    public void eliminarRed(String idRed, String idExpediente) throws T49ebException, RemoteException;

    public String grabarTramo(String xmlTramo, String idExpediente) throws T49ebException, RemoteException;

    public String cargarTramo(String idTramo, String idExpediente) throws T49ebException, RemoteException;

    public void eliminarTramo(String idTramo, String idExpediente) throws T49ebException, RemoteException;

    public String grabarValvula(String xmlValvula, String idExpediente) throws T49ebException, RemoteException;

    public String cargarValvula(String idValvula, String idExpediente) throws T49ebException, RemoteException;

    public void eliminarValvula(String idValvula, String idExpediente) throws T49ebException, RemoteException;

    public void tratarDocumentos(String expId, String definicion, String empid) throws T49ebException, RemoteException;

    public String prepararTarea(String expId, String tarId, String usrId, String formId)
            throws T49ebException, RemoteException;

    public String ejecutarTarea(String expId, String tarId, String usrId, String formId)
            throws T49ebException, RemoteException;

    public String ejecutarTareaAsocInst(String expId, String tarId, String usrId, String formId)
            throws T49ebException, RemoteException;

    /**
     * Takes two arguments instead of the four that prepararTarea and ejecutarTarea use.
     */
    public String ejecutarTareaAutomatica(String expID, String lotId) throws T49ebException, RemoteException;

    public void desasociarInstalacion(String idInstalacion, String idInstalacionObj, String usrid)
            throws T49ebException, RemoteException;

    /**
     * Declares only RemoteException, so a bean-level failure cannot arrive as T49ebException. It
     * shows up in the returned String or, for unchecked exceptions, as a RemoteException raised by
     * the container.
     */
    public String grabarDatosExpediente(String expId, String definiciondatosexp, String formId, String empid)
            throws RemoteException;

    public String obtenerTerceros(String expId, String tarid) throws T49ebException, RemoteException;

    public String obtenerSolicitudPlatea(String instId, String planteamientoexp, String expid)
            throws T49ebException, RemoteException;

    public String grabarInstalacionSolicitud(String expId, String origenId, String origenTaskId,
            String defInstalacion)
            throws T49ebException, RemoteException;

    /**
     * cerrarExpediente and anularCerrarExpediente share a signature, and neither declares
     * T49ebException.
     */
    public String cerrarExpediente(String expId, String formId, String empid) throws RemoteException;

    public String anularCerrarExpediente(String expId, String formId, String empid) throws RemoteException;

    /**
     * Void and limited to RemoteException, so a normal return is the only confirmation the caller
     * gets.
     */
    public void versionarInstalacion(String idInstalacion, String motivo, String usrid) throws RemoteException;

    public void combinarInstalaciones(String idInstalacion, String idInstalacionAImportar, String usrid)
            throws T49ebException, RemoteException;

    public void grabarDefectos(String xmlDefectos, String idExpediente, String bAutomatico, String usuario)
            throws T49ebException, RemoteException;

    /**
     * Six String parameters of the same type mean that swapped arguments still compile, so callers
     * must keep this exact order.
     */
    public void noraResapPortal(String expId, String ids, String docPrefix, String id, String formId, String empid)
            throws T49ebException, RemoteException;

    public String generateElementLabels(String xmlnodoinstalacion, String tipoExpediente)
            throws T49ebException, RemoteException;

    public void censoActualizado(String tipoexpediente, String fecha) throws T49ebException, RemoteException;
}
