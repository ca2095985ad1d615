/*
 * The contract EOImpl and HomeImpl use to reach the bean. __WL_invoke casts the bean to this type
 * to call the seven business methods, and the home's static initializer finds ejbCreate on it by
 * reflection. It also declares lifecycle, context and EJBObject methods, so a class implementing
 * it must provide all of them.
 */
package com.solmevo.aa29nb.negocioComun.ejb;

import com.solmevo.t49eb.utils.exception.T49ebException;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;
import javax.ejb.SessionContext;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;

public interface Aa29nbNegocioComun_9ln80w_Intf extends WLEnterpriseBean {
  /**
   * Business methods declare only T49ebException, which is exactly the exception
   * __WL_handleException rethrows. paramString1 and paramString2 are params[0] and params[1] in
   * the dispatch switch.
   */
  String obtenerAgrupacion(String paramString1, String paramString2) throws T49ebException;
  
  String obtenerTiposInteresadoTercero(String paramString1, String paramString2) throws T49ebException;
  
  String obtenerTipoTerceroInteresado(String paramString1, String paramString2) throws T49ebException;
  
  String obtenerTiposInteresado(String paramString1, String paramString2) throws T49ebException;
  
  String grabarAgrupacion(String paramString1, String paramString2) throws T49ebException;
  
  void eliminarAgrupacion(String paramString1, String paramString2) throws T49ebException;
  
  void grabarTipoInteresado(String paramString1, String paramString2) throws T49ebException;
  
  /**
   * No index in __WL_invoke dispatches to obtener, so the remote object cannot reach it.
   */
  String obtener(String paramString1, String paramString2, String[] paramArrayOfString) throws RemoteException;
  
  /**
   * The home's getMethod("ejbCreate") lookup needs this exact no-argument signature. Adding
   * parameters would make its class initialisation fail.
   */
  void ejbCreate() throws CreateException;
  
  void ejbRemove() throws EJBException, RemoteException;
  
  void ejbActivate() throws EJBException, RemoteException;
  
  void ejbPassivate() throws EJBException, RemoteException;
  
  void setSessionContext(SessionContext paramSessionContext) throws EJBException;
  
  void unsetSessionContext();
  
  void setContext(SessionContext paramSessionContext);
  
  SessionContext getContext();
  
  void remove() throws RemoteException, RemoveException;
  
  EJBHome getEJBHome() throws RemoteException;
  
  Handle getHandle() throws RemoteException;
  
  Object getPrimaryKey() throws RemoteException;
  
  boolean isIdentical(EJBObject paramEJBObject) throws RemoteException;
}
