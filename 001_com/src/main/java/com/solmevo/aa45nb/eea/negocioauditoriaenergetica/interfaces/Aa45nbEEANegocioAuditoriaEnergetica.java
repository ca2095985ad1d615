/*
 * Declares the remote operations of the Aa45nbEEANegocioAuditoriaEnergetica session bean. Most
 * methods take iEType and nexpediente first, followed by String or String-array data. Each method
 * returns a String, returns nothing or, in one case, returns a boolean. Every method declares
 * RemoteException, and all but four also declare T49ebException.
 */
package com.solmevo.aa45nb.eea.negocioauditoriaenergetica.interfaces;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

import com.solmevo.t49eb.utils.exception.T49ebException;

/**
 * Remote interface of the Aa45nbEEANegocioAuditoriaEnergetica session bean.
 */
public interface Aa45nbEEANegocioAuditoriaEnergetica extends EJBObject {

    public String obtenerTiposInteresado(String iEType, String nexpediente) throws T49ebException, RemoteException;

    public String obtenerTiposInstalacion(String iEType, String nexpediente) throws T49ebException, RemoteException;

    public String obtenerTiposInteresadoTercero(String iEType, String nexpediente)
            throws T49ebException, RemoteException;

    public String obtenerFechaProximaInspeccion(String iEType, String nexpediente, String datos, String selectType)
            throws T49ebException, RemoteException;

    /**
     * obtenerInstalaciones, obtenerInstalacionesLista and obtenerInstalacionesComun share one
     * shape, two Strings followed by two String arrays, and obtenerInstalacionesInspeccion adds a
     * fifth String.
     */
    public String obtenerInstalaciones(String iEType, String nexpediente, String[] datos, String[] posicion)
            throws T49ebException, RemoteException;

    public String obtenerInstalacionesLista(String iEType, String nexpediente, String[] datos, String[] idioma)
            throws T49ebException, RemoteException;

    public String obtenerInteresados(String iEType, String nexpediente) throws T49ebException, RemoteException;

    /**
     * grabarInteresados and grabarAgrupacion take only nexpediente and idioma and return a String.
     * grabarExpedientes, grabarUbicacion, grabarNotas, grabarVersiones and grabarTipoInteresado
     * take the same pair but return nothing.
     */
    public String grabarInteresados(String nexpediente, String idioma) throws T49ebException, RemoteException;

    public void grabarExpedientes(String nexpediente, String idioma) throws T49ebException, RemoteException;

    public void grabarUbicacion(String nexpediente, String idioma) throws T49ebException, RemoteException;

    public void grabarNotas(String nexpediente, String idioma) throws T49ebException, RemoteException;

    public void grabarVersiones(String nexpediente, String idioma) throws T49ebException, RemoteException;

    /**
     * grabarInstalacion returns a String, while grabarListaInstalaciones, which has the same
     * parameters, returns nothing.
     */
    public String grabarInstalacion(String iEType, String nexpediente, String datos)
            throws T49ebException, RemoteException;

    public void grabarListaInstalaciones(String iEType, String nexpediente, String datos)
            throws T49ebException, RemoteException;

    public void propagar(String iEType, String nexpediente, String idioma, String posicion)
            throws T49ebException, RemoteException;

    public void desasociarAgrupacion(String iEType, String nexpediente) throws T49ebException, RemoteException;

    public void grabarInstalacionFinalizarTarea(String iEType, String nexpediente, String interfaz)
            throws T49ebException, RemoteException;

    public void eliminarInstalacion(String iEType, String nexpediente, String datos)
            throws T49ebException, RemoteException;

    public void tratarDocumentos(String iEType, String nexpediente, String idioma)
            throws T49ebException, RemoteException;

    public void grabarDefectos(String iEType, String nexpediente, String datos, String defectos)
            throws T49ebException, RemoteException;

    /**
     * eliminarDefectos is overloaded, and the compiler picks the form by argument count, so
     * leaving out the defectos argument calls the three-argument form instead of failing to
     * compile.
     */
    public void eliminarDefectos(String iEType, String nexpediente, String datos, String defectos)
            throws T49ebException, RemoteException;

    public void eliminarDefectos(String iEType, String nexpediente, String datos)
            throws T49ebException, RemoteException;

    public void grabarTipoInteresado(String nexpediente, String idioma) throws T49ebException, RemoteException;

    public String validarDatosObligatorios(String iEType, String nexpediente, String idioma)
            throws T49ebException, RemoteException;

    public void recalculoControlTecnico(String iEType, String nexpediente) throws T49ebException, RemoteException;

    public void desasociarInstalacion(String iEType, String nexpediente, String datos)
            throws T49ebException, RemoteException;

    public void cerrarExpediente(String iEType, String nexpediente, String idioma)
            throws T49ebException, RemoteException;

    public void anularCerrarExpediente(String iEType, String nnexpediente, String idioma)
            throws T49ebException, RemoteException;

    public String recuperarIdInstalacion(String iEType, String nexpediente) throws T49ebException, RemoteException;

    public void grabarInspeccion(String iEType, String nexpediente) throws T49ebException, RemoteException;

    /**
     * transformarInstalacionTareas declares only RemoteException, so no T49ebException can come
     * from it.
     */
    public String transformarInstalacionTareas(String iEType, String nexpediente) throws RemoteException;

    public String obtenerInstalacionesComun(String iEType, String nexpediente, String[] datos, String[] posicion)
            throws T49ebException, RemoteException;

    public String obtenerInstalacionesInspeccion(String iEType, String nexpediente, String[] datos, String[] posicion,
            String nIiEType)
            throws T49ebException, RemoteException;

    /**
     * obtenerControlTecnico takes nexpediente alone, without the iEType that
     * recalculoControlTecnico requires.
     */
    public String obtenerControlTecnico(String nexpediente) throws T49ebException, RemoteException;

    /**
     * usandoseUbicacion is the only method here that returns a boolean. Like
     * reemplazarDatosUbicacion and eliminarDuplicados, it declares only RemoteException, so an
     * unchecked server failure from any of these three reaches a remote client as a
     * RemoteException.
     */
    public boolean usandoseUbicacion(String iEType, String nexpediente) throws RemoteException;

    public void reemplazarDatosUbicacion(String iEType, String nexpediente, String datos) throws RemoteException;

    public void eliminarDuplicados(String iEType, String nexpediente, String datos) throws RemoteException;

    public String grabarAgrupacion(String nexpediente, String idioma) throws T49ebException, RemoteException;

    public void combinarInstalaciones(String iEType, String nexpediente, String datos)
            throws T49ebException, RemoteException;
}
