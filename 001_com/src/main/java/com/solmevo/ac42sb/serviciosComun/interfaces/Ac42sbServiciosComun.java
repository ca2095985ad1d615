/*
 * Declares the remote operations of a session bean that a client gets from its home interface's
 * create method. Every method takes and returns Strings and declares RemoteException. All methods
 * except cerrarExpediente and anularCerrarExpediente also declare T49ebException.
 */
package com.solmevo.ac42sb.serviciosComun.interfaces;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

import com.solmevo.t49eb.utils.exception.T49ebException;

/**
 * Remote interface of the Ac42sbServiciosComun session bean.
 */
public interface Ac42sbServiciosComun extends EJBObject {

    public String obtenerExpedientesAgrupacion(String InspeccionSel, String Agrupacion)
            throws T49ebException, RemoteException;

    public String obtenerInspeccionesAgrupacion(String InspeccionActual, String agrupacion)
            throws T49ebException, RemoteException;

    /**
     * prepararTarea and ejecutarTarea take the same four Strings in the same order. The compiler
     * cannot flag a call made to the wrong one.
     */
    public String prepararTarea(String tarea, String idExpediente, String idEjercicio, String idCentro)
            throws T49ebException, RemoteException;

    public String ejecutarTarea(String tarea, String idExpediente, String idEjercicio, String idCentro)
            throws T49ebException, RemoteException;

    public String ejecutarTareaAutomatica(String tarea, String parametros) throws T49ebException, RemoteException;

    public String obtenerTiposInteresado(String subaplicacion, String tipoExpediente)
            throws T49ebException, RemoteException;

    /**
     * Like putQuitDepuration, emptyDepuration, consolidateDepuration and discardConsolidation,
     * this method starts with expediente, ejercicio and centro in that order. All of them are
     * Strings, so swapped arguments still compile.
     */
    public String markDepuration(String expediente, String ejercicio, String centro, String idioma,
            String idDatosDepuracion)
            throws T49ebException, RemoteException;

    public String putQuitDepuration(String expediente, String ejercicio, String centro, String tarea, String idioma,
            String texto)
            throws T49ebException, RemoteException;

    public String emptyDepuration(String expediente, String ejercicio, String centro, String idioma)
            throws T49ebException, RemoteException;

    /**
     * Unlike the other depuration methods, this one takes only expediente and ejercicio, with no
     * centro or idioma.
     */
    public String discardDepuration(String expediente, String ejercicio) throws T49ebException, RemoteException;

    public String selectDepurationDestiny(String centro, String grupoInfracciones, String infraccion, String urgencia,
            String idioma, String usuarioLanbide)
            throws T49ebException, RemoteException;

    public String consolidateDepuration(String expediente, String ejercicio, String centro, String idioma)
            throws T49ebException, RemoteException;

    public String discardConsolidation(String expediente, String ejercicio, String centro, String idioma)
            throws T49ebException, RemoteException;

    public String obtenerDatosExpediente(String expediente, String ejercicio) throws T49ebException, RemoteException;

    public String generarWord(String idTarea, String idProceso) throws T49ebException, RemoteException;

    /**
     * Declares only RemoteException, as does anularCerrarExpediente, which has the same three
     * parameters.
     */
    public String cerrarExpediente(String TipoExpediente, String TipoOrigen, String infParams) throws RemoteException;

    public String anularCerrarExpediente(String TipoExpediente, String TipoOrigen, String infParams)
            throws RemoteException;

    public String obtenerInstalacionesExpediente(String expediente, String ejercicio)
            throws T49ebException, RemoteException;

    public String obtenerSolicitudPlatea(String idExpediente, String idEjercicio, String idCentro)
            throws T49ebException, RemoteException;

    public String grabarSolicitudTelematica(String tipoExpediente, String tipoOrigen, String nodeXML)
            throws T49ebException, RemoteException;

    public String ejecutarTareaGenerateChangesReport(String expediente, String ejercicio, String centro)
            throws T49ebException, RemoteException;
}
