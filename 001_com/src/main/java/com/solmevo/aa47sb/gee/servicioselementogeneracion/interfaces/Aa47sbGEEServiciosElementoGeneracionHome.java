/*
 * Creates the remote session view through its single create() method. A CreateException thrown by
 * the bean's ejbCreate reaches the caller from create().
 */
package com.solmevo.aa47sb.gee.servicioselementogeneracion.interfaces;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * Home interface of the Aa47sbGEEServiciosElementoGeneracion session bean.
 */
public interface Aa47sbGEEServiciosElementoGeneracionHome extends EJBHome {

    public Aa47sbGEEServiciosElementoGeneracion create() throws CreateException, RemoteException;
}
