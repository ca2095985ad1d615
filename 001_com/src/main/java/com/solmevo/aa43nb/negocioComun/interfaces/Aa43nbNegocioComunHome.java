package com.solmevo.aa43nb.negocioComun.interfaces;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * Home interface of the Aa43nbNegocioComun session bean.
 */
public interface Aa43nbNegocioComunHome extends EJBHome {

    public Aa43nbNegocioComun create() throws CreateException, RemoteException;
}
