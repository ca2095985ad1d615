/*
 * Hands out Aa43nbCGRNegocioRedDeDistribucion references through one no-argument create method.
 */
package com.solmevo.aa43nb.cgr.negocioreddedistribucion.interfaces;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * Home interface of the Aa43nbCGRNegocioRedDeDistribucion session bean.
 */
public interface Aa43nbCGRNegocioRedDeDistribucionHome extends EJBHome {

    /**
     * Declares only CreateException and RemoteException.
     */
    public Aa43nbCGRNegocioRedDeDistribucion create() throws CreateException, RemoteException;
}
