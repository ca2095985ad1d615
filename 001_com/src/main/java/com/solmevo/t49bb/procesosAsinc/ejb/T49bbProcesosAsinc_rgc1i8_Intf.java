/*
 * Declares the methods the container calls on a procesosAsinc bean instance: the lifecycle
 * callbacks plus business operations that take filter and navigation strings, return a String or
 * nothing, and declare T49ebException. T49bbProcesosAsinc_rgc1i8_Impl implements it, wrapping the
 * lifecycle callbacks and inheriting the business methods unchanged from
 * T49bbProcesosAsincSession.
 */
package com.solmevo.t49bb.procesosAsinc.ejb;

public interface T49bbProcesosAsinc_rgc1i8_Intf extends weblogic.ejb.container.interfaces.WLEnterpriseBean {

	void ejbCreate() throws javax.ejb.CreateException;

	String obtenerProcesosIniciales(String filtro, String navegacion) throws com.solmevo.t49eb.utils.exception.T49ebException;

	String tratarParametrosReintento(String filtro, String navegacion) throws com.solmevo.t49eb.utils.exception.T49ebException;

	void ejbRemove() throws javax.ejb.EJBException, java.rmi.RemoteException;

	void modificarConfiguracionReintentos(String filtro, String navegacion) throws com.solmevo.t49eb.utils.exception.T49ebException;

	String altaProceso(String filtro, String navegacion) throws com.solmevo.t49eb.utils.exception.T49ebException;

	void ejbActivate() throws javax.ejb.EJBException, java.rmi.RemoteException;

	/**
	 * Takes a parent process and a process code in addition to the filter and navigation strings.
	 */
	String obtenerProcesosAnidados(String filtro, String navegacion, String procesoPadre, String codigoProceso) throws com.solmevo.t49eb.utils.exception.T49ebException;

	String tratarProceso(String filtro, String navegacion) throws com.solmevo.t49eb.utils.exception.T49ebException;

	/**
	 * T49bbProcesosAsinc_rgc1i8_Impl does not wrap this callback, so it runs without setting a
	 * method-state marker.
	 */
	void unsetSessionContext();

	String obtenerConfiguracion(String filtro, String navegacion) throws com.solmevo.t49eb.utils.exception.T49ebException;

	/**
	 * Overload of the two-argument form below with an extra buscarPadre flag; the bean has to
	 * supply both as separate methods.
	 */
	String obtenerProcesos(String filtro, String navegacion, boolean buscarPadre) throws com.solmevo.t49eb.utils.exception.T49ebException;

	String obtenerProcesos(String filtro, String navegacion) throws com.solmevo.t49eb.utils.exception.T49ebException;

	void setSessionContext(javax.ejb.SessionContext ctx) throws javax.ejb.EJBException;

	void ejbPassivate() throws javax.ejb.EJBException, java.rmi.RemoteException;

	/**
	 * Takes a process code and a unit id in addition to the filter and navigation strings.
	 */
	String obtenerSubprocesosAnidados(String filtro, String navegacion, String codigoProceso, String unitId) throws com.solmevo.t49eb.utils.exception.T49ebException;

	String modificarConfiguracion(String filtro, String navegacion) throws com.solmevo.t49eb.utils.exception.T49ebException;
}
