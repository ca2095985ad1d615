/*
 * Declares what the security bean class must offer: the lifecycle callbacks, the session-context
 * setter and unsetter, and the business operations. Each business operation takes only String
 * arguments, returns a String and reports failure through T49ebBOException.
 */
package com.solmevo.t49aa.seguridad.ejb;

public interface T49aaSeguridad_xgrpxk_Intf extends weblogic.ejb.container.interfaces.WLEnterpriseBean {
  public void ejbCreate() throws javax.ejb.CreateException;
  public void ejbRemove() throws javax.ejb.EJBException, java.rmi.RemoteException;
  public void ejbActivate() throws javax.ejb.EJBException, java.rmi.RemoteException;
  public String recuperarImpersonacionFO(String usuCab, String cod_apli) throws com.solmevo.t49eb.utils.exception.T49ebBOException;
  public String actualizarSeguridadFO(String xml, String usuCab, String idSesionUsuario, String codigoAplicacion, String tag) throws com.solmevo.t49eb.utils.exception.T49ebBOException;
  public String recuperarSeguridadSimuladoFO(String xml, String usuCab, String codigoAplicacion, String tipoClave, String idSesionUsuario, String tag) throws com.solmevo.t49eb.utils.exception.T49ebBOException;
  public String recuperarSeguridadFO(String xml, String usuCab, String codigoAplicacion, String tipoClave, String idSesionUsuario) throws com.solmevo.t49eb.utils.exception.T49ebBOException;
  /**
   * This overload of recuperarSeguridadFO adds a trailing tag argument, and callers choose between
   * the two forms by argument count.
   */
  public String recuperarSeguridadFO(String xml, String usuCab, String codigoAplicacion, String tipoClave, String idSesionUsuario, String tag) throws com.solmevo.t49eb.utils.exception.T49ebBOException;
  public void ejbPassivate() throws javax.ejb.EJBException, java.rmi.RemoteException;
  public void unsetSessionContext();
  public void setSessionContext(javax.ejb.SessionContext arg0) throws javax.ejb.EJBException;
}
