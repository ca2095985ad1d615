/*
 * Acts as the home for a stateless session bean: its constructor hands
 * W99nbAMANegocioAccidenteGraveSession_gub1ue_EOImpl to StatelessEJBHome as the object class it
 * creates. create, getEJBMetaData, getHomeHandle and both remove overloads each pass one
 * MethodDescriptor field straight to the matching superclass method. Those fields are public and
 * assigned nowhere in this class, so they hold null unless something outside sets them. Loading
 * the class first runs a reflective lookup of ejbCreate on the bean interface.
 */
package com.solmevo.w99nb.ama.negocioaccidentegrave.ejb;

public final class W99nbAMANegocioAccidenteGraveSession_gub1ue_HomeImpl
   extends weblogic.ejb.container.internal.StatelessEJBHome
   implements com.solmevo.w99nb.ama.negocioaccidentegrave.interfaces.W99nbAMANegocioAccidenteGraveHome
{

   public W99nbAMANegocioAccidenteGraveSession_gub1ue_HomeImpl(){
       super(W99nbAMANegocioAccidenteGraveSession_gub1ue_EOImpl.class);
   }

   public com.solmevo.w99nb.ama.negocioaccidentegrave.interfaces.W99nbAMANegocioAccidenteGrave create()
      throws javax.ejb.CreateException, java.rmi.RemoteException
   {
      // Every Exception is narrowed to the two declared checked types. RemoteException and
      // CreateException pass through unchanged. Anything else, runtime exceptions included,
      // becomes a CreateException whose message carries the original toString, with no cause
      // attached. Errors are not caught.
      try {
         return (com.solmevo.w99nb.ama.negocioaccidentegrave.interfaces.W99nbAMANegocioAccidenteGrave)super.create(md_ejbCreate);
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
      // getMethod needs a public no-argument ejbCreate on the Intf type. If that method is renamed
      // or given parameters, the failure becomes an AssertionError, which makes class
      // initialization, and so any use of this home, fail.
      try {
         mth = com.solmevo.w99nb.ama.negocioaccidentegrave.ejb.W99nbAMANegocioAccidenteGraveSession_gub1ue_Intf.class.getMethod("ejbCreate");
      }catch(java.lang.Exception e){
         throw new java.lang.AssertionError(("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\n"
                     + " If this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n"
                     + "  Exception: '" + e.getMessage() + "'"));

      }
      mth_ejbCreate = mth;
   }

   private static final java.lang.reflect.Method mth_ejbCreate;

}
