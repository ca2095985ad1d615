/*
 * Home object for the same session bean. Its constructor gives StatelessEJBHome the class of the
 * remote-object implementation, and create asks the superclass for an instance through
 * md_ejbCreate, returning it as the remote interface. The other methods delegate to the superclass
 * with their own descriptors.
 */
package com.solmevo.aa42sb.serviciosComun.ejb;

import com.solmevo.aa42sb.serviciosComun.interfaces.Aa42sbServiciosComun;
import com.solmevo.aa42sb.serviciosComun.interfaces.Aa42sbServiciosComunHome;

import java.lang.reflect.Method;
import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBMetaData;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;

import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.internal.StatelessEJBHome;

public final class Aa42sbServiciosComun_fe6ko2_HomeImpl extends StatelessEJBHome implements Aa42sbServiciosComunHome
{
   private static final Method mth_ejbCreate;
   public MethodDescriptor md_ejbCreate;
   public MethodDescriptor md_getEJBMetaData;
   public MethodDescriptor md_getHomeHandle;
   public MethodDescriptor md_ejbRemove_O;
   public MethodDescriptor md_ejbRemove_javax_ejb_Handle;
   /**
    * Resolves ejbCreate on the bean interface by reflection when the class loads. If the lookup
    * fails, the AssertionError makes class initialization fail, so no home can be used at all.
    */
   static
   {
      try
      {
         mth_ejbCreate = Aa42sbServiciosComun_fe6ko2_Intf.class.getMethod("ejbCreate");
      }
      catch (Exception e)
      {
         throw new AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\n If this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n  Exception: '" + e.getMessage()+"'" );
      }
   }

   public Aa42sbServiciosComun_fe6ko2_HomeImpl()
   {
      super(Aa42sbServiciosComun_fe6ko2_EOImpl.class);
   }

   /**
    * RemoteException and CreateException keep their type. Any other exception, checked or
    * unchecked, becomes a CreateException whose message holds e.toString().
    */
   public Aa42sbServiciosComun create() throws CreateException, RemoteException
   {
      try
      {
         return (Aa42sbServiciosComun)super.create(md_ejbCreate);
      }
      catch (Exception e)
      {
         if (e instanceof RemoteException) throw (RemoteException) e;
         if (e instanceof CreateException) throw (CreateException) e;
         throw new CreateException( "Error while creating bean: " + e.toString() );
      }
   }

   public EJBMetaData getEJBMetaData() throws RemoteException
   {
      return super.getEJBMetaData(md_getEJBMetaData);
   }

   public HomeHandle getHomeHandle() throws RemoteException
   {
      return super.getHomeHandle(md_getHomeHandle);
   }

   /**
    * Two remove overloads, one taking an Object and one taking a Handle, each with its own
    * descriptor.
    */
   public void remove( Object arg0 )  throws RemoteException,  RemoveException
   {
      super.remove(md_ejbRemove_O, arg0);
   }

   public void remove( Handle arg0 )  throws RemoteException,  RemoveException
   {
      super.remove(md_ejbRemove_javax_ejb_Handle, arg0);
   }

}
