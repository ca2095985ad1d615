/*
 * Acts as the client-facing remote object for a stateless session bean. Each business method packs
 * its two string arguments into an array and hands them to SessionRemoteMethodInvoker, along with
 * a MethodDescriptor, a numeric index and the bean method's qualified name. The container then
 * calls back __WL_invoke with that same index to run the call on a bean instance, and
 * __WL_handleException to decide which exceptions reach the client. The index ties the three
 * together: 0 create, 1 read, 2 update, 3 delete, 4 list. Standard EJBObject methods go to the
 * StatelessEJBObject superclass with their own descriptors.
 */
package com.solmevo.t49bb.commonSections.support.ejb;

import com.solmevo.t49bb.commonSections.support.interfaces.T49bbCommonSectionsSupport;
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

public final class T49bbCommonSectionsSupport_6p77ng_EOImpl
  extends StatelessEJBObject
  implements T49bbCommonSectionsSupport, EJBObject, Invokable
{
  /**
   * These descriptors are public static and are only read in this class; each business or
   * EJBObject method passes its own descriptor to the invoker or to the superclass.
   */
  public static MethodDescriptor md_eo_updateCommand_SS;
  public static MethodDescriptor md_eo_deleteCommand_SS;
  public static MethodDescriptor md_eo_listCommandsBySearchId_SS;
  public static MethodDescriptor md_eo_createCommand_SS;
  public static MethodDescriptor md_eo_readCommand_SS;
  public static MethodDescriptor md_eo_remove;
  public static MethodDescriptor md_eo_getEJBHome;
  public static MethodDescriptor md_eo_getHandle;
  public static MethodDescriptor md_eo_getPrimaryKey;
  public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;
  
  public String createCommand(String command, String callback)
    throws T49ebException, RemoteException
  {
    // Index 0 must match case 0 in both __WL_invoke and __WL_handleException; the result is cast
    // to String, so the bean method's return value goes back unchanged.
    return (String)SessionRemoteMethodInvoker.invoke(
      this, md_eo_createCommand_SS, new Object[] {command, callback}, 0, 
      "com.solmevo.t49bb.commonSections.support.ejb.T49bbCommonSectionsSupportSession.createCommand", null);
  }
  
  public String readCommand(String command, String callback)
    throws T49ebException, RemoteException
  {
    return (String)SessionRemoteMethodInvoker.invoke(
      this, md_eo_readCommand_SS, new Object[] {command, callback}, 1, 
      "com.solmevo.t49bb.commonSections.support.ejb.T49bbCommonSectionsSupportSession.readCommand", null);
  }
  
  public String updateCommand(String command, String callback)
    throws T49ebException, RemoteException
  {
    return (String)SessionRemoteMethodInvoker.invoke(
      this, md_eo_updateCommand_SS, new Object[] {command, callback}, 2, 
      "com.solmevo.t49bb.commonSections.support.ejb.T49bbCommonSectionsSupportSession.updateCommand", null);
  }
  
  public String deleteCommand(String command, String callback)
    throws T49ebException, RemoteException
  {
    return (String)SessionRemoteMethodInvoker.invoke(
      this, md_eo_deleteCommand_SS, new Object[] {command, callback}, 3, 
      "com.solmevo.t49bb.commonSections.support.ejb.T49bbCommonSectionsSupportSession.deleteCommand", null);
  }
  
  public String listCommandsBySearchId(String idSearch, String callback)
    throws T49ebException, RemoteException
  {
    return (String)SessionRemoteMethodInvoker.invoke(
      this, md_eo_listCommandsBySearchId_SS, new Object[] {idSearch, callback}, 4, 
      "com.solmevo.t49bb.commonSections.support.ejb.T49bbCommonSectionsSupportSession.listCommandsBySearchId", null);
  }
  
  /**
   * Casts the pooled bean to the bean-side interface and dispatches by index. For example, index 4
   * runs listCommandsBySearchId with params[0] as idSearch and params[1] as callback. An index
   * outside 0 to 4 throws IllegalArgumentException.
   */
  public Object __WL_invoke(Object ref, Object[] params, int methodIndex)
    throws Throwable
  {
    T49bbCommonSectionsSupport_6p77ng_Intf __WL_beanRef = (T49bbCommonSectionsSupport_6p77ng_Intf)ref;
    switch (methodIndex)
    {
    case 0: 
      return __WL_beanRef.createCommand((String)params[0], (String)params[1]);
    case 1: 
      return __WL_beanRef.readCommand((String)params[0], (String)params[1]);
    case 2: 
      return __WL_beanRef.updateCommand((String)params[0], (String)params[1]);
    case 3: 
      return __WL_beanRef.deleteCommand((String)params[0], (String)params[1]);
    case 4: 
      return __WL_beanRef.listCommandsBySearchId((String)params[0], (String)params[1]);
    }
    throw new IllegalArgumentException("No method found for index : " + methodIndex);
  }
  
  public void __WL_handleException(int methodIndex, Throwable theThrowable)
    throws Throwable
  {
    // For a known index, a T49ebException is rethrown so it reaches the caller as the declared
    // application exception. Any other throwable hits break and the method returns normally,
    // leaving that failure to the invoker. An unknown index throws IllegalArgumentException.
    switch (methodIndex)
    {
    case 0: 
      if ((theThrowable instanceof T49ebException)) {
        throw theThrowable;
      }
      break;
    case 1: 
      if ((theThrowable instanceof T49ebException)) {
        throw theThrowable;
      }
      break;
    case 2: 
      if ((theThrowable instanceof T49ebException)) {
        throw theThrowable;
      }
      break;
    case 3: 
      if ((theThrowable instanceof T49ebException)) {
        throw theThrowable;
      }
      break;
    case 4: 
      if ((theThrowable instanceof T49ebException)) {
        throw theThrowable;
      }
      break;
    default: 
      throw new IllegalArgumentException("No method found for index : " + methodIndex);
    }
  }
  
  /**
   * Removal goes through the superclass with md_eo_remove, so the container applies the descriptor
   * kept for remove.
   */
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
  
  public boolean isIdentical(javax.ejb.EJBObject eJBObject)
    throws RemoteException
  {
    return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject, eJBObject);
  }
  
  public void operationsComplete()
  {
    super.operationsComplete();
  }
}
