/*
 * Declares the bean-side methods the remote object calls: __WL_invoke in
 * T49bbCommonSectionsSupport_6p77ng_EOImpl casts the bean to this type and calls the five command
 * methods by index. Those business methods declare only T49ebException, while the remote-side
 * versions also declare RemoteException. The lifecycle callbacks declare EJBException and
 * RemoteException.
 */
package com.solmevo.t49bb.commonSections.support.ejb;

import com.solmevo.t49eb.utils.exception.T49ebException;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.SessionContext;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;

public abstract interface T49bbCommonSectionsSupport_6p77ng_Intf
  extends WLEnterpriseBean
{
  public abstract void ejbActivate()
    throws EJBException, RemoteException;
  
  public abstract void ejbPassivate()
    throws EJBException, RemoteException;
  
  /**
   * Takes a command string and a callback string and returns a String, the same shape as the other
   * four command methods.
   */
  public abstract String createCommand(String command, String callback)
    throws T49ebException;
  
  public abstract void unsetSessionContext();
  
  public abstract void setSessionContext(SessionContext cntx)
    throws EJBException, RemoteException;
  
  public abstract String updateCommand(String command, String callback)
    throws T49ebException;
  
  public abstract void ejbCreate()
    throws CreateException;
  
  public abstract void ejbRemove()
    throws EJBException, RemoteException;
  
  public abstract String listCommandsBySearchId(String idSearch, String callback)
    throws T49ebException;
  
  public abstract String deleteCommand(String command, String callback)
    throws T49ebException;
  
  public abstract String readCommand(String command, String callback)
    throws T49ebException;
}
