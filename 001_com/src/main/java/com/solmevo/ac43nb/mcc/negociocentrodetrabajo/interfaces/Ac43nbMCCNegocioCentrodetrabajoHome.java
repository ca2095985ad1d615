/*
 * Gives clients the no-argument create that returns the Ac43nbMCCNegocioCentrodetrabajo remote
 * interface, or fails with CreateException or RemoteException.
 */
package com.solmevo.ac43nb.mcc.negociocentrodetrabajo.interfaces;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * Home interface of the Ac43nbMCCNegocioCentrodetrabajo session bean.
 */
public interface Ac43nbMCCNegocioCentrodetrabajoHome extends EJBHome {

    public Ac43nbMCCNegocioCentrodetrabajo create() throws CreateException, RemoteException;
}
