package com.solmevo.aa29na.seccion.interfaces;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * Home interface of the Aa29naSeccion session bean.
 */
public interface Aa29naSeccionHome extends EJBHome {

    public Aa29naSeccion create() throws CreateException, RemoteException;
}
