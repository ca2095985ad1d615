/*
 * Declares the methods the negocioComun bean instance must offer: lifecycle callbacks,
 * session-context accessors, EJBObject-style methods such as remove, getHandle and isIdentical,
 * and business methods taking sMetodo and sParametros. Ac42nbNegocioComun_fnnxxu_EOImpl casts the
 * bean to this type in __WL_invoke. Each business method it dispatches by index must therefore be
 * declared here with the same parameters.
 */
package com.solmevo.ac42nb.negocioComun.ejb;

public interface Ac42nbNegocioComun_fnnxxu_Intf extends weblogic.ejb.container.interfaces.WLEnterpriseBean
{
    public void setSessionContext(javax.ejb.SessionContext ctx) throws javax.ejb.EJBException;
    public void unsetSessionContext();
    public void setContext(javax.ejb.SessionContext ctx);
    /**
     * grabarTipoInteresado and eliminarAgrupacion return nothing, which matches the null that
     * __WL_invoke returns for their indices.
     */
    public void grabarTipoInteresado(java.lang.String sMetodo, java.lang.String sParametros) throws com.solmevo.t49eb.utils.exception.T49ebException;
    public void remove() throws java.rmi.RemoteException, javax.ejb.RemoveException;
    public java.lang.String obtenerAgrupacion(java.lang.String sMetodo, java.lang.String sParametros) throws com.solmevo.t49eb.utils.exception.T49ebException;
    public javax.ejb.SessionContext getContext();
    public javax.ejb.EJBHome getEJBHome() throws java.rmi.RemoteException;
    /**
     * obtener takes an array of field names and declares only RemoteException, and the remote
     * object dispatches no index to it.
     */
    public java.lang.String obtener(java.lang.String sNombre, java.lang.String sValor, java.lang.String[] sCampos) throws java.rmi.RemoteException;
    public java.lang.String obtenerTiposInteresado(java.lang.String sMetodo, java.lang.String sParametros) throws com.solmevo.t49eb.utils.exception.T49ebException;
    public void ejbActivate() throws javax.ejb.EJBException, java.rmi.RemoteException;
    public void ejbRemove() throws javax.ejb.EJBException, java.rmi.RemoteException;
    public void eliminarAgrupacion(java.lang.String sMetodo, java.lang.String sParametros) throws com.solmevo.t49eb.utils.exception.T49ebException;
    public void ejbCreate() throws javax.ejb.CreateException;
    public void ejbPassivate() throws javax.ejb.EJBException, java.rmi.RemoteException;
    public javax.ejb.Handle getHandle() throws java.rmi.RemoteException;
    public java.lang.String obtenerTiposInteresadoTercero(java.lang.String sMetodo, java.lang.String sParametros) throws com.solmevo.t49eb.utils.exception.T49ebException;
    public java.lang.String grabarAgrupacion(java.lang.String sMetodo, java.lang.String sParametros) throws com.solmevo.t49eb.utils.exception.T49ebException;
    public boolean isIdentical(javax.ejb.EJBObject arg0) throws java.rmi.RemoteException;
    public java.lang.Object getPrimaryKey() throws java.rmi.RemoteException;
    public java.lang.String obtenerTipoTerceroInteresado(java.lang.String sMetodo, java.lang.String sParametros) throws com.solmevo.t49eb.utils.exception.T49ebException;

}
