package com.solmevo.t49bb.gestorSuscripciones.interfaces;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * Home interface of the T49bbGestorSuscripciones session bean.
 */
public interface T49bbGestorSuscripcionesHome extends EJBHome {

    public T49bbGestorSuscripciones create() throws CreateException, RemoteException;
}
