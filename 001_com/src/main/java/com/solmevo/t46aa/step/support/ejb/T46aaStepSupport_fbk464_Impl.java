/*
 * Concrete bean class the container instantiates for T46aaStepSupport: it inherits the business
 * logic from T46aaStepSupportSession and adds per-instance container bookkeeping plus wrappers
 * around each lifecycle callback. Every wrapper pushes this bean on AllowedMethodsHelper, records
 * a callback-specific method state, delegates to the superclass, and in a finally block restores
 * the prior state and pops the bean. Because the class is final and declares neither
 * excludeClauses nor calculoActuaComo, both are inherited.
 */
package com.solmevo.t46aa.step.support.ejb;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBContext;
import javax.ejb.EJBException;
import javax.ejb.SessionContext;
import javax.transaction.Transaction;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;
import weblogic.ejb.container.internal.AllowedMethodsHelper;

public final class T46aaStepSupport_fbk464_Impl
  extends T46aaStepSupportSession
  implements T46aaStepSupport_fbk464_Intf, WLEnterpriseBean
{
  /**
   * Container-owned per-instance state, exposed through the __WL_ accessor pairs below; none of
   * the accessors validates its argument.
   */
  private int __WL_method_state;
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
  
  public void __WL_setMethodState(int state)
  {
    this.__WL_method_state = state;
  }
  
  public boolean __WL_isBusy()
  {
    return this.__WL_busy;
  }
  
  public void __WL_setBusy(boolean busy)
  {
    this.__WL_busy = busy;
  }
  
  public boolean __WL_getIsLocal()
  {
    return this.__WL_isLocal;
  }
  
  public void __WL_setIsLocal(boolean isLocal)
  {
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
  
  public void __WL_setBeanManagedTransaction(Transaction tx)
  {
    this.__WL_bmtx = tx;
  }
  
  public Object __WL_getLoadUser()
  {
    return this.__WL_loadUser;
  }
  
  public void __WL_setLoadUser(Object obj)
  {
    this.__WL_loadUser = obj;
  }
  
  public void ejbActivate()
    throws EJBException, RemoteException
  {
    // Saving the old state and restoring it in finally keeps the previous state even when
    // super.ejbActivate throws; for example, state 0 becomes 32 during the call and 0 again
    // afterwards, exception or not.
    int old = this.__WL_method_state;
    try
    {
      AllowedMethodsHelper.pushBean(this);
      this.__WL_method_state = 32;
      super.ejbActivate();
    }
    finally
    {
      this.__WL_method_state = old;
      // Pairs with pushBean above on every exit path, including exceptions.
      AllowedMethodsHelper.popBean();
    }
  }
  
  public void ejbPassivate()
    throws EJBException, RemoteException
  {
    int old = this.__WL_method_state;
    try
    {
      AllowedMethodsHelper.pushBean(this);
      this.__WL_method_state = 64;
      super.ejbPassivate();
    }
    finally
    {
      this.__WL_method_state = old;
      AllowedMethodsHelper.popBean();
    }
  }
  
  public void ejbRemove()
    throws EJBException, RemoteException
  {
    int old = this.__WL_method_state;
    try
    {
      AllowedMethodsHelper.pushBean(this);
      // ejbRemove uses 16; each wrapper sets its own distinct value (1, 4, 16, 32, 64), so the
      // state shows which callback is running.
      this.__WL_method_state = 16;
      super.ejbRemove();
    }
    finally
    {
      this.__WL_method_state = old;
      AllowedMethodsHelper.popBean();
    }
  }
  
  public void setSessionContext(SessionContext value)
    throws EJBException, RemoteException
  {
    int old = this.__WL_method_state;
    try
    {
      AllowedMethodsHelper.pushBean(this);
      this.__WL_method_state = 1;
      super.setSessionContext(value);
    }
    finally
    {
      this.__WL_method_state = old;
      AllowedMethodsHelper.popBean();
    }
  }
  
  public void ejbCreate()
    throws CreateException
  {
    int old = this.__WL_method_state;
    try
    {
      AllowedMethodsHelper.pushBean(this);
      this.__WL_method_state = 4;
      super.ejbCreate();
    }
    finally
    {
      this.__WL_method_state = old;
      AllowedMethodsHelper.popBean();
    }
  }
}
