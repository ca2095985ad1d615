package com.solmevo.ac42sb.serviciosComun.interfaces;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * Home interface of the Ac42sbServiciosComun session bean.
 */
public interface Ac42sbServiciosComunHome extends EJBHome {

    public Ac42sbServiciosComun create() throws CreateException, RemoteException;
}
