/*
 * Home object for the same stateless bean. The constructor hands the EOImpl class to
 * StatelessEJBHome, and create asks the superclass for an instance using md_ejbCreate, then
 * returns it as Aa29nbNegocioComun. A static initializer looks up the no-argument ejbCreate on the
 * bean interface when the class loads. If the class set does not match, it fails at that point
 * rather than at the first create.
 */
package com.solmevo.aa29nb.negocioComun.ejb;

import com.solmevo.aa29nb.negocioComun.interfaces.Aa29nbNegocioComun;
import com.solmevo.aa29nb.negocioComun.interfaces.Aa29nbNegocioComunHome;

import java.lang.reflect.Method;
import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBMetaData;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;

import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.internal.StatelessEJBHome;

public final class Aa29nbNegocioComun_9ln80w_HomeImpl
  extends StatelessEJBHome
  implements Aa29nbNegocioComunHome
{
  /**
   * Set once in the static block; nothing else in this class reads it.
   */
  private static final Method mth_ejbCreate;
  /**
   * Public instance descriptors, each passed to the superclass method of the same purpose. All
   * start null.
   */
  public MethodDescriptor md_ejbCreate = null; public MethodDescriptor md_getEJBMetaData = null; public MethodDescriptor md_getHomeHandle = null; public MethodDescriptor md_ejbRemove_O = null; public MethodDescriptor md_ejbRemove_javax_ejb_Handle = null;
  static
  {
    try {
      mth_ejbCreate = Aa29nbNegocioComun_9ln80w_Intf.class.getMethod("ejbCreate", new Class[0]);
    } catch (Exception e) {
      // AssertionError is an Error, so it leaves the static initializer as is. Class
      // initialisation fails, and later uses of this class get NoClassDefFoundError.
      throw new AssertionError(new StringBuilder().append("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\n If this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n  Exception: '").append(e.getMessage()).append("'").toString());
    }
  }

  
  public Aa29nbNegocioComun_9ln80w_HomeImpl()
  {
    super(Aa29nbNegocioComun_9ln80w_EOImpl.class);
  }




  
  /**
   * The cast sits inside the try block, so a wrong object type is also caught. RemoteException and
   * CreateException propagate unchanged. Anything else, such as a ClassCastException, becomes a
   * CreateException whose message is "Error while creating bean: " followed by e.toString().
   */
  public Aa29nbNegocioComun create() throws CreateException, RemoteException {
    try {
      return (Aa29nbNegocioComun)super.create(this.md_ejbCreate);
    } catch (Exception e) {
      if (e instanceof RemoteException) throw (RemoteException)e; 
      if (e instanceof CreateException) throw (CreateException)e; 
      throw new CreateException(new StringBuilder().append("Error while creating bean: ").append(e.toString()).toString());
    } 
  }




  
  public EJBMetaData getEJBMetaData() throws RemoteException { return super.getEJBMetaData(this.md_getEJBMetaData); }
  public HomeHandle getHomeHandle() throws RemoteException { return super.getHomeHandle(this.md_getHomeHandle); }
  /**
   * The two remove overloads differ only in the descriptor and the argument type, a key or a
   * Handle, passed through to StatelessEJBHome.
   */
  public void remove(Object key) throws RemoteException, RemoveException { super.remove(this.md_ejbRemove_O, key); }
  public void remove(Handle han) throws RemoteException, RemoveException { super.remove(this.md_ejbRemove_javax_ejb_Handle, han); }
}
