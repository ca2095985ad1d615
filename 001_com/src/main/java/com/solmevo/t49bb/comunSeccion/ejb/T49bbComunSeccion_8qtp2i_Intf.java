/*
 * Bean-side contract that T49bbComunSeccion_8qtp2i_Impl implements: the business method obtener
 * plus the session lifecycle callbacks. T49bbComunSeccion_8qtp2i_EOImpl casts the bean to this
 * type before it calls obtener, and the home looks up ejbCreate here by reflection.
 */
package com.solmevo.t49bb.comunSeccion.ejb;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.SessionContext;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;

/**
	*Esta clase es el Enterprise Bean creado automaticamente y NO modificable.
	*/
public interface T49bbComunSeccion_8qtp2i_Intf
	extends WLEnterpriseBean
{
	public String obtener(String p0, String p1, String[] p2) throws RemoteException;
	void unsetSessionContext();

	void setSessionContext(SessionContext sessionCtx)	throws EJBException, RemoteException;

	void ejbPassivate() throws EJBException, RemoteException;

	void ejbRemove() throws EJBException, RemoteException;

	void ejbActivate() throws EJBException, RemoteException;

	void ejbCreate() throws CreateException;
}
