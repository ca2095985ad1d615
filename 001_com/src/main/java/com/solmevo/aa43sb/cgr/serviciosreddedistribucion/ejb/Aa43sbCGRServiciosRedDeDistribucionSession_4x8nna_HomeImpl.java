/*
 * Acts as the home of a stateless session bean. create returns the bean's remote interface. The
 * metadata, home handle and the two remove variants each forward one-to-one to StatelessEJBHome
 * with their own MethodDescriptor field. The constructor passes the EOImpl class to the
 * superclass. The static initializer checks that the bean interface still declares a no-argument
 * ejbCreate. The descriptor fields are public and are not assigned anywhere in this class, so
 * their values come from outside.
 */
package com.solmevo.aa43sb.cgr.serviciosreddedistribucion.ejb;

import com.solmevo.aa43sb.cgr.serviciosreddedistribucion.interfaces.Aa43sbCGRServiciosRedDeDistribucion;
import com.solmevo.aa43sb.cgr.serviciosreddedistribucion.interfaces.Aa43sbCGRServiciosRedDeDistribucionHome;

import javax.ejb.EJBMetaData;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;

import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.internal.StatelessEJBHome;

public final class Aa43sbCGRServiciosRedDeDistribucionSession_4x8nna_HomeImpl extends StatelessEJBHome implements Aa43sbCGRServiciosRedDeDistribucionHome {
   public Aa43sbCGRServiciosRedDeDistribucionSession_4x8nna_HomeImpl() {
      super(Aa43sbCGRServiciosRedDeDistribucionSession_4x8nna_EOImpl.class);
   }

   /**
    * Assigned once while the class initializes. A failed lookup prevents initialization, so a
    * mismatched bean interface shows up before the first create.
    */
   private static final java.lang.reflect.Method mth_ejbCreate;

   public MethodDescriptor md_ejbCreate;
   public MethodDescriptor md_getEJBMetaData;
   public MethodDescriptor md_getHomeHandle;
   public MethodDescriptor md_ejbRemove_O;
   public MethodDescriptor md_ejbRemove_javax_ejb_Handle;

   static {
      try {
         mth_ejbCreate = Aa43sbCGRServiciosRedDeDistribucionSession_4x8nna_Intf.class.getMethod("ejbCreate", new Class[] { });
      } catch (Exception e) {
         // Every exception from getMethod is turned into an AssertionError whose text keeps only
         // the cause's message.
         throw new java.lang.AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\n If this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n  Exception: '" + e.getMessage()+"'");
      }
   }

   public Aa43sbCGRServiciosRedDeDistribucion create() throws javax.ejb.CreateException, java.rmi.RemoteException {
      try {
         return (Aa43sbCGRServiciosRedDeDistribucion) super.create(md_ejbCreate);
      } catch (Exception t) {
         if (t instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)t;
         if (t instanceof javax.ejb.CreateException) throw (javax.ejb.CreateException)t;
         throw new javax.ejb.CreateException("Error while creating bean: " + t.toString());
      }
   }

   /**
    * These methods are one-line forwards that pass their descriptor and argument to the
    * superclass.
    */
   public EJBMetaData getEJBMetaData() throws java.rmi.RemoteException { return super.getEJBMetaData(md_getEJBMetaData); }
   public HomeHandle getHomeHandle() throws java.rmi.RemoteException { return super.getHomeHandle(md_getHomeHandle); }
   public void    remove(Object pk) throws java.rmi.RemoteException, RemoveException { super.remove(md_ejbRemove_O, pk);}
   public void    remove(Handle h) throws java.rmi.RemoteException, RemoveException { super.remove(md_ejbRemove_javax_ejb_Handle, h);}
}
