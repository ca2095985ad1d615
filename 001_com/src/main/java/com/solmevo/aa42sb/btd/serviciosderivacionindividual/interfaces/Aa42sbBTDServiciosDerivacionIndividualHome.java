/*
 * Declares the EJB home that clients use to get a remote Aa42sbBTDServiciosDerivacionIndividual
 * reference; create() may throw CreateException or RemoteException.
 */
package com.solmevo.aa42sb.btd.serviciosderivacionindividual.interfaces;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * Home interface of the Aa42sbBTDServiciosDerivacionIndividual session bean.
 */
public interface Aa42sbBTDServiciosDerivacionIndividualHome extends EJBHome {

    public Aa42sbBTDServiciosDerivacionIndividual create() throws CreateException, RemoteException;
}
