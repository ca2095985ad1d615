/*
 * Exposes the remote business methods of a stateless session bean on top of the WebLogic
 * container's StatelessEJBObject. Each public business method packs its arguments into an Object
 * array in declared order. It hands that array, its static MethodDescriptor and a fixed integer
 * index to SessionRemoteMethodInvoker.invoke, and casts the result when the method returns a
 * value. The same index reappears in __WL_invoke, which casts the bean instance to the _Intf type
 * and calls the matching method with the unpacked arguments. It also reappears in
 * __WL_handleException, which decides per index whether a throwable is rethrown. The public static
 * descriptor fields are shared by all instances and are only read here, and the EJBObject methods
 * at the end forward their own descriptors to the superclass.
 */
package com.solmevo.aa43nb.cgd.negocioalmacenamientodegas.ejb;

import com.solmevo.aa43nb.cgd.negocioalmacenamientodegas.interfaces.Aa43nbCGDNegocioAlmacenamientoDeGas;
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
 * Implements both the business interface and Invokable, so one object serves client calls and the
 * index-based callbacks __WL_invoke and __WL_handleException. Indices 0 through 41 are in use, one
 * per business method, and the two eliminarDefectos overloads hold separate indices 20 and 21.
 */
public final class Aa43nbCGDNegocioAlmacenamientoDeGasSession_m43yza_EOImpl extends StatelessEJBObject implements Aa43nbCGDNegocioAlmacenamientoDeGas, EJBObject, Invokable {
   /**
    * One descriptor per business method. The suffix after the method name follows its parameter
    * list, S for a String and SA for a String array, so md_eo_obtenerInstalaciones_SSASAS belongs
    * to (String, String, String[], String[]). The fields are public static and nothing in this
    * class assigns them.
    */
   public static MethodDescriptor md_eo_usandoseUbicacion_SS;
   public static MethodDescriptor md_eo_recuperarIdInstalacion_SS;
   public static MethodDescriptor md_eo_grabarDefectos_SSSS;
   public static MethodDescriptor md_eo_reemplazarDatosUbicacion_SSS;
   public static MethodDescriptor md_eo_transformarInstalacionTareas_SS;
   public static MethodDescriptor md_eo_grabarDeposito_SS;
   public static MethodDescriptor md_eo_obtenerInstalacionesInspeccion_SSASASS;
   public static MethodDescriptor md_eo_propagar_SSSS;
   public static MethodDescriptor md_eo_validarDatosObligatorios_SSS;
   public static MethodDescriptor md_eo_obtenerTiposInteresado_SS;
   public static MethodDescriptor md_eo_combinarInstalaciones_SSS;
   public static MethodDescriptor md_eo_tratarDocumentos_SSS;
   public static MethodDescriptor md_eo_grabarVersiones_SS;
   public static MethodDescriptor md_eo_grabarInspeccion_SS;
   public static MethodDescriptor md_eo_obtenerInstalaciones_SSASAS;
   public static MethodDescriptor md_eo_obtenerTiposInstalacion_SS;
   public static MethodDescriptor md_eo_grabarInteresados_SS;
   public static MethodDescriptor md_eo_obtenerInteresados_SS;
   public static MethodDescriptor md_eo_grabarTipoInteresado_SS;
   public static MethodDescriptor md_eo_cerrarExpediente_SSS;
   public static MethodDescriptor md_eo_cargarDeposito_SS;
   public static MethodDescriptor md_eo_grabarAgrupacion_SS;
   public static MethodDescriptor md_eo_grabarListaInstalaciones_SSS;
   public static MethodDescriptor md_eo_obtenerControlTecnico_S;
   public static MethodDescriptor md_eo_grabarExpedientes_SS;
   public static MethodDescriptor md_eo_desasociarInstalacion_SSS;
   public static MethodDescriptor md_eo_eliminarDefectos_SSS;
   public static MethodDescriptor md_eo_desasociarAgrupacion_SS;
   /**
    * Descriptor for the four-argument eliminarDefectos overload, used with index 20.
    * md_eo_eliminarDefectos_SSS belongs to the three-argument overload at index 21, and swapping
    * the two would pair each call with the other overload's descriptor.
    */
   public static MethodDescriptor md_eo_eliminarDefectos_SSSS;
   public static MethodDescriptor md_eo_obtenerInstalacionesLista_SSASAS;
   public static MethodDescriptor md_eo_eliminarDuplicados_SSS;
   public static MethodDescriptor md_eo_eliminarDeposito_SS;
   public static MethodDescriptor md_eo_eliminarInstalacion_SSS;
   public static MethodDescriptor md_eo_grabarInstalacionFinalizarTarea_SSS;
   public static MethodDescriptor md_eo_obtenerTiposInteresadoTercero_SS;
   public static MethodDescriptor md_eo_recalculoControlTecnico_SS;
   public static MethodDescriptor md_eo_grabarUbicacion_SS;
   public static MethodDescriptor md_eo_grabarNotas_SS;
   public static MethodDescriptor md_eo_obtenerInstalacionesComun_SSASAS;
   public static MethodDescriptor md_eo_grabarInstalacion_SSS;
   public static MethodDescriptor md_eo_anularCerrarExpediente_SSS;
   public static MethodDescriptor md_eo_obtenerFechaProximaInspeccion_SSSS;
   /**
    * These five descriptors serve the EJBObject methods at the end of the class, which hand them
    * to the StatelessEJBObject superclass instead of going through SessionRemoteMethodInvoker and
    * carry no index.
    */
   public static MethodDescriptor md_eo_remove;
   public static MethodDescriptor md_eo_getEJBHome;
   public static MethodDescriptor md_eo_getHandle;
   public static MethodDescriptor md_eo_getPrimaryKey;
   public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;

   /**
    * Index 0 is the same key that case 0 of __WL_invoke and case 0 of __WL_handleException use for
    * obtenerTiposInteresado, so renumbering it here without updating both switches would reach
    * another bean method. The result of invoke is cast to String, matching the String that case 0
    * returns.
    */
   public String obtenerTiposInteresado(String s, String s1) throws T49ebException, RemoteException {
      return (String)SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerTiposInteresado_SS, new Object[]{s, s1}, 0, "com.solmevo.aa43nb.cgd.negocioalmacenamientodegas.ejb.Aa43nbCGDNegocioAlmacenamientoDeGasSession.obtenerTiposInteresado", null);
   }

   public String obtenerTiposInstalacion(String s, String s1) throws T49ebException, RemoteException {
      return (String)SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerTiposInstalacion_SS, new Object[]{s, s1}, 1, "com.solmevo.aa43nb.cgd.negocioalmacenamientodegas.ejb.Aa43nbCGDNegocioAlmacenamientoDeGasSession.obtenerTiposInstalacion", null);
   }

   public String obtenerTiposInteresadoTercero(String s, String s1) throws T49ebException, RemoteException {
      return (String)SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerTiposInteresadoTercero_SS, new Object[]{s, s1}, 2, "com.solmevo.aa43nb.cgd.negocioalmacenamientodegas.ejb.Aa43nbCGDNegocioAlmacenamientoDeGasSession.obtenerTiposInteresadoTercero", null);
   }

   /**
    * Four String arguments go into the array in the order s, s1, s2, s3, and case 3 of __WL_invoke
    * reads them back as os[0] to os[3], so argument order must stay identical on both sides.
    */
   public String obtenerFechaProximaInspeccion(String s, String s1, String s2, String s3) throws T49ebException, RemoteException {
      return (String)SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerFechaProximaInspeccion_SSSS, new Object[]{s, s1, s2, s3}, 3, "com.solmevo.aa43nb.cgd.negocioalmacenamientodegas.ejb.Aa43nbCGDNegocioAlmacenamientoDeGasSession.obtenerFechaProximaInspeccion", null);
   }

   /**
    * Each String array travels as a single element of the Object array, at positions 2 and 3. Case
    * 4 of __WL_invoke casts them back with (String[]), and they are not unpacked element by
    * element here.
    */
   public String obtenerInstalaciones(String s, String s1, String[] ss, String[] ss1) throws T49ebException, RemoteException {
      return (String)SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerInstalaciones_SSASAS, new Object[]{s, s1, ss, ss1}, 4, "com.solmevo.aa43nb.cgd.negocioalmacenamientodegas.ejb.Aa43nbCGDNegocioAlmacenamientoDeGasSession.obtenerInstalaciones", null);
   }

   public String obtenerInstalacionesLista(String s, String s1, String[] ss, String[] ss1) throws T49ebException, RemoteException {
      return (String)SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerInstalacionesLista_SSASAS, new Object[]{s, s1, ss, ss1}, 5, "com.solmevo.aa43nb.cgd.negocioalmacenamientodegas.ejb.Aa43nbCGDNegocioAlmacenamientoDeGasSession.obtenerInstalacionesLista", null);
   }

   /**
    * obtenerInteresados at index 6 and grabarInteresados at index 7 both return a String, and the
    * bean's return value comes straight out of cases 6 and 7 of __WL_invoke.
    */
   public String obtenerInteresados(String s, String s1) throws T49ebException, RemoteException {
      return (String)SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerInteresados_SS, new Object[]{s, s1}, 6, "com.solmevo.aa43nb.cgd.negocioalmacenamientodegas.ejb.Aa43nbCGDNegocioAlmacenamientoDeGasSession.obtenerInteresados", null);
   }

   public String grabarInteresados(String s, String s1) throws T49ebException, RemoteException {
      return (String)SessionRemoteMethodInvoker.invoke(this, md_eo_grabarInteresados_SS, new Object[]{s, s1}, 7, "com.solmevo.aa43nb.cgd.negocioalmacenamientodegas.ejb.Aa43nbCGDNegocioAlmacenamientoDeGasSession.grabarInteresados", null);
   }

   /**
    * For void methods the value returned by invoke is ignored. Case 8 of __WL_invoke returns null
    * for this index, so nothing is expected back.
    */
   public void grabarExpedientes(String s, String s1) throws T49ebException, RemoteException {
      SessionRemoteMethodInvoker.invoke(this, md_eo_grabarExpedientes_SS, new Object[]{s, s1}, 8, "com.solmevo.aa43nb.cgd.negocioalmacenamientodegas.ejb.Aa43nbCGDNegocioAlmacenamientoDeGasSession.grabarExpedientes", null);
   }

   public void grabarUbicacion(String s, String s1) throws T49ebException, RemoteException {
      SessionRemoteMethodInvoker.invoke(this, md_eo_grabarUbicacion_SS, new Object[]{s, s1}, 9, "com.solmevo.aa43nb.cgd.negocioalmacenamientodegas.ejb.Aa43nbCGDNegocioAlmacenamientoDeGasSession.grabarUbicacion", null);
   }

   /**
    * Index 10 is the worked example for __WL_handleException: a T49ebException raised for it is
    * rethrown, matching the throws clause declared here.
    */
   public void grabarNotas(String s, String s1) throws T49ebException, RemoteException {
      SessionRemoteMethodInvoker.invoke(this, md_eo_grabarNotas_SS, new Object[]{s, s1}, 10, "com.solmevo.aa43nb.cgd.negocioalmacenamientodegas.ejb.Aa43nbCGDNegocioAlmacenamientoDeGasSession.grabarNotas", null);
   }

   public void grabarVersiones(String s, String s1) throws T49ebException, RemoteException {
      SessionRemoteMethodInvoker.invoke(this, md_eo_grabarVersiones_SS, new Object[]{s, s1}, 11, "com.solmevo.aa43nb.cgd.negocioalmacenamientodegas.ejb.Aa43nbCGDNegocioAlmacenamientoDeGasSession.grabarVersiones", null);
   }

   /**
    * grabarInstalacion at index 12 returns the String produced by the bean, while
    * grabarListaInstalaciones at index 13, with the same three-String shape, is void. The two
    * calls differ only in descriptor, index and whether the result is cast.
    */
   public String grabarInstalacion(String s, String s1, String s2) throws T49ebException, RemoteException {
      return (String)SessionRemoteMethodInvoker.invoke(this, md_eo_grabarInstalacion_SSS, new Object[]{s, s1, s2}, 12, "com.solmevo.aa43nb.cgd.negocioalmacenamientodegas.ejb.Aa43nbCGDNegocioAlmacenamientoDeGasSession.grabarInstalacion", null);
   }

   public void grabarListaInstalaciones(String s, String s1, String s2) throws T49ebException, RemoteException {
      SessionRemoteMethodInvoker.invoke(this, md_eo_grabarListaInstalaciones_SSS, new Object[]{s, s1, s2}, 13, "com.solmevo.aa43nb.cgd.negocioalmacenamientodegas.ejb.Aa43nbCGDNegocioAlmacenamientoDeGasSession.grabarListaInstalaciones", null);
   }

   /**
    * Besides propagar, the void methods with four String arguments are grabarDefectos and the
    * four-argument eliminarDefectos. Case 14 casts all four elements back to String in order.
    */
   public void propagar(String s, String s1, String s2, String s3) throws T49ebException, RemoteException {
      SessionRemoteMethodInvoker.invoke(this, md_eo_propagar_SSSS, new Object[]{s, s1, s2, s3}, 14, "com.solmevo.aa43nb.cgd.negocioalmacenamientodegas.ejb.Aa43nbCGDNegocioAlmacenamientoDeGasSession.propagar", null);
   }

   public void desasociarAgrupacion(String s, String s1) throws T49ebException, RemoteException {
      SessionRemoteMethodInvoker.invoke(this, md_eo_desasociarAgrupacion_SS, new Object[]{s, s1}, 15, "com.solmevo.aa43nb.cgd.negocioalmacenamientodegas.ejb.Aa43nbCGDNegocioAlmacenamientoDeGasSession.desasociarAgrupacion", null);
   }

   public void grabarInstalacionFinalizarTarea(String s, String s1, String s2) throws T49ebException, RemoteException {
      SessionRemoteMethodInvoker.invoke(this, md_eo_grabarInstalacionFinalizarTarea_SSS, new Object[]{s, s1, s2}, 16, "com.solmevo.aa43nb.cgd.negocioalmacenamientodegas.ejb.Aa43nbCGDNegocioAlmacenamientoDeGasSession.grabarInstalacionFinalizarTarea", null);
   }

   public void eliminarInstalacion(String s, String s1, String s2) throws T49ebException, RemoteException {
      SessionRemoteMethodInvoker.invoke(this, md_eo_eliminarInstalacion_SSS, new Object[]{s, s1, s2}, 17, "com.solmevo.aa43nb.cgd.negocioalmacenamientodegas.ejb.Aa43nbCGDNegocioAlmacenamientoDeGasSession.eliminarInstalacion", null);
   }

   public void tratarDocumentos(String s, String s1, String s2) throws T49ebException, RemoteException {
      SessionRemoteMethodInvoker.invoke(this, md_eo_tratarDocumentos_SSS, new Object[]{s, s1, s2}, 18, "com.solmevo.aa43nb.cgd.negocioalmacenamientodegas.ejb.Aa43nbCGDNegocioAlmacenamientoDeGasSession.tratarDocumentos", null);
   }

   public void grabarDefectos(String s, String s1, String s2, String s3) throws T49ebException, RemoteException {
      SessionRemoteMethodInvoker.invoke(this, md_eo_grabarDefectos_SSSS, new Object[]{s, s1, s2, s3}, 19, "com.solmevo.aa43nb.cgd.negocioalmacenamientodegas.ejb.Aa43nbCGDNegocioAlmacenamientoDeGasSession.grabarDefectos", null);
   }

   /**
    * This overload takes four Strings and uses index 20, whereas the three-String eliminarDefectos
    * below uses index 21. Both switches keep separate cases for 20 and 21, so each call reaches
    * its own overload on the bean.
    */
   public void eliminarDefectos(String s, String s1, String s2, String s3) throws T49ebException, RemoteException {
      SessionRemoteMethodInvoker.invoke(this, md_eo_eliminarDefectos_SSSS, new Object[]{s, s1, s2, s3}, 20, "com.solmevo.aa43nb.cgd.negocioalmacenamientodegas.ejb.Aa43nbCGDNegocioAlmacenamientoDeGasSession.eliminarDefectos", null);
   }

   public void eliminarDefectos(String s, String s1, String s2) throws T49ebException, RemoteException {
      SessionRemoteMethodInvoker.invoke(this, md_eo_eliminarDefectos_SSS, new Object[]{s, s1, s2}, 21, "com.solmevo.aa43nb.cgd.negocioalmacenamientodegas.ejb.Aa43nbCGDNegocioAlmacenamientoDeGasSession.eliminarDefectos", null);
   }

   public void grabarTipoInteresado(String s, String s1) throws T49ebException, RemoteException {
      SessionRemoteMethodInvoker.invoke(this, md_eo_grabarTipoInteresado_SS, new Object[]{s, s1}, 22, "com.solmevo.aa43nb.cgd.negocioalmacenamientodegas.ejb.Aa43nbCGDNegocioAlmacenamientoDeGasSession.grabarTipoInteresado", null);
   }

   /**
    * The String returned by validarDatosObligatorios comes back through case 23 of __WL_invoke,
    * and a T49ebException raised for index 23 is rethrown by __WL_handleException.
    */
   public String validarDatosObligatorios(String s, String s1, String s2) throws T49ebException, RemoteException {
      return (String)SessionRemoteMethodInvoker.invoke(this, md_eo_validarDatosObligatorios_SSS, new Object[]{s, s1, s2}, 23, "com.solmevo.aa43nb.cgd.negocioalmacenamientodegas.ejb.Aa43nbCGDNegocioAlmacenamientoDeGasSession.validarDatosObligatorios", null);
   }

   public void recalculoControlTecnico(String s, String s1) throws T49ebException, RemoteException {
      SessionRemoteMethodInvoker.invoke(this, md_eo_recalculoControlTecnico_SS, new Object[]{s, s1}, 24, "com.solmevo.aa43nb.cgd.negocioalmacenamientodegas.ejb.Aa43nbCGDNegocioAlmacenamientoDeGasSession.recalculoControlTecnico", null);
   }

   public void desasociarInstalacion(String s, String s1, String s2) throws T49ebException, RemoteException {
      SessionRemoteMethodInvoker.invoke(this, md_eo_desasociarInstalacion_SSS, new Object[]{s, s1, s2}, 25, "com.solmevo.aa43nb.cgd.negocioalmacenamientodegas.ejb.Aa43nbCGDNegocioAlmacenamientoDeGasSession.desasociarInstalacion", null);
   }

   /**
    * cerrarExpediente (26) and anularCerrarExpediente (27) share the three-String shape but have
    * separate indices. In __WL_handleException, 26 is grouped with 31, while 27 has its own
    * identical check.
    */
   public void cerrarExpediente(String s, String s1, String s2) throws T49ebException, RemoteException {
      SessionRemoteMethodInvoker.invoke(this, md_eo_cerrarExpediente_SSS, new Object[]{s, s1, s2}, 26, "com.solmevo.aa43nb.cgd.negocioalmacenamientodegas.ejb.Aa43nbCGDNegocioAlmacenamientoDeGasSession.cerrarExpediente", null);
   }

   public void anularCerrarExpediente(String s, String s1, String s2) throws T49ebException, RemoteException {
      SessionRemoteMethodInvoker.invoke(this, md_eo_anularCerrarExpediente_SSS, new Object[]{s, s1, s2}, 27, "com.solmevo.aa43nb.cgd.negocioalmacenamientodegas.ejb.Aa43nbCGDNegocioAlmacenamientoDeGasSession.anularCerrarExpediente", null);
   }

   public String recuperarIdInstalacion(String s, String s1) throws T49ebException, RemoteException {
      return (String)SessionRemoteMethodInvoker.invoke(this, md_eo_recuperarIdInstalacion_SS, new Object[]{s, s1}, 28, "com.solmevo.aa43nb.cgd.negocioalmacenamientodegas.ejb.Aa43nbCGDNegocioAlmacenamientoDeGasSession.recuperarIdInstalacion", null);
   }

   public void grabarInspeccion(String s, String s1) throws T49ebException, RemoteException {
      SessionRemoteMethodInvoker.invoke(this, md_eo_grabarInspeccion_SS, new Object[]{s, s1}, 29, "com.solmevo.aa43nb.cgd.negocioalmacenamientodegas.ejb.Aa43nbCGDNegocioAlmacenamientoDeGasSession.grabarInspeccion", null);
   }

   /**
    * Unlike most methods here, transformarInstalacionTareas declares only RemoteException, and
    * case 30 of __WL_handleException breaks out without rethrowing anything. Indices 34, 35 and 36
    * follow the same pattern.
    */
   public String transformarInstalacionTareas(String s, String s1) throws RemoteException {
      return (String)SessionRemoteMethodInvoker.invoke(this, md_eo_transformarInstalacionTareas_SS, new Object[]{s, s1}, 30, "com.solmevo.aa43nb.cgd.negocioalmacenamientodegas.ejb.Aa43nbCGDNegocioAlmacenamientoDeGasSession.transformarInstalacionTareas", null);
   }

   public String obtenerInstalacionesComun(String s, String s1, String[] ss, String[] ss1) throws T49ebException, RemoteException {
      return (String)SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerInstalacionesComun_SSASAS, new Object[]{s, s1, ss, ss1}, 31, "com.solmevo.aa43nb.cgd.negocioalmacenamientodegas.ejb.Aa43nbCGDNegocioAlmacenamientoDeGasSession.obtenerInstalacionesComun", null);
   }

   /**
    * With five arguments, the String s2 sits after both arrays at position 4, which is where case
    * 32 of __WL_invoke reads it.
    */
   public String obtenerInstalacionesInspeccion(String s, String s1, String[] ss, String[] ss1, String s2) throws T49ebException, RemoteException {
      return (String)SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerInstalacionesInspeccion_SSASASS, new Object[]{s, s1, ss, ss1, s2}, 32, "com.solmevo.aa43nb.cgd.negocioalmacenamientodegas.ejb.Aa43nbCGDNegocioAlmacenamientoDeGasSession.obtenerInstalacionesInspeccion", null);
   }

   /**
    * The only single-argument method: the Object array has one element, which case 33 reads back
    * as os[0].
    */
   public String obtenerControlTecnico(String s) throws T49ebException, RemoteException {
      return (String)SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerControlTecnico_S, new Object[]{s}, 33, "com.solmevo.aa43nb.cgd.negocioalmacenamientodegas.ejb.Aa43nbCGDNegocioAlmacenamientoDeGasSession.obtenerControlTecnico", null);
   }

   /**
    * invoke returns an Object, so the result is cast to Boolean and auto-unboxed to the primitive
    * return type. Case 34 of __WL_invoke autoboxes the bean's boolean into a Boolean on the way
    * out.
    */
   public boolean usandoseUbicacion(String s, String s1) throws RemoteException {
      return (Boolean)SessionRemoteMethodInvoker.invoke(this, md_eo_usandoseUbicacion_SS, new Object[]{s, s1}, 34, "com.solmevo.aa43nb.cgd.negocioalmacenamientodegas.ejb.Aa43nbCGDNegocioAlmacenamientoDeGasSession.usandoseUbicacion", null);
   }

   /**
    * reemplazarDatosUbicacion and eliminarDuplicados below declare only RemoteException, and their
    * indices 35 and 36 break out of __WL_handleException for any throwable.
    */
   public void reemplazarDatosUbicacion(String s, String s1, String s2) throws RemoteException {
      SessionRemoteMethodInvoker.invoke(this, md_eo_reemplazarDatosUbicacion_SSS, new Object[]{s, s1, s2}, 35, "com.solmevo.aa43nb.cgd.negocioalmacenamientodegas.ejb.Aa43nbCGDNegocioAlmacenamientoDeGasSession.reemplazarDatosUbicacion", null);
   }

   public void eliminarDuplicados(String s, String s1, String s2) throws RemoteException {
      SessionRemoteMethodInvoker.invoke(this, md_eo_eliminarDuplicados_SSS, new Object[]{s, s1, s2}, 36, "com.solmevo.aa43nb.cgd.negocioalmacenamientodegas.ejb.Aa43nbCGDNegocioAlmacenamientoDeGasSession.eliminarDuplicados", null);
   }

   /**
    * grabarAgrupacion, grabarDeposito and cargarDeposito return the String from bean cases 37, 39
    * and 40, whereas eliminarDeposito at 41 is void.
    */
   public String grabarAgrupacion(String s, String s1) throws T49ebException, RemoteException {
      return (String)SessionRemoteMethodInvoker.invoke(this, md_eo_grabarAgrupacion_SS, new Object[]{s, s1}, 37, "com.solmevo.aa43nb.cgd.negocioalmacenamientodegas.ejb.Aa43nbCGDNegocioAlmacenamientoDeGasSession.grabarAgrupacion", null);
   }

   public void combinarInstalaciones(String s, String s1, String s2) throws T49ebException, RemoteException {
      SessionRemoteMethodInvoker.invoke(this, md_eo_combinarInstalaciones_SSS, new Object[]{s, s1, s2}, 38, "com.solmevo.aa43nb.cgd.negocioalmacenamientodegas.ejb.Aa43nbCGDNegocioAlmacenamientoDeGasSession.combinarInstalaciones", null);
   }

   public String grabarDeposito(String s, String s1) throws T49ebException, RemoteException {
      return (String)SessionRemoteMethodInvoker.invoke(this, md_eo_grabarDeposito_SS, new Object[]{s, s1}, 39, "com.solmevo.aa43nb.cgd.negocioalmacenamientodegas.ejb.Aa43nbCGDNegocioAlmacenamientoDeGasSession.grabarDeposito", null);
   }

   public String cargarDeposito(String s, String s1) throws T49ebException, RemoteException {
      return (String)SessionRemoteMethodInvoker.invoke(this, md_eo_cargarDeposito_SS, new Object[]{s, s1}, 40, "com.solmevo.aa43nb.cgd.negocioalmacenamientodegas.ejb.Aa43nbCGDNegocioAlmacenamientoDeGasSession.cargarDeposito", null);
   }

   /**
    * Index 41 is the highest index in use. A new business method needs a new index plus a case in
    * both __WL_invoke and __WL_handleException, since both default branches throw
    * IllegalArgumentException for an unknown index.
    */
   public void eliminarDeposito(String s, String s1) throws T49ebException, RemoteException {
      SessionRemoteMethodInvoker.invoke(this, md_eo_eliminarDeposito_SS, new Object[]{s, s1}, 41, "com.solmevo.aa43nb.cgd.negocioalmacenamientodegas.ejb.Aa43nbCGDNegocioAlmacenamientoDeGasSession.eliminarDeposito", null);
   }

   // Dispatches a container call to the bean method with the given index
   public Object __WL_invoke(Object o, Object[] os, int i) throws Throwable {
      // The index selects the bean method. o is cast to the _Intf type and each element of os is
      // cast to the parameter type at its position, so an element of the wrong type fails with
      // ClassCastException before the bean method runs. Cases are not in numeric order, which has
      // no effect because each label is matched directly.
      switch(i) {
      case 9:
         ((Aa43nbCGDNegocioAlmacenamientoDeGasSession_m43yza_Intf)o).grabarUbicacion((String)os[0], (String)os[1]);
         // Void bean methods return null so that every case yields an Object to the caller of
         // __WL_invoke.
         return null;
      case 24:
         ((Aa43nbCGDNegocioAlmacenamientoDeGasSession_m43yza_Intf)o).recalculoControlTecnico((String)os[0], (String)os[1]);
         return null;
      case 22:
         ((Aa43nbCGDNegocioAlmacenamientoDeGasSession_m43yza_Intf)o).grabarTipoInteresado((String)os[0], (String)os[1]);
         return null;
      case 29:
         ((Aa43nbCGDNegocioAlmacenamientoDeGasSession_m43yza_Intf)o).grabarInspeccion((String)os[0], (String)os[1]);
         return null;
      case 8:
         ((Aa43nbCGDNegocioAlmacenamientoDeGasSession_m43yza_Intf)o).grabarExpedientes((String)os[0], (String)os[1]);
         return null;
      case 14:
         ((Aa43nbCGDNegocioAlmacenamientoDeGasSession_m43yza_Intf)o).propagar((String)os[0], (String)os[1], (String)os[2], (String)os[3]);
         return null;
      case 16:
         ((Aa43nbCGDNegocioAlmacenamientoDeGasSession_m43yza_Intf)o).grabarInstalacionFinalizarTarea((String)os[0], (String)os[1], (String)os[2]);
         return null;
      case 28:
         // Value-returning cases return the bean result directly, so no case falls through to the
         // next label.
         return ((Aa43nbCGDNegocioAlmacenamientoDeGasSession_m43yza_Intf)o).recuperarIdInstalacion((String)os[0], (String)os[1]);
      case 21:
         ((Aa43nbCGDNegocioAlmacenamientoDeGasSession_m43yza_Intf)o).eliminarDefectos((String)os[0], (String)os[1], (String)os[2]);
         return null;
      case 23:
         return ((Aa43nbCGDNegocioAlmacenamientoDeGasSession_m43yza_Intf)o).validarDatosObligatorios((String)os[0], (String)os[1], (String)os[2]);
      case 30:
         return ((Aa43nbCGDNegocioAlmacenamientoDeGasSession_m43yza_Intf)o).transformarInstalacionTareas((String)os[0], (String)os[1]);
      case 37:
         return ((Aa43nbCGDNegocioAlmacenamientoDeGasSession_m43yza_Intf)o).grabarAgrupacion((String)os[0], (String)os[1]);
      case 34:
         // The boolean from usandoseUbicacion is autoboxed to Boolean here, which is the form the
         // usandoseUbicacion method above casts back.
         return ((Aa43nbCGDNegocioAlmacenamientoDeGasSession_m43yza_Intf)o).usandoseUbicacion((String)os[0], (String)os[1]);
      case 13:
         ((Aa43nbCGDNegocioAlmacenamientoDeGasSession_m43yza_Intf)o).grabarListaInstalaciones((String)os[0], (String)os[1], (String)os[2]);
         return null;
      case 7:
         return ((Aa43nbCGDNegocioAlmacenamientoDeGasSession_m43yza_Intf)o).grabarInteresados((String)os[0], (String)os[1]);
      case 6:
         return ((Aa43nbCGDNegocioAlmacenamientoDeGasSession_m43yza_Intf)o).obtenerInteresados((String)os[0], (String)os[1]);
      // The default label sits in the middle of the switch but is still taken only when no case
      // matches i. Because it throws, no case after it can be reached by falling through.
      default:
         throw new IllegalArgumentException("No method found for index : " + i);
      case 25:
         ((Aa43nbCGDNegocioAlmacenamientoDeGasSession_m43yza_Intf)o).desasociarInstalacion((String)os[0], (String)os[1], (String)os[2]);
         return null;
      case 0:
         return ((Aa43nbCGDNegocioAlmacenamientoDeGasSession_m43yza_Intf)o).obtenerTiposInteresado((String)os[0], (String)os[1]);
      case 3:
         return ((Aa43nbCGDNegocioAlmacenamientoDeGasSession_m43yza_Intf)o).obtenerFechaProximaInspeccion((String)os[0], (String)os[1], (String)os[2], (String)os[3]);
      case 33:
         return ((Aa43nbCGDNegocioAlmacenamientoDeGasSession_m43yza_Intf)o).obtenerControlTecnico((String)os[0]);
      case 32:
         // The two array parameters are cast with (String[]) and the trailing String comes from
         // os[4], matching the order in which obtenerInstalacionesInspeccion packs them.
         return ((Aa43nbCGDNegocioAlmacenamientoDeGasSession_m43yza_Intf)o).obtenerInstalacionesInspeccion((String)os[0], (String)os[1], (String[])os[2], (String[])os[3], (String)os[4]);
      case 36:
         ((Aa43nbCGDNegocioAlmacenamientoDeGasSession_m43yza_Intf)o).eliminarDuplicados((String)os[0], (String)os[1], (String)os[2]);
         return null;
      case 40:
         return ((Aa43nbCGDNegocioAlmacenamientoDeGasSession_m43yza_Intf)o).cargarDeposito((String)os[0], (String)os[1]);
      case 10:
         ((Aa43nbCGDNegocioAlmacenamientoDeGasSession_m43yza_Intf)o).grabarNotas((String)os[0], (String)os[1]);
         return null;
      case 26:
         ((Aa43nbCGDNegocioAlmacenamientoDeGasSession_m43yza_Intf)o).cerrarExpediente((String)os[0], (String)os[1], (String)os[2]);
         return null;
      case 5:
         return ((Aa43nbCGDNegocioAlmacenamientoDeGasSession_m43yza_Intf)o).obtenerInstalacionesLista((String)os[0], (String)os[1], (String[])os[2], (String[])os[3]);
      case 41:
         ((Aa43nbCGDNegocioAlmacenamientoDeGasSession_m43yza_Intf)o).eliminarDeposito((String)os[0], (String)os[1]);
         return null;
      case 17:
         ((Aa43nbCGDNegocioAlmacenamientoDeGasSession_m43yza_Intf)o).eliminarInstalacion((String)os[0], (String)os[1], (String)os[2]);
         return null;
      case 12:
         return ((Aa43nbCGDNegocioAlmacenamientoDeGasSession_m43yza_Intf)o).grabarInstalacion((String)os[0], (String)os[1], (String)os[2]);
      case 27:
         ((Aa43nbCGDNegocioAlmacenamientoDeGasSession_m43yza_Intf)o).anularCerrarExpediente((String)os[0], (String)os[1], (String)os[2]);
         return null;
      case 15:
         ((Aa43nbCGDNegocioAlmacenamientoDeGasSession_m43yza_Intf)o).desasociarAgrupacion((String)os[0], (String)os[1]);
         return null;
      case 2:
         return ((Aa43nbCGDNegocioAlmacenamientoDeGasSession_m43yza_Intf)o).obtenerTiposInteresadoTercero((String)os[0], (String)os[1]);
      case 4:
         return ((Aa43nbCGDNegocioAlmacenamientoDeGasSession_m43yza_Intf)o).obtenerInstalaciones((String)os[0], (String)os[1], (String[])os[2], (String[])os[3]);
      case 1:
         return ((Aa43nbCGDNegocioAlmacenamientoDeGasSession_m43yza_Intf)o).obtenerTiposInstalacion((String)os[0], (String)os[1]);
      case 39:
         return ((Aa43nbCGDNegocioAlmacenamientoDeGasSession_m43yza_Intf)o).grabarDeposito((String)os[0], (String)os[1]);
      case 20:
         ((Aa43nbCGDNegocioAlmacenamientoDeGasSession_m43yza_Intf)o).eliminarDefectos((String)os[0], (String)os[1], (String)os[2], (String)os[3]);
         return null;
      case 38:
         ((Aa43nbCGDNegocioAlmacenamientoDeGasSession_m43yza_Intf)o).combinarInstalaciones((String)os[0], (String)os[1], (String)os[2]);
         return null;
      case 18:
         ((Aa43nbCGDNegocioAlmacenamientoDeGasSession_m43yza_Intf)o).tratarDocumentos((String)os[0], (String)os[1], (String)os[2]);
         return null;
      case 19:
         ((Aa43nbCGDNegocioAlmacenamientoDeGasSession_m43yza_Intf)o).grabarDefectos((String)os[0], (String)os[1], (String)os[2], (String)os[3]);
         return null;
      case 11:
         ((Aa43nbCGDNegocioAlmacenamientoDeGasSession_m43yza_Intf)o).grabarVersiones((String)os[0], (String)os[1]);
         return null;
      case 35:
         ((Aa43nbCGDNegocioAlmacenamientoDeGasSession_m43yza_Intf)o).reemplazarDatosUbicacion((String)os[0], (String)os[1], (String)os[2]);
         return null;
      case 31:
         // Index 31 is the last case listed. The order of the labels does not change which method
         // an index reaches.
         return ((Aa43nbCGDNegocioAlmacenamientoDeGasSession_m43yza_Intf)o).obtenerInstalacionesComun((String)os[0], (String)os[1], (String[])os[2], (String[])os[3]);
      }
   }

   /**
    * Decides per index what happens to a throwable raised for that method. For most indices a
    * T49ebException is rethrown unchanged and any other throwable makes this method return
    * normally, so only the declared application exception propagates out of this handler.
    */
   public void __WL_handleException(int i, Throwable e) throws Throwable {
      switch(i) {
      case 10:
         // Worked example for index 10 (grabarNotas): a T49ebException skips this return and
         // reaches the throw below, while a RuntimeException returns here without being rethrown.
         if (!(e instanceof T49ebException)) {
            return;
         }
         throw e;
      case 17:
         if (!(e instanceof T49ebException)) {
            return;
         }
         throw e;
      case 19:
         if (!(e instanceof T49ebException)) {
            return;
         }
         throw e;
      case 39:
         if (!(e instanceof T49ebException)) {
            return;
         }
         throw e;
      // Index 30 breaks out of the switch, so the method returns normally for every throwable,
      // T49ebException included. transformarInstalacionTareas declares no T49ebException.
      case 30:
         break;
      case 4:
         if (!(e instanceof T49ebException)) {
            return;
         }
         throw e;
      case 33:
         if (!(e instanceof T49ebException)) {
            return;
         }
         throw e;
      case 28:
         if (!(e instanceof T49ebException)) {
            return;
         }
         throw e;
      case 23:
         if (!(e instanceof T49ebException)) {
            return;
         }
         throw e;
      case 15:
         if (!(e instanceof T49ebException)) {
            return;
         }
         throw e;
      case 6:
         if (!(e instanceof T49ebException)) {
            return;
         }
         throw e;
      case 36:
         break;
      // Index 26 has no body of its own and falls through to the case 31 check, so
      // cerrarExpediente and obtenerInstalacionesComun share the same rethrow rule.
      case 26:
      case 31:
         if (!(e instanceof T49ebException)) {
            return;
         }
         throw e;
      case 13:
         if (!(e instanceof T49ebException)) {
            return;
         }
         throw e;
      case 20:
         if (!(e instanceof T49ebException)) {
            return;
         }
         throw e;
      case 38:
         if (!(e instanceof T49ebException)) {
            return;
         }
         throw e;
      case 11:
         if (!(e instanceof T49ebException)) {
            return;
         }
         throw e;
      case 0:
         if (!(e instanceof T49ebException)) {
            return;
         }
         throw e;
      case 8:
         if (!(e instanceof T49ebException)) {
            return;
         }
         throw e;
      case 22:
         if (!(e instanceof T49ebException)) {
            return;
         }
         throw e;
      case 24:
         if (!(e instanceof T49ebException)) {
            return;
         }
         throw e;
      case 3:
         if (!(e instanceof T49ebException)) {
            return;
         }
         throw e;
      case 7:
         if (!(e instanceof T49ebException)) {
            return;
         }
         throw e;
      case 37:
         if (!(e instanceof T49ebException)) {
            return;
         }
         throw e;
      case 5:
         if (!(e instanceof T49ebException)) {
            return;
         }
         throw e;
      case 34:
         // Index 34 belongs to usandoseUbicacion, which declares only RemoteException, so this
         // break leaves every throwable unrethrown.
         break;
      case 14:
         if (!(e instanceof T49ebException)) {
            return;
         }
         throw e;
      case 1:
         if (!(e instanceof T49ebException)) {
            return;
         }
         throw e;
      case 32:
         if (!(e instanceof T49ebException)) {
            return;
         }
         throw e;
      case 16:
         if (!(e instanceof T49ebException)) {
            return;
         }
         throw e;
      case 41:
         if (!(e instanceof T49ebException)) {
            return;
         }
         throw e;
      case 25:
         if (!(e instanceof T49ebException)) {
            return;
         }
         throw e;
      case 12:
         if (!(e instanceof T49ebException)) {
            return;
         }
         throw e;
      case 21:
         if (!(e instanceof T49ebException)) {
            return;
         }
         throw e;
      case 18:
         if (!(e instanceof T49ebException)) {
            return;
         }
         throw e;
      // Index 35, reemplazarDatosUbicacion, likewise breaks for every throwable, as index 36 does
      // above.
      case 35:
         break;
      case 2:
         if (!(e instanceof T49ebException)) {
            return;
         }
         throw e;
      case 9:
         if (!(e instanceof T49ebException)) {
            return;
         }
         throw e;
      case 40:
         if (!(e instanceof T49ebException)) {
            return;
         }
         throw e;
      case 29:
         if (!(e instanceof T49ebException)) {
            return;
         }
         throw e;
      case 27:
         if (!(e instanceof T49ebException)) {
            return;
         }
         throw e;
      // Any index without a case, such as 42, throws IllegalArgumentException. This mirrors the
      // default of __WL_invoke and keeps both tables limited to 0 through 41.
      default:
         throw new IllegalArgumentException("No method found for index : " + i);
      }

   }

   /**
    * remove, getEJBHome, getHandle, getPrimaryKey and isIdentical each pass their own descriptor
    * to the StatelessEJBObject method of the same name rather than going through the index
    * dispatch.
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

   /**
    * The other EJBObject is passed on after the descriptor, and the comparison result comes from
    * the superclass.
    */
   public boolean isIdentical(javax.ejb.EJBObject object) throws RemoteException {
      return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject, object);
   }

   /**
    * Forwards straight to the superclass with no extra steps, so its behaviour is entirely that of
    * StatelessEJBObject.
    */
   public void operationsComplete() {
      super.operationsComplete();
   }
}
