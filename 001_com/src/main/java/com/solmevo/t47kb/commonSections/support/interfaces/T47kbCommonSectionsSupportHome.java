package com.solmevo.t47kb.commonSections.support.interfaces;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * Home interface of the T47kbCommonSectionsSupport session bean.
 */
public interface T47kbCommonSectionsSupportHome extends EJBHome {

    public T47kbCommonSectionsSupport create() throws CreateException, RemoteException;
}
