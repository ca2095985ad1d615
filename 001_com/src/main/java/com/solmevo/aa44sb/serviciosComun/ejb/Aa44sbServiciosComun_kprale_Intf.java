/*
 * Declares the bean-side contract of a session component: the container's lifecycle callbacks, two
 * ways to set or clear its SessionContext, and a set of business operations. Every business
 * operation takes case and user identifiers as plain strings and returns a String. All but two
 * report failures through the checked T49ebException.
 */
package com.solmevo.aa44sb.serviciosComun.ejb;

import com.solmevo.t49eb.utils.exception.T49ebException;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.SessionContext;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;

public interface Aa44sbServiciosComun_kprale_Intf extends WLEnterpriseBean {

	public void ejbCreate() throws CreateException;

	/**
	 * setContext, setSessionContext and unsetSessionContext are separate entry points for the
	 * context that getContext returns. Only setSessionContext declares EJBException.
	 */
	public void setContext(SessionContext arg0);

	public void ejbRemove() throws EJBException, RemoteException;

	public void ejbActivate() throws EJBException, RemoteException;

	public void ejbPassivate() throws EJBException, RemoteException;

	public SessionContext getContext();

	public void setSessionContext(SessionContext arg0) throws EJBException;

	public void unsetSessionContext();

	/**
	 * ejecutarTarea and prepararTarea take the same four strings in the same order. Because all
	 * four are Strings, the compiler will not catch an argument passed in the wrong position.
	 */
	public String ejecutarTarea(String expediente, String usuario,
			String interfaz, String tarea) throws T49ebException;

	public String prepararTarea(String expediente, String usuario,
			String interfaz, String tarea) throws T49ebException;

	public String generarWord(String nombreDocumento, String operacion) throws T49ebException;

	/**
	 * cerrarExpediente and anularCerrarExpediente are the only business methods here that declare
	 * no checked exception. A caller cannot catch T49ebException from them, so any failure arrives
	 * as an unchecked exception or through the returned value.
	 */
	public String cerrarExpediente(String expediente, String usuario,
			String operacion);
	
	public String anularCerrarExpediente(String expediente, String usuario,
			String operacion);

	public String obtenerInspeccionesAgrupacion(String expediente,
			String usuario) throws T49ebException;

	public String obtenerExpedientesAgrupacion(String expediente, String usuario)
			throws T49ebException;

	public String obtenerInstalacionesExpediente(String expediente,
			String usuario) throws T49ebException;

	public String obtenerDatosExpediente(String expediente, String usuario)
			throws T49ebException;

	/**
	 * obtenerSolicitudPlatea and grabarSolicitudTelematica are the only methods that also take an
	 * idioma argument.
	 */
	public String obtenerSolicitudPlatea(String expediente, String usuario,
			String idioma) throws T49ebException;

	public String grabarSolicitudTelematica(String expediente, String usuario,
			String idioma) throws T49ebException;

	public String ejecutarTareaAutomatica(String expediente, String usuario)
			throws T49ebException;

    public String obtenerTiposInteresado(String expediente, String usuario)
            throws T49ebException;
    
    /**
     * The depuration methods do not agree on parameter order. markDepuration takes familia before
     * expediente, while selectDepurationDestiny and putQuitDepuration take expediente first. Since
     * every argument is a String, a swap still compiles.
     */
    public String markDepuration(String familia, String expediente,
            String operacion, String destino, String espTareaProduce) throws T49ebException;

    public String selectDepurationDestiny(String expediente, String familia, String genera,
            String espacio, String destino, String destinoKey)
            throws T49ebException;

    public String emptyDepuration(String expediente, String genera,
            String espacio, String depuracion) throws T49ebException;

     public String discardDepuration(String expediente, String genera)throws T49ebException;
	 
	/**
	 * consolidateDepuration and discardConsolidation have identical signatures (expediente,
	 * operacion, motivo, descripcion), so calling one in place of the other compiles without
	 * complaint.
	 */
	public String consolidateDepuration(String expediente,
			String operacion, String motivo, String descripcion)
			throws T49ebException;
	
    public String discardConsolidation(String expediente,
            String operacion, String motivo, String descripcion)
            throws T49ebException;

    public String putQuitDepuration(String expediente, String familia, String genera,
            String espacio, String depuracion, String destino) throws T49ebException;
}
