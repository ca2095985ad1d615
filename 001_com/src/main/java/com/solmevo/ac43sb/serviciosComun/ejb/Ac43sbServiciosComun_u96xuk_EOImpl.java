/*
 * Exposes twenty remote business operations of the Ac43sbServiciosComunSession bean and forwards
 * each one into the WebLogic container instead of running it directly. Each public business method
 * packs its String arguments into an Object array. It passes that array to
 * SessionRemoteMethodInvoker.invoke together with a static MethodDescriptor and a fixed index from
 * 0 to 19. The container then calls __WL_invoke with the same index to run the matching method on
 * a bean instance cast to Ac43sbServiciosComun_u96xuk_Intf, and calls __WL_handleException with it
 * to decide which exceptions are rethrown as they are. The index in each method, its case in
 * __WL_invoke and its case in __WL_handleException must stay in step.
 */
package com.solmevo.ac43sb.serviciosComun.ejb;

import com.solmevo.ac43sb.serviciosComun.interfaces.Ac43sbServiciosComun;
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
 * Final, so no subclass can change the index mapping. StatelessEJBObject supplies the remove,
 * home, handle and identity operations that the overrides near the bottom delegate to, each with
 * its own descriptor.
 */
public final class Ac43sbServiciosComun_u96xuk_EOImpl extends StatelessEJBObject implements Ac43sbServiciosComun, EJBObject, Invokable {
  
  /**
   * Index 0. The call ("a", "b") becomes invoke(this, md_eo_obtenerExpedientesAgrupacion_SS, {"a",
   * "b"}, 0, ...), case 0 of __WL_invoke then runs obtenerExpedientesAgrupacion("a", "b") on the
   * bean, and the returned Object is cast back to String here. The string literal gives the fully
   * qualified bean method name, and every method in this class passes null as the last argument.
   */
  public String obtenerExpedientesAgrupacion( java.lang.String __p_0, java.lang.String __p_1) throws com.solmevo.t49eb.utils.exception.T49ebException, java.rmi.RemoteException {return (java.lang.String) SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerExpedientesAgrupacion_SS, new Object[] {__p_0, __p_1}, 0, "com.solmevo.ac43sb.serviciosComun.ejb.Ac43sbServiciosComunSession.obtenerExpedientesAgrupacion", null);} 

  /**
   * Index 1, routed to case 1 of __WL_invoke. As in every method here, the array keeps parameter
   * order, so params[0] on the bean side is __p_0.
   */
  public String obtenerInspeccionesAgrupacion( java.lang.String __p_0, java.lang.String __p_1) throws com.solmevo.t49eb.utils.exception.T49ebException, java.rmi.RemoteException {return (java.lang.String) SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerInspeccionesAgrupacion_SS, new Object[] {__p_0, __p_1}, 1, "com.solmevo.ac43sb.serviciosComun.ejb.Ac43sbServiciosComunSession.obtenerInspeccionesAgrupacion", null);} 

  /**
   * Index 2 with four arguments, which case 2 of __WL_invoke reads as params[0] through params[3].
   */
  public String prepararTarea( java.lang.String __p_0, java.lang.String __p_1, java.lang.String __p_2, java.lang.String __p_3) throws com.solmevo.t49eb.utils.exception.T49ebException, java.rmi.RemoteException {return (java.lang.String) SessionRemoteMethodInvoker.invoke(this, md_eo_prepararTarea_SSSS, new Object[] {__p_0, __p_1, __p_2, __p_3}, 2, "com.solmevo.ac43sb.serviciosComun.ejb.Ac43sbServiciosComunSession.prepararTarea", null);} 

  /**
   * Index 3. It has the same four-String signature as prepararTarea but its own descriptor and
   * index, so swapping the two literals would make each operation run the other.
   */
  public String ejecutarTarea( java.lang.String __p_0, java.lang.String __p_1, java.lang.String __p_2, java.lang.String __p_3) throws com.solmevo.t49eb.utils.exception.T49ebException, java.rmi.RemoteException {return (java.lang.String) SessionRemoteMethodInvoker.invoke(this, md_eo_ejecutarTarea_SSSS, new Object[] {__p_0, __p_1, __p_2, __p_3}, 3, "com.solmevo.ac43sb.serviciosComun.ejb.Ac43sbServiciosComunSession.ejecutarTarea", null);} 

  /**
   * Index 4. A T49ebException raised by the bean is rethrown unchanged by case 4 of
   * __WL_handleException.
   */
  public String ejecutarTareaAutomatica( java.lang.String __p_0, java.lang.String __p_1) throws com.solmevo.t49eb.utils.exception.T49ebException, java.rmi.RemoteException {return (java.lang.String) SessionRemoteMethodInvoker.invoke(this, md_eo_ejecutarTareaAutomatica_SS, new Object[] {__p_0, __p_1}, 4, "com.solmevo.ac43sb.serviciosComun.ejb.Ac43sbServiciosComunSession.ejecutarTareaAutomatica", null);} 

  /**
   * Index 5, forwarded as {__p_0, __p_1}.
   */
  public String obtenerTiposInteresado( java.lang.String __p_0, java.lang.String __p_1) throws com.solmevo.t49eb.utils.exception.T49ebException, java.rmi.RemoteException {return (java.lang.String) SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerTiposInteresado_SS, new Object[] {__p_0, __p_1}, 5, "com.solmevo.ac43sb.serviciosComun.ejb.Ac43sbServiciosComunSession.obtenerTiposInteresado", null);} 

  /**
   * Index 6 with five arguments, which the descriptor name records as five S letters, one per
   * String parameter.
   */
  public String markDepuration( java.lang.String __p_0, java.lang.String __p_1, java.lang.String __p_2, java.lang.String __p_3, java.lang.String __p_4) throws com.solmevo.t49eb.utils.exception.T49ebException, java.rmi.RemoteException {return (java.lang.String) SessionRemoteMethodInvoker.invoke(this, md_eo_markDepuration_SSSSS, new Object[] {__p_0, __p_1, __p_2, __p_3, __p_4}, 6, "com.solmevo.ac43sb.serviciosComun.ejb.Ac43sbServiciosComunSession.markDepuration", null);} 

  /**
   * Index 7 with six arguments, matching the six casts of params[0] to params[5] in case 7.
   */
  public String putQuitDepuration( java.lang.String __p_0, java.lang.String __p_1, java.lang.String __p_2, java.lang.String __p_3, java.lang.String __p_4, java.lang.String __p_5) throws com.solmevo.t49eb.utils.exception.T49ebException, java.rmi.RemoteException {return (java.lang.String) SessionRemoteMethodInvoker.invoke(this, md_eo_putQuitDepuration_SSSSSS, new Object[] {__p_0, __p_1, __p_2, __p_3, __p_4, __p_5}, 7, "com.solmevo.ac43sb.serviciosComun.ejb.Ac43sbServiciosComunSession.putQuitDepuration", null);} 

  /**
   * Index 8, four arguments.
   */
  public String emptyDepuration( java.lang.String __p_0, java.lang.String __p_1, java.lang.String __p_2, java.lang.String __p_3) throws com.solmevo.t49eb.utils.exception.T49ebException, java.rmi.RemoteException {return (java.lang.String) SessionRemoteMethodInvoker.invoke(this, md_eo_emptyDepuration_SSSS, new Object[] {__p_0, __p_1, __p_2, __p_3}, 8, "com.solmevo.ac43sb.serviciosComun.ejb.Ac43sbServiciosComunSession.emptyDepuration", null);} 

  /**
   * Index 9, two arguments.
   */
  public String discardDepuration( java.lang.String __p_0, java.lang.String __p_1) throws com.solmevo.t49eb.utils.exception.T49ebException, java.rmi.RemoteException {return (java.lang.String) SessionRemoteMethodInvoker.invoke(this, md_eo_discardDepuration_SS, new Object[] {__p_0, __p_1}, 9, "com.solmevo.ac43sb.serviciosComun.ejb.Ac43sbServiciosComunSession.discardDepuration", null);} 

  /**
   * Index 10 with six arguments. Like putQuitDepuration, its descriptor ends in six S letters.
   */
  public String selectDepurationDestiny( java.lang.String __p_0, java.lang.String __p_1, java.lang.String __p_2, java.lang.String __p_3, java.lang.String __p_4, java.lang.String __p_5) throws com.solmevo.t49eb.utils.exception.T49ebException, java.rmi.RemoteException {return (java.lang.String) SessionRemoteMethodInvoker.invoke(this, md_eo_selectDepurationDestiny_SSSSSS, new Object[] {__p_0, __p_1, __p_2, __p_3, __p_4, __p_5}, 10, "com.solmevo.ac43sb.serviciosComun.ejb.Ac43sbServiciosComunSession.selectDepurationDestiny", null);} 

  /**
   * Index 11, four arguments.
   */
  public String consolidateDepuration( java.lang.String __p_0, java.lang.String __p_1, java.lang.String __p_2, java.lang.String __p_3) throws com.solmevo.t49eb.utils.exception.T49ebException, java.rmi.RemoteException {return (java.lang.String) SessionRemoteMethodInvoker.invoke(this, md_eo_consolidateDepuration_SSSS, new Object[] {__p_0, __p_1, __p_2, __p_3}, 11, "com.solmevo.ac43sb.serviciosComun.ejb.Ac43sbServiciosComunSession.consolidateDepuration", null);} 

  /**
   * Index 12, four arguments. It has the same shape as consolidateDepuration but a separate index
   * and descriptor.
   */
  public String discardConsolidation( java.lang.String __p_0, java.lang.String __p_1, java.lang.String __p_2, java.lang.String __p_3) throws com.solmevo.t49eb.utils.exception.T49ebException, java.rmi.RemoteException {return (java.lang.String) SessionRemoteMethodInvoker.invoke(this, md_eo_discardConsolidation_SSSS, new Object[] {__p_0, __p_1, __p_2, __p_3}, 12, "com.solmevo.ac43sb.serviciosComun.ejb.Ac43sbServiciosComunSession.discardConsolidation", null);} 

  /**
   * Index 13, two arguments.
   */
  public String obtenerDatosExpediente( java.lang.String __p_0, java.lang.String __p_1) throws com.solmevo.t49eb.utils.exception.T49ebException, java.rmi.RemoteException {return (java.lang.String) SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerDatosExpediente_SS, new Object[] {__p_0, __p_1}, 13, "com.solmevo.ac43sb.serviciosComun.ejb.Ac43sbServiciosComunSession.obtenerDatosExpediente", null);} 

  /**
   * Index 14, two arguments.
   */
  public String generarWord( java.lang.String __p_0, java.lang.String __p_1) throws com.solmevo.t49eb.utils.exception.T49ebException, java.rmi.RemoteException {return (java.lang.String) SessionRemoteMethodInvoker.invoke(this, md_eo_generarWord_SS, new Object[] {__p_0, __p_1}, 14, "com.solmevo.ac43sb.serviciosComun.ejb.Ac43sbServiciosComunSession.generarWord", null);} 

  /**
   * Index 15. Unlike the methods above, its throws clause lists only RemoteException, and case 15
   * of __WL_handleException rethrows nothing, so a T49ebException is not passed through unchanged
   * for this call.
   */
  public String cerrarExpediente( java.lang.String __p_0, java.lang.String __p_1, java.lang.String __p_2) throws java.rmi.RemoteException {return (java.lang.String) SessionRemoteMethodInvoker.invoke(this, md_eo_cerrarExpediente_SSS, new Object[] {__p_0, __p_1, __p_2}, 15, "com.solmevo.ac43sb.serviciosComun.ejb.Ac43sbServiciosComunSession.cerrarExpediente", null);} 

  /**
   * Index 16. It has the same RemoteException-only clause and the same empty handler case as
   * cerrarExpediente.
   */
  public String anularCerrarExpediente( java.lang.String __p_0, java.lang.String __p_1, java.lang.String __p_2) throws java.rmi.RemoteException {return (java.lang.String) SessionRemoteMethodInvoker.invoke(this, md_eo_anularCerrarExpediente_SSS, new Object[] {__p_0, __p_1, __p_2}, 16, "com.solmevo.ac43sb.serviciosComun.ejb.Ac43sbServiciosComunSession.anularCerrarExpediente", null);} 

  /**
   * Index 17, two arguments.
   */
  public String obtenerInstalacionesExpediente( java.lang.String __p_0, java.lang.String __p_1) throws com.solmevo.t49eb.utils.exception.T49ebException, java.rmi.RemoteException {return (java.lang.String) SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerInstalacionesExpediente_SS, new Object[] {__p_0, __p_1}, 17, "com.solmevo.ac43sb.serviciosComun.ejb.Ac43sbServiciosComunSession.obtenerInstalacionesExpediente", null);} 

  /**
   * Index 18, three arguments.
   */
  public String obtenerSolicitudPlatea( java.lang.String __p_0, java.lang.String __p_1, java.lang.String __p_2) throws com.solmevo.t49eb.utils.exception.T49ebException, java.rmi.RemoteException {return (java.lang.String) SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerSolicitudPlatea_SSS, new Object[] {__p_0, __p_1, __p_2}, 18, "com.solmevo.ac43sb.serviciosComun.ejb.Ac43sbServiciosComunSession.obtenerSolicitudPlatea", null);} 

  /**
   * Index 19, the highest index. A new operation would need index 20 here, a case 20 in
   * __WL_invoke and a case 20 in __WL_handleException.
   */
  public String grabarSolicitudTelematica( java.lang.String __p_0, java.lang.String __p_1, java.lang.String __p_2) throws com.solmevo.t49eb.utils.exception.T49ebException, java.rmi.RemoteException {return (java.lang.String) SessionRemoteMethodInvoker.invoke(this, md_eo_grabarSolicitudTelematica_SSS, new Object[] {__p_0, __p_1, __p_2}, 19, "com.solmevo.ac43sb.serviciosComun.ejb.Ac43sbServiciosComunSession.grabarSolicitudTelematica", null);} 

  /**
   * Runs, on the given instance, the bean method picked by method_id. Arguments are read by
   * position from params and cast to String. The instance must implement
   * Ac43sbServiciosComun_u96xuk_Intf, or the cast throws ClassCastException. Whatever the bean
   * method throws propagates as it is, which is why the method declares Throwable.
   */
  public Object __WL_invoke(Object instance, Object[] params, int method_id) throws Throwable {
    // Each case number equals the index literal passed by the delegating method of the same name
    // above.
    switch (method_id) {
      case 0:
        return ((Ac43sbServiciosComun_u96xuk_Intf) instance).obtenerExpedientesAgrupacion((java.lang.String) params[0], (java.lang.String) params[1]);
      case 1:
        return ((Ac43sbServiciosComun_u96xuk_Intf) instance).obtenerInspeccionesAgrupacion((java.lang.String) params[0], (java.lang.String) params[1]);
      case 2:
        return ((Ac43sbServiciosComun_u96xuk_Intf) instance).prepararTarea((java.lang.String) params[0], (java.lang.String) params[1], (java.lang.String) params[2], (java.lang.String) params[3]);
      case 3:
        return ((Ac43sbServiciosComun_u96xuk_Intf) instance).ejecutarTarea((java.lang.String) params[0], (java.lang.String) params[1], (java.lang.String) params[2], (java.lang.String) params[3]);
      case 4:
        return ((Ac43sbServiciosComun_u96xuk_Intf) instance).ejecutarTareaAutomatica((java.lang.String) params[0], (java.lang.String) params[1]);
      case 5:
        return ((Ac43sbServiciosComun_u96xuk_Intf) instance).obtenerTiposInteresado((java.lang.String) params[0], (java.lang.String) params[1]);
      case 6:
        return ((Ac43sbServiciosComun_u96xuk_Intf) instance).markDepuration((java.lang.String) params[0], (java.lang.String) params[1], (java.lang.String) params[2], (java.lang.String) params[3], (java.lang.String) params[4]);
      case 7:
        return ((Ac43sbServiciosComun_u96xuk_Intf) instance).putQuitDepuration((java.lang.String) params[0], (java.lang.String) params[1], (java.lang.String) params[2], (java.lang.String) params[3], (java.lang.String) params[4], (java.lang.String) params[5]);
      case 8:
        return ((Ac43sbServiciosComun_u96xuk_Intf) instance).emptyDepuration((java.lang.String) params[0], (java.lang.String) params[1], (java.lang.String) params[2], (java.lang.String) params[3]);
      case 9:
        return ((Ac43sbServiciosComun_u96xuk_Intf) instance).discardDepuration((java.lang.String) params[0], (java.lang.String) params[1]);
      case 10:
        return ((Ac43sbServiciosComun_u96xuk_Intf) instance).selectDepurationDestiny((java.lang.String) params[0], (java.lang.String) params[1], (java.lang.String) params[2], (java.lang.String) params[3], (java.lang.String) params[4], (java.lang.String) params[5]);
      case 11:
        return ((Ac43sbServiciosComun_u96xuk_Intf) instance).consolidateDepuration((java.lang.String) params[0], (java.lang.String) params[1], (java.lang.String) params[2], (java.lang.String) params[3]);
      case 12:
        return ((Ac43sbServiciosComun_u96xuk_Intf) instance).discardConsolidation((java.lang.String) params[0], (java.lang.String) params[1], (java.lang.String) params[2], (java.lang.String) params[3]);
      case 13:
        return ((Ac43sbServiciosComun_u96xuk_Intf) instance).obtenerDatosExpediente((java.lang.String) params[0], (java.lang.String) params[1]);
      case 14:
        return ((Ac43sbServiciosComun_u96xuk_Intf) instance).generarWord((java.lang.String) params[0], (java.lang.String) params[1]);
      case 15:
        return ((Ac43sbServiciosComun_u96xuk_Intf) instance).cerrarExpediente((java.lang.String) params[0], (java.lang.String) params[1], (java.lang.String) params[2]);
      case 16:
        return ((Ac43sbServiciosComun_u96xuk_Intf) instance).anularCerrarExpediente((java.lang.String) params[0], (java.lang.String) params[1], (java.lang.String) params[2]);
      case 17:
        return ((Ac43sbServiciosComun_u96xuk_Intf) instance).obtenerInstalacionesExpediente((java.lang.String) params[0], (java.lang.String) params[1]);
      case 18:
        return ((Ac43sbServiciosComun_u96xuk_Intf) instance).obtenerSolicitudPlatea((java.lang.String) params[0], (java.lang.String) params[1], (java.lang.String) params[2]);
      case 19:
        return ((Ac43sbServiciosComun_u96xuk_Intf) instance).grabarSolicitudTelematica((java.lang.String) params[0], (java.lang.String) params[1], (java.lang.String) params[2]);
    }
    // Reached only for an index outside 0 to 19, because every listed case returns.
    throw new IllegalArgumentException("No method found for index : " + method_id);
  }

  /**
   * Takes the index of a failed call and the Throwable it raised. For indexes whose business
   * method declares T49ebException, that exception is rethrown as is. Any other Throwable, and
   * every Throwable for indexes 15 and 16, makes the method return normally and leaves the
   * handling to the caller. For example, index 3 with a T49ebException rethrows it, while index 15
   * with the same exception returns.
   */
  public void __WL_handleException(int methodIndex, Throwable t) throws Throwable {
    switch (methodIndex) {
      case 0:
        if (t instanceof com.solmevo.t49eb.utils.exception.T49ebException) throw t;
        break;
      case 1:
        if (t instanceof com.solmevo.t49eb.utils.exception.T49ebException) throw t;
        break;
      case 2:
        if (t instanceof com.solmevo.t49eb.utils.exception.T49ebException) throw t;
        break;
      case 3:
        if (t instanceof com.solmevo.t49eb.utils.exception.T49ebException) throw t;
        break;
      case 4:
        if (t instanceof com.solmevo.t49eb.utils.exception.T49ebException) throw t;
        break;
      case 5:
        if (t instanceof com.solmevo.t49eb.utils.exception.T49ebException) throw t;
        break;
      case 6:
        if (t instanceof com.solmevo.t49eb.utils.exception.T49ebException) throw t;
        break;
      case 7:
        if (t instanceof com.solmevo.t49eb.utils.exception.T49ebException) throw t;
        break;
      case 8:
        if (t instanceof com.solmevo.t49eb.utils.exception.T49ebException) throw t;
        break;
      case 9:
        if (t instanceof com.solmevo.t49eb.utils.exception.T49ebException) throw t;
        break;
      case 10:
        if (t instanceof com.solmevo.t49eb.utils.exception.T49ebException) throw t;
        break;
      case 11:
        if (t instanceof com.solmevo.t49eb.utils.exception.T49ebException) throw t;
        break;
      case 12:
        if (t instanceof com.solmevo.t49eb.utils.exception.T49ebException) throw t;
        break;
      case 13:
        if (t instanceof com.solmevo.t49eb.utils.exception.T49ebException) throw t;
        break;
      case 14:
        if (t instanceof com.solmevo.t49eb.utils.exception.T49ebException) throw t;
        break;
      // Cases 15 and 16 match cerrarExpediente and anularCerrarExpediente, whose throws clauses
      // omit T49ebException, so nothing is rethrown for them.
      case 15:
        break;
      case 16:
        break;
      case 17:
        if (t instanceof com.solmevo.t49eb.utils.exception.T49ebException) throw t;
        break;
      case 18:
        if (t instanceof com.solmevo.t49eb.utils.exception.T49ebException) throw t;
        break;
      case 19:
        if (t instanceof com.solmevo.t49eb.utils.exception.T49ebException) throw t;
        break;
      // Rejects an index outside 0 to 19, in the same way as the fallback in __WL_invoke.
      default:
        throw new IllegalArgumentException("No method found for index : " + methodIndex);
    }
    return;
  }

  /**
   * This method and the EJBObject operations below each pass their own static descriptor to the
   * matching StatelessEJBObject method instead of going through an index.
   */
  public void remove() throws javax.ejb.RemoveException, java.rmi.RemoteException {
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

  public boolean isIdentical(javax.ejb.EJBObject paramEJBObject) throws java.rmi.RemoteException {
    return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject, paramEJBObject);
  }

  /**
   * Public override that only calls the superclass version.
   */
  public void operationsComplete() {
    super.operationsComplete();
  }

  /**
   * Descriptors for the twenty business methods, one per index. The trailing letters count the
   * String parameters, so _SSSS means four. They are static, so all instances share them, and this
   * class reads them but never assigns them.
   */
  public static MethodDescriptor md_eo_obtenerExpedientesAgrupacion_SS;
  public static MethodDescriptor md_eo_obtenerInspeccionesAgrupacion_SS;
  public static MethodDescriptor md_eo_prepararTarea_SSSS;
  public static MethodDescriptor md_eo_ejecutarTarea_SSSS;
  public static MethodDescriptor md_eo_ejecutarTareaAutomatica_SS;
  public static MethodDescriptor md_eo_obtenerTiposInteresado_SS;
  public static MethodDescriptor md_eo_markDepuration_SSSSS;
  public static MethodDescriptor md_eo_putQuitDepuration_SSSSSS;
  public static MethodDescriptor md_eo_emptyDepuration_SSSS;
  public static MethodDescriptor md_eo_discardDepuration_SS;
  public static MethodDescriptor md_eo_selectDepurationDestiny_SSSSSS;
  public static MethodDescriptor md_eo_consolidateDepuration_SSSS;
  public static MethodDescriptor md_eo_discardConsolidation_SSSS;
  public static MethodDescriptor md_eo_obtenerDatosExpediente_SS;
  public static MethodDescriptor md_eo_generarWord_SS;
  public static MethodDescriptor md_eo_cerrarExpediente_SSS;
  public static MethodDescriptor md_eo_anularCerrarExpediente_SSS;
  public static MethodDescriptor md_eo_obtenerInstalacionesExpediente_SS;
  public static MethodDescriptor md_eo_obtenerSolicitudPlatea_SSS;
  public static MethodDescriptor md_eo_grabarSolicitudTelematica_SSS;

  /**
   * Descriptors for the EJBObject operations, used only by the overrides above.
   */
  public static MethodDescriptor md_eo_remove;
  public static MethodDescriptor md_eo_getEJBHome;
  public static MethodDescriptor md_eo_getHandle;
  public static MethodDescriptor md_eo_getPrimaryKey;
  public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;

}
