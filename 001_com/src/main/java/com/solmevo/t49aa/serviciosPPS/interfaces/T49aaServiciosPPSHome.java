package com.solmevo.t49aa.serviciosPPS.interfaces;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * Home interface of the T49aaServiciosPPS session bean.
 */
public interface T49aaServiciosPPSHome extends EJBHome {

    public T49aaServiciosPPS create() throws CreateException, RemoteException;
}
