/*
 * Serves as the home for the stateless session bean. The constructor tells StatelessEJBHome to
 * build T49bbCommonSectionsSupport_6p77ng_EOImpl objects. Create, metadata, home-handle and remove
 * calls each go to the superclass with their own MethodDescriptor.
 */
package com.solmevo.t49bb.commonSections.support.ejb;

import com.solmevo.t49bb.commonSections.support.interfaces.T49bbCommonSectionsSupport;
import com.solmevo.t49bb.commonSections.support.interfaces.T49bbCommonSectionsSupportHome;

import java.lang.reflect.Method;
import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBMetaData;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;

import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.internal.StatelessEJBHome;

public final class T49bbCommonSectionsSupport_6p77ng_HomeImpl
  extends StatelessEJBHome
  implements T49bbCommonSectionsSupportHome
{
  private static final Method mth_ejbCreate;
  public MethodDescriptor md_ejbCreate;
  public MethodDescriptor md_getEJBMetaData;
  public MethodDescriptor md_getHomeHandle;
  public MethodDescriptor md_ejbRemove_O;
  public MethodDescriptor md_ejbRemove_javax_ejb_Handle;
  
  public T49bbCommonSectionsSupport_6p77ng_HomeImpl() {
    super(T49bbCommonSectionsSupport_6p77ng_EOImpl.class);
  }
  
  /**
   * Passes RemoteException and CreateException through as they are and wraps any other Exception
   * in a new CreateException carrying its toString text. Every Exception therefore reaches the
   * caller as one of the two declared types; Errors are not caught here.
   */
  public T49bbCommonSectionsSupport create()
    throws CreateException, RemoteException
  {
    try
    {
      return (T49bbCommonSectionsSupport)super.create(this.md_ejbCreate);
    }
    catch (Exception __WL_e)
    {
      if ((__WL_e instanceof RemoteException)) {
        throw ((RemoteException)__WL_e);
      }
      if ((__WL_e instanceof CreateException)) {
        throw ((CreateException)__WL_e);
      }
      throw new CreateException("Error while creating bean: " + __WL_e.toString());
    }
  }
  
  public EJBMetaData getEJBMetaData()
    throws RemoteException
  {
    return super.getEJBMetaData(this.md_getEJBMetaData);
  }
  
  public HomeHandle getHomeHandle()
    throws RemoteException
  {
    return super.getHomeHandle(this.md_getHomeHandle);
  }
  
  /**
   * Both remove overloads delegate to the superclass, one keyed by a primary key object and one by
   * a Handle.
   */
  public void remove(Object pk)
    throws RemoteException, RemoveException
  {
    super.remove(this.md_ejbRemove_O, pk);
  }
  
  public void remove(Handle handle)
    throws RemoteException, RemoveException
  {
    super.remove(this.md_ejbRemove_javax_ejb_Handle, handle);
  }
  
  /**
   * Runs once at class load and looks up the no-argument ejbCreate on the bean-side interface. If
   * it is missing, the AssertionError stops the class from initializing, so no home can be
   * created.
   */
  static
  {
    try
    {
      mth_ejbCreate = 
        T49bbCommonSectionsSupport_6p77ng_Intf.class.getMethod("ejbCreate", new Class[0]);
    }
    catch (Exception e)
    {
      throw new AssertionError(new StringBuilder().append("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\n If this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n  Exception: '")
        .append(e.getMessage()).append("'").toString());
    }
  }
}
