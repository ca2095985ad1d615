/*
 * Home interface whose create() returns the remote reference a client needs before calling any
 * business method.
 */
package com.solmevo.aa47nb.gee.negocioelementogeneracion.interfaces;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * Home interface of the Aa47nbGEENegocioElementoGeneracion session bean.
 */
public interface Aa47nbGEENegocioElementoGeneracionHome extends EJBHome {

    /**
     * No-argument factory for the remote reference; a CreateException means no instance could be
     * supplied.
     */
    public Aa47nbGEENegocioElementoGeneracion create() throws CreateException, RemoteException;
}
