/*
 * Exposes a stateless session bean's business operations to remote clients and sends each call
 * through the container's session invoker. Each public business method packs its arguments into an
 * Object array and calls SessionRemoteMethodInvoker.invoke with its own static method descriptor,
 * a fixed integer index and the bean method's qualified name. __WL_invoke switches on that same
 * index to unpack the array and call the matching method on the target bean interface.
 * __WL_handleException switches on it to decide whether a failure is rethrown as T49ebException.
 * The EJB lifecycle methods at the end instead pass their descriptor to the StatelessEJBObject
 * superclass, and the class declares no instance fields, so the static descriptors are its only
 * shared state.
 */
package com.solmevo.ac43sb.mcc.servicioscentrodetrabajo.ejb;

/**
 * Being final, the class cannot be extended, so any change to dispatch is made here. It implements
 * the remote business interface that clients call, and Invokable, whose __WL_invoke and
 * __WL_handleException it supplies below.
 */
public final class Ac43sbMCCServiciosCentrodetrabajoSession_qruyqe_EOImpl
    extends weblogic.ejb.container.internal.StatelessEJBObject
    implements com.solmevo.ac43sb.mcc.servicioscentrodetrabajo.interfaces.Ac43sbMCCServiciosCentrodetrabajo,
    weblogic.ejb.EJBObject,
    weblogic.ejb.container.interfaces.Invokable
{
  /**
   * Only one method uses each of these static descriptors: the one whose name follows the md_eo_
   * prefix, so md_eo_grabarUbicacion_SS goes only with grabarUbicacion. The order in which they
   * are declared here differs from the index order used in the switches, so that order carries no
   * meaning.
   */
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_anularCerrarExpediente_SSS;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_tratarDocumentos_SSS;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_ejecutarTarea_SSSS;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_obtenerTerceros_SS;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_ejecutarTareaAutomatica_SS;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_noraResapPortal_SSSSSS;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_ubicacionActualizada_SS;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_cerrarExpediente_SSS;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_grabarInstalacion_SSS;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_obtenerTiposInteresado_SS;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_obtenerInstalacionesLista_SSASAS;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_obtenerInstalaciones_SSASAS;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_generateElementLabels_SS;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_grabarInteresados_SSS;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_desasociarInstalacion_SSS;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_versionarInstalacion_SSS;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_ejecutarTareaAsocInst_SSSS;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_obtenerSolicitudPlatea_SSS;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_grabarUbicacion_SS;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_prepararTarea_SSSS;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_combinarInstalaciones_SSS;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_obtenerInteresados_SS;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_censoActualizado_SS;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_grabarInstalacionSolicitud_SSSS;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_grabarDatosExpediente_SSSS;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_grabarDefectos_SSSS;
  /**
   * These five descriptors serve the standard EJBObject operations at the end of the class rather
   * than business methods, and none of them has a case in the index switches.
   */
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_remove;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getEJBHome;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getHandle;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getPrimaryKey;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;

  /**
   * Both String arrays travel to the bean inside the same Object array as the two plain strings,
   * at positions 2 and 3, and case 0 of __WL_invoke casts them back to String[]. The declared
   * T49ebException is the type that case 0 of __WL_handleException rethrows.
   */
  public java.lang.String obtenerInstalaciones (java.lang.String param0, java.lang.String param1, java.lang.String [] param2, java.lang.String [] param3)
      throws com.solmevo.t49eb.utils.exception.T49ebException, java.rmi.RemoteException
  {
        // invoke returns Object, and it is cast to String here, so the bean method reached through
        // case 0 must return a String or null or this cast throws ClassCastException. Index 0 and
        // the argument order must stay in step with case 0 in both switches, and the trailing null
        // argument is passed the same way by every business method in the class.
        return (java.lang.String)weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this,
        md_eo_obtenerInstalaciones_SSASAS, new java.lang.Object[] { param0, param1, param2, param3 }, 0,
        "com.solmevo.ac43sb.mcc.servicioscentrodetrabajo.ejb.Ac43sbMCCServiciosCentrodetrabajoSession.obtenerInstalaciones", null);

  }

  /**
   * Has the same shape as obtenerInstalaciones but is bound to index 1 and its own descriptor.
   * Swapping the two indexes would run the other bean method, because both take identical
   * parameter types and the casts in __WL_invoke would still succeed.
   */
  public java.lang.String obtenerInstalacionesLista (java.lang.String param0, java.lang.String param1, java.lang.String [] param2, java.lang.String [] param3)
      throws com.solmevo.t49eb.utils.exception.T49ebException, java.rmi.RemoteException
  {
        return (java.lang.String)weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this,
        md_eo_obtenerInstalacionesLista_SSASAS, new java.lang.Object[] { param0, param1, param2, param3 }, 1,
        "com.solmevo.ac43sb.mcc.servicioscentrodetrabajo.ejb.Ac43sbMCCServiciosCentrodetrabajoSession.obtenerInstalacionesLista", null);

  }

  /**
   * A two-argument call bound to index 2. The array built here has length 2, which is exactly what
   * case 2 reads, so adding a parameter means changing the array, the case and the descriptor
   * together.
   */
  public java.lang.String obtenerInteresados (java.lang.String param0, java.lang.String param1)
      throws com.solmevo.t49eb.utils.exception.T49ebException, java.rmi.RemoteException
  {
        return (java.lang.String)weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this,
        md_eo_obtenerInteresados_SS, new java.lang.Object[] { param0, param1 }, 2,
        "com.solmevo.ac43sb.mcc.servicioscentrodetrabajo.ejb.Ac43sbMCCServiciosCentrodetrabajoSession.obtenerInteresados", null);

  }

  /**
   * Index 3. The three strings reach the bean in the order param0, param1, param2 because case 3
   * reads args[0] to args[2] by position.
   */
  public java.lang.String grabarInteresados (java.lang.String param0, java.lang.String param1, java.lang.String param2)
      throws com.solmevo.t49eb.utils.exception.T49ebException, java.rmi.RemoteException
  {
        return (java.lang.String)weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this,
        md_eo_grabarInteresados_SSS, new java.lang.Object[] { param0, param1, param2 }, 3,
        "com.solmevo.ac43sb.mcc.servicioscentrodetrabajo.ejb.Ac43sbMCCServiciosCentrodetrabajoSession.grabarInteresados", null);

  }

  /**
   * Index 4. obtenerTiposInteresado, obtenerInteresados, obtenerTerceros, ejecutarTareaAutomatica
   * and generateElementLabels all take two Strings and return a String, so at dispatch only
   * indexes 4, 2, 14, 11 and 23 tell them apart.
   */
  public java.lang.String obtenerTiposInteresado (java.lang.String param0, java.lang.String param1)
      throws com.solmevo.t49eb.utils.exception.T49ebException, java.rmi.RemoteException
  {
        return (java.lang.String)weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this,
        md_eo_obtenerTiposInteresado_SS, new java.lang.Object[] { param0, param1 }, 4,
        "com.solmevo.ac43sb.mcc.servicioscentrodetrabajo.ejb.Ac43sbMCCServiciosCentrodetrabajoSession.obtenerTiposInteresado", null);

  }

  /**
   * A void operation: the value returned by invoke is discarded, and case 5 of __WL_invoke returns
   * null after calling grabarUbicacion, so nothing is lost. A T49ebException raised on this index
   * is rethrown by case 5 of __WL_handleException.
   */
  public void grabarUbicacion (java.lang.String param0, java.lang.String param1)
      throws com.solmevo.t49eb.utils.exception.T49ebException, java.rmi.RemoteException
  {  weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this,
        md_eo_grabarUbicacion_SS, new java.lang.Object[] { param0, param1 }, 5,
        "com.solmevo.ac43sb.mcc.servicioscentrodetrabajo.ejb.Ac43sbMCCServiciosCentrodetrabajoSession.grabarUbicacion", null);

  }

  /**
   * A void call on index 6, whose case returns null after the bean method runs.
   */
  public void grabarInstalacion (java.lang.String param0, java.lang.String param1, java.lang.String param2)
      throws com.solmevo.t49eb.utils.exception.T49ebException, java.rmi.RemoteException
  {  weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this,
        md_eo_grabarInstalacion_SSS, new java.lang.Object[] { param0, param1, param2 }, 6,
        "com.solmevo.ac43sb.mcc.servicioscentrodetrabajo.ejb.Ac43sbMCCServiciosCentrodetrabajoSession.grabarInstalacion", null);

  }

  /**
   * A void call on index 7 that forwards the three strings in order.
   */
  public void tratarDocumentos (java.lang.String param0, java.lang.String param1, java.lang.String param2)
      throws com.solmevo.t49eb.utils.exception.T49ebException, java.rmi.RemoteException
  {  weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this,
        md_eo_tratarDocumentos_SSS, new java.lang.Object[] { param0, param1, param2 }, 7,
        "com.solmevo.ac43sb.mcc.servicioscentrodetrabajo.ejb.Ac43sbMCCServiciosCentrodetrabajoSession.tratarDocumentos", null);

  }

  /**
   * Index 8. prepararTarea, ejecutarTarea, ejecutarTareaAsocInst, grabarDatosExpediente and
   * grabarInstalacionSolicitud all take four Strings and return a String, so indexes 8, 9, 10, 13
   * and 16 are the only thing that tells them apart at dispatch.
   */
  public java.lang.String prepararTarea (java.lang.String param0, java.lang.String param1, java.lang.String param2, java.lang.String param3)
      throws com.solmevo.t49eb.utils.exception.T49ebException, java.rmi.RemoteException
  {
        return (java.lang.String)weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this,
        md_eo_prepararTarea_SSSS, new java.lang.Object[] { param0, param1, param2, param3 }, 8,
        "com.solmevo.ac43sb.mcc.servicioscentrodetrabajo.ejb.Ac43sbMCCServiciosCentrodetrabajoSession.prepararTarea", null);

  }

  /**
   * Index 9, with four strings in and a String result cast the same way as in the other methods
   * that return a value.
   */
  public java.lang.String ejecutarTarea (java.lang.String param0, java.lang.String param1, java.lang.String param2, java.lang.String param3)
      throws com.solmevo.t49eb.utils.exception.T49ebException, java.rmi.RemoteException
  {
        return (java.lang.String)weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this,
        md_eo_ejecutarTarea_SSSS, new java.lang.Object[] { param0, param1, param2, param3 }, 9,
        "com.solmevo.ac43sb.mcc.servicioscentrodetrabajo.ejb.Ac43sbMCCServiciosCentrodetrabajoSession.ejecutarTarea", null);

  }

  /**
   * Index 10, with the same four-string shape as prepararTarea and ejecutarTarea.
   */
  public java.lang.String ejecutarTareaAsocInst (java.lang.String param0, java.lang.String param1, java.lang.String param2, java.lang.String param3)
      throws com.solmevo.t49eb.utils.exception.T49ebException, java.rmi.RemoteException
  {
        return (java.lang.String)weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this,
        md_eo_ejecutarTareaAsocInst_SSSS, new java.lang.Object[] { param0, param1, param2, param3 }, 10,
        "com.solmevo.ac43sb.mcc.servicioscentrodetrabajo.ejb.Ac43sbMCCServiciosCentrodetrabajoSession.ejecutarTareaAsocInst", null);

  }

  /**
   * Index 11, with two strings in and a String out.
   */
  public java.lang.String ejecutarTareaAutomatica (java.lang.String param0, java.lang.String param1)
      throws com.solmevo.t49eb.utils.exception.T49ebException, java.rmi.RemoteException
  {
        return (java.lang.String)weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this,
        md_eo_ejecutarTareaAutomatica_SS, new java.lang.Object[] { param0, param1 }, 11,
        "com.solmevo.ac43sb.mcc.servicioscentrodetrabajo.ejb.Ac43sbMCCServiciosCentrodetrabajoSession.ejecutarTareaAutomatica", null);

  }

  /**
   * A void call on index 12, whose case in __WL_invoke returns null.
   */
  public void desasociarInstalacion (java.lang.String param0, java.lang.String param1, java.lang.String param2)
      throws com.solmevo.t49eb.utils.exception.T49ebException, java.rmi.RemoteException
  {  weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this,
        md_eo_desasociarInstalacion_SSS, new java.lang.Object[] { param0, param1, param2 }, 12,
        "com.solmevo.ac43sb.mcc.servicioscentrodetrabajo.ejb.Ac43sbMCCServiciosCentrodetrabajoSession.desasociarInstalacion", null);

  }

  /**
   * Unlike most methods here, this declares only RemoteException, and case 13 of
   * __WL_handleException matches that by rethrowing nothing, so a T49ebException raised on index
   * 13 is not rethrown there.
   */
  public java.lang.String grabarDatosExpediente (java.lang.String param0, java.lang.String param1, java.lang.String param2, java.lang.String param3)
      throws java.rmi.RemoteException
  {
        return (java.lang.String)weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this,
        md_eo_grabarDatosExpediente_SSSS, new java.lang.Object[] { param0, param1, param2, param3 }, 13,
        "com.solmevo.ac43sb.mcc.servicioscentrodetrabajo.ejb.Ac43sbMCCServiciosCentrodetrabajoSession.grabarDatosExpediente", null);

  }

  /**
   * Index 14, with two strings in and a String result.
   */
  public java.lang.String obtenerTerceros (java.lang.String param0, java.lang.String param1)
      throws com.solmevo.t49eb.utils.exception.T49ebException, java.rmi.RemoteException
  {
        return (java.lang.String)weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this,
        md_eo_obtenerTerceros_SS, new java.lang.Object[] { param0, param1 }, 14,
        "com.solmevo.ac43sb.mcc.servicioscentrodetrabajo.ejb.Ac43sbMCCServiciosCentrodetrabajoSession.obtenerTerceros", null);

  }

  /**
   * Index 15, which forwards three strings in order and returns a String.
   */
  public java.lang.String obtenerSolicitudPlatea (java.lang.String param0, java.lang.String param1, java.lang.String param2)
      throws com.solmevo.t49eb.utils.exception.T49ebException, java.rmi.RemoteException
  {
        return (java.lang.String)weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this,
        md_eo_obtenerSolicitudPlatea_SSS, new java.lang.Object[] { param0, param1, param2 }, 15,
        "com.solmevo.ac43sb.mcc.servicioscentrodetrabajo.ejb.Ac43sbMCCServiciosCentrodetrabajoSession.obtenerSolicitudPlatea", null);

  }

  /**
   * Index 16. It declares T49ebException, which case 16 of __WL_handleException rethrows.
   */
  public java.lang.String grabarInstalacionSolicitud (java.lang.String param0, java.lang.String param1, java.lang.String param2, java.lang.String param3)
      throws com.solmevo.t49eb.utils.exception.T49ebException, java.rmi.RemoteException
  {
        return (java.lang.String)weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this,
        md_eo_grabarInstalacionSolicitud_SSSS, new java.lang.Object[] { param0, param1, param2, param3 }, 16,
        "com.solmevo.ac43sb.mcc.servicioscentrodetrabajo.ejb.Ac43sbMCCServiciosCentrodetrabajoSession.grabarInstalacionSolicitud", null);

  }

  /**
   * Declares only RemoteException, which matches the bare break in case 17 of
   * __WL_handleException.
   */
  public java.lang.String cerrarExpediente (java.lang.String param0, java.lang.String param1, java.lang.String param2)
      throws java.rmi.RemoteException
  {
        return (java.lang.String)weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this,
        md_eo_cerrarExpediente_SSS, new java.lang.Object[] { param0, param1, param2 }, 17,
        "com.solmevo.ac43sb.mcc.servicioscentrodetrabajo.ejb.Ac43sbMCCServiciosCentrodetrabajoSession.cerrarExpediente", null);

  }

  /**
   * Index 18. Like cerrarExpediente, it takes three strings, returns a String and declares no
   * T49ebException, so case 18 of __WL_handleException rethrows nothing.
   */
  public java.lang.String anularCerrarExpediente (java.lang.String param0, java.lang.String param1, java.lang.String param2)
      throws java.rmi.RemoteException
  {
        return (java.lang.String)weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this,
        md_eo_anularCerrarExpediente_SSS, new java.lang.Object[] { param0, param1, param2 }, 18,
        "com.solmevo.ac43sb.mcc.servicioscentrodetrabajo.ejb.Ac43sbMCCServiciosCentrodetrabajoSession.anularCerrarExpediente", null);

  }

  /**
   * Void and without T49ebException: case 19 of __WL_invoke returns null, and case 19 of
   * __WL_handleException only breaks.
   */
  public void versionarInstalacion (java.lang.String param0, java.lang.String param1, java.lang.String param2)
      throws java.rmi.RemoteException
  {  weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this,
        md_eo_versionarInstalacion_SSS, new java.lang.Object[] { param0, param1, param2 }, 19,
        "com.solmevo.ac43sb.mcc.servicioscentrodetrabajo.ejb.Ac43sbMCCServiciosCentrodetrabajoSession.versionarInstalacion", null);

  }

  /**
   * A void call on index 20 with the same parameters as versionarInstalacion, but unlike it, this
   * one declares T49ebException and case 20 rethrows that type.
   */
  public void combinarInstalaciones (java.lang.String param0, java.lang.String param1, java.lang.String param2)
      throws com.solmevo.t49eb.utils.exception.T49ebException, java.rmi.RemoteException
  {  weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this,
        md_eo_combinarInstalaciones_SSS, new java.lang.Object[] { param0, param1, param2 }, 20,
        "com.solmevo.ac43sb.mcc.servicioscentrodetrabajo.ejb.Ac43sbMCCServiciosCentrodetrabajoSession.combinarInstalaciones", null);

  }

  /**
   * A void call on index 21 with four strings.
   */
  public void grabarDefectos (java.lang.String param0, java.lang.String param1, java.lang.String param2, java.lang.String param3)
      throws com.solmevo.t49eb.utils.exception.T49ebException, java.rmi.RemoteException
  {  weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this,
        md_eo_grabarDefectos_SSSS, new java.lang.Object[] { param0, param1, param2, param3 }, 21,
        "com.solmevo.ac43sb.mcc.servicioscentrodetrabajo.ejb.Ac43sbMCCServiciosCentrodetrabajoSession.grabarDefectos", null);

  }

  /**
   * The widest call in the class: six strings packed at positions 0 to 5, which case 22 reads back
   * in the same order before returning null.
   */
  public void noraResapPortal (java.lang.String param0, java.lang.String param1, java.lang.String param2, java.lang.String param3, java.lang.String param4, java.lang.String param5)
      throws com.solmevo.t49eb.utils.exception.T49ebException, java.rmi.RemoteException
  {  weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this,
        md_eo_noraResapPortal_SSSSSS, new java.lang.Object[] { param0, param1, param2, param3, param4, param5 }, 22,
        "com.solmevo.ac43sb.mcc.servicioscentrodetrabajo.ejb.Ac43sbMCCServiciosCentrodetrabajoSession.noraResapPortal", null);

  }

  /**
   * Index 23, with two strings in and a String result.
   */
  public java.lang.String generateElementLabels (java.lang.String param0, java.lang.String param1)
      throws com.solmevo.t49eb.utils.exception.T49ebException, java.rmi.RemoteException
  {
        return (java.lang.String)weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this,
        md_eo_generateElementLabels_SS, new java.lang.Object[] { param0, param1 }, 23,
        "com.solmevo.ac43sb.mcc.servicioscentrodetrabajo.ejb.Ac43sbMCCServiciosCentrodetrabajoSession.generateElementLabels", null);

  }

  /**
   * A void call on index 24.
   */
  public void ubicacionActualizada (java.lang.String param0, java.lang.String param1)
      throws com.solmevo.t49eb.utils.exception.T49ebException, java.rmi.RemoteException
  {  weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this,
        md_eo_ubicacionActualizada_SS, new java.lang.Object[] { param0, param1 }, 24,
        "com.solmevo.ac43sb.mcc.servicioscentrodetrabajo.ejb.Ac43sbMCCServiciosCentrodetrabajoSession.ubicacionActualizada", null);

  }

  /**
   * A void call on index 25, the highest index in use. A new business method needs a fresh number
   * and matching cases in both switches, because any index without a case reaches the default
   * branch and throws IllegalArgumentException.
   */
  public void censoActualizado (java.lang.String param0, java.lang.String param1)
      throws com.solmevo.t49eb.utils.exception.T49ebException, java.rmi.RemoteException
  {  weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this,
        md_eo_censoActualizado_SS, new java.lang.Object[] { param0, param1 }, 25,
        "com.solmevo.ac43sb.mcc.servicioscentrodetrabajo.ejb.Ac43sbMCCServiciosCentrodetrabajoSession.censoActualizado", null);

  }

  /**
   * Takes the bean as an untyped target together with the boxed arguments and uses the index to
   * choose the bean method to call. Each case casts the target to the bean interface and every
   * argument back to its declared type, so a wrong target type or a mismatched args array fails
   * with ClassCastException or ArrayIndexOutOfBoundsException. Exceptions thrown by the bean
   * method pass out unchanged, since this method declares Throwable.
   */
  public java.lang.Object __WL_invoke (java.lang.Object target, java.lang.Object[] args, int methodIndex)
      throws java.lang.Throwable
  {
    // Worked example: grabarInteresados passes index 3 with the array {a, b, c}, so case 3 casts
    // the target, calls grabarInteresados(a, b, c) and returns its String result.
    switch(methodIndex)
      {
        case 0:
          return ((Ac43sbMCCServiciosCentrodetrabajoSession_qruyqe_Intf)target).obtenerInstalaciones(((java.lang.String )args[0]), ((java.lang.String )args[1]),
          ((java.lang.String [])args[2]), ((java.lang.String [])args[3]));
        case 1:
          return ((Ac43sbMCCServiciosCentrodetrabajoSession_qruyqe_Intf)target).obtenerInstalacionesLista(((java.lang.String )args[0]), ((java.lang.String )args[1]),
          ((java.lang.String [])args[2]), ((java.lang.String [])args[3]));
        case 2:
          return ((Ac43sbMCCServiciosCentrodetrabajoSession_qruyqe_Intf)target).obtenerInteresados(((java.lang.String )args[0]), ((java.lang.String )args[1]));
        case 3:
          return ((Ac43sbMCCServiciosCentrodetrabajoSession_qruyqe_Intf)target).grabarInteresados(((java.lang.String )args[0]), ((java.lang.String )args[1]),
          ((java.lang.String )args[2]));
        case 4:
          return ((Ac43sbMCCServiciosCentrodetrabajoSession_qruyqe_Intf)target).obtenerTiposInteresado(((java.lang.String )args[0]), ((java.lang.String )args[1]));
        // Void methods have no value to return, so each of their cases calls the bean and then
        // returns null explicitly. Cases 5, 6, 7, 12, 19, 20, 21, 22, 24 and 25 all follow this
        // pattern.
        case 5:
          ((Ac43sbMCCServiciosCentrodetrabajoSession_qruyqe_Intf)target).grabarUbicacion(((java.lang.String )args[0]), ((java.lang.String )args[1]));
          return null;
        case 6:
          ((Ac43sbMCCServiciosCentrodetrabajoSession_qruyqe_Intf)target).grabarInstalacion(((java.lang.String )args[0]), ((java.lang.String )args[1]),
          ((java.lang.String )args[2]));
          return null;
        case 7:
          ((Ac43sbMCCServiciosCentrodetrabajoSession_qruyqe_Intf)target).tratarDocumentos(((java.lang.String )args[0]), ((java.lang.String )args[1]), ((java.lang.String )
          args[2]));
          return null;
        case 8:
          return ((Ac43sbMCCServiciosCentrodetrabajoSession_qruyqe_Intf)target).prepararTarea(((java.lang.String )args[0]), ((java.lang.String )args[1]), ((java.lang.String )
          args[2]), ((java.lang.String )args[3]));
        case 9:
          return ((Ac43sbMCCServiciosCentrodetrabajoSession_qruyqe_Intf)target).ejecutarTarea(((java.lang.String )args[0]), ((java.lang.String )args[1]), ((java.lang.String )
          args[2]), ((java.lang.String )args[3]));
        case 10:
          return ((Ac43sbMCCServiciosCentrodetrabajoSession_qruyqe_Intf)target).ejecutarTareaAsocInst(((java.lang.String )args[0]), ((java.lang.String )args[1]), ((java.lang.String )
          args[2]), ((java.lang.String )args[3]));
        case 11:
          return ((Ac43sbMCCServiciosCentrodetrabajoSession_qruyqe_Intf)target).ejecutarTareaAutomatica(((java.lang.String )args[0]), ((java.lang.String )args[1]));
        case 12:
          ((Ac43sbMCCServiciosCentrodetrabajoSession_qruyqe_Intf)target).desasociarInstalacion(((java.lang.String )args[0]), ((java.lang.String )args[1]),
          ((java.lang.String )args[2]));
          return null;
        case 13:
          return ((Ac43sbMCCServiciosCentrodetrabajoSession_qruyqe_Intf)target).grabarDatosExpediente(((java.lang.String )args[0]), ((java.lang.String )args[1]),
          ((java.lang.String )args[2]), ((java.lang.String )args[3]));
        case 14:
          return ((Ac43sbMCCServiciosCentrodetrabajoSession_qruyqe_Intf)target).obtenerTerceros(((java.lang.String )args[0]), ((java.lang.String )args[1]));
        case 15:
          return ((Ac43sbMCCServiciosCentrodetrabajoSession_qruyqe_Intf)target).obtenerSolicitudPlatea(((java.lang.String )args[0]), ((java.lang.String )args[1]),
          ((java.lang.String )args[2]));
        case 16:
          return ((Ac43sbMCCServiciosCentrodetrabajoSession_qruyqe_Intf)target).grabarInstalacionSolicitud(((java.lang.String )args[0]), ((java.lang.String )args[1]),
          ((java.lang.String )args[2]), ((java.lang.String )args[3]));
        case 17:
          return ((Ac43sbMCCServiciosCentrodetrabajoSession_qruyqe_Intf)target).cerrarExpediente(((java.lang.String )args[0]), ((java.lang.String )args[1]),
          ((java.lang.String )args[2]));
        case 18:
          return ((Ac43sbMCCServiciosCentrodetrabajoSession_qruyqe_Intf)target).anularCerrarExpediente(((java.lang.String )args[0]), ((java.lang.String )args[1]),
          ((java.lang.String )args[2]));
        case 19:
          ((Ac43sbMCCServiciosCentrodetrabajoSession_qruyqe_Intf)target).versionarInstalacion(((java.lang.String )args[0]), ((java.lang.String )args[1]), ((java.lang.String )
          args[2]));
          return null;
        case 20:
          ((Ac43sbMCCServiciosCentrodetrabajoSession_qruyqe_Intf)target).combinarInstalaciones(((java.lang.String )args[0]), ((java.lang.String )args[1]), ((java.lang.String )
          args[2]));
          return null;
        case 21:
          ((Ac43sbMCCServiciosCentrodetrabajoSession_qruyqe_Intf)target).grabarDefectos(((java.lang.String )args[0]), ((java.lang.String )args[1]), ((java.lang.String )
          args[2]), ((java.lang.String )args[3]));
          return null;
        case 22:
          ((Ac43sbMCCServiciosCentrodetrabajoSession_qruyqe_Intf)target).noraResapPortal(((java.lang.String )args[0]), ((java.lang.String )args[1]), ((java.lang.String )
          args[2]), ((java.lang.String )args[3]), ((java.lang.String )args[4]), ((java.lang.String )args[5]));
          return null;
        case 23:
          return ((Ac43sbMCCServiciosCentrodetrabajoSession_qruyqe_Intf)target).generateElementLabels(((java.lang.String )args[0]), ((java.lang.String )args[1]));
        case 24:
          ((Ac43sbMCCServiciosCentrodetrabajoSession_qruyqe_Intf)target).ubicacionActualizada(((java.lang.String )args[0]), ((java.lang.String )args[1]));
          return null;
        case 25:
          ((Ac43sbMCCServiciosCentrodetrabajoSession_qruyqe_Intf)target).censoActualizado(((java.lang.String )args[0]), ((java.lang.String )args[1]));
          return null;
        // Indexes outside 0 to 25 have no method, and throwing here stops a stale or mistyped
        // index from returning null as if a call had succeeded.
        default:
          throw new java.lang.IllegalArgumentException("No method found for index : " + methodIndex);
      }
  }

  /**
   * Uses the same index to decide whether a throwable raised during a call is rethrown as is. For
   * each method that declares T49ebException, it rethrows instances of that type, including
   * subclasses since instanceof is used. For any other throwable it returns normally and leaves
   * the throwable with its caller, while an unknown index throws IllegalArgumentException instead.
   */
  public void __WL_handleException (int methodIndex, java.lang.Throwable throwable)
      throws java.lang.Throwable
  {
    // Worked example: a T49ebException on index 0 is rethrown by case 0, while a RuntimeException
    // on the same index falls through to the break and the method returns.
    switch(methodIndex)
      {
        case 0:
          if(throwable instanceof com.solmevo.t49eb.utils.exception.T49ebException)
            {
              throw throwable;
            }
          break;
        case 1:
          if(throwable instanceof com.solmevo.t49eb.utils.exception.T49ebException)
            {
              throw throwable;
            }
          break;
        case 2:
          if(throwable instanceof com.solmevo.t49eb.utils.exception.T49ebException)
            {
              throw throwable;
            }
          break;
        case 3:
          if(throwable instanceof com.solmevo.t49eb.utils.exception.T49ebException)
            {
              throw throwable;
            }
          break;
        case 4:
          if(throwable instanceof com.solmevo.t49eb.utils.exception.T49ebException)
            {
              throw throwable;
            }
          break;
        case 5:
          if(throwable instanceof com.solmevo.t49eb.utils.exception.T49ebException)
            {
              throw throwable;
            }
          break;
        case 6:
          if(throwable instanceof com.solmevo.t49eb.utils.exception.T49ebException)
            {
              throw throwable;
            }
          break;
        case 7:
          if(throwable instanceof com.solmevo.t49eb.utils.exception.T49ebException)
            {
              throw throwable;
            }
          break;
        case 8:
          if(throwable instanceof com.solmevo.t49eb.utils.exception.T49ebException)
            {
              throw throwable;
            }
          break;
        case 9:
          if(throwable instanceof com.solmevo.t49eb.utils.exception.T49ebException)
            {
              throw throwable;
            }
          break;
        case 10:
          if(throwable instanceof com.solmevo.t49eb.utils.exception.T49ebException)
            {
              throw throwable;
            }
          break;
        case 11:
          if(throwable instanceof com.solmevo.t49eb.utils.exception.T49ebException)
            {
              throw throwable;
            }
          break;
        case 12:
          if(throwable instanceof com.solmevo.t49eb.utils.exception.T49ebException)
            {
              throw throwable;
            }
          break;
        // grabarDatosExpediente declares no T49ebException, so its case rethrows nothing. Cases
        // 17, 18 and 19 do the same for cerrarExpediente, anularCerrarExpediente and
        // versionarInstalacion.
        case 13:
          break;
        case 14:
          if(throwable instanceof com.solmevo.t49eb.utils.exception.T49ebException)
            {
              throw throwable;
            }
          break;
        case 15:
          if(throwable instanceof com.solmevo.t49eb.utils.exception.T49ebException)
            {
              throw throwable;
            }
          break;
        case 16:
          if(throwable instanceof com.solmevo.t49eb.utils.exception.T49ebException)
            {
              throw throwable;
            }
          break;
        case 17:
          break;
        case 18:
          break;
        case 19:
          break;
        case 20:
          if(throwable instanceof com.solmevo.t49eb.utils.exception.T49ebException)
            {
              throw throwable;
            }
          break;
        case 21:
          if(throwable instanceof com.solmevo.t49eb.utils.exception.T49ebException)
            {
              throw throwable;
            }
          break;
        case 22:
          if(throwable instanceof com.solmevo.t49eb.utils.exception.T49ebException)
            {
              throw throwable;
            }
          break;
        case 23:
          if(throwable instanceof com.solmevo.t49eb.utils.exception.T49ebException)
            {
              throw throwable;
            }
          break;
        case 24:
          if(throwable instanceof com.solmevo.t49eb.utils.exception.T49ebException)
            {
              throw throwable;
            }
          break;
        case 25:
          if(throwable instanceof com.solmevo.t49eb.utils.exception.T49ebException)
            {
              throw throwable;
            }
          break;
        // As in __WL_invoke, an index with no case is rejected rather than ignored.
        default:
          throw new java.lang.IllegalArgumentException("No method found for index : " + methodIndex);
      }
  }

  /**
   * Removal and the other EJBObject operations below go to the StatelessEJBObject superclass with
   * their own descriptor and never pass through the index switches.
   */
  public void remove()
      throws javax.ejb.RemoveException, java.rmi.RemoteException
  {  super.remove(md_eo_remove);

  }

  /**
   * Returns whatever the superclass produces for the home lookup, passing md_eo_getEJBHome.
   */
  public javax.ejb.EJBHome getEJBHome()
      throws java.rmi.RemoteException
  {
        return super.getEJBHome(md_eo_getEJBHome);

  }

  /**
   * Returns the superclass result for the handle, passing md_eo_getHandle.
   */
  public javax.ejb.Handle getHandle()
      throws java.rmi.RemoteException
  {
        return super.getHandle(md_eo_getHandle);

  }

  /**
   * Returns the superclass result for the primary key, passing md_eo_getPrimaryKey.
   */
  public java.lang.Object getPrimaryKey()
      throws java.rmi.RemoteException
  {
        return super.getPrimaryKey(md_eo_getPrimaryKey);

  }

  /**
   * Passes the other object straight to the superclass comparison along with its descriptor, and
   * returns that result.
   */
  public boolean isIdentical (javax.ejb.EJBObject param0)
      throws java.rmi.RemoteException
  {
        return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject, param0);

  }

  /**
   * Only calls the superclass and adds no behaviour of its own.
   */
  public void operationsComplete()
  {
    super.operationsComplete();
  }

}
