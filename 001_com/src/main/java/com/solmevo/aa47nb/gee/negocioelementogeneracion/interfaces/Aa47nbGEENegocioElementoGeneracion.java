/*
 * Declares remote operations a client calls on the reference returned by the matching home's
 * create(). Every argument is a String or String array, and every result is a String, a boolean or
 * nothing. Argument order varies: usuario is first in some calls and second in others, and because
 * all parameters share a type, the compiler cannot catch a swapped pair. Every method declares
 * RemoteException, and most add T49ebException. Many names and arities match
 * Aa45nbEEDNegocioDeclaGranConsumidorEnergia, but grabarDefectos takes three Strings here and four
 * there.
 */
package com.solmevo.aa47nb.gee.negocioelementogeneracion.interfaces;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

import com.solmevo.t49eb.utils.exception.T49ebException;

/**
 * Remote interface of the Aa47nbGEENegocioElementoGeneracion session bean.
 */
public interface Aa47nbGEENegocioElementoGeneracion extends EJBObject {

    /**
     * Takes the expediente first and usuario second, like obtenerTiposInstalacion,
     * obtenerTiposInteresadoTercero and obtenerInteresados.
     */
    public String obtenerTiposInteresado(String strExpediente, String usuario) throws T49ebException, RemoteException;

    /**
     * The only method here that takes usuario alone.
     */
    public String obtenerMaestrosCompleto(String usuario) throws T49ebException, RemoteException;

    public String obtenerTiposInstalacion(String strExpediente, String usuario) throws T49ebException, RemoteException;

    public String obtenerTiposInteresadoTercero(String strExpediente, String usuario)
            throws T49ebException, RemoteException;

    public String obtenerFechaProximaInspeccion(String inspecciones, String idInspeccion, String calculoRealizado2026,
            String versionCCAA)
            throws T49ebException, RemoteException;

    public String comprobarRegistroAutonomico(String u_usuario, String ds_instalacion)
            throws T49ebException, RemoteException;

    /**
     * Takes usuario first and codigoExpediente second, the reverse of the type lookups above, with
     * the preservar array before filtros.
     */
    public String obtenerInstalaciones(String usuario, String codigoExpediente, String[] preservar, String[] filtros)
            throws T49ebException, RemoteException;

    /**
     * Same two leading arguments as obtenerInstalaciones, but without the two arrays.
     */
    public String obtenerInstalacionesAnexoII(String usuario, String codigoExpediente)
            throws T49ebException, RemoteException;

    public String obtenerInstalacionesLista(String usuario, String codigoExpediente, String[] preservar,
            String[] filtros)
            throws T49ebException, RemoteException;

    public String obtenerInteresados(String strExpediente, String usuario) throws T49ebException, RemoteException;

    /**
     * Takes an old list and a new list and returns a String.
     */
    public String grabarInteresados(String listaAntiguos, String listaNuevos) throws T49ebException, RemoteException;

    public void grabarExpedientes(String idExpediente, String listaExpedientes) throws T49ebException, RemoteException;

    public void grabarUbicacion(String idExpediente, String datosUbicacion) throws T49ebException, RemoteException;

    public void grabarNotas(String strExpediente, String notas) throws T49ebException, RemoteException;

    public void grabarVersiones(String idExpediente, String nombreDocumento) throws T49ebException, RemoteException;

    public String grabarInstalacion(String strExpediente, String usuario, String instalacion)
            throws T49ebException, RemoteException;

    public void grabarListaInstalaciones(String idExpediente, String usuario, String strTiposInstalaciones)
            throws T49ebException, RemoteException;

    /**
     * Takes four Strings and returns nothing, so a caller sees only whether it threw.
     */
    public void propagar(String idExpediente, String tipoPropagar, String idInstalacion, String datos)
            throws T49ebException, RemoteException;

    public void desasociarAgrupacion(String idExpediente, String tipoPropagar) throws T49ebException, RemoteException;

    public String grabarAgrupacion(String idExpediente, String nombreAgrupacion)
            throws T49ebException, RemoteException;

    public void grabarInstalacionFinalizarTarea(String strExpediente, String strInstalacion,
            String tipoControlTecnico)
            throws T49ebException, RemoteException;

    public void eliminarInstalacion(String idExpediente, String idInstalacion, String usuario)
            throws T49ebException, RemoteException;

    public void tratarDocumentos(String idExpediente, String nombreDocumento, String tipoDocumento)
            throws T49ebException, RemoteException;

    /**
     * Has the same three-String shape as the three-String eliminarDefectos overload, so a call can
     * be redirected between the two without a compile error.
     */
    public void grabarDefectos(String idExpediente, String idInstalacion, String tipoDefectos)
            throws T49ebException, RemoteException;

    /**
     * Overloaded with the three-String eliminarDefectos below. The version is picked by argument
     * count alone, because every parameter is a String.
     */
    public void eliminarDefectos(String idExpediente, String idInstalacion, String idDefecto, String idCapitulo)
            throws T49ebException, RemoteException;

    /**
     * Chosen when exactly three Strings are passed; a fourth argument switches the call to the
     * overload above.
     */
    public void eliminarDefectos(String idExpediente, String idInstalacion, String tipoDefectos)
            throws T49ebException, RemoteException;

    public void grabarTipoInteresado(String strExpediente, String datos) throws T49ebException, RemoteException;

    public String validarDatosObligatorios(String idInstalacion, String tipoInstalacion, String variablesInstalacion)
            throws T49ebException, RemoteException;

    public void recalculoControlTecnico(String idExpediente, String usuario) throws T49ebException, RemoteException;

    public void desasociarInstalacion(String strExpediente, String strInstalacion, String tipoControl)
            throws T49ebException, RemoteException;

    /**
     * Returns nothing and declares T49ebException, unlike the String-returning cerrarExpediente of
     * the services interfaces, which declares only RemoteException.
     */
    public void cerrarExpediente(String idExpediente, String tipoCierre, String usuario)
            throws T49ebException, RemoteException;

    public void anularCerrarExpediente(String strExpediente, String tipoCierre, String usuario)
            throws T49ebException, RemoteException;

    public String recuperarIdInstalacion(String idExpediente, String usuario) throws T49ebException, RemoteException;

    public void grabarInspeccion(String datosInspeccion, String listaCapitulos) throws T49ebException, RemoteException;

    /**
     * Declares only RemoteException.
     */
    public String transformarInstalacionTareas(String tipoOrigen, String tipoDestino) throws RemoteException;

    /**
     * Puts filtros third, whereas obtenerInstalaciones and obtenerInstalacionesLista put it fourth
     * after preservar.
     */
    public String obtenerInstalacionesComun(String usuario, String codigoExpediente, String[] filtros,
            String[] instalacionesAsociadas)
            throws T49ebException, RemoteException;

    /**
     * Starts with idInspeccion and has usuario second, then the two arrays and a trailing
     * tipoObtencion.
     */
    public String obtenerInstalacionesInspeccion(String idInspeccion, String usuario, String[] preservar,
            String[] filtros, String tipoObtencion)
            throws T49ebException, RemoteException;

    public String obtenerControlTecnico(String idExpediente) throws T49ebException, RemoteException;

    /**
     * Returns a primitive boolean, so the result can never be null. It declares only
     * RemoteException.
     */
    public boolean usandoseUbicacion(String tipoUbicacion, String codigoUbicacion) throws RemoteException;

    /**
     * Declares only RemoteException and returns nothing; eliminarDuplicados below does the same.
     */
    public void reemplazarDatosUbicacion(String datosInspeccion, String codigoTipoDatos, String datosUbicacion)
            throws RemoteException;

    public void eliminarDuplicados(String strExpediente, String strTipo, String listaInstalaciones)
            throws RemoteException;

    public void combinarInstalaciones(String idExpediente, String usuario, String listaInstalaciones)
            throws T49ebException, RemoteException;

    /**
     * Takes the entity data first and the related id second, while actualizarTecnologia below
     * takes the id first and the data second.
     */
    public String grabarEntidadTecnologia(String datosEntidad, String idEntidadRel)
            throws T49ebException, RemoteException;

    public String cargarEntidadTecnologia(String listaInstalaciones, String usuario)
            throws T49ebException, RemoteException;

    /**
     * Takes the entity id and the related id, with no entity data.
     */
    public void eliminarEntidadTecnologia(String idEntidad, String idEntidadRel)
            throws T49ebException, RemoteException;

    public void actualizarTecnologia(String idEntidad, String datosEntidad) throws T49ebException, RemoteException;
}
