/*
 * Remote interface with a single operation that takes three strings and returns a string. Clients
 * obtain it through T49aaWebProfesionalHome.create() and must handle both T49ebException and
 * RemoteException.
 */
package com.solmevo.t49aa.webprofesional.interfaces;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

import com.solmevo.t49eb.utils.exception.T49ebException;

/**
 * Remote interface of the T49aaWebProfesional session bean.
 */
public interface T49aaWebProfesional extends EJBObject {

    public String ejecutarCommand(String method, String accion, String filtro) throws T49ebException, RemoteException;
}
