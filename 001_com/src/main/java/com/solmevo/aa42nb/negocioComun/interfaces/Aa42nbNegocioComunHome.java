package com.solmevo.aa42nb.negocioComun.interfaces;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * Home interface of the Aa42nbNegocioComun session bean.
 */
public interface Aa42nbNegocioComunHome extends EJBHome {

    public Aa42nbNegocioComun create() throws CreateException, RemoteException;
}
