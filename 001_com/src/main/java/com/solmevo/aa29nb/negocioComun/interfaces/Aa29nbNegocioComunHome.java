package com.solmevo.aa29nb.negocioComun.interfaces;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * Home interface of the Aa29nbNegocioComun session bean.
 */
public interface Aa29nbNegocioComunHome extends EJBHome {

    public Aa29nbNegocioComun create() throws CreateException, RemoteException;
}
