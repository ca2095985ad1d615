/*
 * Lists the methods callable on the bean instance: the business operations, nearly all taking two
 * strings, the lifecycle callbacks, the context accessors and the remote-object methods such as
 * getHandle and remove. Aa41nbNegocioComun_80ebkc_Impl implements it, so every method it does not
 * declare itself comes from Aa41nbNegocioComunSession.
 */
package com.solmevo.aa41nb.negocioComun.ejb;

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

public interface Aa41nbNegocioComun_80ebkc_Intf extends WLEnterpriseBean {
   boolean isIdentical(EJBObject ejbObject) throws RemoteException;
   /**
    * Every business method but obtener declares T49ebException as its only checked exception.
    */
   String obtenerTiposInteresadoTercero(String first, String second) throws T49ebException;
   String grabarAgrupacion(String first, String second) throws T49ebException;
   String obtenerTipoTerceroInteresado(String first, String second) throws T49ebException;
   Object getPrimaryKey() throws RemoteException;
   void ejbPassivate() throws EJBException, RemoteException;
   Handle getHandle() throws RemoteException;
   EJBHome getEJBHome() throws RemoteException;
   void ejbCreate() throws CreateException;
   /**
    * The only business method with an array parameter, and the only one declaring RemoteException
    * instead of T49ebException.
    */
   String obtener(String first, String second, String[] values) throws RemoteException;
   String obtenerAgrupacion(String first, String second) throws T49ebException;
   void ejbActivate() throws EJBException, RemoteException;
   void ejbRemove() throws EJBException, RemoteException;
   SessionContext getContext();
   void eliminarAgrupacion(String first, String second) throws T49ebException;
   String obtenerTiposInteresado(String first, String second) throws T49ebException;
   /**
    * setContext and unsetSessionContext sit beside setSessionContext but, unlike it, declare no
    * exceptions.
    */
   void setContext(SessionContext context);
   void grabarTipoInteresado(String first, String second) throws T49ebException;
   void remove() throws RemoteException, RemoveException;
   void setSessionContext(SessionContext sessionContext) throws EJBException;
   void unsetSessionContext();
}
