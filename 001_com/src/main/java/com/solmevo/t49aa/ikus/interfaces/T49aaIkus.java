/*
 * Declares the remote interface of the T49aaIkus session bean: two methods that each take two
 * strings and return a string, declaring T49ebException and RemoteException.
 */
package com.solmevo.t49aa.ikus.interfaces;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

import com.solmevo.t49eb.utils.exception.T49ebException;

/**
 * Remote interface of the T49aaIkus session bean.
 */
public interface T49aaIkus extends EJBObject {

    public String obtenerTercerosIkus(String usuario, String clave) throws T49ebException, RemoteException;

    public String existenTercerosIkus(String idInterno, String claveUsuario) throws T49ebException, RemoteException;
}
