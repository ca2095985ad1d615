/*
 * Exposes the remote business interface of a stateless session bean to WebLogic clients by packing
 * each call's parameters into an Object array and handing them, with a static MethodDescriptor and
 * a fixed integer index, to SessionRemoteMethodInvoker.invoke. The same index selects a case in
 * __WL_invoke, which casts the target to the bean's _Intf interface and unpacks the array into the
 * real call. It also selects a case in __WL_handleException, which decides per method whether a
 * thrown T49ebException propagates. The index in each wrapper, the case numbering in both switches
 * and the descriptor passed must stay in step. The EJBObject housekeeping methods at the end
 * delegate to StatelessEJBObject with their own descriptors.
 */
package com.solmevo.aa43nb.cge.negocioestacionderegulacionymedida.ejb;

import com.solmevo.aa43nb.cge.negocioestacionderegulacionymedida.interfaces.Aa43nbCGENegocioEstacionDeRegulacionYMedida;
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
 * Declares no instance fields, so each wrapper depends only on its arguments and the static
 * descriptors. Invokable supplies the __WL_invoke and __WL_handleException entry points that the
 * index-based dispatch below relies on.
 */
public final class Aa43nbCGENegocioEstacionDeRegulacionYMedidaSession_wd1i22_EOImpl extends StatelessEJBObject implements Aa43nbCGENegocioEstacionDeRegulacionYMedida, EJBObject, Invokable {
   public Aa43nbCGENegocioEstacionDeRegulacionYMedidaSession_wd1i22_EOImpl() {
   }

   /**
    * Adds nothing to the superclass behaviour; it only forwards the call.
    */
   public void operationsComplete() {
      super.operationsComplete();
   }

   /**
    * Pattern shared by every wrapper below: copy the parameters in declared order into an Object
    * array, then call the invoker with this object, the method's descriptor, the method's index
    * and the bean method's fully qualified name. The final null argument is the same in every
    * wrapper. Here the index is 0, so __WL_invoke case 0 reads args[0] and args[1] as the two
    * String parameters.
    */
   public String obtenerTiposInteresado(String first, String second) throws T49ebException, RemoteException {
      Object[] args = new Object[]{first, second};
      // The invoker returns Object and the result is cast to String; a result of any other type
      // would fail here with ClassCastException.
      return (String)SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerTiposInteresado_SS, args, 0, "com.solmevo.aa43nb.cge.negocioestacionderegulacionymedida.ejb.Aa43nbCGENegocioEstacionDeRegulacionYMedidaSession.obtenerTiposInteresado", null);
   }

   public String obtenerTiposInstalacion(String first, String second) throws T49ebException, RemoteException {
      Object[] args = new Object[]{first, second};
      // Index 1 must equal the case in __WL_invoke that calls obtenerTiposInstalacion. Because
      // indexes 0, 1 and 2 all take two Strings, swapping 1 and 2 would silently run
      // obtenerTiposInteresadoTercero with these arguments instead of failing.
      return (String)SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerTiposInstalacion_SS, args, 1, "com.solmevo.aa43nb.cge.negocioestacionderegulacionymedida.ejb.Aa43nbCGENegocioEstacionDeRegulacionYMedidaSession.obtenerTiposInstalacion", null);
   }

   public String obtenerTiposInteresadoTercero(String first, String second) throws T49ebException, RemoteException {
      Object[] args = new Object[]{first, second};
      return (String)SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerTiposInteresadoTercero_SS, args, 2, "com.solmevo.aa43nb.cge.negocioestacionderegulacionymedida.ejb.Aa43nbCGENegocioEstacionDeRegulacionYMedidaSession.obtenerTiposInteresadoTercero", null);
   }

   /**
    * Index 3 carries four String parameters, so case 3 of __WL_invoke unpacks args[0] through
    * args[3]; adding or reordering a parameter means changing both this array and that case.
    */
   public String obtenerFechaProximaInspeccion(String first, String second, String third, String fourth) throws T49ebException, RemoteException {
      Object[] args = new Object[]{first, second, third, fourth};
      return (String)SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerFechaProximaInspeccion_SSSS, args, 3, "com.solmevo.aa43nb.cge.negocioestacionderegulacionymedida.ejb.Aa43nbCGENegocioEstacionDeRegulacionYMedidaSession.obtenerFechaProximaInspeccion", null);
   }

   /**
    * The third and fourth parameters are String arrays stored as single elements of the Object
    * array. Case 4 of __WL_invoke casts args[2] and args[3] back to String[], so the array length
    * here stays 4 whatever the sizes of those two arrays.
    */
   public String obtenerInstalaciones(String first, String second, String[] third, String[] fourth) throws T49ebException, RemoteException {
      Object[] args = new Object[]{first, second, third, fourth};
      return (String)SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerInstalaciones_SSASAS, args, 4, "com.solmevo.aa43nb.cge.negocioestacionderegulacionymedida.ejb.Aa43nbCGENegocioEstacionDeRegulacionYMedidaSession.obtenerInstalaciones", null);
   }

   public String obtenerInstalacionesLista(String first, String second, String[] third, String[] fourth) throws T49ebException, RemoteException {
      Object[] args = new Object[]{first, second, third, fourth};
      return (String)SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerInstalacionesLista_SSASAS, args, 5, "com.solmevo.aa43nb.cge.negocioestacionderegulacionymedida.ejb.Aa43nbCGENegocioEstacionDeRegulacionYMedidaSession.obtenerInstalacionesLista", null);
   }

   public String obtenerInteresados(String first, String second) throws T49ebException, RemoteException {
      Object[] args = new Object[]{first, second};
      return (String)SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerInteresados_SS, args, 6, "com.solmevo.aa43nb.cge.negocioestacionderegulacionymedida.ejb.Aa43nbCGENegocioEstacionDeRegulacionYMedidaSession.obtenerInteresados", null);
   }

   /**
    * Unlike the two-String save operations at indexes 8 to 11, this one returns the bean's String,
    * so case 7 returns a value instead of null.
    */
   public String grabarInteresados(String first, String second) throws T49ebException, RemoteException {
      Object[] args = new Object[]{first, second};
      return (String)SessionRemoteMethodInvoker.invoke(this, md_eo_grabarInteresados_SS, args, 7, "com.solmevo.aa43nb.cge.negocioestacionderegulacionymedida.ejb.Aa43nbCGENegocioEstacionDeRegulacionYMedidaSession.grabarInteresados", null);
   }

   /**
    * Void wrappers discard the invoker's return value; the matching case 8 in __WL_invoke returns
    * null after the bean call, so there is nothing to cast.
    */
   public void grabarExpedientes(String first, String second) throws T49ebException, RemoteException {
      Object[] args = new Object[]{first, second};
      SessionRemoteMethodInvoker.invoke(this, md_eo_grabarExpedientes_SS, args, 8, "com.solmevo.aa43nb.cge.negocioestacionderegulacionymedida.ejb.Aa43nbCGENegocioEstacionDeRegulacionYMedidaSession.grabarExpedientes", null);
   }

   public void grabarUbicacion(String first, String second) throws T49ebException, RemoteException {
      Object[] args = new Object[]{first, second};
      SessionRemoteMethodInvoker.invoke(this, md_eo_grabarUbicacion_SS, args, 9, "com.solmevo.aa43nb.cge.negocioestacionderegulacionymedida.ejb.Aa43nbCGENegocioEstacionDeRegulacionYMedidaSession.grabarUbicacion", null);
   }

   public void grabarNotas(String first, String second) throws T49ebException, RemoteException {
      Object[] args = new Object[]{first, second};
      SessionRemoteMethodInvoker.invoke(this, md_eo_grabarNotas_SS, args, 10, "com.solmevo.aa43nb.cge.negocioestacionderegulacionymedida.ejb.Aa43nbCGENegocioEstacionDeRegulacionYMedidaSession.grabarNotas", null);
   }

   public void grabarVersiones(String first, String second) throws T49ebException, RemoteException {
      Object[] args = new Object[]{first, second};
      SessionRemoteMethodInvoker.invoke(this, md_eo_grabarVersiones_SS, args, 11, "com.solmevo.aa43nb.cge.negocioestacionderegulacionymedida.ejb.Aa43nbCGENegocioEstacionDeRegulacionYMedidaSession.grabarVersiones", null);
   }

   /**
    * grabarInstalacion returns a String while grabarListaInstalaciones just below does not, so
    * case 12 returns the bean result and case 13 returns null.
    */
   public String grabarInstalacion(String first, String second, String third) throws T49ebException, RemoteException {
      Object[] args = new Object[]{first, second, third};
      return (String)SessionRemoteMethodInvoker.invoke(this, md_eo_grabarInstalacion_SSS, args, 12, "com.solmevo.aa43nb.cge.negocioestacionderegulacionymedida.ejb.Aa43nbCGENegocioEstacionDeRegulacionYMedidaSession.grabarInstalacion", null);
   }

   public void grabarListaInstalaciones(String first, String second, String third) throws T49ebException, RemoteException {
      Object[] args = new Object[]{first, second, third};
      SessionRemoteMethodInvoker.invoke(this, md_eo_grabarListaInstalaciones_SSS, args, 13, "com.solmevo.aa43nb.cge.negocioestacionderegulacionymedida.ejb.Aa43nbCGENegocioEstacionDeRegulacionYMedidaSession.grabarListaInstalaciones", null);
   }

   public void propagar(String first, String second, String third, String fourth) throws T49ebException, RemoteException {
      Object[] args = new Object[]{first, second, third, fourth};
      SessionRemoteMethodInvoker.invoke(this, md_eo_propagar_SSSS, args, 14, "com.solmevo.aa43nb.cge.negocioestacionderegulacionymedida.ejb.Aa43nbCGENegocioEstacionDeRegulacionYMedidaSession.propagar", null);
   }

   public void desasociarAgrupacion(String first, String second) throws T49ebException, RemoteException {
      Object[] args = new Object[]{first, second};
      SessionRemoteMethodInvoker.invoke(this, md_eo_desasociarAgrupacion_SS, args, 15, "com.solmevo.aa43nb.cge.negocioestacionderegulacionymedida.ejb.Aa43nbCGENegocioEstacionDeRegulacionYMedidaSession.desasociarAgrupacion", null);
   }

   public void grabarInstalacionFinalizarTarea(String first, String second, String third) throws T49ebException, RemoteException {
      Object[] args = new Object[]{first, second, third};
      SessionRemoteMethodInvoker.invoke(this, md_eo_grabarInstalacionFinalizarTarea_SSS, args, 16, "com.solmevo.aa43nb.cge.negocioestacionderegulacionymedida.ejb.Aa43nbCGENegocioEstacionDeRegulacionYMedidaSession.grabarInstalacionFinalizarTarea", null);
   }

   public void eliminarInstalacion(String first, String second, String third) throws T49ebException, RemoteException {
      Object[] args = new Object[]{first, second, third};
      SessionRemoteMethodInvoker.invoke(this, md_eo_eliminarInstalacion_SSS, args, 17, "com.solmevo.aa43nb.cge.negocioestacionderegulacionymedida.ejb.Aa43nbCGENegocioEstacionDeRegulacionYMedidaSession.eliminarInstalacion", null);
   }

   public void tratarDocumentos(String first, String second, String third) throws T49ebException, RemoteException {
      Object[] args = new Object[]{first, second, third};
      SessionRemoteMethodInvoker.invoke(this, md_eo_tratarDocumentos_SSS, args, 18, "com.solmevo.aa43nb.cge.negocioestacionderegulacionymedida.ejb.Aa43nbCGENegocioEstacionDeRegulacionYMedidaSession.tratarDocumentos", null);
   }

   public void grabarDefectos(String first, String second, String third, String fourth) throws T49ebException, RemoteException {
      Object[] args = new Object[]{first, second, third, fourth};
      SessionRemoteMethodInvoker.invoke(this, md_eo_grabarDefectos_SSSS, args, 19, "com.solmevo.aa43nb.cge.negocioestacionderegulacionymedida.ejb.Aa43nbCGENegocioEstacionDeRegulacionYMedidaSession.grabarDefectos", null);
   }

   public void eliminarDefectos(String first, String second, String third, String fourth) throws T49ebException, RemoteException {
      Object[] args = new Object[]{first, second, third, fourth};
      SessionRemoteMethodInvoker.invoke(this, md_eo_eliminarDefectos_SSSS, args, 20, "com.solmevo.aa43nb.cge.negocioestacionderegulacionymedida.ejb.Aa43nbCGENegocioEstacionDeRegulacionYMedidaSession.eliminarDefectos", null);
   }

   /**
    * Overload of eliminarDefectos with three parameters instead of four. It has its own descriptor
    * field and index 21, while the four-parameter form uses index 20, so the switch in __WL_invoke
    * tells the two apart by index alone, not by name.
    */
   public void eliminarDefectos(String first, String second, String third) throws T49ebException, RemoteException {
      Object[] args = new Object[]{first, second, third};
      SessionRemoteMethodInvoker.invoke(this, md_eo_eliminarDefectos_SSS, args, 21, "com.solmevo.aa43nb.cge.negocioestacionderegulacionymedida.ejb.Aa43nbCGENegocioEstacionDeRegulacionYMedidaSession.eliminarDefectos", null);
   }

   public void grabarTipoInteresado(String first, String second) throws T49ebException, RemoteException {
      Object[] args = new Object[]{first, second};
      SessionRemoteMethodInvoker.invoke(this, md_eo_grabarTipoInteresado_SS, args, 22, "com.solmevo.aa43nb.cge.negocioestacionderegulacionymedida.ejb.Aa43nbCGENegocioEstacionDeRegulacionYMedidaSession.grabarTipoInteresado", null);
   }

   public String validarDatosObligatorios(String first, String second, String third) throws T49ebException, RemoteException {
      Object[] args = new Object[]{first, second, third};
      return (String)SessionRemoteMethodInvoker.invoke(this, md_eo_validarDatosObligatorios_SSS, args, 23, "com.solmevo.aa43nb.cge.negocioestacionderegulacionymedida.ejb.Aa43nbCGENegocioEstacionDeRegulacionYMedidaSession.validarDatosObligatorios", null);
   }

   public void recalculoControlTecnico(String first, String second) throws T49ebException, RemoteException {
      Object[] args = new Object[]{first, second};
      SessionRemoteMethodInvoker.invoke(this, md_eo_recalculoControlTecnico_SS, args, 24, "com.solmevo.aa43nb.cge.negocioestacionderegulacionymedida.ejb.Aa43nbCGENegocioEstacionDeRegulacionYMedidaSession.recalculoControlTecnico", null);
   }

   public void desasociarInstalacion(String first, String second, String third) throws T49ebException, RemoteException {
      Object[] args = new Object[]{first, second, third};
      SessionRemoteMethodInvoker.invoke(this, md_eo_desasociarInstalacion_SSS, args, 25, "com.solmevo.aa43nb.cge.negocioestacionderegulacionymedida.ejb.Aa43nbCGENegocioEstacionDeRegulacionYMedidaSession.desasociarInstalacion", null);
   }

   public void cerrarExpediente(String first, String second, String third) throws T49ebException, RemoteException {
      Object[] args = new Object[]{first, second, third};
      SessionRemoteMethodInvoker.invoke(this, md_eo_cerrarExpediente_SSS, args, 26, "com.solmevo.aa43nb.cge.negocioestacionderegulacionymedida.ejb.Aa43nbCGENegocioEstacionDeRegulacionYMedidaSession.cerrarExpediente", null);
   }

   /**
    * Same three String parameters as cerrarExpediente at index 26; only the indexes 26 and 27 keep
    * the two from being confused in dispatch.
    */
   public void anularCerrarExpediente(String first, String second, String third) throws T49ebException, RemoteException {
      Object[] args = new Object[]{first, second, third};
      SessionRemoteMethodInvoker.invoke(this, md_eo_anularCerrarExpediente_SSS, args, 27, "com.solmevo.aa43nb.cge.negocioestacionderegulacionymedida.ejb.Aa43nbCGENegocioEstacionDeRegulacionYMedidaSession.anularCerrarExpediente", null);
   }

   public String recuperarIdInstalacion(String first, String second) throws T49ebException, RemoteException {
      Object[] args = new Object[]{first, second};
      return (String)SessionRemoteMethodInvoker.invoke(this, md_eo_recuperarIdInstalacion_SS, args, 28, "com.solmevo.aa43nb.cge.negocioestacionderegulacionymedida.ejb.Aa43nbCGENegocioEstacionDeRegulacionYMedidaSession.recuperarIdInstalacion", null);
   }

   public void grabarInspeccion(String first, String second) throws T49ebException, RemoteException {
      Object[] args = new Object[]{first, second};
      SessionRemoteMethodInvoker.invoke(this, md_eo_grabarInspeccion_SS, args, 29, "com.solmevo.aa43nb.cge.negocioestacionderegulacionymedida.ejb.Aa43nbCGENegocioEstacionDeRegulacionYMedidaSession.grabarInspeccion", null);
   }

   /**
    * Declares only RemoteException, not T49ebException. Matching that, case 30 of
    * __WL_handleException returns without rethrowing anything, so that hook passes on no error for
    * this index.
    */
   public String transformarInstalacionTareas(String first, String second) throws RemoteException {
      Object[] args = new Object[]{first, second};
      return (String)SessionRemoteMethodInvoker.invoke(this, md_eo_transformarInstalacionTareas_SS, args, 30, "com.solmevo.aa43nb.cge.negocioestacionderegulacionymedida.ejb.Aa43nbCGENegocioEstacionDeRegulacionYMedidaSession.transformarInstalacionTareas", null);
   }

   public String obtenerInstalacionesComun(String first, String second, String[] third, String[] fourth) throws T49ebException, RemoteException {
      Object[] args = new Object[]{first, second, third, fourth};
      return (String)SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerInstalacionesComun_SSASAS, args, 31, "com.solmevo.aa43nb.cge.negocioestacionderegulacionymedida.ejb.Aa43nbCGENegocioEstacionDeRegulacionYMedidaSession.obtenerInstalacionesComun", null);
   }

   /**
    * Five parameters give an args array of length 5: the String arrays sit at positions 2 and 3
    * and the last String at position 4, matching the casts in case 32.
    */
   public String obtenerInstalacionesInspeccion(String first, String second, String[] third, String[] fourth, String fifth) throws T49ebException, RemoteException {
      Object[] args = new Object[]{first, second, third, fourth, fifth};
      return (String)SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerInstalacionesInspeccion_SSASASS, args, 32, "com.solmevo.aa43nb.cge.negocioestacionderegulacionymedida.ejb.Aa43nbCGENegocioEstacionDeRegulacionYMedidaSession.obtenerInstalacionesInspeccion", null);
   }

   /**
    * The only wrapper with a single parameter, giving an args array of length 1; case 33 reads
    * args[0] only.
    */
   public String obtenerControlTecnico(String first) throws T49ebException, RemoteException {
      Object[] args = new Object[]{first};
      return (String)SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerControlTecnico_S, args, 33, "com.solmevo.aa43nb.cge.negocioestacionderegulacionymedida.ejb.Aa43nbCGENegocioEstacionDeRegulacionYMedidaSession.obtenerControlTecnico", null);
   }

   /**
    * The bean's boolean comes back boxed. Case 34 of __WL_invoke returns the primitive result,
    * which Java autoboxes to Boolean, and this line casts to Boolean and calls booleanValue. For
    * example, a bean result of true travels as Boolean.TRUE and is returned here as true. Like
    * index 30, this method declares no T49ebException.
    */
   public boolean usandoseUbicacion(String first, String second) throws RemoteException {
      Object[] args = new Object[]{first, second};
      return ((Boolean)SessionRemoteMethodInvoker.invoke(this, md_eo_usandoseUbicacion_SS, args, 34, "com.solmevo.aa43nb.cge.negocioestacionderegulacionymedida.ejb.Aa43nbCGENegocioEstacionDeRegulacionYMedidaSession.usandoseUbicacion", null)).booleanValue();
   }

   /**
    * Declares only RemoteException, and its handler case 35 rethrows nothing.
    */
   public void reemplazarDatosUbicacion(String first, String second, String third) throws RemoteException {
      Object[] args = new Object[]{first, second, third};
      SessionRemoteMethodInvoker.invoke(this, md_eo_reemplazarDatosUbicacion_SSS, args, 35, "com.solmevo.aa43nb.cge.negocioestacionderegulacionymedida.ejb.Aa43nbCGENegocioEstacionDeRegulacionYMedidaSession.reemplazarDatosUbicacion", null);
   }

   /**
    * Same exception rule as index 35: no T49ebException is declared, so case 36 of
    * __WL_handleException rethrows nothing.
    */
   public void eliminarDuplicados(String first, String second, String third) throws RemoteException {
      Object[] args = new Object[]{first, second, third};
      SessionRemoteMethodInvoker.invoke(this, md_eo_eliminarDuplicados_SSS, args, 36, "com.solmevo.aa43nb.cge.negocioestacionderegulacionymedida.ejb.Aa43nbCGENegocioEstacionDeRegulacionYMedidaSession.eliminarDuplicados", null);
   }

   /**
    * Returns a String and declares T49ebException, so case 37 of __WL_invoke returns the bean
    * result and case 37 of __WL_handleException rethrows that exception type.
    */
   public String grabarAgrupacion(String first, String second) throws T49ebException, RemoteException {
      Object[] args = new Object[]{first, second};
      return (String)SessionRemoteMethodInvoker.invoke(this, md_eo_grabarAgrupacion_SS, args, 37, "com.solmevo.aa43nb.cge.negocioestacionderegulacionymedida.ejb.Aa43nbCGENegocioEstacionDeRegulacionYMedidaSession.grabarAgrupacion", null);
   }

   /**
    * Highest index in use, 38. A new remote method would take index 39 and need matching cases in
    * both switches and its own descriptor field.
    */
   public void combinarInstalaciones(String first, String second, String third) throws T49ebException, RemoteException {
      Object[] args = new Object[]{first, second, third};
      SessionRemoteMethodInvoker.invoke(this, md_eo_combinarInstalaciones_SSS, args, 38, "com.solmevo.aa43nb.cge.negocioestacionderegulacionymedida.ejb.Aa43nbCGENegocioEstacionDeRegulacionYMedidaSession.combinarInstalaciones", null);
   }

   /**
    * Unpacks the Object array built by the wrapper with the same index and calls the bean through
    * its _Intf interface. Each case casts the args elements to the exact parameter types, so the
    * array order set in the wrapper is the contract; for index 32 that order is String, String,
    * String[], String[], String. Non-void methods return the bean's result directly, and void ones
    * return null so every path yields an Object.
    */
   public Object __WL_invoke(Object target, Object[] args, int index) throws Throwable {
      // Cases follow the same numbering as the wrappers; the declaration order of the static
      // descriptor fields below has no bearing on this switch.
      switch (index) {
         case 0:
            // The cast of target requires an object implementing the _Intf interface; any other
            // type fails here with ClassCastException before the bean method runs.
            return ((Aa43nbCGENegocioEstacionDeRegulacionYMedidaSession_wd1i22_Intf)target).obtenerTiposInteresado((String)args[0], (String)args[1]);
         case 1:
            return ((Aa43nbCGENegocioEstacionDeRegulacionYMedidaSession_wd1i22_Intf)target).obtenerTiposInstalacion((String)args[0], (String)args[1]);
         case 2:
            return ((Aa43nbCGENegocioEstacionDeRegulacionYMedidaSession_wd1i22_Intf)target).obtenerTiposInteresadoTercero((String)args[0], (String)args[1]);
         case 3:
            return ((Aa43nbCGENegocioEstacionDeRegulacionYMedidaSession_wd1i22_Intf)target).obtenerFechaProximaInspeccion((String)args[0], (String)args[1], (String)args[2], (String)args[3]);
         case 4:
            return ((Aa43nbCGENegocioEstacionDeRegulacionYMedidaSession_wd1i22_Intf)target).obtenerInstalaciones((String)args[0], (String)args[1], (String[])args[2], (String[])args[3]);
         case 5:
            return ((Aa43nbCGENegocioEstacionDeRegulacionYMedidaSession_wd1i22_Intf)target).obtenerInstalacionesLista((String)args[0], (String)args[1], (String[])args[2], (String[])args[3]);
         case 6:
            return ((Aa43nbCGENegocioEstacionDeRegulacionYMedidaSession_wd1i22_Intf)target).obtenerInteresados((String)args[0], (String)args[1]);
         case 7:
            return ((Aa43nbCGENegocioEstacionDeRegulacionYMedidaSession_wd1i22_Intf)target).grabarInteresados((String)args[0], (String)args[1]);
         case 8:
            ((Aa43nbCGENegocioEstacionDeRegulacionYMedidaSession_wd1i22_Intf)target).grabarExpedientes((String)args[0], (String)args[1]);
            // Void bean call: null is returned so the method still produces a value, and the
            // wrapper for index 8 ignores it.
            return null;
         case 9:
            ((Aa43nbCGENegocioEstacionDeRegulacionYMedidaSession_wd1i22_Intf)target).grabarUbicacion((String)args[0], (String)args[1]);
            return null;
         case 10:
            ((Aa43nbCGENegocioEstacionDeRegulacionYMedidaSession_wd1i22_Intf)target).grabarNotas((String)args[0], (String)args[1]);
            return null;
         case 11:
            ((Aa43nbCGENegocioEstacionDeRegulacionYMedidaSession_wd1i22_Intf)target).grabarVersiones((String)args[0], (String)args[1]);
            return null;
         case 12:
            return ((Aa43nbCGENegocioEstacionDeRegulacionYMedidaSession_wd1i22_Intf)target).grabarInstalacion((String)args[0], (String)args[1], (String)args[2]);
         case 13:
            ((Aa43nbCGENegocioEstacionDeRegulacionYMedidaSession_wd1i22_Intf)target).grabarListaInstalaciones((String)args[0], (String)args[1], (String)args[2]);
            return null;
         case 14:
            ((Aa43nbCGENegocioEstacionDeRegulacionYMedidaSession_wd1i22_Intf)target).propagar((String)args[0], (String)args[1], (String)args[2], (String)args[3]);
            return null;
         case 15:
            ((Aa43nbCGENegocioEstacionDeRegulacionYMedidaSession_wd1i22_Intf)target).desasociarAgrupacion((String)args[0], (String)args[1]);
            return null;
         case 16:
            ((Aa43nbCGENegocioEstacionDeRegulacionYMedidaSession_wd1i22_Intf)target).grabarInstalacionFinalizarTarea((String)args[0], (String)args[1], (String)args[2]);
            return null;
         case 17:
            ((Aa43nbCGENegocioEstacionDeRegulacionYMedidaSession_wd1i22_Intf)target).eliminarInstalacion((String)args[0], (String)args[1], (String)args[2]);
            return null;
         case 18:
            ((Aa43nbCGENegocioEstacionDeRegulacionYMedidaSession_wd1i22_Intf)target).tratarDocumentos((String)args[0], (String)args[1], (String)args[2]);
            return null;
         case 19:
            ((Aa43nbCGENegocioEstacionDeRegulacionYMedidaSession_wd1i22_Intf)target).grabarDefectos((String)args[0], (String)args[1], (String)args[2], (String)args[3]);
            return null;
         case 20:
            ((Aa43nbCGENegocioEstacionDeRegulacionYMedidaSession_wd1i22_Intf)target).eliminarDefectos((String)args[0], (String)args[1], (String)args[2], (String)args[3]);
            return null;
         // Three-argument eliminarDefectos. Its wrapper builds an array of length 3, so this case
         // reads only args[0] to args[2].
         case 21:
            ((Aa43nbCGENegocioEstacionDeRegulacionYMedidaSession_wd1i22_Intf)target).eliminarDefectos((String)args[0], (String)args[1], (String)args[2]);
            return null;
         case 22:
            ((Aa43nbCGENegocioEstacionDeRegulacionYMedidaSession_wd1i22_Intf)target).grabarTipoInteresado((String)args[0], (String)args[1]);
            return null;
         case 23:
            return ((Aa43nbCGENegocioEstacionDeRegulacionYMedidaSession_wd1i22_Intf)target).validarDatosObligatorios((String)args[0], (String)args[1], (String)args[2]);
         case 24:
            ((Aa43nbCGENegocioEstacionDeRegulacionYMedidaSession_wd1i22_Intf)target).recalculoControlTecnico((String)args[0], (String)args[1]);
            return null;
         case 25:
            ((Aa43nbCGENegocioEstacionDeRegulacionYMedidaSession_wd1i22_Intf)target).desasociarInstalacion((String)args[0], (String)args[1], (String)args[2]);
            return null;
         case 26:
            ((Aa43nbCGENegocioEstacionDeRegulacionYMedidaSession_wd1i22_Intf)target).cerrarExpediente((String)args[0], (String)args[1], (String)args[2]);
            return null;
         case 27:
            ((Aa43nbCGENegocioEstacionDeRegulacionYMedidaSession_wd1i22_Intf)target).anularCerrarExpediente((String)args[0], (String)args[1], (String)args[2]);
            return null;
         case 28:
            return ((Aa43nbCGENegocioEstacionDeRegulacionYMedidaSession_wd1i22_Intf)target).recuperarIdInstalacion((String)args[0], (String)args[1]);
         case 29:
            ((Aa43nbCGENegocioEstacionDeRegulacionYMedidaSession_wd1i22_Intf)target).grabarInspeccion((String)args[0], (String)args[1]);
            return null;
         case 30:
            return ((Aa43nbCGENegocioEstacionDeRegulacionYMedidaSession_wd1i22_Intf)target).transformarInstalacionTareas((String)args[0], (String)args[1]);
         case 31:
            return ((Aa43nbCGENegocioEstacionDeRegulacionYMedidaSession_wd1i22_Intf)target).obtenerInstalacionesComun((String)args[0], (String)args[1], (String[])args[2], (String[])args[3]);
         case 32:
            return ((Aa43nbCGENegocioEstacionDeRegulacionYMedidaSession_wd1i22_Intf)target).obtenerInstalacionesInspeccion((String)args[0], (String)args[1], (String[])args[2], (String[])args[3], (String)args[4]);
         case 33:
            return ((Aa43nbCGENegocioEstacionDeRegulacionYMedidaSession_wd1i22_Intf)target).obtenerControlTecnico((String)args[0]);
         case 34:
            // Returns a primitive boolean that autoboxes to Boolean, which the wrapper for index
            // 34 unboxes.
            return ((Aa43nbCGENegocioEstacionDeRegulacionYMedidaSession_wd1i22_Intf)target).usandoseUbicacion((String)args[0], (String)args[1]);
         case 35:
            ((Aa43nbCGENegocioEstacionDeRegulacionYMedidaSession_wd1i22_Intf)target).reemplazarDatosUbicacion((String)args[0], (String)args[1], (String)args[2]);
            return null;
         case 36:
            ((Aa43nbCGENegocioEstacionDeRegulacionYMedidaSession_wd1i22_Intf)target).eliminarDuplicados((String)args[0], (String)args[1], (String)args[2]);
            return null;
         case 37:
            return ((Aa43nbCGENegocioEstacionDeRegulacionYMedidaSession_wd1i22_Intf)target).grabarAgrupacion((String)args[0], (String)args[1]);
         case 38:
            ((Aa43nbCGENegocioEstacionDeRegulacionYMedidaSession_wd1i22_Intf)target).combinarInstalaciones((String)args[0], (String)args[1], (String)args[2]);
            return null;
         // Reached for any index outside 0 to 38, such as -1 or 39. The message includes the
         // index, showing which wrapper and switch are out of step.
         default:
            throw new IllegalArgumentException("No method found for index : " + index);
      }
   }

   /**
    * Applies a per-method rule, chosen by the same index, to an error raised during a call. For
    * methods that declare T49ebException it rethrows an error of that type. Any other error makes
    * it return normally, leaving further handling to whatever called this hook. For indexes 30,
    * 34, 35 and 36, whose methods declare only RemoteException, it returns normally for every
    * error.
    */
   public void __WL_handleException(int index, Throwable error) throws Throwable {
      switch (index) {
         case 0:
            // instanceof also matches subclasses of T49ebException, so those propagate too, while
            // an error such as an IllegalStateException at index 0 falls through to the return.
            if (error instanceof T49ebException) {
               throw error;
            }
            return;
         case 1:
            if (error instanceof T49ebException) {
               throw error;
            }
            return;
         case 2:
            if (error instanceof T49ebException) {
               throw error;
            }
            return;
         case 3:
            if (error instanceof T49ebException) {
               throw error;
            }
            return;
         case 4:
            if (error instanceof T49ebException) {
               throw error;
            }
            return;
         case 5:
            if (error instanceof T49ebException) {
               throw error;
            }
            return;
         case 6:
            if (error instanceof T49ebException) {
               throw error;
            }
            return;
         case 7:
            if (error instanceof T49ebException) {
               throw error;
            }
            return;
         case 8:
            if (error instanceof T49ebException) {
               throw error;
            }
            return;
         case 9:
            if (error instanceof T49ebException) {
               throw error;
            }
            return;
         case 10:
            if (error instanceof T49ebException) {
               throw error;
            }
            return;
         case 11:
            if (error instanceof T49ebException) {
               throw error;
            }
            return;
         case 12:
            if (error instanceof T49ebException) {
               throw error;
            }
            return;
         case 13:
            if (error instanceof T49ebException) {
               throw error;
            }
            return;
         case 14:
            if (error instanceof T49ebException) {
               throw error;
            }
            return;
         case 15:
            if (error instanceof T49ebException) {
               throw error;
            }
            return;
         case 16:
            if (error instanceof T49ebException) {
               throw error;
            }
            return;
         case 17:
            if (error instanceof T49ebException) {
               throw error;
            }
            return;
         case 18:
            if (error instanceof T49ebException) {
               throw error;
            }
            return;
         case 19:
            if (error instanceof T49ebException) {
               throw error;
            }
            return;
         case 20:
            if (error instanceof T49ebException) {
               throw error;
            }
            return;
         case 21:
            if (error instanceof T49ebException) {
               throw error;
            }
            return;
         case 22:
            if (error instanceof T49ebException) {
               throw error;
            }
            return;
         case 23:
            if (error instanceof T49ebException) {
               throw error;
            }
            return;
         case 24:
            if (error instanceof T49ebException) {
               throw error;
            }
            return;
         case 25:
            if (error instanceof T49ebException) {
               throw error;
            }
            return;
         case 26:
            if (error instanceof T49ebException) {
               throw error;
            }
            return;
         case 27:
            if (error instanceof T49ebException) {
               throw error;
            }
            return;
         case 28:
            if (error instanceof T49ebException) {
               throw error;
            }
            return;
         case 29:
            if (error instanceof T49ebException) {
               throw error;
            }
            return;
         // transformarInstalacionTareas declares no T49ebException, so nothing is rethrown for
         // index 30, whatever the error's type.
         case 30:
            return;
         case 31:
            if (error instanceof T49ebException) {
               throw error;
            }
            return;
         case 32:
            if (error instanceof T49ebException) {
               throw error;
            }
            return;
         case 33:
            if (error instanceof T49ebException) {
               throw error;
            }
            return;
         // Indexes 34 to 36 follow the same rule as 30: their wrappers declare only
         // RemoteException, so this hook rethrows nothing for them.
         case 34:
            return;
         case 35:
            return;
         case 36:
            return;
         // grabarAgrupacion and combinarInstalaciones declare T49ebException again, so the rethrow
         // check resumes at 37 and 38.
         case 37:
            if (error instanceof T49ebException) {
               throw error;
            }
            return;
         case 38:
            if (error instanceof T49ebException) {
               throw error;
            }
            return;
         // Same out-of-range guard as in __WL_invoke, so both switches reject any index outside 0
         // to 38.
         default:
            throw new IllegalArgumentException("No method found for index : " + index);
      }
   }

   /**
    * Standard EJBObject operations: each passes its own descriptor to the matching
    * StatelessEJBObject method, which does the work. None goes through __WL_invoke, so they need
    * no index.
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

   /**
    * Under the EJB specification a session object has no primary key; what this call yields is
    * decided by the superclass.
    */
   public Object getPrimaryKey() throws RemoteException {
      return super.getPrimaryKey(md_eo_getPrimaryKey);
   }

   /**
    * Compares with another EJBObject through the superclass, passing this operation's descriptor
    * along with the other object.
    */
   public boolean isIdentical(javax.ejb.EJBObject other) throws RemoteException {
      return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject, other);
   }

   /**
    * One static descriptor per remote method, passed to the invoker by the wrapper of the same
    * method. Their declaration order differs from the index order and has no effect on dispatch,
    * which uses the integer index.
    */
   public static MethodDescriptor md_eo_obtenerControlTecnico_S;
   public static MethodDescriptor md_eo_grabarInteresados_SS;
   public static MethodDescriptor md_eo_anularCerrarExpediente_SSS;
   /**
    * The two eliminarDefectos overloads need separate descriptors, one per parameter count, used
    * with indexes 20 and 21.
    */
   public static MethodDescriptor md_eo_eliminarDefectos_SSSS;
   public static MethodDescriptor md_eo_eliminarDefectos_SSS;
   public static MethodDescriptor md_eo_tratarDocumentos_SSS;
   public static MethodDescriptor md_eo_eliminarInstalacion_SSS;
   public static MethodDescriptor md_eo_grabarTipoInteresado_SS;
   public static MethodDescriptor md_eo_obtenerTiposInstalacion_SS;
   public static MethodDescriptor md_eo_cerrarExpediente_SSS;
   public static MethodDescriptor md_eo_obtenerInstalacionesComun_SSASAS;
   public static MethodDescriptor md_eo_grabarInstalacion_SSS;
   public static MethodDescriptor md_eo_reemplazarDatosUbicacion_SSS;
   public static MethodDescriptor md_eo_obtenerTiposInteresado_SS;
   public static MethodDescriptor md_eo_obtenerInstalacionesLista_SSASAS;
   public static MethodDescriptor md_eo_grabarVersiones_SS;
   public static MethodDescriptor md_eo_obtenerInstalaciones_SSASAS;
   public static MethodDescriptor md_eo_usandoseUbicacion_SS;
   public static MethodDescriptor md_eo_obtenerFechaProximaInspeccion_SSSS;
   public static MethodDescriptor md_eo_grabarExpedientes_SS;
   public static MethodDescriptor md_eo_desasociarInstalacion_SSS;
   public static MethodDescriptor md_eo_grabarInspeccion_SS;
   public static MethodDescriptor md_eo_grabarUbicacion_SS;
   public static MethodDescriptor md_eo_grabarNotas_SS;
   public static MethodDescriptor md_eo_transformarInstalacionTareas_SS;
   public static MethodDescriptor md_eo_grabarAgrupacion_SS;
   public static MethodDescriptor md_eo_validarDatosObligatorios_SSS;
   public static MethodDescriptor md_eo_combinarInstalaciones_SSS;
   public static MethodDescriptor md_eo_obtenerInteresados_SS;
   public static MethodDescriptor md_eo_eliminarDuplicados_SSS;
   public static MethodDescriptor md_eo_grabarListaInstalaciones_SSS;
   public static MethodDescriptor md_eo_grabarInstalacionFinalizarTarea_SSS;
   public static MethodDescriptor md_eo_obtenerTiposInteresadoTercero_SS;
   public static MethodDescriptor md_eo_recalculoControlTecnico_SS;
   public static MethodDescriptor md_eo_propagar_SSSS;
   public static MethodDescriptor md_eo_desasociarAgrupacion_SS;
   public static MethodDescriptor md_eo_recuperarIdInstalacion_SS;
   public static MethodDescriptor md_eo_obtenerInstalacionesInspeccion_SSASASS;
   public static MethodDescriptor md_eo_grabarDefectos_SSSS;
   /**
    * Descriptors for the EJBObject operations, passed straight to StatelessEJBObject rather than
    * through the invoker.
    */
   public static MethodDescriptor md_eo_remove;
   public static MethodDescriptor md_eo_getEJBHome;
   public static MethodDescriptor md_eo_getHandle;
   public static MethodDescriptor md_eo_getPrimaryKey;
   public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;
}
