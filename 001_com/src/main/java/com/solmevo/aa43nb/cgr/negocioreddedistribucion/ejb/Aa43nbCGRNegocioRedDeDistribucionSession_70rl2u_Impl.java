/*
 * Extends the bean class Aa43nbCGRNegocioRedDeDistribucionSession and wraps its five lifecycle
 * callbacks. Each wrapper records the old method state, registers the bean with
 * AllowedMethodsHelper.pushBean and sets a code for that callback. It then runs the superclass
 * callback, and in a finally block restores the old state and calls popBean. Because of this, a
 * failing callback leaves the state as it found it. The per-instance bookkeeping fields are
 * reached only through plain getters and setters and are not read by the callbacks.
 */
package com.solmevo.aa43nb.cgr.negocioreddedistribucion.ejb;

import javax.ejb.EJBContext;
import javax.transaction.Transaction;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;
import weblogic.ejb.container.internal.AllowedMethodsHelper;

public final class Aa43nbCGRNegocioRedDeDistribucionSession_70rl2u_Impl extends Aa43nbCGRNegocioRedDeDistribucionSession
implements Aa43nbCGRNegocioRedDeDistribucionSession_70rl2u_Intf, WLEnterpriseBean {

  /**
   * Callback codes set below are 1 setSessionContext, 4 ejbCreate, 16 ejbRemove, 32 ejbActivate
   * and 64 ejbPassivate. Outside a callback it holds the last value stored by the setter,
   * initially 0.
   */
  private int __WL_method_state;
  private boolean __WL_busy;
  private boolean __WL_isLocal;
  private boolean __WL_needsRemove;
  private boolean __WL_creatorOfTx;
  private EJBContext __WL_EJBContext;
  private Transaction __WL_bmtx;
  private Object __WL_loadUser;

  public int __WL_getMethodState() { return __WL_method_state; }
  public void __WL_setMethodState(int i) { __WL_method_state = i;}

  public boolean __WL_isBusy() { return __WL_busy; }
  public void __WL_setBusy(boolean i) { __WL_busy = i;}

  public boolean __WL_getIsLocal() { return __WL_isLocal; }
  public void __WL_setIsLocal(boolean i) { __WL_isLocal = i;}

  public boolean __WL_needsRemove() { return __WL_needsRemove; }
  public void __WL_setNeedsRemove(boolean i) { __WL_needsRemove = i;}

  public boolean __WL_isCreatorOfTx() { return __WL_creatorOfTx; }
  public void __WL_setCreatorOfTx(boolean i) { __WL_creatorOfTx = i;}

  public javax.ejb.EJBContext __WL_getEJBContext() { return __WL_EJBContext; }
  public void __WL_setEJBContext(javax.ejb.EJBContext ctx) { __WL_EJBContext = ctx;}

  public javax.transaction.Transaction __WL_getBeanManagedTransaction() { return __WL_bmtx; }
  public void __WL_setBeanManagedTransaction(javax.transaction.Transaction i) { __WL_bmtx = i;}

  public Object __WL_getLoadUser() { return __WL_loadUser; }
  public void __WL_setLoadUser(Object i) { __WL_loadUser = i;}


  public void ejbActivate()
    throws javax.ejb.EJBException, java.rmi.RemoteException
  {
    // The old state is saved before the try so the finally block can put it back even if
    // super.ejbActivate() throws. Without this, a failed activation would leave 32 in place.
    int current_state = __WL_method_state;
    try {
        // pushBean is inside the try, so popBean still runs if pushBean itself throws.
        AllowedMethodsHelper.pushBean(this);
        __WL_method_state  = 32;
        super.ejbActivate();
    } finally {
        __WL_method_state = current_state;
        // Unwinding runs in reverse of setup: restore the state, then pop the bean that was pushed
        // first.
        AllowedMethodsHelper.popBean();
    }
  }

  public void ejbPassivate()
    throws javax.ejb.EJBException, java.rmi.RemoteException
  {
    int current_state = __WL_method_state;
    try {
        AllowedMethodsHelper.pushBean(this);
        __WL_method_state  = 64;
        super.ejbPassivate();
    } finally {
        __WL_method_state = current_state;
        AllowedMethodsHelper.popBean();
    }
  }

  public void ejbRemove()
    throws javax.ejb.EJBException, java.rmi.RemoteException
  {
    int current_state = __WL_method_state;
    try {
        AllowedMethodsHelper.pushBean(this);
        __WL_method_state  = 16;
        super.ejbRemove();
    } finally {
        __WL_method_state = current_state;
        AllowedMethodsHelper.popBean();
    }
  }

  /**
   * This follows the same save, push, set, call, restore pattern with code 1. In the usual EJB 2
   * session lifecycle it runs before ejbCreate.
   */
  public void setSessionContext(javax.ejb.SessionContext sessionContext)
    throws javax.ejb.EJBException
  {
    int current_state = __WL_method_state;
    try {
        AllowedMethodsHelper.pushBean(this);
        __WL_method_state  = 1;
        super.setSessionContext(sessionContext);
    } finally {
        __WL_method_state = current_state;
        AllowedMethodsHelper.popBean();
    }
  }

  /**
   * A CreateException from super.ejbCreate() propagates only after the finally block has restored
   * the state and popped the bean.
   */
  public void ejbCreate()
    throws javax.ejb.CreateException
  {
    int current_state = __WL_method_state;
    try {
        AllowedMethodsHelper.pushBean(this);
        __WL_method_state  = 4;
        super.ejbCreate();
    } finally {
        __WL_method_state = current_state;
        AllowedMethodsHelper.popBean();
    }
  }


}
