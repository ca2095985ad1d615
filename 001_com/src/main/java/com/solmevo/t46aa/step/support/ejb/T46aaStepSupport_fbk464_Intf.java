/*
 * Declares the instance contract the container calls on the T46aaStepSupport bean: two business
 * methods that may throw T49ebException, plus the session lifecycle callbacks.
 * T46aaStepSupport_fbk464_EOImpl casts beans to this type in __WL_invoke.
 */
package com.solmevo.t46aa.step.support.ejb;

import com.solmevo.t49eb.utils.exception.T49ebException;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.SessionContext;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;

public abstract interface T46aaStepSupport_fbk464_Intf
  extends WLEnterpriseBean
{
  public abstract String excludeClauses(String idExpediente, String idPlantilla, String clausulas)
    throws T49ebException;
  
  public abstract void ejbPassivate()
    throws EJBException, RemoteException;
  
  public abstract String calculoActuaComo(String idExpediente, String usuario)
    throws T49ebException;
  
  /**
   * unsetSessionContext declares no exception, and T46aaStepSupport_fbk464_Impl defines no wrapper
   * for it.
   */
  public abstract void unsetSessionContext();
  
  public abstract void setSessionContext(SessionContext context)
    throws EJBException, RemoteException;
  
  public abstract void ejbCreate()
    throws CreateException;
  
  public abstract void ejbRemove()
    throws EJBException, RemoteException;
  
  public abstract void ejbActivate()
    throws EJBException, RemoteException;
}
