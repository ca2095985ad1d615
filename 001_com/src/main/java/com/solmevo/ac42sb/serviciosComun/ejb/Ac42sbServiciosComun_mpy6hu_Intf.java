/*
 * Declares the full surface of the Ac42sbServiciosComun bean: string-in, string-out business
 * operations, the session-context accessors and the lifecycle callbacks.
 * Ac42sbServiciosComun_mpy6hu_Impl implements it but defines only the lifecycle and context
 * wrappers and the __WL_ accessors itself. Every business method listed here therefore has to come
 * from its superclass Ac42sbServiciosComunSession.
 */
package com.solmevo.ac42sb.serviciosComun.ejb;

import com.solmevo.t49eb.utils.exception.T49ebException;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.SessionContext;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;

public interface Ac42sbServiciosComun_mpy6hu_Intf extends WLEnterpriseBean{
	public String putQuitDepuration(String expediente,String ejercicio,String centro,String tarea,String idioma,String texto) throws T49ebException;
	public SessionContext getContext();
	/**
	 * Unlike most business methods here, cerrarExpediente and its counterpart
	 * anularCerrarExpediente declare no T49ebException, so callers get no checked exception from
	 * either.
	 */
	public String cerrarExpediente(String TipoExpediente, String TipoOrigen, String infParams);
	public String consolidateDepuration(String expediente,String ejercicio,String centro,String idioma) throws T49ebException;
	public String obtenerInspeccionesAgrupacion(String InspeccionActual, String agrupacion)  throws T49ebException;
	public String markDepuration(String expediente,String ejercicio,String centro,String idioma,String idDatosDepuracion) throws T49ebException;
	public String ejecutarTareaAutomatica(String tarea,String parametros) throws T49ebException;
	public String obtenerSolicitudPlatea(String idExpediente, String idEjercicio, String idCentro) throws T49ebException;
	public String grabarSolicitudTelematica(String tipoExpediente, String tipoOrigen, String nodeXML) throws T49ebException;
	public void unsetSessionContext();
	public String prepararTarea(String tarea, String idExpediente, String idEjercicio, String idCentro) throws T49ebException;
	public String ejecutarTareaGenerateChangesReport(String expediente,String ejercicio,String centro) throws T49ebException;
	public String emptyDepuration(String expediente,String ejercicio,String centro,String idioma) throws T49ebException;
	public String obtenerTiposInteresado(String subaplicacion, String tipoExpediente) throws T49ebException;
	/**
	 * discardDepuration needs only expediente and ejercicio. The other depuration operations that
	 * take an expediente also take centro and idioma.
	 */
	public String discardDepuration(String expediente,String ejercicio) throws T49ebException;
	public String obtenerDatosExpediente(String expediente,String ejercicio) throws T49ebException;
	public String ejecutarTarea(String tarea, String idExpediente, String idEjercicio, String  idCentro) throws T49ebException;
	public void setContext(SessionContext arg0);
	/**
	 * The Impl wraps this callback with the state bracket. setContext, getContext and
	 * unsetSessionContext are separate members with no such wrapper.
	 */
	public void setSessionContext(SessionContext arg0) throws EJBException;
	public String discardConsolidation(String expediente,String ejercicio,String centro,String idioma) throws T49ebException;
	public String generarWord(String idTarea, String idProceso) throws T49ebException;
	public String anularCerrarExpediente(String TipoExpediente, String TipoOrigen, String infParams);
	public String selectDepurationDestiny(String centro,String grupoInfracciones,String infraccion,String urgencia,String idioma,String usuarioLanbide) throws T49ebException;
	/**
	 * The lifecycle callbacks are listed so that the wrapped versions in the Impl are reachable
	 * through this type. ejbCreate alone declares CreateException rather than RemoteException.
	 */
	public void ejbCreate() throws CreateException;
	public String obtenerInstalacionesExpediente(String expediente,String ejercicio) throws T49ebException;
	public String obtenerExpedientesAgrupacion(String InspeccionSel, String Agrupacion) throws T49ebException;
	public void ejbPassivate() throws EJBException, RemoteException;
	public void ejbActivate() throws EJBException, RemoteException;
	public void ejbRemove() throws EJBException, RemoteException;
}
