package com.solmevo.ac42sb.pie.serviciosestablecimiento.ejb;

/**
 * Home for a stateless session bean. Each public method here passes its own MethodDescriptor to
 * the StatelessEJBHome base, which carries out the call.
 */
public final class Ac42sbPIEServiciosEstablecimientoSession_mtwz0q_HomeImpl
  extends weblogic.ejb.container.internal.StatelessEJBHome
  implements com.solmevo.ac42sb.pie.serviciosestablecimiento.interfaces.Ac42sbPIEServiciosEstablecimientoHome
{

  private static final java.lang.reflect.Method ejbCreateMethod;

  /**
   * The static block looks up the no-argument ejbCreate on the Intf interface once, when the class
   * loads. If the lookup fails, an AssertionError stops class initialization, and the home cannot
   * be used at all.
   */
  static
  {
    try {
      ejbCreateMethod = com.solmevo.ac42sb.pie.serviciosestablecimiento.ejb.Ac42sbPIEServiciosEstablecimientoSession_mtwz0q_Intf.class.getMethod("ejbCreate",  new Class [] { });

    } catch(java.lang.Exception e) {
      throw new java.lang.AssertionError( "Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\n" +
                                          " If this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n" +
                                          "  Exception: '" + e.getMessage() + "'");
    }
  }

  /**
   * None of these descriptors is assigned in this class. Each must be set before its home method
   * is called, because the method hands it to the base unchanged.
   */
  public weblogic.ejb.container.internal.MethodDescriptor md_ejbCreate;
  public weblogic.ejb.container.internal.MethodDescriptor md_getEJBMetaData;
  public weblogic.ejb.container.internal.MethodDescriptor md_getHomeHandle;
  public weblogic.ejb.container.internal.MethodDescriptor md_ejbRemove_O;
  public weblogic.ejb.container.internal.MethodDescriptor md_ejbRemove_javax_ejb_Handle;

  public Ac42sbPIEServiciosEstablecimientoSession_mtwz0q_HomeImpl()
  {
    // The base is given the EOImpl class. create() casts whatever the base returns to the remote
    // interface.
    super(com.solmevo.ac42sb.pie.serviciosestablecimiento.ejb.Ac42sbPIEServiciosEstablecimientoSession_mtwz0q_EOImpl.class);
  }

  // Home methods

  /**
   * Returns an EJBObject that implements the remote interface for
   * the session bean.
   * @return EJBObject that implements the remote interface for
   * the session bean
   * @throws javax.ejb.CreateException The create operation failed.
   * @throws java.rmi.RemoteException Communications or system failure during creation.
   */
  public com.solmevo.ac42sb.pie.serviciosestablecimiento.interfaces.Ac42sbPIEServiciosEstablecimiento create()
    throws javax.ejb.CreateException, java.rmi.RemoteException
  {
    try {
      return (com.solmevo.ac42sb.pie.serviciosestablecimiento.interfaces.Ac42sbPIEServiciosEstablecimiento)super.create(md_ejbCreate);
    } catch (java.lang.Exception e) {
      // RemoteException and CreateException are rethrown as they are. Any other exception becomes
      // a new CreateException that holds only e.toString() as text, not the exception itself as a
      // cause.
      if (e instanceof java.rmi.RemoteException)
        throw (java.rmi.RemoteException) e;
      if (e instanceof javax.ejb.CreateException)
        throw (javax.ejb.CreateException) e;
      else
        throw new javax.ejb.CreateException("Error while creating bean: " + e.toString());
    }
  }


  /** 
   * Returns an EJBMetaData object used by a client to determine the bean's  
   * home interface, remote interface, primary key class, whether it is a   
   * session or entity bean, and re-entrancy.
   * @return EJBMetaData for the enterprise bean. 
   * @exception java.rmi.RemoteException Communications or system failure
   *   at the time of invocation.
   */
  public javax.ejb.EJBMetaData getEJBMetaData()
    throws java.rmi.RemoteException
  {
    return super.getEJBMetaData(md_getEJBMetaData);
  }

 
  /** 
   * Returns a HomeHandle reference to the home.
   * @return HomeHandle reference to the EJB's home.
   * @exception java.rmi.RemoteException Communications or system failure
   *   at the time of invocation.
   */
  public javax.ejb.HomeHandle getHomeHandle()
    throws java.rmi.RemoteException
  {
    return super.getHomeHandle(md_getHomeHandle);
  }

 
  /** 
   * Removes the EJB identified by the primary key.
   * @param key a Object that identifies the bean to remove 
   * @exception java.rmi.RemoteException Communications or system failure
   *   at the time of invocation.
   * @exception javax.ejb.RemoveException The remove operation failed.
   *   The caller did not have permission to remove the EJB.  
   */
  public void remove(java.lang.Object key)
    throws java.rmi.RemoteException, javax.ejb.RemoveException
  {
    super.remove(md_ejbRemove_O, key);
  }

 
  /** 
   * Removes the EJB identified by the remote object's handle.  
   * @param handle a Handle that identifies the bean to remove 
   * @exception java.rmi.RemoteException Communications or system failure
   *   at the time of invocation.
   * @exception javax.ejb.RemoveException The remove operation failed.
   *   The caller did not have permission to remove the EJB.  
   */
  public void remove(javax.ejb.Handle handle)
    throws java.rmi.RemoteException, javax.ejb.RemoveException
  {
    super.remove(md_ejbRemove_javax_ejb_Handle, handle);
  }

}
