/*
 * Contract between the remote object and the bean class. __WL_invoke casts the bean to this type
 * to call the four String-returning business methods, and the home looks up ejbCreate here by
 * reflection. Unlike their remote counterparts in Aa29naSeccion_ginzt6_EOImpl, these business
 * methods declare only T49ebException, not RemoteException.
 */
package com.solmevo.aa29na.seccion.ejb;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;

public interface Aa29naSeccion_ginzt6_Intf extends WLEnterpriseBean {
	public void ejbCreate()	throws javax.ejb.CreateException;
	public void ejbRemove()	throws javax.ejb.EJBException, java.rmi.RemoteException;
	public void ejbActivate()	throws javax.ejb.EJBException, java.rmi.RemoteException;
	public java.lang.String preProcesoValidarPasoFinFase
	(java.lang.String sapId, java.lang.String unidadId, java.lang.String nSec)
			throws com.solmevo.t49eb.utils.exception.T49ebException;
	public java.lang.String obtenerTiposInteresadosSeccion
	(java.lang.String idioma, java.lang.String eduBi)
			throws com.solmevo.t49eb.utils.exception.T49ebException;
	public java.lang.String buscarMaestros
	(java.lang.String nAni, java.lang.String nSec, java.lang.String idioma)
			throws com.solmevo.t49eb.utils.exception.T49ebException;
	public void ejbPassivate()	throws javax.ejb.EJBException, java.rmi.RemoteException;
	public java.lang.String preProcesoCargaListaCommands
	(java.lang.String idiomaId, java.lang.String seccionId, java.lang.String tipoDecisionId)
			throws com.solmevo.t49eb.utils.exception.T49ebException;
	/**
	 * Aa29naSeccion_ginzt6_Impl does not define unsetSessionContext, so it comes from
	 * Aa29naSeccionSession.
	 */
	public void unsetSessionContext()	;
	public void setSessionContext(javax.ejb.SessionContext sc)	throws javax.ejb.EJBException;
}
