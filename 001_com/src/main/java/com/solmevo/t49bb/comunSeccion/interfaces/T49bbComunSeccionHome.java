package com.solmevo.t49bb.comunSeccion.interfaces;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * Home interface of the T49bbComunSeccion session bean.
 */
public interface T49bbComunSeccionHome extends EJBHome {

    public T49bbComunSeccion create() throws CreateException, RemoteException;
}
