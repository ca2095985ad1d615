/*
 * Serves as the home for this section's stateless session object. The constructor gives the
 * container base class the object implementation class. create, getEJBMetaData, getHomeHandle and
 * both remove calls each pass their matching descriptor field to the base-class method of the same
 * kind. Class loading first resolves ejbCreate on the bean interface.
 */
package com.solmevo.aa29nb.xxy.negocioSeccion.ejb;

import com.solmevo.aa29nb.xxy.negocioSeccion.interfaces.Aa29nbXXYNegocioSeccion;

public final class Aa29nbXXYNegocioSeccion_8bdkty_HomeImpl
   extends weblogic.ejb.container.internal.StatelessEJBHome
   implements com.solmevo.aa29nb.xxy.negocioSeccion.interfaces.Aa29nbXXYNegocioSeccionHome
{
   private static final java.lang.reflect.Method mth_ejbCreate;
   static {
      try
      {
         // getMethod sees only public methods, so ejbCreate on the interface must stay public and
         // take no parameters, or class initialization fails here.
         mth_ejbCreate = Aa29nbXXYNegocioSeccion_8bdkty_Intf.class.getMethod("ejbCreate");
      }
      catch(Exception e)
      {
         // AssertionError is an Error, so it leaves the static initializer as-is and the class
         // cannot be initialized after that; the message carries the cause's getMessage text.
         throw new java.lang.AssertionError("Unable to find expected methods." +
         "  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\n" +
         " If this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file." + "\n  Exception: '" + e.getMessage() + "'");
      }
   }
   public Aa29nbXXYNegocioSeccion_8bdkty_HomeImpl()
   {
      super(Aa29nbXXYNegocioSeccion_8bdkty_EOImpl.class);
   }

   public Aa29nbXXYNegocioSeccion create() throws javax.ejb.CreateException, java.rmi.RemoteException
   {
      try
      {
         // The cast narrows the base-class result to the section's remote interface; a result of
         // another type raises ClassCastException, which the catch below turns into a
         // CreateException.
         return (Aa29nbXXYNegocioSeccion) super.create(md_ejbCreate);
      }
      catch (Exception e)
      {
         // Only the two declared types pass through unchanged; anything else becomes a
         // CreateException holding its toString, so IllegalStateException("x") yields "Error while
         // creating bean: java.lang.IllegalStateException: x".
         if (e instanceof java.rmi.RemoteException)
         {
            throw (java.rmi.RemoteException)e;
         }
         else if (e instanceof javax.ejb.CreateException)
         {
            throw (javax.ejb.CreateException)e;
         }
         else
         {
            throw new javax.ejb.CreateException("Error while creating bean: " + e.toString());
         }
      }
   }

   public javax.ejb.EJBMetaData getEJBMetaData() throws java.rmi.RemoteException
   {
      return (javax.ejb.EJBMetaData)
         super.getEJBMetaData(md_getEJBMetaData);
   }

   public javax.ejb.HomeHandle getHomeHandle() throws java.rmi.RemoteException
   {
      return (javax.ejb.HomeHandle)
         super.getHomeHandle(md_getHomeHandle);
   }

   public void remove(Object key) throws java.rmi.RemoteException, javax.ejb.RemoveException
   {
      super.remove(md_ejbRemove_O,  key );
   }

   public void remove(javax.ejb.Handle handle) throws java.rmi.RemoteException, javax.ejb.RemoveException
   {
      super.remove(md_ejbRemove_javax_ejb_Handle,  handle );
   }
   /**
    * Each descriptor is read when its method runs and is passed unchanged to the base class.
    */
   public weblogic.ejb.container.internal.MethodDescriptor md_ejbCreate;
   public weblogic.ejb.container.internal.MethodDescriptor md_getEJBMetaData;
   public weblogic.ejb.container.internal.MethodDescriptor md_getHomeHandle;
   public weblogic.ejb.container.internal.MethodDescriptor md_ejbRemove_O;
   public weblogic.ejb.container.internal.MethodDescriptor md_ejbRemove_javax_ejb_Handle;
}
