package com.solmevo.t49aa.teletramitacion.interfaces;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * Home interface of the T49aaTeletramitacion session bean.
 */
public interface T49aaTeletramitacionHome extends EJBHome {

    public T49aaTeletramitacion create() throws CreateException, RemoteException;
}
