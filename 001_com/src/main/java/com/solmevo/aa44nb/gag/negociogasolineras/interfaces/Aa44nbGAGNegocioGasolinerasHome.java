/*
 * Lets a client obtain the Aa44nbGAGNegocioGasolineras remote interface through create(), which
 * signals a failed creation with CreateException.
 */
package com.solmevo.aa44nb.gag.negociogasolineras.interfaces;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * Home interface of the Aa44nbGAGNegocioGasolineras session bean.
 */
public interface Aa44nbGAGNegocioGasolinerasHome extends EJBHome {

    public Aa44nbGAGNegocioGasolineras create() throws CreateException, RemoteException;
}
