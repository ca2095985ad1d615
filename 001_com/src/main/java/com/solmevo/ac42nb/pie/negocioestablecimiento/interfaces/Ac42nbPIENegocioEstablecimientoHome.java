/*
 * Lets a client get the session bean's remote interface through the no-argument create, which can
 * fail with CreateException or RemoteException.
 */
package com.solmevo.ac42nb.pie.negocioestablecimiento.interfaces;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * Home interface of the Ac42nbPIENegocioEstablecimiento session bean.
 */
public interface Ac42nbPIENegocioEstablecimientoHome extends EJBHome {

    public Ac42nbPIENegocioEstablecimiento create() throws CreateException, RemoteException;
}
