/*
 * Home object for the same bean. The constructor hands the remote-object class to
 * StatelessEJBHome, and create casts the result to Ac43nbNegocioComun. Every home method forwards
 * to the superclass with its own instance-field descriptor, and none of those fields is set here.
 * The static initializer looks up ejbCreate on the bean interface once, when the class loads.
 */
package com.solmevo.ac43nb.negocioComun.ejb;

import com.solmevo.ac43nb.negocioComun.interfaces.Ac43nbNegocioComun;
import com.solmevo.ac43nb.negocioComun.interfaces.Ac43nbNegocioComunHome;

import java.lang.reflect.Method;
import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBMetaData;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;

import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.internal.StatelessEJBHome;

public final class Ac43nbNegocioComun_p6vtw4_HomeImpl extends StatelessEJBHome implements Ac43nbNegocioComunHome {
   private static final Method mth_ejbCreate;
   public MethodDescriptor md_ejbCreate;
   public MethodDescriptor md_getEJBMetaData;
   public MethodDescriptor md_getHomeHandle;
   public MethodDescriptor md_ejbRemove_O;
   public MethodDescriptor md_ejbRemove_javax_ejb_Handle;

   public Ac43nbNegocioComun_p6vtw4_HomeImpl() {
      super(Ac43nbNegocioComun_p6vtw4_EOImpl.class);
   }

   public Ac43nbNegocioComun create() throws CreateException, RemoteException {
      try {
         return (Ac43nbNegocioComun)super.create(this.md_ejbCreate);
      } catch (Exception e) {
         if (e instanceof RemoteException) {
            throw (RemoteException)e;
         } else if (e instanceof CreateException) {
            throw (CreateException)e;
         } else {
            throw new CreateException("Error while creating bean: " + e.toString());
         }
      }
   }

   public EJBMetaData getEJBMetaData() throws RemoteException {
      return super.getEJBMetaData(this.md_getEJBMetaData);
   }

   public HomeHandle getHomeHandle() throws RemoteException {
      return super.getHomeHandle(this.md_getHomeHandle);
   }

   public void remove(Object primaryKey) throws RemoteException, RemoveException {
      super.remove(this.md_ejbRemove_O, primaryKey);
   }

   public void remove(Handle handle) throws RemoteException, RemoveException {
      super.remove(this.md_ejbRemove_javax_ejb_Handle, handle);
   }

   static {
      try {
         // getMethod needs a public no-argument ejbCreate. If it is missing, the AssertionError
         // stops this class from initialising, so no home can be built.
         mth_ejbCreate = Ac43nbNegocioComun_p6vtw4_Intf.class.getMethod("ejbCreate");
      } catch (Exception e) {
         throw new AssertionError(new StringBuilder().append("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\n If this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n  Exception: '").append(e.getMessage()).append("'").toString());
      }
   }
}
