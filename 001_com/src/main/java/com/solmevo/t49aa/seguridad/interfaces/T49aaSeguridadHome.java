package com.solmevo.t49aa.seguridad.interfaces;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * Home interface of the T49aaSeguridad session bean.
 */
public interface T49aaSeguridadHome extends EJBHome {

    public T49aaSeguridad create() throws CreateException, RemoteException;
}
