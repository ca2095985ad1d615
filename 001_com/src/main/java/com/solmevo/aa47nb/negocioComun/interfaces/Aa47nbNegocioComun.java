/*
 * Declares seven remote operations, each taking two Strings, with negocio always the first
 * argument. The same names and arities appear in Aa45nbNegocioComun, which instead puts
 * tipoOrigenOperaciones second in most methods. Moving a call between the two interfaces therefore
 * means reordering its arguments, and the compiler will not catch a mistake.
 */
package com.solmevo.aa47nb.negocioComun.interfaces;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

import com.solmevo.t49eb.utils.exception.T49ebException;

/**
 * Remote interface of the Aa47nbNegocioComun session bean.
 */
public interface Aa47nbNegocioComun extends EJBObject {

    public String obtenerAgrupacion(String negocio, String agrupacion) throws T49ebException, RemoteException;

    /**
     * The second argument is named jsonArray, while the other agrupación methods take an
     * agrupacion value second.
     */
    public String grabarAgrupacion(String negocio, String jsonArray) throws T49ebException, RemoteException;

    public void eliminarAgrupacion(String negocio, String agrupacion) throws T49ebException, RemoteException;

    public String obtenerTiposInteresado(String negocio, String tipo) throws T49ebException, RemoteException;

    public String obtenerTiposInteresadoTercero(String negocio, String tercero) throws T49ebException, RemoteException;

    /**
     * Returns a String, while grabarTipoInteresado below takes a similar JSON-named second
     * argument and returns nothing.
     */
    public String obtenerTipoTerceroInteresado(String negocio, String jsonTpTercerointeresado)
            throws T49ebException, RemoteException;

    public void grabarTipoInteresado(String negocio, String jsonTipoInteresado) throws T49ebException, RemoteException;
}
