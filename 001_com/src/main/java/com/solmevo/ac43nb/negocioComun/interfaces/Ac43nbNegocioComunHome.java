package com.solmevo.ac43nb.negocioComun.interfaces;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * Home interface of the Ac43nbNegocioComun session bean.
 */
public interface Ac43nbNegocioComunHome extends EJBHome {

    public Ac43nbNegocioComun create() throws CreateException, RemoteException;
}
