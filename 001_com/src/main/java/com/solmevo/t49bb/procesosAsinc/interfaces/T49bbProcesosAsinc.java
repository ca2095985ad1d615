/*
 * Remote interface in which every method takes a filtro string and a navegacion string as its
 * first two arguments, and every method declares T49ebException and RemoteException. All methods
 * except modificarConfiguracionReintentos return a string. The nested-process lookups add further
 * string arguments after that common pair.
 */
package com.solmevo.t49bb.procesosAsinc.interfaces;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

import com.solmevo.t49eb.utils.exception.T49ebException;

/**
 * Remote interface of the T49bbProcesosAsinc session bean.
 */
public interface T49bbProcesosAsinc extends EJBObject {

    public String obtenerConfiguracion(String filtro, String navegacion) throws T49ebException, RemoteException;

    public String modificarConfiguracion(String filtro, String navegacion) throws T49ebException, RemoteException;

    public void modificarConfiguracionReintentos(String filtro, String navegacion)
            throws T49ebException, RemoteException;

    public String obtenerProcesos(String filtro, String navegacion) throws T49ebException, RemoteException;

    /**
     * Overload that adds a boolean buscarPadre. The two-argument obtenerProcesos above takes no
     * such flag, so the behaviour it applies in that case is not fixed by this interface.
     */
    public String obtenerProcesos(String filtro, String navegacion, boolean buscarPadre)
            throws T49ebException, RemoteException;

    public String obtenerProcesosIniciales(String filtro, String navegacion) throws T49ebException, RemoteException;

    public String obtenerSubprocesosAnidados(String filtro, String navegacion, String codigoProceso, String unitId)
            throws T49ebException, RemoteException;

    /**
     * Both nested-process lookups add two strings after filtro and navegacion, but codigoProceso
     * sits in the third position in obtenerSubprocesosAnidados and in the fourth position here.
     * Passing arguments positionally by analogy between the two will compile but mix up the
     * values.
     */
    public String obtenerProcesosAnidados(String filtro, String navegacion, String procesoPadre, String codigoProceso)
            throws T49ebException, RemoteException;

    public String altaProceso(String filtro, String navegacion) throws T49ebException, RemoteException;

    public String tratarProceso(String filtro, String navegacion) throws T49ebException, RemoteException;

    public String tratarParametrosReintento(String filtro, String navegacion) throws T49ebException, RemoteException;
}
