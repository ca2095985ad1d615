/*
 * Exposes a stateless session bean's business methods to remote callers by forwarding each call to
 * the WebLogic container. Each business method packs its arguments, in declaration order, into an
 * Object array. It passes that array to SessionRemoteMethodInvoker.invoke together with its static
 * MethodDescriptor, a fixed integer index and the bean method's fully qualified name. __WL_invoke
 * switches on the same index to cast the target to the bean's _Intf type and call the matching
 * method, and __WL_handleException uses it to pick which exceptions are rethrown. The index, the
 * argument positions and the return type must agree in all three places.
 */
package com.solmevo.aa45nb.eea.negocioauditoriaenergetica.ejb;

import com.solmevo.t49eb.utils.exception.T49ebException;

import weblogic.ejb.EJBObject;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.internal.SessionRemoteMethodInvoker;
import weblogic.ejb.container.internal.StatelessEJBObject;

/**
 * The index written into each forwarding method is the only link to its case in __WL_invoke and
 * __WL_handleException. For example, obtenerTiposInstalacion passes 1, and case 1 reads two
 * Strings and calls obtenerTiposInstalacion. Renumbering one place without the others would run a
 * different bean method with the same argument array. The five EJBObject methods near the end take
 * a different path: they call StatelessEJBObject directly instead of going through invoke.
 */
public final class  Aa45nbEEANegocioAuditoriaEnergeticaSession_vbnd4a_EOImpl extends StatelessEJBObject implements com.solmevo.aa45nb.eea.negocioauditoriaenergetica.interfaces.Aa45nbEEANegocioAuditoriaEnergetica, EJBObject, weblogic.ejb.container.interfaces.Invokable
{
  // Remote Method descriptors
  public static MethodDescriptor md_eo_obtenerControlTecnico_S;
  public static MethodDescriptor md_eo_grabarInteresados_SS;
  public static MethodDescriptor md_eo_anularCerrarExpediente_SSS;
  /**
   * The two eliminarDefectos overloads are told apart only by their suffix. _SSSS is used with
   * index 20 and _SSS with index 21, so each overload keeps its own descriptor and dispatch case.
   */
  public static MethodDescriptor md_eo_eliminarDefectos_SSSS;
  public static MethodDescriptor md_eo_eliminarDefectos_SSS;
  public static MethodDescriptor md_eo_tratarDocumentos_SSS;
  public static MethodDescriptor md_eo_eliminarInstalacion_SSS;
  public static MethodDescriptor md_eo_grabarTipoInteresado_SS;
  public static MethodDescriptor md_eo_cerrarExpediente_SSS;
  public static MethodDescriptor md_eo_obtenerTiposInstalacion_SS;
  /**
   * Three query methods take the same shape (String, String, String[], String[]) and so share the
   * _SSASAS suffix. Their method names keep the fields distinct.
   */
  public static MethodDescriptor md_eo_obtenerInstalacionesComun_SSASAS;
  public static MethodDescriptor md_eo_grabarInstalacion_SSS;
  public static MethodDescriptor md_eo_reemplazarDatosUbicacion_SSS;
  public static MethodDescriptor md_eo_obtenerTiposInteresado_SS;
  public static MethodDescriptor md_eo_obtenerInstalacionesLista_SSASAS;
  public static MethodDescriptor md_eo_grabarVersiones_SS;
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
  public static MethodDescriptor md_eo_obtenerInstalacionesInspeccion_SSASASS;
  public static MethodDescriptor md_eo_grabarDefectos_SSSS;
  /**
   * These five descriptors go to the StatelessEJBObject versions of remove, getEJBHome, getHandle,
   * getPrimaryKey and isIdentical rather than to SessionRemoteMethodInvoker.invoke. That is why
   * they have no index in either switch.
   */
  public static MethodDescriptor md_eo_remove;
  public static MethodDescriptor md_eo_getEJBHome;
  public static MethodDescriptor md_eo_getHandle;
  public static MethodDescriptor md_eo_getPrimaryKey;
  public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;

  /**
   * Index 0. The result of invoke is cast to String. This works because case 0 of __WL_invoke
   * returns the bean's String result unchanged. Because case 0 of __WL_handleException rethrows
   * T49ebException, the declared T49ebException can reach the caller as itself.
   */
  public String obtenerTiposInteresado(String parametro0, String parametro1)
      throws T49ebException, java.rmi.RemoteException {
    // The array order is the contract with __WL_invoke, which reads the values back purely by
    // position: parametro0 is parameters[0] and parametro1 is parameters[1]. Swapping entries here
    // without swapping them in case 0 would silently exchange the bean's arguments, because both
    // are Strings and no cast would fail.
    return  (String) SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerTiposInteresado_SS, new Object[] { parametro0, parametro1 }, 0, "com.solmevo.aa45nb.eea.negocioauditoriaenergetica.ejb.Aa45nbEEANegocioAuditoriaEnergeticaSession.obtenerTiposInteresado", null);
    
  }
  public String obtenerTiposInstalacion(String parametro0, String parametro1)
      throws T49ebException, java.rmi.RemoteException {
    // Index 1. It matches case 1 in both switches, which dispatch to obtenerTiposInstalacion and
    // rethrow T49ebException.
    return  (String) SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerTiposInstalacion_SS, new Object[] { parametro0, parametro1 }, 1, "com.solmevo.aa45nb.eea.negocioauditoriaenergetica.ejb.Aa45nbEEANegocioAuditoriaEnergeticaSession.obtenerTiposInstalacion", null);
    
  }
  public String obtenerTiposInteresadoTercero(String parametro0, String parametro1)
      throws T49ebException, java.rmi.RemoteException {
    return  (String) SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerTiposInteresadoTercero_SS, new Object[] { parametro0, parametro1 }, 2, "com.solmevo.aa45nb.eea.negocioauditoriaenergetica.ejb.Aa45nbEEANegocioAuditoriaEnergeticaSession.obtenerTiposInteresadoTercero", null);
    
  }
  /**
   * This is the only four-String query. The array holds four elements, and case 3 casts
   * parameters[0] through parameters[3] back to String in the same order.
   */
  public String obtenerFechaProximaInspeccion(String parametro0, String parametro1, String parametro2, String parametro3)
      throws T49ebException, java.rmi.RemoteException {
    return  (String) SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerFechaProximaInspeccion_SSSS, new Object[] { parametro0, parametro1, parametro2, parametro3 }, 3, "com.solmevo.aa45nb.eea.negocioauditoriaenergetica.ejb.Aa45nbEEANegocioAuditoriaEnergeticaSession.obtenerFechaProximaInspeccion", null);
    
  }
  /**
   * The two String[] arguments travel as single elements of the Object array at positions 2 and 3.
   * Case 4 casts them back with (String[]), so passing something else in those slots would raise
   * ClassCastException there. This method makes no copy of the arrays itself.
   */
  public String obtenerInstalaciones(String parametro0, String parametro1, String[] parametro2, String[] parametro3)
      throws T49ebException, java.rmi.RemoteException {
    return  (String) SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerInstalaciones_SSASAS, new Object[] { parametro0, parametro1, parametro2, parametro3 }, 4, "com.solmevo.aa45nb.eea.negocioauditoriaenergetica.ejb.Aa45nbEEANegocioAuditoriaEnergeticaSession.obtenerInstalaciones", null);
    
  }
  /**
   * It has the same parameter shape as obtenerInstalaciones but its own index, 5. The matching
   * case calls obtenerInstalacionesLista instead.
   */
  public String obtenerInstalacionesLista(String parametro0, String parametro1, String[] parametro2, String[] parametro3)
      throws T49ebException, java.rmi.RemoteException {
    return  (String) SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerInstalacionesLista_SSASAS, new Object[] { parametro0, parametro1, parametro2, parametro3 }, 5, "com.solmevo.aa45nb.eea.negocioauditoriaenergetica.ejb.Aa45nbEEANegocioAuditoriaEnergeticaSession.obtenerInstalacionesLista", null);
    
  }
  public String obtenerInteresados(String parametro0, String parametro1)
      throws T49ebException, java.rmi.RemoteException {
    return  (String) SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerInteresados_SS, new Object[] { parametro0, parametro1 }, 6, "com.solmevo.aa45nb.eea.negocioauditoriaenergetica.ejb.Aa45nbEEANegocioAuditoriaEnergeticaSession.obtenerInteresados", null);
    
  }
  /**
   * This is the first grabar method in index order. It returns the bean's String, cast here,
   * rather than being void like indices 8 to 11.
   */
  public String grabarInteresados(String parametro0, String parametro1)
      throws T49ebException, java.rmi.RemoteException {
    return  (String) SessionRemoteMethodInvoker.invoke(this, md_eo_grabarInteresados_SS, new Object[] { parametro0, parametro1 }, 7, "com.solmevo.aa45nb.eea.negocioauditoriaenergetica.ejb.Aa45nbEEANegocioAuditoriaEnergeticaSession.grabarInteresados", null);
    
  }
  /**
   * A void method. The value invoke returns is ignored here, and case 8 of __WL_invoke returns
   * null after calling the bean, so nothing meaningful is lost.
   */
  public void grabarExpedientes(String parametro0, String parametro1)
      throws T49ebException, java.rmi.RemoteException {
    SessionRemoteMethodInvoker.invoke(this, md_eo_grabarExpedientes_SS, new Object[] { parametro0, parametro1 }, 8, "com.solmevo.aa45nb.eea.negocioauditoriaenergetica.ejb.Aa45nbEEANegocioAuditoriaEnergeticaSession.grabarExpedientes", null);
    
  }
  public void grabarUbicacion(String parametro0, String parametro1)
      throws T49ebException, java.rmi.RemoteException {
    SessionRemoteMethodInvoker.invoke(this, md_eo_grabarUbicacion_SS, new Object[] { parametro0, parametro1 }, 9, "com.solmevo.aa45nb.eea.negocioauditoriaenergetica.ejb.Aa45nbEEANegocioAuditoriaEnergeticaSession.grabarUbicacion", null);
    
  }
  public void grabarNotas(String parametro0, String parametro1)
      throws T49ebException, java.rmi.RemoteException {
    SessionRemoteMethodInvoker.invoke(this, md_eo_grabarNotas_SS, new Object[] { parametro0, parametro1 }, 10, "com.solmevo.aa45nb.eea.negocioauditoriaenergetica.ejb.Aa45nbEEANegocioAuditoriaEnergeticaSession.grabarNotas", null);
    
  }
  public void grabarVersiones(String parametro0, String parametro1)
      throws T49ebException, java.rmi.RemoteException {
    SessionRemoteMethodInvoker.invoke(this, md_eo_grabarVersiones_SS, new Object[] { parametro0, parametro1 }, 11, "com.solmevo.aa45nb.eea.negocioauditoriaenergetica.ejb.Aa45nbEEANegocioAuditoriaEnergeticaSession.grabarVersiones", null);
    
  }
  /**
   * Index 12. Unlike grabarListaInstalaciones at index 13, this method returns a String. Case 12
   * therefore returns the bean's value directly instead of returning null.
   */
  public String grabarInstalacion(String parametro0, String parametro1, String parametro2)
      throws T49ebException, java.rmi.RemoteException {
    return  (String) SessionRemoteMethodInvoker.invoke(this, md_eo_grabarInstalacion_SSS, new Object[] { parametro0, parametro1, parametro2 }, 12, "com.solmevo.aa45nb.eea.negocioauditoriaenergetica.ejb.Aa45nbEEANegocioAuditoriaEnergeticaSession.grabarInstalacion", null);
    
  }
  /**
   * A void method with three String arguments. Case 13 calls the bean and then returns null.
   */
  public void grabarListaInstalaciones(String parametro0, String parametro1, String parametro2)
      throws T49ebException, java.rmi.RemoteException {
    SessionRemoteMethodInvoker.invoke(this, md_eo_grabarListaInstalaciones_SSS, new Object[] { parametro0, parametro1, parametro2 }, 13, "com.solmevo.aa45nb.eea.negocioauditoriaenergetica.ejb.Aa45nbEEANegocioAuditoriaEnergeticaSession.grabarListaInstalaciones", null);
    
  }
  /**
   * One of three four-String void methods, along with grabarDefectos and the four-argument
   * eliminarDefectos. Its index, 14, selects propagar in the switch.
   */
  public void propagar(String parametro0, String parametro1, String parametro2, String parametro3)
      throws T49ebException, java.rmi.RemoteException {
    SessionRemoteMethodInvoker.invoke(this, md_eo_propagar_SSSS, new Object[] { parametro0, parametro1, parametro2, parametro3 }, 14, "com.solmevo.aa45nb.eea.negocioauditoriaenergetica.ejb.Aa45nbEEANegocioAuditoriaEnergeticaSession.propagar", null);
    
  }
  public void desasociarAgrupacion(String parametro0, String parametro1)
      throws T49ebException, java.rmi.RemoteException {
    SessionRemoteMethodInvoker.invoke(this, md_eo_desasociarAgrupacion_SS, new Object[] { parametro0, parametro1 }, 15, "com.solmevo.aa45nb.eea.negocioauditoriaenergetica.ejb.Aa45nbEEANegocioAuditoriaEnergeticaSession.desasociarAgrupacion", null);
    
  }
  /**
   * Index 16. It declares T49ebException, which case 16 of __WL_handleException rethrows
   * unchanged.
   */
  public void grabarInstalacionFinalizarTarea(String parametro0, String parametro1, String parametro2)
      throws T49ebException, java.rmi.RemoteException {
    SessionRemoteMethodInvoker.invoke(this, md_eo_grabarInstalacionFinalizarTarea_SSS, new Object[] { parametro0, parametro1, parametro2 }, 16, "com.solmevo.aa45nb.eea.negocioauditoriaenergetica.ejb.Aa45nbEEANegocioAuditoriaEnergeticaSession.grabarInstalacionFinalizarTarea", null);
    
  }
  public void eliminarInstalacion(String parametro0, String parametro1, String parametro2)
      throws T49ebException, java.rmi.RemoteException {
    SessionRemoteMethodInvoker.invoke(this, md_eo_eliminarInstalacion_SSS, new Object[] { parametro0, parametro1, parametro2 }, 17, "com.solmevo.aa45nb.eea.negocioauditoriaenergetica.ejb.Aa45nbEEANegocioAuditoriaEnergeticaSession.eliminarInstalacion", null);
    
  }
  public void tratarDocumentos(String parametro0, String parametro1, String parametro2)
      throws T49ebException, java.rmi.RemoteException {
    SessionRemoteMethodInvoker.invoke(this, md_eo_tratarDocumentos_SSS, new Object[] { parametro0, parametro1, parametro2 }, 18, "com.solmevo.aa45nb.eea.negocioauditoriaenergetica.ejb.Aa45nbEEANegocioAuditoriaEnergeticaSession.tratarDocumentos", null);
    
  }
  public void grabarDefectos(String parametro0, String parametro1, String parametro2, String parametro3)
      throws T49ebException, java.rmi.RemoteException {
    SessionRemoteMethodInvoker.invoke(this, md_eo_grabarDefectos_SSSS, new Object[] { parametro0, parametro1, parametro2, parametro3 }, 19, "com.solmevo.aa45nb.eea.negocioauditoriaenergetica.ejb.Aa45nbEEANegocioAuditoriaEnergeticaSession.grabarDefectos", null);
    
  }
  /**
   * The four-argument eliminarDefectos overload. It uses descriptor _SSSS and index 20, and case
   * 20 casts four Strings before calling the bean.
   */
  public void eliminarDefectos(String parametro0, String parametro1, String parametro2, String parametro3)
      throws T49ebException, java.rmi.RemoteException {
    SessionRemoteMethodInvoker.invoke(this, md_eo_eliminarDefectos_SSSS, new Object[] { parametro0, parametro1, parametro2, parametro3 }, 20, "com.solmevo.aa45nb.eea.negocioauditoriaenergetica.ejb.Aa45nbEEANegocioAuditoriaEnergeticaSession.eliminarDefectos", null);
    
  }
  /**
   * The three-argument overload. It is kept apart from the one above by descriptor _SSS and index
   * 21, and case 21 reads only parameters[0] to parameters[2].
   */
  public void eliminarDefectos(String parametro0, String parametro1, String parametro2)
      throws T49ebException, java.rmi.RemoteException {
    SessionRemoteMethodInvoker.invoke(this, md_eo_eliminarDefectos_SSS, new Object[] { parametro0, parametro1, parametro2 }, 21, "com.solmevo.aa45nb.eea.negocioauditoriaenergetica.ejb.Aa45nbEEANegocioAuditoriaEnergeticaSession.eliminarDefectos", null);
    
  }
  public void grabarTipoInteresado(String parametro0, String parametro1)
      throws T49ebException, java.rmi.RemoteException {
    SessionRemoteMethodInvoker.invoke(this, md_eo_grabarTipoInteresado_SS, new Object[] { parametro0, parametro1 }, 22, "com.solmevo.aa45nb.eea.negocioauditoriaenergetica.ejb.Aa45nbEEANegocioAuditoriaEnergeticaSession.grabarTipoInteresado", null);
    
  }
  /**
   * Index 23. It returns the bean's String, which case 23 passes back without a null placeholder.
   */
  public String validarDatosObligatorios(String parametro0, String parametro1, String parametro2)
      throws T49ebException, java.rmi.RemoteException {
    return  (String) SessionRemoteMethodInvoker.invoke(this, md_eo_validarDatosObligatorios_SSS, new Object[] { parametro0, parametro1, parametro2 }, 23, "com.solmevo.aa45nb.eea.negocioauditoriaenergetica.ejb.Aa45nbEEANegocioAuditoriaEnergeticaSession.validarDatosObligatorios", null);
    
  }
  public void recalculoControlTecnico(String parametro0, String parametro1)
      throws T49ebException, java.rmi.RemoteException {
    SessionRemoteMethodInvoker.invoke(this, md_eo_recalculoControlTecnico_SS, new Object[] { parametro0, parametro1 }, 24, "com.solmevo.aa45nb.eea.negocioauditoriaenergetica.ejb.Aa45nbEEANegocioAuditoriaEnergeticaSession.recalculoControlTecnico", null);
    
  }
  public void desasociarInstalacion(String parametro0, String parametro1, String parametro2)
      throws T49ebException, java.rmi.RemoteException {
    SessionRemoteMethodInvoker.invoke(this, md_eo_desasociarInstalacion_SSS, new Object[] { parametro0, parametro1, parametro2 }, 25, "com.solmevo.aa45nb.eea.negocioauditoriaenergetica.ejb.Aa45nbEEANegocioAuditoriaEnergeticaSession.desasociarInstalacion", null);
    
  }
  /**
   * cerrarExpediente (index 26) and anularCerrarExpediente (index 27) have the same shape and
   * handling. Only the index and descriptor decide which bean method runs.
   */
  public void cerrarExpediente(String parametro0, String parametro1, String parametro2)
      throws T49ebException, java.rmi.RemoteException {
    SessionRemoteMethodInvoker.invoke(this, md_eo_cerrarExpediente_SSS, new Object[] { parametro0, parametro1, parametro2 }, 26, "com.solmevo.aa45nb.eea.negocioauditoriaenergetica.ejb.Aa45nbEEANegocioAuditoriaEnergeticaSession.cerrarExpediente", null);
    
  }
  public void anularCerrarExpediente(String parametro0, String parametro1, String parametro2)
      throws T49ebException, java.rmi.RemoteException {
    SessionRemoteMethodInvoker.invoke(this, md_eo_anularCerrarExpediente_SSS, new Object[] { parametro0, parametro1, parametro2 }, 27, "com.solmevo.aa45nb.eea.negocioauditoriaenergetica.ejb.Aa45nbEEANegocioAuditoriaEnergeticaSession.anularCerrarExpediente", null);
    
  }
  /**
   * Index 28. The String result is cast here, and case 28 returns it directly.
   */
  public String recuperarIdInstalacion(String parametro0, String parametro1)
      throws T49ebException, java.rmi.RemoteException {
    return  (String) SessionRemoteMethodInvoker.invoke(this, md_eo_recuperarIdInstalacion_SS, new Object[] { parametro0, parametro1 }, 28, "com.solmevo.aa45nb.eea.negocioauditoriaenergetica.ejb.Aa45nbEEANegocioAuditoriaEnergeticaSession.recuperarIdInstalacion", null);
    
  }
  public void grabarInspeccion(String parametro0, String parametro1)
      throws T49ebException, java.rmi.RemoteException {
    SessionRemoteMethodInvoker.invoke(this, md_eo_grabarInspeccion_SS, new Object[] { parametro0, parametro1 }, 29, "com.solmevo.aa45nb.eea.negocioauditoriaenergetica.ejb.Aa45nbEEANegocioAuditoriaEnergeticaSession.grabarInspeccion", null);
    
  }
  /**
   * This method declares only RemoteException, not T49ebException. Its index, 30, is grouped with
   * 34, 35 and 36 in __WL_handleException, where nothing is rethrown.
   */
  public String transformarInstalacionTareas(String parametro0, String parametro1)
      throws java.rmi.RemoteException {
    return  (String) SessionRemoteMethodInvoker.invoke(this, md_eo_transformarInstalacionTareas_SS, new Object[] { parametro0, parametro1 }, 30, "com.solmevo.aa45nb.eea.negocioauditoriaenergetica.ejb.Aa45nbEEANegocioAuditoriaEnergeticaSession.transformarInstalacionTareas", null);
    
  }
  /**
   * Index 31. It has the same shape as obtenerInstalaciones and obtenerInstalacionesLista, so only
   * the index and descriptor choose the bean method.
   */
  public String obtenerInstalacionesComun(String parametro0, String parametro1, String[] parametro2, String[] parametro3)
      throws T49ebException, java.rmi.RemoteException {
    return  (String) SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerInstalacionesComun_SSASAS, new Object[] { parametro0, parametro1, parametro2, parametro3 }, 31, "com.solmevo.aa45nb.eea.negocioauditoriaenergetica.ejb.Aa45nbEEANegocioAuditoriaEnergeticaSession.obtenerInstalacionesComun", null);
    
  }
  /**
   * This is the only method with five parameters. The trailing String parametro4 comes after the
   * two arrays, which gives the _SSASASS suffix, and case 32 reads it as parameters[4].
   */
  public String obtenerInstalacionesInspeccion(String parametro0, String parametro1, String[] parametro2, String[] parametro3, String parametro4)
      throws T49ebException, java.rmi.RemoteException {
    return  (String) SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerInstalacionesInspeccion_SSASASS, new Object[] { parametro0, parametro1, parametro2, parametro3, parametro4 }, 32, "com.solmevo.aa45nb.eea.negocioauditoriaenergetica.ejb.Aa45nbEEANegocioAuditoriaEnergeticaSession.obtenerInstalacionesInspeccion", null);
    
  }
  /**
   * This is the only single-argument method, so the array has one element. Case 33 reads just
   * parameters[0].
   */
  public String obtenerControlTecnico(String parametro0)
      throws T49ebException, java.rmi.RemoteException {
    return  (String) SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerControlTecnico_S, new Object[] { parametro0 }, 33, "com.solmevo.aa45nb.eea.negocioauditoriaenergetica.ejb.Aa45nbEEANegocioAuditoriaEnergeticaSession.obtenerControlTecnico", null);
    
  }
  /**
   * The bean returns a primitive boolean. Case 34 of __WL_invoke boxes it with Boolean.valueOf, so
   * the cast to Boolean here sees a non-null object and booleanValue() restores the primitive.
   * Like indices 30, 35 and 36, only RemoteException is declared.
   */
  public boolean usandoseUbicacion(String parametro0, String parametro1)
      throws java.rmi.RemoteException {
    return  ((Boolean) SessionRemoteMethodInvoker.invoke(this, md_eo_usandoseUbicacion_SS, new Object[] { parametro0, parametro1 }, 34, "com.solmevo.aa45nb.eea.negocioauditoriaenergetica.ejb.Aa45nbEEANegocioAuditoriaEnergeticaSession.usandoseUbicacion", null)).booleanValue();
    
  }
  /**
   * Index 35. The method is void and declares only RemoteException, so __WL_handleException leaves
   * its throwables alone.
   */
  public void reemplazarDatosUbicacion(String parametro0, String parametro1, String parametro2)
      throws java.rmi.RemoteException {
    SessionRemoteMethodInvoker.invoke(this, md_eo_reemplazarDatosUbicacion_SSS, new Object[] { parametro0, parametro1, parametro2 }, 35, "com.solmevo.aa45nb.eea.negocioauditoriaenergetica.ejb.Aa45nbEEANegocioAuditoriaEnergeticaSession.reemplazarDatosUbicacion", null);
    
  }
  /**
   * Index 36. It falls in the same no-rethrow group as 30, 34 and 35.
   */
  public void eliminarDuplicados(String parametro0, String parametro1, String parametro2)
      throws java.rmi.RemoteException {
    SessionRemoteMethodInvoker.invoke(this, md_eo_eliminarDuplicados_SSS, new Object[] { parametro0, parametro1, parametro2 }, 36, "com.solmevo.aa45nb.eea.negocioauditoriaenergetica.ejb.Aa45nbEEANegocioAuditoriaEnergeticaSession.eliminarDuplicados", null);
    
  }
  /**
   * Index 37. It is the last String-returning method and sits in the rethrow group for
   * T49ebException.
   */
  public String grabarAgrupacion(String parametro0, String parametro1)
      throws T49ebException, java.rmi.RemoteException {
    return  (String) SessionRemoteMethodInvoker.invoke(this, md_eo_grabarAgrupacion_SS, new Object[] { parametro0, parametro1 }, 37, "com.solmevo.aa45nb.eea.negocioauditoriaenergetica.ejb.Aa45nbEEANegocioAuditoriaEnergeticaSession.grabarAgrupacion", null);
    
  }
  /**
   * Index 38 is the highest index used. Every index from 0 to 38 appears in both switches. A new
   * remote method would need the next index, a descriptor field, a __WL_invoke case and a
   * __WL_handleException case.
   */
  public void combinarInstalaciones(String parametro0, String parametro1, String parametro2)
      throws T49ebException, java.rmi.RemoteException {
    SessionRemoteMethodInvoker.invoke(this, md_eo_combinarInstalaciones_SSS, new Object[] { parametro0, parametro1, parametro2 }, 38, "com.solmevo.aa45nb.eea.negocioauditoriaenergetica.ejb.Aa45nbEEANegocioAuditoriaEnergeticaSession.combinarInstalaciones", null);
    
  }

  // Invocable method
  public Object __WL_invoke(Object invokableObject, Object[] parameters, int methodIndex) throws Throwable
  {
    // The index picks the bean method. The target is cast to the _Intf type and each argument is
    // cast back from the Object array by position. Methods that return a value return it; void
    // methods return null so that every path yields an Object.
    switch(methodIndex)
    {
      case 0:
        // Returns the bean's String as is. The caller, obtenerTiposInteresado, casts it back.
        return ((com.solmevo.aa45nb.eea.negocioauditoriaenergetica.ejb.Aa45nbEEANegocioAuditoriaEnergeticaSession_vbnd4a_Intf) invokableObject).obtenerTiposInteresado((String) parameters[0], (String) parameters[1]);
      case 1:
        return ((com.solmevo.aa45nb.eea.negocioauditoriaenergetica.ejb.Aa45nbEEANegocioAuditoriaEnergeticaSession_vbnd4a_Intf) invokableObject).obtenerTiposInstalacion((String) parameters[0], (String) parameters[1]);
      case 2:
        return ((com.solmevo.aa45nb.eea.negocioauditoriaenergetica.ejb.Aa45nbEEANegocioAuditoriaEnergeticaSession_vbnd4a_Intf) invokableObject).obtenerTiposInteresadoTercero((String) parameters[0], (String) parameters[1]);
      case 3:
        return ((com.solmevo.aa45nb.eea.negocioauditoriaenergetica.ejb.Aa45nbEEANegocioAuditoriaEnergeticaSession_vbnd4a_Intf) invokableObject).obtenerFechaProximaInspeccion((String) parameters[0], (String) parameters[1], (String) parameters[2], (String) parameters[3]);
      case 4:
        // parameters[2] and parameters[3] are cast to String[], which mirrors how
        // obtenerInstalaciones placed its arrays.
        return ((com.solmevo.aa45nb.eea.negocioauditoriaenergetica.ejb.Aa45nbEEANegocioAuditoriaEnergeticaSession_vbnd4a_Intf) invokableObject).obtenerInstalaciones((String) parameters[0], (String) parameters[1], (String[]) parameters[2], (String[]) parameters[3]);
      case 5:
        return ((com.solmevo.aa45nb.eea.negocioauditoriaenergetica.ejb.Aa45nbEEANegocioAuditoriaEnergeticaSession_vbnd4a_Intf) invokableObject).obtenerInstalacionesLista((String) parameters[0], (String) parameters[1], (String[]) parameters[2], (String[]) parameters[3]);
      case 6:
        return ((com.solmevo.aa45nb.eea.negocioauditoriaenergetica.ejb.Aa45nbEEANegocioAuditoriaEnergeticaSession_vbnd4a_Intf) invokableObject).obtenerInteresados((String) parameters[0], (String) parameters[1]);
      case 7:
        return ((com.solmevo.aa45nb.eea.negocioauditoriaenergetica.ejb.Aa45nbEEANegocioAuditoriaEnergeticaSession_vbnd4a_Intf) invokableObject).grabarInteresados((String) parameters[0], (String) parameters[1]);
      // The call below has no value to return, so the case ends with a separate return null
      // instead of returning the call.
      case 8:
        ((com.solmevo.aa45nb.eea.negocioauditoriaenergetica.ejb.Aa45nbEEANegocioAuditoriaEnergeticaSession_vbnd4a_Intf) invokableObject).grabarExpedientes((String) parameters[0], (String) parameters[1]);
        // null here is only a placeholder for a void call. grabarExpedientes never reads it.
        return null;
      case 9:
        ((com.solmevo.aa45nb.eea.negocioauditoriaenergetica.ejb.Aa45nbEEANegocioAuditoriaEnergeticaSession_vbnd4a_Intf) invokableObject).grabarUbicacion((String) parameters[0], (String) parameters[1]);
        return null;
      case 10:
        ((com.solmevo.aa45nb.eea.negocioauditoriaenergetica.ejb.Aa45nbEEANegocioAuditoriaEnergeticaSession_vbnd4a_Intf) invokableObject).grabarNotas((String) parameters[0], (String) parameters[1]);
        return null;
      case 11:
        ((com.solmevo.aa45nb.eea.negocioauditoriaenergetica.ejb.Aa45nbEEANegocioAuditoriaEnergeticaSession_vbnd4a_Intf) invokableObject).grabarVersiones((String) parameters[0], (String) parameters[1]);
        return null;
      case 12:
        return ((com.solmevo.aa45nb.eea.negocioauditoriaenergetica.ejb.Aa45nbEEANegocioAuditoriaEnergeticaSession_vbnd4a_Intf) invokableObject).grabarInstalacion((String) parameters[0], (String) parameters[1], (String) parameters[2]);
      case 13:
        ((com.solmevo.aa45nb.eea.negocioauditoriaenergetica.ejb.Aa45nbEEANegocioAuditoriaEnergeticaSession_vbnd4a_Intf) invokableObject).grabarListaInstalaciones((String) parameters[0], (String) parameters[1], (String) parameters[2]);
        return null;
      case 14:
        ((com.solmevo.aa45nb.eea.negocioauditoriaenergetica.ejb.Aa45nbEEANegocioAuditoriaEnergeticaSession_vbnd4a_Intf) invokableObject).propagar((String) parameters[0], (String) parameters[1], (String) parameters[2], (String) parameters[3]);
        return null;
      case 15:
        ((com.solmevo.aa45nb.eea.negocioauditoriaenergetica.ejb.Aa45nbEEANegocioAuditoriaEnergeticaSession_vbnd4a_Intf) invokableObject).desasociarAgrupacion((String) parameters[0], (String) parameters[1]);
        return null;
      case 16:
        ((com.solmevo.aa45nb.eea.negocioauditoriaenergetica.ejb.Aa45nbEEANegocioAuditoriaEnergeticaSession_vbnd4a_Intf) invokableObject).grabarInstalacionFinalizarTarea((String) parameters[0], (String) parameters[1], (String) parameters[2]);
        return null;
      case 17:
        ((com.solmevo.aa45nb.eea.negocioauditoriaenergetica.ejb.Aa45nbEEANegocioAuditoriaEnergeticaSession_vbnd4a_Intf) invokableObject).eliminarInstalacion((String) parameters[0], (String) parameters[1], (String) parameters[2]);
        return null;
      case 18:
        ((com.solmevo.aa45nb.eea.negocioauditoriaenergetica.ejb.Aa45nbEEANegocioAuditoriaEnergeticaSession_vbnd4a_Intf) invokableObject).tratarDocumentos((String) parameters[0], (String) parameters[1], (String) parameters[2]);
        return null;
      case 19:
        ((com.solmevo.aa45nb.eea.negocioauditoriaenergetica.ejb.Aa45nbEEANegocioAuditoriaEnergeticaSession_vbnd4a_Intf) invokableObject).grabarDefectos((String) parameters[0], (String) parameters[1], (String) parameters[2], (String) parameters[3]);
        return null;
      // Cases 20 and 21 call the same method name but with four and three arguments. The Java
      // overload is resolved by the argument count written in each case.
      case 20:
        ((com.solmevo.aa45nb.eea.negocioauditoriaenergetica.ejb.Aa45nbEEANegocioAuditoriaEnergeticaSession_vbnd4a_Intf) invokableObject).eliminarDefectos((String) parameters[0], (String) parameters[1], (String) parameters[2], (String) parameters[3]);
        return null;
      case 21:
        ((com.solmevo.aa45nb.eea.negocioauditoriaenergetica.ejb.Aa45nbEEANegocioAuditoriaEnergeticaSession_vbnd4a_Intf) invokableObject).eliminarDefectos((String) parameters[0], (String) parameters[1], (String) parameters[2]);
        return null;
      case 22:
        ((com.solmevo.aa45nb.eea.negocioauditoriaenergetica.ejb.Aa45nbEEANegocioAuditoriaEnergeticaSession_vbnd4a_Intf) invokableObject).grabarTipoInteresado((String) parameters[0], (String) parameters[1]);
        return null;
      case 23:
        return ((com.solmevo.aa45nb.eea.negocioauditoriaenergetica.ejb.Aa45nbEEANegocioAuditoriaEnergeticaSession_vbnd4a_Intf) invokableObject).validarDatosObligatorios((String) parameters[0], (String) parameters[1], (String) parameters[2]);
      case 24:
        ((com.solmevo.aa45nb.eea.negocioauditoriaenergetica.ejb.Aa45nbEEANegocioAuditoriaEnergeticaSession_vbnd4a_Intf) invokableObject).recalculoControlTecnico((String) parameters[0], (String) parameters[1]);
        return null;
      case 25:
        ((com.solmevo.aa45nb.eea.negocioauditoriaenergetica.ejb.Aa45nbEEANegocioAuditoriaEnergeticaSession_vbnd4a_Intf) invokableObject).desasociarInstalacion((String) parameters[0], (String) parameters[1], (String) parameters[2]);
        return null;
      case 26:
        ((com.solmevo.aa45nb.eea.negocioauditoriaenergetica.ejb.Aa45nbEEANegocioAuditoriaEnergeticaSession_vbnd4a_Intf) invokableObject).cerrarExpediente((String) parameters[0], (String) parameters[1], (String) parameters[2]);
        return null;
      case 27:
        ((com.solmevo.aa45nb.eea.negocioauditoriaenergetica.ejb.Aa45nbEEANegocioAuditoriaEnergeticaSession_vbnd4a_Intf) invokableObject).anularCerrarExpediente((String) parameters[0], (String) parameters[1], (String) parameters[2]);
        return null;
      case 28:
        return ((com.solmevo.aa45nb.eea.negocioauditoriaenergetica.ejb.Aa45nbEEANegocioAuditoriaEnergeticaSession_vbnd4a_Intf) invokableObject).recuperarIdInstalacion((String) parameters[0], (String) parameters[1]);
      case 29:
        ((com.solmevo.aa45nb.eea.negocioauditoriaenergetica.ejb.Aa45nbEEANegocioAuditoriaEnergeticaSession_vbnd4a_Intf) invokableObject).grabarInspeccion((String) parameters[0], (String) parameters[1]);
        return null;
      case 30:
        return ((com.solmevo.aa45nb.eea.negocioauditoriaenergetica.ejb.Aa45nbEEANegocioAuditoriaEnergeticaSession_vbnd4a_Intf) invokableObject).transformarInstalacionTareas((String) parameters[0], (String) parameters[1]);
      case 31:
        return ((com.solmevo.aa45nb.eea.negocioauditoriaenergetica.ejb.Aa45nbEEANegocioAuditoriaEnergeticaSession_vbnd4a_Intf) invokableObject).obtenerInstalacionesComun((String) parameters[0], (String) parameters[1], (String[]) parameters[2], (String[]) parameters[3]);
      case 32:
        // parameters[4] is read as a String after the two String[] casts, matching the
        // five-element array built by obtenerInstalacionesInspeccion.
        return ((com.solmevo.aa45nb.eea.negocioauditoriaenergetica.ejb.Aa45nbEEANegocioAuditoriaEnergeticaSession_vbnd4a_Intf) invokableObject).obtenerInstalacionesInspeccion((String) parameters[0], (String) parameters[1], (String[]) parameters[2], (String[]) parameters[3], (String) parameters[4]);
      case 33:
        return ((com.solmevo.aa45nb.eea.negocioauditoriaenergetica.ejb.Aa45nbEEANegocioAuditoriaEnergeticaSession_vbnd4a_Intf) invokableObject).obtenerControlTecnico((String) parameters[0]);
      case 34:
        // Boxing is needed because the method returns Object. The wrapper method unboxes the
        // result with booleanValue().
        return Boolean.valueOf(((com.solmevo.aa45nb.eea.negocioauditoriaenergetica.ejb.Aa45nbEEANegocioAuditoriaEnergeticaSession_vbnd4a_Intf) invokableObject).usandoseUbicacion((String) parameters[0], (String) parameters[1]));
      case 35:
        ((com.solmevo.aa45nb.eea.negocioauditoriaenergetica.ejb.Aa45nbEEANegocioAuditoriaEnergeticaSession_vbnd4a_Intf) invokableObject).reemplazarDatosUbicacion((String) parameters[0], (String) parameters[1], (String) parameters[2]);
        return null;
      case 36:
        ((com.solmevo.aa45nb.eea.negocioauditoriaenergetica.ejb.Aa45nbEEANegocioAuditoriaEnergeticaSession_vbnd4a_Intf) invokableObject).eliminarDuplicados((String) parameters[0], (String) parameters[1], (String) parameters[2]);
        return null;
      case 37:
        return ((com.solmevo.aa45nb.eea.negocioauditoriaenergetica.ejb.Aa45nbEEANegocioAuditoriaEnergeticaSession_vbnd4a_Intf) invokableObject).grabarAgrupacion((String) parameters[0], (String) parameters[1]);
      case 38:
        ((com.solmevo.aa45nb.eea.negocioauditoriaenergetica.ejb.Aa45nbEEANegocioAuditoriaEnergeticaSession_vbnd4a_Intf) invokableObject).combinarInstalaciones((String) parameters[0], (String) parameters[1], (String) parameters[2]);
        return null;
    }
    // Reached only when no case matched, that is, for any index outside 0 to 38. For example,
    // index 39 produces the message "No method found for index : 39".
    throw new IllegalArgumentException("No method found for index : " + methodIndex);
  }

  // Handleable exceptions
  public void __WL_handleException(int methodIndex, Throwable throwable) throws Throwable
  {
    // For the methods that declare T49ebException, that exception is rethrown unchanged and any
    // other throwable only breaks out of the switch, so the method returns normally. Indices 30,
    // 34, 35 and 36 never rethrow, because those methods do not declare it. Any other index throws
    // IllegalArgumentException.
    switch(methodIndex)
    {
      case 0:
        // For example, a T49ebException raised while handling index 0 (obtenerTiposInteresado) is
        // thrown from here as is. A different throwable reaches the break and is not thrown from
        // this method.
        if (throwable instanceof T49ebException) throw throwable;
        break;
      case 1:
        if (throwable instanceof T49ebException) throw throwable;
        break;
      case 2:
        if (throwable instanceof T49ebException) throw throwable;
        break;
      case 3:
        if (throwable instanceof T49ebException) throw throwable;
        break;
      case 4:
        if (throwable instanceof T49ebException) throw throwable;
        break;
      case 5:
        if (throwable instanceof T49ebException) throw throwable;
        break;
      case 6:
        if (throwable instanceof T49ebException) throw throwable;
        break;
      case 7:
        if (throwable instanceof T49ebException) throw throwable;
        break;
      case 8:
        if (throwable instanceof T49ebException) throw throwable;
        break;
      case 9:
        if (throwable instanceof T49ebException) throw throwable;
        break;
      case 10:
        if (throwable instanceof T49ebException) throw throwable;
        break;
      case 11:
        if (throwable instanceof T49ebException) throw throwable;
        break;
      case 12:
        if (throwable instanceof T49ebException) throw throwable;
        break;
      case 13:
        if (throwable instanceof T49ebException) throw throwable;
        break;
      case 14:
        if (throwable instanceof T49ebException) throw throwable;
        break;
      case 15:
        if (throwable instanceof T49ebException) throw throwable;
        break;
      case 16:
        if (throwable instanceof T49ebException) throw throwable;
        break;
      case 17:
        if (throwable instanceof T49ebException) throw throwable;
        break;
      case 18:
        if (throwable instanceof T49ebException) throw throwable;
        break;
      case 19:
        if (throwable instanceof T49ebException) throw throwable;
        break;
      case 20:
        if (throwable instanceof T49ebException) throw throwable;
        break;
      case 21:
        if (throwable instanceof T49ebException) throw throwable;
        break;
      case 22:
        if (throwable instanceof T49ebException) throw throwable;
        break;
      case 23:
        if (throwable instanceof T49ebException) throw throwable;
        break;
      case 24:
        if (throwable instanceof T49ebException) throw throwable;
        break;
      case 25:
        if (throwable instanceof T49ebException) throw throwable;
        break;
      case 26:
        if (throwable instanceof T49ebException) throw throwable;
        break;
      case 27:
        if (throwable instanceof T49ebException) throw throwable;
        break;
      case 28:
        if (throwable instanceof T49ebException) throw throwable;
        break;
      case 29:
        if (throwable instanceof T49ebException) throw throwable;
        break;
      // Case 30 is missing from this ascending run because it is listed further down with 34, 35
      // and 36. The order of case labels has no effect on which case matches.
      case 31:
        if (throwable instanceof T49ebException) throw throwable;
        break;
      case 32:
        if (throwable instanceof T49ebException) throw throwable;
        break;
      case 33:
        if (throwable instanceof T49ebException) throw throwable;
        break;
      case 37:
        if (throwable instanceof T49ebException) throw throwable;
        break;
      case 38:
        if (throwable instanceof T49ebException) throw throwable;
        break;
      // These four methods declare only RemoteException, so their case does nothing and returns
      // without throwing, whatever the throwable is.
      case 30:
      case 34:
      case 35:
      case 36:
        break;
      // An index with no case here throws IllegalArgumentException, just as an unknown index does
      // in __WL_invoke.
      default:
        throw new IllegalArgumentException("No method found for index : " + methodIndex);
    }
  }

  /**
   * Delegates to StatelessEJBObject with md_eo_remove. The declared RemoveException comes from
   * that call path, not from SessionRemoteMethodInvoker.
   */
  public void remove() throws javax.ejb.RemoveException, java.rmi.RemoteException
  {
    super.remove(md_eo_remove);
  }

  /**
   * Each of the EJBObject methods below hands its own descriptor to the same-named superclass
   * method, which supplies the result.
   */
  public javax.ejb.EJBHome getEJBHome() throws java.rmi.RemoteException
  {
    return super.getEJBHome(md_eo_getEJBHome);
  }

  public javax.ejb.Handle getHandle() throws java.rmi.RemoteException
  {
    return super.getHandle(md_eo_getHandle);
  }

  /**
   * Returns whatever the superclass getPrimaryKey gives for md_eo_getPrimaryKey. This class adds
   * no logic of its own.
   */
  public Object getPrimaryKey() throws java.rmi.RemoteException
  {
    return super.getPrimaryKey(md_eo_getPrimaryKey);
  }

  /**
   * The other EJBObject is passed through unchanged along with the descriptor. The comparison
   * itself happens in StatelessEJBObject.isIdentical.
   */
  public boolean isIdentical(javax.ejb.EJBObject obj) throws java.rmi.RemoteException
  {
    return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject, obj);
  }


  /**
   * This override only calls the superclass version, so its behaviour is the same as
   * StatelessEJBObject's.
   */
  @Override
  public void operationsComplete()
  {
    super.operationsComplete();
  }
}
