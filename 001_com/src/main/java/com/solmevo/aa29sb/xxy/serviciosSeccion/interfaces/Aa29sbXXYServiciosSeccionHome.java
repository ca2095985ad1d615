package com.solmevo.aa29sb.xxy.serviciosSeccion.interfaces;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * Home interface of the Aa29sbXXYServiciosSeccion session bean.
 */
public interface Aa29sbXXYServiciosSeccionHome extends EJBHome {

    public Aa29sbXXYServiciosSeccion create() throws CreateException, RemoteException;
}
