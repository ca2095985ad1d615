package com.solmevo.ac43sb.serviciosComun.interfaces;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * Home interface of the Ac43sbServiciosComun session bean.
 */
public interface Ac43sbServiciosComunHome extends EJBHome {

    public Ac43sbServiciosComun create() throws CreateException, RemoteException;
}
