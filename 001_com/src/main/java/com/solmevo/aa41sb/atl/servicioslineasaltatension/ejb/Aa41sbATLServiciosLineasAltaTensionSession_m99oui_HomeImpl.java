/*
 * Home object for a stateless session bean in the WebLogic EJB container: each home operation is
 * handed to StatelessEJBHome together with the MethodDescriptor that belongs to that operation.
 * The descriptor fields are public and are not set in this class, so they must be assigned from
 * outside before create, getEJBMetaData, getHomeHandle or remove runs. When the class loads, it
 * looks up the bean's no-argument ejbCreate by reflection. The constructor tells the superclass
 * which EO implementation class to use.
 */
package com.solmevo.aa41sb.atl.servicioslineasaltatension.ejb;

import com.solmevo.aa41sb.atl.servicioslineasaltatension.interfaces.Aa41sbATLServiciosLineasAltaTension;
import com.solmevo.aa41sb.atl.servicioslineasaltatension.interfaces.Aa41sbATLServiciosLineasAltaTensionHome;

import java.lang.reflect.Method;
import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBMetaData;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;

import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.internal.StatelessEJBHome;

public final class Aa41sbATLServiciosLineasAltaTensionSession_m99oui_HomeImpl
  extends StatelessEJBHome
  implements Aa41sbATLServiciosLineasAltaTensionHome
{
  /**
   * One descriptor per home operation; each public method reads only its own field and passes it
   * unchanged to the superclass.
   */
  public MethodDescriptor md_ejbCreate;
  public MethodDescriptor md_getEJBMetaData;
  public MethodDescriptor md_getHomeHandle;
  public MethodDescriptor md_ejbRemove_O;
  public MethodDescriptor md_ejbRemove_javax_ejb_Handle;
  /**
   * Resolved once in the static block below; if the lookup fails, the class cannot finish loading.
   */
  private static final Method mth_ejbCreate;
  
  static
  {
    try
    {
      // An empty Class array means only a no-argument ejbCreate matches; any lookup failure
      // becomes an AssertionError, which aborts static initialization.
      mth_ejbCreate = Aa41sbATLServiciosLineasAltaTensionSession_m99oui_Intf.class.getMethod("ejbCreate", new Class[] {});
    }
    catch (Exception e)
    {
      throw new AssertionError(
        "Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\n If this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n  Exception: '" + 
        e.getMessage() + 
        "'");
    }
  }
  
  public Aa41sbATLServiciosLineasAltaTensionSession_m99oui_HomeImpl()
  {
    super(Aa41sbATLServiciosLineasAltaTensionSession_m99oui_EOImpl.class);
  }
  
  public Aa41sbATLServiciosLineasAltaTension create()
    throws CreateException, RemoteException
  {
    try
    {
      return 
      
        (Aa41sbATLServiciosLineasAltaTension)super.create(this.md_ejbCreate);
    }
    catch (Exception e)
    {
      // Remote and create failures are rethrown unchanged; any other exception is wrapped in a
      // CreateException whose message holds only e.toString(), so the cause's stack trace is not
      // kept.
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
    return super.getEJBMetaData(this.md_getEJBMetaData);
  }
  
  public HomeHandle getHomeHandle()
    throws RemoteException
  {
    return super.getHomeHandle(this.md_getHomeHandle);
  }
  
  /**
   * The overload is picked by the argument's static type: a Handle typed as Handle goes to
   * md_ejbRemove_javax_ejb_Handle, but the same object typed as Object lands here with
   * md_ejbRemove_O.
   */
  public void remove(Object primaryKey)
    throws RemoteException, RemoveException
  {
    super.remove(this.md_ejbRemove_O, primaryKey);
  }
  
  public void remove(Handle h)
    throws RemoteException, RemoveException
  {
    super.remove(this.md_ejbRemove_javax_ejb_Handle, h);
  }
}
