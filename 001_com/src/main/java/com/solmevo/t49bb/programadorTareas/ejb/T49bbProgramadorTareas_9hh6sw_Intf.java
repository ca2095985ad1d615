/*
 * Lists what the container calls on a task scheduler bean instance: the lifecycle callbacks plus
 * the four task operations that T49bbProgramadorTareas_9hh6sw_EOImpl.__WL_invoke reaches after
 * casting the bean to this type.
 */
package com.solmevo.t49bb.programadorTareas.ejb;

public interface T49bbProgramadorTareas_9hh6sw_Intf extends weblogic.ejb.container.interfaces.WLEnterpriseBean {

	void ejbCreate() throws javax.ejb.CreateException;

	String eliminarTareaProgramada(String id, String opciones) throws com.solmevo.t49eb.utils.exception.T49ebException;

	void ejbRemove() throws javax.ejb.EJBException, java.rmi.RemoteException;

	void ejbActivate() throws javax.ejb.EJBException, java.rmi.RemoteException;

	String obtenerTareasProgramadas(String datos, String opciones) throws com.solmevo.t49eb.utils.exception.T49ebException;

	/**
	 * Not wrapped in T49bbProgramadorTareas_9hh6sw_Impl, so it runs with no method-state marker
	 * set.
	 */
	void unsetSessionContext();

	void setSessionContext(javax.ejb.SessionContext ctx) throws javax.ejb.EJBException;

	void finalizarTareaProgramada(String id, String opciones) throws com.solmevo.t49eb.utils.exception.T49ebException;

	String nuevaTareaProgramada(String configuracionTarea, String tipoTarea) throws com.solmevo.t49eb.utils.exception.T49ebException;

	void ejbPassivate() throws javax.ejb.EJBException, java.rmi.RemoteException;
}
