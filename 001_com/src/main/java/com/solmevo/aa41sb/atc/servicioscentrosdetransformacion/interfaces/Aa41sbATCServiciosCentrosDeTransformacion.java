/*
 * Declares the remote contract of the Aa41sbATCServiciosCentrosDeTransformacion session bean,
 * reached through its home's create method. Every argument and every non-void result is a String
 * or a String array, so callers pass identifiers and payloads as text and the bean decides how to
 * read them. Most methods declare T49ebException besides the RemoteException that every EJB remote
 * method must carry. Because all parameters share one type, the compiler cannot catch arguments
 * passed in the wrong order.
 */
package com.solmevo.aa41sb.atc.servicioscentrosdetransformacion.interfaces;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

import com.solmevo.t49eb.utils.exception.T49ebException;

/**
 * Remote interface of the Aa41sbATCServiciosCentrosDeTransformacion session bean.
 */
public interface Aa41sbATCServiciosCentrosDeTransformacion extends EJBObject {

    /**
     * Has exactly the same signature as obtenerInstalacionesLista. The two String arrays are
     * passed separately, and nothing in the contract makes them the same length.
     */
    public String obtenerInstalaciones(String par1, String par2, String[] fields, String[] operators)
            throws T49ebException, RemoteException;

    public String obtenerInstalacionesLista(String par1, String par2, String[] fields, String[] operators)
            throws T49ebException, RemoteException;

    public String obtenerInteresados(String CODIGO, String ENTITY) throws T49ebException, RemoteException;

    public String grabarInteresados(String CODIGO, String INTERESADOS, String ENTITY)
            throws T49ebException, RemoteException;

    public String obtenerTiposInteresado(String CODIGO, String ENTITY) throws T49ebException, RemoteException;

    public void grabarUbicacion(String CODIGO, String XMLUBICACION) throws T49ebException, RemoteException;

    public void grabarInstalacion(String CODIGO, String XMLINSTALACION, String ENTITY)
            throws T49ebException, RemoteException;

    public String grabarTransformador(String CODIGO, String XMLINSTALACION) throws T49ebException, RemoteException;

    public String cargarTransformador(String XMLDATA, String XMLINS) throws T49ebException, RemoteException;

    public void eliminarTransformador(String CODIGO, String XMLINSTALACION) throws T49ebException, RemoteException;

    public void tratarDocumentos(String CODIGO, String XMLDOCS, String REQID) throws T49ebException, RemoteException;

    /**
     * prepararTarea, ejecutarTarea and ejecutarTareaAsocInst take the same four Strings in the
     * same order, with instant in second place.
     */
    public String prepararTarea(String req, String instant, String accion, String data)
            throws T49ebException, RemoteException;

    public String ejecutarTarea(String req, String instant, String accion, String data)
            throws T49ebException, RemoteException;

    public String ejecutarTareaAsocInst(String req, String instant, String accion, String data)
            throws T49ebException, RemoteException;

    public String ejecutarTareaAutomatica(String req, String tarea) throws T49ebException, RemoteException;

    /**
     * Here instant comes last rather than second, as it does in the task methods above. An
     * argument list copied from those calls would put it in the wrong place.
     */
    public void desasociarInstalacion(String req, String desasociar, String instant)
            throws T49ebException, RemoteException;

    /**
     * Declares only RemoteException. cerrarExpediente, anularCerrarExpediente and
     * versionarInstalacion below do the same, so their signatures do not list T49ebException.
     */
    public String grabarDatosExpediente(String codigo, String xmlData, String cargo, String bucStablecido)
            throws RemoteException;

    public String obtenerTerceros(String CODIGO, String tipo) throws T49ebException, RemoteException;

    public String obtenerSolicitudPlatea(String req, String valor, String format)
            throws T49ebException, RemoteException;

    public String grabarInstalacionSolicitud(String req, String instant, String expediente, String contrato)
            throws T49ebException, RemoteException;

    /**
     * Returns a String, unlike the void cerrarExpediente of the negocio interfaces, so the caller
     * receives text back from this call.
     */
    public String cerrarExpediente(String req, String data, String codigo) throws RemoteException;

    public String anularCerrarExpediente(String req, String data, String codigo) throws RemoteException;

    public void versionarInstalacion(String CODIGO, String VERSION, String ENTITY) throws RemoteException;

    public void combinarInstalaciones(String CODIGO, String XMLINSTALACION, String ENTITY)
            throws T49ebException, RemoteException;

    public void grabarDefectos(String CODIGO, String XML, String TABLE, String ENTITY)
            throws T49ebException, RemoteException;

    public void noraResapPortal(String expediente, String instalacion, String ubicacion, String tercero,
            String portal, String datos)
            throws T49ebException, RemoteException;

    public String generateElementLabels(String expediente, String codigoElemento)
            throws T49ebException, RemoteException;

    public void censoActualizado(String inst, String ANULACION) throws T49ebException, RemoteException;
}
