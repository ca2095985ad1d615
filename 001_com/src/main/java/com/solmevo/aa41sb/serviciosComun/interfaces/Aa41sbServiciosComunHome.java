package com.solmevo.aa41sb.serviciosComun.interfaces;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * Home interface of the Aa41sbServiciosComun session bean.
 */
public interface Aa41sbServiciosComunHome extends EJBHome {

    public Aa41sbServiciosComun create() throws CreateException, RemoteException;
}
