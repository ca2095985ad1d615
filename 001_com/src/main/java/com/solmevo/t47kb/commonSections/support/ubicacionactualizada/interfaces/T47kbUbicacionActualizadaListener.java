/*
 * Declares a remote interface with one method that takes a json string and a type string and
 * returns a string, declaring T49ebException and RemoteException.
 */
package com.solmevo.t47kb.commonSections.support.ubicacionactualizada.interfaces;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

import com.solmevo.t49eb.utils.exception.T49ebException;

/**
 * Remote interface of the T47kbUbicacionActualizadaListener session bean.
 */
public interface T47kbUbicacionActualizadaListener extends EJBObject {

    public String ubicacionActualizadaListener(String json, String type) throws T49ebException, RemoteException;
}
