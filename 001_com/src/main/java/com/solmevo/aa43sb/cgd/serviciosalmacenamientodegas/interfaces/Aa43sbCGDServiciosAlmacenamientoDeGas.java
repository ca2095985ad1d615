/*
 * Declares the 28 remote operations clients call on this bean. The home implementation in the ejb
 * package casts the result of create to this type. The container-facing interface there repeats
 * each method without RemoteException. Parameters are positional Strings and String arrays named
 * only str and strArr, so the order of arguments is all a caller can rely on from this
 * declaration.
 */
package com.solmevo.aa43sb.cgd.serviciosalmacenamientodegas.interfaces;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

import com.solmevo.t49eb.utils.exception.T49ebException;

/**
 * Remote interface of the Aa43sbCGDServiciosAlmacenamientoDeGas session bean.
 */
public interface Aa43sbCGDServiciosAlmacenamientoDeGas extends EJBObject {

    /**
     * Both arrays follow the two Strings, the same layout as obtenerInstalacionesLista below.
     */
    public String obtenerInstalaciones(String str1, String str2, String[] strArr1, String[] strArr2)
            throws T49ebException, RemoteException;

    public String obtenerInstalacionesLista(String str1, String str2, String[] strArr1, String[] strArr2)
            throws T49ebException, RemoteException;

    public String obtenerInteresados(String str1, String str2) throws T49ebException, RemoteException;

    public String grabarInteresados(String str1, String str2, String str3) throws T49ebException, RemoteException;

    public String obtenerTiposInteresado(String str1, String str2) throws T49ebException, RemoteException;

    public void grabarUbicacion(String str1, String str2) throws T49ebException, RemoteException;

    public void grabarInstalacion(String str1, String str2, String str3) throws T49ebException, RemoteException;

    /**
     * grabarDeposito and cargarDeposito return a String, while eliminarDeposito returns nothing.
     */
    public String grabarDeposito(String str1, String str2) throws T49ebException, RemoteException;

    public String cargarDeposito(String str1, String str2) throws T49ebException, RemoteException;

    public void eliminarDeposito(String str1, String str2) throws T49ebException, RemoteException;

    public void tratarDocumentos(String str1, String str2, String str3) throws T49ebException, RemoteException;

    public String prepararTarea(String str1, String str2, String str3, String str4)
            throws T49ebException, RemoteException;

    public String ejecutarTarea(String str1, String str2, String str3, String str4)
            throws T49ebException, RemoteException;

    public String ejecutarTareaAsocInst(String str1, String str2, String str3, String str4)
            throws T49ebException, RemoteException;

    public String ejecutarTareaAutomatica(String str1, String str2) throws T49ebException, RemoteException;

    public void desasociarInstalacion(String str1, String str2, String str3) throws T49ebException, RemoteException;

    /**
     * Like cerrarExpediente, anularCerrarExpediente and versionarInstalacion below, this declares
     * no T49ebException. An application failure therefore cannot reach the client from it as that
     * checked exception.
     */
    public String grabarDatosExpediente(String str1, String str2, String str3, String str4) throws RemoteException;

    public String obtenerTerceros(String str1, String str2) throws T49ebException, RemoteException;

    public String obtenerSolicitudPlatea(String str1, String str2, String str3) throws T49ebException, RemoteException;

    public String grabarInstalacionSolicitud(String str1, String str2, String str3, String str4)
            throws T49ebException, RemoteException;

    /**
     * Returns a String, unlike the void cerrarExpediente of Aa43nbCGRNegocioRedDeDistribucion.
     */
    public String cerrarExpediente(String str1, String str2, String str3) throws RemoteException;

    public String anularCerrarExpediente(String str1, String str2, String str3) throws RemoteException;

    public void versionarInstalacion(String str1, String str2, String str3) throws RemoteException;

    public void combinarInstalaciones(String str1, String str2, String str3) throws T49ebException, RemoteException;

    public void grabarDefectos(String str1, String str2, String str3, String str4)
            throws T49ebException, RemoteException;

    /**
     * Takes six Strings, the longest parameter list in this interface.
     */
    public void noraResapPortal(String str1, String str2, String str3, String str4, String str5, String str6)
            throws T49ebException, RemoteException;

    public String generateElementLabels(String str1, String str2) throws T49ebException, RemoteException;

    public void censoActualizado(String str1, String str2) throws T49ebException, RemoteException;
}
