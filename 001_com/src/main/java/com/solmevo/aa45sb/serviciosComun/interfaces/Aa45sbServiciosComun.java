/*
 * Declares remote operations keyed mostly by an idExpediente and a usuario, all passed and
 * returned as Strings. A client gets the reference from the matching home's create(). Several
 * depuration methods take the same String parameters in different orders, as noted at each one,
 * and the compiler cannot catch a swap because all share one type. Every method declares
 * RemoteException, and all but cerrarExpediente and anularCerrarExpediente also declare
 * T49ebException.
 */
package com.solmevo.aa45sb.serviciosComun.interfaces;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

import com.solmevo.t49eb.utils.exception.T49ebException;

/**
 * Remote interface of the Aa45sbServiciosComun session bean.
 */
public interface Aa45sbServiciosComun extends EJBObject {

    public String obtenerExpedientesAgrupacion(String idAgrupacion, String usuario)
            throws T49ebException, RemoteException;

    public String obtenerInspeccionesAgrupacion(String idAgrupacion, String usuario)
            throws T49ebException, RemoteException;

    /**
     * Same four-String shape as ejecutarTarea below, so a call can be pointed at the other method
     * without any compile error.
     */
    public String prepararTarea(String idExpediente, String idTarea, String usuario, String datos)
            throws T49ebException, RemoteException;

    public String ejecutarTarea(String idExpediente, String idTarea, String usuario, String datos)
            throws T49ebException, RemoteException;

    /**
     * Takes no task id, only the expediente and the user.
     */
    public String ejecutarTareaAutomatica(String idExpediente, String usuario) throws T49ebException, RemoteException;

    public String obtenerTiposInteresado(String idExpediente, String usuario) throws T49ebException, RemoteException;

    /**
     * Takes modo before usuario, while putQuitDepuration below takes usuario before modo.
     */
    public String markDepuration(String idExpediente, String idDepuracion, String tipoDepuracion, String modo,
            String usuario)
            throws T49ebException, RemoteException;

    public String putQuitDepuration(String idExpediente, String tipoDepuracion, String listaSeleccionados,
            String usuario, String modo, String idDestino)
            throws T49ebException, RemoteException;

    /**
     * Orders idDepuracion before tipoDepuracion; selectDepurationDestiny reverses the two.
     */
    public String emptyDepuration(String idExpediente, String idDepuracion, String tipoDepuracion, String usuario)
            throws T49ebException, RemoteException;

    /**
     * The only depuration method here with neither an expediente id nor a usuario argument.
     */
    public String discardDepuration(String tipoDepuracion, String listaSeleccionados)
            throws T49ebException, RemoteException;

    /**
     * Takes tipoDepuracion before idDepuracion, the opposite of markDepuration and
     * emptyDepuration.
     */
    public String selectDepurationDestiny(String idExpediente, String tipoDepuracion, String idDepuracion,
            String idDestino, String usuario, String tipoDestino)
            throws T49ebException, RemoteException;

    public String consolidateDepuration(String idExpediente, String tipoDepuracion, String listaSeleccionados,
            String usuario)
            throws T49ebException, RemoteException;

    public String discardConsolidation(String idExpediente, String idAgrupacion, String usuario, String idDestino)
            throws T49ebException, RemoteException;

    public String obtenerDatosExpediente(String idExpediente, String usuario) throws T49ebException, RemoteException;

    public String generarWord(String idExpediente, String usuario) throws T49ebException, RemoteException;

    /**
     * Declares only RemoteException, like anularCerrarExpediente below.
     */
    public String cerrarExpediente(String idExpediente, String tipoCierre, String usuario) throws RemoteException;

    public String anularCerrarExpediente(String idExpediente, String tipoCierre, String usuario)
            throws RemoteException;

    public String obtenerInstalacionesExpediente(String idExpediente, String usuario)
            throws T49ebException, RemoteException;

    public String obtenerSolicitudPlatea(String idDocumento, String idInspeccion, String usuario)
            throws T49ebException, RemoteException;

    public String grabarSolicitudTelematica(String datosSolicitante, String listaUbicaciones, String usuario)
            throws T49ebException, RemoteException;
}
