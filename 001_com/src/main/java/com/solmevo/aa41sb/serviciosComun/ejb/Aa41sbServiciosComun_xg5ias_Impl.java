/*
 * Concrete bean class that extends Aa41sbServiciosComunSession with container bookkeeping fields,
 * each with a plain getter and setter, and that wraps every lifecycle callback. Each wrapper saves
 * __WL_method_state, registers this bean with AllowedMethodsHelper.pushBean, sets a state code of
 * its own (1, 4, 16, 32 or 64), runs the superclass callback, and in finally restores the saved
 * state and calls popBean. Because the restore and pop are in finally, a callback that throws
 * still leaves the state as it was and the push matched by a pop.
 */
package com.solmevo.aa41sb.serviciosComun.ejb;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBContext;
import javax.ejb.EJBException;
import javax.ejb.SessionContext;
import javax.transaction.Transaction;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;
import weblogic.ejb.container.internal.AllowedMethodsHelper;

public final class Aa41sbServiciosComun_xg5ias_Impl extends Aa41sbServiciosComunSession
  implements Aa41sbServiciosComun_xg5ias_Intf, WLEnterpriseBean
{
  /**
   * Current lifecycle state code; during a callback it holds that callback's code, and otherwise
   * whatever value was there before the call.
   */
  private int __WL_method_state;
  /**
   * Flags kept for the container; this class only stores and returns them, with no checks or side
   * effects.
   */
  private boolean __WL_busy;
  private boolean __WL_isLocal;
  private boolean __WL_needsRemove;
  private boolean __WL_creatorOfTx;
  /**
   * Context, bean-managed transaction and load-user object, also stored and returned unchanged for
   * the container.
   */
  private EJBContext __WL_EJBContext;
  private Transaction __WL_bmtx;
  private Object __WL_loadUser;
  
  public int __WL_getMethodState()
  {
    return this.__WL_method_state;
  }
  
  public void __WL_setMethodState(int state) {
    this.__WL_method_state = state;
  }
  
  public boolean __WL_isBusy()
  {
    return this.__WL_busy;
  }
  
  public void __WL_setBusy(boolean busy) {
    this.__WL_busy = busy;
  }
  
  public boolean __WL_getIsLocal()
  {
    return this.__WL_isLocal;
  }
  
  public void __WL_setIsLocal(boolean local) {
    this.__WL_isLocal = local;
  }
  
  public boolean __WL_needsRemove()
  {
    return this.__WL_needsRemove;
  }
  
  public void __WL_setNeedsRemove(boolean needsRemove) {
    this.__WL_needsRemove = needsRemove;
  }
  
  public boolean __WL_isCreatorOfTx()
  {
    return this.__WL_creatorOfTx;
  }
  
  public void __WL_setCreatorOfTx(boolean creatorOfTx) {
    this.__WL_creatorOfTx = creatorOfTx;
  }
  
  public EJBContext __WL_getEJBContext()
  {
    return this.__WL_EJBContext;
  }
  
  public void __WL_setEJBContext(EJBContext context) {
    this.__WL_EJBContext = context;
  }
  
  public Transaction __WL_getBeanManagedTransaction()
  {
    return this.__WL_bmtx;
  }
  
  public void __WL_setBeanManagedTransaction(Transaction transaction) {
    this.__WL_bmtx = transaction;
  }
  
  public Object __WL_getLoadUser()
  {
    return this.__WL_loadUser;
  }
  
  public void __WL_setLoadUser(Object loadUser) {
    this.__WL_loadUser = loadUser;
  }
  
  /**
   * The same pattern as the other callbacks: the save, push, set and super call happen in try, and
   * the restore and pop happen in finally, so the order of the two steps in finally is fixed for
   * every wrapper.
   */
  @Override
  public void ejbActivate() throws EJBException, RemoteException {
    int previousState = this.__WL_method_state;
    try {
      AllowedMethodsHelper.pushBean(this);
      this.__WL_method_state = 32;
      super.ejbActivate();
    }
    finally {
      this.__WL_method_state = previousState;
      AllowedMethodsHelper.popBean();
    }
  }
  
  /**
   * Sets code 64 only while super.ejbPassivate runs; the earlier value is back once it returns or
   * throws.
   */
  @Override
  public void ejbPassivate() throws EJBException, RemoteException {
    int previousState = this.__WL_method_state;
    try {
      AllowedMethodsHelper.pushBean(this);
      this.__WL_method_state = 64;
      super.ejbPassivate();
    }
    finally {
      this.__WL_method_state = previousState;
      AllowedMethodsHelper.popBean();
    }
  }
  
  /**
   * Sets code 16 around super.ejbRemove, with the same restore in finally.
   */
  @Override
  public void ejbRemove() throws EJBException, RemoteException {
    int previousState = this.__WL_method_state;
    try {
      AllowedMethodsHelper.pushBean(this);
      this.__WL_method_state = 16;
      super.ejbRemove();
    }
    finally {
      this.__WL_method_state = previousState;
      AllowedMethodsHelper.popBean();
    }
  }
  
  /**
   * Sets code 1 around super.setSessionContext.
   */
  @Override
  public void setSessionContext(SessionContext context) throws EJBException {
    int previousState = this.__WL_method_state;
    try {
      AllowedMethodsHelper.pushBean(this);
      this.__WL_method_state = 1;
      super.setSessionContext(context);
    }
    finally {
      this.__WL_method_state = previousState;
      AllowedMethodsHelper.popBean();
    }
  }
  
  /**
   * Sets code 4 around super.ejbCreate; a CreateException from super passes through after the
   * state is restored and the bean is popped.
   */
  @Override
  public void ejbCreate() throws CreateException {
    int previousState = this.__WL_method_state;
    try {
      AllowedMethodsHelper.pushBean(this);
      this.__WL_method_state = 4;
      super.ejbCreate();
    }
    finally {
      this.__WL_method_state = previousState;
      AllowedMethodsHelper.popBean();
    }
  }
}
