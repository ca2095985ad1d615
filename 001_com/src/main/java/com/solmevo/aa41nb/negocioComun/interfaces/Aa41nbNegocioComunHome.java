package com.solmevo.aa41nb.negocioComun.interfaces;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * Home interface of the Aa41nbNegocioComun session bean.
 */
public interface Aa41nbNegocioComunHome extends EJBHome {

    public Aa41nbNegocioComun create() throws CreateException, RemoteException;
}
