/*
 * Exposes the remote business interface of a stateless session bean by forwarding each call
 * through WebLogic's SessionRemoteMethodInvoker. Every business method packs its arguments into an
 * Object array and passes them with a static MethodDescriptor, a fixed index from 0 to 38 and the
 * bean method's qualified name. __WL_invoke, the Invokable callback, takes the bean instance, that
 * array and the same index, casts the bean to W99nbAMANegocioAccidenteGraveSession_gub1ue_Intf and
 * calls the matching method. __WL_handleException uses the index again to decide whether a
 * T49ebException from the bean is rethrown as is. The forwarding method, the dispatch switch and
 * the exception switch must agree on each index, so adding, removing or reordering a method means
 * changing all three.
 */
package com.solmevo.w99nb.ama.negocioaccidentegrave.ejb;

import com.solmevo.t49eb.utils.exception.T49ebException;
import com.solmevo.w99nb.ama.negocioaccidentegrave.interfaces.W99nbAMANegocioAccidenteGrave;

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
 * The class holds no instance fields, only static descriptors shared by all calls. It implements
 * the business interface together with WebLogic's EJBObject and Invokable contracts. The casts in
 * __WL_invoke assume that the bean object handed to it implements
 * W99nbAMANegocioAccidenteGraveSession_gub1ue_Intf.
 */
public final class W99nbAMANegocioAccidenteGraveSession_gub1ue_EOImpl extends StatelessEJBObject implements W99nbAMANegocioAccidenteGrave, EJBObject, Invokable
{
  /**
   * There is one descriptor per business method. Each name is the method name plus a suffix that
   * spells its parameter types in order: S for String and AS for String array, so
   * obtenerInstalaciones_SSASAS matches (String, String, String[], String[]). Nothing in this
   * class assigns these public fields; each is handed as is to the invoker with its call.
   */
  public static MethodDescriptor md_eo_obtenerControlTecnico_S;
  public static MethodDescriptor md_eo_grabarInteresados_SS;
  public static MethodDescriptor md_eo_anularCerrarExpediente_SSS;
  public static MethodDescriptor md_eo_eliminarDefectos_SSSS;
  /**
   * The two eliminarDefectos overloads need separate descriptors. The suffix tells them apart,
   * _SSSS for four Strings and _SSS for three, and they also use different indexes, 20 and 21.
   */
  public static MethodDescriptor md_eo_eliminarDefectos_SSS;
  public static MethodDescriptor md_eo_tratarDocumentos_SSS;
  public static MethodDescriptor md_eo_eliminarInstalacion_SSS;
  public static MethodDescriptor md_eo_grabarTipoInteresado_SS;
  public static MethodDescriptor md_eo_obtenerTiposInstalacion_SS;
  public static MethodDescriptor md_eo_cerrarExpediente_SSS;
  public static MethodDescriptor md_eo_grabarInstalacion_SSS;
  public static MethodDescriptor md_eo_obtenerInstalacionesComun_SSASAS;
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
   * This is the only five-argument descriptor: two Strings, two String arrays, then a String,
   * matching obtenerInstalacionesInspeccion and case 32.
   */
  public static MethodDescriptor md_eo_obtenerInstalacionesInspeccion_SSASASS;
  public static MethodDescriptor md_eo_grabarDefectos_SSSS;

	/**
	 * These descriptors serve the container methods of EJBObject rather than business methods.
	 * They take no index and are passed straight to the StatelessEJBObject superclass methods at
	 * the end of the class.
	 */
	public static MethodDescriptor md_eo_remove;
	public static MethodDescriptor md_eo_getEJBHome;
	public static MethodDescriptor md_eo_getHandle;
	public static MethodDescriptor md_eo_getPrimaryKey;
 	public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;

  /**
   * This is the pattern for every business method below. The arguments are packed in declaration
   * order, because __WL_invoke reads them back by position: params[0] is x and params[1] is y. The
   * call passes this method's descriptor, index 0 and the bean method's qualified name.
   */
  public String obtenerTiposInteresado(String x, String y) throws T49ebException, RemoteException
  {
    Object ret = SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerTiposInteresado_SS,new Object[]{ x,  y }, 0, "com.solmevo.w99nb.ama.negocioaccidentegrave.ejb.W99nbAMANegocioAccidenteGraveSession.obtenerTiposInteresado", null);
    // The Object from the invoker is cast back to String. A null passes the cast and reaches the
    // caller as null, while any other type would raise ClassCastException.
    return (java.lang.String)ret;
  }
  
  public String obtenerTiposInstalacion(String x, String y) throws T49ebException, RemoteException
  {
    Object ret = SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerTiposInstalacion_SS,new Object[]{ x,  y }, 1, "com.solmevo.w99nb.ama.negocioaccidentegrave.ejb.W99nbAMANegocioAccidenteGraveSession.obtenerTiposInstalacion", null);
    return (java.lang.String)ret;
  }
  
  public String obtenerTiposInteresadoTercero(String x, String y) throws T49ebException, RemoteException
  {
    Object ret = SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerTiposInteresadoTercero_SS,new Object[]{ x,  y }, 2, "com.solmevo.w99nb.ama.negocioaccidentegrave.ejb.W99nbAMANegocioAccidenteGraveSession.obtenerTiposInteresadoTercero", null);
    return (java.lang.String)ret;
  }
  
  /**
   * The four String arguments fill params[0] to params[3] in the order x, y, z, a, and case 3 of
   * __WL_invoke casts them back in that order. Swapping two of them here would silently swap them
   * on the bean as well.
   */
  public String obtenerFechaProximaInspeccion(String x, String y, String z, String a) throws T49ebException, RemoteException
  {
    Object ret = SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerFechaProximaInspeccion_SSSS,new Object[]{ x,  y,  z,  a }, 3, "com.solmevo.w99nb.ama.negocioaccidentegrave.ejb.W99nbAMANegocioAccidenteGraveSession.obtenerFechaProximaInspeccion", null);
    return (java.lang.String)ret;
  }
  
  public String obtenerInstalaciones(String x, String y, String[] z, String[] a) throws T49ebException, RemoteException
  {
    // The String arrays go into the Object array as whole array objects, not spread out. params[2]
    // and params[3] therefore each hold one array, which case 4 casts back with (String[]).
    Object ret = SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerInstalaciones_SSASAS,new Object[]{ x,  y,  z,  a }, 4, "com.solmevo.w99nb.ama.negocioaccidentegrave.ejb.W99nbAMANegocioAccidenteGraveSession.obtenerInstalaciones", null);
    return (java.lang.String)ret;
  }
  
  public String obtenerInstalacionesLista(String x, String y, String[] z, String[] a) throws T49ebException, RemoteException
  {
    Object ret = SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerInstalacionesLista_SSASAS,new Object[]{ x,  y,  z,  a }, 5, "com.solmevo.w99nb.ama.negocioaccidentegrave.ejb.W99nbAMANegocioAccidenteGraveSession.obtenerInstalacionesLista", null);
    return (java.lang.String)ret;
  }
  
  public String obtenerInteresados(String x, String y) throws T49ebException, RemoteException
  {
    Object ret = SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerInteresados_SS,new Object[]{ x,  y }, 6, "com.solmevo.w99nb.ama.negocioaccidentegrave.ejb.W99nbAMANegocioAccidenteGraveSession.obtenerInteresados", null);
    return (java.lang.String)ret;
  }
  
  public String grabarInteresados(String x, String y) throws T49ebException, RemoteException
  {
    Object ret = SessionRemoteMethodInvoker.invoke(this, md_eo_grabarInteresados_SS,new Object[]{ x,  y }, 7, "com.solmevo.w99nb.ama.negocioaccidentegrave.ejb.W99nbAMANegocioAccidenteGraveSession.grabarInteresados", null);
    return (java.lang.String)ret;
  }
  
  /**
   * Void methods ignore the invoker's result. Their cases in __WL_invoke call the bean and then
   * return null.
   */
  public void grabarExpedientes(String x, String y) throws T49ebException, RemoteException
  {
	SessionRemoteMethodInvoker.invoke(this, md_eo_grabarExpedientes_SS,new Object[]{ x,  y }, 8, "com.solmevo.w99nb.ama.negocioaccidentegrave.ejb.W99nbAMANegocioAccidenteGraveSession.grabarExpedientes", null);
  }
  
  public void grabarUbicacion(String x, String y) throws T49ebException, RemoteException
  {
	SessionRemoteMethodInvoker.invoke(this, md_eo_grabarUbicacion_SS,new Object[]{ x,  y }, 9, "com.solmevo.w99nb.ama.negocioaccidentegrave.ejb.W99nbAMANegocioAccidenteGraveSession.grabarUbicacion", null);
  }
  
  public void grabarNotas(String x, String y) throws T49ebException, RemoteException
  {
	SessionRemoteMethodInvoker.invoke(this, md_eo_grabarNotas_SS,new Object[]{ x,  y }, 10, "com.solmevo.w99nb.ama.negocioaccidentegrave.ejb.W99nbAMANegocioAccidenteGraveSession.grabarNotas", null);
  }
  
  public void grabarVersiones(String x, String y) throws T49ebException, RemoteException
  {
	SessionRemoteMethodInvoker.invoke(this, md_eo_grabarVersiones_SS,new Object[]{ x,  y }, 11, "com.solmevo.w99nb.ama.negocioaccidentegrave.ejb.W99nbAMANegocioAccidenteGraveSession.grabarVersiones", null);
  }
  
  public String grabarInstalacion(String x, String y, String z) throws T49ebException, RemoteException
  {
    // This save method still returns a value: unlike the void grabar methods, its case 12 returns
    // the bean's String, which is cast here.
    Object ret = SessionRemoteMethodInvoker.invoke(this, md_eo_grabarInstalacion_SSS,new Object[]{ x,  y,  z }, 12, "com.solmevo.w99nb.ama.negocioaccidentegrave.ejb.W99nbAMANegocioAccidenteGraveSession.grabarInstalacion", null);
    return (java.lang.String)ret;
  }
  
  public void grabarListaInstalaciones(String x, String y, String z) throws T49ebException, RemoteException
  {
	SessionRemoteMethodInvoker.invoke(this, md_eo_grabarListaInstalaciones_SSS,new Object[]{ x,  y,  z }, 13, "com.solmevo.w99nb.ama.negocioaccidentegrave.ejb.W99nbAMANegocioAccidenteGraveSession.grabarListaInstalaciones", null);
  }
  
  public void propagar(String x, String y, String z, String a) throws T49ebException, RemoteException
  {
	SessionRemoteMethodInvoker.invoke(this, md_eo_propagar_SSSS,new Object[]{ x,  y,  z,  a }, 14, "com.solmevo.w99nb.ama.negocioaccidentegrave.ejb.W99nbAMANegocioAccidenteGraveSession.propagar", null);
  }
  
  public void desasociarAgrupacion(String x, String y) throws T49ebException, RemoteException
  {
	SessionRemoteMethodInvoker.invoke(this, md_eo_desasociarAgrupacion_SS,new Object[]{ x,  y }, 15, "com.solmevo.w99nb.ama.negocioaccidentegrave.ejb.W99nbAMANegocioAccidenteGraveSession.desasociarAgrupacion", null);
  }
  
  public void grabarInstalacionFinalizarTarea(String x, String y, String z) throws T49ebException, RemoteException
  {
	SessionRemoteMethodInvoker.invoke(this, md_eo_grabarInstalacionFinalizarTarea_SSS,new Object[]{ x,  y,  z }, 16, "com.solmevo.w99nb.ama.negocioaccidentegrave.ejb.W99nbAMANegocioAccidenteGraveSession.grabarInstalacionFinalizarTarea", null);
  }
  
  public void eliminarInstalacion(String x, String y, String z) throws T49ebException, RemoteException
  {
	SessionRemoteMethodInvoker.invoke(this, md_eo_eliminarInstalacion_SSS,new Object[]{ x,  y,  z }, 17, "com.solmevo.w99nb.ama.negocioaccidentegrave.ejb.W99nbAMANegocioAccidenteGraveSession.eliminarInstalacion", null);
  }
  
  public void tratarDocumentos(String x, String y, String z) throws T49ebException, RemoteException
  {
	SessionRemoteMethodInvoker.invoke(this, md_eo_tratarDocumentos_SSS,new Object[]{ x,  y,  z }, 18, "com.solmevo.w99nb.ama.negocioaccidentegrave.ejb.W99nbAMANegocioAccidenteGraveSession.tratarDocumentos", null);
  }
  
  public void grabarDefectos(String x, String y, String z, String a) throws T49ebException, RemoteException
  {
	SessionRemoteMethodInvoker.invoke(this, md_eo_grabarDefectos_SSSS,new Object[]{ x,  y,  z,  a }, 19, "com.solmevo.w99nb.ama.negocioaccidentegrave.ejb.W99nbAMANegocioAccidenteGraveSession.grabarDefectos", null);
  }
  
  public void eliminarDefectos(String x, String y, String z, String a) throws T49ebException, RemoteException
  {
	SessionRemoteMethodInvoker.invoke(this, md_eo_eliminarDefectos_SSSS,new Object[]{ x,  y,  z,  a }, 20, "com.solmevo.w99nb.ama.negocioaccidentegrave.ejb.W99nbAMANegocioAccidenteGraveSession.eliminarDefectos", null);
  }
  
  /**
   * This is the three-argument overload of eliminarDefectos. Java chooses between the two versions
   * at compile time. Each version sends its own descriptor and index (21 here, 20 for the
   * four-argument form), so the dispatch reaches the overload the caller chose.
   */
  public void eliminarDefectos(String x, String y, String z) throws T49ebException, RemoteException
  {
	SessionRemoteMethodInvoker.invoke(this, md_eo_eliminarDefectos_SSS,new Object[]{ x,  y,  z }, 21, "com.solmevo.w99nb.ama.negocioaccidentegrave.ejb.W99nbAMANegocioAccidenteGraveSession.eliminarDefectos", null);
  }
  
  public void grabarTipoInteresado(String x, String y) throws T49ebException, RemoteException
  {
	SessionRemoteMethodInvoker.invoke(this, md_eo_grabarTipoInteresado_SS,new Object[]{ x,  y }, 22, "com.solmevo.w99nb.ama.negocioaccidentegrave.ejb.W99nbAMANegocioAccidenteGraveSession.grabarTipoInteresado", null);
  }
  
  public String validarDatosObligatorios(String x, String y, String z) throws T49ebException, RemoteException
  {
    Object ret = SessionRemoteMethodInvoker.invoke(this, md_eo_validarDatosObligatorios_SSS,new Object[]{ x,  y,  z }, 23, "com.solmevo.w99nb.ama.negocioaccidentegrave.ejb.W99nbAMANegocioAccidenteGraveSession.validarDatosObligatorios", null);
    return (java.lang.String)ret;
  }
  
  public void recalculoControlTecnico(String x, String y) throws T49ebException, RemoteException
  {
	SessionRemoteMethodInvoker.invoke(this, md_eo_recalculoControlTecnico_SS,new Object[]{ x,  y }, 24, "com.solmevo.w99nb.ama.negocioaccidentegrave.ejb.W99nbAMANegocioAccidenteGraveSession.recalculoControlTecnico", null);
  }
  
  public void desasociarInstalacion(String x, String y, String z) throws T49ebException, RemoteException
  {
	SessionRemoteMethodInvoker.invoke(this, md_eo_desasociarInstalacion_SSS,new Object[]{ x,  y,  z }, 25, "com.solmevo.w99nb.ama.negocioaccidentegrave.ejb.W99nbAMANegocioAccidenteGraveSession.desasociarInstalacion", null);
  }
  
  public void cerrarExpediente(String x, String y, String z) throws T49ebException, RemoteException
  {
	SessionRemoteMethodInvoker.invoke(this, md_eo_cerrarExpediente_SSS,new Object[]{ x,  y,  z }, 26, "com.solmevo.w99nb.ama.negocioaccidentegrave.ejb.W99nbAMANegocioAccidenteGraveSession.cerrarExpediente", null);
  }
  
  public void anularCerrarExpediente(String x, String y, String z) throws T49ebException, RemoteException
  {
	SessionRemoteMethodInvoker.invoke(this, md_eo_anularCerrarExpediente_SSS,new Object[]{ x,  y,  z }, 27, "com.solmevo.w99nb.ama.negocioaccidentegrave.ejb.W99nbAMANegocioAccidenteGraveSession.anularCerrarExpediente", null);
  }
  
  public String recuperarIdInstalacion(String x, String y) throws T49ebException, RemoteException
  {
    Object ret = SessionRemoteMethodInvoker.invoke(this, md_eo_recuperarIdInstalacion_SS,new Object[]{ x,  y }, 28, "com.solmevo.w99nb.ama.negocioaccidentegrave.ejb.W99nbAMANegocioAccidenteGraveSession.recuperarIdInstalacion", null);
    return (java.lang.String)ret;
  }
  
  public void grabarInspeccion(String x, String y) throws T49ebException, RemoteException
  {
	SessionRemoteMethodInvoker.invoke(this, md_eo_grabarInspeccion_SS,new Object[]{ x,  y }, 29, "com.solmevo.w99nb.ama.negocioaccidentegrave.ejb.W99nbAMANegocioAccidenteGraveSession.grabarInspeccion", null);
  }
  
  /**
   * This method declares only RemoteException. For that reason its case 30 in __WL_handleException
   * has no T49ebException rethrow.
   */
  public String transformarInstalacionTareas(String x, String y) throws RemoteException
  {
    Object ret = SessionRemoteMethodInvoker.invoke(this, md_eo_transformarInstalacionTareas_SS,new Object[]{ x,  y }, 30, "com.solmevo.w99nb.ama.negocioaccidentegrave.ejb.W99nbAMANegocioAccidenteGraveSession.transformarInstalacionTareas", null);
    return (java.lang.String)ret;
  }
  
  public String obtenerInstalacionesComun(String x, String y, String[] z, String[] a) throws T49ebException, RemoteException
  {
    Object ret = SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerInstalacionesComun_SSASAS,new Object[]{ x,  y,  z,  a }, 31, "com.solmevo.w99nb.ama.negocioaccidentegrave.ejb.W99nbAMANegocioAccidenteGraveSession.obtenerInstalacionesComun", null);
    return (java.lang.String)ret;
  }
  
  public String obtenerInstalacionesInspeccion(String x, String y, String[] z, String[] a, String b) throws T49ebException, RemoteException
  {
    // Five arguments fill params[0] to params[4]. The trailing String b comes after the two
    // arrays, matching the cast order in case 32.
    Object ret = SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerInstalacionesInspeccion_SSASASS,new Object[]{ x,  y,  z,  a,  b }, 32, "com.solmevo.w99nb.ama.negocioaccidentegrave.ejb.W99nbAMANegocioAccidenteGraveSession.obtenerInstalacionesInspeccion", null);
    return (java.lang.String)ret;
  }
  
  public String obtenerControlTecnico(String x) throws T49ebException, RemoteException
  {
    Object ret = SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerControlTecnico_S,new Object[]{ x }, 33, "com.solmevo.w99nb.ama.negocioaccidentegrave.ejb.W99nbAMANegocioAccidenteGraveSession.obtenerControlTecnico", null);
    return (java.lang.String)ret;
  }
  
  /**
   * Like transformarInstalacionTareas, this method and the next two declare only RemoteException.
   * This matches the bare break in cases 34 to 36 of __WL_handleException.
   */
  public boolean usandoseUbicacion(String x, String y) throws RemoteException
  {
    Object ret = SessionRemoteMethodInvoker.invoke(this, md_eo_usandoseUbicacion_SS,new Object[]{ x,  y }, 34, "com.solmevo.w99nb.ama.negocioaccidentegrave.ejb.W99nbAMANegocioAccidenteGraveSession.usandoseUbicacion", null);
    // This is the only method with a primitive result. Case 34 of __WL_invoke autoboxes the bean's
    // boolean into a Boolean, and this line unboxes it. A null result would throw
    // NullPointerException at booleanValue().
    return ((java.lang.Boolean)ret).booleanValue();
  }  

  public void reemplazarDatosUbicacion(String x, String y, String z) throws RemoteException
  {
	SessionRemoteMethodInvoker.invoke(this, md_eo_reemplazarDatosUbicacion_SSS,new Object[]{ x,  y, z }, 35, "com.solmevo.w99nb.ama.negocioaccidentegrave.ejb.W99nbAMANegocioAccidenteGraveSession.reemplazarDatosUbicacion", null);
  }

  public void eliminarDuplicados(String x, String y, String z) throws RemoteException
  {
	SessionRemoteMethodInvoker.invoke(this, md_eo_eliminarDuplicados_SSS,new Object[]{ x,  y, z }, 36, "com.solmevo.w99nb.ama.negocioaccidentegrave.ejb.W99nbAMANegocioAccidenteGraveSession.eliminarDuplicados", null);
  }

  /**
   * Index 37 follows the RemoteException-only group but again declares T49ebException. Cases 37
   * and 38 of __WL_handleException therefore rethrow it again.
   */
  public String grabarAgrupacion(String x, String y) throws T49ebException, RemoteException
  {
	Object ret = SessionRemoteMethodInvoker.invoke(this, md_eo_grabarAgrupacion_SS,new Object[]{x,y}, 37, "com.solmevo.w99nb.ama.negocioaccidentegrave.ejb.W99nbAMANegocioAccidenteGraveSession.grabarAgrupacion", null);
    return (java.lang.String)ret;
  }
  
  public void combinarInstalaciones(String x, String y, String z) throws T49ebException, RemoteException
  {
	SessionRemoteMethodInvoker.invoke(this, md_eo_combinarInstalaciones_SSS,new Object[]{ x,  y, z }, 38, "com.solmevo.w99nb.ama.negocioaccidentegrave.ejb.W99nbAMANegocioAccidenteGraveSession.combinarInstalaciones", null);
  }
  
  /**
   * This method dispatches a call to the bean by index. ejb is the bean instance, params is the
   * array built by a forwarding method, and methodIndex is the number that method passed. Each
   * case casts the bean to the _Intf type and each argument back to its declared type. The array
   * must have the length and element types expected for that index, or an
   * ArrayIndexOutOfBoundsException or ClassCastException follows.
   */
  public Object __WL_invoke(Object ejb, Object[] params, int methodIndex) throws Throwable
  {
    switch (methodIndex)
    {
      case 0 :
        // Non-void methods return the bean's result directly as an Object, which the forwarding
        // method then casts back.
        return ((W99nbAMANegocioAccidenteGraveSession_gub1ue_Intf)ejb).obtenerTiposInteresado((java.lang.String)params[0], (java.lang.String)params[1]);
      case 1 :
        return ((W99nbAMANegocioAccidenteGraveSession_gub1ue_Intf)ejb).obtenerTiposInstalacion((java.lang.String)params[0], (java.lang.String)params[1]);
      case 2 :
        return ((W99nbAMANegocioAccidenteGraveSession_gub1ue_Intf)ejb).obtenerTiposInteresadoTercero((java.lang.String)params[0], (java.lang.String)params[1]);
      case 3 :
        return ((W99nbAMANegocioAccidenteGraveSession_gub1ue_Intf)ejb).obtenerFechaProximaInspeccion((java.lang.String)params[0], (java.lang.String)params[1], (java.lang.String)params[2], (java.lang.String)params[3]);
      case 4 :
        return ((W99nbAMANegocioAccidenteGraveSession_gub1ue_Intf)ejb).obtenerInstalaciones((java.lang.String)params[0], (java.lang.String)params[1], (java.lang.String[])params[2], (java.lang.String[])params[3]);
      case 5 :
        return ((W99nbAMANegocioAccidenteGraveSession_gub1ue_Intf)ejb).obtenerInstalacionesLista((java.lang.String)params[0], (java.lang.String)params[1], (java.lang.String[])params[2], (java.lang.String[])params[3]);
      case 6 :
        return ((W99nbAMANegocioAccidenteGraveSession_gub1ue_Intf)ejb).obtenerInteresados((java.lang.String)params[0], (java.lang.String)params[1]);
      case 7 :
        return ((W99nbAMANegocioAccidenteGraveSession_gub1ue_Intf)ejb).grabarInteresados((java.lang.String)params[0], (java.lang.String)params[1]);
      // Each void call sits in a block with its return null, so both statements belong to one
      // case. The null still gives the caller of __WL_invoke a value, although the method has no
      // result.
      case 8 :
        {((W99nbAMANegocioAccidenteGraveSession_gub1ue_Intf)ejb).grabarExpedientes((java.lang.String)params[0], (java.lang.String)params[1]);
        // The return is what ends the case. Without it, execution would fall through into case 9
        // and also call grabarUbicacion with the same arguments.
        return null; }
      case 9 :
        {((W99nbAMANegocioAccidenteGraveSession_gub1ue_Intf)ejb).grabarUbicacion((java.lang.String)params[0], (java.lang.String)params[1]);
        return null; }
      case 10 :
        {((W99nbAMANegocioAccidenteGraveSession_gub1ue_Intf)ejb).grabarNotas((java.lang.String)params[0], (java.lang.String)params[1]);
        return null; }
      case 11 :
        {((W99nbAMANegocioAccidenteGraveSession_gub1ue_Intf)ejb).grabarVersiones((java.lang.String)params[0], (java.lang.String)params[1]);
        return null; }
      case 12 :
        return ((W99nbAMANegocioAccidenteGraveSession_gub1ue_Intf)ejb).grabarInstalacion((java.lang.String)params[0], (java.lang.String)params[1], (java.lang.String)params[2]);
      case 13 :
        {((W99nbAMANegocioAccidenteGraveSession_gub1ue_Intf)ejb).grabarListaInstalaciones((java.lang.String)params[0], (java.lang.String)params[1], (java.lang.String)params[2]);
        return null; }
      case 14 :
        {((W99nbAMANegocioAccidenteGraveSession_gub1ue_Intf)ejb).propagar((java.lang.String)params[0], (java.lang.String)params[1], (java.lang.String)params[2], (java.lang.String)params[3]);
        return null; }
      case 15 :
        {((W99nbAMANegocioAccidenteGraveSession_gub1ue_Intf)ejb).desasociarAgrupacion((java.lang.String)params[0], (java.lang.String)params[1]);
        return null; }
      case 16 :
        {((W99nbAMANegocioAccidenteGraveSession_gub1ue_Intf)ejb).grabarInstalacionFinalizarTarea((java.lang.String)params[0], (java.lang.String)params[1], (java.lang.String)params[2]);
        return null; }
      case 17 :
        {((W99nbAMANegocioAccidenteGraveSession_gub1ue_Intf)ejb).eliminarInstalacion((java.lang.String)params[0], (java.lang.String)params[1], (java.lang.String)params[2]);
        return null; }
      case 18 :
        {((W99nbAMANegocioAccidenteGraveSession_gub1ue_Intf)ejb).tratarDocumentos((java.lang.String)params[0], (java.lang.String)params[1], (java.lang.String)params[2]);
        return null; }
      case 19 :
        {((W99nbAMANegocioAccidenteGraveSession_gub1ue_Intf)ejb).grabarDefectos((java.lang.String)params[0], (java.lang.String)params[1], (java.lang.String)params[2], (java.lang.String)params[3]);
        return null; }
      // Cases 20 and 21 both call eliminarDefectos. The number of arguments passed selects the
      // overload: four here and three in case 21.
      case 20 :
        {((W99nbAMANegocioAccidenteGraveSession_gub1ue_Intf)ejb).eliminarDefectos((java.lang.String)params[0], (java.lang.String)params[1], (java.lang.String)params[2], (java.lang.String)params[3]);
        return null; }
      case 21 :
        {((W99nbAMANegocioAccidenteGraveSession_gub1ue_Intf)ejb).eliminarDefectos((java.lang.String)params[0], (java.lang.String)params[1], (java.lang.String)params[2]);
        return null; }
      case 22 :
        {((W99nbAMANegocioAccidenteGraveSession_gub1ue_Intf)ejb).grabarTipoInteresado((java.lang.String)params[0], (java.lang.String)params[1]);
        return null; }
      case 23 :
        return ((W99nbAMANegocioAccidenteGraveSession_gub1ue_Intf)ejb).validarDatosObligatorios((java.lang.String)params[0], (java.lang.String)params[1], (java.lang.String)params[2]);
      case 24 :
        {((W99nbAMANegocioAccidenteGraveSession_gub1ue_Intf)ejb).recalculoControlTecnico((java.lang.String)params[0], (java.lang.String)params[1]);
        return null; }
      case 25 :
        {((W99nbAMANegocioAccidenteGraveSession_gub1ue_Intf)ejb).desasociarInstalacion((java.lang.String)params[0], (java.lang.String)params[1], (java.lang.String)params[2]);
        return null; }
      case 26 :
        {((W99nbAMANegocioAccidenteGraveSession_gub1ue_Intf)ejb).cerrarExpediente((java.lang.String)params[0], (java.lang.String)params[1], (java.lang.String)params[2]);
        return null; }
      case 27 :
        {((W99nbAMANegocioAccidenteGraveSession_gub1ue_Intf)ejb).anularCerrarExpediente((java.lang.String)params[0], (java.lang.String)params[1], (java.lang.String)params[2]);
        return null; }
      case 28 :
        return ((W99nbAMANegocioAccidenteGraveSession_gub1ue_Intf)ejb).recuperarIdInstalacion((java.lang.String)params[0], (java.lang.String)params[1]);
      case 29 :
        {((W99nbAMANegocioAccidenteGraveSession_gub1ue_Intf)ejb).grabarInspeccion((java.lang.String)params[0], (java.lang.String)params[1]);
        return null; }
      case 30 :
        return ((W99nbAMANegocioAccidenteGraveSession_gub1ue_Intf)ejb).transformarInstalacionTareas((java.lang.String)params[0], (java.lang.String)params[1]);
      case 31 :
        return ((W99nbAMANegocioAccidenteGraveSession_gub1ue_Intf)ejb).obtenerInstalacionesComun((java.lang.String)params[0], (java.lang.String)params[1], (java.lang.String[])params[2], (java.lang.String[])params[3]);
      case 32 :
        return ((W99nbAMANegocioAccidenteGraveSession_gub1ue_Intf)ejb).obtenerInstalacionesInspeccion((java.lang.String)params[0], (java.lang.String)params[1], (java.lang.String[])params[2], (java.lang.String[])params[3], (java.lang.String)params[4]);
      case 33 :
        // obtenerControlTecnico is the only one-argument method, so only params[0] is read.
        return ((W99nbAMANegocioAccidenteGraveSession_gub1ue_Intf)ejb).obtenerControlTecnico((java.lang.String)params[0]);      
      case 34 :
        // The boolean result is autoboxed to Boolean because __WL_invoke returns Object. The
        // forwarding usandoseUbicacion relies on this when it unboxes the value.
        return ((W99nbAMANegocioAccidenteGraveSession_gub1ue_Intf)ejb).usandoseUbicacion((java.lang.String)params[0], (java.lang.String)params[1]);
      case 35 :
          {((W99nbAMANegocioAccidenteGraveSession_gub1ue_Intf)ejb).reemplazarDatosUbicacion((java.lang.String)params[0],(java.lang.String)params[1], (java.lang.String)params[2]);
          return null;}  
      case 36 :
          {((W99nbAMANegocioAccidenteGraveSession_gub1ue_Intf)ejb).eliminarDuplicados((java.lang.String)params[0],(java.lang.String)params[1], (java.lang.String)params[2]);
          return null;}  
      case 37 :
    	return ((W99nbAMANegocioAccidenteGraveSession_gub1ue_Intf)ejb).grabarAgrupacion((java.lang.String)params[0],(java.lang.String)params[1]);  
      case 38 :
          {((W99nbAMANegocioAccidenteGraveSession_gub1ue_Intf)ejb).combinarInstalaciones((java.lang.String)params[0],(java.lang.String)params[1], (java.lang.String)params[2]);
          return null;} 
      // Any index outside 0 to 38 matches no case. The method then fails with
      // IllegalArgumentException, naming the index, instead of calling some other bean method.
      default :
        throw new IllegalArgumentException("No method found for index : " + methodIndex);
    }
  }
  
  /**
   * This method decides, per method index, which bean exceptions are rethrown unchanged. For each
   * index whose business method declares T49ebException, an exception of that type is thrown again
   * as is. Any other exception, and every exception for indexes 30 and 34 to 36, reaches break,
   * and the method returns without throwing.
   */
  public void  __WL_handleException(int methodIndex, Throwable ex) throws Throwable
  {
    switch (methodIndex)
    {
      case 0 :
        // Only T49ebException is rethrown here, because it is the one checked exception that
        // obtenerTiposInteresado declares besides RemoteException. A failure of that type
        // therefore reaches the client with its own type.
        if (ex instanceof T49ebException)
          throw ex;
        break;
      case 1 :
        if (ex instanceof T49ebException)
          throw ex;
        break;
      case 2 :
        if (ex instanceof T49ebException)
          throw ex;
        break;
      case 3 :
        if (ex instanceof T49ebException)
          throw ex;
        break;
      case 4 :
        if (ex instanceof T49ebException)
          throw ex;
        break;
      case 5 :
        if (ex instanceof T49ebException)
          throw ex;
        break;
      case 6 :
        if (ex instanceof T49ebException)
          throw ex;
        break;
      case 7 :
        if (ex instanceof T49ebException)
          throw ex;
        break;
      case 8 :
        if (ex instanceof T49ebException)
          throw ex;
        break;
      case 9 :
        if (ex instanceof T49ebException)
          throw ex;
        break;
      case 10 :
        if (ex instanceof T49ebException)
          throw ex;
        break;
      case 11 :
        if (ex instanceof T49ebException)
          throw ex;
        break;
      case 12 :
        if (ex instanceof T49ebException)
          throw ex;
        break;
      case 13 :
        if (ex instanceof T49ebException)
          throw ex;
        break;
      case 14 :
        if (ex instanceof T49ebException)
          throw ex;
        break;
      case 15 :
        if (ex instanceof T49ebException)
          throw ex;
        break;
      case 16 :
        if (ex instanceof T49ebException)
          throw ex;
        break;
      case 17 :
        if (ex instanceof T49ebException)
          throw ex;
        break;
      case 18 :
        if (ex instanceof T49ebException)
          throw ex;
        break;
      case 19 :
        if (ex instanceof T49ebException)
          throw ex;
        break;
      case 20 :
        if (ex instanceof T49ebException)
          throw ex;
        break;
      case 21 :
        if (ex instanceof T49ebException)
          throw ex;
        break;
      case 22 :
        if (ex instanceof T49ebException)
          throw ex;
        break;
      case 23 :
        if (ex instanceof T49ebException)
          throw ex;
        break;
      case 24 :
        if (ex instanceof T49ebException)
          throw ex;
        break;
      case 25 :
        if (ex instanceof T49ebException)
          throw ex;
        break;
      case 26 :
        if (ex instanceof T49ebException)
          throw ex;
        break;
      case 27 :
        if (ex instanceof T49ebException)
          throw ex;
        break;
      case 28 :
        if (ex instanceof T49ebException)
          throw ex;
        break;
      case 29 :
        if (ex instanceof T49ebException)
          throw ex;
        break;
      // transformarInstalacionTareas declares no T49ebException, so no exception type is rethrown
      // for it. The same holds for cases 34, 35 and 36.
      case 30 :
        break;
      case 31 :
        if (ex instanceof T49ebException)
          throw ex;
        break;
      case 32 :
        if (ex instanceof T49ebException)
          throw ex;
        break;
      case 33 :
        if (ex instanceof T49ebException)
          throw ex;
        break;
      case 34 :
    	  break;
      case 35 :
    	  break; 
      case 36 :
    	  break;
      case 37 :
       	if(ex instanceof T49ebException)
          throw ex;
       	break;
      case 38 :
       	if(ex instanceof T49ebException)
          throw ex;
       	break;
      // This is the same guard as in __WL_invoke: an unknown index raises
      // IllegalArgumentException. Both switches must therefore gain a case whenever a business
      // method is added.
      default :
        throw new IllegalArgumentException("No method found for index : " + methodIndex);
    }
  }
  
  /**
   * remove and the container methods below pass their own descriptor to StatelessEJBObject rather
   * than going through the index-based invoker. They therefore need no case in either switch.
   */
  public void remove() throws RemoveException, RemoteException
  {
    super.remove(md_eo_remove);
  }
  
  public EJBHome getEJBHome() throws RemoteException
  {
    return super.getEJBHome(md_eo_getEJBHome);
  }

  public Handle getHandle() throws RemoteException
  {
    return super.getHandle(md_eo_getHandle);
  }

  public Object getPrimaryKey() throws RemoteException
  {
    return super.getPrimaryKey(md_eo_getPrimaryKey);
  }

  /**
   * The identity check is delegated to the superclass together with the descriptor and the other
   * EJBObject; the comparison itself happens there.
   */
  public boolean isIdentical(javax.ejb.EJBObject eo) throws RemoteException
  {
    return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject, eo);
  }

  /**
   * This override only forwards to StatelessEJBObject.operationsComplete and adds no behavior of
   * its own.
   */
  @Override
  public void  operationsComplete()
  {
    super.operationsComplete();
  }
}
