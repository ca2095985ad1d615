/*
 * Declares the EJB home that clients use to get a remote Aa42nbBTDNegocioDerivacionIndividual
 * reference; create() may throw CreateException or RemoteException.
 */
package com.solmevo.aa42nb.btd.negocioderivacionindividual.interfaces;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * Home interface of the Aa42nbBTDNegocioDerivacionIndividual session bean.
 */
public interface Aa42nbBTDNegocioDerivacionIndividualHome extends EJBHome {

    public Aa42nbBTDNegocioDerivacionIndividual create() throws CreateException, RemoteException;
}
