package com.solmevo.t49bb.commonSections.support.interfaces;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * Home interface of the T49bbCommonSectionsSupport session bean.
 */
public interface T49bbCommonSectionsSupportHome extends EJBHome {

    public T49bbCommonSectionsSupport create() throws CreateException, RemoteException;
}
