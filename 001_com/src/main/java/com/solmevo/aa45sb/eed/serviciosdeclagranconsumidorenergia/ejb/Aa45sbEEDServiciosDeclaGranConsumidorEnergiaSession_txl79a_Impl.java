/*
 * Gives the gran consumidor session bean the same callback wrapping as the auditoría bean: each
 * lifecycle method records the prior method state, pushes this bean onto AllowedMethodsHelper,
 * sets a per-callback value, runs the superclass callback, and restores the state and pops the
 * bean in finally. The remaining fields are stored and returned by accessors without validation.
 * Calls to the business operations go straight to the inherited superclass code, because this
 * class declares none of them.
 */
package com.solmevo.aa45sb.eed.serviciosdeclagranconsumidorenergia.ejb;

import weblogic.ejb.container.internal.AllowedMethodsHelper;

/**
 * Concrete bean that extends the generated Abstract bean class
 * and implements the generated WLBeanInterface.  The EJB lifecycle
 * callbacks are wrapped with AllowedMethodsHelper to track the method state.
 */

public final class Aa45sbEEDServiciosDeclaGranConsumidorEnergiaSession_txl79a_Impl extends Aa45sbEEDServiciosDeclaGranConsumidorEnergiaSession implements com.solmevo.aa45sb.eed.serviciosdeclagranconsumidorenergia.ejb.Aa45sbEEDServiciosDeclaGranConsumidorEnergiaSession_txl79a_Intf, weblogic.ejb.container.interfaces.WLEnterpriseBean {
   // fields
   private int __WL_method_state;
   /**
    * The callbacks below neither read nor change this flag or the fields that follow it. Only the
    * paired accessors do.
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
      // Defaults to 0 for a fresh instance, so until a setter or callback runs this returns 0.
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
      int old_state = __WL_method_state;
      try {
         AllowedMethodsHelper.pushBean(this);
         __WL_method_state = 32;
         super.ejbActivate();
      }	finally {
                __WL_method_state = old_state;
                AllowedMethodsHelper.popBean();
      }        
   }

   public void ejbPassivate() throws javax.ejb.EJBException, java.rmi.RemoteException {
      // Captured outside the try so the original value survives even if the push or the superclass
      // call throws.
      int old_state = __WL_method_state;
      try {
         AllowedMethodsHelper.pushBean(this);
         // While super.ejbPassivate() runs, __WL_getMethodState() returns 64; a caller whose state
         // was 1 sees 1 again once the call ends.
         __WL_method_state = 64;
         super.ejbPassivate();
      } finally {
                // The order matters: the state is restored first and the pop comes last, so the
                // helper still refers to this bean while its state is being reset.
                __WL_method_state = old_state;
                AllowedMethodsHelper.popBean();
      }        
   }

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
    * Any code run by super.setSessionContext sees 1 from the state accessor, because the value is
    * set here before delegating.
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
         // Wrapping ejbCreate this way gives the superclass create logic a state of 4, and the
         // caller's state comes back afterwards even if a CreateException is thrown.
         __WL_method_state = 4;
         super.ejbCreate();
      } finally {
                __WL_method_state = old_state;
                AllowedMethodsHelper.popBean();
      }        
   }

}
