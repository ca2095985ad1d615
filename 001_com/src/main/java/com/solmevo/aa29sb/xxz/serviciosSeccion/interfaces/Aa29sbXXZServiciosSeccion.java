/*
 * Declares the remote view of a session bean that clients obtain through
 * Aa29sbXXZServiciosSeccionHome.create(). It offers exactly the operation names of
 * Aa29sbXXYServiciosSeccion, and every operation takes a context string first:
 * l_contexto_sigma_ps, pContexto, contextoincial or contextoInicial. Arguments are Strings or
 * String arrays, and results are Strings or void. As in the XXY bean, grabarDatosExpediente,
 * cerrarExpediente, anularCerrarExpediente and versionarInstalacion declare only RemoteException.
 */
package com.solmevo.aa29sb.xxz.serviciosSeccion.interfaces;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

import com.solmevo.t49eb.utils.exception.T49ebException;

/**
 * Remote interface of the Aa29sbXXZServiciosSeccion session bean.
 */
public interface Aa29sbXXZServiciosSeccion extends EJBObject {

    /**
     * Has the same signature as obtenerInstalacionesLista below, so only the method name selects
     * which one runs. The refInstIds and tipInstIds arrays have no length relation enforced by the
     * signature.
     */
    public String obtenerInstalaciones(String l_contexto_sigma_ps, String l_sesionsigma_xl, String[] refInstIds,
            String[] tipInstIds)
            throws T49ebException, RemoteException;

    public String obtenerInstalacionesLista(String l_contexto_sigma_ps, String l_sesionsigma_xl, String[] refInstIds,
            String[] tipInstIds)
            throws T49ebException, RemoteException;

    public String obtenerInteresados(String l_contexto_sigma_ps, String l_expediente_sigma_ps)
            throws T49ebException, RemoteException;

    public String grabarInteresados(String l_contexto_sigma_ps, String l_expediente_sigma_ps, String l_sesionsigma_xl)
            throws T49ebException, RemoteException;

    public String obtenerTiposInteresado(String l_contexto_sigma_ps, String l_expediente_sigma_ps)
            throws T49ebException, RemoteException;

    public void grabarUbicacion(String l_contexto_sigma_ps, String l_ubicacionsigma_xl)
            throws T49ebException, RemoteException;

    /**
     * Void. Its third argument is pTipoInstalacionId, where the XXY version takes xLbUser.
     */
    public void grabarInstalacion(String l_contexto_sigma_ps, String l_sesionsigma_xl, String pTipoInstalacionId)
            throws T49ebException, RemoteException;

    public void tratarDocumentos(String l_contexto_sigma_ps, String l_expediente_sigma_ps, String l_sesionsigma_xl)
            throws T49ebException, RemoteException;

    /**
     * Takes context, expediente, task and session strings, the same four-String shape as
     * ejecutarTarea but with different parameter names.
     */
    public String prepararTarea(String pContexto, String pExpediente, String pTarea, String pSesion)
            throws T49ebException, RemoteException;

    /**
     * contextoincial and xmlinfosigma come first. ejecutarTareaAsocInst below has the same shape
     * but puts an installation id in third place, and both return a String.
     */
    public String ejecutarTarea(String contextoincial, String xmlinfosigma, String l_interfazsigma_x,
            String l_sesionsigma_xl)
            throws T49ebException, RemoteException;

    public String ejecutarTareaAsocInst(String contextoInicial, String xmlInfoSigma, String l_instalacionsigma_sid,
            String l_sesionsigma_xl)
            throws T49ebException, RemoteException;

    /**
     * Takes only a context and a task id.
     */
    public String ejecutarTareaAutomatica(String pContexto, String pIdTarea) throws T49ebException, RemoteException;

    public void desasociarInstalacion(String pContexto, String pExpedienteId, String pInstalacionId)
            throws T49ebException, RemoteException;

    /**
     * One of four operations here, with cerrarExpediente, anularCerrarExpediente and
     * versionarInstalacion, that declare only RemoteException, matching the XXY bean.
     */
    public String grabarDatosExpediente(String l_contexto_sigma_ps, String l_expediente_sigma_ps,
            String l_expediente_xl, String l_sesionsigma_xl)
            throws RemoteException;

    public String obtenerTerceros(String pContexto, String pInteresados) throws T49ebException, RemoteException;

    public String obtenerSolicitudPlatea(String pContexto, String l_instalacionsigma_sid,
            String l_expediente_sigma_sid)
            throws T49ebException, RemoteException;

    /**
     * tipoComunicacionId comes last, where the XXY counterpart takes xLbUser.
     */
    public String grabarInstalacionSolicitud(String l_contexto_sigma_ps, String l_expediente_sigma_ps,
            String l_instalacionsigma_xl, String tipoComunicacionId)
            throws T49ebException, RemoteException;

    public String cerrarExpediente(String l_contexto_sigma_ps, String l_expediente_sigma_ps, String l_sesionsigma_xl)
            throws RemoteException;

    public String anularCerrarExpediente(String l_contexto_sigma_ps, String l_expediente_sigma_ps,
            String l_sesionsigma_xl)
            throws RemoteException;

    public void versionarInstalacion(String l_contexto_sigma_ps, String l_instalacionsigma_sid,
            String l_sesionsigma_xl)
            throws RemoteException;

    /**
     * fuente comes before destino. Both are Strings, so swapping them compiles.
     */
    public void combinarInstalaciones(String pContexto, String fuente, String destino)
            throws T49ebException, RemoteException;

    public void grabarDefectos(String l_contexto_sigma_ps, String l_expediente_sigma_ps, String l_tipo_referencia,
            String l_sesionsigma_xl)
            throws T49ebException, RemoteException;

    /**
     * Takes six Strings: context, expediente, nse_PORTAL_origen, nse_PORTAL_copia, nuevo_nse and
     * currentAction. Their order is enforced only by position.
     */
    public void noraResapPortal(String l_contexto_sigma_ps, String l_expediente_sigma_ps, String nse_PORTAL_origen,
            String nse_PORTAL_copia, String nuevo_nse, String currentAction)
            throws T49ebException, RemoteException;

    /**
     * Takes the context and then pXmlNodes. XXY names the same two slots custom1 and custom2.
     */
    public String generateElementLabels(String pContexto, String pXmlNodes) throws T49ebException, RemoteException;

    public void ubicacionActualizada(String l_contexto_sigma_ps, String l_expediente_sigma_ps)
            throws T49ebException, RemoteException;

    /**
     * Has the same context-and-expediente shape as ubicacionActualizada above and returns nothing.
     */
    public void censoActualizado(String l_contexto_sigma_ps, String l_expediente_sigma_ps)
            throws T49ebException, RemoteException;
}
