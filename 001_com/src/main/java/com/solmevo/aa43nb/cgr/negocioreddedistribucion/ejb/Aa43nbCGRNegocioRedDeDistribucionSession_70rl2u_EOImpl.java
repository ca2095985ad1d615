/*
 * Exposes a stateless session bean on WebLogic as a remote EJB object by turning each typed
 * business call into a container invocation. Every business method packs its arguments into an
 * Object array and passes them to SessionRemoteMethodInvoker.invoke, together with a static
 * MethodDescriptor, a fixed integer index and the bean method's qualified name. Through the
 * Invokable contract the container uses that same index to run the matching bean method in
 * __WL_invoke, and to sort failures in __WL_handleException. The index in each stub, its case in
 * __WL_invoke and its case in __WL_handleException must agree. The class never assigns its static
 * descriptors, so calls depend on them already holding values.
 */
package com.solmevo.aa43nb.cgr.negocioreddedistribucion.ejb;

import com.solmevo.aa43nb.cgr.negocioreddedistribucion.interfaces.Aa43nbCGRNegocioRedDeDistribucion;
import com.solmevo.t49eb.utils.exception.T49ebException;

import java.rmi.RemoteException;

import javax.ejb.EJBHome;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

import weblogic.ejb.EJBObject;
import weblogic.ejb.container.interfaces.Invokable;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.internal.SessionRemoteMethodInvoker;
import weblogic.ejb.container.internal.StatelessEJBObject;

/**
 * Inherits the container-side work, such as removal, handles and identity, from StatelessEJBObject
 * and adds only the typed entry points. Implementing the remote business interface gives clients
 * the typed methods. Implementing Invokable is what lets the container reach __WL_invoke and
 * __WL_handleException with the numeric index chosen in each stub.
 */
public final class Aa43nbCGRNegocioRedDeDistribucionSession_70rl2u_EOImpl
  extends StatelessEJBObject
  implements Aa43nbCGRNegocioRedDeDistribucion, EJBObject, Invokable
{
  /**
   * Descriptor names follow one rule: md_eo_, then the method name, then S for each String
   * parameter and AS for each String array parameter. So _SSASAS means String, String, String[],
   * String[]. The declaration order here does not follow the invoke indices, because each stub
   * names its descriptor directly. Being public static, each descriptor is shared by every
   * instance of this class.
   */
  public static MethodDescriptor md_eo_eliminarDefectos_SSS;
  public static MethodDescriptor md_eo_eliminarInstalacion_SSS;
  public static MethodDescriptor md_eo_grabarTipoInteresado_SS;
  public static MethodDescriptor md_eo_grabarRed_SS;
  public static MethodDescriptor md_eo_obtenerInstalacionesComun_SSASAS;
  public static MethodDescriptor md_eo_obtenerTiposInstalacion_SS;
  public static MethodDescriptor md_eo_reemplazarDatosUbicacion_SSS;
  public static MethodDescriptor md_eo_obtenerTiposInteresado_SS;
  public static MethodDescriptor md_eo_obtenerInstalacionesLista_SSASAS;
  public static MethodDescriptor md_eo_obtenerInstalaciones_SSASAS;
  public static MethodDescriptor md_eo_usandoseUbicacion_SS;
  public static MethodDescriptor md_eo_desasociarInstalacion_SSS;
  public static MethodDescriptor md_eo_grabarNotas_SS;
  public static MethodDescriptor md_eo_transformarInstalacionTareas_SS;
  public static MethodDescriptor md_eo_eliminarValvula_SS;
  public static MethodDescriptor md_eo_obtenerInteresados_SS;
  public static MethodDescriptor md_eo_recalculoControlTecnico_SS;
  public static MethodDescriptor md_eo_propagar_SSSS;
  public static MethodDescriptor md_eo_desasociarAgrupacion_SS;
  /**
   * Five parameters: String, String, String[], String[], String. This matches the only stub that
   * builds a five-element argument array.
   */
  public static MethodDescriptor md_eo_obtenerInstalacionesInspeccion_SSASASS;
  public static MethodDescriptor md_eo_cargarTramo_SS;
  public static MethodDescriptor md_eo_obtenerControlTecnico_S;
  public static MethodDescriptor md_eo_grabarInteresados_SS;
  /**
   * Each overload of eliminarDefectos needs its own descriptor. This four-String one pairs with
   * index 20, while the three-String descriptor declared first in this list pairs with index 21.
   */
  public static MethodDescriptor md_eo_eliminarDefectos_SSSS;
  public static MethodDescriptor md_eo_anularCerrarExpediente_SSS;
  public static MethodDescriptor md_eo_tratarDocumentos_SSS;
  public static MethodDescriptor md_eo_grabarValvula_SS;
  public static MethodDescriptor md_eo_eliminarTramo_SS;
  public static MethodDescriptor md_eo_eliminarRed_SS;
  public static MethodDescriptor md_eo_grabarInstalacion_SSS;
  public static MethodDescriptor md_eo_cerrarExpediente_SSS;
  public static MethodDescriptor md_eo_grabarVersiones_SS;
  public static MethodDescriptor md_eo_obtenerFechaProximaInspeccion_SSSS;
  public static MethodDescriptor md_eo_grabarExpedientes_SS;
  public static MethodDescriptor md_eo_grabarInspeccion_SS;
  public static MethodDescriptor md_eo_grabarUbicacion_SS;
  public static MethodDescriptor md_eo_cargarValvula_SS;
  public static MethodDescriptor md_eo_grabarAgrupacion_SS;
  public static MethodDescriptor md_eo_combinarInstalaciones_SSS;
  public static MethodDescriptor md_eo_validarDatosObligatorios_SSS;
  public static MethodDescriptor md_eo_cargarRed_SS;
  public static MethodDescriptor md_eo_eliminarDuplicados_SSS;
  public static MethodDescriptor md_eo_grabarInstalacionFinalizarTarea_SSS;
  public static MethodDescriptor md_eo_grabarListaInstalaciones_SSS;
  public static MethodDescriptor md_eo_obtenerTiposInteresadoTercero_SS;
  public static MethodDescriptor md_eo_recuperarIdInstalacion_SS;
  public static MethodDescriptor md_eo_grabarDefectos_SSSS;
  public static MethodDescriptor md_eo_grabarTramo_SS;
  /**
   * These five descriptors serve the EJBObject lifecycle methods at the end of the class. They go
   * straight to the matching StatelessEJBObject method and never pass through the index switches.
   */
  public static MethodDescriptor md_eo_remove;
  public static MethodDescriptor md_eo_getEJBHome;
  public static MethodDescriptor md_eo_getHandle;
  public static MethodDescriptor md_eo_getPrimaryKey;
  /**
   * Here the suffix spells the parameter's full type, javax.ejb.EJBObject, with dots turned into
   * underscores, instead of using the S and AS codes.
   */
  public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;

  /**
   * Index 0 selects case 0 in both __WL_invoke and __WL_handleException. The invoke result comes
   * back as Object and is cast to String. A null result passes through the cast as null, while an
   * object of any other type would raise ClassCastException here. Arguments go in declaration
   * order, so args[0] is p0 and args[1] is p1 on the bean side.
   */
  public String obtenerTiposInteresado(String p0, String p1) 
    throws T49ebException, RemoteException
  {
    return (String) SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerTiposInteresado_SS, new Object[] { p0, p1 }, 0, "com.solmevo.aa43nb.cgr.negocioreddedistribucion.ejb.Aa43nbCGRNegocioRedDeDistribucionSession.obtenerTiposInteresado", null);
  }

  /**
   * Indices run consecutively in the order the stubs appear, from 0 up to 47. Each stub's position
   * in the class therefore matches its case number in __WL_invoke.
   */
  public String obtenerTiposInstalacion(String p0, String p1) 
    throws T49ebException, RemoteException
  {
    return (String) SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerTiposInstalacion_SS, new Object[] { p0, p1 }, 1, "com.solmevo.aa43nb.cgr.negocioreddedistribucion.ejb.Aa43nbCGRNegocioRedDeDistribucionSession.obtenerTiposInstalacion", null);
  }

  public String obtenerTiposInteresadoTercero(String p0, String p1) 
    throws T49ebException, RemoteException
  {
    return (String) SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerTiposInteresadoTercero_SS, new Object[] { p0, p1 }, 2, "com.solmevo.aa43nb.cgr.negocioreddedistribucion.ejb.Aa43nbCGRNegocioRedDeDistribucionSession.obtenerTiposInteresadoTercero", null);
  }

  /**
   * The four Strings become a four-element array, and case 3 reads args[0] through args[3] in the
   * same order. Every argument is a String, so swapping two of them here would hand them swapped
   * to the bean without any cast failing.
   */
  public String obtenerFechaProximaInspeccion(String p0, String p1, String p2, String p3) 
    throws T49ebException, RemoteException
  {
    return (String) SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerFechaProximaInspeccion_SSSS, new Object[] { p0, p1, p2, p3 }, 3, "com.solmevo.aa43nb.cgr.negocioreddedistribucion.ejb.Aa43nbCGRNegocioRedDeDistribucionSession.obtenerFechaProximaInspeccion", null);
  }

  /**
   * Each String[] travels as a single element. If p2 holds ten codes, the array built here still
   * has length 4, and case 4 casts args[2] back to String[]. A null array is stored as a null
   * element and is passed on as null.
   */
  public String obtenerInstalaciones(String p0, String p1, String[] p2, String[] p3) 
    throws T49ebException, RemoteException
  {
    return (String) SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerInstalaciones_SSASAS, new Object[] { p0, p1, p2, p3 }, 4, "com.solmevo.aa43nb.cgr.negocioreddedistribucion.ejb.Aa43nbCGRNegocioRedDeDistribucionSession.obtenerInstalaciones", null);
  }

  /**
   * Same shape as obtenerInstalaciones; only the descriptor and index 5 differ. Exchanging the
   * descriptor or the index between the two stubs would route each call to the other bean method.
   */
  public String obtenerInstalacionesLista(String p0, String p1, String[] p2, String[] p3) 
    throws T49ebException, RemoteException
  {
    return (String) SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerInstalacionesLista_SSASAS, new Object[] { p0, p1, p2, p3 }, 5, "com.solmevo.aa43nb.cgr.negocioreddedistribucion.ejb.Aa43nbCGRNegocioRedDeDistribucionSession.obtenerInstalacionesLista", null);
  }

  public String obtenerInteresados(String p0, String p1) 
    throws T49ebException, RemoteException
  {
    return (String) SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerInteresados_SS, new Object[] { p0, p1 }, 6, "com.solmevo.aa43nb.cgr.negocioreddedistribucion.ejb.Aa43nbCGRNegocioRedDeDistribucionSession.obtenerInteresados", null);
  }

  /**
   * Returns the String cast result like the obtener stubs. Case 7 in __WL_invoke therefore returns
   * the bean's value instead of null.
   */
  public String grabarInteresados(String p0, String p1) 
    throws T49ebException, RemoteException
  {
    return (String) SessionRemoteMethodInvoker.invoke(this, md_eo_grabarInteresados_SS, new Object[] { p0, p1 }, 7, "com.solmevo.aa43nb.cgr.negocioreddedistribucion.ejb.Aa43nbCGRNegocioRedDeDistribucionSession.grabarInteresados", null);
  }

  /**
   * Void stubs discard whatever invoke returns. The matching case 8 in __WL_invoke calls the bean
   * method and then returns null explicitly, because the dispatcher must always produce an Object.
   */
  public void grabarExpedientes(String p0, String p1) 
    throws T49ebException, RemoteException
  {
    SessionRemoteMethodInvoker.invoke(this, md_eo_grabarExpedientes_SS, new Object[] { p0, p1 }, 8, "com.solmevo.aa43nb.cgr.negocioreddedistribucion.ejb.Aa43nbCGRNegocioRedDeDistribucionSession.grabarExpedientes", null);
  }

  public void grabarUbicacion(String p0, String p1) 
    throws T49ebException, RemoteException
  {
    SessionRemoteMethodInvoker.invoke(this, md_eo_grabarUbicacion_SS, new Object[] { p0, p1 }, 9, "com.solmevo.aa43nb.cgr.negocioreddedistribucion.ejb.Aa43nbCGRNegocioRedDeDistribucionSession.grabarUbicacion", null);
  }

  public void grabarNotas(String p0, String p1) 
    throws T49ebException, RemoteException
  {
    SessionRemoteMethodInvoker.invoke(this, md_eo_grabarNotas_SS, new Object[] { p0, p1 }, 10, "com.solmevo.aa43nb.cgr.negocioreddedistribucion.ejb.Aa43nbCGRNegocioRedDeDistribucionSession.grabarNotas", null);
  }

  public void grabarVersiones(String p0, String p1) 
    throws T49ebException, RemoteException
  {
    SessionRemoteMethodInvoker.invoke(this, md_eo_grabarVersiones_SS, new Object[] { p0, p1 }, 11, "com.solmevo.aa43nb.cgr.negocioreddedistribucion.ejb.Aa43nbCGRNegocioRedDeDistribucionSession.grabarVersiones", null);
  }

  /**
   * The return type decides the matching case's shape. Here index 12 returns the bean's String,
   * while grabarListaInstalaciones, which follows with index 13, is void and its case returns
   * null.
   */
  public String grabarInstalacion(String p0, String p1, String p2) 
    throws T49ebException, RemoteException
  {
    return (String) SessionRemoteMethodInvoker.invoke(this, md_eo_grabarInstalacion_SSS, new Object[] { p0, p1, p2 }, 12, "com.solmevo.aa43nb.cgr.negocioreddedistribucion.ejb.Aa43nbCGRNegocioRedDeDistribucionSession.grabarInstalacion", null);
  }

  public void grabarListaInstalaciones(String p0, String p1, String p2) 
    throws T49ebException, RemoteException
  {
    SessionRemoteMethodInvoker.invoke(this, md_eo_grabarListaInstalaciones_SSS, new Object[] { p0, p1, p2 }, 13, "com.solmevo.aa43nb.cgr.negocioreddedistribucion.ejb.Aa43nbCGRNegocioRedDeDistribucionSession.grabarListaInstalaciones", null);
  }

  /**
   * Four String arguments travel in order as args[0] to args[3] under index 14. No value comes
   * back to the caller.
   */
  public void propagar(String p0, String p1, String p2, String p3) 
    throws T49ebException, RemoteException
  {
    SessionRemoteMethodInvoker.invoke(this, md_eo_propagar_SSSS, new Object[] { p0, p1, p2, p3 }, 14, "com.solmevo.aa43nb.cgr.negocioreddedistribucion.ejb.Aa43nbCGRNegocioRedDeDistribucionSession.propagar", null);
  }

  public void desasociarAgrupacion(String p0, String p1) 
    throws T49ebException, RemoteException
  {
    SessionRemoteMethodInvoker.invoke(this, md_eo_desasociarAgrupacion_SS, new Object[] { p0, p1 }, 15, "com.solmevo.aa43nb.cgr.negocioreddedistribucion.ejb.Aa43nbCGRNegocioRedDeDistribucionSession.desasociarAgrupacion", null);
  }

  public void grabarInstalacionFinalizarTarea(String p0, String p1, String p2) 
    throws T49ebException, RemoteException
  {
    SessionRemoteMethodInvoker.invoke(this, md_eo_grabarInstalacionFinalizarTarea_SSS, new Object[] { p0, p1, p2 }, 16, "com.solmevo.aa43nb.cgr.negocioreddedistribucion.ejb.Aa43nbCGRNegocioRedDeDistribucionSession.grabarInstalacionFinalizarTarea", null);
  }

  public void eliminarInstalacion(String p0, String p1, String p2) 
    throws T49ebException, RemoteException
  {
    SessionRemoteMethodInvoker.invoke(this, md_eo_eliminarInstalacion_SSS, new Object[] { p0, p1, p2 }, 17, "com.solmevo.aa43nb.cgr.negocioreddedistribucion.ejb.Aa43nbCGRNegocioRedDeDistribucionSession.eliminarInstalacion", null);
  }

  public void tratarDocumentos(String p0, String p1, String p2) 
    throws T49ebException, RemoteException
  {
    SessionRemoteMethodInvoker.invoke(this, md_eo_tratarDocumentos_SSS, new Object[] { p0, p1, p2 }, 18, "com.solmevo.aa43nb.cgr.negocioreddedistribucion.ejb.Aa43nbCGRNegocioRedDeDistribucionSession.tratarDocumentos", null);
  }

  public void grabarDefectos(String p0, String p1, String p2, String p3) 
    throws T49ebException, RemoteException
  {
    SessionRemoteMethodInvoker.invoke(this, md_eo_grabarDefectos_SSSS, new Object[] { p0, p1, p2, p3 }, 19, "com.solmevo.aa43nb.cgr.negocioreddedistribucion.ejb.Aa43nbCGRNegocioRedDeDistribucionSession.grabarDefectos", null);
  }

  /**
   * Two overloads share this name. This four-argument form uses index 20, and the three-argument
   * form below uses index 21. Java picks the overload by argument count at the call site, and the
   * index then keeps the two apart inside __WL_invoke.
   */
  public void eliminarDefectos(String p0, String p1, String p2, String p3) 
    throws T49ebException, RemoteException
  {
    SessionRemoteMethodInvoker.invoke(this, md_eo_eliminarDefectos_SSSS, new Object[] { p0, p1, p2, p3 }, 20, "com.solmevo.aa43nb.cgr.negocioreddedistribucion.ejb.Aa43nbCGRNegocioRedDeDistribucionSession.eliminarDefectos", null);
  }

  /**
   * This is the three-argument overload, so case 21 casts only args[0] to args[2].
   */
  public void eliminarDefectos(String p0, String p1, String p2) 
    throws T49ebException, RemoteException
  {
    SessionRemoteMethodInvoker.invoke(this, md_eo_eliminarDefectos_SSS, new Object[] { p0, p1, p2 }, 21, "com.solmevo.aa43nb.cgr.negocioreddedistribucion.ejb.Aa43nbCGRNegocioRedDeDistribucionSession.eliminarDefectos", null);
  }

  public void grabarTipoInteresado(String p0, String p1) 
    throws T49ebException, RemoteException
  {
    SessionRemoteMethodInvoker.invoke(this, md_eo_grabarTipoInteresado_SS, new Object[] { p0, p1 }, 22, "com.solmevo.aa43nb.cgr.negocioreddedistribucion.ejb.Aa43nbCGRNegocioRedDeDistribucionSession.grabarTipoInteresado", null);
  }

  public String validarDatosObligatorios(String p0, String p1, String p2) 
    throws T49ebException, RemoteException
  {
    return (String) SessionRemoteMethodInvoker.invoke(this, md_eo_validarDatosObligatorios_SSS, new Object[] { p0, p1, p2 }, 23, "com.solmevo.aa43nb.cgr.negocioreddedistribucion.ejb.Aa43nbCGRNegocioRedDeDistribucionSession.validarDatosObligatorios", null);
  }

  public void recalculoControlTecnico(String p0, String p1) 
    throws T49ebException, RemoteException
  {
    SessionRemoteMethodInvoker.invoke(this, md_eo_recalculoControlTecnico_SS, new Object[] { p0, p1 }, 24, "com.solmevo.aa43nb.cgr.negocioreddedistribucion.ejb.Aa43nbCGRNegocioRedDeDistribucionSession.recalculoControlTecnico", null);
  }

  public void desasociarInstalacion(String p0, String p1, String p2) 
    throws T49ebException, RemoteException
  {
    SessionRemoteMethodInvoker.invoke(this, md_eo_desasociarInstalacion_SSS, new Object[] { p0, p1, p2 }, 25, "com.solmevo.aa43nb.cgr.negocioreddedistribucion.ejb.Aa43nbCGRNegocioRedDeDistribucionSession.desasociarInstalacion", null);
  }

  public void cerrarExpediente(String p0, String p1, String p2) 
    throws T49ebException, RemoteException
  {
    SessionRemoteMethodInvoker.invoke(this, md_eo_cerrarExpediente_SSS, new Object[] { p0, p1, p2 }, 26, "com.solmevo.aa43nb.cgr.negocioreddedistribucion.ejb.Aa43nbCGRNegocioRedDeDistribucionSession.cerrarExpediente", null);
  }

  public void anularCerrarExpediente(String p0, String p1, String p2) 
    throws T49ebException, RemoteException
  {
    SessionRemoteMethodInvoker.invoke(this, md_eo_anularCerrarExpediente_SSS, new Object[] { p0, p1, p2 }, 27, "com.solmevo.aa43nb.cgr.negocioreddedistribucion.ejb.Aa43nbCGRNegocioRedDeDistribucionSession.anularCerrarExpediente", null);
  }

  public String recuperarIdInstalacion(String p0, String p1) 
    throws T49ebException, RemoteException
  {
    return (String) SessionRemoteMethodInvoker.invoke(this, md_eo_recuperarIdInstalacion_SS, new Object[] { p0, p1 }, 28, "com.solmevo.aa43nb.cgr.negocioreddedistribucion.ejb.Aa43nbCGRNegocioRedDeDistribucionSession.recuperarIdInstalacion", null);
  }

  public void grabarInspeccion(String p0, String p1) 
    throws T49ebException, RemoteException
  {
    SessionRemoteMethodInvoker.invoke(this, md_eo_grabarInspeccion_SS, new Object[] { p0, p1 }, 29, "com.solmevo.aa43nb.cgr.negocioreddedistribucion.ejb.Aa43nbCGRNegocioRedDeDistribucionSession.grabarInspeccion", null);
  }

  /**
   * Declares only RemoteException, unlike most stubs. Its index 30 sits in the group of
   * __WL_handleException that never rethrows T49ebException, so the throws clause and the handler
   * agree.
   */
  public String transformarInstalacionTareas(String p0, String p1) 
    throws RemoteException
  {
    return (String) SessionRemoteMethodInvoker.invoke(this, md_eo_transformarInstalacionTareas_SS, new Object[] { p0, p1 }, 30, "com.solmevo.aa43nb.cgr.negocioreddedistribucion.ejb.Aa43nbCGRNegocioRedDeDistribucionSession.transformarInstalacionTareas", null);
  }

  public String obtenerInstalacionesComun(String p0, String p1, String[] p2, String[] p3) 
    throws T49ebException, RemoteException
  {
    return (String) SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerInstalacionesComun_SSASAS, new Object[] { p0, p1, p2, p3 }, 31, "com.solmevo.aa43nb.cgr.negocioreddedistribucion.ejb.Aa43nbCGRNegocioRedDeDistribucionSession.obtenerInstalacionesComun", null);
  }

  /**
   * This is the only five-argument stub. The trailing String p4 lands at args[4], after the two
   * arrays.
   */
  public String obtenerInstalacionesInspeccion(String p0, String p1, String[] p2, String[] p3, String p4) 
    throws T49ebException, RemoteException
  {
    return (String) SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerInstalacionesInspeccion_SSASASS, new Object[] { p0, p1, p2, p3, p4 }, 32, "com.solmevo.aa43nb.cgr.negocioreddedistribucion.ejb.Aa43nbCGRNegocioRedDeDistribucionSession.obtenerInstalacionesInspeccion", null);
  }

  /**
   * This is the only single-argument stub. The one-element array reaches case 33, which reads just
   * args[0].
   */
  public String obtenerControlTecnico(String p0) 
    throws T49ebException, RemoteException
  {
    return (String) SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerControlTecnico_S, new Object[] { p0 }, 33, "com.solmevo.aa43nb.cgr.negocioreddedistribucion.ejb.Aa43nbCGRNegocioRedDeDistribucionSession.obtenerControlTecnico", null);
  }

  /**
   * The boolean crosses the invoker boxed. Case 34 wraps the bean's primitive in a Boolean, and
   * this stub casts it back and unboxes it with booleanValue. A null result would raise
   * NullPointerException at the unboxing.
   */
  public boolean usandoseUbicacion(String p0, String p1) 
    throws RemoteException
  {
    return ((Boolean) SessionRemoteMethodInvoker.invoke(this, md_eo_usandoseUbicacion_SS, new Object[] { p0, p1 }, 34, "com.solmevo.aa43nb.cgr.negocioreddedistribucion.ejb.Aa43nbCGRNegocioRedDeDistribucionSession.usandoseUbicacion", null)).booleanValue();
  }

  /**
   * Like transformarInstalacionTareas, this stub and eliminarDuplicados below declare only
   * RemoteException. They map to indices 35 and 36, which are in the non-rethrowing group of
   * __WL_handleException.
   */
  public void reemplazarDatosUbicacion(String p0, String p1, String p2) 
    throws RemoteException
  {
    SessionRemoteMethodInvoker.invoke(this, md_eo_reemplazarDatosUbicacion_SSS, new Object[] { p0, p1, p2 }, 35, "com.solmevo.aa43nb.cgr.negocioreddedistribucion.ejb.Aa43nbCGRNegocioRedDeDistribucionSession.reemplazarDatosUbicacion", null);
  }

  public void eliminarDuplicados(String p0, String p1, String p2) 
    throws RemoteException
  {
    SessionRemoteMethodInvoker.invoke(this, md_eo_eliminarDuplicados_SSS, new Object[] { p0, p1, p2 }, 36, "com.solmevo.aa43nb.cgr.negocioreddedistribucion.ejb.Aa43nbCGRNegocioRedDeDistribucionSession.eliminarDuplicados", null);
  }

  /**
   * Index 37 returns to the group of indices where __WL_handleException rethrows T49ebException.
   */
  public String grabarAgrupacion(String p0, String p1) 
    throws T49ebException, RemoteException
  {
    return (String) SessionRemoteMethodInvoker.invoke(this, md_eo_grabarAgrupacion_SS, new Object[] { p0, p1 }, 37, "com.solmevo.aa43nb.cgr.negocioreddedistribucion.ejb.Aa43nbCGRNegocioRedDeDistribucionSession.grabarAgrupacion", null);
  }

  public void combinarInstalaciones(String p0, String p1, String p2) 
    throws T49ebException, RemoteException
  {
    SessionRemoteMethodInvoker.invoke(this, md_eo_combinarInstalaciones_SSS, new Object[] { p0, p1, p2 }, 38, "com.solmevo.aa43nb.cgr.negocioreddedistribucion.ejb.Aa43nbCGRNegocioRedDeDistribucionSession.combinarInstalaciones", null);
  }

  /**
   * The Red, Tramo and Valvula stubs each form a grabar, cargar and eliminar triple, using indices
   * 39 to 47. The grabar and cargar forms return String, and the eliminar form returns nothing.
   */
  public String grabarRed(String p0, String p1) 
    throws T49ebException, RemoteException
  {
    return (String) SessionRemoteMethodInvoker.invoke(this, md_eo_grabarRed_SS, new Object[] { p0, p1 }, 39, "com.solmevo.aa43nb.cgr.negocioreddedistribucion.ejb.Aa43nbCGRNegocioRedDeDistribucionSession.grabarRed", null);
  }

  public String cargarRed(String p0, String p1) 
    throws T49ebException, RemoteException
  {
    return (String) SessionRemoteMethodInvoker.invoke(this, md_eo_cargarRed_SS, new Object[] { p0, p1 }, 40, "com.solmevo.aa43nb.cgr.negocioreddedistribucion.ejb.Aa43nbCGRNegocioRedDeDistribucionSession.cargarRed", null);
  }

  public void eliminarRed(String p0, String p1) 
    throws T49ebException, RemoteException
  {
    SessionRemoteMethodInvoker.invoke(this, md_eo_eliminarRed_SS, new Object[] { p0, p1 }, 41, "com.solmevo.aa43nb.cgr.negocioreddedistribucion.ejb.Aa43nbCGRNegocioRedDeDistribucionSession.eliminarRed", null);
  }

  public String grabarTramo(String p0, String p1) 
    throws T49ebException, RemoteException
  {
    return (String) SessionRemoteMethodInvoker.invoke(this, md_eo_grabarTramo_SS, new Object[] { p0, p1 }, 42, "com.solmevo.aa43nb.cgr.negocioreddedistribucion.ejb.Aa43nbCGRNegocioRedDeDistribucionSession.grabarTramo", null);
  }

  public String cargarTramo(String p0, String p1) 
    throws T49ebException, RemoteException
  {
    return (String) SessionRemoteMethodInvoker.invoke(this, md_eo_cargarTramo_SS, new Object[] { p0, p1 }, 43, "com.solmevo.aa43nb.cgr.negocioreddedistribucion.ejb.Aa43nbCGRNegocioRedDeDistribucionSession.cargarTramo", null);
  }

  public void eliminarTramo(String p0, String p1) 
    throws T49ebException, RemoteException
  {
    SessionRemoteMethodInvoker.invoke(this, md_eo_eliminarTramo_SS, new Object[] { p0, p1 }, 44, "com.solmevo.aa43nb.cgr.negocioreddedistribucion.ejb.Aa43nbCGRNegocioRedDeDistribucionSession.eliminarTramo", null);
  }

  public String grabarValvula(String p0, String p1) 
    throws T49ebException, RemoteException
  {
    return (String) SessionRemoteMethodInvoker.invoke(this, md_eo_grabarValvula_SS, new Object[] { p0, p1 }, 45, "com.solmevo.aa43nb.cgr.negocioreddedistribucion.ejb.Aa43nbCGRNegocioRedDeDistribucionSession.grabarValvula", null);
  }

  public String cargarValvula(String p0, String p1) 
    throws T49ebException, RemoteException
  {
    return (String) SessionRemoteMethodInvoker.invoke(this, md_eo_cargarValvula_SS, new Object[] { p0, p1 }, 46, "com.solmevo.aa43nb.cgr.negocioreddedistribucion.ejb.Aa43nbCGRNegocioRedDeDistribucionSession.cargarValvula", null);
  }

  /**
   * Index 47 is the highest. A new business method needs index 48 in its stub and a case 48 in
   * both __WL_invoke and __WL_handleException; otherwise it falls into their default branches.
   */
  public void eliminarValvula(String p0, String p1) 
    throws T49ebException, RemoteException
  {
    SessionRemoteMethodInvoker.invoke(this, md_eo_eliminarValvula_SS, new Object[] { p0, p1 }, 47, "com.solmevo.aa43nb.cgr.negocioreddedistribucion.ejb.Aa43nbCGRNegocioRedDeDistribucionSession.eliminarValvula", null);
  }

  /**
   * The container calls this with the bean instance, the argument array a stub built, and the
   * index that stub passed. Each case casts beanObj to the _Intf type and casts every argument
   * back to its declared type by position. The array's length and order must therefore match the
   * stub: a shorter array raises ArrayIndexOutOfBoundsException, and a mismatched type raises
   * ClassCastException. Methods with results return them, boxing the one primitive, and void
   * methods return null.
   */
  public Object __WL_invoke(Object beanObj, Object[] args, int methodIndex)
    throws Throwable
  {
    switch (methodIndex) {
      case 0:
        // The bean's String result is returned as the Object, with no conversion, and the stub
        // casts it back.
        return ((Aa43nbCGRNegocioRedDeDistribucionSession_70rl2u_Intf) beanObj).obtenerTiposInteresado((java.lang.String) args[0],
         (java.lang.String) args[1]);
      case 1:
        return ((Aa43nbCGRNegocioRedDeDistribucionSession_70rl2u_Intf) beanObj).obtenerTiposInstalacion((java.lang.String) args[0],
         (java.lang.String) args[1]);
      case 2:
        return ((Aa43nbCGRNegocioRedDeDistribucionSession_70rl2u_Intf) beanObj).obtenerTiposInteresadoTercero((java.lang.String) args[0],
         (java.lang.String) args[1]);
      case 3:
        return ((Aa43nbCGRNegocioRedDeDistribucionSession_70rl2u_Intf) beanObj).obtenerFechaProximaInspeccion((java.lang.String) args[0],
         (java.lang.String) args[1], (java.lang.String) args[2], (java.lang.String) args[3]);
      case 4:
        return ((Aa43nbCGRNegocioRedDeDistribucionSession_70rl2u_Intf) beanObj).obtenerInstalaciones((java.lang.String) args[0],
         (java.lang.String) args[1], (java.lang.String[]) args[2], (java.lang.String[]) args[3]);
      case 5:
        return ((Aa43nbCGRNegocioRedDeDistribucionSession_70rl2u_Intf) beanObj).obtenerInstalacionesLista((java.lang.String) args[0],
         (java.lang.String) args[1], (java.lang.String[]) args[2], (java.lang.String[]) args[3]);
      case 6:
        return ((Aa43nbCGRNegocioRedDeDistribucionSession_70rl2u_Intf) beanObj).obtenerInteresados((java.lang.String) args[0],
         (java.lang.String) args[1]);
      case 7:
        return ((Aa43nbCGRNegocioRedDeDistribucionSession_70rl2u_Intf) beanObj).grabarInteresados((java.lang.String) args[0],
         (java.lang.String) args[1]);
      // For void bean methods the call runs only for its effect, and the case then returns null
      // explicitly.
      case 8:
        ((Aa43nbCGRNegocioRedDeDistribucionSession_70rl2u_Intf) beanObj).grabarExpedientes((java.lang.String) args[0],
         (java.lang.String) args[1]);
        return null;
      case 9:
        ((Aa43nbCGRNegocioRedDeDistribucionSession_70rl2u_Intf) beanObj).grabarUbicacion((java.lang.String) args[0],
         (java.lang.String) args[1]);
        return null;
      case 10:
        ((Aa43nbCGRNegocioRedDeDistribucionSession_70rl2u_Intf) beanObj).grabarNotas((java.lang.String) args[0],
         (java.lang.String) args[1]);
        return null;
      case 11:
        ((Aa43nbCGRNegocioRedDeDistribucionSession_70rl2u_Intf) beanObj).grabarVersiones((java.lang.String) args[0],
         (java.lang.String) args[1]);
        return null;
      case 12:
        return ((Aa43nbCGRNegocioRedDeDistribucionSession_70rl2u_Intf) beanObj).grabarInstalacion((java.lang.String) args[0],
         (java.lang.String) args[1], (java.lang.String) args[2]);
      case 13:
        ((Aa43nbCGRNegocioRedDeDistribucionSession_70rl2u_Intf) beanObj).grabarListaInstalaciones((java.lang.String) args[0],
         (java.lang.String) args[1], (java.lang.String) args[2]);
        return null;
      case 14:
        ((Aa43nbCGRNegocioRedDeDistribucionSession_70rl2u_Intf) beanObj).propagar((java.lang.String) args[0],
         (java.lang.String) args[1], (java.lang.String) args[2], (java.lang.String) args[3]);
        return null;
      case 15:
        ((Aa43nbCGRNegocioRedDeDistribucionSession_70rl2u_Intf) beanObj).desasociarAgrupacion((java.lang.String) args[0],
         (java.lang.String) args[1]);
        return null;
      case 16:
        ((Aa43nbCGRNegocioRedDeDistribucionSession_70rl2u_Intf) beanObj).grabarInstalacionFinalizarTarea((java.lang.String) args[0],
         (java.lang.String) args[1], (java.lang.String) args[2]);
        return null;
      case 17:
        ((Aa43nbCGRNegocioRedDeDistribucionSession_70rl2u_Intf) beanObj).eliminarInstalacion((java.lang.String) args[0],
         (java.lang.String) args[1], (java.lang.String) args[2]);
        return null;
      case 18:
        ((Aa43nbCGRNegocioRedDeDistribucionSession_70rl2u_Intf) beanObj).tratarDocumentos((java.lang.String) args[0],
         (java.lang.String) args[1], (java.lang.String) args[2]);
        return null;
      case 19:
        ((Aa43nbCGRNegocioRedDeDistribucionSession_70rl2u_Intf) beanObj).grabarDefectos((java.lang.String) args[0],
         (java.lang.String) args[1], (java.lang.String) args[2], (java.lang.String) args[3]);
        return null;
      // Cases 20 and 21 both call eliminarDefectos. The number of arguments cast, four here and
      // three in case 21, selects the overload at compile time.
      case 20:
        ((Aa43nbCGRNegocioRedDeDistribucionSession_70rl2u_Intf) beanObj).eliminarDefectos((java.lang.String) args[0],
         (java.lang.String) args[1], (java.lang.String) args[2], (java.lang.String) args[3]);
        return null;
      case 21:
        ((Aa43nbCGRNegocioRedDeDistribucionSession_70rl2u_Intf) beanObj).eliminarDefectos((java.lang.String) args[0],
         (java.lang.String) args[1], (java.lang.String) args[2]);
        return null;
      case 22:
        ((Aa43nbCGRNegocioRedDeDistribucionSession_70rl2u_Intf) beanObj).grabarTipoInteresado((java.lang.String) args[0],
         (java.lang.String) args[1]);
        return null;
      case 23:
        return ((Aa43nbCGRNegocioRedDeDistribucionSession_70rl2u_Intf) beanObj).validarDatosObligatorios((java.lang.String) args[0],
         (java.lang.String) args[1], (java.lang.String) args[2]);
      case 24:
        ((Aa43nbCGRNegocioRedDeDistribucionSession_70rl2u_Intf) beanObj).recalculoControlTecnico((java.lang.String) args[0],
         (java.lang.String) args[1]);
        return null;
      case 25:
        ((Aa43nbCGRNegocioRedDeDistribucionSession_70rl2u_Intf) beanObj).desasociarInstalacion((java.lang.String) args[0],
         (java.lang.String) args[1], (java.lang.String) args[2]);
        return null;
      case 26:
        ((Aa43nbCGRNegocioRedDeDistribucionSession_70rl2u_Intf) beanObj).cerrarExpediente((java.lang.String) args[0],
         (java.lang.String) args[1], (java.lang.String) args[2]);
        return null;
      case 27:
        ((Aa43nbCGRNegocioRedDeDistribucionSession_70rl2u_Intf) beanObj).anularCerrarExpediente((java.lang.String) args[0],
         (java.lang.String) args[1], (java.lang.String) args[2]);
        return null;
      case 28:
        return ((Aa43nbCGRNegocioRedDeDistribucionSession_70rl2u_Intf) beanObj).recuperarIdInstalacion((java.lang.String) args[0],
         (java.lang.String) args[1]);
      case 29:
        ((Aa43nbCGRNegocioRedDeDistribucionSession_70rl2u_Intf) beanObj).grabarInspeccion((java.lang.String) args[0],
         (java.lang.String) args[1]);
        return null;
      case 30:
        return ((Aa43nbCGRNegocioRedDeDistribucionSession_70rl2u_Intf) beanObj).transformarInstalacionTareas((java.lang.String) args[0],
         (java.lang.String) args[1]);
      case 31:
        return ((Aa43nbCGRNegocioRedDeDistribucionSession_70rl2u_Intf) beanObj).obtenerInstalacionesComun((java.lang.String) args[0],
         (java.lang.String) args[1], (java.lang.String[]) args[2], (java.lang.String[]) args[3]);
      case 32:
        return ((Aa43nbCGRNegocioRedDeDistribucionSession_70rl2u_Intf) beanObj).obtenerInstalacionesInspeccion((java.lang.String) args[0],
         (java.lang.String) args[1], (java.lang.String[]) args[2], (java.lang.String[]) args[3],
         (java.lang.String) args[4]);
      case 33:
        // Only args[0] is read, matching the one-element array built by obtenerControlTecnico.
        return ((Aa43nbCGRNegocioRedDeDistribucionSession_70rl2u_Intf) beanObj).obtenerControlTecnico((java.lang.String) args[0]);
      case 34:
        // The bean returns a primitive boolean, but this method must return an Object, so the
        // value is wrapped in a Boolean. This is the only case that boxes a result.
        return new Boolean(((Aa43nbCGRNegocioRedDeDistribucionSession_70rl2u_Intf) beanObj).usandoseUbicacion((java.lang.String) args[0],
         (java.lang.String) args[1]));
      case 35:
        ((Aa43nbCGRNegocioRedDeDistribucionSession_70rl2u_Intf) beanObj).reemplazarDatosUbicacion((java.lang.String) args[0],
         (java.lang.String) args[1], (java.lang.String) args[2]);
        return null;
      case 36:
        ((Aa43nbCGRNegocioRedDeDistribucionSession_70rl2u_Intf) beanObj).eliminarDuplicados((java.lang.String) args[0],
         (java.lang.String) args[1], (java.lang.String) args[2]);
        return null;
      case 37:
        return ((Aa43nbCGRNegocioRedDeDistribucionSession_70rl2u_Intf) beanObj).grabarAgrupacion((java.lang.String) args[0],
         (java.lang.String) args[1]);
      case 38:
        ((Aa43nbCGRNegocioRedDeDistribucionSession_70rl2u_Intf) beanObj).combinarInstalaciones((java.lang.String) args[0],
         (java.lang.String) args[1], (java.lang.String) args[2]);
        return null;
      case 39:
        return ((Aa43nbCGRNegocioRedDeDistribucionSession_70rl2u_Intf) beanObj).grabarRed((java.lang.String) args[0],
         (java.lang.String) args[1]);
      case 40:
        return ((Aa43nbCGRNegocioRedDeDistribucionSession_70rl2u_Intf) beanObj).cargarRed((java.lang.String) args[0],
         (java.lang.String) args[1]);
      case 41:
        ((Aa43nbCGRNegocioRedDeDistribucionSession_70rl2u_Intf) beanObj).eliminarRed((java.lang.String) args[0],
         (java.lang.String) args[1]);
        return null;
      case 42:
        return ((Aa43nbCGRNegocioRedDeDistribucionSession_70rl2u_Intf) beanObj).grabarTramo((java.lang.String) args[0],
         (java.lang.String) args[1]);
      case 43:
        return ((Aa43nbCGRNegocioRedDeDistribucionSession_70rl2u_Intf) beanObj).cargarTramo((java.lang.String) args[0],
         (java.lang.String) args[1]);
      case 44:
        ((Aa43nbCGRNegocioRedDeDistribucionSession_70rl2u_Intf) beanObj).eliminarTramo((java.lang.String) args[0],
         (java.lang.String) args[1]);
        return null;
      case 45:
        return ((Aa43nbCGRNegocioRedDeDistribucionSession_70rl2u_Intf) beanObj).grabarValvula((java.lang.String) args[0],
         (java.lang.String) args[1]);
      case 46:
        return ((Aa43nbCGRNegocioRedDeDistribucionSession_70rl2u_Intf) beanObj).cargarValvula((java.lang.String) args[0],
         (java.lang.String) args[1]);
      case 47:
        ((Aa43nbCGRNegocioRedDeDistribucionSession_70rl2u_Intf) beanObj).eliminarValvula((java.lang.String) args[0],
         (java.lang.String) args[1]);
        return null;
      // Any index outside 0 to 47 ends here. For example, index 48 raises IllegalArgumentException
      // with the message "No method found for index : 48".
      default:
        throw new IllegalArgumentException("No method found for index : " + methodIndex);
    }
  }

  /**
   * Decides which failures of a bean method leave through here typed. For most indices a
   * T49ebException is rethrown, cast to its own type. Any other Throwable, and every Throwable for
   * the four indices grouped first, makes this method return normally. For example, index 12 with
   * a T49ebException rethrows it, index 12 with an IllegalStateException returns, and index 30
   * returns even for a T49ebException. An unknown index throws IllegalArgumentException.
   */
  public void __WL_handleException(int methodIndex, Throwable th)
    throws Throwable
  {
    switch (methodIndex) {
      // These four indices belong to transformarInstalacionTareas, usandoseUbicacion,
      // reemplazarDatosUbicacion and eliminarDuplicados. Those are the stubs whose throws clause
      // lacks T49ebException, so nothing is rethrown for them.
      case 30:
      case 34:
      case 35:
      case 36:
        break;
      // From here each remaining index runs the same test. The instanceof check also matches
      // subclasses of T49ebException, and the cast keeps the thrown object's type.
      case 0:
        if (th instanceof T49ebException)
          throw (T49ebException)th;
        break;
      case 1:
        if (th instanceof T49ebException)
          throw (T49ebException)th;
        break;
      case 2:
        if (th instanceof T49ebException)
          throw (T49ebException)th;
        break;
      case 3:
        if (th instanceof T49ebException)
          throw (T49ebException)th;
        break;
      case 4:
        if (th instanceof T49ebException)
          throw (T49ebException)th;
        break;
      case 5:
        if (th instanceof T49ebException)
          throw (T49ebException)th;
        break;
      case 6:
        if (th instanceof T49ebException)
          throw (T49ebException)th;
        break;
      case 7:
        if (th instanceof T49ebException)
          throw (T49ebException)th;
        break;
      case 8:
        if (th instanceof T49ebException)
          throw (T49ebException)th;
        break;
      case 9:
        if (th instanceof T49ebException)
          throw (T49ebException)th;
        break;
      case 10:
        if (th instanceof T49ebException)
          throw (T49ebException)th;
        break;
      case 11:
        if (th instanceof T49ebException)
          throw (T49ebException)th;
        break;
      case 12:
        if (th instanceof T49ebException)
          throw (T49ebException)th;
        break;
      case 13:
        if (th instanceof T49ebException)
          throw (T49ebException)th;
        break;
      case 14:
        if (th instanceof T49ebException)
          throw (T49ebException)th;
        break;
      case 15:
        if (th instanceof T49ebException)
          throw (T49ebException)th;
        break;
      case 16:
        if (th instanceof T49ebException)
          throw (T49ebException)th;
        break;
      case 17:
        if (th instanceof T49ebException)
          throw (T49ebException)th;
        break;
      case 18:
        if (th instanceof T49ebException)
          throw (T49ebException)th;
        break;
      case 19:
        if (th instanceof T49ebException)
          throw (T49ebException)th;
        break;
      case 20:
        if (th instanceof T49ebException)
          throw (T49ebException)th;
        break;
      case 21:
        if (th instanceof T49ebException)
          throw (T49ebException)th;
        break;
      case 22:
        if (th instanceof T49ebException)
          throw (T49ebException)th;
        break;
      case 23:
        if (th instanceof T49ebException)
          throw (T49ebException)th;
        break;
      case 24:
        if (th instanceof T49ebException)
          throw (T49ebException)th;
        break;
      case 25:
        if (th instanceof T49ebException)
          throw (T49ebException)th;
        break;
      case 26:
        if (th instanceof T49ebException)
          throw (T49ebException)th;
        break;
      case 27:
        if (th instanceof T49ebException)
          throw (T49ebException)th;
        break;
      case 28:
        if (th instanceof T49ebException)
          throw (T49ebException)th;
        break;
      case 29:
        if (th instanceof T49ebException)
          throw (T49ebException)th;
        break;
      // Case 31 follows case 29 because index 30 is already handled in the grouped cases at the
      // top. The same applies to 34 through 36, which are skipped between cases 33 and 37.
      case 31:
        if (th instanceof T49ebException)
          throw (T49ebException)th;
        break;
      case 32:
        if (th instanceof T49ebException)
          throw (T49ebException)th;
        break;
      case 33:
        if (th instanceof T49ebException)
          throw (T49ebException)th;
        break;
      case 37:
        if (th instanceof T49ebException)
          throw (T49ebException)th;
        break;
      case 38:
        if (th instanceof T49ebException)
          throw (T49ebException)th;
        break;
      case 39:
        if (th instanceof T49ebException)
          throw (T49ebException)th;
        break;
      case 40:
        if (th instanceof T49ebException)
          throw (T49ebException)th;
        break;
      case 41:
        if (th instanceof T49ebException)
          throw (T49ebException)th;
        break;
      case 42:
        if (th instanceof T49ebException)
          throw (T49ebException)th;
        break;
      case 43:
        if (th instanceof T49ebException)
          throw (T49ebException)th;
        break;
      case 44:
        if (th instanceof T49ebException)
          throw (T49ebException)th;
        break;
      case 45:
        if (th instanceof T49ebException)
          throw (T49ebException)th;
        break;
      case 46:
        if (th instanceof T49ebException)
          throw (T49ebException)th;
        break;
      case 47:
        if (th instanceof T49ebException)
          throw (T49ebException)th;
        break;
      // This default mirrors the one in __WL_invoke, so both switches must cover the same 0 to 47
      // range.
      default:
        throw new IllegalArgumentException("No method found for index : " + methodIndex);
    }
  }

  /**
   * Delegates removal to StatelessEJBObject with its own descriptor. No index or argument array is
   * involved.
   */
  public void remove()
    throws RemoveException, RemoteException
  {
    super.remove(md_eo_remove);
  }

  /**
   * Returns whatever StatelessEJBObject gives for the home, passing the matching descriptor.
   */
  public EJBHome getEJBHome()
    throws RemoteException
  {
    return super.getEJBHome(md_eo_getEJBHome);
  }

  /**
   * The handle also comes from the superclass, selected by its own descriptor.
   */
  public Handle getHandle()
    throws RemoteException
  {
    return super.getHandle(md_eo_getHandle);
  }

  /**
   * Forwards to StatelessEJBObject with the getPrimaryKey descriptor; the result or failure is the
   * superclass's.
   */
  public Object getPrimaryKey()
    throws RemoteException
  {
    return super.getPrimaryKey(md_eo_getPrimaryKey);
  }

  /**
   * Passes the other object p0 along with the descriptor. The superclass performs the identity
   * comparison.
   */
  public boolean isIdentical(javax.ejb.EJBObject p0)
    throws RemoteException
  {
    return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject, p0);
  }

  /**
   * Overrides only to forward the call to StatelessEJBObject; the body adds no work of its own.
   */
  @Override
  public void operationsComplete()
  {
    super.operationsComplete();
  }
}
