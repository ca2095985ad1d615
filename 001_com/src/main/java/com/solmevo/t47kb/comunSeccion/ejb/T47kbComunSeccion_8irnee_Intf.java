/*
 * Declares the type through which the section bean is called: EOImpl casts the bean instance to it
 * and picks a business method by index. The two invocarSeccion overloads differ by arity. One
 * takes three strings, and the other adds arrays of parameter names and values, so each overload
 * has its own index.
 */
package com.solmevo.t47kb.comunSeccion.ejb;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.SessionContext;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;

/**
 * T47kbComunSeccion_8irnee_Intf declares the lifecycle and business methods
 * of T47kbComunSeccionSession through which the container invokes the bean.
 */
public interface T47kbComunSeccion_8irnee_Intf 
	extends WLEnterpriseBean
{
	// Container EnterpriseBean ejb methods.
	public void unsetSessionContext();
	public void setSessionContext(SessionContext ctx)
		throws EJBException, java.rmi.RemoteException;
	public void ejbPassivate()
		throws EJBException, java.rmi.RemoteException;

	// Bean business methods.

	public java.lang.String obtener(java.lang.String id, java.lang.String idExec)
		throws java.rmi.RemoteException;
	
		/**
		 * EOImpl dispatches this three-string overload as index 2 and the five-argument overload
		 * below as index 1.
		 */
		public java.lang.String invocarSeccion(java.lang.String serviceName, java.lang.String methodName, java.lang.String idFicha)
		throws java.rmi.RemoteException;
	
		public java.lang.String invocarSeccion(java.lang.String serviceName, java.lang.String methodName, java.lang.String searchParams, java.lang.String[] paramsName, java.lang.Object[] paramsValue)
		throws java.rmi.RemoteException;
	
	// EJB methods.
	public void ejbCreate() throws CreateException;
	public void ejbRemove()
		throws EJBException, java.rmi.RemoteException;
	public void ejbActivate()
		throws EJBException, java.rmi.RemoteException;
}
