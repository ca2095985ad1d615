/*
 * Provides the no-argument create that returns the Ac42sbPIEServiciosEstablecimiento remote
 * interface, or fails with CreateException or RemoteException.
 */
package com.solmevo.ac42sb.pie.serviciosestablecimiento.interfaces;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * Home interface of the Ac42sbPIEServiciosEstablecimiento session bean.
 */
public interface Ac42sbPIEServiciosEstablecimientoHome extends EJBHome {

    public Ac42sbPIEServiciosEstablecimiento create() throws CreateException, RemoteException;
}
