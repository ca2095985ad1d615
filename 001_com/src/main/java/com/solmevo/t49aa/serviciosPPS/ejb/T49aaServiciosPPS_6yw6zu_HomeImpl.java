/*
 * Home object for the PPS service bean. Its constructor gives StatelessEJBHome the remote-object
 * class. Create, metadata, home-handle and both remove variants go to that superclass, each with
 * its own descriptor. The static block looks up ejbCreate on the bean interface once when the
 * class loads; if the lookup fails, class initialization fails with an AssertionError that carries
 * the cause's message.
 */
package com.solmevo.t49aa.serviciosPPS.ejb;

public final class T49aaServiciosPPS_6yw6zu_HomeImpl extends weblogic.ejb.container.internal.StatelessEJBHome implements com.solmevo.t49aa.serviciosPPS.interfaces.T49aaServiciosPPSHome {
  private static final java.lang.reflect.Method mth_ejbCreate;
  /**
   * Instance descriptors, one per home operation, handed to the superclass; this class never
   * assigns them.
   */
  public weblogic.ejb.container.internal.MethodDescriptor md_ejbCreate;
  public weblogic.ejb.container.internal.MethodDescriptor md_getEJBMetaData;
  public weblogic.ejb.container.internal.MethodDescriptor md_getHomeHandle;
  public weblogic.ejb.container.internal.MethodDescriptor md_ejbRemove_O;
  public weblogic.ejb.container.internal.MethodDescriptor md_ejbRemove_javax_ejb_Handle;
  static {
    try {
      // getMethod with no parameter types matches only the no-argument ejbCreate.
      mth_ejbCreate = com.solmevo.t49aa.serviciosPPS.ejb.T49aaServiciosPPS_6yw6zu_Intf.class.getMethod("ejbCreate");
    } catch (Exception e) {
      throw new java.lang.AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\n If this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n  Exception: '" + e.getMessage() + "'");
    }
  }
  public T49aaServiciosPPS_6yw6zu_HomeImpl() {
    super(com.solmevo.t49aa.serviciosPPS.ejb.T49aaServiciosPPS_6yw6zu_EOImpl.class);
  }
  public com.solmevo.t49aa.serviciosPPS.interfaces.T49aaServiciosPPS create() throws javax.ejb.CreateException,java.rmi.RemoteException {
      try {
        // The superclass result is cast to the remote interface, so a wrong object type fails here
        // as a ClassCastException.
        return (com.solmevo.t49aa.serviciosPPS.interfaces.T49aaServiciosPPS) super.create(md_ejbCreate);
      } catch (Exception __e) {
        // RemoteException and CreateException pass through unchanged. Any other exception,
        // including that cast failure, becomes a CreateException whose message holds the
        // original's toString.
        if (__e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException ) __e;
        if (__e instanceof javax.ejb.CreateException) throw (javax.ejb.CreateException ) __e;
        throw new javax.ejb.CreateException("Error while creating bean: " + __e.toString());
      }
  }

  public javax.ejb.EJBMetaData getEJBMetaData() throws java.rmi.RemoteException {
    return super.getEJBMetaData( md_getEJBMetaData);
  }
  public javax.ejb.HomeHandle getHomeHandle() throws java.rmi.RemoteException {
    return super.getHomeHandle( md_getHomeHandle);
  }
  public void remove(java.lang.Object key) throws java.rmi.RemoteException,javax.ejb.RemoveException {
    // Removal by key and removal by handle use separate descriptors but the same superclass
    // remove.
    super.remove( md_ejbRemove_O, key);
  }
  public void remove(javax.ejb.Handle handle) throws java.rmi.RemoteException,javax.ejb.RemoveException {
    super.remove( md_ejbRemove_javax_ejb_Handle, handle);
  }
}
