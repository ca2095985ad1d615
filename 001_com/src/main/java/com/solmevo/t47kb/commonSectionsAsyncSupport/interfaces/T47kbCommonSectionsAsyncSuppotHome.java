/*
 * Home interface; clients call create() to get a T47kbCommonSectionsAsyncSuppot reference before
 * calling its entry point.
 */
package com.solmevo.t47kb.commonSectionsAsyncSupport.interfaces;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * Home interface of the T47kbCommonSectionsAsyncSuppot session bean.
 */
public interface T47kbCommonSectionsAsyncSuppotHome extends EJBHome {

    public T47kbCommonSectionsAsyncSuppot create() throws CreateException, RemoteException;
}
