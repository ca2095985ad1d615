/*
 * Stateless home that hands out Ac43sbServiciosComun_u96xuk_EOImpl objects. create() calls
 * StatelessEJBHome.create with md_ejbCreate and casts the result to Ac43sbServiciosComun. The
 * metadata, home handle and removal calls each pass their own descriptor to the superclass.
 */
package com.solmevo.ac43sb.serviciosComun.ejb;

import com.solmevo.ac43sb.serviciosComun.interfaces.Ac43sbServiciosComun;
import com.solmevo.ac43sb.serviciosComun.interfaces.Ac43sbServiciosComunHome;

import java.lang.reflect.Method;
import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBMetaData;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;

import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.internal.StatelessEJBHome;

public final class Ac43sbServiciosComun_u96xuk_HomeImpl extends StatelessEJBHome implements Ac43sbServiciosComunHome {

  /**
   * Looked up once when the class loads. If Ac43sbServiciosComun_u96xuk_Intf has no public
   * no-argument ejbCreate, class initialization fails with an AssertionError that carries the
   * lookup error's message.
   */
  private static final Method mth_ejbCreate;
  static {
    try {
      mth_ejbCreate = Ac43sbServiciosComun_u96xuk_Intf.class.getMethod("ejbCreate");
    } catch (Exception e) {
      throw new java.lang.AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\n If this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n  Exception: '" + e.getMessage() + "'");
    }
  }

  public Ac43sbServiciosComun_u96xuk_HomeImpl() {
    super(Ac43sbServiciosComun_u96xuk_EOImpl.class);
  }

  /**
   * Narrows creation failures to the two declared types. A RemoteException or CreateException is
   * rethrown as is, and any other Exception is wrapped in a new CreateException whose message
   * holds its toString().
   */
  public Ac43sbServiciosComun create() throws javax.ejb.CreateException , java.rmi.RemoteException {
    try {
      return (Ac43sbServiciosComun) super.create(md_ejbCreate);
    } catch (Exception t) {
      if (t instanceof RemoteException) {
        throw (RemoteException) t;
      }
      if (t instanceof CreateException) {
        throw (CreateException) t;
      }
      throw new CreateException("Error while creating bean: " + t.toString());
    }
  }

  public javax.ejb.EJBMetaData getEJBMetaData() throws java.rmi.RemoteException {
    return super.getEJBMetaData(md_getEJBMetaData);
  }

  public javax.ejb.HomeHandle getHomeHandle() throws java.rmi.RemoteException {
    return super.getHomeHandle(md_getHomeHandle);
  }

  public void remove(Object paramObject) throws java.rmi.RemoteException , javax.ejb.RemoveException {
    super.remove(md_ejbRemove_O, paramObject);
  }

  public void remove(javax.ejb.Handle paramHandle) throws java.rmi.RemoteException , javax.ejb.RemoveException {
    super.remove(md_ejbRemove_javax_ejb_Handle, paramHandle);
  }

  /**
   * Instance fields, unlike the static descriptors in EOImpl. This class reads them but never sets
   * them.
   */
  public MethodDescriptor md_ejbCreate;
  public MethodDescriptor md_getEJBMetaData;
  public MethodDescriptor md_getHomeHandle;
  public MethodDescriptor md_ejbRemove_O;
  public MethodDescriptor md_ejbRemove_javax_ejb_Handle;

}
