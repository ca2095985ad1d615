/*
 * Routes remote calls on a stateless session bean to the bean instance through the WebLogic
 * container. Each business method packs its String arguments into an Object array and hands it to
 * SessionRemoteMethodInvoker.invoke with that method's static MethodDescriptor, a fixed integer
 * index and the bean method name, then casts the result to String. The container calls back into
 * __WL_invoke with the same index to run the method on the bean, and into __WL_handleException
 * with that index to decide whether a thrown exception is rethrown unchanged. The index in each
 * wrapper, its case in __WL_invoke and its case in __WL_handleException must stay matched
 * one-for-one across 0 to 19. The EJBObject methods (remove, getEJBHome, getHandle, getPrimaryKey,
 * isIdentical) pass their own descriptor to StatelessEJBObject.
 */
package com.solmevo.aa41sb.serviciosComun.ejb;

import com.solmevo.aa41sb.serviciosComun.interfaces.Aa41sbServiciosComun;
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

public final class Aa41sbServiciosComun_xg5ias_EOImpl extends StatelessEJBObject implements Aa41sbServiciosComun, Invokable, EJBObject
{
  /**
   * One public static descriptor per remote method, named after the method plus one S per String
   * parameter; discardConsolidation_SSSS, for example, goes with the four-argument
   * discardConsolidation. None is assigned in this class, so the value passed to invoke is
   * whatever has been stored in the field from outside.
   */
  public static MethodDescriptor md_eo_discardConsolidation_SSSS;
  public static MethodDescriptor md_eo_selectDepurationDestiny_SSSSSS;
  public static MethodDescriptor md_eo_putQuitDepuration_SSSSSS;
  public static MethodDescriptor md_eo_anularCerrarExpediente_SSS;
  public static MethodDescriptor md_eo_markDepuration_SSSSS;
  public static MethodDescriptor md_eo_generarWord_SS;
  public static MethodDescriptor md_eo_obtenerDatosExpediente_SS;
  public static MethodDescriptor md_eo_obtenerSolicitudPlatea_SSS;
  public static MethodDescriptor md_eo_discardDepuration_SS;
  public static MethodDescriptor md_eo_prepararTarea_SSSS;
  public static MethodDescriptor md_eo_emptyDepuration_SSSS;
  public static MethodDescriptor md_eo_ejecutarTarea_SSSS;
  public static MethodDescriptor md_eo_ejecutarTareaAutomatica_SS;
  public static MethodDescriptor md_eo_grabarSolicitudTelematica_SSS;
  public static MethodDescriptor md_eo_obtenerInstalacionesExpediente_SS;
  public static MethodDescriptor md_eo_obtenerExpedientesAgrupacion_SS;
  public static MethodDescriptor md_eo_cerrarExpediente_SSS;
  public static MethodDescriptor md_eo_obtenerTiposInteresado_SS;
  public static MethodDescriptor md_eo_consolidateDepuration_SSSS;
  public static MethodDescriptor md_eo_obtenerInspeccionesAgrupacion_SS;
  /**
   * Descriptors for the EJBObject methods, passed to the matching StatelessEJBObject method rather
   * than to SessionRemoteMethodInvoker.
   */
  public static MethodDescriptor md_eo_remove;
  public static MethodDescriptor md_eo_getEJBHome;
  public static MethodDescriptor md_eo_getHandle;
  public static MethodDescriptor md_eo_getPrimaryKey;
  public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;
  
  /**
   * Index 0 ties this call to case 0 in __WL_invoke, which calls obtenerExpedientesAgrupacion on
   * the bean, and to case 0 in __WL_handleException. Changing the number here without changing
   * both switches would send the call to a different bean method.
   */
  public String obtenerExpedientesAgrupacion(String value1, String value2)
    throws T49ebException, RemoteException
  {
    return (String)SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerExpedientesAgrupacion_SS, new Object[] { value1, value2 },0, "com.solmevo.aa41sb.serviciosComun.ejb.Aa41sbServiciosComunSession.obtenerExpedientesAgrupacion", null);
  }
  
  /**
   * Index 1; the two arguments arrive in __WL_invoke as args[0] and args[1] in this order.
   */
  public String obtenerInspeccionesAgrupacion(String value1, String value2) throws T49ebException, RemoteException {  return (String)SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerInspeccionesAgrupacion_SS, new Object[] { value1, value2 },1, "com.solmevo.aa41sb.serviciosComun.ejb.Aa41sbServiciosComunSession.obtenerInspeccionesAgrupacion", null);
  }
  
  /**
   * Index 2 with four arguments; case 2 in __WL_invoke reads args[0] to args[3] in the same order.
   */
  public String prepararTarea(String value1, String value2, String value3, String value4) throws T49ebException, RemoteException
  {
    return (String)SessionRemoteMethodInvoker.invoke(this, md_eo_prepararTarea_SSSS, new Object[] { value1, value2, value3, value4 },2, "com.solmevo.aa41sb.serviciosComun.ejb.Aa41sbServiciosComunSession.prepararTarea", null);
  }
  
  /**
   * Index 3; this has the same four-String shape as prepararTarea, so only the index and
   * descriptor keep the two apart.
   */
  public String ejecutarTarea(String value1, String value2, String value3, String value4) throws T49ebException, RemoteException {  return (String)SessionRemoteMethodInvoker.invoke(this, md_eo_ejecutarTarea_SSSS, new Object[] { value1, value2, value3, value4 },3, "com.solmevo.aa41sb.serviciosComun.ejb.Aa41sbServiciosComunSession.ejecutarTarea", null);
  }
  
  /**
   * Index 4, dispatched to ejecutarTareaAutomatica by case 4.
   */
  public String ejecutarTareaAutomatica(String value1, String value2) throws T49ebException, RemoteException
  {
    return (String)SessionRemoteMethodInvoker.invoke(this, md_eo_ejecutarTareaAutomatica_SS, new Object[] { value1, value2 },4, "com.solmevo.aa41sb.serviciosComun.ejb.Aa41sbServiciosComunSession.ejecutarTareaAutomatica", null);
  }
  
  /**
   * Index 5, dispatched to obtenerTiposInteresado by case 5.
   */
  public String obtenerTiposInteresado(String value1, String value2) throws T49ebException, RemoteException
  {
    return (String)SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerTiposInteresado_SS, new Object[] { value1, value2 },5, "com.solmevo.aa41sb.serviciosComun.ejb.Aa41sbServiciosComunSession.obtenerTiposInteresado", null);
  }
  
  /**
   * The array is filled slot by slot instead of with an initializer, but the contract is the same:
   * case 6 in __WL_invoke reads args[0] to args[4] as codigoAplicacion, tipoExpediente,
   * codigoExpediente, kutxi and fecha, so reordering these assignments would swap the bean's
   * parameters.
   */
  public String markDepuration(String codigoAplicacion, String tipoExpediente, String codigoExpediente, String kutxi, String fecha)
    throws T49ebException, RemoteException
  {
    Object[] args = new Object[5];
    args[0] = codigoAplicacion;
    args[1] = tipoExpediente;
    args[2] = codigoExpediente;
    args[3] = kutxi;
    args[4] = fecha;
    return (String)SessionRemoteMethodInvoker.invoke(this, md_eo_markDepuration_SSSSS, args,6, "com.solmevo.aa41sb.serviciosComun.ejb.Aa41sbServiciosComunSession.markDepuration", null);
  }
  
  /**
   * Index 7 with six arguments; distribucion has to stay last, because case 7 reads it from
   * args[5].
   */
  public String putQuitDepuration(String codigoAplicacion, String tipoExpediente, String codigoExpediente, String kutxi, String fecha, String distribucion)
    throws T49ebException, RemoteException
  {
    return (String)SessionRemoteMethodInvoker.invoke(this, md_eo_putQuitDepuration_SSSSSS, new Object[] { codigoAplicacion, tipoExpediente, codigoExpediente, kutxi, fecha, distribucion },7, "com.solmevo.aa41sb.serviciosComun.ejb.Aa41sbServiciosComunSession.putQuitDepuration", null);
  }
  
  /**
   * Index 8, dispatched to emptyDepuration by case 8.
   */
  public String emptyDepuration(String value1, String value2, String value3, String value4)
    throws T49ebException, RemoteException
  {
    return (String)SessionRemoteMethodInvoker.invoke(this, md_eo_emptyDepuration_SSSS, new Object[] { value1, value2, value3, value4 },8, "com.solmevo.aa41sb.serviciosComun.ejb.Aa41sbServiciosComunSession.emptyDepuration", null);
  }
  
  /**
   * Index 9, dispatched to discardDepuration by case 9.
   */
  public String discardDepuration(String value1, String value2) throws T49ebException, RemoteException {  return (String)SessionRemoteMethodInvoker.invoke(this, md_eo_discardDepuration_SS, new Object[] { value1, value2 },9, "com.solmevo.aa41sb.serviciosComun.ejb.Aa41sbServiciosComunSession.discardDepuration", null);
  }
  
  /**
   * Index 10 with six arguments, matched by case 10 in __WL_invoke.
   */
  public String selectDepurationDestiny(String value1, String value2, String value3, String value4, String value5, String value6)
    throws T49ebException, RemoteException
  {
    return (String)SessionRemoteMethodInvoker.invoke(this, md_eo_selectDepurationDestiny_SSSSSS, new Object[] { value1, value2, value3, value4, value5, value6 },10, "com.solmevo.aa41sb.serviciosComun.ejb.Aa41sbServiciosComunSession.selectDepurationDestiny", null);
  }
  
  /**
   * Index 11; consolidateDepuration and discardConsolidation (index 12) take the same four Strings
   * and are told apart only by index and descriptor.
   */
  public String consolidateDepuration(String value1, String value2, String value3, String value4) throws T49ebException, RemoteException
  {
    return (String)SessionRemoteMethodInvoker.invoke(this, md_eo_consolidateDepuration_SSSS, new Object[] { value1, value2, value3, value4 },11, "com.solmevo.aa41sb.serviciosComun.ejb.Aa41sbServiciosComunSession.consolidateDepuration", null);
  }
  
  public String discardConsolidation(String value1, String value2, String value3, String value4) throws T49ebException, RemoteException
  {
    return (String)SessionRemoteMethodInvoker.invoke(this, md_eo_discardConsolidation_SSSS, new Object[] { value1, value2, value3, value4 },12, "com.solmevo.aa41sb.serviciosComun.ejb.Aa41sbServiciosComunSession.discardConsolidation", null);
  }
  
  /**
   * Index 13, dispatched to obtenerDatosExpediente by case 13.
   */
  public String obtenerDatosExpediente(String value1, String value2)
    throws T49ebException, RemoteException
  {
    return (String)SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerDatosExpediente_SS, new Object[] { value1, value2 },13, "com.solmevo.aa41sb.serviciosComun.ejb.Aa41sbServiciosComunSession.obtenerDatosExpediente", null);
  }
  
  /**
   * Index 14, dispatched to generarWord by case 14.
   */
  public String generarWord(String value1, String value2) throws T49ebException, RemoteException
  {
    return (String)SessionRemoteMethodInvoker.invoke(this, md_eo_generarWord_SS, new Object[] { value1, value2 },14, "com.solmevo.aa41sb.serviciosComun.ejb.Aa41sbServiciosComunSession.generarWord", null);
  }
  
  /**
   * Unlike most methods here, this declares only RemoteException; its index 15 has a case in
   * __WL_handleException that never rethrows the thrown exception directly.
   */
  public String cerrarExpediente(String value1, String value2, String value3) throws RemoteException
  {
    return (String)SessionRemoteMethodInvoker.invoke(this, md_eo_cerrarExpediente_SSS, new Object[] { value1, value2, value3 },15, "com.solmevo.aa41sb.serviciosComun.ejb.Aa41sbServiciosComunSession.cerrarExpediente", null);
  }
  
  /**
   * Index 16 is handled in __WL_handleException the same way as index 15, also without a
   * T49ebException rethrow.
   */
  public String anularCerrarExpediente(String value1, String value2, String value3) throws RemoteException
  {
    return (String)SessionRemoteMethodInvoker.invoke(this, md_eo_anularCerrarExpediente_SSS, new Object[] { value1, value2, value3 },16, "com.solmevo.aa41sb.serviciosComun.ejb.Aa41sbServiciosComunSession.anularCerrarExpediente", null);
  }
  
  /**
   * Index 17, dispatched to obtenerInstalacionesExpediente by case 17.
   */
  public String obtenerInstalacionesExpediente(String value1, String value2)
    throws T49ebException, RemoteException
  {
    return (String)SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerInstalacionesExpediente_SS, new Object[] { value1, value2 },17, "com.solmevo.aa41sb.serviciosComun.ejb.Aa41sbServiciosComunSession.obtenerInstalacionesExpediente", null);
  }
  
  /**
   * Index 18, dispatched to obtenerSolicitudPlatea by case 18.
   */
  public String obtenerSolicitudPlatea(String value1, String value2, String value3)
    throws T49ebException, RemoteException
  {
    return (String)SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerSolicitudPlatea_SSS, new Object[] { value1, value2, value3 },18, "com.solmevo.aa41sb.serviciosComun.ejb.Aa41sbServiciosComunSession.obtenerSolicitudPlatea", null);
  }
  
  /**
   * Index 19 is the highest index; __WL_invoke and __WL_handleException have no case above it.
   */
  public String grabarSolicitudTelematica(String value1, String value2, String value3)
    throws T49ebException, RemoteException
  {
    return (String)SessionRemoteMethodInvoker.invoke(this, md_eo_grabarSolicitudTelematica_SSS, new Object[] { value1, value2, value3 },19, "com.solmevo.aa41sb.serviciosComun.ejb.Aa41sbServiciosComunSession.grabarSolicitudTelematica", null);
  }
  
  /**
   * Runs the business method chosen by index on the bean passed in, which must implement
   * Aa41sbServiciosComun_xg5ias_Intf. For example, index 6 with a five-element args array becomes
   * bean.markDepuration(args[0], …, args[4]). Each slot is cast to String, so a non-String element
   * fails with ClassCastException, and a shorter array fails on the missing slot. An index outside
   * 0 to 19 falls out of the switch and reaches the IllegalArgumentException below.
   */
  public Object __WL_invoke(Object bean, Object[] args, int index) throws Throwable
  {
    switch (index)
    {
    case 0: 
      return ((Aa41sbServiciosComun_xg5ias_Intf)bean).obtenerExpedientesAgrupacion((String)args[0], (String)args[1]);
    case 1: 
      return ((Aa41sbServiciosComun_xg5ias_Intf)bean).obtenerInspeccionesAgrupacion((String)args[0], (String)args[1]);
    case 2: 
      return ((Aa41sbServiciosComun_xg5ias_Intf)bean).prepararTarea((String)args[0], (String)args[1], (String)args[2], (String)args[3]);
    case 3: 
      return ((Aa41sbServiciosComun_xg5ias_Intf)bean).ejecutarTarea((String)args[0], (String)args[1], (String)args[2], (String)args[3]);
    case 4: 
      return ((Aa41sbServiciosComun_xg5ias_Intf)bean).ejecutarTareaAutomatica((String)args[0], (String)args[1]);
    case 5: 
      return ((Aa41sbServiciosComun_xg5ias_Intf)bean).obtenerTiposInteresado((String)args[0], (String)args[1]);
    case 6: 
      return ((Aa41sbServiciosComun_xg5ias_Intf)bean).markDepuration((String)args[0], (String)args[1], (String)args[2], (String)args[3], (String)args[4]);
    case 7: 
      return ((Aa41sbServiciosComun_xg5ias_Intf)bean).putQuitDepuration((String)args[0], (String)args[1], (String)args[2], (String)args[3], (String)args[4], (String)args[5]);
    case 8: 
      return ((Aa41sbServiciosComun_xg5ias_Intf)bean).emptyDepuration((String)args[0], (String)args[1], (String)args[2], (String)args[3]);
    case 9: 
      return ((Aa41sbServiciosComun_xg5ias_Intf)bean).discardDepuration((String)args[0], (String)args[1]);
    case 10: 
      return ((Aa41sbServiciosComun_xg5ias_Intf)bean).selectDepurationDestiny((String)args[0], (String)args[1], (String)args[2], (String)args[3], (String)args[4], (String)args[5]);
    case 11: 
      return ((Aa41sbServiciosComun_xg5ias_Intf)bean).consolidateDepuration((String)args[0], (String)args[1], (String)args[2], (String)args[3]);
    case 12: 
      return ((Aa41sbServiciosComun_xg5ias_Intf)bean).discardConsolidation((String)args[0], (String)args[1], (String)args[2], (String)args[3]);
    case 13: 
      return ((Aa41sbServiciosComun_xg5ias_Intf)bean).obtenerDatosExpediente((String)args[0], (String)args[1]);
    case 14: 
      return ((Aa41sbServiciosComun_xg5ias_Intf)bean).generarWord((String)args[0], (String)args[1]);
    case 15: 
      return ((Aa41sbServiciosComun_xg5ias_Intf)bean).cerrarExpediente((String)args[0], (String)args[1], (String)args[2]);
    case 16: 
      return ((Aa41sbServiciosComun_xg5ias_Intf)bean).anularCerrarExpediente((String)args[0], (String)args[1], (String)args[2]);
    case 17: 
      return ((Aa41sbServiciosComun_xg5ias_Intf)bean).obtenerInstalacionesExpediente((String)args[0], (String)args[1]);
    case 18: 
      return ((Aa41sbServiciosComun_xg5ias_Intf)bean).obtenerSolicitudPlatea((String)args[0], (String)args[1], (String)args[2]);
    case 19: 
      return ((Aa41sbServiciosComun_xg5ias_Intf)bean).grabarSolicitudTelematica((String)args[0], (String)args[1], (String)args[2]);
    }
    throw new IllegalArgumentException("No method found for index : " + index);
  }
  
  /**
   * Decides by index what happens to an exception thrown by the bean method. For each index except
   * 15 and 16, a T49ebException is rethrown as-is, and any other Throwable lets the method return
   * normally. For 15 and 16 the method always returns without throwing. An unknown index throws
   * IllegalArgumentException. A new method needs a case here as well as in __WL_invoke, or it will
   * hit the default branch.
   */
  public void __WL_handleException(int index, Throwable throwable) throws Throwable
  {
    switch (index)
    {
    case 0: 
      if ((throwable instanceof T49ebException)) throw throwable; break;
    case 1: 
      if ((throwable instanceof T49ebException)) throw throwable; break;
    case 2: 
      if ((throwable instanceof T49ebException)) throw throwable; break;
    case 3: 
      if ((throwable instanceof T49ebException)) throw throwable; break;
    case 4: 
      if ((throwable instanceof T49ebException)) throw throwable; break;
    case 5: 
      if ((throwable instanceof T49ebException)) throw throwable; break;
    case 6: 
      if ((throwable instanceof T49ebException)) throw throwable; break;
    case 7: 
      if ((throwable instanceof T49ebException)) throw throwable; break;
    case 8: 
      if ((throwable instanceof T49ebException)) throw throwable; break;
    case 9: 
      if ((throwable instanceof T49ebException)) throw throwable; break;
    case 10: 
      if ((throwable instanceof T49ebException)) throw throwable; break;
    case 11: 
      if ((throwable instanceof T49ebException)) throw throwable; break;
    case 12: 
      if ((throwable instanceof T49ebException)) throw throwable; break;
    case 13: 
      if ((throwable instanceof T49ebException)) throw throwable; break;
    case 14: 
      if ((throwable instanceof T49ebException)) throw throwable; break;
    case 15: 
      break;
    case 16: 
      break;
    case 17: 
      if ((throwable instanceof T49ebException)) throw throwable; break;
    case 18: 
      if ((throwable instanceof T49ebException)) throw throwable; break;
    case 19: 
      if ((throwable instanceof T49ebException)) throw throwable; break;
    default: 
      throw new IllegalArgumentException("No method found for index : " + index);
    }
  }
  
  /**
   * Each EJBObject method hands its own descriptor to the StatelessEJBObject method of the same
   * name.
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
  
  public boolean isIdentical(javax.ejb.EJBObject other) throws RemoteException
  {
    return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject, other);
  }
  
  /**
   * Only delegates to StatelessEJBObject; the override adds no behaviour.
   */
  @Override
  public void operationsComplete()
  {
    super.operationsComplete();
  }
}
