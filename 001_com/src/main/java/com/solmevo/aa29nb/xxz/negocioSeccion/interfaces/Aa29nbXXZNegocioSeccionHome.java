package com.solmevo.aa29nb.xxz.negocioSeccion.interfaces;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * Home interface of the Aa29nbXXZNegocioSeccion session bean.
 */
public interface Aa29nbXXZNegocioSeccionHome extends EJBHome {

    public Aa29nbXXZNegocioSeccion create() throws CreateException, RemoteException;
}
