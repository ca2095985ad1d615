/*
 * Acts as the remote home for the stateless T46aaStepSupport bean, handing out objects of
 * T46aaStepSupport_fbk464_EOImpl through the StatelessEJBHome superclass. Create, metadata, home
 * handle and both remove variants each forward to the superclass with their own MethodDescriptor.
 */
package com.solmevo.t46aa.step.support.ejb;

import com.solmevo.t46aa.step.support.interfaces.T46aaStepSupport;
import com.solmevo.t46aa.step.support.interfaces.T46aaStepSupportHome;

import java.lang.reflect.Method;
import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBMetaData;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;

import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.internal.StatelessEJBHome;

public final class T46aaStepSupport_fbk464_HomeImpl
  extends StatelessEJBHome
  implements T46aaStepSupportHome
{
  private static final Method mth_ejbCreate;
  public MethodDescriptor md_ejbCreate;
  public MethodDescriptor md_getEJBMetaData;
  public MethodDescriptor md_getHomeHandle;
  public MethodDescriptor md_ejbRemove_O;
  public MethodDescriptor md_ejbRemove_javax_ejb_Handle;
  
  /**
   * Looks up ejbCreate once at class load; if the bean interface lacks it, class initialisation
   * fails with an AssertionError carrying the lookup message.
   */
  static
  {
    try
    {
      mth_ejbCreate = T46aaStepSupport_fbk464_Intf.class.getMethod("ejbCreate", new Class[0]);
    }
    catch (Exception ex)
    {
      throw new AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\n If this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n  Exception: '" + ex.getMessage() + "'");
    }
  }
  
  public T46aaStepSupport_fbk464_HomeImpl()
  {
    // Passes the EJB object class the superclass works with.
    super(T46aaStepSupport_fbk464_EOImpl.class);
  }
  
  public T46aaStepSupport create()
    throws CreateException, RemoteException
  {
    try
    {
      return (T46aaStepSupport)super.create(md_ejbCreate);
    }
    catch (Exception e)
    {
      if ((e instanceof RemoteException)) {
        throw ((RemoteException)e);
      }
      if ((e instanceof CreateException)) {
        throw ((CreateException)e);
      }
      throw new CreateException("Error while creating bean: " + e.toString());
    }
  }
  
  public EJBMetaData getEJBMetaData()
    throws RemoteException
  {
    return super.getEJBMetaData(md_getEJBMetaData);
  }
  
  public HomeHandle getHomeHandle()
    throws RemoteException
  {
    return super.getHomeHandle(md_getHomeHandle);
  }
  
  public void remove(Object obj)
    throws RemoteException, RemoveException
  {
    super.remove(md_ejbRemove_O, obj);
  }
  
  public void remove(Handle h)
    throws RemoteException, RemoveException
  {
    super.remove(md_ejbRemove_javax_ejb_Handle, h);
  }
}
