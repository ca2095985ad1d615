/*
 * Declares the remote contract of a session bean whose methods take and return Strings over RMI.
 * Every method declares RemoteException, and most also declare the checked T49ebException. One
 * group of methods (markDepuration to discardConsolidation) takes the expediente as its first
 * argument and a process or task log id near the end of the list. Callers obtain an instance from
 * create() on Aa43sbServiciosComunHome.
 */
package com.solmevo.aa43sb.serviciosComun.interfaces;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

import com.solmevo.t49eb.utils.exception.T49ebException;

/**
 * Remote interface of the Aa43sbServiciosComun session bean.
 */
public interface Aa43sbServiciosComun extends EJBObject {

    /**
     * obtenerExpedientesAgrupacion and obtenerInspeccionesAgrupacion take the same two arguments,
     * so only the method name separates them.
     */
    public String obtenerExpedientesAgrupacion(String idAgrupacion, String usuario)
            throws T49ebException, RemoteException;

    public String obtenerInspeccionesAgrupacion(String idAgrupacion, String usuario)
            throws T49ebException, RemoteException;

    public String prepararTarea(String expediente, String tarea, String usuario, String ctxTareaTareaId)
            throws T49ebException, RemoteException;

    public String ejecutarTarea(String expediente, String tarea, String usuario, String ctxTareaTareaId)
            throws T49ebException, RemoteException;

    public String ejecutarTareaAutomatica(String expediente, String usuario) throws T49ebException, RemoteException;

    public String obtenerTiposInteresado(String tipoExpediente, String usuario) throws T49ebException, RemoteException;

    /**
     * The log id is the last parameter here, in putQuitDepuration, in emptyDepuration, in
     * discardDepuration and in consolidateDepuration. In selectDepurationDestiny it comes before
     * formData, so callers cannot assume one fixed position.
     */
    public String markDepuration(String expediente, String depuracion, String tipo, String actionType,
            String logProcesoId)
            throws T49ebException, RemoteException;

    public String putQuitDepuration(String expediente, String depuracion, String tipo, String instalacion,
            String usuario, String logProcesoId)
            throws T49ebException, RemoteException;

    public String emptyDepuration(String expediente, String depuracion, String tipo, String logProcesoId)
            throws T49ebException, RemoteException;

    public String discardDepuration(String expediente, String logProcesoId) throws T49ebException, RemoteException;

    /**
     * isDestiny is passed as a String, not a boolean, so the value format is set by the bean and
     * not checked by the compiler.
     */
    public String selectDepurationDestiny(String expediente, String depuracion, String tipo, String isDestiny,
            String logProcesoId, String formData)
            throws T49ebException, RemoteException;

    public String consolidateDepuration(String expediente, String depuracion, String tipo, String logProcesoId)
            throws T49ebException, RemoteException;

    /**
     * The last argument here is named tareaLog, while the other depuration methods name it
     * logProcesoId. Both sit in the same trailing position.
     */
    public String discardConsolidation(String expediente, String depuracion, String tipo, String tareaLog)
            throws T49ebException, RemoteException;

    public String obtenerDatosExpediente(String expediente, String idioma) throws T49ebException, RemoteException;

    public String generarWord(String guid, String usuario) throws T49ebException, RemoteException;

    /**
     * cerrarExpediente and anularCerrarExpediente take identical arguments and declare only
     * RemoteException, so no T49ebException can reach the caller from them.
     */
    public String cerrarExpediente(String expediente, String usuario, String idioma) throws RemoteException;

    public String anularCerrarExpediente(String expediente, String usuario, String idioma) throws RemoteException;

    public String obtenerInstalacionesExpediente(String expediente, String usuario)
            throws T49ebException, RemoteException;

    public String obtenerSolicitudPlatea(String expediente, String ctxTareaTarea, String usuario)
            throws T49ebException, RemoteException;

    public String grabarSolicitudTelematica(String expediente, String ctxTareaTareaId, String usuario)
            throws T49ebException, RemoteException;
}
