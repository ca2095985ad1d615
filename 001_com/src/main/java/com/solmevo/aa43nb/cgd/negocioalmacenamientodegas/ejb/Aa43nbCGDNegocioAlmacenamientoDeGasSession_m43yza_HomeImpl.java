/*
 * Implements the home interface of a stateless session bean by passing each call on to WebLogic's
 * StatelessEJBHome, along with the MethodDescriptor for that operation. create casts the
 * superclass result to the remote business interface and narrows any failure to the checked
 * exceptions the home contract allows. A static initializer looks up ejbCreate on the bean's _Intf
 * interface by reflection, so the class cannot load unless that interface has a public no-argument
 * ejbCreate.
 */
package com.solmevo.aa43nb.cgd.negocioalmacenamientodegas.ejb;

import com.solmevo.aa43nb.cgd.negocioalmacenamientodegas.interfaces.Aa43nbCGDNegocioAlmacenamientoDeGas;
import com.solmevo.aa43nb.cgd.negocioalmacenamientodegas.interfaces.Aa43nbCGDNegocioAlmacenamientoDeGasHome;

import java.lang.reflect.Method;
import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBMetaData;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;

import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.internal.StatelessEJBHome;

public final class Aa43nbCGDNegocioAlmacenamientoDeGasSession_m43yza_HomeImpl
  extends StatelessEJBHome
  implements Aa43nbCGDNegocioAlmacenamientoDeGasHome
{
  private static final Method mth_ejbCreate;
  /**
   * These descriptors are public and are not assigned anywhere in this class. Each home method
   * hands its own descriptor to the superclass unchanged, so a descriptor left null reaches the
   * superclass as null.
   */
  public MethodDescriptor md_ejbCreate;
  public MethodDescriptor md_getEJBMetaData;
  public MethodDescriptor md_getHomeHandle;
  public MethodDescriptor md_ejbRemove_O;
  public MethodDescriptor md_ejbRemove_javax_ejb_Handle;
  
  public Aa43nbCGDNegocioAlmacenamientoDeGasSession_m43yza_HomeImpl()
  {
    super(Aa43nbCGDNegocioAlmacenamientoDeGasSession_m43yza_EOImpl.class);
  }
  
  public Aa43nbCGDNegocioAlmacenamientoDeGas create()
    throws CreateException, RemoteException
  {
    try
    {
      return (Aa43nbCGDNegocioAlmacenamientoDeGas)super.create(md_ejbCreate);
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
  
  public void remove(Object primaryKey)
    throws RemoteException, RemoveException
  {
    super.remove(md_ejbRemove_O, primaryKey);
  }
  
  public void remove(Handle handle)
    throws RemoteException, RemoveException
  {
    super.remove(md_ejbRemove_javax_ejb_Handle, handle);
  }
  
  static
  {
    try
    {
      mth_ejbCreate = Aa43nbCGDNegocioAlmacenamientoDeGasSession_m43yza_Intf.class.getMethod("ejbCreate", new Class[0]);
    }
    catch (Exception e)
    {
      // AssertionError is an Error, so it leaves the class initializer unwrapped; the class then
      // fails to initialize, and later uses of it fail as well.
      throw new AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\n If this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n  Exception: '" + e.getMessage() + "'");
    }
  }
}
