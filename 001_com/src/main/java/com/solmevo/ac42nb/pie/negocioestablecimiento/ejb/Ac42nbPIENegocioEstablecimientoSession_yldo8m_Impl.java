/*
 * Extends the session bean with per-instance fields that the container reads and writes through
 * the paired __WL_ getters and setters, and wraps each lifecycle callback of the bean class. Every
 * wrapper saves the current method state, pushes this bean on AllowedMethodsHelper, sets a state
 * code for the callback, calls the superclass method, and in finally restores the saved state and
 * pops the bean. Because the restore and the pop sit in finally, an exception from the bean's own
 * callback still leaves the state and the helper stack as they were before the call.
 */
package com.solmevo.ac42nb.pie.negocioestablecimiento.ejb;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBContext;
import javax.ejb.EJBException;
import javax.ejb.SessionContext;
import javax.transaction.Transaction;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;
import weblogic.ejb.container.internal.AllowedMethodsHelper;

public final class Ac42nbPIENegocioEstablecimientoSession_yldo8m_Impl
  extends Ac42nbPIENegocioEstablecimientoSession
  implements Ac42nbPIENegocioEstablecimientoSession_yldo8m_Intf, WLEnterpriseBean
{
  /**
   * Holds the code of the callback that is running now; each wrapper sets a different value (1, 4,
   * 16, 32 or 64) and puts the prior value back afterwards.
   */
  private int __WL_method_state;
  private boolean __WL_busy;
  private boolean __WL_isLocal;
  private boolean __WL_needsRemove;
  private boolean __WL_creatorOfTx;
  private EJBContext __WL_EJBContext;
  private Transaction __WL_bmtx;
  private Object __WL_loadUser;

  public int __WL_getMethodState() {
    return __WL_method_state;
  }
  public void __WL_setMethodState(int state) {
    __WL_method_state = state;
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

  public EJBContext __WL_getEJBContext() {
    return __WL_EJBContext;
  }
  public void __WL_setEJBContext(EJBContext ctx) {
    __WL_EJBContext = ctx;
  }

  public Transaction __WL_getBeanManagedTransaction() {
    return __WL_bmtx;
  }
  public void __WL_setBeanManagedTransaction(Transaction tx) {
    __WL_bmtx = tx;
  }

  public Object __WL_getLoadUser() {
    return __WL_loadUser;
  }
  public void __WL_setLoadUser(Object key) {
    __WL_loadUser = key;
  }


  public void ejbActivate() throws EJBException, RemoteException {
    // Saved locally: if the state was 0 before the call, it is 32 while super.ejbActivate runs and
    // 0 again afterwards, whether the call returns or throws.
    int beanMethodState = __WL_method_state;
    try {
      AllowedMethodsHelper.pushBean(this);
      __WL_method_state = 32;
      super.ejbActivate();
    }
    finally {
      __WL_method_state = beanMethodState;
      AllowedMethodsHelper.popBean();
    }
  }

  public void ejbPassivate() throws EJBException, RemoteException {
    int beanMethodState = __WL_method_state;
    try {
      AllowedMethodsHelper.pushBean(this);
      __WL_method_state = 64;
      super.ejbPassivate();
    }
    finally {
      __WL_method_state = beanMethodState;
      AllowedMethodsHelper.popBean();
    }
  }

  public void ejbRemove() throws EJBException,RemoteException {
    int beanMethodState = __WL_method_state;
    try {
      AllowedMethodsHelper.pushBean(this);
      __WL_method_state = 16;
      super.ejbRemove();
    }
    finally {
      __WL_method_state = beanMethodState;
      AllowedMethodsHelper.popBean();
    }
  }

  public void setSessionContext(SessionContext ctx) throws EJBException{
    int beanMethodState = __WL_method_state;
    try {
      AllowedMethodsHelper.pushBean(this);
      __WL_method_state = 1;
      super.setSessionContext(ctx);
    }
    finally {
      __WL_method_state = beanMethodState;
      AllowedMethodsHelper.popBean();
    }
  }

  /**
   * This is the no-argument ejbCreate that the home resolves by reflection on the interface; it
   * runs with state 4.
   */
  public void ejbCreate() throws CreateException {
    int beanMethodState = __WL_method_state;
    try {
      AllowedMethodsHelper.pushBean(this);
      __WL_method_state = 4;
      super.ejbCreate();
    }
    finally {
      __WL_method_state = beanMethodState;
      AllowedMethodsHelper.popBean();
    }
  }

}
