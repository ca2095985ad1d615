package com.solmevo.t47kb.commonMaestros.interfaces;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * Home interface of the T47kbCommonMaestros session bean.
 */
public interface T47kbCommonMaestrosHome extends EJBHome {

    public T47kbCommonMaestros create() throws CreateException, RemoteException;
}
