package com.solmevo.aa29sb.serviciosComun.interfaces;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * Home interface of the Aa29sbServiciosComun session bean.
 */
public interface Aa29sbServiciosComunHome extends EJBHome {

    public Aa29sbServiciosComun create() throws CreateException, RemoteException;
}
