/*
 * Remote interface of a session bean whose operations pass data as strings. Four instalación
 * listing methods also take String arrays named estadoVO and registro. Many methods take a usuario
 * string as their last argument. Every method declares RemoteException, and all but
 * transformarInstalacionTareas, usandoseUbicacion, reemplazarDatosUbicacion and eliminarDuplicados
 * also declare T49ebException. usandoseUbicacion is the only method returning a boolean; each of
 * the others returns a String or nothing.
 */
package com.solmevo.w99nb.ama.negocioaccidentegrave.interfaces;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

import com.solmevo.t49eb.utils.exception.T49ebException;

/**
 * Remote interface of the W99nbAMANegocioAccidenteGrave session bean.
 */
public interface W99nbAMANegocioAccidenteGrave extends EJBObject {

    public String obtenerTiposInteresado(String expedientes, String usuario) throws T49ebException, RemoteException;

    public String obtenerTiposInstalacion(String idc, String peticion) throws T49ebException, RemoteException;

    public String obtenerTiposInteresadoTercero(String expedientes, String usuario)
            throws T49ebException, RemoteException;

    /**
     * Takes four strings and returns one string. All inputs, including the date-named ones, are
     * plain strings, so their format is not checked by this signature.
     */
    public String obtenerFechaProximaInspeccion(String idTiposInstalacion, String fechaControlTecnico,
            String tipoInspeccion, String periodicidadInspeccion)
            throws T49ebException, RemoteException;

    /**
     * estadoVO and registro are String arrays here, as in obtenerInstalacionesLista,
     * obtenerInstalacionesComun and obtenerInstalacionesInspeccion. propagar, by contrast, takes
     * estadoVO as a single String.
     */
    public String obtenerInstalaciones(String expediente, String instalaciones, String[] estadoVO, String[] registro)
            throws T49ebException, RemoteException;

    public String obtenerInstalacionesLista(String peticion, String tipoLista, String[] estadoVO, String[] registro)
            throws T49ebException, RemoteException;

    public String obtenerInteresados(String dsCriteriosBusquedaInteresados, String usuario)
            throws T49ebException, RemoteException;

    public String grabarInteresados(String datosExpedientes, String usuario) throws T49ebException, RemoteException;

    public void grabarExpedientes(String datosExpedientes, String usuario) throws T49ebException, RemoteException;

    public void grabarUbicacion(String xmlUbicacion, String usuario) throws T49ebException, RemoteException;

    public void grabarNotas(String ds_nota, String usuario) throws T49ebException, RemoteException;

    public void grabarVersiones(String tiposRegistro, String usuario) throws T49ebException, RemoteException;

    /**
     * Returns a string, whereas grabarInstalacionFinalizarTarea takes a tiposDefecto string in the
     * middle position and returns nothing.
     */
    public String grabarInstalacion(String datosInstalacion, String registro, String usuario)
            throws T49ebException, RemoteException;

    public void grabarListaInstalaciones(String inspecciones, String instalaciones, String usuario)
            throws T49ebException, RemoteException;

    public void propagar(String instalaciones, String peticion, String estadoVO, String usuario)
            throws T49ebException, RemoteException;

    public void desasociarAgrupacion(String agrupaciones, String usuario) throws T49ebException, RemoteException;

    public void grabarInstalacionFinalizarTarea(String datosInstalacion, String tiposDefecto, String usuario)
            throws T49ebException, RemoteException;

    public void eliminarInstalacion(String idInstalacion, String nota, String usuario)
            throws T49ebException, RemoteException;

    public void tratarDocumentos(String inspecciones, String instalaciones, String usuario)
            throws T49ebException, RemoteException;

    public void grabarDefectos(String gidea, String gidiea, String instalaciones, String usuario)
            throws T49ebException, RemoteException;

    /**
     * This eliminarDefectos overload adds a fourth string, blconsulta, after nota. The
     * three-argument overload below keeps the first three parameters in the same order.
     */
    public void eliminarDefectos(String defectosOficio, String usuario, String nota, String blconsulta)
            throws T49ebException, RemoteException;

    public void eliminarDefectos(String defectosOficio, String usuario, String nota)
            throws T49ebException, RemoteException;

    public void grabarTipoInteresado(String idcExpediente, String idcInteresadoTercero)
            throws T49ebException, RemoteException;

    public String validarDatosObligatorios(String idSector, String tiposInspeccion, String tiposInstalacion)
            throws T49ebException, RemoteException;

    public void recalculoControlTecnico(String idcTipoInstalacion, String usuario)
            throws T49ebException, RemoteException;

    public void desasociarInstalacion(String instalacion, String instalacionOrigen, String usuario)
            throws T49ebException, RemoteException;

    /**
     * cerrarExpediente and anularCerrarExpediente have identical parameter lists and are both
     * void, so swapping one call for the other compiles without error.
     */
    public void cerrarExpediente(String expedientes, String justificantes, String usuario)
            throws T49ebException, RemoteException;

    public void anularCerrarExpediente(String expedientes, String justificantes, String usuario)
            throws T49ebException, RemoteException;

    public String recuperarIdInstalacion(String instalacionTem, String instalaciones)
            throws T49ebException, RemoteException;

    public void grabarInspeccion(String ds_inspeccion, String usuario) throws T49ebException, RemoteException;

    public String transformarInstalacionTareas(String instalaciones, String expedientes) throws RemoteException;

    /**
     * Has exactly the same parameter list as obtenerInstalacionesLista, so the compiler cannot
     * catch a call to the wrong one of the two.
     */
    public String obtenerInstalacionesComun(String peticion, String tipoLista, String[] estadoVO, String[] registro)
            throws T49ebException, RemoteException;

    /**
     * Matches obtenerInstalacionesComun except for an extra trailing gidea string.
     */
    public String obtenerInstalacionesInspeccion(String peticion, String tipoLista, String[] estadoVO,
            String[] registro, String gidea)
            throws T49ebException, RemoteException;

    public String obtenerControlTecnico(String obtenerControlTecnico) throws T49ebException, RemoteException;

    public boolean usandoseUbicacion(String xmlUbicacion, String usuario) throws RemoteException;

    public void reemplazarDatosUbicacion(String instalacionOriginal, String instalacionReemplazada, String usuario)
            throws RemoteException;

    public void eliminarDuplicados(String defectosRepetidos, String usuario, String nota) throws RemoteException;

    public String grabarAgrupacion(String agrupaciones, String usuario) throws T49ebException, RemoteException;

    /**
     * Shares the instalacion, instalacionOrigen, usuario parameter list of desasociarInstalacion,
     * so the order of the two instalación arguments must be kept consistent between them.
     */
    public void combinarInstalaciones(String instalacion, String instalacionOrigen, String usuario)
            throws T49ebException, RemoteException;
}
