/*
 * Exposes the remote business methods of a stateless session bean as a WebLogic EJB object. Each
 * public method packs its arguments into an Object array and hands them to
 * SessionRemoteMethodInvoker, together with a static MethodDescriptor, an integer index and the
 * bean method's full name. That same index drives two callbacks: __WL_invoke casts the arguments
 * back and calls the matching method on the bean through
 * W99sbAMAServiciosAccidenteGraveSession_87zfva_Intf, and __WL_handleException decides whether
 * that method's exception is thrown on. Indices 0 to 24 must agree across all three places. The
 * standard EJBObject methods pass their own descriptors to StatelessEJBObject instead.
 */
package com.solmevo.w99sb.ama.serviciosaccidentegrave.ejb;

import com.solmevo.t49eb.utils.exception.T49ebException;
import com.solmevo.w99sb.ama.serviciosaccidentegrave.interfaces.W99sbAMAServiciosAccidenteGrave;

import weblogic.ejb.EJBObject;
import weblogic.ejb.container.interfaces.Invokable;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.internal.StatelessEJBObject;

/**
 * Implements the business interface together with EJBObject and Invokable. The class is final and
 * holds only static fields, so it keeps no per-call state of its own; everything else comes from
 * the descriptors and the superclass.
 */
public final class W99sbAMAServiciosAccidenteGraveSession_87zfva_EOImpl extends StatelessEJBObject implements W99sbAMAServiciosAccidenteGrave, EJBObject, Invokable
{
   // *****************  MethodDescriptors  ****************************

   public static MethodDescriptor md_eo_anularCerrarExpediente_SSS;
   /**
    * There is one descriptor per remote method, public and static so that every instance shares
    * them. Nothing in this class assigns them, so each call forwards whatever value the field
    * holds at that moment. Declaration order has no link to the dispatch index, which is fixed by
    * the literal in each method below: anularCerrarExpediente is declared first yet uses index 18.
    */
   public static MethodDescriptor md_eo_tratarDocumentos_SSS;
   public static MethodDescriptor md_eo_obtenerTerceros_SS;
   public static MethodDescriptor md_eo_ejecutarTarea_SSSS;
   public static MethodDescriptor md_eo_ejecutarTareaAutomatica_SS;
   public static MethodDescriptor md_eo_noraResapPortal_SSSSSS;
   public static MethodDescriptor md_eo_grabarInstalacion_SSS;
   public static MethodDescriptor md_eo_cerrarExpediente_SSS;
   public static MethodDescriptor md_eo_obtenerTiposInteresado_SS;
   public static MethodDescriptor md_eo_obtenerInstalacionesLista_SSASAS;
   public static MethodDescriptor md_eo_obtenerInstalaciones_SSASAS;
   public static MethodDescriptor md_eo_generateElementLabels_SS;
   public static MethodDescriptor md_eo_grabarInteresados_SSS;
   public static MethodDescriptor md_eo_ejecutarTareaAsocInst_SSSS;
   public static MethodDescriptor md_eo_versionarInstalacion_SSS;
   public static MethodDescriptor md_eo_desasociarInstalacion_SSS;
   public static MethodDescriptor md_eo_grabarUbicacion_SS;
   public static MethodDescriptor md_eo_obtenerSolicitudPlatea_SSS;
   public static MethodDescriptor md_eo_prepararTarea_SSSS;
   public static MethodDescriptor md_eo_combinarInstalaciones_SSS;
   public static MethodDescriptor md_eo_obtenerInteresados_SS;
   public static MethodDescriptor md_eo_censoActualizado_SS;
   public static MethodDescriptor md_eo_grabarInstalacionSolicitud_SSSS;
   public static MethodDescriptor md_eo_grabarDatosExpediente_SSSS;
   public static MethodDescriptor md_eo_grabarDefectos_SSSS;
   /**
    * These five descriptors serve the EJBObject lifecycle and identity methods at the end of the
    * class, and they go to the superclass rather than to the invoker.
    */
   public static MethodDescriptor md_eo_remove;
   public static MethodDescriptor md_eo_getEJBHome;
   public static MethodDescriptor md_eo_getHandle;
   public static MethodDescriptor md_eo_getPrimaryKey;
   public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;


   // ************************* Remote EJBObject Methods *******************************

   public String obtenerInstalaciones(String paramString1, String paramString2, String[] paramArrayOfString1, String[] paramArrayOfString2)
           throws T49ebException, java.rmi.RemoteException
   {
      // The literal 0 is what both __WL_invoke and __WL_handleException switch on, so it must
      // match case 0 in each. The two String arrays travel as single slots of the Object array and
      // are cast back to String[] on the other side. The result is cast to String, so a non-String
      // return would fail here with ClassCastException.
      return (String) weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerInstalaciones_SSASAS, new Object[] { paramString1, paramString2, paramArrayOfString1, paramArrayOfString2 }, 0, "com.solmevo.w99sb.ama.serviciosaccidentegrave.ejb.W99sbAMAServiciosAccidenteGraveSession.obtenerInstalaciones", null);
   }

   public String obtenerInstalacionesLista(String paramString1, String paramString2, String[] paramArrayOfString1, String[] paramArrayOfString2)
           throws T49ebException, java.rmi.RemoteException
   {
      // This method has the same argument shape as obtenerInstalaciones but is dispatched as index
      // 1. Swapping the two literals would call the other bean method with no compile error.
      return (String) weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerInstalacionesLista_SSASAS, new Object[] { paramString1, paramString2, paramArrayOfString1, paramArrayOfString2 }, 1, "com.solmevo.w99sb.ama.serviciosaccidentegrave.ejb.W99sbAMAServiciosAccidenteGraveSession.obtenerInstalacionesLista", null);
   }

   public String obtenerInteresados(String paramString1, String paramString2)
           throws T49ebException, java.rmi.RemoteException
   {
      // Index 2 pairs with case 2, which reads exactly args[0] and args[1]; an array of a
      // different length would not match that case.
      return (String) weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerInteresados_SS, new Object[] { paramString1, paramString2 }, 2, "com.solmevo.w99sb.ama.serviciosaccidentegrave.ejb.W99sbAMAServiciosAccidenteGraveSession.obtenerInteresados", null);
   }

   public String grabarInteresados(String paramString1, String paramString2, String paramString3)
           throws T49ebException, java.rmi.RemoteException
   {
      // The three Strings fill args[0] to args[2] in parameter order. Since all share the type
      // String, reordering them here would silently pass them to the wrong bean parameters without
      // any cast failure.
      return (String) weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_grabarInteresados_SSS, new Object[] { paramString1, paramString2, paramString3 }, 3, "com.solmevo.w99sb.ama.serviciosaccidentegrave.ejb.W99sbAMAServiciosAccidenteGraveSession.grabarInteresados", null);
   }

   public String obtenerTiposInteresado(String paramString1, String paramString2)
           throws T49ebException, java.rmi.RemoteException
   {
      return (String) weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerTiposInteresado_SS, new Object[] { paramString1, paramString2 }, 4, "com.solmevo.w99sb.ama.serviciosaccidentegrave.ejb.W99sbAMAServiciosAccidenteGraveSession.obtenerTiposInteresado", null);
   }

   public void grabarUbicacion(String paramString1, String paramString2)
           throws T49ebException, java.rmi.RemoteException
   {
      // For this void method the invoker's return value is dropped; case 5 of __WL_invoke returns
      // null, so there is nothing to cast.
      weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_grabarUbicacion_SS, new Object[] { paramString1, paramString2 }, 5, "com.solmevo.w99sb.ama.serviciosaccidentegrave.ejb.W99sbAMAServiciosAccidenteGraveSession.grabarUbicacion", null);
   }

   public void grabarInstalacion(String paramString1, String paramString2, String paramString3)
           throws T49ebException, java.rmi.RemoteException
   {
      weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_grabarInstalacion_SSS, new Object[] { paramString1, paramString2, paramString3 }, 6, "com.solmevo.w99sb.ama.serviciosaccidentegrave.ejb.W99sbAMAServiciosAccidenteGraveSession.grabarInstalacion", null);
   }

   public void tratarDocumentos(String paramString1, String paramString2, String paramString3)
           throws T49ebException, java.rmi.RemoteException
   {
      weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_tratarDocumentos_SSS, new Object[] { paramString1, paramString2, paramString3 }, 7, "com.solmevo.w99sb.ama.serviciosaccidentegrave.ejb.W99sbAMAServiciosAccidenteGraveSession.tratarDocumentos", null);
   }

   public String prepararTarea(String paramString1, String paramString2, String paramString3, String paramString4)
           throws T49ebException, java.rmi.RemoteException
   {
      // This call uses index 8, and case 8 casts each of the four slots back to String in the same
      // order.
      return (String) weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_prepararTarea_SSSS, new Object[] { paramString1, paramString2, paramString3, paramString4 }, 8, "com.solmevo.w99sb.ama.serviciosaccidentegrave.ejb.W99sbAMAServiciosAccidenteGraveSession.prepararTarea", null);
   }

   public String ejecutarTarea(String paramString1, String paramString2, String paramString3, String paramString4)
           throws T49ebException, java.rmi.RemoteException
   {
      // This method has the same four-String shape as prepararTarea and ejecutarTareaAsocInst;
      // only the literals 9, 8 and 10 tell them apart.
      return (String) weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_ejecutarTarea_SSSS, new Object[] { paramString1, paramString2, paramString3, paramString4 }, 9, "com.solmevo.w99sb.ama.serviciosaccidentegrave.ejb.W99sbAMAServiciosAccidenteGraveSession.ejecutarTarea", null);
   }

   public String ejecutarTareaAsocInst(String paramString1, String paramString2, String paramString3, String paramString4)
           throws T49ebException, java.rmi.RemoteException
   {
      // Index 10 must stay distinct from 9, or ejecutarTarea would run instead with the same
      // arguments.
      return (String) weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_ejecutarTareaAsocInst_SSSS, new Object[] { paramString1, paramString2, paramString3, paramString4 }, 10, "com.solmevo.w99sb.ama.serviciosaccidentegrave.ejb.W99sbAMAServiciosAccidenteGraveSession.ejecutarTareaAsocInst", null);
   }

   public String ejecutarTareaAutomatica(String paramString1, String paramString2)
           throws T49ebException, java.rmi.RemoteException
   {
      return (String) weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_ejecutarTareaAutomatica_SS, new Object[] { paramString1, paramString2 }, 11, "com.solmevo.w99sb.ama.serviciosaccidentegrave.ejb.W99sbAMAServiciosAccidenteGraveSession.ejecutarTareaAutomatica", null);
   }

   public void desasociarInstalacion(String paramString1, String paramString2, String paramString3)
           throws T49ebException, java.rmi.RemoteException
   {
      // desasociarInstalacion is void and uses index 12; case 12 in __WL_handleException rethrows
      // a T49ebException, matching its throws clause.
      weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_desasociarInstalacion_SSS, new Object[] { paramString1, paramString2, paramString3 }, 12, "com.solmevo.w99sb.ama.serviciosaccidentegrave.ejb.W99sbAMAServiciosAccidenteGraveSession.desasociarInstalacion", null);
   }

   public String grabarDatosExpediente(String paramString1, String paramString2, String paramString3, String paramString4)
           throws java.rmi.RemoteException
   {
      // grabarDatosExpediente declares only RemoteException, and its index 13 is one of the cases
      // in __WL_handleException that never sets doThrowException. As a result, no exception from
      // the bean method is rethrown from there.
      return (String) weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_grabarDatosExpediente_SSSS, new Object[] { paramString1, paramString2, paramString3, paramString4 }, 13, "com.solmevo.w99sb.ama.serviciosaccidentegrave.ejb.W99sbAMAServiciosAccidenteGraveSession.grabarDatosExpediente", null);
   }

   public String obtenerTerceros(String paramString1, String paramString2)
           throws T49ebException, java.rmi.RemoteException
   {
      return (String) weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerTerceros_SS, new Object[] { paramString1, paramString2 }, 14, "com.solmevo.w99sb.ama.serviciosaccidentegrave.ejb.W99sbAMAServiciosAccidenteGraveSession.obtenerTerceros", null);
   }

   public String obtenerSolicitudPlatea(String paramString1, String paramString2, String paramString3)
           throws T49ebException, java.rmi.RemoteException
   {
      // Index 15 pairs with case 15, which reads three slots and returns the bean's String
      // unchanged.
      return (String) weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerSolicitudPlatea_SSS, new Object[] { paramString1, paramString2, paramString3 }, 15, "com.solmevo.w99sb.ama.serviciosaccidentegrave.ejb.W99sbAMAServiciosAccidenteGraveSession.obtenerSolicitudPlatea", null);
   }

   public String grabarInstalacionSolicitud(String paramString1, String paramString2, String paramString3, String paramString4)
           throws T49ebException, java.rmi.RemoteException
   {
      // Index 16 follows the same four-String pattern; its handler case rethrows T49ebException.
      return (String) weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_grabarInstalacionSolicitud_SSSS, new Object[] { paramString1, paramString2, paramString3, paramString4 }, 16, "com.solmevo.w99sb.ama.serviciosaccidentegrave.ejb.W99sbAMAServiciosAccidenteGraveSession.grabarInstalacionSolicitud", null);
   }

   public String cerrarExpediente(String paramString1, String paramString2, String paramString3)
           throws java.rmi.RemoteException
   {
      // cerrarExpediente and anularCerrarExpediente (indices 17 and 18) likewise declare only
      // RemoteException and have empty cases in __WL_handleException.
      return (String) weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_cerrarExpediente_SSS, new Object[] { paramString1, paramString2, paramString3 }, 17, "com.solmevo.w99sb.ama.serviciosaccidentegrave.ejb.W99sbAMAServiciosAccidenteGraveSession.cerrarExpediente", null);
   }

   public String anularCerrarExpediente(String paramString1, String paramString2, String paramString3)
           throws java.rmi.RemoteException
   {
      return (String) weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_anularCerrarExpediente_SSS, new Object[] { paramString1, paramString2, paramString3 }, 18, "com.solmevo.w99sb.ama.serviciosaccidentegrave.ejb.W99sbAMAServiciosAccidenteGraveSession.anularCerrarExpediente", null);
   }

   public void versionarInstalacion(String paramString1, String paramString2, String paramString3)
           throws java.rmi.RemoteException
   {
      // versionarInstalacion, index 19, is the only void method whose case in __WL_handleException
      // never rethrows. Its invoker result is discarded.
      weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_versionarInstalacion_SSS, new Object[] { paramString1, paramString2, paramString3 }, 19, "com.solmevo.w99sb.ama.serviciosaccidentegrave.ejb.W99sbAMAServiciosAccidenteGraveSession.versionarInstalacion", null);
   }

   public void combinarInstalaciones(String paramString1, String paramString2, String paramString3)
           throws T49ebException, java.rmi.RemoteException
   {
      // combinarInstalaciones declares T49ebException, and case 20 in the handler rethrows it.
      weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_combinarInstalaciones_SSS, new Object[] { paramString1, paramString2, paramString3 }, 20, "com.solmevo.w99sb.ama.serviciosaccidentegrave.ejb.W99sbAMAServiciosAccidenteGraveSession.combinarInstalaciones", null);
   }

   public void grabarDefectos(String paramString1, String paramString2, String paramString3, String paramString4)
           throws T49ebException, java.rmi.RemoteException
   {
      weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_grabarDefectos_SSSS, new Object[] { paramString1, paramString2, paramString3, paramString4 }, 21, "com.solmevo.w99sb.ama.serviciosaccidentegrave.ejb.W99sbAMAServiciosAccidenteGraveSession.grabarDefectos", null);
   }

   public void noraResapPortal(String paramString1, String paramString2, String paramString3, String paramString4, String paramString5, String paramString6)
           throws T49ebException, java.rmi.RemoteException
   {
      // This is the widest call: six Strings are packed into args[0] to args[5] and dispatched as
      // index 22. Case 22 reads all six slots, so adding or dropping a parameter means changing
      // both sides together.
      weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_noraResapPortal_SSSSSS, new Object[] { paramString1, paramString2, paramString3, paramString4, paramString5, paramString6 }, 22, "com.solmevo.w99sb.ama.serviciosaccidentegrave.ejb.W99sbAMAServiciosAccidenteGraveSession.noraResapPortal", null);
   }

   public String generateElementLabels(String paramString1, String paramString2)
           throws T49ebException, java.rmi.RemoteException
   {
      // Index 23 returns a String, and its handler case rethrows T49ebException like most others.
      return (String) weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_generateElementLabels_SS, new Object[] { paramString1, paramString2 }, 23, "com.solmevo.w99sb.ama.serviciosaccidentegrave.ejb.W99sbAMAServiciosAccidenteGraveSession.generateElementLabels", null);
   }

   public void censoActualizado(String paramString1, String paramString2)
           throws T49ebException, java.rmi.RemoteException
   {
      // Index 24 is the highest in use; any larger index reaches the default paths that throw
      // IllegalArgumentException.
      weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_censoActualizado_SS, new Object[] { paramString1, paramString2 }, 24, "com.solmevo.w99sb.ama.serviciosaccidentegrave.ejb.W99sbAMAServiciosAccidenteGraveSession.censoActualizado", null);
   }


   // *****************  Invokable  ****************************

   public Object __WL_invoke(Object bean, Object[] args, int index) throws Throwable
   {
      // This method receives the bean instance, the argument array built by one of the methods
      // above, and that method's index. It casts the bean to
      // W99sbAMAServiciosAccidenteGraveSession_87zfva_Intf and each slot back to its declared
      // type. An array that is too short raises ArrayIndexOutOfBoundsException, a slot of the
      // wrong type raises ClassCastException, and a null slot passes its cast unchanged.
      switch (index) {
         case 0:
            // args[2] and args[3] are cast to String[], matching the arrays that
            // obtenerInstalaciones placed there.
            return ((W99sbAMAServiciosAccidenteGraveSession_87zfva_Intf)bean).obtenerInstalaciones((String)args[0], (String)args[1], (String[])args[2], (String[])args[3]);
         case 1:
            return ((W99sbAMAServiciosAccidenteGraveSession_87zfva_Intf)bean).obtenerInstalacionesLista((String)args[0], (String)args[1], (String[])args[2], (String[])args[3]);
         case 2:
            return ((W99sbAMAServiciosAccidenteGraveSession_87zfva_Intf)bean).obtenerInteresados((String)args[0], (String)args[1]);
         case 3:
            return ((W99sbAMAServiciosAccidenteGraveSession_87zfva_Intf)bean).grabarInteresados((String)args[0], (String)args[1], (String)args[2]);
         case 4:
            return ((W99sbAMAServiciosAccidenteGraveSession_87zfva_Intf)bean).obtenerTiposInteresado((String)args[0], (String)args[1]);
         case 5:
            ((W99sbAMAServiciosAccidenteGraveSession_87zfva_Intf)bean).grabarUbicacion((String)args[0], (String)args[1]);
            // Void bean methods such as grabarUbicacion yield null here, and the void remote
            // methods above never read it.
            return null;
         case 6:
            ((W99sbAMAServiciosAccidenteGraveSession_87zfva_Intf)bean).grabarInstalacion((String)args[0], (String)args[1], (String)args[2]);
            return null;
         case 7:
            ((W99sbAMAServiciosAccidenteGraveSession_87zfva_Intf)bean).tratarDocumentos((String)args[0], (String)args[1], (String)args[2]);
            return null;
         case 8:
            return ((W99sbAMAServiciosAccidenteGraveSession_87zfva_Intf)bean).prepararTarea((String)args[0], (String)args[1], (String)args[2], (String)args[3]);
         case 9:
            return ((W99sbAMAServiciosAccidenteGraveSession_87zfva_Intf)bean).ejecutarTarea((String)args[0], (String)args[1], (String)args[2], (String)args[3]);
         case 10:
            return ((W99sbAMAServiciosAccidenteGraveSession_87zfva_Intf)bean).ejecutarTareaAsocInst((String)args[0], (String)args[1], (String)args[2], (String)args[3]);
         case 11:
            return ((W99sbAMAServiciosAccidenteGraveSession_87zfva_Intf)bean).ejecutarTareaAutomatica((String)args[0], (String)args[1]);
         case 12:
            ((W99sbAMAServiciosAccidenteGraveSession_87zfva_Intf)bean).desasociarInstalacion((String)args[0], (String)args[1], (String)args[2]);
            return null;
         case 13:
            // Case 13 returns the bean's String directly; its exception handling differs from its
            // neighbours in __WL_handleException.
            return ((W99sbAMAServiciosAccidenteGraveSession_87zfva_Intf)bean).grabarDatosExpediente((String)args[0], (String)args[1], (String)args[2], (String)args[3]);
         case 14:
            return ((W99sbAMAServiciosAccidenteGraveSession_87zfva_Intf)bean).obtenerTerceros((String)args[0], (String)args[1]);
         case 15:
            return ((W99sbAMAServiciosAccidenteGraveSession_87zfva_Intf)bean).obtenerSolicitudPlatea((String)args[0], (String)args[1], (String)args[2]);
         case 16:
            return ((W99sbAMAServiciosAccidenteGraveSession_87zfva_Intf)bean).grabarInstalacionSolicitud((String)args[0], (String)args[1], (String)args[2], (String)args[3]);
         case 17:
            return ((W99sbAMAServiciosAccidenteGraveSession_87zfva_Intf)bean).cerrarExpediente((String)args[0], (String)args[1], (String)args[2]);
         case 18:
            return ((W99sbAMAServiciosAccidenteGraveSession_87zfva_Intf)bean).anularCerrarExpediente((String)args[0], (String)args[1], (String)args[2]);
         case 19:
            ((W99sbAMAServiciosAccidenteGraveSession_87zfva_Intf)bean).versionarInstalacion((String)args[0], (String)args[1], (String)args[2]);
            return null;
         case 20:
            ((W99sbAMAServiciosAccidenteGraveSession_87zfva_Intf)bean).combinarInstalaciones((String)args[0], (String)args[1], (String)args[2]);
            return null;
         case 21:
            ((W99sbAMAServiciosAccidenteGraveSession_87zfva_Intf)bean).grabarDefectos((String)args[0], (String)args[1], (String)args[2], (String)args[3]);
            return null;
         case 22:
            ((W99sbAMAServiciosAccidenteGraveSession_87zfva_Intf)bean).noraResapPortal((String)args[0], (String)args[1], (String)args[2], (String)args[3], (String)args[4], (String)args[5]);
            // noraResapPortal is the only call that reads six slots; it returns null like the
            // other void methods.
            return null;
         case 23:
            return ((W99sbAMAServiciosAccidenteGraveSession_87zfva_Intf)bean).generateElementLabels((String)args[0], (String)args[1]);
         case 24:
            ((W99sbAMAServiciosAccidenteGraveSession_87zfva_Intf)bean).censoActualizado((String)args[0], (String)args[1]);
            // censoActualizado is the last case; every case above either returns a value or
            // returns null, so none falls through.
            return null;
      }
      // This line is reached only for an index outside 0 to 24, for example 25 or -1.
      throw new IllegalArgumentException("No method found for index : " + index);

   }

   /**
    * Takes the index of the method that failed and the exception it raised. The exception is
    * rethrown only when that method declares T49ebException and the exception is one. Any other
    * exception, such as a RuntimeException, and every exception for indices 13, 17, 18 and 19,
    * makes this method return normally.
    */
   public void __WL_handleException(int index, Throwable exception) throws Throwable
   {
      // The flag stays false unless a case below recognizes the exception as one that the method
      // declares.
      boolean doThrowException = false;
       switch (index) {
         case 0:
            // instanceof also matches subclasses of T49ebException, so those are rethrown too; a
            // null exception fails instanceof and is not rethrown.
            if (exception instanceof com.solmevo.t49eb.utils.exception.T49ebException)
            {
               doThrowException = true;
               // The inner break leaves the switch just as the outer one does, so both paths end
               // at the doThrowException check.
               break;
            }
            break;
         case 1:
            if (exception instanceof com.solmevo.t49eb.utils.exception.T49ebException)
            {
               doThrowException = true;
               break;
            }
            break;
         case 2:
            if (exception instanceof com.solmevo.t49eb.utils.exception.T49ebException)
            {
               doThrowException = true;
               break;
            }
            break;
         case 3:
            if (exception instanceof com.solmevo.t49eb.utils.exception.T49ebException)
            {
               doThrowException = true;
               break;
            }
            break;
         case 4:
            if (exception instanceof com.solmevo.t49eb.utils.exception.T49ebException)
            {
               doThrowException = true;
               break;
            }
            break;
         case 5:
            if (exception instanceof com.solmevo.t49eb.utils.exception.T49ebException)
            {
               doThrowException = true;
               break;
            }
            break;
         case 6:
            if (exception instanceof com.solmevo.t49eb.utils.exception.T49ebException)
            {
               doThrowException = true;
               break;
            }
            break;
         case 7:
            if (exception instanceof com.solmevo.t49eb.utils.exception.T49ebException)
            {
               doThrowException = true;
               break;
            }
            break;
         case 8:
            if (exception instanceof com.solmevo.t49eb.utils.exception.T49ebException)
            {
               doThrowException = true;
               break;
            }
            break;
         case 9:
            if (exception instanceof com.solmevo.t49eb.utils.exception.T49ebException)
            {
               doThrowException = true;
               break;
            }
            break;
         case 10:
            if (exception instanceof com.solmevo.t49eb.utils.exception.T49ebException)
            {
               doThrowException = true;
               break;
            }
            break;
         case 11:
            if (exception instanceof com.solmevo.t49eb.utils.exception.T49ebException)
            {
               doThrowException = true;
               break;
            }
            break;
         case 12:
            if (exception instanceof com.solmevo.t49eb.utils.exception.T49ebException)
            {
               doThrowException = true;
               break;
            }
            break;
         case 13:
            // grabarDatosExpediente declares no T49ebException, so its case leaves the flag false
            // whatever the exception.
            break;
         case 14:
            if (exception instanceof com.solmevo.t49eb.utils.exception.T49ebException)
            {
               doThrowException = true;
               break;
            }
            break;
         case 15:
            if (exception instanceof com.solmevo.t49eb.utils.exception.T49ebException)
            {
               doThrowException = true;
               break;
            }
            break;
         case 16:
            if (exception instanceof com.solmevo.t49eb.utils.exception.T49ebException)
            {
               doThrowException = true;
               break;
            }
            break;
         case 17:
            // Cases 17, 18 and 19 match cerrarExpediente, anularCerrarExpediente and
            // versionarInstalacion, which also declare only RemoteException.
            break;
         case 18:
            break;
         case 19:
            break;
         case 20:
            if (exception instanceof com.solmevo.t49eb.utils.exception.T49ebException)
            {
               doThrowException = true;
               break;
            }
            break;
         case 21:
            if (exception instanceof com.solmevo.t49eb.utils.exception.T49ebException)
            {
               doThrowException = true;
               break;
            }
            break;
         case 22:
            if (exception instanceof com.solmevo.t49eb.utils.exception.T49ebException)
            {
               doThrowException = true;
               break;
            }
            break;
         case 23:
            if (exception instanceof com.solmevo.t49eb.utils.exception.T49ebException)
            {
               doThrowException = true;
               break;
            }
            break;
         case 24:
            if (exception instanceof com.solmevo.t49eb.utils.exception.T49ebException)
            {
               doThrowException = true;
               break;
            }
            break;
        // Here the unknown-index check sits inside the switch, so an index such as 25 throws
        // IllegalArgumentException before the flag is read, and the exception passed in is not
        // thrown.
        default:
           throw new IllegalArgumentException("No method found for index : " + index);
    }

    // The same exception object is rethrown unchanged, so the caller sees its original type and
    // stack trace.
    if (doThrowException) {
       throw exception;
    }
  }


   public void remove() throws javax.ejb.RemoveException, java.rmi.RemoteException
   {
      // Delegates to StatelessEJBObject with the matching descriptor instead of going through
      // SessionRemoteMethodInvoker, so these methods have no index and no case in the two
      // switches.
      super.remove(md_eo_remove);
   }

   public javax.ejb.EJBHome getEJBHome() throws java.rmi.RemoteException
   {
      // Like remove, this passes its own descriptor, md_eo_getEJBHome, and returns the superclass
      // result as is.
      return super.getEJBHome(md_eo_getEJBHome);
   }

   public javax.ejb.Handle getHandle() throws java.rmi.RemoteException
   {
      return super.getHandle(md_eo_getHandle);
   }

   public Object getPrimaryKey() throws java.rmi.RemoteException
   {
      // The superclass works out the key; this method only supplies the md_eo_getPrimaryKey
      // descriptor.
      return super.getPrimaryKey(md_eo_getPrimaryKey);
   }

   public boolean isIdentical(javax.ejb.EJBObject obj) throws java.rmi.RemoteException
   {
      // obj is handed on together with the descriptor, and the comparison itself is done by the
      // superclass.
      return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject, obj);
   }

   @Override
   public void operationsComplete()
   {
      // Forwards to the superclass unchanged; the override adds no behaviour of its own, so
      // removing this call would drop whatever the superclass does here.
      super.operationsComplete();
   }

}
