/*
 * Declares the remote view of a session bean with every operation name of Aa29nbXXZNegocioSeccion,
 * plus grabarTransformador, cargarTransformador, eliminarTransformador and obtenerDocumentosById.
 * Arguments are Strings or String arrays and always start with a context string
 * (l_contexto_sigma_ps or pContexto), not the session id the Aa29nb beans lead with. Results are
 * Strings, except the boolean that usandoseUbicacion returns. transformarInstalacionTareas,
 * usandoseUbicacion, reemplazarDatosUbicacion and eliminarDuplicados declare only RemoteException,
 * and every other operation also declares T49ebException.
 */
package com.solmevo.aa41nb.atc.negociocentrosdetransformacion.interfaces;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

import com.solmevo.t49eb.utils.exception.T49ebException;

/**
 * Remote interface of the Aa41nbATCNegocioCentrosDeTransformacion session bean.
 */
public interface Aa41nbATCNegocioCentrosDeTransformacion extends EJBObject {

    public String obtenerTiposInteresado(String l_contexto_sigma_ps, String l_expediente_sigma_ps)
            throws T49ebException, RemoteException;

    public String obtenerTiposInstalacion(String l_contexto_sigma_ps, String l_expediente_sigma_ps)
            throws T49ebException, RemoteException;

    public String obtenerTiposInteresadoTercero(String l_contexto_sigma_ps, String l_expediente_sigma_ps)
            throws T49ebException, RemoteException;

    /**
     * The Aa29nb versions take three date Strings. This one instead takes expediente,
     * tipoInstalacionId and refInstalacionId after the context, and still returns a String.
     */
    public String obtenerFechaProximaInspeccion(String l_contexto_sigma_ps, String l_expediente_sigma_ps,
            String tipoInstalacionId, String refInstalacionId)
            throws T49ebException, RemoteException;

    /**
     * obtenerInstalaciones, obtenerInstalacionesLista and obtenerInstalacionesComun share this
     * exact signature, so only the method name selects the behaviour.
     * obtenerInstalacionesInspeccion adds an inspeccionId at the end.
     */
    public String obtenerInstalaciones(String l_contexto_sigma_ps, String l_sesionsigma_xl, String[] refInstIds,
            String[] tipInstIds)
            throws T49ebException, RemoteException;

    public String obtenerInstalacionesLista(String l_contexto_sigma_ps, String l_sesionsigma_xl, String[] refInstIds,
            String[] tipInstIds)
            throws T49ebException, RemoteException;

    public String obtenerInteresados(String l_contexto_sigma_ps, String l_expediente_sigma_ps)
            throws T49ebException, RemoteException;

    public String grabarInteresados(String l_contexto_sigma_ps, String l_sesionsigma_xl)
            throws T49ebException, RemoteException;

    public void grabarExpedientes(String l_contexto_sigma_ps, String l_sesionsigma_xl)
            throws T49ebException, RemoteException;

    public void grabarUbicacion(String l_contexto_sigma_ps, String l_ubicacionsigma_xl)
            throws T49ebException, RemoteException;

    public void grabarNotas(String l_contexto_sigma_ps, String notaSigmaXl) throws T49ebException, RemoteException;

    public void grabarVersiones(String l_contexto_sigma_ps, String xmlversiones)
            throws T49ebException, RemoteException;

    public String grabarInstalacion(String l_contexto_sigma_ps, String l_expediente_sigma_ps,
            String l_instalacionsigma_xl)
            throws T49ebException, RemoteException;

    /**
     * instalacionesIds is a single String, not an array, so any list of ids has to be packed into
     * text by the caller.
     */
    public void grabarListaInstalaciones(String l_contexto_sigma_ps, String l_expediente_sigma_ps,
            String instalacionesIds)
            throws T49ebException, RemoteException;

    /**
     * Takes a context, pXmlDatos, pRefCtId and pTipInstId, instead of the origin and destination
     * session ids the Aa29nb propagar takes.
     */
    public void propagar(String pContexto, String pXmlDatos, String pRefCtId, String pTipInstId)
            throws T49ebException, RemoteException;

    public void desasociarAgrupacion(String pContexto, String l_instalacionsigma_sid)
            throws T49ebException, RemoteException;

    public String grabarAgrupacion(String pContexto, String l_agrupacionsigma_xl)
            throws T49ebException, RemoteException;

    public void grabarInstalacionFinalizarTarea(String pContexto, String l_instalacionsigma_sid,
            String l_expediente_sigma_sid)
            throws T49ebException, RemoteException;

    /**
     * pEliminar and pBorrarTodo are both plain Strings, and the signature does not say what values
     * pBorrarTodo accepts.
     */
    public void eliminarInstalacion(String pContexto, String pEliminar, String pBorrarTodo)
            throws T49ebException, RemoteException;

    public void tratarDocumentos(String l_contexto_sigma_ps, String l_expediente_sigma_ps, String l_sesionsigma_xl)
            throws T49ebException, RemoteException;

    public void grabarDefectos(String l_contexto_sigma_ps, String l_expediente_sigma_ps, String l_tipo_referencia,
            String l_sesionsigma_xl)
            throws T49ebException, RemoteException;

    /**
     * This is the four-argument overload, and the three-argument form below takes cuXml and
     * cuRefCtId. Java selects between them by argument count, so giving either one the other's
     * arity would not compile.
     */
    public void eliminarDefectos(String l_contexto_sigma_ps, String l_expediente_sigma_ps,
            String l_instalacionsigma_sid, String l_sesionsigma_xl)
            throws T49ebException, RemoteException;

    public void eliminarDefectos(String l_contexto_sigma_ps, String cuXml, String cuRefCtId)
            throws T49ebException, RemoteException;

    public void grabarTipoInteresado(String l_contexto_sigma_ps, String l_sesionsigma_xl)
            throws T49ebException, RemoteException;

    /**
     * The third argument is l_tareasigma_ps, where the Aa29nb versions take a separador string.
     */
    public String validarDatosObligatorios(String l_contexto_sigma_ps, String l_expediente_sigma_ps,
            String l_tareasigma_ps)
            throws T49ebException, RemoteException;

    public void recalculoControlTecnico(String pContexto, String l_expediente_sigma_sid)
            throws T49ebException, RemoteException;

    public void desasociarInstalacion(String pContexto, String pExpedienteId, String pInstalacionId)
            throws T49ebException, RemoteException;

    /**
     * Void, and it declares T49ebException. The cerrarExpediente operations of the Aa29sb services
     * beans instead return a String and declare only RemoteException.
     */
    public void cerrarExpediente(String l_contexto_sigma_ps, String l_expediente_sigma_ps, String l_sesionsigma_xl)
            throws T49ebException, RemoteException;

    public void anularCerrarExpediente(String l_contexto_sigma_ps, String l_expediente_sigma_ps,
            String l_sesionsigma_xl)
            throws T49ebException, RemoteException;

    public String recuperarIdInstalacion(String pContexto, String pExpedienteId)
            throws T49ebException, RemoteException;

    public void grabarInspeccion(String pContexto, String l_inspeccionsigma_xl) throws T49ebException, RemoteException;

    /**
     * The first of four operations here that declare only RemoteException, together with
     * usandoseUbicacion, reemplazarDatosUbicacion and eliminarDuplicados.
     */
    public String transformarInstalacionTareas(String pContexto, String pInstalacion) throws RemoteException;

    public String obtenerInstalacionesComun(String l_contexto_sigma_ps, String l_sesionsigma_xl, String[] refInstIds,
            String[] tipInstIds)
            throws T49ebException, RemoteException;

    public String obtenerInstalacionesInspeccion(String l_contexto_sigma_ps, String l_sesionsigma_xl,
            String[] refInstIds, String[] tipInstIds, String inspeccionId)
            throws T49ebException, RemoteException;

    public String obtenerControlTecnico(String pContexto) throws T49ebException, RemoteException;

    /**
     * Takes the xml_ubicacion string rather than an id, and returns boolean.
     */
    public boolean usandoseUbicacion(String l_contexto_sigma_ps, String xml_ubicacion) throws RemoteException;

    public void reemplazarDatosUbicacion(String l_contexto_sigma_ps, String l_ubicacionsigma_sid,
            String l_ubicacionsigma_xl)
            throws RemoteException;

    /**
     * idA and idB carry no order in their names. The Aa29nbXXZNegocioSeccion version names the
     * same slots idInteresadoOldStr and idInteresadoNewStr.
     */
    public void eliminarDuplicados(String pContexto, String idA, String idB) throws RemoteException;

    public void combinarInstalaciones(String pContexto, String fuente, String destino)
            throws T49ebException, RemoteException;

    /**
     * grabarTransformador takes pXmlTr and returns a String, cargarTransformador takes refId, and
     * eliminarTransformador takes idCTR and returns nothing. The three use different key names,
     * and nothing in the types links them.
     */
    public String grabarTransformador(String pContexto, String pXmlTr) throws T49ebException, RemoteException;

    public String cargarTransformador(String pContexto, String refId) throws T49ebException, RemoteException;

    public void eliminarTransformador(String pContexto, String idCTR) throws T49ebException, RemoteException;

    /**
     * Takes charReps after the context, so whatever ids the name refers to arrive packed into one
     * String.
     */
    public String obtenerDocumentosById(String l_contexto_sigma_ps, String charReps)
            throws T49ebException, RemoteException;
}
