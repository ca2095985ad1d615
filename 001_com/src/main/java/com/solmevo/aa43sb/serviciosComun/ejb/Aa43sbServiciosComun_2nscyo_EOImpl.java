/*
 * Remote object for a stateless session bean: each business method does no work itself and
 * forwards its String arguments to the bean through SessionRemoteMethodInvoker. A method packs its
 * arguments into an Object array in parameter order and passes that array with its own static
 * MethodDescriptor and a fixed integer index. The container then uses the same index twice. With
 * __WL_invoke, it casts the array back and calls the matching method on the bean instance; with
 * __WL_handleException, it chooses which exceptions propagate. The index in each method, its case
 * in __WL_invoke and its case in __WL_handleException must agree for all twenty business methods,
 * and the static descriptors, shared by every instance, are never assigned in this class.
 */
package com.solmevo.aa43sb.serviciosComun.ejb;

import com.solmevo.aa43sb.serviciosComun.interfaces.Aa43sbServiciosComun;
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

public final class Aa43sbServiciosComun_2nscyo_EOImpl
   extends StatelessEJBObject
   implements Aa43sbServiciosComun, EJBObject, Invokable
{

    /**
     * One descriptor per remote business method, shared by all instances; the suffix has one S per
     * String parameter, so _SSSSSS goes with the six-argument selectDepurationDestiny and _SS with
     * the two-argument methods. Each business method passes only its own descriptor. Renaming a
     * method or changing its arity therefore touches the field name, the method body and both
     * dispatch cases together.
     */
    public static MethodDescriptor md_eo_selectDepurationDestiny_SSSSSS;
    public static MethodDescriptor md_eo_discardConsolidation_SSSS;
    public static MethodDescriptor md_eo_markDepuration_SSSSS;
    public static MethodDescriptor md_eo_anularCerrarExpediente_SSS;
    public static MethodDescriptor md_eo_putQuitDepuration_SSSSSS;
    public static MethodDescriptor md_eo_generarWord_SS;
    public static MethodDescriptor md_eo_obtenerDatosExpediente_SS;
    public static MethodDescriptor md_eo_discardDepuration_SS;
    public static MethodDescriptor md_eo_obtenerSolicitudPlatea_SSS;
    public static MethodDescriptor md_eo_prepararTarea_SSSS;
    public static MethodDescriptor md_eo_ejecutarTarea_SSSS;
    public static MethodDescriptor md_eo_emptyDepuration_SSSS;
    public static MethodDescriptor md_eo_ejecutarTareaAutomatica_SS;
    public static MethodDescriptor md_eo_grabarSolicitudTelematica_SSS;
    public static MethodDescriptor md_eo_obtenerInstalacionesExpediente_SS;
    public static MethodDescriptor md_eo_obtenerExpedientesAgrupacion_SS;
    public static MethodDescriptor md_eo_cerrarExpediente_SSS;
    public static MethodDescriptor md_eo_obtenerTiposInteresado_SS;
    public static MethodDescriptor md_eo_consolidateDepuration_SSSS;
    public static MethodDescriptor md_eo_obtenerInspeccionesAgrupacion_SS;
    /**
     * Descriptors for the standard EJBObject operations; remove, getEJBHome, getHandle,
     * getPrimaryKey and isIdentical below hand them to StatelessEJBObject.
     */
    public static MethodDescriptor md_eo_remove;
    public static MethodDescriptor md_eo_getEJBHome;
    public static MethodDescriptor md_eo_getHandle;
    public static MethodDescriptor md_eo_getPrimaryKey;
    public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;
    



      /**
       * Index 0: the two arguments travel as a two-element array, and case 0 of __WL_invoke casts
       * elements 0 and 1 back to String before calling the bean. The Object the invoker returns is
       * cast to String, a cast that also accepts null.
       */
      public String obtenerExpedientesAgrupacion(String p1, String p2) throws T49ebException
      , RemoteException
   {
         // The qualified name passed here identifies the Aa43sbServiciosComunSession method that
         // case 0 reaches.
         return (String)SessionRemoteMethodInvoker.invoke(this,
                                                          md_eo_obtenerExpedientesAgrupacion_SS,
                                                          new Object[] {p1, p2},
                                                          0,
                                                          "com.solmevo.aa43sb." + 
         "serviciosComun.ejb.Aa43sbServiciosComunSession.obtenerExpedientesAgrupacion", null);
   }
      /**
       * Index 1, two arguments; a T49ebException from the bean is rethrown unchanged by case 1 of
       * __WL_handleException, which matches this throws clause.
       */
      public String obtenerInspeccionesAgrupacion(String p1, String p2) throws T49ebException
      , RemoteException
   {
         return (String)SessionRemoteMethodInvoker.invoke(this,
                                                          md_eo_obtenerInspeccionesAgrupacion_SS,
                                                          new Object[] {p1, p2},
                                                          1,
                                                          "com.solmevo.aa43sb." + 
         "serviciosComun.ejb.Aa43sbServiciosComunSession.obtenerInspeccionesAgrupacion", null);
   }
      /**
       * Index 2 with four arguments: p1 to p4 become elements 0 to 3, and case 2 casts them back
       * in that order, so the order here is the order the bean receives.
       */
      public String prepararTarea(String p1, String p2, String p3, String p4) throws T49ebException
      , RemoteException
   {
         return (String)SessionRemoteMethodInvoker.invoke(this,
                                                          md_eo_prepararTarea_SSSS,
                                                          new Object[] {p1, p2, p3, p4},
                                                          2,
                                                          "com.solmevo.aa43sb." + 
         "serviciosComun.ejb.Aa43sbServiciosComunSession.prepararTarea", null);
   }
      /**
       * Index 3; same four-argument shape as prepararTarea but with its own descriptor and case,
       * so the two calls stay apart only while indexes 2 and 3 stay distinct.
       */
      public String ejecutarTarea(String p1, String p2, String p3, String p4) throws T49ebException
      , RemoteException
   {
         return (String)SessionRemoteMethodInvoker.invoke(this,
                                                          md_eo_ejecutarTarea_SSSS,
                                                          new Object[] {p1, p2, p3, p4},
                                                          3,
                                                          "com.solmevo.aa43sb." + 
         "serviciosComun.ejb.Aa43sbServiciosComunSession.ejecutarTarea", null);
   }
      /**
       * Index 4, two arguments, dispatched by case 4 to the bean's ejecutarTareaAutomatica.
       */
      public String ejecutarTareaAutomatica(String p1, String p2) throws T49ebException
      , RemoteException
   {
         return (String)SessionRemoteMethodInvoker.invoke(this,
                                                          md_eo_ejecutarTareaAutomatica_SS,
                                                          new Object[] {p1, p2},
                                                          4,
                                                          "com.solmevo.aa43sb." + 
         "serviciosComun.ejb.Aa43sbServiciosComunSession.ejecutarTareaAutomatica", null);
   }
      /**
       * Index 5; a T49ebException is rethrown by case 5 of the exception handler, while any other
       * Throwable leaves that switch without being rethrown there.
       */
      public String obtenerTiposInteresado(String p1, String p2) throws T49ebException
      , RemoteException
   {
         return (String)SessionRemoteMethodInvoker.invoke(this,
                                                          md_eo_obtenerTiposInteresado_SS,
                                                          new Object[] {p1, p2},
                                                          5,
                                                          "com.solmevo.aa43sb." + 
         "serviciosComun.ejb.Aa43sbServiciosComunSession.obtenerTiposInteresado", null);
   }
      /**
       * Index 6, five arguments: the array has length 5 and case 6 reads elements 0 through 4.
       */
      public String markDepuration(String p1, String p2, String p3, String p4, String p5) throws T49ebException
      , RemoteException
   {
         return (String)SessionRemoteMethodInvoker.invoke(this,
                                                          md_eo_markDepuration_SSSSS,
                                                          new Object[] {p1, p2, p3, p4, p5},
                                                          6,
                                                          "com.solmevo.aa43sb." + 
         "serviciosComun.ejb.Aa43sbServiciosComunSession.markDepuration", null);
   }
      /**
       * Index 7, the first of the two six-argument methods; case 7 reads elements 0 to 5.
       */
      public String putQuitDepuration(String p1, String p2, String p3, String p4, String p5, String p6) throws T49ebException
      , RemoteException
   {
         return (String)SessionRemoteMethodInvoker.invoke(this,
                                                          md_eo_putQuitDepuration_SSSSSS,
                                                          new Object[] {p1, p2, p3, p4, p5, p6},
                                                          7,
                                                          "com.solmevo.aa43sb." + 
         "serviciosComun.ejb.Aa43sbServiciosComunSession.putQuitDepuration", null);
   }
      /**
       * Index 8, four arguments, routed to emptyDepuration by case 8.
       */
      public String emptyDepuration(String p1, String p2, String p3, String p4) throws T49ebException
      , RemoteException
   {
         return (String)SessionRemoteMethodInvoker.invoke(this,
                                                          md_eo_emptyDepuration_SSSS,
                                                          new Object[] {p1, p2, p3, p4},
                                                          8,
                                                          "com.solmevo.aa43sb." + 
         "serviciosComun.ejb.Aa43sbServiciosComunSession.emptyDepuration", null);
   }
      /**
       * Index 9: a two-element array, so case 9 touches only elements 0 and 1.
       */
      public String discardDepuration(String p1, String p2) throws T49ebException
      , RemoteException
   {
         return (String)SessionRemoteMethodInvoker.invoke(this,
                                                          md_eo_discardDepuration_SS,
                                                          new Object[] {p1, p2},
                                                          9,
                                                          "com.solmevo.aa43sb." + 
         "serviciosComun.ejb.Aa43sbServiciosComunSession.discardDepuration", null);
   }
      /**
       * Index 10, six arguments; its descriptor field is declared first among the fields, so field
       * order says nothing about the dispatch index.
       */
      public String selectDepurationDestiny(String p1, String p2, String p3, String p4, String p5, String p6) throws T49ebException
      , RemoteException
   {
         return (String)SessionRemoteMethodInvoker.invoke(this,
                                                          md_eo_selectDepurationDestiny_SSSSSS,
                                                          new Object[] {p1, p2, p3, p4, p5, p6},
                                                          10,
                                                          "com.solmevo.aa43sb." + 
         "serviciosComun.ejb.Aa43sbServiciosComunSession.selectDepurationDestiny", null);
   }
      /**
       * Index 11, four arguments, dispatched by case 11 to consolidateDepuration.
       */
      public String consolidateDepuration(String p1, String p2, String p3, String p4) throws T49ebException
      , RemoteException
   {
         return (String)SessionRemoteMethodInvoker.invoke(this,
                                                          md_eo_consolidateDepuration_SSSS,
                                                          new Object[] {p1, p2, p3, p4},
                                                          11,
                                                          "com.solmevo.aa43sb." + 
         "serviciosComun.ejb.Aa43sbServiciosComunSession.consolidateDepuration", null);
   }
      /**
       * Index 12; same argument count as consolidateDepuration, but it reaches
       * discardConsolidation through its own case.
       */
      public String discardConsolidation(String p1, String p2, String p3, String p4) throws T49ebException
      , RemoteException
   {
         return (String)SessionRemoteMethodInvoker.invoke(this,
                                                          md_eo_discardConsolidation_SSSS,
                                                          new Object[] {p1, p2, p3, p4},
                                                          12,
                                                          "com.solmevo.aa43sb." + 
         "serviciosComun.ejb.Aa43sbServiciosComunSession.discardConsolidation", null);
   }
      /**
       * Index 13, two arguments, elements 0 and 1 in case 13.
       */
      public String obtenerDatosExpediente(String p1, String p2) throws T49ebException
      , RemoteException
   {
         return (String)SessionRemoteMethodInvoker.invoke(this,
                                                          md_eo_obtenerDatosExpediente_SS,
                                                          new Object[] {p1, p2},
                                                          13,
                                                          "com.solmevo.aa43sb." + 
         "serviciosComun.ejb.Aa43sbServiciosComunSession.obtenerDatosExpediente", null);
   }
      /**
       * Index 14, two arguments, dispatched by case 14 to generarWord.
       */
      public String generarWord(String p1, String p2) throws T49ebException
      , RemoteException
   {
         return (String)SessionRemoteMethodInvoker.invoke(this,
                                                          md_eo_generarWord_SS,
                                                          new Object[] {p1, p2},
                                                          14,
                                                          "com.solmevo.aa43sb." + 
         "serviciosComun.ejb.Aa43sbServiciosComunSession.generarWord", null);
   }
      /**
       * Index 15: unlike most business methods, this one declares only RemoteException, and case
       * 15 of __WL_handleException rethrows nothing for it.
       */
      public String cerrarExpediente(String p1, String p2, String p3) throws RemoteException
   {
         return (String)SessionRemoteMethodInvoker.invoke(this,
                                                          md_eo_cerrarExpediente_SSS,
                                                          new Object[] {p1, p2, p3},
                                                          15,
                                                          "com.solmevo.aa43sb." + 
         "serviciosComun.ejb.Aa43sbServiciosComunSession.cerrarExpediente", null);
   }
      /**
       * Index 16, with the same three-argument, RemoteException-only shape as cerrarExpediente and
       * the matching empty case 16 in the exception handler.
       */
      public String anularCerrarExpediente(String p1, String p2, String p3) throws RemoteException
   {
         return (String)SessionRemoteMethodInvoker.invoke(this,
                                                          md_eo_anularCerrarExpediente_SSS,
                                                          new Object[] {p1, p2, p3},
                                                          16,
                                                          "com.solmevo.aa43sb." + 
         "serviciosComun.ejb.Aa43sbServiciosComunSession.anularCerrarExpediente", null);
   }
      /**
       * Index 17; the T49ebException rethrow applies again here, after the two methods at 15 and
       * 16.
       */
      public String obtenerInstalacionesExpediente(String p1, String p2) throws T49ebException
      , RemoteException
   {
         return (String)SessionRemoteMethodInvoker.invoke(this,
                                                          md_eo_obtenerInstalacionesExpediente_SS,
                                                          new Object[] {p1, p2},
                                                          17,
                                                          "com.solmevo.aa43sb." + 
         "serviciosComun.ejb.Aa43sbServiciosComunSession.obtenerInstalacionesExpediente", null);
   }
      /**
       * Index 18, three arguments, elements 0 to 2 in case 18.
       */
      public String obtenerSolicitudPlatea(String p1, String p2, String p3) throws T49ebException
      , RemoteException
   {
         return (String)SessionRemoteMethodInvoker.invoke(this,
                                                          md_eo_obtenerSolicitudPlatea_SSS,
                                                          new Object[] {p1, p2, p3},
                                                          18,
                                                          "com.solmevo.aa43sb." + 
         "serviciosComun.ejb.Aa43sbServiciosComunSession.obtenerSolicitudPlatea", null);
   }
      /**
       * Index 19, the highest index; any larger index reaches the IllegalArgumentException at the
       * end of both switches.
       */
      public String grabarSolicitudTelematica(String p1, String p2, String p3) throws T49ebException
      , RemoteException
   {
         return (String)SessionRemoteMethodInvoker.invoke(this,
                                                          md_eo_grabarSolicitudTelematica_SSS,
                                                          new Object[] {p1, p2, p3},
                                                          19,
                                                          "com.solmevo.aa43sb." + 
         "serviciosComun.ejb.Aa43sbServiciosComunSession.grabarSolicitudTelematica", null);
   }

   /**
    * Reverse of the business methods. Given the bean instance __WL_o, the packed arguments __WL_p
    * and the index a business method passed to the invoker, it casts the instance to
    * Aa43sbServiciosComun_2nscyo_Intf and each element to String, then returns what the bean
    * returns. For example, index 2 with a four-element array calls prepararTarea(p[0], p[1], p[2],
    * p[3]). An array shorter than the case expects raises ArrayIndexOutOfBoundsException, and a
    * non-String element raises ClassCastException.
    */
   public Object __WL_invoke(Object __WL_o, Object[] __WL_p, int __WL_index)
      throws Throwable
   {
      switch(__WL_index)
      {
         case 0:
            return ((Aa43sbServiciosComun_2nscyo_Intf)__WL_o).obtenerExpedientesAgrupacion((java.lang.String)__WL_p[0],(java.lang.String)__WL_p[1]);
            case 1:
            return ((Aa43sbServiciosComun_2nscyo_Intf)__WL_o).obtenerInspeccionesAgrupacion((java.lang.String)__WL_p[0],(java.lang.String)__WL_p[1]);
            case 2:
            return ((Aa43sbServiciosComun_2nscyo_Intf)__WL_o).prepararTarea((java.lang.String)__WL_p[0],(java.lang.String)__WL_p[1],(java.lang.String)__WL_p[2],(java.lang.String)__WL_p[3]);
            case 3:
            return ((Aa43sbServiciosComun_2nscyo_Intf)__WL_o).ejecutarTarea((java.lang.String)__WL_p[0],(java.lang.String)__WL_p[1],(java.lang.String)__WL_p[2],(java.lang.String)__WL_p[3]);
            case 4:
            return ((Aa43sbServiciosComun_2nscyo_Intf)__WL_o).ejecutarTareaAutomatica((java.lang.String)__WL_p[0],(java.lang.String)__WL_p[1]);
            case 5:
            return ((Aa43sbServiciosComun_2nscyo_Intf)__WL_o).obtenerTiposInteresado((java.lang.String)__WL_p[0],(java.lang.String)__WL_p[1]);
            case 6:
            return ((Aa43sbServiciosComun_2nscyo_Intf)__WL_o).markDepuration((java.lang.String)__WL_p[0],(java.lang.String)__WL_p[1],(java.lang.String)__WL_p[2],(java.lang.String)__WL_p[3],(java.lang.String)__WL_p[4]);
            case 7:
            return ((Aa43sbServiciosComun_2nscyo_Intf)__WL_o).putQuitDepuration((java.lang.String)__WL_p[0],(java.lang.String)__WL_p[1],(java.lang.String)__WL_p[2],(java.lang.String)__WL_p[3],(java.lang.String)__WL_p[4],(java.lang.String)__WL_p[5]);
            case 8:
            return ((Aa43sbServiciosComun_2nscyo_Intf)__WL_o).emptyDepuration((java.lang.String)__WL_p[0],(java.lang.String)__WL_p[1],(java.lang.String)__WL_p[2],(java.lang.String)__WL_p[3]);
            case 9:
            return ((Aa43sbServiciosComun_2nscyo_Intf)__WL_o).discardDepuration((java.lang.String)__WL_p[0],(java.lang.String)__WL_p[1]);
            case 10:
            return ((Aa43sbServiciosComun_2nscyo_Intf)__WL_o).selectDepurationDestiny((java.lang.String)__WL_p[0],(java.lang.String)__WL_p[1],(java.lang.String)__WL_p[2],(java.lang.String)__WL_p[3],(java.lang.String)__WL_p[4],(java.lang.String)__WL_p[5]);
            case 11:
            return ((Aa43sbServiciosComun_2nscyo_Intf)__WL_o).consolidateDepuration((java.lang.String)__WL_p[0],(java.lang.String)__WL_p[1],(java.lang.String)__WL_p[2],(java.lang.String)__WL_p[3]);
            case 12:
            return ((Aa43sbServiciosComun_2nscyo_Intf)__WL_o).discardConsolidation((java.lang.String)__WL_p[0],(java.lang.String)__WL_p[1],(java.lang.String)__WL_p[2],(java.lang.String)__WL_p[3]);
            case 13:
            return ((Aa43sbServiciosComun_2nscyo_Intf)__WL_o).obtenerDatosExpediente((java.lang.String)__WL_p[0],(java.lang.String)__WL_p[1]);
            case 14:
            return ((Aa43sbServiciosComun_2nscyo_Intf)__WL_o).generarWord((java.lang.String)__WL_p[0],(java.lang.String)__WL_p[1]);
            case 15:
            return ((Aa43sbServiciosComun_2nscyo_Intf)__WL_o).cerrarExpediente((java.lang.String)__WL_p[0],(java.lang.String)__WL_p[1],(java.lang.String)__WL_p[2]);
            case 16:
            return ((Aa43sbServiciosComun_2nscyo_Intf)__WL_o).anularCerrarExpediente((java.lang.String)__WL_p[0],(java.lang.String)__WL_p[1],(java.lang.String)__WL_p[2]);
            case 17:
            return ((Aa43sbServiciosComun_2nscyo_Intf)__WL_o).obtenerInstalacionesExpediente((java.lang.String)__WL_p[0],(java.lang.String)__WL_p[1]);
            case 18:
            return ((Aa43sbServiciosComun_2nscyo_Intf)__WL_o).obtenerSolicitudPlatea((java.lang.String)__WL_p[0],(java.lang.String)__WL_p[1],(java.lang.String)__WL_p[2]);
            case 19:
            return ((Aa43sbServiciosComun_2nscyo_Intf)__WL_o).grabarSolicitudTelematica((java.lang.String)__WL_p[0],(java.lang.String)__WL_p[1],(java.lang.String)__WL_p[2]);
      }
      // Reached only when no case matched, that is, for an index outside 0 to 19; every case
      // returns, so none falls through to here.
      throw new IllegalArgumentException("No method found for index : " + 
         __WL_index);
   }

   /**
    * Called with the index of a failed business method and what it threw. For methods that declare
    * T49ebException, it rethrows that exception unchanged; for any other Throwable, and for every
    * Throwable at indexes 15 and 16, it just returns and leaves the handling to its caller. An
    * index outside 0 to 19 raises IllegalArgumentException, as in __WL_invoke.
    */
   public void __WL_handleException(int __WL_index, Throwable th)
      throws Throwable
   {
      switch(__WL_index)
      {
         case 0:
            if (th instanceof T49ebException)
               throw th;
            break;
         case 1:
            if (th instanceof T49ebException)
               throw th;
            break;
         case 2:
            if (th instanceof T49ebException)
               throw th;
            break;
         case 3:
            if (th instanceof T49ebException)
               throw th;
            break;
         case 4:
            if (th instanceof T49ebException)
               throw th;
            break;
         case 5:
            if (th instanceof T49ebException)
               throw th;
            break;
         case 6:
            if (th instanceof T49ebException)
               throw th;
            break;
         case 7:
            if (th instanceof T49ebException)
               throw th;
            break;
         case 8:
            if (th instanceof T49ebException)
               throw th;
            break;
         case 9:
            if (th instanceof T49ebException)
               throw th;
            break;
         case 10:
            if (th instanceof T49ebException)
               throw th;
            break;
         case 11:
            if (th instanceof T49ebException)
               throw th;
            break;
         case 12:
            if (th instanceof T49ebException)
               throw th;
            break;
         case 13:
            if (th instanceof T49ebException)
               throw th;
            break;
         case 14:
            if (th instanceof T49ebException)
               throw th;
            break;
         case 15:
            break;
         case 16:
            break;
         case 17:
            if (th instanceof T49ebException)
               throw th;
            break;
         case 18:
            if (th instanceof T49ebException)
               throw th;
            break;
         case 19:
            if (th instanceof T49ebException)
               throw th;
            break;
         default:
            throw new IllegalArgumentException("No method found for index : " + 
               __WL_index);
      }
   }
   /**
    * Removes this object through the superclass under md_eo_remove; the four methods below follow
    * the same pattern, each with its own descriptor.
    */
   public void remove()
      throws RemoveException, RemoteException
   {
      super.remove(md_eo_remove);
   }

   public EJBHome getEJBHome()
      throws RemoteException
   {
      return super.getEJBHome(md_eo_getEJBHome);
   }

   public Handle getHandle()
      throws RemoteException
   {
      return super.getHandle(md_eo_getHandle);
   }

   public Object getPrimaryKey()
      throws RemoteException
   {
      return super.getPrimaryKey(md_eo_getPrimaryKey);
   }

   public boolean isIdentical(javax.ejb.EJBObject theObj)
      throws RemoteException
   {
      return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject, theObj);
   }

   /**
    * Overrides only to delegate to StatelessEJBObject.operationsComplete and adds no behaviour of
    * its own.
    */
   public void operationsComplete() {
      super.operationsComplete();
   }
}
