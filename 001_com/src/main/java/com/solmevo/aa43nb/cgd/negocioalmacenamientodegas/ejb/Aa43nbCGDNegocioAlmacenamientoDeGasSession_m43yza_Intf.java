/*
 * Declares the full method set of the session bean. It covers operations that take positional
 * String arguments, some with String[] arrays, and mostly report failure through T49ebException.
 * It also covers EJBObject-style methods (getHandle, isIdentical, remove, getPrimaryKey,
 * getEJBHome), the lifecycle callbacks and the session-context accessors.
 * Aa43nbCGDNegocioAlmacenamientoDeGasSession_m43yza_Impl implements this interface, and the home
 * class looks up ejbCreate on it by reflection while loading. Operations that return void give
 * callers no result, so whether they throw is their only outcome signal.
 */
package com.solmevo.aa43nb.cgd.negocioalmacenamientodegas.ejb;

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

public interface Aa43nbCGDNegocioAlmacenamientoDeGasSession_m43yza_Intf
  extends WLEnterpriseBean
{
  String grabarAgrupacion(String param1, String param2)
    throws T49ebException;
  
  /**
   * Takes two String arrays after two Strings. obtenerInstalaciones and obtenerInstalacionesComun
   * have this exact shape, and obtenerInstalacionesInspeccion adds a fifth String after the
   * arrays.
   */
  String obtenerInstalacionesLista(String param1, String param2, String[] param3, String[] param4)
    throws T49ebException;
  
  void grabarExpedientes(String param1, String param2)
    throws T49ebException;
  
  String grabarInteresados(String param1, String param2)
    throws T49ebException;
  
  /**
   * Like isIdentical, remove, getPrimaryKey and getEJBHome, this declares RemoteException,
   * matching the remote-object methods of javax.ejb.EJBObject.
   */
  Handle getHandle()
    throws RemoteException;
  
  void grabarVersiones(String param1, String param2)
    throws T49ebException;
  
  void grabarUbicacion(String param1, String param2)
    throws T49ebException;
  
  /**
   * This method and usandoseUbicacion declare no checked exception, so an implementation can fail
   * here only with an unchecked exception.
   */
  String transformarInstalacionTareas(String param1, String param2);
  
  boolean usandoseUbicacion(String param1, String param2);
  
  void eliminarInstalacion(String param1, String param2, String param3)
    throws T49ebException;
  
  void grabarTipoInteresado(String param1, String param2)
    throws T49ebException;
  
  void desasociarInstalacion(String param1, String param2, String param3)
    throws T49ebException;
  
  void grabarDefectos(String param1, String param2, String param3, String param4)
    throws T49ebException;
  
  void grabarInstalacionFinalizarTarea(String param1, String param2, String param3)
    throws T49ebException;
  
  boolean isIdentical(EJBObject ejbObject)
    throws RemoteException;
  
  String obtenerInteresados(String param1, String param2)
    throws T49ebException;
  
  String obtenerTiposInteresadoTercero(String param1, String param2)
    throws T49ebException;
  
  String obtenerInstalacionesInspeccion(String param1, String param2, String[] param3, String[] param4, String param5)
    throws T49ebException;
  
  void grabarListaInstalaciones(String param1, String param2, String param3)
    throws T49ebException;
  
  void tratarDocumentos(String param1, String param2, String param3)
    throws T49ebException;
  
  void anularCerrarExpediente(String param1, String param2, String param3)
    throws T49ebException;
  
  String cargarDeposito(String param1, String param2)
    throws T49ebException;
  
  /**
   * The throws clause is empty, so this method, like the next one, can report failure only through
   * an unchecked exception.
   */
  void eliminarDuplicados(String param1, String param2, String param3)
    ;
  
  void reemplazarDatosUbicacion(String param1, String param2, String param3)
    ;
  
  String obtenerTiposInteresado(String param1, String param2)
    throws T49ebException;
  
  void remove()
    throws RemoteException, RemoveException;
  
  String obtenerInstalaciones(String param1, String param2, String[] param3, String[] param4)
    throws T49ebException;
  
  void desasociarAgrupacion(String param1, String param2)
    throws T49ebException;
  
  String grabarInstalacion(String param1, String param2, String param3)
    throws T49ebException;
  
  void ejbPassivate()
    throws EJBException, RemoteException;
  
  String obtenerInstalacionesComun(String param1, String param2, String[] param3, String[] param4)
    throws T49ebException;
  
  String recuperarIdInstalacion(String param1, String param2)
    throws T49ebException;
  
  Object getPrimaryKey()
    throws RemoteException;
  
  /**
   * The only business operation here that takes a single String.
   */
  String obtenerControlTecnico(String param1)
    throws T49ebException;
  
  void combinarInstalaciones(String param1, String param2, String param3)
    throws T49ebException;
  
  /**
   * Overloaded by arity: a call with four Strings selects this form, and a call with three selects
   * the one below.
   */
  void eliminarDefectos(String param1, String param2, String param3, String param4)
    throws T49ebException;
  
  void eliminarDefectos(String param1, String param2, String param3)
    throws T49ebException;
  
  void grabarNotas(String param1, String param2)
    throws T49ebException;
  
  EJBHome getEJBHome()
    throws RemoteException;
  
  /**
   * setContext takes the same argument but declares no EJBException; getContext reads the context
   * back.
   */
  void setSessionContext(SessionContext sessionContext)
    throws EJBException;
  
  void unsetSessionContext();
  
  String grabarDeposito(String param1, String param2)
    throws T49ebException;
  
  void cerrarExpediente(String param1, String param2, String param3)
    throws T49ebException;
  
  void grabarInspeccion(String param1, String param2)
    throws T49ebException;
  
  String obtenerTiposInstalacion(String param1, String param2)
    throws T49ebException;
  
  /**
   * The only business operation that declares RemoteException instead of T49ebException, so
   * callers must handle that exception here.
   */
  String obtener(String param1, String param2, String[] param3)
    throws RemoteException;
  
  void propagar(String param1, String param2, String param3, String param4)
    throws T49ebException;
  
  SessionContext getContext();
  
  String validarDatosObligatorios(String param1, String param2, String param3)
    throws T49ebException;
  
  void eliminarDeposito(String param1, String param2)
    throws T49ebException;
  
  /**
   * The home class resolves this no-argument ejbCreate by reflection in its static initializer.
   * Renaming it or adding parameters makes that lookup fail with an AssertionError when the home
   * class loads.
   */
  void ejbCreate()
    throws CreateException;
  
  void setContext(SessionContext sessionContext);
  
  void ejbActivate()
    throws EJBException, RemoteException;
  
  void ejbRemove()
    throws EJBException, RemoteException;
  
  void recalculoControlTecnico(String param1, String param2)
    throws T49ebException;
  
  String obtenerFechaProximaInspeccion(String param1, String param2, String param3, String param4)
    throws T49ebException;
}
