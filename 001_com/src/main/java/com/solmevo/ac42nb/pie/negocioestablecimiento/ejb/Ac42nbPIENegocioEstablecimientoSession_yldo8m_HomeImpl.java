/*
 * Serves as the home for a stateless session bean: create hands out a bean reference through
 * StatelessEJBHome, and getEJBMetaData, getHomeHandle and both remove calls are delegated to the
 * same base class. Each call passes the MethodDescriptor field for its operation. None of these
 * fields is assigned in this class, so they must be set before the matching method runs. The
 * static block checks when the class loads that the no-argument ejbCreate exists on the bean
 * interface.
 */
package com.solmevo.ac42nb.pie.negocioestablecimiento.ejb;

import com.solmevo.ac42nb.pie.negocioestablecimiento.interfaces.Ac42nbPIENegocioEstablecimiento;
import com.solmevo.ac42nb.pie.negocioestablecimiento.interfaces.Ac42nbPIENegocioEstablecimientoHome;

import java.lang.reflect.Method;
import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBMetaData;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;

import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.internal.StatelessEJBHome;

public final class Ac42nbPIENegocioEstablecimientoSession_yldo8m_HomeImpl
  extends StatelessEJBHome
  implements Ac42nbPIENegocioEstablecimientoHome
{
  private static final Method mth_ejbCreate;
  public MethodDescriptor md_ejbCreate;
  public MethodDescriptor md_getEJBMetaData;
  public MethodDescriptor md_getHomeHandle;
  public MethodDescriptor md_ejbRemove_O;
  public MethodDescriptor md_ejbRemove_javax_ejb_Handle;

  static {
    try {
      mth_ejbCreate = Ac42nbPIENegocioEstablecimientoSession_yldo8m_Intf.class.getMethod("ejbCreate", new Class[] {  });
    }
    catch(Exception e) {

      // If the lookup fails, class initialization fails with this error, so the home cannot be
      // used at all; the message keeps the text of the lookup failure.
      throw new java.lang.AssertionError
        ("Unable to find expected methods.  Please check your classpath for stale "
         + "versions of your ejb classes and re-run weblogic.ejbc.\n"
         + " If this is a java.io.FilePermission exception and you are running under "
         + "JACC security, then check your security policy file.\n"
         + "  Exception: '" + e.getMessage() + "'");

    }

  }

  public Ac42nbPIENegocioEstablecimientoSession_yldo8m_HomeImpl() {

    super(com.solmevo.ac42nb.pie.negocioestablecimiento.ejb.Ac42nbPIENegocioEstablecimientoSession_yldo8m_EOImpl.class);
  }

  public Ac42nbPIENegocioEstablecimiento create() throws CreateException, RemoteException {
    try {

      return(Ac42nbPIENegocioEstablecimiento)super.create(md_ejbCreate);

    } catch(Exception e) {
      if( e instanceof RemoteException )
        throw (RemoteException) e;
      if( e instanceof CreateException )
        throw (CreateException)e;
      // Any other exception, including a ClassCastException from the cast above, becomes a
      // CreateException that carries only its toString text, so the original exception object is
      // not attached.
      throw new CreateException("Error while creating bean: " + e.toString());

    }
  }

  public EJBMetaData getEJBMetaData() throws RemoteException {
    return super.getEJBMetaData(md_getEJBMetaData);
  }
  public HomeHandle getHomeHandle() throws RemoteException {
    return super.getHomeHandle(md_getHomeHandle);
  }

  public void remove(Object primaryKey) throws RemoteException,RemoveException {
    super.remove(md_ejbRemove_O, primaryKey);
  }
  public void remove(Handle handle) throws RemoteException,RemoveException {
    super.remove(md_ejbRemove_javax_ejb_Handle, handle);
  }
}
