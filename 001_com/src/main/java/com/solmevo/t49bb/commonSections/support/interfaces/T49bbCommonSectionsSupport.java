/*
 * Remote interface with five operations. Four are named for create, read, update and delete on a
 * command, and one lists commands by a search id. Each method takes its payload plus a second
 * string named callback, returns a string, and declares T49ebException and RemoteException.
 */
package com.solmevo.t49bb.commonSections.support.interfaces;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

import com.solmevo.t49eb.utils.exception.T49ebException;

/**
 * Remote interface of the T49bbCommonSectionsSupport session bean.
 */
public interface T49bbCommonSectionsSupport extends EJBObject {

    public String createCommand(String command, String callback) throws T49ebException, RemoteException;

    public String readCommand(String command, String callback) throws T49ebException, RemoteException;

    public String updateCommand(String command, String callback) throws T49ebException, RemoteException;

    public String deleteCommand(String command, String callback) throws T49ebException, RemoteException;

    public String listCommandsBySearchId(String idSearch, String callback) throws T49ebException, RemoteException;
}
