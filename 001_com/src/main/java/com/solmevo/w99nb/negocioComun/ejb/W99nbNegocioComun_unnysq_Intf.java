/*
 * Declares what W99nbNegocioComun_unnysq_Impl provides: eight business operations plus lifecycle,
 * context and EJBObject-style methods. Impl overrides only five lifecycle callbacks, so the
 * business methods and the rest reach it from W99nbNegocioComunSession. Every business method
 * except obtener declares T49ebException; obtener declares RemoteException instead.
 */
package com.solmevo.w99nb.negocioComun.ejb;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;
import javax.ejb.SessionContext;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;

public interface W99nbNegocioComun_unnysq_Intf extends WLEnterpriseBean { 

   /**
    * Only business method that takes an array, idiomas, alongside nif and codInteresado.
    */
   public java.lang.String obtener(java.lang.String nif, java.lang.String codInteresado, java.lang.String[] idiomas) throws java.rmi.RemoteException;

   public java.lang.String obtenerAgrupacion(java.lang.String idioma, java.lang.String numPlantilla) throws com.solmevo.t49eb.utils.exception.T49ebException;

   /**
    * eliminarAgrupacion and grabarTipoInteresado return void, so their only failure signal is a
    * thrown T49ebException.
    */
   public void eliminarAgrupacion(java.lang.String idioma, java.lang.String numPlantilla) throws com.solmevo.t49eb.utils.exception.T49ebException;

   public java.lang.String obtenerTiposInteresado(java.lang.String idioma, java.lang.String numPlantilla) throws com.solmevo.t49eb.utils.exception.T49ebException;

   public java.lang.String obtenerTiposInteresadoTercero(java.lang.String idioma, java.lang.String numPlantilla) throws com.solmevo.t49eb.utils.exception.T49ebException;
   
   public java.lang.String obtenerTipoTerceroInteresado(java.lang.String idiomaTercero, java.lang.String codInteresado) throws com.solmevo.t49eb.utils.exception.T49ebException;

   public java.lang.String grabarAgrupacion(java.lang.String idioma, java.lang.String literalAgrupacion) throws com.solmevo.t49eb.utils.exception.T49ebException;

   public void grabarTipoInteresado(java.lang.String idioma, java.lang.String numInteresado)  throws com.solmevo.t49eb.utils.exception.T49ebException;


   /**
    * Five methods from here (ejbCreate, setSessionContext, ejbActivate, ejbPassivate, ejbRemove)
    * are the ones Impl wraps with method-state tracking.
    */
   public void ejbCreate() throws CreateException;

   public SessionContext getContext();

   public void setContext(SessionContext ctx);

   public void setSessionContext(SessionContext ctx) throws EJBException;

   public void unsetSessionContext();

   public void ejbActivate() throws EJBException, RemoteException;

   public void ejbPassivate() throws EJBException, RemoteException;

   public void ejbRemove() throws EJBException, RemoteException;

   /**
    * These five match the signatures of javax.ejb.EJBObject's methods, though this interface
    * extends only WLEnterpriseBean.
    */
   public EJBHome getEJBHome() throws RemoteException;

   public Object getPrimaryKey() throws RemoteException;

   public Handle getHandle() throws RemoteException;

   public boolean isIdentical(EJBObject obj) throws RemoteException;

   public void remove() throws RemoteException, RemoveException;
	
}
