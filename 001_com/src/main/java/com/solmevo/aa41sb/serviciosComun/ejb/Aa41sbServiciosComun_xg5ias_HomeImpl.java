/*
 * Home object that the container uses to create instances of the same stateless bean. The
 * constructor gives StatelessEJBHome the Aa41sbServiciosComun_xg5ias_EOImpl class. create asks the
 * superclass for an instance using md_ejbCreate and casts it to Aa41sbServiciosComun. The static
 * initializer looks up the no-argument ejbCreate method on Aa41sbServiciosComun_xg5ias_Intf by
 * reflection; if it is missing, loading the class throws an AssertionError. The other methods pass
 * their own descriptor to the superclass.
 */
package com.solmevo.aa41sb.serviciosComun.ejb;

import com.solmevo.aa41sb.serviciosComun.interfaces.Aa41sbServiciosComun;
import com.solmevo.aa41sb.serviciosComun.interfaces.Aa41sbServiciosComunHome;

import java.lang.reflect.Method;
import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBMetaData;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;

import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.internal.StatelessEJBHome;

public final class Aa41sbServiciosComun_xg5ias_HomeImpl extends StatelessEJBHome implements Aa41sbServiciosComunHome
{
  /**
   * Resolved once, in the static block below; because it is final, any lookup failure has to end
   * class initialization by throwing.
   */
  private static final Method mth_ejbCreate;
  
  static
  {
    try {
      mth_ejbCreate = Aa41sbServiciosComun_xg5ias_Intf.class.getMethod("ejbCreate");
    }
    catch (Exception e) {
      throw new AssertionError(new StringBuilder().append("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\n If this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n  Exception: '").append(e.getMessage()).append("'").toString());
    }
  }
  
  /**
   * Instance descriptors, one per home method; none is assigned in this class.
   */
  public MethodDescriptor md_ejbCreate;
  public MethodDescriptor md_getEJBMetaData;
  public MethodDescriptor md_getHomeHandle;
  public MethodDescriptor md_ejbRemove_O;
  public MethodDescriptor md_ejbRemove_javax_ejb_Handle;
  
  public Aa41sbServiciosComun_xg5ias_HomeImpl() { super(Aa41sbServiciosComun_xg5ias_EOImpl.class);
  }
  
  /**
   * Exceptions are narrowed to the declared types. RemoteException and CreateException pass
   * through unchanged, and any other Exception becomes a CreateException whose message is "Error
   * while creating bean: " followed by its toString. Errors are not caught.
   */
  public Aa41sbServiciosComun create() throws CreateException, RemoteException
  {
    try
    {
      return (Aa41sbServiciosComun)super.create(this.md_ejbCreate);
    }
    catch (Exception e)
    {
      if ((e instanceof RemoteException))
        throw ((RemoteException)e);
      if ((e instanceof CreateException))
        throw ((CreateException)e);
      throw new CreateException(new StringBuilder().append("Error while creating bean: ").append(e.toString()).toString());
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
  
  /**
   * The two remove overloads differ only in the descriptor and argument passed to
   * StatelessEJBHome.remove.
   */
  public void remove(Object primaryKey) throws RemoteException, RemoveException
  {
    super.remove(this.md_ejbRemove_O, primaryKey);
  }
  
  public void remove(Handle handle) throws RemoteException, RemoveException
  {
    super.remove(this.md_ejbRemove_javax_ejb_Handle, handle);
  }
}
