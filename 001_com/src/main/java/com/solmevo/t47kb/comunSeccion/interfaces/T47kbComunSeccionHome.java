package com.solmevo.t47kb.comunSeccion.interfaces;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * Home interface of the T47kbComunSeccion session bean.
 */
public interface T47kbComunSeccionHome extends EJBHome {

    public T47kbComunSeccion create() throws CreateException, RemoteException;
}
