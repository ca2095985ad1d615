/*
 * Exposes a stateless session bean's business operations as remote calls that the container
 * dispatches by integer index. Each public business method packs its arguments into an Object
 * array and passes them to SessionRemoteMethodInvoker.invoke, along with a static
 * MethodDescriptor, a fixed index and the bean method's qualified name. __WL_invoke, from the
 * Invokable contract, maps that same index back to a call on the bean object it is handed.
 * __WL_handleException maps the index to the checked exception that method declares. So one
 * method's number must match in its proxy and in both switches, and no other method may share it.
 */
package com.solmevo.aa47nb.gee.negocioelementogeneracion.ejb;

import com.solmevo.aa47nb.gee.negocioelementogeneracion.interfaces.Aa47nbGEENegocioElementoGeneracion;
import com.solmevo.t49eb.utils.exception.T49ebException;

import weblogic.ejb.EJBObject;
import weblogic.ejb.container.interfaces.Invokable;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.internal.SessionRemoteMethodInvoker;
import weblogic.ejb.container.internal.StatelessEJBObject;

/**
 * Declares no instance fields. The only state is the static descriptors shared by every instance,
 * and each call's data lives only in its own argument array. Because the class implements the
 * business interface, its public business methods must keep the interface's exact signatures and
 * throws clauses.
 */
public final class Aa47nbGEENegocioElementoGeneracionSession_mwlzre_EOImpl extends StatelessEJBObject implements Aa47nbGEENegocioElementoGeneracion, EJBObject, Invokable {

   // Method descriptors for methods
   public static MethodDescriptor md_eo_obtenerControlTecnico_S;
   /**
    * The descriptors are public, static and not final, so one value is shared by every instance
    * and can be reassigned from outside. This class only reads them, handing each to the invoker
    * or the superclass with its method.
    */
   public static MethodDescriptor md_eo_grabarInteresados_SS;
   public static MethodDescriptor md_eo_obtenerInstalacionesAnexoII_SS;
   /**
    * The two eliminarDefectos overloads need separate descriptors because one name covers two
    * signatures. They are dispatched at indexes 24 and 25.
    */
   public static MethodDescriptor md_eo_eliminarDefectos_SSSS;
   public static MethodDescriptor md_eo_eliminarDefectos_SSS;
   public static MethodDescriptor md_eo_anularCerrarExpediente_SSS;
   public static MethodDescriptor md_eo_tratarDocumentos_SSS;
   public static MethodDescriptor md_eo_eliminarInstalacion_SSS;
   public static MethodDescriptor md_eo_grabarTipoInteresado_SS;
   public static MethodDescriptor md_eo_grabarInstalacion_SSS;
   public static MethodDescriptor md_eo_obtenerInstalacionesComun_SSASAS;
   public static MethodDescriptor md_eo_cerrarExpediente_SSS;
   public static MethodDescriptor md_eo_obtenerTiposInstalacion_SS;
   public static MethodDescriptor md_eo_reemplazarDatosUbicacion_SSS;
   public static MethodDescriptor md_eo_obtenerTiposInteresado_SS;
   public static MethodDescriptor md_eo_grabarVersiones_SS;
   public static MethodDescriptor md_eo_obtenerInstalacionesLista_SSASAS;
   public static MethodDescriptor md_eo_obtenerInstalaciones_SSASAS;
   public static MethodDescriptor md_eo_usandoseUbicacion_SS;
   public static MethodDescriptor md_eo_eliminarEntidadTecnologia_SS;
   public static MethodDescriptor md_eo_obtenerFechaProximaInspeccion_SSSS;
   public static MethodDescriptor md_eo_grabarExpedientes_SS;
   public static MethodDescriptor md_eo_cargarEntidadTecnologia_SS;
   public static MethodDescriptor md_eo_desasociarInstalacion_SSS;
   public static MethodDescriptor md_eo_obtenerMaestrosCompleto_S;
   public static MethodDescriptor md_eo_grabarInspeccion_SS;
   public static MethodDescriptor md_eo_grabarUbicacion_SS;
   public static MethodDescriptor md_eo_grabarNotas_SS;
   public static MethodDescriptor md_eo_transformarInstalacionTareas_SS;
   public static MethodDescriptor md_eo_grabarAgrupacion_SS;
   public static MethodDescriptor md_eo_combinarInstalaciones_SSS;
   public static MethodDescriptor md_eo_validarDatosObligatorios_SSS;
   public static MethodDescriptor md_eo_eliminarDuplicados_SSS;
   public static MethodDescriptor md_eo_obtenerInteresados_SS;
   public static MethodDescriptor md_eo_comprobarRegistroAutonomico_SS;
   public static MethodDescriptor md_eo_grabarInstalacionFinalizarTarea_SSS;
   public static MethodDescriptor md_eo_grabarListaInstalaciones_SSS;
   public static MethodDescriptor md_eo_actualizarTecnologia_SS;
   public static MethodDescriptor md_eo_grabarEntidadTecnologia_SS;
   public static MethodDescriptor md_eo_obtenerTiposInteresadoTercero_SS;
   public static MethodDescriptor md_eo_grabarDefectos_SSS;
   public static MethodDescriptor md_eo_recalculoControlTecnico_SS;
   public static MethodDescriptor md_eo_propagar_SSSS;
   public static MethodDescriptor md_eo_desasociarAgrupacion_SS;
   public static MethodDescriptor md_eo_recuperarIdInstalacion_SS;
   public static MethodDescriptor md_eo_obtenerInstalacionesInspeccion_SSASASS;
   /**
    * These five belong to the EJBObject methods at the end. Those methods go through the
    * superclass rather than the index-based invoker, so they have no case in either switch.
    */
   public static MethodDescriptor md_eo_remove;
   public static MethodDescriptor md_eo_getEJBHome;
   public static MethodDescriptor md_eo_getHandle;
   public static MethodDescriptor md_eo_getPrimaryKey;
   public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;

   // Business methods
   public java.lang.String obtenerTiposInteresado(java.lang.String p0, java.lang.String p1)  throws T49ebException, java.rmi.RemoteException {
      // Trace: obtenerTiposInteresado("a", "b") builds {"a", "b"} and passes index 0. Case 0 of
      // __WL_invoke reads args[0] and args[1] and calls the bean method with them. The result is
      // cast to String here: a non-String would raise ClassCastException, while null passes the
      // cast unchanged.
      return (java.lang.String) SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerTiposInteresado_SS, new Object[] {p0,p1}, 0, "com.solmevo.aa47nb.gee.negocioelementogeneracion.ejb.Aa47nbGEENegocioElementoGeneracionSession.obtenerTiposInteresado", null);
   }

   public java.lang.String obtenerMaestrosCompleto(java.lang.String p0)  throws T49ebException, java.rmi.RemoteException {
      // Single-argument call. The array has one element and case 1 reads only __WL_args[0], so the
      // array length and the bean method's arity must agree.
      return (java.lang.String) SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerMaestrosCompleto_S, new Object[] {p0}, 1, "com.solmevo.aa47nb.gee.negocioelementogeneracion.ejb.Aa47nbGEENegocioElementoGeneracionSession.obtenerMaestrosCompleto", null);
   }

   public java.lang.String obtenerTiposInstalacion(java.lang.String p0, java.lang.String p1)  throws T49ebException, java.rmi.RemoteException {
      // Argument order in the array is the contract. Case 2 casts __WL_args[0] and [1] back to
      // String in that order, so swapping p0 and p1 here would swap them on the bean with no
      // error.
      return (java.lang.String) SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerTiposInstalacion_SS, new Object[] {p0,p1}, 2, "com.solmevo.aa47nb.gee.negocioelementogeneracion.ejb.Aa47nbGEENegocioElementoGeneracionSession.obtenerTiposInstalacion", null);
   }

   public java.lang.String obtenerTiposInteresadoTercero(java.lang.String p0, java.lang.String p1)  throws T49ebException, java.rmi.RemoteException {
      // Index 3. A T49ebException from the bean is rethrown unchanged by case 3 of
      // __WL_handleException, which matches the throws clause declared here.
      return (java.lang.String) SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerTiposInteresadoTercero_SS, new Object[] {p0,p1}, 3, "com.solmevo.aa47nb.gee.negocioelementogeneracion.ejb.Aa47nbGEENegocioElementoGeneracionSession.obtenerTiposInteresadoTercero", null);
   }

   public java.lang.String obtenerFechaProximaInspeccion(java.lang.String p0, java.lang.String p1, java.lang.String p2, java.lang.String p3)  throws T49ebException, java.rmi.RemoteException {
      // Case 4 reads __WL_args[0] through [3], so all four values must be packed. Null elements
      // are allowed, since casting null to String never fails, but a shorter array would throw
      // ArrayIndexOutOfBoundsException there.
      return (java.lang.String) SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerFechaProximaInspeccion_SSSS, new Object[] {p0,p1,p2,p3}, 4, "com.solmevo.aa47nb.gee.negocioelementogeneracion.ejb.Aa47nbGEENegocioElementoGeneracionSession.obtenerFechaProximaInspeccion", null);
   }

   public java.lang.String comprobarRegistroAutonomico(java.lang.String p0, java.lang.String p1)  throws T49ebException, java.rmi.RemoteException {
      // The bean's String comes back through the cast as it is. A null result is returned as null
      // rather than failing.
      return (java.lang.String) SessionRemoteMethodInvoker.invoke(this, md_eo_comprobarRegistroAutonomico_SS, new Object[] {p0,p1}, 5, "com.solmevo.aa47nb.gee.negocioelementogeneracion.ejb.Aa47nbGEENegocioElementoGeneracionSession.comprobarRegistroAutonomico", null);
   }

   public java.lang.String obtenerInstalaciones(java.lang.String p0, java.lang.String p1, java.lang.String[] p2, java.lang.String[] p3)  throws T49ebException, java.rmi.RemoteException {
      // The two String[] parameters are placed in the array as array references, and case 6 casts
      // them back to String[]. A null array passes that cast as well.
      return (java.lang.String) SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerInstalaciones_SSASAS, new Object[] {p0,p1,p2,p3}, 6, "com.solmevo.aa47nb.gee.negocioelementogeneracion.ejb.Aa47nbGEENegocioElementoGeneracionSession.obtenerInstalaciones", null);
   }

   public java.lang.String obtenerInstalacionesAnexoII(java.lang.String p0, java.lang.String p1)  throws T49ebException, java.rmi.RemoteException {
      // Index 7 sits between the list queries at 6 and 8. Renumbering any method means changing
      // the literal here and the matching case in both switches together.
      return (java.lang.String) SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerInstalacionesAnexoII_SS, new Object[] {p0,p1}, 7, "com.solmevo.aa47nb.gee.negocioelementogeneracion.ejb.Aa47nbGEENegocioElementoGeneracionSession.obtenerInstalacionesAnexoII", null);
   }

   public java.lang.String obtenerInstalacionesLista(java.lang.String p0, java.lang.String p1, java.lang.String[] p2, java.lang.String[] p3)  throws T49ebException, java.rmi.RemoteException {
      // Same parameter shape as obtenerInstalaciones and obtenerInstalacionesComun, but with its
      // own index 8 and descriptor. Only these tell the three apart when they are dispatched.
      return (java.lang.String) SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerInstalacionesLista_SSASAS, new Object[] {p0,p1,p2,p3}, 8, "com.solmevo.aa47nb.gee.negocioelementogeneracion.ejb.Aa47nbGEENegocioElementoGeneracionSession.obtenerInstalacionesLista", null);
   }

   public java.lang.String obtenerInteresados(java.lang.String p0, java.lang.String p1)  throws T49ebException, java.rmi.RemoteException {
      // Index 9. The proxy checks nothing about p0 or p1 before the call; any validation happens
      // on the bean side.
      return (java.lang.String) SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerInteresados_SS, new Object[] {p0,p1}, 9, "com.solmevo.aa47nb.gee.negocioelementogeneracion.ejb.Aa47nbGEENegocioElementoGeneracionSession.obtenerInteresados", null);
   }

   public java.lang.String grabarInteresados(java.lang.String p0, java.lang.String p1)  throws T49ebException, java.rmi.RemoteException {
      // A save that returns a String. Case 10 returns the bean's result directly, unlike the void
      // saves that follow, which return null.
      return (java.lang.String) SessionRemoteMethodInvoker.invoke(this, md_eo_grabarInteresados_SS, new Object[] {p0,p1}, 10, "com.solmevo.aa47nb.gee.negocioelementogeneracion.ejb.Aa47nbGEENegocioElementoGeneracionSession.grabarInteresados", null);
   }

   public void grabarExpedientes(java.lang.String p0, java.lang.String p1)  throws T49ebException, java.rmi.RemoteException {
      // Void proxy. The invoker's return value is dropped here, and case 11 returns null after
      // calling the bean, so nothing flows back except exceptions.
      SessionRemoteMethodInvoker.invoke(this, md_eo_grabarExpedientes_SS, new Object[] {p0,p1}, 11, "com.solmevo.aa47nb.gee.negocioelementogeneracion.ejb.Aa47nbGEENegocioElementoGeneracionSession.grabarExpedientes", null);
   }

   public void grabarUbicacion(java.lang.String p0, java.lang.String p1)  throws T49ebException, java.rmi.RemoteException {
      // Index 12, void. Failures reach the client only as exceptions, with T49ebException passed
      // through by case 12 of __WL_handleException.
      SessionRemoteMethodInvoker.invoke(this, md_eo_grabarUbicacion_SS, new Object[] {p0,p1}, 12, "com.solmevo.aa47nb.gee.negocioelementogeneracion.ejb.Aa47nbGEENegocioElementoGeneracionSession.grabarUbicacion", null);
   }

   public void grabarNotas(java.lang.String p0, java.lang.String p1)  throws T49ebException, java.rmi.RemoteException {
      // Index 13. Each call packs its arguments into a new two-element array, so no argument state
      // is kept on this object between calls.
      SessionRemoteMethodInvoker.invoke(this, md_eo_grabarNotas_SS, new Object[] {p0,p1}, 13, "com.solmevo.aa47nb.gee.negocioelementogeneracion.ejb.Aa47nbGEENegocioElementoGeneracionSession.grabarNotas", null);
   }

   public void grabarVersiones(java.lang.String p0, java.lang.String p1)  throws T49ebException, java.rmi.RemoteException {
      // Index 14, the same void pattern, with case 14 in both switches.
      SessionRemoteMethodInvoker.invoke(this, md_eo_grabarVersiones_SS, new Object[] {p0,p1}, 14, "com.solmevo.aa47nb.gee.negocioelementogeneracion.ejb.Aa47nbGEENegocioElementoGeneracionSession.grabarVersiones", null);
   }

   public java.lang.String grabarInstalacion(java.lang.String p0, java.lang.String p1, java.lang.String p2)  throws T49ebException, java.rmi.RemoteException {
      // Three arguments at index 15. Unlike grabarListaInstalaciones at 16, this save returns the
      // bean's String, which case 15 passes straight back.
      return (java.lang.String) SessionRemoteMethodInvoker.invoke(this, md_eo_grabarInstalacion_SSS, new Object[] {p0,p1,p2}, 15, "com.solmevo.aa47nb.gee.negocioelementogeneracion.ejb.Aa47nbGEENegocioElementoGeneracionSession.grabarInstalacion", null);
   }

   public void grabarListaInstalaciones(java.lang.String p0, java.lang.String p1, java.lang.String p2)  throws T49ebException, java.rmi.RemoteException {
      // Void three-argument save at index 16. Case 16 calls the bean and returns null.
      SessionRemoteMethodInvoker.invoke(this, md_eo_grabarListaInstalaciones_SSS, new Object[] {p0,p1,p2}, 16, "com.solmevo.aa47nb.gee.negocioelementogeneracion.ejb.Aa47nbGEENegocioElementoGeneracionSession.grabarListaInstalaciones", null);
   }

   public void propagar(java.lang.String p0, java.lang.String p1, java.lang.String p2, java.lang.String p3)  throws T49ebException, java.rmi.RemoteException {
      // Four-argument void call at index 17. All four values must be packed because case 17 reads
      // __WL_args[3].
      SessionRemoteMethodInvoker.invoke(this, md_eo_propagar_SSSS, new Object[] {p0,p1,p2,p3}, 17, "com.solmevo.aa47nb.gee.negocioelementogeneracion.ejb.Aa47nbGEENegocioElementoGeneracionSession.propagar", null);
   }

   public void desasociarAgrupacion(java.lang.String p0, java.lang.String p1)  throws T49ebException, java.rmi.RemoteException {
      // Index 18. This class enforces no call order between this and grabarAgrupacion at 19; each
      // goes through the invoker on its own.
      SessionRemoteMethodInvoker.invoke(this, md_eo_desasociarAgrupacion_SS, new Object[] {p0,p1}, 18, "com.solmevo.aa47nb.gee.negocioelementogeneracion.ejb.Aa47nbGEENegocioElementoGeneracionSession.desasociarAgrupacion", null);
   }

   public java.lang.String grabarAgrupacion(java.lang.String p0, java.lang.String p1)  throws T49ebException, java.rmi.RemoteException {
      // Returns the bean's String through case 19. A non-String return would raise
      // ClassCastException at this cast.
      return (java.lang.String) SessionRemoteMethodInvoker.invoke(this, md_eo_grabarAgrupacion_SS, new Object[] {p0,p1}, 19, "com.solmevo.aa47nb.gee.negocioelementogeneracion.ejb.Aa47nbGEENegocioElementoGeneracionSession.grabarAgrupacion", null);
   }

   public void grabarInstalacionFinalizarTarea(java.lang.String p0, java.lang.String p1, java.lang.String p2)  throws T49ebException, java.rmi.RemoteException {
      // Index 20, three arguments, void. Case 20 calls the bean and returns null.
      SessionRemoteMethodInvoker.invoke(this, md_eo_grabarInstalacionFinalizarTarea_SSS, new Object[] {p0,p1,p2}, 20, "com.solmevo.aa47nb.gee.negocioelementogeneracion.ejb.Aa47nbGEENegocioElementoGeneracionSession.grabarInstalacionFinalizarTarea", null);
   }

   public void eliminarInstalacion(java.lang.String p0, java.lang.String p1, java.lang.String p2)  throws T49ebException, java.rmi.RemoteException {
      // Index 21, void. A T49ebException from the bean is rethrown by case 21 of
      // __WL_handleException.
      SessionRemoteMethodInvoker.invoke(this, md_eo_eliminarInstalacion_SSS, new Object[] {p0,p1,p2}, 21, "com.solmevo.aa47nb.gee.negocioelementogeneracion.ejb.Aa47nbGEENegocioElementoGeneracionSession.eliminarInstalacion", null);
   }

   public void tratarDocumentos(java.lang.String p0, java.lang.String p1, java.lang.String p2)  throws T49ebException, java.rmi.RemoteException {
      // Index 22, three String arguments, read back by case 22 as __WL_args[0] to [2].
      SessionRemoteMethodInvoker.invoke(this, md_eo_tratarDocumentos_SSS, new Object[] {p0,p1,p2}, 22, "com.solmevo.aa47nb.gee.negocioelementogeneracion.ejb.Aa47nbGEENegocioElementoGeneracionSession.tratarDocumentos", null);
   }

   public void grabarDefectos(java.lang.String p0, java.lang.String p1, java.lang.String p2)  throws T49ebException, java.rmi.RemoteException {
      // Index 23. Like every three-argument void method here, its case returns null after the bean
      // call.
      SessionRemoteMethodInvoker.invoke(this, md_eo_grabarDefectos_SSS, new Object[] {p0,p1,p2}, 23, "com.solmevo.aa47nb.gee.negocioelementogeneracion.ejb.Aa47nbGEENegocioElementoGeneracionSession.grabarDefectos", null);
   }

   public void eliminarDefectos(java.lang.String p0, java.lang.String p1, java.lang.String p2, java.lang.String p3)  throws T49ebException, java.rmi.RemoteException {
      // Four-argument overload of eliminarDefectos, using descriptor md_eo_eliminarDefectos_SSSS
      // and index 24. Java picks this overload from the caller's argument count, and case 24 calls
      // the bean's four-argument method.
      SessionRemoteMethodInvoker.invoke(this, md_eo_eliminarDefectos_SSSS, new Object[] {p0,p1,p2,p3}, 24, "com.solmevo.aa47nb.gee.negocioelementogeneracion.ejb.Aa47nbGEENegocioElementoGeneracionSession.eliminarDefectos", null);
   }

   public void eliminarDefectos(java.lang.String p0, java.lang.String p1, java.lang.String p2)  throws T49ebException, java.rmi.RemoteException {
      // Three-argument overload at index 25 with its own descriptor. Keeping 24 and 25 distinct is
      // what stops the two overloads from dispatching into each other.
      SessionRemoteMethodInvoker.invoke(this, md_eo_eliminarDefectos_SSS, new Object[] {p0,p1,p2}, 25, "com.solmevo.aa47nb.gee.negocioelementogeneracion.ejb.Aa47nbGEENegocioElementoGeneracionSession.eliminarDefectos", null);
   }

   public void grabarTipoInteresado(java.lang.String p0, java.lang.String p1)  throws T49ebException, java.rmi.RemoteException {
      // Index 26, void, two arguments.
      SessionRemoteMethodInvoker.invoke(this, md_eo_grabarTipoInteresado_SS, new Object[] {p0,p1}, 26, "com.solmevo.aa47nb.gee.negocioelementogeneracion.ejb.Aa47nbGEENegocioElementoGeneracionSession.grabarTipoInteresado", null);
   }

   public java.lang.String validarDatosObligatorios(java.lang.String p0, java.lang.String p1, java.lang.String p2)  throws T49ebException, java.rmi.RemoteException {
      // Returns the bean's String via case 27. A T49ebException raised by the bean is rethrown by
      // case 27 of __WL_handleException.
      return (java.lang.String) SessionRemoteMethodInvoker.invoke(this, md_eo_validarDatosObligatorios_SSS, new Object[] {p0,p1,p2}, 27, "com.solmevo.aa47nb.gee.negocioelementogeneracion.ejb.Aa47nbGEENegocioElementoGeneracionSession.validarDatosObligatorios", null);
   }

   public void recalculoControlTecnico(java.lang.String p0, java.lang.String p1)  throws T49ebException, java.rmi.RemoteException {
      // Index 28, void. The invoker's result is ignored.
      SessionRemoteMethodInvoker.invoke(this, md_eo_recalculoControlTecnico_SS, new Object[] {p0,p1}, 28, "com.solmevo.aa47nb.gee.negocioelementogeneracion.ejb.Aa47nbGEENegocioElementoGeneracionSession.recalculoControlTecnico", null);
   }

   public void desasociarInstalacion(java.lang.String p0, java.lang.String p1, java.lang.String p2)  throws T49ebException, java.rmi.RemoteException {
      // Index 29, three arguments. Case 29 casts all three back to String.
      SessionRemoteMethodInvoker.invoke(this, md_eo_desasociarInstalacion_SSS, new Object[] {p0,p1,p2}, 29, "com.solmevo.aa47nb.gee.negocioelementogeneracion.ejb.Aa47nbGEENegocioElementoGeneracionSession.desasociarInstalacion", null);
   }

   public void cerrarExpediente(java.lang.String p0, java.lang.String p1, java.lang.String p2)  throws T49ebException, java.rmi.RemoteException {
      // cerrarExpediente (30) and anularCerrarExpediente (31) take the same three String
      // arguments. Only the index and descriptor decide which bean method runs.
      SessionRemoteMethodInvoker.invoke(this, md_eo_cerrarExpediente_SSS, new Object[] {p0,p1,p2}, 30, "com.solmevo.aa47nb.gee.negocioelementogeneracion.ejb.Aa47nbGEENegocioElementoGeneracionSession.cerrarExpediente", null);
   }

   public void anularCerrarExpediente(java.lang.String p0, java.lang.String p1, java.lang.String p2)  throws T49ebException, java.rmi.RemoteException {
      // Index 31, void. Case 31 returns null.
      SessionRemoteMethodInvoker.invoke(this, md_eo_anularCerrarExpediente_SSS, new Object[] {p0,p1,p2}, 31, "com.solmevo.aa47nb.gee.negocioelementogeneracion.ejb.Aa47nbGEENegocioElementoGeneracionSession.anularCerrarExpediente", null);
   }

   public java.lang.String recuperarIdInstalacion(java.lang.String p0, java.lang.String p1)  throws T49ebException, java.rmi.RemoteException {
      // Index 32. The bean's String result comes back through case 32.
      return (java.lang.String) SessionRemoteMethodInvoker.invoke(this, md_eo_recuperarIdInstalacion_SS, new Object[] {p0,p1}, 32, "com.solmevo.aa47nb.gee.negocioelementogeneracion.ejb.Aa47nbGEENegocioElementoGeneracionSession.recuperarIdInstalacion", null);
   }

   public void grabarInspeccion(java.lang.String p0, java.lang.String p1)  throws T49ebException, java.rmi.RemoteException {
      // Index 33, void, two arguments.
      SessionRemoteMethodInvoker.invoke(this, md_eo_grabarInspeccion_SS, new Object[] {p0,p1}, 33, "com.solmevo.aa47nb.gee.negocioelementogeneracion.ejb.Aa47nbGEENegocioElementoGeneracionSession.grabarInspeccion", null);
   }

   public java.lang.String transformarInstalacionTareas(java.lang.String p0, java.lang.String p1)  throws java.rmi.RemoteException {
      // Declares only RemoteException. Case 34 of __WL_handleException therefore rethrows nothing
      // and leaves any throwable to its caller. Adding T49ebException to this signature would need
      // a matching rethrow case there.
      return (java.lang.String) SessionRemoteMethodInvoker.invoke(this, md_eo_transformarInstalacionTareas_SS, new Object[] {p0,p1}, 34, "com.solmevo.aa47nb.gee.negocioelementogeneracion.ejb.Aa47nbGEENegocioElementoGeneracionSession.transformarInstalacionTareas", null);
   }

   public java.lang.String obtenerInstalacionesComun(java.lang.String p0, java.lang.String p1, java.lang.String[] p2, java.lang.String[] p3)  throws T49ebException, java.rmi.RemoteException {
      // Index 35. It shares its parameter shape with indexes 6 and 8, and only the index separates
      // them.
      return (java.lang.String) SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerInstalacionesComun_SSASAS, new Object[] {p0,p1,p2,p3}, 35, "com.solmevo.aa47nb.gee.negocioelementogeneracion.ejb.Aa47nbGEENegocioElementoGeneracionSession.obtenerInstalacionesComun", null);
   }

   public java.lang.String obtenerInstalacionesInspeccion(java.lang.String p0, java.lang.String p1, java.lang.String[] p2, java.lang.String[] p3, java.lang.String p4)  throws T49ebException, java.rmi.RemoteException {
      // The only five-argument method here, with two String arrays followed by one more String.
      // Case 36 reads __WL_args[0] to [4] in this order.
      return (java.lang.String) SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerInstalacionesInspeccion_SSASASS, new Object[] {p0,p1,p2,p3,p4}, 36, "com.solmevo.aa47nb.gee.negocioelementogeneracion.ejb.Aa47nbGEENegocioElementoGeneracionSession.obtenerInstalacionesInspeccion", null);
   }

   public java.lang.String obtenerControlTecnico(java.lang.String p0)  throws T49ebException, java.rmi.RemoteException {
      // Single-argument lookup at index 37. Case 37 reads only __WL_args[0].
      return (java.lang.String) SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerControlTecnico_S, new Object[] {p0}, 37, "com.solmevo.aa47nb.gee.negocioelementogeneracion.ejb.Aa47nbGEENegocioElementoGeneracionSession.obtenerControlTecnico", null);
   }

   public boolean usandoseUbicacion(java.lang.String p0, java.lang.String p1)  throws java.rmi.RemoteException {
      // The invoker returns Object, so the result is cast to Boolean and unboxed, after case 38
      // autoboxed the bean's boolean. A null result would throw NullPointerException at
      // booleanValue. Only RemoteException is declared.
      return ((Boolean) SessionRemoteMethodInvoker.invoke(this, md_eo_usandoseUbicacion_SS, new Object[] {p0,p1}, 38, "com.solmevo.aa47nb.gee.negocioelementogeneracion.ejb.Aa47nbGEENegocioElementoGeneracionSession.usandoseUbicacion", null)).booleanValue();
   }

   public void reemplazarDatosUbicacion(java.lang.String p0, java.lang.String p1, java.lang.String p2)  throws java.rmi.RemoteException {
      // Declares only RemoteException, so case 39 of __WL_handleException has no rethrow.
      SessionRemoteMethodInvoker.invoke(this, md_eo_reemplazarDatosUbicacion_SSS, new Object[] {p0,p1,p2}, 39, "com.solmevo.aa47nb.gee.negocioelementogeneracion.ejb.Aa47nbGEENegocioElementoGeneracionSession.reemplazarDatosUbicacion", null);
   }

   public void eliminarDuplicados(java.lang.String p0, java.lang.String p1, java.lang.String p2)  throws java.rmi.RemoteException {
      // Index 40. Like 38 and 39, it declares no T49ebException, and its handler case only breaks.
      SessionRemoteMethodInvoker.invoke(this, md_eo_eliminarDuplicados_SSS, new Object[] {p0,p1,p2}, 40, "com.solmevo.aa47nb.gee.negocioelementogeneracion.ejb.Aa47nbGEENegocioElementoGeneracionSession.eliminarDuplicados", null);
   }

   public void combinarInstalaciones(java.lang.String p0, java.lang.String p1, java.lang.String p2)  throws T49ebException, java.rmi.RemoteException {
      // Declares T49ebException again, unlike 38 to 40, so case 41 is grouped with the rethrowing
      // cases.
      SessionRemoteMethodInvoker.invoke(this, md_eo_combinarInstalaciones_SSS, new Object[] {p0,p1,p2}, 41, "com.solmevo.aa47nb.gee.negocioelementogeneracion.ejb.Aa47nbGEENegocioElementoGeneracionSession.combinarInstalaciones", null);
   }

   public java.lang.String grabarEntidadTecnologia(java.lang.String p0, java.lang.String p1)  throws T49ebException, java.rmi.RemoteException {
      // Index 42. Returns the bean's String through case 42.
      return (java.lang.String) SessionRemoteMethodInvoker.invoke(this, md_eo_grabarEntidadTecnologia_SS, new Object[] {p0,p1}, 42, "com.solmevo.aa47nb.gee.negocioelementogeneracion.ejb.Aa47nbGEENegocioElementoGeneracionSession.grabarEntidadTecnologia", null);
   }

   public java.lang.String cargarEntidadTecnologia(java.lang.String p0, java.lang.String p1)  throws T49ebException, java.rmi.RemoteException {
      // Index 43. Returns the bean's String through case 43.
      return (java.lang.String) SessionRemoteMethodInvoker.invoke(this, md_eo_cargarEntidadTecnologia_SS, new Object[] {p0,p1}, 43, "com.solmevo.aa47nb.gee.negocioelementogeneracion.ejb.Aa47nbGEENegocioElementoGeneracionSession.cargarEntidadTecnologia", null);
   }

   public void eliminarEntidadTecnologia(java.lang.String p0, java.lang.String p1)  throws T49ebException, java.rmi.RemoteException {
      // Index 44, void. Case 44 returns null.
      SessionRemoteMethodInvoker.invoke(this, md_eo_eliminarEntidadTecnologia_SS, new Object[] {p0,p1}, 44, "com.solmevo.aa47nb.gee.negocioelementogeneracion.ejb.Aa47nbGEENegocioElementoGeneracionSession.eliminarEntidadTecnologia", null);
   }

   public void actualizarTecnologia(java.lang.String p0, java.lang.String p1)  throws T49ebException, java.rmi.RemoteException {
      // Index 45 is the highest. A new method would take 46 and needs a case in both switches, or
      // both methods reject it with IllegalArgumentException.
      SessionRemoteMethodInvoker.invoke(this, md_eo_actualizarTecnologia_SS, new Object[] {p0,p1}, 45, "com.solmevo.aa47nb.gee.negocioelementogeneracion.ejb.Aa47nbGEENegocioElementoGeneracionSession.actualizarTecnologia", null);
   }


   // Invokable implementation
   public java.lang.Object __WL_invoke(java.lang.Object __WL_obj, java.lang.Object[] __WL_args, int __WL_methodIndex)
         throws java.lang.Throwable {
      // Runs the bean method whose number is __WL_methodIndex. It casts __WL_obj to the bean's
      // _Intf type and each argument back to its declared type by position. Methods with a result
      // return it, boxed for the boolean; void methods return null, so each case yields an Object.
      // A wrong argument type fails with ClassCastException.
      switch (__WL_methodIndex) {
      case 0:
         // Same pairing as the proxy at index 0: args[0] and args[1] become the bean method's
         // first and second parameters.
         return ((Aa47nbGEENegocioElementoGeneracionSession_mwlzre_Intf) __WL_obj).obtenerTiposInteresado((java.lang.String) __WL_args[0], (java.lang.String) __WL_args[1]);
      case 1:
         return ((Aa47nbGEENegocioElementoGeneracionSession_mwlzre_Intf) __WL_obj).obtenerMaestrosCompleto((java.lang.String) __WL_args[0]);
      case 2:
         return ((Aa47nbGEENegocioElementoGeneracionSession_mwlzre_Intf) __WL_obj).obtenerTiposInstalacion((java.lang.String) __WL_args[0], (java.lang.String) __WL_args[1]);
      case 3:
         return ((Aa47nbGEENegocioElementoGeneracionSession_mwlzre_Intf) __WL_obj).obtenerTiposInteresadoTercero((java.lang.String) __WL_args[0], (java.lang.String) __WL_args[1]);
      case 4:
         return ((Aa47nbGEENegocioElementoGeneracionSession_mwlzre_Intf) __WL_obj).obtenerFechaProximaInspeccion((java.lang.String) __WL_args[0], (java.lang.String) __WL_args[1], (java.lang.String) __WL_args[2], (java.lang.String) __WL_args[3]);
      case 5:
         return ((Aa47nbGEENegocioElementoGeneracionSession_mwlzre_Intf) __WL_obj).comprobarRegistroAutonomico((java.lang.String) __WL_args[0], (java.lang.String) __WL_args[1]);
      case 6:
         return ((Aa47nbGEENegocioElementoGeneracionSession_mwlzre_Intf) __WL_obj).obtenerInstalaciones((java.lang.String) __WL_args[0], (java.lang.String) __WL_args[1], (java.lang.String[]) __WL_args[2], (java.lang.String[]) __WL_args[3]);
      case 7:
         return ((Aa47nbGEENegocioElementoGeneracionSession_mwlzre_Intf) __WL_obj).obtenerInstalacionesAnexoII((java.lang.String) __WL_args[0], (java.lang.String) __WL_args[1]);
      case 8:
         return ((Aa47nbGEENegocioElementoGeneracionSession_mwlzre_Intf) __WL_obj).obtenerInstalacionesLista((java.lang.String) __WL_args[0], (java.lang.String) __WL_args[1], (java.lang.String[]) __WL_args[2], (java.lang.String[]) __WL_args[3]);
      case 9:
         return ((Aa47nbGEENegocioElementoGeneracionSession_mwlzre_Intf) __WL_obj).obtenerInteresados((java.lang.String) __WL_args[0], (java.lang.String) __WL_args[1]);
      case 10:
         return ((Aa47nbGEENegocioElementoGeneracionSession_mwlzre_Intf) __WL_obj).grabarInteresados((java.lang.String) __WL_args[0], (java.lang.String) __WL_args[1]);
      case 11:
         ((Aa47nbGEENegocioElementoGeneracionSession_mwlzre_Intf) __WL_obj).grabarExpedientes((java.lang.String) __WL_args[0], (java.lang.String) __WL_args[1]);
         // grabarExpedientes is void, so null is returned to satisfy the Object return type.
         return null;
      case 12:
         ((Aa47nbGEENegocioElementoGeneracionSession_mwlzre_Intf) __WL_obj).grabarUbicacion((java.lang.String) __WL_args[0], (java.lang.String) __WL_args[1]);
         return null;
      case 13:
         ((Aa47nbGEENegocioElementoGeneracionSession_mwlzre_Intf) __WL_obj).grabarNotas((java.lang.String) __WL_args[0], (java.lang.String) __WL_args[1]);
         return null;
      case 14:
         ((Aa47nbGEENegocioElementoGeneracionSession_mwlzre_Intf) __WL_obj).grabarVersiones((java.lang.String) __WL_args[0], (java.lang.String) __WL_args[1]);
         return null;
      case 15:
         return ((Aa47nbGEENegocioElementoGeneracionSession_mwlzre_Intf) __WL_obj).grabarInstalacion((java.lang.String) __WL_args[0], (java.lang.String) __WL_args[1], (java.lang.String) __WL_args[2]);
      case 16:
         ((Aa47nbGEENegocioElementoGeneracionSession_mwlzre_Intf) __WL_obj).grabarListaInstalaciones((java.lang.String) __WL_args[0], (java.lang.String) __WL_args[1], (java.lang.String) __WL_args[2]);
         return null;
      case 17:
         ((Aa47nbGEENegocioElementoGeneracionSession_mwlzre_Intf) __WL_obj).propagar((java.lang.String) __WL_args[0], (java.lang.String) __WL_args[1], (java.lang.String) __WL_args[2], (java.lang.String) __WL_args[3]);
         return null;
      case 18:
         ((Aa47nbGEENegocioElementoGeneracionSession_mwlzre_Intf) __WL_obj).desasociarAgrupacion((java.lang.String) __WL_args[0], (java.lang.String) __WL_args[1]);
         return null;
      case 19:
         return ((Aa47nbGEENegocioElementoGeneracionSession_mwlzre_Intf) __WL_obj).grabarAgrupacion((java.lang.String) __WL_args[0], (java.lang.String) __WL_args[1]);
      case 20:
         ((Aa47nbGEENegocioElementoGeneracionSession_mwlzre_Intf) __WL_obj).grabarInstalacionFinalizarTarea((java.lang.String) __WL_args[0], (java.lang.String) __WL_args[1], (java.lang.String) __WL_args[2]);
         return null;
      case 21:
         ((Aa47nbGEENegocioElementoGeneracionSession_mwlzre_Intf) __WL_obj).eliminarInstalacion((java.lang.String) __WL_args[0], (java.lang.String) __WL_args[1], (java.lang.String) __WL_args[2]);
         return null;
      case 22:
         ((Aa47nbGEENegocioElementoGeneracionSession_mwlzre_Intf) __WL_obj).tratarDocumentos((java.lang.String) __WL_args[0], (java.lang.String) __WL_args[1], (java.lang.String) __WL_args[2]);
         return null;
      case 23:
         ((Aa47nbGEENegocioElementoGeneracionSession_mwlzre_Intf) __WL_obj).grabarDefectos((java.lang.String) __WL_args[0], (java.lang.String) __WL_args[1], (java.lang.String) __WL_args[2]);
         return null;
      // Case 24 must call the four-argument overload, which reads __WL_args[3]. Case 25 below
      // calls the three-argument one.
      case 24:
         ((Aa47nbGEENegocioElementoGeneracionSession_mwlzre_Intf) __WL_obj).eliminarDefectos((java.lang.String) __WL_args[0], (java.lang.String) __WL_args[1], (java.lang.String) __WL_args[2], (java.lang.String) __WL_args[3]);
         return null;
      case 25:
         ((Aa47nbGEENegocioElementoGeneracionSession_mwlzre_Intf) __WL_obj).eliminarDefectos((java.lang.String) __WL_args[0], (java.lang.String) __WL_args[1], (java.lang.String) __WL_args[2]);
         return null;
      case 26:
         ((Aa47nbGEENegocioElementoGeneracionSession_mwlzre_Intf) __WL_obj).grabarTipoInteresado((java.lang.String) __WL_args[0], (java.lang.String) __WL_args[1]);
         return null;
      case 27:
         return ((Aa47nbGEENegocioElementoGeneracionSession_mwlzre_Intf) __WL_obj).validarDatosObligatorios((java.lang.String) __WL_args[0], (java.lang.String) __WL_args[1], (java.lang.String) __WL_args[2]);
      case 28:
         ((Aa47nbGEENegocioElementoGeneracionSession_mwlzre_Intf) __WL_obj).recalculoControlTecnico((java.lang.String) __WL_args[0], (java.lang.String) __WL_args[1]);
         return null;
      case 29:
         ((Aa47nbGEENegocioElementoGeneracionSession_mwlzre_Intf) __WL_obj).desasociarInstalacion((java.lang.String) __WL_args[0], (java.lang.String) __WL_args[1], (java.lang.String) __WL_args[2]);
         return null;
      case 30:
         ((Aa47nbGEENegocioElementoGeneracionSession_mwlzre_Intf) __WL_obj).cerrarExpediente((java.lang.String) __WL_args[0], (java.lang.String) __WL_args[1], (java.lang.String) __WL_args[2]);
         return null;
      case 31:
         ((Aa47nbGEENegocioElementoGeneracionSession_mwlzre_Intf) __WL_obj).anularCerrarExpediente((java.lang.String) __WL_args[0], (java.lang.String) __WL_args[1], (java.lang.String) __WL_args[2]);
         return null;
      case 32:
         return ((Aa47nbGEENegocioElementoGeneracionSession_mwlzre_Intf) __WL_obj).recuperarIdInstalacion((java.lang.String) __WL_args[0], (java.lang.String) __WL_args[1]);
      case 33:
         ((Aa47nbGEENegocioElementoGeneracionSession_mwlzre_Intf) __WL_obj).grabarInspeccion((java.lang.String) __WL_args[0], (java.lang.String) __WL_args[1]);
         return null;
      case 34:
         return ((Aa47nbGEENegocioElementoGeneracionSession_mwlzre_Intf) __WL_obj).transformarInstalacionTareas((java.lang.String) __WL_args[0], (java.lang.String) __WL_args[1]);
      case 35:
         return ((Aa47nbGEENegocioElementoGeneracionSession_mwlzre_Intf) __WL_obj).obtenerInstalacionesComun((java.lang.String) __WL_args[0], (java.lang.String) __WL_args[1], (java.lang.String[]) __WL_args[2], (java.lang.String[]) __WL_args[3]);
      case 36:
         // Reads five elements, with the String[] casts at positions 2 and 3 and a String at 4.
         return ((Aa47nbGEENegocioElementoGeneracionSession_mwlzre_Intf) __WL_obj).obtenerInstalacionesInspeccion((java.lang.String) __WL_args[0], (java.lang.String) __WL_args[1], (java.lang.String[]) __WL_args[2], (java.lang.String[]) __WL_args[3], (java.lang.String) __WL_args[4]);
      case 37:
         return ((Aa47nbGEENegocioElementoGeneracionSession_mwlzre_Intf) __WL_obj).obtenerControlTecnico((java.lang.String) __WL_args[0]);
      case 38:
         // The boolean result is autoboxed to Boolean, which the proxy at index 38 unboxes.
         return ((Aa47nbGEENegocioElementoGeneracionSession_mwlzre_Intf) __WL_obj).usandoseUbicacion((java.lang.String) __WL_args[0], (java.lang.String) __WL_args[1]);
      case 39:
         ((Aa47nbGEENegocioElementoGeneracionSession_mwlzre_Intf) __WL_obj).reemplazarDatosUbicacion((java.lang.String) __WL_args[0], (java.lang.String) __WL_args[1], (java.lang.String) __WL_args[2]);
         return null;
      case 40:
         ((Aa47nbGEENegocioElementoGeneracionSession_mwlzre_Intf) __WL_obj).eliminarDuplicados((java.lang.String) __WL_args[0], (java.lang.String) __WL_args[1], (java.lang.String) __WL_args[2]);
         return null;
      case 41:
         ((Aa47nbGEENegocioElementoGeneracionSession_mwlzre_Intf) __WL_obj).combinarInstalaciones((java.lang.String) __WL_args[0], (java.lang.String) __WL_args[1], (java.lang.String) __WL_args[2]);
         return null;
      case 42:
         return ((Aa47nbGEENegocioElementoGeneracionSession_mwlzre_Intf) __WL_obj).grabarEntidadTecnologia((java.lang.String) __WL_args[0], (java.lang.String) __WL_args[1]);
      case 43:
         return ((Aa47nbGEENegocioElementoGeneracionSession_mwlzre_Intf) __WL_obj).cargarEntidadTecnologia((java.lang.String) __WL_args[0], (java.lang.String) __WL_args[1]);
      case 44:
         ((Aa47nbGEENegocioElementoGeneracionSession_mwlzre_Intf) __WL_obj).eliminarEntidadTecnologia((java.lang.String) __WL_args[0], (java.lang.String) __WL_args[1]);
         return null;
      case 45:
         ((Aa47nbGEENegocioElementoGeneracionSession_mwlzre_Intf) __WL_obj).actualizarTecnologia((java.lang.String) __WL_args[0], (java.lang.String) __WL_args[1]);
         return null;
      }
      // Reached only for an index outside 0 to 45, because each case returns. The message carries
      // the bad index.
      throw new java.lang.IllegalArgumentException("No method found for index : " + __WL_methodIndex);
   }

   public void __WL_handleException(int methodIndex, java.lang.Throwable t) throws java.lang.Throwable {
      // For each index, checks whether the throwable is the T49ebException that method declares.
      // If so, it is rethrown unchanged so the client receives it with its own type. For any other
      // throwable, or for indexes without that declaration, the method returns normally and the
      // decision is left to whoever called it.
      switch (methodIndex) {
      case 0:
         // Rethrowing the same object keeps its type, message and cause.
         if(t instanceof T49ebException) {
            throw t;
         }
         break;
      case 1:
         if(t instanceof T49ebException) {
            throw t;
         }
         break;
      case 2:
         if(t instanceof T49ebException) {
            throw t;
         }
         break;
      case 3:
         if(t instanceof T49ebException) {
            throw t;
         }
         break;
      case 4:
         if(t instanceof T49ebException) {
            throw t;
         }
         break;
      case 5:
         if(t instanceof T49ebException) {
            throw t;
         }
         break;
      case 6:
         if(t instanceof T49ebException) {
            throw t;
         }
         break;
      case 7:
         if(t instanceof T49ebException) {
            throw t;
         }
         break;
      case 8:
         if(t instanceof T49ebException) {
            throw t;
         }
         break;
      case 9:
         if(t instanceof T49ebException) {
            throw t;
         }
         break;
      case 10:
         if(t instanceof T49ebException) {
            throw t;
         }
         break;
      case 11:
         if(t instanceof T49ebException) {
            throw t;
         }
         break;
      case 12:
         if(t instanceof T49ebException) {
            throw t;
         }
         break;
      case 13:
         if(t instanceof T49ebException) {
            throw t;
         }
         break;
      case 14:
         if(t instanceof T49ebException) {
            throw t;
         }
         break;
      case 15:
         if(t instanceof T49ebException) {
            throw t;
         }
         break;
      case 16:
         if(t instanceof T49ebException) {
            throw t;
         }
         break;
      case 17:
         if(t instanceof T49ebException) {
            throw t;
         }
         break;
      case 18:
         if(t instanceof T49ebException) {
            throw t;
         }
         break;
      case 19:
         if(t instanceof T49ebException) {
            throw t;
         }
         break;
      case 20:
         if(t instanceof T49ebException) {
            throw t;
         }
         break;
      case 21:
         if(t instanceof T49ebException) {
            throw t;
         }
         break;
      case 22:
         if(t instanceof T49ebException) {
            throw t;
         }
         break;
      case 23:
         if(t instanceof T49ebException) {
            throw t;
         }
         break;
      case 24:
         if(t instanceof T49ebException) {
            throw t;
         }
         break;
      case 25:
         if(t instanceof T49ebException) {
            throw t;
         }
         break;
      case 26:
         if(t instanceof T49ebException) {
            throw t;
         }
         break;
      case 27:
         if(t instanceof T49ebException) {
            throw t;
         }
         break;
      case 28:
         if(t instanceof T49ebException) {
            throw t;
         }
         break;
      case 29:
         if(t instanceof T49ebException) {
            throw t;
         }
         break;
      case 30:
         if(t instanceof T49ebException) {
            throw t;
         }
         break;
      case 31:
         if(t instanceof T49ebException) {
            throw t;
         }
         break;
      case 32:
         if(t instanceof T49ebException) {
            throw t;
         }
         break;
      case 33:
         if(t instanceof T49ebException) {
            throw t;
         }
         break;
      // Index 34 is absent from this run because its method declares no T49ebException; it is
      // handled with 38 to 40 below.
      case 35:
         if(t instanceof T49ebException) {
            throw t;
         }
         break;
      case 36:
         if(t instanceof T49ebException) {
            throw t;
         }
         break;
      case 37:
         if(t instanceof T49ebException) {
            throw t;
         }
         break;
      // Jumps from 37 to 41 because 38, 39 and 40 also declare no T49ebException.
      case 41:
         if(t instanceof T49ebException) {
            throw t;
         }
         break;
      case 42:
         if(t instanceof T49ebException) {
            throw t;
         }
         break;
      case 43:
         if(t instanceof T49ebException) {
            throw t;
         }
         break;
      case 44:
         if(t instanceof T49ebException) {
            throw t;
         }
         break;
      case 45:
         if(t instanceof T49ebException) {
            throw t;
         }
         break;
      // Indexes 34, 38, 39 and 40 break without rethrowing. Their proxies declare only
      // RemoteException, so a checked T49ebException could not pass through them.
      case 34:
      case 38:
      case 39:
      case 40:
         break;
      default:
         // An index outside 0 to 45 is rejected the same way as in __WL_invoke.
         throw new java.lang.IllegalArgumentException("No method found for index : " + methodIndex);
      }
   }

   // EJBObject implementation
   public void remove() throws javax.ejb.RemoveException, java.rmi.RemoteException {
      // Passes its own descriptor to the StatelessEJBObject implementation instead of using the
      // index-based invoker.
      super.remove(md_eo_remove);
   }

   public javax.ejb.EJBHome getEJBHome() throws java.rmi.RemoteException {
      // The superclass returns the home, with md_eo_getEJBHome identifying the operation.
      return super.getEJBHome(md_eo_getEJBHome);
   }

   public javax.ejb.Handle getHandle() throws java.rmi.RemoteException {
      // Delegates with md_eo_getHandle. The handle comes from the superclass.
      return super.getHandle(md_eo_getHandle);
   }

   public java.lang.Object getPrimaryKey() throws java.rmi.RemoteException {
      // Delegates with md_eo_getPrimaryKey. The returned value comes entirely from the superclass.
      return super.getPrimaryKey(md_eo_getPrimaryKey);
   }

   public boolean isIdentical(javax.ejb.EJBObject p0) throws java.rmi.RemoteException {
      // p0 is passed through with its descriptor, and the identity comparison is done by the
      // superclass.
      return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject, p0);
   }

   @Override
   public void operationsComplete() {
      // Overrides only to call the superclass, so any completion work stays in StatelessEJBObject.
      super.operationsComplete();
   }

}
