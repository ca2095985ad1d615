package com.solmevo.t49bb.comunSeccion.interfaces;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

/**
 * Remote interface of the T49bbComunSeccion session bean.
 */
public interface T49bbComunSeccion extends EJBObject {

    public String obtener(String listaSecciones, String CodComunidad, String[] paramBBDD) throws RemoteException;
}
