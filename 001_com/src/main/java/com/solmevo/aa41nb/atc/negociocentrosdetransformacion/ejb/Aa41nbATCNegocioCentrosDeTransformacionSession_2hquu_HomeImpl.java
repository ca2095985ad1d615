/*
 * Serves as the stateless session home behind Aa41nbATCNegocioCentrosDeTransformacionHome. It
 * turns create, EJB metadata, home handle and both remove calls into StatelessEJBHome calls, each
 * carrying the MethodDescriptor field for that operation. The constructor registers the EOImpl
 * class with the superclass, and create casts the superclass result to the remote
 * Aa41nbATCNegocioCentrosDeTransformacion interface. When the class loads, a static block resolves
 * the no-argument ejbCreate on the Intf interface.
 */
package com.solmevo.aa41nb.atc.negociocentrosdetransformacion.ejb;

import com.solmevo.aa41nb.atc.negociocentrosdetransformacion.interfaces.Aa41nbATCNegocioCentrosDeTransformacionHome;

import java.lang.reflect.Method;
import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBMetaData;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;

import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.internal.StatelessEJBHome;

public final class Aa41nbATCNegocioCentrosDeTransformacionSession_2hquu_HomeImpl extends StatelessEJBHome implements Aa41nbATCNegocioCentrosDeTransformacionHome
{

	private static final Method mth_ejbCreate;
	
  static
  {
    try
    {
      // If the lookup throws, the AssertionError below stops class initialisation, so no instance
      // of this home can be created.
      mth_ejbCreate = Aa41nbATCNegocioCentrosDeTransformacionSession_2hquu_Intf.class.getMethod("ejbCreate", new Class[] { });
    }
    catch (Exception e) {
      throw new AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\n If this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n  Exception: '" + e.getMessage() + "'");
    }
  }

  /**
   * Five descriptors, one for each home operation below; they are public and non-final, and this
   * class never assigns them.
   */
  public MethodDescriptor md_ejbCreate; public MethodDescriptor md_getEJBMetaData; public MethodDescriptor md_getHomeHandle; public MethodDescriptor md_ejbRemove_O; public MethodDescriptor md_ejbRemove_javax_ejb_Handle;

  public Aa41nbATCNegocioCentrosDeTransformacionSession_2hquu_HomeImpl()
	{
		super(Aa41nbATCNegocioCentrosDeTransformacionSession_2hquu_EOImpl.class);
	}
  
  public com.solmevo.aa41nb.atc.negociocentrosdetransformacion.interfaces.Aa41nbATCNegocioCentrosDeTransformacion create()
	  throws javax.ejb.CreateException, java.rmi.RemoteException
	{
    try
	{
      // The catch narrows every failure to the two declared types: RemoteException and
      // CreateException are rethrown as they are, and any other exception, such as a
      // ClassCastException from the cast, becomes a CreateException whose message is "Error while
      // creating bean: " followed by that exception's toString.
      return (com.solmevo.aa41nb.atc.negociocentrosdetransformacion.interfaces.Aa41nbATCNegocioCentrosDeTransformacion)super.create(md_ejbCreate);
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

  /**
   * The two remove overloads are told apart only by argument type and the descriptor they forward;
   * neither catches anything, so RemoteException and RemoveException from the superclass reach the
   * caller unchanged.
   */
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
