/*
 * Extends the session bean class so the WebLogic container can track each instance. Private fields
 * hold per-instance container state: method state, busy flag, local flag, removal flag,
 * transaction-creator flag, EJBContext, a bean-managed Transaction and a load user. Plain getter
 * and setter pairs expose that state. Each lifecycle override runs the superclass callback under
 * its own method-state code: 1 for setSessionContext, 4 for ejbCreate, 16 for ejbRemove, 32 for
 * ejbActivate and 64 for ejbPassivate. Each override also registers the bean with
 * AllowedMethodsHelper for the length of the call.
 */
package com.solmevo.aa47nb.gee.negocioelementogeneracion.ejb;

public final class Aa47nbGEENegocioElementoGeneracionSession_mwlzre_Impl extends Aa47nbGEENegocioElementoGeneracionSession implements Aa47nbGEENegocioElementoGeneracionSession_mwlzre_Intf, weblogic.ejb.container.interfaces.WLEnterpriseBean {

   /**
    * Holds the code of the lifecycle callback now running. The overrides below set it and restore
    * the previous value on exit.
    */
   private int                      __WL_method_state;
   private boolean                  __WL_busy;
   private boolean                  __WL_isLocal;
   private boolean                  __WL_needsRemove;
   /**
    * This flag only stores what __WL_setCreatorOfTx is given; nothing in this class reads or
    * changes it otherwise.
    */
   private boolean                  __WL_creatorOfTx;      
   private javax.ejb.EJBContext     __WL_EJBContext;
   /**
    * Holds whatever Transaction is passed to __WL_setBeanManagedTransaction. Nothing in this class
    * starts, commits or clears it.
    */
   private javax.transaction.Transaction __WL_bmtx;
   private Object             __WL_loadUser;

   
   // ~ WLEnterpriseBean methods
   public int __WL_getMethodState() {
      return __WL_method_state;
   }
   
   public void __WL_setMethodState(int ms) {
      __WL_method_state = ms;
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

   public void __WL_setBeanManagedTransaction(javax.transaction.Transaction tx) {
      __WL_bmtx = tx;
   }

   public Object __WL_getLoadUser() {
      return __WL_loadUser;
   }

   public void __WL_setLoadUser(Object loadUser) {
      __WL_loadUser = loadUser;
   }   	
   // ~ Overridden bean methods, run with the matching method state set
   public void ejbActivate()
      throws javax.ejb.EJBException, java.rmi.RemoteException
   {
      // The old code is saved here and restored in finally. That way the state is unchanged after
      // the call even if super.ejbActivate throws, and a failed activation does not leave the bean
      // at 32.
      int __oldState = __WL_method_state;
      try {
         // pushBean registers this instance for the call. popBean in finally runs on every exit,
         // including exceptions, so the helper's stack returns to its earlier depth.
         weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
         __WL_method_state = 32;
         super.ejbActivate();
         // The return still runs the finally block before control goes back to the caller.
         return;
      } finally {
         __WL_method_state = __oldState;
         weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
      }
   }

   public void ejbPassivate()
      throws javax.ejb.EJBException, java.rmi.RemoteException
   {
      int __oldState = __WL_method_state;
      try {
         weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
         // Passivation uses 64. The save, push, set, call, restore and pop order is the same as in
         // ejbActivate.
         __WL_method_state = 64;
         super.ejbPassivate();
         return;
      } finally {
         __WL_method_state = __oldState;
         weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
      }
   }

   public void ejbRemove()
      throws javax.ejb.EJBException, java.rmi.RemoteException
   {
      int __oldState = __WL_method_state;
      try {
         weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
         // Removal uses 16. An EJBException or RemoteException from super passes to the caller
         // only after the state is restored.
         __WL_method_state = 16;
         super.ejbRemove();
         return;
      } finally {
         __WL_method_state = __oldState;
         weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
      }
   }

   public void setSessionContext(javax.ejb.SessionContext arg0)
      throws javax.ejb.EJBException
   {
      int __oldState = __WL_method_state;
      try {
         weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
         // setSessionContext runs under 1 and passes arg0 to the superclass unchanged.
         __WL_method_state = 1;
         super.setSessionContext(arg0);
         return;
      } finally {
         __WL_method_state = __oldState;
         weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
      }
   }

   public void ejbCreate()
      throws javax.ejb.CreateException
   {
      int __oldState = __WL_method_state;
      try {
         weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
         __WL_method_state = 4;
         // A CreateException from the superclass propagates after finally restores the old code
         // and pops the bean.
         super.ejbCreate();
         return;
      } finally {
         __WL_method_state = __oldState;
         weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
      }
   }




}
