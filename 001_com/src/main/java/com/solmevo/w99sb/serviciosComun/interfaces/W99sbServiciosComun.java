/*
 * Remote business contract of a session bean in which every call takes String arguments and
 * returns a String. Arguments such as numExp, usuario, entorno, applocation and lang are named in
 * each call, so the interface carries no client state between calls. For a remote client, the
 * checked T49ebException arrives as declared. Any other failure inside the bean arrives as a
 * RemoteException.
 */
package com.solmevo.w99sb.serviciosComun.interfaces;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

import com.solmevo.t49eb.utils.exception.T49ebException;

/**
 * Remote interface of the W99sbServiciosComun session bean.
 */
public interface W99sbServiciosComun extends EJBObject {

    /**
     * Errors the bean declares reach the caller as T49ebException. Any other failure is wrapped in
     * a RemoteException by the container.
     */
    public String obtenerExpedientesAgrupacion(String numExp, String lang) throws T49ebException, RemoteException;

    public String obtenerInspeccionesAgrupacion(String numExp, String lang) throws T49ebException, RemoteException;

    public String prepararTarea(String numExp, String codTarea, String usuario, String lang)
            throws T49ebException, RemoteException;

    public String ejecutarTarea(String numExp, String codTarea, String usuario, String lang)
            throws T49ebException, RemoteException;

    public String ejecutarTareaAutomatica(String numExp, String lang) throws T49ebException, RemoteException;

    public String obtenerTiposInteresado(String tipoExpediente, String lang) throws T49ebException, RemoteException;

    /**
     * markDepuration, putQuitDepuration, emptyDepuration and selectDepurationDestiny each name one
     * numExp. discardDepuration, consolidateDepuration and discardConsolidation take no numExp,
     * only usuario and entorno, plus applocation for the last two.
     */
    public String markDepuration(String numExp, String usuario, String entorno, String applocation, String lang)
            throws T49ebException, RemoteException;

    public String putQuitDepuration(String numExp, String usuario, String entorno, String applocation,
            String codMovimiento, String lang)
            throws T49ebException, RemoteException;

    /**
     * Unlike the other depuration calls, emptyDepuration takes no lang argument.
     */
    public String emptyDepuration(String numExp, String usuario, String entorno, String applocation)
            throws T49ebException, RemoteException;

    public String discardDepuration(String usuario, String entorno) throws T49ebException, RemoteException;

    public String selectDepurationDestiny(String numExp, String usuario, String entorno, String applocation,
            String codMovimiento, String lang)
            throws T49ebException, RemoteException;

    public String consolidateDepuration(String usuario, String entorno, String applocation, String lang)
            throws T49ebException, RemoteException;

    public String discardConsolidation(String usuario, String entorno, String applocation, String lang)
            throws T49ebException, RemoteException;

    public String obtenerDatosExpediente(String numExp, String lang) throws T49ebException, RemoteException;

    public String generarWord(String numExp, String lang) throws T49ebException, RemoteException;

    /**
     * This call and anularCerrarExpediente declare only RemoteException, so a checked
     * T49ebException can never reach the client from them.
     */
    public String cerrarExpediente(String numExp, String usuario, String lang) throws RemoteException;

    public String anularCerrarExpediente(String numExp, String usuario, String lang) throws RemoteException;

    public String obtenerInstalacionesExpediente(String numExp, String lang) throws T49ebException, RemoteException;

    public String obtenerSolicitudPlatea(String expWebService, String expEjie, String lang)
            throws T49ebException, RemoteException;

    /**
     * The XML arrives as xmlClob, and the language is named idioma instead of lang.
     */
    public String grabarSolicitudTelematica(String xmlClob, String numEx, String idioma)
            throws T49ebException, RemoteException;
}
