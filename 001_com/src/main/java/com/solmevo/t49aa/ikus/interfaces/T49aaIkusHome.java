package com.solmevo.t49aa.ikus.interfaces;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * Home interface of the T49aaIkus session bean.
 */
public interface T49aaIkusHome extends EJBHome {

    public T49aaIkus create() throws CreateException, RemoteException;
}
