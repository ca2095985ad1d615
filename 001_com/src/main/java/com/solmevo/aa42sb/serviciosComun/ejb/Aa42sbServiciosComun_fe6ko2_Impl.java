/*
 * Bean class that wraps Aa42sbServiciosComunSession. It keeps per-instance state for the container
 * through getter and setter pairs. Every lifecycle callback saves __WL_method_state, pushes this
 * bean onto AllowedMethodsHelper, sets a state code, calls the superclass, and then restores the
 * state and pops the bean in a finally block. The codes are 1 for setSessionContext, 4 for
 * ejbCreate, 16 for ejbRemove, 32 for ejbActivate and 64 for ejbPassivate.
 */
package com.solmevo.aa42sb.serviciosComun.ejb;

import java.rmi.RemoteException;

import javax.ejb.EJBContext;
import javax.ejb.EJBException;
import javax.ejb.SessionContext;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;

public final class Aa42sbServiciosComun_fe6ko2_Impl extends Aa42sbServiciosComunSession implements Aa42sbServiciosComun_fe6ko2_Intf , WLEnterpriseBean
{
   // Generated Infrastructure Code
   private int __WL_method_state;
   private boolean __WL_busy;
   private boolean __WL_isLocal;
   private boolean __WL_needsRemove;
   private boolean __WL_creatorOfTx;
   private EJBContext __WL_EJBContext;
   private javax.transaction.Transaction __WL_bmtx;
   private java.lang.Object __WL_loadUser;

   /**
    * The accessors below only read or write their field, with no checks.
    */
   public final int __WL_getMethodState()
   {
      return __WL_method_state;
   }
   public final void __WL_setMethodState(int s)
   {
      __WL_method_state = s;
   }
   public final boolean __WL_isBusy()
   { 
      return __WL_busy;
   }
   public final void __WL_setBusy(boolean busy)
   {
      __WL_busy = busy;
   }
   public final boolean __WL_getIsLocal()
   {
      return __WL_isLocal;
   }
   public final void __WL_setIsLocal(boolean local)
   {
      __WL_isLocal = local;
   }
   public final boolean __WL_needsRemove()
   {
      return __WL_needsRemove;
   }
   public final void __WL_setNeedsRemove(boolean remove)
   {
      __WL_needsRemove = remove;
   }
   public final boolean __WL_isCreatorOfTx()
   {
      return __WL_creatorOfTx;
   }
   public final void __WL_setCreatorOfTx(boolean creator)
   {
      __WL_creatorOfTx = creator;
   }
   public final EJBContext __WL_getEJBContext()
   {
      return __WL_EJBContext;
   }
   public final void __WL_setEJBContext(EJBContext ctx)
   {
      __WL_EJBContext = ctx;
   }
   public final javax.transaction.Transaction __WL_getBeanManagedTransaction()
   {
      return __WL_bmtx;
   }
   public final void __WL_setBeanManagedTransaction(javax.transaction.Transaction tx)
   {
      __WL_bmtx = tx;
   }
   public final java.lang.Object __WL_getLoadUser()
   {
      return __WL_loadUser;
   }
   public final void __WL_setLoadUser(java.lang.Object user)
   {
      __WL_loadUser = user;
   }
   // Container Callback
   public final void ejbActivate()  throws EJBException,  RemoteException
   {
      // The previous state is saved so it can be restored after the callback, including when the
      // callback itself runs while another state is set.
      int oldState = __WL_method_state;
      try
      {
         weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
         // State 32 is set before the superclass call, so it is the value in force while
         // super.ejbActivate runs.
         __WL_method_state = 32;
         super.ejbActivate();
      }
      finally
      {
         // Restoring in finally means an exception from the superclass still returns the state to
         // its previous value instead of leaving 32.
         __WL_method_state = oldState;
         // popBean runs after the state is restored and balances the pushBean in the try block.
         weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
      }
   }
   // Container Callback
   public final void ejbPassivate()  throws EJBException,  RemoteException
   {
      int oldState = __WL_method_state;
      try
      {
         weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
         // Same pattern as ejbActivate, with code 64.
         __WL_method_state = 64;
         super.ejbPassivate();
      }
      finally
      {
         __WL_method_state = oldState;
         weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
      }
   }
   // Container Callback
   public final void ejbRemove()  throws EJBException,  RemoteException
   {
      int oldState = __WL_method_state;
      try
      {
         weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
         // Same pattern, with code 16 while super.ejbRemove runs.
         __WL_method_state = 16;
         super.ejbRemove();
      }
      finally
      {
         __WL_method_state = oldState;
         weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
      }
   }
   // Bean Provider Callback 
   public final void setSessionContext(SessionContext ctx) throws EJBException
   {
      int oldState = __WL_method_state;
      try
      {
         weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
         // Code 1 is in force while the superclass receives the context.
         __WL_method_state = 1;
         super.setSessionContext(ctx);
      }
      finally
      {
         __WL_method_state = oldState;
         weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
      }
   }
   // Home Interface Method
   public final void ejbCreate()
      throws javax.ejb.CreateException
   {
      int oldState = __WL_method_state;
      try
      {
         weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
         // Code 4 applies during super.ejbCreate. Any CreateException it throws still passes
         // through the finally block before reaching the caller.
         __WL_method_state = 4;
         super.ejbCreate();
      }
      finally
      {
         __WL_method_state = oldState;
         weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
      }
   }   // End Generated Infrastructure Code
}
