/*
 * Exposes thirty-five remote operations of a stateless session bean, each taking only String or
 * String[] arguments and returning a String or nothing. Every operation packs its arguments, in
 * declared order, into an Object array and passes it to SessionRemoteMethodInvoker.invoke with its
 * own static MethodDescriptor, a fixed index from 0 to 34 and the bean method's qualified name.
 * __WL_invoke turns that index back into a typed call on the bean object, and __WL_handleException
 * uses the same index to decide whether a T49ebException is rethrown. The five EJBObject methods
 * at the end hand their own descriptors to StatelessEJBObject. The index, the argument order and
 * the casts must agree in all three places.
 */
package com.solmevo.aa44sb.cla.serviciosalmacenamiento.ejb;

import com.solmevo.aa44sb.cla.serviciosalmacenamiento.interfaces.Aa44sbCLAServiciosAlmacenamiento;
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
 * Declared final, so no subclass can override the business methods or the two index switches, and
 * the numbering below stays tied to this class alone.
 */
public final class Aa44sbCLAServiciosAlmacenamientoSession_3f23xi_EOImpl
  extends StatelessEJBObject
  implements Aa44sbCLAServiciosAlmacenamiento, EJBObject, Invokable
{
  /**
   * One descriptor per business method, passed as the second argument of
   * SessionRemoteMethodInvoker.invoke. They are public, static and not final, so every instance
   * shares one set. Nothing in this class assigns them, so whatever value a field holds when its
   * method runs is what reaches the invoker.
   */
  public static MethodDescriptor md_eo_anularCerrarExpediente_SSS;
  public static MethodDescriptor md_eo_cargarDeposito_SS;
  public static MethodDescriptor md_eo_tratarDocumentos_SSS;
  public static MethodDescriptor md_eo_grabarDeposito_SS;
  public static MethodDescriptor md_eo_ejecutarTarea_SSSS;
  public static MethodDescriptor md_eo_obtenerTerceros_SS;
  public static MethodDescriptor md_eo_ejecutarTareaAutomatica_SS;
  public static MethodDescriptor md_eo_cargarCombustible_SS;
  public static MethodDescriptor md_eo_noraResapPortal_SSSSSS;
  public static MethodDescriptor md_eo_cerrarExpediente_SSS;
  public static MethodDescriptor md_eo_grabarInstalacion_SSS;
  public static MethodDescriptor md_eo_eliminarDepositoMovil_SS;
  public static MethodDescriptor md_eo_obtenerTiposInteresado_SS;
  public static MethodDescriptor md_eo_grabarDepositoMovil_SS;
  public static MethodDescriptor md_eo_obtenerInstalacionesLista_SSASAS;
  public static MethodDescriptor md_eo_obtenerInstalaciones_SSASAS;
  public static MethodDescriptor md_eo_generateElementLabels_SS;
  public static MethodDescriptor md_eo_grabarInteresados_SSS;
  public static MethodDescriptor md_eo_grabarCombustible_SS;
  public static MethodDescriptor md_eo_ejecutarTareaAsocInst_SSSS;
  public static MethodDescriptor md_eo_desasociarInstalacion_SSS;
  public static MethodDescriptor md_eo_versionarInstalacion_SSS;
  public static MethodDescriptor md_eo_eliminarCombustible_SS;
  public static MethodDescriptor md_eo_obtenerSolicitudPlatea_SSS;
  public static MethodDescriptor md_eo_grabarUbicacion_SS;
  public static MethodDescriptor md_eo_prepararTarea_SSSS;
  public static MethodDescriptor md_eo_preLoadIdInstGasolinera_SS;
  public static MethodDescriptor md_eo_eliminarDeposito_SS;
  public static MethodDescriptor md_eo_combinarInstalaciones_SSS;
  public static MethodDescriptor md_eo_obtenerInteresados_SS;
  public static MethodDescriptor md_eo_censoActualizado_SS;
  public static MethodDescriptor md_eo_grabarInstalacionSolicitud_SSSS;
  public static MethodDescriptor md_eo_grabarDatosExpediente_SSSS;
  public static MethodDescriptor md_eo_cargarDepositoMovil_SS;
  public static MethodDescriptor md_eo_grabarDefectos_SSSS;
  /**
   * Descriptors for the five EJBObject methods near the end. Each is passed to the matching
   * StatelessEJBObject method rather than to SessionRemoteMethodInvoker.
   */
  public static MethodDescriptor md_eo_remove;
  public static MethodDescriptor md_eo_getEJBHome;
  public static MethodDescriptor md_eo_getHandle;
  public static MethodDescriptor md_eo_getPrimaryKey;
  public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;

  /**
   * Index 0. The two String arrays travel as single elements of the Object array, and case 0 of
   * __WL_invoke casts args[2] and args[3] back to String[]. The invoker's Object result is cast to
   * String here, so any other type coming back fails with ClassCastException.
   */
  public String obtenerInstalaciones(String a1, String a2, String[] a3, String[] a4)
    throws T49ebException, RemoteException
  {
    return 
      (String)SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerInstalaciones_SSASAS, new Object[] {a1, a2, a3, a4}, 0, "com.solmevo.aa44sb.cla.serviciosalmacenamiento.ejb.Aa44sbCLAServiciosAlmacenamientoSession.obtenerInstalaciones", null);
  }

  /**
   * Index 1. It has the same four-parameter shape as obtenerInstalaciones but its own descriptor
   * and case. If the two indexes were swapped, each call would silently reach the other bean
   * method, because identical signatures cause no type error.
   */
  public String obtenerInstalacionesLista(String a1, String a2, String[] a3, String[] a4)
    throws T49ebException, RemoteException
  {
    return 
      (String)SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerInstalacionesLista_SSASAS, new Object[] {a1, a2, a3, a4}, 1, "com.solmevo.aa44sb.cla.serviciosalmacenamiento.ejb.Aa44sbCLAServiciosAlmacenamientoSession.obtenerInstalacionesLista", null);
  }

  /**
   * Index 2. For example, obtenerInteresados("a", "b") builds {"a", "b"}. Case 2 of __WL_invoke
   * then calls obtenerInteresados(args[0], args[1]) on the bean, and the String it returns comes
   * back through the invoker and is cast here.
   */
  public String obtenerInteresados(String a1, String a2)
    throws T49ebException, RemoteException
  {
    return 
      (String)SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerInteresados_SS, new Object[] {a1, a2}, 2, "com.solmevo.aa44sb.cla.serviciosalmacenamiento.ejb.Aa44sbCLAServiciosAlmacenamientoSession.obtenerInteresados", null);
  }

  /**
   * Index 3. The three arguments land in args[0] to args[2], and case 3 of __WL_handleException
   * rethrows a T49ebException, which matches this throws clause.
   */
  public String grabarInteresados(String a1, String a2, String a3) throws T49ebException, RemoteException
  {
    return 
      (String)SessionRemoteMethodInvoker.invoke(this, md_eo_grabarInteresados_SSS, new Object[] {a1, a2, a3}, 3, "com.solmevo.aa44sb.cla.serviciosalmacenamiento.ejb.Aa44sbCLAServiciosAlmacenamientoSession.grabarInteresados", null);
  }

  /**
   * Index 4. It has a two-String signature, and the result is cast to String exactly as in the
   * other value-returning methods.
   */
  public String obtenerTiposInteresado(String a1, String a2)
    throws T49ebException, RemoteException
  {
    return 
      (String)SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerTiposInteresado_SS, new Object[] {a1, a2}, 4, "com.solmevo.aa44sb.cla.serviciosalmacenamiento.ejb.Aa44sbCLAServiciosAlmacenamientoSession.obtenerTiposInteresado", null);
  }

  /**
   * Index 5. Because the method is void, the value returned by invoke is discarded. Case 5 of
   * __WL_invoke returns null after calling the bean.
   */
  public void grabarUbicacion(String a1, String a2)
    throws T49ebException, RemoteException
  {
    SessionRemoteMethodInvoker.invoke(this, md_eo_grabarUbicacion_SS, new Object[] {a1, a2}, 5, "com.solmevo.aa44sb.cla.serviciosalmacenamiento.ejb.Aa44sbCLAServiciosAlmacenamientoSession.grabarUbicacion", null);
  }

  /**
   * Index 6. It is void like grabarUbicacion, but its three arguments must be read as args[0] to
   * args[2] by case 6.
   */
  public void grabarInstalacion(String a1, String a2, String a3) throws T49ebException, RemoteException
  {
    SessionRemoteMethodInvoker.invoke(this, md_eo_grabarInstalacion_SSS, new Object[] {a1, a2, a3}, 6, "com.solmevo.aa44sb.cla.serviciosalmacenamiento.ejb.Aa44sbCLAServiciosAlmacenamientoSession.grabarInstalacion", null);
  }

  /**
   * Index 7. Indexes 7, 8, 10, 11, 13 and 14 all take (String, String) and return String. A wrong
   * index among them still compiles and runs, but it reaches a different bean method.
   */
  public String grabarDeposito(String a1, String a2)
    throws T49ebException, RemoteException
  {
    return 
      (String)SessionRemoteMethodInvoker.invoke(this, md_eo_grabarDeposito_SS, new Object[] {a1, a2}, 7, "com.solmevo.aa44sb.cla.serviciosalmacenamiento.ejb.Aa44sbCLAServiciosAlmacenamientoSession.grabarDeposito", null);
  }

  /**
   * Index 8. The call flows to case 8 of __WL_invoke, which calls cargarDeposito(args[0], args[1])
   * on the bean, and case 8 of __WL_handleException, which rethrows T49ebException.
   */
  public String cargarDeposito(String a1, String a2)
    throws T49ebException, RemoteException
  {
    return 
      (String)SessionRemoteMethodInvoker.invoke(this, md_eo_cargarDeposito_SS, new Object[] {a1, a2}, 8, "com.solmevo.aa44sb.cla.serviciosalmacenamiento.ejb.Aa44sbCLAServiciosAlmacenamientoSession.cargarDeposito", null);
  }

  /**
   * Index 9. It is void, so the invoker's result is dropped. A T49ebException raised by the bean
   * is rethrown by case 9 of __WL_handleException.
   */
  public void eliminarDeposito(String a1, String a2)
    throws T49ebException, RemoteException
  {
    SessionRemoteMethodInvoker.invoke(this, md_eo_eliminarDeposito_SS, new Object[] {a1, a2}, 9, "com.solmevo.aa44sb.cla.serviciosalmacenamiento.ejb.Aa44sbCLAServiciosAlmacenamientoSession.eliminarDeposito", null);
  }

  /**
   * Index 10. Its two arguments and String result follow the same path as grabarDeposito, but
   * through case 10.
   */
  public String grabarDepositoMovil(String a1, String a2)
    throws T49ebException, RemoteException
  {
    return 
      (String)SessionRemoteMethodInvoker.invoke(this, md_eo_grabarDepositoMovil_SS, new Object[] {a1, a2}, 10, "com.solmevo.aa44sb.cla.serviciosalmacenamiento.ejb.Aa44sbCLAServiciosAlmacenamientoSession.grabarDepositoMovil", null);
  }

  /**
   * Index 11. It relies on case 11 casting args[0] and args[1] to String before calling the bean.
   */
  public String cargarDepositoMovil(String a1, String a2)
    throws T49ebException, RemoteException
  {
    return 
      (String)SessionRemoteMethodInvoker.invoke(this, md_eo_cargarDepositoMovil_SS, new Object[] {a1, a2}, 11, "com.solmevo.aa44sb.cla.serviciosalmacenamiento.ejb.Aa44sbCLAServiciosAlmacenamientoSession.cargarDepositoMovil", null);
  }

  /**
   * Index 12. It is void, and case 12 of __WL_invoke returns null once the bean call completes.
   */
  public void eliminarDepositoMovil(String a1, String a2)
    throws T49ebException, RemoteException
  {
    SessionRemoteMethodInvoker.invoke(this, md_eo_eliminarDepositoMovil_SS, new Object[] {a1, a2}, 12, "com.solmevo.aa44sb.cla.serviciosalmacenamiento.ejb.Aa44sbCLAServiciosAlmacenamientoSession.eliminarDepositoMovil", null);
  }

  /**
   * Index 13. This is the first of three consecutive indexes, 13 to 15, whose cases must stay in
   * the same order in both switches.
   */
  public String grabarCombustible(String a1, String a2)
    throws T49ebException, RemoteException
  {
    return 
      (String)SessionRemoteMethodInvoker.invoke(this, md_eo_grabarCombustible_SS, new Object[] {a1, a2}, 13, "com.solmevo.aa44sb.cla.serviciosalmacenamiento.ejb.Aa44sbCLAServiciosAlmacenamientoSession.grabarCombustible", null);
  }

  /**
   * Index 14. The result is cast to String, so the bean method must return a String or null.
   */
  public String cargarCombustible(String a1, String a2)
    throws T49ebException, RemoteException
  {
    return 
      (String)SessionRemoteMethodInvoker.invoke(this, md_eo_cargarCombustible_SS, new Object[] {a1, a2}, 14, "com.solmevo.aa44sb.cla.serviciosalmacenamiento.ejb.Aa44sbCLAServiciosAlmacenamientoSession.cargarCombustible", null);
  }

  /**
   * Index 15. It is void; any value from invoke is ignored.
   */
  public void eliminarCombustible(String a1, String a2)
    throws T49ebException, RemoteException
  {
    SessionRemoteMethodInvoker.invoke(this, md_eo_eliminarCombustible_SS, new Object[] {a1, a2}, 15, "com.solmevo.aa44sb.cla.serviciosalmacenamiento.ejb.Aa44sbCLAServiciosAlmacenamientoSession.eliminarCombustible", null);
  }

  /**
   * Index 16. It is void with three String arguments, which case 16 reads positionally from args.
   */
  public void tratarDocumentos(String a1, String a2, String a3)
    throws T49ebException, RemoteException
  {
    SessionRemoteMethodInvoker.invoke(this, md_eo_tratarDocumentos_SSS, new Object[] {a1, a2, a3}, 16, "com.solmevo.aa44sb.cla.serviciosalmacenamiento.ejb.Aa44sbCLAServiciosAlmacenamientoSession.tratarDocumentos", null);
  }

  /**
   * Index 17. Indexes 17, 18 and 19 share the signature (String, String, String, String) returning
   * String. Reordering the four arguments in the Object array would pass them to the bean in the
   * wrong positions without any error.
   */
  public String prepararTarea(String a1, String a2, String a3, String a4)
    throws T49ebException, RemoteException
  {
    return 
      (String)SessionRemoteMethodInvoker.invoke(this, md_eo_prepararTarea_SSSS, new Object[] {a1, a2, a3, a4}, 17, "com.solmevo.aa44sb.cla.serviciosalmacenamiento.ejb.Aa44sbCLAServiciosAlmacenamientoSession.prepararTarea", null);
  }

  /**
   * Index 18. Its four arguments are cast back individually in case 18 of __WL_invoke.
   */
  public String ejecutarTarea(String a1, String a2, String a3, String a4)
    throws T49ebException, RemoteException
  {
    return 
      (String)SessionRemoteMethodInvoker.invoke(this, md_eo_ejecutarTarea_SSSS, new Object[] {a1, a2, a3, a4}, 18, "com.solmevo.aa44sb.cla.serviciosalmacenamiento.ejb.Aa44sbCLAServiciosAlmacenamientoSession.ejecutarTarea", null);
  }

  /**
   * Index 19. It is the last of the three four-String methods that return a String through the
   * same cast.
   */
  public String ejecutarTareaAsocInst(String a1, String a2, String a3, String a4)
    throws T49ebException, RemoteException
  {
    return 
      (String)SessionRemoteMethodInvoker.invoke(this, md_eo_ejecutarTareaAsocInst_SSSS, new Object[] {a1, a2, a3, a4}, 19, "com.solmevo.aa44sb.cla.serviciosalmacenamiento.ejb.Aa44sbCLAServiciosAlmacenamientoSession.ejecutarTareaAsocInst", null);
  }

  /**
   * Index 20. This two-argument variant returns the bean's String through case 20.
   */
  public String ejecutarTareaAutomatica(String a1, String a2)
    throws T49ebException, RemoteException
  {
    return 
      (String)SessionRemoteMethodInvoker.invoke(this, md_eo_ejecutarTareaAutomatica_SS, new Object[] {a1, a2}, 20, "com.solmevo.aa44sb.cla.serviciosalmacenamiento.ejb.Aa44sbCLAServiciosAlmacenamientoSession.ejecutarTareaAutomatica", null);
  }

  /**
   * Index 21. It is void; case 21 of __WL_invoke calls the bean with three Strings and returns
   * null.
   */
  public void desasociarInstalacion(String a1, String a2, String a3)
    throws T49ebException, RemoteException
  {
    SessionRemoteMethodInvoker.invoke(this, md_eo_desasociarInstalacion_SSS, new Object[] {a1, a2, a3}, 21, "com.solmevo.aa44sb.cla.serviciosalmacenamiento.ejb.Aa44sbCLAServiciosAlmacenamientoSession.desasociarInstalacion", null);
  }

  /**
   * Index 22. This method declares only RemoteException, and case 22 of __WL_handleException
   * breaks without checking the type. A T49ebException from the bean is therefore not rethrown
   * there for this method.
   */
  public String grabarDatosExpediente(String a1, String a2, String a3, String a4)
    throws RemoteException
  {
    return 
      (String)SessionRemoteMethodInvoker.invoke(this, md_eo_grabarDatosExpediente_SSSS, new Object[] {a1, a2, a3, a4}, 22, "com.solmevo.aa44sb.cla.serviciosalmacenamiento.ejb.Aa44sbCLAServiciosAlmacenamientoSession.grabarDatosExpediente", null);
  }

  /**
   * Index 23. T49ebException is declared here again, and case 23 rethrows it.
   */
  public String obtenerTerceros(String a1, String a2)
    throws T49ebException, RemoteException
  {
    return 
      (String)SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerTerceros_SS, new Object[] {a1, a2}, 23, "com.solmevo.aa44sb.cla.serviciosalmacenamiento.ejb.Aa44sbCLAServiciosAlmacenamientoSession.obtenerTerceros", null);
  }

  /**
   * Index 24. Three String arguments produce a String result through case 24.
   */
  public String obtenerSolicitudPlatea(String a1, String a2, String a3)
    throws T49ebException, RemoteException
  {
    return 
      (String)SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerSolicitudPlatea_SSS, new Object[] {a1, a2, a3}, 24, "com.solmevo.aa44sb.cla.serviciosalmacenamiento.ejb.Aa44sbCLAServiciosAlmacenamientoSession.obtenerSolicitudPlatea", null);
  }

  /**
   * Index 25. Four String arguments produce a String result through case 25.
   */
  public String grabarInstalacionSolicitud(String a1, String a2, String a3, String a4)
    throws T49ebException, RemoteException
  {
    return 
      (String)SessionRemoteMethodInvoker.invoke(this, md_eo_grabarInstalacionSolicitud_SSSS, new Object[] {a1, a2, a3, a4}, 25, "com.solmevo.aa44sb.cla.serviciosalmacenamiento.ejb.Aa44sbCLAServiciosAlmacenamientoSession.grabarInstalacionSolicitud", null);
  }

  /**
   * Index 26. Like grabarDatosExpediente, it declares only RemoteException, and case 26 of
   * __WL_handleException breaks without rethrowing.
   */
  public String cerrarExpediente(String a1, String a2, String a3)
    throws RemoteException
  {
    return 
      (String)SessionRemoteMethodInvoker.invoke(this, md_eo_cerrarExpediente_SSS, new Object[] {a1, a2, a3}, 26, "com.solmevo.aa44sb.cla.serviciosalmacenamiento.ejb.Aa44sbCLAServiciosAlmacenamientoSession.cerrarExpediente", null);
  }

  /**
   * Index 27. It has the same three-String signature and exception rule as cerrarExpediente. Only
   * the descriptor and index tell the two apart.
   */
  public String anularCerrarExpediente(String a1, String a2, String a3)
    throws RemoteException
  {
    return 
      (String)SessionRemoteMethodInvoker.invoke(this, md_eo_anularCerrarExpediente_SSS, new Object[] {a1, a2, a3}, 27, "com.solmevo.aa44sb.cla.serviciosalmacenamiento.ejb.Aa44sbCLAServiciosAlmacenamientoSession.anularCerrarExpediente", null);
  }

  /**
   * Index 28. It is void and declares only RemoteException, so case 28 of __WL_invoke returns null
   * and case 28 of __WL_handleException rethrows nothing.
   */
  public void versionarInstalacion(String a1, String a2, String a3)
    throws RemoteException
  {
    SessionRemoteMethodInvoker.invoke(this, md_eo_versionarInstalacion_SSS, new Object[] {a1, a2, a3}, 28, "com.solmevo.aa44sb.cla.serviciosalmacenamiento.ejb.Aa44sbCLAServiciosAlmacenamientoSession.versionarInstalacion", null);
  }

  /**
   * Index 29. It is void, and unlike the three methods before it, it declares T49ebException,
   * which case 29 rethrows.
   */
  public void combinarInstalaciones(String a1, String a2, String a3) throws T49ebException, RemoteException
  {
    SessionRemoteMethodInvoker.invoke(this, md_eo_combinarInstalaciones_SSS, new Object[] {a1, a2, a3}, 29, "com.solmevo.aa44sb.cla.serviciosalmacenamiento.ejb.Aa44sbCLAServiciosAlmacenamientoSession.combinarInstalaciones", null);
  }

  /**
   * Index 30. It is void with four String arguments, read as args[0] to args[3] by case 30.
   */
  public void grabarDefectos(String a1, String a2, String a3, String a4)
    throws T49ebException, RemoteException
  {
    SessionRemoteMethodInvoker.invoke(this, md_eo_grabarDefectos_SSSS, new Object[] {a1, a2, a3, a4}, 30, "com.solmevo.aa44sb.cla.serviciosalmacenamiento.ejb.Aa44sbCLAServiciosAlmacenamientoSession.grabarDefectos", null);
  }

  /**
   * Index 31. This builds the largest argument array, with six elements, and case 31 reads args[0]
   * to args[5]. The order of the six Strings here must match the order of the bean method's
   * parameters.
   */
  public void noraResapPortal(String a1, String a2, String a3, String a4, String a5, String a6)
    throws T49ebException, RemoteException
  {
    SessionRemoteMethodInvoker.invoke(this, md_eo_noraResapPortal_SSSSSS, new Object[] {a1, a2, a3, a4, a5, a6}, 31, "com.solmevo.aa44sb.cla.serviciosalmacenamiento.ejb.Aa44sbCLAServiciosAlmacenamientoSession.noraResapPortal", null);
  }

  /**
   * Index 32. Two String arguments produce a String result, cast here after the invoker returns.
   */
  public String generateElementLabels(String a1, String a2)
    throws T49ebException, RemoteException
  {
    return 
      (String)SessionRemoteMethodInvoker.invoke(this, md_eo_generateElementLabels_SS, new Object[] {a1, a2}, 32, "com.solmevo.aa44sb.cla.serviciosalmacenamiento.ejb.Aa44sbCLAServiciosAlmacenamientoSession.generateElementLabels", null);
  }

  /**
   * Index 33. It follows the same two-String, String-returning path through case 33.
   */
  public String preLoadIdInstGasolinera(String a1, String a2)
    throws T49ebException, RemoteException
  {
    return 
      (String)SessionRemoteMethodInvoker.invoke(this, md_eo_preLoadIdInstGasolinera_SS, new Object[] {a1, a2}, 33, "com.solmevo.aa44sb.cla.serviciosalmacenamiento.ejb.Aa44sbCLAServiciosAlmacenamientoSession.preLoadIdInstGasolinera", null);
  }

  /**
   * Index 34, the highest. A new operation needs its own descriptor field, index 35 here and a
   * case 35 in both switches. Without those cases, both switches throw IllegalArgumentException
   * for that index.
   */
  public void censoActualizado(String a1, String a2)
    throws T49ebException, RemoteException
  {
    SessionRemoteMethodInvoker.invoke(this, md_eo_censoActualizado_SS, new Object[] {a1, a2}, 34, "com.solmevo.aa44sb.cla.serviciosalmacenamiento.ejb.Aa44sbCLAServiciosAlmacenamientoSession.censoActualizado", null);
  }

  public Object __WL_invoke(Object obj, Object[] args, int index)
    throws Throwable
  {
    // obj is cast to the bean's Intf type, and each args element is cast back to the parameter
    // type at the position where it was packed. A wrong element count or type shows up here as
    // ArrayIndexOutOfBoundsException or ClassCastException.
    switch (index) {
    // Value-returning methods hand the bean's result straight back, to be cast to String by the
    // caller above.
    case 0: {
      return 
        ((Aa44sbCLAServiciosAlmacenamientoSession_3f23xi_Intf)obj).obtenerInstalaciones((String)args[0], (String)args[1], (String[])args[2], (String[])args[3]);
    }
    case 1: {
      return 
        ((Aa44sbCLAServiciosAlmacenamientoSession_3f23xi_Intf)obj).obtenerInstalacionesLista((String)args[0], (String)args[1], (String[])args[2], (String[])args[3]);
    }
    case 2: {
      return 
        ((Aa44sbCLAServiciosAlmacenamientoSession_3f23xi_Intf)obj).obtenerInteresados((String)args[0], (String)args[1]);
    }
    case 3: {
      return 
        ((Aa44sbCLAServiciosAlmacenamientoSession_3f23xi_Intf)obj).grabarInteresados((String)args[0], (String)args[1], (String)args[2]);
    }
    case 4: {
      return 
        ((Aa44sbCLAServiciosAlmacenamientoSession_3f23xi_Intf)obj).obtenerTiposInteresado((String)args[0], (String)args[1]);
    }
    // Void methods make the call and then return null, since there is no result to hand back.
    case 5: {
      ((Aa44sbCLAServiciosAlmacenamientoSession_3f23xi_Intf)obj).grabarUbicacion((String)args[0], (String)args[1]);

      return null;
    }
    case 6: {
      ((Aa44sbCLAServiciosAlmacenamientoSession_3f23xi_Intf)obj).grabarInstalacion((String)args[0], (String)args[1], (String)args[2]);

      return null;
    }
    case 7: {
      return 
        ((Aa44sbCLAServiciosAlmacenamientoSession_3f23xi_Intf)obj).grabarDeposito((String)args[0], (String)args[1]);
    }
    case 8: {
      return 
        ((Aa44sbCLAServiciosAlmacenamientoSession_3f23xi_Intf)obj).cargarDeposito((String)args[0], (String)args[1]);
    }
    case 9: {
      ((Aa44sbCLAServiciosAlmacenamientoSession_3f23xi_Intf)obj).eliminarDeposito((String)args[0], (String)args[1]);

      return null;
    }
    case 10: {
      return 
        ((Aa44sbCLAServiciosAlmacenamientoSession_3f23xi_Intf)obj).grabarDepositoMovil((String)args[0], (String)args[1]);
    }
    case 11: {
      return 
        ((Aa44sbCLAServiciosAlmacenamientoSession_3f23xi_Intf)obj).cargarDepositoMovil((String)args[0], (String)args[1]);
    }
    case 12: {
      ((Aa44sbCLAServiciosAlmacenamientoSession_3f23xi_Intf)obj).eliminarDepositoMovil((String)args[0], (String)args[1]);

      return null;
    }
    case 13: {
      return 
        ((Aa44sbCLAServiciosAlmacenamientoSession_3f23xi_Intf)obj).grabarCombustible((String)args[0], (String)args[1]);
    }
    case 14: {
      return 
        ((Aa44sbCLAServiciosAlmacenamientoSession_3f23xi_Intf)obj).cargarCombustible((String)args[0], (String)args[1]);
    }
    case 15: {
      ((Aa44sbCLAServiciosAlmacenamientoSession_3f23xi_Intf)obj).eliminarCombustible((String)args[0], (String)args[1]);

      return null;
    }
    case 16: {
      ((Aa44sbCLAServiciosAlmacenamientoSession_3f23xi_Intf)obj).tratarDocumentos((String)args[0], (String)args[1], (String)args[2]);

      return null;
    }
    case 17: {
      return 
        ((Aa44sbCLAServiciosAlmacenamientoSession_3f23xi_Intf)obj).prepararTarea((String)args[0], (String)args[1], (String)args[2], (String)args[3]);
    }
    case 18: {
      return 
        ((Aa44sbCLAServiciosAlmacenamientoSession_3f23xi_Intf)obj).ejecutarTarea((String)args[0], (String)args[1], (String)args[2], (String)args[3]);
    }
    case 19: {
      return 
        ((Aa44sbCLAServiciosAlmacenamientoSession_3f23xi_Intf)obj).ejecutarTareaAsocInst((String)args[0], (String)args[1], (String)args[2], (String)args[3]);
    }
    case 20: {
      return 
        ((Aa44sbCLAServiciosAlmacenamientoSession_3f23xi_Intf)obj).ejecutarTareaAutomatica((String)args[0], (String)args[1]);
    }
    case 21: {
      ((Aa44sbCLAServiciosAlmacenamientoSession_3f23xi_Intf)obj).desasociarInstalacion((String)args[0], (String)args[1], (String)args[2]);

      return null;
    }
    case 22: {
      return 
        ((Aa44sbCLAServiciosAlmacenamientoSession_3f23xi_Intf)obj).grabarDatosExpediente((String)args[0], (String)args[1], (String)args[2], (String)args[3]);
    }
    case 23: {
      return 
        ((Aa44sbCLAServiciosAlmacenamientoSession_3f23xi_Intf)obj).obtenerTerceros((String)args[0], (String)args[1]);
    }
    case 24: {
      return 
        ((Aa44sbCLAServiciosAlmacenamientoSession_3f23xi_Intf)obj).obtenerSolicitudPlatea((String)args[0], (String)args[1], (String)args[2]);
    }
    case 25: {
      return 
        ((Aa44sbCLAServiciosAlmacenamientoSession_3f23xi_Intf)obj).grabarInstalacionSolicitud((String)args[0], (String)args[1], (String)args[2], (String)args[3]);
    }
    case 26: {
      return 
        ((Aa44sbCLAServiciosAlmacenamientoSession_3f23xi_Intf)obj).cerrarExpediente((String)args[0], (String)args[1], (String)args[2]);
    }
    case 27: {
      return 
        ((Aa44sbCLAServiciosAlmacenamientoSession_3f23xi_Intf)obj).anularCerrarExpediente((String)args[0], (String)args[1], (String)args[2]);
    }
    case 28: {
      ((Aa44sbCLAServiciosAlmacenamientoSession_3f23xi_Intf)obj).versionarInstalacion((String)args[0], (String)args[1], (String)args[2]);

      return null;
    }
    case 29: {
      ((Aa44sbCLAServiciosAlmacenamientoSession_3f23xi_Intf)obj).combinarInstalaciones((String)args[0], (String)args[1], (String)args[2]);

      return null;
    }
    case 30: {
      ((Aa44sbCLAServiciosAlmacenamientoSession_3f23xi_Intf)obj).grabarDefectos((String)args[0], (String)args[1], (String)args[2], (String)args[3]);

      return null;
    }
    case 31: {
      ((Aa44sbCLAServiciosAlmacenamientoSession_3f23xi_Intf)obj).noraResapPortal((String)args[0], (String)args[1], (String)args[2], (String)args[3], (String)args[4], (String)args[5]);

      return null;
    }
    case 32: {
      return 
        ((Aa44sbCLAServiciosAlmacenamientoSession_3f23xi_Intf)obj).generateElementLabels((String)args[0], (String)args[1]);
    }
    case 33: {
      return 
        ((Aa44sbCLAServiciosAlmacenamientoSession_3f23xi_Intf)obj).preLoadIdInstGasolinera((String)args[0], (String)args[1]);
    }
    case 34: {
      ((Aa44sbCLAServiciosAlmacenamientoSession_3f23xi_Intf)obj).censoActualizado((String)args[0], (String)args[1]);

      return null;
    }
    }
    // Reached only for an index outside 0 to 34, because every case above ends in return.
    throw new IllegalArgumentException("No method found for index : " + index);
  }

  // Rethrows declared application exceptions; methods without T49ebException in their signature rethrow nothing
  public void __WL_handleException(int index, Throwable ex)
    throws Throwable
  {
    // Cases 0 to 21, 23 to 25 and 29 to 34 rethrow T49ebException unchanged. Any other Throwable
    // falls through to break, and the method returns normally.
    switch (index) {
    case 0:
      if ((ex instanceof T49ebException)) {
        throw ex;
      }
      break;
    case 1:
      if ((ex instanceof T49ebException)) {
        throw ex;
      }
      break;
    case 2:
      if ((ex instanceof T49ebException)) {
        throw ex;
      }
      break;
    case 3:
      if ((ex instanceof T49ebException)) {
        throw ex;
      }
      break;
    case 4:
      if ((ex instanceof T49ebException)) {
        throw ex;
      }
      break;
    case 5:
      if ((ex instanceof T49ebException)) {
        throw ex;
      }
      break;
    case 6:
      if ((ex instanceof T49ebException)) {
        throw ex;
      }
      break;
    case 7:
      if ((ex instanceof T49ebException)) {
        throw ex;
      }
      break;
    case 8:
      if ((ex instanceof T49ebException)) {
        throw ex;
      }
      break;
    case 9:
      if ((ex instanceof T49ebException)) {
        throw ex;
      }
      break;
    case 10:
      if ((ex instanceof T49ebException)) {
        throw ex;
      }
      break;
    case 11:
      if ((ex instanceof T49ebException)) {
        throw ex;
      }
      break;
    case 12:
      if ((ex instanceof T49ebException)) {
        throw ex;
      }
      break;
    case 13:
      if ((ex instanceof T49ebException)) {
        throw ex;
      }
      break;
    case 14:
      if ((ex instanceof T49ebException)) {
        throw ex;
      }
      break;
    case 15:
      if ((ex instanceof T49ebException)) {
        throw ex;
      }
      break;
    case 16:
      if ((ex instanceof T49ebException)) {
        throw ex;
      }
      break;
    case 17:
      if ((ex instanceof T49ebException)) {
        throw ex;
      }
      break;
    case 18:
      if ((ex instanceof T49ebException)) {
        throw ex;
      }
      break;
    case 19:
      if ((ex instanceof T49ebException)) {
        throw ex;
      }
      break;
    case 20:
      if ((ex instanceof T49ebException)) {
        throw ex;
      }
      break;
    case 21:
      if ((ex instanceof T49ebException)) {
        throw ex;
      }
      break;
    // grabarDatosExpediente declares only RemoteException, so nothing is rethrown for index 22.
    case 22:
      break;
    case 23:
      if ((ex instanceof T49ebException)) {
        throw ex;
      }
      break;
    case 24:
      if ((ex instanceof T49ebException)) {
        throw ex;
      }
      break;
    case 25:
      if ((ex instanceof T49ebException)) {
        throw ex;
      }
      break;
    // Indexes 26, 27 and 28 likewise belong to methods declaring only RemoteException, so all
    // three only break.
    case 26:
      break;
    case 27:
      break;
    case 28:
      break;
    case 29:
      if ((ex instanceof T49ebException)) {
        throw ex;
      }
      break;
    case 30:
      if ((ex instanceof T49ebException)) {
        throw ex;
      }
      break;
    case 31:
      if ((ex instanceof T49ebException)) {
        throw ex;
      }
      break;
    case 32:
      if ((ex instanceof T49ebException)) {
        throw ex;
      }
      break;
    case 33:
      if ((ex instanceof T49ebException)) {
        throw ex;
      }
      break;
    case 34:
      if ((ex instanceof T49ebException)) {
        throw ex;
      }
      break;
    default:
      // An index with no case is rejected with IllegalArgumentException. A listed index whose
      // exception is not rethrown, by contrast, returns quietly.
      throw new IllegalArgumentException("No method found for index : " + index);
    }
  }

  /**
   * Removal goes through StatelessEJBObject with the remove descriptor, not through
   * SessionRemoteMethodInvoker.
   */
  public void remove()
    throws RemoveException, RemoteException
  {
    super.remove(md_eo_remove);
  }

  /**
   * Returns whatever StatelessEJBObject.getEJBHome gives for this descriptor.
   */
  public EJBHome getEJBHome()
    throws RemoteException
  {
    return super.getEJBHome(md_eo_getEJBHome);
  }

  /**
   * Delegates to the superclass with the handle descriptor.
   */
  public Handle getHandle()
    throws RemoteException
  {
    return super.getHandle(md_eo_getHandle);
  }

  /**
   * Delegates to the superclass with the primary-key descriptor.
   */
  public Object getPrimaryKey()
    throws RemoteException
  {
    return super.getPrimaryKey(md_eo_getPrimaryKey);
  }

  /**
   * The comparison itself is done by StatelessEJBObject, which receives the descriptor and the
   * other object.
   */
  public boolean isIdentical(javax.ejb.EJBObject obj)
    throws RemoteException
  {
    return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject, obj);
  }

  /**
   * Overrides only to call the superclass method, adding no behaviour of its own.
   */
  public void operationsComplete()
  {
    super.operationsComplete();
  }
}
