/*
 * Home object for the stateless session bean. Its constructor gives
 * T47kbCommonSectionsSupport_l1mc9m_EOImpl to StatelessEJBHome as the object class. create,
 * getEJBMetaData, getHomeHandle and both remove overloads each pass their own descriptor to the
 * superclass. A static initializer checks at class load that the bean interface exposes a public
 * no-argument ejbCreate.
 */
package com.solmevo.t47kb.commonSections.support.ejb;

import com.solmevo.t47kb.commonSections.support.interfaces.T47kbCommonSectionsSupport;

import java.lang.reflect.Method;

import weblogic.ejb.container.internal.MethodDescriptor;

/**
 * Home implementation for the stateless T47kbCommonSectionsSupport session bean.
 */
public final class T47kbCommonSectionsSupport_l1mc9m_HomeImpl
  extends weblogic.ejb.container.internal.StatelessEJBHome implements com.solmevo.t47kb.commonSections.support.interfaces.T47kbCommonSectionsSupportHome

{

  // Method object of the bean's ejbCreate
  private static final Method mth_ejbCreate;

  //##################################################################
  // Static Initializer
  //##################################################################
  static {
    try {
    // If ejbCreate cannot be found, the AssertionError makes class initialization fail, so this
    // home cannot be loaded at all.
    mth_ejbCreate = (T47kbCommonSectionsSupport_l1mc9m_Intf.class).getMethod("ejbCreate",new Class[] {});
    } catch (Exception ex) {
      // something is wrong here if we can't get these method objects.
      throw new AssertionError(new StringBuilder("Unable to find expected methods.  Please check your classpath ").append("for stale versions of your ejb classes and re-run weblogic.ejbc.\n").append(" If this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n ").append(" Exception: \'").append(ex.getMessage()).append("\'").toString());
    }
  }

  //##################################################################
  // Constructor
  //##################################################################

  public T47kbCommonSectionsSupport_l1mc9m_HomeImpl()
  {
    // Registers EOImpl with StatelessEJBHome as this home's object class.
    super(com.solmevo.t47kb.commonSections.support.ejb.T47kbCommonSectionsSupport_l1mc9m_EOImpl.class);
  }

/**
 * Descriptor passed by create. Like the other md_ fields in this class, it is public and not
 * assigned here.
 */
public MethodDescriptor md_ejbCreate;
/**
 * Instantiates and initializes an enterprise bean
 */
public T47kbCommonSectionsSupport create()
    throws javax.ejb.CreateException, java.rmi.RemoteException {
  
  try {
    // The superclass result is cast to the business interface, which EOImpl implements.
    return (T47kbCommonSectionsSupport) super.create(md_ejbCreate);
  } catch(Exception ex) {
    if (ex instanceof java.rmi.RemoteException ) {
      throw (java.rmi.RemoteException)ex;
    }
    if (ex instanceof javax.ejb.CreateException ) {
      throw (javax.ejb.CreateException)ex;
    }
    // Any other Exception, checked or runtime, is wrapped in a CreateException carrying
    // ex.toString(). Callers therefore see only the two declared exception types.
    throw new javax.ejb.CreateException("Error while creating bean: "+ex.toString());
  }
}

  public MethodDescriptor md_getEJBMetaData;

  @Override
  public javax.ejb.EJBMetaData getEJBMetaData()
    throws java.rmi.RemoteException {
  
    return super.getEJBMetaData(md_getEJBMetaData);
  }


  public MethodDescriptor md_getHomeHandle;

  @Override
  public javax.ejb.HomeHandle getHomeHandle()
    throws java.rmi.RemoteException {
  
    return super.getHomeHandle(md_getHomeHandle);
  }


  public MethodDescriptor md_ejbRemove_O;

  @Override
  public void remove(java.lang.Object primaryKey)
    throws java.rmi.RemoteException, javax.ejb.RemoveException {
  
     // The two remove overloads, by primary key and by handle, each pass their own descriptor
     // along with the argument.
     super.remove(md_ejbRemove_O, primaryKey);
  }


  public MethodDescriptor md_ejbRemove_javax_ejb_Handle;

  @Override
  public void remove(javax.ejb.Handle handle)
    throws java.rmi.RemoteException, javax.ejb.RemoveException {
  
    super.remove(md_ejbRemove_javax_ejb_Handle, handle);
  }

}
