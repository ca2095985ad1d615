/*
 * Lists the methods of the centros de transformacion bean instance: business operations over
 * strings and string arrays returning a string, a boolean or nothing, together with the session
 * lifecycle callbacks, context accessors and the EJBObject client methods. Because it extends
 * WLEnterpriseBean, the __WL_ accessors in the Impl class also satisfy it. The Impl class is
 * concrete but declares none of the business, EJBObject or context methods, so all of them must be
 * inherited from Aa41nbATCNegocioCentrosDeTransformacionSession.
 */
package com.solmevo.aa41nb.atc.negociocentrosdetransformacion.ejb;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;

public abstract interface Aa41nbATCNegocioCentrosDeTransformacionSession_2hquu_Intf extends WLEnterpriseBean
{

  /**
   * Most operations take a context string first and declare T49ebException as their sole checked
   * exception; the exceptions to that rule are noted below.
   */
  public abstract void desasociarAgrupacion(java.lang.String pContexto, java.lang.String l_instalacionsigma_sid)throws com.solmevo.t49eb.utils.exception.T49ebException;

  /**
   * remove, isIdentical, getHandle, getEJBHome and getPrimaryKey repeat the EJBObject client
   * methods inside this bean contract; the Impl class does not define them, so its superclass
   * must.
   */
  public abstract void remove()
	  throws java.rmi.RemoteException, javax.ejb.RemoveException;

  public abstract java.lang.String obtenerInstalaciones(java.lang.String l_contexto_sigma_ps, java.lang.String l_sesionsigma_xl, java.lang.String[] refInstIds, java.lang.String[] tipInstIds)throws com.solmevo.t49eb.utils.exception.T49ebException;

  public abstract java.lang.String obtenerTiposInteresado(java.lang.String l_contexto_sigma_ps, java.lang.String l_expediente_sigma_ps)throws com.solmevo.t49eb.utils.exception.T49ebException;

  /**
   * reemplazarDatosUbicacion, eliminarDuplicados, transformarInstalacionTareas and
   * usandoseUbicacion declare no checked exception, so failures in them can surface only as
   * unchecked exceptions.
   */
  public abstract void reemplazarDatosUbicacion(java.lang.String l_contexto_sigma_ps, java.lang.String l_ubicacionsigma_sid, java.lang.String l_ubicacionsigma_xl);

  public abstract void eliminarDuplicados(java.lang.String pContexto, java.lang.String idA, java.lang.String idB);

  public abstract java.lang.String grabarTransformador(java.lang.String pContexto, java.lang.String pXmlTr)throws com.solmevo.t49eb.utils.exception.T49ebException;

  /**
   * Unlike the ServiciosSeccion bean, anularCerrarExpediente and cerrarExpediente here return
   * nothing and declare T49ebException, so a caller written against one of the two interfaces does
   * not fit the other for these calls.
   */
  public abstract void anularCerrarExpediente(java.lang.String l_contexto_sigma_ps, java.lang.String l_expediente_sigma_ps, java.lang.String l_sesionsigma_xl)throws com.solmevo.t49eb.utils.exception.T49ebException;

  public abstract void tratarDocumentos(java.lang.String l_contexto_sigma_ps, java.lang.String l_expediente_sigma_ps, java.lang.String l_sesionsigma_xl)throws com.solmevo.t49eb.utils.exception.T49ebException;

  public abstract void grabarListaInstalaciones(java.lang.String l_contexto_sigma_ps, java.lang.String l_expediente_sigma_ps, java.lang.String instalacionesIds)throws com.solmevo.t49eb.utils.exception.T49ebException;

  /**
   * Adds an inspeccionId string after the same four parameters that obtenerInstalaciones,
   * obtenerInstalacionesLista and obtenerInstalacionesComun take.
   */
  public abstract java.lang.String obtenerInstalacionesInspeccion(java.lang.String l_contexto_sigma_ps, java.lang.String l_sesionsigma_xl, java.lang.String[] refInstIds, java.lang.String[] tipInstIds, java.lang.String inspeccionId)throws com.solmevo.t49eb.utils.exception.T49ebException;

  public abstract java.lang.String obtenerTiposInteresadoTercero(java.lang.String l_contexto_sigma_ps, java.lang.String l_expediente_sigma_ps)throws com.solmevo.t49eb.utils.exception.T49ebException;

  public abstract java.lang.String obtenerInteresados(java.lang.String l_contexto_sigma_ps, java.lang.String l_expediente_sigma_ps)throws com.solmevo.t49eb.utils.exception.T49ebException;

  public abstract boolean isIdentical(javax.ejb.EJBObject ejbObject)
	  throws java.rmi.RemoteException;

  public abstract void grabarInstalacionFinalizarTarea(java.lang.String pContexto, java.lang.String l_instalacionsigma_sid, java.lang.String l_expediente_sigma_sid)throws com.solmevo.t49eb.utils.exception.T49ebException;

  public abstract java.lang.String obtenerDocumentosById(java.lang.String l_contexto_sigma_ps, java.lang.String charReps)throws com.solmevo.t49eb.utils.exception.T49ebException;

  public abstract void grabarDefectos(java.lang.String l_contexto_sigma_ps, java.lang.String l_expediente_sigma_ps, java.lang.String l_tipo_referencia, java.lang.String l_sesionsigma_xl)throws com.solmevo.t49eb.utils.exception.T49ebException;

  public abstract void grabarTipoInteresado(java.lang.String l_contexto_sigma_ps, java.lang.String l_sesionsigma_xl)throws com.solmevo.t49eb.utils.exception.T49ebException;

  public abstract void desasociarInstalacion(java.lang.String pContexto, java.lang.String pExpedienteId, java.lang.String pInstalacionId)throws com.solmevo.t49eb.utils.exception.T49ebException;

  public abstract void eliminarInstalacion(java.lang.String pContexto, java.lang.String pEliminar, java.lang.String pBorrarTodo)throws com.solmevo.t49eb.utils.exception.T49ebException;

  public abstract void grabarUbicacion(java.lang.String l_contexto_sigma_ps, java.lang.String l_ubicacionsigma_xl)throws com.solmevo.t49eb.utils.exception.T49ebException;

  public abstract java.lang.String transformarInstalacionTareas(java.lang.String pContexto, java.lang.String pInstalacion);

  /**
   * Apart from isIdentical, this is the only method in the interface that returns a boolean, and
   * it declares no checked exception.
   */
  public abstract boolean usandoseUbicacion(java.lang.String l_contexto_sigma_ps, java.lang.String xml_ubicacion);

  public abstract void grabarVersiones(java.lang.String l_contexto_sigma_ps, java.lang.String xmlversiones)throws com.solmevo.t49eb.utils.exception.T49ebException;

  public abstract javax.ejb.Handle getHandle()
	  throws java.rmi.RemoteException;

  public abstract void grabarExpedientes(java.lang.String l_contexto_sigma_ps, java.lang.String l_sesionsigma_xl)throws com.solmevo.t49eb.utils.exception.T49ebException;

  /**
   * Takes only context and session strings, where the ServiciosSeccion grabarInteresados also
   * takes an expediente string; both return a string.
   */
  public abstract java.lang.String grabarInteresados(java.lang.String l_contexto_sigma_ps, java.lang.String l_sesionsigma_xl)throws com.solmevo.t49eb.utils.exception.T49ebException;

  public abstract java.lang.String obtenerInstalacionesLista(java.lang.String l_contexto_sigma_ps, java.lang.String l_sesionsigma_xl, java.lang.String[] refInstIds, java.lang.String[] tipInstIds)throws com.solmevo.t49eb.utils.exception.T49ebException;

  public abstract java.lang.String grabarAgrupacion(java.lang.String pContexto, java.lang.String l_agrupacionsigma_xl)throws com.solmevo.t49eb.utils.exception.T49ebException;

  public abstract java.lang.String obtenerFechaProximaInspeccion(java.lang.String l_contexto_sigma_ps, java.lang.String l_expediente_sigma_ps, java.lang.String tipoInstalacionId, java.lang.String refInstalacionId)throws com.solmevo.t49eb.utils.exception.T49ebException;

  public abstract void recalculoControlTecnico(java.lang.String pContexto, java.lang.String l_expediente_sigma_sid)throws com.solmevo.t49eb.utils.exception.T49ebException;

  /**
   * setContext, getContext and unsetSessionContext have no wrapper in the Impl class, so calls to
   * them leave the method-state code untouched.
   */
  public abstract void setContext(javax.ejb.SessionContext ctx);

  public abstract java.lang.String validarDatosObligatorios(java.lang.String l_contexto_sigma_ps, java.lang.String l_expediente_sigma_ps, java.lang.String l_tareasigma_ps)throws com.solmevo.t49eb.utils.exception.T49ebException;

  public abstract javax.ejb.SessionContext getContext();

  /**
   * obtener is the only business operation that declares RemoteException instead of
   * T49ebException; it takes a context, a pConsulta string and a string array of parameters.
   */
  public abstract java.lang.String obtener(java.lang.String pContexto, java.lang.String pConsulta, java.lang.String[] pParametros) throws java.rmi.RemoteException;

  public abstract void propagar(java.lang.String pContexto, java.lang.String pXmlDatos, java.lang.String pRefCtId, java.lang.String pTipInstId) throws com.solmevo.t49eb.utils.exception.T49ebException;

  public abstract java.lang.String obtenerTiposInstalacion(java.lang.String l_contexto_sigma_ps, java.lang.String l_expediente_sigma_ps)throws com.solmevo.t49eb.utils.exception.T49ebException;

  public abstract void grabarInspeccion(java.lang.String pContexto, java.lang.String l_inspeccionsigma_xl)throws com.solmevo.t49eb.utils.exception.T49ebException;

  /**
   * The home looks up ejbCreate by reflection with no parameter types, so adding parameters here
   * would make that lookup fail when the home class loads.
   */
  public abstract void ejbCreate()
	  throws javax.ejb.CreateException;

  public abstract void ejbActivate()
	  throws javax.ejb.EJBException, java.rmi.RemoteException;

  public abstract void ejbRemove()
	  throws javax.ejb.EJBException, java.rmi.RemoteException;

  public abstract void cerrarExpediente(java.lang.String l_contexto_sigma_ps, java.lang.String l_expediente_sigma_ps, java.lang.String l_sesionsigma_xl)throws com.solmevo.t49eb.utils.exception.T49ebException;

  public abstract void ejbPassivate()
	  throws javax.ejb.EJBException, java.rmi.RemoteException;

  public abstract javax.ejb.EJBHome getEJBHome()
	  throws java.rmi.RemoteException;

  public abstract void grabarNotas(java.lang.String l_contexto_sigma_ps, java.lang.String notaSigmaXl)throws com.solmevo.t49eb.utils.exception.T49ebException;

  /**
   * eliminarDefectos is overloaded by arity, with four strings or three, so any call with three
   * string arguments binds to the second form.
   */
  public abstract void eliminarDefectos(java.lang.String l_contexto_sigma_ps, java.lang.String l_expediente_sigma_ps, java.lang.String l_instalacionsigma_sid, java.lang.String l_sesionsigma_xl)throws com.solmevo.t49eb.utils.exception.T49ebException;

  public abstract void eliminarDefectos(java.lang.String l_contexto_sigma_ps, java.lang.String cuXml, java.lang.String cuRefCtId)throws com.solmevo.t49eb.utils.exception.T49ebException;

  public abstract void combinarInstalaciones(java.lang.String pContexto, java.lang.String fuente, java.lang.String destino)throws com.solmevo.t49eb.utils.exception.T49ebException;

  public abstract void setSessionContext(javax.ejb.SessionContext ctx)
	  throws javax.ejb.EJBException;

  public abstract void unsetSessionContext();

  public abstract java.lang.String cargarTransformador(java.lang.String pContexto, java.lang.String refId)throws com.solmevo.t49eb.utils.exception.T49ebException;

  public abstract java.lang.String obtenerControlTecnico(java.lang.String pContexto)throws com.solmevo.t49eb.utils.exception.T49ebException;

  public abstract java.lang.Object getPrimaryKey()
	  throws java.rmi.RemoteException;

  public abstract java.lang.String recuperarIdInstalacion(java.lang.String pContexto, java.lang.String pExpedienteId)throws com.solmevo.t49eb.utils.exception.T49ebException;

  public abstract java.lang.String obtenerInstalacionesComun(java.lang.String l_contexto_sigma_ps, java.lang.String l_sesionsigma_xl, java.lang.String[] refInstIds, java.lang.String[] tipInstIds)throws com.solmevo.t49eb.utils.exception.T49ebException;

  public abstract void eliminarTransformador(java.lang.String pContexto, java.lang.String idCTR)throws com.solmevo.t49eb.utils.exception.T49ebException;

  /**
   * This grabarInstalacion takes context, expediente and an instalacion string and returns a
   * string, whereas the ServiciosSeccion grabarInstalacion takes context, session and a tipo id
   * and returns nothing.
   */
  public abstract java.lang.String grabarInstalacion(java.lang.String l_contexto_sigma_ps, java.lang.String l_expediente_sigma_ps, java.lang.String l_instalacionsigma_xl)throws com.solmevo.t49eb.utils.exception.T49ebException;

}
