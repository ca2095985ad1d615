/*
 * Declares the remote operations of the Aa44sbServiciosComun session bean, obtained through
 * Aa44sbServiciosComunHome.create(). Every parameter is a String, every method returns a String
 * and every method declares RemoteException. All but cerrarExpediente and anularCerrarExpediente
 * also declare T49ebException.
 */
package com.solmevo.aa44sb.serviciosComun.interfaces;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

import com.solmevo.t49eb.utils.exception.T49ebException;

/**
 * Remote interface of the Aa44sbServiciosComun session bean.
 */
public interface Aa44sbServiciosComun extends EJBObject {

    public String obtenerExpedientesAgrupacion(String expediente, String usuario)
            throws T49ebException, RemoteException;

    public String obtenerInspeccionesAgrupacion(String expediente, String usuario)
            throws T49ebException, RemoteException;

    /**
     * prepararTarea and ejecutarTarea take the same four Strings in the same order, so only the
     * method name tells the two calls apart.
     */
    public String prepararTarea(String expediente, String usuario, String interfaz, String tarea)
            throws T49ebException, RemoteException;

    public String ejecutarTarea(String expediente, String usuario, String interfaz, String tarea)
            throws T49ebException, RemoteException;

    public String ejecutarTareaAutomatica(String expediente, String usuario) throws T49ebException, RemoteException;

    public String obtenerTiposInteresado(String expediente, String usuario) throws T49ebException, RemoteException;

    /**
     * markDepuration puts familia first, while putQuitDepuration and selectDepurationDestiny put
     * expediente first, so argument order differs across these similar signatures.
     */
    public String markDepuration(String familia, String expediente, String operacion, String destino,
            String espTareaProduce)
            throws T49ebException, RemoteException;

    public String putQuitDepuration(String expediente, String familia, String genera, String espacio,
            String depuracion, String destino)
            throws T49ebException, RemoteException;

    public String emptyDepuration(String expediente, String genera, String espacio, String depuracion)
            throws T49ebException, RemoteException;

    public String discardDepuration(String expediente, String genera) throws T49ebException, RemoteException;

    public String selectDepurationDestiny(String expediente, String familia, String genera, String espacio,
            String destino, String destinoKey)
            throws T49ebException, RemoteException;

    /**
     * consolidateDepuration and discardConsolidation share the same four String parameters in the
     * same order.
     */
    public String consolidateDepuration(String expediente, String operacion, String motivo, String descripcion)
            throws T49ebException, RemoteException;

    public String discardConsolidation(String expediente, String operacion, String motivo, String descripcion)
            throws T49ebException, RemoteException;

    public String obtenerDatosExpediente(String expediente, String usuario) throws T49ebException, RemoteException;

    public String generarWord(String nombreDocumento, String operacion) throws T49ebException, RemoteException;

    /**
     * cerrarExpediente and anularCerrarExpediente declare only RemoteException, so an unchecked
     * failure on the server reaches a remote client as a RemoteException rather than a
     * T49ebException.
     */
    public String cerrarExpediente(String expediente, String usuario, String operacion) throws RemoteException;

    public String anularCerrarExpediente(String expediente, String usuario, String operacion) throws RemoteException;

    public String obtenerInstalacionesExpediente(String expediente, String usuario)
            throws T49ebException, RemoteException;

    public String obtenerSolicitudPlatea(String expediente, String usuario, String idioma)
            throws T49ebException, RemoteException;

    public String grabarSolicitudTelematica(String expediente, String usuario, String idioma)
            throws T49ebException, RemoteException;
}
