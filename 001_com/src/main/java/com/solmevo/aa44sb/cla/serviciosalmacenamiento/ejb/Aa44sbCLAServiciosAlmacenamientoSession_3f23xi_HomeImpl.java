/*
 * Stateless home for the almacenamiento session bean. create(), both remove overloads,
 * getEJBMetaData and getHomeHandle each forward to the StatelessEJBHome method of the same name
 * and pass along the matching MethodDescriptor field. The constructor gives the superclass the
 * EOImpl class, and create() casts the object it gets back to the Aa44sbCLAServiciosAlmacenamiento
 * business interface.
 */
package com.solmevo.aa44sb.cla.serviciosalmacenamiento.ejb;

import com.solmevo.aa44sb.cla.serviciosalmacenamiento.interfaces.Aa44sbCLAServiciosAlmacenamiento;

import weblogic.ejb.container.internal.MethodDescriptor;

public final class Aa44sbCLAServiciosAlmacenamientoSession_3f23xi_HomeImpl
  extends weblogic.ejb.container.internal.StatelessEJBHome
  implements com.solmevo.aa44sb.cla.serviciosalmacenamiento.interfaces.Aa44sbCLAServiciosAlmacenamientoHome {

  /**
   * The lookup runs once, when the class initialises. If the Intf has no public no-arg ejbCreate,
   * the AssertionError makes class initialisation fail, so the home cannot be loaded at all.
   */
  static private final java.lang.reflect.Method mth_ejbCreate = __WL_methodRef0();
  private static java.lang.reflect.Method __WL_methodRef0()  {
    try {
      return com.solmevo.aa44sb.cla.serviciosalmacenamiento.ejb.Aa44sbCLAServiciosAlmacenamientoSession_3f23xi_Intf.class.getMethod(
        "ejbCreate",
        new java.lang.Class[] {
        }
      );
    } catch (Exception nsme) {
      throw new AssertionError (
        "Unable to find expected methods.  " +
        "Please check your classpath for stale versions of your ejb classes " +
        "and re-run weblogic.ejbc." + "\n" +
        " If this is a java.io.FilePermission exception and you are " +
        "running under JACC security, then check your security policy file." + "\n" +
        "  Exception: '" + nsme.getMessage() + "'"
      );
    }
  }

  /**
   * These fields are public and are never assigned in this class; each home method passes its own
   * descriptor to the superclass unchanged.
   */
  public MethodDescriptor md_ejbCreate;
  public MethodDescriptor md_getEJBMetaData;
  public MethodDescriptor md_getHomeHandle;
  public MethodDescriptor md_ejbRemove_O;
  public MethodDescriptor md_ejbRemove_javax_ejb_Handle;

  /**
   * The required no-args constructor.
   */
  public Aa44sbCLAServiciosAlmacenamientoSession_3f23xi_HomeImpl() {
    super (com.solmevo.aa44sb.cla.serviciosalmacenamiento.ejb.Aa44sbCLAServiciosAlmacenamientoSession_3f23xi_EOImpl.class);
  }

  public Aa44sbCLAServiciosAlmacenamiento create()
    throws javax.ejb.CreateException, java.rmi.RemoteException {
    try {
      return (com.solmevo.aa44sb.cla.serviciosalmacenamiento.interfaces.Aa44sbCLAServiciosAlmacenamiento)super.create ( 
        md_ejbCreate
      );
    } catch (java.lang.Exception ex) {
      // RemoteException and CreateException keep their own type. Any other exception, runtime ones
      // included, becomes a CreateException whose message ends with ex.toString(); for example, an
      // IllegalStateException("x") becomes "Error while creating bean:
      // java.lang.IllegalStateException: x".
      if (ex instanceof java.rmi.RemoteException)
        throw (java.rmi.RemoteException)ex;
      else if (ex instanceof javax.ejb.CreateException)
        throw (javax.ejb.CreateException)ex;
      else
        throw new javax.ejb.CreateException
          ("Error while creating bean: " + ex.toString() );
    }
  }

  public javax.ejb.EJBMetaData getEJBMetaData() 
    throws java.rmi.RemoteException{
    return super.getEJBMetaData(md_getEJBMetaData);
  }

  public javax.ejb.HomeHandle getHomeHandle() 
    throws java.rmi.RemoteException{
    return super.getHomeHandle(md_getHomeHandle);
  }

  public void remove(java.lang.Object pk) 
    throws java.rmi.RemoteException, javax.ejb.RemoveException {
    super.remove(md_ejbRemove_O, pk);
  }


  public void remove(javax.ejb.Handle handle) 
    throws java.rmi.RemoteException, javax.ejb.RemoveException {
    super.remove(md_ejbRemove_javax_ejb_Handle, handle);
  }


}
