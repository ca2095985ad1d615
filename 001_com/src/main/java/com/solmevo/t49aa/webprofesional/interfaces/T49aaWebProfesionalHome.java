package com.solmevo.t49aa.webprofesional.interfaces;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * Home interface of the T49aaWebProfesional session bean.
 */
public interface T49aaWebProfesionalHome extends EJBHome {

    public T49aaWebProfesional create() throws CreateException, RemoteException;
}
