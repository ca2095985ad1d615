package com.solmevo.aa47sb.serviciosComun.interfaces;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * Home interface of the Aa47sbServiciosComun session bean.
 */
public interface Aa47sbServiciosComunHome extends EJBHome {

    public Aa47sbServiciosComun create() throws CreateException, RemoteException;
}
