/*
 * Wraps the session bean class T49bbCommonSectionsSupportSession for the container. It adds
 * per-instance bookkeeping fields with plain getters and setters, and overrides each lifecycle
 * callback to mark which callback is running. The business methods and unsetSessionContext
 * required by T49bbCommonSectionsSupport_6p77ng_Intf are not declared here, so they come from the
 * superclass. Every override follows the same bracket: save the method state, push this bean on
 * AllowedMethodsHelper, set a callback-specific code, call the superclass, then restore the state
 * and pop in finally.
 */
package com.solmevo.t49bb.commonSections.support.ejb;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBContext;
import javax.ejb.EJBException;
import javax.ejb.SessionContext;
import javax.transaction.Transaction;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;
import weblogic.ejb.container.internal.AllowedMethodsHelper;

public final class T49bbCommonSectionsSupport_6p77ng_Impl
  extends T49bbCommonSectionsSupportSession
  implements T49bbCommonSectionsSupport_6p77ng_Intf, WLEnterpriseBean
{
  /**
   * Holds the code of the callback in progress; it is changed only by the overrides below and by
   * __WL_setMethodState.
   */
  private int __WL_method_state;
  /**
   * The fields from here down carry no logic in this class; each is only stored and returned by
   * its accessor pair.
   */
  private boolean __WL_busy;
  private boolean __WL_isLocal;
  private boolean __WL_needsRemove;
  private boolean __WL_creatorOfTx;
  private EJBContext __WL_EJBContext;
  private Transaction __WL_bmtx;
  private Object __WL_loadUser;
  
  public int __WL_getMethodState()
  {
    return this.__WL_method_state;
  }
  
  public void __WL_setMethodState(int m) {
    this.__WL_method_state = m;
  }
  
  public boolean __WL_isBusy() {
    return this.__WL_busy;
  }
  
  public void __WL_setBusy(boolean b) {
    this.__WL_busy = b;
  }
  
  public boolean __WL_getIsLocal() {
    return this.__WL_isLocal;
  }
  
  public void __WL_setIsLocal(boolean b) {
    this.__WL_isLocal = b;
  }
  
  public boolean __WL_needsRemove() {
    return this.__WL_needsRemove;
  }
  
  public void __WL_setNeedsRemove(boolean b) {
    this.__WL_needsRemove = b;
  }
  
  public boolean __WL_isCreatorOfTx() {
    return this.__WL_creatorOfTx;
  }
  
  public void __WL_setCreatorOfTx(boolean b) {
    this.__WL_creatorOfTx = b;
  }
  
  public EJBContext __WL_getEJBContext() {
    return this.__WL_EJBContext;
  }
  
  public void __WL_setEJBContext(EJBContext c) {
    this.__WL_EJBContext = c;
  }
  
  public Transaction __WL_getBeanManagedTransaction() {
    return this.__WL_bmtx;
  }
  
  public void __WL_setBeanManagedTransaction(Transaction bmtx) {
    this.__WL_bmtx = bmtx;
  }
  
  public Object __WL_getLoadUser() {
    return this.__WL_loadUser;
  }
  
  public void __WL_setLoadUser(Object lu) {
    this.__WL_loadUser = lu;
  }
  
  public void ejbActivate()
    throws EJBException, RemoteException
  {
    // Saving the previous state before changing it lets the finally block put it back even if
    // super.ejbActivate throws, and popBean there keeps the helper's stack balanced with the push.
    int prevState = this.__WL_method_state;
    try {
      AllowedMethodsHelper.pushBean(this);
      this.__WL_method_state = 32;
      
      super.ejbActivate();
      return;
    }
    finally {
      this.__WL_method_state = prevState;
      AllowedMethodsHelper.popBean();
    }
  }
  
  public void ejbPassivate()
    throws EJBException, RemoteException
  {
    int prevState = this.__WL_method_state;
    try {
      AllowedMethodsHelper.pushBean(this);
      this.__WL_method_state = 64;
      
      super.ejbPassivate();
      return;
    }
    finally {
      this.__WL_method_state = prevState;
      AllowedMethodsHelper.popBean();
    }
  }
  
  public void ejbRemove()
    throws EJBException, RemoteException
  {
    int prevState = this.__WL_method_state;
    try {
      AllowedMethodsHelper.pushBean(this);
      this.__WL_method_state = 16;
      
      super.ejbRemove();
      return;
    }
    finally {
      this.__WL_method_state = prevState;
      AllowedMethodsHelper.popBean();
    }
  }
  
  public void setSessionContext(SessionContext arg0)
    throws EJBException, RemoteException
  {
    // Uses code 1 here. The codes differ per callback (32, 64, 16, 1, 4), so each override leaves
    // a distinct marker while it runs.
    int prevState = this.__WL_method_state;
    try {
      AllowedMethodsHelper.pushBean(this);
      this.__WL_method_state = 1;
      
      super.setSessionContext(arg0);
      return;
    }
    finally {
      this.__WL_method_state = prevState;
      AllowedMethodsHelper.popBean();
    }
  }
  
  public void ejbCreate()
    throws CreateException
  {
    int prevState = this.__WL_method_state;
    try {
      AllowedMethodsHelper.pushBean(this);
      this.__WL_method_state = 4;
      
      super.ejbCreate();
      return;
    }
    finally {
      this.__WL_method_state = prevState;
      AllowedMethodsHelper.popBean();
    }
  }
}
