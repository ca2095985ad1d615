package com.solmevo.aa44nb.negocioComun.interfaces;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * Home interface of the Aa44nbNegocioComun session bean.
 */
public interface Aa44nbNegocioComunHome extends EJBHome {

    public Aa44nbNegocioComun create() throws CreateException, RemoteException;
}
