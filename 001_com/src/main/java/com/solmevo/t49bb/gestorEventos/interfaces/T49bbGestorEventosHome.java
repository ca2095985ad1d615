package com.solmevo.t49bb.gestorEventos.interfaces;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * Home interface of the T49bbGestorEventos session bean.
 */
public interface T49bbGestorEventosHome extends EJBHome {

    public T49bbGestorEventos create() throws CreateException, RemoteException;
}
