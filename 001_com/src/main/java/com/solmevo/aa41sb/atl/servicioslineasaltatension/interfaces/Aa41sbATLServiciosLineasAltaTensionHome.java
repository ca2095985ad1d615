/*
 * Declares the EJB home of the Aa41sbATLServiciosLineasAltaTension bean. Its no-argument create
 * returns the remote interface or throws CreateException.
 */
package com.solmevo.aa41sb.atl.servicioslineasaltatension.interfaces;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * Home interface of the Aa41sbATLServiciosLineasAltaTension session bean.
 */
public interface Aa41sbATLServiciosLineasAltaTensionHome extends EJBHome {

    public Aa41sbATLServiciosLineasAltaTension create() throws CreateException, RemoteException;
}
