/*
 * Declares the EJB home that clients use to get a remote Aa42sbBTAServiciosLineaDeAcometida
 * reference; create() may throw CreateException or RemoteException.
 */
package com.solmevo.aa42sb.bta.servicioslineadeacometida.interfaces;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * Home interface of the Aa42sbBTAServiciosLineaDeAcometida session bean.
 */
public interface Aa42sbBTAServiciosLineaDeAcometidaHome extends EJBHome {

    public Aa42sbBTAServiciosLineaDeAcometida create() throws CreateException, RemoteException;
}
