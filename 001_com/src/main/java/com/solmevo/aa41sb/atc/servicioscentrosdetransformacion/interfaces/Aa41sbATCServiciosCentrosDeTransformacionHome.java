/*
 * Declares the EJB home of the Aa41sbATCServiciosCentrosDeTransformacion bean. Calling create
 * yields the remote interface or throws CreateException.
 */
package com.solmevo.aa41sb.atc.servicioscentrosdetransformacion.interfaces;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * Home interface of the Aa41sbATCServiciosCentrosDeTransformacion session bean.
 */
public interface Aa41sbATCServiciosCentrosDeTransformacionHome extends EJBHome {

    public Aa41sbATCServiciosCentrosDeTransformacion create() throws CreateException, RemoteException;
}
