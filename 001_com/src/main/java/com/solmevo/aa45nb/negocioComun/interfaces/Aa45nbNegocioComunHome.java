package com.solmevo.aa45nb.negocioComun.interfaces;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * Home interface of the Aa45nbNegocioComun session bean.
 */
public interface Aa45nbNegocioComunHome extends EJBHome {

    public Aa45nbNegocioComun create() throws CreateException, RemoteException;
}
