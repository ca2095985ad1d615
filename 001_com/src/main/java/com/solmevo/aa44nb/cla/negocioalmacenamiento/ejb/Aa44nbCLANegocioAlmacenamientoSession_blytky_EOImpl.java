/*
 * Client-facing remote object for a stateless session bean. Each business method wraps its
 * arguments in an Object array and passes them to SessionRemoteMethodInvoker.invoke, together with
 * a static MethodDescriptor, an integer method index and the bean method's qualified name, then
 * casts or unboxes what comes back. The same index selects a case in __WL_invoke, which casts the
 * target to the _blytky_Intf type and calls the matching bean method. It also selects a case in
 * __WL_handleException, which decides whether a T49ebException is rethrown as is. The only shared
 * state is the set of public static descriptor fields, which this class never assigns, so they
 * must hold values before a call is made. Wrapper index, invoke case and handler case must stay
 * aligned, or a call reaches the wrong bean method.
 */
package com.solmevo.aa44nb.cla.negocioalmacenamiento.ejb;

/**
 * Final and extending StatelessEJBObject, the class declares no instance fields of its own, so all
 * per-call data travels through the arguments to the invoker. It implements the business interface
 * for callers, weblogic.ejb.EJBObject for the remove, home, handle, key and identity operations at
 * the end, and Invokable for the two index-driven dispatch methods.
 */
public final class Aa44nbCLANegocioAlmacenamientoSession_blytky_EOImpl extends weblogic.ejb.container.internal.StatelessEJBObject implements com.solmevo.aa44nb.cla.negocioalmacenamiento.interfaces.Aa44nbCLANegocioAlmacenamiento, weblogic.ejb.EJBObject, weblogic.ejb.container.interfaces.Invokable
{

  /**
   * One descriptor per remote operation. The suffix after the method name records parameter types,
   * S for String and AS for String array, so obtenerInstalaciones_SSASAS matches (String, String,
   * String[], String[]). Each wrapper passes exactly its own descriptor, and an added operation
   * would follow the same naming.
   */
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_eliminarDefectos_SSS;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_eliminarInstalacion_SSS;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_grabarDeposito_SS;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_cargarCombustible_SS;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_grabarTipoInteresado_SS;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_obtenerTiposInstalacion_SS;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_obtenerInstalacionesComun_SSASAS;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_eliminarDepositoMovil_SS;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_reemplazarDatosUbicacion_SSS;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_obtenerTiposInteresado_SS;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_obtenerInstalacionesLista_SSASAS;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_obtenerInstalaciones_SSASAS;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_usandoseUbicacion_SS;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_desasociarInstalacion_SSS;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_grabarNotas_SS;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_transformarInstalacionTareas_SS;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_obtenerInteresados_SS;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_recalculoControlTecnico_SS;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_propagar_SSSS;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_desasociarAgrupacion_SS;
  /**
   * Five parameters (String, String, String[], String[], String) give the suffix SSASASS. Its
   * wrapper is the only one that builds a five-element argument array.
   */
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_obtenerInstalacionesInspeccion_SSASASS;
  /**
   * obtenerControlTecnico takes a single String, hence the single S. It is the only one-argument
   * business operation in the class.
   */
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_obtenerControlTecnico_S;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_grabarInteresados_SS;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_anularCerrarExpediente_SSS;
  /**
   * The suffix is what separates the two eliminarDefectos overloads. This four-String form goes
   * with index 21, while eliminarDefectos_SSS, first in the list, goes with index 22.
   */
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_eliminarDefectos_SSSS;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_cargarDeposito_SS;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_tratarDocumentos_SSS;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_cerrarExpediente_SSS;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_grabarInstalacion_SSS;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_grabarDepositoMovil_SS;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_grabarVersiones_SS;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_obtenerFechaProximaInspeccion_SSSS;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_grabarExpedientes_SS;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_grabarCombustible_SS;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_grabarInspeccion_SS;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_eliminarCombustible_SS;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_grabarUbicacion_SS;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_eliminarDeposito_SS;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_grabarAgrupacion_SS;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_validarDatosObligatorios_SSS;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_combinarInstalaciones_SSS;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_eliminarDuplicados_SSS;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_grabarListaInstalaciones_SSS;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_grabarInstalacionFinalizarTarea_SSS;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_obtenerTiposInteresadoTercero_SS;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_cargarDepositoMovil_SS;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_recuperarIdInstalacion_SS;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_grabarDefectos_SSSS;
  /**
   * These descriptors serve the javax.ejb.EJBObject operations. Only isIdentical carries a suffix,
   * naming its javax.ejb.EJBObject parameter. They are handed to the superclass rather than to
   * SessionRemoteMethodInvoker.
   */
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_remove;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getEJBHome;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getHandle;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getPrimaryKey;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;


  /**
   * Index 0, the first case in both dispatch switches. The invoker's result is cast to String, so
   * a null result comes back as null. Case 0 returns the bean's String, so the cast matches.
   */
  public  String  obtenerTiposInteresado(String p0, String p1)
    throws com.solmevo.t49eb.utils.exception.T49ebException, java.rmi.RemoteException
  {
    return (java.lang.String) weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this,md_eo_obtenerTiposInteresado_SS,new Object[] {p0, p1},0,"com.solmevo.aa44nb.cla.negocioalmacenamiento.ejb.Aa44nbCLANegocioAlmacenamientoSession.obtenerTiposInteresado",null);
  }

  /**
   * Index 1. A T49ebException thrown by the bean can reach this caller as itself, because case 1
   * of __WL_handleException rethrows that type unchanged.
   */
  public  String  obtenerTiposInstalacion(String p0, String p1)
    throws com.solmevo.t49eb.utils.exception.T49ebException, java.rmi.RemoteException
  {
    return (java.lang.String) weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this,md_eo_obtenerTiposInstalacion_SS,new Object[] {p0, p1},1,"com.solmevo.aa44nb.cla.negocioalmacenamiento.ejb.Aa44nbCLANegocioAlmacenamientoSession.obtenerTiposInstalacion",null);
  }

  /**
   * Index 2, routed to obtenerTiposInteresadoTercero in case 2. The two Strings travel in
   * declaration order as args[0] and args[1].
   */
  public  String  obtenerTiposInteresadoTercero(String p0, String p1)
    throws com.solmevo.t49eb.utils.exception.T49ebException, java.rmi.RemoteException
  {
    return (java.lang.String) weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this,md_eo_obtenerTiposInteresadoTercero_SS,new Object[] {p0, p1},2,"com.solmevo.aa44nb.cla.negocioalmacenamiento.ejb.Aa44nbCLANegocioAlmacenamientoSession.obtenerTiposInteresadoTercero",null);
  }

  /**
   * Index 3. The four Strings fill args[0] to args[3], and case 3 casts each back in the same
   * order, so swapping entries in this array would swap the bean's parameters.
   */
  public  String  obtenerFechaProximaInspeccion(String p0, String p1, String p2, String p3)
    throws com.solmevo.t49eb.utils.exception.T49ebException, java.rmi.RemoteException
  {
    return (java.lang.String) weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this,md_eo_obtenerFechaProximaInspeccion_SSSS,new Object[] {p0, p1, p2, p3},3,"com.solmevo.aa44nb.cla.negocioalmacenamiento.ejb.Aa44nbCLANegocioAlmacenamientoSession.obtenerFechaProximaInspeccion",null);
  }

  /**
   * Index 4. The two String arrays sit in the argument array at positions 2 and 3, and case 4
   * casts them back to String[]. A null array is passed along as a null element.
   */
  public  String  obtenerInstalaciones(String p0, String p1, String[] p2, String[] p3)
    throws com.solmevo.t49eb.utils.exception.T49ebException, java.rmi.RemoteException
  {
    return (java.lang.String) weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this,md_eo_obtenerInstalaciones_SSASAS,new Object[] {p0, p1, p2, p3},4,"com.solmevo.aa44nb.cla.negocioalmacenamiento.ejb.Aa44nbCLANegocioAlmacenamientoSession.obtenerInstalaciones",null);
  }

  /**
   * Same signature as obtenerInstalaciones, but with index 5 and its own descriptor. The two
   * cannot be told apart by their arguments, so only the index decides which bean method runs.
   */
  public  String  obtenerInstalacionesLista(String p0, String p1, String[] p2, String[] p3)
    throws com.solmevo.t49eb.utils.exception.T49ebException, java.rmi.RemoteException
  {
    return (java.lang.String) weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this,md_eo_obtenerInstalacionesLista_SSASAS,new Object[] {p0, p1, p2, p3},5,"com.solmevo.aa44nb.cla.negocioalmacenamiento.ejb.Aa44nbCLANegocioAlmacenamientoSession.obtenerInstalacionesLista",null);
  }

  /**
   * Index 6. It takes two String inputs and returns the bean's String result unchanged apart from
   * the cast.
   */
  public  String  obtenerInteresados(String p0, String p1)
    throws com.solmevo.t49eb.utils.exception.T49ebException, java.rmi.RemoteException
  {
    return (java.lang.String) weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this,md_eo_obtenerInteresados_SS,new Object[] {p0, p1},6,"com.solmevo.aa44nb.cla.negocioalmacenamiento.ejb.Aa44nbCLANegocioAlmacenamientoSession.obtenerInteresados",null);
  }

  /**
   * Index 7. Unlike most of the grabar operations, this one returns a value, and case 7 hands the
   * bean's String straight back.
   */
  public  String  grabarInteresados(String p0, String p1)
    throws com.solmevo.t49eb.utils.exception.T49ebException, java.rmi.RemoteException
  {
    return (java.lang.String) weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this,md_eo_grabarInteresados_SS,new Object[] {p0, p1},7,"com.solmevo.aa44nb.cla.negocioalmacenamiento.ejb.Aa44nbCLANegocioAlmacenamientoSession.grabarInteresados",null);
  }

  /**
   * Index 8. The method is void, so the invoker's return value is discarded, and case 8 calls the
   * bean and then returns null.
   */
  public  void  grabarExpedientes(String p0, String p1)
    throws com.solmevo.t49eb.utils.exception.T49ebException, java.rmi.RemoteException
  {
    weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this,md_eo_grabarExpedientes_SS,new Object[] {p0, p1},8,"com.solmevo.aa44nb.cla.negocioalmacenamiento.ejb.Aa44nbCLANegocioAlmacenamientoSession.grabarExpedientes",null);
  }

  /**
   * Index 9, void like grabarExpedientes. A T49ebException from the bean is still rethrown by case
   * 9 of the handler.
   */
  public  void  grabarUbicacion(String p0, String p1)
    throws com.solmevo.t49eb.utils.exception.T49ebException, java.rmi.RemoteException
  {
    weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this,md_eo_grabarUbicacion_SS,new Object[] {p0, p1},9,"com.solmevo.aa44nb.cla.negocioalmacenamiento.ejb.Aa44nbCLANegocioAlmacenamientoSession.grabarUbicacion",null);
  }

  /**
   * Index 10. This is a two-String, void call dispatched to grabarNotas.
   */
  public  void  grabarNotas(String p0, String p1)
    throws com.solmevo.t49eb.utils.exception.T49ebException, java.rmi.RemoteException
  {
    weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this,md_eo_grabarNotas_SS,new Object[] {p0, p1},10,"com.solmevo.aa44nb.cla.negocioalmacenamiento.ejb.Aa44nbCLANegocioAlmacenamientoSession.grabarNotas",null);
  }

  /**
   * Index 11. This is a two-String, void call dispatched to grabarVersiones.
   */
  public  void  grabarVersiones(String p0, String p1)
    throws com.solmevo.t49eb.utils.exception.T49ebException, java.rmi.RemoteException
  {
    weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this,md_eo_grabarVersiones_SS,new Object[] {p0, p1},11,"com.solmevo.aa44nb.cla.negocioalmacenamiento.ejb.Aa44nbCLANegocioAlmacenamientoSession.grabarVersiones",null);
  }

  /**
   * Index 12. Among the grabar operations with three or more arguments, this is the only one that
   * returns a String.
   */
  public  String  grabarInstalacion(String p0, String p1, String p2)
    throws com.solmevo.t49eb.utils.exception.T49ebException, java.rmi.RemoteException
  {
    return (java.lang.String) weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this,md_eo_grabarInstalacion_SSS,new Object[] {p0, p1, p2},12,"com.solmevo.aa44nb.cla.negocioalmacenamiento.ejb.Aa44nbCLANegocioAlmacenamientoSession.grabarInstalacion",null);
  }

  /**
   * Index 13. It takes three Strings, and its result is discarded because the bean method is void.
   */
  public  void  grabarListaInstalaciones(String p0, String p1, String p2)
    throws com.solmevo.t49eb.utils.exception.T49ebException, java.rmi.RemoteException
  {
    weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this,md_eo_grabarListaInstalaciones_SSS,new Object[] {p0, p1, p2},13,"com.solmevo.aa44nb.cla.negocioalmacenamiento.ejb.Aa44nbCLANegocioAlmacenamientoSession.grabarListaInstalaciones",null);
  }

  /**
   * Index 14. The four Strings go out as args[0] to args[3], and case 14 returns null after the
   * void bean call.
   */
  public  void  propagar(String p0, String p1, String p2, String p3)
    throws com.solmevo.t49eb.utils.exception.T49ebException, java.rmi.RemoteException
  {
    weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this,md_eo_propagar_SSSS,new Object[] {p0, p1, p2, p3},14,"com.solmevo.aa44nb.cla.negocioalmacenamiento.ejb.Aa44nbCLANegocioAlmacenamientoSession.propagar",null);
  }

  /**
   * Index 15. This is a two-String, void call dispatched to desasociarAgrupacion.
   */
  public  void  desasociarAgrupacion(String p0, String p1)
    throws com.solmevo.t49eb.utils.exception.T49ebException, java.rmi.RemoteException
  {
    weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this,md_eo_desasociarAgrupacion_SS,new Object[] {p0, p1},15,"com.solmevo.aa44nb.cla.negocioalmacenamiento.ejb.Aa44nbCLANegocioAlmacenamientoSession.desasociarAgrupacion",null);
  }

  /**
   * Index 16. Case 16 returns the bean's String, which is cast here.
   */
  public  String  grabarAgrupacion(String p0, String p1)
    throws com.solmevo.t49eb.utils.exception.T49ebException, java.rmi.RemoteException
  {
    return (java.lang.String) weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this,md_eo_grabarAgrupacion_SS,new Object[] {p0, p1},16,"com.solmevo.aa44nb.cla.negocioalmacenamiento.ejb.Aa44nbCLANegocioAlmacenamientoSession.grabarAgrupacion",null);
  }

  /**
   * Index 17. This is a three-String, void call dispatched to grabarInstalacionFinalizarTarea.
   */
  public  void  grabarInstalacionFinalizarTarea(String p0, String p1, String p2)
    throws com.solmevo.t49eb.utils.exception.T49ebException, java.rmi.RemoteException
  {
    weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this,md_eo_grabarInstalacionFinalizarTarea_SSS,new Object[] {p0, p1, p2},17,"com.solmevo.aa44nb.cla.negocioalmacenamiento.ejb.Aa44nbCLANegocioAlmacenamientoSession.grabarInstalacionFinalizarTarea",null);
  }

  /**
   * Index 18. This is a three-String, void call dispatched to eliminarInstalacion.
   */
  public  void  eliminarInstalacion(String p0, String p1, String p2)
    throws com.solmevo.t49eb.utils.exception.T49ebException, java.rmi.RemoteException
  {
    weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this,md_eo_eliminarInstalacion_SSS,new Object[] {p0, p1, p2},18,"com.solmevo.aa44nb.cla.negocioalmacenamiento.ejb.Aa44nbCLANegocioAlmacenamientoSession.eliminarInstalacion",null);
  }

  /**
   * Index 19. This is a three-String, void call dispatched to tratarDocumentos.
   */
  public  void  tratarDocumentos(String p0, String p1, String p2)
    throws com.solmevo.t49eb.utils.exception.T49ebException, java.rmi.RemoteException
  {
    weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this,md_eo_tratarDocumentos_SSS,new Object[] {p0, p1, p2},19,"com.solmevo.aa44nb.cla.negocioalmacenamiento.ejb.Aa44nbCLANegocioAlmacenamientoSession.tratarDocumentos",null);
  }

  /**
   * Index 20, with four Strings. It is void, so case 20 returns null.
   */
  public  void  grabarDefectos(String p0, String p1, String p2, String p3)
    throws com.solmevo.t49eb.utils.exception.T49ebException, java.rmi.RemoteException
  {
    weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this,md_eo_grabarDefectos_SSSS,new Object[] {p0, p1, p2, p3},20,"com.solmevo.aa44nb.cla.negocioalmacenamiento.ejb.Aa44nbCLANegocioAlmacenamientoSession.grabarDefectos",null);
  }

  /**
   * Index 21, for the four-argument overload. Java picks the overload from the argument count when
   * the caller is compiled, and this index carries that choice through dispatch to the
   * four-argument bean method in case 21.
   */
  public  void  eliminarDefectos(String p0, String p1, String p2, String p3)
    throws com.solmevo.t49eb.utils.exception.T49ebException, java.rmi.RemoteException
  {
    weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this,md_eo_eliminarDefectos_SSSS,new Object[] {p0, p1, p2, p3},21,"com.solmevo.aa44nb.cla.negocioalmacenamiento.ejb.Aa44nbCLANegocioAlmacenamientoSession.eliminarDefectos",null);
  }

  /**
   * Index 22, for the three-argument overload. Case 22 reads only args[0] to args[2], matching the
   * three-element array built here.
   */
  public  void  eliminarDefectos(String p0, String p1, String p2)
    throws com.solmevo.t49eb.utils.exception.T49ebException, java.rmi.RemoteException
  {
    weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this,md_eo_eliminarDefectos_SSS,new Object[] {p0, p1, p2},22,"com.solmevo.aa44nb.cla.negocioalmacenamiento.ejb.Aa44nbCLANegocioAlmacenamientoSession.eliminarDefectos",null);
  }

  /**
   * Index 23. This is a two-String, void call dispatched to grabarTipoInteresado.
   */
  public  void  grabarTipoInteresado(String p0, String p1)
    throws com.solmevo.t49eb.utils.exception.T49ebException, java.rmi.RemoteException
  {
    weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this,md_eo_grabarTipoInteresado_SS,new Object[] {p0, p1},23,"com.solmevo.aa44nb.cla.negocioalmacenamiento.ejb.Aa44nbCLANegocioAlmacenamientoSession.grabarTipoInteresado",null);
  }

  /**
   * Index 24. It takes three Strings, and case 24 returns the bean's String result.
   */
  public  String  validarDatosObligatorios(String p0, String p1, String p2)
    throws com.solmevo.t49eb.utils.exception.T49ebException, java.rmi.RemoteException
  {
    return (java.lang.String) weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this,md_eo_validarDatosObligatorios_SSS,new Object[] {p0, p1, p2},24,"com.solmevo.aa44nb.cla.negocioalmacenamiento.ejb.Aa44nbCLANegocioAlmacenamientoSession.validarDatosObligatorios",null);
  }

  /**
   * Index 25. This is a two-String, void call dispatched to recalculoControlTecnico.
   */
  public  void  recalculoControlTecnico(String p0, String p1)
    throws com.solmevo.t49eb.utils.exception.T49ebException, java.rmi.RemoteException
  {
    weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this,md_eo_recalculoControlTecnico_SS,new Object[] {p0, p1},25,"com.solmevo.aa44nb.cla.negocioalmacenamiento.ejb.Aa44nbCLANegocioAlmacenamientoSession.recalculoControlTecnico",null);
  }

  /**
   * Index 26. This is a three-String, void call dispatched to desasociarInstalacion.
   */
  public  void  desasociarInstalacion(String p0, String p1, String p2)
    throws com.solmevo.t49eb.utils.exception.T49ebException, java.rmi.RemoteException
  {
    weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this,md_eo_desasociarInstalacion_SSS,new Object[] {p0, p1, p2},26,"com.solmevo.aa44nb.cla.negocioalmacenamiento.ejb.Aa44nbCLANegocioAlmacenamientoSession.desasociarInstalacion",null);
  }

  /**
   * Index 27. This is a three-String, void call dispatched to cerrarExpediente.
   */
  public  void  cerrarExpediente(String p0, String p1, String p2)
    throws com.solmevo.t49eb.utils.exception.T49ebException, java.rmi.RemoteException
  {
    weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this,md_eo_cerrarExpediente_SSS,new Object[] {p0, p1, p2},27,"com.solmevo.aa44nb.cla.negocioalmacenamiento.ejb.Aa44nbCLANegocioAlmacenamientoSession.cerrarExpediente",null);
  }

  /**
   * Index 28. This is a three-String, void call dispatched to anularCerrarExpediente.
   */
  public  void  anularCerrarExpediente(String p0, String p1, String p2)
    throws com.solmevo.t49eb.utils.exception.T49ebException, java.rmi.RemoteException
  {
    weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this,md_eo_anularCerrarExpediente_SSS,new Object[] {p0, p1, p2},28,"com.solmevo.aa44nb.cla.negocioalmacenamiento.ejb.Aa44nbCLANegocioAlmacenamientoSession.anularCerrarExpediente",null);
  }

  /**
   * Index 29. Case 29 returns the bean's String, which is cast here.
   */
  public  String  recuperarIdInstalacion(String p0, String p1)
    throws com.solmevo.t49eb.utils.exception.T49ebException, java.rmi.RemoteException
  {
    return (java.lang.String) weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this,md_eo_recuperarIdInstalacion_SS,new Object[] {p0, p1},29,"com.solmevo.aa44nb.cla.negocioalmacenamiento.ejb.Aa44nbCLANegocioAlmacenamientoSession.recuperarIdInstalacion",null);
  }

  /**
   * Index 30. This is a two-String, void call dispatched to grabarInspeccion.
   */
  public  void  grabarInspeccion(String p0, String p1)
    throws com.solmevo.t49eb.utils.exception.T49ebException, java.rmi.RemoteException
  {
    weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this,md_eo_grabarInspeccion_SS,new Object[] {p0, p1},30,"com.solmevo.aa44nb.cla.negocioalmacenamiento.ejb.Aa44nbCLANegocioAlmacenamientoSession.grabarInspeccion",null);
  }

  /**
   * Index 31 declares only RemoteException. Case 31 of __WL_handleException never rethrows, so
   * this operation has no T49ebException path.
   */
  public  String  transformarInstalacionTareas(String p0, String p1)
    throws java.rmi.RemoteException
  {
    return (java.lang.String) weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this,md_eo_transformarInstalacionTareas_SS,new Object[] {p0, p1},31,"com.solmevo.aa44nb.cla.negocioalmacenamiento.ejb.Aa44nbCLANegocioAlmacenamientoSession.transformarInstalacionTareas",null);
  }

  /**
   * Index 32. This is another (String, String, String[], String[]) query, told apart from indices
   * 4 and 5 only by its index and descriptor.
   */
  public  String  obtenerInstalacionesComun(String p0, String p1, String[] p2, String[] p3)
    throws com.solmevo.t49eb.utils.exception.T49ebException, java.rmi.RemoteException
  {
    return (java.lang.String) weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this,md_eo_obtenerInstalacionesComun_SSASAS,new Object[] {p0, p1, p2, p3},32,"com.solmevo.aa44nb.cla.negocioalmacenamiento.ejb.Aa44nbCLANegocioAlmacenamientoSession.obtenerInstalacionesComun",null);
  }

  /**
   * Index 33. The fifth String follows the two arrays and lands in args[4], which case 33 casts
   * back to String.
   */
  public  String  obtenerInstalacionesInspeccion(String p0, String p1, String[] p2, String[] p3, String p4)
    throws com.solmevo.t49eb.utils.exception.T49ebException, java.rmi.RemoteException
  {
    return (java.lang.String) weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this,md_eo_obtenerInstalacionesInspeccion_SSASASS,new Object[] {p0, p1, p2, p3, p4},33,"com.solmevo.aa44nb.cla.negocioalmacenamiento.ejb.Aa44nbCLANegocioAlmacenamientoSession.obtenerInstalacionesInspeccion",null);
  }

  /**
   * Index 34. A single-element argument array is enough, because case 34 reads only args[0].
   */
  public  String  obtenerControlTecnico(String p0)
    throws com.solmevo.t49eb.utils.exception.T49ebException, java.rmi.RemoteException
  {
    return (java.lang.String) weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this,md_eo_obtenerControlTecnico_S,new Object[] {p0},34,"com.solmevo.aa44nb.cla.negocioalmacenamiento.ejb.Aa44nbCLANegocioAlmacenamientoSession.obtenerControlTecnico",null);
  }

  /**
   * Index 35. The result is cast to Boolean and unboxed, which works because case 35 boxes the
   * bean's boolean with Boolean.valueOf. A null result would throw NullPointerException at
   * booleanValue().
   */
  public  boolean  usandoseUbicacion(String p0, String p1)
    throws java.rmi.RemoteException
  {
    return ((java.lang.Boolean) weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this,md_eo_usandoseUbicacion_SS,new Object[] {p0, p1},35,"com.solmevo.aa44nb.cla.negocioalmacenamiento.ejb.Aa44nbCLANegocioAlmacenamientoSession.usandoseUbicacion",null)).booleanValue();
  }

  /**
   * Index 36 declares only RemoteException, and its handler case never rethrows. It is a void call
   * with three Strings.
   */
  public  void  reemplazarDatosUbicacion(String p0, String p1, String p2)
    throws java.rmi.RemoteException
  {
    weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this,md_eo_reemplazarDatosUbicacion_SSS,new Object[] {p0, p1, p2},36,"com.solmevo.aa44nb.cla.negocioalmacenamiento.ejb.Aa44nbCLANegocioAlmacenamientoSession.reemplazarDatosUbicacion",null);
  }

  /**
   * Index 37, like index 36, declares only RemoteException and has no rethrow in the handler.
   */
  public  void  eliminarDuplicados(String p0, String p1, String p2)
    throws java.rmi.RemoteException
  {
    weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this,md_eo_eliminarDuplicados_SSS,new Object[] {p0, p1, p2},37,"com.solmevo.aa44nb.cla.negocioalmacenamiento.ejb.Aa44nbCLANegocioAlmacenamientoSession.eliminarDuplicados",null);
  }

  /**
   * Index 38 declares T49ebException again, and case 38 of the handler rethrows it.
   */
  public  void  combinarInstalaciones(String p0, String p1, String p2)
    throws com.solmevo.t49eb.utils.exception.T49ebException, java.rmi.RemoteException
  {
    weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this,md_eo_combinarInstalaciones_SSS,new Object[] {p0, p1, p2},38,"com.solmevo.aa44nb.cla.negocioalmacenamiento.ejb.Aa44nbCLANegocioAlmacenamientoSession.combinarInstalaciones",null);
  }

  /**
   * Index 39. Case 39 returns the bean's String, which is cast here.
   */
  public  String  grabarDeposito(String p0, String p1)
    throws com.solmevo.t49eb.utils.exception.T49ebException, java.rmi.RemoteException
  {
    return (java.lang.String) weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this,md_eo_grabarDeposito_SS,new Object[] {p0, p1},39,"com.solmevo.aa44nb.cla.negocioalmacenamiento.ejb.Aa44nbCLANegocioAlmacenamientoSession.grabarDeposito",null);
  }

  /**
   * Index 40. It takes two Strings and returns a String, dispatched to cargarDeposito.
   */
  public  String  cargarDeposito(String p0, String p1)
    throws com.solmevo.t49eb.utils.exception.T49ebException, java.rmi.RemoteException
  {
    return (java.lang.String) weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this,md_eo_cargarDeposito_SS,new Object[] {p0, p1},40,"com.solmevo.aa44nb.cla.negocioalmacenamiento.ejb.Aa44nbCLANegocioAlmacenamientoSession.cargarDeposito",null);
  }

  /**
   * Index 41. This is a void call, and case 41 returns null.
   */
  public  void  eliminarDeposito(String p0, String p1)
    throws com.solmevo.t49eb.utils.exception.T49ebException, java.rmi.RemoteException
  {
    weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this,md_eo_eliminarDeposito_SS,new Object[] {p0, p1},41,"com.solmevo.aa44nb.cla.negocioalmacenamiento.ejb.Aa44nbCLANegocioAlmacenamientoSession.eliminarDeposito",null);
  }

  /**
   * Index 42. It takes two Strings and returns a String, dispatched to grabarDepositoMovil.
   */
  public  String  grabarDepositoMovil(String p0, String p1)
    throws com.solmevo.t49eb.utils.exception.T49ebException, java.rmi.RemoteException
  {
    return (java.lang.String) weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this,md_eo_grabarDepositoMovil_SS,new Object[] {p0, p1},42,"com.solmevo.aa44nb.cla.negocioalmacenamiento.ejb.Aa44nbCLANegocioAlmacenamientoSession.grabarDepositoMovil",null);
  }

  /**
   * Index 43. It takes two Strings and returns a String, dispatched to cargarDepositoMovil.
   */
  public  String  cargarDepositoMovil(String p0, String p1)
    throws com.solmevo.t49eb.utils.exception.T49ebException, java.rmi.RemoteException
  {
    return (java.lang.String) weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this,md_eo_cargarDepositoMovil_SS,new Object[] {p0, p1},43,"com.solmevo.aa44nb.cla.negocioalmacenamiento.ejb.Aa44nbCLANegocioAlmacenamientoSession.cargarDepositoMovil",null);
  }

  /**
   * Index 44. This is a void call, and case 44 returns null.
   */
  public  void  eliminarDepositoMovil(String p0, String p1)
    throws com.solmevo.t49eb.utils.exception.T49ebException, java.rmi.RemoteException
  {
    weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this,md_eo_eliminarDepositoMovil_SS,new Object[] {p0, p1},44,"com.solmevo.aa44nb.cla.negocioalmacenamiento.ejb.Aa44nbCLANegocioAlmacenamientoSession.eliminarDepositoMovil",null);
  }

  /**
   * Index 45. It takes two Strings and returns a String, dispatched to grabarCombustible.
   */
  public  String  grabarCombustible(String p0, String p1)
    throws com.solmevo.t49eb.utils.exception.T49ebException, java.rmi.RemoteException
  {
    return (java.lang.String) weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this,md_eo_grabarCombustible_SS,new Object[] {p0, p1},45,"com.solmevo.aa44nb.cla.negocioalmacenamiento.ejb.Aa44nbCLANegocioAlmacenamientoSession.grabarCombustible",null);
  }

  /**
   * Index 46. It takes two Strings and returns a String, dispatched to cargarCombustible.
   */
  public  String  cargarCombustible(String p0, String p1)
    throws com.solmevo.t49eb.utils.exception.T49ebException, java.rmi.RemoteException
  {
    return (java.lang.String) weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this,md_eo_cargarCombustible_SS,new Object[] {p0, p1},46,"com.solmevo.aa44nb.cla.negocioalmacenamiento.ejb.Aa44nbCLANegocioAlmacenamientoSession.cargarCombustible",null);
  }

  /**
   * Index 47 is the highest case in both switches, so any index above it reaches their default
   * branches.
   */
  public  void  eliminarCombustible(String p0, String p1)
    throws com.solmevo.t49eb.utils.exception.T49ebException, java.rmi.RemoteException
  {
    weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this,md_eo_eliminarCombustible_SS,new Object[] {p0, p1},47,"com.solmevo.aa44nb.cla.negocioalmacenamiento.ejb.Aa44nbCLANegocioAlmacenamientoSession.eliminarCombustible",null);
  }

  /**
   * Runs the bean method chosen by methodIndex against target, reading args in the order the
   * wrapper packed them. Each case casts target to the _blytky_Intf type and each argument back to
   * its declared type, so a wrong index or array layout surfaces as ClassCastException or
   * ArrayIndexOutOfBoundsException. String methods hand back the bean's value, void methods return
   * null, and the one boolean method is boxed.
   */
  public Object __WL_invoke(Object target, Object[] args, int methodIndex)
    throws Throwable
  {
    // Example: the three-argument eliminarDefectos wrapper passes 22 and lands on case 22, which
    // reads args[0] to args[2]. Passing 21 with that same three-element array would read args[3]
    // and throw ArrayIndexOutOfBoundsException.
    switch (methodIndex) {
         case 0:
           // If target does not implement the _blytky_Intf type, this cast, like the one in every
           // other case, throws ClassCastException before the bean method is reached.
           return ((com.solmevo.aa44nb.cla.negocioalmacenamiento.ejb.Aa44nbCLANegocioAlmacenamientoSession_blytky_Intf) target).obtenerTiposInteresado((java.lang.String ) args[0], (java.lang.String ) args[1]);
         case 1:
           return ((com.solmevo.aa44nb.cla.negocioalmacenamiento.ejb.Aa44nbCLANegocioAlmacenamientoSession_blytky_Intf) target).obtenerTiposInstalacion((java.lang.String ) args[0], (java.lang.String ) args[1]);
         case 2:
           return ((com.solmevo.aa44nb.cla.negocioalmacenamiento.ejb.Aa44nbCLANegocioAlmacenamientoSession_blytky_Intf) target).obtenerTiposInteresadoTercero((java.lang.String ) args[0], (java.lang.String ) args[1]);
         case 3:
           return ((com.solmevo.aa44nb.cla.negocioalmacenamiento.ejb.Aa44nbCLANegocioAlmacenamientoSession_blytky_Intf) target).obtenerFechaProximaInspeccion((java.lang.String ) args[0], (java.lang.String ) args[1], (java.lang.String ) args[2], (java.lang.String ) args[3]);
         case 4:
           return ((com.solmevo.aa44nb.cla.negocioalmacenamiento.ejb.Aa44nbCLANegocioAlmacenamientoSession_blytky_Intf) target).obtenerInstalaciones((java.lang.String ) args[0], (java.lang.String ) args[1], (java.lang.String [] ) args[2], (java.lang.String [] ) args[3]);
         case 5:
           return ((com.solmevo.aa44nb.cla.negocioalmacenamiento.ejb.Aa44nbCLANegocioAlmacenamientoSession_blytky_Intf) target).obtenerInstalacionesLista((java.lang.String ) args[0], (java.lang.String ) args[1], (java.lang.String [] ) args[2], (java.lang.String [] ) args[3]);
         case 6:
           return ((com.solmevo.aa44nb.cla.negocioalmacenamiento.ejb.Aa44nbCLANegocioAlmacenamientoSession_blytky_Intf) target).obtenerInteresados((java.lang.String ) args[0], (java.lang.String ) args[1]);
         case 7:
           return ((com.solmevo.aa44nb.cla.negocioalmacenamiento.ejb.Aa44nbCLANegocioAlmacenamientoSession_blytky_Intf) target).grabarInteresados((java.lang.String ) args[0], (java.lang.String ) args[1]);
         case 8:
           ((com.solmevo.aa44nb.cla.negocioalmacenamiento.ejb.Aa44nbCLANegocioAlmacenamientoSession_blytky_Intf) target).grabarExpedientes((java.lang.String ) args[0], (java.lang.String ) args[1]);
           // A void bean method yields no value, so null is returned here and in every other void
           // case. The matching wrapper ignores it.
           return null;
         case 9:
           ((com.solmevo.aa44nb.cla.negocioalmacenamiento.ejb.Aa44nbCLANegocioAlmacenamientoSession_blytky_Intf) target).grabarUbicacion((java.lang.String ) args[0], (java.lang.String ) args[1]);
           return null;
         case 10:
           ((com.solmevo.aa44nb.cla.negocioalmacenamiento.ejb.Aa44nbCLANegocioAlmacenamientoSession_blytky_Intf) target).grabarNotas((java.lang.String ) args[0], (java.lang.String ) args[1]);
           return null;
         case 11:
           ((com.solmevo.aa44nb.cla.negocioalmacenamiento.ejb.Aa44nbCLANegocioAlmacenamientoSession_blytky_Intf) target).grabarVersiones((java.lang.String ) args[0], (java.lang.String ) args[1]);
           return null;
         case 12:
           return ((com.solmevo.aa44nb.cla.negocioalmacenamiento.ejb.Aa44nbCLANegocioAlmacenamientoSession_blytky_Intf) target).grabarInstalacion((java.lang.String ) args[0], (java.lang.String ) args[1], (java.lang.String ) args[2]);
         case 13:
           ((com.solmevo.aa44nb.cla.negocioalmacenamiento.ejb.Aa44nbCLANegocioAlmacenamientoSession_blytky_Intf) target).grabarListaInstalaciones((java.lang.String ) args[0], (java.lang.String ) args[1], (java.lang.String ) args[2]);
           return null;
         case 14:
           ((com.solmevo.aa44nb.cla.negocioalmacenamiento.ejb.Aa44nbCLANegocioAlmacenamientoSession_blytky_Intf) target).propagar((java.lang.String ) args[0], (java.lang.String ) args[1], (java.lang.String ) args[2], (java.lang.String ) args[3]);
           return null;
         case 15:
           ((com.solmevo.aa44nb.cla.negocioalmacenamiento.ejb.Aa44nbCLANegocioAlmacenamientoSession_blytky_Intf) target).desasociarAgrupacion((java.lang.String ) args[0], (java.lang.String ) args[1]);
           return null;
         case 16:
           return ((com.solmevo.aa44nb.cla.negocioalmacenamiento.ejb.Aa44nbCLANegocioAlmacenamientoSession_blytky_Intf) target).grabarAgrupacion((java.lang.String ) args[0], (java.lang.String ) args[1]);
         case 17:
           ((com.solmevo.aa44nb.cla.negocioalmacenamiento.ejb.Aa44nbCLANegocioAlmacenamientoSession_blytky_Intf) target).grabarInstalacionFinalizarTarea((java.lang.String ) args[0], (java.lang.String ) args[1], (java.lang.String ) args[2]);
           return null;
         case 18:
           ((com.solmevo.aa44nb.cla.negocioalmacenamiento.ejb.Aa44nbCLANegocioAlmacenamientoSession_blytky_Intf) target).eliminarInstalacion((java.lang.String ) args[0], (java.lang.String ) args[1], (java.lang.String ) args[2]);
           return null;
         case 19:
           ((com.solmevo.aa44nb.cla.negocioalmacenamiento.ejb.Aa44nbCLANegocioAlmacenamientoSession_blytky_Intf) target).tratarDocumentos((java.lang.String ) args[0], (java.lang.String ) args[1], (java.lang.String ) args[2]);
           return null;
         case 20:
           ((com.solmevo.aa44nb.cla.negocioalmacenamiento.ejb.Aa44nbCLANegocioAlmacenamientoSession_blytky_Intf) target).grabarDefectos((java.lang.String ) args[0], (java.lang.String ) args[1], (java.lang.String ) args[2], (java.lang.String ) args[3]);
           return null;
         case 21:
           ((com.solmevo.aa44nb.cla.negocioalmacenamiento.ejb.Aa44nbCLANegocioAlmacenamientoSession_blytky_Intf) target).eliminarDefectos((java.lang.String ) args[0], (java.lang.String ) args[1], (java.lang.String ) args[2], (java.lang.String ) args[3]);
           return null;
         case 22:
           ((com.solmevo.aa44nb.cla.negocioalmacenamiento.ejb.Aa44nbCLANegocioAlmacenamientoSession_blytky_Intf) target).eliminarDefectos((java.lang.String ) args[0], (java.lang.String ) args[1], (java.lang.String ) args[2]);
           return null;
         case 23:
           ((com.solmevo.aa44nb.cla.negocioalmacenamiento.ejb.Aa44nbCLANegocioAlmacenamientoSession_blytky_Intf) target).grabarTipoInteresado((java.lang.String ) args[0], (java.lang.String ) args[1]);
           return null;
         case 24:
           return ((com.solmevo.aa44nb.cla.negocioalmacenamiento.ejb.Aa44nbCLANegocioAlmacenamientoSession_blytky_Intf) target).validarDatosObligatorios((java.lang.String ) args[0], (java.lang.String ) args[1], (java.lang.String ) args[2]);
         case 25:
           ((com.solmevo.aa44nb.cla.negocioalmacenamiento.ejb.Aa44nbCLANegocioAlmacenamientoSession_blytky_Intf) target).recalculoControlTecnico((java.lang.String ) args[0], (java.lang.String ) args[1]);
           return null;
         case 26:
           ((com.solmevo.aa44nb.cla.negocioalmacenamiento.ejb.Aa44nbCLANegocioAlmacenamientoSession_blytky_Intf) target).desasociarInstalacion((java.lang.String ) args[0], (java.lang.String ) args[1], (java.lang.String ) args[2]);
           return null;
         case 27:
           ((com.solmevo.aa44nb.cla.negocioalmacenamiento.ejb.Aa44nbCLANegocioAlmacenamientoSession_blytky_Intf) target).cerrarExpediente((java.lang.String ) args[0], (java.lang.String ) args[1], (java.lang.String ) args[2]);
           return null;
         case 28:
           ((com.solmevo.aa44nb.cla.negocioalmacenamiento.ejb.Aa44nbCLANegocioAlmacenamientoSession_blytky_Intf) target).anularCerrarExpediente((java.lang.String ) args[0], (java.lang.String ) args[1], (java.lang.String ) args[2]);
           return null;
         case 29:
           return ((com.solmevo.aa44nb.cla.negocioalmacenamiento.ejb.Aa44nbCLANegocioAlmacenamientoSession_blytky_Intf) target).recuperarIdInstalacion((java.lang.String ) args[0], (java.lang.String ) args[1]);
         case 30:
           ((com.solmevo.aa44nb.cla.negocioalmacenamiento.ejb.Aa44nbCLANegocioAlmacenamientoSession_blytky_Intf) target).grabarInspeccion((java.lang.String ) args[0], (java.lang.String ) args[1]);
           return null;
         case 31:
           return ((com.solmevo.aa44nb.cla.negocioalmacenamiento.ejb.Aa44nbCLANegocioAlmacenamientoSession_blytky_Intf) target).transformarInstalacionTareas((java.lang.String ) args[0], (java.lang.String ) args[1]);
         case 32:
           return ((com.solmevo.aa44nb.cla.negocioalmacenamiento.ejb.Aa44nbCLANegocioAlmacenamientoSession_blytky_Intf) target).obtenerInstalacionesComun((java.lang.String ) args[0], (java.lang.String ) args[1], (java.lang.String [] ) args[2], (java.lang.String [] ) args[3]);
         case 33:
           return ((com.solmevo.aa44nb.cla.negocioalmacenamiento.ejb.Aa44nbCLANegocioAlmacenamientoSession_blytky_Intf) target).obtenerInstalacionesInspeccion((java.lang.String ) args[0], (java.lang.String ) args[1], (java.lang.String [] ) args[2], (java.lang.String [] ) args[3], (java.lang.String ) args[4]);
         case 34:
           return ((com.solmevo.aa44nb.cla.negocioalmacenamiento.ejb.Aa44nbCLANegocioAlmacenamientoSession_blytky_Intf) target).obtenerControlTecnico((java.lang.String ) args[0]);
         case 35:
           // The primitive result has to be boxed to fit the Object return type. The wrapper for
           // index 35 casts it back to Boolean and unboxes it.
           return java.lang.Boolean.valueOf(((com.solmevo.aa44nb.cla.negocioalmacenamiento.ejb.Aa44nbCLANegocioAlmacenamientoSession_blytky_Intf) target).usandoseUbicacion((java.lang.String ) args[0], (java.lang.String ) args[1]));
         case 36:
           ((com.solmevo.aa44nb.cla.negocioalmacenamiento.ejb.Aa44nbCLANegocioAlmacenamientoSession_blytky_Intf) target).reemplazarDatosUbicacion((java.lang.String ) args[0], (java.lang.String ) args[1], (java.lang.String ) args[2]);
           return null;
         case 37:
           ((com.solmevo.aa44nb.cla.negocioalmacenamiento.ejb.Aa44nbCLANegocioAlmacenamientoSession_blytky_Intf) target).eliminarDuplicados((java.lang.String ) args[0], (java.lang.String ) args[1], (java.lang.String ) args[2]);
           return null;
         case 38:
           ((com.solmevo.aa44nb.cla.negocioalmacenamiento.ejb.Aa44nbCLANegocioAlmacenamientoSession_blytky_Intf) target).combinarInstalaciones((java.lang.String ) args[0], (java.lang.String ) args[1], (java.lang.String ) args[2]);
           return null;
         case 39:
           return ((com.solmevo.aa44nb.cla.negocioalmacenamiento.ejb.Aa44nbCLANegocioAlmacenamientoSession_blytky_Intf) target).grabarDeposito((java.lang.String ) args[0], (java.lang.String ) args[1]);
         case 40:
           return ((com.solmevo.aa44nb.cla.negocioalmacenamiento.ejb.Aa44nbCLANegocioAlmacenamientoSession_blytky_Intf) target).cargarDeposito((java.lang.String ) args[0], (java.lang.String ) args[1]);
         case 41:
           ((com.solmevo.aa44nb.cla.negocioalmacenamiento.ejb.Aa44nbCLANegocioAlmacenamientoSession_blytky_Intf) target).eliminarDeposito((java.lang.String ) args[0], (java.lang.String ) args[1]);
           return null;
         case 42:
           return ((com.solmevo.aa44nb.cla.negocioalmacenamiento.ejb.Aa44nbCLANegocioAlmacenamientoSession_blytky_Intf) target).grabarDepositoMovil((java.lang.String ) args[0], (java.lang.String ) args[1]);
         case 43:
           return ((com.solmevo.aa44nb.cla.negocioalmacenamiento.ejb.Aa44nbCLANegocioAlmacenamientoSession_blytky_Intf) target).cargarDepositoMovil((java.lang.String ) args[0], (java.lang.String ) args[1]);
         case 44:
           ((com.solmevo.aa44nb.cla.negocioalmacenamiento.ejb.Aa44nbCLANegocioAlmacenamientoSession_blytky_Intf) target).eliminarDepositoMovil((java.lang.String ) args[0], (java.lang.String ) args[1]);
           return null;
         case 45:
           return ((com.solmevo.aa44nb.cla.negocioalmacenamiento.ejb.Aa44nbCLANegocioAlmacenamientoSession_blytky_Intf) target).grabarCombustible((java.lang.String ) args[0], (java.lang.String ) args[1]);
         case 46:
           return ((com.solmevo.aa44nb.cla.negocioalmacenamiento.ejb.Aa44nbCLANegocioAlmacenamientoSession_blytky_Intf) target).cargarCombustible((java.lang.String ) args[0], (java.lang.String ) args[1]);
         case 47:
           ((com.solmevo.aa44nb.cla.negocioalmacenamiento.ejb.Aa44nbCLANegocioAlmacenamientoSession_blytky_Intf) target).eliminarCombustible((java.lang.String ) args[0], (java.lang.String ) args[1]);
           return null;
         default:
           // Any index outside 0 to 47 ends here. For example, 48 gives the message "No method
           // found for index : 48".
           throw new IllegalArgumentException("No method found for index : " + methodIndex);
    }
  }

  /**
   * Decides by index whether an exception from the bean is thrown back as itself. For every
   * operation that declares T49ebException, the exception is rethrown unchanged when it is that
   * type. Otherwise the method returns normally without throwing. Indices 31, 35, 36 and 37, whose
   * wrappers declare only RemoteException, always return normally.
   */
  public void __WL_handleException(int methodIndex, Throwable ex)
    throws Throwable
  {
    switch (methodIndex) {
         case 0:
           // Example: a T49ebException from obtenerTiposInteresado (index 0) is rethrown here. A
           // NullPointerException from the same call falls through to break and is not thrown from
           // this method.
           if (ex instanceof com.solmevo.t49eb.utils.exception.T49ebException)
             throw ex;
           break;
         case 1:
           if (ex instanceof com.solmevo.t49eb.utils.exception.T49ebException)
             throw ex;
           break;
         case 2:
           if (ex instanceof com.solmevo.t49eb.utils.exception.T49ebException)
             throw ex;
           break;
         case 3:
           if (ex instanceof com.solmevo.t49eb.utils.exception.T49ebException)
             throw ex;
           break;
         case 4:
           if (ex instanceof com.solmevo.t49eb.utils.exception.T49ebException)
             throw ex;
           break;
         case 5:
           if (ex instanceof com.solmevo.t49eb.utils.exception.T49ebException)
             throw ex;
           break;
         case 6:
           if (ex instanceof com.solmevo.t49eb.utils.exception.T49ebException)
             throw ex;
           break;
         case 7:
           if (ex instanceof com.solmevo.t49eb.utils.exception.T49ebException)
             throw ex;
           break;
         case 8:
           if (ex instanceof com.solmevo.t49eb.utils.exception.T49ebException)
             throw ex;
           break;
         case 9:
           if (ex instanceof com.solmevo.t49eb.utils.exception.T49ebException)
             throw ex;
           break;
         case 10:
           if (ex instanceof com.solmevo.t49eb.utils.exception.T49ebException)
             throw ex;
           break;
         case 11:
           if (ex instanceof com.solmevo.t49eb.utils.exception.T49ebException)
             throw ex;
           break;
         case 12:
           if (ex instanceof com.solmevo.t49eb.utils.exception.T49ebException)
             throw ex;
           break;
         case 13:
           if (ex instanceof com.solmevo.t49eb.utils.exception.T49ebException)
             throw ex;
           break;
         case 14:
           if (ex instanceof com.solmevo.t49eb.utils.exception.T49ebException)
             throw ex;
           break;
         case 15:
           if (ex instanceof com.solmevo.t49eb.utils.exception.T49ebException)
             throw ex;
           break;
         case 16:
           if (ex instanceof com.solmevo.t49eb.utils.exception.T49ebException)
             throw ex;
           break;
         case 17:
           if (ex instanceof com.solmevo.t49eb.utils.exception.T49ebException)
             throw ex;
           break;
         case 18:
           if (ex instanceof com.solmevo.t49eb.utils.exception.T49ebException)
             throw ex;
           break;
         case 19:
           if (ex instanceof com.solmevo.t49eb.utils.exception.T49ebException)
             throw ex;
           break;
         case 20:
           if (ex instanceof com.solmevo.t49eb.utils.exception.T49ebException)
             throw ex;
           break;
         case 21:
           if (ex instanceof com.solmevo.t49eb.utils.exception.T49ebException)
             throw ex;
           break;
         case 22:
           if (ex instanceof com.solmevo.t49eb.utils.exception.T49ebException)
             throw ex;
           break;
         case 23:
           if (ex instanceof com.solmevo.t49eb.utils.exception.T49ebException)
             throw ex;
           break;
         case 24:
           if (ex instanceof com.solmevo.t49eb.utils.exception.T49ebException)
             throw ex;
           break;
         case 25:
           if (ex instanceof com.solmevo.t49eb.utils.exception.T49ebException)
             throw ex;
           break;
         case 26:
           if (ex instanceof com.solmevo.t49eb.utils.exception.T49ebException)
             throw ex;
           break;
         case 27:
           if (ex instanceof com.solmevo.t49eb.utils.exception.T49ebException)
             throw ex;
           break;
         case 28:
           if (ex instanceof com.solmevo.t49eb.utils.exception.T49ebException)
             throw ex;
           break;
         case 29:
           if (ex instanceof com.solmevo.t49eb.utils.exception.T49ebException)
             throw ex;
           break;
         case 30:
           if (ex instanceof com.solmevo.t49eb.utils.exception.T49ebException)
             throw ex;
           break;
         // transformarInstalacionTareas declares no T49ebException, so this case rethrows nothing,
         // whatever type ex has.
         case 31:
           break;
         case 32:
           if (ex instanceof com.solmevo.t49eb.utils.exception.T49ebException)
             throw ex;
           break;
         case 33:
           if (ex instanceof com.solmevo.t49eb.utils.exception.T49ebException)
             throw ex;
           break;
         case 34:
           if (ex instanceof com.solmevo.t49eb.utils.exception.T49ebException)
             throw ex;
           break;
         // Indices 35 to 37 likewise declare only RemoteException and share this no-rethrow path.
         case 35:
           break;
         case 36:
           break;
         case 37:
           break;
         // combinarInstalaciones (index 38) declares T49ebException, so the rethrow check resumes
         // from here through index 47.
         case 38:
           if (ex instanceof com.solmevo.t49eb.utils.exception.T49ebException)
             throw ex;
           break;
         case 39:
           if (ex instanceof com.solmevo.t49eb.utils.exception.T49ebException)
             throw ex;
           break;
         case 40:
           if (ex instanceof com.solmevo.t49eb.utils.exception.T49ebException)
             throw ex;
           break;
         case 41:
           if (ex instanceof com.solmevo.t49eb.utils.exception.T49ebException)
             throw ex;
           break;
         case 42:
           if (ex instanceof com.solmevo.t49eb.utils.exception.T49ebException)
             throw ex;
           break;
         case 43:
           if (ex instanceof com.solmevo.t49eb.utils.exception.T49ebException)
             throw ex;
           break;
         case 44:
           if (ex instanceof com.solmevo.t49eb.utils.exception.T49ebException)
             throw ex;
           break;
         case 45:
           if (ex instanceof com.solmevo.t49eb.utils.exception.T49ebException)
             throw ex;
           break;
         case 46:
           if (ex instanceof com.solmevo.t49eb.utils.exception.T49ebException)
             throw ex;
           break;
         case 47:
           if (ex instanceof com.solmevo.t49eb.utils.exception.T49ebException)
             throw ex;
           break;
         default:
           // The same out-of-range rule as in __WL_invoke applies, so the two switches accept
           // exactly the same indices.
           throw new IllegalArgumentException("No method found for index : " + methodIndex);
    }
  }

  /**
   * Removal goes to StatelessEJBObject with its own descriptor rather than through
   * SessionRemoteMethodInvoker, so it has no case in either index switch.
   */
  public void remove() throws javax.ejb.RemoveException, java.rmi.RemoteException
  {
    super.remove(md_eo_remove);
  }

  public javax.ejb.EJBHome getEJBHome() throws java.rmi.RemoteException
  {
    // The home is obtained from the superclass using the md_eo_getEJBHome descriptor. No method
    // index is involved.
    return super.getEJBHome(md_eo_getEJBHome);
  }

  public javax.ejb.Handle getHandle() throws java.rmi.RemoteException
  {
    // Handle lookup is delegated to the superclass with its descriptor.
    return super.getHandle(md_eo_getHandle);
  }

  public java.lang.Object getPrimaryKey()
    throws java.rmi.RemoteException
  {
    // The result is whatever StatelessEJBObject returns for md_eo_getPrimaryKey. This class adds
    // nothing to it.
    return super.getPrimaryKey(md_eo_getPrimaryKey);
  }

  public boolean isIdentical(javax.ejb.EJBObject p0)
    throws java.rmi.RemoteException
  {
    // Compares p0 with this object through the superclass, passing the descriptor whose suffix
    // names the EJBObject parameter type.
    return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject,p0);
  }

  @Override
  public void operationsComplete()
  {
    // Overrides only to call the superclass and adds no behavior of its own.
    super.operationsComplete();
  }

}
