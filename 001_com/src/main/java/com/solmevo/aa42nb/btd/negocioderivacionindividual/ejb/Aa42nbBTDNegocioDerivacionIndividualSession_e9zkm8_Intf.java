/*
 * Declares, as one interface, the methods reachable on the wrapped bean instance: String-based
 * business operations, the session lifecycle callbacks, context accessors and EJBObject-style
 * operations such as getHandle, getPrimaryKey, isIdentical and remove. It extends
 * WLEnterpriseBean, and the final Impl class implements it without declaring the business methods
 * itself, so each of them must come from the bean superclass that Impl extends. The home resolves
 * ejbCreate on this interface by reflection when it loads, so removing or renaming that
 * declaration breaks the home class.
 */
package com.solmevo.aa42nb.btd.negocioderivacionindividual.ejb;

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

public abstract interface Aa42nbBTDNegocioDerivacionIndividualSession_e9zkm8_Intf extends WLEnterpriseBean
{
  /**
   * Most business methods take and return plain Strings and declare T49ebException; the ones that
   * differ are noted where they occur.
   */
  void grabarInspeccion(String value1, String value2) throws T49ebException;

  void cerrarExpediente(String value1, String value2, String value3) throws T49ebException;

  void eliminarRangoTiposInstalacion(String value1, String value2) throws T49ebException;

  String obtenerTiposInstalacion(String value1, String value2) throws T49ebException;

  /**
   * Lifecycle callbacks carry the same throws clauses as the Impl overrides, so they can be
   * invoked through this type with the state bracketing that Impl adds.
   */
  void ejbPassivate() throws EJBException, RemoteException;

  String validarDatosObligatorios(String value1, String value2, String value3) throws T49ebException;

  /**
   * getContext, setContext and unsetSessionContext are separate from setSessionContext; of these,
   * only setSessionContext is wrapped with a state code in Impl.
   */
  SessionContext getContext();

  /**
   * Unlike its neighbours, obtener declares RemoteException instead of T49ebException and takes a
   * String array after its two Strings.
   */
  String obtener(String value1, String value2, String[] values) throws RemoteException;

  void propagar(String value1, String value2, String value3, String value4) throws T49ebException;

  String obtenerFechaProximaInspeccion(String value1, String value2, String value3, String value4) throws T49ebException;

  void setSessionContext(SessionContext sessionContext) throws EJBException;

  void unsetSessionContext();

  void recalculoControlTecnico(String value1, String value2) throws T49ebException;

  void setContext(SessionContext sessionContext);

  String obtenerControlTecnico(String value1) throws T49ebException;

  /**
   * getPrimaryKey, getEJBHome, getHandle, isIdentical and remove have the EJBObject signatures,
   * each declaring RemoteException.
   */
  Object getPrimaryKey() throws RemoteException;

  String recuperarIdInstalacion(String value1, String value2) throws T49ebException;

  String obtenerInstalacionesComun(String value1, String value2, String[] values1, String[] values2) throws T49ebException;

  String obtenerListaTiposInstalacion(String value1, String value2, String[] values) throws T49ebException;

  void eliminarInstalacionComprendida(String value1, String value2) throws T49ebException;

  String grabarInstalacion(String value1, String value2, String value3) throws T49ebException;

  String cargarInstalacionComprendida(String value1, String value2) throws T49ebException;

  String comprobarRangosPotencia(String value1, String value2, String value3) throws T49ebException;

  /**
   * eliminarDefectos is overloaded by arity: a call with four Strings selects this version, and a
   * call with three selects the next one.
   */
  void eliminarDefectos(String value1, String value2, String value3, String value4) throws T49ebException;

  void eliminarDefectos(String value1, String value2, String value3) throws T49ebException;

  void combinarInstalaciones(String value1, String value2, String value3) throws T49ebException;

  String eliminarTiposInstalacion(String value1, String value2) throws T49ebException;

  String grabarTiposInstalacion(String value1, String value2) throws T49ebException;

  /**
   * The home's static block looks this up by name with no parameters; adding parameters or
   * renaming it makes that lookup fail when the home loads.
   */
  void ejbCreate() throws CreateException;

  EJBHome getEJBHome() throws RemoteException;

  void ejbActivate() throws EJBException, RemoteException;

  void ejbRemove() throws EJBException, RemoteException;

  void grabarNotas(String value1, String value2) throws T49ebException;

  void grabarListaInstalaciones(String value1, String value2, String value3) throws T49ebException;

  String obtenerTipoInstalacionCompleto(String value1, String value2) throws T49ebException;

  /**
   * Two array parameters sit between the leading Strings and the trailing String, so arguments
   * must follow this exact order.
   */
  String obtenerInstalacionesInspeccion(String value1, String value2, String[] values1, String[] values2, String value3)
    throws T49ebException;

  String obtenerTiposInteresadoTercero(String value1, String value2) throws T49ebException;

  String obtenerInteresados(String value1, String value2) throws T49ebException;

  boolean isIdentical(EJBObject ejbObject) throws RemoteException;

  String obtenerListaTiposInstalacionMaestro(String value1, String value2) throws T49ebException;

  void anularCerrarExpediente(String value1, String value2, String value3) throws T49ebException;

  void tratarDocumentos(String value1, String value2, String value3) throws T49ebException;

  String comprobarCups(String value1, String value2) throws T49ebException;

  String obtenerTiposInteresado(String value1, String value2) throws T49ebException;

  String grabarRangoTiposInstalacion(String value1, String value2) throws T49ebException;

  /**
   * reemplazarDatosUbicacion, eliminarDuplicados, transformarInstalacionTareas and
   * usandoseUbicacion declare no checked exception, so callers using this interface need no catch
   * for T49ebException.
   */
  void reemplazarDatosUbicacion(String value1, String value2, String value3);

  void eliminarDuplicados(String value1, String value2, String value3);

  String altaLogicaTiposInstalacion(String value1, String value2) throws T49ebException;

  void desasociarAgrupacion(String value1, String value2) throws T49ebException;

  void remove() throws RemoteException, RemoveException;

  String obtenerInstalaciones(String value1, String value2, String[] values1, String[] values2) throws T49ebException;

  String grabarAgrupacion(String value1, String value2) throws T49ebException;

  String grabarInstalacionComprendida(String value1, String value2, String value3) throws T49ebException;

  void grabarVersiones(String value1, String value2) throws T49ebException;

  Handle getHandle() throws RemoteException;

  void grabarExpedientes(String value1, String value2) throws T49ebException;

  String grabarInteresados(String value1, String value2) throws T49ebException;

  String obtenerInstalacionesLista(String value1, String value2, String[] values1, String[] values2) throws T49ebException;

  void eliminarInstalacion(String value1, String value2, String value3) throws T49ebException;

  void grabarUbicacion(String value1, String value2) throws T49ebException;

  String transformarInstalacionTareas(String value1, String value2);

  /**
   * Apart from isIdentical, this is the only method here that returns a boolean; the other
   * business methods return a String or nothing.
   */
  boolean usandoseUbicacion(String value1, String value2);

  void grabarInstalacionFinalizarTarea(String value1, String value2, String value3) throws T49ebException;

  void grabarDefectos(String value1, String value2, String value3, String value4) throws T49ebException;

  void grabarTipoInteresado(String value1, String value2) throws T49ebException;

  void desasociarInstalacion(String value1, String value2, String value3) throws T49ebException;
}
