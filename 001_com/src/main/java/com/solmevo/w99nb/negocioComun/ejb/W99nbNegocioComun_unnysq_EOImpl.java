/*
 * Acts as the remote-facing object of a stateless session bean. Each business method packs its
 * arguments into an Object array and passes them to SessionRemoteMethodInvoker.invoke, together
 * with a static MethodDescriptor, a fixed index and the bean method's qualified name. __WL_invoke
 * turns an index back into a call on the bean cast to W99nbNegocioComun_unnysq_Intf, and
 * __WL_handleException rethrows T49ebException per index. Indices 0 to 6 must name the same method
 * in the forwarding methods and in both switches. The EJBObject operations delegate to
 * StatelessEJBObject with their own descriptors.
 */
package com.solmevo.w99nb.negocioComun.ejb;

public final class W99nbNegocioComun_unnysq_EOImpl
   extends weblogic.ejb.container.internal.StatelessEJBObject
   implements com.solmevo.w99nb.negocioComun.interfaces.W99nbNegocioComun,
              weblogic.ejb.EJBObject,
              weblogic.ejb.container.interfaces.Invokable
{

   /**
    * Index 0 here. For example, obtenerAgrupacion("e", "u") sends {"e", "u"} with index 0, and
    * case 0 of __WL_invoke reads args[0] and args[1] back in that order. Reordering either side
    * would swap the two values without any error.
    */
   public String obtenerAgrupacion(String idcExpedientes,String idcUsuario)
      throws com.solmevo.t49eb.utils.exception.T49ebException, java.rmi.RemoteException
   {
      return (String)weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(
            this,
            md_eo_obtenerAgrupacion_SS,
            new Object[]{idcExpedientes, idcUsuario},
            0,
            "com.solmevo.w99nb.negocioComun.ejb.W99nbNegocioComunSession.obtenerAgrupacion",
            null
            );
   }


   /**
    * Index 1. The Object returned by invoke is cast to String, so a non-String result would fail
    * here with ClassCastException.
    */
   public String grabarAgrupacion(String tablaAgrupaciones,String usuario)
      throws com.solmevo.t49eb.utils.exception.T49ebException, java.rmi.RemoteException
   {
      return (String)weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(
            this,
            md_eo_grabarAgrupacion_SS,
            new Object[]{tablaAgrupaciones, usuario},
            1,
            "com.solmevo.w99nb.negocioComun.ejb.W99nbNegocioComunSession.grabarAgrupacion",
            null
            );
   }


   /**
    * A void method still goes through invoke, and its result is discarded; case 2 of __WL_invoke
    * answers null for it.
    */
   public void eliminarAgrupacion(String tablaAgrupaciones,String usuario)
      throws com.solmevo.t49eb.utils.exception.T49ebException, java.rmi.RemoteException
   {
      weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(
         this,
         md_eo_eliminarAgrupacion_SS,
         new Object[]{tablaAgrupaciones, usuario},
         2,
         "com.solmevo.w99nb.negocioComun.ejb.W99nbNegocioComunSession.eliminarAgrupacion",
         null
         );
   }


   public String obtenerTiposInteresado(String ds_expedientes,String usuario)
      throws com.solmevo.t49eb.utils.exception.T49ebException, java.rmi.RemoteException
   {
      return (String)weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(
            this,
            md_eo_obtenerTiposInteresado_SS,
            new Object[]{ds_expedientes, usuario},
            3,
            "com.solmevo.w99nb.negocioComun.ejb.W99nbNegocioComunSession.obtenerTiposInteresado",
            null
            );
   }


   public String obtenerTiposInteresadoTercero(String expedientes,String usuario)
      throws com.solmevo.t49eb.utils.exception.T49ebException, java.rmi.RemoteException
   {
      return (String)weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(
            this,
            md_eo_obtenerTiposInteresadoTercero_SS,
            new Object[]{expedientes, usuario},
            4,
            "com.solmevo.w99nb.negocioComun.ejb.W99nbNegocioComunSession.obtenerTiposInteresadoTercero",
            null
            );
   }


   public String obtenerTipoTerceroInteresado(String idcInteresado, String username)
      throws com.solmevo.t49eb.utils.exception.T49ebException, java.rmi.RemoteException
   {
      return (String)weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(
            this,
            md_eo_obtenerTipoTerceroInteresado_SS,
            new Object[]{idcInteresado, username},
            5,
            "com.solmevo.w99nb.negocioComun.ejb.W99nbNegocioComunSession.obtenerTipoTerceroInteresado",
            null
            );
   }


   public void grabarTipoInteresado(String tiposInteresado,String usuario)
      throws com.solmevo.t49eb.utils.exception.T49ebException, java.rmi.RemoteException
   {
      weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(
         this,
         md_eo_grabarTipoInteresado_SS,
         new Object[]{tiposInteresado, usuario},
         6,
         "com.solmevo.w99nb.negocioComun.ejb.W99nbNegocioComunSession.grabarTipoInteresado",
         null
         );
   }


   // The index matches the method number passed to SessionRemoteMethodInvoker.invoke above.
   public Object __WL_invoke(Object bean, Object[] args, int methodIndex)
      throws Throwable
   {
      // Dispatches on the index alone, with no check of the args length. Each case reads args[0]
      // and args[1], so an array shorter than two raises ArrayIndexOutOfBoundsException.
      switch (methodIndex)
      {
         // public String obtenerAgrupacion(String,String);
         case 0:
         {
            // The casts throw ClassCastException if the bean is not a
            // W99nbNegocioComun_unnysq_Intf or an argument is not a String. A null argument passes
            // the cast and reaches the bean as null.
            return ((W99nbNegocioComun_unnysq_Intf)bean).obtenerAgrupacion((String)args[0],(String)args[1]);
         }
         // public String grabarAgrupacion(String,String);
         case 1:
         {
            return ((W99nbNegocioComun_unnysq_Intf)bean).grabarAgrupacion((String)args[0],(String)args[1]);
         }
         // public void eliminarAgrupacion(String,String);
         case 2:
         {
            ((W99nbNegocioComun_unnysq_Intf)bean).eliminarAgrupacion((String)args[0],(String)args[1]);
            // Void methods answer null so that every branch has a value to return; case 6 does the
            // same.
            return null;
         }
         // public String obtenerTiposInteresado(String,String);
         case 3:
         {
            return ((W99nbNegocioComun_unnysq_Intf)bean).obtenerTiposInteresado((String)args[0],(String)args[1]);
         }
         // public String obtenerTiposInteresadoTercero(String,String);
         case 4:
         {
            return ((W99nbNegocioComun_unnysq_Intf)bean).obtenerTiposInteresadoTercero((String)args[0],(String)args[1]);
         }
         // public String obtenerTipoTerceroInteresado(String,String);
         case 5:
         {
            return ((W99nbNegocioComun_unnysq_Intf)bean).obtenerTipoTerceroInteresado((String)args[0],(String)args[1]);
         }
         // public void grabarTipoInteresado(String,String);
         case 6:
         {
            ((W99nbNegocioComun_unnysq_Intf)bean).grabarTipoInteresado((String)args[0],(String)args[1]);
            return null;
         }
         // Any index outside 0 to 6, such as 7 after adding a method without a case here, raises
         // IllegalArgumentException naming the index.
         default:
            throw new java.lang.IllegalArgumentException("No method found for index : " + methodIndex);
      }
   }


   /**
    * Each known index treats the throwable the same way: a T49ebException is rethrown as is.
    * Anything else leaves the switch through break, so this method returns normally without
    * throwing it and leaves its treatment to the caller. An unknown index raises
    * IllegalArgumentException, as in __WL_invoke.
    */
   public void __WL_handleException(int methodIndex, Throwable t)
      throws java.lang.Throwable
   {
      switch (methodIndex)
      {
         // Case 0 and every later case repeat one check. A new method needs a case here too, or
         // its throwables reach the default branch and are replaced by IllegalArgumentException.
         case 0:
         {
            if (t instanceof com.solmevo.t49eb.utils.exception.T49ebException) {
              throw t;
            }
            break;
         }
         case 1:
         {
            if (t instanceof com.solmevo.t49eb.utils.exception.T49ebException) {
              throw t;
            }
            break;
         }
         case 2:
         {
            if (t instanceof com.solmevo.t49eb.utils.exception.T49ebException) {
              throw t;
            }
            break;
         }
         case 3:
         {
            if (t instanceof com.solmevo.t49eb.utils.exception.T49ebException) {
              throw t;
            }
            break;
         }
         case 4:
         {
            if (t instanceof com.solmevo.t49eb.utils.exception.T49ebException) {
              throw t;
            }
            break;
         }
         case 5:
         {
            if (t instanceof com.solmevo.t49eb.utils.exception.T49ebException) {
              throw t;
            }
            break;
         }
         case 6:
         {
            if (t instanceof com.solmevo.t49eb.utils.exception.T49ebException) {
              throw t;
            }
            break;
         }
         default:
            throw new java.lang.IllegalArgumentException("No method found for index : " + methodIndex);
      }
   }


   /**
    * Each EJBObject operation passes its own static descriptor, plus any argument, straight to
    * StatelessEJBObject without touching the bean.
    */
   public void remove()
      throws javax.ejb.RemoveException, java.rmi.RemoteException
   {
      super.remove(md_eo_remove);
   }


   public javax.ejb.EJBHome getEJBHome()
      throws java.rmi.RemoteException
   {
      return super.getEJBHome(md_eo_getEJBHome);
   }


   public javax.ejb.Handle getHandle()
      throws java.rmi.RemoteException
   {
      return super.getHandle(md_eo_getHandle);
   }


   public Object getPrimaryKey()
      throws java.rmi.RemoteException
   {
      return super.getPrimaryKey(md_eo_getPrimaryKey);
   }


   public boolean isIdentical(javax.ejb.EJBObject obj)
      throws java.rmi.RemoteException
   {
      return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject, obj);
   }


   public void operationsComplete()
   {
      super.operationsComplete();
   }


   /**
    * The descriptors are static, so all instances of this class share one set, and none is
    * assigned in this class. Each forwarding method passes the field as it stands, which is null
    * unless it is set from outside.
    */
   public static weblogic.ejb.container.internal.MethodDescriptor md_eo_obtenerAgrupacion_SS;

   public static weblogic.ejb.container.internal.MethodDescriptor md_eo_obtenerTiposInteresadoTercero_SS;

   public static weblogic.ejb.container.internal.MethodDescriptor md_eo_obtenerTipoTerceroInteresado_SS;

   public static weblogic.ejb.container.internal.MethodDescriptor md_eo_obtenerTiposInteresado_SS;

   public static weblogic.ejb.container.internal.MethodDescriptor md_eo_grabarAgrupacion_SS;

   public static weblogic.ejb.container.internal.MethodDescriptor md_eo_eliminarAgrupacion_SS;

   public static weblogic.ejb.container.internal.MethodDescriptor md_eo_grabarTipoInteresado_SS;

   public static weblogic.ejb.container.internal.MethodDescriptor md_eo_remove;

   public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getEJBHome;

   public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getHandle;

   public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getPrimaryKey;

   public static weblogic.ejb.container.internal.MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;
}
