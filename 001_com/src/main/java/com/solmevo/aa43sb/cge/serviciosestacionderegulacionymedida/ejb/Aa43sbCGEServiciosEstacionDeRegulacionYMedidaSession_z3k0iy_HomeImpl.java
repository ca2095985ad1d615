/*
 * Acts as the home of a stateless session bean. create hands back the bean's remote interface. The
 * metadata, home handle and both remove forms each go straight to StatelessEJBHome with their own
 * MethodDescriptor field. The constructor gives the superclass the EOImpl class. A static block
 * checks, when the class loads, that the bean interface still declares a no-argument ejbCreate.
 * The descriptor fields are public and never assigned in this class, so each call passes whatever
 * value was put there from outside.
 */
package com.solmevo.aa43sb.cge.serviciosestacionderegulacionymedida.ejb;

import com.solmevo.aa43sb.cge.serviciosestacionderegulacionymedida.interfaces.Aa43sbCGEServiciosEstacionDeRegulacionYMedida;
import com.solmevo.aa43sb.cge.serviciosestacionderegulacionymedida.interfaces.Aa43sbCGEServiciosEstacionDeRegulacionYMedidaHome;

import javax.ejb.EJBMetaData;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;

import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.internal.StatelessEJBHome;

public final class Aa43sbCGEServiciosEstacionDeRegulacionYMedidaSession_z3k0iy_HomeImpl extends StatelessEJBHome implements Aa43sbCGEServiciosEstacionDeRegulacionYMedidaHome {
   public Aa43sbCGEServiciosEstacionDeRegulacionYMedidaSession_z3k0iy_HomeImpl() {
      super(Aa43sbCGEServiciosEstacionDeRegulacionYMedidaSession_z3k0iy_EOImpl.class);
   }

   /**
    * Filled once by the static block. If the lookup fails, the class cannot initialize at all, so
    * a bean interface without ejbCreate is caught before any create call.
    */
   private static final java.lang.reflect.Method mth_ejbCreate;

   public MethodDescriptor md_ejbCreate;
   public MethodDescriptor md_getEJBMetaData;
   public MethodDescriptor md_getHomeHandle;
   public MethodDescriptor md_ejbRemove_O;
   public MethodDescriptor md_ejbRemove_javax_ejb_Handle;

   static {
      try {
         mth_ejbCreate = Aa43sbCGEServiciosEstacionDeRegulacionYMedidaSession_z3k0iy_Intf.class.getMethod("ejbCreate", new Class[] { });
      } catch (Exception e) {
         // Any lookup failure, such as NoSuchMethodException or SecurityException, becomes an
         // AssertionError that keeps only the cause's message, not its stack trace.
         throw new java.lang.AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\n If this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n  Exception: '" + e.getMessage()+"'");
      }
   }

   public Aa43sbCGEServiciosEstacionDeRegulacionYMedida create() throws javax.ejb.CreateException, java.rmi.RemoteException {
      try {
         return (Aa43sbCGEServiciosEstacionDeRegulacionYMedida) super.create(md_ejbCreate);
      } catch (Exception t) {
         if (t instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)t;
         if (t instanceof javax.ejb.CreateException) throw (javax.ejb.CreateException)t;
         throw new javax.ejb.CreateException("Error while creating bean: " + t.toString());
      }
   }

   /**
    * These four methods add nothing of their own; each forwards to the superclass with its
    * descriptor field and lets the declared exceptions propagate.
    */
   public EJBMetaData getEJBMetaData() throws java.rmi.RemoteException { return super.getEJBMetaData(md_getEJBMetaData); }
   public HomeHandle getHomeHandle() throws java.rmi.RemoteException { return super.getHomeHandle(md_getHomeHandle); }
   public void    remove(Object pk) throws java.rmi.RemoteException, RemoveException { super.remove(md_ejbRemove_O, pk);}
   public void    remove(Handle h) throws java.rmi.RemoteException, RemoveException { super.remove(md_ejbRemove_javax_ejb_Handle, h);}
}
