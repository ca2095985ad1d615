/*
 * Declares the EJB home for the Aa41nbATLNegocioLineasAltaTension bean. Its no-argument create
 * returns the remote interface or fails with CreateException.
 */
package com.solmevo.aa41nb.atl.negociolineasaltatension.interfaces;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * Home interface of the Aa41nbATLNegocioLineasAltaTension session bean.
 */
public interface Aa41nbATLNegocioLineasAltaTensionHome extends EJBHome {

    public Aa41nbATLNegocioLineasAltaTension create() throws CreateException, RemoteException;
}
