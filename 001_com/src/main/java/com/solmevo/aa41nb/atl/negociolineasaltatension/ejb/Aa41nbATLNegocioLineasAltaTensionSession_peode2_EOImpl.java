/*
 * Exposes a stateless session bean's forty business operations and the five standard EJBObject
 * operations to remote callers. Each business method packs its arguments into an Object array and
 * passes it to SessionRemoteMethodInvoker.invoke, together with a static MethodDescriptor, an
 * integer index and the bean method's qualified name. The same index picks the case in __WL_invoke
 * that casts the bean and calls the matching method. It also picks the case in
 * __WL_handleException that decides whether a thrown exception is rethrown unchanged. The index is
 * the only link between these three places, so adding, removing or reordering a method means
 * changing all three together.
 */
package com.solmevo.aa41nb.atl.negociolineasaltatension.ejb;

import com.solmevo.aa41nb.atl.negociolineasaltatension.interfaces.Aa41nbATLNegocioLineasAltaTension;

import weblogic.ejb.EJBObject;
import weblogic.ejb.container.interfaces.Invokable;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.internal.SessionRemoteMethodInvoker;
import weblogic.ejb.container.internal.StatelessEJBObject;

/**
 * Implements the business interface for callers, EJBObject for the standard lifecycle calls, and
 * Invokable alongside the two __WL_ methods that turn an index back into a bean call. The class is
 * final, so no subclass can alter the index tables. The EJBObject operations are handed to
 * StatelessEJBObject, each with its own descriptor.
 */
public final class Aa41nbATLNegocioLineasAltaTensionSession_peode2_EOImpl
    extends StatelessEJBObject
    implements Aa41nbATLNegocioLineasAltaTension, EJBObject, Invokable
{

// Method descriptors
     public static MethodDescriptor md_eo_obtenerControlTecnico_S;
     /**
      * One static descriptor per remote method, shared by every instance. The suffix after the
      * method name spells out its parameter list: S for a String and AS for a String array. So
      * obtenerInstalaciones(String, String, String[], String[]) maps to _SSASAS, and
      * obtenerControlTecnico(String) maps to _S.
      */
     public static MethodDescriptor md_eo_grabarInteresados_SS;
     public static MethodDescriptor md_eo_anularCerrarExpediente_SSS;
     /**
      * The two descriptors for the overloaded eliminarDefectos differ only in their suffix: _SSSS
      * is the four-String form, used with index 21, and _SSS is the three-String form, used with
      * index 22.
      */
     public static MethodDescriptor md_eo_eliminarDefectos_SSSS;
     public static MethodDescriptor md_eo_eliminarDefectos_SSS;
     public static MethodDescriptor md_eo_tratarDocumentos_SSS;
     public static MethodDescriptor md_eo_eliminarInstalacion_SSS;
     public static MethodDescriptor md_eo_grabarTipoInteresado_SS;
     public static MethodDescriptor md_eo_obtenerDescripcionLinea_SS;
     public static MethodDescriptor md_eo_cerrarExpediente_SSS;
     public static MethodDescriptor md_eo_obtenerTiposInstalacion_SS;
     public static MethodDescriptor md_eo_obtenerInstalacionesComun_SSASAS;
     public static MethodDescriptor md_eo_grabarInstalacion_SSS;
     public static MethodDescriptor md_eo_reemplazarDatosUbicacion_SSS;
     public static MethodDescriptor md_eo_obtenerTiposInteresado_SS;
     public static MethodDescriptor md_eo_grabarVersiones_SS;
     public static MethodDescriptor md_eo_obtenerInstalacionesLista_SSASAS;
     public static MethodDescriptor md_eo_obtenerInstalaciones_SSASAS;
     public static MethodDescriptor md_eo_usandoseUbicacion_SS;
     public static MethodDescriptor md_eo_obtenerFechaProximaInspeccion_SSSS;
     public static MethodDescriptor md_eo_grabarExpedientes_SS;
     public static MethodDescriptor md_eo_desasociarInstalacion_SSS;
     public static MethodDescriptor md_eo_grabarInspeccion_SS;
     public static MethodDescriptor md_eo_grabarUbicacion_SS;
     public static MethodDescriptor md_eo_grabarNotas_SS;
     public static MethodDescriptor md_eo_transformarInstalacionTareas_SS;
     public static MethodDescriptor md_eo_grabarAgrupacion_SS;
     public static MethodDescriptor md_eo_validarDatosObligatorios_SSS;
     public static MethodDescriptor md_eo_combinarInstalaciones_SSS;
     public static MethodDescriptor md_eo_obtenerInteresados_SS;
     public static MethodDescriptor md_eo_eliminarDuplicados_SSS;
     public static MethodDescriptor md_eo_grabarListaInstalaciones_SSS;
     public static MethodDescriptor md_eo_grabarInstalacionFinalizarTarea_SSS;
     public static MethodDescriptor md_eo_obtenerTiposInteresadoTercero_SS;
     public static MethodDescriptor md_eo_recalculoControlTecnico_SS;
     public static MethodDescriptor md_eo_propagar_SSSS;
     public static MethodDescriptor md_eo_desasociarAgrupacion_SS;
     public static MethodDescriptor md_eo_recuperarIdInstalacion_SS;
     /**
      * _SSASASS belongs to obtenerInstalacionesInspeccion, the only five-argument method: two
      * Strings, two String arrays, then a trailing String.
      */
     public static MethodDescriptor md_eo_obtenerInstalacionesInspeccion_SSASASS;
     public static MethodDescriptor md_eo_grabarDefectos_SSSS;
     /**
      * These five descriptors serve the EJBObject methods at the end of the class and carry no
      * S/AS suffix; the isIdentical one names its parameter type in full instead. They are passed
      * straight to the superclass and never go through the index switches.
      */
     public static MethodDescriptor md_eo_remove;
     public static MethodDescriptor md_eo_getEJBHome;
     public static MethodDescriptor md_eo_getHandle;
     public static MethodDescriptor md_eo_getPrimaryKey;
     public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;

// Remote Methods
 
  public java.lang.String obtenerTiposInteresado(java.lang.String arg0,java.lang.String arg1)
  throws com.solmevo.t49eb.utils.exception.T49ebException, java.rmi.RemoteException
  {
      // Arguments go into the Object array in declared order because __WL_invoke reads them back
      // by position. Index 0 here must match case 0 in both __WL_invoke and __WL_handleException.
      // The cast to String mirrors the bean method's return type, and a null result simply stays
      // null.
      return (java.lang.String)SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerTiposInteresado_SS, new Object[] {arg0,arg1}, 0, "com.solmevo.aa41nb.atl.negociolineasaltatension.ejb.Aa41nbATLNegocioLineasAltaTensionSession.obtenerTiposInteresado", null);
  } 

 
  /**
   * Same pattern with index 1. If the bean throws T49ebException, case 1 of __WL_handleException
   * rethrows it unchanged, which matches the throws clause declared here.
   */
  public java.lang.String obtenerTiposInstalacion(java.lang.String arg0,java.lang.String arg1)
  throws com.solmevo.t49eb.utils.exception.T49ebException, java.rmi.RemoteException
  {
      return (java.lang.String)SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerTiposInstalacion_SS, new Object[] {arg0,arg1}, 1, "com.solmevo.aa41nb.atl.negociolineasaltatension.ejb.Aa41nbATLNegocioLineasAltaTensionSession.obtenerTiposInstalacion", null);
  } 

 
  /**
   * Index 2. It takes two Strings like the two lookups above, but has its own descriptor, so the
   * three calls never share a dispatch slot.
   */
  public java.lang.String obtenerTiposInteresadoTercero(java.lang.String arg0,java.lang.String arg1)
  throws com.solmevo.t49eb.utils.exception.T49ebException, java.rmi.RemoteException
  {
      return (java.lang.String)SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerTiposInteresadoTercero_SS, new Object[] {arg0,arg1}, 2, "com.solmevo.aa41nb.atl.negociolineasaltatension.ejb.Aa41nbATLNegocioLineasAltaTensionSession.obtenerTiposInteresadoTercero", null);
  } 

 
  /**
   * The four String arguments become a four-element array, args[0] to args[3], which case 3 casts
   * back one by one before calling the bean.
   */
  public java.lang.String obtenerFechaProximaInspeccion(java.lang.String arg0,java.lang.String arg1,java.lang.String arg2,java.lang.String arg3)
  throws com.solmevo.t49eb.utils.exception.T49ebException, java.rmi.RemoteException
  {
      return (java.lang.String)SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerFechaProximaInspeccion_SSSS, new Object[] {arg0,arg1,arg2,arg3}, 3, "com.solmevo.aa41nb.atl.negociolineasaltatension.ejb.Aa41nbATLNegocioLineasAltaTensionSession.obtenerFechaProximaInspeccion", null);
  } 

 
  /**
   * The String arrays are not spread out; each becomes one element of the Object array. With arg2
   * = {"a", "b"} the array still has length 4, args[2] holds that whole String[], and case 4 casts
   * it back with (String[]).
   */
  public java.lang.String obtenerInstalaciones(java.lang.String arg0,java.lang.String arg1,java.lang.String[] arg2,java.lang.String[] arg3)
  throws com.solmevo.t49eb.utils.exception.T49ebException, java.rmi.RemoteException
  {
      return (java.lang.String)SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerInstalaciones_SSASAS, new Object[] {arg0,arg1,arg2,arg3}, 4, "com.solmevo.aa41nb.atl.negociolineasaltatension.ejb.Aa41nbATLNegocioLineasAltaTensionSession.obtenerInstalaciones", null);
  } 

 
  /**
   * Same signature as obtenerInstalaciones and obtenerInstalacionesComun. A separate descriptor
   * and index 5 keep these three otherwise identical calls apart.
   */
  public java.lang.String obtenerInstalacionesLista(java.lang.String arg0,java.lang.String arg1,java.lang.String[] arg2,java.lang.String[] arg3)
  throws com.solmevo.t49eb.utils.exception.T49ebException, java.rmi.RemoteException
  {
      return (java.lang.String)SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerInstalacionesLista_SSASAS, new Object[] {arg0,arg1,arg2,arg3}, 5, "com.solmevo.aa41nb.atl.negociolineasaltatension.ejb.Aa41nbATLNegocioLineasAltaTensionSession.obtenerInstalacionesLista", null);
  } 

 
  /**
   * Index 6, two Strings in and a String back. It is the read counterpart of grabarInteresados
   * just below, which also returns a String.
   */
  public java.lang.String obtenerInteresados(java.lang.String arg0,java.lang.String arg1)
  throws com.solmevo.t49eb.utils.exception.T49ebException, java.rmi.RemoteException
  {
      return (java.lang.String)SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerInteresados_SS, new Object[] {arg0,arg1}, 6, "com.solmevo.aa41nb.atl.negociolineasaltatension.ejb.Aa41nbATLNegocioLineasAltaTensionSession.obtenerInteresados", null);
  } 

 
  /**
   * A save operation that still returns a String, unlike grabarExpedientes below. The cast matches
   * case 7, which returns the bean's result directly.
   */
  public java.lang.String grabarInteresados(java.lang.String arg0,java.lang.String arg1)
  throws com.solmevo.t49eb.utils.exception.T49ebException, java.rmi.RemoteException
  {
      return (java.lang.String)SessionRemoteMethodInvoker.invoke(this, md_eo_grabarInteresados_SS, new Object[] {arg0,arg1}, 7, "com.solmevo.aa41nb.atl.negociolineasaltatension.ejb.Aa41nbATLNegocioLineasAltaTensionSession.grabarInteresados", null);
  } 

 
  /**
   * Void methods still go through invoke but ignore what it returns. Case 8 calls the bean and
   * then returns null, so there is nothing to cast.
   */
  public void grabarExpedientes(java.lang.String arg0,java.lang.String arg1)
  throws com.solmevo.t49eb.utils.exception.T49ebException, java.rmi.RemoteException
  {
      SessionRemoteMethodInvoker.invoke(this, md_eo_grabarExpedientes_SS, new Object[] {arg0,arg1}, 8, "com.solmevo.aa41nb.atl.negociolineasaltatension.ejb.Aa41nbATLNegocioLineasAltaTensionSession.grabarExpedientes", null);
  } 

 
  /**
   * Index 9, void. Its two String arguments arrive in case 9 as args[0] and args[1].
   */
  public void grabarUbicacion(java.lang.String arg0,java.lang.String arg1)
  throws com.solmevo.t49eb.utils.exception.T49ebException, java.rmi.RemoteException
  {
      SessionRemoteMethodInvoker.invoke(this, md_eo_grabarUbicacion_SS, new Object[] {arg0,arg1}, 9, "com.solmevo.aa41nb.atl.negociolineasaltatension.ejb.Aa41nbATLNegocioLineasAltaTensionSession.grabarUbicacion", null);
  } 

 
  /**
   * Index 10, void, and it rethrows T49ebException through case 10.
   */
  public void grabarNotas(java.lang.String arg0,java.lang.String arg1)
  throws com.solmevo.t49eb.utils.exception.T49ebException, java.rmi.RemoteException
  {
      SessionRemoteMethodInvoker.invoke(this, md_eo_grabarNotas_SS, new Object[] {arg0,arg1}, 10, "com.solmevo.aa41nb.atl.negociolineasaltatension.ejb.Aa41nbATLNegocioLineasAltaTensionSession.grabarNotas", null);
  } 

 
  /**
   * Index 11, the last of the two-argument void saves before the three-argument calls begin.
   */
  public void grabarVersiones(java.lang.String arg0,java.lang.String arg1)
  throws com.solmevo.t49eb.utils.exception.T49ebException, java.rmi.RemoteException
  {
      SessionRemoteMethodInvoker.invoke(this, md_eo_grabarVersiones_SS, new Object[] {arg0,arg1}, 11, "com.solmevo.aa41nb.atl.negociolineasaltatension.ejb.Aa41nbATLNegocioLineasAltaTensionSession.grabarVersiones", null);
  } 

 
  /**
   * Three Strings and a String result, index 12. Case 12 returns the bean's value, which this
   * method casts back to String.
   */
  public java.lang.String grabarInstalacion(java.lang.String arg0,java.lang.String arg1,java.lang.String arg2)
  throws com.solmevo.t49eb.utils.exception.T49ebException, java.rmi.RemoteException
  {
      return (java.lang.String)SessionRemoteMethodInvoker.invoke(this, md_eo_grabarInstalacion_SSS, new Object[] {arg0,arg1,arg2}, 12, "com.solmevo.aa41nb.atl.negociolineasaltatension.ejb.Aa41nbATLNegocioLineasAltaTensionSession.grabarInstalacion", null);
  } 

 
  /**
   * Three Strings, void, index 13. The result of invoke is discarded, just as case 13 returns
   * null.
   */
  public void grabarListaInstalaciones(java.lang.String arg0,java.lang.String arg1,java.lang.String arg2)
  throws com.solmevo.t49eb.utils.exception.T49ebException, java.rmi.RemoteException
  {
      SessionRemoteMethodInvoker.invoke(this, md_eo_grabarListaInstalaciones_SSS, new Object[] {arg0,arg1,arg2}, 13, "com.solmevo.aa41nb.atl.negociolineasaltatension.ejb.Aa41nbATLNegocioLineasAltaTensionSession.grabarListaInstalaciones", null);
  } 

 
  /**
   * Four Strings, void, index 14. The array order arg0 to arg3 must match the args[0] to args[3]
   * casts in case 14.
   */
  public void propagar(java.lang.String arg0,java.lang.String arg1,java.lang.String arg2,java.lang.String arg3)
  throws com.solmevo.t49eb.utils.exception.T49ebException, java.rmi.RemoteException
  {
      SessionRemoteMethodInvoker.invoke(this, md_eo_propagar_SSSS, new Object[] {arg0,arg1,arg2,arg3}, 14, "com.solmevo.aa41nb.atl.negociolineasaltatension.ejb.Aa41nbATLNegocioLineasAltaTensionSession.propagar", null);
  } 

 
  /**
   * Void, index 15. Its counterpart grabarAgrupacion at index 16 returns a String instead.
   */
  public void desasociarAgrupacion(java.lang.String arg0,java.lang.String arg1)
  throws com.solmevo.t49eb.utils.exception.T49ebException, java.rmi.RemoteException
  {
      SessionRemoteMethodInvoker.invoke(this, md_eo_desasociarAgrupacion_SS, new Object[] {arg0,arg1}, 15, "com.solmevo.aa41nb.atl.negociolineasaltatension.ejb.Aa41nbATLNegocioLineasAltaTensionSession.desasociarAgrupacion", null);
  } 

 
  /**
   * Returns a String, so case 16 uses a direct return rather than the call-then-null shape of the
   * void cases.
   */
  public java.lang.String grabarAgrupacion(java.lang.String arg0,java.lang.String arg1)
  throws com.solmevo.t49eb.utils.exception.T49ebException, java.rmi.RemoteException
  {
      return (java.lang.String)SessionRemoteMethodInvoker.invoke(this, md_eo_grabarAgrupacion_SS, new Object[] {arg0,arg1}, 16, "com.solmevo.aa41nb.atl.negociolineasaltatension.ejb.Aa41nbATLNegocioLineasAltaTensionSession.grabarAgrupacion", null);
  } 

 
  /**
   * Index 17, void, three Strings.
   */
  public void grabarInstalacionFinalizarTarea(java.lang.String arg0,java.lang.String arg1,java.lang.String arg2)
  throws com.solmevo.t49eb.utils.exception.T49ebException, java.rmi.RemoteException
  {
      SessionRemoteMethodInvoker.invoke(this, md_eo_grabarInstalacionFinalizarTarea_SSS, new Object[] {arg0,arg1,arg2}, 17, "com.solmevo.aa41nb.atl.negociolineasaltatension.ejb.Aa41nbATLNegocioLineasAltaTensionSession.grabarInstalacionFinalizarTarea", null);
  } 

 
  /**
   * Index 18, void. A T49ebException from the bean is passed through unchanged by case 18.
   */
  public void eliminarInstalacion(java.lang.String arg0,java.lang.String arg1,java.lang.String arg2)
  throws com.solmevo.t49eb.utils.exception.T49ebException, java.rmi.RemoteException
  {
      SessionRemoteMethodInvoker.invoke(this, md_eo_eliminarInstalacion_SSS, new Object[] {arg0,arg1,arg2}, 18, "com.solmevo.aa41nb.atl.negociolineasaltatension.ejb.Aa41nbATLNegocioLineasAltaTensionSession.eliminarInstalacion", null);
  } 

 
  /**
   * Index 19, void, three Strings.
   */
  public void tratarDocumentos(java.lang.String arg0,java.lang.String arg1,java.lang.String arg2)
  throws com.solmevo.t49eb.utils.exception.T49ebException, java.rmi.RemoteException
  {
      SessionRemoteMethodInvoker.invoke(this, md_eo_tratarDocumentos_SSS, new Object[] {arg0,arg1,arg2}, 19, "com.solmevo.aa41nb.atl.negociolineasaltatension.ejb.Aa41nbATLNegocioLineasAltaTensionSession.tratarDocumentos", null);
  } 

 
  /**
   * Index 20, void, four Strings. It is distinct from the four-String eliminarDefectos at index
   * 21.
   */
  public void grabarDefectos(java.lang.String arg0,java.lang.String arg1,java.lang.String arg2,java.lang.String arg3)
  throws com.solmevo.t49eb.utils.exception.T49ebException, java.rmi.RemoteException
  {
      SessionRemoteMethodInvoker.invoke(this, md_eo_grabarDefectos_SSSS, new Object[] {arg0,arg1,arg2,arg3}, 20, "com.solmevo.aa41nb.atl.negociolineasaltatension.ejb.Aa41nbATLNegocioLineasAltaTensionSession.grabarDefectos", null);
  } 

 
  /**
   * First of the two eliminarDefectos overloads. Java chooses it for a four-argument call, and it
   * uses descriptor _SSSS with index 21.
   */
  public void eliminarDefectos(java.lang.String arg0,java.lang.String arg1,java.lang.String arg2,java.lang.String arg3)
  throws com.solmevo.t49eb.utils.exception.T49ebException, java.rmi.RemoteException
  {
      SessionRemoteMethodInvoker.invoke(this, md_eo_eliminarDefectos_SSSS, new Object[] {arg0,arg1,arg2,arg3}, 21, "com.solmevo.aa41nb.atl.negociolineasaltatension.ejb.Aa41nbATLNegocioLineasAltaTensionSession.eliminarDefectos", null);
  } 

 
  /**
   * The three-argument overload. Its own descriptor _SSS and index 22 route it to case 22, which
   * calls the three-argument bean method.
   */
  public void eliminarDefectos(java.lang.String arg0,java.lang.String arg1,java.lang.String arg2)
  throws com.solmevo.t49eb.utils.exception.T49ebException, java.rmi.RemoteException
  {
      SessionRemoteMethodInvoker.invoke(this, md_eo_eliminarDefectos_SSS, new Object[] {arg0,arg1,arg2}, 22, "com.solmevo.aa41nb.atl.negociolineasaltatension.ejb.Aa41nbATLNegocioLineasAltaTensionSession.eliminarDefectos", null);
  } 

 
  /**
   * Index 23, void, two Strings.
   */
  public void grabarTipoInteresado(java.lang.String arg0,java.lang.String arg1)
  throws com.solmevo.t49eb.utils.exception.T49ebException, java.rmi.RemoteException
  {
      SessionRemoteMethodInvoker.invoke(this, md_eo_grabarTipoInteresado_SS, new Object[] {arg0,arg1}, 23, "com.solmevo.aa41nb.atl.negociolineasaltatension.ejb.Aa41nbATLNegocioLineasAltaTensionSession.grabarTipoInteresado", null);
  } 

 
  /**
   * Returns a String, index 24, with three String inputs.
   */
  public java.lang.String validarDatosObligatorios(java.lang.String arg0,java.lang.String arg1,java.lang.String arg2)
  throws com.solmevo.t49eb.utils.exception.T49ebException, java.rmi.RemoteException
  {
      return (java.lang.String)SessionRemoteMethodInvoker.invoke(this, md_eo_validarDatosObligatorios_SSS, new Object[] {arg0,arg1,arg2}, 24, "com.solmevo.aa41nb.atl.negociolineasaltatension.ejb.Aa41nbATLNegocioLineasAltaTensionSession.validarDatosObligatorios", null);
  } 

 
  /**
   * Index 25, void, two Strings.
   */
  public void recalculoControlTecnico(java.lang.String arg0,java.lang.String arg1)
  throws com.solmevo.t49eb.utils.exception.T49ebException, java.rmi.RemoteException
  {
      SessionRemoteMethodInvoker.invoke(this, md_eo_recalculoControlTecnico_SS, new Object[] {arg0,arg1}, 25, "com.solmevo.aa41nb.atl.negociolineasaltatension.ejb.Aa41nbATLNegocioLineasAltaTensionSession.recalculoControlTecnico", null);
  } 

 
  /**
   * Index 26, void. Unlike desasociarAgrupacion, it takes three Strings.
   */
  public void desasociarInstalacion(java.lang.String arg0,java.lang.String arg1,java.lang.String arg2)
  throws com.solmevo.t49eb.utils.exception.T49ebException, java.rmi.RemoteException
  {
      SessionRemoteMethodInvoker.invoke(this, md_eo_desasociarInstalacion_SSS, new Object[] {arg0,arg1,arg2}, 26, "com.solmevo.aa41nb.atl.negociolineasaltatension.ejb.Aa41nbATLNegocioLineasAltaTensionSession.desasociarInstalacion", null);
  } 

 
  /**
   * Index 27, void, three Strings.
   */
  public void cerrarExpediente(java.lang.String arg0,java.lang.String arg1,java.lang.String arg2)
  throws com.solmevo.t49eb.utils.exception.T49ebException, java.rmi.RemoteException
  {
      SessionRemoteMethodInvoker.invoke(this, md_eo_cerrarExpediente_SSS, new Object[] {arg0,arg1,arg2}, 27, "com.solmevo.aa41nb.atl.negociolineasaltatension.ejb.Aa41nbATLNegocioLineasAltaTensionSession.cerrarExpediente", null);
  } 

 
  /**
   * Index 28, void. It has the same argument shape as cerrarExpediente but its own descriptor and
   * case.
   */
  public void anularCerrarExpediente(java.lang.String arg0,java.lang.String arg1,java.lang.String arg2)
  throws com.solmevo.t49eb.utils.exception.T49ebException, java.rmi.RemoteException
  {
      SessionRemoteMethodInvoker.invoke(this, md_eo_anularCerrarExpediente_SSS, new Object[] {arg0,arg1,arg2}, 28, "com.solmevo.aa41nb.atl.negociolineasaltatension.ejb.Aa41nbATLNegocioLineasAltaTensionSession.anularCerrarExpediente", null);
  } 

 
  /**
   * Returns a String, index 29.
   */
  public java.lang.String recuperarIdInstalacion(java.lang.String arg0,java.lang.String arg1)
  throws com.solmevo.t49eb.utils.exception.T49ebException, java.rmi.RemoteException
  {
      return (java.lang.String)SessionRemoteMethodInvoker.invoke(this, md_eo_recuperarIdInstalacion_SS, new Object[] {arg0,arg1}, 29, "com.solmevo.aa41nb.atl.negociolineasaltatension.ejb.Aa41nbATLNegocioLineasAltaTensionSession.recuperarIdInstalacion", null);
  } 

 
  /**
   * Index 30, void, two Strings.
   */
  public void grabarInspeccion(java.lang.String arg0,java.lang.String arg1)
  throws com.solmevo.t49eb.utils.exception.T49ebException, java.rmi.RemoteException
  {
      SessionRemoteMethodInvoker.invoke(this, md_eo_grabarInspeccion_SS, new Object[] {arg0,arg1}, 30, "com.solmevo.aa41nb.atl.negociolineasaltatension.ejb.Aa41nbATLNegocioLineasAltaTensionSession.grabarInspeccion", null);
  } 

 
  /**
   * Declares only RemoteException, and case 31 of __WL_handleException has no rethrow, so
   * T49ebException is not part of this call's contract.
   */
  public java.lang.String transformarInstalacionTareas(java.lang.String arg0,java.lang.String arg1)
  throws java.rmi.RemoteException
  {
      return (java.lang.String)SessionRemoteMethodInvoker.invoke(this, md_eo_transformarInstalacionTareas_SS, new Object[] {arg0,arg1}, 31, "com.solmevo.aa41nb.atl.negociolineasaltatension.ejb.Aa41nbATLNegocioLineasAltaTensionSession.transformarInstalacionTareas", null);
  } 

 
  /**
   * Index 32. It shares the _SSASAS shape with indices 4 and 5, and its arrays travel as whole
   * elements args[2] and args[3].
   */
  public java.lang.String obtenerInstalacionesComun(java.lang.String arg0,java.lang.String arg1,java.lang.String[] arg2,java.lang.String[] arg3)
  throws com.solmevo.t49eb.utils.exception.T49ebException, java.rmi.RemoteException
  {
      return (java.lang.String)SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerInstalacionesComun_SSASAS, new Object[] {arg0,arg1,arg2,arg3}, 32, "com.solmevo.aa41nb.atl.negociolineasaltatension.ejb.Aa41nbATLNegocioLineasAltaTensionSession.obtenerInstalacionesComun", null);
  } 

 
  /**
   * The only five-argument call: two Strings, two String arrays and a trailing String, packed as
   * args[0] to args[4] for case 33.
   */
  public java.lang.String obtenerInstalacionesInspeccion(java.lang.String arg0,java.lang.String arg1,java.lang.String[] arg2,java.lang.String[] arg3,java.lang.String arg4)
  throws com.solmevo.t49eb.utils.exception.T49ebException, java.rmi.RemoteException
  {
      return (java.lang.String)SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerInstalacionesInspeccion_SSASASS, new Object[] {arg0,arg1,arg2,arg3,arg4}, 33, "com.solmevo.aa41nb.atl.negociolineasaltatension.ejb.Aa41nbATLNegocioLineasAltaTensionSession.obtenerInstalacionesInspeccion", null);
  } 

 
  /**
   * The only single-argument call, index 34. Its Object array has one element, read back as
   * args[0].
   */
  public java.lang.String obtenerControlTecnico(java.lang.String arg0)
  throws com.solmevo.t49eb.utils.exception.T49ebException, java.rmi.RemoteException
  {
      return (java.lang.String)SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerControlTecnico_S, new Object[] {arg0}, 34, "com.solmevo.aa41nb.atl.negociolineasaltatension.ejb.Aa41nbATLNegocioLineasAltaTensionSession.obtenerControlTecnico", null);
  } 

 
  /**
   * invoke returns an Object, so the boolean comes back as the Boolean produced by case 35. The
   * cast and booleanValue() unbox it, and a null result would raise NullPointerException at this
   * point.
   */
  public boolean usandoseUbicacion(java.lang.String arg0,java.lang.String arg1)
  throws java.rmi.RemoteException
  {
      return ((java.lang.Boolean)SessionRemoteMethodInvoker.invoke(this, md_eo_usandoseUbicacion_SS, new Object[] {arg0,arg1}, 35, "com.solmevo.aa41nb.atl.negociolineasaltatension.ejb.Aa41nbATLNegocioLineasAltaTensionSession.usandoseUbicacion", null)).booleanValue();
  } 

 
  /**
   * Like usandoseUbicacion and eliminarDuplicados, this declares only RemoteException. Cases 36
   * and 37 in __WL_handleException rethrow nothing.
   */
  public void reemplazarDatosUbicacion(java.lang.String arg0,java.lang.String arg1,java.lang.String arg2)
  throws java.rmi.RemoteException
  {
      SessionRemoteMethodInvoker.invoke(this, md_eo_reemplazarDatosUbicacion_SSS, new Object[] {arg0,arg1,arg2}, 36, "com.solmevo.aa41nb.atl.negociolineasaltatension.ejb.Aa41nbATLNegocioLineasAltaTensionSession.reemplazarDatosUbicacion", null);
  } 

 
  public void eliminarDuplicados(java.lang.String arg0,java.lang.String arg1,java.lang.String arg2)
  throws java.rmi.RemoteException
  {
      SessionRemoteMethodInvoker.invoke(this, md_eo_eliminarDuplicados_SSS, new Object[] {arg0,arg1,arg2}, 37, "com.solmevo.aa41nb.atl.negociolineasaltatension.ejb.Aa41nbATLNegocioLineasAltaTensionSession.eliminarDuplicados", null);
  } 

 
  /**
   * Declares T49ebException again, and case 38 rethrows it.
   */
  public void combinarInstalaciones(java.lang.String arg0,java.lang.String arg1,java.lang.String arg2)
  throws com.solmevo.t49eb.utils.exception.T49ebException, java.rmi.RemoteException
  {
      SessionRemoteMethodInvoker.invoke(this, md_eo_combinarInstalaciones_SSS, new Object[] {arg0,arg1,arg2}, 38, "com.solmevo.aa41nb.atl.negociolineasaltatension.ejb.Aa41nbATLNegocioLineasAltaTensionSession.combinarInstalaciones", null);
  } 

 
  /**
   * The highest index, 39. Both switches reject any larger index through their default branches.
   */
  public java.lang.String obtenerDescripcionLinea(java.lang.String arg0,java.lang.String arg1)
  throws com.solmevo.t49eb.utils.exception.T49ebException, java.rmi.RemoteException
  {
      return (java.lang.String)SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerDescripcionLinea_SS, new Object[] {arg0,arg1}, 39, "com.solmevo.aa41nb.atl.negociolineasaltatension.ejb.Aa41nbATLNegocioLineasAltaTensionSession.obtenerDescripcionLinea", null);
  } 

 
// Invoke support
 public Object __WL_invoke(Object bean, java.lang.Object[] args, int methodIndex)
 throws java.lang.Throwable
  {
    // Maps the index given to invoke back to a bean call. The bean arrives as Object and is cast
    // to the _Intf type. Each args element is cast back to its declared parameter type, so an
    // array packed in a different order fails with ClassCastException before the bean runs.
    switch(methodIndex)
    {
       case 0:  return ((Aa41nbATLNegocioLineasAltaTensionSession_peode2_Intf)bean).obtenerTiposInteresado((java.lang.String) args[0],(java.lang.String) args[1]);
 
       case 1:  return ((Aa41nbATLNegocioLineasAltaTensionSession_peode2_Intf)bean).obtenerTiposInstalacion((java.lang.String) args[0],(java.lang.String) args[1]);
 
       case 2:  return ((Aa41nbATLNegocioLineasAltaTensionSession_peode2_Intf)bean).obtenerTiposInteresadoTercero((java.lang.String) args[0],(java.lang.String) args[1]);
 
       case 3:  return ((Aa41nbATLNegocioLineasAltaTensionSession_peode2_Intf)bean).obtenerFechaProximaInspeccion((java.lang.String) args[0],(java.lang.String) args[1],(java.lang.String) args[2],(java.lang.String) args[3]);
 
       case 4:  return ((Aa41nbATLNegocioLineasAltaTensionSession_peode2_Intf)bean).obtenerInstalaciones((java.lang.String) args[0],(java.lang.String) args[1],(java.lang.String[]) args[2],(java.lang.String[]) args[3]);
 
       case 5:  return ((Aa41nbATLNegocioLineasAltaTensionSession_peode2_Intf)bean).obtenerInstalacionesLista((java.lang.String) args[0],(java.lang.String) args[1],(java.lang.String[]) args[2],(java.lang.String[]) args[3]);
 
       case 6:  return ((Aa41nbATLNegocioLineasAltaTensionSession_peode2_Intf)bean).obtenerInteresados((java.lang.String) args[0],(java.lang.String) args[1]);
 
       case 7:  return ((Aa41nbATLNegocioLineasAltaTensionSession_peode2_Intf)bean).grabarInteresados((java.lang.String) args[0],(java.lang.String) args[1]);
 
       // grabarExpedientes returns nothing, so this case returns null explicitly. Every void
       // method below follows the same two-line shape.
       case 8:  ((Aa41nbATLNegocioLineasAltaTensionSession_peode2_Intf)bean).grabarExpedientes((java.lang.String) args[0],(java.lang.String) args[1]);
                return null;
 
       case 9:  ((Aa41nbATLNegocioLineasAltaTensionSession_peode2_Intf)bean).grabarUbicacion((java.lang.String) args[0],(java.lang.String) args[1]);
                return null;
 
       case 10:  ((Aa41nbATLNegocioLineasAltaTensionSession_peode2_Intf)bean).grabarNotas((java.lang.String) args[0],(java.lang.String) args[1]);
                 return null;
 
       case 11:  ((Aa41nbATLNegocioLineasAltaTensionSession_peode2_Intf)bean).grabarVersiones((java.lang.String) args[0],(java.lang.String) args[1]);
                 return null;
 
       case 12:  return ((Aa41nbATLNegocioLineasAltaTensionSession_peode2_Intf)bean).grabarInstalacion((java.lang.String) args[0],(java.lang.String) args[1],(java.lang.String) args[2]);
 
       case 13:  ((Aa41nbATLNegocioLineasAltaTensionSession_peode2_Intf)bean).grabarListaInstalaciones((java.lang.String) args[0],(java.lang.String) args[1],(java.lang.String) args[2]);
                 return null;
 
       case 14:  ((Aa41nbATLNegocioLineasAltaTensionSession_peode2_Intf)bean).propagar((java.lang.String) args[0],(java.lang.String) args[1],(java.lang.String) args[2],(java.lang.String) args[3]);
                 return null;
 
       case 15:  ((Aa41nbATLNegocioLineasAltaTensionSession_peode2_Intf)bean).desasociarAgrupacion((java.lang.String) args[0],(java.lang.String) args[1]);
                 return null;
 
       case 16:  return ((Aa41nbATLNegocioLineasAltaTensionSession_peode2_Intf)bean).grabarAgrupacion((java.lang.String) args[0],(java.lang.String) args[1]);
 
       case 17:  ((Aa41nbATLNegocioLineasAltaTensionSession_peode2_Intf)bean).grabarInstalacionFinalizarTarea((java.lang.String) args[0],(java.lang.String) args[1],(java.lang.String) args[2]);
                 return null;
 
       case 18:  ((Aa41nbATLNegocioLineasAltaTensionSession_peode2_Intf)bean).eliminarInstalacion((java.lang.String) args[0],(java.lang.String) args[1],(java.lang.String) args[2]);
                 return null;
 
       case 19:  ((Aa41nbATLNegocioLineasAltaTensionSession_peode2_Intf)bean).tratarDocumentos((java.lang.String) args[0],(java.lang.String) args[1],(java.lang.String) args[2]);
                 return null;
 
       case 20:  ((Aa41nbATLNegocioLineasAltaTensionSession_peode2_Intf)bean).grabarDefectos((java.lang.String) args[0],(java.lang.String) args[1],(java.lang.String) args[2],(java.lang.String) args[3]);
                 return null;
 
       // Cases 21 and 22 both call eliminarDefectos. The index alone decides whether the
       // four-argument or the three-argument overload runs.
       case 21:  ((Aa41nbATLNegocioLineasAltaTensionSession_peode2_Intf)bean).eliminarDefectos((java.lang.String) args[0],(java.lang.String) args[1],(java.lang.String) args[2],(java.lang.String) args[3]);
                 return null;
 
       case 22:  ((Aa41nbATLNegocioLineasAltaTensionSession_peode2_Intf)bean).eliminarDefectos((java.lang.String) args[0],(java.lang.String) args[1],(java.lang.String) args[2]);
                 return null;
 
       case 23:  ((Aa41nbATLNegocioLineasAltaTensionSession_peode2_Intf)bean).grabarTipoInteresado((java.lang.String) args[0],(java.lang.String) args[1]);
                 return null;
 
       case 24:  return ((Aa41nbATLNegocioLineasAltaTensionSession_peode2_Intf)bean).validarDatosObligatorios((java.lang.String) args[0],(java.lang.String) args[1],(java.lang.String) args[2]);
 
       case 25:  ((Aa41nbATLNegocioLineasAltaTensionSession_peode2_Intf)bean).recalculoControlTecnico((java.lang.String) args[0],(java.lang.String) args[1]);
                 return null;
 
       case 26:  ((Aa41nbATLNegocioLineasAltaTensionSession_peode2_Intf)bean).desasociarInstalacion((java.lang.String) args[0],(java.lang.String) args[1],(java.lang.String) args[2]);
                 return null;
 
       case 27:  ((Aa41nbATLNegocioLineasAltaTensionSession_peode2_Intf)bean).cerrarExpediente((java.lang.String) args[0],(java.lang.String) args[1],(java.lang.String) args[2]);
                 return null;
 
       case 28:  ((Aa41nbATLNegocioLineasAltaTensionSession_peode2_Intf)bean).anularCerrarExpediente((java.lang.String) args[0],(java.lang.String) args[1],(java.lang.String) args[2]);
                 return null;
 
       case 29:  return ((Aa41nbATLNegocioLineasAltaTensionSession_peode2_Intf)bean).recuperarIdInstalacion((java.lang.String) args[0],(java.lang.String) args[1]);
 
       case 30:  ((Aa41nbATLNegocioLineasAltaTensionSession_peode2_Intf)bean).grabarInspeccion((java.lang.String) args[0],(java.lang.String) args[1]);
                 return null;
 
       case 31:  return ((Aa41nbATLNegocioLineasAltaTensionSession_peode2_Intf)bean).transformarInstalacionTareas((java.lang.String) args[0],(java.lang.String) args[1]);
 
       case 32:  return ((Aa41nbATLNegocioLineasAltaTensionSession_peode2_Intf)bean).obtenerInstalacionesComun((java.lang.String) args[0],(java.lang.String) args[1],(java.lang.String[]) args[2],(java.lang.String[]) args[3]);
 
       case 33:  return ((Aa41nbATLNegocioLineasAltaTensionSession_peode2_Intf)bean).obtenerInstalacionesInspeccion((java.lang.String) args[0],(java.lang.String) args[1],(java.lang.String[]) args[2],(java.lang.String[]) args[3],(java.lang.String) args[4]);
 
       case 34:  return ((Aa41nbATLNegocioLineasAltaTensionSession_peode2_Intf)bean).obtenerControlTecnico((java.lang.String) args[0]);
 
       // The boolean result is autoboxed to a Boolean to fit the Object return type.
       // usandoseUbicacion unboxes it again.
       case 35:  return ((Aa41nbATLNegocioLineasAltaTensionSession_peode2_Intf)bean).usandoseUbicacion((java.lang.String) args[0],(java.lang.String) args[1]);
 
       case 36:  ((Aa41nbATLNegocioLineasAltaTensionSession_peode2_Intf)bean).reemplazarDatosUbicacion((java.lang.String) args[0],(java.lang.String) args[1],(java.lang.String) args[2]);
                 return null;
 
       case 37:  ((Aa41nbATLNegocioLineasAltaTensionSession_peode2_Intf)bean).eliminarDuplicados((java.lang.String) args[0],(java.lang.String) args[1],(java.lang.String) args[2]);
                 return null;
 
       case 38:  ((Aa41nbATLNegocioLineasAltaTensionSession_peode2_Intf)bean).combinarInstalaciones((java.lang.String) args[0],(java.lang.String) args[1],(java.lang.String) args[2]);
                 return null;
 
       case 39:  return ((Aa41nbATLNegocioLineasAltaTensionSession_peode2_Intf)bean).obtenerDescripcionLinea((java.lang.String) args[0],(java.lang.String) args[1]);
 

       // An index outside 0 to 39 means the invoke call and this switch disagree. The message
       // includes the bad index; for example, 40 gives "No method found for index : 40".
       default:
         throw new java.lang.IllegalArgumentException("No method found for index : " + methodIndex);
    }
 }
 /**
  * Takes the index of a call and an exception raised by it. A T49ebException is rethrown unchanged
  * for every method that declares it. Any other exception, or any exception for the four methods
  * that declare only RemoteException, falls out of the switch, and this method returns normally.
  */
 public void __WL_handleException(int methodIndex, Throwable exception)
 throws java.lang.Throwable
 {
   switch(methodIndex)
    {
       // The bean method's declared checked exception passes through as-is, so a remote caller can
       // catch T49ebException directly.
       case 0:  {
                    if (exception instanceof com.solmevo.t49eb.utils.exception.T49ebException) throw exception;
                    break;
                 }
 
       case 1:  {
                    if (exception instanceof com.solmevo.t49eb.utils.exception.T49ebException) throw exception;
                    break;
                 }
 
       case 2:  {
                    if (exception instanceof com.solmevo.t49eb.utils.exception.T49ebException) throw exception;
                    break;
                 }
 
       case 3:  {
                    if (exception instanceof com.solmevo.t49eb.utils.exception.T49ebException) throw exception;
                    break;
                 }
 
       case 4:  {
                    if (exception instanceof com.solmevo.t49eb.utils.exception.T49ebException) throw exception;
                    break;
                 }
 
       case 5:  {
                    if (exception instanceof com.solmevo.t49eb.utils.exception.T49ebException) throw exception;
                    break;
                 }
 
       case 6:  {
                    if (exception instanceof com.solmevo.t49eb.utils.exception.T49ebException) throw exception;
                    break;
                 }
 
       case 7:  {
                    if (exception instanceof com.solmevo.t49eb.utils.exception.T49ebException) throw exception;
                    break;
                 }
 
       case 8:  {
                    if (exception instanceof com.solmevo.t49eb.utils.exception.T49ebException) throw exception;
                    break;
                 }
 
       case 9:  {
                    if (exception instanceof com.solmevo.t49eb.utils.exception.T49ebException) throw exception;
                    break;
                 }
 
       case 10:  {
                    if (exception instanceof com.solmevo.t49eb.utils.exception.T49ebException) throw exception;
                    break;
                 }
 
       case 11:  {
                    if (exception instanceof com.solmevo.t49eb.utils.exception.T49ebException) throw exception;
                    break;
                 }
 
       case 12:  {
                    if (exception instanceof com.solmevo.t49eb.utils.exception.T49ebException) throw exception;
                    break;
                 }
 
       case 13:  {
                    if (exception instanceof com.solmevo.t49eb.utils.exception.T49ebException) throw exception;
                    break;
                 }
 
       case 14:  {
                    if (exception instanceof com.solmevo.t49eb.utils.exception.T49ebException) throw exception;
                    break;
                 }
 
       case 15:  {
                    if (exception instanceof com.solmevo.t49eb.utils.exception.T49ebException) throw exception;
                    break;
                 }
 
       case 16:  {
                    if (exception instanceof com.solmevo.t49eb.utils.exception.T49ebException) throw exception;
                    break;
                 }
 
       case 17:  {
                    if (exception instanceof com.solmevo.t49eb.utils.exception.T49ebException) throw exception;
                    break;
                 }
 
       case 18:  {
                    if (exception instanceof com.solmevo.t49eb.utils.exception.T49ebException) throw exception;
                    break;
                 }
 
       case 19:  {
                    if (exception instanceof com.solmevo.t49eb.utils.exception.T49ebException) throw exception;
                    break;
                 }
 
       case 20:  {
                    if (exception instanceof com.solmevo.t49eb.utils.exception.T49ebException) throw exception;
                    break;
                 }
 
       case 21:  {
                    if (exception instanceof com.solmevo.t49eb.utils.exception.T49ebException) throw exception;
                    break;
                 }
 
       case 22:  {
                    if (exception instanceof com.solmevo.t49eb.utils.exception.T49ebException) throw exception;
                    break;
                 }
 
       case 23:  {
                    if (exception instanceof com.solmevo.t49eb.utils.exception.T49ebException) throw exception;
                    break;
                 }
 
       case 24:  {
                    if (exception instanceof com.solmevo.t49eb.utils.exception.T49ebException) throw exception;
                    break;
                 }
 
       case 25:  {
                    if (exception instanceof com.solmevo.t49eb.utils.exception.T49ebException) throw exception;
                    break;
                 }
 
       case 26:  {
                    if (exception instanceof com.solmevo.t49eb.utils.exception.T49ebException) throw exception;
                    break;
                 }
 
       case 27:  {
                    if (exception instanceof com.solmevo.t49eb.utils.exception.T49ebException) throw exception;
                    break;
                 }
 
       case 28:  {
                    if (exception instanceof com.solmevo.t49eb.utils.exception.T49ebException) throw exception;
                    break;
                 }
 
       case 29:  {
                    if (exception instanceof com.solmevo.t49eb.utils.exception.T49ebException) throw exception;
                    break;
                 }
 
       case 30:  {
                    if (exception instanceof com.solmevo.t49eb.utils.exception.T49ebException) throw exception;
                    break;
                 }
 
       // transformarInstalacionTareas does not declare T49ebException, so nothing is rethrown and
       // the exception is left to whatever called this method.
       case 31:  {
                    break;
                 }
 
       case 32:  {
                    if (exception instanceof com.solmevo.t49eb.utils.exception.T49ebException) throw exception;
                    break;
                 }
 
       case 33:  {
                    if (exception instanceof com.solmevo.t49eb.utils.exception.T49ebException) throw exception;
                    break;
                 }
 
       case 34:  {
                    if (exception instanceof com.solmevo.t49eb.utils.exception.T49ebException) throw exception;
                    break;
                 }
 
       // Cases 35, 36 and 37 (usandoseUbicacion, reemplazarDatosUbicacion, eliminarDuplicados)
       // likewise declare only RemoteException and rethrow nothing.
       case 35:  {
                    break;
                 }
 
       case 36:  {
                    break;
                 }
 
       case 37:  {
                    break;
                 }
 
       // combinarInstalaciones declares T49ebException, so the rethrow pattern resumes here and
       // runs through index 39.
       case 38:  {
                    if (exception instanceof com.solmevo.t49eb.utils.exception.T49ebException) throw exception;
                    break;
                 }
 
       case 39:  {
                    if (exception instanceof com.solmevo.t49eb.utils.exception.T49ebException) throw exception;
                    break;
                 }
 

       // Same guard as in __WL_invoke: an index with no case raises IllegalArgumentException
       // naming that index.
       default:
         throw new java.lang.IllegalArgumentException("No method found for index : " + methodIndex);
   }
  }
         
// EJBObject Methods 
         public void remove()
          throws javax.ejb.RemoveException, java.rmi.RemoteException
         {
           // Removal goes through the superclass with its own descriptor rather than through the
           // index switch. It can throw RemoveException as well as RemoteException.
           super.remove(md_eo_remove);  
         }
             public javax.ejb.EJBHome getEJBHome()
          throws java.rmi.RemoteException
         {
           // The home lookup is handled entirely by StatelessEJBObject, keyed by this descriptor.
           return super.getEJBHome(md_eo_getEJBHome);  
         }
             public javax.ejb.Handle getHandle()
          throws java.rmi.RemoteException
         {
           // Like the other EJBObject calls, this only chooses the descriptor and leaves the work
           // to the superclass.
           return super.getHandle(md_eo_getHandle);  
         }
             public java.lang.Object getPrimaryKey()
          throws java.rmi.RemoteException
         {
           // Handed to the superclass with the getPrimaryKey descriptor; nothing from the bean's
           // business methods is involved.
           return super.getPrimaryKey(md_eo_getPrimaryKey);  
         }
             public boolean isIdentical(javax.ejb.EJBObject arg0)
          throws java.rmi.RemoteException
         {
           // arg0 is passed on unchanged along with the descriptor, and StatelessEJBObject
           // performs the comparison itself.
           return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject, arg0);  
         }
  
  /**
   * Only forwards to the superclass, so the inherited behaviour is kept.
   */
  @Override
  public void operationsComplete()
  {
    super.operationsComplete();
  }
  
}
