/*
 * Bean class that wraps each lifecycle callback of Aa29nbNegocioComunSession in the same pattern.
 * It pushes itself onto AllowedMethodsHelper, sets __WL_method_state to a value specific to that
 * callback and calls the superclass. In a finally block it restores the previous state and pops.
 * The business methods are not declared here; since the class is final, they come from the
 * superclass and the container reaches them through Aa29nbNegocioComun_9ln80w_Intf. The remaining
 * fields are per-instance bookkeeping with plain getters and setters and no logic.
 */
package com.solmevo.aa29nb.negocioComun.ejb;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBContext;
import javax.ejb.EJBException;
import javax.ejb.SessionContext;
import javax.transaction.Transaction;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;
import weblogic.ejb.container.internal.AllowedMethodsHelper;

public final class Aa29nbNegocioComun_9ln80w_Impl
  extends Aa29nbNegocioComunSession
  implements Aa29nbNegocioComun_9ln80w_Intf, WLEnterpriseBean
{
  /**
   * Holds the value of whichever lifecycle callback is running. Each wrapper below saves and
   * restores it, so nested or failing callbacks put back the earlier value.
   */
  private int __WL_method_state;
  private boolean __WL_busy;
  private boolean __WL_isLocal;
  private boolean __WL_needsRemove;
  private boolean __WL_creatorOfTx;
  /**
   * These are set only through the setters below and never read inside this class.
   */
  private EJBContext __WL_EJBContext;
  private Transaction __WL_bmtx;
  private Object __WL_loadUser;
  
  public int __WL_getMethodState() { return this.__WL_method_state; }

  
  public void __WL_setMethodState(int methodState) { this.__WL_method_state = methodState; }
  
  public boolean __WL_isBusy() { return this.__WL_busy; }
  
  public void __WL_setBusy(boolean isBusy) { this.__WL_busy = isBusy; }
  
  public boolean __WL_getIsLocal() { return this.__WL_isLocal; }
  
  public void __WL_setIsLocal(boolean isLocal) { this.__WL_isLocal = isLocal; }
  
  public boolean __WL_needsRemove() { return this.__WL_needsRemove; }
  
  public void __WL_setNeedsRemove(boolean sr) { this.__WL_needsRemove = sr; }
  
  public boolean __WL_isCreatorOfTx() { return this.__WL_creatorOfTx; }
  
  public void __WL_setCreatorOfTx(boolean cot) { this.__WL_creatorOfTx = cot; }
  
  public EJBContext __WL_getEJBContext() { return this.__WL_EJBContext; }
  
  public void __WL_setEJBContext(EJBContext ejbContext) { this.__WL_EJBContext = ejbContext; }
  
  public Transaction __WL_getBeanManagedTransaction() { return this.__WL_bmtx; }
  
  public void __WL_setBeanManagedTransaction(Transaction tx) { this.__WL_bmtx = tx; }
  
  public Object __WL_getLoadUser() { return this.__WL_loadUser; }
  
  public void __WL_setLoadUser(Object user) { this.__WL_loadUser = user; }












  
  /**
   * The old state is saved before pushBean. Because the restore and popBean run in finally, an
   * exception from super.ejbActivate still leaves the state unchanged and the push/pop balanced.
   */
  public void ejbActivate() throws EJBException, RemoteException {
    int oldMethodState = this.__WL_method_state;
    try {
      AllowedMethodsHelper.pushBean(this);
      this.__WL_method_state = 32;
      super.ejbActivate();
    } finally {
      this.__WL_method_state = oldMethodState;
      AllowedMethodsHelper.popBean();
    } 
  }
  
  /**
   * The same pattern as ejbActivate, with 64 as the state value while the superclass passivates.
   */
  public void ejbPassivate() throws EJBException, RemoteException {
    int oldMethodState = this.__WL_method_state;
    try {
      AllowedMethodsHelper.pushBean(this);
      this.__WL_method_state = 64;
      super.ejbPassivate();
    } finally {
      this.__WL_method_state = oldMethodState;
      AllowedMethodsHelper.popBean();
    } 
  }
  
  /**
   * ejbRemove uses 16. Failures from the superclass propagate only after the state is restored and
   * the bean popped.
   */
  public void ejbRemove() throws EJBException, RemoteException {
    int oldMethodState = this.__WL_method_state;
    try {
      AllowedMethodsHelper.pushBean(this);
      this.__WL_method_state = 16;
      super.ejbRemove();
    } finally {
      this.__WL_method_state = oldMethodState;
      AllowedMethodsHelper.popBean();
    } 
  }
  
  /**
   * The context is passed straight to the superclass, and this class keeps no copy of sc. The
   * state value 1 is active only for the duration of that call.
   */
  public void setSessionContext(SessionContext sc) throws EJBException {
    int oldMethodState = this.__WL_method_state;
    try {
      AllowedMethodsHelper.pushBean(this);
      this.__WL_method_state = 1;
      super.setSessionContext(sc);
    } finally {
      this.__WL_method_state = oldMethodState;
      AllowedMethodsHelper.popBean();
    } 
  }
  
  /**
   * The state becomes 4 only between push and pop. A CreateException from super.ejbCreate leaves
   * the bean with its previous state and reaches the caller unchanged.
   */
  public void ejbCreate() throws CreateException {
    int oldMethodState = this.__WL_method_state;
    try {
      AllowedMethodsHelper.pushBean(this);
      this.__WL_method_state = 4;
      super.ejbCreate();
    } finally {
      this.__WL_method_state = oldMethodState;
      AllowedMethodsHelper.popBean();
    } 
  }
}
