/*
 * Declares the operations a session bean in the aa47sb service layer offers its container:
 * lifecycle callbacks, session-context accessors, and business operations. Each business operation
 * takes a user string plus further strings and returns a String. Because the interface extends
 * WLEnterpriseBean, one reference of this type reaches both the container bean contract and the
 * business operations.
 */
package com.solmevo.aa47sb.serviciosComun.ejb;

import com.solmevo.t49eb.utils.exception.T49ebException;

import javax.ejb.SessionContext;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;

public interface Aa47sbServiciosComun_3uk1ig_Intf extends WLEnterpriseBean
{
    /**
     * getContext, setContext, setSessionContext and unsetSessionContext are declared separately,
     * and only setSessionContext may throw EJBException.
     */
    public SessionContext getContext();
    public String obtenerTiposInteresado(String sUsuario, String sParametros) throws T49ebException;
    public String consolidateDepuration(String sUsuario, String sCdMunicipio, String sCdServicio, String sParametros) throws T49ebException;
    public void setContext(javax.ejb.SessionContext ctx);
    public String ejecutarTareaAutomatica(String sUsuario, String sTarea) throws T49ebException;
    public String obtenerExpedientesAgrupacion(String sUsuario, String sParametros) throws T49ebException;
    public void ejbPassivate() throws javax.ejb.EJBException, java.rmi.RemoteException;
    public String putQuitDepuration(String sUsuario, String sCdMunicipio, String sCdServicio, String sUnidadTramitadora, String sTxtUcIds, String sParametros) throws T49ebException;
    public String obtenerDatosExpediente(String sUsuario, String sParametros) throws T49ebException;
    public String obtenerSolicitudPlatea(String sUsuario, String sCdServicio, String sTxtNumeroExpediente) throws T49ebException;
    public String grabarSolicitudTelematica(String sUsuario, String sCdServicio, String xCdLocalizacion) throws T49ebException;
    public String discardDepuration(String sUsuario, String sUnidadTramitadora) throws T49ebException;
    /**
     * Unlike most business methods here, cerrarExpediente and anularCerrarExpediente declare no
     * checked exception. Callers need no T49ebException handling for them, and any failure can
     * only surface as an unchecked exception.
     */
    public String cerrarExpediente(String sUsuario, String sParametros, String sMunicipio);
    public String ejecutarTarea(String sUsuario, String sCdServicio, String sExpediente, String sTarea) throws T49ebException;
    public void unsetSessionContext();
    public void setSessionContext(javax.ejb.SessionContext ctx) throws javax.ejb.EJBException;
    public String anularCerrarExpediente(String sUsuario, String sParametros, String sMunicipio);
    public String obtenerInstalacionesExpediente(String sUsuario, String sParametros) throws T49ebException;
    public String emptyDepuration(String sUsuario, String sCdMunicipio, String sCdServicio, String sCdProcedimiento) throws T49ebException;
    public String prepararTarea(String sUsuario, String sCdServicio, String sTarea, String sExpediente) throws T49ebException;
    /**
     * discardConsolidation is the only operation that takes two user arguments, sUsuarioLogado and
     * sUsuario, placed ahead of the municipality and service codes.
     */
    public String discardConsolidation(String sUsuarioLogado, String sUsuario, String sCdMunicipio, String sCdServicio) throws T49ebException;
    public String generarWord(String sUsuario, String sParametros) throws T49ebException;
    public String obtenerInspeccionesAgrupacion(String sUsuario, String sParametros) throws T49ebException;
    public void ejbRemove() throws javax.ejb.EJBException, java.rmi.RemoteException;
    public void ejbActivate() throws javax.ejb.EJBException, java.rmi.RemoteException;
    public String selectDepurationDestiny(String sUsuario, String sCdMunicipio, String sCdServicio, String sCdProcedimiento, String sUnidadTramitadora, String sTxtUcIds) throws T49ebException;
    /**
     * ejbCreate may throw CreateException, while ejbActivate, ejbPassivate and ejbRemove may throw
     * EJBException or RemoteException.
     */
    public void ejbCreate() throws javax.ejb.CreateException;
    public String markDepuration(String sUsuario, String sCdMunicipio, String sCdServicio, String sCdProcedimiento, String sUnidadTramitadora) throws T49ebException;

}
