/*
 * Declares the remote contract of a session bean reached through create() on
 * Aa44nbGAGNegocioGasolinerasHome. Its signatures and declared exceptions match those of
 * Aa44nbCLANegocioAlmacenamiento in the same order, from obtenerTiposInteresado through
 * combinarInstalaciones. It has no deposito, depositoMovil or combustible methods. Parameters are
 * named only P0 to P4, so each argument's role is fixed by its position alone.
 */
package com.solmevo.aa44nb.gag.negociogasolineras.interfaces;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

import com.solmevo.t49eb.utils.exception.T49ebException;

/**
 * Remote interface of the Aa44nbGAGNegocioGasolineras session bean.
 */
public interface Aa44nbGAGNegocioGasolineras extends EJBObject {

    /**
     * P0 and P1 are both Strings, so passing them in reverse order still compiles. The order must
     * match the bean's expectation.
     */
    public String obtenerTiposInteresado(String P0, String P1) throws T49ebException, RemoteException;

    public String obtenerTiposInstalacion(String P0, String P1) throws T49ebException, RemoteException;

    public String obtenerTiposInteresadoTercero(String P0, String P1) throws T49ebException, RemoteException;

    public String obtenerFechaProximaInspeccion(String P0, String P1, String P2, String P3)
            throws T49ebException, RemoteException;

    /**
     * The two array arguments come third and fourth, after two plain Strings.
     * obtenerInstalacionesLista and obtenerInstalacionesComun use the same shape.
     */
    public String obtenerInstalaciones(String P0, String P1, String[] P2, String[] P3)
            throws T49ebException, RemoteException;

    public String obtenerInstalacionesLista(String P0, String P1, String[] P2, String[] P3)
            throws T49ebException, RemoteException;

    public String obtenerInteresados(String P0, String P1) throws T49ebException, RemoteException;

    public String grabarInteresados(String P0, String P1) throws T49ebException, RemoteException;

    public void grabarExpedientes(String P0, String P1) throws T49ebException, RemoteException;

    public void grabarUbicacion(String P0, String P1) throws T49ebException, RemoteException;

    public void grabarNotas(String P0, String P1) throws T49ebException, RemoteException;

    public void grabarVersiones(String P0, String P1) throws T49ebException, RemoteException;

    public String grabarInstalacion(String P0, String P1, String P2) throws T49ebException, RemoteException;

    public void grabarListaInstalaciones(String P0, String P1, String P2) throws T49ebException, RemoteException;

    public void propagar(String P0, String P1, String P2, String P3) throws T49ebException, RemoteException;

    public void desasociarAgrupacion(String P0, String P1) throws T49ebException, RemoteException;

    public String grabarAgrupacion(String P0, String P1) throws T49ebException, RemoteException;

    public void grabarInstalacionFinalizarTarea(String P0, String P1, String P2)
            throws T49ebException, RemoteException;

    public void eliminarInstalacion(String P0, String P1, String P2) throws T49ebException, RemoteException;

    public void tratarDocumentos(String P0, String P1, String P2) throws T49ebException, RemoteException;

    public void grabarDefectos(String P0, String P1, String P2, String P3) throws T49ebException, RemoteException;

    /**
     * Overloaded with the three-argument eliminarDefectos below, and Java resolves between them by
     * argument count alone.
     */
    public void eliminarDefectos(String P0, String P1, String P2, String P3) throws T49ebException, RemoteException;

    public void eliminarDefectos(String P0, String P1, String P2) throws T49ebException, RemoteException;

    public void grabarTipoInteresado(String P0, String P1) throws T49ebException, RemoteException;

    public String validarDatosObligatorios(String P0, String P1, String P2) throws T49ebException, RemoteException;

    public void recalculoControlTecnico(String P0, String P1) throws T49ebException, RemoteException;

    public void desasociarInstalacion(String P0, String P1, String P2) throws T49ebException, RemoteException;

    public void cerrarExpediente(String P0, String P1, String P2) throws T49ebException, RemoteException;

    public void anularCerrarExpediente(String P0, String P1, String P2) throws T49ebException, RemoteException;

    public String recuperarIdInstalacion(String P0, String P1) throws T49ebException, RemoteException;

    public void grabarInspeccion(String P0, String P1) throws T49ebException, RemoteException;

    /**
     * Declares only RemoteException, like usandoseUbicacion, reemplazarDatosUbicacion and
     * eliminarDuplicados, so T49ebException cannot reach the caller from these methods.
     */
    public String transformarInstalacionTareas(String P0, String P1) throws RemoteException;

    public String obtenerInstalacionesComun(String P0, String P1, String[] P2, String[] P3)
            throws T49ebException, RemoteException;

    /**
     * Takes five arguments, with the extra String P4 placed after the two arrays.
     */
    public String obtenerInstalacionesInspeccion(String P0, String P1, String[] P2, String[] P3, String P4)
            throws T49ebException, RemoteException;

    /**
     * This is the only method in the interface with a single argument.
     */
    public String obtenerControlTecnico(String P0) throws T49ebException, RemoteException;

    /**
     * Returns a boolean directly. Any failure other than a false result arrives as
     * RemoteException, since no business exception is declared.
     */
    public boolean usandoseUbicacion(String P0, String P1) throws RemoteException;

    public void reemplazarDatosUbicacion(String P0, String P1, String P2) throws RemoteException;

    public void eliminarDuplicados(String P0, String P1, String P2) throws RemoteException;

    public void combinarInstalaciones(String P0, String P1, String P2) throws T49ebException, RemoteException;
}
