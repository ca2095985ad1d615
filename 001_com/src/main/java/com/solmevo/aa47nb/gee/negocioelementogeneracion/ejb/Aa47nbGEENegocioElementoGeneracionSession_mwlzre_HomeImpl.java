/*
 * Acts as the home object for a stateless session bean on WebLogic. The constructor gives the
 * StatelessEJBHome base the EOImpl class. create(), getEJBMetaData, getHomeHandle and both remove
 * variants each forward to the base, passing their own MethodDescriptor. A static block looks up
 * ejbCreate once, when the class loads. The md_ fields are public and never assigned here, so they
 * must be set before any home method runs.
 */
package com.solmevo.aa47nb.gee.negocioelementogeneracion.ejb;

import weblogic.ejb.container.internal.MethodDescriptor;

public final class Aa47nbGEENegocioElementoGeneracionSession_mwlzre_HomeImpl
   extends weblogic.ejb.container.internal.StatelessEJBHome
   implements com.solmevo.aa47nb.gee.negocioelementogeneracion.interfaces.Aa47nbGEENegocioElementoGeneracionHome 
{

   private static final java.lang.reflect.Method mth_ejbCreate;
   
   static {
      try {
         // An empty parameter array matches the no-argument ejbCreate declared on the Intf.
         // getMethod finds only public methods.
         mth_ejbCreate =
           com.solmevo.aa47nb.gee.negocioelementogeneracion.ejb.Aa47nbGEENegocioElementoGeneracionSession_mwlzre_Intf.class.getMethod("ejbCreate", new Class[] { });
      } 
      catch (Exception ex) {
         // AssertionError is an Error, so it leaves the static initializer unwrapped and the class
         // fails to initialize. Later attempts to use the class get NoClassDefFoundError.
         throw new java.lang.AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\n If this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n  Exception: '"+ex.getMessage()+"'");
      }
   }
   
   /**
    * Each descriptor is passed to the base-class call of the home method with the matching name.
    */
   public MethodDescriptor md_ejbCreate;
   public MethodDescriptor md_getEJBMetaData;
   public MethodDescriptor md_getHomeHandle;
   public MethodDescriptor md_ejbRemove_O;
   public MethodDescriptor md_ejbRemove_javax_ejb_Handle;
   
   // ~ constructor
   public Aa47nbGEENegocioElementoGeneracionSession_mwlzre_HomeImpl() {
      super(Aa47nbGEENegocioElementoGeneracionSession_mwlzre_EOImpl.class);
   }
   
   // ~ Home interface methods
   public com.solmevo.aa47nb.gee.negocioelementogeneracion.interfaces.Aa47nbGEENegocioElementoGeneracion create() throws javax.ejb.CreateException, java.rmi.RemoteException
   {
      try {
         // The base returns a general object, and the cast narrows it to the bean's remote
         // interface.
         return (com.solmevo.aa47nb.gee.negocioelementogeneracion.interfaces.Aa47nbGEENegocioElementoGeneracion) super.create(md_ejbCreate);
      } catch (Exception e) {
         // RemoteException and CreateException pass through unchanged. Any other exception,
         // checked or runtime, becomes a new CreateException that carries only its toString text.
         if (e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)e;
         else if (e instanceof javax.ejb.CreateException) throw (javax.ejb.CreateException)e;
         else throw new javax.ejb.CreateException("Error while creating bean: "+e.toString());
      }
   }
   public javax.ejb.EJBMetaData getEJBMetaData() throws java.rmi.RemoteException {
      return super.getEJBMetaData(md_getEJBMetaData);
   }
   public javax.ejb.HomeHandle getHomeHandle() throws java.rmi.RemoteException {
      return super.getHomeHandle(md_getHomeHandle);
   }
   
   // ~ Remove methods
   public void remove(Object primaryKey) throws java.rmi.RemoteException, javax.ejb.RemoveException
   {
      // The remove variants differ only in which descriptor and argument they hand to the base.
      super.remove( md_ejbRemove_O, primaryKey);
   }
   public void remove(javax.ejb.Handle handle) throws java.rmi.RemoteException, javax.ejb.RemoveException
   {
      super.remove( md_ejbRemove_javax_ejb_Handle, handle);
   }
   
}
