package com.solmevo.t49bb.commonMaestros.interfaces;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * Home interface of the T49bbCommonMaestros session bean.
 */
public interface T49bbCommonMaestrosHome extends EJBHome {

    public T49bbCommonMaestros create() throws CreateException, RemoteException;
}
