/*
 * Remote-facing object for a stateless session bean. Each of the twenty business methods packs its
 * String arguments into an Object array. It passes them to SessionRemoteMethodInvoker.invoke
 * together with a static method descriptor, a fixed index from 0 to 19 and a qualified method
 * label, then casts the result back to String. __WL_invoke takes that same index to run the real
 * method on the bean instance, and __WL_handleException takes it to sort out failures. The index
 * is the only link between a business method and its two switch cases, so the three places must
 * stay in step. The EJBObject methods near the end hand their own descriptors to the superclass.
 */
package com.solmevo.w99sb.serviciosComun.ejb;

/**
 * Declared final and implementing the W99sbServiciosComun remote interface, so callers see the
 * business methods below. The two __WL_ methods carry out and unwind the calls by index.
 */
public final class W99sbServiciosComun_apmq8m_EOImpl
  extends weblogic.ejb.container.internal.StatelessEJBObject
  implements weblogic.ejb.container.interfaces.Invokable, weblogic.ejb.EJBObject, com.solmevo.w99sb.serviciosComun.interfaces.W99sbServiciosComun
{
  /**
   * Index 0. Both arguments travel in order in the Object array, and case 0 of __WL_invoke unpacks
   * args[0] and args[1] in the same positions. The label string names the matching
   * W99sbServiciosComunSession method, and the last argument is passed as null. The String cast
   * holds because the bean method reached by case 0 returns String.
   */
  public java.lang.String obtenerExpedientesAgrupacion(java.lang.String __WL_p1, java.lang.String __WL_p2)
    throws com.solmevo.t49eb.utils.exception.T49ebException, java.rmi.RemoteException
  {
    // Worked example: a call with ("a","b") builds {"a","b"}, and index 0 selects case 0, which
    // calls obtenerExpedientesAgrupacion("a","b") on the bean. Changing this 0 to 1 would quietly
    // run obtenerInspeccionesAgrupacion with the same values, since both take two Strings and
    // every cast would still pass.
    return ((java.lang.String)weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerExpedientesAgrupacion_SS, new java.lang.Object[] { __WL_p1,__WL_p2}, 0, "com.solmevo.w99sb.serviciosComun.ejb.W99sbServiciosComunSession.obtenerExpedientesAgrupacion", null));
  }
  /**
   * Index 1, with the same two-argument shape as index 0. Only the descriptor, the index and the
   * label set the two calls apart.
   */
  public java.lang.String obtenerInspeccionesAgrupacion(java.lang.String __WL_p1, java.lang.String __WL_p2)
    throws com.solmevo.t49eb.utils.exception.T49ebException, java.rmi.RemoteException
  {
    return ((java.lang.String)weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerInspeccionesAgrupacion_SS, new java.lang.Object[] { __WL_p1,__WL_p2}, 1, "com.solmevo.w99sb.serviciosComun.ejb.W99sbServiciosComunSession.obtenerInspeccionesAgrupacion", null));
  }
  /**
   * Index 2 with four arguments. The array order p1 to p4 must match args[0] to args[3] in case 2;
   * otherwise the bean gets swapped values with no type error, since all of them are Strings.
   */
  public java.lang.String prepararTarea(java.lang.String __WL_p1, java.lang.String __WL_p2, java.lang.String __WL_p3, java.lang.String __WL_p4)
    throws com.solmevo.t49eb.utils.exception.T49ebException, java.rmi.RemoteException
  {
    return ((java.lang.String)weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_prepararTarea_SSSS, new java.lang.Object[] { __WL_p1,__WL_p2,__WL_p3,__WL_p4}, 2, "com.solmevo.w99sb.serviciosComun.ejb.W99sbServiciosComunSession.prepararTarea", null));
  }
  /**
   * Index 3, with the same four-String shape as prepararTarea at index 2.
   */
  public java.lang.String ejecutarTarea(java.lang.String __WL_p1, java.lang.String __WL_p2, java.lang.String __WL_p3, java.lang.String __WL_p4)
    throws com.solmevo.t49eb.utils.exception.T49ebException, java.rmi.RemoteException
  {
    return ((java.lang.String)weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_ejecutarTarea_SSSS, new java.lang.Object[] { __WL_p1,__WL_p2,__WL_p3,__WL_p4}, 3, "com.solmevo.w99sb.serviciosComun.ejb.W99sbServiciosComunSession.ejecutarTarea", null));
  }
  /**
   * Index 4, two arguments, unpacked by case 4.
   */
  public java.lang.String ejecutarTareaAutomatica(java.lang.String __WL_p1, java.lang.String __WL_p2)
    throws com.solmevo.t49eb.utils.exception.T49ebException, java.rmi.RemoteException
  {
    return ((java.lang.String)weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_ejecutarTareaAutomatica_SS, new java.lang.Object[] { __WL_p1,__WL_p2}, 4, "com.solmevo.w99sb.serviciosComun.ejb.W99sbServiciosComunSession.ejecutarTareaAutomatica", null));
  }
  /**
   * Index 5. A T49ebException thrown by the bean comes back through case 5 of
   * __WL_handleException, which rethrows it.
   */
  public java.lang.String obtenerTiposInteresado(java.lang.String __WL_p1, java.lang.String __WL_p2)
    throws com.solmevo.t49eb.utils.exception.T49ebException, java.rmi.RemoteException
  {
    return ((java.lang.String)weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerTiposInteresado_SS, new java.lang.Object[] { __WL_p1,__WL_p2}, 5, "com.solmevo.w99sb.serviciosComun.ejb.W99sbServiciosComunSession.obtenerTiposInteresado", null));
  }
  /**
   * Index 5 is taken, so this is index 6, with five arguments. The descriptor suffix carries one S
   * per String parameter, so this one is SSSSS.
   */
  public java.lang.String markDepuration(java.lang.String __WL_p1, java.lang.String __WL_p2, java.lang.String __WL_p3, java.lang.String __WL_p4, java.lang.String __WL_p5)
    throws com.solmevo.t49eb.utils.exception.T49ebException, java.rmi.RemoteException
  {
    return ((java.lang.String)weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_markDepuration_SSSSS, new java.lang.Object[] { __WL_p1,__WL_p2,__WL_p3,__WL_p4,__WL_p5}, 6, "com.solmevo.w99sb.serviciosComun.ejb.W99sbServiciosComunSession.markDepuration", null));
  }
  /**
   * Index 7 with six arguments, read as args[0] to args[5] in case 7.
   */
  public java.lang.String putQuitDepuration(java.lang.String __WL_p1, java.lang.String __WL_p2, java.lang.String __WL_p3, java.lang.String __WL_p4, java.lang.String __WL_p5, java.lang.String __WL_p6)
    throws com.solmevo.t49eb.utils.exception.T49ebException, java.rmi.RemoteException
  {
    return ((java.lang.String)weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_putQuitDepuration_SSSSSS, new java.lang.Object[] { __WL_p1,__WL_p2,__WL_p3,__WL_p4,__WL_p5,__WL_p6}, 7, "com.solmevo.w99sb.serviciosComun.ejb.W99sbServiciosComunSession.putQuitDepuration", null));
  }
  /**
   * Index 8, four arguments.
   */
  public java.lang.String emptyDepuration(java.lang.String __WL_p1, java.lang.String __WL_p2, java.lang.String __WL_p3, java.lang.String __WL_p4)
    throws com.solmevo.t49eb.utils.exception.T49ebException, java.rmi.RemoteException
  {
    return ((java.lang.String)weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_emptyDepuration_SSSS, new java.lang.Object[] { __WL_p1,__WL_p2,__WL_p3,__WL_p4}, 8, "com.solmevo.w99sb.serviciosComun.ejb.W99sbServiciosComunSession.emptyDepuration", null));
  }
  /**
   * Index 9, two arguments.
   */
  public java.lang.String discardDepuration(java.lang.String __WL_p1, java.lang.String __WL_p2)
    throws com.solmevo.t49eb.utils.exception.T49ebException, java.rmi.RemoteException
  {
    return ((java.lang.String)weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_discardDepuration_SS, new java.lang.Object[] { __WL_p1,__WL_p2}, 9, "com.solmevo.w99sb.serviciosComun.ejb.W99sbServiciosComunSession.discardDepuration", null));
  }
  /**
   * Index 10, six arguments. It has the same signature as putQuitDepuration at index 7, so mixing
   * up these two indexes would still pass every cast.
   */
  public java.lang.String selectDepurationDestiny(java.lang.String __WL_p1, java.lang.String __WL_p2, java.lang.String __WL_p3, java.lang.String __WL_p4, java.lang.String __WL_p5, java.lang.String __WL_p6)
    throws com.solmevo.t49eb.utils.exception.T49ebException, java.rmi.RemoteException
  {
    return ((java.lang.String)weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_selectDepurationDestiny_SSSSSS, new java.lang.Object[] { __WL_p1,__WL_p2,__WL_p3,__WL_p4,__WL_p5,__WL_p6}, 10, "com.solmevo.w99sb.serviciosComun.ejb.W99sbServiciosComunSession.selectDepurationDestiny", null));
  }
  /**
   * Index 11, four arguments.
   */
  public java.lang.String consolidateDepuration(java.lang.String __WL_p1, java.lang.String __WL_p2, java.lang.String __WL_p3, java.lang.String __WL_p4)
    throws com.solmevo.t49eb.utils.exception.T49ebException, java.rmi.RemoteException
  {
    return ((java.lang.String)weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_consolidateDepuration_SSSS, new java.lang.Object[] { __WL_p1,__WL_p2,__WL_p3,__WL_p4}, 11, "com.solmevo.w99sb.serviciosComun.ejb.W99sbServiciosComunSession.consolidateDepuration", null));
  }
  /**
   * Index 12, four arguments, the same shape as consolidateDepuration at index 11.
   */
  public java.lang.String discardConsolidation(java.lang.String __WL_p1, java.lang.String __WL_p2, java.lang.String __WL_p3, java.lang.String __WL_p4)
    throws com.solmevo.t49eb.utils.exception.T49ebException, java.rmi.RemoteException
  {
    return ((java.lang.String)weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_discardConsolidation_SSSS, new java.lang.Object[] { __WL_p1,__WL_p2,__WL_p3,__WL_p4}, 12, "com.solmevo.w99sb.serviciosComun.ejb.W99sbServiciosComunSession.discardConsolidation", null));
  }
  /**
   * Index 13, two arguments.
   */
  public java.lang.String obtenerDatosExpediente(java.lang.String __WL_p1, java.lang.String __WL_p2)
    throws com.solmevo.t49eb.utils.exception.T49ebException, java.rmi.RemoteException
  {
    return ((java.lang.String)weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerDatosExpediente_SS, new java.lang.Object[] { __WL_p1,__WL_p2}, 13, "com.solmevo.w99sb.serviciosComun.ejb.W99sbServiciosComunSession.obtenerDatosExpediente", null));
  }
  /**
   * Index 14, two arguments. The bean's result comes back as a String, as for every other method
   * here.
   */
  public java.lang.String generarWord(java.lang.String __WL_p1, java.lang.String __WL_p2)
    throws com.solmevo.t49eb.utils.exception.T49ebException, java.rmi.RemoteException
  {
    return ((java.lang.String)weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_generarWord_SS, new java.lang.Object[] { __WL_p1,__WL_p2}, 14, "com.solmevo.w99sb.serviciosComun.ejb.W99sbServiciosComunSession.generarWord", null));
  }
  /**
   * Index 15. Unlike its neighbours, this method declares only RemoteException, and case 15 of
   * __WL_handleException has no T49ebException rethrow to match.
   */
  public java.lang.String cerrarExpediente(java.lang.String __WL_p1, java.lang.String __WL_p2, java.lang.String __WL_p3)
    throws java.rmi.RemoteException
  {
    return ((java.lang.String)weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_cerrarExpediente_SSS, new java.lang.Object[] { __WL_p1,__WL_p2,__WL_p3}, 15, "com.solmevo.w99sb.serviciosComun.ejb.W99sbServiciosComunSession.cerrarExpediente", null));
  }
  /**
   * Index 16, three arguments. It also declares only RemoteException and is matched by an empty
   * case 16 in __WL_handleException.
   */
  public java.lang.String anularCerrarExpediente(java.lang.String __WL_p1, java.lang.String __WL_p2, java.lang.String __WL_p3)
    throws java.rmi.RemoteException
  {
    return ((java.lang.String)weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_anularCerrarExpediente_SSS, new java.lang.Object[] { __WL_p1,__WL_p2,__WL_p3}, 16, "com.solmevo.w99sb.serviciosComun.ejb.W99sbServiciosComunSession.anularCerrarExpediente", null));
  }
  /**
   * Index 17, two arguments.
   */
  public java.lang.String obtenerInstalacionesExpediente(java.lang.String __WL_p1, java.lang.String __WL_p2)
    throws com.solmevo.t49eb.utils.exception.T49ebException, java.rmi.RemoteException
  {
    return ((java.lang.String)weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerInstalacionesExpediente_SS, new java.lang.Object[] { __WL_p1,__WL_p2}, 17, "com.solmevo.w99sb.serviciosComun.ejb.W99sbServiciosComunSession.obtenerInstalacionesExpediente", null));
  }
  /**
   * Index 18, three arguments.
   */
  public java.lang.String obtenerSolicitudPlatea(java.lang.String __WL_p1, java.lang.String __WL_p2, java.lang.String __WL_p3)
    throws com.solmevo.t49eb.utils.exception.T49ebException, java.rmi.RemoteException
  {
    return ((java.lang.String)weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerSolicitudPlatea_SSS, new java.lang.Object[] { __WL_p1,__WL_p2,__WL_p3}, 18, "com.solmevo.w99sb.serviciosComun.ejb.W99sbServiciosComunSession.obtenerSolicitudPlatea", null));
  }
  /**
   * Index 19, the highest index in use. A new business method would take the next free number, 20,
   * here and in both switches.
   */
  public java.lang.String grabarSolicitudTelematica(java.lang.String __WL_p1, java.lang.String __WL_p2, java.lang.String __WL_p3)
    throws com.solmevo.t49eb.utils.exception.T49ebException, java.rmi.RemoteException
  {
    return ((java.lang.String)weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_grabarSolicitudTelematica_SSS, new java.lang.Object[] { __WL_p1,__WL_p2,__WL_p3}, 19, "com.solmevo.w99sb.serviciosComun.ejb.W99sbServiciosComunSession.grabarSolicitudTelematica", null));
  }
  /**
   * Runs the real business method for an index. beanObj is cast to
   * W99sbServiciosComun_apmq8m_Intf, and args is unpacked by position with a String cast on each
   * element. The arrays built by the methods above hold exactly as many Strings as their target
   * takes, so those casts and positions line up; a shorter array would throw
   * ArrayIndexOutOfBoundsException. Whatever the bean method throws leaves this method unchanged,
   * which is why it declares Throwable.
   */
  public java.lang.Object __WL_invoke(java.lang.Object beanObj, java.lang.Object[] args, int method_id)
    throws java.lang.Throwable
  {
    // Every case returns directly, so no case falls through to the next. For example, index 2 with
    // {"x","y","z","w"} calls prepararTarea("x","y","z","w").
    switch(method_id){
    case 0:
      {
        java.lang.String __WL_ret_obj = ((com.solmevo.w99sb.serviciosComun.ejb.W99sbServiciosComun_apmq8m_Intf)beanObj).obtenerExpedientesAgrupacion((java.lang.String)args[0],(java.lang.String)args[1]);
        return __WL_ret_obj;
      }
    case 1:
      {
        java.lang.String __WL_ret_obj = ((com.solmevo.w99sb.serviciosComun.ejb.W99sbServiciosComun_apmq8m_Intf)beanObj).obtenerInspeccionesAgrupacion((java.lang.String)args[0],(java.lang.String)args[1]);
        return __WL_ret_obj;
      }
    case 2:
      {
        java.lang.String __WL_ret_obj = ((com.solmevo.w99sb.serviciosComun.ejb.W99sbServiciosComun_apmq8m_Intf)beanObj).prepararTarea((java.lang.String)args[0],(java.lang.String)args[1],(java.lang.String)args[2],(java.lang.String)args[3]);
        return __WL_ret_obj;
      }
    case 3:
      {
        java.lang.String __WL_ret_obj = ((com.solmevo.w99sb.serviciosComun.ejb.W99sbServiciosComun_apmq8m_Intf)beanObj).ejecutarTarea((java.lang.String)args[0],(java.lang.String)args[1],(java.lang.String)args[2],(java.lang.String)args[3]);
        return __WL_ret_obj;
      }
    case 4:
      {
        java.lang.String __WL_ret_obj = ((com.solmevo.w99sb.serviciosComun.ejb.W99sbServiciosComun_apmq8m_Intf)beanObj).ejecutarTareaAutomatica((java.lang.String)args[0],(java.lang.String)args[1]);
        return __WL_ret_obj;
      }
    case 5:
      {
        java.lang.String __WL_ret_obj = ((com.solmevo.w99sb.serviciosComun.ejb.W99sbServiciosComun_apmq8m_Intf)beanObj).obtenerTiposInteresado((java.lang.String)args[0],(java.lang.String)args[1]);
        return __WL_ret_obj;
      }
    case 6:
      {
        java.lang.String __WL_ret_obj = ((com.solmevo.w99sb.serviciosComun.ejb.W99sbServiciosComun_apmq8m_Intf)beanObj).markDepuration((java.lang.String)args[0],(java.lang.String)args[1],(java.lang.String)args[2],(java.lang.String)args[3],(java.lang.String)args[4]);
        return __WL_ret_obj;
      }
    case 7:
      {
        java.lang.String __WL_ret_obj = ((com.solmevo.w99sb.serviciosComun.ejb.W99sbServiciosComun_apmq8m_Intf)beanObj).putQuitDepuration((java.lang.String)args[0],(java.lang.String)args[1],(java.lang.String)args[2],(java.lang.String)args[3],(java.lang.String)args[4],(java.lang.String)args[5]);
        return __WL_ret_obj;
      }
    case 8:
      {
        java.lang.String __WL_ret_obj = ((com.solmevo.w99sb.serviciosComun.ejb.W99sbServiciosComun_apmq8m_Intf)beanObj).emptyDepuration((java.lang.String)args[0],(java.lang.String)args[1],(java.lang.String)args[2],(java.lang.String)args[3]);
        return __WL_ret_obj;
      }
    case 9:
      {
        java.lang.String __WL_ret_obj = ((com.solmevo.w99sb.serviciosComun.ejb.W99sbServiciosComun_apmq8m_Intf)beanObj).discardDepuration((java.lang.String)args[0],(java.lang.String)args[1]);
        return __WL_ret_obj;
      }
    case 10:
      {
        java.lang.String __WL_ret_obj = ((com.solmevo.w99sb.serviciosComun.ejb.W99sbServiciosComun_apmq8m_Intf)beanObj).selectDepurationDestiny((java.lang.String)args[0],(java.lang.String)args[1],(java.lang.String)args[2],(java.lang.String)args[3],(java.lang.String)args[4],(java.lang.String)args[5]);
        return __WL_ret_obj;
      }
    case 11:
      {
        java.lang.String __WL_ret_obj = ((com.solmevo.w99sb.serviciosComun.ejb.W99sbServiciosComun_apmq8m_Intf)beanObj).consolidateDepuration((java.lang.String)args[0],(java.lang.String)args[1],(java.lang.String)args[2],(java.lang.String)args[3]);
        return __WL_ret_obj;
      }
    case 12:
      {
        java.lang.String __WL_ret_obj = ((com.solmevo.w99sb.serviciosComun.ejb.W99sbServiciosComun_apmq8m_Intf)beanObj).discardConsolidation((java.lang.String)args[0],(java.lang.String)args[1],(java.lang.String)args[2],(java.lang.String)args[3]);
        return __WL_ret_obj;
      }
    case 13:
      {
        java.lang.String __WL_ret_obj = ((com.solmevo.w99sb.serviciosComun.ejb.W99sbServiciosComun_apmq8m_Intf)beanObj).obtenerDatosExpediente((java.lang.String)args[0],(java.lang.String)args[1]);
        return __WL_ret_obj;
      }
    case 14:
      {
        java.lang.String __WL_ret_obj = ((com.solmevo.w99sb.serviciosComun.ejb.W99sbServiciosComun_apmq8m_Intf)beanObj).generarWord((java.lang.String)args[0],(java.lang.String)args[1]);
        return __WL_ret_obj;
      }
    case 15:
      {
        java.lang.String __WL_ret_obj = ((com.solmevo.w99sb.serviciosComun.ejb.W99sbServiciosComun_apmq8m_Intf)beanObj).cerrarExpediente((java.lang.String)args[0],(java.lang.String)args[1],(java.lang.String)args[2]);
        return __WL_ret_obj;
      }
    case 16:
      {
        java.lang.String __WL_ret_obj = ((com.solmevo.w99sb.serviciosComun.ejb.W99sbServiciosComun_apmq8m_Intf)beanObj).anularCerrarExpediente((java.lang.String)args[0],(java.lang.String)args[1],(java.lang.String)args[2]);
        return __WL_ret_obj;
      }
    case 17:
      {
        java.lang.String __WL_ret_obj = ((com.solmevo.w99sb.serviciosComun.ejb.W99sbServiciosComun_apmq8m_Intf)beanObj).obtenerInstalacionesExpediente((java.lang.String)args[0],(java.lang.String)args[1]);
        return __WL_ret_obj;
      }
    case 18:
      {
        java.lang.String __WL_ret_obj = ((com.solmevo.w99sb.serviciosComun.ejb.W99sbServiciosComun_apmq8m_Intf)beanObj).obtenerSolicitudPlatea((java.lang.String)args[0],(java.lang.String)args[1],(java.lang.String)args[2]);
        return __WL_ret_obj;
      }
    case 19:
      {
        java.lang.String __WL_ret_obj = ((com.solmevo.w99sb.serviciosComun.ejb.W99sbServiciosComun_apmq8m_Intf)beanObj).grabarSolicitudTelematica((java.lang.String)args[0],(java.lang.String)args[1],(java.lang.String)args[2]);
        return __WL_ret_obj;
      }
    // Any index outside 0 to 19 ends here with an IllegalArgumentException that names it; index
    // 20, for example, gives "No method found for index : 20".
    default: throw new java.lang.IllegalArgumentException("No method found for index : " + method_id);
    }
  }
  /**
   * Decides, per method index, which failures are rethrown as application exceptions. At each
   * index whose business method declares T49ebException, a T49ebException is rethrown as is. Any
   * other Throwable, and every failure at indexes 15 and 16, reaches break, and the method returns
   * normally without throwing t itself.
   */
  public void __WL_handleException(int method_id, java.lang.Throwable t)
    throws java.lang.Throwable
  {
    switch(method_id){
    case 0:
      {
        // instanceof also matches subclasses of T49ebException, so those are rethrown too.
        if (t instanceof com.solmevo.t49eb.utils.exception.T49ebException) {
          throw t;
        }
        // Reached for anything else, for example a NullPointerException from
        // obtenerExpedientesAgrupacion, which this method then does not throw.
        break;
      }
    case 1:
      {
        if (t instanceof com.solmevo.t49eb.utils.exception.T49ebException) {
          throw t;
        }
        break;
      }
    case 2:
      {
        if (t instanceof com.solmevo.t49eb.utils.exception.T49ebException) {
          throw t;
        }
        break;
      }
    case 3:
      {
        if (t instanceof com.solmevo.t49eb.utils.exception.T49ebException) {
          throw t;
        }
        break;
      }
    case 4:
      {
        if (t instanceof com.solmevo.t49eb.utils.exception.T49ebException) {
          throw t;
        }
        break;
      }
    case 5:
      {
        if (t instanceof com.solmevo.t49eb.utils.exception.T49ebException) {
          throw t;
        }
        break;
      }
    case 6:
      {
        if (t instanceof com.solmevo.t49eb.utils.exception.T49ebException) {
          throw t;
        }
        break;
      }
    case 7:
      {
        if (t instanceof com.solmevo.t49eb.utils.exception.T49ebException) {
          throw t;
        }
        break;
      }
    case 8:
      {
        if (t instanceof com.solmevo.t49eb.utils.exception.T49ebException) {
          throw t;
        }
        break;
      }
    case 9:
      {
        if (t instanceof com.solmevo.t49eb.utils.exception.T49ebException) {
          throw t;
        }
        break;
      }
    case 10:
      {
        if (t instanceof com.solmevo.t49eb.utils.exception.T49ebException) {
          throw t;
        }
        break;
      }
    case 11:
      {
        if (t instanceof com.solmevo.t49eb.utils.exception.T49ebException) {
          throw t;
        }
        break;
      }
    case 12:
      {
        if (t instanceof com.solmevo.t49eb.utils.exception.T49ebException) {
          throw t;
        }
        break;
      }
    case 13:
      {
        if (t instanceof com.solmevo.t49eb.utils.exception.T49ebException) {
          throw t;
        }
        break;
      }
    case 14:
      {
        if (t instanceof com.solmevo.t49eb.utils.exception.T49ebException) {
          throw t;
        }
        break;
      }
    // cerrarExpediente declares no T49ebException, so no type is rethrown here and every Throwable
    // leaves through break.
    case 15:
      {
        break;
      }
    // Same for anularCerrarExpediente, which also declares only RemoteException.
    case 16:
      {
        break;
      }
    case 17:
      {
        if (t instanceof com.solmevo.t49eb.utils.exception.T49ebException) {
          throw t;
        }
        break;
      }
    case 18:
      {
        if (t instanceof com.solmevo.t49eb.utils.exception.T49ebException) {
          throw t;
        }
        break;
      }
    case 19:
      {
        if (t instanceof com.solmevo.t49eb.utils.exception.T49ebException) {
          throw t;
        }
        break;
      }
    // An unknown index is rejected with the same message as in __WL_invoke.
    default: throw new java.lang.IllegalArgumentException("No method found for index : " + method_id);
    }
  }
  
  /**
   * Each standard EJBObject method delegates to the StatelessEJBObject superclass, passing its own
   * static descriptor from the fields below.
   */
  public void remove()
    throws javax.ejb.RemoveException, java.rmi.RemoteException
  {
    super.remove(md_eo_remove);
  }
  public javax.ejb.EJBHome getEJBHome()
    throws java.rmi.RemoteException
  {
    return super.getEJBHome(md_eo_getEJBHome);
  }
  public javax.ejb.Handle getHandle()
    throws java.rmi.RemoteException
  {
    return super.getHandle(md_eo_getHandle);
  }
  public java.lang.Object getPrimaryKey()
    throws java.rmi.RemoteException
  {
    return super.getPrimaryKey(md_eo_getPrimaryKey);
  }
  /**
   * The other EJBObject is passed on together with its descriptor.
   */
  public boolean isIdentical(javax.ejb.EJBObject object)
    throws java.rmi.RemoteException
  {
    return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject, object);
  }
  /**
   * Forwards straight to the superclass without a descriptor, unlike the EJBObject methods above.
   */
  public void operationsComplete()
  {
    super.operationsComplete();
  }
  /**
   * One descriptor per business method, named after the method plus one S per String parameter.
   * The fields are declared in a different order from the indexes, so their order says nothing
   * about dispatch. None is assigned in this class, so each holds null unless it is set elsewhere
   * before a call uses it.
   */
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_discardConsolidation_SSSS;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_selectDepurationDestiny_SSSSSS;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_putQuitDepuration_SSSSSS;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_anularCerrarExpediente_SSS;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_markDepuration_SSSSS;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_generarWord_SS;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_obtenerDatosExpediente_SS;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_obtenerSolicitudPlatea_SSS;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_discardDepuration_SS;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_prepararTarea_SSSS;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_emptyDepuration_SSSS;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_ejecutarTarea_SSSS;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_ejecutarTareaAutomatica_SS;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_grabarSolicitudTelematica_SSS;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_obtenerInstalacionesExpediente_SS;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_obtenerExpedientesAgrupacion_SS;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_cerrarExpediente_SSS;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_obtenerTiposInteresado_SS;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_consolidateDepuration_SSSS;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_obtenerInspeccionesAgrupacion_SS;
  /**
   * Descriptors for the standard EJBObject methods; isIdentical's name also carries its parameter
   * type.
   */
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_remove;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getEJBHome;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getHandle;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getPrimaryKey;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;
}
