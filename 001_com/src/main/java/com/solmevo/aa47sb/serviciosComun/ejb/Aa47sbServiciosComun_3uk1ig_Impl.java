/*
 * Extends Aa47sbServiciosComunSession with per-instance bookkeeping that is read and written
 * through the __WL_ accessors, and wraps each lifecycle callback. Every wrapped callback saves the
 * current method state, pushes this bean on AllowedMethodsHelper and sets a state code for that
 * callback. It then runs the superclass callback, and in a finally block restores the saved state
 * and pops the bean.
 */
package com.solmevo.aa47sb.serviciosComun.ejb;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBContext;
import javax.ejb.EJBException;
import javax.ejb.SessionContext;
import javax.transaction.Transaction;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;
import weblogic.ejb.container.internal.AllowedMethodsHelper;

/**
 * Business methods are inherited unchanged from Aa47sbServiciosComunSession; only the lifecycle
 * callbacks are overridden here.
 */
public final class Aa47sbServiciosComun_3uk1ig_Impl extends com.solmevo.aa47sb.serviciosComun.ejb.Aa47sbServiciosComunSession implements
    Aa47sbServiciosComun_3uk1ig_Intf,
    WLEnterpriseBean {

  /* --------------------------- EJB State ---------------------------- */
  // method_state records which lifecycle method is currently executing.
  private int __WL_method_state = 0;

  // if this bean is busy in a method
  private boolean __WL_busy;

  // true if the client using this instance is local
  // (in the same server as the bean)
  private boolean __WL_isLocal;

  // true if this bean has been marked for removal
  private boolean __WL_needsRemove;

  // true if this bean started a new transaction that it hasn't
  // finished yet.
  private boolean __WL_creatorOfTx;

  // EJBContext instance
  private EJBContext __WL_EJBContext;

  // bmtx is storage for Bean-Managed Transaction
  private Transaction __WL_bmtx;

  // user the bean is loaded under
  private Object __WL_loadUser;

  /*------------------------EJB state methods----------------------------*/
  public int __WL_getMethodState() {
    return __WL_method_state;
  }

  /**
   * Plain setter with no range check; the lifecycle wrappers below write the codes 1, 4, 16, 32
   * and 64 to the field directly.
   */
  public void __WL_setMethodState(int meth_state) {
    __WL_method_state = meth_state;
  }

  public boolean __WL_isBusy() {
    return __WL_busy;
  }

  public void __WL_setBusy(boolean busy) {
    __WL_busy = busy;
  }

  public boolean __WL_getIsLocal() {
    return __WL_isLocal;
  }

  public void __WL_setIsLocal(boolean isLocal) {
    __WL_isLocal = isLocal;
  }

  public boolean __WL_needsRemove() {
    return __WL_needsRemove;
  }

  public void __WL_setNeedsRemove(boolean needsRemove) {
    __WL_needsRemove = needsRemove;
  }

  public boolean __WL_isCreatorOfTx() {
    return __WL_creatorOfTx;
  }

  public void __WL_setCreatorOfTx(boolean creatorOfTx) {
    __WL_creatorOfTx = creatorOfTx;
  }

  public void __WL_setEJBContext(EJBContext ejbc) {
    __WL_EJBContext = ejbc;
  }

  public EJBContext __WL_getEJBContext() {
    return __WL_EJBContext;
  }

  public void __WL_setBeanManagedTransaction(Transaction tx) {
    __WL_bmtx = tx;
  }

  public Transaction __WL_getBeanManagedTransaction() {
    return __WL_bmtx;
  }

  public Object __WL_getLoadUser() {
    return __WL_loadUser;
  }

  public void __WL_setLoadUser(Object user) {
    __WL_loadUser = user;
  }

  public void ejbActivate()
      throws EJBException,
      RemoteException {
    // The previous state is captured first, so the finally block can restore it even if pushBean
    // or the callback throws.
    int state = __WL_method_state;
    try {
      AllowedMethodsHelper.pushBean(this);
      // Each callback uses its own code: 1 for setSessionContext, 4 for ejbCreate, 16 for
      // ejbRemove, 32 for ejbActivate and 64 for ejbPassivate.
      __WL_method_state = 32;
      super.ejbActivate();
    } finally {
      // Restoring rather than zeroing keeps an outer state intact when a callback runs while
      // another method state is set; popBean here balances the pushBean above on every exit path.
      __WL_method_state = state;
      AllowedMethodsHelper.popBean();
    }
  }

  public void ejbPassivate()
      throws EJBException,
      RemoteException {
    int state = __WL_method_state;
    try {
      AllowedMethodsHelper.pushBean(this);
      __WL_method_state = 64;
      super.ejbPassivate();
    } finally {
      __WL_method_state = state;
      AllowedMethodsHelper.popBean();
    }
  }

  public void ejbRemove()
      throws EJBException,
      RemoteException {
    int state = __WL_method_state;
    try {
      AllowedMethodsHelper.pushBean(this);
      __WL_method_state = 16;
      super.ejbRemove();
    } finally {
      __WL_method_state = state;
      AllowedMethodsHelper.popBean();
    }
  }

  public void setSessionContext(SessionContext sc)
      throws EJBException {
    int state = __WL_method_state;
    try {
      AllowedMethodsHelper.pushBean(this);
      __WL_method_state = 1;
      // The context passes straight to the superclass, with state 1 set for the length of the
      // call.
      super.setSessionContext(sc);
    } finally {
      __WL_method_state = state;
      AllowedMethodsHelper.popBean();
    }
  }

  /* life cycle methods */
  public void ejbCreate()
      throws CreateException {
    int state = __WL_method_state;
    try {
      AllowedMethodsHelper.pushBean(this);
      __WL_method_state = 4;
      // Exceptions from ejbCreate, including CreateException, propagate unchanged after the
      // finally block has restored the state and popped the bean.
      super.ejbCreate();
    } finally {
      __WL_method_state = state;
      AllowedMethodsHelper.popBean();
    }
  }
}
