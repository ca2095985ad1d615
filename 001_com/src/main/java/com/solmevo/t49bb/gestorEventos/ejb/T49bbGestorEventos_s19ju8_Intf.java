/*
 * Bean-side contract that T49bbGestorEventos_s19ju8_Impl implements: five business methods plus
 * the session lifecycle callbacks. T49bbGestorEventos_s19ju8_EOImpl casts the bean to this type
 * before each business call, and the home looks up the no-argument ejbCreate here by reflection.
 */
package com.solmevo.t49bb.gestorEventos.ejb;

import com.solmevo.t49eb.utils.exception.T49ebBOException;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.SessionContext;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;

/**
	*Esta clase es el Enterprise Bean creado automaticamente y NO modificable.
	*/
public interface T49bbGestorEventos_s19ju8_Intf
	extends WLEnterpriseBean
{
	/**
	 * The four- and five-argument publicarEvento overloads declare RemoteException. The three
	 * two-argument methods declare only T49ebBOException, which is the type __WL_handleException
	 * rethrows for indices 2 to 4.
	 */
	public void publicarEvento(String p0,String p1,String p2,String p3,String p4) throws RemoteException;
	public void publicarEvento(String p0,String p1,String p2,String p3) throws RemoteException;
	public java.lang.String publicarEvento(java.lang.String  idioma, java.lang.String  notificacion) throws T49ebBOException;
	public void confirmarEvento(java.lang.String  idioma, java.lang.String  id) throws T49ebBOException;
	public java.lang.String publicarEventoConReferencia(java.lang.String  idioma, java.lang.String  notificacion) throws T49ebBOException;
	/**
	 * Declared for the bean but not defined in T49bbGestorEventos_s19ju8_Impl, so that class takes
	 * it from its superclass.
	 */
	void unsetSessionContext();

	void setSessionContext(SessionContext sessionCtx)	throws EJBException, RemoteException;

	void ejbPassivate() throws EJBException, RemoteException;

	void ejbCreate() throws CreateException;

	void ejbRemove() throws EJBException, RemoteException;

	void ejbActivate() throws EJBException, RemoteException;
}
