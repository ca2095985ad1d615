/*
 * Home interface whose create() returns a remote Ac43sbMCCServiciosCentrodetrabajo reference; all
 * business calls go through that returned object.
 */
package com.solmevo.ac43sb.mcc.servicioscentrodetrabajo.interfaces;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * Home interface of the Ac43sbMCCServiciosCentrodetrabajo session bean.
 */
public interface Ac43sbMCCServiciosCentrodetrabajoHome extends EJBHome {

    public Ac43sbMCCServiciosCentrodetrabajo create() throws CreateException, RemoteException;
}
