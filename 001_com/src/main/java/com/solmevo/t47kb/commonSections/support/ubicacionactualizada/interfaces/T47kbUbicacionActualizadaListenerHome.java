/*
 * Home interface whose create() returns the remote T47kbUbicacionActualizadaListener reference, on
 * which clients then call ubicacionActualizadaListener.
 */
package com.solmevo.t47kb.commonSections.support.ubicacionactualizada.interfaces;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * Home interface of the T47kbUbicacionActualizadaListener session bean.
 */
public interface T47kbUbicacionActualizadaListenerHome extends EJBHome {

    public T47kbUbicacionActualizadaListener create() throws CreateException, RemoteException;
}
