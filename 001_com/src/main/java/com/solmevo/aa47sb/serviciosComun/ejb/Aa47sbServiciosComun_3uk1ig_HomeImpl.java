/*
 * Acts as the remote home for the stateless session bean. It builds
 * Aa47sbServiciosComun_3uk1ig_EOImpl instances through StatelessEJBHome, and delegates metadata,
 * handle and removal calls to the superclass with a per-operation MethodDescriptor.
 */
package com.solmevo.aa47sb.serviciosComun.ejb;

import com.solmevo.aa47sb.serviciosComun.interfaces.Aa47sbServiciosComun;
import com.solmevo.aa47sb.serviciosComun.interfaces.Aa47sbServiciosComunHome;

import java.lang.reflect.Method;
import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBMetaData;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;

import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.internal.StatelessEJBHome;

public final class Aa47sbServiciosComun_3uk1ig_HomeImpl extends StatelessEJBHome implements Aa47sbServiciosComunHome {

  /* mappings for create methods */
  private static final Method mth_ejbCreate;
  /**
   * Descriptors for the home operations; they are instance fields that start null and are passed
   * to the superclass as held at call time.
   */
  public MethodDescriptor md_ejbCreate = null;
  public MethodDescriptor md_getEJBMetaData = null;
  public MethodDescriptor md_getHomeHandle = null;
  public MethodDescriptor md_ejbRemove_O = null;
  public MethodDescriptor md_ejbRemove_javax_ejb_Handle = null;

  static {
    try {
      // Resolved during class initialisation; if the bean interface has no public no-argument
      // ejbCreate, the AssertionError below stops this class from loading.
      mth_ejbCreate = Aa47sbServiciosComun_3uk1ig_Intf.class.getMethod("ejbCreate");
    } catch (Exception e) {
      throw new AssertionError("Unable to find expected methods.  "
          + "Please check your classpath for stale versions of "
          + "your ejb classes and re-run weblogic.ejbc.\n"
          + " If this is a java.io.FilePermission exception and "
          + "you are running under JACC security, then check your "
          + "security policy file.\n" + "  Exception: '" + e.getMessage() + "'");
    }
  }

  public Aa47sbServiciosComun_3uk1ig_HomeImpl() {
    // Passes the EJB object class to StatelessEJBHome.
    super(Aa47sbServiciosComun_3uk1ig_EOImpl.class);
  }

  /* create methods */
  public Aa47sbServiciosComun create() throws CreateException, RemoteException {

    try {
      // The superclass result is cast to the business interface, which
      // Aa47sbServiciosComun_3uk1ig_EOImpl implements.
      return (Aa47sbServiciosComun) super.create(md_ejbCreate);
    } catch (Exception e) {
      if (e instanceof RemoteException) {
        throw (RemoteException) e;
      } else if (e instanceof CreateException) {
        throw (CreateException) e;
      } else {
        // Any other checked or runtime exception becomes a CreateException carrying only
        // e.toString() in its message, so callers see just the two declared exception types.
        throw new CreateException("Error while creating bean: " + e.toString());
      }
    }
  }

  public EJBMetaData getEJBMetaData() throws RemoteException {
    return super.getEJBMetaData(md_getEJBMetaData);
  }

  public HomeHandle getHomeHandle() throws RemoteException {
    return super.getHomeHandle(md_getHomeHandle);
  }

  /**
   * Both remove overloads pass their argument through untouched, together with the descriptor for
   * that overload.
   */
  public void remove(Object obj) throws RemoteException, RemoveException {
    super.remove(md_ejbRemove_O, obj);
  }

  public void remove(Handle handle) throws RemoteException, RemoveException {
    super.remove(md_ejbRemove_javax_ejb_Handle, handle);
  }
}
