/*
 * Declares the remote view of a session bean that clients obtain through
 * Aa29sbXXYServiciosSeccionHome.create(). It has the same operation names as
 * Aa29sbXXZServiciosSeccion, but here the arguments are x-prefixed Strings, often ending in a
 * module and user pair such as xLbModule, xLbUser. grabarDatosExpediente, cerrarExpediente,
 * anularCerrarExpediente and versionarInstalacion declare only RemoteException. Every other
 * operation also declares T49ebException.
 */
package com.solmevo.aa29sb.xxy.serviciosSeccion.interfaces;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

import com.solmevo.t49eb.utils.exception.T49ebException;

/**
 * Remote interface of the Aa29sbXXYServiciosSeccion session bean.
 */
public interface Aa29sbXXYServiciosSeccion extends EJBObject {

    /**
     * Void. It takes the installations string followed by the module and user pair, and in the XXZ
     * version the third slot holds pTipoInstalacionId instead.
     */
    public void grabarInstalacion(String xInstalaciones, String xLbModule, String xLbUser)
            throws T49ebException, RemoteException;

    public String ejecutarTarea(String xTareas, String xInstalaciones, String xLbModule, String xLbUser)
            throws T49ebException, RemoteException;

    public String grabarInstalacionSolicitud(String xInstalaciones, String xSolicitudes, String xLbModule,
            String xLbUser)
            throws T49ebException, RemoteException;

    /**
     * Takes xModules and xUsers as String arrays, while most calls take a single module and user.
     * obtenerInstalacionesLista uses the same array pair, and nothing ties the two arrays' lengths
     * together.
     */
    public String obtenerInstalaciones(String xConsulta, String xInstalaciones, String[] xModules, String[] xUsers)
            throws T49ebException, RemoteException;

    /**
     * Takes xUser rather than xLbUser and no module, as grabarInteresados and grabarUbicacion also
     * do.
     */
    public void desasociarInstalacion(String xExpediente, String xInstalacion, String xUser)
            throws T49ebException, RemoteException;

    /**
     * Declares only RemoteException but still returns a String, so callers have no T49ebException
     * to handle here.
     */
    public String grabarDatosExpediente(String xExpedientes, String xPreguntas, String xLbModule, String xLbUser)
            throws RemoteException;

    public String prepararTarea(String xTareas, String xInstalaciones, String xLbModule, String xLbUser)
            throws T49ebException, RemoteException;

    public void grabarDefectos(String xExpedientes, String xInstalaciones, String xLbModule, String xLbUser)
            throws T49ebException, RemoteException;

    /**
     * Takes just the installations string and xLbUser, with no module argument.
     */
    public String ejecutarTareaAutomatica(String xInstalaciones, String xLbUser)
            throws T49ebException, RemoteException;

    public String grabarInteresados(String xExpedientes, String xExpedienteTerceros, String xUser)
            throws T49ebException, RemoteException;

    public String obtenerInstalacionesLista(String xConsulta, String xTareas, String[] xModules, String[] xUsers)
            throws T49ebException, RemoteException;

    /**
     * Like anularCerrarExpediente below, this declares only RemoteException and returns a String.
     */
    public String cerrarExpediente(String xTareas, String xExpedientes, String xLbUser) throws RemoteException;

    public String anularCerrarExpediente(String xTareaBpms, String xInstalacion, String xLbUser)
            throws RemoteException;

    /**
     * Void, with only RemoteException declared. It uses xModule and xUser rather than the
     * xLb-prefixed names.
     */
    public void versionarInstalacion(String xExpediente, String xModule, String xUser) throws RemoteException;

    public void combinarInstalaciones(String xInstalacionBase, String xInstalacionRegistro, String xLbUser)
            throws T49ebException, RemoteException;

    public void grabarUbicacion(String xExpediente, String xUser) throws T49ebException, RemoteException;

    public String obtenerSolicitudPlatea(String xConsulta, String xModule, String xUser)
            throws T49ebException, RemoteException;

    public void tratarDocumentos(String xTareas, String xInstalaciones, String xLbUser)
            throws T49ebException, RemoteException;

    /**
     * Differs from ejecutarTarea by an extra xGesInstalacion string in third place. All four
     * arguments are Strings, so misordered arguments compile.
     */
    public String ejecutarTareaAsocInst(String xTareaBpms, String xInstalacion, String xGesInstalacion,
            String xLbUser)
            throws T49ebException, RemoteException;

    public String obtenerInteresados(String xExpedientes, String xExpedienteTerceros)
            throws T49ebException, RemoteException;

    /**
     * Takes six positional Strings: xExpediente, then an xDerecho and xDatos pair for the
     * document, then the same pair for the tercero, then xAgente. None of them is distinguished by
     * type.
     */
    public void noraResapPortal(String xExpediente, String xDerechoDocumento, String xDatosDocumento,
            String xDerechoTercero, String xDatosTercero, String xAgente)
            throws T49ebException, RemoteException;

    public String obtenerTerceros(String xConsulta, String xParametro) throws T49ebException, RemoteException;

    /**
     * The parameters are named custom1 and custom2. The XXZ version of generateElementLabels takes
     * pContexto and pXmlNodes in the same positions.
     */
    public String generateElementLabels(String custom1, String custom2) throws T49ebException, RemoteException;

    public String obtenerTiposInteresado(String xLang, String xMatriculas) throws T49ebException, RemoteException;

    public void ubicacionActualizada(String xUbicacionXml, String xLbUser) throws T49ebException, RemoteException;

    /**
     * Like ubicacionActualizada above, this takes one data string plus xLbUser and returns
     * nothing.
     */
    public void censoActualizado(String xInstalacionesXml, String xLbUser) throws T49ebException, RemoteException;
}
