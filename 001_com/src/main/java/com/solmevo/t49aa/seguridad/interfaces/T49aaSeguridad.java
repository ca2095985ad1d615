/*
 * Declares the remote methods of the T49aaSeguridad session bean. All of them take and return
 * strings and declare T49ebBOException rather than T49ebException, alongside RemoteException.
 */
package com.solmevo.t49aa.seguridad.interfaces;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

import com.solmevo.t49eb.utils.exception.T49ebBOException;

/**
 * Remote interface of the T49aaSeguridad session bean.
 */
public interface T49aaSeguridad extends EJBObject {

    /**
     * Puts idSesionUsuario third and codigoAplicacion fourth, whereas the recuperar methods put
     * codigoAplicacion third and idSesionUsuario fifth; all are strings, so a misplaced argument
     * compiles.
     */
    public String actualizarSeguridadFO(String xml, String usuCab, String idSesionUsuario, String codigoAplicacion,
            String tag)
            throws T49ebBOException, RemoteException;

    public String recuperarSeguridadFO(String xml, String usuCab, String codigoAplicacion, String tipoClave,
            String idSesionUsuario)
            throws T49ebBOException, RemoteException;

    /**
     * Adds a trailing tag to the five-argument overload; recuperarSeguridadSimuladoFO takes the
     * same six strings in the same order.
     */
    public String recuperarSeguridadFO(String xml, String usuCab, String codigoAplicacion, String tipoClave,
            String idSesionUsuario, String tag)
            throws T49ebBOException, RemoteException;

    public String recuperarImpersonacionFO(String usuCab, String cod_apli) throws T49ebBOException, RemoteException;

    public String recuperarSeguridadSimuladoFO(String xml, String usuCab, String codigoAplicacion, String tipoClave,
            String idSesionUsuario, String tag)
            throws T49ebBOException, RemoteException;
}
