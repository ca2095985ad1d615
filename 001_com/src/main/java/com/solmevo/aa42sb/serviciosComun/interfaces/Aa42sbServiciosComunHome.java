package com.solmevo.aa42sb.serviciosComun.interfaces;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * Home interface of the Aa42sbServiciosComun session bean.
 */
public interface Aa42sbServiciosComunHome extends EJBHome {

    public Aa42sbServiciosComun create() throws CreateException, RemoteException;
}
