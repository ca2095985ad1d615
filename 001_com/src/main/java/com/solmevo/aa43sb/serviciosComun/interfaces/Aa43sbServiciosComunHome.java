package com.solmevo.aa43sb.serviciosComun.interfaces;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * Home interface of the Aa43sbServiciosComun session bean.
 */
public interface Aa43sbServiciosComunHome extends EJBHome {

    public Aa43sbServiciosComun create() throws CreateException, RemoteException;
}
