package com.solmevo.w99nb.negocioComun.interfaces;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * Home interface of the W99nbNegocioComun session bean.
 */
public interface W99nbNegocioComunHome extends EJBHome {

    public W99nbNegocioComun create() throws CreateException, RemoteException;
}
