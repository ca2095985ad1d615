/*
 * Exposes the remote operations of a stateless session bean by routing every call through the
 * container instead of calling the bean directly. Each public business method packs its parameters
 * into an Object array and passes it to SessionRemoteMethodInvoker.invoke, together with a static
 * method descriptor, a fixed integer index and the qualified name of the bean method. __WL_invoke
 * receives an argument array and an index, casts the arguments back and calls the matching method
 * on the bean through the _Intf type. __WL_handleException uses the same index to decide whether a
 * thrown value is rethrown as the declared application exception. The index is the shared
 * contract: the number a public method passes, its case in __WL_invoke and its case in
 * __WL_handleException must all name the same operation, so adding or renumbering one means
 * changing all three.
 */
package com.solmevo.aa45sb.eea.serviciosauditoriaenergetica.ejb;

import com.solmevo.aa45sb.eea.serviciosauditoriaenergetica.interfaces.Aa45sbEEAServiciosAuditoriaEnergetica;

/**
 * The class is final, so this dispatch table cannot be extended by subclassing. The business
 * methods implement the remote interface, and the two __WL_ methods map an index back to a bean
 * call or an exception rule. Identity, handle and removal behaviour comes from StatelessEJBObject
 * through the delegating methods at the end.
 */
public final class Aa45sbEEAServiciosAuditoriaEnergeticaSession_4i9gwm_EOImpl extends weblogic.ejb.container.internal.StatelessEJBObject implements Aa45sbEEAServiciosAuditoriaEnergetica, weblogic.ejb.EJBObject, weblogic.ejb.container.interfaces.Invokable
{
  /**
   * Holds one descriptor per remote business method, each handed to the invoker by exactly one
   * public method. The suffix after the method name records its parameter types, where S is a
   * String and AS a String array. For example, _SSASAS matches obtenerInstalaciones(String,
   * String, String[], String[]) and _SS matches a two-String method. No field is assigned in this
   * class, so each is read as it stands when its method is called. The declaration order here
   * differs from the index order, which is harmless because every descriptor is referenced by
   * name.
   */
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_anularCerrarExpediente_SSS;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_tratarDocumentos_SSS;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_ejecutarTarea_SSSS;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_obtenerTerceros_SS;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_ejecutarTareaAutomatica_SS;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_noraResapPortal_SSSSSS;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_cerrarExpediente_SSS;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_grabarInstalacion_SSS;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_obtenerTiposInteresado_SS;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_obtenerInstalacionesLista_SSASAS;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_generateRAAEReport_SSASAS;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_obtenerInstalaciones_SSASAS;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_generateElementLabels_SS;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_grabarInteresados_SSS;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_ejecutarTareaAsocInst_SSSS;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_desasociarInstalacion_SSS;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_versionarInstalacion_SSS;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_obtenerSolicitudPlatea_SSS;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_grabarUbicacion_SS;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_prepararTarea_SSSS;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_combinarInstalaciones_SSS;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_obtenerInteresados_SS;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_censoActualizado_SS;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_grabarInstalacionSolicitud_SSSS;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_grabarDatosExpediente_SSSS;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_grabarDefectos_SSSS;
  /**
   * Holds descriptors for the standard EJBObject operations rather than business methods. They go
   * to the superclass, not to the invoker, and isIdentical carries its parameter type in the name
   * instead of the S/AS suffix.
   */
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_remove;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getEJBHome;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getHandle;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getPrimaryKey;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;

  // Dispatches a container call to the bean method with the given index.
  public Object __WL_invoke(Object bean, Object[] args, int methodIndex) throws Throwable {
    // The case number is the index that the matching public method passes to the invoker, from 0
    // for obtenerInstalaciones to 25 for censoActualizado. Each case casts the array elements
    // positionally. An argument of the wrong type raises ClassCastException, and an array shorter
    // than the method needs raises ArrayIndexOutOfBoundsException. For example, index 2 casts
    // args[0] and args[1] to String and returns the bean's obtenerInteresados result.
    switch (methodIndex) {
      case 0:
        // String[] parameters are cast from the Object array as the same array references, so this
        // line adds no copy of them.
        return ((Aa45sbEEAServiciosAuditoriaEnergeticaSession_4i9gwm_Intf) bean).obtenerInstalaciones((java.lang.String) args[0], (java.lang.String) args[1], (java.lang.String[]) args[2], (java.lang.String[]) args[3]);
      case 1:
        return ((Aa45sbEEAServiciosAuditoriaEnergeticaSession_4i9gwm_Intf) bean).obtenerInstalacionesLista((java.lang.String) args[0], (java.lang.String) args[1], (java.lang.String[]) args[2], (java.lang.String[]) args[3]);
      case 2:
        return ((Aa45sbEEAServiciosAuditoriaEnergeticaSession_4i9gwm_Intf) bean).obtenerInteresados((java.lang.String) args[0], (java.lang.String) args[1]);
      case 3:
        return ((Aa45sbEEAServiciosAuditoriaEnergeticaSession_4i9gwm_Intf) bean).grabarInteresados((java.lang.String) args[0], (java.lang.String) args[1], (java.lang.String) args[2]);
      case 4:
        return ((Aa45sbEEAServiciosAuditoriaEnergeticaSession_4i9gwm_Intf) bean).obtenerTiposInteresado((java.lang.String) args[0], (java.lang.String) args[1]);
      case 5:
        ((Aa45sbEEAServiciosAuditoriaEnergeticaSession_4i9gwm_Intf) bean).grabarUbicacion((java.lang.String) args[0], (java.lang.String) args[1]);
        // The bean method returns nothing, so null is returned to keep the single Object return
        // type of the dispatcher. The same rule holds for every void case below.
        return null;
      case 6:
        ((Aa45sbEEAServiciosAuditoriaEnergeticaSession_4i9gwm_Intf) bean).grabarInstalacion((java.lang.String) args[0], (java.lang.String) args[1], (java.lang.String) args[2]);
        return null;
      case 7:
        ((Aa45sbEEAServiciosAuditoriaEnergeticaSession_4i9gwm_Intf) bean).tratarDocumentos((java.lang.String) args[0], (java.lang.String) args[1], (java.lang.String) args[2]);
        return null;
      case 8:
        // Four-String methods such as prepararTarea read args[0] through args[3] in order, so the
        // public method must place its parameters in the array in declaration order.
        return ((Aa45sbEEAServiciosAuditoriaEnergeticaSession_4i9gwm_Intf) bean).prepararTarea((java.lang.String) args[0], (java.lang.String) args[1], (java.lang.String) args[2], (java.lang.String) args[3]);
      case 9:
        return ((Aa45sbEEAServiciosAuditoriaEnergeticaSession_4i9gwm_Intf) bean).ejecutarTarea((java.lang.String) args[0], (java.lang.String) args[1], (java.lang.String) args[2], (java.lang.String) args[3]);
      case 10:
        return ((Aa45sbEEAServiciosAuditoriaEnergeticaSession_4i9gwm_Intf) bean).ejecutarTareaAsocInst((java.lang.String) args[0], (java.lang.String) args[1], (java.lang.String) args[2], (java.lang.String) args[3]);
      case 11:
        return ((Aa45sbEEAServiciosAuditoriaEnergeticaSession_4i9gwm_Intf) bean).ejecutarTareaAutomatica((java.lang.String) args[0], (java.lang.String) args[1]);
      case 12:
        ((Aa45sbEEAServiciosAuditoriaEnergeticaSession_4i9gwm_Intf) bean).desasociarInstalacion((java.lang.String) args[0], (java.lang.String) args[1], (java.lang.String) args[2]);
        return null;
      case 13:
        return ((Aa45sbEEAServiciosAuditoriaEnergeticaSession_4i9gwm_Intf) bean).grabarDatosExpediente((java.lang.String) args[0], (java.lang.String) args[1], (java.lang.String) args[2], (java.lang.String) args[3]);
      case 14:
        return ((Aa45sbEEAServiciosAuditoriaEnergeticaSession_4i9gwm_Intf) bean).obtenerTerceros((java.lang.String) args[0], (java.lang.String) args[1]);
      case 15:
        return ((Aa45sbEEAServiciosAuditoriaEnergeticaSession_4i9gwm_Intf) bean).obtenerSolicitudPlatea((java.lang.String) args[0], (java.lang.String) args[1], (java.lang.String) args[2]);
      case 16:
        return ((Aa45sbEEAServiciosAuditoriaEnergeticaSession_4i9gwm_Intf) bean).grabarInstalacionSolicitud((java.lang.String) args[0], (java.lang.String) args[1], (java.lang.String) args[2], (java.lang.String) args[3]);
      case 17:
        return ((Aa45sbEEAServiciosAuditoriaEnergeticaSession_4i9gwm_Intf) bean).cerrarExpediente((java.lang.String) args[0], (java.lang.String) args[1], (java.lang.String) args[2]);
      case 18:
        return ((Aa45sbEEAServiciosAuditoriaEnergeticaSession_4i9gwm_Intf) bean).anularCerrarExpediente((java.lang.String) args[0], (java.lang.String) args[1], (java.lang.String) args[2]);
      case 19:
        ((Aa45sbEEAServiciosAuditoriaEnergeticaSession_4i9gwm_Intf) bean).versionarInstalacion((java.lang.String) args[0], (java.lang.String) args[1], (java.lang.String) args[2]);
        return null;
      case 20:
        ((Aa45sbEEAServiciosAuditoriaEnergeticaSession_4i9gwm_Intf) bean).combinarInstalaciones((java.lang.String) args[0], (java.lang.String) args[1], (java.lang.String) args[2]);
        return null;
      case 21:
        ((Aa45sbEEAServiciosAuditoriaEnergeticaSession_4i9gwm_Intf) bean).grabarDefectos((java.lang.String) args[0], (java.lang.String) args[1], (java.lang.String) args[2], (java.lang.String) args[3]);
        return null;
      case 22:
        ((Aa45sbEEAServiciosAuditoriaEnergeticaSession_4i9gwm_Intf) bean).noraResapPortal((java.lang.String) args[0], (java.lang.String) args[1], (java.lang.String) args[2], (java.lang.String) args[3], (java.lang.String) args[4], (java.lang.String) args[5]);
        return null;
      case 23:
        return ((Aa45sbEEAServiciosAuditoriaEnergeticaSession_4i9gwm_Intf) bean).generateElementLabels((java.lang.String) args[0], (java.lang.String) args[1]);
      case 24:
        return ((Aa45sbEEAServiciosAuditoriaEnergeticaSession_4i9gwm_Intf) bean).generateRAAEReport((java.lang.String) args[0], (java.lang.String) args[1], (java.lang.String[]) args[2], (java.lang.String[]) args[3]);
      case 25:
        ((Aa45sbEEAServiciosAuditoriaEnergeticaSession_4i9gwm_Intf) bean).censoActualizado((java.lang.String) args[0], (java.lang.String) args[1]);
        return null;
    }
    // Only an index outside 0 to 25 gets here, because every case in range returns.
    throw new IllegalArgumentException("No method found for index : " + methodIndex);
  }

  // Rethrows the declared application exception of the method with the given index.
  public void __WL_handleException(int methodIndex, Throwable thrown) throws Throwable {
    // The index selects the exception rule for the same operation that __WL_invoke dispatched with
    // that index. Cases 0 to 12, 14 to 16 and 20 to 25 rethrow a T49ebException, the application
    // exception their public methods declare. Any other throwable falls through to the break and
    // the method returns normally. For example, with index 7 (tratarDocumentos) a T49ebException
    // is rethrown, but a RuntimeException is not thrown from here.
    switch(methodIndex) {
      case 0:
      {
        // The instanceof check also matches subclasses of T49ebException, so any subtype is
        // rethrown unchanged.
        if(thrown instanceof com.solmevo.t49eb.utils.exception.T49ebException) throw thrown;
        break;
      }
      case 1:
      {
        if(thrown instanceof com.solmevo.t49eb.utils.exception.T49ebException) throw thrown;
        break;
      }
      case 2:
      {
        if(thrown instanceof com.solmevo.t49eb.utils.exception.T49ebException) throw thrown;
        break;
      }
      case 3:
      {
        if(thrown instanceof com.solmevo.t49eb.utils.exception.T49ebException) throw thrown;
        break;
      }
      case 4:
      {
        if(thrown instanceof com.solmevo.t49eb.utils.exception.T49ebException) throw thrown;
        break;
      }
      case 5:
      {
        if(thrown instanceof com.solmevo.t49eb.utils.exception.T49ebException) throw thrown;
        break;
      }
      case 6:
      {
        if(thrown instanceof com.solmevo.t49eb.utils.exception.T49ebException) throw thrown;
        break;
      }
      case 7:
      {
        if(thrown instanceof com.solmevo.t49eb.utils.exception.T49ebException) throw thrown;
        break;
      }
      case 8:
      {
        if(thrown instanceof com.solmevo.t49eb.utils.exception.T49ebException) throw thrown;
        break;
      }
      case 9:
      {
        if(thrown instanceof com.solmevo.t49eb.utils.exception.T49ebException) throw thrown;
        break;
      }
      case 10:
      {
        if(thrown instanceof com.solmevo.t49eb.utils.exception.T49ebException) throw thrown;
        break;
      }
      case 11:
      {
        if(thrown instanceof com.solmevo.t49eb.utils.exception.T49ebException) throw thrown;
        break;
      }
      case 12:
      {
        if(thrown instanceof com.solmevo.t49eb.utils.exception.T49ebException) throw thrown;
        break;
      }
      case 14:
      {
        if(thrown instanceof com.solmevo.t49eb.utils.exception.T49ebException) throw thrown;
        break;
      }
      case 15:
      {
        if(thrown instanceof com.solmevo.t49eb.utils.exception.T49ebException) throw thrown;
        break;
      }
      case 16:
      {
        if(thrown instanceof com.solmevo.t49eb.utils.exception.T49ebException) throw thrown;
        break;
      }
      case 20:
      {
        if(thrown instanceof com.solmevo.t49eb.utils.exception.T49ebException) throw thrown;
        break;
      }
      case 21:
      {
        if(thrown instanceof com.solmevo.t49eb.utils.exception.T49ebException) throw thrown;
        break;
      }
      case 22:
      {
        if(thrown instanceof com.solmevo.t49eb.utils.exception.T49ebException) throw thrown;
        break;
      }
      case 23:
      {
        if(thrown instanceof com.solmevo.t49eb.utils.exception.T49ebException) throw thrown;
        break;
      }
      case 24:
      {
        if(thrown instanceof com.solmevo.t49eb.utils.exception.T49ebException) throw thrown;
        break;
      }
      case 25:
      {
        if(thrown instanceof com.solmevo.t49eb.utils.exception.T49ebException) throw thrown;
        break;
      }
      // These four indices belong to grabarDatosExpediente, cerrarExpediente,
      // anularCerrarExpediente and versionarInstalacion, whose public methods declare only
      // RemoteException. They therefore have no application exception to rethrow, and nothing is
      // thrown here for them. Grouping them after the other cases does not affect the result,
      // because a switch jumps straight to the matching label.
      case 13:
      case 17:
      case 18:
      case 19:
      {
        break;
      }
      default:
        // An index with no case, such as 26 or a negative value, fails here, matching the fallback
        // in __WL_invoke.
        throw new IllegalArgumentException("No method found for index : " + methodIndex);    
    }  
  }

  /**
   * Index 0 ties this method to the first case of both __WL_ methods. The invoker's Object result
   * is cast to String, and a null result passes the cast unchanged.
   */
  public java.lang.String obtenerInstalaciones(java.lang.String param1, java.lang.String param2, java.lang.String[] param3, java.lang.String[] param4) throws com.solmevo.t49eb.utils.exception.T49ebException, java.rmi.RemoteException {
    return (java.lang.String)weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerInstalaciones_SSASAS, new Object[]{param1, param2, param3, param4}, 0, "com.solmevo.aa45sb.eea.serviciosauditoriaenergetica.ejb.Aa45sbEEAServiciosAuditoriaEnergeticaSession.obtenerInstalaciones", null);
  }

  /**
   * Uses index 1 and the same parameter shape as obtenerInstalaciones, so the two descriptors
   * differ only by method name.
   */
  public java.lang.String obtenerInstalacionesLista(java.lang.String param1, java.lang.String param2, java.lang.String[] param3, java.lang.String[] param4) throws com.solmevo.t49eb.utils.exception.T49ebException, java.rmi.RemoteException {
    return (java.lang.String)weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerInstalacionesLista_SSASAS, new Object[]{param1, param2, param3, param4}, 1, "com.solmevo.aa45sb.eea.serviciosauditoriaenergetica.ejb.Aa45sbEEAServiciosAuditoriaEnergeticaSession.obtenerInstalacionesLista", null);
  }

  /**
   * Uses index 2, so the arguments are unpacked by case 2 of __WL_invoke as two Strings.
   */
  public java.lang.String obtenerInteresados(java.lang.String param1, java.lang.String param2) throws com.solmevo.t49eb.utils.exception.T49ebException, java.rmi.RemoteException {
    return (java.lang.String)weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerInteresados_SS, new Object[]{param1, param2}, 2, "com.solmevo.aa45sb.eea.serviciosauditoriaenergetica.ejb.Aa45sbEEAServiciosAuditoriaEnergeticaSession.obtenerInteresados", null);
  }

  /**
   * Uses index 3, and a T49ebException from it is rethrown by case 3 of __WL_handleException.
   */
  public java.lang.String grabarInteresados(java.lang.String param1, java.lang.String param2, java.lang.String param3) throws com.solmevo.t49eb.utils.exception.T49ebException, java.rmi.RemoteException {
    return (java.lang.String)weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_grabarInteresados_SSS, new Object[]{param1, param2, param3}, 3, "com.solmevo.aa45sb.eea.serviciosauditoriaenergetica.ejb.Aa45sbEEAServiciosAuditoriaEnergeticaSession.grabarInteresados", null);
  }

  /**
   * Uses index 4, with two String arguments in declaration order.
   */
  public java.lang.String obtenerTiposInteresado(java.lang.String param1, java.lang.String param2) throws com.solmevo.t49eb.utils.exception.T49ebException, java.rmi.RemoteException {
    return (java.lang.String)weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerTiposInteresado_SS, new Object[]{param1, param2}, 4, "com.solmevo.aa45sb.eea.serviciosauditoriaenergetica.ejb.Aa45sbEEAServiciosAuditoriaEnergeticaSession.obtenerTiposInteresado", null);
  }

  /**
   * Uses index 5, and any result of the invoker is discarded because the method is void;
   * __WL_invoke returns null for this index.
   */
  public void grabarUbicacion(java.lang.String param1, java.lang.String param2) throws com.solmevo.t49eb.utils.exception.T49ebException, java.rmi.RemoteException {
    weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_grabarUbicacion_SS, new Object[]{param1, param2}, 5, "com.solmevo.aa45sb.eea.serviciosauditoriaenergetica.ejb.Aa45sbEEAServiciosAuditoriaEnergeticaSession.grabarUbicacion", null);
  }

  /**
   * Uses index 6, passing three Strings and returning nothing.
   */
  public void grabarInstalacion(java.lang.String param1, java.lang.String param2, java.lang.String param3) throws com.solmevo.t49eb.utils.exception.T49ebException, java.rmi.RemoteException {
    weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_grabarInstalacion_SSS, new Object[]{param1, param2, param3}, 6, "com.solmevo.aa45sb.eea.serviciosauditoriaenergetica.ejb.Aa45sbEEAServiciosAuditoriaEnergeticaSession.grabarInstalacion", null);
  }

  /**
   * Uses index 7, passing three Strings; void like the two methods above it.
   */
  public void tratarDocumentos(java.lang.String param1, java.lang.String param2, java.lang.String param3) throws com.solmevo.t49eb.utils.exception.T49ebException, java.rmi.RemoteException {
    weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_tratarDocumentos_SSS, new Object[]{param1, param2, param3}, 7, "com.solmevo.aa45sb.eea.serviciosauditoriaenergetica.ejb.Aa45sbEEAServiciosAuditoriaEnergeticaSession.tratarDocumentos", null);
  }

  /**
   * Uses index 8, and the four Strings must stay in this order because case 8 reads them
   * positionally.
   */
  public java.lang.String prepararTarea(java.lang.String param1, java.lang.String param2, java.lang.String param3, java.lang.String param4) throws com.solmevo.t49eb.utils.exception.T49ebException, java.rmi.RemoteException {
    return (java.lang.String)weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_prepararTarea_SSSS, new Object[]{param1, param2, param3, param4}, 8, "com.solmevo.aa45sb.eea.serviciosauditoriaenergetica.ejb.Aa45sbEEAServiciosAuditoriaEnergeticaSession.prepararTarea", null);
  }

  /**
   * Uses index 9, with the same four-String shape as prepararTarea but its own descriptor and bean
   * method name.
   */
  public java.lang.String ejecutarTarea(java.lang.String param1, java.lang.String param2, java.lang.String param3, java.lang.String param4) throws com.solmevo.t49eb.utils.exception.T49ebException, java.rmi.RemoteException {
    return (java.lang.String)weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_ejecutarTarea_SSSS, new Object[]{param1, param2, param3, param4}, 9, "com.solmevo.aa45sb.eea.serviciosauditoriaenergetica.ejb.Aa45sbEEAServiciosAuditoriaEnergeticaSession.ejecutarTarea", null);
  }

  /**
   * Uses index 10, and its String result comes from case 10 of __WL_invoke through the invoker.
   */
  public java.lang.String ejecutarTareaAsocInst(java.lang.String param1, java.lang.String param2, java.lang.String param3, java.lang.String param4) throws com.solmevo.t49eb.utils.exception.T49ebException, java.rmi.RemoteException {
    return (java.lang.String)weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_ejecutarTareaAsocInst_SSSS, new Object[]{param1, param2, param3, param4}, 10, "com.solmevo.aa45sb.eea.serviciosauditoriaenergetica.ejb.Aa45sbEEAServiciosAuditoriaEnergeticaSession.ejecutarTareaAsocInst", null);
  }

  /**
   * Uses index 11, passing two Strings and casting the result to String.
   */
  public java.lang.String ejecutarTareaAutomatica(java.lang.String param1, java.lang.String param2) throws com.solmevo.t49eb.utils.exception.T49ebException, java.rmi.RemoteException {
    return (java.lang.String)weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_ejecutarTareaAutomatica_SS, new Object[]{param1, param2}, 11, "com.solmevo.aa45sb.eea.serviciosauditoriaenergetica.ejb.Aa45sbEEAServiciosAuditoriaEnergeticaSession.ejecutarTareaAutomatica", null);
  }

  /**
   * Uses index 12, the last void method whose T49ebException is rethrown before the unguarded
   * index 13.
   */
  public void desasociarInstalacion(java.lang.String param1, java.lang.String param2, java.lang.String param3) throws com.solmevo.t49eb.utils.exception.T49ebException, java.rmi.RemoteException {
    weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_desasociarInstalacion_SSS, new Object[]{param1, param2, param3}, 12, "com.solmevo.aa45sb.eea.serviciosauditoriaenergetica.ejb.Aa45sbEEAServiciosAuditoriaEnergeticaSession.desasociarInstalacion", null);
  }

  /**
   * Declares only RemoteException, which is why index 13 is among the cases of
   * __WL_handleException that break without rethrowing.
   */
  public java.lang.String grabarDatosExpediente(java.lang.String param1, java.lang.String param2, java.lang.String param3, java.lang.String param4) throws java.rmi.RemoteException {
    return (java.lang.String)weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_grabarDatosExpediente_SSSS, new Object[]{param1, param2, param3, param4}, 13, "com.solmevo.aa45sb.eea.serviciosauditoriaenergetica.ejb.Aa45sbEEAServiciosAuditoriaEnergeticaSession.grabarDatosExpediente", null);
  }

  /**
   * Uses index 14, whose handler case resumes rethrowing T49ebException.
   */
  public java.lang.String obtenerTerceros(java.lang.String param1, java.lang.String param2) throws com.solmevo.t49eb.utils.exception.T49ebException, java.rmi.RemoteException {
    return (java.lang.String)weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerTerceros_SS, new Object[]{param1, param2}, 14, "com.solmevo.aa45sb.eea.serviciosauditoriaenergetica.ejb.Aa45sbEEAServiciosAuditoriaEnergeticaSession.obtenerTerceros", null);
  }

  /**
   * Uses index 15, passing three Strings and returning the bean's String result.
   */
  public java.lang.String obtenerSolicitudPlatea(java.lang.String param1, java.lang.String param2, java.lang.String param3) throws com.solmevo.t49eb.utils.exception.T49ebException, java.rmi.RemoteException {
    return (java.lang.String)weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerSolicitudPlatea_SSS, new Object[]{param1, param2, param3}, 15, "com.solmevo.aa45sb.eea.serviciosauditoriaenergetica.ejb.Aa45sbEEAServiciosAuditoriaEnergeticaSession.obtenerSolicitudPlatea", null);
  }

  /**
   * Uses index 16, the last T49ebException-declaring method before the unguarded run at 17 to 19.
   */
  public java.lang.String grabarInstalacionSolicitud(java.lang.String param1, java.lang.String param2, java.lang.String param3, java.lang.String param4) throws com.solmevo.t49eb.utils.exception.T49ebException, java.rmi.RemoteException {
    return (java.lang.String)weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_grabarInstalacionSolicitud_SSSS, new Object[]{param1, param2, param3, param4}, 16, "com.solmevo.aa45sb.eea.serviciosauditoriaenergetica.ejb.Aa45sbEEAServiciosAuditoriaEnergeticaSession.grabarInstalacionSolicitud", null);
  }

  /**
   * Uses index 17 and declares only RemoteException, so __WL_handleException rethrows nothing for
   * it.
   */
  public java.lang.String cerrarExpediente(java.lang.String param1, java.lang.String param2, java.lang.String param3) throws java.rmi.RemoteException {
    return (java.lang.String)weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_cerrarExpediente_SSS, new Object[]{param1, param2, param3}, 17, "com.solmevo.aa45sb.eea.serviciosauditoriaenergetica.ejb.Aa45sbEEAServiciosAuditoriaEnergeticaSession.cerrarExpediente", null);
  }

  /**
   * Uses index 18, with the same three-String shape and exception rule as cerrarExpediente.
   */
  public java.lang.String anularCerrarExpediente(java.lang.String param1, java.lang.String param2, java.lang.String param3) throws java.rmi.RemoteException {
    return (java.lang.String)weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_anularCerrarExpediente_SSS, new Object[]{param1, param2, param3}, 18, "com.solmevo.aa45sb.eea.serviciosauditoriaenergetica.ejb.Aa45sbEEAServiciosAuditoriaEnergeticaSession.anularCerrarExpediente", null);
  }

  /**
   * Uses index 19, a void method declaring only RemoteException, so it shares the no-rethrow
   * handler case.
   */
  public void versionarInstalacion(java.lang.String param1, java.lang.String param2, java.lang.String param3) throws java.rmi.RemoteException {
    weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_versionarInstalacion_SSS, new Object[]{param1, param2, param3}, 19, "com.solmevo.aa45sb.eea.serviciosauditoriaenergetica.ejb.Aa45sbEEAServiciosAuditoriaEnergeticaSession.versionarInstalacion", null);
  }

  /**
   * Uses index 20, and T49ebException is rethrown for it again.
   */
  public void combinarInstalaciones(java.lang.String param1, java.lang.String param2, java.lang.String param3) throws com.solmevo.t49eb.utils.exception.T49ebException, java.rmi.RemoteException {
    weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_combinarInstalaciones_SSS, new Object[]{param1, param2, param3}, 20, "com.solmevo.aa45sb.eea.serviciosauditoriaenergetica.ejb.Aa45sbEEAServiciosAuditoriaEnergeticaSession.combinarInstalaciones", null);
  }

  /**
   * Uses index 21, passing four Strings and returning nothing.
   */
  public void grabarDefectos(java.lang.String param1, java.lang.String param2, java.lang.String param3, java.lang.String param4) throws com.solmevo.t49eb.utils.exception.T49ebException, java.rmi.RemoteException {
    weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_grabarDefectos_SSSS, new Object[]{param1, param2, param3, param4}, 21, "com.solmevo.aa45sb.eea.serviciosauditoriaenergetica.ejb.Aa45sbEEAServiciosAuditoriaEnergeticaSession.grabarDefectos", null);
  }

  /**
   * Uses index 22, and all six parameters go into the array in declaration order for case 22 to
   * unpack.
   */
  public void noraResapPortal(java.lang.String param1, java.lang.String param2, java.lang.String param3, java.lang.String param4, java.lang.String param5, java.lang.String param6) throws com.solmevo.t49eb.utils.exception.T49ebException, java.rmi.RemoteException {
    weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_noraResapPortal_SSSSSS, new Object[]{param1, param2, param3, param4, param5, param6}, 22, "com.solmevo.aa45sb.eea.serviciosauditoriaenergetica.ejb.Aa45sbEEAServiciosAuditoriaEnergeticaSession.noraResapPortal", null);
  }

  /**
   * Uses index 23, taking two Strings and casting the result to String.
   */
  public java.lang.String generateElementLabels(java.lang.String param1, java.lang.String param2) throws com.solmevo.t49eb.utils.exception.T49ebException, java.rmi.RemoteException {
    return (java.lang.String)weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_generateElementLabels_SS, new Object[]{param1, param2}, 23, "com.solmevo.aa45sb.eea.serviciosauditoriaenergetica.ejb.Aa45sbEEAServiciosAuditoriaEnergeticaSession.generateElementLabels", null);
  }

  /**
   * Uses index 24 and the String, String, String[], String[] shape shared with the first two
   * methods. The arrays travel inside the Object array as references.
   */
  public java.lang.String generateRAAEReport(java.lang.String param1, java.lang.String param2, java.lang.String[] param3, java.lang.String[] param4) throws com.solmevo.t49eb.utils.exception.T49ebException, java.rmi.RemoteException {
    return (java.lang.String)weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_generateRAAEReport_SSASAS, new Object[]{param1, param2, param3, param4}, 24, "com.solmevo.aa45sb.eea.serviciosauditoriaenergetica.ejb.Aa45sbEEAServiciosAuditoriaEnergeticaSession.generateRAAEReport", null);
  }

  /**
   * Uses index 25, the highest index; a new operation would need 26 in all three places.
   */
  public void censoActualizado(java.lang.String param1, java.lang.String param2) throws com.solmevo.t49eb.utils.exception.T49ebException, java.rmi.RemoteException {
    weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_censoActualizado_SS, new Object[]{param1, param2}, 25, "com.solmevo.aa45sb.eea.serviciosauditoriaenergetica.ejb.Aa45sbEEAServiciosAuditoriaEnergeticaSession.censoActualizado", null);
  }

  /**
   * Passes its own descriptor to the superclass, which performs the removal and may throw
   * RemoveException.
   */
  public void remove() throws javax.ejb.RemoveException, java.rmi.RemoteException {
    super.remove(md_eo_remove);
  }

  /**
   * Delegates to the superclass with the getEJBHome descriptor, returning whatever home reference
   * it gives.
   */
  public javax.ejb.EJBHome getEJBHome() throws java.rmi.RemoteException {
    return super.getEJBHome(md_eo_getEJBHome);
  }

  /**
   * Delegates to the superclass, which builds the handle for this object.
   */
  public javax.ejb.Handle getHandle() throws java.rmi.RemoteException {
    return super.getHandle(md_eo_getHandle);
  }

  /**
   * Delegates to the superclass with its descriptor and returns the result unchanged.
   */
  public Object getPrimaryKey() throws java.rmi.RemoteException {
    return super.getPrimaryKey(md_eo_getPrimaryKey);
  }

  /**
   * Passes the other object through to the superclass comparison along with this method's
   * descriptor.
   */
  public boolean isIdentical(javax.ejb.EJBObject other) throws java.rmi.RemoteException {
    return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject, other);
  }

  /**
   * Adds nothing to the superclass behaviour and exists only as a public override that forwards
   * the call.
   */
  public void operationsComplete() {
    super.operationsComplete();
  }

}
