/*
 * Declares the EJB home that clients use to get a remote Aa42nbBTANegocioLineaDeAcometida
 * reference; its no-argument create() may throw CreateException or RemoteException.
 */
package com.solmevo.aa42nb.bta.negociolineadeacometida.interfaces;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * Home interface of the Aa42nbBTANegocioLineaDeAcometida session bean.
 */
public interface Aa42nbBTANegocioLineaDeAcometidaHome extends EJBHome {

    public Aa42nbBTANegocioLineaDeAcometida create() throws CreateException, RemoteException;
}
