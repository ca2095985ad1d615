/*
 * The view of the bean instance that the container side uses. EOImpl casts the bean to it in
 * __WL_invoke, and HomeImpl looks up ejbCreate on it. Ac43nbNegocioComun_p6vtw4_Impl implements
 * it, partly through its superclass. The business methods declare only T49ebException, not the
 * RemoteException of their remote counterparts.
 */
package com.solmevo.ac43nb.negocioComun.ejb;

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

public interface Ac43nbNegocioComun_p6vtw4_Intf extends WLEnterpriseBean {
   void setSessionContext(SessionContext context) throws EJBException;

   void unsetSessionContext();

   Handle getHandle() throws RemoteException;

   /**
    * Signatures must match what __WL_invoke calls: two String arguments taken from args[0] and
    * args[1].
    */
   String obtenerTiposInteresadoTercero(String first, String second) throws T49ebException;

   String grabarAgrupacion(String first, String second) throws T49ebException;

   void ejbActivate() throws EJBException, RemoteException;

   void ejbRemove() throws EJBException, RemoteException;

   /**
    * Must keep this exact public, no-argument signature, or HomeImpl's static getMethod lookup
    * fails.
    */
   void ejbCreate() throws CreateException;

   boolean isIdentical(EJBObject other) throws RemoteException;

   Object getPrimaryKey() throws RemoteException;

   String obtenerTipoTerceroInteresado(String first, String second) throws T49ebException;

   void ejbPassivate() throws EJBException, RemoteException;

   void grabarTipoInteresado(String first, String second) throws T49ebException;

   void remove() throws RemoteException, RemoveException;

   void setContext(SessionContext context);

   String obtenerAgrupacion(String first, String second) throws T49ebException;

   SessionContext getContext();

   /**
    * Unlike the other business methods, this takes a String array as well and declares
    * RemoteException instead of T49ebException.
    */
   String obtener(String first, String second, String[] values) throws RemoteException;

   EJBHome getEJBHome() throws RemoteException;

   String obtenerTiposInteresado(String first, String second) throws T49ebException;

   void eliminarAgrupacion(String first, String second) throws T49ebException;
}
