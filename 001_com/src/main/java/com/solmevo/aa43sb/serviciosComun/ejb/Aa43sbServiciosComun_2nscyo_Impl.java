/*
 * Bean instance class: it extends Aa43sbServiciosComunSession and adds per-instance fields that
 * are read and written through paired getter and setter methods. These hold the method state,
 * busy, local, needs-remove and transaction-creator flags, the context, the bean-managed
 * transaction and the load user. Each lifecycle callback wraps the inherited one. It saves
 * __WL_method_state, pushes this bean on AllowedMethodsHelper, sets a state code for that callback
 * and calls super. Then, in a finally block, it restores the old state and pops the bean. The
 * finally block keeps each push paired with a pop and the state restored even when the inherited
 * callback throws.
 */
package com.solmevo.aa43sb.serviciosComun.ejb;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBContext;
import javax.ejb.EJBException;
import javax.ejb.SessionContext;
import javax.transaction.Transaction;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;
import weblogic.ejb.container.internal.AllowedMethodsHelper;

public final class Aa43sbServiciosComun_2nscyo_Impl
   extends Aa43sbServiciosComunSession
   implements Aa43sbServiciosComun_2nscyo_Intf , WLEnterpriseBean
{

   /**
    * Holds the code of the lifecycle callback now running. The callbacks below set 1 for
    * setSessionContext, 4 for ejbCreate, 16 for ejbRemove, 32 for ejbActivate and 64 for
    * ejbPassivate, and put back the previous value afterwards.
    */
   private int __WL_method_state;

   public int __WL_getMethodState() {
     return this.__WL_method_state;
   }
   public void __WL_setMethodState(int state) {
      this.__WL_method_state = state;
   }
   private boolean __WL_busy;

   public boolean __WL_isBusy() {
     return this.__WL_busy;
   }
   public void __WL_setBusy(boolean busy) {
      this.__WL_busy = busy;
   }
   private boolean __WL_isLocal;

   public boolean __WL_getIsLocal() {
     return this.__WL_isLocal;
   }
   public void __WL_setIsLocal(boolean isLocal) {
      this.__WL_isLocal = isLocal;
   }
   private boolean __WL_needsRemove;

   public boolean __WL_needsRemove() {
     return this.__WL_needsRemove;
   }
   public void __WL_setNeedsRemove(boolean flag) {
      this.__WL_needsRemove = flag;
   }
   private boolean __WL_creatorOfTx;

   public boolean __WL_isCreatorOfTx() {
     return this.__WL_creatorOfTx;
   }
   public void __WL_setCreatorOfTx(boolean creator) {
      this.__WL_creatorOfTx = creator;
   }
   private EJBContext __WL_EJBContext;

   public EJBContext __WL_getEJBContext() {
     return this.__WL_EJBContext;
   }
   public void __WL_setEJBContext(EJBContext ctx) {
      this.__WL_EJBContext = ctx;
   }
   private Transaction __WL_bmtx;

   public Transaction __WL_getBeanManagedTransaction() {
     return this.__WL_bmtx;
   }
   public void __WL_setBeanManagedTransaction(Transaction tx) {
      this.__WL_bmtx = tx;
   }
   private Object __WL_loadUser;

   public Object __WL_getLoadUser() {
     return this.__WL_loadUser;
   }
   public void __WL_setLoadUser(Object context) {
      this.__WL_loadUser = context;
   }

   public void ejbActivate()
      throws EJBException, 
         RemoteException
   {
      // Saved before the push so the finally block can restore it; after the callback the state is
      // what it was before, not 32.
      int origState = __WL_method_state;
      try {
         AllowedMethodsHelper.pushBean(this);
         __WL_method_state = 32;
         super.ejbActivate();
      }
      finally {
         __WL_method_state = origState;
         AllowedMethodsHelper.popBean();
      }
      return;
   }

   public void ejbPassivate()
      throws EJBException, 
         RemoteException
   {
      int origState = __WL_method_state;
      try {
         AllowedMethodsHelper.pushBean(this);
         __WL_method_state = 64;
         super.ejbPassivate();
      }
      finally {
         __WL_method_state = origState;
         AllowedMethodsHelper.popBean();
      }
      return;
   }

   public void ejbRemove()
      throws EJBException, 
         RemoteException
   {
      int origState = __WL_method_state;
      try {
         AllowedMethodsHelper.pushBean(this);
         __WL_method_state = 16;
         super.ejbRemove();
      }
      finally {
         __WL_method_state = origState;
         AllowedMethodsHelper.popBean();
      }
      return;
   }

   /**
    * Runs the inherited setSessionContext under state 1, with the same save, push, restore and pop
    * as the other callbacks.
    */
   public void setSessionContext(SessionContext sc)
      throws EJBException
   {
      int origState = __WL_method_state;
      try {
         AllowedMethodsHelper.pushBean(this);
         __WL_method_state = 1;
         super.setSessionContext(sc);
      }
      finally {
         __WL_method_state = origState;
         AllowedMethodsHelper.popBean();
      }
      return;
   }

   /**
    * The home's static initializer looks up a no-argument ejbCreate on the interface this class
    * implements, so the lookup depends on this method staying parameterless.
    */
   public void ejbCreate()
      throws CreateException
   {
      int origState = __WL_method_state;
      try {
         AllowedMethodsHelper.pushBean(this);
         __WL_method_state = 4;
         super.ejbCreate();
      }
      finally {
         __WL_method_state = origState;
         AllowedMethodsHelper.popBean();
      }
      return;
   }
}
