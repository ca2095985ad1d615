/*
 * Bean-side contract that the EO class casts pooled instances to before calling ejecutarCommand.
 * That method declares T49ebException but not RemoteException. The interface also lists the
 * lifecycle callbacks and the ejbCreate method that the home looks up by reflection.
 */
package com.solmevo.t49aa.webprofesional.ejb;

public interface T49aaWebProfesional_b332fq_Intf
		extends weblogic.ejb.container.interfaces.WLEnterpriseBean
{


	//--------------- Business Interface Methods --------------------
	java.lang.String ejecutarCommand(java.lang.String method, java.lang.String accion, java.lang.String filtro) throws com.solmevo.t49eb.utils.exception.T49ebException;


	//==================== EJBeanMethods methods ========================

	public void ejbActivate() throws 
	javax.ejb.EJBException, 
	java.rmi.RemoteException;

	public void ejbPassivate() throws 
	javax.ejb.EJBException, 
	java.rmi.RemoteException;

	public void ejbRemove() throws 
	javax.ejb.EJBException, 
	java.rmi.RemoteException;

	/**
	 * T49aaWebProfesional_b332fq_Impl is final and does not define this method, so it must be
	 * inherited from T49aaWebProfesionalSession.
	 */
	public void unsetSessionContext()  ;

	public void setSessionContext(javax.ejb.SessionContext p0) throws 
	javax.ejb.EJBException;

	//===================== EJBHome Methods ===========================

	public void ejbCreate() throws 
	javax.ejb.CreateException;

}
