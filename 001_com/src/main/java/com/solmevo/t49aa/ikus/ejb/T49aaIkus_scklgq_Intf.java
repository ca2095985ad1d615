/*
 * Bean-side contract for the Ikus object and home classes. __WL_invoke casts the bean to this
 * interface to call obtenerTercerosIkus or existenTercerosIkus, and the home looks up ejbCreate on
 * it reflectively, so removing either would break those calls.
 */
package com.solmevo.t49aa.ikus.ejb;

public interface T49aaIkus_scklgq_Intf  extends weblogic.ejb.container.interfaces.WLEnterpriseBean {

public void ejbActivate() throws javax.ejb.EJBException, java.rmi.RemoteException;

public void ejbCreate() throws javax.ejb.CreateException;

public void ejbPassivate() throws javax.ejb.EJBException, java.rmi.RemoteException;

public void ejbRemove() throws javax.ejb.EJBException, java.rmi.RemoteException;

public void setSessionContext(javax.ejb.SessionContext value) throws javax.ejb.EJBException;

public void unsetSessionContext();

public String obtenerTercerosIkus(String usuario, String clave) throws com.solmevo.t49eb.utils.exception.T49ebException ;

public String existenTercerosIkus(String idInterno, String claveUsuario) throws com.solmevo.t49eb.utils.exception.T49ebException ;

 }
