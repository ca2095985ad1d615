/*
 * Declares the remote interface of the T49aaServiciosPPS session bean: two methods that each take
 * GDataXML and eventType strings and return a string, declaring T49ebException and
 * RemoteException.
 */
package com.solmevo.t49aa.serviciosPPS.interfaces;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

import com.solmevo.t49eb.utils.exception.T49ebException;

/**
 * Remote interface of the T49aaServiciosPPS session bean.
 */
public interface T49aaServiciosPPS extends EJBObject {

    public String generarEJGVDocument(String GDataXML, String eventType) throws T49ebException, RemoteException;

    public String presentarAportacion(String GDataXML, String eventType) throws T49ebException, RemoteException;
}
