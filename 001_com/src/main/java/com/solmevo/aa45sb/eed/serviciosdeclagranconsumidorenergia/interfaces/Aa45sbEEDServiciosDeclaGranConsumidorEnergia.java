/*
 * Declares remote operations a client calls on the reference from the matching home's create(),
 * with every argument a String or String array. Most methods take an extension and an expediente
 * value first, and those that start otherwise are noted at the method, because a swapped pair of
 * Strings compiles without warning. The signatures match Aa45sbEEAServiciosAuditoriaEnergetica,
 * except that this interface has ubicacionActualizada instead of generateRAAEReport. Every method
 * declares RemoteException and most also declare T49ebException.
 */
package com.solmevo.aa45sb.eed.serviciosdeclagranconsumidorenergia.interfaces;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

import com.solmevo.t49eb.utils.exception.T49ebException;

/**
 * Remote interface of the Aa45sbEEDServiciosDeclaGranConsumidorEnergia session bean.
 */
public interface Aa45sbEEDServiciosDeclaGranConsumidorEnergia extends EJBObject {

    /**
     * Begins with numeroExpediente and numeroSolicitud, not the extension/expediente pair that
     * obtenerInstalacionesLista below takes with the same types.
     */
    public String obtenerInstalaciones(String numeroExpediente, String numeroSolicitud, String[] codigosConcepto,
            String[] codigosBloque)
            throws T49ebException, RemoteException;

    public String obtenerInstalacionesLista(String extension, String expediente, String[] codigosConcepto,
            String[] codigosBloque)
            throws T49ebException, RemoteException;

    public String obtenerInteresados(String extension, String expediente) throws T49ebException, RemoteException;

    public String grabarInteresados(String extension, String expediente, String interesadosData)
            throws T49ebException, RemoteException;

    public String obtenerTiposInteresado(String puesto, String tipoTrmite) throws T49ebException, RemoteException;

    public void grabarUbicacion(String numeroExpediente, String numeroSolicitud)
            throws T49ebException, RemoteException;

    public void grabarInstalacion(String extension, String expediente, String ntlste_1)
            throws T49ebException, RemoteException;

    /**
     * Takes expediente as its first argument, followed by a document number and a default numeric
     * value.
     */
    public void tratarDocumentos(String expediente, String numeroDocumento, String valorNumericoDefecto)
            throws T49ebException, RemoteException;

    public String prepararTarea(String extension, String expediente, String fecha_, String ind)
            throws T49ebException, RemoteException;

    /**
     * Takes the task before expediente; ejecutarTareaAsocInst instead starts with extension and
     * expediente and takes the task id third.
     */
    public String ejecutarTarea(String tarea, String expediente, String indEjecutado, String estaTradoDocu)
            throws T49ebException, RemoteException;

    public String ejecutarTareaAsocInst(String extension, String expediente, String idTarea, String indEjecutado)
            throws T49ebException, RemoteException;

    public String ejecutarTareaAutomatica(String codigoTipoTarea, String numeroParticipantes)
            throws T49ebException, RemoteException;

    public void desasociarInstalacion(String extension, String expediente, String ntlste_1)
            throws T49ebException, RemoteException;

    /**
     * Declares only RemoteException, as do cerrarExpediente, anularCerrarExpediente and
     * versionarInstalacion below.
     */
    public String grabarDatosExpediente(String extensionExpediente, String numeroExpediente, String valorUsuario,
            String valorAutorizado)
            throws RemoteException;

    public String obtenerTerceros(String extension, String expediente) throws T49ebException, RemoteException;

    /**
     * Takes a year, a number and a requested data item, not the extension/expediente pair.
     */
    public String obtenerSolicitudPlatea(String anioExpedienteForm, String numeroExpedienteForm, String datoRequerido)
            throws T49ebException, RemoteException;

    public String grabarInstalacionSolicitud(String extension, String expediente, String ntlste_1, String ntexpmi)
            throws T49ebException, RemoteException;

    public String cerrarExpediente(String extensionExpediente, String numeroExpediente, String valorUsuario)
            throws RemoteException;

    public String anularCerrarExpediente(String extensionExpediente, String numeroExpediente, String valorUsuario)
            throws RemoteException;

    public void versionarInstalacion(String extension, String expediente, String x_numeroInstalacion)
            throws RemoteException;

    public void combinarInstalaciones(String extension, String expediente, String ind)
            throws T49ebException, RemoteException;

    public void grabarDefectos(String extensionExpediente, String numeroExpediente, String defectos,
            String indGrabarFinalizado)
            throws T49ebException, RemoteException;

    /**
     * Six Strings and no result, so the caller sees only a normal return or an exception.
     */
    public void noraResapPortal(String valorClave, String valorElemento, String tipo, String numSolicitud,
            String usuario, String codigo)
            throws T49ebException, RemoteException;

    public String generateElementLabels(String clave, String type) throws T49ebException, RemoteException;

    /**
     * Takes codigoPoblacion second, while censoActualizado below takes it first, so the two calls
     * cannot share argument order.
     */
    public void ubicacionActualizada(String codigoPostal, String codigoPoblacion)
            throws T49ebException, RemoteException;

    public void censoActualizado(String codigoPoblacion, String codigoProvincia)
            throws T49ebException, RemoteException;
}
