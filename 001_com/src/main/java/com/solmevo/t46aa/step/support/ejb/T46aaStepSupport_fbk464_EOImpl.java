/*
 * Serves as the remote EJB object for the stateless T46aaStepSupport bean. Each business call is
 * packed into an argument array and handed to SessionRemoteMethodInvoker together with its
 * MethodDescriptor and a numeric method index. The container then calls back into __WL_invoke with
 * that same index to run the method on a bean instance, and into __WL_handleException to decide
 * which failures pass to the client unchanged. The index each delegating method passes must
 * therefore match its case in both switches.
 */
package com.solmevo.t46aa.step.support.ejb;

import com.solmevo.t46aa.step.support.interfaces.T46aaStepSupport;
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

public final class T46aaStepSupport_fbk464_EOImpl
  extends StatelessEJBObject
  implements T46aaStepSupport, EJBObject, Invokable
{
  /**
   * This class never assigns these public static descriptors; each is passed unchanged to the
   * matching invoker or superclass call.
   */
  public static MethodDescriptor md_eo_calculoActuaComo_SS;
  public static MethodDescriptor md_eo_excludeClauses_SSS;
  public static MethodDescriptor md_eo_remove;
  public static MethodDescriptor md_eo_getEJBHome;
  public static MethodDescriptor md_eo_getHandle;
  public static MethodDescriptor md_eo_getPrimaryKey;
  public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;
  
  public String excludeClauses(String ____WL_pr_idExpediente, String ____WL_pr_idPlantilla, String ____WL_pr_clausulas)
    throws T49ebException, RemoteException
  {
    // Index 0 routes to case 0 in __WL_invoke; the string names the bean method being invoked.
    return (String)SessionRemoteMethodInvoker.invoke(this, md_eo_excludeClauses_SSS, new Object[] { ____WL_pr_idExpediente, ____WL_pr_idPlantilla, ____WL_pr_clausulas }, 0, "com.solmevo.t46aa.step.support.ejb.T46aaStepSupportSession.excludeClauses", null);
  }
  
  public String calculoActuaComo(String ____WL_pr_idExpediente, String ____WL_pr_usuario)
    throws T49ebException, RemoteException
  {
    return (String)SessionRemoteMethodInvoker.invoke(this, md_eo_calculoActuaComo_SS, new Object[] { ____WL_pr_idExpediente, ____WL_pr_usuario }, 1, "com.solmevo.t46aa.step.support.ejb.T46aaStepSupportSession.calculoActuaComo", null);
  }
  
  /**
   * Casts the bean to T46aaStepSupport_fbk464_Intf and unpacks args in declaration order; for
   * example, index 1 with args {idExpediente, usuario} calls calculoActuaComo(args[0], args[1]).
   * Any other index throws IllegalArgumentException.
   */
  public Object __WL_invoke(Object bean, Object[] args, int methodId)
    throws Throwable
  {
    switch (methodId)
    {
    case 0: 
      return ((T46aaStepSupport_fbk464_Intf)bean).excludeClauses((String)args[0], (String)args[1], (String)args[2]);
    case 1: 
      return ((T46aaStepSupport_fbk464_Intf)bean).calculoActuaComo((String)args[0], (String)args[1]);
    }
    throw new IllegalArgumentException("No method found for index : " + methodId);
  }
  
  /**
   * For both known indexes, T49ebException is rethrown as is, while any other throwable falls
   * through and the method returns normally, leaving its handling to whoever called this hook. An
   * unknown index throws IllegalArgumentException.
   */
  public void __WL_handleException(int methodId, Throwable throwable)
    throws Throwable
  {
    switch (methodId)
    {
    case 0: 
      if ((throwable instanceof T49ebException)) {
        throw throwable;
      }
      break;
    case 1: 
      if ((throwable instanceof T49ebException)) {
        throw throwable;
      }
      break;
    default: 
      throw new IllegalArgumentException("No method found for index : " + methodId);
    }
  }
  
  public void remove()
    throws RemoveException, RemoteException
  {
    super.remove(md_eo_remove);
  }
  
  public EJBHome getEJBHome()
    throws RemoteException
  {
    return super.getEJBHome(md_eo_getEJBHome);
  }
  
  public Handle getHandle()
    throws RemoteException
  {
    return super.getHandle(md_eo_getHandle);
  }
  
  public Object getPrimaryKey()
    throws RemoteException
  {
    return super.getPrimaryKey(md_eo_getPrimaryKey);
  }
  
  public boolean isIdentical(javax.ejb.EJBObject obj)
    throws RemoteException
  {
    return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject, obj);
  }
  
  public void operationsComplete()
  {
    super.operationsComplete();
  }
}
