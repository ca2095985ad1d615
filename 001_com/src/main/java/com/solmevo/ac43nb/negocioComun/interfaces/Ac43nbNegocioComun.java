/*
 * Declares the remote operations of a session bean that a client gets from its home interface's
 * create method. Each method takes two Strings, declares T49ebException and RemoteException, and
 * returns either a String or nothing.
 */
package com.solmevo.ac43nb.negocioComun.interfaces;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

import com.solmevo.t49eb.utils.exception.T49ebException;

/**
 * Remote interface of the Ac43nbNegocioComun session bean.
 */
public interface Ac43nbNegocioComun extends EJBObject {

    public String obtenerAgrupacion(String id, String tipoOrigenOperaciones) throws T49ebException, RemoteException;

    public String grabarAgrupacion(String agrupacion, String tipoOrigenOperaciones)
            throws T49ebException, RemoteException;

    /**
     * Returns nothing, so a caller learns the outcome only through the exceptions it declares.
     */
    public void eliminarAgrupacion(String id, String tipoOrigenOperaciones) throws T49ebException, RemoteException;

    /**
     * obtenerTiposInteresado and obtenerTiposInteresadoTercero take the same two parameters in the
     * same order and differ only in name.
     */
    public String obtenerTiposInteresado(String tipoOrigenOperaciones, String idioma)
            throws T49ebException, RemoteException;

    public String obtenerTiposInteresadoTercero(String tipoOrigenOperaciones, String idioma)
            throws T49ebException, RemoteException;

    public String obtenerTipoTerceroInteresado(String tipoInteresado, String tipoOrigenOperaciones)
            throws T49ebException, RemoteException;

    public void grabarTipoInteresado(String terceroInt, String tipoOrigenOperaciones)
            throws T49ebException, RemoteException;
}
