/*
 * Declares the business operations and EJB lifecycle callbacks of a WebLogic enterprise bean that
 * handles common services on expedientes, together with depuration and consolidation actions.
 * Almost every business method returns a String and takes a language code, and most of them throw
 * T49ebException. The lifecycle methods, ejbCreate, ejbActivate, ejbPassivate and ejbRemove, are
 * declared here together with the business methods. Two setters, setSessionContext and setContext,
 * take the bean's SessionContext, and getContext hands one back.
 */
package com.solmevo.w99sb.serviciosComun.ejb;

import javax.ejb.SessionContext;

/**
 * Extending WLEnterpriseBean ties implementations to the WebLogic EJB container interfaces.
 */
public interface W99sbServiciosComun_apmq8m_Intf extends weblogic.ejb.container.interfaces.WLEnterpriseBean {


    /**
     * Like selectDepurationDestiny and putQuitDepuration, this is keyed by expediente number,
     * user, environment and application location.
     */
    public String markDepuration(String numExp,String usuario,String entorno,String applocation, String lang) throws com.solmevo.t49eb.utils.exception.T49ebException;

    public void ejbPassivate ()   throws javax.ejb.EJBException, java.rmi.RemoteException;

    public String selectDepurationDestiny(String numExp,String usuario,String entorno,String applocation, String codMovimiento, String lang) throws com.solmevo.t49eb.utils.exception.T49ebException;

    /**
     * Unlike the per-expediente depuration calls, consolidateDepuration and discardConsolidation
     * take no expediente number, only user, environment, application location and language.
     */
    public String discardConsolidation(String usuario,String entorno,String applocation, String lang) throws com.solmevo.t49eb.utils.exception.T49ebException;

    public String generarWord(String numExp,String lang) throws com.solmevo.t49eb.utils.exception.T49ebException;

    public String obtenerInspeccionesAgrupacion(String numExp,String lang) throws com.solmevo.t49eb.utils.exception.T49ebException;

    public String obtenerInstalacionesExpediente(String numExp,String lang) throws com.solmevo.t49eb.utils.exception.T49ebException;

    /**
     * This depuration call takes no language argument.
     */
    public String emptyDepuration(String numExp,String usuario,String entorno,String applocation) throws com.solmevo.t49eb.utils.exception.T49ebException;

    public String prepararTarea(String numExp,String codTarea,String usuario,String lang) throws com.solmevo.t49eb.utils.exception.T49ebException;

    public void unsetSessionContext ();

    public void setSessionContext (javax.ejb.SessionContext ctx) throws javax.ejb.EJBException;

    public String ejecutarTarea(String numExp,String codTarea,String usuario,String lang) throws com.solmevo.t49eb.utils.exception.T49ebException;

    /**
     * This method and cerrarExpediente declare no checked exception, so callers get a String back
     * and no T49ebException from them.
     */
    public String anularCerrarExpediente(String numExp,String usuario,String lang);

    public String grabarSolicitudTelematica(String xmlClob,String numEx,String idioma) throws com.solmevo.t49eb.utils.exception.T49ebException;

    /**
     * Takes only user and environment, fewer arguments than any other depuration call.
     */
    public String discardDepuration(String usuario,String entorno) throws com.solmevo.t49eb.utils.exception.T49ebException;

    public String cerrarExpediente(String numExp,String usuario,String lang);

    public void ejbRemove ()   throws javax.ejb.EJBException, java.rmi.RemoteException;

    public void ejbActivate ()   throws javax.ejb.EJBException, java.rmi.RemoteException;

    public void setContext (javax.ejb.SessionContext sc);

    public String ejecutarTareaAutomatica(String numExp,String lang) throws com.solmevo.t49eb.utils.exception.T49ebException;

    public String obtenerExpedientesAgrupacion(String numExp,String lang) throws com.solmevo.t49eb.utils.exception.T49ebException;

    public void ejbCreate ()   throws javax.ejb.CreateException;

    public String putQuitDepuration(String numExp,String usuario,String entorno,String applocation, String codMovimiento, String lang) throws com.solmevo.t49eb.utils.exception.T49ebException;

    public String obtenerDatosExpediente(String numExp,String lang) throws com.solmevo.t49eb.utils.exception.T49ebException;

    /**
     * Takes two expediente identifiers instead of the single numExp that the other lookups use.
     */
    public String obtenerSolicitudPlatea(String expWebService,String expEjie,String lang) throws com.solmevo.t49eb.utils.exception.T49ebException;

    public SessionContext getContext();

    public String obtenerTiposInteresado(String tipoExpediente,String lang) throws com.solmevo.t49eb.utils.exception.T49ebException;

    public String consolidateDepuration(String usuario,String entorno,String applocation, String lang) throws com.solmevo.t49eb.utils.exception.T49ebException;

}
