/*
 * Home object that creates remote references to the stateless bean. create delegates to the
 * StatelessEJBHome superclass with the md_ejbCreate descriptor and narrows any failure to
 * RemoteException or CreateException. A static initializer checks at class load that the bean
 * class has a public no-argument ejbCreate. The constructor binds this home to
 * W99sbServiciosComun_apmq8m_EOImpl.
 */
package com.solmevo.w99sb.serviciosComun.ejb;

public final class W99sbServiciosComun_apmq8m_HomeImpl
  extends weblogic.ejb.container.internal.StatelessEJBHome
  implements com.solmevo.w99sb.serviciosComun.interfaces.W99sbServiciosComunHome
{
  /**
   * Set once, in the static block below, by reflection on W99sbServiciosComun_apmq8m_Intf.
   */
  private static final java.lang.reflect.Method mth_ejbCreate;
  public com.solmevo.w99sb.serviciosComun.interfaces.W99sbServiciosComun create()
    throws javax.ejb.CreateException, java.rmi.RemoteException
  {
    try {
      return (com.solmevo.w99sb.serviciosComun.interfaces.W99sbServiciosComun) super.create(md_ejbCreate);
    }
    catch (java.lang.Exception ex_) {
      // RemoteException and CreateException are thrown as they are, since create declares both.
      // Anything else is wrapped in a CreateException whose message holds only ex_.toString().
      if (ex_ instanceof java.rmi.RemoteException) {
        throw (java.rmi.RemoteException) ex_;
      }
      else if (ex_ instanceof javax.ejb.CreateException) {
        throw (javax.ejb.CreateException) ex_;
      }
      else {
        throw new javax.ejb.CreateException("Error while creating bean: " +  ex_.toString());
      }
    }
  }
  
  public W99sbServiciosComun_apmq8m_HomeImpl() {
    super(com.solmevo.w99sb.serviciosComun.ejb.W99sbServiciosComun_apmq8m_EOImpl.class);
  }

  static {
    try {
      // The empty Class array looks up the public no-argument ejbCreate. If that method is absent,
      // getMethod throws and class initialization fails with an AssertionError.
      mth_ejbCreate = com.solmevo.w99sb.serviciosComun.ejb.W99sbServiciosComun_apmq8m_Intf.class.getMethod("ejbCreate", new java.lang.Class[] {});
    }
    catch(Exception e) {
      throw new java.lang.AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\n If this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n  Exception: '" + e.getMessage() + "'");
    }
  }
  public javax.ejb.EJBMetaData getEJBMetaData() throws java.rmi.RemoteException {
    return super.getEJBMetaData(md_getEJBMetaData);
  }
  public javax.ejb.HomeHandle getHomeHandle() throws java.rmi.RemoteException {
    return super.getHomeHandle(md_getHomeHandle);
  }
  public void remove(java.lang.Object primaryKey)
    throws java.rmi.RemoteException, javax.ejb.RemoveException
  {
    super.remove(md_ejbRemove_O, primaryKey);
  }
  public void remove(javax.ejb.Handle handle)
    throws java.rmi.RemoteException, javax.ejb.RemoveException
  {
    super.remove(md_ejbRemove_javax_ejb_Handle, handle);
  }

  public weblogic.ejb.container.internal.MethodDescriptor md_ejbCreate;
  public weblogic.ejb.container.internal.MethodDescriptor md_getEJBMetaData;
  public weblogic.ejb.container.internal.MethodDescriptor md_getHomeHandle;
  public weblogic.ejb.container.internal.MethodDescriptor md_ejbRemove_O;
  public weblogic.ejb.container.internal.MethodDescriptor md_ejbRemove_javax_ejb_Handle;
}
