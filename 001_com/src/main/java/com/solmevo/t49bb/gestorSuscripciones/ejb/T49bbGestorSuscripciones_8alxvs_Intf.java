/*
 * Bean-side contract used by the container classes: the EJB object's __WL_invoke casts its target
 * to this type to reach obtenerSuscripcionesEventos, and the home looks up ejbCreate on it by
 * reflection, so renaming either method breaks them.
 */
package com.solmevo.t49bb.gestorSuscripciones.ejb;

public interface T49bbGestorSuscripciones_8alxvs_Intf extends weblogic.ejb.container.interfaces.WLEnterpriseBean{

	public String obtenerSuscripcionesEventos(String datosGenericosPeticion, String modo)
		throws java.rmi.RemoteException;

	public void ejbCreate()
		throws javax.ejb.CreateException;

	public void ejbActivate()
		throws javax.ejb.EJBException,java.rmi.RemoteException;

	public void ejbPassivate()
		throws javax.ejb.EJBException,java.rmi.RemoteException;

	public void ejbRemove()
		throws javax.ejb.EJBException,java.rmi.RemoteException;

	public void setSessionContext(javax.ejb.SessionContext context)
		throws javax.ejb.EJBException,java.rmi.RemoteException;

	public void unsetSessionContext();


}
