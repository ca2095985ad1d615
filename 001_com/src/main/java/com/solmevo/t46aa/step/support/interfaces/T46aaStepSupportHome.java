package com.solmevo.t46aa.step.support.interfaces;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * Home interface of the T46aaStepSupport session bean.
 */
public interface T46aaStepSupportHome extends EJBHome {

    public T46aaStepSupport create() throws CreateException, RemoteException;
}
