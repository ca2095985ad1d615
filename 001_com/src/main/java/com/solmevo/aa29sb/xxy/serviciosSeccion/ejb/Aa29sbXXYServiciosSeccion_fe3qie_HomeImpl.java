/*
 * Acts as the remote home for a stateless session bean. create asks the StatelessEJBHome base for
 * an instance and casts it to Aa29sbXXYServiciosSeccion, while getEJBMetaData, getHomeHandle and
 * both remove overloads forward straight to the base. Each method passes its own MethodDescriptor
 * field to the base, and the constructor leaves those fields null, so they must be assigned before
 * the methods are called.
 */
package com.solmevo.aa29sb.xxy.serviciosSeccion.ejb;

import com.solmevo.aa29sb.xxy.serviciosSeccion.interfaces.Aa29sbXXYServiciosSeccionHome;

import java.lang.reflect.Method;

import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.internal.StatelessEJBHome;

public final class Aa29sbXXYServiciosSeccion_fe3qie_HomeImpl extends StatelessEJBHome implements Aa29sbXXYServiciosSeccionHome {

   /**
    * Resolved once in the static block below; if the lookup fails, the class cannot initialize.
    */
   private final static Method mth_ejbCreate;

   public MethodDescriptor md_ejbCreate;
   public MethodDescriptor md_getEJBMetaData;
   public MethodDescriptor md_getHomeHandle;
   public MethodDescriptor md_ejbRemove_O;
   public MethodDescriptor md_ejbRemove_javax_ejb_Handle;


   public Aa29sbXXYServiciosSeccion_fe3qie_HomeImpl() {
       super(Aa29sbXXYServiciosSeccion_fe3qie_EOImpl.class);
   }

   public com.solmevo.aa29sb.xxy.serviciosSeccion.interfaces.Aa29sbXXYServiciosSeccion create()
       throws javax.ejb.CreateException,
               java.rmi.RemoteException
   {
       try 
       {
           return (com.solmevo.aa29sb.xxy.serviciosSeccion.interfaces.Aa29sbXXYServiciosSeccion) super.create(md_ejbCreate);
       }
       catch(Exception e) {
           // RemoteException and CreateException pass through unchanged; any other exception,
           // checked or runtime, becomes a CreateException whose message holds only e.toString(),
           // so callers only ever see the two declared types.
           if(e instanceof java.rmi.RemoteException)
               throw (java.rmi.RemoteException)e;
           else if(e instanceof javax.ejb.CreateException)
               throw (javax.ejb.CreateException)e;
           else
               throw new javax.ejb.CreateException("Error while creating bean: " +  e.toString());       
       }
   }

   public javax.ejb.EJBMetaData getEJBMetaData()
       throws java.rmi.RemoteException
   {
       return super.getEJBMetaData(md_getEJBMetaData);
   }

   public javax.ejb.HomeHandle getHomeHandle()
       throws java.rmi.RemoteException
   {
       return super.getHomeHandle(md_getHomeHandle);
   }

   public void remove(Object primKey)
       throws java.rmi.RemoteException,
               javax.ejb.RemoveException
   {
       super.remove(md_ejbRemove_O, primKey);
   }

   public void remove(javax.ejb.Handle h)
       throws java.rmi.RemoteException, javax.ejb.RemoveException
   {
       super.remove(md_ejbRemove_javax_ejb_Handle, h);
   }


   static {
       try {
           // An empty Class array asks for the public ejbCreate with no parameters, which the Intf
           // interface declares; renaming that method or giving it parameters makes this lookup
           // throw.
           mth_ejbCreate = Aa29sbXXYServiciosSeccion_fe3qie_Intf.class.getMethod("ejbCreate", new Class[] {  });
       }
       catch(Exception e) {
           
       throw new java.lang.AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\n" + " If this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n" + "  Exception: \'" + e.getMessage() + "\'");
       }
   }

}
