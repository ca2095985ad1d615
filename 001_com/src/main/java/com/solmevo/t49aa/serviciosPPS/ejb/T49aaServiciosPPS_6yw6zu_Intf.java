/*
 * The bean contract that the PPS remote object dispatches through: two business methods, each
 * taking an XML string and an event type, returning a String and throwing T49ebException, plus
 * lifecycle callbacks and context setters.
 */
package com.solmevo.t49aa.serviciosPPS.ejb;

public interface T49aaServiciosPPS_6yw6zu_Intf extends weblogic.ejb.container.interfaces.WLEnterpriseBean {
  public void ejbCreate() throws javax.ejb.CreateException;
  public void ejbRemove() throws javax.ejb.EJBException, java.rmi.RemoteException;
  public void ejbActivate() throws javax.ejb.EJBException, java.rmi.RemoteException;
  public String generarEJGVDocument(String GDataXML, String eventType) throws com.solmevo.t49eb.utils.exception.T49ebException;
  public void ejbPassivate() throws javax.ejb.EJBException, java.rmi.RemoteException;
  public String presentarAportacion(String GDataXML, String eventType) throws com.solmevo.t49eb.utils.exception.T49ebException;
  public void unsetSessionContext();
  public void setSessionContext(javax.ejb.SessionContext arg0) throws javax.ejb.EJBException;
}
