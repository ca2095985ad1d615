/*
 * Declares the remote contract of the Aa41sbATLServiciosLineasAltaTension session bean, which
 * clients obtain by calling create on its home. It matches
 * Aa41sbATCServiciosCentrosDeTransformacion in method names, argument counts, return types and
 * exception lists. The exception is the three transformador methods, which only the ATC service
 * declares. Parameter names differ position by position between the two, so one interface's names
 * cannot be used to infer argument order for the other. All arguments are Strings or String
 * arrays.
 */
package com.solmevo.aa41sb.atl.servicioslineasaltatension.interfaces;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

import com.solmevo.t49eb.utils.exception.T49ebException;

/**
 * Remote interface of the Aa41sbATLServiciosLineasAltaTension session bean.
 */
public interface Aa41sbATLServiciosLineasAltaTension extends EJBObject {

    /**
     * Takes two String arrays after the two scalar arguments. The contract does not require the
     * arrays to have matching lengths.
     */
    public String obtenerInstalaciones(String everuskadi3_p_expediente, String everuskadi3_p_instalacion,
            String[] everuskadi3_p_tabla_campo, String[] everuskadi3_p_tabla_literal)
            throws T49ebException, RemoteException;

    public String obtenerInstalacionesLista(String everuskadi3_p_expediente, String everuskadi3_p_instalacion,
            String[] everuskadi3_p_tabla_campo, String[] everuskadi3_p_tabla_literal)
            throws T49ebException, RemoteException;

    public String obtenerInteresados(String everuskadi3_p_expediente, String everuskadi3_p_instalacion)
            throws T49ebException, RemoteException;

    /**
     * Returns a String even though it saves data, so the bean can hand text back to the caller.
     */
    public String grabarInteresados(String everuskadi3_p_expediente, String everuskadi3_p_instalacion,
            String everuskadi3_p_registros)
            throws T49ebException, RemoteException;

    public String obtenerTiposInteresado(String everuskadi3_p_expediente, String everuskadi3_p_instalacion)
            throws T49ebException, RemoteException;

    public void grabarUbicacion(String everuskadi3_p_expediente, String everuskadi3_p_ubicacion)
            throws T49ebException, RemoteException;

    public void grabarInstalacion(String everuskadi3_p_expediente, String everuskadi3_p_instalacion,
            String everuskadi3_p_datosFormulario)
            throws T49ebException, RemoteException;

    public void tratarDocumentos(String everuskadi3_p_bpm_w_solicitudTareaId, String everuskadi3_p_expediente,
            String everuskadi3_p_instalacion)
            throws T49ebException, RemoteException;

    public String prepararTarea(String everuskadi3_p_bpm_w_solicitudTareaId,
            String everuskadi3_p_bpm_w_tareaInstanciaId, String everuskadi3_p_expediente,
            String everuskadi3_p_instalacion)
            throws T49ebException, RemoteException;

    /**
     * ejecutarTarea and ejecutarTareaAsocInst take identical parameter lists, while prepararTarea
     * uses different parameters in its four slots. Mixing them up still compiles because every
     * argument is a String.
     */
    public String ejecutarTarea(String everuskadi3_p_bpm_w_solicitudTareaId, String everuskadi3_p_bpm_w_tareaCodigo,
            String everuskadi3_p_bpm_w_procesoClase, String everuskadi3_p_bpm_w_tareaInformacion)
            throws T49ebException, RemoteException;

    public String ejecutarTareaAsocInst(String everuskadi3_p_bpm_w_solicitudTareaId,
            String everuskadi3_p_bpm_w_tareaCodigo, String everuskadi3_p_bpm_w_procesoClase,
            String everuskadi3_p_bpm_w_tareaInformacion)
            throws T49ebException, RemoteException;

    public String ejecutarTareaAutomatica(String everuskadi3_p_bpm_w_tareaCodigo, String everuskadi3_p_expediente)
            throws T49ebException, RemoteException;

    public void desasociarInstalacion(String everuskadi3_p_expediente, String everuskadi3_p_instalacion2,
            String everuskadi3_p_codigoUsuario)
            throws T49ebException, RemoteException;

    /**
     * Declares only RemoteException, as do cerrarExpediente, anularCerrarExpediente and
     * versionarInstalacion. These four signatures do not list T49ebException.
     */
    public String grabarDatosExpediente(String everuskadi3_p_expediente, String everuskadi3_p_datosExpediente,
            String everuskadi3_p_datosFormulario, String everuskadi3_p_tarea)
            throws RemoteException;

    public String obtenerTerceros(String everuskadi3_p_terceros, String everuskadi3_p_codUsuario)
            throws T49ebException, RemoteException;

    public String obtenerSolicitudPlatea(String everuskadi3_p_bpm_w_tareaCodigo,
            String everuskadi3_p_bpm_w_expedienteId, String everuskadi3_p_datosEntrada)
            throws T49ebException, RemoteException;

    public String grabarInstalacionSolicitud(String everuskadi3_p_expediente, String everuskadi3_p_instalacion,
            String everuskadi3_p_datosSolicitud, String everuskadi3_p_bpm_w_expedienteId)
            throws T49ebException, RemoteException;

    /**
     * Returns a String rather than void. anularCerrarExpediente below has the same shape, with
     * three String arguments and a String result.
     */
    public String cerrarExpediente(String everuskadi3_p_bpm_w_expedienteId, String everuskadi3_p_bpm_w_tareaCodigo,
            String everuskadi3_p_bpm_w_solicitudTareaId)
            throws RemoteException;

    public String anularCerrarExpediente(String everuskadi3_p_bpm_w_expedienteId,
            String everuskadi3_p_bpm_w_solicitudTareaId, String everuskadi3_p_tipoTarea)
            throws RemoteException;

    public void versionarInstalacion(String everuskadi3_p_expedienteCodigo, String everuskadi3_p_nuevoExpediente,
            String everuskadi3_p_nuevaInstalacion)
            throws RemoteException;

    public void combinarInstalaciones(String everuskadi3_p_tipoOperacion, String everuskadi3_p_nuevoExpediente,
            String everuskadi3_p_nuevaInstalacion)
            throws T49ebException, RemoteException;

    public void grabarDefectos(String everuskadi3_p_expediente, String everuskadi3_p_codInstalacion,
            String everuskadi3_p_datos, String everuskadi3_p_accion)
            throws T49ebException, RemoteException;

    /**
     * Takes six Strings, the longest parameter list in this interface, so argument order is the
     * main thing to check when calling it.
     */
    public void noraResapPortal(String everuskadi3_p_aplicacion, String everuskadi3_p_expediente,
            String everuskadi3_p_observaciones, String everuskadi3_p_archivo, String everuskadi3_p_operacion,
            String everuskadi3_p_formatoReporteId)
            throws T49ebException, RemoteException;

    public String generateElementLabels(String everuskadi3_p_data, String everuskadi3_p_instalacion)
            throws T49ebException, RemoteException;

    /**
     * Declared void with T49ebException, so the caller learns of success only because no exception
     * is thrown.
     */
    public void censoActualizado(String everuskadi3_p_bpm_w_expedienteId, String everuskadi3_p_instalacion)
            throws T49ebException, RemoteException;
}
