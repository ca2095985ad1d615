/*
 * Declares the EJB home for the Aa41nbATCNegocioCentrosDeTransformacion session bean. Its single
 * no-argument create method hands clients a remote reference.
 */
package com.solmevo.aa41nb.atc.negociocentrosdetransformacion.interfaces;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * Home interface of the Aa41nbATCNegocioCentrosDeTransformacion session bean.
 */
public interface Aa41nbATCNegocioCentrosDeTransformacionHome extends EJBHome {

    public Aa41nbATCNegocioCentrosDeTransformacion create() throws CreateException, RemoteException;
}
