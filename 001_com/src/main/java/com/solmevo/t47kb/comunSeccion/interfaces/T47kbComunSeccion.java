/*
 * Declares the remote methods of the T47kbComunSeccion session bean, all declaring only
 * RemoteException. invocarSeccion is overloaded: one form takes searchParams plus a String[] of
 * names and an Object[] of values, and the other takes a single idFicha.
 */
package com.solmevo.t47kb.comunSeccion.interfaces;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

/**
 * Remote interface of the T47kbComunSeccion session bean.
 */
public interface T47kbComunSeccion extends EJBObject {

    public String obtener(String id, String idExec) throws RemoteException;

    public String invocarSeccion(String serviceName, String methodName, String searchParams, String[] paramsName,
            Object[] paramsValue)
            throws RemoteException;

    public String invocarSeccion(String serviceName, String methodName, String idFicha) throws RemoteException;
}
