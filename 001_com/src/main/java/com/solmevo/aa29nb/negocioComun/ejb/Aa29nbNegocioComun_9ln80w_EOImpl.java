/*
 * Remote-facing object for a stateless session bean. Each business method puts its two String
 * arguments into an Object array and passes them to SessionRemoteMethodInvoker.invoke, along with
 * a static MethodDescriptor, a fixed index and the bean method's qualified name. __WL_invoke takes
 * that same index, casts the bean instance to Aa29nbNegocioComun_9ln80w_Intf and calls the
 * matching method. __WL_handleException decides, per index, which checked exception goes back to
 * the caller. The index used in each business method must match the case labels in both switches,
 * or a call reaches the wrong bean method.
 */
package com.solmevo.aa29nb.negocioComun.ejb;

import com.solmevo.aa29nb.negocioComun.interfaces.Aa29nbNegocioComun;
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
 * Extends StatelessEJBObject so that remove, getEJBHome, getHandle, getPrimaryKey, isIdentical and
 * operationsComplete only forward to the superclass, each with its own descriptor where one
 * applies.
 */
public final class Aa29nbNegocioComun_9ln80w_EOImpl
  extends StatelessEJBObject
  implements Aa29nbNegocioComun, EJBObject, Invokable
{
  /**
   * There is one descriptor per business method and one per EJBObject method. All start null and
   * nothing in this class assigns them, so they must be filled in from outside before the first
   * call reaches invoke.
   */
  public static MethodDescriptor md_eo_obtenerAgrupacion_SS = null; public static MethodDescriptor md_eo_obtenerTiposInteresadoTercero_SS = null; public static MethodDescriptor md_eo_obtenerTipoTerceroInteresado_SS = null; public static MethodDescriptor md_eo_obtenerTiposInteresado_SS = null; public static MethodDescriptor md_eo_grabarAgrupacion_SS = null; public static MethodDescriptor md_eo_eliminarAgrupacion_SS = null; public static MethodDescriptor md_eo_grabarTipoInteresado_SS = null; public static MethodDescriptor md_eo_remove = null; public static MethodDescriptor md_eo_getEJBHome = null; public static MethodDescriptor md_eo_getHandle = null; public static MethodDescriptor md_eo_getPrimaryKey = null; public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject = null;

  
  public String obtenerAgrupacion(String id, String tipoOrigenOperaciones)
    throws T49ebException, RemoteException
  {
    // Index 0 selects case 0 in both switches. The String cast relies on case 0 returning the
    // bean's String result unchanged.
    return (String)SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerAgrupacion_SS, new Object[] { id, tipoOrigenOperaciones }, 0, "com.solmevo.aa29nb.negocioComun.ejb.Aa29nbNegocioComunSession.obtenerAgrupacion", null);
  }
  
  
  
  
  
  
  
  public String grabarAgrupacion(String agrupacion, String tipoOrigenOperaciones)
    throws T49ebException, RemoteException
  {
    // Index 1 routes to grabarAgrupacion. Case 1 reads agrupacion as params[0] and
    // tipoOrigenOperaciones as params[1], so the array order here must stay as it is.
    return (String)SessionRemoteMethodInvoker.invoke(this, md_eo_grabarAgrupacion_SS, new Object[] { agrupacion, tipoOrigenOperaciones }, 1, "com.solmevo.aa29nb.negocioComun.ejb.Aa29nbNegocioComunSession.grabarAgrupacion", null);
  }
  
  
  
  
  
  
  
  public void eliminarAgrupacion(String id, String tipoOrigenOperaciones)
    throws T49ebException, RemoteException
  {
    // Void call: case 2 in __WL_invoke returns null, and the value from invoke is dropped here.
    SessionRemoteMethodInvoker.invoke(this, md_eo_eliminarAgrupacion_SS, new Object[] { id, tipoOrigenOperaciones }, 2, "com.solmevo.aa29nb.negocioComun.ejb.Aa29nbNegocioComunSession.eliminarAgrupacion", null);
  }
  
  
  
  
  
  
  
  
  
  
  public String obtenerTiposInteresado(String tipoOrigenOperaciones, String idioma)
    throws T49ebException, RemoteException
  {
    // Index 3. tipoOrigenOperaciones comes first and idioma second, matching the cast order in
    // case 3.
    return (String)SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerTiposInteresado_SS, new Object[] { tipoOrigenOperaciones, idioma }, 3, "com.solmevo.aa29nb.negocioComun.ejb.Aa29nbNegocioComunSession.obtenerTiposInteresado", null);
  }
  
  
  
  
  
  
  
  
  
  public String obtenerTiposInteresadoTercero(String tipoOrigenOperaciones, String idioma)
    throws T49ebException, RemoteException
  {
    // Index 4 has the same argument layout as index 3 but dispatches to
    // obtenerTiposInteresadoTercero.
    return (String)SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerTiposInteresadoTercero_SS, new Object[] { tipoOrigenOperaciones, idioma }, 4, "com.solmevo.aa29nb.negocioComun.ejb.Aa29nbNegocioComunSession.obtenerTiposInteresadoTercero", null);
  }
  
  
  
  
  
  
  
  
  public String obtenerTipoTerceroInteresado(String tipoInteresado, String tipoOrigenOperaciones)
    throws T49ebException, RemoteException
  {
    // Unlike the other lookups, tipoOrigenOperaciones is the second element here, because case 5
    // passes params[0] as tipoInteresado.
    return (String)SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerTipoTerceroInteresado_SS, new Object[] { tipoInteresado, tipoOrigenOperaciones }, 5, "com.solmevo.aa29nb.negocioComun.ejb.Aa29nbNegocioComunSession.obtenerTipoTerceroInteresado", null);
  }
  
  
  
  
  
  
  
  public void grabarTipoInteresado(String terceroInt, String tipoOrigenOperaciones)
    throws T49ebException, RemoteException
  {
    // Index 6 is void like index 2, so its case returns null and nothing is cast here.
    SessionRemoteMethodInvoker.invoke(this, md_eo_grabarTipoInteresado_SS, new Object[] { terceroInt, tipoOrigenOperaciones }, 6, "com.solmevo.aa29nb.negocioComun.ejb.Aa29nbNegocioComunSession.grabarTipoInteresado", null);
  }
  
  
  
  
  
  
  
  /**
   * __WL_invoke handles indexes 0 to 6 and throws IllegalArgumentException for any other index,
   * for example 7. __WL_handleException rethrows e only when it is a T49ebException and the index
   * is known. For other throwables with a valid index it returns without throwing, which leaves
   * them to the invoker. An unknown index raises IllegalArgumentException.
   */
  public Object __WL_invoke(Object invokee, Object[] params, int methodIndex) throws Throwable { Aa29nbNegocioComun_9ln80w_Intf beanIntf = (Aa29nbNegocioComun_9ln80w_Intf)invokee; switch (methodIndex) {case 0:  return beanIntf.obtenerAgrupacion((String)params[0], (String)params[1]);case 1:  return beanIntf.grabarAgrupacion((String)params[0], (String)params[1]);case 2:  beanIntf.eliminarAgrupacion((String)params[0], (String)params[1]); return null;case 3:  return beanIntf.obtenerTiposInteresado((String)params[0], (String)params[1]);case 4:  return beanIntf.obtenerTiposInteresadoTercero((String)params[0], (String)params[1]);case 5:  return beanIntf.obtenerTipoTerceroInteresado((String)params[0], (String)params[1]);case 6:  beanIntf.grabarTipoInteresado((String)params[0], (String)params[1]); return null; } throw new IllegalArgumentException("No method found for index : " + methodIndex); } public void __WL_handleException(int methodIndex, Throwable e) throws Throwable { switch (methodIndex) { case 0:  if (e instanceof T49ebException) throw e; break; case 1:  if (e instanceof T49ebException) throw e; break; case 2:  if (e instanceof T49ebException) throw e; break; case 3:  if (e instanceof T49ebException) throw e; break; case 4:  if (e instanceof T49ebException) throw e; break; case 5:  if (e instanceof T49ebException) throw e; break; case 6:  if (e instanceof T49ebException) throw e; break; default: throw new IllegalArgumentException("No method found for index : " + methodIndex); } }


  
  public void remove() throws RemoveException, RemoteException { super.remove(md_eo_remove); }
  
  public EJBHome getEJBHome() throws RemoteException { return super.getEJBHome(md_eo_getEJBHome); }
  
  public Handle getHandle() throws RemoteException { return super.getHandle(md_eo_getHandle); }
  
  public Object getPrimaryKey() throws RemoteException { return super.getPrimaryKey(md_eo_getPrimaryKey); }
  
  public boolean isIdentical(javax.ejb.EJBObject obj) throws RemoteException { return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject, obj); } 
  /**
   * Not tied to a descriptor; it only forwards to StatelessEJBObject.
   */
  public void operationsComplete() { super.operationsComplete(); }
}
