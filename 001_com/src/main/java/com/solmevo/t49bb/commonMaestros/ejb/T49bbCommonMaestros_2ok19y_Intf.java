/*
 * Declares the bean-side contract for a session bean: container lifecycle callbacks plus
 * string-based business operations, most taking a code or XML string and a language id. Only
 * getMaestros returns a value; every other business method is void.
 */
package com.solmevo.t49bb.commonMaestros.ejb;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.SessionContext;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;

public abstract interface T49bbCommonMaestros_2ok19y_Intf
  extends WLEnterpriseBean
{
  public abstract void ejbActivate()
    throws EJBException, RemoteException;
  
  public abstract String getMaestros(String codMstr, String idLengua)
    throws RemoteException;
  
  public abstract void maestrosModificar(String xmlStr, String idLengua)
    throws RemoteException;
  
  public abstract void ejbPassivate()
    throws EJBException, RemoteException;
  
  public abstract void cambiarOrdenMaestros(String cmdCodMstr, String idLengua)
    throws RemoteException;
  
  public abstract void unsetSessionContext();
  
  public abstract void setSessionContext(SessionContext cntx)
    throws EJBException, RemoteException;
  
  public abstract void ejbRemove()
    throws EJBException, RemoteException;
  
  public abstract void ejbCreate()
    throws CreateException;
  
  public abstract void altaMaestroMaestros(String xmlStr, String idLengua)
    throws RemoteException;
  
  /**
   * Unlike the other business methods, takes idOprtc and cmmndParms rather than a code or XML
   * string with a language id.
   */
  public abstract void datosMaestros(String idOprtc, String cmmndParms)
    throws RemoteException;
  
  public abstract void bajaMaestros(String cmdCodMstr, String idLengua)
    throws RemoteException;
}
