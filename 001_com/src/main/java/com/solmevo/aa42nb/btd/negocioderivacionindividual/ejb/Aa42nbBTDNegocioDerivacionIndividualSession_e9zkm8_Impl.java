/*
 * Wraps the session bean class so the container can track each instance. The __WL_ fields hold
 * per-instance container state, exposed through paired getters and setters. Each lifecycle
 * callback is bracketed before it delegates to the bean's own implementation. Every wrapper saves
 * the current method state, pushes this bean on AllowedMethodsHelper, sets a state code and calls
 * super. In finally it restores the saved code and pops the bean. Because the saved value is
 * restored rather than reset, a callback entered while another is running leaves the outer state
 * intact when it returns.
 */
package com.solmevo.aa42nb.btd.negocioderivacionindividual.ejb;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBContext;
import javax.ejb.EJBException;
import javax.ejb.SessionContext;
import javax.transaction.Transaction;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;
import weblogic.ejb.container.internal.AllowedMethodsHelper;

public final class Aa42nbBTDNegocioDerivacionIndividualSession_e9zkm8_Impl
  extends Aa42nbBTDNegocioDerivacionIndividualSession
  implements WLEnterpriseBean, Aa42nbBTDNegocioDerivacionIndividualSession_e9zkm8_Intf
{
  /**
   * Container state for this instance. In this class these fields are touched only by the
   * accessors below, except __WL_method_state, which the lifecycle wrappers also set and restore.
   */
  private EJBContext __WL_EJBContext;
  private Object __WL_loadUser;
  private int __WL_method_state;
  private Transaction __WL_bmtx;
  private boolean __WL_busy;
  private boolean __WL_isLocal;
  private boolean __WL_needsRemove;
  private boolean __WL_creatorOfTx;

  public int __WL_getMethodState()
  {
    return __WL_method_state;
  }

  public void __WL_setMethodState(int m_state)
  {
    __WL_method_state = m_state;
  }

  public boolean __WL_isBusy()
  {
    return __WL_busy;
  }

  public void __WL_setBusy(boolean busy)
  {
    __WL_busy = busy;
  }

  public boolean __WL_getIsLocal()
  {
    return __WL_isLocal;
  }

  public void __WL_setIsLocal(boolean isLocal)
  {
    __WL_isLocal = isLocal;
  }

  public boolean __WL_needsRemove()
  {
    return __WL_needsRemove;
  }

  public void __WL_setNeedsRemove(boolean needsRemove)
  {
    __WL_needsRemove = needsRemove;
  }

  public boolean __WL_isCreatorOfTx()
  {
    return __WL_creatorOfTx;
  }

  public void __WL_setCreatorOfTx(boolean creatorOfTx)
  {
    __WL_creatorOfTx = creatorOfTx;
  }

  public EJBContext __WL_getEJBContext()
  {
    return __WL_EJBContext;
  }

  public void __WL_setEJBContext(EJBContext ctx)
  {
    __WL_EJBContext = ctx;
  }

  public Transaction __WL_getBeanManagedTransaction()
  {
    return __WL_bmtx;
  }

  public void __WL_setBeanManagedTransaction(Transaction tx)
  {
    __WL_bmtx = tx;
  }

  public Object __WL_getLoadUser()
  {
    return __WL_loadUser;
  }

  public void __WL_setLoadUser(Object u)
  {
    __WL_loadUser = u;
  }

  public Aa42nbBTDNegocioDerivacionIndividualSession_e9zkm8_Impl()
  {
  }

  public void ejbActivate()
    throws EJBException, RemoteException
  {
    // The state codes used here are 32 for activate, 64 for passivate, 16 for remove, 1 for
    // setSessionContext and 4 for ejbCreate; e.g. with a saved 0, ejbActivate runs its super call
    // under 32 and leaves 0 afterwards.
    int prev_state = __WL_method_state;
    try
    {
      AllowedMethodsHelper.pushBean(this);
      __WL_method_state = 32;
      super.ejbActivate();
    }
    finally
    {
      // Restoring and popping in finally keeps the state code and the AllowedMethodsHelper stack
      // matched even when the super call throws.
      __WL_method_state = prev_state;
      AllowedMethodsHelper.popBean();
    }
  }

  public void ejbPassivate()
    throws EJBException, RemoteException
  {
    int prev_state = __WL_method_state;
    try
    {
      AllowedMethodsHelper.pushBean(this);
      __WL_method_state = 64;
      super.ejbPassivate();
    }
    finally
    {
      __WL_method_state = prev_state;
      AllowedMethodsHelper.popBean();
    }
  }

  public void ejbRemove()
    throws EJBException, RemoteException
  {
    int prev_state = __WL_method_state;
    try
    {
      AllowedMethodsHelper.pushBean(this);
      __WL_method_state = 16;
      super.ejbRemove();
    }
    finally
    {
      __WL_method_state = prev_state;
      AllowedMethodsHelper.popBean();
    }
  }

  public void setSessionContext(SessionContext sessionContext)
    throws EJBException
  {
    int prev_state = __WL_method_state;
    try
    {
      AllowedMethodsHelper.pushBean(this);
      __WL_method_state = 1;
      super.setSessionContext(sessionContext);
    }
    finally
    {
      __WL_method_state = prev_state;
      AllowedMethodsHelper.popBean();
    }
  }

  public void ejbCreate()
    throws CreateException
  {
    int prev_state = __WL_method_state;
    try
    {
      AllowedMethodsHelper.pushBean(this);
      __WL_method_state = 4;
      super.ejbCreate();
    }
    finally
    {
      __WL_method_state = prev_state;
      AllowedMethodsHelper.popBean();
    }
  }
}
