/*
 * Remote-side entry point for a stateless session bean that takes two strings per business call.
 * Each business method packs its arguments into an array and hands them to
 * SessionRemoteMethodInvoker with a MethodDescriptor, an integer index and the target bean method
 * name. The invoker calls back __WL_invoke with that index to run the matching method on a bean
 * instance, and __WL_handleException to decide which exceptions pass through. Indexes 0 to 6 must
 * agree across the business methods and both switches. The EJBObject methods forward to
 * StatelessEJBObject with their own descriptor.
 */
package com.solmevo.ac43nb.negocioComun.ejb;

import com.solmevo.ac43nb.negocioComun.interfaces.Ac43nbNegocioComun;
import com.solmevo.t49eb.utils.exception.T49ebException;

import java.rmi.RemoteException;

import javax.ejb.EJBHome;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

import weblogic.ejb.EJBObject;
import weblogic.ejb.container.interfaces.Invokable;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.internal.SessionRemoteMethodInvoker;
import weblogic.ejb.container.internal.StatelessEJBObject;

public final class Ac43nbNegocioComun_p6vtw4_EOImpl extends StatelessEJBObject implements Ac43nbNegocioComun, EJBObject, Invokable {
   /**
    * One static descriptor per business method, shared by every instance; none of these fields is
    * assigned in this class, so their values are set from outside it.
    */
   public static MethodDescriptor md_eo_obtenerAgrupacion_SS;
   public static MethodDescriptor md_eo_obtenerTiposInteresadoTercero_SS;
   public static MethodDescriptor md_eo_obtenerTipoTerceroInteresado_SS;
   public static MethodDescriptor md_eo_obtenerTiposInteresado_SS;
   public static MethodDescriptor md_eo_grabarAgrupacion_SS;
   public static MethodDescriptor md_eo_eliminarAgrupacion_SS;
   public static MethodDescriptor md_eo_grabarTipoInteresado_SS;
   /**
    * Descriptors for the five methods of javax.ejb.EJBObject, each passed to the matching
    * superclass call below.
    */
   public static MethodDescriptor md_eo_remove;
   public static MethodDescriptor md_eo_getEJBHome;
   public static MethodDescriptor md_eo_getHandle;
   public static MethodDescriptor md_eo_getPrimaryKey;
   public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;

   public String obtenerAgrupacion(String first, String second) throws T49ebException, RemoteException {
      // Index 0 here must match case 0 in both switches; the cast assumes the bean returns a
      // String or null.
      return (String)SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerAgrupacion_SS, new Object[]{first, second}, 0, "com.solmevo.ac43nb.negocioComun.ejb.Ac43nbNegocioComunSession.obtenerAgrupacion", null);
   }

   public String grabarAgrupacion(String first, String second) throws T49ebException, RemoteException {
      return (String)SessionRemoteMethodInvoker.invoke(this, md_eo_grabarAgrupacion_SS, new Object[]{first, second}, 1, "com.solmevo.ac43nb.negocioComun.ejb.Ac43nbNegocioComunSession.grabarAgrupacion", null);
   }

   public void eliminarAgrupacion(String first, String second) throws T49ebException, RemoteException {
      // No return value is needed, because case 2 of __WL_invoke returns null after calling the
      // bean.
      SessionRemoteMethodInvoker.invoke(this, md_eo_eliminarAgrupacion_SS, new Object[]{first, second}, 2, "com.solmevo.ac43nb.negocioComun.ejb.Ac43nbNegocioComunSession.eliminarAgrupacion", null);
   }

   public String obtenerTiposInteresado(String first, String second) throws T49ebException, RemoteException {
      return (String)SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerTiposInteresado_SS, new Object[]{first, second}, 3, "com.solmevo.ac43nb.negocioComun.ejb.Ac43nbNegocioComunSession.obtenerTiposInteresado", null);
   }

   public String obtenerTiposInteresadoTercero(String first, String second) throws T49ebException, RemoteException {
      return (String)SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerTiposInteresadoTercero_SS, new Object[]{first, second}, 4, "com.solmevo.ac43nb.negocioComun.ejb.Ac43nbNegocioComunSession.obtenerTiposInteresadoTercero", null);
   }

   public String obtenerTipoTerceroInteresado(String first, String second) throws T49ebException, RemoteException {
      return (String)SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerTipoTerceroInteresado_SS, new Object[]{first, second}, 5, "com.solmevo.ac43nb.negocioComun.ejb.Ac43nbNegocioComunSession.obtenerTipoTerceroInteresado", null);
   }

   public void grabarTipoInteresado(String first, String second) throws T49ebException, RemoteException {
      SessionRemoteMethodInvoker.invoke(this, md_eo_grabarTipoInteresado_SS, new Object[]{first, second}, 6, "com.solmevo.ac43nb.negocioComun.ejb.Ac43nbNegocioComunSession.grabarTipoInteresado", null);
   }

   // Dispatches a remote call to the bean method identified by its index.
   public Object __WL_invoke(Object bean, Object[] args, int index) throws Throwable {
      // Example: obtenerTiposInteresado("a", "b") sends index 3 with {"a", "b"}, so case 3 casts
      // both elements back to String and returns the bean's result. The casts work only because
      // each caller builds a two-element array of Strings.
      switch (index) {
         case 0:
            return ((Ac43nbNegocioComun_p6vtw4_Intf)bean).obtenerAgrupacion((String)args[0], (String)args[1]);
         case 1:
            return ((Ac43nbNegocioComun_p6vtw4_Intf)bean).grabarAgrupacion((String)args[0], (String)args[1]);
         case 2:
            ((Ac43nbNegocioComun_p6vtw4_Intf)bean).eliminarAgrupacion((String)args[0], (String)args[1]);
            // Void bean methods still have to return something here, so the invoker gets null.
            return null;
         case 3:
            return ((Ac43nbNegocioComun_p6vtw4_Intf)bean).obtenerTiposInteresado((String)args[0], (String)args[1]);
         case 4:
            return ((Ac43nbNegocioComun_p6vtw4_Intf)bean).obtenerTiposInteresadoTercero((String)args[0], (String)args[1]);
         case 5:
            return ((Ac43nbNegocioComun_p6vtw4_Intf)bean).obtenerTipoTerceroInteresado((String)args[0], (String)args[1]);
         case 6:
            ((Ac43nbNegocioComun_p6vtw4_Intf)bean).grabarTipoInteresado((String)args[0], (String)args[1]);
            return null;
         default:
            // Any index that is not one of the seven used by the business methods lands here.
            throw new IllegalArgumentException("No method found for index : " + index);
      }
   }

   // Rethrows the application exceptions declared by the business method identified by its index.
   public void __WL_handleException(int index, Throwable throwable) throws Throwable {
      // Every index declares only T49ebException, so only that type is rethrown. Any other
      // throwable hits break and the method returns normally, which leaves it to the caller.
      switch (index) {
         case 0:
            if (throwable instanceof T49ebException) {
               throw throwable;
            }
            break;
         case 1:
            if (throwable instanceof T49ebException) {
               throw throwable;
            }
            break;
         case 2:
            if (throwable instanceof T49ebException) {
               throw throwable;
            }
            break;
         case 3:
            if (throwable instanceof T49ebException) {
               throw throwable;
            }
            break;
         case 4:
            if (throwable instanceof T49ebException) {
               throw throwable;
            }
            break;
         case 5:
            if (throwable instanceof T49ebException) {
               throw throwable;
            }
            break;
         case 6:
            if (throwable instanceof T49ebException) {
               throw throwable;
            }
            break;
         // An unknown index fails here as it does in __WL_invoke, so both switches accept the same
         // range.
         default:
            throw new IllegalArgumentException("No method found for index : " + index);
      }
   }

   /**
    * The lifecycle methods add nothing of their own; each passes its descriptor so the superclass
    * can tell the calls apart.
    */
   public void remove() throws RemoveException, RemoteException {
      super.remove(md_eo_remove);
   }

   public EJBHome getEJBHome() throws RemoteException {
      return super.getEJBHome(md_eo_getEJBHome);
   }

   public Handle getHandle() throws RemoteException {
      return super.getHandle(md_eo_getHandle);
   }

   public Object getPrimaryKey() throws RemoteException {
      return super.getPrimaryKey(md_eo_getPrimaryKey);
   }

   public boolean isIdentical(javax.ejb.EJBObject other) throws RemoteException {
      return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject, other);
   }

   /**
    * Kept as a plain forward, so any completion work stays in StatelessEJBObject.
    */
   public void operationsComplete() {
      super.operationsComplete();
   }
}
