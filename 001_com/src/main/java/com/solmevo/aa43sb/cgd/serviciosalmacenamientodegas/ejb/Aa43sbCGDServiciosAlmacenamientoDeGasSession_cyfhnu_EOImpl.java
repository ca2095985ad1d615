/*
 * Routes calls on the remote interface of a stateless session bean to the bean implementation.
 * Each business method puts its arguments into an Object array and passes them to
 * SessionRemoteMethodInvoker.invoke with that operation's MethodDescriptor and a fixed integer
 * index. The same index picks the case in __WL_invoke, which casts the target to
 * Aa43sbCGDServiciosAlmacenamientoDeGasSession_cyfhnu_Intf and unpacks the array. It also picks
 * the case in __WL_handleException, which decides whether a thrown exception is rethrown
 * unchanged. The index, the argument order and the casts must agree in all three places for every
 * operation.
 */
package com.solmevo.aa43sb.cgd.serviciosalmacenamientodegas.ejb;

import com.solmevo.aa43sb.cgd.serviciosalmacenamientodegas.interfaces.Aa43sbCGDServiciosAlmacenamientoDeGas;
import com.solmevo.t49eb.utils.exception.T49ebException;

import weblogic.ejb.EJBObject;
import weblogic.ejb.container.interfaces.Invokable;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.internal.SessionRemoteMethodInvoker;
import weblogic.ejb.container.internal.StatelessEJBObject;

/**
 * The class is final and adds no instance fields, so each call depends only on its arguments, the
 * static descriptors and the state of StatelessEJBObject. As an Invokable it supplies the two
 * callbacks, __WL_invoke and __WL_handleException, that the index-based dispatch relies on.
 */
public final class Aa43sbCGDServiciosAlmacenamientoDeGasSession_cyfhnu_EOImpl
        extends StatelessEJBObject
        implements Aa43sbCGDServiciosAlmacenamientoDeGas, EJBObject, Invokable {

   /**
    * One public static descriptor per remote operation, passed unchanged to the invoker or to the
    * superclass. Nothing in this class assigns them, so each one must already hold its operation's
    * descriptor before the matching method is called. Their declaration order differs from the
    * dispatch indices and has no effect on dispatch.
    */
   public static MethodDescriptor md_eo_anularCerrarExpediente_SSS;
   public static MethodDescriptor md_eo_cargarDeposito_SS;
   public static MethodDescriptor md_eo_tratarDocumentos_SSS;
   public static MethodDescriptor md_eo_grabarDeposito_SS;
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
   public static MethodDescriptor md_eo_eliminarDeposito_SS;
   public static MethodDescriptor md_eo_combinarInstalaciones_SSS;
   public static MethodDescriptor md_eo_obtenerInteresados_SS;
   public static MethodDescriptor md_eo_censoActualizado_SS;
   public static MethodDescriptor md_eo_grabarInstalacionSolicitud_SSSS;
   public static MethodDescriptor md_eo_grabarDatosExpediente_SSSS;
   public static MethodDescriptor md_eo_grabarDefectos_SSSS;
   /**
    * These five descriptors serve the standard EJBObject operations. The superclass handles those
    * operations directly, so they have no dispatch index.
    */
   public static MethodDescriptor md_eo_remove;
   public static MethodDescriptor md_eo_getEJBHome;
   public static MethodDescriptor md_eo_getHandle;
   public static MethodDescriptor md_eo_getPrimaryKey;
   public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;


   /**
    * Index 0. The two String[] parameters go into the argument array as array references, and case
    * 0 of __WL_invoke casts args[2] and args[3] back to String[]. The invoker returns an Object,
    * which is cast to String here, so it must be a String or null.
    */
   public String obtenerInstalaciones(String str1,String str2,String[] strArr1,String[] strArr2)throws T49ebException, java.rmi.RemoteException {
      // The argument array has four elements in parameter order: str1, str2, strArr1, strArr2. The
      // final null passed to invoke is the same for every operation in this class.
      return (String)SessionRemoteMethodInvoker.invoke(
            this, md_eo_obtenerInstalaciones_SSASAS,
            new Object[] { str1,str2,strArr1,strArr2 },0,
            "com.solmevo.aa43sb.cgd.serviciosalmacenamientodegas.ejb.Aa43sbCGDServiciosAlmacenamientoDeGasSession.obtenerInstalaciones", null );
   }

   /**
    * Index 1. It has the same signature and array handling as obtenerInstalaciones but a different
    * descriptor and index. Swapping either of them would send the call to the wrong bean method.
    */
   public String obtenerInstalacionesLista(String str1,String str2,String[] strArr1,String[] strArr2)throws T49ebException, java.rmi.RemoteException {
      return (String)SessionRemoteMethodInvoker.invoke(
            this, md_eo_obtenerInstalacionesLista_SSASAS,
            new Object[] { str1,str2,strArr1,strArr2 },1,
            "com.solmevo.aa43sb.cgd.serviciosalmacenamientodegas.ejb.Aa43sbCGDServiciosAlmacenamientoDeGasSession.obtenerInstalacionesLista", null );
   }

   /**
    * Index 2. Two String arguments, so case 2 reads only args[0] and args[1].
    */
   public String obtenerInteresados(String str1,String str2)throws T49ebException, java.rmi.RemoteException {
      return (String)SessionRemoteMethodInvoker.invoke(
            this, md_eo_obtenerInteresados_SS,
            new Object[] { str1,str2 },2,
            "com.solmevo.aa43sb.cgd.serviciosalmacenamientodegas.ejb.Aa43sbCGDServiciosAlmacenamientoDeGasSession.obtenerInteresados", null );
   }

   /**
    * Index 3. Three String arguments are forwarded in order, and the String result comes back
    * through the Object returned by invoke.
    */
   public String grabarInteresados(String str1,String str2,String str3)throws T49ebException, java.rmi.RemoteException {
      return (String)SessionRemoteMethodInvoker.invoke(
            this, md_eo_grabarInteresados_SSS,
            new Object[] { str1,str2,str3 },3,
            "com.solmevo.aa43sb.cgd.serviciosalmacenamientodegas.ejb.Aa43sbCGDServiciosAlmacenamientoDeGasSession.grabarInteresados", null );
   }

   /**
    * Index 4. Two String arguments, with the result cast to String.
    */
   public String obtenerTiposInteresado(String str1,String str2)throws T49ebException, java.rmi.RemoteException {
      return (String)SessionRemoteMethodInvoker.invoke(
            this, md_eo_obtenerTiposInteresado_SS,
            new Object[] { str1,str2 },4,
            "com.solmevo.aa43sb.cgd.serviciosalmacenamientodegas.ejb.Aa43sbCGDServiciosAlmacenamientoDeGasSession.obtenerTiposInteresado", null );
   }

   /**
    * Index 5. It returns void, so the value returned by invoke is discarded here. Case 5 of
    * __WL_invoke returns null after calling the bean.
    */
   public void grabarUbicacion(String str1,String str2)throws T49ebException, java.rmi.RemoteException {
      SessionRemoteMethodInvoker.invoke(
            this, md_eo_grabarUbicacion_SS,
            new Object[] { str1,str2 },5,
            "com.solmevo.aa43sb.cgd.serviciosalmacenamientodegas.ejb.Aa43sbCGDServiciosAlmacenamientoDeGasSession.grabarUbicacion", null );
   }

   /**
    * Index 6. A void operation with three String arguments, and its result is discarded.
    */
   public void grabarInstalacion(String str1,String str2,String str3)throws T49ebException, java.rmi.RemoteException {
      SessionRemoteMethodInvoker.invoke(
            this, md_eo_grabarInstalacion_SSS,
            new Object[] { str1,str2,str3 },6,
            "com.solmevo.aa43sb.cgd.serviciosalmacenamientodegas.ejb.Aa43sbCGDServiciosAlmacenamientoDeGasSession.grabarInstalacion", null );
   }

   /**
    * Index 7. Two String arguments, returning a String.
    */
   public String grabarDeposito(String str1,String str2)throws T49ebException, java.rmi.RemoteException {
      return (String)SessionRemoteMethodInvoker.invoke(
            this, md_eo_grabarDeposito_SS,
            new Object[] { str1,str2 },7,
            "com.solmevo.aa43sb.cgd.serviciosalmacenamientodegas.ejb.Aa43sbCGDServiciosAlmacenamientoDeGasSession.grabarDeposito", null );
   }

   /**
    * Index 8. Two String arguments, returning a String.
    */
   public String cargarDeposito(String str1,String str2)throws T49ebException, java.rmi.RemoteException {
      return (String)SessionRemoteMethodInvoker.invoke(
            this, md_eo_cargarDeposito_SS,
            new Object[] { str1,str2 },8,
            "com.solmevo.aa43sb.cgd.serviciosalmacenamientodegas.ejb.Aa43sbCGDServiciosAlmacenamientoDeGasSession.cargarDeposito", null );
   }

   /**
    * Index 9. A void operation, where case 9 of __WL_invoke returns null.
    */
   public void eliminarDeposito(String str1,String str2)throws T49ebException, java.rmi.RemoteException {
      SessionRemoteMethodInvoker.invoke(
            this, md_eo_eliminarDeposito_SS,
            new Object[] { str1,str2 },9,
            "com.solmevo.aa43sb.cgd.serviciosalmacenamientodegas.ejb.Aa43sbCGDServiciosAlmacenamientoDeGasSession.eliminarDeposito", null );
   }

   /**
    * Index 10. A void operation with three String arguments.
    */
   public void tratarDocumentos(String str1,String str2,String str3)throws T49ebException, java.rmi.RemoteException {
      SessionRemoteMethodInvoker.invoke(
            this, md_eo_tratarDocumentos_SSS,
            new Object[] { str1,str2,str3 },10,
            "com.solmevo.aa43sb.cgd.serviciosalmacenamientodegas.ejb.Aa43sbCGDServiciosAlmacenamientoDeGasSession.tratarDocumentos", null );
   }

   /**
    * Index 11. Four String arguments are forwarded in order as args[0] to args[3].
    */
   public String prepararTarea(String str1,String str2,String str3,String str4)throws T49ebException, java.rmi.RemoteException {
      return (String)SessionRemoteMethodInvoker.invoke(
            this, md_eo_prepararTarea_SSSS,
            new Object[] { str1,str2,str3,str4 },11,
            "com.solmevo.aa43sb.cgd.serviciosalmacenamientodegas.ejb.Aa43sbCGDServiciosAlmacenamientoDeGasSession.prepararTarea", null );
   }

   /**
    * Index 12. Four String arguments, returning a String.
    */
   public String ejecutarTarea(String str1,String str2,String str3,String str4)throws T49ebException, java.rmi.RemoteException {
      return (String)SessionRemoteMethodInvoker.invoke(
            this, md_eo_ejecutarTarea_SSSS,
            new Object[] { str1,str2,str3,str4 },12,
            "com.solmevo.aa43sb.cgd.serviciosalmacenamientodegas.ejb.Aa43sbCGDServiciosAlmacenamientoDeGasSession.ejecutarTarea", null );
   }

   /**
    * Index 13. Four String arguments, returning a String.
    */
   public String ejecutarTareaAsocInst(String str1,String str2,String str3,String str4)throws T49ebException, java.rmi.RemoteException {
      return (String)SessionRemoteMethodInvoker.invoke(
            this, md_eo_ejecutarTareaAsocInst_SSSS,
            new Object[] { str1,str2,str3,str4 },13,
            "com.solmevo.aa43sb.cgd.serviciosalmacenamientodegas.ejb.Aa43sbCGDServiciosAlmacenamientoDeGasSession.ejecutarTareaAsocInst", null );
   }

   /**
    * Index 14. Two String arguments, returning a String.
    */
   public String ejecutarTareaAutomatica(String str1,String str2)throws T49ebException, java.rmi.RemoteException {
      return (String)SessionRemoteMethodInvoker.invoke(
            this, md_eo_ejecutarTareaAutomatica_SS,
            new Object[] { str1,str2 },14,
            "com.solmevo.aa43sb.cgd.serviciosalmacenamientodegas.ejb.Aa43sbCGDServiciosAlmacenamientoDeGasSession.ejecutarTareaAutomatica", null );
   }

   /**
    * Index 15. A void operation with three String arguments.
    */
   public void desasociarInstalacion(String str1,String str2,String str3)throws T49ebException, java.rmi.RemoteException {
      SessionRemoteMethodInvoker.invoke(
            this, md_eo_desasociarInstalacion_SSS,
            new Object[] { str1,str2,str3 },15,
            "com.solmevo.aa43sb.cgd.serviciosalmacenamientodegas.ejb.Aa43sbCGDServiciosAlmacenamientoDeGasSession.desasociarInstalacion", null );
   }

   /**
    * Index 16. It declares only RemoteException and not T49ebException. For that reason index 16
    * is grouped in __WL_handleException with the cases that never rethrow, and that grouping must
    * change if the throws clause changes.
    */
   public String grabarDatosExpediente(String str1,String str2,String str3,String str4)throws java.rmi.RemoteException {
      return (String)SessionRemoteMethodInvoker.invoke(
            this, md_eo_grabarDatosExpediente_SSSS,
            new Object[] { str1,str2,str3,str4 },16,
            "com.solmevo.aa43sb.cgd.serviciosalmacenamientodegas.ejb.Aa43sbCGDServiciosAlmacenamientoDeGasSession.grabarDatosExpediente", null );
   }

   /**
    * Index 17. Two String arguments, returning a String.
    */
   public String obtenerTerceros(String str1,String str2)throws T49ebException, java.rmi.RemoteException {
      return (String)SessionRemoteMethodInvoker.invoke(
            this, md_eo_obtenerTerceros_SS,
            new Object[] { str1,str2 },17,
            "com.solmevo.aa43sb.cgd.serviciosalmacenamientodegas.ejb.Aa43sbCGDServiciosAlmacenamientoDeGasSession.obtenerTerceros", null );
   }

   /**
    * Index 18. Three String arguments, returning a String.
    */
   public String obtenerSolicitudPlatea(String str1,String str2,String str3)throws T49ebException, java.rmi.RemoteException {
      return (String)SessionRemoteMethodInvoker.invoke(
            this, md_eo_obtenerSolicitudPlatea_SSS,
            new Object[] { str1,str2,str3 },18,
            "com.solmevo.aa43sb.cgd.serviciosalmacenamientodegas.ejb.Aa43sbCGDServiciosAlmacenamientoDeGasSession.obtenerSolicitudPlatea", null );
   }

   /**
    * Index 19. Four String arguments, returning a String.
    */
   public String grabarInstalacionSolicitud(String str1,String str2,String str3,String str4)throws T49ebException, java.rmi.RemoteException {
      return (String)SessionRemoteMethodInvoker.invoke(
            this, md_eo_grabarInstalacionSolicitud_SSSS,
            new Object[] { str1,str2,str3,str4 },19,
            "com.solmevo.aa43sb.cgd.serviciosalmacenamientodegas.ejb.Aa43sbCGDServiciosAlmacenamientoDeGasSession.grabarInstalacionSolicitud", null );
   }

   /**
    * Index 20. It declares only RemoteException, so __WL_handleException does not rethrow a
    * T49ebException for it. For example, a T49ebException thrown at index 20 hits the grouped
    * break and is not rethrown there.
    */
   public String cerrarExpediente(String str1,String str2,String str3)throws java.rmi.RemoteException {
      return (String)SessionRemoteMethodInvoker.invoke(
            this, md_eo_cerrarExpediente_SSS,
            new Object[] { str1,str2,str3 },20,
            "com.solmevo.aa43sb.cgd.serviciosalmacenamientodegas.ejb.Aa43sbCGDServiciosAlmacenamientoDeGasSession.cerrarExpediente", null );
   }

   /**
    * Index 21. It declares only RemoteException and is handled like index 20.
    */
   public String anularCerrarExpediente(String str1,String str2,String str3)throws java.rmi.RemoteException {
      return (String)SessionRemoteMethodInvoker.invoke(
            this, md_eo_anularCerrarExpediente_SSS,
            new Object[] { str1,str2,str3 },21,
            "com.solmevo.aa43sb.cgd.serviciosalmacenamientodegas.ejb.Aa43sbCGDServiciosAlmacenamientoDeGasSession.anularCerrarExpediente", null );
   }

   /**
    * Index 22. A void operation that declares only RemoteException. Its case in
    * __WL_handleException never rethrows.
    */
   public void versionarInstalacion(String str1,String str2,String str3)throws java.rmi.RemoteException {
      SessionRemoteMethodInvoker.invoke(
            this, md_eo_versionarInstalacion_SSS,
            new Object[] { str1,str2,str3 },22,
            "com.solmevo.aa43sb.cgd.serviciosalmacenamientodegas.ejb.Aa43sbCGDServiciosAlmacenamientoDeGasSession.versionarInstalacion", null );
   }

   /**
    * Index 23. A void operation that declares T49ebException, so its case in __WL_handleException
    * rethrows one.
    */
   public void combinarInstalaciones(String str1,String str2,String str3)throws T49ebException, java.rmi.RemoteException {
      SessionRemoteMethodInvoker.invoke(
            this, md_eo_combinarInstalaciones_SSS,
            new Object[] { str1,str2,str3 },23,
            "com.solmevo.aa43sb.cgd.serviciosalmacenamientodegas.ejb.Aa43sbCGDServiciosAlmacenamientoDeGasSession.combinarInstalaciones", null );
   }

   /**
    * Index 24. A void operation with four String arguments.
    */
   public void grabarDefectos(String str1,String str2,String str3,String str4)throws T49ebException, java.rmi.RemoteException {
      SessionRemoteMethodInvoker.invoke(
            this, md_eo_grabarDefectos_SSSS,
            new Object[] { str1,str2,str3,str4 },24,
            "com.solmevo.aa43sb.cgd.serviciosalmacenamientodegas.ejb.Aa43sbCGDServiciosAlmacenamientoDeGasSession.grabarDefectos", null );
   }

   /**
    * Index 25. It has six String arguments, the largest array in this class, and case 25 reads
    * args[0] through args[5].
    */
   public void noraResapPortal(String str1,String str2,String str3,String str4,String str5,String str6)throws T49ebException, java.rmi.RemoteException {
      SessionRemoteMethodInvoker.invoke(
            this, md_eo_noraResapPortal_SSSSSS,
            new Object[] { str1,str2,str3,str4,str5,str6 },25,
            "com.solmevo.aa43sb.cgd.serviciosalmacenamientodegas.ejb.Aa43sbCGDServiciosAlmacenamientoDeGasSession.noraResapPortal", null );
   }

   /**
    * Index 26. Two String arguments, returning a String.
    */
   public String generateElementLabels(String str1,String str2)throws T49ebException, java.rmi.RemoteException {
      return (String)SessionRemoteMethodInvoker.invoke(
            this, md_eo_generateElementLabels_SS,
            new Object[] { str1,str2 },26,
            "com.solmevo.aa43sb.cgd.serviciosalmacenamientodegas.ejb.Aa43sbCGDServiciosAlmacenamientoDeGasSession.generateElementLabels", null );
   }

   /**
    * Index 27, the highest index. Any new operation needs the next index and matching cases in
    * both switch statements.
    */
   public void censoActualizado(String str1,String str2)throws T49ebException, java.rmi.RemoteException {
      SessionRemoteMethodInvoker.invoke(
            this, md_eo_censoActualizado_SS,
            new Object[] { str1,str2 },27,
            "com.solmevo.aa43sb.cgd.serviciosalmacenamientodegas.ejb.Aa43sbCGDServiciosAlmacenamientoDeGasSession.censoActualizado", null );
   }

   /**
    * Dispatches on i to the matching bean method. String results are returned unchanged and void
    * methods return null, so the stubs above can cast or ignore the Object they receive. Each cast
    * assumes the argument array was built by the stub with the same index.
    */
   public Object __WL_invoke(Object object, Object[] args, int i)throws Throwable {
      switch (i) {
         case 0 : {
            // A ClassCastException is raised here if the target is not of the _Intf type. The same
            // happens at the argument casts if the array does not match the expected layout.
            Aa43sbCGDServiciosAlmacenamientoDeGasSession_cyfhnu_Intf casesObj = (Aa43sbCGDServiciosAlmacenamientoDeGasSession_cyfhnu_Intf)object;
            // Example: obtenerInstalaciones("a", "b", x, y) builds {"a", "b", x, y} with index 0.
            // This case then casts args[2] and args[3] to String[] and passes the same references
            // on.
            return casesObj.obtenerInstalaciones((String)args[0],(String)args[1],(String[])args[2],(String[])args[3]);
         }
         case 1 : {
            Aa43sbCGDServiciosAlmacenamientoDeGasSession_cyfhnu_Intf casesObj = (Aa43sbCGDServiciosAlmacenamientoDeGasSession_cyfhnu_Intf)object;
            return casesObj.obtenerInstalacionesLista((String)args[0],(String)args[1],(String[])args[2],(String[])args[3]);
         }
         case 2 : {
            Aa43sbCGDServiciosAlmacenamientoDeGasSession_cyfhnu_Intf casesObj = (Aa43sbCGDServiciosAlmacenamientoDeGasSession_cyfhnu_Intf)object;
            return casesObj.obtenerInteresados((String)args[0],(String)args[1]);
         }
         case 3 : {
            Aa43sbCGDServiciosAlmacenamientoDeGasSession_cyfhnu_Intf casesObj = (Aa43sbCGDServiciosAlmacenamientoDeGasSession_cyfhnu_Intf)object;
            return casesObj.grabarInteresados((String)args[0],(String)args[1],(String)args[2]);
         }
         case 4 : {
            Aa43sbCGDServiciosAlmacenamientoDeGasSession_cyfhnu_Intf casesObj = (Aa43sbCGDServiciosAlmacenamientoDeGasSession_cyfhnu_Intf)object;
            return casesObj.obtenerTiposInteresado((String)args[0],(String)args[1]);
         }
         case 5 : {
            Aa43sbCGDServiciosAlmacenamientoDeGasSession_cyfhnu_Intf casesObj = (Aa43sbCGDServiciosAlmacenamientoDeGasSession_cyfhnu_Intf)object;
            casesObj.grabarUbicacion((String)args[0],(String)args[1]);
            // A void method has no result, so null is returned in its place. The stub for index 5
            // ignores it.
            return null;
         }
         case 6 : {
            Aa43sbCGDServiciosAlmacenamientoDeGasSession_cyfhnu_Intf casesObj = (Aa43sbCGDServiciosAlmacenamientoDeGasSession_cyfhnu_Intf)object;
            casesObj.grabarInstalacion((String)args[0],(String)args[1],(String)args[2]);
            return null;
         }
         case 7 : {
            Aa43sbCGDServiciosAlmacenamientoDeGasSession_cyfhnu_Intf casesObj = (Aa43sbCGDServiciosAlmacenamientoDeGasSession_cyfhnu_Intf)object;
            return casesObj.grabarDeposito((String)args[0],(String)args[1]);
         }
         case 8 : {
            Aa43sbCGDServiciosAlmacenamientoDeGasSession_cyfhnu_Intf casesObj = (Aa43sbCGDServiciosAlmacenamientoDeGasSession_cyfhnu_Intf)object;
            return casesObj.cargarDeposito((String)args[0],(String)args[1]);
         }
         case 9 : {
            Aa43sbCGDServiciosAlmacenamientoDeGasSession_cyfhnu_Intf casesObj = (Aa43sbCGDServiciosAlmacenamientoDeGasSession_cyfhnu_Intf)object;
            casesObj.eliminarDeposito((String)args[0],(String)args[1]);
            return null;
         }
         case 10 : {
            Aa43sbCGDServiciosAlmacenamientoDeGasSession_cyfhnu_Intf casesObj = (Aa43sbCGDServiciosAlmacenamientoDeGasSession_cyfhnu_Intf)object;
            casesObj.tratarDocumentos((String)args[0],(String)args[1],(String)args[2]);
            return null;
         }
         case 11 : {
            Aa43sbCGDServiciosAlmacenamientoDeGasSession_cyfhnu_Intf casesObj = (Aa43sbCGDServiciosAlmacenamientoDeGasSession_cyfhnu_Intf)object;
            return casesObj.prepararTarea((String)args[0],(String)args[1],(String)args[2],(String)args[3]);
         }
         case 12 : {
            Aa43sbCGDServiciosAlmacenamientoDeGasSession_cyfhnu_Intf casesObj = (Aa43sbCGDServiciosAlmacenamientoDeGasSession_cyfhnu_Intf)object;
            return casesObj.ejecutarTarea((String)args[0],(String)args[1],(String)args[2],(String)args[3]);
         }
         case 13 : {
            Aa43sbCGDServiciosAlmacenamientoDeGasSession_cyfhnu_Intf casesObj = (Aa43sbCGDServiciosAlmacenamientoDeGasSession_cyfhnu_Intf)object;
            return casesObj.ejecutarTareaAsocInst((String)args[0],(String)args[1],(String)args[2],(String)args[3]);
         }
         case 14 : {
            Aa43sbCGDServiciosAlmacenamientoDeGasSession_cyfhnu_Intf casesObj = (Aa43sbCGDServiciosAlmacenamientoDeGasSession_cyfhnu_Intf)object;
            return casesObj.ejecutarTareaAutomatica((String)args[0],(String)args[1]);
         }
         case 15 : {
            Aa43sbCGDServiciosAlmacenamientoDeGasSession_cyfhnu_Intf casesObj = (Aa43sbCGDServiciosAlmacenamientoDeGasSession_cyfhnu_Intf)object;
            casesObj.desasociarInstalacion((String)args[0],(String)args[1],(String)args[2]);
            return null;
         }
         case 16 : {
            Aa43sbCGDServiciosAlmacenamientoDeGasSession_cyfhnu_Intf casesObj = (Aa43sbCGDServiciosAlmacenamientoDeGasSession_cyfhnu_Intf)object;
            return casesObj.grabarDatosExpediente((String)args[0],(String)args[1],(String)args[2],(String)args[3]);
         }
         case 17 : {
            Aa43sbCGDServiciosAlmacenamientoDeGasSession_cyfhnu_Intf casesObj = (Aa43sbCGDServiciosAlmacenamientoDeGasSession_cyfhnu_Intf)object;
            return casesObj.obtenerTerceros((String)args[0],(String)args[1]);
         }
         case 18 : {
            Aa43sbCGDServiciosAlmacenamientoDeGasSession_cyfhnu_Intf casesObj = (Aa43sbCGDServiciosAlmacenamientoDeGasSession_cyfhnu_Intf)object;
            return casesObj.obtenerSolicitudPlatea((String)args[0],(String)args[1],(String)args[2]);
         }
         case 19 : {
            Aa43sbCGDServiciosAlmacenamientoDeGasSession_cyfhnu_Intf casesObj = (Aa43sbCGDServiciosAlmacenamientoDeGasSession_cyfhnu_Intf)object;
            return casesObj.grabarInstalacionSolicitud((String)args[0],(String)args[1],(String)args[2],(String)args[3]);
         }
         case 20 : {
            Aa43sbCGDServiciosAlmacenamientoDeGasSession_cyfhnu_Intf casesObj = (Aa43sbCGDServiciosAlmacenamientoDeGasSession_cyfhnu_Intf)object;
            return casesObj.cerrarExpediente((String)args[0],(String)args[1],(String)args[2]);
         }
         case 21 : {
            Aa43sbCGDServiciosAlmacenamientoDeGasSession_cyfhnu_Intf casesObj = (Aa43sbCGDServiciosAlmacenamientoDeGasSession_cyfhnu_Intf)object;
            return casesObj.anularCerrarExpediente((String)args[0],(String)args[1],(String)args[2]);
         }
         case 22 : {
            Aa43sbCGDServiciosAlmacenamientoDeGasSession_cyfhnu_Intf casesObj = (Aa43sbCGDServiciosAlmacenamientoDeGasSession_cyfhnu_Intf)object;
            casesObj.versionarInstalacion((String)args[0],(String)args[1],(String)args[2]);
            return null;
         }
         case 23 : {
            Aa43sbCGDServiciosAlmacenamientoDeGasSession_cyfhnu_Intf casesObj = (Aa43sbCGDServiciosAlmacenamientoDeGasSession_cyfhnu_Intf)object;
            casesObj.combinarInstalaciones((String)args[0],(String)args[1],(String)args[2]);
            return null;
         }
         case 24 : {
            Aa43sbCGDServiciosAlmacenamientoDeGasSession_cyfhnu_Intf casesObj = (Aa43sbCGDServiciosAlmacenamientoDeGasSession_cyfhnu_Intf)object;
            casesObj.grabarDefectos((String)args[0],(String)args[1],(String)args[2],(String)args[3]);
            return null;
         }
         case 25 : {
            Aa43sbCGDServiciosAlmacenamientoDeGasSession_cyfhnu_Intf casesObj = (Aa43sbCGDServiciosAlmacenamientoDeGasSession_cyfhnu_Intf)object;
            casesObj.noraResapPortal((String)args[0],(String)args[1],(String)args[2],(String)args[3],(String)args[4],(String)args[5]);
            return null;
         }
         case 26 : {
            Aa43sbCGDServiciosAlmacenamientoDeGasSession_cyfhnu_Intf casesObj = (Aa43sbCGDServiciosAlmacenamientoDeGasSession_cyfhnu_Intf)object;
            return casesObj.generateElementLabels((String)args[0],(String)args[1]);
         }
         case 27 : {
            Aa43sbCGDServiciosAlmacenamientoDeGasSession_cyfhnu_Intf casesObj = (Aa43sbCGDServiciosAlmacenamientoDeGasSession_cyfhnu_Intf)object;
            casesObj.censoActualizado((String)args[0],(String)args[1]);
            return null;
         }
      }
      // This line is reached only when no case returns, that is when i is outside 0 to 27.
      throw new IllegalArgumentException( "No method found for index : " + i );
   }

   /**
    * Given the index of the operation that threw, this rethrows the exception only when it is a
    * T49ebException and the operation declares it. Every other exception, and every exception from
    * indices 16, 20, 21 and 22, ends the method normally. What happens to such an exception after
    * that is up to the caller.
    */
   public void __WL_handleException(int i, Throwable throwable) throws Throwable {
      switch ( i ) {
         case 0:
            // The application exception is rethrown unchanged, so a caller of the remote method
            // gets the T49ebException its throws clause allows.
            if ( throwable instanceof T49ebException )
               throw throwable;
            // If the exception is not a T49ebException, the switch exits without throwing. The
            // same applies to each case below.
            break;
         case 1:
            if ( throwable instanceof T49ebException )
               throw throwable;
            break;
         case 2:
            if ( throwable instanceof T49ebException )
               throw throwable;
            break;
         case 3:
            if ( throwable instanceof T49ebException )
               throw throwable;
            break;
         case 4:
            if ( throwable instanceof T49ebException )
               throw throwable;
            break;
         case 5:
            if ( throwable instanceof T49ebException )
               throw throwable;
            break;
         case 6:
            if ( throwable instanceof T49ebException )
               throw throwable;
            break;
         case 7:
            if ( throwable instanceof T49ebException )
               throw throwable;
            break;
         case 8:
            if ( throwable instanceof T49ebException )
               throw throwable;
            break;
         case 9:
            if ( throwable instanceof T49ebException )
               throw throwable;
            break;
         case 10:
            if ( throwable instanceof T49ebException )
               throw throwable;
            break;
         case 11:
            if ( throwable instanceof T49ebException )
               throw throwable;
            break;
         case 12:
            if ( throwable instanceof T49ebException )
               throw throwable;
            break;
         case 13:
            if ( throwable instanceof T49ebException )
               throw throwable;
            break;
         case 14:
            if ( throwable instanceof T49ebException )
               throw throwable;
            break;
         case 15:
            if ( throwable instanceof T49ebException )
               throw throwable;
            break;
         case 17:
            if ( throwable instanceof T49ebException )
               throw throwable;
            break;
         case 18:
            if ( throwable instanceof T49ebException )
               throw throwable;
            break;
         case 19:
            if ( throwable instanceof T49ebException )
               throw throwable;
            break;
         case 23:
            if ( throwable instanceof T49ebException )
               throw throwable;
            break;
         case 24:
            if ( throwable instanceof T49ebException )
               throw throwable;
            break;
         case 25:
            if ( throwable instanceof T49ebException )
               throw throwable;
            break;
         case 26:
            if ( throwable instanceof T49ebException )
               throw throwable;
            break;
         case 27:
            if ( throwable instanceof T49ebException )
               throw throwable;
            break;

         // these methods declare no application exception
         case 16:
         // Indices 16, 20, 21 and 22 fall through to one break. A T49ebException from them is not
         // rethrown here, which matches their throws clauses.
         case 20:
         case 21:
         case 22:
            break;
         // Any index without a case, meaning anything outside 0 to 27, is rejected, just as in
         // __WL_invoke.
         default:
            throw new IllegalArgumentException( "No method found for index : " + i );
      }
   }

   /**
    * Remove and the other standard EJBObject operations below pass their own descriptor to the
    * matching StatelessEJBObject method instead of going through the index dispatch.
    */
   public void remove() throws javax.ejb.RemoveException, java.rmi.RemoteException {
      super.remove( md_eo_remove );
   }

   /**
    * This passes md_eo_getEJBHome to the superclass and returns what the superclass returns.
    */
   public javax.ejb.EJBHome getEJBHome() throws java.rmi.RemoteException {
      return super.getEJBHome( md_eo_getEJBHome );
   }

   /**
    * This passes md_eo_getHandle to the superclass and returns its result.
    */
   public javax.ejb.Handle getHandle() throws java.rmi.RemoteException {
      return super.getHandle( md_eo_getHandle );
   }

   /**
    * This passes md_eo_getPrimaryKey to the superclass and returns its result unchanged.
    */
   public java.lang.Object getPrimaryKey() throws java.rmi.RemoteException {
      return super.getPrimaryKey( md_eo_getPrimaryKey );
   }

   /**
    * The other EJBObject is passed to the superclass together with its descriptor, and the
    * superclass result is returned as is.
    */
   public boolean isIdentical( javax.ejb.EJBObject ejbObject ) throws java.rmi.RemoteException {
      return super.isIdentical( md_eo_isIdentical_javax_ejb_EJBObject, ejbObject );
   }

   /**
    * This override only calls the superclass method and adds no behaviour of its own.
    */
   @Override
   public void operationsComplete() {
      super.operationsComplete();
   }
}
