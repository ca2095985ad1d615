package com.solmevo.ac42nb.negocioComun.interfaces;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * Home interface of the Ac42nbNegocioComun session bean.
 */
public interface Ac42nbNegocioComunHome extends EJBHome {

    public Ac42nbNegocioComun create() throws CreateException, RemoteException;
}
