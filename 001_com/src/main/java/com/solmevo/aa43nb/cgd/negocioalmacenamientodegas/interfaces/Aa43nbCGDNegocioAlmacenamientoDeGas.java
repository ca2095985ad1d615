/*
 * Declares the remote operations of the Aa43nbCGDNegocioAlmacenamientoDeGas bean. Its method list
 * matches Aa43nbCGENegocioEstacionDeRegulacionYMedida method for method, with the same parameter
 * types and declared exceptions. It then adds grabarDeposito, cargarDeposito and eliminarDeposito
 * at the end. Most calls carry a session id string first, idSesion, idSesionStr or an
 * aa29tp-prefixed context, followed by XML or id strings. Four operations declare only
 * RemoteException, and all others also declare T49ebException.
 */
package com.solmevo.aa43nb.cgd.negocioalmacenamientodegas.interfaces;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

import com.solmevo.t49eb.utils.exception.T49ebException;

/**
 * Remote interface of the Aa43nbCGDNegocioAlmacenamientoDeGas session bean.
 */
public interface Aa43nbCGDNegocioAlmacenamientoDeGas extends EJBObject {

    /**
     * obtenerTiposInteresado and obtenerTiposInteresadoTercero take tipoOrigenOperaciones and
     * idioma. This is the same signature as the same-named methods on Aa42nbNegocioComun.
     */
    public String obtenerTiposInteresado(String tipoOrigenOperaciones, String idioma)
            throws T49ebException, RemoteException;

    /**
     * cantidad arrives as a String alongside idSesion, so any numeric conversion, and its failure
     * on bad text, happen in the implementation.
     */
    public String obtenerTiposInstalacion(String idSesion, String cantidad) throws T49ebException, RemoteException;

    public String obtenerTiposInteresadoTercero(String tipoOrigenOperaciones, String idioma)
            throws T49ebException, RemoteException;

    /**
     * All three date values are Strings, so their format is fixed by the implementation rather
     * than by the type.
     */
    public String obtenerFechaProximaInspeccion(String idSesion, String fechaPrimeraInspeccion,
            String fechaSolicitudStr, String fechaUltimaInspeccionStr)
            throws T49ebException, RemoteException;

    /**
     * Starts from aa29tpContexto and aa29tpPaginacionJson with two String arrays.
     * obtenerInstalacionesLista below takes idSesionStr, a query and two differently named arrays
     * instead.
     */
    public String obtenerInstalaciones(String aa29tpContexto, String aa29tpPaginacionJson, String[] aa29tpParametros,
            String[] aa29tpCamposExpandir)
            throws T49ebException, RemoteException;

    public String obtenerInstalacionesLista(String idSesionStr, String query, String[] tipos, String[] variables)
            throws T49ebException, RemoteException;

    public String obtenerInteresados(String idSesion, String query) throws T49ebException, RemoteException;

    public String grabarInteresados(String idSesionStr, String interesadosXMLStr)
            throws T49ebException, RemoteException;

    public void grabarExpedientes(String idSesionStr, String expedientesXML) throws T49ebException, RemoteException;

    public void grabarUbicacion(String idSesionStr, String ubicacionXML) throws T49ebException, RemoteException;

    public void grabarNotas(String aa29tpContexto, String aa29tpExps) throws T49ebException, RemoteException;

    public void grabarVersiones(String idSesionStr, String versionesXMLStr) throws T49ebException, RemoteException;

    public String grabarInstalacion(String idSesionStr, String instalacionXml, String versionStr)
            throws T49ebException, RemoteException;

    public void grabarListaInstalaciones(String idSesionStr, String instalacionesXMLStr, String idInteresadoStr)
            throws T49ebException, RemoteException;

    /**
     * The only call here taking two session ids, an origin and a destination, before the
     * installation and task.
     */
    public void propagar(String idSesionOrigenStr, String idSesionDestinoStr, String idInstalacionStr,
            String tareaStr)
            throws T49ebException, RemoteException;

    public void desasociarAgrupacion(String idSesionStr, String idInspExpStr) throws T49ebException, RemoteException;

    public void grabarInstalacionFinalizarTarea(String idSesionStr, String idSesionOrigenStr, String tareaXml)
            throws T49ebException, RemoteException;

    public void eliminarInstalacion(String idSesionStr, String idInstalacionStr, String idInteresadoStr)
            throws T49ebException, RemoteException;

    public void tratarDocumentos(String ctx, String idSesionStr, String idServicioExpStr)
            throws T49ebException, RemoteException;

    public void grabarDefectos(String idSesionStr, String defectosXmlStr, String idInteresadoStr, String versionStr)
            throws T49ebException, RemoteException;

    /**
     * Overloaded with the three-argument eliminarDefectos below, which takes an
     * inspeccionExpedienteXml string instead of separate idInspExpStr and idDefecto values.
     * Argument count alone picks the overload.
     */
    public void eliminarDefectos(String idSesionStr, String idInspExpStr, String idDefecto, String activa)
            throws T49ebException, RemoteException;

    public void eliminarDefectos(String idSesionStr, String inspeccionExpedienteXml, String activa)
            throws T49ebException, RemoteException;

    /**
     * Same signature as grabarTipoInteresado on Aa42nbNegocioComun, as is grabarAgrupacion further
     * down.
     */
    public void grabarTipoInteresado(String terceroInt, String tipoOrigenOperaciones)
            throws T49ebException, RemoteException;

    /**
     * The separator is passed in by the caller rather than fixed by the interface, so callers and
     * the implementation must agree on it.
     */
    public String validarDatosObligatorios(String idSesion, String xml, String separador)
            throws T49ebException, RemoteException;

    public void recalculoControlTecnico(String aa29tpContexto, String aa29tpExp)
            throws T49ebException, RemoteException;

    public void desasociarInstalacion(String idSesionStr, String idInspExpStr, String activa)
            throws T49ebException, RemoteException;

    public void cerrarExpediente(String ctx, String idSesionStr, String idServicioExpStr)
            throws T49ebException, RemoteException;

    public void anularCerrarExpediente(String ctx, String idSesionStr, String idServicioExpStr)
            throws T49ebException, RemoteException;

    public String recuperarIdInstalacion(String idSesion, String idInst) throws T49ebException, RemoteException;

    public void grabarInspeccion(String idSesionStr, String inspeccionXml) throws T49ebException, RemoteException;

    /**
     * Declares only RemoteException, as do usandoseUbicacion, reemplazarDatosUbicacion and
     * eliminarDuplicados below.
     */
    public String transformarInstalacionTareas(String idSesionStr, String instalacionXml) throws RemoteException;

    public String obtenerInstalacionesComun(String aa29tpContexto, String aa29tpIdTramite,
            String[] aa29tpDatosComunes, String[] aa29tpIdInstalaciones)
            throws T49ebException, RemoteException;

    /**
     * Here aa29tpIdInstalaciones is a single String after two arrays. obtenerInstalacionesComun
     * above takes it as a String array.
     */
    public String obtenerInstalacionesInspeccion(String aa29tpContexto, String aa29tpTipoInspeccion,
            String[] aa29tpInspeccion, String[] aa29tpMantenimiento, String aa29tpIdInstalaciones)
            throws T49ebException, RemoteException;

    public String obtenerControlTecnico(String idSesion) throws T49ebException, RemoteException;

    public boolean usandoseUbicacion(String idSesionStr, String idInstalacionStr) throws RemoteException;

    public void reemplazarDatosUbicacion(String idSesionStr, String idInstalacionStr, String idInteresadoStr)
            throws RemoteException;

    public void eliminarDuplicados(String idSesionStr, String idInstalacionStr, String idInteresadoStr)
            throws RemoteException;

    public String grabarAgrupacion(String agrupacion, String tipoOrigenOperaciones)
            throws T49ebException, RemoteException;

    public void combinarInstalaciones(String idSesionStr, String idInstalacionS1Str, String idInstalacionS2Str)
            throws T49ebException, RemoteException;

    /**
     * grabarDeposito, cargarDeposito and eliminarDeposito each take two Strings named str1 and
     * str2. The first two return a String, and eliminarDeposito returns nothing.
     */
    public String grabarDeposito(String str1, String str2) throws T49ebException, RemoteException;

    public String cargarDeposito(String str1, String str2) throws T49ebException, RemoteException;

    public void eliminarDeposito(String str1, String str2) throws T49ebException, RemoteException;
}
