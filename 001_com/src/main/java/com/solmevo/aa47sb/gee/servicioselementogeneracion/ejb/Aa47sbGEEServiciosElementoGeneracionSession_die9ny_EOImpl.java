/*
 * Serves as the remote object for a stateless session bean. Each business method packs its
 * arguments into an Object array and passes them to SessionRemoteMethodInvoker.invoke with a
 * static MethodDescriptor, a fixed integer index and the bean method's qualified name. The class
 * also implements Invokable. In __WL_invoke the same index picks which method to call on the bean
 * through Aa47sbGEEServiciosElementoGeneracionSession_die9ny_Intf, and in __WL_handleException it
 * decides whether a thrown Throwable is rethrown unchanged. The indices 0 to 25 must agree in all
 * three places. The lifecycle methods at the end delegate to StatelessEJBObject, each with its own
 * descriptor.
 */
package com.solmevo.aa47sb.gee.servicioselementogeneracion.ejb;

import com.solmevo.aa47sb.gee.servicioselementogeneracion.interfaces.Aa47sbGEEServiciosElementoGeneracion;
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

/**
 * Declared final and tied to one remote interface, so callers reach the bean only through these
 * methods. Each business method here is a thin pass-through whose real work happens on the bean
 * instance reached through __WL_invoke.
 */
public final class Aa47sbGEEServiciosElementoGeneracionSession_die9ny_EOImpl extends StatelessEJBObject implements Aa47sbGEEServiciosElementoGeneracion, EJBObject, Invokable
{
   /**
    * Descriptors are shared static state that this class only reads and never assigns. A suffix
    * records the parameter types, S for String and AS for String[]. For example, _SSASAS matches
    * obtenerInstalaciones(String, String, String[], String[]), and _SSSSSS matches the six-String
    * noraResapPortal.
    */
   public static MethodDescriptor md_eo_anularCerrarExpediente_SSS;
   public static MethodDescriptor md_eo_tratarDocumentos_SSS;
   public static MethodDescriptor md_eo_ejecutarTarea_SSSS;
   public static MethodDescriptor md_eo_obtenerTerceros_SS;
   public static MethodDescriptor md_eo_ejecutarTareaAutomatica_SS;
   public static MethodDescriptor md_eo_noraResapPortal_SSSSSS;
   public static MethodDescriptor md_eo_cerrarExpediente_SSS;
   public static MethodDescriptor md_eo_grabarInstalacion_SSS;
   public static MethodDescriptor md_eo_obtenerTiposInteresado_SS;
   public static MethodDescriptor md_eo_obtenerInstalacionesLista_SSASAS;
   public static MethodDescriptor md_eo_obtenerInstalaciones_SSASAS;
   public static MethodDescriptor md_eo_generateAnexoIIReport_SS;
   public static MethodDescriptor md_eo_generateElementLabels_SS;
   public static MethodDescriptor md_eo_grabarInteresados_SSS;
   public static MethodDescriptor md_eo_versionarInstalacion_SSS;
   public static MethodDescriptor md_eo_desasociarInstalacion_SSS;
   public static MethodDescriptor md_eo_ejecutarTareaAsocInst_SSSS;
   public static MethodDescriptor md_eo_obtenerSolicitudPlatea_SSS;
   public static MethodDescriptor md_eo_grabarUbicacion_SS;
   public static MethodDescriptor md_eo_prepararTarea_SSSS;
   public static MethodDescriptor md_eo_combinarInstalaciones_SSS;
   public static MethodDescriptor md_eo_obtenerInteresados_SS;
   public static MethodDescriptor md_eo_censoActualizado_SS;
   public static MethodDescriptor md_eo_grabarInstalacionSolicitud_SSSS;
   public static MethodDescriptor md_eo_grabarDatosExpediente_SSSS;
   public static MethodDescriptor md_eo_grabarDefectos_SSSS;

   /**
    * Descriptors for the standard EJBObject operations, kept apart from the business ones because
    * they go to StatelessEJBObject methods rather than through the invoker.
    */
   public static MethodDescriptor md_eo_remove;
   public static MethodDescriptor md_eo_getEJBHome;
   public static MethodDescriptor md_eo_getHandle;
   public static MethodDescriptor md_eo_getPrimaryKey;
   public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;

   /**
    * Index 0. The two String[] arguments go into the Object array as the same array references,
    * and __WL_invoke casts them back by position. The invoker's Object result is cast to String,
    * so any other result type would fail here with a ClassCastException.
    */
   public String obtenerInstalaciones(String par1, String par2, String[] par3, String[] par4)
      throws T49ebException, RemoteException
   {
      return (String) SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerInstalaciones_SSASAS, new Object[]{par1, par2, par3, par4}, 0, "com.solmevo.aa47sb.gee.servicioselementogeneracion.ejb.Aa47sbGEEServiciosElementoGeneracionSession.obtenerInstalaciones", null);
   }

   /**
    * Has the same signature as obtenerInstalaciones; only index 1 and its own descriptor separate
    * the two calls when __WL_invoke dispatches.
    */
   public String obtenerInstalacionesLista(String par1, String par2, String[] par3, String[] par4)
      throws T49ebException, RemoteException
   {
      return (String) SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerInstalacionesLista_SSASAS, new Object[]{par1, par2, par3, par4}, 1, "com.solmevo.aa47sb.gee.servicioselementogeneracion.ejb.Aa47sbGEEServiciosElementoGeneracionSession.obtenerInstalacionesLista", null);
   }

   /**
    * Index 2. Like every String-returning method here, the cast result is exactly what the bean
    * method returned for case 2 of __WL_invoke.
    */
   public String obtenerInteresados(String par1, String par2)
      throws T49ebException, RemoteException
   {
      return (String) SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerInteresados_SS, new Object[]{par1, par2}, 2, "com.solmevo.aa47sb.gee.servicioselementogeneracion.ejb.Aa47sbGEEServiciosElementoGeneracionSession.obtenerInteresados", null);
   }

   /**
    * Index 3; the three arguments travel in declaration order and are read back as params[0] to
    * params[2].
    */
   public String grabarInteresados(String par1, String par2, String par3)
      throws T49ebException, RemoteException
   {
      return (String) SessionRemoteMethodInvoker.invoke(this, md_eo_grabarInteresados_SSS, new Object[]{par1, par2, par3}, 3, "com.solmevo.aa47sb.gee.servicioselementogeneracion.ejb.Aa47sbGEEServiciosElementoGeneracionSession.grabarInteresados", null);
   }

   /**
    * Index 4, a two-argument query that follows the same pack, invoke and cast pattern.
    */
   public String obtenerTiposInteresado(String par1, String par2)
      throws T49ebException, RemoteException
   {
      return (String) SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerTiposInteresado_SS, new Object[]{par1, par2}, 4, "com.solmevo.aa47sb.gee.servicioselementogeneracion.ejb.Aa47sbGEEServiciosElementoGeneracionSession.obtenerTiposInteresado", null);
   }

   /**
    * Index 5. Because this method returns void, it ignores the invoker's result; case 5 of
    * __WL_invoke returns null after calling grabarUbicacion.
    */
   public void grabarUbicacion(String par1, String par2)
      throws T49ebException, RemoteException
   {
      SessionRemoteMethodInvoker.invoke(this, md_eo_grabarUbicacion_SS, new Object[]{par1, par2}, 5, "com.solmevo.aa47sb.gee.servicioselementogeneracion.ejb.Aa47sbGEEServiciosElementoGeneracionSession.grabarUbicacion", null);
   }

   /**
    * Index 6. A void call, so the null produced by case 6 of __WL_invoke is discarded.
    */
   public void grabarInstalacion(String par1, String par2, String par3)
      throws T49ebException, RemoteException
   {
      SessionRemoteMethodInvoker.invoke(this, md_eo_grabarInstalacion_SSS, new Object[]{par1, par2, par3}, 6, "com.solmevo.aa47sb.gee.servicioselementogeneracion.ejb.Aa47sbGEEServiciosElementoGeneracionSession.grabarInstalacion", null);
   }

   /**
    * Index 7, a void call with three String arguments.
    */
   public void tratarDocumentos(String par1, String par2, String par3)
      throws T49ebException, RemoteException
   {
      SessionRemoteMethodInvoker.invoke(this, md_eo_tratarDocumentos_SSS, new Object[]{par1, par2, par3}, 7, "com.solmevo.aa47sb.gee.servicioselementogeneracion.ejb.Aa47sbGEEServiciosElementoGeneracionSession.tratarDocumentos", null);
   }

   /**
    * Index 8. The four String arguments map one to one onto params[0] to params[3] in case 8.
    */
   public String prepararTarea(String par1, String par2, String par3, String par4)
      throws T49ebException, RemoteException
   {
      return (String) SessionRemoteMethodInvoker.invoke(this, md_eo_prepararTarea_SSSS, new Object[]{par1, par2, par3, par4}, 8, "com.solmevo.aa47sb.gee.servicioselementogeneracion.ejb.Aa47sbGEEServiciosElementoGeneracionSession.prepararTarea", null);
   }

   /**
    * Index 9, with the same four-String shape as prepararTarea but a distinct descriptor and
    * index.
    */
   public String ejecutarTarea(String par1, String par2, String par3, String par4)
      throws T49ebException, RemoteException
   {
      return (String) SessionRemoteMethodInvoker.invoke(this, md_eo_ejecutarTarea_SSSS, new Object[]{par1, par2, par3, par4}, 9, "com.solmevo.aa47sb.gee.servicioselementogeneracion.ejb.Aa47sbGEEServiciosElementoGeneracionSession.ejecutarTarea", null);
   }

   /**
    * Index 10, a four-String call that returns the bean's String result.
    */
   public String ejecutarTareaAsocInst(String par1, String par2, String par3, String par4)
      throws T49ebException, RemoteException
   {
      return (String) SessionRemoteMethodInvoker.invoke(this, md_eo_ejecutarTareaAsocInst_SSSS, new Object[]{par1, par2, par3, par4}, 10, "com.solmevo.aa47sb.gee.servicioselementogeneracion.ejb.Aa47sbGEEServiciosElementoGeneracionSession.ejecutarTareaAsocInst", null);
   }

   /**
    * Index 11, a two-String call that returns the bean's String result.
    */
   public String ejecutarTareaAutomatica(String par1, String par2)
      throws T49ebException, RemoteException
   {
      return (String) SessionRemoteMethodInvoker.invoke(this, md_eo_ejecutarTareaAutomatica_SS, new Object[]{par1, par2}, 11, "com.solmevo.aa47sb.gee.servicioselementogeneracion.ejb.Aa47sbGEEServiciosElementoGeneracionSession.ejecutarTareaAutomatica", null);
   }

   /**
    * Index 12, a void call; case 12 of __WL_invoke returns null.
    */
   public void desasociarInstalacion(String par1, String par2, String par3)
      throws T49ebException, RemoteException
   {
      SessionRemoteMethodInvoker.invoke(this, md_eo_desasociarInstalacion_SSS, new Object[]{par1, par2, par3}, 12, "com.solmevo.aa47sb.gee.servicioselementogeneracion.ejb.Aa47sbGEEServiciosElementoGeneracionSession.desasociarInstalacion", null);
   }

   /**
    * Index 13 declares only RemoteException, and case 13 of __WL_handleException matches this by
    * having no T49ebException rethrow.
    */
   public String grabarDatosExpediente(String par1, String par2, String par3, String par4)
      throws RemoteException
   {
      return (String) SessionRemoteMethodInvoker.invoke(this, md_eo_grabarDatosExpediente_SSSS, new Object[]{par1, par2, par3, par4}, 13, "com.solmevo.aa47sb.gee.servicioselementogeneracion.ejb.Aa47sbGEEServiciosElementoGeneracionSession.grabarDatosExpediente", null);
   }

   /**
    * Index 14, a two-String query that returns a String.
    */
   public String obtenerTerceros(String par1, String par2)
      throws T49ebException, RemoteException
   {
      return (String) SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerTerceros_SS, new Object[]{par1, par2}, 14, "com.solmevo.aa47sb.gee.servicioselementogeneracion.ejb.Aa47sbGEEServiciosElementoGeneracionSession.obtenerTerceros", null);
   }

   /**
    * Index 15, a three-String query that returns a String.
    */
   public String obtenerSolicitudPlatea(String par1, String par2, String par3)
      throws T49ebException, RemoteException
   {
      return (String) SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerSolicitudPlatea_SSS, new Object[]{par1, par2, par3}, 15, "com.solmevo.aa47sb.gee.servicioselementogeneracion.ejb.Aa47sbGEEServiciosElementoGeneracionSession.obtenerSolicitudPlatea", null);
   }

   /**
    * Index 16, a four-String call that returns a String.
    */
   public String grabarInstalacionSolicitud(String par1, String par2, String par3, String par4)
      throws T49ebException, RemoteException
   {
      return (String) SessionRemoteMethodInvoker.invoke(this, md_eo_grabarInstalacionSolicitud_SSSS, new Object[]{par1, par2, par3, par4}, 16, "com.solmevo.aa47sb.gee.servicioselementogeneracion.ejb.Aa47sbGEEServiciosElementoGeneracionSession.grabarInstalacionSolicitud", null);
   }

   /**
    * Index 17 declares only RemoteException; case 17 of __WL_handleException has no T49ebException
    * branch.
    */
   public String cerrarExpediente(String par1, String par2, String par3)
      throws RemoteException
   {
      return (String) SessionRemoteMethodInvoker.invoke(this, md_eo_cerrarExpediente_SSS, new Object[]{par1, par2, par3}, 17, "com.solmevo.aa47sb.gee.servicioselementogeneracion.ejb.Aa47sbGEEServiciosElementoGeneracionSession.cerrarExpediente", null);
   }

   /**
    * Index 18 declares only RemoteException, in line with the empty case 18 in
    * __WL_handleException.
    */
   public String anularCerrarExpediente(String par1, String par2, String par3)
      throws RemoteException
   {
      return (String) SessionRemoteMethodInvoker.invoke(this, md_eo_anularCerrarExpediente_SSS, new Object[]{par1, par2, par3}, 18, "com.solmevo.aa47sb.gee.servicioselementogeneracion.ejb.Aa47sbGEEServiciosElementoGeneracionSession.anularCerrarExpediente", null);
   }

   /**
    * Index 19, a void method that declares only RemoteException, in line with the empty case 19 in
    * __WL_handleException.
    */
   public void versionarInstalacion(String par1, String par2, String par3)
      throws RemoteException
   {
      SessionRemoteMethodInvoker.invoke(this, md_eo_versionarInstalacion_SSS, new Object[]{par1, par2, par3}, 19, "com.solmevo.aa47sb.gee.servicioselementogeneracion.ejb.Aa47sbGEEServiciosElementoGeneracionSession.versionarInstalacion", null);
   }

   /**
    * Index 20, a void call that declares T49ebException, so case 20 rethrows that type unchanged.
    */
   public void combinarInstalaciones(String par1, String par2, String par3)
      throws T49ebException, RemoteException
   {
      SessionRemoteMethodInvoker.invoke(this, md_eo_combinarInstalaciones_SSS, new Object[]{par1, par2, par3}, 20, "com.solmevo.aa47sb.gee.servicioselementogeneracion.ejb.Aa47sbGEEServiciosElementoGeneracionSession.combinarInstalaciones", null);
   }

   /**
    * Index 21, a void call with four String arguments.
    */
   public void grabarDefectos(String par1, String par2, String par3, String par4)
      throws T49ebException, RemoteException
   {
      SessionRemoteMethodInvoker.invoke(this, md_eo_grabarDefectos_SSSS, new Object[]{par1, par2, par3, par4}, 21, "com.solmevo.aa47sb.gee.servicioselementogeneracion.ejb.Aa47sbGEEServiciosElementoGeneracionSession.grabarDefectos", null);
   }

   /**
    * Index 22 has the largest argument list, six Strings, read back as params[0] to params[5] in
    * case 22.
    */
   public void noraResapPortal(String par1, String par2, String par3, String par4, String par5, String par6)
      throws T49ebException, RemoteException
   {
      SessionRemoteMethodInvoker.invoke(this, md_eo_noraResapPortal_SSSSSS, new Object[]{par1, par2, par3, par4, par5, par6}, 22, "com.solmevo.aa47sb.gee.servicioselementogeneracion.ejb.Aa47sbGEEServiciosElementoGeneracionSession.noraResapPortal", null);
   }

   /**
    * Index 23, a two-String call that returns the bean's String result.
    */
   public String generateElementLabels(String par1, String par2)
      throws T49ebException, RemoteException
   {
      return (String) SessionRemoteMethodInvoker.invoke(this, md_eo_generateElementLabels_SS, new Object[]{par1, par2}, 23, "com.solmevo.aa47sb.gee.servicioselementogeneracion.ejb.Aa47sbGEEServiciosElementoGeneracionSession.generateElementLabels", null);
   }

   /**
    * Index 24, a void call; case 24 of __WL_invoke returns null.
    */
   public void censoActualizado(String par1, String par2)
      throws T49ebException, RemoteException
   {
      SessionRemoteMethodInvoker.invoke(this, md_eo_censoActualizado_SS, new Object[]{par1, par2}, 24, "com.solmevo.aa47sb.gee.servicioselementogeneracion.ejb.Aa47sbGEEServiciosElementoGeneracionSession.censoActualizado", null);
   }

   /**
    * Index 25 is the highest index, and both switch statements below end at this value.
    */
   public String generateAnexoIIReport(String par1, String par2)
      throws T49ebException, RemoteException
   {
      return (String) SessionRemoteMethodInvoker.invoke(this, md_eo_generateAnexoIIReport_SS, new Object[]{par1, par2}, 25, "com.solmevo.aa47sb.gee.servicioselementogeneracion.ejb.Aa47sbGEEServiciosElementoGeneracionSession.generateAnexoIIReport", null);
   }

   /**
    * Casts the bean object to Aa47sbGEEServiciosElementoGeneracionSession_die9ny_Intf and each
    * params element to the declared type at its position, then calls the method chosen by
    * methodIndex. For example, methodIndex 5 with params {a, b} runs grabarUbicacion(a, b) and
    * returns null. A params array shorter than the method needs fails with
    * ArrayIndexOutOfBoundsException, and an element of the wrong type fails with
    * ClassCastException.
    */
   public Object __WL_invoke(Object obj, Object[] params, int methodIndex)
      throws Throwable
   {
      // Each case returns directly, so no case falls through into the next one.
      switch (methodIndex) {
         case 0: 
            return ((Aa47sbGEEServiciosElementoGeneracionSession_die9ny_Intf) obj).obtenerInstalaciones((String) params[0], (String) params[1], (String[]) params[2], (String[]) params[3]);
         case 1: 
            return ((Aa47sbGEEServiciosElementoGeneracionSession_die9ny_Intf) obj).obtenerInstalacionesLista((String) params[0], (String) params[1], (String[]) params[2], (String[]) params[3]);
         case 2: 
            return ((Aa47sbGEEServiciosElementoGeneracionSession_die9ny_Intf) obj).obtenerInteresados((String) params[0], (String) params[1]);
         case 3: 
            return ((Aa47sbGEEServiciosElementoGeneracionSession_die9ny_Intf) obj).grabarInteresados((String) params[0], (String) params[1], (String) params[2]);
         case 4: 
            return ((Aa47sbGEEServiciosElementoGeneracionSession_die9ny_Intf) obj).obtenerTiposInteresado((String) params[0], (String) params[1]);
         // Void methods have no value to give back, so these cases return null explicitly to
         // satisfy the Object return type.
         case 5: 
            ((Aa47sbGEEServiciosElementoGeneracionSession_die9ny_Intf) obj).grabarUbicacion((String) params[0], (String) params[1]);
            return null;
         case 6: 
            ((Aa47sbGEEServiciosElementoGeneracionSession_die9ny_Intf) obj).grabarInstalacion((String) params[0], (String) params[1], (String) params[2]);
            return null;
         case 7: 
            ((Aa47sbGEEServiciosElementoGeneracionSession_die9ny_Intf) obj).tratarDocumentos((String) params[0], (String) params[1], (String) params[2]);
            return null;
         case 8: 
            return ((Aa47sbGEEServiciosElementoGeneracionSession_die9ny_Intf) obj).prepararTarea((String) params[0], (String) params[1], (String) params[2], (String) params[3]);
         case 9: 
            return ((Aa47sbGEEServiciosElementoGeneracionSession_die9ny_Intf) obj).ejecutarTarea((String) params[0], (String) params[1], (String) params[2], (String) params[3]);
         case 10: 
            return ((Aa47sbGEEServiciosElementoGeneracionSession_die9ny_Intf) obj).ejecutarTareaAsocInst((String) params[0], (String) params[1], (String) params[2], (String) params[3]);
         case 11: 
            return ((Aa47sbGEEServiciosElementoGeneracionSession_die9ny_Intf) obj).ejecutarTareaAutomatica((String) params[0], (String) params[1]);
         case 12: 
            ((Aa47sbGEEServiciosElementoGeneracionSession_die9ny_Intf) obj).desasociarInstalacion((String) params[0], (String) params[1], (String) params[2]);
            return null;
         case 13: 
            return ((Aa47sbGEEServiciosElementoGeneracionSession_die9ny_Intf) obj).grabarDatosExpediente((String) params[0], (String) params[1], (String) params[2], (String) params[3]);
         case 14: 
            return ((Aa47sbGEEServiciosElementoGeneracionSession_die9ny_Intf) obj).obtenerTerceros((String) params[0], (String) params[1]);
         case 15: 
            return ((Aa47sbGEEServiciosElementoGeneracionSession_die9ny_Intf) obj).obtenerSolicitudPlatea((String) params[0], (String) params[1], (String) params[2]);
         case 16: 
            return ((Aa47sbGEEServiciosElementoGeneracionSession_die9ny_Intf) obj).grabarInstalacionSolicitud((String) params[0], (String) params[1], (String) params[2], (String) params[3]);
         case 17: 
            return ((Aa47sbGEEServiciosElementoGeneracionSession_die9ny_Intf) obj).cerrarExpediente((String) params[0], (String) params[1], (String) params[2]);
         case 18: 
            return ((Aa47sbGEEServiciosElementoGeneracionSession_die9ny_Intf) obj).anularCerrarExpediente((String) params[0], (String) params[1], (String) params[2]);
         case 19: 
            ((Aa47sbGEEServiciosElementoGeneracionSession_die9ny_Intf) obj).versionarInstalacion((String) params[0], (String) params[1], (String) params[2]);
            return null;
         case 20: 
            ((Aa47sbGEEServiciosElementoGeneracionSession_die9ny_Intf) obj).combinarInstalaciones((String) params[0], (String) params[1], (String) params[2]);
            return null;
         case 21: 
            ((Aa47sbGEEServiciosElementoGeneracionSession_die9ny_Intf) obj).grabarDefectos((String) params[0], (String) params[1], (String) params[2], (String) params[3]);
            return null;
         case 22: 
            ((Aa47sbGEEServiciosElementoGeneracionSession_die9ny_Intf) obj).noraResapPortal((String) params[0], (String) params[1], (String) params[2], (String) params[3], (String) params[4], (String) params[5]);
            return null;
         case 23: 
            return ((Aa47sbGEEServiciosElementoGeneracionSession_die9ny_Intf) obj).generateElementLabels((String) params[0], (String) params[1]);
         case 24: 
            ((Aa47sbGEEServiciosElementoGeneracionSession_die9ny_Intf) obj).censoActualizado((String) params[0], (String) params[1]);
            return null;
         case 25: 
            return ((Aa47sbGEEServiciosElementoGeneracionSession_die9ny_Intf) obj).generateAnexoIIReport((String) params[0], (String) params[1]);
      }
      // Reached only when no case matched, meaning an index below 0 or above 25 (for example 26 or
      // -1), since every case returns.
      throw new IllegalArgumentException("No method found for index : " + methodIndex);
   }

   /**
    * Rethrows t unchanged only when the method at that index declares T49ebException and t is an
    * instance of it. In every other valid case the method returns normally without throwing,
    * leaving t to whatever called this. For example, index 0 with a T49ebException rethrows it,
    * while index 0 with a RuntimeException simply returns.
    */
   public void __WL_handleException(int methodIndex, Throwable t)
      throws Throwable
   {
      // Unlike __WL_invoke, this switch has an explicit default, so an unknown index throws from
      // inside the switch instead of after it.
      switch (methodIndex) {
         case 0: 
            if (t instanceof T49ebException)
               throw t;
            break;
         case 1: 
            if (t instanceof T49ebException)
               throw t;
            break;
         case 2: 
            if (t instanceof T49ebException)
               throw t;
            break;
         case 3: 
            if (t instanceof T49ebException)
               throw t;
            break;
         case 4: 
            if (t instanceof T49ebException)
               throw t;
            break;
         case 5: 
            if (t instanceof T49ebException)
               throw t;
            break;
         case 6: 
            if (t instanceof T49ebException)
               throw t;
            break;
         case 7: 
            if (t instanceof T49ebException)
               throw t;
            break;
         case 8: 
            if (t instanceof T49ebException)
               throw t;
            break;
         case 9: 
            if (t instanceof T49ebException)
               throw t;
            break;
         case 10: 
            if (t instanceof T49ebException)
               throw t;
            break;
         case 11: 
            if (t instanceof T49ebException)
               throw t;
            break;
         case 12: 
            if (t instanceof T49ebException)
               throw t;
            break;
         // Index 13 (grabarDatosExpediente) has no checked application exception to pass through,
         // so any t falls out of this method untouched.
         case 13: 
            break;
         case 14: 
            if (t instanceof T49ebException)
               throw t;
            break;
         case 15: 
            if (t instanceof T49ebException)
               throw t;
            break;
         case 16: 
            if (t instanceof T49ebException)
               throw t;
            break;
         // Indices 17, 18 and 19 behave like 13: their methods declare only RemoteException, so no
         // Throwable is rethrown for them here.
         case 17: 
            break;
         case 18: 
            break;
         case 19: 
            break;
         case 20: 
            if (t instanceof T49ebException)
               throw t;
            break;
         case 21: 
            if (t instanceof T49ebException)
               throw t;
            break;
         case 22: 
            if (t instanceof T49ebException)
               throw t;
            break;
         case 23: 
            if (t instanceof T49ebException)
               throw t;
            break;
         case 24: 
            if (t instanceof T49ebException)
               throw t;
            break;
         case 25: 
            if (t instanceof T49ebException)
               throw t;
            break;
         // Guards against indices outside 0 to 25, using the same message text as __WL_invoke.
         default: 
            throw new IllegalArgumentException("No method found for index : " + methodIndex);
      }
   }

   /**
    * Hands md_eo_remove to the superclass, which performs the removal for this stateless object.
    */
   public void remove()
      throws RemoveException, RemoteException
   {
      super.remove(md_eo_remove);
   }

   /**
    * Returns the home that StatelessEJBObject resolves, with md_eo_getEJBHome describing the call.
    */
   public EJBHome getEJBHome()
      throws RemoteException
   {
      return super.getEJBHome(md_eo_getEJBHome);
   }

   /**
    * Delegates to the superclass with md_eo_getHandle; this class does not build the handle
    * itself.
    */
   public Handle getHandle()
      throws RemoteException
   {
      return super.getHandle(md_eo_getHandle);
   }

   /**
    * Delegates with md_eo_getPrimaryKey; the result is whatever StatelessEJBObject returns for
    * this session object.
    */
   public Object getPrimaryKey()
      throws RemoteException
   {
      return super.getPrimaryKey(md_eo_getPrimaryKey);
   }

   /**
    * The parameter is written as javax.ejb.EJBObject because the simple name EJBObject is imported
    * from weblogic.ejb and would refer to that type instead.
    */
   public boolean isIdentical(javax.ejb.EJBObject object)
      throws RemoteException
   {
      return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject, object);
   }

   /**
    * Only forwards to the superclass, so all completion handling comes from StatelessEJBObject.
    */
   @Override
   public void operationsComplete()
   {
      super.operationsComplete();

   }

}
