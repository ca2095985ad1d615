/*
 * Lists the methods of the ServiciosSeccion bean instance: business operations that take strings
 * or string arrays and return a string or nothing, plus the session lifecycle callbacks and
 * context accessors. Because it extends WLEnterpriseBean, the __WL_ accessors in the Impl class
 * also satisfy it. The Impl class is concrete but defines none of the business methods or
 * getContext, setContext and unsetSessionContext, so all of them must come from its Session
 * superclass.
 */
package com.solmevo.aa29sb.xxz.serviciosSeccion.ejb;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;

public abstract interface Aa29sbXXZServiciosSeccion_e5l8ly_Intf extends WLEnterpriseBean
{

  /**
   * Each operation's first parameter is named as a context string, and most of them declare
   * T49ebException as their only checked exception.
   */
  public abstract java.lang.String obtenerInteresados(java.lang.String l_contexto_sigma_ps, java.lang.String l_expediente_sigma_ps)throws com.solmevo.t49eb.utils.exception.T49ebException;

  /**
   * Declares no checked exception, so a failure here can reach the caller only as an unchecked
   * exception; the same holds for anularCerrarExpediente, grabarDatosExpediente and
   * versionarInstalacion.
   */
  public abstract java.lang.String cerrarExpediente(java.lang.String l_contexto_sigma_ps, java.lang.String l_expediente_sigma_ps, java.lang.String l_sesionsigma_xl);

  public abstract void tratarDocumentos(java.lang.String l_contexto_sigma_ps, java.lang.String l_expediente_sigma_ps, java.lang.String l_sesionsigma_xl)throws com.solmevo.t49eb.utils.exception.T49ebException;

  public abstract java.lang.String ejecutarTarea(java.lang.String contextoincial, java.lang.String xmlinfosigma, java.lang.String l_interfazsigma_x, java.lang.String l_sesionsigma_xl)throws com.solmevo.t49eb.utils.exception.T49ebException;

  public abstract java.lang.String anularCerrarExpediente(java.lang.String l_contexto_sigma_ps, java.lang.String l_expediente_sigma_ps, java.lang.String l_sesionsigma_xl);

  /**
   * The five lifecycle callbacks declared here (setSessionContext, ejbCreate, ejbActivate,
   * ejbPassivate and ejbRemove) are exactly the ones the Impl class wraps with method-state
   * bookkeeping.
   */
  public abstract void ejbPassivate()
	  throws javax.ejb.EJBException, java.rmi.RemoteException;

  /**
   * getContext, setContext and unsetSessionContext have no wrapper in the Impl class, so they run
   * directly in the superclass without touching the method state.
   */
  public abstract javax.ejb.SessionContext getContext();

  public abstract java.lang.String obtenerTiposInteresado(java.lang.String l_contexto_sigma_ps, java.lang.String l_expediente_sigma_ps)throws com.solmevo.t49eb.utils.exception.T49ebException;

  public abstract void noraResapPortal(java.lang.String l_contexto_sigma_ps, java.lang.String l_expediente_sigma_ps, java.lang.String nse_PORTAL_origen, java.lang.String nse_PORTAL_copia, java.lang.String nuevo_nse, java.lang.String currentAction)throws com.solmevo.t49eb.utils.exception.T49ebException;

  public abstract void censoActualizado(java.lang.String l_contexto_sigma_ps, java.lang.String l_expediente_sigma_ps)throws com.solmevo.t49eb.utils.exception.T49ebException;

  /**
   * Takes two string arrays after the context and session strings; obtenerInstalacionesLista has
   * the same parameter list and differs only in name.
   */
  public abstract java.lang.String obtenerInstalaciones(java.lang.String l_contexto_sigma_ps, java.lang.String l_sesionsigma_xl, java.lang.String[] refInstIds, java.lang.String[] tipInstIds)throws com.solmevo.t49eb.utils.exception.T49ebException;

  public abstract java.lang.String ejecutarTareaAutomatica(java.lang.String pContexto, java.lang.String pIdTarea)throws com.solmevo.t49eb.utils.exception.T49ebException;

  public abstract void setContext(javax.ejb.SessionContext ctx);

  public abstract java.lang.String grabarDatosExpediente(java.lang.String l_contexto_sigma_ps, java.lang.String l_expediente_sigma_ps, java.lang.String l_expediente_xl, java.lang.String l_sesionsigma_xl);

  public abstract java.lang.String grabarInstalacionSolicitud(java.lang.String l_contexto_sigma_ps, java.lang.String l_expediente_sigma_ps, java.lang.String l_instalacionsigma_xl, java.lang.String tipoComunicacionId)throws com.solmevo.t49eb.utils.exception.T49ebException;

  public abstract void unsetSessionContext();

  public abstract void setSessionContext(javax.ejb.SessionContext ctx)
	  throws javax.ejb.EJBException;

  public abstract java.lang.String generateElementLabels(java.lang.String pContexto, java.lang.String pXmlNodes)throws com.solmevo.t49eb.utils.exception.T49ebException;

  public abstract java.lang.String obtenerSolicitudPlatea(java.lang.String pContexto, java.lang.String l_instalacionsigma_sid, java.lang.String l_expediente_sigma_sid)throws com.solmevo.t49eb.utils.exception.T49ebException;

  public abstract void grabarInstalacion(java.lang.String l_contexto_sigma_ps, java.lang.String l_sesionsigma_xl, java.lang.String pTipoInstalacionId)throws com.solmevo.t49eb.utils.exception.T49ebException;

  public abstract java.lang.String ejecutarTareaAsocInst(java.lang.String contextoInicial, java.lang.String xmlInfoSigma, java.lang.String l_instalacionsigma_sid, java.lang.String l_sesionsigma_xl)throws com.solmevo.t49eb.utils.exception.T49ebException;

  public abstract java.lang.String obtenerInstalacionesLista(java.lang.String l_contexto_sigma_ps, java.lang.String l_sesionsigma_xl, java.lang.String[] refInstIds, java.lang.String[] tipInstIds) throws com.solmevo.t49eb.utils.exception.T49ebException;
  
  public abstract java.lang.String grabarInteresados(java.lang.String l_contexto_sigma_ps, java.lang.String l_expediente_sigma_ps, java.lang.String l_sesionsigma_xl)throws com.solmevo.t49eb.utils.exception.T49ebException;

  public abstract void combinarInstalaciones(java.lang.String pContexto, java.lang.String fuente, java.lang.String destino)throws com.solmevo.t49eb.utils.exception.T49ebException;

  public abstract void grabarUbicacion(java.lang.String l_contexto_sigma_ps, java.lang.String l_ubicacionsigma_xl)throws com.solmevo.t49eb.utils.exception.T49ebException;

  public abstract void versionarInstalacion(java.lang.String l_contexto_sigma_ps, java.lang.String l_instalacionsigma_sid, java.lang.String l_sesionsigma_xl);

  /**
   * The home resolves ejbCreate by reflection with an empty parameter list, so if this declaration
   * gained parameters, that lookup would throw and the home class would fail to load.
   */
  public abstract void ejbCreate()
	  throws javax.ejb.CreateException;

  public abstract java.lang.String prepararTarea(java.lang.String pContexto, java.lang.String pExpediente, java.lang.String pTarea, java.lang.String pSesion)throws com.solmevo.t49eb.utils.exception.T49ebException;

  public abstract void ejbRemove()
	  throws javax.ejb.EJBException, java.rmi.RemoteException;

  public abstract void ejbActivate()
	  throws javax.ejb.EJBException, java.rmi.RemoteException;

  public abstract void desasociarInstalacion(java.lang.String pContexto, java.lang.String pExpedienteId, java.lang.String pInstalacionId)throws com.solmevo.t49eb.utils.exception.T49ebException;

  public abstract void grabarDefectos(java.lang.String l_contexto_sigma_ps, java.lang.String l_expediente_sigma_ps, java.lang.String l_tipo_referencia, java.lang.String l_sesionsigma_xl)throws com.solmevo.t49eb.utils.exception.T49ebException;

  public abstract java.lang.String obtenerTerceros(java.lang.String pContexto, java.lang.String pInteresados)throws com.solmevo.t49eb.utils.exception.T49ebException;

  public abstract void ubicacionActualizada(java.lang.String l_contexto_sigma_ps, java.lang.String l_expediente_sigma_ps)throws com.solmevo.t49eb.utils.exception.T49ebException;

}
