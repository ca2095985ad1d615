/*
 * Acts as the WebLogic home object for a stateless session bean. Each home call (create, metadata,
 * home handle and both forms of remove) is handed to the StatelessEJBHome base class together with
 * its matching MethodDescriptor field. Those public descriptor fields are never assigned in this
 * class, so each call passes whatever descriptor is stored at that moment. A static initializer
 * looks up the no-argument ejbCreate method on the bean interface once, when the class loads.
 */
package com.solmevo.aa43nb.cgr.negocioreddedistribucion.ejb;

import com.solmevo.aa43nb.cgr.negocioreddedistribucion.interfaces.Aa43nbCGRNegocioRedDeDistribucion;
import com.solmevo.aa43nb.cgr.negocioreddedistribucion.interfaces.Aa43nbCGRNegocioRedDeDistribucionHome;

import java.lang.reflect.Method;

import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.internal.StatelessEJBHome;

public final class Aa43nbCGRNegocioRedDeDistribucionSession_70rl2u_HomeImpl extends StatelessEJBHome implements Aa43nbCGRNegocioRedDeDistribucionHome{

  public Aa43nbCGRNegocioRedDeDistribucionSession_70rl2u_HomeImpl(){
    super(Aa43nbCGRNegocioRedDeDistribucionSession_70rl2u_EOImpl.class);
  }

  private static final Method ejbCreateMethod;
  public MethodDescriptor md_ejbCreate;
  public MethodDescriptor md_getEJBMetaData;
  public MethodDescriptor md_getHomeHandle;
  public MethodDescriptor md_ejbRemove_O;
  public MethodDescriptor md_ejbRemove_javax_ejb_Handle;

  static{
    try {
      // A failed lookup becomes an AssertionError, so the class fails to initialize instead of
      // running without the method; the lookup depends on ejbCreate taking no parameters.
      ejbCreateMethod = Aa43nbCGRNegocioRedDeDistribucionSession_70rl2u_Intf.class.getMethod("ejbCreate");
    } catch(Exception e) {
      throw new java.lang.AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\n If this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n " +
          " Exception: '" + e.getMessage() + "'");
    }
  }

  public Aa43nbCGRNegocioRedDeDistribucion create()
    throws javax.ejb.CreateException,java.rmi.RemoteException
  {
    try {
      // The cast to the remote interface sits inside the try, so a result of another type raises
      // ClassCastException, which the catch wraps in a CreateException.
      return (Aa43nbCGRNegocioRedDeDistribucion) super.create(md_ejbCreate);
    } catch( Exception e )
    {
      // The two declared exception types are rethrown unchanged. Any other exception, including
      // unchecked ones, becomes a CreateException that keeps only its toString text.
      if( e instanceof java.rmi.RemoteException ) {
        throw (java.rmi.RemoteException)e;
      } else if( e instanceof javax.ejb.CreateException ) {
        throw (javax.ejb.CreateException)e;
      } else {
        throw new javax.ejb.CreateException("Error while creating bean: " + e.toString());
      }
    }
  }

  public javax.ejb.EJBMetaData getEJBMetaData() throws java.rmi.RemoteException {
    return super.getEJBMetaData(md_getEJBMetaData);
  }

  public javax.ejb.HomeHandle getHomeHandle() throws java.rmi.RemoteException {
    return super.getHomeHandle(md_getHomeHandle);
  }

  public void remove(Object pk)
    throws java.rmi.RemoteException, javax.ejb.RemoveException
  {
    // Removal by primary key uses md_ejbRemove_O, and the Handle overload below uses its own
    // descriptor, so the two overloads must keep their separate descriptors.
    super.remove(md_ejbRemove_O, pk);
  }

  public void remove(javax.ejb.Handle h)
    throws java.rmi.RemoteException, javax.ejb.RemoveException
  {
    super.remove(md_ejbRemove_javax_ejb_Handle, h);
  }


}
