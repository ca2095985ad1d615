/*
 * Declares a remote interface with a single entry point that takes a session id and an object id
 * as strings and returns a string, declaring T49ebException and RemoteException.
 */
package com.solmevo.t47kb.commonSectionsAsyncSupport.interfaces;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

import com.solmevo.t49eb.utils.exception.T49ebException;

/**
 * Remote interface of the T47kbCommonSectionsAsyncSuppot session bean.
 */
public interface T47kbCommonSectionsAsyncSuppot extends EJBObject {

    public String commonSectionsAsyncProcessAccessPoint(String idSession, String objectId)
            throws T49ebException, RemoteException;
}
