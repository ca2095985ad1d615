/*
 * Lists the bean operations that EOImpl reaches by casting the bean in __WL_invoke and that Impl
 * provides. It combines lifecycle callbacks, context accessors, EJBObject-style methods and the
 * seven two-String business methods.
 */
package com.solmevo.aa43nb.negocioComun.ejb;

import com.solmevo.t49eb.utils.exception.T49ebException;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;
import javax.ejb.SessionContext;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;

public interface Aa43nbNegocioComun_r2u3gw_Intf extends WLEnterpriseBean
{
    public void ejbActivate() throws EJBException, RemoteException;
    public void ejbRemove() throws EJBException, RemoteException;
    public void ejbCreate() throws CreateException ;
    public void setContext(SessionContext ctx);
    /**
     * The business methods declare only T49ebException. EOImpl's remote methods add
     * RemoteException, and __WL_handleException rethrows this exception type unchanged.
     */
    public void grabarTipoInteresado(String sIdAplicacion, String sParams) throws T49ebException;
    public void remove() throws RemoteException, RemoveException;
    public void setSessionContext(SessionContext sc) throws EJBException;
    public void unsetSessionContext();
    public String obtenerTiposInteresado(String sIdAplicacion, String sParams) throws T49ebException;
    public void eliminarAgrupacion(String sIdAplicacion, String sParams) throws T49ebException;
    public String obtenerAgrupacion(String sIdAplicacion, String sParams) throws T49ebException;
    /**
     * getContext and setContext sit beside setSessionContext and unsetSessionContext. Impl
     * overrides only setSessionContext among these.
     */
    public SessionContext getContext();
    public EJBHome getEJBHome() throws RemoteException;
    public String obtener(String strOpcionMenu, String sIdAplicacion, String[] params) throws RemoteException;
    public Handle getHandle() throws RemoteException;
    public Object getPrimaryKey() throws RemoteException;
    public String obtenerTipoTerceroInteresado(String sIdAplicacion, String sParams) throws T49ebException;
    public String obtenerTiposInteresadoTercero(String sIdAplicacion, String sParams) throws T49ebException;
    public String grabarAgrupacion(String sIdAplicacion, String sParams) throws T49ebException;
    public void ejbPassivate() throws EJBException, RemoteException;
    public boolean isIdentical(EJBObject ejbObject) throws RemoteException;
}
