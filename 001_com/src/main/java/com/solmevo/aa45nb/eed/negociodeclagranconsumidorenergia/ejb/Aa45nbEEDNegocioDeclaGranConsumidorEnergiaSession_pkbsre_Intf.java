/*
 * Declares the methods the session bean implementation must offer: string-based business
 * operations, most of which can throw T49ebException, plus lifecycle callbacks, context accessors
 * and EJBObject-style methods. The _Impl class implements it and overrides the lifecycle methods
 * with state-tracking wrappers. The home looks up ejbCreate on this interface by reflection when
 * it loads, so these signatures are tied to both classes.
 */
package com.solmevo.aa45nb.eed.negociodeclagranconsumidorenergia.ejb;

import com.solmevo.t49eb.utils.exception.T49ebException;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;
import javax.ejb.SessionContext;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;

public interface Aa45nbEEDNegocioDeclaGranConsumidorEnergiaSession_pkbsre_Intf extends WLEnterpriseBean {

	/**
	 * Like eliminarDuplicados and reemplazarDatosUbicacion, it declares no checked exception, so
	 * any failure can surface only as an unchecked exception.
	 */
	String transformarInstalacionTareas(String xmlInstalacion, String datosInstalacion);

	String obtenerTiposInteresadoTercero(String xslt, String datosNegocio) throws T49ebException;

	void eliminarInstalacion(String xsl, String datosInspImposibilitada, String datosNegocio) throws T49ebException;

	String obtenerTiposInteresado(String xsl, String datosInspImposibilitada) throws T49ebException;

	String obtenerInteresados(String xsl, String datosInteresado) throws T49ebException;

	void grabarVersiones(String datosPersistencia, String datosNegocio) throws T49ebException;

	void grabarInspeccion(String datosDiaYAgentes, String datosInformacion) throws T49ebException;

	/**
	 * These accessors sit alongside setSessionContext and unsetSessionContext further down; _Impl
	 * tracks method state only for setSessionContext.
	 */
	void setContext(SessionContext context);

	SessionContext getContext();

	String obtenerFechaProximaInspeccion(String datosInspeccion, String datosNegocio, String rutaImagenes, String servidor)
			throws T49ebException;

	void grabarInstalacionFinalizarTarea(String xsl, String datosTarea, String datosNegocio) throws T49ebException;

	void recalculoControlTecnico(String xsl, String datosNegocio) throws T49ebException;

	/**
	 * Takes listaTareas and listaPeriodicas as arrays. The Lista, Inspeccion and Comun variants
	 * below share this array-pair shape, and the Inspeccion one adds a fifth string.
	 */
	String obtenerInstalaciones(String xsl, String datosNegocio, String[] listaTareas, String[] listaPeriodicas) throws T49ebException;

	/**
	 * Overloaded with the three-string form below; callers pick the version by argument count.
	 */
	void eliminarDefectos(String xsl, String datosNegocio, String tipoNegocio, String codigoExpediente) throws T49ebException;

	void eliminarDefectos(String string, String string2, String string3) throws T49ebException;

	void eliminarDuplicados(String string, String string2, String string3);

	String obtenerInstalacionesLista(String string, String string2, String[] listaTareas, String[] listaPeriodicas) throws T49ebException;

	void ejbActivate() throws EJBException, RemoteException;

	void ejbRemove() throws EJBException, RemoteException;

	/**
	 * Must stay public, no-argument and named ejbCreate. The home's static initializer calls
	 * getMethod("ejbCreate") with no parameter types and throws AssertionError if it is missing,
	 * so a changed signature stops the home class from loading.
	 */
	public abstract void ejbCreate() throws CreateException;

	String obtenerInstalacionesInspeccion(String string, String string2, String[] listaTareas, String[] listaPeriodicas, String string6)
		throws T49ebException;

	void grabarExpedientes(String datosExpedientes, String datosEliminar) throws T49ebException;

	String grabarAgrupacion(String xsl, String datosAgrupaciones) throws T49ebException;

	void desasociarAgrupacion(String xsl, String datosAgrupaciones) throws T49ebException;
	
	String grabarInteresados(String xml, String xsl) throws T49ebException;
	
	void propagar(String resumen, String datos, String destino, String fichero) throws T49ebException;
	
	String recuperarIdInstalacion(String identificador, String descripcion) throws T49ebException;

	void tratarDocumentos(String resumen, String datos, String destino) throws T49ebException;

	void grabarListaInstalaciones(String resumen, String datos, String destino) throws T49ebException;

	/**
	 * This method, together with remove, getHandle, getPrimaryKey and getEJBHome, mirrors
	 * javax.ejb.EJBObject and declares RemoteException.
	 */
	boolean isIdentical(EJBObject ejbObject) throws RemoteException;

	void remove() throws RemoteException, RemoveException;

	void reemplazarDatosUbicacion(String string, String string2, String string3);

	void grabarTipoInteresado(String string, String string2) throws T49ebException;

	String obtenerTiposInstalacion(String string, String string2) throws T49ebException;

	String grabarInstalacion(String string, String string2, String string3) throws T49ebException;

	void desasociarInstalacion(String string, String string2, String string3) throws T49ebException;

	/**
	 * Declares RemoteException instead of T49ebException, unlike the other business lookups.
	 */
	String obtener(String id, String datos, String[] claves) throws RemoteException;

	String validarDatosObligatorios(String resumen, String datos, String destino) throws T49ebException;

	void ejbPassivate() throws EJBException, RemoteException;

	Handle getHandle() throws RemoteException;

	void combinarInstalaciones(String string, String string2, String string3) throws T49ebException;

	void grabarUbicacion(String datosFGGR, String certificacionEnergetica) throws T49ebException;
	
	String obtenerInstalacionesComun(String string, String string2, String[] string3, String[] string4) throws T49ebException;

	String obtenerControlTecnico(String string) throws T49ebException;
	
	void grabarNotas(String string, String string2) throws T49ebException;
	
	void grabarDefectos(String datosAsociadoRecalculo, String datosGrabado, String datosNegocio, String codigoExpediente)
			throws T49ebException;
	
	void cerrarExpediente(String datosExpedientes, String datosExpediente, String ficheroSession) throws T49ebException;

	/**
	 * Returns a boolean and declares no checked exception, so a failed check cannot be signalled
	 * with T49ebException.
	 */
	boolean usandoseUbicacion(String string, String string2);

	Object getPrimaryKey() throws RemoteException;

	EJBHome getEJBHome() throws RemoteException;

	/**
	 * Wrapped in _Impl, which sets method state 1 for the call and restores the previous state
	 * afterwards; unsetSessionContext has no such wrapper.
	 */
	void setSessionContext(SessionContext context) throws EJBException;

	void unsetSessionContext();
	
	void anularCerrarExpediente(String nuevoXML, String docNotificacion, String ficheroSession) throws T49ebException;

}
