/*
 * Declares a remote bean whose seven operations share one shape: an application id String and a
 * single sParams String go in, and a String or nothing comes out. Each call therefore carries all
 * of its arguments inside sParams, in a format this interface leaves open. All seven declare
 * T49ebException and RemoteException.
 */
package com.solmevo.aa43nb.negocioComun.interfaces;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

import com.solmevo.t49eb.utils.exception.T49ebException;

/**
 * Remote interface of the Aa43nbNegocioComun session bean.
 */
public interface Aa43nbNegocioComun extends EJBObject {

    public String obtenerAgrupacion(String sIdAplicacion, String sParams) throws T49ebException, RemoteException;

    public String grabarAgrupacion(String sIdAplicacion, String sParams) throws T49ebException, RemoteException;

    /**
     * Returns nothing, unlike obtenerAgrupacion and grabarAgrupacion above.
     */
    public void eliminarAgrupacion(String sIdAplicacion, String sParams) throws T49ebException, RemoteException;

    public String obtenerTiposInteresado(String sIdAplicacion, String sParams) throws T49ebException, RemoteException;

    public String obtenerTiposInteresadoTercero(String sIdAplicacion, String sParams)
            throws T49ebException, RemoteException;

    public String obtenerTipoTerceroInteresado(String sIdAplicacion, String sParams)
            throws T49ebException, RemoteException;

    public void grabarTipoInteresado(String sIdAplicacion, String sParams) throws T49ebException, RemoteException;
}
