/*
 * Declares in one contract what this bean offers the container: business operations, session
 * lifecycle callbacks, context accessors and EJBObject-style methods (getEJBHome, getHandle,
 * getPrimaryKey, isIdentical, remove). Aa43nbCGRNegocioRedDeDistribucionSession_70rl2u_Impl
 * implements it, and the home's static initializer finds ejbCreate here by reflection. Renaming
 * ejbCreate or giving it parameters therefore stops the home class from loading. Most business
 * operations pass their data as String values, several of them XML by parameter name, and most
 * declare T49ebException as their checked failure.
 */
package com.solmevo.aa43nb.cgr.negocioreddedistribucion.ejb;

import com.solmevo.t49eb.utils.exception.T49ebException;

import java.rmi.RemoteException;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.SessionContext;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;

public interface Aa43nbCGRNegocioRedDeDistribucionSession_70rl2u_Intf extends WLEnterpriseBean {

  /**
   * setContext, getContext and unsetSessionContext are separate from setSessionContext. Of these,
   * the implementing class wraps only setSessionContext with a method-state code.
   */
  void setContext(SessionContext c);

  /**
   * This must stay parameterless, because the home looks it up with getMethod("ejbCreate") and no
   * parameter types.
   */
  void ejbCreate() throws javax.ejb.CreateException;

  /**
   * This overload takes inspeccion between instalacion and usuario. The three-argument overload
   * below omits it, so callers select the variant by argument count.
   */
  void eliminarDefectos(String defectos, String instalacion, String inspeccion, String usuario) throws T49ebException;

  String obtenerTiposInstalacion(String locale, String tipoInstalacion) throws T49ebException;

  String grabarInteresados(String xmlInteresados, String usuario) throws T49ebException;

  void eliminarDefectos(String defectos, String instalacion, String usuario) throws T49ebException;

  void grabarListaInstalaciones(String xmlInstalaciones, String idExpediente, String usuario) throws T49ebException;

  /**
   * This is one of four listing operations that take paired String arrays parametros and
   * parametrosAgrupacion. The variant obtenerInstalacionesInspeccion adds a trailing modo.
   */
  String obtenerInstalacionesLista(String ubicacionObjeto, String locale, String[] parametros, String[] parametrosAgrupacion) throws T49ebException;

	void recalculoControlTecnico(String idInspeccion, String usuario) throws T49ebException;

	String obtenerFechaProximaInspeccion(String idInstalacion, String idRed, String idUbicacion, String usuario) throws T49ebException;

	void grabarExpedientes(String xmlExpedientes, String usuario) throws T49ebException;

	void grabarTipoInteresado(String xmlTipoInteresado, String usuario) throws T49ebException;

	void eliminarValvula(String idValvula, String usuario) throws T49ebException;

	String grabarAgrupacion (String xmlAgrupacion, String usuario) throws T49ebException;

	void desasociarAgrupacion(String idAgrupacion, String usuario) throws T49ebException;

	/**
	 * It declares no checked exception, so any failure reaches callers only as an unchecked
	 * exception. The same holds for reemplazarDatosUbicacion, transformarInstalacionTareas and
	 * usandoseUbicacion.
	 */
	void eliminarDuplicados(String idInstalacion, String idRed, String usuario);

	void desasociarInstalacion(String idInstalacion, String idAgrupacion, String usuario) throws T49ebException;

	void grabarInstalacionFinalizarTarea(String instalacion, String ubicacion, String usuario) throws T49ebException;

	String recuperarIdInstalacion (String xmlInstalacion, String usuario) throws T49ebException;

	void reemplazarDatosUbicacion(String idInstalacion, String idMuelle, String idRed);

  /**
   * This is the only business operation here that declares RemoteException rather than
   * T49ebException. Callers handling T49ebException elsewhere need a different catch for it.
   */
  String obtener(String consulta, String locale, String[] parametros) throws RemoteException;

  void grabarInspeccion(String xmlInspeccion, String usuario) throws T49ebException;

  String obtenerInteresados(String locale, String ubicacionObjeto) throws T49ebException;

  String grabarInstalacion(String instalacion, String ubicacion, String red) throws T49ebException;

  String cargarTramo(String fichaObjeto, String usuario) throws T49ebException;

  void tratarDocumentos(String xmlDocumentos, String idExpediente, String usuario) throws T49ebException;

  SessionContext getContext();

  void grabarDefectos(String xmlDefectos, String idInstalacion, String idInspeccion, String usuario) throws T49ebException;

  String obtenerInstalaciones(String obtenerInstalaciones, String usuario, String[] parametros, String[] parametrosAgrupacion) throws T49ebException;

  String validarDatosObligatorios(String expediente, String instalacion, String uso) throws T49ebException;

  void unsetSessionContext();

  void grabarUbicacion(String ubicacionObjeto, String usuario) throws T49ebException;

  String obtenerTiposInteresadoTercero(String locale, String ubicacionObjeto) throws T49ebException;

	String obtenerInstalacionesInspeccion(String ubicacionObjeto, String locale, String[] parametros, String[] parametrosAgrupacion, String modo) throws T49ebException;

	void grabarVersiones(String xmlVersionInspeccion, String usuario) throws T49ebException;

	String obtenerControlTecnico(String usuario) throws T49ebException;

	void grabarNotas(String xml, String usuario) throws T49ebException;

	String transformarInstalacionTareas(String idUbicacion, String tarea);

  String cargarValvula(String fichaObjeto, String usuario) throws T49ebException;

  String grabarValvula(String xmlValvula, String usuario) throws T49ebException;

  String cargarRed(String ficha, String id) throws T49ebException;

  String grabarRed(String xmlMuelle, String use) throws T49ebException;

  String grabarTramo(String xmlTramo, String usuario) throws T49ebException;

  String obtenerTiposInteresado(String locale, String ubicacionObjeto) throws T49ebException;

  /**
   * cerrarExpediente and anularCerrarExpediente below take the same three arguments in the same
   * order.
   */
  void cerrarExpediente(String idExpediente, String idInstalacion, String usuario) throws T49ebException;

  void anularCerrarExpediente(String idExpediente, String idInstalacion, String usuario) throws T49ebException;

  void eliminarInstalacion(String idInstalacion, String idRed, String usuario) throws T49ebException;

  void eliminarRed(String idRed, String usuario) throws T49ebException;

  /**
   * Unlike most operations, usuario is not last here; comunes follows it.
   */
  void propagar(String idInstalacion, String idRed, String usuario, String comunes) throws T49ebException;

  /**
   * The lifecycle callbacks ejbRemove, ejbActivate, ejbPassivate and setSessionContext are wrapped
   * in the implementing class with state codes 16, 32, 64 and 1.
   */
  void ejbRemove() throws javax.ejb.EJBException, RemoteException;

  /**
   * EJBObject-style methods are declared directly on this interface. A concrete implementing class
   * must therefore have them, declared or inherited, alongside the bean methods.
   */
  boolean isIdentical(EJBObject eo) throws RemoteException;

  void remove() throws RemoteException, javax.ejb.RemoveException;

  boolean usandoseUbicacion(String usuario, String idUbicacion);

  EJBHome getEJBHome() throws RemoteException;

  void ejbActivate() throws javax.ejb.EJBException, RemoteException;

  void eliminarTramo(String idTramo, String usuario) throws T49ebException;

  void setSessionContext(SessionContext sessionContext) throws javax.ejb.EJBException;

  String obtenerInstalacionesComun(String ubicacionObjeto, String locale, String[] parametros, String[] parametrosAgrupacion) throws T49ebException;

  void combinarInstalaciones(String mapaExpedientes, String idInstalacion, String usuario) throws T49ebException;

  Object getPrimaryKey() throws RemoteException;

  void ejbPassivate() throws javax.ejb.EJBException, RemoteException;

  Handle getHandle() throws RemoteException;

}
