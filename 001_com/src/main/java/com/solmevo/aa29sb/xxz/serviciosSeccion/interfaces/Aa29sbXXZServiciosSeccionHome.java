package com.solmevo.aa29sb.xxz.serviciosSeccion.interfaces;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * Home interface of the Aa29sbXXZServiciosSeccion session bean.
 */
public interface Aa29sbXXZServiciosSeccionHome extends EJBHome {

    public Aa29sbXXZServiciosSeccion create() throws CreateException, RemoteException;
}
