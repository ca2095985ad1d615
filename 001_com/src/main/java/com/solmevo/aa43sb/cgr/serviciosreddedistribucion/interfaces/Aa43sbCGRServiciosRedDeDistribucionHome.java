/*
 * Lets a client obtain the Aa43sbCGRServiciosRedDeDistribucion remote interface through create(),
 * which signals a failed creation with CreateException and a communication error with
 * RemoteException.
 */
package com.solmevo.aa43sb.cgr.serviciosreddedistribucion.interfaces;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * Home interface of the Aa43sbCGRServiciosRedDeDistribucion session bean.
 */
public interface Aa43sbCGRServiciosRedDeDistribucionHome extends EJBHome {

    public Aa43sbCGRServiciosRedDeDistribucion create() throws CreateException, RemoteException;
}
