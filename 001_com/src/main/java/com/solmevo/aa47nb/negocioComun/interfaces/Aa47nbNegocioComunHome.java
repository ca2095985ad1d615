package com.solmevo.aa47nb.negocioComun.interfaces;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * Home interface of the Aa47nbNegocioComun session bean.
 */
public interface Aa47nbNegocioComunHome extends EJBHome {

    public Aa47nbNegocioComun create() throws CreateException, RemoteException;
}
