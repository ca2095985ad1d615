package com.solmevo.w99sb.serviciosComun.interfaces;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * Home interface of the W99sbServiciosComun session bean.
 */
public interface W99sbServiciosComunHome extends EJBHome {

    public W99sbServiciosComun create() throws CreateException, RemoteException;
}
