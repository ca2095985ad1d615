/*
 * Serves as the stateless session home behind Aa29sbXXZServiciosSeccionHome, forwarding create,
 * EJB metadata, home handle and both remove calls to StatelessEJBHome, each with the
 * MethodDescriptor field for that operation. The constructor hands the EOImpl class to the
 * superclass, and create casts whatever the superclass returns to the remote
 * Aa29sbXXZServiciosSeccion interface. A static initialiser resolves the no-argument ejbCreate on
 * the Intf interface once, when the class loads.
 */
package com.solmevo.aa29sb.xxz.serviciosSeccion.ejb;

import com.solmevo.aa29sb.xxz.serviciosSeccion.interfaces.Aa29sbXXZServiciosSeccionHome;

import java.lang.reflect.Method;
import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBMetaData;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;

import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.internal.StatelessEJBHome;

public final class Aa29sbXXZServiciosSeccion_e5l8ly_HomeImpl extends StatelessEJBHome implements Aa29sbXXZServiciosSeccionHome
{

	private static final Method mth_ejbCreate;
	
  static
  {
    try
    {
      // Any reflective failure here becomes an AssertionError, which is an Error rather than an
      // exception, so class initialisation fails and the home cannot be loaded at all.
      mth_ejbCreate = Aa29sbXXZServiciosSeccion_e5l8ly_Intf.class.getMethod("ejbCreate", new Class[] { });
    }
    catch (Exception e) {
      throw new AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\n If this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n  Exception: '" + e.getMessage() + "'");
    }
  }

  /**
   * One descriptor per home operation, passed to the superclass call of the same name; they are
   * public and non-final, and this class never assigns them.
   */
  public MethodDescriptor md_ejbCreate; public MethodDescriptor md_getEJBMetaData; public MethodDescriptor md_getHomeHandle; public MethodDescriptor md_ejbRemove_O; public MethodDescriptor md_ejbRemove_javax_ejb_Handle;

  public Aa29sbXXZServiciosSeccion_e5l8ly_HomeImpl()
	{
		super(Aa29sbXXZServiciosSeccion_e5l8ly_EOImpl.class);
	}
  
  public com.solmevo.aa29sb.xxz.serviciosSeccion.interfaces.Aa29sbXXZServiciosSeccion create()
	  throws javax.ejb.CreateException, java.rmi.RemoteException
	{
    try
	{
      // Only RemoteException and CreateException pass through unchanged; anything else, such as an
      // IllegalStateException("x") or a failed cast, becomes a CreateException with the text
      // "Error while creating bean: java.lang.IllegalStateException: x".
      return (com.solmevo.aa29sb.xxz.serviciosSeccion.interfaces.Aa29sbXXZServiciosSeccion)super.create(md_ejbCreate);
    }
    catch (Exception e) {
      if ((e instanceof RemoteException))
        throw ((RemoteException)e);
      if ((e instanceof CreateException)) {
        throw ((CreateException)e);
      }
      throw new CreateException("Error while creating bean: " + e.toString());
    }
  }

  public EJBMetaData getEJBMetaData()
	  throws RemoteException
  {
    return super.getEJBMetaData(this.md_getEJBMetaData);
  }

  public HomeHandle getHomeHandle() throws RemoteException
  {
    return super.getHomeHandle(this.md_getHomeHandle);
  }

  public void remove(Object primaryKey)
	  throws RemoteException, RemoveException
  {
    super.remove(this.md_ejbRemove_O, primaryKey);
  }

  public void remove(Handle handle)
	  throws RemoteException, RemoveException
  {
    super.remove(this.md_ejbRemove_javax_ejb_Handle, handle);
  }

}
