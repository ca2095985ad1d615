/*
 * Declares the remote view of a session bean that clients reach through
 * Aa29nbXXZNegocioSeccionHome.create(). Its operation names match Aa29nbXXYNegocioSeccion except
 * for ubicacionActualizada. Signatures mostly agree in arity and types, but parameter names and
 * roles differ at several positions. Some names here are positional placeholders such as xml1 or
 * xEntrada1, so arguments can be matched only by position. Every argument and result is a String
 * or String array, except the boolean that usandoseUbicacion returns.
 */
package com.solmevo.aa29nb.xxz.negocioSeccion.interfaces;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

import com.solmevo.t49eb.utils.exception.T49ebException;

/**
 * Remote interface of the Aa29nbXXZNegocioSeccion session bean.
 */
public interface Aa29nbXXZNegocioSeccion extends EJBObject {

    public String obtenerTiposInteresado(String idSesion, String idInteresado) throws T49ebException, RemoteException;

    /**
     * The second argument is query here, where the Aa29nbXXYNegocioSeccion method with the same
     * signature names it cantidad.
     */
    public String obtenerTiposInstalacion(String idSesion, String query) throws T49ebException, RemoteException;

    public String obtenerTiposInteresadoTercero(String idSesion, String idInteresado)
            throws T49ebException, RemoteException;

    public String obtenerFechaProximaInspeccion(String idSesion, String fechaPrimeraInspeccion,
            String fechaSolicitudStr, String fechaUltimaInspeccionStr)
            throws T49ebException, RemoteException;

    /**
     * These parameter names carry no meaning, and their numbering skips even values. The shape,
     * two Strings then two String arrays, matches the XXY obtenerInstalaciones, whose first two
     * arguments are aa29tpContexto and aa29tpPaginacionJson.
     */
    public String obtenerInstalaciones(String xEntrada1, String xEntrada3, String[] xEntrada5, String[] xEntrada7)
            throws T49ebException, RemoteException;

    public String obtenerInstalacionesLista(String idSesionStr, String query, String[] tipos, String[] variables)
            throws T49ebException, RemoteException;

    public String obtenerInteresados(String idSesion, String xml) throws T49ebException, RemoteException;

    public String grabarInteresados(String idSesionStr, String interesadosXMLStr)
            throws T49ebException, RemoteException;

    public void grabarExpedientes(String idSesionStr, String expedientesXML) throws T49ebException, RemoteException;

    /**
     * The first argument is named xml1, though the XXY counterpart takes a session id in that
     * slot. Nothing in the types tells the two apart.
     */
    public void grabarUbicacion(String xml1, String ubicacionXML) throws T49ebException, RemoteException;

    public void grabarNotas(String xEntrada1, String xEntrada3) throws T49ebException, RemoteException;

    public void grabarVersiones(String idSesionStr, String instalacionesXMLStr) throws T49ebException, RemoteException;

    /**
     * The third argument is idServicioExpStr, where the XXY method takes versionStr. Both are
     * plain Strings, so passing the wrong value still compiles.
     */
    public String grabarInstalacion(String idSesionStr, String instalacionXml, String idServicioExpStr)
            throws T49ebException, RemoteException;

    public void grabarListaInstalaciones(String xml1, String xml2, String idServicioExpStr)
            throws T49ebException, RemoteException;

    public void propagar(String idSesionOrigenStr, String idSesionDestinoStr, String idInstalacionStr,
            String tareaStr)
            throws T49ebException, RemoteException;

    public void desasociarAgrupacion(String idSesionStr, String idInstalacionStr)
            throws T49ebException, RemoteException;

    /**
     * All three arguments are unnamed placeholders. In the XXY counterpart they are the current
     * session id, the origin session id and a task string, in that order.
     */
    public void grabarInstalacionFinalizarTarea(String xml1, String xml2, String xml3)
            throws T49ebException, RemoteException;

    /**
     * The third argument is activa here but idInteresadoStr in XXY. The second argument is an
     * installation id in both.
     */
    public void eliminarInstalacion(String idSesionStr, String idInstalacionStr, String activa)
            throws T49ebException, RemoteException;

    public void tratarDocumentos(String ctx, String idSesionStr, String idServicioExpStr)
            throws T49ebException, RemoteException;

    public void grabarDefectos(String idSesionStr, String inspeccionXmlStr, String intereadoXmlStr, String bolVigente)
            throws T49ebException, RemoteException;

    /**
     * This four-argument overload takes separate inspection-expediente and defect ids plus
     * bolVigente. The three-argument form below takes two placeholders and idServicioExpStr, and
     * Java chooses between them by argument count.
     */
    public void eliminarDefectos(String idSesionStr, String idInspeccionExpStr, String idDefectoStr,
            String bolVigente)
            throws T49ebException, RemoteException;

    public void eliminarDefectos(String xml1, String xml2, String idServicioExpStr)
            throws T49ebException, RemoteException;

    public void grabarTipoInteresado(String idSesionStr, String tiposInteresadoXml)
            throws T49ebException, RemoteException;

    public String validarDatosObligatorios(String idSesion, String xml, String separador)
            throws T49ebException, RemoteException;

    public void recalculoControlTecnico(String xEntrada1, String xEntrada3) throws T49ebException, RemoteException;

    /**
     * The third argument, desasociarSolo, replaces XXY's activa. The second argument is
     * idServicioExpStr, where XXY passes an inspection-expediente id.
     */
    public void desasociarInstalacion(String idSesionStr, String idServicioExpStr, String desasociarSolo)
            throws T49ebException, RemoteException;

    public void cerrarExpediente(String ctx, String idSesionStr, String idServicioExpStr)
            throws T49ebException, RemoteException;

    public void anularCerrarExpediente(String ctx, String idSesionStr, String idServicioExpStr)
            throws T49ebException, RemoteException;

    public String recuperarIdInstalacion(String idSesion, String xml) throws T49ebException, RemoteException;

    public void grabarInspeccion(String idSesionStr, String inspeccionXml) throws T49ebException, RemoteException;

    /**
     * Declares only RemoteException, as do usandoseUbicacion, reemplazarDatosUbicacion and
     * eliminarDuplicados. Callers have no declared T49ebException to handle from any of these.
     */
    public String transformarInstalacionTareas(String idSesionStr, String instalacionXml) throws RemoteException;

    public String obtenerInstalacionesComun(String xEntrada1, String xEntrada3, String[] xEntrada5,
            String[] xEntrada7)
            throws T49ebException, RemoteException;

    public String obtenerInstalacionesInspeccion(String xEntrada1, String xEntrada3, String[] xEntrada5,
            String[] xEntrada7, String xEntrada9)
            throws T49ebException, RemoteException;

    public String obtenerControlTecnico(String idSesion) throws T49ebException, RemoteException;

    /**
     * Takes a location id where the XXY method takes an installation id. It is the only operation
     * here that returns boolean.
     */
    public boolean usandoseUbicacion(String idSesionStr, String idUbicacion) throws RemoteException;

    /**
     * Takes an old and a new interesado id, as eliminarDuplicados below does. The XXY versions of
     * both methods take an installation id and a single interesado id instead.
     */
    public void reemplazarDatosUbicacion(String idSesionStr, String idInteresadoOldStr, String idInteresadoNewStr)
            throws RemoteException;

    public void eliminarDuplicados(String idSesionStr, String idInteresadoOldStr, String idInteresadoNewStr)
            throws RemoteException;

    public String grabarAgrupacion(String idSesionStr, String instalacionXML) throws T49ebException, RemoteException;

    public void combinarInstalaciones(String idSesionStr, String idInstalacionS1Str, String idInstalacionS2Str)
            throws T49ebException, RemoteException;
}
