/*
 * Acts as the home of this stateless session bean by passing each home call to StatelessEJBHome
 * along with the MethodDescriptor field for that call. The superclass gets the EOImpl class at
 * construction. create casts the superclass result to the remote interface and narrows failures to
 * the two exceptions it declares. A static block looks up ejbCreate on the bean interface when the
 * class loads and stops loading with an AssertionError if the lookup fails.
 */
package com.solmevo.aa41sb.atc.servicioscentrosdetransformacion.ejb;

import com.solmevo.aa41sb.atc.servicioscentrosdetransformacion.interfaces.Aa41sbATCServiciosCentrosDeTransformacion;
import com.solmevo.aa41sb.atc.servicioscentrosdetransformacion.interfaces.Aa41sbATCServiciosCentrosDeTransformacionHome;

import java.lang.reflect.Method;
import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBMetaData;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;

import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.internal.StatelessEJBHome;

public final class Aa41sbATCServiciosCentrosDeTransformacionSession_fe2cui_HomeImpl extends StatelessEJBHome implements Aa41sbATCServiciosCentrosDeTransformacionHome {
   /**
    * Assigned once, in the static block.
    */
   private static final Method mth_ejbCreate;
   /**
    * Nothing in this class assigns these public descriptors; each home method hands its own one to
    * the superclass unchanged.
    */
   public MethodDescriptor md_ejbCreate;
   public MethodDescriptor md_getEJBMetaData;
   public MethodDescriptor md_getHomeHandle;
   public MethodDescriptor md_ejbRemove_O;
   public MethodDescriptor md_ejbRemove_javax_ejb_Handle;

   public Aa41sbATCServiciosCentrosDeTransformacionSession_fe2cui_HomeImpl() {
      // Hands the EOImpl class to StatelessEJBHome; this class does nothing else with it.
      super(com.solmevo.aa41sb.atc.servicioscentrosdetransformacion.ejb.Aa41sbATCServiciosCentrosDeTransformacionSession_fe2cui_EOImpl.class);
   }

   public com.solmevo.aa41sb.atc.servicioscentrosdetransformacion.interfaces.Aa41sbATCServiciosCentrosDeTransformacion create() throws javax.ejb.CreateException, java.rmi.RemoteException {
      try {
         return (com.solmevo.aa41sb.atc.servicioscentrosdetransformacion.interfaces.Aa41sbATCServiciosCentrosDeTransformacion)super.create(this.md_ejbCreate);
      } catch (Exception e) {
         if (e instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)e;
         } else if (e instanceof javax.ejb.CreateException) {
            throw (javax.ejb.CreateException)e;
         } else {
            throw new javax.ejb.CreateException("Error while creating bean: " + e.toString());
         }
      }
   }

   public javax.ejb.EJBMetaData getEJBMetaData() throws java.rmi.RemoteException {
      return super.getEJBMetaData(this.md_getEJBMetaData);
   }

   public javax.ejb.HomeHandle getHomeHandle() throws java.rmi.RemoteException {
      return super.getHomeHandle(this.md_getHomeHandle);
   }

   public void remove(Object o) throws java.rmi.RemoteException, javax.ejb.RemoveException {
      // Each remove overload passes its own descriptor together with its argument, so the two
      // forms never share a descriptor.
      super.remove(this.md_ejbRemove_O, o);
   }

   public void remove(Handle handle) throws java.rmi.RemoteException, javax.ejb.RemoveException {
      super.remove(this.md_ejbRemove_javax_ejb_Handle, handle);
   }

   static {
      try {
         // getMethod with no parameter types matches only a public no-argument ejbCreate; because
         // AssertionError is an Error, it leaves class initialization as is, and later uses of the
         // class fail with NoClassDefFoundError.
         mth_ejbCreate = Aa41sbATCServiciosCentrosDeTransformacionSession_fe2cui_Intf.class.getMethod("ejbCreate");
      } catch (Exception e) {
         throw new AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\n If this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n  Exception: '" + e.getMessage() + "'");
      }
   }
}
