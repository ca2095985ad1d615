/*
 * Declares the contract a WebLogic EJB container uses to drive one session bean: accessors for the
 * SessionContext, the lifecycle callbacks (create, activate, passivate, remove), and the bean's
 * business operations. Every business operation takes and returns plain Strings, so identifiers,
 * user names and any structured data cross this boundary as text. Extending WLEnterpriseBean also
 * requires the implementing class to provide the container's own bookkeeping methods.
 */
package com.solmevo.aa45sb.serviciosComun.ejb;

import com.solmevo.t49eb.utils.exception.T49ebException;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;

public interface Aa45sbServiciosComun_w9dtr0_Intf extends WLEnterpriseBean {

   // 'Regular' Methods
	public javax.ejb.SessionContext getContext();
	/**
	 * getContext and setContext read and replace the stored SessionContext directly. They are
	 * separate from setSessionContext, which the container calls as a lifecycle step.
	 */
	public void setContext(javax.ejb.SessionContext ctx);
	public void ejbActivate() throws javax.ejb.EJBException, java.rmi.RemoteException;
	public void ejbPassivate() throws javax.ejb.EJBException, java.rmi.RemoteException;
	public void ejbRemove() throws javax.ejb.EJBException, java.rmi.RemoteException;
	/**
	 * Only ejbCreate can refuse creation, by throwing CreateException. The other callbacks signal
	 * failure with EJBException or RemoteException.
	 */
	public void ejbCreate() throws javax.ejb.CreateException;
	public void setSessionContext(javax.ejb.SessionContext arg0)
		throws javax.ejb.EJBException;
	public void unsetSessionContext();
	/**
	 * From here down, most business operations report failure through the checked T49ebException.
	 */
	public java.lang.String prepararTarea(java.lang.String idExpediente, java.lang.String idTarea, java.lang.String usuario, java.lang.String datos) throws T49ebException;
	/**
	 * emptyDepuration, markDepuration and the other depuration operations identify their target by
	 * idExpediente together with tipoDepuracion and/or idDepuracion.
	 */
	public java.lang.String emptyDepuration(java.lang.String idExpediente, java.lang.String idDepuracion, java.lang.String tipoDepuracion, java.lang.String usuario) throws T49ebException;
	public java.lang.String obtenerInstalacionesExpediente(java.lang.String idExpediente, java.lang.String usuario) throws T49ebException;
	public java.lang.String obtenerInspeccionesAgrupacion(java.lang.String idAgrupacion,  java.lang.String usuario) throws T49ebException;
	public java.lang.String discardConsolidation(java.lang.String idExpediente, java.lang.String idAgrupacion, java.lang.String usuario, java.lang.String idDestino) throws T49ebException;
	public java.lang.String generarWord(java.lang.String idExpediente, String usuario) throws T49ebException;
	public java.lang.String selectDepurationDestiny(java.lang.String idExpediente, java.lang.String tipoDepuracion, java.lang.String idDepuracion, java.lang.String idDestino, java.lang.String usuario, java.lang.String tipoDestino) throws T49ebException;
	public java.lang.String markDepuration(java.lang.String idExpediente, java.lang.String idDepuracion, java.lang.String tipoDepuracion, java.lang.String modo, java.lang.String usuario) throws T49ebException;
	public java.lang.String obtenerTiposInteresado(java.lang.String idExpediente, java.lang.String usuario) throws T49ebException;
	public java.lang.String consolidateDepuration(java.lang.String idExpediente, java.lang.String tipoDepuracion, java.lang.String listaSeleccionados, java.lang.String usuario) throws T49ebException;
	/**
	 * putQuitDepuration takes the same first four values as consolidateDepuration, in the same
	 * order, and adds modo and idDestino.
	 */
	public java.lang.String putQuitDepuration(java.lang.String idExpediente, java.lang.String tipoDepuracion, java.lang.String listaSeleccionados, java.lang.String usuario, java.lang.String modo, java.lang.String idDestino) throws T49ebException;
	public java.lang.String obtenerDatosExpediente(java.lang.String idExpediente, java.lang.String usuario) throws T49ebException;
	public java.lang.String obtenerSolicitudPlatea(java.lang.String idDocumento, java.lang.String idInspeccion, java.lang.String usuario) throws T49ebException;
	public java.lang.String ejecutarTareaAutomatica(java.lang.String idExpediente, java.lang.String usuario) throws T49ebException;
	public java.lang.String obtenerExpedientesAgrupacion(java.lang.String idAgrupacion, java.lang.String usuario)  throws T49ebException;
	/**
	 * cerrarExpediente declares no checked exception, so callers need no T49ebException handler
	 * here.
	 */
	public java.lang.String cerrarExpediente(java.lang.String idExpediente, java.lang.String tipoCierre, java.lang.String usuario);
	public java.lang.String grabarSolicitudTelematica(java.lang.String datosSolicitante, java.lang.String listaUbicaciones, java.lang.String usuario) throws T49ebException;
	/**
	 * discardDepuration is the only depuration operation with no idExpediente or usuario
	 * parameter.
	 */
	public java.lang.String discardDepuration(java.lang.String tipoDepuracion, java.lang.String listaSeleccionados) throws T49ebException;
	/**
	 * anularCerrarExpediente takes the same parameter list as cerrarExpediente and likewise
	 * declares no checked exception.
	 */
	public java.lang.String anularCerrarExpediente(java.lang.String idExpediente, java.lang.String tipoCierre, java.lang.String usuario);
	/**
	 * ejecutarTarea has exactly the same parameter list as prepararTarea: idExpediente, idTarea,
	 * usuario, datos.
	 */
	public java.lang.String ejecutarTarea(java.lang.String idExpediente, java.lang.String idTarea, java.lang.String usuario, java.lang.String datos) throws T49ebException;
}
