/*
 * Runs each lifecycle callback of the common business session bean with a per-callback
 * method-state value set and this bean pushed on AllowedMethodsHelper, and holds the per-instance
 * bookkeeping that WLEnterpriseBean exposes. The accessor pairs only store and return fields that
 * callers set; the class itself reads only __WL_method_state. Every callback follows one order:
 * save the current state, push the bean, set the callback's value, delegate to
 * Aa41nbNegocioComunSession, then in finally restore the saved state and pop the bean.
 */
package com.solmevo.aa41nb.negocioComun.ejb;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBContext;
import javax.ejb.EJBException;
import javax.ejb.SessionContext;
import javax.transaction.Transaction;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;
import weblogic.ejb.container.internal.AllowedMethodsHelper;

public final class Aa41nbNegocioComun_80ebkc_Impl extends Aa41nbNegocioComunSession implements Aa41nbNegocioComun_80ebkc_Intf, WLEnterpriseBean {
   // IMPLEMENTATION OF WEBLOGIC.EJB.CONTAINER.INTERFACES.WLENTERPRISEBEAN INTERFACE

   private int __WL_method_state;
   private boolean __WL_busy;
   private boolean __WL_isLocal;
   private boolean __WL_needsRemove;
   private boolean __WL_creatorOfTx;
   private EJBContext __WL_EJBContext;
   /**
    * Transaction stored through __WL_setBeanManagedTransaction; this class only keeps and returns
    * it.
    */
   private javax.transaction.Transaction __WL_bmtx;
   private java.lang.Object __WL_loadUser;

   public int __WL_getMethodState() {
      return __WL_method_state;
   }
   public void __WL_setMethodState(int state) {
         __WL_method_state = state; 
   }
   public boolean __WL_isBusy() { 
      return __WL_busy; 
   }
   public void __WL_setBusy(boolean state) { 
      __WL_busy = state; 
   }
   public boolean __WL_getIsLocal() {
      return __WL_isLocal;
   }
   public void __WL_setIsLocal(boolean isLocal) {
      __WL_isLocal = isLocal;
   }
   public boolean __WL_needsRemove() {
      return __WL_needsRemove;
   }
   public void __WL_setNeedsRemove(boolean needsRemove) {
      __WL_needsRemove = needsRemove;
   }
   public boolean __WL_isCreatorOfTx() {
      return __WL_creatorOfTx;
   }
   public void __WL_setCreatorOfTx(boolean creatorOfTx) {
      __WL_creatorOfTx = creatorOfTx;
   }
   public javax.ejb.EJBContext __WL_getEJBContext() {
      return __WL_EJBContext;
   }
   public void __WL_setEJBContext(javax.ejb.EJBContext ctx) {
      __WL_EJBContext = ctx;
   }
   public javax.transaction.Transaction __WL_getBeanManagedTransaction() {
      return __WL_bmtx;
   }
   public void __WL_setBeanManagedTransaction(javax.transaction.Transaction tx) {
      __WL_bmtx = tx;
   }
   public java.lang.Object __WL_getLoadUser() {
      return __WL_loadUser;
   }
   public void __WL_setLoadUser(java.lang.Object user) {
      __WL_loadUser = user;
   }

   public void ejbActivate() throws EJBException, java.rmi.RemoteException {
      // Saving the prior value lets the override hand it back unchanged: if the state was 4, it
      // reads 32 during super.ejbActivate() and 4 again afterwards.
      int prev_state = __WL_method_state;
      try {
         AllowedMethodsHelper.pushBean(this);
         __WL_method_state = 32;
         super.ejbActivate();
      }
      finally {
         // Restoring and popping in finally means an EJBException or RemoteException from the
         // superclass still resets the state and balances the earlier pushBean.
         __WL_method_state = prev_state;
         AllowedMethodsHelper.popBean();
      }
   }

   public void ejbPassivate() throws EJBException, java.rmi.RemoteException {
      int prev_state = __WL_method_state;
      try {
         AllowedMethodsHelper.pushBean(this);
         __WL_method_state = 64;
         super.ejbPassivate();
      }
      finally {
         __WL_method_state = prev_state;
         AllowedMethodsHelper.popBean();
      }
   }

   public void ejbRemove() throws EJBException, java.rmi.RemoteException {
      int prev_state = __WL_method_state;
      try {
         AllowedMethodsHelper.pushBean(this);
         // Same save, push, set, delegate, restore sequence, with 16 held only while the
         // superclass removes the bean.
         __WL_method_state = 16;
         super.ejbRemove();
      }
      finally {
         __WL_method_state = prev_state;
         AllowedMethodsHelper.popBean();
      }
   }

   public void setSessionContext(SessionContext ctx) throws EJBException {
      int prev_state = __WL_method_state;
      try {
         AllowedMethodsHelper.pushBean(this);
         // The context reaches the superclass with state 1 set; after the call, the state returns
         // to its earlier value, whether the call succeeds or fails.
         __WL_method_state = 1;
         super.setSessionContext(ctx);
      }
      finally {
         __WL_method_state = prev_state;
         AllowedMethodsHelper.popBean();
      }
   }

   // OVERRIDES OF COM.EJIE.AA41NB.NEGOCIOCOMUN.EJB.AA41NBNEGOCIOCOMUNSESSION METHODS
   public void ejbCreate() throws javax.ejb.CreateException {
      int prev_state = __WL_method_state;
      try {
         AllowedMethodsHelper.pushBean(this);
         // A CreateException from super.ejbCreate() propagates only after the finally block has
         // restored the state and popped the bean.
         __WL_method_state = 4;
         super.ejbCreate();
      }
      finally {
         __WL_method_state = prev_state;
         AllowedMethodsHelper.popBean();
      }
   }

}
