/*
 * Declares every operation reachable on the Ac43nbMCCNegocioCentrodetrabajo session bean:
 * EJBObject-style members, lifecycle and context callbacks, and business methods that pass
 * identifiers and payloads as Strings or String arrays.
 * Ac43nbMCCNegocioCentrodetrabajoSession_eqmzl6_Impl implements it but defines only the lifecycle
 * wrappers and __WL_ accessors. The business and EJBObject-style methods must therefore be
 * supplied by its superclass Ac43nbMCCNegocioCentrodetrabajoSession. The HomeImpl resolves
 * ejbCreate on this interface by reflection when it loads, so removing or changing that
 * declaration stops the home from loading.
 */
package com.solmevo.ac43nb.mcc.negociocentrodetrabajo.ejb;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.EJBHome;
import javax.ejb.Handle;
import javax.ejb.RemoveException;
import javax.ejb.SessionContext;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;

public interface Ac43nbMCCNegocioCentrodetrabajoSession_eqmzl6_Intf extends WLEnterpriseBean
{
   /**
    * remove, isIdentical, getHandle, getEJBHome and getPrimaryKey mirror the EJBObject methods but
    * are declared directly on this interface.
    */
   public void remove() throws RemoteException, RemoveException;
   /**
    * obtenerInstalaciones, obtenerInstalacionesLista and obtenerInstalacionesInspeccion share the
    * tabla, criterio, desdeHasta and lista parameters, and the Inspeccion variant adds
    * informeRevision as a fifth.
    */
   public java.lang.String obtenerInstalaciones(java.lang.String tabla, java.lang.String criterio, java.lang.String[] desdeHasta, java.lang.String[] lista) throws com.solmevo.t49eb.utils.exception.T49ebException;
   public void desasociarAgrupacion(java.lang.String requestInputs, java.lang.String eventData) throws com.solmevo.t49eb.utils.exception.T49ebException;
   /**
    * eliminarDuplicados, reemplazarDatosUbicacion, transformarInstalacionTareas and
    * usandoseUbicacion declare no checked exception, unlike most business methods here.
    */
   public void eliminarDuplicados(java.lang.String tipo, java.lang.String ambito, java.lang.String ambito2);
   /**
    * Argument order for expediente and centro is not uniform. reemplazarDatosUbicacion and obtener
    * take expediente first, while usandoseUbicacion, ubicacionActualizada, grabarNotas and
    * recuperarIdInstalacion take centro first, so callers must match each signature.
    */
   public void reemplazarDatosUbicacion(java.lang.String expediente, java.lang.String centro, java.lang.String datosUbicacion);
   public java.lang.String obtenerTiposInteresado(java.lang.String aplicacion, java.lang.String idExpediente) throws com.solmevo.t49eb.utils.exception.T49ebException;
   public void tratarDocumentos(java.lang.String accion, java.lang.String documentos, java.lang.String tipo) throws com.solmevo.t49eb.utils.exception.T49ebException;
   /**
    * anularCerrarExpediente and cerrarExpediente both take ejercicio, centro and expediente in
    * that order, and both return nothing.
    */
   public void anularCerrarExpediente(java.lang.String ejercicio, java.lang.String centro, java.lang.String expediente) throws com.solmevo.t49eb.utils.exception.T49ebException;
   public boolean isIdentical(javax.ejb.EJBObject obj) throws RemoteException;
   public java.lang.String obtenerInteresados(java.lang.String expediente, java.lang.String tipo) throws com.solmevo.t49eb.utils.exception.T49ebException;
   public java.lang.String obtenerTiposInteresadoTercero(java.lang.String aplicacion, java.lang.String tercero) throws com.solmevo.t49eb.utils.exception.T49ebException;
   public java.lang.String obtenerInstalacionesInspeccion(java.lang.String tabla, java.lang.String criterio, java.lang.String[] desdeHasta, java.lang.String[] lista, java.lang.String informeRevision) throws com.solmevo.t49eb.utils.exception.T49ebException;
   /**
    * ejbCreate declares CreateException, matching the Impl wrapper and the create path in the
    * HomeImpl, which rethrows that type unchanged.
    */
   public void ejbCreate() throws CreateException;
   public void grabarListaInstalaciones(java.lang.String eventData, java.lang.String requestInputs, java.lang.String serverParams) throws com.solmevo.t49eb.utils.exception.T49ebException;
   public void ejbActivate() throws EJBException, RemoteException;
   public void ejbRemove() throws EJBException, RemoteException;
   public void grabarTipoInteresado(java.lang.String expediente, java.lang.String serverParams) throws com.solmevo.t49eb.utils.exception.T49ebException;
   /**
    * desasociarInstalacion and eliminarInstalacion take the same three identifiers in the same
    * order, so a swapped call still compiles and only the method name selects the action.
    */
   public void desasociarInstalacion(java.lang.String idInspInv, java.lang.String idExpediente, java.lang.String idInstalacion) throws com.solmevo.t49eb.utils.exception.T49ebException;
   public void grabarDefectos(java.lang.String eventData, java.lang.String requestInputs, java.lang.String inbDefectosEscrutinio, java.lang.String desdeHasta) throws com.solmevo.t49eb.utils.exception.T49ebException;
   public void grabarInstalacionFinalizarTarea(java.lang.String aplicacionAutocomplete, java.lang.String inbInspectorAutocomplete, java.lang.String serverParams) throws com.solmevo.t49eb.utils.exception.T49ebException;
   public void ejbPassivate() throws EJBException, RemoteException;
   public void ubicacionActualizada(java.lang.String centro, java.lang.String expediente, java.lang.String token, java.lang.String ano) throws com.solmevo.t49eb.utils.exception.T49ebException;
   public void grabarUbicacion(java.lang.String eventData, java.lang.String serverParams) throws com.solmevo.t49eb.utils.exception.T49ebException;
   public java.lang.String transformarInstalacionTareas(java.lang.String ubicacion, java.lang.String tipo);
   public boolean usandoseUbicacion(java.lang.String centro, java.lang.String expediente);
   public void eliminarInstalacion(java.lang.String idInspInv, java.lang.String idExpediente, java.lang.String idInstalacion) throws com.solmevo.t49eb.utils.exception.T49ebException;
   public java.lang.String obtenerInstalacionesLista(java.lang.String tabla, java.lang.String criterio, java.lang.String[] desdeHasta, java.lang.String[] lista) throws com.solmevo.t49eb.utils.exception.T49ebException;
   public void grabarExpedientes(java.lang.String eventData, java.lang.String documentos) throws com.solmevo.t49eb.utils.exception.T49ebException;
   public java.lang.String grabarInteresados(java.lang.String accion, java.lang.String tipoDocumento) throws com.solmevo.t49eb.utils.exception.T49ebException;
   /**
    * The Impl wraps only this context method with the state bracket. setContext, getContext and
    * unsetSessionContext have no such wrapper.
    */
   public void setSessionContext(SessionContext ctx) throws EJBException;
   public void unsetSessionContext();
   public Handle getHandle() throws RemoteException;
   public void grabarVersiones(java.lang.String expediente, java.lang.String versiones) throws com.solmevo.t49eb.utils.exception.T49ebException;
   public java.lang.String grabarAgrupacion(java.lang.String eventData, java.lang.String requestInputs) throws com.solmevo.t49eb.utils.exception.T49ebException;
   public void setContext(SessionContext c);
   public void recalculoControlTecnico(java.lang.String idInstalacion, java.lang.String fechaProximaInspeccion) throws com.solmevo.t49eb.utils.exception.T49ebException;
   public java.lang.String obtenerFechaProximaInspeccion(java.lang.String parametroInputs, java.lang.String anadidoTratarDatosTextoAll, java.lang.String idRevisionAnterior, java.lang.String idRevisionActual) throws com.solmevo.t49eb.utils.exception.T49ebException;
   public void propagar(java.lang.String idInstalacion, java.lang.String idInspeccion, java.lang.String defectosOrdinario, java.lang.String centro) throws com.solmevo.t49eb.utils.exception.T49ebException;
   /**
    * obtener declares RemoteException instead of T49ebException, the only business method here to
    * do so.
    */
   public java.lang.String obtener(java.lang.String expediente, java.lang.String centro, java.lang.String[] verTodo) throws RemoteException;
   public SessionContext getContext();
   public java.lang.String validarDatosObligatorios(java.lang.String eventData, java.lang.String requestInputs, java.lang.String eventData2) throws com.solmevo.t49eb.utils.exception.T49ebException;
   public java.lang.String obtenerTiposInstalacion(java.lang.String aplicacion, java.lang.String tipo) throws com.solmevo.t49eb.utils.exception.T49ebException;
   public void cerrarExpediente(java.lang.String ejercicio, java.lang.String centro, java.lang.String expediente) throws com.solmevo.t49eb.utils.exception.T49ebException;
   public void grabarInspeccion(java.lang.String eventData, java.lang.String requestInputs) throws com.solmevo.t49eb.utils.exception.T49ebException;
   public void grabarNotas(java.lang.String centro, java.lang.String expediente) throws com.solmevo.t49eb.utils.exception.T49ebException;
   public EJBHome getEJBHome() throws RemoteException;
   public void combinarInstalaciones(java.lang.String eventData, java.lang.String aplicacionAutocomplete, java.lang.String requestInputs) throws com.solmevo.t49eb.utils.exception.T49ebException;
   /**
    * The two eliminarDefectos overloads are told apart by arity. Four arguments start with
    * idVersion and idDefecto, and three start with instalacion. Both carry gridKey and
    * tratarDevoloverDefectos.
    */
   public void eliminarDefectos(java.lang.String idVersion, java.lang.String idDefecto, java.lang.String gridKey, java.lang.String tratarDevoloverDefectos) throws com.solmevo.t49eb.utils.exception.T49ebException;
   public void eliminarDefectos(java.lang.String instalacion, java.lang.String gridKey, java.lang.String tratarDevoloverDefectos) throws com.solmevo.t49eb.utils.exception.T49ebException;
   public java.lang.String grabarInstalacion(java.lang.String idExpediente, java.lang.String idEjercicio, java.lang.String idCentro) throws com.solmevo.t49eb.utils.exception.T49ebException;
   public java.lang.String obtenerInstalacionesComun(java.lang.String eventData, java.lang.String serverParams, java.lang.String[] serverParams2, java.lang.String[] aplicacionAutocomplete) throws com.solmevo.t49eb.utils.exception.T49ebException;
   public java.lang.String recuperarIdInstalacion(java.lang.String centro, java.lang.String expediente) throws com.solmevo.t49eb.utils.exception.T49ebException;
   public Object getPrimaryKey() throws RemoteException;
   /**
    * Dates such as fechaProximaInspeccion travel as plain Strings here and in
    * recalculoControlTecnico, so the signature enforces no format.
    */
   public java.lang.String obtenerControlTecnico(java.lang.String fechaProximaInspeccion) throws com.solmevo.t49eb.utils.exception.T49ebException;

}
