/*
 * Serves as the home for a stateless session bean: callers obtain a bean reference through create
 * and metadata or a home handle through the other methods. Each public method forwards to the
 * matching StatelessEJBHome call together with its own MethodDescriptor field. create also casts
 * the result to the bean's remote interface and sorts exceptions into RemoteException or
 * CreateException.
 */
package com.solmevo.aa43nb.cge.negocioestacionderegulacionymedida.ejb;

import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.internal.StatelessEJBHome;

public final class Aa43nbCGENegocioEstacionDeRegulacionYMedidaSession_wd1i22_HomeImpl
  extends StatelessEJBHome implements com.solmevo.aa43nb.cge.negocioestacionderegulacionymedida.interfaces.Aa43nbCGENegocioEstacionDeRegulacionYMedidaHome
{
  private final static java.lang.reflect.Method mth_ejbCreate;
  static {
    // Resolves the no-argument ejbCreate of the bean interface once, during class initialization;
    // any lookup failure becomes an AssertionError, so the class cannot be loaded at all.
    try {
      mth_ejbCreate = com.solmevo.aa43nb.cge.negocioestacionderegulacionymedida.ejb.Aa43nbCGENegocioEstacionDeRegulacionYMedidaSession_wd1i22_Intf.class.getMethod("ejbCreate", new java.lang.Class[] {
        });
    }
     catch (Exception e) {
      throw new AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\n If this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n  Exception: '" + e.getMessage() + "'");
    }
  } 

  /**
   * Nothing in this class assigns these descriptors; each method below passes its own descriptor
   * to StatelessEJBHome, so they must be set before the matching call.
   */
  public MethodDescriptor md_ejbCreate;
  public MethodDescriptor md_getEJBMetaData;
  public MethodDescriptor md_getHomeHandle;
  public MethodDescriptor md_ejbRemove_O;
  public MethodDescriptor md_ejbRemove_javax_ejb_Handle;

  public Aa43nbCGENegocioEstacionDeRegulacionYMedidaSession_wd1i22_HomeImpl() {
    super(com.solmevo.aa43nb.cge.negocioestacionderegulacionymedida.ejb.Aa43nbCGENegocioEstacionDeRegulacionYMedidaSession_wd1i22_EOImpl.class);
    
  }

  public com.solmevo.aa43nb.cge.negocioestacionderegulacionymedida.interfaces.Aa43nbCGENegocioEstacionDeRegulacionYMedida create()
    throws javax.ejb.CreateException, java.rmi.RemoteException
  {
    try {
      // If the object returned by super.create does not implement the remote interface, the cast
      // throws ClassCastException, which the catch below handles.
      return(com.solmevo.aa43nb.cge.negocioestacionderegulacionymedida.interfaces.Aa43nbCGENegocioEstacionDeRegulacionYMedida) super.create(md_ejbCreate);
    }
     catch (Exception e) {
      if (e instanceof java.rmi.RemoteException)
        throw (java.rmi.RemoteException) e;
      if (e instanceof javax.ejb.CreateException)
        throw (javax.ejb.CreateException) e;
      // Remote and create exceptions pass through unchanged; any other, for example a
      // ClassCastException from the cast, becomes a CreateException whose message is this prefix
      // followed by that exception's toString text.
      throw new javax.ejb.CreateException("Error while creating bean: " + e.toString());
    }
  }

  public javax.ejb.EJBMetaData getEJBMetaData()
    throws java.rmi.RemoteException {
    return super.getEJBMetaData(md_getEJBMetaData);
  }

  public javax.ejb.HomeHandle getHomeHandle()
    throws java.rmi.RemoteException {
    return super.getHomeHandle(md_getHomeHandle);
  }

  public void remove(java.lang.Object primaryKey)
    throws java.rmi.RemoteException, javax.ejb.RemoveException {
    super.remove(md_ejbRemove_O, primaryKey);
  }

  public void remove(javax.ejb.Handle handle)
    throws java.rmi.RemoteException, javax.ejb.RemoveException {
    super.remove(md_ejbRemove_javax_ejb_Handle, handle);
  }

}
