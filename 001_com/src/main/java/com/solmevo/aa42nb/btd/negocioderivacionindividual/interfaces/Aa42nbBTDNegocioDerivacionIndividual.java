/*
 * Declares the remote business operations a client calls on the
 * Aa42nbBTDNegocioDerivacionIndividual bean after getting a reference from its home's create().
 * Every parameter is a String or a String array, and every result is a String, a boolean or void.
 * Structured data therefore crosses the remote boundary as text, in a format only the
 * implementation defines. Most operations declare T49ebException for application errors next to
 * the RemoteException that EJB requires on each remote method. Four declare only RemoteException.
 * A void operation reports success only by returning without throwing.
 */
package com.solmevo.aa42nb.btd.negocioderivacionindividual.interfaces;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

import com.solmevo.t49eb.utils.exception.T49ebException;

/**
 * Remote interface of the Aa42nbBTDNegocioDerivacionIndividual session bean.
 */
public interface Aa42nbBTDNegocioDerivacionIndividual extends EJBObject {

    /**
     * obtenerTiposInteresado, obtenerTiposInstalacion and obtenerTiposInteresadoTercero take the
     * same usuario and codificadores pair, and each answers with one String.
     */
    public String obtenerTiposInteresado(String usuario, String codificadores) throws T49ebException, RemoteException;

    public String obtenerTiposInstalacion(String usuario, String codificadores) throws T49ebException, RemoteException;

    public String obtenerTiposInteresadoTercero(String usuario, String codificadores)
            throws T49ebException, RemoteException;

    /**
     * fechaUltimaInspeccion arrives as a String, so any date format rule and its checking belong
     * to the implementation; the signature adds no constraint.
     */
    public String obtenerFechaProximaInspeccion(String usuario, String codigoInstalacion,
            String fechaUltimaInspeccion, String codificadores)
            throws T49ebException, RemoteException;

    /**
     * nombres and valores travel as two separate arrays. Nothing in the signature ties their
     * lengths or order together, so callers must follow whatever pairing the implementation reads.
     */
    public String obtenerInstalaciones(String usuario, String filtroListado, String[] nombres, String[] valores)
            throws T49ebException, RemoteException;

    /**
     * Has exactly the same parameter list as obtenerInstalaciones, so a caller chooses between the
     * two by name alone.
     */
    public String obtenerInstalacionesLista(String usuario, String filtroListado, String[] nombres, String[] valores)
            throws T49ebException, RemoteException;

    public String obtenerInteresados(String parametros, String codificadores) throws T49ebException, RemoteException;

    /**
     * Returns a String. grabarExpedientes, grabarUbicacion, grabarNotas and grabarVersiones below
     * return nothing and signal success only by not throwing.
     */
    public String grabarInteresados(String vchrHmUsuario, String vchrHmParametros)
            throws T49ebException, RemoteException;

    public void grabarExpedientes(String usuario, String parametros) throws T49ebException, RemoteException;

    public void grabarUbicacion(String usuario, String parametros) throws T49ebException, RemoteException;

    public void grabarNotas(String usuario, String parametros) throws T49ebException, RemoteException;

    public void grabarVersiones(String usuario, String parametros) throws T49ebException, RemoteException;

    /**
     * Returns a String, while grabarListaInstalaciones below takes the same three parameter names
     * and returns nothing.
     */
    public String grabarInstalacion(String usuario, String parametrosInstalacion, String parametrosAdicionales)
            throws T49ebException, RemoteException;

    public void grabarListaInstalaciones(String usuario, String parametrosInstalacion, String parametrosAdicionales)
            throws T49ebException, RemoteException;

    public String comprobarCups(String usuario, String cups) throws T49ebException, RemoteException;

    public void propagar(String usuario, String instalacion, String expediente, String tarea)
            throws T49ebException, RemoteException;

    public void desasociarAgrupacion(String usuario, String instalacion) throws T49ebException, RemoteException;

    public void grabarInstalacionFinalizarTarea(String usuario, String parametrosInstalacion, String parametrosTarea)
            throws T49ebException, RemoteException;

    public void eliminarInstalacion(String usuario, String instalacion, String expediente)
            throws T49ebException, RemoteException;

    public void tratarDocumentos(String vchrHmUsuario, String vchrHmInstalacion, String vchrHmCodificadores)
            throws T49ebException, RemoteException;

    public void grabarDefectos(String vchrHmUsuario, String vchrHmInstalacion, String vchrHmParametros,
            String vchrHmCodificadores)
            throws T49ebException, RemoteException;

    /**
     * Overloaded with the three-argument eliminarDefectos below. The compiler tells them apart
     * only by argument count, since both take only Strings, so another all-String overload of
     * either arity cannot be added.
     */
    public void eliminarDefectos(String vchrHmInstalacion, String vchrHmExpediente, String vchrHmCodificadores,
            String vchrHmParametros)
            throws T49ebException, RemoteException;

    public void eliminarDefectos(String usuario, String instalacion, String expediente)
            throws T49ebException, RemoteException;

    public void grabarTipoInteresado(String usuario, String parametros) throws T49ebException, RemoteException;

    public String validarDatosObligatorios(String vchrHmUsuario, String vchrHmInstalacion, String vchrHmCodificadores)
            throws T49ebException, RemoteException;

    public void recalculoControlTecnico(String vchrHmIdInstalacion, String vchrHmCodificadores)
            throws T49ebException, RemoteException;

    public void desasociarInstalacion(String usuario, String instalacion, String agrupacion)
            throws T49ebException, RemoteException;

    public void cerrarExpediente(String vchrHmUsuario, String vchrHmInstalacion, String vchrHmCodificadores)
            throws T49ebException, RemoteException;

    public void anularCerrarExpediente(String vchrHmUsuario, String vchrHmInstalacion, String vchrHmCodificadores)
            throws T49ebException, RemoteException;

    public String recuperarIdInstalacion(String usuario, String identificador) throws T49ebException, RemoteException;

    public void grabarInspeccion(String usuario, String parametros) throws T49ebException, RemoteException;

    /**
     * Declares no T49ebException, so callers are not made to handle it here. Only RemoteException
     * can be declared back to them.
     */
    public String transformarInstalacionTareas(String tarea, String parametros) throws RemoteException;

    public String obtenerInstalacionesComun(String usuario, String filtroListado, String[] colnames,
            String[] colvalues)
            throws T49ebException, RemoteException;

    public String obtenerInstalacionesInspeccion(String usuario, String filtroListado, String[] colnames,
            String[] colvalues, String instalacion)
            throws T49ebException, RemoteException;

    public String obtenerControlTecnico(String usuario) throws T49ebException, RemoteException;

    /**
     * The only operation in this interface with a boolean result. Like reemplazarDatosUbicacion
     * and eliminarDuplicados after it, it declares only RemoteException.
     */
    public boolean usandoseUbicacion(String usuario, String trId) throws RemoteException;

    public void reemplazarDatosUbicacion(String usuario, String trId, String vchrHmCodificadores)
            throws RemoteException;

    public void eliminarDuplicados(String curGenericoEntrada, String curGenericoTasas, String curGenericoRetorno)
            throws RemoteException;

    public String grabarAgrupacion(String usuario, String parametros) throws T49ebException, RemoteException;

    public void combinarInstalaciones(String usuario, String expediente, String instalaciones)
            throws T49ebException, RemoteException;

    /**
     * objParam is a String array passed after two plain Strings; its expected length and element
     * order are set by the implementation, not here.
     */
    public String obtenerListaTiposInstalacion(String vchrHmUsuario, String vchrHmOrganismoProveedor,
            String[] objParam)
            throws T49ebException, RemoteException;

    public String grabarTiposInstalacion(String vchrHmUsuario, String vchrHmParametros)
            throws T49ebException, RemoteException;

    /**
     * eliminarTiposInstalacion and altaLogicaTiposInstalacion take the same usuario and
     * idTipoInstalacion pair, and both return a String.
     */
    public String eliminarTiposInstalacion(String usuario, String idTipoInstalacion)
            throws T49ebException, RemoteException;

    public String altaLogicaTiposInstalacion(String usuario, String idTipoInstalacion)
            throws T49ebException, RemoteException;

    /**
     * Returns a String, while eliminarRangoTiposInstalacion, keyed by calRangoPotenciaId, returns
     * nothing.
     */
    public String grabarRangoTiposInstalacion(String vchrHmCodigoUsuario, String vchrHmParametros)
            throws T49ebException, RemoteException;

    public void eliminarRangoTiposInstalacion(String vchrHmCodigoUsuario, String calRangoPotenciaId)
            throws T49ebException, RemoteException;

    public String obtenerTipoInstalacionCompleto(String vchrHmCodigoUsuario, String parametros)
            throws T49ebException, RemoteException;

    public String comprobarRangosPotencia(String vchrHmCodigoUsuario, String vchrHmPotencia, String vchrHmTension)
            throws T49ebException, RemoteException;

    /**
     * grabarInstalacionComprendida and cargarInstalacionComprendida return a String, while
     * eliminarInstalacionComprendida, given only the user code and idInstalacionCompre, returns
     * nothing.
     */
    public String grabarInstalacionComprendida(String vchrHmCodigoUsuario, String vchrHmParametrosInstalacion,
            String vchrHmParametros)
            throws T49ebException, RemoteException;

    public String cargarInstalacionComprendida(String vchrHmCodigoUsuario, String parametros)
            throws T49ebException, RemoteException;

    public void eliminarInstalacionComprendida(String vchrHmCodigoUsuario, String idInstalacionCompre)
            throws T49ebException, RemoteException;

    public String obtenerListaTiposInstalacionMaestro(String vchrHmCodigoUsuario, String vchrHmParametros)
            throws T49ebException, RemoteException;
}
