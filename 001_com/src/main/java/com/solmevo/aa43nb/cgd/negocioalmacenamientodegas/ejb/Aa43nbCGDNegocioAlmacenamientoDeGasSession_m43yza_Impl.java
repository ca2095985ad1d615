/*
 * Wraps the business bean class with per-instance container bookkeeping: plain fields with getter
 * and setter pairs, and overrides of the five lifecycle callbacks. Each override saves the current
 * method state, registers this bean with AllowedMethodsHelper and stores a state value of its own.
 * It then runs the superclass callback, and in a finally block restores the saved state and
 * unregisters the bean. The finally block keeps pushBean and popBean paired and the state restored
 * even when the superclass callback throws, and the exception still reaches the caller.
 */
package com.solmevo.aa43nb.cgd.negocioalmacenamientodegas.ejb;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBContext;
import javax.ejb.EJBException;
import javax.ejb.SessionContext;
import javax.transaction.Transaction;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;
import weblogic.ejb.container.internal.AllowedMethodsHelper;

public final class Aa43nbCGDNegocioAlmacenamientoDeGasSession_m43yza_Impl
  extends Aa43nbCGDNegocioAlmacenamientoDeGasSession
  implements Aa43nbCGDNegocioAlmacenamientoDeGasSession_m43yza_Intf, WLEnterpriseBean
{
  /**
   * Starts at 0. Apart from __WL_setMethodState, only the callback overrides below change it, and
   * each one puts back the earlier value before it returns.
   */
  private int __WL_method_state;
  private boolean __WL_busy;
  private boolean __WL_isLocal;
  private boolean __WL_needsRemove;
  private boolean __WL_creatorOfTx;
  /**
   * Null until __WL_setEJBContext is called. The transaction and load-user fields below also stay
   * null until their setters run, and the boolean flags start false.
   */
  private EJBContext __WL_EJBContext;
  private Transaction __WL_bmtx;
  private Object __WL_loadUser;
  
  public int __WL_getMethodState()
  {
    return this.__WL_method_state;
  }
  
  public void __WL_setMethodState(int _ms)
  {
    this.__WL_method_state = _ms;
  }
  
  public boolean __WL_isBusy()
  {
    return this.__WL_busy;
  }
  
  public void __WL_setBusy(boolean _busy)
  {
    this.__WL_busy = _busy;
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
  
  public void __WL_setNeedsRemove(boolean _remove)
  {
    this.__WL_needsRemove = _remove;
  }
  
  public boolean __WL_isCreatorOfTx()
  {
    return this.__WL_creatorOfTx;
  }
  
  public void __WL_setCreatorOfTx(boolean _creator)
  {
    this.__WL_creatorOfTx = _creator;
  }
  
  public EJBContext __WL_getEJBContext()
  {
    return this.__WL_EJBContext;
  }
  
  public void __WL_setEJBContext(EJBContext _ctx)
  {
    this.__WL_EJBContext = _ctx;
  }
  
  public Transaction __WL_getBeanManagedTransaction()
  {
    return this.__WL_bmtx;
  }
  
  public void __WL_setBeanManagedTransaction(Transaction _tx)
  {
    this.__WL_bmtx = _tx;
  }
  
  public Object __WL_getLoadUser()
  {
    return this.__WL_loadUser;
  }
  
  public void __WL_setLoadUser(Object _lu)
  {
    this.__WL_loadUser = _lu;
  }
  
  public void ejbActivate()
    throws EJBException, RemoteException
  {
    // Saving the prior value lets the state nest. If it was 4 on entry, it is 32 while
    // super.ejbActivate runs and 4 again afterwards, whether or not that call throws.
    int __WL_oldMethodState = this.__WL_method_state;
    try
    {
      AllowedMethodsHelper.pushBean(this);
      this.__WL_method_state = 32;
      super.ejbActivate();
    }
    finally
    {
      // Restores the state before popping, which undoes the setup steps in reverse order.
      this.__WL_method_state = __WL_oldMethodState;
      AllowedMethodsHelper.popBean();
    }
  }
  
  public void ejbPassivate()
    throws EJBException, RemoteException
  {
    int __WL_oldMethodState = this.__WL_method_state;
    try
    {
      AllowedMethodsHelper.pushBean(this);
      this.__WL_method_state = 64;
      super.ejbPassivate();
    }
    finally
    {
      this.__WL_method_state = __WL_oldMethodState;
      AllowedMethodsHelper.popBean();
    }
  }
  
  public void ejbRemove()
    throws EJBException, RemoteException
  {
    int __WL_oldMethodState = this.__WL_method_state;
    try
    {
      AllowedMethodsHelper.pushBean(this);
      this.__WL_method_state = 16;
      super.ejbRemove();
    }
    finally
    {
      this.__WL_method_state = __WL_oldMethodState;
      AllowedMethodsHelper.popBean();
    }
  }
  
  public void setSessionContext(SessionContext sc)
    throws EJBException
  {
    int __WL_oldMethodState = this.__WL_method_state;
    try
    {
      AllowedMethodsHelper.pushBean(this);
      // Each callback stores a different value (1 here, and 4, 16, 32 and 64 in the others). Code
      // reached from the superclass callback can therefore tell which callback is running by
      // reading __WL_getMethodState.
      this.__WL_method_state = 1;
      super.setSessionContext(sc);
    }
    finally
    {
      this.__WL_method_state = __WL_oldMethodState;
      AllowedMethodsHelper.popBean();
    }
  }
  
  public void ejbCreate()
    throws CreateException
  {
    int __WL_oldMethodState = this.__WL_method_state;
    try
    {
      AllowedMethodsHelper.pushBean(this);
      this.__WL_method_state = 4;
      // A CreateException from super.ejbCreate passes through only after the finally block has
      // restored the state and popped the bean.
      super.ejbCreate();
    }
    finally
    {
      this.__WL_method_state = __WL_oldMethodState;
      AllowedMethodsHelper.popBean();
    }
  }
}
