/*
 * Declares the calls the container makes on the listener bean instance: its lifecycle callbacks
 * and the single business method that EOImpl reaches through method index 0.
 */
package com.solmevo.t47kb.commonSections.support.ubicacionactualizada.ejb;

/**
 * <p>Container interface of the location update listener bean.</p>
 */
public interface T47kbUbicacionActualizadaListenerSession_hsv8p6_Intf extends weblogic.ejb.container.interfaces.WLEnterpriseBean {
	public void ejbRemove() throws javax.ejb.EJBException, java.rmi.RemoteException;
	public void ejbActivate() throws javax.ejb.EJBException, java.rmi.RemoteException;
	public void ejbCreate() throws javax.ejb.CreateException;
	public void unsetSessionContext();
	public void setSessionContext(javax.ejb.SessionContext ctx) throws javax.ejb.EJBException, java.rmi.RemoteException;

	/**
	 * Returns String and throws only T49ebException, the one exception EOImpl rethrows to remote
	 * clients.
	 */
	public String ubicacionActualizadaListener(String json, String type) throws com.solmevo.t49eb.utils.exception.T49ebException;
	public void ejbPassivate() throws javax.ejb.EJBException, java.rmi.RemoteException;
}
