/*
 * Remote stateless session object for the WebLogic EJB container that forwards each business call
 * to a bean behind Aa41sbATLServiciosLineasAltaTensionSession_m99oui_Intf. Each public business
 * method packs its arguments into an Object array and hands them to
 * SessionRemoteMethodInvoker.invoke, together with a static MethodDescriptor and a fixed integer
 * index. The container then calls back __WL_invoke with that same index, which casts the arguments
 * and calls the bean. When the bean throws, __WL_handleException uses the same index to decide
 * whether the exception is rethrown. The three index sets (callers, __WL_invoke and
 * __WL_handleException) must stay in step.
 */
package com.solmevo.aa41sb.atl.servicioslineasaltatension.ejb;

import com.solmevo.aa41sb.atl.servicioslineasaltatension.interfaces.Aa41sbATLServiciosLineasAltaTension;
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
 * Implements the business interface for remote callers, and Invokable so the container can call
 * back into __WL_invoke and __WL_handleException. Instances hold no business state of their own.
 */
public final class Aa41sbATLServiciosLineasAltaTensionSession_m99oui_EOImpl
  extends StatelessEJBObject
  implements Aa41sbATLServiciosLineasAltaTension, EJBObject, Invokable
{
  /**
   * Each md_eo_ field is passed as is to the invoker or to a StatelessEJBObject helper and is not
   * assigned in this class, so it must be set before the matching method is first called. The
   * suffix lists parameter types: S is a String and AS is a String array, so SSASAS means two
   * Strings followed by two String arrays.
   */
  public static MethodDescriptor md_eo_anularCerrarExpediente_SSS;
  public static MethodDescriptor md_eo_tratarDocumentos_SSS;
  public static MethodDescriptor md_eo_ejecutarTarea_SSSS;
  public static MethodDescriptor md_eo_obtenerTerceros_SS;
  public static MethodDescriptor md_eo_ejecutarTareaAutomatica_SS;
  public static MethodDescriptor md_eo_noraResapPortal_SSSSSS;
  public static MethodDescriptor md_eo_cerrarExpediente_SSS;
  public static MethodDescriptor md_eo_grabarInstalacion_SSS;
  public static MethodDescriptor md_eo_obtenerTiposInteresado_SS;
  public static MethodDescriptor md_eo_obtenerInstalacionesLista_SSASAS;
  public static MethodDescriptor md_eo_obtenerInstalaciones_SSASAS;
  public static MethodDescriptor md_eo_generateElementLabels_SS;
  public static MethodDescriptor md_eo_grabarInteresados_SSS;
  public static MethodDescriptor md_eo_ejecutarTareaAsocInst_SSSS;
  public static MethodDescriptor md_eo_versionarInstalacion_SSS;
  public static MethodDescriptor md_eo_desasociarInstalacion_SSS;
  public static MethodDescriptor md_eo_obtenerSolicitudPlatea_SSS;
  public static MethodDescriptor md_eo_grabarUbicacion_SS;
  public static MethodDescriptor md_eo_prepararTarea_SSSS;
  public static MethodDescriptor md_eo_combinarInstalaciones_SSS;
  public static MethodDescriptor md_eo_obtenerInteresados_SS;
  public static MethodDescriptor md_eo_censoActualizado_SS;
  public static MethodDescriptor md_eo_grabarInstalacionSolicitud_SSSS;
  public static MethodDescriptor md_eo_grabarDatosExpediente_SSSS;
  public static MethodDescriptor md_eo_grabarDefectos_SSSS;
  /**
   * The last five descriptors serve the standard EJBObject methods near the end of the class
   * rather than business calls.
   */
  public static MethodDescriptor md_eo_remove;
  public static MethodDescriptor md_eo_getEJBHome;
  public static MethodDescriptor md_eo_getHandle;
  public static MethodDescriptor md_eo_getPrimaryKey;
  public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;

  /**
   * Index 0. The two String arrays are passed by reference inside the argument array. The cast on
   * the invoker's Object result works for any String and for null, which passes through unchanged.
   */
  public String obtenerInstalaciones(String everuskadi3_p_expediente, String everuskadi3_p_instalacion, String[] everuskadi3_p_tabla_campo, String[] everuskadi3_p_tabla_literal)
    throws T49ebException, RemoteException
  {
    // The integer argument is the index that __WL_invoke and __WL_handleException switch on. The
    // string names the bean method, and the final argument is always null here.
    String retVal = (String)SessionRemoteMethodInvoker.invoke(
      this, 
      md_eo_obtenerInstalaciones_SSASAS, 
      new Object[] { everuskadi3_p_expediente, everuskadi3_p_instalacion, everuskadi3_p_tabla_campo, everuskadi3_p_tabla_literal }, 
      0, 
      "com.solmevo.aa41sb.atl.servicioslineasaltatension.ejb.Aa41sbATLServiciosLineasAltaTensionSession.obtenerInstalaciones", 
      null);
    return retVal;
  }

  /**
   * Index 1. It takes the same four parameters as obtenerInstalaciones, and case 1 casts args[2]
   * and args[3] back to String[].
   */
  public String obtenerInstalacionesLista(String everuskadi3_p_expediente, String everuskadi3_p_instalacion, String[] everuskadi3_p_tabla_campo, String[] everuskadi3_p_tabla_literal)
    throws T49ebException, RemoteException
  {
    String retVal = (String)SessionRemoteMethodInvoker.invoke(
      this, 
      md_eo_obtenerInstalacionesLista_SSASAS, 
      new Object[] { everuskadi3_p_expediente, everuskadi3_p_instalacion, everuskadi3_p_tabla_campo, everuskadi3_p_tabla_literal }, 
      1, 
      "com.solmevo.aa41sb.atl.servicioslineasaltatension.ejb.Aa41sbATLServiciosLineasAltaTensionSession.obtenerInstalacionesLista", 
      null);
    return retVal;
  }

  /**
   * Index 2. For example, obtenerInteresados("E1", "I1") sends {"E1", "I1"} with index 2, and case
   * 2 of __WL_invoke calls bean.obtenerInteresados("E1", "I1") and returns its String.
   */
  public String obtenerInteresados(String everuskadi3_p_expediente, String everuskadi3_p_instalacion)
    throws T49ebException, RemoteException
  {
    String retVal = (String)SessionRemoteMethodInvoker.invoke(
      this, 
      md_eo_obtenerInteresados_SS, 
      new Object[] { everuskadi3_p_expediente, everuskadi3_p_instalacion }, 
      2, 
      "com.solmevo.aa41sb.atl.servicioslineasaltatension.ejb.Aa41sbATLServiciosLineasAltaTensionSession.obtenerInteresados", 
      null);
    return retVal;
  }

  /**
   * Index 3. It returns the String the bean produces.
   */
  public String grabarInteresados(String everuskadi3_p_expediente, String everuskadi3_p_instalacion, String everuskadi3_p_registros)
    throws T49ebException, RemoteException
  {
    String retVal = (String)SessionRemoteMethodInvoker.invoke(
      this, 
      md_eo_grabarInteresados_SSS, 
      new Object[] { everuskadi3_p_expediente, everuskadi3_p_instalacion, everuskadi3_p_registros }, 
      3, 
      "com.solmevo.aa41sb.atl.servicioslineasaltatension.ejb.Aa41sbATLServiciosLineasAltaTensionSession.grabarInteresados", 
      null);
    return retVal;
  }

  public String obtenerTiposInteresado(String everuskadi3_p_expediente, String everuskadi3_p_instalacion)
    throws T49ebException, RemoteException
  {
    String retVal = (String)SessionRemoteMethodInvoker.invoke(
      this, 
      md_eo_obtenerTiposInteresado_SS, 
      new Object[] { everuskadi3_p_expediente, everuskadi3_p_instalacion }, 
      4, 
      "com.solmevo.aa41sb.atl.servicioslineasaltatension.ejb.Aa41sbATLServiciosLineasAltaTensionSession.obtenerTiposInteresado", 
      null);
    return retVal;
  }

  /**
   * Index 5. For void methods the invoker's result is discarded, and __WL_invoke returns null for
   * these indexes.
   */
  public void grabarUbicacion(String everuskadi3_p_expediente, String everuskadi3_p_ubicacion)
    throws T49ebException, RemoteException
  {
    // The result is not read, so only an exception thrown by the invoker reaches the caller.
    SessionRemoteMethodInvoker.invoke(
      this, 
      md_eo_grabarUbicacion_SS, 
      new Object[] { everuskadi3_p_expediente, everuskadi3_p_ubicacion }, 
      5, 
      "com.solmevo.aa41sb.atl.servicioslineasaltatension.ejb.Aa41sbATLServiciosLineasAltaTensionSession.grabarUbicacion", 
      null);
  }

  public void grabarInstalacion(String everuskadi3_p_expediente, String everuskadi3_p_instalacion, String everuskadi3_p_datosFormulario)
    throws T49ebException, RemoteException
  {
    SessionRemoteMethodInvoker.invoke(
      this, 
      md_eo_grabarInstalacion_SSS, 
      new Object[] { everuskadi3_p_expediente, everuskadi3_p_instalacion, everuskadi3_p_datosFormulario }, 
      6, 
      "com.solmevo.aa41sb.atl.servicioslineasaltatension.ejb.Aa41sbATLServiciosLineasAltaTensionSession.grabarInstalacion", 
      null);
  }

  /**
   * Index 7. Arguments are passed in declared order: the task request id, then the file, then the
   * installation.
   */
  public void tratarDocumentos(String everuskadi3_p_bpm_w_solicitudTareaId, String everuskadi3_p_expediente, String everuskadi3_p_instalacion)
    throws T49ebException, RemoteException
  {
    SessionRemoteMethodInvoker.invoke(
      this, 
      md_eo_tratarDocumentos_SSS, 
      new Object[] { everuskadi3_p_bpm_w_solicitudTareaId, everuskadi3_p_expediente, everuskadi3_p_instalacion }, 
      7, 
      "com.solmevo.aa41sb.atl.servicioslineasaltatension.ejb.Aa41sbATLServiciosLineasAltaTensionSession.tratarDocumentos", 
      null);
  }

  /**
   * Index 8. Its four Strings map to args[0] through args[3] in case 8.
   */
  public String prepararTarea(String everuskadi3_p_bpm_w_solicitudTareaId, String everuskadi3_p_bpm_w_tareaInstanciaId, String everuskadi3_p_expediente, String everuskadi3_p_instalacion)
    throws T49ebException, RemoteException
  {
    String retVal = (String)SessionRemoteMethodInvoker.invoke(
      this, 
      md_eo_prepararTarea_SSSS, 
      new Object[] { everuskadi3_p_bpm_w_solicitudTareaId, everuskadi3_p_bpm_w_tareaInstanciaId, everuskadi3_p_expediente, everuskadi3_p_instalacion }, 
      8, 
      "com.solmevo.aa41sb.atl.servicioslineasaltatension.ejb.Aa41sbATLServiciosLineasAltaTensionSession.prepararTarea", 
      null);
    return retVal;
  }

  /**
   * Index 9. The parameter types match ejecutarTareaAsocInst, so only the descriptor and the index
   * tell the two apart.
   */
  public String ejecutarTarea(String everuskadi3_p_bpm_w_solicitudTareaId, String everuskadi3_p_bpm_w_tareaCodigo, String everuskadi3_p_bpm_w_procesoClase, String everuskadi3_p_bpm_w_tareaInformacion)
    throws T49ebException, RemoteException
  {
    String retVal = (String)SessionRemoteMethodInvoker.invoke(
      this, 
      md_eo_ejecutarTarea_SSSS, 
      new Object[] { everuskadi3_p_bpm_w_solicitudTareaId, everuskadi3_p_bpm_w_tareaCodigo, everuskadi3_p_bpm_w_procesoClase, everuskadi3_p_bpm_w_tareaInformacion }, 
      9, 
      "com.solmevo.aa41sb.atl.servicioslineasaltatension.ejb.Aa41sbATLServiciosLineasAltaTensionSession.ejecutarTarea", 
      null);
    return retVal;
  }

  /**
   * Index 10. It differs from ejecutarTarea only in descriptor and index, so mixing up 9 and 10
   * would silently call the other bean method.
   */
  public String ejecutarTareaAsocInst(String everuskadi3_p_bpm_w_solicitudTareaId, String everuskadi3_p_bpm_w_tareaCodigo, String everuskadi3_p_bpm_w_procesoClase, String everuskadi3_p_bpm_w_tareaInformacion)
    throws T49ebException, RemoteException
  {
    String retVal = (String)SessionRemoteMethodInvoker.invoke(
      this, 
      md_eo_ejecutarTareaAsocInst_SSSS, 
      new Object[] { everuskadi3_p_bpm_w_solicitudTareaId, everuskadi3_p_bpm_w_tareaCodigo, everuskadi3_p_bpm_w_procesoClase, everuskadi3_p_bpm_w_tareaInformacion }, 
      10, 
      "com.solmevo.aa41sb.atl.servicioslineasaltatension.ejb.Aa41sbATLServiciosLineasAltaTensionSession.ejecutarTareaAsocInst", 
      null);
    return retVal;
  }

  /**
   * Index 11. It takes two Strings and returns the bean's String.
   */
  public String ejecutarTareaAutomatica(String everuskadi3_p_bpm_w_tareaCodigo, String everuskadi3_p_expediente)
    throws T49ebException, RemoteException
  {
    String retVal = (String)SessionRemoteMethodInvoker.invoke(
      this, 
      md_eo_ejecutarTareaAutomatica_SS, 
      new Object[] { everuskadi3_p_bpm_w_tareaCodigo, everuskadi3_p_expediente }, 
      11, 
      "com.solmevo.aa41sb.atl.servicioslineasaltatension.ejb.Aa41sbATLServiciosLineasAltaTensionSession.ejecutarTareaAutomatica", 
      null);
    return retVal;
  }

  /**
   * Index 12. It is void, and T49ebException is rethrown for it in __WL_handleException.
   */
  public void desasociarInstalacion(String everuskadi3_p_expediente, String everuskadi3_p_instalacion2, String everuskadi3_p_codigoUsuario)
    throws T49ebException, RemoteException
  {
    SessionRemoteMethodInvoker.invoke(
      this, 
      md_eo_desasociarInstalacion_SSS, 
      new Object[] { everuskadi3_p_expediente, everuskadi3_p_instalacion2, everuskadi3_p_codigoUsuario }, 
      12, 
      "com.solmevo.aa41sb.atl.servicioslineasaltatension.ejb.Aa41sbATLServiciosLineasAltaTensionSession.desasociarInstalacion", 
      null);
  }

  /**
   * Index 13. Only RemoteException is declared, which matches index 13 being in the group of
   * __WL_handleException that never rethrows.
   */
  public String grabarDatosExpediente(String everuskadi3_p_expediente, String everuskadi3_p_datosExpediente, String everuskadi3_p_datosFormulario, String everuskadi3_p_tarea)
    throws RemoteException
  {
    String retVal = (String)SessionRemoteMethodInvoker.invoke(
      this, 
      md_eo_grabarDatosExpediente_SSSS, 
      new Object[] { everuskadi3_p_expediente, everuskadi3_p_datosExpediente, everuskadi3_p_datosFormulario, everuskadi3_p_tarea }, 
      13, 
      "com.solmevo.aa41sb.atl.servicioslineasaltatension.ejb.Aa41sbATLServiciosLineasAltaTensionSession.grabarDatosExpediente", 
      null);
    return retVal;
  }

  /**
   * Index 14. It passes a two-element argument array.
   */
  public String obtenerTerceros(String everuskadi3_p_terceros, String everuskadi3_p_codUsuario)
    throws T49ebException, RemoteException
  {
    String retVal = (String)SessionRemoteMethodInvoker.invoke(
      this, 
      md_eo_obtenerTerceros_SS, 
      new Object[] { everuskadi3_p_terceros, everuskadi3_p_codUsuario }, 
      14, 
      "com.solmevo.aa41sb.atl.servicioslineasaltatension.ejb.Aa41sbATLServiciosLineasAltaTensionSession.obtenerTerceros", 
      null);
    return retVal;
  }

  /**
   * Index 15. It passes three Strings to case 15.
   */
  public String obtenerSolicitudPlatea(String everuskadi3_p_bpm_w_tareaCodigo, String everuskadi3_p_bpm_w_expedienteId, String everuskadi3_p_datosEntrada)
    throws T49ebException, RemoteException
  {
    String retVal = (String)SessionRemoteMethodInvoker.invoke(
      this, 
      md_eo_obtenerSolicitudPlatea_SSS, 
      new Object[] { everuskadi3_p_bpm_w_tareaCodigo, everuskadi3_p_bpm_w_expedienteId, everuskadi3_p_datosEntrada }, 
      15, 
      "com.solmevo.aa41sb.atl.servicioslineasaltatension.ejb.Aa41sbATLServiciosLineasAltaTensionSession.obtenerSolicitudPlatea", 
      null);
    return retVal;
  }

  /**
   * Index 16. It passes four Strings and returns the bean's String.
   */
  public String grabarInstalacionSolicitud(String everuskadi3_p_expediente, String everuskadi3_p_instalacion, String everuskadi3_p_datosSolicitud, String everuskadi3_p_bpm_w_expedienteId)
    throws T49ebException, RemoteException
  {
    String retVal = (String)SessionRemoteMethodInvoker.invoke(
      this, 
      md_eo_grabarInstalacionSolicitud_SSSS, 
      new Object[] { everuskadi3_p_expediente, everuskadi3_p_instalacion, everuskadi3_p_datosSolicitud, everuskadi3_p_bpm_w_expedienteId }, 
      16, 
      "com.solmevo.aa41sb.atl.servicioslineasaltatension.ejb.Aa41sbATLServiciosLineasAltaTensionSession.grabarInstalacionSolicitud", 
      null);
    return retVal;
  }

  /**
   * Index 17. Only RemoteException is declared, so the bean's exceptions for this index are not
   * rethrown by __WL_handleException.
   */
  public String cerrarExpediente(String everuskadi3_p_bpm_w_expedienteId, String everuskadi3_p_bpm_w_tareaCodigo, String everuskadi3_p_bpm_w_solicitudTareaId)
    throws RemoteException
  {
    String retVal = (String)SessionRemoteMethodInvoker.invoke(
      this, 
      md_eo_cerrarExpediente_SSS, 
      new Object[] { everuskadi3_p_bpm_w_expedienteId, everuskadi3_p_bpm_w_tareaCodigo, everuskadi3_p_bpm_w_solicitudTareaId }, 
      17, 
      "com.solmevo.aa41sb.atl.servicioslineasaltatension.ejb.Aa41sbATLServiciosLineasAltaTensionSession.cerrarExpediente", 
      null);
    return retVal;
  }

  /**
   * Index 18. Like cerrarExpediente, it declares only RemoteException and falls in the
   * non-rethrowing group.
   */
  public String anularCerrarExpediente(String everuskadi3_p_bpm_w_expedienteId, String everuskadi3_p_bpm_w_solicitudTareaId, String everuskadi3_p_tipoTarea)
    throws RemoteException
  {
    String retVal = (String)SessionRemoteMethodInvoker.invoke(
      this, 
      md_eo_anularCerrarExpediente_SSS, 
      new Object[] { everuskadi3_p_bpm_w_expedienteId, everuskadi3_p_bpm_w_solicitudTareaId, everuskadi3_p_tipoTarea }, 
      18, 
      "com.solmevo.aa41sb.atl.servicioslineasaltatension.ejb.Aa41sbATLServiciosLineasAltaTensionSession.anularCerrarExpediente", 
      null);
    return retVal;
  }

  /**
   * Index 19. It is void and declares only RemoteException, so index 19 sits in the non-rethrowing
   * group.
   */
  public void versionarInstalacion(String everuskadi3_p_expedienteCodigo, String everuskadi3_p_nuevoExpediente, String everuskadi3_p_nuevaInstalacion)
    throws RemoteException
  {
    SessionRemoteMethodInvoker.invoke(
      this, 
      md_eo_versionarInstalacion_SSS, 
      new Object[] { everuskadi3_p_expedienteCodigo, everuskadi3_p_nuevoExpediente, everuskadi3_p_nuevaInstalacion }, 
      19, 
      "com.solmevo.aa41sb.atl.servicioslineasaltatension.ejb.Aa41sbATLServiciosLineasAltaTensionSession.versionarInstalacion", 
      null);
  }

  /**
   * Index 20. It is void and declares T49ebException, so index 20 rethrows it.
   */
  public void combinarInstalaciones(String everuskadi3_p_tipoOperacion, String everuskadi3_p_nuevoExpediente, String everuskadi3_p_nuevaInstalacion)
    throws T49ebException, RemoteException
  {
    SessionRemoteMethodInvoker.invoke(
      this, 
      md_eo_combinarInstalaciones_SSS, 
      new Object[] { everuskadi3_p_tipoOperacion, everuskadi3_p_nuevoExpediente, everuskadi3_p_nuevaInstalacion }, 
      20, 
      "com.solmevo.aa41sb.atl.servicioslineasaltatension.ejb.Aa41sbATLServiciosLineasAltaTensionSession.combinarInstalaciones", 
      null);
  }

  /**
   * Index 21. It passes four Strings, and case 21 returns null.
   */
  public void grabarDefectos(String everuskadi3_p_expediente, String everuskadi3_p_codInstalacion, String everuskadi3_p_datos, String everuskadi3_p_accion)
    throws T49ebException, RemoteException
  {
    SessionRemoteMethodInvoker.invoke(
      this, 
      md_eo_grabarDefectos_SSSS, 
      new Object[] { everuskadi3_p_expediente, everuskadi3_p_codInstalacion, everuskadi3_p_datos, everuskadi3_p_accion }, 
      21, 
      "com.solmevo.aa41sb.atl.servicioslineasaltatension.ejb.Aa41sbATLServiciosLineasAltaTensionSession.grabarDefectos", 
      null);
  }

  /**
   * Index 22. This is the widest call, with six Strings that case 22 reads from args[0] to
   * args[5].
   */
  public void noraResapPortal(String everuskadi3_p_aplicacion, String everuskadi3_p_expediente, String everuskadi3_p_observaciones, String everuskadi3_p_archivo, String everuskadi3_p_operacion, String everuskadi3_p_formatoReporteId)
    throws T49ebException, RemoteException
  {
    SessionRemoteMethodInvoker.invoke(
      this, 
      md_eo_noraResapPortal_SSSSSS, 
      new Object[] { everuskadi3_p_aplicacion, everuskadi3_p_expediente, everuskadi3_p_observaciones, everuskadi3_p_archivo, everuskadi3_p_operacion, everuskadi3_p_formatoReporteId }, 
      22, 
      "com.solmevo.aa41sb.atl.servicioslineasaltatension.ejb.Aa41sbATLServiciosLineasAltaTensionSession.noraResapPortal", 
      null);
  }

  /**
   * Index 23. It returns the bean's String.
   */
  public String generateElementLabels(String everuskadi3_p_data, String everuskadi3_p_instalacion)
    throws T49ebException, RemoteException
  {
    String retVal = (String)SessionRemoteMethodInvoker.invoke(
      this, 
      md_eo_generateElementLabels_SS, 
      new Object[] { everuskadi3_p_data, everuskadi3_p_instalacion }, 
      23, 
      "com.solmevo.aa41sb.atl.servicioslineasaltatension.ejb.Aa41sbATLServiciosLineasAltaTensionSession.generateElementLabels", 
      null);
    return retVal;
  }

  /**
   * Index 24, the highest index in use. A new business method would need the next free index in
   * all three places.
   */
  public void censoActualizado(String everuskadi3_p_bpm_w_expedienteId, String everuskadi3_p_instalacion)
    throws T49ebException, RemoteException
  {
    SessionRemoteMethodInvoker.invoke(
      this, 
      md_eo_censoActualizado_SS, 
      new Object[] { everuskadi3_p_bpm_w_expedienteId, everuskadi3_p_instalacion }, 
      24, 
      "com.solmevo.aa41sb.atl.servicioslineasaltatension.ejb.Aa41sbATLServiciosLineasAltaTensionSession.censoActualizado", 
      null);
  }

  /**
   * Container callback that runs the business method chosen by methodIndex on the bean instance.
   * Each case casts args positionally, so the array must have the length and element types the
   * caller built. A wrong type raises ClassCastException before the bean runs.
   */
  public Object __WL_invoke(Object bean, Object[] args, int methodIndex)
    throws Throwable
  {
    // Cases are grouped void-first rather than in numeric order. Order does not matter because
    // each index is matched exactly.
    switch (methodIndex) {
    // Void cases call the bean and then return null explicitly, since the method must return an
    // Object.
    case 5:
      ((Aa41sbATLServiciosLineasAltaTensionSession_m99oui_Intf)bean).grabarUbicacion(
        (String)args[0], (String)args[1]);
      return null;
    case 6:
      ((Aa41sbATLServiciosLineasAltaTensionSession_m99oui_Intf)bean).grabarInstalacion(
        (String)args[0], (String)args[1], (String)args[2]);
      return null;
    case 7:
      ((Aa41sbATLServiciosLineasAltaTensionSession_m99oui_Intf)bean).tratarDocumentos(
        (String)args[0], (String)args[1], (String)args[2]);
      return null;
    case 12:
      ((Aa41sbATLServiciosLineasAltaTensionSession_m99oui_Intf)bean).desasociarInstalacion(
        (String)args[0], (String)args[1], (String)args[2]);
      return null;
    case 19:
      ((Aa41sbATLServiciosLineasAltaTensionSession_m99oui_Intf)bean).versionarInstalacion(
        (String)args[0], (String)args[1], (String)args[2]);
      return null;
    case 20:
      ((Aa41sbATLServiciosLineasAltaTensionSession_m99oui_Intf)bean).combinarInstalaciones(
        (String)args[0], (String)args[1], (String)args[2]);
      return null;
    case 21:
      ((Aa41sbATLServiciosLineasAltaTensionSession_m99oui_Intf)bean).grabarDefectos(
        (String)args[0], (String)args[1], (String)args[2], (String)args[3]);
      return null;
    case 22:
      ((Aa41sbATLServiciosLineasAltaTensionSession_m99oui_Intf)bean).noraResapPortal(
        (String)args[0], (String)args[1], (String)args[2], (String)args[3], (String)args[4], (String)args[5]);
      return null;
    case 24:
      ((Aa41sbATLServiciosLineasAltaTensionSession_m99oui_Intf)bean).censoActualizado(
        (String)args[0], (String)args[1]);
      return null;
    // Value-returning cases return the bean's result directly. The caller then casts it back to
    // String.
    case 9:
      return ((Aa41sbATLServiciosLineasAltaTensionSession_m99oui_Intf)bean).ejecutarTarea(
        (String)args[0], (String)args[1], (String)args[2], (String)args[3]);
    // Only cases 0 and 1 cast array elements to String[].
    case 0:
      return ((Aa41sbATLServiciosLineasAltaTensionSession_m99oui_Intf)bean).obtenerInstalaciones(
        (String)args[0], (String)args[1], (String[])args[2], (String[])args[3]);
    case 8:
      return ((Aa41sbATLServiciosLineasAltaTensionSession_m99oui_Intf)bean).prepararTarea(
        (String)args[0], (String)args[1], (String)args[2], (String)args[3]);
    case 10:
      return ((Aa41sbATLServiciosLineasAltaTensionSession_m99oui_Intf)bean).ejecutarTareaAsocInst(
        (String)args[0], (String)args[1], (String)args[2], (String)args[3]);
    case 1:
      return ((Aa41sbATLServiciosLineasAltaTensionSession_m99oui_Intf)bean).obtenerInstalacionesLista(
        (String)args[0], (String)args[1], (String[])args[2], (String[])args[3]);
    case 13:
      return ((Aa41sbATLServiciosLineasAltaTensionSession_m99oui_Intf)bean).grabarDatosExpediente(
        (String)args[0], (String)args[1], (String)args[2], (String)args[3]);
    case 2:
      return ((Aa41sbATLServiciosLineasAltaTensionSession_m99oui_Intf)bean).obtenerInteresados(
        (String)args[0], (String)args[1]);
    case 3:
      return ((Aa41sbATLServiciosLineasAltaTensionSession_m99oui_Intf)bean).grabarInteresados(
        (String)args[0], (String)args[1], (String)args[2]);
    case 4:
      return ((Aa41sbATLServiciosLineasAltaTensionSession_m99oui_Intf)bean).obtenerTiposInteresado(
        (String)args[0], (String)args[1]);
    case 14:
      return ((Aa41sbATLServiciosLineasAltaTensionSession_m99oui_Intf)bean).obtenerTerceros(
        (String)args[0], (String)args[1]);
    case 15:
      return ((Aa41sbATLServiciosLineasAltaTensionSession_m99oui_Intf)bean).obtenerSolicitudPlatea(
        (String)args[0], (String)args[1], (String)args[2]);
    case 16:
      return ((Aa41sbATLServiciosLineasAltaTensionSession_m99oui_Intf)bean).grabarInstalacionSolicitud(
        (String)args[0], (String)args[1], (String)args[2], (String)args[3]);
    case 17:
      return ((Aa41sbATLServiciosLineasAltaTensionSession_m99oui_Intf)bean).cerrarExpediente(
        (String)args[0], (String)args[1], (String)args[2]);
    case 18:
      return ((Aa41sbATLServiciosLineasAltaTensionSession_m99oui_Intf)bean).anularCerrarExpediente(
        (String)args[0], (String)args[1], (String)args[2]);
    case 11:
      return ((Aa41sbATLServiciosLineasAltaTensionSession_m99oui_Intf)bean).ejecutarTareaAutomatica(
        (String)args[0], (String)args[1]);
    case 23:
      return ((Aa41sbATLServiciosLineasAltaTensionSession_m99oui_Intf)bean).generateElementLabels(
        (String)args[0], (String)args[1]);
    // An index with no case, such as 25 or -1, ends in IllegalArgumentException rather than being
    // ignored.
    default:
      throw new IllegalArgumentException("No method found for index : " + methodIndex);
    }
  }

  /**
   * Called with the index of the method whose bean call threw t. It either rethrows t or returns
   * normally, leaving t to the invoker.
   */
  public void __WL_handleException(int cmIndex, Throwable t)
    throws Throwable
  {
    // The first group lists every index whose business method declares T49ebException. That is
    // every index except 13, 17, 18 and 19.
    switch (cmIndex) {
    case 5:
    case 6:
    case 7:
    case 12:
    case 20:
    case 21:
    case 22:
    case 24:
    case 9:
    case 0:
    case 8:
    case 10:
    case 1:
    case 2:
    case 3:
    case 4:
    case 14:
    case 15:
    case 16:
    case 11:
    case 23:
      // Only T49ebException is rethrown. Any other Throwable for these indexes falls through to
      // break.
      if ((t instanceof T49ebException))
        throw t;
      break;
    // Indexes 13, 17, 18 and 19 belong to the methods that declare only RemoteException, so a
    // T49ebException is not rethrown for them.
    case 13:
    case 17:
    case 18:
    case 19:
      break;
    // An unknown index is rejected in the same way as in __WL_invoke.
    default:
      throw new IllegalArgumentException("No method found for index : " + cmIndex);
    }
  }

  /**
   * Delegates removal to StatelessEJBObject, passing md_eo_remove so the container can apply that
   * method's settings.
   */
  public void remove()
    throws RemoveException, RemoteException
  {
    super.remove(md_eo_remove);
  }

  /**
   * Delegates to the superclass helper with its own descriptor, following the same pattern as the
   * remaining EJBObject methods.
   */
  public EJBHome getEJBHome() throws RemoteException
  {
    return super.getEJBHome(md_eo_getEJBHome);
  }

  /**
   * Returns whatever Handle the superclass produces for md_eo_getHandle.
   */
  public Handle getHandle() throws RemoteException
  {
    return super.getHandle(md_eo_getHandle);
  }

  /**
   * Passes md_eo_getPrimaryKey to the superclass. What a stateless object yields here is decided
   * by StatelessEJBObject.
   */
  public Object getPrimaryKey() throws RemoteException
  {
    return super.getPrimaryKey(md_eo_getPrimaryKey);
  }

  /**
   * Forwards the other EJB object together with its descriptor, and returns the superclass's
   * comparison result.
   */
  public boolean isIdentical(javax.ejb.EJBObject param0)
    throws RemoteException
  {
    return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject, param0);
  }

  /**
   * Overrides only to call the superclass implementation, adding no behaviour of its own.
   */
  @Override
  public void operationsComplete() { super.operationsComplete(); }
}
