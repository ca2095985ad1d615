package com.solmevo.aa45sb.serviciosComun.interfaces;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * Home interface of the Aa45sbServiciosComun session bean.
 */
public interface Aa45sbServiciosComunHome extends EJBHome {

    public Aa45sbServiciosComun create() throws CreateException, RemoteException;
}
