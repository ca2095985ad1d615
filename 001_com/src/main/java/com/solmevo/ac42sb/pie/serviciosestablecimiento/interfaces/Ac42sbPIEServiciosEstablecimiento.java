/*
 * Declares the remote business operations of a session bean. A client first gets an instance from
 * the matching home interface's create method and then calls these methods over RMI. Each method
 * takes Strings, and in two cases String arrays, and returns a String or nothing. Every method
 * declares RemoteException, as a remote EJBObject requires, and most also declare the
 * T49ebException application exception.
 */
package com.solmevo.ac42sb.pie.serviciosestablecimiento.interfaces;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

import com.bea.xml.XmlException;
import com.solmevo.t49eb.utils.exception.T49ebException;

/**
 * Remote interface of the Ac42sbPIEServiciosEstablecimiento session bean.
 */
public interface Ac42sbPIEServiciosEstablecimiento extends EJBObject {

    /**
     * This method and obtenerInstalacionesLista have the same parameter list and return type, so
     * only the method name tells the two calls apart.
     */
    public String obtenerInstalaciones(String espRetorno, String pid, String[] idsTerceros, String[] tipos)
            throws T49ebException, RemoteException;

    public String obtenerInstalacionesLista(String espRetorno, String pid, String[] idsTerceros, String[] tipos)
            throws T49ebException, RemoteException;

    public String obtenerInteresados(String idObject, String pid) throws T49ebException, RemoteException;

    public String grabarInteresados(String idObject, String interesadosxml, String pid)
            throws T49ebException, RemoteException;

    public String obtenerTiposInteresado(String pid, String espRetorno) throws T49ebException, RemoteException;

    /**
     * Returns nothing, so a caller learns of a failure only through T49ebException or
     * RemoteException.
     */
    public void grabarUbicacion(String ubicacionesActualizadasxml, String pid) throws T49ebException, RemoteException;

    /**
     * This method and grabarInstalacionSinDefinir take the same three Strings in the same order. A
     * call to the wrong one still compiles.
     */
    public void grabarInstalacion(String instalacionesActualizadasXml, String pid, String contextoXml)
            throws T49ebException, RemoteException;

    public void grabarInstalacionSinDefinir(String instalacionesActualizadasXml, String pid, String contextoXml)
            throws T49ebException, RemoteException;

    public void tratarDocumentos(String expediente, String documentos, String pid)
            throws T49ebException, RemoteException;

    public String prepararTarea(String tareaPrepXml, String pid, String expediente, String documentosXml)
            throws T49ebException, RemoteException;

    public String ejecutarTarea(String tareaEjecXml, String pid, String expediente, String documentosXml)
            throws T49ebException, RemoteException;

    public String ejecutarTareaAsocInst(String tareaEjecucionInXML, String pid, String elementoPadreXML, String xmlIn)
            throws T49ebException, RemoteException;

    public String ejecutarTareaAutomatica(String accionesXML, String pid) throws T49ebException, RemoteException;

    public void desasociarInstalacion(String opcionIn, String pid, String xmlIn)
            throws T49ebException, RemoteException;

    /**
     * Declares no T49ebException, so RemoteException is the only checked exception a caller has to
     * handle. cerrarExpediente, anularCerrarExpediente and versionarInstalacion follow the same
     * pattern.
     */
    public String grabarDatosExpediente(String datosExpedientexml, String pid, String documentoxml, String subiridxml)
            throws RemoteException;

    public String obtenerTerceros(String nifCif, String pid) throws T49ebException, RemoteException;

    public String obtenerSolicitudPlatea(String pid, String entradaxml, String campos)
            throws T49ebException, RemoteException;

    /**
     * Takes the same first three parameters as grabarInstalacion, adds calificacionXml, and
     * returns a String instead of void.
     */
    public String grabarInstalacionSolicitud(String instalacionesActualizadasXml, String pid, String contextoXml,
            String calificacionXml)
            throws T49ebException, RemoteException;

    public String cerrarExpediente(String instalacionXML, String elementos, String pid) throws RemoteException;

    public String anularCerrarExpediente(String instalacionXML, String elementos, String pid) throws RemoteException;

    public void versionarInstalacion(String idLocalizacion, String motivoVersionado, String pid)
            throws RemoteException;

    public void combinarInstalaciones(String instalacionPpal, String instalacionesAsociadas, String pid)
            throws T49ebException, RemoteException;

    public void grabarDefectos(String idLocalizacion, String numeroExpediente, String defectosxml, String pid)
            throws T49ebException, RemoteException;

    /**
     * All six parameters are Strings, so the compiler cannot catch arguments passed in the wrong
     * order. Callers must follow the declared order exactly.
     */
    public void noraResapPortal(String numeroExpediente, String estadoFinal, String idLocalizacion,
            String idTipoTramite, String idSolicitud, String ano)
            throws T49ebException, RemoteException;

    public String generateElementLabels(String idLocalizacion, String pid) throws T49ebException, RemoteException;

    public void ubicacionActualizada(String instalacionUbicacionXml, String pid)
            throws T49ebException, RemoteException;

    public void censoActualizado(String instalacionCensoXml, String pid) throws T49ebException, RemoteException;

    public String buscarEdificiosIndustriales(String buscarEdificiosIndustrialesInxml, String pid)
            throws T49ebException, RemoteException;

    public String buscarSectores(String getSectorXML, String pid) throws T49ebException, RemoteException;

    public String buscarEspacios(String getEspaciosXML, String pid) throws T49ebException, RemoteException;

    public String obtenerDatosRI(String idLocalizacion, String pid) throws T49ebException, RemoteException;

    /**
     * Also declares XmlException from the com.bea.xml library, so a caller must catch or propagate
     * it as well as T49ebException and RemoteException. prepareSave has the same parameters and
     * throws clause.
     */
    public String generateChangesReport(String pid, String objectIdsxml)
            throws T49ebException, XmlException, RemoteException;

    public String prepareSave(String pid, String objectIdsxml) throws T49ebException, XmlException, RemoteException;
}
