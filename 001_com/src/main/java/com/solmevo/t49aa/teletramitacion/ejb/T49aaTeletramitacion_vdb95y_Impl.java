/*
 * Wraps the five container lifecycle callbacks inherited from T49aaTeletramitacionSession. Each
 * override saves the previous __WL_method_state, pushes this bean on AllowedMethodsHelper, sets a
 * state value for that callback and calls the superclass method. In finally it restores the saved
 * state and pops the bean. The other members are plain getter/setter pairs for per-instance fields
 * that nothing else in this class touches.
 */
package com.solmevo.t49aa.teletramitacion.ejb;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBContext;
import javax.ejb.EJBException;
import javax.ejb.SessionContext;
import javax.transaction.Transaction;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;
import weblogic.ejb.container.internal.AllowedMethodsHelper;

public final class  T49aaTeletramitacion_vdb95y_Impl extends T49aaTeletramitacionSession implements
    T49aaTeletramitacion_vdb95y_Intf, WLEnterpriseBean
{
  
  // container method state, set for the duration of each lifecycle callback
  private int __WL_method_state;
  /**
   * This field and the ones below are only read and written through their accessor pairs, and no
   * callback here changes them.
   */
  private boolean __WL_busy;
  private boolean __WL_isLocal;
  private boolean __WL_needsRemove;
  private boolean __WL_creatorOfTx;
  private EJBContext __WL_EJBContext;
  private Transaction __WL_bmtx;
  private java.lang.Object __WL_loadUser;

  public int __WL_getMethodState()
  {
    return __WL_method_state;
  }

  public void __WL_setMethodState(int state)
  {
    __WL_method_state = state;
  }

  public boolean __WL_isBusy()
  {
    return __WL_busy;
  }

  public void __WL_setBusy(boolean isBusy)
  {
    __WL_busy = isBusy;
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

  public void __WL_setNeedsRemove(boolean removeStatus)
  {
    __WL_needsRemove = removeStatus;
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

  public Object __WL_getLoadUser(){
      return __WL_loadUser;
  }
  
  public void __WL_setLoadUser(Object newLoadUser) {
      __WL_loadUser = newLoadUser;
  }
  public  void ejbActivate()
    throws EJBException, RemoteException 
  {
    // Saving the prior value lets a callback that runs while another is in progress hand the outer
    // state back. For example, the state is 4 during ejbCreate; a nested setSessionContext makes
    // it 1, and its finally puts 4 back.
    int old_method_state = __WL_method_state;
    try
    {
         // The push sits inside the try, so the matching popBean in finally runs even if the push
         // or the superclass callback throws. This keeps AllowedMethodsHelper's pushes and pops
         // paired.
         AllowedMethodsHelper.pushBean(this);
         // The callbacks here use these values: setSessionContext 1, ejbCreate 4, ejbRemove 16,
         // ejbActivate 32, ejbPassivate 64. __WL_getMethodState returns each value only while that
         // callback runs.
         __WL_method_state=32;

      super.ejbActivate();
      
    }
    finally
    {
      __WL_method_state=old_method_state;
      AllowedMethodsHelper.popBean();
    }
  }

  public  void ejbPassivate()
    throws EJBException, RemoteException 
  {
    int old_method_state = __WL_method_state;
    try
    {
         AllowedMethodsHelper.pushBean(this);
         __WL_method_state=64;

      super.ejbPassivate();
      
    }
    finally
    {
      __WL_method_state=old_method_state;
      AllowedMethodsHelper.popBean();
    }
  }

  public  void ejbRemove()
    throws EJBException, RemoteException 
  {
    int old_method_state = __WL_method_state;
    try
    {
         AllowedMethodsHelper.pushBean(this);
         __WL_method_state=16;

      super.ejbRemove();
      
    }
    finally
    {
      __WL_method_state=old_method_state;
      AllowedMethodsHelper.popBean();
    }
  }

  public  void setSessionContext(SessionContext ctx)
    throws EJBException 
  {
    int old_method_state = __WL_method_state;
    try
    {
         AllowedMethodsHelper.pushBean(this);
         __WL_method_state=1;

      super.setSessionContext(ctx);
      
    }
    finally
    {
      __WL_method_state=old_method_state;
      AllowedMethodsHelper.popBean();
    }
  }

  public  void ejbCreate()
    throws CreateException 
  {
    int old_method_state = __WL_method_state;
    try
    {
        AllowedMethodsHelper.pushBean(this);
         __WL_method_state=4;

      super.ejbCreate();
      
    }
    finally
    {
      __WL_method_state=old_method_state;
      AllowedMethodsHelper.popBean();
    }
  }


  
}
