/*
 * Home interface a remote client uses to get the session bean's remote object before making any
 * business call.
 */
package com.solmevo.aa45nb.eea.negocioauditoriaenergetica.interfaces;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * Home interface of the Aa45nbEEANegocioAuditoriaEnergetica session bean.
 */
public interface Aa45nbEEANegocioAuditoriaEnergeticaHome extends EJBHome {

    /**
     * Takes no arguments. A CreateException means the container could not supply an instance, and
     * a RemoteException means the call failed on the way.
     */
    public Aa45nbEEANegocioAuditoriaEnergetica create() throws CreateException, RemoteException;
}
