/*
 * Defines the view of the bean that the rest of this code casts to and calls through.
 * Aa47nbNegocioComun_5teep4_EOImpl dispatches its business calls through it by index, and
 * Aa47nbNegocioComun_5teep4_HomeImpl looks up ejbCreate on it by reflection.
 * Aa47nbNegocioComun_5teep4_Impl implements it on top of the session bean class. The business
 * methods declare only T49ebException, while the EJBObject-style methods declare RemoteException.
 */
package com.solmevo.aa47nb.negocioComun.ejb;

public interface Aa47nbNegocioComun_5teep4_Intf
	extends weblogic.ejb.container.interfaces.WLEnterpriseBean {
	public void setContext( javax.ejb.SessionContext ctx );

	/**
	 * Parameter names differ from those in the remote methods (jsonTipoInteresado here, jsonArray
	 * there); only the order and types matter, because __WL_invoke passes args[0] and args[1] by
	 * position.
	 */
	public void grabarTipoInteresado(
			String negocio,
			String jsonTipoInteresado) throws com.solmevo.t49eb.utils.exception.T49ebException;
	public void remove() throws  java.rmi.RemoteException , javax.ejb.RemoveException;

	public void eliminarAgrupacion(
			String negocio,
			String agrupacion) throws com.solmevo.t49eb.utils.exception.T49ebException;

	public void ejbPassivate() throws javax.ejb.EJBException, java.rmi.RemoteException;

	public String obtenerTiposInteresado(
			String negocio,
			String tipo) throws com.solmevo.t49eb.utils.exception.T49ebException;
	public javax.ejb.EJBHome getEJBHome()  throws  java.rmi.RemoteException ;

	public String obtener (
			String p_idiomaINegocio,
			String negocio,
			String[] negNegocioPK
	)
			throws java.rmi.RemoteException;
	public String obtenerAgrupacion(
			String negocio,
			String agrupacion) throws com.solmevo.t49eb.utils.exception.T49ebException;
	public javax.ejb.SessionContext getContext();

	public void ejbActivate() throws javax.ejb.EJBException, java.rmi.RemoteException;

	public void ejbRemove() throws javax.ejb.EJBException, java.rmi.RemoteException;
	public javax.ejb.Handle getHandle()  throws  java.rmi.RemoteException ;

	/**
	 * This must stay public with no parameters, because the home's static block looks it up with
	 * an empty parameter array. Renaming it or adding parameters makes the home class fail to
	 * initialize.
	 */
	public void ejbCreate() throws javax.ejb.CreateException;

	public String obtenerTipoTerceroInteresado(
			String negocio,
			String jsonTpTercerointeresado) throws com.solmevo.t49eb.utils.exception.T49ebException;
	public java.lang.Object getPrimaryKey()  throws  java.rmi.RemoteException ;

	public void setSessionContext(javax.ejb.SessionContext sessionContext) throws javax.ejb.EJBException ;

	public void unsetSessionContext();

	public boolean isIdentical(javax.ejb.EJBObject arg0)  throws  java.rmi.RemoteException ;

	public String obtenerTiposInteresadoTercero(
			String negocio,
			String tercero) throws com.solmevo.t49eb.utils.exception.T49ebException;
	/**
	 * The return type must stay String, since the remote grabarAgrupacion casts the dispatched
	 * result to String.
	 */
	public String grabarAgrupacion(
			String negocio,
			String jsonArray) throws com.solmevo.t49eb.utils.exception.T49ebException;
}
