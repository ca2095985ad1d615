/*
 * Declares the EJB home that clients use to get a remote Aa43nbCGDNegocioAlmacenamientoDeGas
 * reference; create() may throw CreateException or RemoteException.
 */
package com.solmevo.aa43nb.cgd.negocioalmacenamientodegas.interfaces;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * Home interface of the Aa43nbCGDNegocioAlmacenamientoDeGas session bean.
 */
public interface Aa43nbCGDNegocioAlmacenamientoDeGasHome extends EJBHome {

    public Aa43nbCGDNegocioAlmacenamientoDeGas create() throws CreateException, RemoteException;
}
