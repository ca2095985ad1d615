/*
 * Exposes a stateless session bean's business methods to remote callers by turning each call into
 * a SessionRemoteMethodInvoker.invoke call. That call carries a static MethodDescriptor, the
 * parameters boxed into an Object array in declaration order, and a fixed integer index. The same
 * index picks the case in __WL_invoke, which casts the bean to
 * Aa42nbBTDNegocioDerivacionIndividualSession_e9zkm8_Intf and calls the matching method, and the
 * case in __WL_handleException, which rethrows T49ebException for methods that declare it. Indexes
 * 0 to 51 must stay aligned across all three places, or a call reaches the wrong bean method.
 * Removal, home, handle, primary key, identity and operationsComplete go straight to
 * StatelessEJBObject with their own descriptors.
 */
package com.solmevo.aa42nb.btd.negocioderivacionindividual.ejb;

import com.solmevo.aa42nb.btd.negocioderivacionindividual.interfaces.Aa42nbBTDNegocioDerivacionIndividual;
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
 * Remote object for the session: it implements the business interface
 * Aa42nbBTDNegocioDerivacionIndividual for callers, and EJBObject and Invokable for the container
 * side. It has no instance fields, so each call carries its whole state in the descriptor,
 * argument array and index it hands to the invoker.
 */
public final class Aa42nbBTDNegocioDerivacionIndividualSession_e9zkm8_EOImpl
  extends  StatelessEJBObject
  implements Aa42nbBTDNegocioDerivacionIndividual, EJBObject, Invokable
{

      

      
      /**
       * Descriptor for eliminarDefectos(usuario, instalacion, expediente), dispatched as index 22;
       * the four-argument overload has its own descriptor, md_eo_eliminarDefectos_SSSS, and index
       * 21, so the two never share an entry.
       */
      public static MethodDescriptor md_eo_eliminarDefectos_SSS;
      
      /**
       * Descriptor handed to the invoker by eliminarInstalacion, which runs as index 18.
       */
      public static MethodDescriptor md_eo_eliminarInstalacion_SSS;
      
      /**
       * Descriptor for grabarTipoInteresado, index 23; being static, one object serves every
       * instance of this class.
       */
      public static MethodDescriptor md_eo_grabarTipoInteresado_SS;
      
      /**
       * Descriptor for obtenerInstalacionesComun, index 32, whose last two arguments travel as
       * String arrays.
       */
      public static MethodDescriptor md_eo_obtenerInstalacionesComun_SSASAS;
      
      /**
       * Descriptor for obtenerTiposInstalacion, index 1.
       */
      public static MethodDescriptor md_eo_obtenerTiposInstalacion_SS;
      
      /**
       * Descriptor for reemplazarDatosUbicacion, index 36, one of the four indexes with no
       * T49ebException rethrow.
       */
      public static MethodDescriptor md_eo_reemplazarDatosUbicacion_SSS;
      
      /**
       * Descriptor for comprobarRangosPotencia, index 47.
       */
      public static MethodDescriptor md_eo_comprobarRangosPotencia_SSS;
      
      /**
       * Descriptor for obtenerTiposInteresado, index 0, the first case in both switches.
       */
      public static MethodDescriptor md_eo_obtenerTiposInteresado_SS;
      
      /**
       * Descriptor for obtenerInstalacionesLista, index 5.
       */
      public static MethodDescriptor md_eo_obtenerInstalacionesLista_SSASAS;
      
      /**
       * Descriptor for obtenerInstalaciones, index 4.
       */
      public static MethodDescriptor md_eo_obtenerInstalaciones_SSASAS;
      
      /**
       * Descriptor for usandoseUbicacion, index 35, the only method whose result is unboxed to a
       * primitive.
       */
      public static MethodDescriptor md_eo_usandoseUbicacion_SS;
      
      /**
       * Descriptor for eliminarRangoTiposInstalacion, index 45.
       */
      public static MethodDescriptor md_eo_eliminarRangoTiposInstalacion_SS;
      
      /**
       * Descriptor for desasociarInstalacion, index 26.
       */
      public static MethodDescriptor md_eo_desasociarInstalacion_SSS;
      
      /**
       * Descriptor for eliminarTiposInstalacion, index 42.
       */
      public static MethodDescriptor md_eo_eliminarTiposInstalacion_SS;
      
      /**
       * Descriptor for grabarNotas, index 10.
       */
      public static MethodDescriptor md_eo_grabarNotas_SS;
      
      /**
       * Descriptor for transformarInstalacionTareas, index 31, which declares RemoteException
       * only.
       */
      public static MethodDescriptor md_eo_transformarInstalacionTareas_SS;
      
      /**
       * Descriptor for obtenerInteresados, index 6.
       */
      public static MethodDescriptor md_eo_obtenerInteresados_SS;
      
      /**
       * Descriptor for recalculoControlTecnico, index 25.
       */
      public static MethodDescriptor md_eo_recalculoControlTecnico_SS;
      
      /**
       * Descriptor for propagar, index 15, one of the calls that pass four Strings.
       */
      public static MethodDescriptor md_eo_propagar_SSSS;
      
      /**
       * Descriptor for desasociarAgrupacion, index 16.
       */
      public static MethodDescriptor md_eo_desasociarAgrupacion_SS;
      
      /**
       * Descriptor for grabarRangoTiposInstalacion, index 44.
       */
      public static MethodDescriptor md_eo_grabarRangoTiposInstalacion_SS;
      
      /**
       * Descriptor for obtenerInstalacionesInspeccion, index 33, the only method with five
       * arguments.
       */
      public static MethodDescriptor md_eo_obtenerInstalacionesInspeccion_SSASASS;
      
      /**
       * Descriptor for obtenerControlTecnico, index 34, the only single-argument business method.
       */
      public static MethodDescriptor md_eo_obtenerControlTecnico_S;
      
      /**
       * Descriptor for grabarInteresados, index 7.
       */
      public static MethodDescriptor md_eo_grabarInteresados_SS;
      
      /**
       * Descriptor for anularCerrarExpediente, index 28.
       */
      public static MethodDescriptor md_eo_anularCerrarExpediente_SSS;
      
      /**
       * Descriptor for the four-argument eliminarDefectos, index 21.
       */
      public static MethodDescriptor md_eo_eliminarDefectos_SSSS;
      
      /**
       * Descriptor for altaLogicaTiposInstalacion, index 43.
       */
      public static MethodDescriptor md_eo_altaLogicaTiposInstalacion_SS;
      
      /**
       * Descriptor for tratarDocumentos, index 19.
       */
      public static MethodDescriptor md_eo_tratarDocumentos_SSS;
      
      /**
       * Descriptor for eliminarInstalacionComprendida, index 50.
       */
      public static MethodDescriptor md_eo_eliminarInstalacionComprendida_SS;
      
      /**
       * Descriptor for comprobarCups, index 14.
       */
      public static MethodDescriptor md_eo_comprobarCups_SS;
      
      /**
       * Descriptor for grabarInstalacion, index 12.
       */
      public static MethodDescriptor md_eo_grabarInstalacion_SSS;
      
      /**
       * Descriptor for cerrarExpediente, index 27.
       */
      public static MethodDescriptor md_eo_cerrarExpediente_SSS;
      
      /**
       * Descriptor for grabarVersiones, index 11.
       */
      public static MethodDescriptor md_eo_grabarVersiones_SS;
      
      /**
       * Descriptor for obtenerListaTiposInstalacion, index 40, which mixes two Strings with one
       * String array.
       */
      public static MethodDescriptor md_eo_obtenerListaTiposInstalacion_SSAS;
      
      /**
       * Descriptor for grabarInstalacionComprendida, index 48.
       */
      public static MethodDescriptor md_eo_grabarInstalacionComprendida_SSS;
      
      /**
       * Descriptor for obtenerTipoInstalacionCompleto, index 46.
       */
      public static MethodDescriptor md_eo_obtenerTipoInstalacionCompleto_SS;
      
      /**
       * Descriptor for obtenerFechaProximaInspeccion, index 3.
       */
      public static MethodDescriptor md_eo_obtenerFechaProximaInspeccion_SSSS;
      
      /**
       * Descriptor for grabarExpedientes, index 8.
       */
      public static MethodDescriptor md_eo_grabarExpedientes_SS;
      
      /**
       * Descriptor for grabarTiposInstalacion, index 41.
       */
      public static MethodDescriptor md_eo_grabarTiposInstalacion_SS;
      
      /**
       * Descriptor for grabarInspeccion, index 30.
       */
      public static MethodDescriptor md_eo_grabarInspeccion_SS;
      
      /**
       * Descriptor for cargarInstalacionComprendida, index 49.
       */
      public static MethodDescriptor md_eo_cargarInstalacionComprendida_SS;
      
      /**
       * Descriptor for grabarUbicacion, index 9.
       */
      public static MethodDescriptor md_eo_grabarUbicacion_SS;
      
      /**
       * Descriptor for grabarAgrupacion, index 38.
       */
      public static MethodDescriptor md_eo_grabarAgrupacion_SS;
      
      /**
       * Descriptor for combinarInstalaciones, index 39.
       */
      public static MethodDescriptor md_eo_combinarInstalaciones_SSS;
      
      /**
       * Descriptor for validarDatosObligatorios, index 24.
       */
      public static MethodDescriptor md_eo_validarDatosObligatorios_SSS;
      
      /**
       * Descriptor for eliminarDuplicados, index 37, another index without a T49ebException
       * rethrow.
       */
      public static MethodDescriptor md_eo_eliminarDuplicados_SSS;
      
      /**
       * Descriptor for grabarInstalacionFinalizarTarea, index 17.
       */
      public static MethodDescriptor md_eo_grabarInstalacionFinalizarTarea_SSS;
      
      /**
       * Descriptor for grabarListaInstalaciones, index 13.
       */
      public static MethodDescriptor md_eo_grabarListaInstalaciones_SSS;
      
      /**
       * Descriptor for obtenerListaTiposInstalacionMaestro, index 51, the highest index in use.
       */
      public static MethodDescriptor md_eo_obtenerListaTiposInstalacionMaestro_SS;
      
      /**
       * Descriptor for obtenerTiposInteresadoTercero, index 2.
       */
      public static MethodDescriptor md_eo_obtenerTiposInteresadoTercero_SS;
      
      /**
       * Descriptor for recuperarIdInstalacion, index 29.
       */
      public static MethodDescriptor md_eo_recuperarIdInstalacion_SS;
      
      /**
       * Descriptor for grabarDefectos, index 20.
       */
      public static MethodDescriptor md_eo_grabarDefectos_SSSS;
      
      /**
       * Passed by remove() straight to StatelessEJBObject; it has no index and does not go through
       * __WL_invoke.
       */
      public static MethodDescriptor md_eo_remove;
      
      /**
       * Passed by getEJBHome() to the superclass.
       */
      public static MethodDescriptor md_eo_getEJBHome;
      
      /**
       * Passed by getHandle() to the superclass.
       */
      public static MethodDescriptor md_eo_getHandle;
      
      /**
       * Passed by getPrimaryKey() to the superclass.
       */
      public static MethodDescriptor md_eo_getPrimaryKey;
      
      /**
       * Passed by isIdentical() to the superclass along with the object being compared.
       */
      public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;
      

  /**
   * Index 0: both Strings go into the array in declared order, and the Object the invoker returns
   * is cast to String, so a result of any other type would raise ClassCastException here.
   */
  @Override
    public String obtenerTiposInteresado(String usuario, String codificadores)
      
      throws  T49ebException
    , RemoteException
      {
            // The arguments to invoke are this object, the descriptor, the boxed parameters, the
            // index that both switches key on, the bean class's qualified method name, and a
            // trailing null; every stub below follows this shape.
            return (String)SessionRemoteMethodInvoker.invoke((StatelessEJBObject)this,md_eo_obtenerTiposInteresado_SS,new Object[] {usuario, codificadores},0,
              "com.solmevo.aa42nb.btd.negocioderivacionindividual.ejb.Aa42nbBTDNegocioDerivacionIndividualSession.obtenerTiposInteresado"
              ,null);
          }

  /**
   * Index 1, forwarded in the same way as obtenerTiposInteresado but with its own descriptor.
   */
  @Override
    public String obtenerTiposInstalacion(String usuario, String codificadores)
      
      throws  T49ebException
    , RemoteException
      {
            return (String)SessionRemoteMethodInvoker.invoke((StatelessEJBObject)this,md_eo_obtenerTiposInstalacion_SS,new Object[] {usuario, codificadores},1,
              "com.solmevo.aa42nb.btd.negocioderivacionindividual.ejb.Aa42nbBTDNegocioDerivacionIndividualSession.obtenerTiposInstalacion"
              ,null);
          }

  /**
   * Index 2, a two-String call whose result is cast to String.
   */
  @Override
    public String obtenerTiposInteresadoTercero(String usuario, String codificadores)
      
      throws  T49ebException
    , RemoteException
      {
            return (String)SessionRemoteMethodInvoker.invoke((StatelessEJBObject)this,md_eo_obtenerTiposInteresadoTercero_SS,new Object[] {usuario, codificadores},2,
              "com.solmevo.aa42nb.btd.negocioderivacionindividual.ejb.Aa42nbBTDNegocioDerivacionIndividualSession.obtenerTiposInteresadoTercero"
              ,null);
          }

  /**
   * Index 3: four Strings are packed, and __WL_invoke reads them back as args[0] to args[3].
   */
  @Override
    public String obtenerFechaProximaInspeccion(String usuario, String codigoInstalacion, String fechaUltimaInspeccion, String codificadores)
      
      throws  T49ebException
    , RemoteException
      {
            return (String)SessionRemoteMethodInvoker.invoke((StatelessEJBObject)this,md_eo_obtenerFechaProximaInspeccion_SSSS,new Object[] {usuario, codigoInstalacion, fechaUltimaInspeccion, codificadores},3,
              "com.solmevo.aa42nb.btd.negocioderivacionindividual.ejb.Aa42nbBTDNegocioDerivacionIndividualSession.obtenerFechaProximaInspeccion"
              ,null);
          }

  /**
   * Index 4: nombres and valores are placed in the array as String[] objects, and case 4 casts
   * them back to String[].
   */
  @Override
    public String obtenerInstalaciones(String usuario, String filtroListado, String[] nombres, String[] valores)
      
      throws  T49ebException
    , RemoteException
      {
            return (String)SessionRemoteMethodInvoker.invoke((StatelessEJBObject)this,md_eo_obtenerInstalaciones_SSASAS,new Object[] {usuario, filtroListado, nombres, valores},4,
              "com.solmevo.aa42nb.btd.negocioderivacionindividual.ejb.Aa42nbBTDNegocioDerivacionIndividualSession.obtenerInstalaciones"
              ,null);
          }

  /**
   * Index 5, with the same parameter shape as obtenerInstalaciones but a separate descriptor and
   * bean method.
   */
  @Override
    public String obtenerInstalacionesLista(String usuario, String filtroListado, String[] nombres, String[] valores)
      
      throws  T49ebException
    , RemoteException
      {
            return (String)SessionRemoteMethodInvoker.invoke((StatelessEJBObject)this,md_eo_obtenerInstalacionesLista_SSASAS,new Object[] {usuario, filtroListado, nombres, valores},5,
              "com.solmevo.aa42nb.btd.negocioderivacionindividual.ejb.Aa42nbBTDNegocioDerivacionIndividualSession.obtenerInstalacionesLista"
              ,null);
          }

  /**
   * Index 6: parametros goes first in the array because it is the first parameter, even though
   * most other stubs lead with a user argument.
   */
  @Override
    public String obtenerInteresados(String parametros, String codificadores)
      
      throws  T49ebException
    , RemoteException
      {
            return (String)SessionRemoteMethodInvoker.invoke((StatelessEJBObject)this,md_eo_obtenerInteresados_SS,new Object[] {parametros, codificadores},6,
              "com.solmevo.aa42nb.btd.negocioderivacionindividual.ejb.Aa42nbBTDNegocioDerivacionIndividualSession.obtenerInteresados"
              ,null);
          }

  /**
   * Index 7: a write operation that still returns the bean's String result to the caller.
   */
  @Override
    public String grabarInteresados(String vchrHmUsuario, String vchrHmParametros)
      
      throws  T49ebException
    , RemoteException
      {
            return (String)SessionRemoteMethodInvoker.invoke((StatelessEJBObject)this,md_eo_grabarInteresados_SS,new Object[] {vchrHmUsuario, vchrHmParametros},7,
              "com.solmevo.aa42nb.btd.negocioderivacionindividual.ejb.Aa42nbBTDNegocioDerivacionIndividualSession.grabarInteresados"
              ,null);
          }

  /**
   * Index 8: the bean method is void, so case 8 returns null and the invoker's result is ignored
   * here.
   */
  @Override
    public void grabarExpedientes(String usuario, String parametros)
      
      throws  T49ebException
    , RemoteException
      {
            SessionRemoteMethodInvoker.invoke((StatelessEJBObject)this,md_eo_grabarExpedientes_SS,new Object[] {usuario, parametros},8,
              "com.solmevo.aa42nb.btd.negocioderivacionindividual.ejb.Aa42nbBTDNegocioDerivacionIndividualSession.grabarExpedientes"
              ,null);
          }

  /**
   * Index 9, a void call whose result is discarded.
   */
  @Override
    public void grabarUbicacion(String usuario, String parametros)
      
      throws  T49ebException
    , RemoteException
      {
            SessionRemoteMethodInvoker.invoke((StatelessEJBObject)this,md_eo_grabarUbicacion_SS,new Object[] {usuario, parametros},9,
              "com.solmevo.aa42nb.btd.negocioderivacionindividual.ejb.Aa42nbBTDNegocioDerivacionIndividualSession.grabarUbicacion"
              ,null);
          }

  /**
   * Index 10, a void call whose result is discarded.
   */
  @Override
    public void grabarNotas(String usuario, String parametros)
      
      throws  T49ebException
    , RemoteException
      {
            SessionRemoteMethodInvoker.invoke((StatelessEJBObject)this,md_eo_grabarNotas_SS,new Object[] {usuario, parametros},10,
              "com.solmevo.aa42nb.btd.negocioderivacionindividual.ejb.Aa42nbBTDNegocioDerivacionIndividualSession.grabarNotas"
              ,null);
          }

  /**
   * Index 11, a void call whose result is discarded.
   */
  @Override
    public void grabarVersiones(String usuario, String parametros)
      
      throws  T49ebException
    , RemoteException
      {
            SessionRemoteMethodInvoker.invoke((StatelessEJBObject)this,md_eo_grabarVersiones_SS,new Object[] {usuario, parametros},11,
              "com.solmevo.aa42nb.btd.negocioderivacionindividual.ejb.Aa42nbBTDNegocioDerivacionIndividualSession.grabarVersiones"
              ,null);
          }

  /**
   * Index 12: three Strings are sent, and the returned Object is cast to String.
   */
  @Override
    public String grabarInstalacion(String usuario, String parametrosInstalacion, String parametrosAdicionales)
      
      throws  T49ebException
    , RemoteException
      {
            return (String)SessionRemoteMethodInvoker.invoke((StatelessEJBObject)this,md_eo_grabarInstalacion_SSS,new Object[] {usuario, parametrosInstalacion, parametrosAdicionales},12,
              "com.solmevo.aa42nb.btd.negocioderivacionindividual.ejb.Aa42nbBTDNegocioDerivacionIndividualSession.grabarInstalacion"
              ,null);
          }

  /**
   * Index 13: it takes the same three parameters as grabarInstalacion but is void, so nothing is
   * returned.
   */
  @Override
    public void grabarListaInstalaciones(String usuario, String parametrosInstalacion, String parametrosAdicionales)
      
      throws  T49ebException
    , RemoteException
      {
            SessionRemoteMethodInvoker.invoke((StatelessEJBObject)this,md_eo_grabarListaInstalaciones_SSS,new Object[] {usuario, parametrosInstalacion, parametrosAdicionales},13,
              "com.solmevo.aa42nb.btd.negocioderivacionindividual.ejb.Aa42nbBTDNegocioDerivacionIndividualSession.grabarListaInstalaciones"
              ,null);
          }

  /**
   * Index 14: two Strings are sent, and the String result is returned.
   */
  @Override
    public String comprobarCups(String usuario, String cups)
      
      throws  T49ebException
    , RemoteException
      {
            return (String)SessionRemoteMethodInvoker.invoke((StatelessEJBObject)this,md_eo_comprobarCups_SS,new Object[] {usuario, cups},14,
              "com.solmevo.aa42nb.btd.negocioderivacionindividual.ejb.Aa42nbBTDNegocioDerivacionIndividualSession.comprobarCups"
              ,null);
          }

  /**
   * Index 15: four Strings are sent in the order usuario, instalacion, expediente, tarea, and the
   * call is void.
   */
  @Override
    public void propagar(String usuario, String instalacion, String expediente, String tarea)
      
      throws  T49ebException
    , RemoteException
      {
            SessionRemoteMethodInvoker.invoke((StatelessEJBObject)this,md_eo_propagar_SSSS,new Object[] {usuario, instalacion, expediente, tarea},15,
              "com.solmevo.aa42nb.btd.negocioderivacionindividual.ejb.Aa42nbBTDNegocioDerivacionIndividualSession.propagar"
              ,null);
          }

  /**
   * Index 16, void.
   */
  @Override
    public void desasociarAgrupacion(String usuario, String instalacion)
      
      throws  T49ebException
    , RemoteException
      {
            SessionRemoteMethodInvoker.invoke((StatelessEJBObject)this,md_eo_desasociarAgrupacion_SS,new Object[] {usuario, instalacion},16,
              "com.solmevo.aa42nb.btd.negocioderivacionindividual.ejb.Aa42nbBTDNegocioDerivacionIndividualSession.desasociarAgrupacion"
              ,null);
          }

  /**
   * Index 17: three Strings are sent, and the call is void.
   */
  @Override
    public void grabarInstalacionFinalizarTarea(String usuario, String parametrosInstalacion, String parametrosTarea)
      
      throws  T49ebException
    , RemoteException
      {
            SessionRemoteMethodInvoker.invoke((StatelessEJBObject)this,md_eo_grabarInstalacionFinalizarTarea_SSS,new Object[] {usuario, parametrosInstalacion, parametrosTarea},17,
              "com.solmevo.aa42nb.btd.negocioderivacionindividual.ejb.Aa42nbBTDNegocioDerivacionIndividualSession.grabarInstalacionFinalizarTarea"
              ,null);
          }

  /**
   * Index 18: three Strings are sent, and the call is void.
   */
  @Override
    public void eliminarInstalacion(String usuario, String instalacion, String expediente)
      
      throws  T49ebException
    , RemoteException
      {
            SessionRemoteMethodInvoker.invoke((StatelessEJBObject)this,md_eo_eliminarInstalacion_SSS,new Object[] {usuario, instalacion, expediente},18,
              "com.solmevo.aa42nb.btd.negocioderivacionindividual.ejb.Aa42nbBTDNegocioDerivacionIndividualSession.eliminarInstalacion"
              ,null);
          }

  /**
   * Index 19: three Strings are sent, and the call is void.
   */
  @Override
    public void tratarDocumentos(String vchrHmUsuario, String vchrHmInstalacion, String vchrHmCodificadores)
      
      throws  T49ebException
    , RemoteException
      {
            SessionRemoteMethodInvoker.invoke((StatelessEJBObject)this,md_eo_tratarDocumentos_SSS,new Object[] {vchrHmUsuario, vchrHmInstalacion, vchrHmCodificadores},19,
              "com.solmevo.aa42nb.btd.negocioderivacionindividual.ejb.Aa42nbBTDNegocioDerivacionIndividualSession.tratarDocumentos"
              ,null);
          }

  /**
   * Index 20: four Strings are sent, and the call is void.
   */
  @Override
    public void grabarDefectos(String vchrHmUsuario, String vchrHmInstalacion, String vchrHmParametros, String vchrHmCodificadores)
      
      throws  T49ebException
    , RemoteException
      {
            SessionRemoteMethodInvoker.invoke((StatelessEJBObject)this,md_eo_grabarDefectos_SSSS,new Object[] {vchrHmUsuario, vchrHmInstalacion, vchrHmParametros, vchrHmCodificadores},20,
              "com.solmevo.aa42nb.btd.negocioderivacionindividual.ejb.Aa42nbBTDNegocioDerivacionIndividualSession.grabarDefectos"
              ,null);
          }

  /**
   * Index 21: this overload passes a four-element array; exchanging its index with the
   * three-argument overload would make case 22 or 21 read the wrong length and fail.
   */
  @Override
    public void eliminarDefectos(String vchrHmInstalacion, String vchrHmExpediente, String vchrHmCodificadores, String vchrHmParametros)
      
      throws  T49ebException
    , RemoteException
      {
            SessionRemoteMethodInvoker.invoke((StatelessEJBObject)this,md_eo_eliminarDefectos_SSSS,new Object[] {vchrHmInstalacion, vchrHmExpediente, vchrHmCodificadores, vchrHmParametros},21,
              "com.solmevo.aa42nb.btd.negocioderivacionindividual.ejb.Aa42nbBTDNegocioDerivacionIndividualSession.eliminarDefectos"
              ,null);
          }

  /**
   * Index 22: the three-argument overload, which uses its own descriptor.
   */
  @Override
    public void eliminarDefectos(String usuario, String instalacion, String expediente)
      
      throws  T49ebException
    , RemoteException
      {
            SessionRemoteMethodInvoker.invoke((StatelessEJBObject)this,md_eo_eliminarDefectos_SSS,new Object[] {usuario, instalacion, expediente},22,
              "com.solmevo.aa42nb.btd.negocioderivacionindividual.ejb.Aa42nbBTDNegocioDerivacionIndividualSession.eliminarDefectos"
              ,null);
          }

  /**
   * Index 23, void.
   */
  @Override
    public void grabarTipoInteresado(String usuario, String parametros)
      
      throws  T49ebException
    , RemoteException
      {
            SessionRemoteMethodInvoker.invoke((StatelessEJBObject)this,md_eo_grabarTipoInteresado_SS,new Object[] {usuario, parametros},23,
              "com.solmevo.aa42nb.btd.negocioderivacionindividual.ejb.Aa42nbBTDNegocioDerivacionIndividualSession.grabarTipoInteresado"
              ,null);
          }

  /**
   * Index 24: three Strings are sent, and the String result is returned.
   */
  @Override
    public String validarDatosObligatorios(String vchrHmUsuario, String vchrHmInstalacion, String vchrHmCodificadores)
      
      throws  T49ebException
    , RemoteException
      {
            return (String)SessionRemoteMethodInvoker.invoke((StatelessEJBObject)this,md_eo_validarDatosObligatorios_SSS,new Object[] {vchrHmUsuario, vchrHmInstalacion, vchrHmCodificadores},24,
              "com.solmevo.aa42nb.btd.negocioderivacionindividual.ejb.Aa42nbBTDNegocioDerivacionIndividualSession.validarDatosObligatorios"
              ,null);
          }

  /**
   * Index 25: two Strings are sent, and the call is void.
   */
  @Override
    public void recalculoControlTecnico(String vchrHmIdInstalacion, String vchrHmCodificadores)
      
      throws  T49ebException
    , RemoteException
      {
            SessionRemoteMethodInvoker.invoke((StatelessEJBObject)this,md_eo_recalculoControlTecnico_SS,new Object[] {vchrHmIdInstalacion, vchrHmCodificadores},25,
              "com.solmevo.aa42nb.btd.negocioderivacionindividual.ejb.Aa42nbBTDNegocioDerivacionIndividualSession.recalculoControlTecnico"
              ,null);
          }

  /**
   * Index 26: three Strings are sent, and the call is void.
   */
  @Override
    public void desasociarInstalacion(String usuario, String instalacion, String agrupacion)
      
      throws  T49ebException
    , RemoteException
      {
            SessionRemoteMethodInvoker.invoke((StatelessEJBObject)this,md_eo_desasociarInstalacion_SSS,new Object[] {usuario, instalacion, agrupacion},26,
              "com.solmevo.aa42nb.btd.negocioderivacionindividual.ejb.Aa42nbBTDNegocioDerivacionIndividualSession.desasociarInstalacion"
              ,null);
          }

  /**
   * Index 27: three Strings are sent, and the call is void.
   */
  @Override
    public void cerrarExpediente(String vchrHmUsuario, String vchrHmInstalacion, String vchrHmCodificadores)
      
      throws  T49ebException
    , RemoteException
      {
            SessionRemoteMethodInvoker.invoke((StatelessEJBObject)this,md_eo_cerrarExpediente_SSS,new Object[] {vchrHmUsuario, vchrHmInstalacion, vchrHmCodificadores},27,
              "com.solmevo.aa42nb.btd.negocioderivacionindividual.ejb.Aa42nbBTDNegocioDerivacionIndividualSession.cerrarExpediente"
              ,null);
          }

  /**
   * Index 28: it has the same shape as cerrarExpediente but is routed to a different bean method.
   */
  @Override
    public void anularCerrarExpediente(String vchrHmUsuario, String vchrHmInstalacion, String vchrHmCodificadores)
      
      throws  T49ebException
    , RemoteException
      {
            SessionRemoteMethodInvoker.invoke((StatelessEJBObject)this,md_eo_anularCerrarExpediente_SSS,new Object[] {vchrHmUsuario, vchrHmInstalacion, vchrHmCodificadores},28,
              "com.solmevo.aa42nb.btd.negocioderivacionindividual.ejb.Aa42nbBTDNegocioDerivacionIndividualSession.anularCerrarExpediente"
              ,null);
          }

  /**
   * Index 29: two Strings are sent, and the String result is returned.
   */
  @Override
    public String recuperarIdInstalacion(String usuario, String identificador)
      
      throws  T49ebException
    , RemoteException
      {
            return (String)SessionRemoteMethodInvoker.invoke((StatelessEJBObject)this,md_eo_recuperarIdInstalacion_SS,new Object[] {usuario, identificador},29,
              "com.solmevo.aa42nb.btd.negocioderivacionindividual.ejb.Aa42nbBTDNegocioDerivacionIndividualSession.recuperarIdInstalacion"
              ,null);
          }

  /**
   * Index 30, void.
   */
  @Override
    public void grabarInspeccion(String usuario, String parametros)
      
      throws  T49ebException
    , RemoteException
      {
            SessionRemoteMethodInvoker.invoke((StatelessEJBObject)this,md_eo_grabarInspeccion_SS,new Object[] {usuario, parametros},30,
              "com.solmevo.aa42nb.btd.negocioderivacionindividual.ejb.Aa42nbBTDNegocioDerivacionIndividualSession.grabarInspeccion"
              ,null);
          }

  /**
   * Index 31: only RemoteException is declared, and case 31 in __WL_handleException rethrows
   * nothing.
   */
  @Override
    public String transformarInstalacionTareas(String tarea, String parametros)
      
      throws  RemoteException
      {
            return (String)SessionRemoteMethodInvoker.invoke((StatelessEJBObject)this,md_eo_transformarInstalacionTareas_SS,new Object[] {tarea, parametros},31,
              "com.solmevo.aa42nb.btd.negocioderivacionindividual.ejb.Aa42nbBTDNegocioDerivacionIndividualSession.transformarInstalacionTareas"
              ,null);
          }

  @Override
    public String obtenerInstalacionesComun(String usuario, String filtroListado, String[] colnames, String[] colvalues)
      
      throws  T49ebException
    , RemoteException
      {
            return (String)SessionRemoteMethodInvoker.invoke((StatelessEJBObject)this,md_eo_obtenerInstalacionesComun_SSASAS,new Object[] {usuario, filtroListado, colnames, colvalues},32,
              "com.solmevo.aa42nb.btd.negocioderivacionindividual.ejb.Aa42nbBTDNegocioDerivacionIndividualSession.obtenerInstalacionesComun"
              ,null);
          }

  /**
   * Index 33: five values are packed, two String arrays between the leading Strings and the
   * trailing instalacion.
   */
  @Override
    public String obtenerInstalacionesInspeccion(String usuario, String filtroListado, String[] colnames, String[] colvalues, String instalacion)
      
      throws  T49ebException
    , RemoteException
      {
            return (String)SessionRemoteMethodInvoker.invoke((StatelessEJBObject)this,md_eo_obtenerInstalacionesInspeccion_SSASASS,new Object[] {usuario, filtroListado, colnames, colvalues, instalacion},33,
              "com.solmevo.aa42nb.btd.negocioderivacionindividual.ejb.Aa42nbBTDNegocioDerivacionIndividualSession.obtenerInstalacionesInspeccion"
              ,null);
          }

  /**
   * Index 34: a one-element array holds usuario alone.
   */
  @Override
    public String obtenerControlTecnico(String usuario)
      
      throws  T49ebException
    , RemoteException
      {
            return (String)SessionRemoteMethodInvoker.invoke((StatelessEJBObject)this,md_eo_obtenerControlTecnico_S,new Object[] {usuario},34,
              "com.solmevo.aa42nb.btd.negocioderivacionindividual.ejb.Aa42nbBTDNegocioDerivacionIndividualSession.obtenerControlTecnico"
              ,null);
          }

  /**
   * Index 35: the bean's boolean comes back boxed as a Boolean, which is cast and then unboxed
   * with booleanValue.
   */
  @Override
    public boolean usandoseUbicacion(String usuario, String trId)
      
      throws  RemoteException
      {
            return ((Boolean)SessionRemoteMethodInvoker.invoke((StatelessEJBObject)this,md_eo_usandoseUbicacion_SS,new Object[] {usuario, trId},35,
              "com.solmevo.aa42nb.btd.negocioderivacionindividual.ejb.Aa42nbBTDNegocioDerivacionIndividualSession.usandoseUbicacion"
              ,null)).booleanValue();
          }

  /**
   * Index 36: a void call that declares RemoteException only.
   */
  @Override
    public void reemplazarDatosUbicacion(String usuario, String trId, String vchrHmCodificadores)
      
      throws  RemoteException
      {
            SessionRemoteMethodInvoker.invoke((StatelessEJBObject)this,md_eo_reemplazarDatosUbicacion_SSS,new Object[] {usuario, trId, vchrHmCodificadores},36,
              "com.solmevo.aa42nb.btd.negocioderivacionindividual.ejb.Aa42nbBTDNegocioDerivacionIndividualSession.reemplazarDatosUbicacion"
              ,null);
          }

  /**
   * Index 37: a void call that declares RemoteException only.
   */
  @Override
    public void eliminarDuplicados(String curGenericoEntrada, String curGenericoTasas, String curGenericoRetorno)
      
      throws  RemoteException
      {
            SessionRemoteMethodInvoker.invoke((StatelessEJBObject)this,md_eo_eliminarDuplicados_SSS,new Object[] {curGenericoEntrada, curGenericoTasas, curGenericoRetorno},37,
              "com.solmevo.aa42nb.btd.negocioderivacionindividual.ejb.Aa42nbBTDNegocioDerivacionIndividualSession.eliminarDuplicados"
              ,null);
          }

  /**
   * Index 38: two Strings are sent, and the String result is returned.
   */
  @Override
    public String grabarAgrupacion(String usuario, String parametros)
      
      throws  T49ebException
    , RemoteException
      {
            return (String)SessionRemoteMethodInvoker.invoke((StatelessEJBObject)this,md_eo_grabarAgrupacion_SS,new Object[] {usuario, parametros},38,
              "com.solmevo.aa42nb.btd.negocioderivacionindividual.ejb.Aa42nbBTDNegocioDerivacionIndividualSession.grabarAgrupacion"
              ,null);
          }

  /**
   * Index 39: three Strings are sent, and the call is void.
   */
  @Override
    public void combinarInstalaciones(String usuario, String expediente, String instalaciones)
      
      throws  T49ebException
    , RemoteException
      {
            SessionRemoteMethodInvoker.invoke((StatelessEJBObject)this,md_eo_combinarInstalaciones_SSS,new Object[] {usuario, expediente, instalaciones},39,
              "com.solmevo.aa42nb.btd.negocioderivacionindividual.ejb.Aa42nbBTDNegocioDerivacionIndividualSession.combinarInstalaciones"
              ,null);
          }

  /**
   * Index 40: objParam is the third array element, typed String[].
   */
  @Override
    public String obtenerListaTiposInstalacion(String vchrHmUsuario, String vchrHmOrganismoProveedor, String[] objParam)
      
      throws  T49ebException
    , RemoteException
      {
            return (String)SessionRemoteMethodInvoker.invoke((StatelessEJBObject)this,md_eo_obtenerListaTiposInstalacion_SSAS,new Object[] {vchrHmUsuario, vchrHmOrganismoProveedor, objParam},40,
              "com.solmevo.aa42nb.btd.negocioderivacionindividual.ejb.Aa42nbBTDNegocioDerivacionIndividualSession.obtenerListaTiposInstalacion"
              ,null);
          }

  /**
   * Index 41: two Strings are sent, and the String result is returned.
   */
  @Override
    public String grabarTiposInstalacion(String vchrHmUsuario, String vchrHmParametros)
      
      throws  T49ebException
    , RemoteException
      {
            return (String)SessionRemoteMethodInvoker.invoke((StatelessEJBObject)this,md_eo_grabarTiposInstalacion_SS,new Object[] {vchrHmUsuario, vchrHmParametros},41,
              "com.solmevo.aa42nb.btd.negocioderivacionindividual.ejb.Aa42nbBTDNegocioDerivacionIndividualSession.grabarTiposInstalacion"
              ,null);
          }

  /**
   * Index 42: two Strings are sent, and the String result is returned.
   */
  @Override
    public String eliminarTiposInstalacion(String usuario, String idTipoInstalacion)
      
      throws  T49ebException
    , RemoteException
      {
            return (String)SessionRemoteMethodInvoker.invoke((StatelessEJBObject)this,md_eo_eliminarTiposInstalacion_SS,new Object[] {usuario, idTipoInstalacion},42,
              "com.solmevo.aa42nb.btd.negocioderivacionindividual.ejb.Aa42nbBTDNegocioDerivacionIndividualSession.eliminarTiposInstalacion"
              ,null);
          }

  /**
   * Index 43: two Strings are sent, and the String result is returned.
   */
  @Override
    public String altaLogicaTiposInstalacion(String usuario, String idTipoInstalacion)
      
      throws  T49ebException
    , RemoteException
      {
            return (String)SessionRemoteMethodInvoker.invoke((StatelessEJBObject)this,md_eo_altaLogicaTiposInstalacion_SS,new Object[] {usuario, idTipoInstalacion},43,
              "com.solmevo.aa42nb.btd.negocioderivacionindividual.ejb.Aa42nbBTDNegocioDerivacionIndividualSession.altaLogicaTiposInstalacion"
              ,null);
          }

  /**
   * Index 44: two Strings are sent, and the String result is returned.
   */
  @Override
    public String grabarRangoTiposInstalacion(String vchrHmCodigoUsuario, String vchrHmParametros)
      
      throws  T49ebException
    , RemoteException
      {
            return (String)SessionRemoteMethodInvoker.invoke((StatelessEJBObject)this,md_eo_grabarRangoTiposInstalacion_SS,new Object[] {vchrHmCodigoUsuario, vchrHmParametros},44,
              "com.solmevo.aa42nb.btd.negocioderivacionindividual.ejb.Aa42nbBTDNegocioDerivacionIndividualSession.grabarRangoTiposInstalacion"
              ,null);
          }

  /**
   * Index 45, void.
   */
  @Override
    public void eliminarRangoTiposInstalacion(String vchrHmCodigoUsuario, String calRangoPotenciaId)
      
      throws  T49ebException
    , RemoteException
      {
            SessionRemoteMethodInvoker.invoke((StatelessEJBObject)this,md_eo_eliminarRangoTiposInstalacion_SS,new Object[] {vchrHmCodigoUsuario, calRangoPotenciaId},45,
              "com.solmevo.aa42nb.btd.negocioderivacionindividual.ejb.Aa42nbBTDNegocioDerivacionIndividualSession.eliminarRangoTiposInstalacion"
              ,null);
          }

  /**
   * Index 46: two Strings are sent, and the String result is returned.
   */
  @Override
    public String obtenerTipoInstalacionCompleto(String vchrHmCodigoUsuario, String parametros)
      
      throws  T49ebException
    , RemoteException
      {
            return (String)SessionRemoteMethodInvoker.invoke((StatelessEJBObject)this,md_eo_obtenerTipoInstalacionCompleto_SS,new Object[] {vchrHmCodigoUsuario, parametros},46,
              "com.solmevo.aa42nb.btd.negocioderivacionindividual.ejb.Aa42nbBTDNegocioDerivacionIndividualSession.obtenerTipoInstalacionCompleto"
              ,null);
          }

  /**
   * Index 47: three Strings are sent, and the String result is returned.
   */
  @Override
    public String comprobarRangosPotencia(String vchrHmCodigoUsuario, String vchrHmPotencia, String vchrHmTension)
      
      throws  T49ebException
    , RemoteException
      {
            return (String)SessionRemoteMethodInvoker.invoke((StatelessEJBObject)this,md_eo_comprobarRangosPotencia_SSS,new Object[] {vchrHmCodigoUsuario, vchrHmPotencia, vchrHmTension},47,
              "com.solmevo.aa42nb.btd.negocioderivacionindividual.ejb.Aa42nbBTDNegocioDerivacionIndividualSession.comprobarRangosPotencia"
              ,null);
          }

  /**
   * Index 48: three Strings are sent, and the String result is returned.
   */
  @Override
    public String grabarInstalacionComprendida(String vchrHmCodigoUsuario, String vchrHmParametrosInstalacion, String vchrHmParametros)
      
      throws  T49ebException
    , RemoteException
      {
            return (String)SessionRemoteMethodInvoker.invoke((StatelessEJBObject)this,md_eo_grabarInstalacionComprendida_SSS,new Object[] {vchrHmCodigoUsuario, vchrHmParametrosInstalacion, vchrHmParametros},48,
              "com.solmevo.aa42nb.btd.negocioderivacionindividual.ejb.Aa42nbBTDNegocioDerivacionIndividualSession.grabarInstalacionComprendida"
              ,null);
          }

  /**
   * Index 49: two Strings are sent, and the String result is returned.
   */
  @Override
    public String cargarInstalacionComprendida(String vchrHmCodigoUsuario, String parametros)
      
      throws  T49ebException
    , RemoteException
      {
            return (String)SessionRemoteMethodInvoker.invoke((StatelessEJBObject)this,md_eo_cargarInstalacionComprendida_SS,new Object[] {vchrHmCodigoUsuario, parametros},49,
              "com.solmevo.aa42nb.btd.negocioderivacionindividual.ejb.Aa42nbBTDNegocioDerivacionIndividualSession.cargarInstalacionComprendida"
              ,null);
          }

  /**
   * Index 50, void.
   */
  @Override
    public void eliminarInstalacionComprendida(String vchrHmCodigoUsuario, String idInstalacionCompre)
      
      throws  T49ebException
    , RemoteException
      {
            SessionRemoteMethodInvoker.invoke((StatelessEJBObject)this,md_eo_eliminarInstalacionComprendida_SS,new Object[] {vchrHmCodigoUsuario, idInstalacionCompre},50,
              "com.solmevo.aa42nb.btd.negocioderivacionindividual.ejb.Aa42nbBTDNegocioDerivacionIndividualSession.eliminarInstalacionComprendida"
              ,null);
          }

  /**
   * Index 51, the last business method: two Strings are sent, and the String result is returned.
   */
  @Override
    public String obtenerListaTiposInstalacionMaestro(String vchrHmCodigoUsuario, String vchrHmParametros)
      
      throws  T49ebException
    , RemoteException
      {
            return (String)SessionRemoteMethodInvoker.invoke((StatelessEJBObject)this,md_eo_obtenerListaTiposInstalacionMaestro_SS,new Object[] {vchrHmCodigoUsuario, vchrHmParametros},51,
              "com.solmevo.aa42nb.btd.negocioderivacionindividual.ejb.Aa42nbBTDNegocioDerivacionIndividualSession.obtenerListaTiposInstalacionMaestro"
              ,null);
          }

  /**
   * Runs one business call on the bean: index picks the method, and each args element is cast back
   * to String or String[] in the order the stub packed it. For example, index 4 calls
   * obtenerInstalaciones with args[0] and args[1] as String and args[2] and args[3] as String[].
   * Value-returning methods hand back their result, void ones return null, and because nothing is
   * caught, anything the bean throws leaves unchanged through throws Throwable.
   */
  public Object __WL_invoke(Object bean, Object[] args, int index)
    throws Throwable
  {
          // Each case number must equal the index literal in the matching stub and in
          // __WL_handleException.
          switch(index) {

        case 0:
          // Every case casts bean to the _Intf type, so an object of another type raises
          // ClassCastException before any business code runs.
          return ((Aa42nbBTDNegocioDerivacionIndividualSession_e9zkm8_Intf)bean).obtenerTiposInteresado((String) args[0], (String) args[1]);

        case 1:
          return ((Aa42nbBTDNegocioDerivacionIndividualSession_e9zkm8_Intf)bean).obtenerTiposInstalacion((String) args[0], (String) args[1]);

        case 2:
          return ((Aa42nbBTDNegocioDerivacionIndividualSession_e9zkm8_Intf)bean).obtenerTiposInteresadoTercero((String) args[0], (String) args[1]);

        case 3:
          return ((Aa42nbBTDNegocioDerivacionIndividualSession_e9zkm8_Intf)bean).obtenerFechaProximaInspeccion((String) args[0], (String) args[1], (String) args[2], (String) args[3]);

        case 4:
          return ((Aa42nbBTDNegocioDerivacionIndividualSession_e9zkm8_Intf)bean).obtenerInstalaciones((String) args[0], (String) args[1], (String[]) args[2], (String[]) args[3]);

        case 5:
          return ((Aa42nbBTDNegocioDerivacionIndividualSession_e9zkm8_Intf)bean).obtenerInstalacionesLista((String) args[0], (String) args[1], (String[]) args[2], (String[]) args[3]);

        case 6:
          return ((Aa42nbBTDNegocioDerivacionIndividualSession_e9zkm8_Intf)bean).obtenerInteresados((String) args[0], (String) args[1]);

        case 7:
          return ((Aa42nbBTDNegocioDerivacionIndividualSession_e9zkm8_Intf)bean).grabarInteresados((String) args[0], (String) args[1]);

        case 8:
          ((Aa42nbBTDNegocioDerivacionIndividualSession_e9zkm8_Intf)bean).grabarExpedientes((String) args[0], (String) args[1]);
          // grabarExpedientes returns nothing, so the case yields null to satisfy the Object
          // return type; every void method's case does the same.
          return null;

        case 9:
          ((Aa42nbBTDNegocioDerivacionIndividualSession_e9zkm8_Intf)bean).grabarUbicacion((String) args[0], (String) args[1]);
          return null;

        case 10:
          ((Aa42nbBTDNegocioDerivacionIndividualSession_e9zkm8_Intf)bean).grabarNotas((String) args[0], (String) args[1]);
          return null;

        case 11:
          ((Aa42nbBTDNegocioDerivacionIndividualSession_e9zkm8_Intf)bean).grabarVersiones((String) args[0], (String) args[1]);
          return null;

        case 12:
          return ((Aa42nbBTDNegocioDerivacionIndividualSession_e9zkm8_Intf)bean).grabarInstalacion((String) args[0], (String) args[1], (String) args[2]);

        case 13:
          ((Aa42nbBTDNegocioDerivacionIndividualSession_e9zkm8_Intf)bean).grabarListaInstalaciones((String) args[0], (String) args[1], (String) args[2]);
          return null;

        case 14:
          return ((Aa42nbBTDNegocioDerivacionIndividualSession_e9zkm8_Intf)bean).comprobarCups((String) args[0], (String) args[1]);

        case 15:
          ((Aa42nbBTDNegocioDerivacionIndividualSession_e9zkm8_Intf)bean).propagar((String) args[0], (String) args[1], (String) args[2], (String) args[3]);
          return null;

        case 16:
          ((Aa42nbBTDNegocioDerivacionIndividualSession_e9zkm8_Intf)bean).desasociarAgrupacion((String) args[0], (String) args[1]);
          return null;

        case 17:
          ((Aa42nbBTDNegocioDerivacionIndividualSession_e9zkm8_Intf)bean).grabarInstalacionFinalizarTarea((String) args[0], (String) args[1], (String) args[2]);
          return null;

        case 18:
          ((Aa42nbBTDNegocioDerivacionIndividualSession_e9zkm8_Intf)bean).eliminarInstalacion((String) args[0], (String) args[1], (String) args[2]);
          return null;

        case 19:
          ((Aa42nbBTDNegocioDerivacionIndividualSession_e9zkm8_Intf)bean).tratarDocumentos((String) args[0], (String) args[1], (String) args[2]);
          return null;

        case 20:
          ((Aa42nbBTDNegocioDerivacionIndividualSession_e9zkm8_Intf)bean).grabarDefectos((String) args[0], (String) args[1], (String) args[2], (String) args[3]);
          return null;

        // Cases 21 and 22 both call eliminarDefectos, and Java picks the overload by argument
        // count: four casts here and three in case 22.
        case 21:
          ((Aa42nbBTDNegocioDerivacionIndividualSession_e9zkm8_Intf)bean).eliminarDefectos((String) args[0], (String) args[1], (String) args[2], (String) args[3]);
          return null;

        case 22:
          ((Aa42nbBTDNegocioDerivacionIndividualSession_e9zkm8_Intf)bean).eliminarDefectos((String) args[0], (String) args[1], (String) args[2]);
          return null;

        case 23:
          ((Aa42nbBTDNegocioDerivacionIndividualSession_e9zkm8_Intf)bean).grabarTipoInteresado((String) args[0], (String) args[1]);
          return null;

        case 24:
          return ((Aa42nbBTDNegocioDerivacionIndividualSession_e9zkm8_Intf)bean).validarDatosObligatorios((String) args[0], (String) args[1], (String) args[2]);

        case 25:
          ((Aa42nbBTDNegocioDerivacionIndividualSession_e9zkm8_Intf)bean).recalculoControlTecnico((String) args[0], (String) args[1]);
          return null;

        case 26:
          ((Aa42nbBTDNegocioDerivacionIndividualSession_e9zkm8_Intf)bean).desasociarInstalacion((String) args[0], (String) args[1], (String) args[2]);
          return null;

        case 27:
          ((Aa42nbBTDNegocioDerivacionIndividualSession_e9zkm8_Intf)bean).cerrarExpediente((String) args[0], (String) args[1], (String) args[2]);
          return null;

        case 28:
          ((Aa42nbBTDNegocioDerivacionIndividualSession_e9zkm8_Intf)bean).anularCerrarExpediente((String) args[0], (String) args[1], (String) args[2]);
          return null;

        case 29:
          return ((Aa42nbBTDNegocioDerivacionIndividualSession_e9zkm8_Intf)bean).recuperarIdInstalacion((String) args[0], (String) args[1]);

        case 30:
          ((Aa42nbBTDNegocioDerivacionIndividualSession_e9zkm8_Intf)bean).grabarInspeccion((String) args[0], (String) args[1]);
          return null;

        case 31:
          return ((Aa42nbBTDNegocioDerivacionIndividualSession_e9zkm8_Intf)bean).transformarInstalacionTareas((String) args[0], (String) args[1]);

        case 32:
          return ((Aa42nbBTDNegocioDerivacionIndividualSession_e9zkm8_Intf)bean).obtenerInstalacionesComun((String) args[0], (String) args[1], (String[]) args[2], (String[]) args[3]);

        case 33:
          // The only five-argument dispatch: args[4] is the instalacion String that follows the
          // two String arrays.
          return ((Aa42nbBTDNegocioDerivacionIndividualSession_e9zkm8_Intf)bean).obtenerInstalacionesInspeccion((String) args[0], (String) args[1], (String[]) args[2], (String[]) args[3], (String) args[4]);

        case 34:
          // Only args[0] is read; a longer array would be accepted and its extra elements ignored.
          return ((Aa42nbBTDNegocioDerivacionIndividualSession_e9zkm8_Intf)bean).obtenerControlTecnico((String) args[0]);

        case 35:
          // The primitive boolean is autoboxed to Boolean for the Object return, and the index 35
          // stub unboxes it again.
          return ((Aa42nbBTDNegocioDerivacionIndividualSession_e9zkm8_Intf)bean).usandoseUbicacion((String) args[0], (String) args[1]);

        case 36:
          ((Aa42nbBTDNegocioDerivacionIndividualSession_e9zkm8_Intf)bean).reemplazarDatosUbicacion((String) args[0], (String) args[1], (String) args[2]);
          return null;

        case 37:
          ((Aa42nbBTDNegocioDerivacionIndividualSession_e9zkm8_Intf)bean).eliminarDuplicados((String) args[0], (String) args[1], (String) args[2]);
          return null;

        case 38:
          return ((Aa42nbBTDNegocioDerivacionIndividualSession_e9zkm8_Intf)bean).grabarAgrupacion((String) args[0], (String) args[1]);

        case 39:
          ((Aa42nbBTDNegocioDerivacionIndividualSession_e9zkm8_Intf)bean).combinarInstalaciones((String) args[0], (String) args[1], (String) args[2]);
          return null;

        case 40:
          // The third argument is cast to String[], so a String placed there would fail with
          // ClassCastException.
          return ((Aa42nbBTDNegocioDerivacionIndividualSession_e9zkm8_Intf)bean).obtenerListaTiposInstalacion((String) args[0], (String) args[1], (String[]) args[2]);

        case 41:
          return ((Aa42nbBTDNegocioDerivacionIndividualSession_e9zkm8_Intf)bean).grabarTiposInstalacion((String) args[0], (String) args[1]);

        case 42:
          return ((Aa42nbBTDNegocioDerivacionIndividualSession_e9zkm8_Intf)bean).eliminarTiposInstalacion((String) args[0], (String) args[1]);

        case 43:
          return ((Aa42nbBTDNegocioDerivacionIndividualSession_e9zkm8_Intf)bean).altaLogicaTiposInstalacion((String) args[0], (String) args[1]);

        case 44:
          return ((Aa42nbBTDNegocioDerivacionIndividualSession_e9zkm8_Intf)bean).grabarRangoTiposInstalacion((String) args[0], (String) args[1]);

        case 45:
          ((Aa42nbBTDNegocioDerivacionIndividualSession_e9zkm8_Intf)bean).eliminarRangoTiposInstalacion((String) args[0], (String) args[1]);
          return null;

        case 46:
          return ((Aa42nbBTDNegocioDerivacionIndividualSession_e9zkm8_Intf)bean).obtenerTipoInstalacionCompleto((String) args[0], (String) args[1]);

        case 47:
          return ((Aa42nbBTDNegocioDerivacionIndividualSession_e9zkm8_Intf)bean).comprobarRangosPotencia((String) args[0], (String) args[1], (String) args[2]);

        case 48:
          return ((Aa42nbBTDNegocioDerivacionIndividualSession_e9zkm8_Intf)bean).grabarInstalacionComprendida((String) args[0], (String) args[1], (String) args[2]);

        case 49:
          return ((Aa42nbBTDNegocioDerivacionIndividualSession_e9zkm8_Intf)bean).cargarInstalacionComprendida((String) args[0], (String) args[1]);

        case 50:
          ((Aa42nbBTDNegocioDerivacionIndividualSession_e9zkm8_Intf)bean).eliminarInstalacionComprendida((String) args[0], (String) args[1]);
          return null;

        case 51:
          return ((Aa42nbBTDNegocioDerivacionIndividualSession_e9zkm8_Intf)bean).obtenerListaTiposInstalacionMaestro((String) args[0], (String) args[1]);

            default:
              // Any index outside 0 to 51 ends here; for example, 52 gives the message No method
              // found for index : 52.
              throw new IllegalArgumentException("No method found for index : "+index);
          }
    }


  /**
   * Decides per index whether a Throwable from the bean call is rethrown as is. For each index
   * whose stub declares T49ebException, any instance of it, subclasses included since the test is
   * instanceof, is thrown again unchanged. Anything else, and every Throwable for indexes 31, 35,
   * 36 and 37, reaches break, and the method returns normally, leaving further handling to its
   * caller.
   */
  public void __WL_handleException(int index, Throwable t)
    throws Throwable
  {
    // Case numbers mirror __WL_invoke and the stubs, so the check applied always matches the
    // method that raised t.
    switch(index) {
              case 0:
          // instanceof is false for null, so a null t is never rethrown and the case just breaks.
          if(t instanceof T49ebException)
            throw t;
          // Reaching break returns without throwing; only the T49ebException test above can throw
          // for this index.
          break;
        case 1:
          if(t instanceof T49ebException)
            throw t;
          break;
        case 2:
          if(t instanceof T49ebException)
            throw t;
          break;
        case 3:
          if(t instanceof T49ebException)
            throw t;
          break;
        case 4:
          if(t instanceof T49ebException)
            throw t;
          break;
        case 5:
          if(t instanceof T49ebException)
            throw t;
          break;
        case 6:
          if(t instanceof T49ebException)
            throw t;
          break;
        case 7:
          if(t instanceof T49ebException)
            throw t;
          break;
        case 8:
          if(t instanceof T49ebException)
            throw t;
          break;
        case 9:
          if(t instanceof T49ebException)
            throw t;
          break;
        case 10:
          if(t instanceof T49ebException)
            throw t;
          break;
        case 11:
          if(t instanceof T49ebException)
            throw t;
          break;
        case 12:
          if(t instanceof T49ebException)
            throw t;
          break;
        case 13:
          if(t instanceof T49ebException)
            throw t;
          break;
        case 14:
          if(t instanceof T49ebException)
            throw t;
          break;
        case 15:
          if(t instanceof T49ebException)
            throw t;
          break;
        case 16:
          if(t instanceof T49ebException)
            throw t;
          break;
        case 17:
          if(t instanceof T49ebException)
            throw t;
          break;
        case 18:
          if(t instanceof T49ebException)
            throw t;
          break;
        case 19:
          if(t instanceof T49ebException)
            throw t;
          break;
        case 20:
          if(t instanceof T49ebException)
            throw t;
          break;
        case 21:
          if(t instanceof T49ebException)
            throw t;
          break;
        case 22:
          if(t instanceof T49ebException)
            throw t;
          break;
        case 23:
          if(t instanceof T49ebException)
            throw t;
          break;
        case 24:
          if(t instanceof T49ebException)
            throw t;
          break;
        case 25:
          if(t instanceof T49ebException)
            throw t;
          break;
        case 26:
          if(t instanceof T49ebException)
            throw t;
          break;
        case 27:
          if(t instanceof T49ebException)
            throw t;
          break;
        case 28:
          if(t instanceof T49ebException)
            throw t;
          break;
        case 29:
          if(t instanceof T49ebException)
            throw t;
          break;
        case 30:
          if(t instanceof T49ebException)
            throw t;
          break;
        // transformarInstalacionTareas declares no T49ebException, so this index rethrows nothing.
        case 31:
        break;
      case 32:
          if(t instanceof T49ebException)
            throw t;
          break;
        case 33:
          if(t instanceof T49ebException)
            throw t;
          break;
        case 34:
          if(t instanceof T49ebException)
            throw t;
          break;
        // usandoseUbicacion, reemplazarDatosUbicacion and eliminarDuplicados also declare only
        // RemoteException, so indexes 35 to 37 have no rethrow either.
        case 35:
        break;
      case 36:
        break;
      case 37:
        break;
      case 38:
          if(t instanceof T49ebException)
            throw t;
          break;
        case 39:
          if(t instanceof T49ebException)
            throw t;
          break;
        case 40:
          if(t instanceof T49ebException)
            throw t;
          break;
        case 41:
          if(t instanceof T49ebException)
            throw t;
          break;
        case 42:
          if(t instanceof T49ebException)
            throw t;
          break;
        case 43:
          if(t instanceof T49ebException)
            throw t;
          break;
        case 44:
          if(t instanceof T49ebException)
            throw t;
          break;
        case 45:
          if(t instanceof T49ebException)
            throw t;
          break;
        case 46:
          if(t instanceof T49ebException)
            throw t;
          break;
        case 47:
          if(t instanceof T49ebException)
            throw t;
          break;
        case 48:
          if(t instanceof T49ebException)
            throw t;
          break;
        case 49:
          if(t instanceof T49ebException)
            throw t;
          break;
        case 50:
          if(t instanceof T49ebException)
            throw t;
          break;
        case 51:
          if(t instanceof T49ebException)
            throw t;
          break;
            default:
              // Uses the same bounds and message as __WL_invoke, so an index rejected there is
              // rejected here too.
              throw new IllegalArgumentException("No method found for index : "+index);
    }
  }


  /**
   * Removes this object through StatelessEJBObject, tagging the call with md_eo_remove;
   * RemoveException and RemoteException come from that superclass call.
   */
  public void remove()
    throws  RemoveException, RemoteException
  {
    super.remove(md_eo_remove);
  }


  /**
   * Delegates to the superclass with md_eo_getEJBHome and narrows its result to EJBHome by cast.
   */
  public EJBHome getEJBHome()
    throws  RemoteException
  {
    return (EJBHome)super.getEJBHome(md_eo_getEJBHome);
  }


  /**
   * Delegates to the superclass with md_eo_getHandle and narrows its result to Handle.
   */
  public Handle getHandle()
    throws  RemoteException
  {
    return (Handle)super.getHandle(md_eo_getHandle);
  }


  /**
   * Returns whatever the superclass gives for md_eo_getPrimaryKey, without narrowing it.
   */
  public Object getPrimaryKey()
    throws  RemoteException
  {
    return (Object)super.getPrimaryKey(md_eo_getPrimaryKey);
  }


  /**
   * The parameter is written as javax.ejb.EJBObject in full because the short name EJBObject is
   * imported from weblogic.ejb. The comparison itself is done by the superclass.
   */
  public boolean isIdentical(javax.ejb.EJBObject object)
    throws  RemoteException
  {
    return (boolean)super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject,object);
  }


  /**
   * Overrides only to call the superclass implementation, so it behaves as StatelessEJBObject
   * does.
   */
  @Override
  public void operationsComplete(){
    super.operationsComplete();
  }


}
