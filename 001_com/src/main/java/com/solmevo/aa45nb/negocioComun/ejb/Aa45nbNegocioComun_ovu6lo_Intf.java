/*
 * Contract that the bean instance class Aa45nbNegocioComun_ovu6lo_Impl implements, and the type
 * that Aa45nbNegocioComun_ovu6lo_EOImpl.__WL_invoke casts the bean to before calling a business
 * method. It combines business operations, session lifecycle callbacks, context accessors and
 * EJBObject-style methods. The business methods declare T49ebException, not RemoteException.
 */
package com.solmevo.aa45nb.negocioComun.ejb;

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

public  interface  Aa45nbNegocioComun_ovu6lo_Intf 
    extends WLEnterpriseBean
{

    void setContext(SessionContext p0);

    void grabarTipoInteresado(java.lang.String parametro1, java.lang.String parametro2) throws T49ebException;

    void remove() throws RemoteException, RemoveException;
    void setSessionContext(SessionContext p0) throws EJBException;
    void unsetSessionContext();
    /**
     * Each of these two-String business methods matches the two-element argument arrays that
     * EOImpl packs and unpacks by position.
     */
    String obtenerAgrupacion(java.lang.String parametro1, java.lang.String parametro2) throws T49ebException;
    SessionContext getContext();

    void ejbActivate() throws EJBException, RemoteException;

    void ejbRemove() throws EJBException, RemoteException;

    /**
     * Aa45nbNegocioComun_ovu6lo_HomeImpl looks this method up by reflection when it loads, so
     * renaming it or adding parameters makes that class fail to initialise.
     */
    void ejbCreate() throws CreateException;

    EJBHome getEJBHome() throws RemoteException;

    String obtener(java.lang.String parametro1, java.lang.String parametro2, java.lang.String[] parametro3) throws RemoteException;

    String obtenerTiposInteresado(java.lang.String parametro1, java.lang.String parametro2) throws T49ebException;

    void eliminarAgrupacion(java.lang.String parametro1, java.lang.String parametro2) throws T49ebException;

    void ejbPassivate() throws EJBException, RemoteException;

    Handle getHandle() throws RemoteException;

    String obtenerTiposInteresadoTercero(java.lang.String parametro1, java.lang.String parametro2) throws T49ebException;

    String grabarAgrupacion(java.lang.String parametro1, java.lang.String parametro2) throws T49ebException;

    boolean isIdentical(EJBObject obj) throws RemoteException;

    Object getPrimaryKey() throws RemoteException;

    String obtenerTipoTerceroInteresado(java.lang.String parametro1, java.lang.String parametro2) throws T49ebException;
}
