/*
 * Declares the remote operations of a session bean that callers get from the matching home
 * interface's create method and invoke over RMI. Parameters are Strings and String arrays, and
 * results are a String, a boolean or void, so any structure lives inside the string contents.
 * Every method declares RemoteException. All but transformarInstalacionTareas, usandoseUbicacion,
 * reemplazarDatosUbicacion and eliminarDuplicados also declare T49ebException.
 */
package com.solmevo.ac43nb.mcc.negociocentrodetrabajo.interfaces;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

import com.solmevo.t49eb.utils.exception.T49ebException;

/**
 * Remote interface of the Ac43nbMCCNegocioCentrodetrabajo session bean.
 */
public interface Ac43nbMCCNegocioCentrodetrabajo extends EJBObject {

    public String obtenerTiposInteresado(String aplicacion, String idExpediente)
            throws T49ebException, RemoteException;

    public String obtenerTiposInstalacion(String aplicacion, String tipo) throws T49ebException, RemoteException;

    public String obtenerTiposInteresadoTercero(String aplicacion, String tercero)
            throws T49ebException, RemoteException;

    public String obtenerFechaProximaInspeccion(String parametroInputs, String anadidoTratarDatosTextoAll,
            String idRevisionAnterior, String idRevisionActual)
            throws T49ebException, RemoteException;

    /**
     * obtenerInstalacionesLista has the same parameters. obtenerInstalacionesInspeccion adds a
     * fifth, informeRevision, after the same four.
     */
    public String obtenerInstalaciones(String tabla, String criterio, String[] desdeHasta, String[] lista)
            throws T49ebException, RemoteException;

    public String obtenerInstalacionesLista(String tabla, String criterio, String[] desdeHasta, String[] lista)
            throws T49ebException, RemoteException;

    public String obtenerInteresados(String expediente, String tipo) throws T49ebException, RemoteException;

    public String grabarInteresados(String accion, String tipoDocumento) throws T49ebException, RemoteException;

    public void grabarExpedientes(String eventData, String documentos) throws T49ebException, RemoteException;

    public void grabarUbicacion(String eventData, String serverParams) throws T49ebException, RemoteException;

    public void grabarNotas(String centro, String expediente) throws T49ebException, RemoteException;

    public void grabarVersiones(String expediente, String versiones) throws T49ebException, RemoteException;

    /**
     * Returns a String, while grabarUbicacion, grabarExpedientes and grabarListaInstalaciones
     * return nothing.
     */
    public String grabarInstalacion(String idExpediente, String idEjercicio, String idCentro)
            throws T49ebException, RemoteException;

    public void grabarListaInstalaciones(String eventData, String requestInputs, String serverParams)
            throws T49ebException, RemoteException;

    public void propagar(String idInstalacion, String idInspeccion, String defectosOrdinario, String centro)
            throws T49ebException, RemoteException;

    public void desasociarAgrupacion(String requestInputs, String eventData) throws T49ebException, RemoteException;

    public void grabarInstalacionFinalizarTarea(String aplicacionAutocomplete, String inbInspectorAutocomplete,
            String serverParams)
            throws T49ebException, RemoteException;

    /**
     * This method and desasociarInstalacion have the same three String parameters in the same
     * order, so the compiler cannot catch a call made to the wrong one.
     */
    public void eliminarInstalacion(String idInspInv, String idExpediente, String idInstalacion)
            throws T49ebException, RemoteException;

    public void tratarDocumentos(String accion, String documentos, String tipo) throws T49ebException, RemoteException;

    public void grabarDefectos(String eventData, String requestInputs, String inbDefectosEscrutinio,
            String desdeHasta)
            throws T49ebException, RemoteException;

    /**
     * Overload with four parameters. A call with three String arguments resolves to the other
     * eliminarDefectos, which takes instalacion instead of idVersion and idDefecto.
     */
    public void eliminarDefectos(String idVersion, String idDefecto, String gridKey, String tratarDevoloverDefectos)
            throws T49ebException, RemoteException;

    public void eliminarDefectos(String instalacion, String gridKey, String tratarDevoloverDefectos)
            throws T49ebException, RemoteException;

    public void grabarTipoInteresado(String expediente, String serverParams) throws T49ebException, RemoteException;

    public String validarDatosObligatorios(String eventData, String requestInputs, String eventData2)
            throws T49ebException, RemoteException;

    public void recalculoControlTecnico(String idInstalacion, String fechaProximaInspeccion)
            throws T49ebException, RemoteException;

    public void desasociarInstalacion(String idInspInv, String idExpediente, String idInstalacion)
            throws T49ebException, RemoteException;

    /**
     * Takes ejercicio, centro and expediente in that order, as does anularCerrarExpediente.
     * recuperarIdInstalacion and usandoseUbicacion take centro before expediente, and
     * reemplazarDatosUbicacion takes expediente before centro. Because all of these are Strings, a
     * mixed-up order compiles without warning.
     */
    public void cerrarExpediente(String ejercicio, String centro, String expediente)
            throws T49ebException, RemoteException;

    public void anularCerrarExpediente(String ejercicio, String centro, String expediente)
            throws T49ebException, RemoteException;

    public String recuperarIdInstalacion(String centro, String expediente) throws T49ebException, RemoteException;

    public void grabarInspeccion(String eventData, String requestInputs) throws T49ebException, RemoteException;

    public String transformarInstalacionTareas(String ubicacion, String tipo) throws RemoteException;

    /**
     * Mixes two String parameters with two String arrays. The arrays come last, so an argument
     * list must follow that shape.
     */
    public String obtenerInstalacionesComun(String eventData, String serverParams, String[] serverParams2,
            String[] aplicacionAutocomplete)
            throws T49ebException, RemoteException;

    public String obtenerInstalacionesInspeccion(String tabla, String criterio, String[] desdeHasta, String[] lista,
            String informeRevision)
            throws T49ebException, RemoteException;

    public String obtenerControlTecnico(String fechaProximaInspeccion) throws T49ebException, RemoteException;

    /**
     * The only method here that returns a boolean. Like the three declarations after it, it
     * declares no T49ebException.
     */
    public boolean usandoseUbicacion(String centro, String expediente) throws RemoteException;

    public void reemplazarDatosUbicacion(String expediente, String centro, String datosUbicacion)
            throws RemoteException;

    public void eliminarDuplicados(String tipo, String ambito, String ambito2) throws RemoteException;

    public String grabarAgrupacion(String eventData, String requestInputs) throws T49ebException, RemoteException;

    public void combinarInstalaciones(String eventData, String aplicacionAutocomplete, String requestInputs)
            throws T49ebException, RemoteException;

    /**
     * Takes four Strings: centro, expediente, token and ano, in that order.
     */
    public void ubicacionActualizada(String centro, String expediente, String token, String ano)
            throws T49ebException, RemoteException;
}
