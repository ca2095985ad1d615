/*
 * Gives a client a remote session bean reference through create(), which fails with
 * CreateException or RemoteException.
 */
package com.solmevo.w99sb.ama.serviciosaccidentegrave.interfaces;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * Home interface of the W99sbAMAServiciosAccidenteGrave session bean.
 */
public interface W99sbAMAServiciosAccidenteGraveHome extends EJBHome {

    public W99sbAMAServiciosAccidenteGrave create() throws CreateException, RemoteException;
}
