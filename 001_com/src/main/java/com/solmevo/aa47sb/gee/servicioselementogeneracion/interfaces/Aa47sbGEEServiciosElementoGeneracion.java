/*
 * Gives remote clients the session bean's business operations; clients obtain this view from the
 * Home interface's create(). Each method has the same name, parameters and return type as its
 * counterpart in the bean-side _Intf interface, with RemoteException added for failures of the
 * remote call itself. Wherever _Intf declares T49ebException, this interface declares it too.
 */
package com.solmevo.aa47sb.gee.servicioselementogeneracion.interfaces;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

import com.solmevo.t49eb.utils.exception.T49ebException;

/**
 * Remote interface of the Aa47sbGEEServiciosElementoGeneracion session bean.
 */
public interface Aa47sbGEEServiciosElementoGeneracion extends EJBObject {

    /**
     * The two array parameters follow the two String parameters, and obtenerInstalacionesLista
     * uses the same order.
     */
    public String obtenerInstalaciones(String par1, String par2, String[] par3, String[] par4)
            throws T49ebException, RemoteException;

    public String obtenerInstalacionesLista(String par1, String par2, String[] par3, String[] par4)
            throws T49ebException, RemoteException;

    public String obtenerInteresados(String par1, String par2) throws T49ebException, RemoteException;

    public String grabarInteresados(String par1, String par2, String par3) throws T49ebException, RemoteException;

    public String obtenerTiposInteresado(String par1, String par2) throws T49ebException, RemoteException;

    public void grabarUbicacion(String par1, String par2) throws T49ebException, RemoteException;

    public void grabarInstalacion(String par1, String par2, String par3) throws T49ebException, RemoteException;

    public void tratarDocumentos(String par1, String par2, String par3) throws T49ebException, RemoteException;

    public String prepararTarea(String par1, String par2, String par3, String par4)
            throws T49ebException, RemoteException;

    public String ejecutarTarea(String par1, String par2, String par3, String par4)
            throws T49ebException, RemoteException;

    public String ejecutarTareaAsocInst(String par1, String par2, String par3, String par4)
            throws T49ebException, RemoteException;

    public String ejecutarTareaAutomatica(String par1, String par2) throws T49ebException, RemoteException;

    public void desasociarInstalacion(String par1, String par2, String par3) throws T49ebException, RemoteException;

    /**
     * grabarDatosExpediente declares only RemoteException, so an unchecked failure inside the bean
     * reaches a remote client wrapped in RemoteException rather than as a T49ebException.
     */
    public String grabarDatosExpediente(String par1, String par2, String par3, String par4) throws RemoteException;

    public String obtenerTerceros(String par1, String par2) throws T49ebException, RemoteException;

    public String obtenerSolicitudPlatea(String par1, String par2, String par3) throws T49ebException, RemoteException;

    public String grabarInstalacionSolicitud(String par1, String par2, String par3, String par4)
            throws T49ebException, RemoteException;

    /**
     * cerrarExpediente, anularCerrarExpediente and versionarInstalacion also declare only
     * RemoteException. Because versionarInstalacion returns nothing, a caller can tell only
     * whether it threw.
     */
    public String cerrarExpediente(String par1, String par2, String par3) throws RemoteException;

    public String anularCerrarExpediente(String par1, String par2, String par3) throws RemoteException;

    public void versionarInstalacion(String par1, String par2, String par3) throws RemoteException;

    public void combinarInstalaciones(String par1, String par2, String par3) throws T49ebException, RemoteException;

    public void grabarDefectos(String par1, String par2, String par3, String par4)
            throws T49ebException, RemoteException;

    /**
     * Takes six String parameters and returns nothing. It declares T49ebException as well as
     * RemoteException.
     */
    public void noraResapPortal(String par1, String par2, String par3, String par4, String par5, String par6)
            throws T49ebException, RemoteException;

    public String generateElementLabels(String par1, String par2) throws T49ebException, RemoteException;

    /**
     * censoActualizado returns nothing, while the two generate methods next to it take the same
     * two Strings and return a String.
     */
    public void censoActualizado(String par1, String par2) throws T49ebException, RemoteException;

    public String generateAnexoIIReport(String par1, String par2) throws T49ebException, RemoteException;
}
