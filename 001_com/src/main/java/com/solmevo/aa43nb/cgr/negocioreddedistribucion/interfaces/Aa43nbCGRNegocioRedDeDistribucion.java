/*
 * Declares the remote business operations a client calls on a reference returned by the matching
 * home's create. Every parameter is a String or a String array. Results are a String, a boolean or
 * nothing, so any structured data crosses the remote boundary as text, in a format this interface
 * does not fix. Each method declares RemoteException for failures of the remote call. Most also
 * declare T49ebException. Four do not: transformarInstalacionTareas, usandoseUbicacion,
 * reemplazarDatosUbicacion and eliminarDuplicados.
 */
package com.solmevo.aa43nb.cgr.negocioreddedistribucion.interfaces;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

import com.solmevo.t49eb.utils.exception.T49ebException;

/**
 * Remote interface of the Aa43nbCGRNegocioRedDeDistribucion session bean.
 */
public interface Aa43nbCGRNegocioRedDeDistribucion extends EJBObject {

    /**
     * Takes the locale first and the location object second, and obtenerTiposInteresadoTercero
     * below keeps the same order.
     */
    public String obtenerTiposInteresado(String locale, String ubicacionObjeto) throws T49ebException, RemoteException;

    public String obtenerTiposInstalacion(String locale, String tipoInstalacion)
            throws T49ebException, RemoteException;

    public String obtenerTiposInteresadoTercero(String locale, String ubicacionObjeto)
            throws T49ebException, RemoteException;

    public String obtenerFechaProximaInspeccion(String idInstalacion, String idRed, String idUbicacion,
            String usuario)
            throws T49ebException, RemoteException;

    /**
     * Both arrays come after the two scalar arguments, as in the Lista, Comun and Inspeccion
     * variants below. This one takes a usuario where those take a locale, and its first parameter
     * carries the method's own name.
     */
    public String obtenerInstalaciones(String obtenerInstalaciones, String usuario, String[] parametros,
            String[] parametrosAgrupacion)
            throws T49ebException, RemoteException;

    public String obtenerInstalacionesLista(String ubicacionObjeto, String locale, String[] parametros,
            String[] parametrosAgrupacion)
            throws T49ebException, RemoteException;

    public String obtenerInteresados(String locale, String ubicacionObjeto) throws T49ebException, RemoteException;

    public String grabarInteresados(String xmlInteresados, String usuario) throws T49ebException, RemoteException;

    /**
     * Unlike grabarInteresados above, this save returns nothing to the caller.
     */
    public void grabarExpedientes(String xmlExpedientes, String usuario) throws T49ebException, RemoteException;

    public void grabarUbicacion(String ubicacionObjeto, String usuario) throws T49ebException, RemoteException;

    public void grabarNotas(String xml, String usuario) throws T49ebException, RemoteException;

    public void grabarVersiones(String xmlVersionInspeccion, String usuario) throws T49ebException, RemoteException;

    /**
     * Takes no usuario argument, unlike grabarInstalacionFinalizarTarea below, and returns a
     * String.
     */
    public String grabarInstalacion(String instalacion, String ubicacion, String red)
            throws T49ebException, RemoteException;

    public void grabarListaInstalaciones(String xmlInstalaciones, String idExpediente, String usuario)
            throws T49ebException, RemoteException;

    public void propagar(String idInstalacion, String idRed, String usuario, String comunes)
            throws T49ebException, RemoteException;

    public void desasociarAgrupacion(String idAgrupacion, String usuario) throws T49ebException, RemoteException;

    public void grabarInstalacionFinalizarTarea(String instalacion, String ubicacion, String usuario)
            throws T49ebException, RemoteException;

    public void eliminarInstalacion(String idInstalacion, String idRed, String usuario)
            throws T49ebException, RemoteException;

    public void tratarDocumentos(String xmlDocumentos, String idExpediente, String usuario)
            throws T49ebException, RemoteException;

    public void grabarDefectos(String xmlDefectos, String idInstalacion, String idInspeccion, String usuario)
            throws T49ebException, RemoteException;

    /**
     * Overloaded with the three-argument form below. Java picks the overload by argument count, so
     * a call that passes an inspeccion reaches this one and a call without it reaches the next.
     */
    public void eliminarDefectos(String defectos, String instalacion, String inspeccion, String usuario)
            throws T49ebException, RemoteException;

    public void eliminarDefectos(String defectos, String instalacion, String usuario)
            throws T49ebException, RemoteException;

    public void grabarTipoInteresado(String xmlTipoInteresado, String usuario) throws T49ebException, RemoteException;

    public String validarDatosObligatorios(String expediente, String instalacion, String uso)
            throws T49ebException, RemoteException;

    public void recalculoControlTecnico(String idInspeccion, String usuario) throws T49ebException, RemoteException;

    public void desasociarInstalacion(String idInstalacion, String idAgrupacion, String usuario)
            throws T49ebException, RemoteException;

    /**
     * Takes the same three arguments as anularCerrarExpediente below and, like it, returns
     * nothing.
     */
    public void cerrarExpediente(String idExpediente, String idInstalacion, String usuario)
            throws T49ebException, RemoteException;

    public void anularCerrarExpediente(String idExpediente, String idInstalacion, String usuario)
            throws T49ebException, RemoteException;

    public String recuperarIdInstalacion(String xmlInstalacion, String usuario) throws T49ebException, RemoteException;

    public void grabarInspeccion(String xmlInspeccion, String usuario) throws T49ebException, RemoteException;

    /**
     * Declares no T49ebException, so an application failure cannot reach the caller from this
     * method as that checked exception.
     */
    public String transformarInstalacionTareas(String idUbicacion, String tarea) throws RemoteException;

    public String obtenerInstalacionesComun(String ubicacionObjeto, String locale, String[] parametros,
            String[] parametrosAgrupacion)
            throws T49ebException, RemoteException;

    /**
     * Takes the same parameters as obtenerInstalacionesComun above, plus a trailing modo String.
     */
    public String obtenerInstalacionesInspeccion(String ubicacionObjeto, String locale, String[] parametros,
            String[] parametrosAgrupacion, String modo)
            throws T49ebException, RemoteException;

    public String obtenerControlTecnico(String usuario) throws T49ebException, RemoteException;

    /**
     * Returns a primitive boolean, the only non-String result in this interface. Like the next two
     * methods, it declares only RemoteException.
     */
    public boolean usandoseUbicacion(String usuario, String idUbicacion) throws RemoteException;

    public void reemplazarDatosUbicacion(String idInstalacion, String idMuelle, String idRed) throws RemoteException;

    public void eliminarDuplicados(String idInstalacion, String idRed, String usuario) throws RemoteException;

    public String grabarAgrupacion(String xmlAgrupacion, String usuario) throws T49ebException, RemoteException;

    public void combinarInstalaciones(String mapaExpedientes, String idInstalacion, String usuario)
            throws T49ebException, RemoteException;

    /**
     * Red, tramo and valvula each get a grabar, cargar and eliminar method. grabar and cargar
     * return a String, and eliminar returns nothing.
     */
    public String grabarRed(String xmlMuelle, String use) throws T49ebException, RemoteException;

    public String cargarRed(String ficha, String id) throws T49ebException, RemoteException;

    public void eliminarRed(String idRed, String usuario) throws T49ebException, RemoteException;

    public String grabarTramo(String xmlTramo, String usuario) throws T49ebException, RemoteException;

    public String cargarTramo(String fichaObjeto, String usuario) throws T49ebException, RemoteException;

    public void eliminarTramo(String idTramo, String usuario) throws T49ebException, RemoteException;

    public String grabarValvula(String xmlValvula, String usuario) throws T49ebException, RemoteException;

    public String cargarValvula(String fichaObjeto, String usuario) throws T49ebException, RemoteException;

    public void eliminarValvula(String idValvula, String usuario) throws T49ebException, RemoteException;
}
