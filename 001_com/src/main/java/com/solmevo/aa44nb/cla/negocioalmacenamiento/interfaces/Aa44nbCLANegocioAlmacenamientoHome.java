/*
 * Lets a client obtain the Aa44nbCLANegocioAlmacenamiento remote interface through create(), which
 * throws CreateException if the bean cannot be created.
 */
package com.solmevo.aa44nb.cla.negocioalmacenamiento.interfaces;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * Home interface of the Aa44nbCLANegocioAlmacenamiento session bean.
 */
public interface Aa44nbCLANegocioAlmacenamientoHome extends EJBHome {

    public Aa44nbCLANegocioAlmacenamiento create() throws CreateException, RemoteException;
}
