/*
 * Serves as the home of a stateless session bean, built over StatelessEJBHome with
 * W99nbNegocioComun_unnysq_EOImpl as the object class it creates. create, getEJBMetaData,
 * getHomeHandle and the two remove overloads each forward one public MethodDescriptor field to the
 * superclass. Those fields are unassigned in this class and so null unless set from outside.
 * Initializing the class first looks up ejbCreate on W99nbNegocioComun_unnysq_Intf.
 */
package com.solmevo.w99nb.negocioComun.ejb;

public final class W99nbNegocioComun_unnysq_HomeImpl
   extends weblogic.ejb.container.internal.StatelessEJBHome
   implements com.solmevo.w99nb.negocioComun.interfaces.W99nbNegocioComunHome
{

   public W99nbNegocioComun_unnysq_HomeImpl(){
       super(W99nbNegocioComun_unnysq_EOImpl.class);
   }

   public com.solmevo.w99nb.negocioComun.interfaces.W99nbNegocioComun create()
      throws javax.ejb.CreateException, java.rmi.RemoteException
   {
      // Callers see only RemoteException or CreateException. Those two pass through, and any other
      // Exception becomes a CreateException built from its toString, with no cause attached.
      try {
         return (com.solmevo.w99nb.negocioComun.interfaces.W99nbNegocioComun)super.create(md_ejbCreate);
      }
      catch(Exception e)
      {
         if( e instanceof java.rmi.RemoteException )
            throw (java.rmi.RemoteException)e;
         else if( e instanceof javax.ejb.CreateException )
            throw (javax.ejb.CreateException)e;
         else 
            throw new javax.ejb.CreateException("Error while creating bean: " + e.toString());
      }
   }


   public javax.ejb.EJBMetaData getEJBMetaData()
      throws java.rmi.RemoteException {
      return super.getEJBMetaData(md_getEJBMetaData);
   }

   public javax.ejb.HomeHandle getHomeHandle()
      throws java.rmi.RemoteException {
      return super.getHomeHandle(md_getHomeHandle);
   }

   public void remove(Object pk)
      throws java.rmi.RemoteException,
         javax.ejb.RemoveException {
      super.remove(md_ejbRemove_O, pk);
   }

   public void remove(javax.ejb.Handle handle)
      throws java.rmi.RemoteException,
         javax.ejb.RemoveException {
      super.remove(md_ejbRemove_javax_ejb_Handle, handle);
   }

   public weblogic.ejb.container.internal.MethodDescriptor md_ejbCreate;
   public weblogic.ejb.container.internal.MethodDescriptor md_getEJBMetaData;
   public weblogic.ejb.container.internal.MethodDescriptor md_getHomeHandle;
   public weblogic.ejb.container.internal.MethodDescriptor md_ejbRemove_O;
   public weblogic.ejb.container.internal.MethodDescriptor md_ejbRemove_javax_ejb_Handle;

// class initializer
   static {
      java.lang.reflect.Method mth = null;
      // If ejbCreate cannot be found, the lookup failure is turned into an AssertionError, so the
      // class fails to initialize and the home cannot be used.
      try {
         mth = com.solmevo.w99nb.negocioComun.ejb.W99nbNegocioComun_unnysq_Intf.class.getMethod("ejbCreate");
      }catch(java.lang.Exception e){
         throw new java.lang.AssertionError(("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\n"
                     + " If this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n"
                     + "  Exception: '" + e.getMessage() + "'"));

      }
      mth_ejbCreate = mth;
   }

   private static final java.lang.reflect.Method mth_ejbCreate;

}
