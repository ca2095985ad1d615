/*
 * Wraps the bean's lifecycle callbacks so the container can tell which callback is running. Each
 * of ejbActivate, ejbPassivate, ejbRemove, setSessionContext and ejbCreate saves
 * __WL_method_state, registers the bean with AllowedMethodsHelper, sets a callback-specific code
 * and then calls the superclass version. The finally block restores the old state and unregisters
 * the bean, even when the superclass throws. The remaining members are plain getters and setters
 * that add no checks; through them the container keeps per-instance flags, the context, a
 * bean-managed transaction and a load user.
 */
package com.solmevo.aa41sb.atl.servicioslineasaltatension.ejb;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBContext;
import javax.ejb.EJBException;
import javax.ejb.SessionContext;
import javax.transaction.Transaction;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;
import weblogic.ejb.container.internal.AllowedMethodsHelper;

public final class Aa41sbATLServiciosLineasAltaTensionSession_m99oui_Impl
  extends Aa41sbATLServiciosLineasAltaTensionSession
  implements Aa41sbATLServiciosLineasAltaTensionSession_m99oui_Intf, WLEnterpriseBean
{
  /**
   * Code for the callback now running; the wrappers store 32, 64, 16, 1 or 4 and put the previous
   * value back on exit.
   */
  private int __WL_method_state;
  /**
   * This class never writes these fields itself; they change only through the setter pairs below.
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
  
  public void __WL_setMethodState(int ms)
  {
    this.__WL_method_state = ms;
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
  
  public void __WL_setIsLocal(boolean il)
  {
    this.__WL_isLocal = il;
  }
  
  public boolean __WL_needsRemove()
  {
    return this.__WL_needsRemove;
  }
  
  public void __WL_setNeedsRemove(boolean r)
  {
    this.__WL_needsRemove = r;
  }
  
  public boolean __WL_isCreatorOfTx()
  {
    return this.__WL_creatorOfTx;
  }
  
  public void __WL_setCreatorOfTx(boolean cot)
  {
    this.__WL_creatorOfTx = cot;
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
  
  public void __WL_setLoadUser(Object user)
  {
    this.__WL_loadUser = user;
  }
  
  public void ejbActivate()
    throws EJBException, RemoteException
  {
    // Saved before the try so that finally can restore it; for example, if ejbActivate runs while
    // the state is 4, the state is 32 during the call and 4 again afterwards.
    int oldState = this.__WL_method_state;
    try
    {
      // pushBean inside the try and popBean in finally keep the helper's calls paired; without the
      // finally, an exception would leave this bean registered.
      AllowedMethodsHelper.pushBean(this);
      this.__WL_method_state = 32;
      super.ejbActivate();
    }
    finally
    {
      this.__WL_method_state = oldState;
      AllowedMethodsHelper.popBean();
    }
  }
  
  public void ejbPassivate()
    throws EJBException, RemoteException
  {
    int oldState = this.__WL_method_state;
    try
    {
      AllowedMethodsHelper.pushBean(this);
      this.__WL_method_state = 64;
      super.ejbPassivate();
    }
    finally
    {
      this.__WL_method_state = oldState;
      AllowedMethodsHelper.popBean();
    }
  }
  
  public void ejbRemove()
    throws EJBException, RemoteException
  {
    int oldState = this.__WL_method_state;
    try
    {
      AllowedMethodsHelper.pushBean(this);
      this.__WL_method_state = 16;
      super.ejbRemove();
    }
    finally
    {
      this.__WL_method_state = oldState;
      AllowedMethodsHelper.popBean();
    }
  }
  
  /**
   * arg0 is passed straight to the superclass; state 1 holds only for the length of that call.
   */
  public void setSessionContext(SessionContext arg0)
    throws EJBException
  {
    int oldState = this.__WL_method_state;
    try
    {
      AllowedMethodsHelper.pushBean(this);
      this.__WL_method_state = 1;
      super.setSessionContext(arg0);
    }
    finally
    {
      this.__WL_method_state = oldState;
      AllowedMethodsHelper.popBean();
    }
  }
  
  /**
   * Same pattern with code 4; a CreateException from the superclass propagates only after the
   * state and the helper are restored.
   */
  public void ejbCreate()
    throws CreateException
  {
    int oldState = this.__WL_method_state;
    try
    {
      AllowedMethodsHelper.pushBean(this);
      this.__WL_method_state = 4;
      super.ejbCreate();
    }
    finally
    {
      this.__WL_method_state = oldState;
      AllowedMethodsHelper.popBean();
    }
  }
}
