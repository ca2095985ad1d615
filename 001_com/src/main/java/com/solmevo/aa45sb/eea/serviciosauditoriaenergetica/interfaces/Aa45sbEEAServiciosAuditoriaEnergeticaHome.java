/*
 * Home interface whose no-argument create() gives a client the remote reference needed before any
 * business call.
 */
package com.solmevo.aa45sb.eea.serviciosauditoriaenergetica.interfaces;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * Home interface of the Aa45sbEEAServiciosAuditoriaEnergetica session bean.
 */
public interface Aa45sbEEAServiciosAuditoriaEnergeticaHome extends EJBHome {

    /**
     * CreateException signals that the container could not supply an instance.
     */
    public Aa45sbEEAServiciosAuditoriaEnergetica create() throws CreateException, RemoteException;
}
