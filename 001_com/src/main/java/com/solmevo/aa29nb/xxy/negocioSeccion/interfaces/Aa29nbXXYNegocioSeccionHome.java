package com.solmevo.aa29nb.xxy.negocioSeccion.interfaces;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * Home interface of the Aa29nbXXYNegocioSeccion session bean.
 */
public interface Aa29nbXXYNegocioSeccionHome extends EJBHome {

    public Aa29nbXXYNegocioSeccion create() throws CreateException, RemoteException;
}
