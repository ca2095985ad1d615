/*
 * Declares the remote operations of the Aa42sbServiciosComun bean, each returning a String. Every
 * method except putQuitDepuration takes an aplicacion argument. All but putQuitDepuration and
 * discardDepuration also take a datosEntrada string, and some add seguridad, tarea, idioma or
 * agrupación keys. putQuitDepuration instead takes six separate Strings. All methods except
 * cerrarExpediente and anularCerrarExpediente declare T49ebException besides RemoteException.
 */
package com.solmevo.aa42sb.serviciosComun.interfaces;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

import com.solmevo.t49eb.utils.exception.T49ebException;

/**
 * Remote interface of the Aa42sbServiciosComun session bean.
 */
public interface Aa42sbServiciosComun extends EJBObject {

    public String obtenerExpedientesAgrupacion(String datosEntrada, String aplicacion)
            throws T49ebException, RemoteException;

    public String obtenerInspeccionesAgrupacion(String datosEntrada, String aplicacion)
            throws T49ebException, RemoteException;

    /**
     * prepararTarea and ejecutarTarea take the same four arguments in the same order, so only the
     * method name tells them apart.
     */
    public String prepararTarea(String tarea, String datosEntrada, String aplicacion, String seguridad)
            throws T49ebException, RemoteException;

    public String ejecutarTarea(String tarea, String datosEntrada, String aplicacion, String seguridad)
            throws T49ebException, RemoteException;

    public String ejecutarTareaAutomatica(String datosEntrada, String aplicacion)
            throws T49ebException, RemoteException;

    public String obtenerTiposInteresado(String datosEntrada, String aplicacion)
            throws T49ebException, RemoteException;

    /**
     * The only depuration call that takes both codigoExpedienteAyto and codigoAgrupacionAyto;
     * discardDepuration below takes just the expediente code and aplicacion.
     */
    public String markDepuration(String codigoExpedienteAyto, String codigoAgrupacionAyto, String datosEntrada,
            String aplicacion, String seguridad)
            throws T49ebException, RemoteException;

    public String putQuitDepuration(String eAdmin, String Intervencion, String cCP, String cIdentificacion,
            String cTipoVia, String cAsociado)
            throws T49ebException, RemoteException;

    /**
     * emptyDepuration, selectDepurationDestiny, consolidateDepuration and discardConsolidation all
     * begin with codigoAgrupacionAyto and key. selectDepurationDestiny alone inserts useraudit and
     * applcodeaudit before datosEntrada.
     */
    public String emptyDepuration(String codigoAgrupacionAyto, String key, String datosEntrada, String aplicacion)
            throws T49ebException, RemoteException;

    public String discardDepuration(String codigoExpedienteAyto, String aplicacion)
            throws T49ebException, RemoteException;

    public String selectDepurationDestiny(String codigoAgrupacionAyto, String key, String useraudit,
            String applcodeaudit, String datosEntrada, String aplicacion)
            throws T49ebException, RemoteException;

    /**
     * consolidateDepuration and discardConsolidation have identical parameter lists.
     */
    public String consolidateDepuration(String codigoAgrupacionAyto, String key, String datosEntrada,
            String aplicacion)
            throws T49ebException, RemoteException;

    public String discardConsolidation(String codigoAgrupacionAyto, String key, String datosEntrada,
            String aplicacion)
            throws T49ebException, RemoteException;

    public String obtenerDatosExpediente(String datosEntrada, String aplicacion)
            throws T49ebException, RemoteException;

    public String generarWord(String datosEntrada, String aplicacion) throws T49ebException, RemoteException;

    /**
     * cerrarExpediente and anularCerrarExpediente add idioma and declare only RemoteException, so
     * T49ebException is never declared to their callers.
     */
    public String cerrarExpediente(String datosEntrada, String aplicacion, String idioma) throws RemoteException;

    public String anularCerrarExpediente(String datosEntrada, String aplicacion, String idioma) throws RemoteException;

    public String obtenerInstalacionesExpediente(String datosEntrada, String aplicacion)
            throws T49ebException, RemoteException;

    /**
     * obtenerSolicitudPlatea and grabarSolicitudTelematica both take seguridad after aplicacion,
     * like prepararTarea, ejecutarTarea and markDepuration.
     */
    public String obtenerSolicitudPlatea(String datosEntrada, String aplicacion, String seguridad)
            throws T49ebException, RemoteException;

    public String grabarSolicitudTelematica(String datosEntrada, String aplicacion, String seguridad)
            throws T49ebException, RemoteException;
}
