package com.solmevo.t49bb.procesosAsinc.interfaces;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * Home interface of the T49bbProcesosAsinc session bean.
 */
public interface T49bbProcesosAsincHome extends EJBHome {

    public T49bbProcesosAsinc create() throws CreateException, RemoteException;
}
