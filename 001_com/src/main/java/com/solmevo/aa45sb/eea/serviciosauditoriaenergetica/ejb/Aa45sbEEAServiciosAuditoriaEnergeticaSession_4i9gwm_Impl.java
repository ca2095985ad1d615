/*
 * Wraps the session bean's lifecycle callbacks so that, while each one runs, the bean is
 * registered with AllowedMethodsHelper and its method-state field holds a value specific to that
 * callback. Each of the five overrides saves the current state, pushes this bean, sets its own
 * value, delegates to the superclass callback, and then, in a finally block, restores the saved
 * state and pops the bean. The other fields are plain holders behind paired get/set accessors with
 * no checks. Business methods are not overridden here, so they reach the superclass code without
 * this wrapping.
 */
package com.solmevo.aa45sb.eea.serviciosauditoriaenergetica.ejb;

import weblogic.ejb.container.internal.AllowedMethodsHelper;

/**
 * Concrete bean that extends the generated Abstract bean class
 * and implements the generated WLBeanInterface.  The EJB lifecycle
 * callbacks are wrapped with AllowedMethodsHelper to track the method state.
 */

public final class Aa45sbEEAServiciosAuditoriaEnergeticaSession_4i9gwm_Impl extends Aa45sbEEAServiciosAuditoriaEnergeticaSession implements com.solmevo.aa45sb.eea.serviciosauditoriaenergetica.ejb.Aa45sbEEAServiciosAuditoriaEnergeticaSession_4i9gwm_Intf, weblogic.ejb.container.interfaces.WLEnterpriseBean {
   // fields
   private int __WL_method_state;
   /**
    * Unlike the method state, the callbacks in this class never read or write this flag or the
    * fields below it; only their accessors touch them.
    */
   private boolean __WL_busy;
   private boolean __WL_isLocal;
   private boolean __WL_needsRemove;
   private boolean __WL_creatorOfTx;
   private javax.ejb.EJBContext __WL_EJBContext;
   private javax.transaction.Transaction __WL_bmtx;
   private java.lang.Object __WL_loadUser;

   // methods which implement the accessors defined in 
   // weblogic.ejb.container.interfaces.WLEnterpriseBean
   public int __WL_getMethodState() {
      // As an int field it starts at 0, so a read before any setter call or callback returns 0.
      return __WL_method_state;
   }

   public void __WL_setMethodState(int state) {
      __WL_method_state = state;
   }

   public boolean __WL_isBusy() {
      return __WL_busy;
   }
   
   public void __WL_setBusy(boolean busy) {
      __WL_busy = busy;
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

   public void __WL_setBeanManagedTransaction(javax.transaction.Transaction bmtx) {
      __WL_bmtx = bmtx;
   }

   public java.lang.Object __WL_getLoadUser() {
      return __WL_loadUser;
   }
   
   public void __WL_setLoadUser(java.lang.Object o) {
      __WL_loadUser = o;
   }

   
   // overridden behavior for the EJB lifecycle callbacks
   public void ejbActivate() throws javax.ejb.EJBException, java.rmi.RemoteException {
      // Saved before the push so the finally block can put it back: a state of 4 becomes 32 during
      // super.ejbActivate() and is 4 again afterwards, whether that call returns or throws.
      int old_state = __WL_method_state;
      try {
         AllowedMethodsHelper.pushBean(this);
         __WL_method_state = 32;
         super.ejbActivate();
      }	finally {
                // Because the restore and the pop sit in finally, an exception from the superclass
                // still leaves the state and the helper stack as they were before the call.
                __WL_method_state = old_state;
                AllowedMethodsHelper.popBean();
      }        
   }

   public void ejbPassivate() throws javax.ejb.EJBException, java.rmi.RemoteException {
      int old_state = __WL_method_state;
      try {
         AllowedMethodsHelper.pushBean(this);
         __WL_method_state = 64;
         super.ejbPassivate();
      } finally {
                __WL_method_state = old_state;
                AllowedMethodsHelper.popBean();
      }        
   }

   /**
    * Same save, push, set, delegate, restore and pop sequence as ejbActivate, with 16 in effect
    * during super.ejbRemove().
    */
   public void ejbRemove() throws javax.ejb.EJBException, java.rmi.RemoteException {
      int old_state = __WL_method_state;
      try {
         AllowedMethodsHelper.pushBean(this);
         __WL_method_state = 16;
         super.ejbRemove();
      } finally {
                __WL_method_state = old_state;
                AllowedMethodsHelper.popBean();
      }        
   }

   /**
    * The value is set in this wrapper and not in the superclass method, so code run by
    * super.setSessionContext sees 1 rather than the caller's state.
    */
   public void setSessionContext(javax.ejb.SessionContext ctx) throws javax.ejb.EJBException {
      int old_state = __WL_method_state;
      try {
         AllowedMethodsHelper.pushBean(this);
         __WL_method_state = 1;
         super.setSessionContext(ctx);
      } finally {
                __WL_method_state = old_state;
                AllowedMethodsHelper.popBean();
      }        
   }

   public void ejbCreate() throws javax.ejb.CreateException {
      int old_state = __WL_method_state;
      try {
         AllowedMethodsHelper.pushBean(this);
         __WL_method_state = 4;
         super.ejbCreate();
      } finally {
                __WL_method_state = old_state;
                AllowedMethodsHelper.popBean();
      }        
   }

}
