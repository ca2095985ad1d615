/*
 * Remote interface whose operations take string arguments, with two String array parameters on
 * obtenerInstalaciones and on obtenerInstalacionesLista. Every method declares RemoteException.
 * All except grabarDatosExpediente, cerrarExpediente, anularCerrarExpediente and
 * versionarInstalacion also declare T49ebException, so calls to those four surface failures only
 * as RemoteException. Many operations take a session id string first.
 */
package com.solmevo.w99sb.ama.serviciosaccidentegrave.interfaces;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

import com.solmevo.t49eb.utils.exception.T49ebException;

/**
 * Remote interface of the W99sbAMAServiciosAccidenteGrave session bean.
 */
public interface W99sbAMAServiciosAccidenteGrave extends EJBObject {

    /**
     * Takes a context, a pagination string and two String arrays. Its parameter order differs from
     * obtenerInstalacionesLista, which takes a session id first.
     */
    public String obtenerInstalaciones(String aa29tpContexto, String aa29tpPaginacionJson, String[] aa29tpParametros,
            String[] aa29tpCamposExpandir)
            throws T49ebException, RemoteException;

    public String obtenerInstalacionesLista(String idSesionStr, String query, String[] tipos, String[] variables)
            throws T49ebException, RemoteException;

    public String obtenerInteresados(String idSesion, String query) throws T49ebException, RemoteException;

    public String grabarInteresados(String xExpedientes, String xExpedienteTerceros, String xUser)
            throws T49ebException, RemoteException;

    public String obtenerTiposInteresado(String tipoOrigenOperaciones, String idioma)
            throws T49ebException, RemoteException;

    public void grabarUbicacion(String idSesionStr, String ubicacionXML) throws T49ebException, RemoteException;

    /**
     * grabarInstalacion and grabarDefectos both take a session id first and a versionStr string
     * last.
     */
    public void grabarInstalacion(String idSesionStr, String instalacionXml, String versionStr)
            throws T49ebException, RemoteException;

    /**
     * tratarDocumentos, cerrarExpediente and anularCerrarExpediente take the same ctx,
     * idSesionStr, idServicioExpStr triple. This one returns nothing, while the other two return a
     * string and declare no T49ebException.
     */
    public void tratarDocumentos(String ctx, String idSesionStr, String idServicioExpStr)
            throws T49ebException, RemoteException;

    /**
     * prepararTarea and ejecutarTarea share their first three parameters (eTarea, eAdmin,
     * cIdentificacion) but differ in the fourth: SUBINTERVWKF here, cAsociado in ejecutarTarea.
     */
    public String prepararTarea(String eTarea, String eAdmin, String cIdentificacion, String SUBINTERVWKF)
            throws T49ebException, RemoteException;

    public String ejecutarTarea(String eTarea, String eAdmin, String cIdentificacion, String cAsociado)
            throws T49ebException, RemoteException;

    public String ejecutarTareaAsocInst(String xTareaBpms, String xInstalacion, String xGesInstalacion,
            String xLbUser)
            throws T49ebException, RemoteException;

    /**
     * Takes cIdentificacion followed by SUBINTERVREGLA, without the eTarea and eAdmin arguments of
     * the other task methods.
     */
    public String ejecutarTareaAutomatica(String cIdentificacion, String SUBINTERVREGLA)
            throws T49ebException, RemoteException;

    public void desasociarInstalacion(String idSesionStr, String idInspExpStr, String activa)
            throws T49ebException, RemoteException;

    /**
     * Returns a string but, unlike grabarInstalacionSolicitud with its similar module and user
     * parameters, declares no T49ebException.
     */
    public String grabarDatosExpediente(String xExpedientes, String xPreguntas, String xLbModule, String xLbUser)
            throws RemoteException;

    public String obtenerTerceros(String xConsulta, String xParametro) throws T49ebException, RemoteException;

    public String obtenerSolicitudPlatea(String eSocial, String cIdentificacion, String cAsociado)
            throws T49ebException, RemoteException;

    public String grabarInstalacionSolicitud(String xInstalaciones, String xSolicitudes, String xLbModule,
            String xLbUser)
            throws T49ebException, RemoteException;

    public String cerrarExpediente(String ctx, String idSesionStr, String idServicioExpStr) throws RemoteException;

    public String anularCerrarExpediente(String ctx, String idSesionStr, String idServicioExpStr)
            throws RemoteException;

    public void versionarInstalacion(String xExpediente, String xModule, String xUser) throws RemoteException;

    /**
     * Takes the session id followed by two instalación id strings, and returns nothing.
     */
    public void combinarInstalaciones(String idSesionStr, String idInstalacionS1Str, String idInstalacionS2Str)
            throws T49ebException, RemoteException;

    public void grabarDefectos(String idSesionStr, String defectosXmlStr, String idInteresadoStr, String versionStr)
            throws T49ebException, RemoteException;

    /**
     * Takes six strings and returns nothing, so a caller learns of a failure only through one of
     * the declared exceptions.
     */
    public void noraResapPortal(String xExpediente, String xDerechoDocumento, String xDatosDocumento,
            String xDerechoTercero, String xDatosTercero, String xAgente)
            throws T49ebException, RemoteException;

    public String generateElementLabels(String custom1, String custom2) throws T49ebException, RemoteException;

    public void censoActualizado(String xInstalacionesXml, String xLbUser) throws T49ebException, RemoteException;
}
