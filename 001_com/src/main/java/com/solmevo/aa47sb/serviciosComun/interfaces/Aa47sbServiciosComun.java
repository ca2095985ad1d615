/*
 * Defines a remote session view in which every operation begins with a user parameter, followed by
 * service, municipality, procedure or parameter strings, and returns a String. Clients obtain it
 * through Aa47sbServiciosComunHome.create(). Most methods declare T49ebException alongside
 * RemoteException, but cerrarExpediente and anularCerrarExpediente declare RemoteException only.
 */
package com.solmevo.aa47sb.serviciosComun.interfaces;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

import com.solmevo.t49eb.utils.exception.T49ebException;

/**
 * Remote interface of the Aa47sbServiciosComun session bean.
 */
public interface Aa47sbServiciosComun extends EJBObject {

    public String obtenerExpedientesAgrupacion(String sUsuario, String sParametros)
            throws T49ebException, RemoteException;

    public String obtenerInspeccionesAgrupacion(String sUsuario, String sParametros)
            throws T49ebException, RemoteException;

    /**
     * prepararTarea takes sTarea before sExpediente, while ejecutarTarea takes sExpediente before
     * sTarea. All the arguments are Strings, so a swapped order still compiles, and callers must
     * match each signature separately.
     */
    public String prepararTarea(String sUsuario, String sCdServicio, String sTarea, String sExpediente)
            throws T49ebException, RemoteException;

    public String ejecutarTarea(String sUsuario, String sCdServicio, String sExpediente, String sTarea)
            throws T49ebException, RemoteException;

    public String ejecutarTareaAutomatica(String sUsuario, String sTarea) throws T49ebException, RemoteException;

    public String obtenerTiposInteresado(String sUsuario, String sParametros) throws T49ebException, RemoteException;

    /**
     * The depuration methods, except discardDepuration, share the leading sUsuario, sCdMunicipio
     * and sCdServicio parameters, and what follows differs per method. discardDepuration takes
     * only sUsuario and sUnidadTramitadora. With every argument a String, a misplaced positional
     * argument is not caught at compile time.
     */
    public String markDepuration(String sUsuario, String sCdMunicipio, String sCdServicio, String sCdProcedimiento,
            String sUnidadTramitadora)
            throws T49ebException, RemoteException;

    public String putQuitDepuration(String sUsuario, String sCdMunicipio, String sCdServicio,
            String sUnidadTramitadora, String sTxtUcIds, String sParametros)
            throws T49ebException, RemoteException;

    public String emptyDepuration(String sUsuario, String sCdMunicipio, String sCdServicio, String sCdProcedimiento)
            throws T49ebException, RemoteException;

    public String discardDepuration(String sUsuario, String sUnidadTramitadora) throws T49ebException, RemoteException;

    public String selectDepurationDestiny(String sUsuario, String sCdMunicipio, String sCdServicio,
            String sCdProcedimiento, String sUnidadTramitadora, String sTxtUcIds)
            throws T49ebException, RemoteException;

    public String consolidateDepuration(String sUsuario, String sCdMunicipio, String sCdServicio, String sParametros)
            throws T49ebException, RemoteException;

    /**
     * discardConsolidation is the only method that takes two user parameters, sUsuarioLogado first
     * and sUsuario second.
     */
    public String discardConsolidation(String sUsuarioLogado, String sUsuario, String sCdMunicipio,
            String sCdServicio)
            throws T49ebException, RemoteException;

    public String obtenerDatosExpediente(String sUsuario, String sParametros) throws T49ebException, RemoteException;

    public String generarWord(String sUsuario, String sParametros) throws T49ebException, RemoteException;

    /**
     * cerrarExpediente and anularCerrarExpediente put sMunicipio last and declare no
     * T49ebException.
     */
    public String cerrarExpediente(String sUsuario, String sParametros, String sMunicipio) throws RemoteException;

    public String anularCerrarExpediente(String sUsuario, String sParametros, String sMunicipio)
            throws RemoteException;

    public String obtenerInstalacionesExpediente(String sUsuario, String sParametros)
            throws T49ebException, RemoteException;

    public String obtenerSolicitudPlatea(String sUsuario, String sCdServicio, String sTxtNumeroExpediente)
            throws T49ebException, RemoteException;

    public String grabarSolicitudTelematica(String sUsuario, String sCdServicio, String xCdLocalizacion)
            throws T49ebException, RemoteException;
}
