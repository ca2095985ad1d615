/*
 * Lets a client obtain the Aa43sbCGDServiciosAlmacenamientoDeGas remote interface by calling
 * create(), which reports a failed creation with CreateException and a communication failure with
 * RemoteException.
 */
package com.solmevo.aa43sb.cgd.serviciosalmacenamientodegas.interfaces;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * Home interface of the Aa43sbCGDServiciosAlmacenamientoDeGas session bean.
 */
public interface Aa43sbCGDServiciosAlmacenamientoDeGasHome extends EJBHome {

    public Aa43sbCGDServiciosAlmacenamientoDeGas create() throws CreateException, RemoteException;
}
