/*
 * Serves as the remote home for a stateless session bean: each method hands a stored
 * MethodDescriptor to the matching StatelessEJBHome operation, so creation, metadata, the home
 * handle and removal all run through the superclass. The constructor gives the EOImpl class to the
 * superclass. When the class loads, a static block resolves ejbCreate on the Intf interface.
 * create is the only method that reshapes errors, turning any other failure into a
 * CreateException.
 */
package com.solmevo.aa42nb.btd.negocioderivacionindividual.ejb;

import com.solmevo.aa42nb.btd.negocioderivacionindividual.interfaces.Aa42nbBTDNegocioDerivacionIndividual;
import com.solmevo.aa42nb.btd.negocioderivacionindividual.interfaces.Aa42nbBTDNegocioDerivacionIndividualHome;

import java.lang.reflect.Method;
import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBMetaData;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;

import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.internal.StatelessEJBHome;

public final class Aa42nbBTDNegocioDerivacionIndividualSession_e9zkm8_HomeImpl
  extends StatelessEJBHome
  implements Aa42nbBTDNegocioDerivacionIndividualHome
{
  /**
   * Descriptors for the home operations, each passed unchanged to its superclass call; none is
   * assigned anywhere in this class.
   */
  public MethodDescriptor md_ejbCreate;
  public MethodDescriptor md_getEJBMetaData;
  public MethodDescriptor md_getHomeHandle;
  public MethodDescriptor md_ejbRemove_O;
  public MethodDescriptor md_ejbRemove_javax_ejb_Handle;

  public Aa42nbBTDNegocioDerivacionIndividualSession_e9zkm8_HomeImpl()
  {
    super(Aa42nbBTDNegocioDerivacionIndividualSession_e9zkm8_EOImpl.class);
  }

  public Aa42nbBTDNegocioDerivacionIndividual create()
    throws CreateException, RemoteException
  {
    try
    {
      return (Aa42nbBTDNegocioDerivacionIndividual)super.create(md_ejbCreate);
    }
    catch (Exception e)
    {
      if (e instanceof RemoteException)
        throw ((RemoteException)e);
      if (e instanceof CreateException)
        throw ((CreateException)e);
      // Any other exception, checked or unchecked, becomes a CreateException whose message carries
      // only e.toString(); e.g. a NullPointerException surfaces as "Error while creating bean:
      // java.lang.NullPointerException".
      throw new CreateException("Error while creating bean: " + e.toString());
    }
  }

  private static final Method mth_ejbCreate;

  static
  {
    try
    {
      // The lookup is by name with no parameter types, so it matches only a no-argument ejbCreate
      // declared on or inherited by the Intf interface.
      mth_ejbCreate = Aa42nbBTDNegocioDerivacionIndividualSession_e9zkm8_Intf.class.getMethod("ejbCreate");
    }
    catch (Exception e)
    {
      // A missing ejbCreate aborts static initialization, so this home class fails to initialize
      // and cannot be used at all, rather than failing on the first create.
      throw new AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\n If this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n  Exception: '"
          + e.getMessage() + "'");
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

  public void remove(Object o)
    throws RemoteException, RemoveException
  {
    super.remove(md_ejbRemove_O, o);
  }

  public void remove(Handle h)
    throws RemoteException, RemoveException
  {
    super.remove(md_ejbRemove_javax_ejb_Handle, h);
  }
}
