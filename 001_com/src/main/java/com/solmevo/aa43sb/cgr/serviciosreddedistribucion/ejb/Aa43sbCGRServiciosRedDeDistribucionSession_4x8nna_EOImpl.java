/*
 * Exposes the remote interface Aa43sbCGRServiciosRedDeDistribucion as a stateless session object.
 * Each business method packs its arguments into an Object array and passes them to
 * SessionRemoteMethodInvoker.invoke, together with its own static MethodDescriptor field, a fixed
 * integer index and the qualified method name. __WL_invoke takes that same index with a target and
 * an argument array, casts the target and each array slot back to the declared types, and calls
 * the matching method. __WL_handleException uses the index to decide whether a given exception is
 * rethrown. The index ties the three together, so the number a wrapper passes, its case in
 * __WL_invoke and its case in __WL_handleException must always name the same method. The static
 * descriptor fields are shared by every instance and start as null; nothing in this class assigns
 * them.
 */
package com.solmevo.aa43sb.cgr.serviciosreddedistribucion.ejb;

import com.solmevo.aa43sb.cgr.serviciosreddedistribucion.interfaces.Aa43sbCGRServiciosRedDeDistribucion;

import weblogic.ejb.container.interfaces.Invokable;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.internal.SessionRemoteMethodInvoker;
import weblogic.ejb.container.internal.StatelessEJBObject;

/**
 * The class extends StatelessEJBObject so that the EJBObject methods at the end can hand their
 * work to the superclass, each with its own descriptor. Because the class is final, no subclass
 * can override the index-based dispatch, so the index table stays as written here.
 */
public final class Aa43sbCGRServiciosRedDeDistribucionSession_4x8nna_EOImpl extends StatelessEJBObject implements Aa43sbCGRServiciosRedDeDistribucion, weblogic.ejb.EJBObject, Invokable {
  
  /**
   * This wrapper uses index 0. The two String[] parameters go into the argument array as array
   * references, and case 0 of __WL_invoke casts slots 2 and 3 back to String[]. The Object
   * returned by invoke is cast to String: a null result comes back as null, and a non-String
   * result would throw ClassCastException.
   */
  public String obtenerInstalaciones(java.lang.String p0, java.lang.String p1, java.lang.String[] p2, java.lang.String[] p3) throws com.solmevo.t49eb.utils.exception.T49ebException , java.rmi.RemoteException {
    return (String) SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerInstalaciones_SSASAS, new java.lang.Object[]{p0, p1, p2, p3}, 0, "com.solmevo.aa43sb.cgr.serviciosreddedistribucion.ejb.Aa43sbCGRServiciosRedDeDistribucionSession.obtenerInstalaciones", null);
  }
  
  /**
   * This wrapper has the same argument layout as obtenerInstalaciones but uses index 1 and its own
   * descriptor. That keeps the two calls apart even though their signatures are identical.
   */
  public String obtenerInstalacionesLista(java.lang.String p0, java.lang.String p1, java.lang.String[] p2, java.lang.String[] p3) throws com.solmevo.t49eb.utils.exception.T49ebException , java.rmi.RemoteException {
    return (String) SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerInstalacionesLista_SSASAS, new java.lang.Object[]{p0, p1, p2, p3}, 1, "com.solmevo.aa43sb.cgr.serviciosreddedistribucion.ejb.Aa43sbCGRServiciosRedDeDistribucionSession.obtenerInstalacionesLista", null);
  }
  
  /**
   * This wrapper uses index 2, and case 2 reads paramList[0] and paramList[1] as Strings. The
   * argument order in the array must match the parameter order, because the cases read slots by
   * position only.
   */
  public String obtenerInteresados(java.lang.String p0, java.lang.String p1) throws com.solmevo.t49eb.utils.exception.T49ebException , java.rmi.RemoteException {
    return (String) SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerInteresados_SS, new java.lang.Object[]{p0, p1}, 2, "com.solmevo.aa43sb.cgr.serviciosreddedistribucion.ejb.Aa43sbCGRServiciosRedDeDistribucionSession.obtenerInteresados", null);
  }
  
  /**
   * This wrapper uses index 3 with three String slots. Case 3 of __WL_handleException rethrows
   * T49ebException, which matches the throws clause here.
   */
  public String grabarInteresados(java.lang.String p0, java.lang.String p1, java.lang.String p2) throws com.solmevo.t49eb.utils.exception.T49ebException , java.rmi.RemoteException {
    return (String) SessionRemoteMethodInvoker.invoke(this, md_eo_grabarInteresados_SSS, new java.lang.Object[]{p0, p1, p2}, 3, "com.solmevo.aa43sb.cgr.serviciosreddedistribucion.ejb.Aa43sbCGRServiciosRedDeDistribucionSession.grabarInteresados", null);
  }
  
  /**
   * This wrapper uses index 4. Its result is the String returned from case 4 of __WL_invoke.
   */
  public String obtenerTiposInteresado(java.lang.String p0, java.lang.String p1) throws com.solmevo.t49eb.utils.exception.T49ebException , java.rmi.RemoteException {
    return (String) SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerTiposInteresado_SS, new java.lang.Object[]{p0, p1}, 4, "com.solmevo.aa43sb.cgr.serviciosreddedistribucion.ejb.Aa43sbCGRServiciosRedDeDistribucionSession.obtenerTiposInteresado", null);
  }
  
  /**
   * This wrapper is void and uses index 5. The value invoke returns is discarded; case 5 of
   * __WL_invoke always returns null after calling grabarUbicacion.
   */
  public void grabarUbicacion(java.lang.String p0, java.lang.String p1) throws com.solmevo.t49eb.utils.exception.T49ebException , java.rmi.RemoteException {
    SessionRemoteMethodInvoker.invoke(this, md_eo_grabarUbicacion_SS, new java.lang.Object[]{p0, p1}, 5, "com.solmevo.aa43sb.cgr.serviciosreddedistribucion.ejb.Aa43sbCGRServiciosRedDeDistribucionSession.grabarUbicacion", null);
  }
  
  /**
   * This void wrapper uses index 6 with three String slots, and case 6 returns null once the call
   * completes.
   */
  public void grabarInstalacion(java.lang.String p0, java.lang.String p1, java.lang.String p2) throws com.solmevo.t49eb.utils.exception.T49ebException , java.rmi.RemoteException {
    SessionRemoteMethodInvoker.invoke(this, md_eo_grabarInstalacion_SSS, new java.lang.Object[]{p0, p1, p2}, 6, "com.solmevo.aa43sb.cgr.serviciosreddedistribucion.ejb.Aa43sbCGRServiciosRedDeDistribucionSession.grabarInstalacion", null);
  }
  
  /**
   * Indexes 7, 8 and 9 go to grabarRed, cargarRed and eliminarRed in that order. Only the first
   * two return a String; eliminarRed is void, so case 9 returns null.
   */
  public String grabarRed(java.lang.String p0, java.lang.String p1) throws com.solmevo.t49eb.utils.exception.T49ebException , java.rmi.RemoteException {
    return (String) SessionRemoteMethodInvoker.invoke(this, md_eo_grabarRed_SS, new java.lang.Object[]{p0, p1}, 7, "com.solmevo.aa43sb.cgr.serviciosreddedistribucion.ejb.Aa43sbCGRServiciosRedDeDistribucionSession.grabarRed", null);
  }
  
  public String cargarRed(java.lang.String p0, java.lang.String p1) throws com.solmevo.t49eb.utils.exception.T49ebException , java.rmi.RemoteException {
    return (String) SessionRemoteMethodInvoker.invoke(this, md_eo_cargarRed_SS, new java.lang.Object[]{p0, p1}, 8, "com.solmevo.aa43sb.cgr.serviciosreddedistribucion.ejb.Aa43sbCGRServiciosRedDeDistribucionSession.cargarRed", null);
  }
  
  public void eliminarRed(java.lang.String p0, java.lang.String p1) throws com.solmevo.t49eb.utils.exception.T49ebException , java.rmi.RemoteException {
    SessionRemoteMethodInvoker.invoke(this, md_eo_eliminarRed_SS, new java.lang.Object[]{p0, p1}, 9, "com.solmevo.aa43sb.cgr.serviciosreddedistribucion.ejb.Aa43sbCGRServiciosRedDeDistribucionSession.eliminarRed", null);
  }
  
  /**
   * Indexes 10 to 12 follow the same grabar, cargar, eliminar pattern for Tramo, and only
   * eliminarTramo, at index 12, returns null from dispatch.
   */
  public String grabarTramo(java.lang.String p0, java.lang.String p1) throws com.solmevo.t49eb.utils.exception.T49ebException , java.rmi.RemoteException {
    return (String) SessionRemoteMethodInvoker.invoke(this, md_eo_grabarTramo_SS, new java.lang.Object[]{p0, p1}, 10, "com.solmevo.aa43sb.cgr.serviciosreddedistribucion.ejb.Aa43sbCGRServiciosRedDeDistribucionSession.grabarTramo", null);
  }
  
  public String cargarTramo(java.lang.String p0, java.lang.String p1) throws com.solmevo.t49eb.utils.exception.T49ebException , java.rmi.RemoteException {
    return (String) SessionRemoteMethodInvoker.invoke(this, md_eo_cargarTramo_SS, new java.lang.Object[]{p0, p1}, 11, "com.solmevo.aa43sb.cgr.serviciosreddedistribucion.ejb.Aa43sbCGRServiciosRedDeDistribucionSession.cargarTramo", null);
  }
  
  public void eliminarTramo(java.lang.String p0, java.lang.String p1) throws com.solmevo.t49eb.utils.exception.T49ebException , java.rmi.RemoteException {
    SessionRemoteMethodInvoker.invoke(this, md_eo_eliminarTramo_SS, new java.lang.Object[]{p0, p1}, 12, "com.solmevo.aa43sb.cgr.serviciosreddedistribucion.ejb.Aa43sbCGRServiciosRedDeDistribucionSession.eliminarTramo", null);
  }
  
  /**
   * Indexes 13 to 15 repeat the pattern for Valvula. Case 15 returns null because eliminarValvula
   * is void.
   */
  public String grabarValvula(java.lang.String p0, java.lang.String p1) throws com.solmevo.t49eb.utils.exception.T49ebException , java.rmi.RemoteException {
    return (String) SessionRemoteMethodInvoker.invoke(this, md_eo_grabarValvula_SS, new java.lang.Object[]{p0, p1}, 13, "com.solmevo.aa43sb.cgr.serviciosreddedistribucion.ejb.Aa43sbCGRServiciosRedDeDistribucionSession.grabarValvula", null);
  }
  
  public String cargarValvula(java.lang.String p0, java.lang.String p1) throws com.solmevo.t49eb.utils.exception.T49ebException , java.rmi.RemoteException {
    return (String) SessionRemoteMethodInvoker.invoke(this, md_eo_cargarValvula_SS, new java.lang.Object[]{p0, p1}, 14, "com.solmevo.aa43sb.cgr.serviciosreddedistribucion.ejb.Aa43sbCGRServiciosRedDeDistribucionSession.cargarValvula", null);
  }
  
  public void eliminarValvula(java.lang.String p0, java.lang.String p1) throws com.solmevo.t49eb.utils.exception.T49ebException , java.rmi.RemoteException {
    SessionRemoteMethodInvoker.invoke(this, md_eo_eliminarValvula_SS, new java.lang.Object[]{p0, p1}, 15, "com.solmevo.aa43sb.cgr.serviciosreddedistribucion.ejb.Aa43sbCGRServiciosRedDeDistribucionSession.eliminarValvula", null);
  }
  
  /**
   * This void wrapper uses index 16 with three String slots, and case 16 returns null.
   */
  public void tratarDocumentos(java.lang.String p0, java.lang.String p1, java.lang.String p2) throws com.solmevo.t49eb.utils.exception.T49ebException , java.rmi.RemoteException {
    SessionRemoteMethodInvoker.invoke(this, md_eo_tratarDocumentos_SSS, new java.lang.Object[]{p0, p1, p2}, 16, "com.solmevo.aa43sb.cgr.serviciosreddedistribucion.ejb.Aa43sbCGRServiciosRedDeDistribucionSession.tratarDocumentos", null);
  }
  
  /**
   * Indexes 17, 18 and 19 each take four String slots and return a String. Since the signatures
   * are alike, only the index and the descriptor tell these three calls apart.
   */
  public String prepararTarea(java.lang.String p0, java.lang.String p1, java.lang.String p2, java.lang.String p3) throws com.solmevo.t49eb.utils.exception.T49ebException , java.rmi.RemoteException {
    return (String) SessionRemoteMethodInvoker.invoke(this, md_eo_prepararTarea_SSSS, new java.lang.Object[]{p0, p1, p2, p3}, 17, "com.solmevo.aa43sb.cgr.serviciosreddedistribucion.ejb.Aa43sbCGRServiciosRedDeDistribucionSession.prepararTarea", null);
  }
  
  public String ejecutarTarea(java.lang.String p0, java.lang.String p1, java.lang.String p2, java.lang.String p3) throws com.solmevo.t49eb.utils.exception.T49ebException , java.rmi.RemoteException {
    return (String) SessionRemoteMethodInvoker.invoke(this, md_eo_ejecutarTarea_SSSS, new java.lang.Object[]{p0, p1, p2, p3}, 18, "com.solmevo.aa43sb.cgr.serviciosreddedistribucion.ejb.Aa43sbCGRServiciosRedDeDistribucionSession.ejecutarTarea", null);
  }
  
  public String ejecutarTareaAsocInst(java.lang.String p0, java.lang.String p1, java.lang.String p2, java.lang.String p3) throws com.solmevo.t49eb.utils.exception.T49ebException , java.rmi.RemoteException {
    return (String) SessionRemoteMethodInvoker.invoke(this, md_eo_ejecutarTareaAsocInst_SSSS, new java.lang.Object[]{p0, p1, p2, p3}, 19, "com.solmevo.aa43sb.cgr.serviciosreddedistribucion.ejb.Aa43sbCGRServiciosRedDeDistribucionSession.ejecutarTareaAsocInst", null);
  }
  
  /**
   * This wrapper uses index 20 and takes two slots, unlike the four-slot wrappers just before it.
   */
  public String ejecutarTareaAutomatica(java.lang.String p0, java.lang.String p1) throws com.solmevo.t49eb.utils.exception.T49ebException , java.rmi.RemoteException {
    return (String) SessionRemoteMethodInvoker.invoke(this, md_eo_ejecutarTareaAutomatica_SS, new java.lang.Object[]{p0, p1}, 20, "com.solmevo.aa43sb.cgr.serviciosreddedistribucion.ejb.Aa43sbCGRServiciosRedDeDistribucionSession.ejecutarTareaAutomatica", null);
  }
  
  /**
   * This void wrapper uses index 21. Case 21 returns null after the call.
   */
  public void desasociarInstalacion(java.lang.String p0, java.lang.String p1, java.lang.String p2) throws com.solmevo.t49eb.utils.exception.T49ebException , java.rmi.RemoteException {
    SessionRemoteMethodInvoker.invoke(this, md_eo_desasociarInstalacion_SSS, new java.lang.Object[]{p0, p1, p2}, 21, "com.solmevo.aa43sb.cgr.serviciosreddedistribucion.ejb.Aa43sbCGRServiciosRedDeDistribucionSession.desasociarInstalacion", null);
  }
  
  /**
   * This throws clause lists only RemoteException. Matching that, case 22 of __WL_handleException
   * has no rethrow, so a T49ebException is never rethrown there for this method.
   */
  public String grabarDatosExpediente(java.lang.String p0, java.lang.String p1, java.lang.String p2, java.lang.String p3) throws java.rmi.RemoteException {
    return (String) SessionRemoteMethodInvoker.invoke(this, md_eo_grabarDatosExpediente_SSSS, new java.lang.Object[]{p0, p1, p2, p3}, 22, "com.solmevo.aa43sb.cgr.serviciosreddedistribucion.ejb.Aa43sbCGRServiciosRedDeDistribucionSession.grabarDatosExpediente", null);
  }
  
  /**
   * This wrapper uses index 23 and returns the String result of obtenerTerceros.
   */
  public String obtenerTerceros(java.lang.String p0, java.lang.String p1) throws com.solmevo.t49eb.utils.exception.T49ebException , java.rmi.RemoteException {
    return (String) SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerTerceros_SS, new java.lang.Object[]{p0, p1}, 23, "com.solmevo.aa43sb.cgr.serviciosreddedistribucion.ejb.Aa43sbCGRServiciosRedDeDistribucionSession.obtenerTerceros", null);
  }
  
  /**
   * This wrapper uses index 24 with three String slots.
   */
  public String obtenerSolicitudPlatea(java.lang.String p0, java.lang.String p1, java.lang.String p2) throws com.solmevo.t49eb.utils.exception.T49ebException , java.rmi.RemoteException {
    return (String) SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerSolicitudPlatea_SSS, new java.lang.Object[]{p0, p1, p2}, 24, "com.solmevo.aa43sb.cgr.serviciosreddedistribucion.ejb.Aa43sbCGRServiciosRedDeDistribucionSession.obtenerSolicitudPlatea", null);
  }
  
  /**
   * This wrapper uses index 25 with four String slots. Its T49ebException is rethrown by case 25
   * of the exception handler.
   */
  public String grabarInstalacionSolicitud(java.lang.String p0, java.lang.String p1, java.lang.String p2, java.lang.String p3) throws com.solmevo.t49eb.utils.exception.T49ebException , java.rmi.RemoteException {
    return (String) SessionRemoteMethodInvoker.invoke(this, md_eo_grabarInstalacionSolicitud_SSSS, new java.lang.Object[]{p0, p1, p2, p3}, 25, "com.solmevo.aa43sb.cgr.serviciosreddedistribucion.ejb.Aa43sbCGRServiciosRedDeDistribucionSession.grabarInstalacionSolicitud", null);
  }
  
  /**
   * Like grabarDatosExpediente, this wrapper declares only RemoteException, so case 26 of
   * __WL_handleException rethrows nothing.
   */
  public String cerrarExpediente(java.lang.String p0, java.lang.String p1, java.lang.String p2) throws java.rmi.RemoteException {
    return (String) SessionRemoteMethodInvoker.invoke(this, md_eo_cerrarExpediente_SSS, new java.lang.Object[]{p0, p1, p2}, 26, "com.solmevo.aa43sb.cgr.serviciosreddedistribucion.ejb.Aa43sbCGRServiciosRedDeDistribucionSession.cerrarExpediente", null);
  }
  
  /**
   * This wrapper uses index 27 and declares no T49ebException. Case 27 of the handler matches that
   * and simply breaks.
   */
  public String anularCerrarExpediente(java.lang.String p0, java.lang.String p1, java.lang.String p2) throws java.rmi.RemoteException {
    return (String) SessionRemoteMethodInvoker.invoke(this, md_eo_anularCerrarExpediente_SSS, new java.lang.Object[]{p0, p1, p2}, 27, "com.solmevo.aa43sb.cgr.serviciosreddedistribucion.ejb.Aa43sbCGRServiciosRedDeDistribucionSession.anularCerrarExpediente", null);
  }
  
  /**
   * This void wrapper uses index 28 and declares only RemoteException. Case 28 returns null in
   * dispatch and breaks in the exception handler.
   */
  public void versionarInstalacion(java.lang.String p0, java.lang.String p1, java.lang.String p2) throws java.rmi.RemoteException {
    SessionRemoteMethodInvoker.invoke(this, md_eo_versionarInstalacion_SSS, new java.lang.Object[]{p0, p1, p2}, 28, "com.solmevo.aa43sb.cgr.serviciosreddedistribucion.ejb.Aa43sbCGRServiciosRedDeDistribucionSession.versionarInstalacion", null);
  }
  
  /**
   * This void wrapper uses index 29. Unlike index 28 just before it, it declares T49ebException,
   * and case 29 of the handler rethrows it.
   */
  public void combinarInstalaciones(java.lang.String p0, java.lang.String p1, java.lang.String p2) throws com.solmevo.t49eb.utils.exception.T49ebException , java.rmi.RemoteException {
    SessionRemoteMethodInvoker.invoke(this, md_eo_combinarInstalaciones_SSS, new java.lang.Object[]{p0, p1, p2}, 29, "com.solmevo.aa43sb.cgr.serviciosreddedistribucion.ejb.Aa43sbCGRServiciosRedDeDistribucionSession.combinarInstalaciones", null);
  }
  
  /**
   * This void wrapper uses index 30 with four String slots.
   */
  public void grabarDefectos(java.lang.String p0, java.lang.String p1, java.lang.String p2, java.lang.String p3) throws com.solmevo.t49eb.utils.exception.T49ebException , java.rmi.RemoteException {
    SessionRemoteMethodInvoker.invoke(this, md_eo_grabarDefectos_SSSS, new java.lang.Object[]{p0, p1, p2, p3}, 30, "com.solmevo.aa43sb.cgr.serviciosreddedistribucion.ejb.Aa43sbCGRServiciosRedDeDistribucionSession.grabarDefectos", null);
  }
  
  /**
   * This wrapper has the most arguments: six Strings at index 31. Case 31 reads paramList[0]
   * through paramList[5], so an array with fewer than six elements would make that case throw
   * ArrayIndexOutOfBoundsException.
   */
  public void noraResapPortal(java.lang.String p0, java.lang.String p1, java.lang.String p2, java.lang.String p3, java.lang.String p4, java.lang.String p5) throws com.solmevo.t49eb.utils.exception.T49ebException , java.rmi.RemoteException {
    SessionRemoteMethodInvoker.invoke(this, md_eo_noraResapPortal_SSSSSS, new java.lang.Object[]{p0, p1, p2, p3, p4, p5}, 31, "com.solmevo.aa43sb.cgr.serviciosreddedistribucion.ejb.Aa43sbCGRServiciosRedDeDistribucionSession.noraResapPortal", null);
  }
  
  /**
   * This wrapper uses index 32 and returns the String produced by generateElementLabels.
   */
  public String generateElementLabels(java.lang.String p0, java.lang.String p1) throws com.solmevo.t49eb.utils.exception.T49ebException , java.rmi.RemoteException {
    return (String) SessionRemoteMethodInvoker.invoke(this, md_eo_generateElementLabels_SS, new java.lang.Object[]{p0, p1}, 32, "com.solmevo.aa43sb.cgr.serviciosreddedistribucion.ejb.Aa43sbCGRServiciosRedDeDistribucionSession.generateElementLabels", null);
  }
  
  /**
   * Index 33 is the highest used. A new remote method would need index 34 plus a case in both
   * switches; without those cases, the default branches throw IllegalArgumentException.
   */
  public void censoActualizado(java.lang.String p0, java.lang.String p1) throws com.solmevo.t49eb.utils.exception.T49ebException , java.rmi.RemoteException {
    SessionRemoteMethodInvoker.invoke(this, md_eo_censoActualizado_SS, new java.lang.Object[]{p0, p1}, 33, "com.solmevo.aa43sb.cgr.serviciosreddedistribucion.ejb.Aa43sbCGRServiciosRedDeDistribucionSession.censoActualizado", null);
  }
  
  // Dispatches a call to the bean implementation by its method index
  public java.lang.Object __WL_invoke(java.lang.Object target, java.lang.Object[] paramList, int methodIndex) throws java.lang.Throwable {
    // The target is cast before the switch, so a target of the wrong type fails with
    // ClassCastException even for an unknown index.
    Aa43sbCGRServiciosRedDeDistribucionSession_4x8nna_Intf targetRef = (Aa43sbCGRServiciosRedDeDistribucionSession_4x8nna_Intf) target;
    // Each case casts the slots it reads, in parameter order, and returns the call's result as
    // Object.
    switch (methodIndex)
    {
      case 0:
      {
        // For example, at index 0 the four slots are cast as String, String, String[] and
        // String[], mirroring the Object array built in obtenerInstalaciones.
        return targetRef.obtenerInstalaciones((java.lang.String) paramList[0], (java.lang.String) paramList[1], (java.lang.String[]) paramList[2], (java.lang.String[]) paramList[3]);
      }
      case 1:
      {
        return targetRef.obtenerInstalacionesLista((java.lang.String) paramList[0], (java.lang.String) paramList[1], (java.lang.String[]) paramList[2], (java.lang.String[]) paramList[3]);
      }
      case 2:
      {
        return targetRef.obtenerInteresados((java.lang.String) paramList[0], (java.lang.String) paramList[1]);
      }
      case 3:
      {
        return targetRef.grabarInteresados((java.lang.String) paramList[0], (java.lang.String) paramList[1], (java.lang.String) paramList[2]);
      }
      case 4:
      {
        return targetRef.obtenerTiposInteresado((java.lang.String) paramList[0], (java.lang.String) paramList[1]);
      }
      case 5:
      {
        // Void methods still have to produce an Object here, so their cases call the method and
        // then return null. A caller therefore cannot tell a void call from a String method that
        // returned null.
        targetRef.grabarUbicacion((java.lang.String) paramList[0], (java.lang.String) paramList[1]);
        return null;
      }
      case 6:
      {
        targetRef.grabarInstalacion((java.lang.String) paramList[0], (java.lang.String) paramList[1], (java.lang.String) paramList[2]);
        return null;
      }
      case 7:
      {
        return targetRef.grabarRed((java.lang.String) paramList[0], (java.lang.String) paramList[1]);
      }
      case 8:
      {
        return targetRef.cargarRed((java.lang.String) paramList[0], (java.lang.String) paramList[1]);
      }
      case 9:
      {
        targetRef.eliminarRed((java.lang.String) paramList[0], (java.lang.String) paramList[1]);
        return null;
      }
      case 10:
      {
        return targetRef.grabarTramo((java.lang.String) paramList[0], (java.lang.String) paramList[1]);
      }
      case 11:
      {
        return targetRef.cargarTramo((java.lang.String) paramList[0], (java.lang.String) paramList[1]);
      }
      case 12:
      {
        targetRef.eliminarTramo((java.lang.String) paramList[0], (java.lang.String) paramList[1]);
        return null;
      }
      case 13:
      {
        return targetRef.grabarValvula((java.lang.String) paramList[0], (java.lang.String) paramList[1]);
      }
      case 14:
      {
        return targetRef.cargarValvula((java.lang.String) paramList[0], (java.lang.String) paramList[1]);
      }
      case 15:
      {
        targetRef.eliminarValvula((java.lang.String) paramList[0], (java.lang.String) paramList[1]);
        return null;
      }
      case 16:
      {
        targetRef.tratarDocumentos((java.lang.String) paramList[0], (java.lang.String) paramList[1], (java.lang.String) paramList[2]);
        return null;
      }
      case 17:
      {
        return targetRef.prepararTarea((java.lang.String) paramList[0], (java.lang.String) paramList[1], (java.lang.String) paramList[2], (java.lang.String) paramList[3]);
      }
      case 18:
      {
        return targetRef.ejecutarTarea((java.lang.String) paramList[0], (java.lang.String) paramList[1], (java.lang.String) paramList[2], (java.lang.String) paramList[3]);
      }
      case 19:
      {
        return targetRef.ejecutarTareaAsocInst((java.lang.String) paramList[0], (java.lang.String) paramList[1], (java.lang.String) paramList[2], (java.lang.String) paramList[3]);
      }
      case 20:
      {
        return targetRef.ejecutarTareaAutomatica((java.lang.String) paramList[0], (java.lang.String) paramList[1]);
      }
      case 21:
      {
        targetRef.desasociarInstalacion((java.lang.String) paramList[0], (java.lang.String) paramList[1], (java.lang.String) paramList[2]);
        return null;
      }
      case 22:
      {
        return targetRef.grabarDatosExpediente((java.lang.String) paramList[0], (java.lang.String) paramList[1], (java.lang.String) paramList[2], (java.lang.String) paramList[3]);
      }
      case 23:
      {
        return targetRef.obtenerTerceros((java.lang.String) paramList[0], (java.lang.String) paramList[1]);
      }
      case 24:
      {
        return targetRef.obtenerSolicitudPlatea((java.lang.String) paramList[0], (java.lang.String) paramList[1], (java.lang.String) paramList[2]);
      }
      case 25:
      {
        return targetRef.grabarInstalacionSolicitud((java.lang.String) paramList[0], (java.lang.String) paramList[1], (java.lang.String) paramList[2], (java.lang.String) paramList[3]);
      }
      case 26:
      {
        return targetRef.cerrarExpediente((java.lang.String) paramList[0], (java.lang.String) paramList[1], (java.lang.String) paramList[2]);
      }
      case 27:
      {
        return targetRef.anularCerrarExpediente((java.lang.String) paramList[0], (java.lang.String) paramList[1], (java.lang.String) paramList[2]);
      }
      case 28:
      {
        targetRef.versionarInstalacion((java.lang.String) paramList[0], (java.lang.String) paramList[1], (java.lang.String) paramList[2]);
        return null;
      }
      case 29:
      {
        targetRef.combinarInstalaciones((java.lang.String) paramList[0], (java.lang.String) paramList[1], (java.lang.String) paramList[2]);
        return null;
      }
      case 30:
      {
        targetRef.grabarDefectos((java.lang.String) paramList[0], (java.lang.String) paramList[1], (java.lang.String) paramList[2], (java.lang.String) paramList[3]);
        return null;
      }
      case 31:
      {
        // The six slots are read positionally, mirroring the array built in noraResapPortal.
        targetRef.noraResapPortal((java.lang.String) paramList[0], (java.lang.String) paramList[1], (java.lang.String) paramList[2], (java.lang.String) paramList[3], (java.lang.String) paramList[4], (java.lang.String) paramList[5]);
        return null;
      }
      case 32:
      {
        return targetRef.generateElementLabels((java.lang.String) paramList[0], (java.lang.String) paramList[1]);
      }
      case 33:
      {
        targetRef.censoActualizado((java.lang.String) paramList[0], (java.lang.String) paramList[1]);
        return null;
      }
      default:
      {
        // Any index outside 0 to 33 ends here, with the bad index included in the message.
        throw new IllegalArgumentException("No method found for index : " + methodIndex);
      }
    }
  }
  
  // Rethrows the application exceptions declared by the method at the given index
  public void __WL_handleException(int methodIndex, java.lang.Throwable ex) throws Throwable {
    // A case that ends in break returns normally without throwing, so this method rethrows only
    // the exceptions a method declares and leaves every other exception to the caller.
    switch (methodIndex)
    {
      case 0:
      {
        // This instanceof check also matches subclasses of T49ebException. A null ex fails the
        // check and falls through to break.
        if (ex instanceof com.solmevo.t49eb.utils.exception.T49ebException)
        {
          // The same exception object is rethrown, so its type, message and stack trace reach the
          // caller unchanged.
          throw ex;
        }
        break;
      }
      case 1:
      {
        if (ex instanceof com.solmevo.t49eb.utils.exception.T49ebException)
        {
          throw ex;
        }
        break;
      }
      case 2:
      {
        if (ex instanceof com.solmevo.t49eb.utils.exception.T49ebException)
        {
          throw ex;
        }
        break;
      }
      case 3:
      {
        if (ex instanceof com.solmevo.t49eb.utils.exception.T49ebException)
        {
          throw ex;
        }
        break;
      }
      case 4:
      {
        if (ex instanceof com.solmevo.t49eb.utils.exception.T49ebException)
        {
          throw ex;
        }
        break;
      }
      case 5:
      {
        if (ex instanceof com.solmevo.t49eb.utils.exception.T49ebException)
        {
          throw ex;
        }
        break;
      }
      case 6:
      {
        if (ex instanceof com.solmevo.t49eb.utils.exception.T49ebException)
        {
          throw ex;
        }
        break;
      }
      case 7:
      {
        if (ex instanceof com.solmevo.t49eb.utils.exception.T49ebException)
        {
          throw ex;
        }
        break;
      }
      case 8:
      {
        if (ex instanceof com.solmevo.t49eb.utils.exception.T49ebException)
        {
          throw ex;
        }
        break;
      }
      case 9:
      {
        if (ex instanceof com.solmevo.t49eb.utils.exception.T49ebException)
        {
          throw ex;
        }
        break;
      }
      case 10:
      {
        if (ex instanceof com.solmevo.t49eb.utils.exception.T49ebException)
        {
          throw ex;
        }
        break;
      }
      case 11:
      {
        if (ex instanceof com.solmevo.t49eb.utils.exception.T49ebException)
        {
          throw ex;
        }
        break;
      }
      case 12:
      {
        if (ex instanceof com.solmevo.t49eb.utils.exception.T49ebException)
        {
          throw ex;
        }
        break;
      }
      case 13:
      {
        if (ex instanceof com.solmevo.t49eb.utils.exception.T49ebException)
        {
          throw ex;
        }
        break;
      }
      case 14:
      {
        if (ex instanceof com.solmevo.t49eb.utils.exception.T49ebException)
        {
          throw ex;
        }
        break;
      }
      case 15:
      {
        if (ex instanceof com.solmevo.t49eb.utils.exception.T49ebException)
        {
          throw ex;
        }
        break;
      }
      case 16:
      {
        if (ex instanceof com.solmevo.t49eb.utils.exception.T49ebException)
        {
          throw ex;
        }
        break;
      }
      case 17:
      {
        if (ex instanceof com.solmevo.t49eb.utils.exception.T49ebException)
        {
          throw ex;
        }
        break;
      }
      case 18:
      {
        if (ex instanceof com.solmevo.t49eb.utils.exception.T49ebException)
        {
          throw ex;
        }
        break;
      }
      case 19:
      {
        if (ex instanceof com.solmevo.t49eb.utils.exception.T49ebException)
        {
          throw ex;
        }
        break;
      }
      case 20:
      {
        if (ex instanceof com.solmevo.t49eb.utils.exception.T49ebException)
        {
          throw ex;
        }
        break;
      }
      case 21:
      {
        if (ex instanceof com.solmevo.t49eb.utils.exception.T49ebException)
        {
          throw ex;
        }
        break;
      }
      case 22:
      {
        // This case has no instanceof test because grabarDatosExpediente declares no
        // T49ebException, so even that type falls through to break.
        break;
      }
      case 23:
      {
        if (ex instanceof com.solmevo.t49eb.utils.exception.T49ebException)
        {
          throw ex;
        }
        break;
      }
      case 24:
      {
        if (ex instanceof com.solmevo.t49eb.utils.exception.T49ebException)
        {
          throw ex;
        }
        break;
      }
      case 25:
      {
        if (ex instanceof com.solmevo.t49eb.utils.exception.T49ebException)
        {
          throw ex;
        }
        break;
      }
      case 26:
      {
        // This case has no rethrow, which matches the RemoteException-only throws clause of
        // cerrarExpediente.
        break;
      }
      case 27:
      {
        // This case is for anularCerrarExpediente, which also declares only RemoteException, so
        // nothing is rethrown.
        break;
      }
      case 28:
      {
        // This case is for versionarInstalacion, which declares only RemoteException, so it breaks
        // without rethrowing.
        break;
      }
      case 29:
      {
        // This case rethrows T49ebException again, as do all remaining indexes up to 33.
        if (ex instanceof com.solmevo.t49eb.utils.exception.T49ebException)
        {
          throw ex;
        }
        break;
      }
      case 30:
      {
        if (ex instanceof com.solmevo.t49eb.utils.exception.T49ebException)
        {
          throw ex;
        }
        break;
      }
      case 31:
      {
        if (ex instanceof com.solmevo.t49eb.utils.exception.T49ebException)
        {
          throw ex;
        }
        break;
      }
      case 32:
      {
        if (ex instanceof com.solmevo.t49eb.utils.exception.T49ebException)
        {
          throw ex;
        }
        break;
      }
      case 33:
      {
        if (ex instanceof com.solmevo.t49eb.utils.exception.T49ebException)
        {
          throw ex;
        }
        break;
      }
      default:
      {
        // Unknown indexes are rejected here too, with the same message as in __WL_invoke.
        throw new IllegalArgumentException("No method found for index : " + methodIndex);
      }
    }
  }
  
  /**
   * These descriptor fields are public, static and non-final, and they are shared by all
   * instances. Each wrapper reads its field at call time and passes whatever value is there at
   * that moment, including null if nothing has set it.
   */
  public static MethodDescriptor md_eo_cargarTramo_SS = null;
  public static MethodDescriptor md_eo_anularCerrarExpediente_SSS = null;
  public static MethodDescriptor md_eo_tratarDocumentos_SSS = null;
  public static MethodDescriptor md_eo_obtenerTerceros_SS = null;
  public static MethodDescriptor md_eo_ejecutarTarea_SSSS = null;
  public static MethodDescriptor md_eo_grabarValvula_SS = null;
  public static MethodDescriptor md_eo_ejecutarTareaAutomatica_SS = null;
  public static MethodDescriptor md_eo_eliminarTramo_SS = null;
  public static MethodDescriptor md_eo_noraResapPortal_SSSSSS = null;
  public static MethodDescriptor md_eo_eliminarRed_SS = null;
  public static MethodDescriptor md_eo_grabarRed_SS = null;
  public static MethodDescriptor md_eo_grabarInstalacion_SSS = null;
  public static MethodDescriptor md_eo_cerrarExpediente_SSS = null;
  public static MethodDescriptor md_eo_obtenerTiposInteresado_SS = null;
  public static MethodDescriptor md_eo_obtenerInstalacionesLista_SSASAS = null;
  public static MethodDescriptor md_eo_obtenerInstalaciones_SSASAS = null;
  public static MethodDescriptor md_eo_generateElementLabels_SS = null;
  public static MethodDescriptor md_eo_grabarInteresados_SSS = null;
  public static MethodDescriptor md_eo_versionarInstalacion_SSS = null;
  public static MethodDescriptor md_eo_desasociarInstalacion_SSS = null;
  public static MethodDescriptor md_eo_ejecutarTareaAsocInst_SSSS = null;
  public static MethodDescriptor md_eo_grabarUbicacion_SS = null;
  public static MethodDescriptor md_eo_obtenerSolicitudPlatea_SSS = null;
  public static MethodDescriptor md_eo_prepararTarea_SSSS = null;
  public static MethodDescriptor md_eo_cargarValvula_SS = null;
  public static MethodDescriptor md_eo_eliminarValvula_SS = null;
  public static MethodDescriptor md_eo_combinarInstalaciones_SSS = null;
  public static MethodDescriptor md_eo_cargarRed_SS = null;
  public static MethodDescriptor md_eo_obtenerInteresados_SS = null;
  public static MethodDescriptor md_eo_censoActualizado_SS = null;
  public static MethodDescriptor md_eo_grabarInstalacionSolicitud_SSSS = null;
  public static MethodDescriptor md_eo_grabarDatosExpediente_SSSS = null;
  public static MethodDescriptor md_eo_grabarDefectos_SSSS = null;
  public static MethodDescriptor md_eo_grabarTramo_SS = null;
  /**
   * The last five descriptors are used only by the EJBObject methods below, not by the business
   * wrappers or the index switches.
   */
  public static MethodDescriptor md_eo_remove = null;
  public static MethodDescriptor md_eo_getEJBHome = null;
  public static MethodDescriptor md_eo_getHandle = null;
  public static MethodDescriptor md_eo_getPrimaryKey = null;
  public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject = null;
  
  public void remove() throws javax.ejb.RemoveException, java.rmi.RemoteException {
    // This call hands remove to StatelessEJBObject with its descriptor; it has no index and no
    // case in either switch.
    super.remove(md_eo_remove );
  }
  
  public javax.ejb.EJBHome getEJBHome() throws java.rmi.RemoteException {
    // This call returns whatever the superclass gives for the md_eo_getEJBHome descriptor.
    return super.getEJBHome(md_eo_getEJBHome );
  }
  
  public javax.ejb.Handle getHandle() throws java.rmi.RemoteException {
    // Like the methods around it, getHandle passes only its descriptor to the superclass.
    return super.getHandle(md_eo_getHandle );
  }
  
  public java.lang.Object getPrimaryKey() throws java.rmi.RemoteException {
    // The primary key comes from the superclass, which receives md_eo_getPrimaryKey.
    return super.getPrimaryKey(md_eo_getPrimaryKey );
  }
  
  public boolean isIdentical(javax.ejb.EJBObject obj) throws java.rmi.RemoteException {
    // Here the descriptor comes first and the compared object second, which is the reverse of the
    // public method's single parameter.
    return super.isIdentical( md_eo_isIdentical_javax_ejb_EJBObject, obj);
  }
  
  @Override
  public void operationsComplete() {
    // This override adds no behaviour of its own and defers entirely to StatelessEJBObject.
    super.operationsComplete();
  }
}
