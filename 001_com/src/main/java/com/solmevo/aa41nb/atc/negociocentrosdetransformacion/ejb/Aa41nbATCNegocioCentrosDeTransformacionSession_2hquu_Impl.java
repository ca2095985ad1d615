/*
 * Extends Aa41nbATCNegocioCentrosDeTransformacionSession with the per-instance state that the
 * WLEnterpriseBean accessors expose: a method-state code, busy, local, needs-remove and
 * creator-of-transaction flags, an EJB context, a bean-managed Transaction and a load-user object.
 * The five lifecycle callbacks share one shape: remember the state, push this bean onto
 * AllowedMethodsHelper, set a callback code, delegate to the superclass, then restore the state
 * and pop the bean in finally. That finally block keeps the push and pop paired and the state
 * unchanged overall even when the delegated call throws.
 */
package com.solmevo.aa41nb.atc.negociocentrosdetransformacion.ejb;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBContext;
import javax.ejb.EJBException;
import javax.ejb.SessionContext;
import javax.transaction.Transaction;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;
import weblogic.ejb.container.internal.AllowedMethodsHelper;

public final class Aa41nbATCNegocioCentrosDeTransformacionSession_2hquu_Impl extends Aa41nbATCNegocioCentrosDeTransformacionSession implements Aa41nbATCNegocioCentrosDeTransformacionSession_2hquu_Intf, WLEnterpriseBean
{
  /**
   * The callbacks below use distinct codes: 1 for setSessionContext, 4 for ejbCreate, 16 for
   * ejbRemove, 32 for ejbActivate and 64 for ejbPassivate; any other value in this class comes
   * only through __WL_setMethodState.
   */
  private int __WL_method_state;
  /**
   * The remaining fields are stored and returned as they are, with no checks and no
   * synchronisation in their accessors.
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

  public void __WL_setMethodState(int state) {
    this.__WL_method_state = state;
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

  public void __WL_setIsLocal(boolean isLocal) {
    this.__WL_isLocal = isLocal;
  }

  public boolean __WL_needsRemove()
  {
    return this.__WL_needsRemove;
  }

  public void __WL_setNeedsRemove(boolean needsRemove)
  {
    this.__WL_needsRemove = needsRemove;
  }

  public boolean __WL_isCreatorOfTx()
  {
    return this.__WL_creatorOfTx;
  }

  public void __WL_setCreatorOfTx(boolean isCreatorOfTx)
  {
    this.__WL_creatorOfTx = isCreatorOfTx;
  }

  public EJBContext __WL_getEJBContext()
  {
    return this.__WL_EJBContext;
  }

  public void __WL_setEJBContext(EJBContext ctx)
  {
    this.__WL_EJBContext = ctx;
  }

  public Transaction __WL_getBeanManagedTransaction()
  {
    return this.__WL_bmtx;
  }

  public void __WL_setBeanManagedTransaction(Transaction t)
  {
    this.__WL_bmtx = t;
  }

  public Object __WL_getLoadUser()
  {
    return this.__WL_loadUser;
  }

  public void __WL_setLoadUser(Object loadUser)
  {
    this.__WL_loadUser = loadUser;
  }

  public final void ejbActivate()
	  throws EJBException, RemoteException
  {
    // Capturing the state before changing it makes the callback leave the field as it found it;
    // for example, entering with 1, it becomes 32 during super.ejbActivate and returns to 1 even
    // if that call throws.
    int oldMethodState = this.__WL_method_state; try {
      AllowedMethodsHelper.pushBean(this);
      this.__WL_method_state = 32;
      super.ejbActivate();
    } finally {
      this.__WL_method_state = oldMethodState;
      AllowedMethodsHelper.popBean();
    }
  }

  public final void ejbPassivate()
	  throws EJBException, RemoteException
  {
    int oldMethodState = this.__WL_method_state; try {
      AllowedMethodsHelper.pushBean(this);
      this.__WL_method_state = 64;
      super.ejbPassivate();
    } finally {
      this.__WL_method_state = oldMethodState;
      AllowedMethodsHelper.popBean();
    }
  }

  public final void ejbRemove() throws EJBException, RemoteException
  {
    int oldMethodState = this.__WL_method_state; try {
      AllowedMethodsHelper.pushBean(this);
      this.__WL_method_state = 16;
      super.ejbRemove();
    } finally {
      this.__WL_method_state = oldMethodState;
      AllowedMethodsHelper.popBean();
    }
  }

  public final void setSessionContext(SessionContext sc)
	  throws EJBException
  {
    // The bean is pushed before the superclass receives the SessionContext, and popped only after
    // it returns or throws.
    int oldMethodState = this.__WL_method_state; try {
      AllowedMethodsHelper.pushBean(this);
      this.__WL_method_state = 1;
      super.setSessionContext(sc);
    } finally {
      this.__WL_method_state = oldMethodState;
      AllowedMethodsHelper.popBean();
    }
  }

  public final void ejbCreate()
	  throws CreateException
  {
    // Sets 4 only for the duration of super.ejbCreate; a CreateException from the superclass still
    // passes through finally before propagating.
    int oldMethodState = this.__WL_method_state; try {
      AllowedMethodsHelper.pushBean(this);
      this.__WL_method_state = 4;
      super.ejbCreate();
    } finally {
      this.__WL_method_state = oldMethodState;
      AllowedMethodsHelper.popBean();
    }
  }

}
