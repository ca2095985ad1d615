/*
 * Declares the full method set of the session bean: String-based business operations, EJB object
 * operations and lifecycle callbacks. HomeImpl looks up ejbCreate on this interface by reflection
 * when it is initialized. Impl implements the interface but declares only the lifecycle wrappers,
 * so the business methods reach callers through Impl's superclass. Most business methods take and
 * return plain Strings and declare T49ebException. A few declare RemoteException or nothing
 * checked, which decides how their failures can reach a caller.
 */
package com.solmevo.aa43nb.cge.negocioestacionderegulacionymedida.ejb;

import com.solmevo.t49eb.utils.exception.T49ebException;

/**
 * Extending WLEnterpriseBean means Impl's bookkeeping accessors are part of this contract as well.
 * Because Impl is final, every method here must exist in Impl or its superclass.
 */
public interface Aa43nbCGENegocioEstacionDeRegulacionYMedidaSession_wd1i22_Intf
  extends weblogic.ejb.container.interfaces.WLEnterpriseBean
{
  public java.lang.String validarDatosObligatorios(java.lang.String arg0, java.lang.String arg1, java.lang.String arg2)
    throws T49ebException ;

  /**
   * getContext and setContext sit beside setSessionContext and unsetSessionContext. Impl wraps
   * only setSessionContext with the method-state bookkeeping, so setContext runs without it.
   */
  public javax.ejb.SessionContext getContext() ;

  public void propagar(java.lang.String arg0, java.lang.String arg1, java.lang.String arg2, java.lang.String arg3)
    throws T49ebException ;

  /**
   * This is the only business method here that declares RemoteException instead of T49ebException;
   * its third argument is a String array.
   */
  public java.lang.String obtener(java.lang.String arg0, java.lang.String arg1, java.lang.String[] arg2)
    throws java.rmi.RemoteException ;

  public java.lang.String obtenerFechaProximaInspeccion(java.lang.String arg0, java.lang.String arg1, java.lang.String arg2, java.lang.String arg3)
    throws T49ebException ;

  public void recalculoControlTecnico(java.lang.String arg0, java.lang.String arg1)
    throws T49ebException ;

  public void setContext(javax.ejb.SessionContext arg0) ;

  public void grabarInspeccion(java.lang.String arg0, java.lang.String arg1)
    throws T49ebException ;

  public void cerrarExpediente(java.lang.String arg0, java.lang.String arg1, java.lang.String arg2)
    throws T49ebException ;

  public java.lang.String obtenerTiposInstalacion(java.lang.String arg0, java.lang.String arg1)
    throws T49ebException ;

  public void grabarNotas(java.lang.String arg0, java.lang.String arg1)
    throws T49ebException ;

  /**
   * Together with getPrimaryKey, isIdentical, getHandle and remove, this mirrors the
   * javax.ejb.EJBObject operations, and all of them declare RemoteException.
   */
  public javax.ejb.EJBHome getEJBHome()
    throws java.rmi.RemoteException ;

  public java.lang.Object getPrimaryKey()
    throws java.rmi.RemoteException ;

  public java.lang.String obtenerControlTecnico(java.lang.String arg0)
    throws T49ebException ;

  public java.lang.String recuperarIdInstalacion(java.lang.String arg0, java.lang.String arg1)
    throws T49ebException ;

  public java.lang.String grabarInstalacion(java.lang.String arg0, java.lang.String arg1, java.lang.String arg2)
    throws T49ebException ;

  /**
   * obtenerInstalacionesComun, obtenerInstalaciones and obtenerInstalacionesLista share the
   * (String, String, String[], String[]) shape; obtenerInstalacionesInspeccion adds a fifth
   * String.
   */
  public java.lang.String obtenerInstalacionesComun(java.lang.String arg0, java.lang.String arg1, java.lang.String[] arg2, java.lang.String[] arg3)
    throws T49ebException ;

  /**
   * Overloaded with the three-argument form below. Calls are told apart by argument count, and a
   * reflective lookup must give the full parameter list to get the right one.
   */
  public void eliminarDefectos(java.lang.String arg0, java.lang.String arg1, java.lang.String arg2, java.lang.String arg3)
    throws T49ebException ;

  public void eliminarDefectos(java.lang.String arg0, java.lang.String arg1, java.lang.String arg2)
    throws T49ebException ;

  public void combinarInstalaciones(java.lang.String arg0, java.lang.String arg1, java.lang.String arg2)
    throws T49ebException ;

  public java.lang.String obtenerTiposInteresado(java.lang.String arg0, java.lang.String arg1)
    throws T49ebException ;

  /**
   * reemplazarDatosUbicacion, eliminarDuplicados, transformarInstalacionTareas and
   * usandoseUbicacion declare no checked exception, so any failure in them can only surface as an
   * unchecked exception.
   */
  public void reemplazarDatosUbicacion(java.lang.String arg0, java.lang.String arg1, java.lang.String arg2) ;

  public void eliminarDuplicados(java.lang.String arg0, java.lang.String arg1, java.lang.String arg2) ;

  public void setSessionContext(javax.ejb.SessionContext arg0)
    throws javax.ejb.EJBException ;

  /**
   * Impl adds no method-state wrapper here, so this runs with whatever state the caller last left.
   */
  public void unsetSessionContext() ;

  public void remove()
    throws java.rmi.RemoteException, javax.ejb.RemoveException ;

  public java.lang.String obtenerInstalaciones(java.lang.String arg0, java.lang.String arg1, java.lang.String[] arg2, java.lang.String[] arg3)
    throws T49ebException ;

  public void desasociarAgrupacion(java.lang.String arg0, java.lang.String arg1)
    throws T49ebException ;

  public void grabarListaInstalaciones(java.lang.String arg0, java.lang.String arg1, java.lang.String arg2)
    throws T49ebException ;

  public java.lang.String obtenerInstalacionesInspeccion(java.lang.String arg0, java.lang.String arg1, java.lang.String[] arg2, java.lang.String[] arg3, java.lang.String arg4)
    throws T49ebException ;

  public java.lang.String obtenerTiposInteresadoTercero(java.lang.String arg0, java.lang.String arg1)
    throws T49ebException ;

  public boolean isIdentical(javax.ejb.EJBObject arg0)
    throws java.rmi.RemoteException ;

  public java.lang.String obtenerInteresados(java.lang.String arg0, java.lang.String arg1)
    throws T49ebException ;

  /**
   * Impl overrides ejbPassivate, ejbActivate and ejbRemove to set state codes 64, 32 and 16 around
   * the superclass call.
   */
  public void ejbPassivate()
    throws javax.ejb.EJBException, java.rmi.RemoteException ;

  public void anularCerrarExpediente(java.lang.String arg0, java.lang.String arg1, java.lang.String arg2)
    throws T49ebException ;

  public void tratarDocumentos(java.lang.String arg0, java.lang.String arg1, java.lang.String arg2)
    throws T49ebException ;

  public void ejbActivate()
    throws javax.ejb.EJBException, java.rmi.RemoteException ;

  public void ejbRemove()
    throws javax.ejb.EJBException, java.rmi.RemoteException ;

  public void eliminarInstalacion(java.lang.String arg0, java.lang.String arg1, java.lang.String arg2)
    throws T49ebException ;

  /**
   * HomeImpl resolves this exact no-argument signature during class initialization. Renaming it or
   * adding parameters makes that lookup fail with an AssertionError.
   */
  public void ejbCreate()
    throws javax.ejb.CreateException ;

  public void grabarUbicacion(java.lang.String arg0, java.lang.String arg1)
    throws T49ebException ;

  public java.lang.String transformarInstalacionTareas(java.lang.String arg0, java.lang.String arg1) ;

  /**
   * Apart from isIdentical, this is the only method here that returns a boolean.
   */
  public boolean usandoseUbicacion(java.lang.String arg0, java.lang.String arg1) ;

  public void grabarInstalacionFinalizarTarea(java.lang.String arg0, java.lang.String arg1, java.lang.String arg2)
    throws T49ebException ;

  public void grabarDefectos(java.lang.String arg0, java.lang.String arg1, java.lang.String arg2, java.lang.String arg3)
    throws T49ebException ;

  public void grabarTipoInteresado(java.lang.String arg0, java.lang.String arg1)
    throws T49ebException ;

  public void desasociarInstalacion(java.lang.String arg0, java.lang.String arg1, java.lang.String arg2)
    throws T49ebException ;

  public java.lang.String grabarAgrupacion(java.lang.String arg0, java.lang.String arg1)
    throws T49ebException ;

  public void grabarVersiones(java.lang.String arg0, java.lang.String arg1)
    throws T49ebException ;

  public javax.ejb.Handle getHandle()
    throws java.rmi.RemoteException ;

  public void grabarExpedientes(java.lang.String arg0, java.lang.String arg1)
    throws T49ebException ;

  public java.lang.String grabarInteresados(java.lang.String arg0, java.lang.String arg1)
    throws T49ebException ;

  public java.lang.String obtenerInstalacionesLista(java.lang.String arg0, java.lang.String arg1, java.lang.String[] arg2, java.lang.String[] arg3)
    throws T49ebException ;

}
