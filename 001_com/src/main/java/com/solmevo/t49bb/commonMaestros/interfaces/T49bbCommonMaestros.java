/*
 * Remote interface with six operations that all take two string arguments. Only getMaestros
 * returns a value; the other five are void. None declares an application exception, so a caller
 * learns of a failure only through RemoteException. Instances come from
 * T49bbCommonMaestrosHome.create().
 */
package com.solmevo.t49bb.commonMaestros.interfaces;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

/**
 * Remote interface of the T49bbCommonMaestros session bean.
 */
public interface T49bbCommonMaestros extends EJBObject {

    public String getMaestros(String codMstr, String idLengua) throws RemoteException;

    public void bajaMaestros(String cmdCodMstr, String idLengua) throws RemoteException;

    public void altaMaestroMaestros(String xmlStr, String idLengua) throws RemoteException;

    public void datosMaestros(String idOprtc, String cmmndParms) throws RemoteException;

    public void maestrosModificar(String xmlStr, String idLengua) throws RemoteException;

    public void cambiarOrdenMaestros(String cmdCodMstr, String idLengua) throws RemoteException;
}
