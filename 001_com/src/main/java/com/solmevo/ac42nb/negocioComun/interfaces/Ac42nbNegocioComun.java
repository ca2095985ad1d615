/*
 * Defines a remote session view, obtained from Ac42nbNegocioComunHome.create(), in which every
 * method takes the same pair of Strings, sMetodo then sParametros. Every method declares
 * T49ebException alongside RemoteException. eliminarAgrupacion and grabarTipoInteresado return
 * nothing, and the rest return a String.
 */
package com.solmevo.ac42nb.negocioComun.interfaces;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

import com.solmevo.t49eb.utils.exception.T49ebException;

/**
 * Remote interface of the Ac42nbNegocioComun session bean.
 */
public interface Ac42nbNegocioComun extends EJBObject {

    public String obtenerAgrupacion(String sMetodo, String sParametros) throws T49ebException, RemoteException;

    public String grabarAgrupacion(String sMetodo, String sParametros) throws T49ebException, RemoteException;

    public void eliminarAgrupacion(String sMetodo, String sParametros) throws T49ebException, RemoteException;

    public String obtenerTiposInteresado(String sMetodo, String sParametros) throws T49ebException, RemoteException;

    /**
     * obtenerTiposInteresadoTercero and obtenerTipoTerceroInteresado differ only in word order and
     * have identical signatures, so only the name picks which one is called.
     */
    public String obtenerTiposInteresadoTercero(String sMetodo, String sParametros)
            throws T49ebException, RemoteException;

    public String obtenerTipoTerceroInteresado(String sMetodo, String sParametros)
            throws T49ebException, RemoteException;

    public void grabarTipoInteresado(String sMetodo, String sParametros) throws T49ebException, RemoteException;
}
