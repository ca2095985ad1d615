/*
 * Declares the remote methods of the T47kbCommonMaestros session bean. All of them take strings,
 * and none declares an application exception, so RemoteException is the only checked exception a
 * caller handles.
 */
package com.solmevo.t47kb.commonMaestros.interfaces;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

/**
 * Remote interface of the T47kbCommonMaestros session bean.
 */
public interface T47kbCommonMaestros extends EJBObject {

    public String getMaestros(String codMstr, String idLengua) throws RemoteException;

    /**
     * Overloads getMaestros by argument count alone, because every parameter is a String, so
     * adding or dropping an argument silently selects the other method.
     */
    public String getMaestros(String p0, String p1, String p2) throws RemoteException;

    public String getMaestrosBusqueda(String p0, String p1) throws RemoteException;

    public void bajaMaestros(String cmdCodMstr, String idLengua) throws RemoteException;

    public void altaMaestroMaestros(String xmlStr, String idLengua) throws RemoteException;

    public void datosMaestros(String idOprtc, String cmmndParms) throws RemoteException;

    public void maestrosModificar(String xmlStr, String idLengua) throws RemoteException;

    public void cambiarOrdenMaestros(String cmdCodMstr, String idLengua) throws RemoteException;
}
