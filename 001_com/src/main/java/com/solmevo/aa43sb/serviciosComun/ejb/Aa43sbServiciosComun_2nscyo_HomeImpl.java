/*
 * Home for the same stateless bean: it creates remote objects of class
 * Aa43sbServiciosComun_2nscyo_EOImpl, which it hands to StatelessEJBHome in the constructor. It
 * forwards metadata, home-handle and remove calls to the superclass, each with its own
 * MethodDescriptor field. A static initializer looks up the no-argument ejbCreate on
 * Aa43sbServiciosComun_2nscyo_Intf when the class loads and turns any lookup failure into an
 * AssertionError. A mismatched bean interface therefore stops class initialization rather than
 * surfacing at the first create.
 */
package com.solmevo.aa43sb.serviciosComun.ejb;

import com.solmevo.aa43sb.serviciosComun.interfaces.Aa43sbServiciosComun;
import com.solmevo.aa43sb.serviciosComun.interfaces.Aa43sbServiciosComunHome;

import java.lang.reflect.Method;
import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBMetaData;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;

import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.internal.StatelessEJBHome;

public final class Aa43sbServiciosComun_2nscyo_HomeImpl
   extends StatelessEJBHome
   implements Aa43sbServiciosComunHome
{
   private static final Method mth_ejbCreate;
   static
   {
      try {
         mth_ejbCreate = Aa43sbServiciosComun_2nscyo_Intf.class.getMethod("ejbCreate", new Class[] {
            
         });
      } catch (Exception e) {
        // A static initializer cannot throw a checked exception, so the failure is wrapped in an
        // AssertionError that carries the original message.
        throw
           new java.lang.AssertionError(
             "Unable to find expected methods.  Please check your " +
             "classpath for stale versions of your ejb classes " +
             "and re-run weblogic.ejbc.\n" +
             " If this is a java.io.FilePermission exception and you are " +
             "running under JACC security, then check your security policy file." +
             "\n  Exception: '" +
             e.getMessage() + "'"
           );
      }
   }
   public Aa43sbServiciosComun_2nscyo_HomeImpl()
   {
      super(com.solmevo.aa43sb.serviciosComun.ejb.Aa43sbServiciosComun_2nscyo_EOImpl.class
         );
   }
   public MethodDescriptor md_ejbCreate;

   /**
    * Delegates to StatelessEJBHome.create with md_ejbCreate and casts the result to the remote
    * interface. RemoteException and CreateException pass through as they are; any other exception,
    * including a ClassCastException from that cast, becomes a CreateException whose message holds
    * its toString().
    */
   public Aa43sbServiciosComun create()
      throws CreateException, 
         RemoteException
   {
      try {
         return (Aa43sbServiciosComun)super.create(md_ejbCreate);
      } catch (Exception e) {
         if (e instanceof RemoteException)
            throw (RemoteException) e;
         if (e instanceof CreateException)
            throw (CreateException) e;
         throw new CreateException("Error while creating bean: " + e.toString());
      }
   }

   public MethodDescriptor md_getEJBMetaData;

   public EJBMetaData getEJBMetaData()
      throws RemoteException
   {
      return super.getEJBMetaData(md_getEJBMetaData);
   }

   public MethodDescriptor md_getHomeHandle;

   public HomeHandle getHomeHandle()
      throws RemoteException
   {
      return super.getHomeHandle(md_getHomeHandle);
   }

   public MethodDescriptor md_ejbRemove_O;

   /**
    * The remove(Object) and remove(Handle) overloads differ only in their descriptor and argument;
    * both hand straight to the superclass.
    */
   public void remove(Object primKey)
      throws RemoteException, 
         RemoveException
   {
      super.remove(md_ejbRemove_O, primKey);
      return;
   }

   public MethodDescriptor md_ejbRemove_javax_ejb_Handle;

   public void remove(Handle handle)
      throws RemoteException, 
         RemoveException
   {
      super.remove(md_ejbRemove_javax_ejb_Handle, handle);
      return;
   }
}
