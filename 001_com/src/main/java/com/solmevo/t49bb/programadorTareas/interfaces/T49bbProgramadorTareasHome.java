package com.solmevo.t49bb.programadorTareas.interfaces;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * Home interface of the T49bbProgramadorTareas session bean.
 */
public interface T49bbProgramadorTareasHome extends EJBHome {

    public T49bbProgramadorTareas create() throws CreateException, RemoteException;
}
