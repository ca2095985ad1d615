/*
 * Acts as the remote object for a stateless session bean. Each business method wraps its arguments
 * in an Object array and passes them to SessionRemoteMethodInvoker.invoke, together with this
 * object, a static MethodDescriptor and a fixed integer index. __WL_invoke resolves that same
 * index to a typed call on the bean, cast to the _Intf type. __WL_handleException uses the index
 * to decide whether an exception is rethrown as is. The index in each business method and the
 * matching case in both __WL_ methods must stay in step, so adding or reordering a method means
 * editing all three.
 */
package com.solmevo.aa43sb.cge.serviciosestacionderegulacionymedida.ejb;

import com.solmevo.aa43sb.cge.serviciosestacionderegulacionymedida.interfaces.Aa43sbCGEServiciosEstacionDeRegulacionYMedida;

/**
 * The class is final and has no instance fields, only the static descriptors, so all per-call data
 * travels through the argument arrays. The remote interface supplies the business methods.
 * EJBObject supplies remove, getEJBHome, getHandle, getPrimaryKey and isIdentical, which are
 * forwarded to the StatelessEJBObject superclass.
 */
public final class Aa43sbCGEServiciosEstacionDeRegulacionYMedidaSession_z3k0iy_EOImpl extends weblogic.ejb.container.internal.StatelessEJBObject implements Aa43sbCGEServiciosEstacionDeRegulacionYMedida, weblogic.ejb.EJBObject, weblogic.ejb.container.interfaces.Invokable {
  /**
   * There is one descriptor per remote method, named md_eo_ plus the method name plus a suffix of
   * its parameter types, where S is a String and AS a String array. For example,
   * obtenerInstalaciones(String, String, String[], String[]) uses
   * md_eo_obtenerInstalaciones_SSASAS. The fields are public, static and not final, and nothing in
   * this class assigns them, so every instance shares whatever value they hold when a call hands
   * one to the invoker.
   */
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_anularCerrarExpediente_SSS;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_tratarDocumentos_SSS;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_obtenerTerceros_SS;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_ejecutarTarea_SSSS;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_ejecutarTareaAutomatica_SS;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_noraResapPortal_SSSSSS;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_grabarInstalacion_SSS;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_cerrarExpediente_SSS;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_obtenerTiposInteresado_SS;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_obtenerInstalacionesLista_SSASAS;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_obtenerInstalaciones_SSASAS;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_generateElementLabels_SS;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_grabarInteresados_SSS;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_ejecutarTareaAsocInst_SSSS;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_desasociarInstalacion_SSS;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_versionarInstalacion_SSS;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_grabarUbicacion_SS;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_obtenerSolicitudPlatea_SSS;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_prepararTarea_SSSS;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_combinarInstalaciones_SSS;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_obtenerInteresados_SS;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_censoActualizado_SS;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_grabarInstalacionSolicitud_SSSS;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_grabarDatosExpediente_SSSS;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_grabarDefectos_SSSS;
  /**
   * The last five descriptors belong to the EJBObject lifecycle methods and go to the superclass
   * rather than to the invoker. The isIdentical descriptor spells out its parameter type,
   * javax.ejb.EJBObject, instead of using letters.
   */
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_remove;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getEJBHome;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getHandle;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getPrimaryKey;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;


  /**
   * Index 0. The two String arrays are placed as single elements of the argument array, and case 0
   * of __WL_invoke casts them back to String[]. The result comes back as Object and is cast to
   * String: a null passes through, while any other type would raise ClassCastException on this
   * line.
   */
  public String obtenerInstalaciones(java.lang.String param0, java.lang.String param1, java.lang.String[] param2, java.lang.String[] param3) throws com.solmevo.t49eb.utils.exception.T49ebException
   , java.rmi.RemoteException {
    Object retVal = weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerInstalaciones_SSASAS, new Object[] { param0, param1, param2, param3}, 0, "com.solmevo.aa43sb.cge.serviciosestacionderegulacionymedida.ejb.Aa43sbCGEServiciosEstacionDeRegulacionYMedidaSession.obtenerInstalaciones",null);
    return (String)retVal;
  }


  /**
   * Index 1. It has the same four-part argument shape as obtenerInstalaciones but its own
   * descriptor and index, so the two reach different bean methods despite identical signatures.
   */
  public String obtenerInstalacionesLista(java.lang.String param0, java.lang.String param1, java.lang.String[] param2, java.lang.String[] param3) throws com.solmevo.t49eb.utils.exception.T49ebException
   , java.rmi.RemoteException {
    Object retVal = weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerInstalacionesLista_SSASAS, new Object[] { param0, param1, param2, param3}, 1, "com.solmevo.aa43sb.cge.serviciosestacionderegulacionymedida.ejb.Aa43sbCGEServiciosEstacionDeRegulacionYMedidaSession.obtenerInstalacionesLista",null);
    return (String)retVal;
  }


  /**
   * Index 2. A T49ebException thrown by the bean is rethrown unchanged by case 2 of
   * __WL_handleException.
   */
  public String obtenerInteresados(java.lang.String param0, java.lang.String param1) throws com.solmevo.t49eb.utils.exception.T49ebException
   , java.rmi.RemoteException {
    Object retVal = weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerInteresados_SS, new Object[] { param0, param1}, 2, "com.solmevo.aa43sb.cge.serviciosestacionderegulacionymedida.ejb.Aa43sbCGEServiciosEstacionDeRegulacionYMedidaSession.obtenerInteresados",null);
    return (String)retVal;
  }


  /**
   * Index 3, with three String arguments and a String result cast from the invoker's Object.
   */
  public String grabarInteresados(java.lang.String param0, java.lang.String param1, java.lang.String param2) throws com.solmevo.t49eb.utils.exception.T49ebException
   , java.rmi.RemoteException {
    Object retVal = weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_grabarInteresados_SSS, new Object[] { param0, param1, param2}, 3, "com.solmevo.aa43sb.cge.serviciosestacionderegulacionymedida.ejb.Aa43sbCGEServiciosEstacionDeRegulacionYMedidaSession.grabarInteresados",null);
    return (String)retVal;
  }


  /**
   * Index 4. It shares the two-String shape of obtenerInteresados, so only the descriptor and
   * index tell the two calls apart.
   */
  public String obtenerTiposInteresado(java.lang.String param0, java.lang.String param1) throws com.solmevo.t49eb.utils.exception.T49ebException
   , java.rmi.RemoteException {
    Object retVal = weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerTiposInteresado_SS, new Object[] { param0, param1}, 4, "com.solmevo.aa43sb.cge.serviciosestacionderegulacionymedida.ejb.Aa43sbCGEServiciosEstacionDeRegulacionYMedidaSession.obtenerTiposInteresado",null);
    return (String)retVal;
  }


  /**
   * Index 5, void. Whatever the invoker returns is discarded, and case 5 of __WL_invoke returns
   * null after calling the bean so the dispatch method can still return an Object.
   */
  public void grabarUbicacion(java.lang.String param0, java.lang.String param1) throws com.solmevo.t49eb.utils.exception.T49ebException
   , java.rmi.RemoteException {
    weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_grabarUbicacion_SS, new Object[] { param0, param1}, 5, "com.solmevo.aa43sb.cge.serviciosestacionderegulacionymedida.ejb.Aa43sbCGEServiciosEstacionDeRegulacionYMedidaSession.grabarUbicacion",null);
    return;
  }


  /**
   * Index 6, void. Like every void method here, its outcome reaches the caller only through
   * exceptions.
   */
  public void grabarInstalacion(java.lang.String param0, java.lang.String param1, java.lang.String param2) throws com.solmevo.t49eb.utils.exception.T49ebException
   , java.rmi.RemoteException {
    weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_grabarInstalacion_SSS, new Object[] { param0, param1, param2}, 6, "com.solmevo.aa43sb.cge.serviciosestacionderegulacionymedida.ejb.Aa43sbCGEServiciosEstacionDeRegulacionYMedidaSession.grabarInstalacion",null);
    return;
  }


  /**
   * Index 7, void, with three String arguments passed in order.
   */
  public void tratarDocumentos(java.lang.String param0, java.lang.String param1, java.lang.String param2) throws com.solmevo.t49eb.utils.exception.T49ebException
   , java.rmi.RemoteException {
    weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_tratarDocumentos_SSS, new Object[] { param0, param1, param2}, 7, "com.solmevo.aa43sb.cge.serviciosestacionderegulacionymedida.ejb.Aa43sbCGEServiciosEstacionDeRegulacionYMedidaSession.tratarDocumentos",null);
    return;
  }


  /**
   * Index 8. The four Strings keep their positions, args[0] to args[3], when __WL_invoke unpacks
   * them for the bean.
   */
  public String prepararTarea(java.lang.String param0, java.lang.String param1, java.lang.String param2, java.lang.String param3) throws com.solmevo.t49eb.utils.exception.T49ebException
   , java.rmi.RemoteException {
    Object retVal = weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_prepararTarea_SSSS, new Object[] { param0, param1, param2, param3}, 8, "com.solmevo.aa43sb.cge.serviciosestacionderegulacionymedida.ejb.Aa43sbCGEServiciosEstacionDeRegulacionYMedidaSession.prepararTarea",null);
    return (String)retVal;
  }


  /**
   * Index 9, with the same four-String shape and String result as prepararTarea.
   */
  public String ejecutarTarea(java.lang.String param0, java.lang.String param1, java.lang.String param2, java.lang.String param3) throws com.solmevo.t49eb.utils.exception.T49ebException
   , java.rmi.RemoteException {
    Object retVal = weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_ejecutarTarea_SSSS, new Object[] { param0, param1, param2, param3}, 9, "com.solmevo.aa43sb.cge.serviciosestacionderegulacionymedida.ejb.Aa43sbCGEServiciosEstacionDeRegulacionYMedidaSession.ejecutarTarea",null);
    return (String)retVal;
  }


  /**
   * Index 10, again four Strings and a String result. Its index must stay distinct from
   * ejecutarTarea at 9, since the signatures match and only the index separates them in dispatch.
   */
  public String ejecutarTareaAsocInst(java.lang.String param0, java.lang.String param1, java.lang.String param2, java.lang.String param3) throws com.solmevo.t49eb.utils.exception.T49ebException
   , java.rmi.RemoteException {
    Object retVal = weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_ejecutarTareaAsocInst_SSSS, new Object[] { param0, param1, param2, param3}, 10, "com.solmevo.aa43sb.cge.serviciosestacionderegulacionymedida.ejb.Aa43sbCGEServiciosEstacionDeRegulacionYMedidaSession.ejecutarTareaAsocInst",null);
    return (String)retVal;
  }


  /**
   * Index 11, with two String arguments and a String result.
   */
  public String ejecutarTareaAutomatica(java.lang.String param0, java.lang.String param1) throws com.solmevo.t49eb.utils.exception.T49ebException
   , java.rmi.RemoteException {
    Object retVal = weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_ejecutarTareaAutomatica_SS, new Object[] { param0, param1}, 11, "com.solmevo.aa43sb.cge.serviciosestacionderegulacionymedida.ejb.Aa43sbCGEServiciosEstacionDeRegulacionYMedidaSession.ejecutarTareaAutomatica",null);
    return (String)retVal;
  }


  /**
   * Index 12, void. It still declares T49ebException, which case 12 of __WL_handleException
   * rethrows unchanged.
   */
  public void desasociarInstalacion(java.lang.String param0, java.lang.String param1, java.lang.String param2) throws com.solmevo.t49eb.utils.exception.T49ebException
   , java.rmi.RemoteException {
    weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_desasociarInstalacion_SSS, new Object[] { param0, param1, param2}, 12, "com.solmevo.aa43sb.cge.serviciosestacionderegulacionymedida.ejb.Aa43sbCGEServiciosEstacionDeRegulacionYMedidaSession.desasociarInstalacion",null);
    return;
  }


  /**
   * Index 13. Unlike its neighbours it declares only RemoteException, and case 13 of
   * __WL_handleException has no T49ebException check, so such an exception is not rethrown there
   * as is.
   */
  public String grabarDatosExpediente(java.lang.String param0, java.lang.String param1, java.lang.String param2, java.lang.String param3) 
   throws java.rmi.RemoteException {
    Object retVal = weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_grabarDatosExpediente_SSSS, new Object[] { param0, param1, param2, param3}, 13, "com.solmevo.aa43sb.cge.serviciosestacionderegulacionymedida.ejb.Aa43sbCGEServiciosEstacionDeRegulacionYMedidaSession.grabarDatosExpediente",null);
    return (String)retVal;
  }


  /**
   * Index 14. The T49ebException check in __WL_handleException applies again from this index on.
   */
  public String obtenerTerceros(java.lang.String param0, java.lang.String param1) throws com.solmevo.t49eb.utils.exception.T49ebException
   , java.rmi.RemoteException {
    Object retVal = weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerTerceros_SS, new Object[] { param0, param1}, 14, "com.solmevo.aa43sb.cge.serviciosestacionderegulacionymedida.ejb.Aa43sbCGEServiciosEstacionDeRegulacionYMedidaSession.obtenerTerceros",null);
    return (String)retVal;
  }


  /**
   * Index 15, with three String arguments and a String result.
   */
  public String obtenerSolicitudPlatea(java.lang.String param0, java.lang.String param1, java.lang.String param2) throws com.solmevo.t49eb.utils.exception.T49ebException
   , java.rmi.RemoteException {
    Object retVal = weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerSolicitudPlatea_SSS, new Object[] { param0, param1, param2}, 15, "com.solmevo.aa43sb.cge.serviciosestacionderegulacionymedida.ejb.Aa43sbCGEServiciosEstacionDeRegulacionYMedidaSession.obtenerSolicitudPlatea",null);
    return (String)retVal;
  }


  /**
   * Index 16, with four String arguments and a String result; T49ebException is declared and
   * rethrown by case 16.
   */
  public String grabarInstalacionSolicitud(java.lang.String param0, java.lang.String param1, java.lang.String param2, java.lang.String param3) throws com.solmevo.t49eb.utils.exception.T49ebException
   , java.rmi.RemoteException {
    Object retVal = weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_grabarInstalacionSolicitud_SSSS, new Object[] { param0, param1, param2, param3}, 16, "com.solmevo.aa43sb.cge.serviciosestacionderegulacionymedida.ejb.Aa43sbCGEServiciosEstacionDeRegulacionYMedidaSession.grabarInstalacionSolicitud",null);
    return (String)retVal;
  }


  /**
   * Index 17. It declares only RemoteException, which matches the empty case 17 in
   * __WL_handleException.
   */
  public String cerrarExpediente(java.lang.String param0, java.lang.String param1, java.lang.String param2) 
   throws java.rmi.RemoteException {
    Object retVal = weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_cerrarExpediente_SSS, new Object[] { param0, param1, param2}, 17, "com.solmevo.aa43sb.cge.serviciosestacionderegulacionymedida.ejb.Aa43sbCGEServiciosEstacionDeRegulacionYMedidaSession.cerrarExpediente",null);
    return (String)retVal;
  }


  /**
   * Index 18. Its exception declaration and its empty handler case are the same as for
   * cerrarExpediente.
   */
  public String anularCerrarExpediente(java.lang.String param0, java.lang.String param1, java.lang.String param2) 
   throws java.rmi.RemoteException {
    Object retVal = weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_anularCerrarExpediente_SSS, new Object[] { param0, param1, param2}, 18, "com.solmevo.aa43sb.cge.serviciosestacionderegulacionymedida.ejb.Aa43sbCGEServiciosEstacionDeRegulacionYMedidaSession.anularCerrarExpediente",null);
    return (String)retVal;
  }


  /**
   * Index 19, void, declaring only RemoteException. Case 19 of __WL_invoke returns null, and case
   * 19 of __WL_handleException rethrows nothing.
   */
  public void versionarInstalacion(java.lang.String param0, java.lang.String param1, java.lang.String param2) 
   throws java.rmi.RemoteException {
    weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_versionarInstalacion_SSS, new Object[] { param0, param1, param2}, 19, "com.solmevo.aa43sb.cge.serviciosestacionderegulacionymedida.ejb.Aa43sbCGEServiciosEstacionDeRegulacionYMedidaSession.versionarInstalacion",null);
    return;
  }


  /**
   * Index 20, void. T49ebException is declared again, so case 20 rethrows it.
   */
  public void combinarInstalaciones(java.lang.String param0, java.lang.String param1, java.lang.String param2) throws com.solmevo.t49eb.utils.exception.T49ebException
   , java.rmi.RemoteException {
    weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_combinarInstalaciones_SSS, new Object[] { param0, param1, param2}, 20, "com.solmevo.aa43sb.cge.serviciosestacionderegulacionymedida.ejb.Aa43sbCGEServiciosEstacionDeRegulacionYMedidaSession.combinarInstalaciones",null);
    return;
  }


  /**
   * Index 21, void, with four String arguments unpacked as args[0] to args[3].
   */
  public void grabarDefectos(java.lang.String param0, java.lang.String param1, java.lang.String param2, java.lang.String param3) throws com.solmevo.t49eb.utils.exception.T49ebException
   , java.rmi.RemoteException {
    weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_grabarDefectos_SSSS, new Object[] { param0, param1, param2, param3}, 21, "com.solmevo.aa43sb.cge.serviciosestacionderegulacionymedida.ejb.Aa43sbCGEServiciosEstacionDeRegulacionYMedidaSession.grabarDefectos",null);
    return;
  }


  /**
   * Index 22, the widest call here: six Strings, unpacked in order as args[0] to args[5] in
   * __WL_invoke.
   */
  public void noraResapPortal(java.lang.String param0, java.lang.String param1, java.lang.String param2, java.lang.String param3, java.lang.String param4, java.lang.String param5) throws com.solmevo.t49eb.utils.exception.T49ebException
   , java.rmi.RemoteException {
    weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_noraResapPortal_SSSSSS, new Object[] { param0, param1, param2, param3, param4, param5}, 22, "com.solmevo.aa43sb.cge.serviciosestacionderegulacionymedida.ejb.Aa43sbCGEServiciosEstacionDeRegulacionYMedidaSession.noraResapPortal",null);
    return;
  }


  /**
   * Index 23, with two String arguments and a String result cast from the invoker's Object.
   */
  public String generateElementLabels(java.lang.String param0, java.lang.String param1) throws com.solmevo.t49eb.utils.exception.T49ebException
   , java.rmi.RemoteException {
    Object retVal = weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_generateElementLabels_SS, new Object[] { param0, param1}, 23, "com.solmevo.aa43sb.cge.serviciosestacionderegulacionymedida.ejb.Aa43sbCGEServiciosEstacionDeRegulacionYMedidaSession.generateElementLabels",null);
    return (String)retVal;
  }


  /**
   * Index 24, the highest in use. A new method would take 25 and need matching cases in both __WL_
   * methods, or it would reach their default branches and fail with IllegalArgumentException.
   */
  public void censoActualizado(java.lang.String param0, java.lang.String param1) throws com.solmevo.t49eb.utils.exception.T49ebException
   , java.rmi.RemoteException {
    weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_censoActualizado_SS, new Object[] { param0, param1}, 24, "com.solmevo.aa43sb.cge.serviciosestacionderegulacionymedida.ejb.Aa43sbCGEServiciosEstacionDeRegulacionYMedidaSession.censoActualizado",null);
    return;
  }


  /**
   * Turns an index back into a typed call. It casts the bean to the _Intf type, casts each array
   * element to the declared parameter type, and returns the bean's result, or null for void
   * methods. For example, index 8 with {a, b, c, d} calls prepararTarea(a, b, c, d). The casts
   * rely on the array built by the business method with the same index: a shorter array raises
   * ArrayIndexOutOfBoundsException, and a wrongly typed element raises ClassCastException.
   * Exceptions from the bean propagate, since the method declares Throwable.
   */
  public Object __WL_invoke(Object bean, Object[] args, int methodIndex) throws Throwable {
    switch(methodIndex) {
      case 0:
        return ((Aa43sbCGEServiciosEstacionDeRegulacionYMedidaSession_z3k0iy_Intf)bean).obtenerInstalaciones((String)args[0], (String)args[1], (String[])args[2], (String[])args[3]);
      case 1:
        return ((Aa43sbCGEServiciosEstacionDeRegulacionYMedidaSession_z3k0iy_Intf)bean).obtenerInstalacionesLista((String)args[0], (String)args[1], (String[])args[2], (String[])args[3]);
      case 2:
        return ((Aa43sbCGEServiciosEstacionDeRegulacionYMedidaSession_z3k0iy_Intf)bean).obtenerInteresados((String)args[0], (String)args[1]);
      case 3:
        return ((Aa43sbCGEServiciosEstacionDeRegulacionYMedidaSession_z3k0iy_Intf)bean).grabarInteresados((String)args[0], (String)args[1], (String)args[2]);
      case 4:
        return ((Aa43sbCGEServiciosEstacionDeRegulacionYMedidaSession_z3k0iy_Intf)bean).obtenerTiposInteresado((String)args[0], (String)args[1]);
      case 5:
        ((Aa43sbCGEServiciosEstacionDeRegulacionYMedidaSession_z3k0iy_Intf)bean).grabarUbicacion((String)args[0], (String)args[1]);
        return null;
      case 6:
        ((Aa43sbCGEServiciosEstacionDeRegulacionYMedidaSession_z3k0iy_Intf)bean).grabarInstalacion((String)args[0], (String)args[1], (String)args[2]);
        return null;
      case 7:
        ((Aa43sbCGEServiciosEstacionDeRegulacionYMedidaSession_z3k0iy_Intf)bean).tratarDocumentos((String)args[0], (String)args[1], (String)args[2]);
        return null;
      case 8:
        return ((Aa43sbCGEServiciosEstacionDeRegulacionYMedidaSession_z3k0iy_Intf)bean).prepararTarea((String)args[0], (String)args[1], (String)args[2], (String)args[3]);
      case 9:
        return ((Aa43sbCGEServiciosEstacionDeRegulacionYMedidaSession_z3k0iy_Intf)bean).ejecutarTarea((String)args[0], (String)args[1], (String)args[2], (String)args[3]);
      case 10:
        return ((Aa43sbCGEServiciosEstacionDeRegulacionYMedidaSession_z3k0iy_Intf)bean).ejecutarTareaAsocInst((String)args[0], (String)args[1], (String)args[2], (String)args[3]);
      case 11:
        return ((Aa43sbCGEServiciosEstacionDeRegulacionYMedidaSession_z3k0iy_Intf)bean).ejecutarTareaAutomatica((String)args[0], (String)args[1]);
      case 12:
        ((Aa43sbCGEServiciosEstacionDeRegulacionYMedidaSession_z3k0iy_Intf)bean).desasociarInstalacion((String)args[0], (String)args[1], (String)args[2]);
        return null;
      case 13:
        return ((Aa43sbCGEServiciosEstacionDeRegulacionYMedidaSession_z3k0iy_Intf)bean).grabarDatosExpediente((String)args[0], (String)args[1], (String)args[2], (String)args[3]);
      case 14:
        return ((Aa43sbCGEServiciosEstacionDeRegulacionYMedidaSession_z3k0iy_Intf)bean).obtenerTerceros((String)args[0], (String)args[1]);
      case 15:
        return ((Aa43sbCGEServiciosEstacionDeRegulacionYMedidaSession_z3k0iy_Intf)bean).obtenerSolicitudPlatea((String)args[0], (String)args[1], (String)args[2]);
      case 16:
        return ((Aa43sbCGEServiciosEstacionDeRegulacionYMedidaSession_z3k0iy_Intf)bean).grabarInstalacionSolicitud((String)args[0], (String)args[1], (String)args[2], (String)args[3]);
      case 17:
        return ((Aa43sbCGEServiciosEstacionDeRegulacionYMedidaSession_z3k0iy_Intf)bean).cerrarExpediente((String)args[0], (String)args[1], (String)args[2]);
      case 18:
        return ((Aa43sbCGEServiciosEstacionDeRegulacionYMedidaSession_z3k0iy_Intf)bean).anularCerrarExpediente((String)args[0], (String)args[1], (String)args[2]);
      case 19:
        ((Aa43sbCGEServiciosEstacionDeRegulacionYMedidaSession_z3k0iy_Intf)bean).versionarInstalacion((String)args[0], (String)args[1], (String)args[2]);
        return null;
      case 20:
        ((Aa43sbCGEServiciosEstacionDeRegulacionYMedidaSession_z3k0iy_Intf)bean).combinarInstalaciones((String)args[0], (String)args[1], (String)args[2]);
        return null;
      case 21:
        ((Aa43sbCGEServiciosEstacionDeRegulacionYMedidaSession_z3k0iy_Intf)bean).grabarDefectos((String)args[0], (String)args[1], (String)args[2], (String)args[3]);
        return null;
      case 22:
        ((Aa43sbCGEServiciosEstacionDeRegulacionYMedidaSession_z3k0iy_Intf)bean).noraResapPortal((String)args[0], (String)args[1], (String)args[2], (String)args[3], (String)args[4], (String)args[5]);
        return null;
      case 23:
        return ((Aa43sbCGEServiciosEstacionDeRegulacionYMedidaSession_z3k0iy_Intf)bean).generateElementLabels((String)args[0], (String)args[1]);
      case 24:
        ((Aa43sbCGEServiciosEstacionDeRegulacionYMedidaSession_z3k0iy_Intf)bean).censoActualizado((String)args[0], (String)args[1]);
        return null;
      // An index outside 0 to 24 has no method and fails with an IllegalArgumentException naming
      // the index.
      default:
        throw new IllegalArgumentException("No method found for index : " + methodIndex);
    }
  }

  /**
   * Decides per index whether an exception is rethrown unchanged. Cases whose method declares
   * T49ebException throw ex back when it is one. Every other exception, and every index without
   * that check, breaks out and returns normally, leaving the exception with the caller. For
   * example, a T49ebException at index 0 is rethrown, while the same exception at index 13 is not.
   */
  public void __WL_handleException(int methodIndex, Throwable ex) throws Throwable {
    switch(methodIndex) {
      case 0:
        if (ex instanceof com.solmevo.t49eb.utils.exception.T49ebException) {
          throw ex;
        }
        break;
      case 1:
        if (ex instanceof com.solmevo.t49eb.utils.exception.T49ebException) {
          throw ex;
        }
        break;
      case 2:
        if (ex instanceof com.solmevo.t49eb.utils.exception.T49ebException) {
          throw ex;
        }
        break;
      case 3:
        if (ex instanceof com.solmevo.t49eb.utils.exception.T49ebException) {
          throw ex;
        }
        break;
      case 4:
        if (ex instanceof com.solmevo.t49eb.utils.exception.T49ebException) {
          throw ex;
        }
        break;
      case 5:
        if (ex instanceof com.solmevo.t49eb.utils.exception.T49ebException) {
          throw ex;
        }
        break;
      case 6:
        if (ex instanceof com.solmevo.t49eb.utils.exception.T49ebException) {
          throw ex;
        }
        break;
      case 7:
        if (ex instanceof com.solmevo.t49eb.utils.exception.T49ebException) {
          throw ex;
        }
        break;
      case 8:
        if (ex instanceof com.solmevo.t49eb.utils.exception.T49ebException) {
          throw ex;
        }
        break;
      case 9:
        if (ex instanceof com.solmevo.t49eb.utils.exception.T49ebException) {
          throw ex;
        }
        break;
      case 10:
        if (ex instanceof com.solmevo.t49eb.utils.exception.T49ebException) {
          throw ex;
        }
        break;
      case 11:
        if (ex instanceof com.solmevo.t49eb.utils.exception.T49ebException) {
          throw ex;
        }
        break;
      case 12:
        if (ex instanceof com.solmevo.t49eb.utils.exception.T49ebException) {
          throw ex;
        }
        break;
      // grabarDatosExpediente declares no T49ebException, so this case rethrows nothing.
      case 13:
        break;
      case 14:
        if (ex instanceof com.solmevo.t49eb.utils.exception.T49ebException) {
          throw ex;
        }
        break;
      case 15:
        if (ex instanceof com.solmevo.t49eb.utils.exception.T49ebException) {
          throw ex;
        }
        break;
      case 16:
        if (ex instanceof com.solmevo.t49eb.utils.exception.T49ebException) {
          throw ex;
        }
        break;
      // Indices 17, 18 and 19 likewise declare only RemoteException and rethrow nothing.
      case 17:
        break;
      case 18:
        break;
      case 19:
        break;
      case 20:
        if (ex instanceof com.solmevo.t49eb.utils.exception.T49ebException) {
          throw ex;
        }
        break;
      case 21:
        if (ex instanceof com.solmevo.t49eb.utils.exception.T49ebException) {
          throw ex;
        }
        break;
      case 22:
        if (ex instanceof com.solmevo.t49eb.utils.exception.T49ebException) {
          throw ex;
        }
        break;
      case 23:
        if (ex instanceof com.solmevo.t49eb.utils.exception.T49ebException) {
          throw ex;
        }
        break;
      case 24:
        if (ex instanceof com.solmevo.t49eb.utils.exception.T49ebException) {
          throw ex;
        }
        break;
      // Unknown indices fail here the same way as in __WL_invoke.
      default:
        throw new IllegalArgumentException("No method found for index : " + methodIndex);
    }
  }


  /**
   * The lifecycle methods skip the index dispatch entirely and forward to the superclass with
   * their own descriptor.
   */
  public void remove() throws javax.ejb.RemoveException , java.rmi.RemoteException {
    super.remove(md_eo_remove);
  }

  public javax.ejb.EJBHome getEJBHome() throws java.rmi.RemoteException {
    return super.getEJBHome(md_eo_getEJBHome);
  }

  public javax.ejb.Handle getHandle() throws java.rmi.RemoteException {
    return super.getHandle(md_eo_getHandle);
  }

  public Object getPrimaryKey() throws java.rmi.RemoteException {
    return super.getPrimaryKey(md_eo_getPrimaryKey);
  }

  /**
   * The compared object is forwarded unchanged, and the superclass makes the comparison.
   */
  public boolean isIdentical(javax.ejb.EJBObject arg0) throws java.rmi.RemoteException {
    return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject, arg0);
  }






  /**
   * Forwards to the superclass without adding any behaviour.
   */
  @Override
  public void operationsComplete() {
    super.operationsComplete();
  }
}
