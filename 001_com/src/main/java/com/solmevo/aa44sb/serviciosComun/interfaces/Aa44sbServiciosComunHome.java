package com.solmevo.aa44sb.serviciosComun.interfaces;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * Home interface of the Aa44sbServiciosComun session bean.
 */
public interface Aa44sbServiciosComunHome extends EJBHome {

    public Aa44sbServiciosComun create() throws CreateException, RemoteException;
}
