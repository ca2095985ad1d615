/*
 * Wraps the lifecycle callbacks of the session bean so each runs with its own method-state value
 * and with this bean pushed on AllowedMethodsHelper, and keeps the bookkeeping fields
 * WLEnterpriseBean exposes through get/set pairs. Each override saves the current state, pushes
 * the bean, sets its value, calls the superclass, then in finally restores the saved state and
 * pops the bean. Nested or failing callbacks therefore leave the state and the helper's stack as
 * they found them.
 */
package com.solmevo.aa41sb.atc.servicioscentrosdetransformacion.ejb;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBContext;
import javax.ejb.EJBException;
import javax.ejb.SessionContext;
import javax.transaction.Transaction;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;
import weblogic.ejb.container.internal.AllowedMethodsHelper;

public final class Aa41sbATCServiciosCentrosDeTransformacionSession_fe2cui_Impl extends Aa41sbATCServiciosCentrosDeTransformacionSession implements Aa41sbATCServiciosCentrosDeTransformacionSession_fe2cui_Intf, WLEnterpriseBean {
   /**
    * Outside a lifecycle override, this reads whatever __WL_setMethodState last stored; inside
    * one, it reads that callback's value.
    */
   private int __WL_method_state;
   private boolean __WL_busy;
   private boolean __WL_isLocal;
   private boolean __WL_needsRemove;
   private boolean __WL_creatorOfTx;
   /**
    * Context stored and returned as is; the callbacks below never touch it.
    */
   private EJBContext __WL_EJBContext;
   private Transaction __WL_bmtx;
   private Object __WL_loadUser;

   public int __WL_getMethodState() {
      return this.__WL_method_state;
   }

   public void __WL_setMethodState(int state) {
      this.__WL_method_state = state;
   }

   public boolean __WL_isBusy() {
      return this.__WL_busy;
   }

   public void __WL_setBusy(boolean state) {
      this.__WL_busy = state;
   }

   public boolean __WL_getIsLocal() {
      return this.__WL_isLocal;
   }

   public void __WL_setIsLocal(boolean isLocal) {
      this.__WL_isLocal = isLocal;
   }

   public boolean __WL_needsRemove() {
      return this.__WL_needsRemove;
   }

   public void __WL_setNeedsRemove(boolean needsRemove) {
      this.__WL_needsRemove = needsRemove;
   }

   public boolean __WL_isCreatorOfTx() {
      return this.__WL_creatorOfTx;
   }

   public void __WL_setCreatorOfTx(boolean creatorOfTx) {
      this.__WL_creatorOfTx = creatorOfTx;
   }

   public EJBContext __WL_getEJBContext() {
      return this.__WL_EJBContext;
   }

   public void __WL_setEJBContext(EJBContext ctx) {
      this.__WL_EJBContext = ctx;
   }

   public Transaction __WL_getBeanManagedTransaction() {
      return this.__WL_bmtx;
   }

   public void __WL_setBeanManagedTransaction(Transaction tx) {
      this.__WL_bmtx = tx;
   }

   public Object __WL_getLoadUser() {
      return this.__WL_loadUser;
   }

   public void __WL_setLoadUser(Object user) {
      this.__WL_loadUser = user;
   }

   public void ejbActivate() throws EJBException, RemoteException {
      // The saved value is what finally puts back, so with state 4 set, ejbActivate runs under 32
      // and leaves 4 in place afterwards.
      int prev_state = this.__WL_method_state;

      try {
         AllowedMethodsHelper.pushBean(this);
         this.__WL_method_state = 32;
         super.ejbActivate();
      } finally {
         // Both restore and pop sit in finally so an exception from the superclass cannot leave
         // the state at 32 or the bean left pushed.
         this.__WL_method_state = prev_state;
         AllowedMethodsHelper.popBean();
      }

   }

   public void ejbPassivate() throws EJBException, RemoteException {
      int prev_state = this.__WL_method_state;

      try {
         AllowedMethodsHelper.pushBean(this);
         // 64 is held only for the duration of super.ejbPassivate().
         this.__WL_method_state = 64;
         super.ejbPassivate();
      } finally {
         this.__WL_method_state = prev_state;
         AllowedMethodsHelper.popBean();
      }

   }

   public void ejbRemove() throws EJBException, RemoteException {
      int prev_state = this.__WL_method_state;

      try {
         AllowedMethodsHelper.pushBean(this);
         this.__WL_method_state = 16;
         super.ejbRemove();
      } finally {
         this.__WL_method_state = prev_state;
         AllowedMethodsHelper.popBean();
      }

   }

   public void setSessionContext(SessionContext ctx) throws EJBException {
      int prev_state = this.__WL_method_state;

      try {
         AllowedMethodsHelper.pushBean(this);
         // The context is handed to the superclass with state 1 set; the prior value returns once
         // the call ends, normally or not.
         this.__WL_method_state = 1;
         super.setSessionContext(ctx);
      } finally {
         this.__WL_method_state = prev_state;
         AllowedMethodsHelper.popBean();
      }

   }

   public void ejbCreate() throws CreateException {
      int prev_state = this.__WL_method_state;

      try {
         AllowedMethodsHelper.pushBean(this);
         // A CreateException from the superclass propagates only after the state and helper stack
         // are restored.
         this.__WL_method_state = 4;
         super.ejbCreate();
      } finally {
         this.__WL_method_state = prev_state;
         AllowedMethodsHelper.popBean();
      }

   }
}
