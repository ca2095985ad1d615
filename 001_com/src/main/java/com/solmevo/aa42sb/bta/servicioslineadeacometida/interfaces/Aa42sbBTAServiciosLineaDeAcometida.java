/*
 * Declares the remote operations of the Aa42sbBTAServiciosLineaDeAcometida bean. Many of them take
 * cil and uid strings side by side, and others take an expediente number with a user or task id.
 * Every parameter is a String or String array, and every result is a String or void. All but four
 * operations also declare T49ebException.
 */
package com.solmevo.aa42sb.bta.servicioslineadeacometida.interfaces;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

import com.solmevo.t49eb.utils.exception.T49ebException;

/**
 * Remote interface of the Aa42sbBTAServiciosLineaDeAcometida session bean.
 */
public interface Aa42sbBTAServiciosLineaDeAcometida extends EJBObject {

    /**
     * fields and guid are String arrays passed after cil and uid. obtenerInstalacionesLista takes
     * the same four arguments, so only the method name selects between them.
     */
    public String obtenerInstalaciones(String cil, String uid, String[] fields, String[] guid)
            throws T49ebException, RemoteException;

    public String obtenerInstalacionesLista(String cil, String uid, String[] fields, String[] guid)
            throws T49ebException, RemoteException;

    public String obtenerInteresados(String nexp, String usuario) throws T49ebException, RemoteException;

    public String grabarInteresados(String interesados, String uid, String cil) throws T49ebException, RemoteException;

    public String obtenerTiposInteresado(String tipoExpediente, String usuario) throws T49ebException, RemoteException;

    public void grabarUbicacion(String metadatos_cil_metadatos, String usuario) throws T49ebException, RemoteException;

    public void grabarInstalacion(String cil, String uid, String version) throws T49ebException, RemoteException;

    public void tratarDocumentos(String dfe, String usuario, String appCode) throws T49ebException, RemoteException;

    /**
     * prepararTarea and ejecutarTarea share all four arguments. ejecutarTareaAsocInst swaps
     * usuario and ambito for CIL and UID, and ejecutarTareaAutomatica keeps only the expediente
     * and task id.
     */
    public String prepararTarea(String nExpediente, String idTarea, String usuario, String ambito)
            throws T49ebException, RemoteException;

    public String ejecutarTarea(String nExpediente, String idTarea, String usuario, String ambito)
            throws T49ebException, RemoteException;

    public String ejecutarTareaAsocInst(String nExpediente, String idTarea, String CIL, String UID)
            throws T49ebException, RemoteException;

    public String ejecutarTareaAutomatica(String nExpediente, String idTarea) throws T49ebException, RemoteException;

    public void desasociarInstalacion(String sCil, String sUid, String usuario) throws T49ebException, RemoteException;

    /**
     * Declares only RemoteException, as do cerrarExpediente, anularCerrarExpediente and
     * versionarInstalacion, so callers of these four need not handle T49ebException.
     */
    public String grabarDatosExpediente(String idInstalacion, String origen, String datosEXPbeanstring, String nexp)
            throws RemoteException;

    public String obtenerTerceros(String cil, String uid) throws T49ebException, RemoteException;

    public String obtenerSolicitudPlatea(String nExpediente, String oficinaAgrupadora, String usuario)
            throws T49ebException, RemoteException;

    public String grabarInstalacionSolicitud(String cil, String uid, String solicitudJson, String usuario)
            throws T49ebException, RemoteException;

    public String cerrarExpediente(String nexp, String refCertif, String usuario) throws RemoteException;

    public String anularCerrarExpediente(String nexp, String refCertif, String usuario) throws RemoteException;

    public void versionarInstalacion(String cil, String uid, String version) throws RemoteException;

    /**
     * Takes cil1, uid1 and cil2. The same-named method on Aa42sbBTDServiciosDerivacionIndividual
     * takes cilSustituida, cilSustituta and user instead. Both are three Strings, so one argument
     * order cannot be reused for both beans.
     */
    public void combinarInstalaciones(String cil1, String uid1, String cil2) throws T49ebException, RemoteException;

    public void grabarDefectos(String numExpediente, String defectosContenido, String defectosIdContenido,
            String usuario)
            throws T49ebException, RemoteException;

    public void noraResapPortal(String jsonRecibo, String xmlFieldsRecibo, String xmlFieldsReciboNoGab, String codAmb,
            String NF, String TPidF)
            throws T49ebException, RemoteException;

    public String generateElementLabels(String idDocumentElement, String langCode)
            throws T49ebException, RemoteException;
}
