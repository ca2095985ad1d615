/*
 * A WebLogic enterprise-bean contract that exposes a set of string-in, string-out business
 * operations alongside the standard session-bean lifecycle and context hooks. Every business
 * method takes only String arguments and returns a String, so callers pass and read back text
 * whose format is not fixed here. The container drives the lifecycle methods, and clients call the
 * business ones. Most business methods signal failure through T49ebException.
 */
package com.solmevo.aa29sb.serviciosComun.ejb;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.SessionContext;

/**
 * Extending WLEnterpriseBean lets the WebLogic container treat an implementation as its own bean
 * type and reach both the lifecycle and business methods through this one interface.
 */
public interface Aa29sbServiciosComun_dyz6q8_Intf  extends weblogic.ejb.container.interfaces.WLEnterpriseBean {
   /**
    * Seven depuration and consolidation methods start with the same eAdmin and Intervencion pair,
    * so implementations can resolve that shared pair the same way before using the remaining
    * arguments.
    */
   public java.lang.String markDepuration(java.lang.String eAdmin, java.lang.String Intervencion, java.lang.String cIdentificacion, java.lang.String cTipoVia, java.lang.String cAsociado)
    throws com.solmevo.t49eb.utils.exception.T49ebException
   ;
   public java.lang.String selectDepurationDestiny(java.lang.String eAdmin, java.lang.String Intervencion, java.lang.String idProvincia, java.lang.String idMunicipio, java.lang.String cCP, java.lang.String cIdentificacion)
    throws com.solmevo.t49eb.utils.exception.T49ebException
   ;
   public java.lang.String obtenerInspeccionesAgrupacion(java.lang.String eSocial, java.lang.String cIdentificacion)
    throws com.solmevo.t49eb.utils.exception.T49ebException
   ;
   public java.lang.String discardConsolidation(java.lang.String eAdmin, java.lang.String Intervencion, java.lang.String cTipoViaFiscal, java.lang.String cFechaLimite)
    throws com.solmevo.t49eb.utils.exception.T49ebException
   ;
   /**
    * Like every business method here, the outcome is returned as a String rather than a typed
    * object, so callers must know the expected text format.
    */
   public java.lang.String generarWord(java.lang.String eAdmin, java.lang.String eTramitacionInvestigacion)
    throws com.solmevo.t49eb.utils.exception.T49ebException
   ;
   /**
    * prepararTarea and ejecutarTarea share eTarea, eAdmin and cIdentificacion as their first three
    * arguments, differing only in the fourth.
    */
   public java.lang.String prepararTarea(java.lang.String eTarea, java.lang.String eAdmin, java.lang.String cIdentificacion, java.lang.String SUBINTERVWKF)
    throws com.solmevo.t49eb.utils.exception.T49ebException
   ;
   /**
    * Throwing CreateException lets creation fail, so the bean never becomes available to callers.
    */
   public void ejbCreate() throws CreateException;
   public java.lang.String emptyDepuration(java.lang.String eAdmin, java.lang.String Intervencion, java.lang.String cIdentificacion, java.lang.String cAsociado)
    throws com.solmevo.t49eb.utils.exception.T49ebException
   ;
   public java.lang.String obtenerInstalacionesExpediente(java.lang.String eAdmin, java.lang.String cIdentificacion)
    throws com.solmevo.t49eb.utils.exception.T49ebException
   ;
   /**
    * ejbRemove, ejbActivate and ejbPassivate may throw EJBException or RemoteException, which the
    * container handles as system-level failures.
    */
   public void ejbRemove()
    throws EJBException, RemoteException;
   public void ejbActivate()
    throws EJBException, RemoteException;
   /**
    * Unlike most business methods, this one and cerrarExpediente declare no checked exception, so
    * callers have nothing to catch at compile time.
    */
   public java.lang.String anularCerrarExpediente(java.lang.String eAdmin, java.lang.String tipo, java.lang.String motivo)
   ;
   public java.lang.String ejecutarTarea(java.lang.String eTarea, java.lang.String eAdmin, java.lang.String cIdentificacion, java.lang.String cAsociado)
    throws com.solmevo.t49eb.utils.exception.T49ebException
   ;
   public void ejbPassivate()
    throws EJBException, RemoteException;
   public java.lang.String cerrarExpediente(java.lang.String eAdmin, java.lang.String cIdentificacion, java.lang.String SUBINTERVWKF)
   ;
   public java.lang.String grabarSolicitudTelematica(java.lang.String idSolicitud, java.lang.String cIdentificacion, java.lang.String numExp)
    throws com.solmevo.t49eb.utils.exception.T49ebException
   ;
   public java.lang.String discardDepuration(java.lang.String eAdmin, java.lang.String Intervencion)
    throws com.solmevo.t49eb.utils.exception.T49ebException
   ;
   public java.lang.String putQuitDepuration(java.lang.String eAdmin, java.lang.String Intervencion, java.lang.String cCP, java.lang.String cIdentificacion, java.lang.String cTipoVia, java.lang.String cAsociado)
    throws com.solmevo.t49eb.utils.exception.T49ebException
   ;
   public java.lang.String obtenerDatosExpediente(java.lang.String eAdmin, java.lang.String cIdentificacion)
    throws com.solmevo.t49eb.utils.exception.T49ebException
   ;
   public java.lang.String obtenerSolicitudPlatea(java.lang.String eSocial, java.lang.String cIdentificacion, java.lang.String cAsociado)
    throws com.solmevo.t49eb.utils.exception.T49ebException
   ;
   public void unsetSessionContext();
   /**
    * setSessionContext and unsetSessionContext form one context pair, while setContext and
    * getContext form a second, so implementations decide whether both pairs share one stored
    * context.
    */
   public void setSessionContext(javax.ejb.SessionContext ctx)
    throws EJBException;
   /**
    * This is the only task method without an eAdmin argument, taking just the identification and a
    * rule value.
    */
   public java.lang.String ejecutarTareaAutomatica(java.lang.String cIdentificacion, java.lang.String SUBINTERVREGLA)
    throws com.solmevo.t49eb.utils.exception.T49ebException
   ;
   public java.lang.String obtenerExpedientesAgrupacion(java.lang.String eSocial, java.lang.String cId)
    throws com.solmevo.t49eb.utils.exception.T49ebException
   ;
   public void setContext(javax.ejb.SessionContext sessionContext);
   public java.lang.String obtenerTiposInteresado(java.lang.String eAdmin, java.lang.String cIdentificacion)
    throws com.solmevo.t49eb.utils.exception.T49ebException
   ;
   public java.lang.String consolidateDepuration(java.lang.String eAdmin, java.lang.String Intervencion, java.lang.String cTipoVia, java.lang.String cAsociado)
    throws com.solmevo.t49eb.utils.exception.T49ebException
   ;
   /**
    * getContext returns whatever context was last stored, so calling it before any setter is
    * undefined by this contract.
    */
   public SessionContext getContext();
}
