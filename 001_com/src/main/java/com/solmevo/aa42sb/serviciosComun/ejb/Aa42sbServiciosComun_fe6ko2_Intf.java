/*
 * Declares the bean-side contract of a WebLogic enterprise bean: operations that take and return
 * plain Strings, plus session-context accessors and the EJB lifecycle callbacks. Most operations
 * report failure by throwing T49ebException. anularCerrarExpediente and cerrarExpediente declare
 * no checked exception, so an implementation can signal failure from them only through an
 * unchecked exception or the returned String. The context can be set through setContext or
 * setSessionContext and cleared through unsetSessionContext.
 */
package com.solmevo.aa42sb.serviciosComun.ejb;

import com.solmevo.t49eb.utils.exception.T49ebException;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.SessionContext;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;

public interface Aa42sbServiciosComun_fe6ko2_Intf extends WLEnterpriseBean {
  String ejecutarTarea(String param1, String param2, String param3, String param4) throws T49ebException;
  
  String anularCerrarExpediente(String param1, String param2, String param3);
  
  String cerrarExpediente(String param1, String param2, String param3);
  
  String grabarSolicitudTelematica(String param1, String param2, String param3) throws T49ebException;
  
  String discardDepuration(String param1, String param2) throws T49ebException;
  
  String ejecutarTareaAutomatica(String param1, String param2) throws T49ebException;
  
  String obtenerExpedientesAgrupacion(String param1, String param2) throws T49ebException;
  
  /**
   * Sits beside setSessionContext, which takes the same argument but may also throw EJBException;
   * getContext is the matching reader.
   */
  void setContext(SessionContext sessionContext);
  
  void ejbRemove() throws EJBException, RemoteException;
  
  void ejbActivate() throws EJBException, RemoteException;
  
  /**
   * Bean creation reports failure only through CreateException, while the other lifecycle
   * callbacks may throw EJBException and RemoteException.
   */
  void ejbCreate() throws CreateException;
  
  /**
   * Takes six String arguments, matched only by selectDepurationDestiny. The arguments are
   * positional, so callers must keep their order.
   */
  String putQuitDepuration(String param1, String param2, String param3, String param4, String param5, String param6) throws T49ebException;
  
  String obtenerDatosExpediente(String param1, String param2) throws T49ebException;
  
  String obtenerSolicitudPlatea(String param1, String param2, String param3) throws T49ebException;
  
  SessionContext getContext();
  
  String consolidateDepuration(String param1, String param2, String param3, String param4) throws T49ebException;
  
  String obtenerTiposInteresado(String param1, String param2) throws T49ebException;
  
  String markDepuration(String param1, String param2, String param3, String param4, String param5) throws T49ebException;
  
  void ejbPassivate() throws EJBException, RemoteException;
  
  String selectDepurationDestiny(String param1, String param2, String param3, String param4, String param5, String param6) throws T49ebException;
  
  String discardConsolidation(String param1, String param2, String param3, String param4) throws T49ebException;
  
  String generarWord(String param1, String param2) throws T49ebException;
  
  String obtenerInspeccionesAgrupacion(String param1, String param2) throws T49ebException;
  
  void unsetSessionContext();
  
  void setSessionContext(SessionContext sessionContext) throws EJBException;
  
  String emptyDepuration(String param1, String param2, String param3, String param4) throws T49ebException;
  
  String obtenerInstalacionesExpediente(String param1, String param2) throws T49ebException;
  
  String prepararTarea(String param1, String param2, String param3, String param4) throws T49ebException;
}
