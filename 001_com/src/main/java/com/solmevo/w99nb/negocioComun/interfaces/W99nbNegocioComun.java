/*
 * Remote interface of seven operations. Each takes two strings, the first named for a language
 * (idioma or idiomaTercero), and each declares T49ebException and RemoteException.
 * eliminarAgrupacion and grabarTipoInteresado return nothing; the other five return a string.
 * These methods share names such as obtenerTiposInteresado and grabarAgrupacion with
 * W99nbAMANegocioAccidenteGrave but use different parameter lists.
 */
package com.solmevo.w99nb.negocioComun.interfaces;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

import com.solmevo.t49eb.utils.exception.T49ebException;

/**
 * Remote interface of the W99nbNegocioComun session bean.
 */
public interface W99nbNegocioComun extends EJBObject {

    public String obtenerAgrupacion(String idioma, String numPlantilla) throws T49ebException, RemoteException;

    public String grabarAgrupacion(String idioma, String literalAgrupacion) throws T49ebException, RemoteException;

    public void eliminarAgrupacion(String idioma, String numPlantilla) throws T49ebException, RemoteException;

    public String obtenerTiposInteresado(String idioma, String numPlantilla) throws T49ebException, RemoteException;

    public String obtenerTiposInteresadoTercero(String idioma, String numPlantilla)
            throws T49ebException, RemoteException;

    /**
     * Unlike the neighbouring lookups, the second argument here is codInteresado rather than
     * numPlantilla.
     */
    public String obtenerTipoTerceroInteresado(String idiomaTercero, String codInteresado)
            throws T49ebException, RemoteException;

    public void grabarTipoInteresado(String idioma, String numInteresado) throws T49ebException, RemoteException;
}
