/*
 * Home for the same stateless bean. The constructor binds it to Aa45sbServiciosComun_w9dtr0_EOImpl
 * through the superclass. create asks StatelessEJBHome for a remote object and returns it typed as
 * Aa45sbServiciosComun. The remaining methods delegate to the superclass, each with its own
 * instance descriptor. The static block checks at class initialisation that the bean interface has
 * a public no-argument ejbCreate.
 */
package com.solmevo.aa45sb.serviciosComun.ejb;

import com.solmevo.aa45sb.serviciosComun.interfaces.Aa45sbServiciosComunHome;

import java.lang.reflect.Method;

import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.internal.StatelessEJBHome;

/**
 * <p>
 * La clase Home que implementa la interface Remota.
 */

public final class Aa45sbServiciosComun_w9dtr0_HomeImpl extends StatelessEJBHome implements Aa45sbServiciosComunHome {
   private static final Method mth_ejbCreate;
   /**
    * Instance fields, so each home holds its own set, unlike the static descriptors of the remote
    * object. None is assigned in this class.
    */
   public MethodDescriptor md_ejbCreate;
   public MethodDescriptor md_getEJBMetaData;
   public MethodDescriptor md_getHomeHandle;
   public MethodDescriptor md_ejbRemove_O;
   public MethodDescriptor md_ejbRemove_javax_ejb_Handle;
    
 

    static {
        // Runs once, when the class initialises. If getMethod finds no public no-argument
        // ejbCreate, the AssertionError escapes the initializer, the class becomes unusable, and
        // later uses fail with NoClassDefFoundError.
        try {
            mth_ejbCreate = Aa45sbServiciosComun_w9dtr0_Intf.class.getMethod("ejbCreate", new Class[] { } );
        } catch (Exception __WL_e) { 
            throw new java.lang.AssertionError("Unable to find expected methods.  Please check your classpath for "
                + "stale versions of your ejb classes and re-run weblogic.ejbc.\n"
                + " If this is a java.io.FilePermission exception and you are running under JACC security, "
                + "then check your security policy file.\n "
                + " Exception: '"
                + __WL_e.getMessage() + "'");
        }
    }    

    public Aa45sbServiciosComun_w9dtr0_HomeImpl() {
        super( Aa45sbServiciosComun_w9dtr0_EOImpl.class );
    }
    
    /**
    * create
    *
    * @see com.solmevo.aa45sb.serviciosComun.interfaces.Aa45sbServiciosComunHome#create
    */
  
   public com.solmevo.aa45sb.serviciosComun.interfaces.Aa45sbServiciosComun create()
      throws javax.ejb.CreateException, java.rmi.RemoteException
   {
     
  try {
         return (com.solmevo.aa45sb.serviciosComun.interfaces.Aa45sbServiciosComun) 
                super.create(
                   md_ejbCreate 
                );
   } catch(java.lang.Exception __WL_ex_) { 
      // RemoteException and CreateException pass through with their own type. Any other exception,
      // such as a RuntimeException, becomes a CreateException whose message keeps only the
      // original's toString text.
      if( __WL_ex_ instanceof java.rmi.RemoteException ) throw (java.rmi.RemoteException)__WL_ex_;
      if( __WL_ex_ instanceof javax.ejb.CreateException ) throw (javax.ejb.CreateException)__WL_ex_;
      javax.ejb.CreateException __WL_createEx_ = new javax.ejb.CreateException("Error while creating bean: " + __WL_ex_.toString());
      throw __WL_createEx_;
   }
    } 

       
    /**
    * getEJBMetaData
    *
    * @see com.solmevo.aa45sb.serviciosComun.interfaces.Aa45sbServiciosComunHome#getEJBMetaData
    */
    public javax.ejb.EJBMetaData getEJBMetaData()
            throws java.rmi.RemoteException {
       return super.getEJBMetaData( md_getEJBMetaData );
    } 

    /**
    * getHomeHandle
    *
    * @see com.solmevo.aa45sb.serviciosComun.interfaces.Aa45sbServiciosComunHome#getHomeHandle
    */
    public javax.ejb.HomeHandle getHomeHandle()
            throws java.rmi.RemoteException {
       return super.getHomeHandle( md_getHomeHandle );
    } 
    
    /**
    * remove(Object primaryKey)
    *
    * @see com.solmevo.aa45sb.serviciosComun.interfaces.Aa45sbServiciosComunHome#remove
    */
    public void remove(Object primaryKey) throws java.rmi.RemoteException, javax.ejb.RemoveException {
      // The two remove overloads delegate with separate descriptors, one keyed by an Object and
      // one by a Handle.
      super.remove( md_ejbRemove_O, primaryKey );
    }
 
    /**
    * <P>remove
    *
    * @see com.solmevo.aa45sb.serviciosComun.interfaces.Aa45sbServiciosComunHome#remove
    */
    public void remove(javax.ejb.Handle handle) throws java.rmi.RemoteException, javax.ejb.RemoveException {
      super.remove( md_ejbRemove_javax_ejb_Handle, handle);
    }  
}
