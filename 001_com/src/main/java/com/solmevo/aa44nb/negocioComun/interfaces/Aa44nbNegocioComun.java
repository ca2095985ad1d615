/*
 * Declares a small remote contract of String-based calls, obtained through create() on
 * Aa44nbNegocioComunHome. Every method declares both T49ebException and RemoteException.
 */
package com.solmevo.aa44nb.negocioComun.interfaces;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

import com.solmevo.t49eb.utils.exception.T49ebException;

/**
 * Remote interface of the Aa44nbNegocioComun session bean.
 */
public interface Aa44nbNegocioComun extends EJBObject {

    /**
     * obtenerAgrupacion and grabarAgrupacion take the same two arguments in the same order and
     * both return a String.
     */
    public String obtenerAgrupacion(String tipoAgrupacion, String id) throws T49ebException, RemoteException;

    public String grabarAgrupacion(String tipoAgrupacion, String id) throws T49ebException, RemoteException;

    public void eliminarAgrupacion(String agrupacion, String id) throws T49ebException, RemoteException;

    /**
     * Its argument order (idAgrupacion, then tipoAgrupacion) is the reverse of the two methods
     * below, which take tipoAgrupacion first.
     */
    public String obtenerTiposInteresado(String idAgrupacion, String tipoAgrupacion)
            throws T49ebException, RemoteException;

    public String obtenerTiposInteresadoTercero(String tipoAgrupacion, String id)
            throws T49ebException, RemoteException;

    public String obtenerTipoTerceroInteresado(String tipoAgrupacion, String id)
            throws T49ebException, RemoteException;

    public void grabarTipoInteresado(String tipoInteresado, String id) throws T49ebException, RemoteException;
}
