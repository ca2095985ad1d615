/*
 * Wraps the session bean's lifecycle callbacks and holds the per-instance bookkeeping that the
 * container reads and writes through the WLEnterpriseBean accessors. Each callback saves the
 * current method state, registers this bean with AllowedMethodsHelper, and sets a state code that
 * belongs to that callback. It then runs the superclass version and, in a finally block, restores
 * the saved state and unregisters the bean. The business methods of the implemented interface are
 * not declared in this class, so they are inherited from the superclass.
 */
package com.solmevo.aa42nb.bta.negociolineadeacometida.ejb;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBContext;
import javax.ejb.EJBException;
import javax.ejb.SessionContext;
import javax.transaction.Transaction;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;
import weblogic.ejb.container.internal.AllowedMethodsHelper;

public final class Aa42nbBTANegocioLineaDeAcometidaSession_52fzjq_Impl extends Aa42nbBTANegocioLineaDeAcometidaSession implements Aa42nbBTANegocioLineaDeAcometidaSession_52fzjq_Intf, WLEnterpriseBean {
   /**
    * Holds the code of the callback now running; the wrappers set 1, 4, 16, 32 or 64 and put the
    * earlier value back afterwards.
    */
   private int __WL_method_state;
   private boolean __WL_busy;
   private boolean __WL_isLocal;
   private boolean __WL_needsRemove;
   private boolean __WL_creatorOfTx;
   private EJBContext __WL_EJBContext;
   /**
    * This is the bean-managed transaction slot; this class only stores and returns it.
    */
   private Transaction __WL_bmtx;
   private Object __WL_loadUser;

   public final int __WL_getMethodState() {
      return this.__WL_method_state;
   }

   public final void __WL_setMethodState(int state) {
      this.__WL_method_state = state;
   }

   public final boolean __WL_isBusy() {
      return this.__WL_busy;
   }

   public final void __WL_setBusy(boolean busy) {
      this.__WL_busy = busy;
   }

   public final boolean __WL_getIsLocal() {
      return this.__WL_isLocal;
   }

   public final void __WL_setIsLocal(boolean local) {
      this.__WL_isLocal = local;
   }

   public final boolean __WL_needsRemove() {
      return this.__WL_needsRemove;
   }

   public final void __WL_setNeedsRemove(boolean needsRemove) {
      this.__WL_needsRemove = needsRemove;
   }

   public final boolean __WL_isCreatorOfTx() {
      return this.__WL_creatorOfTx;
   }

   public final void __WL_setCreatorOfTx(boolean creatorOfTx) {
      this.__WL_creatorOfTx = creatorOfTx;
   }

   public EJBContext __WL_getEJBContext() {
      return this.__WL_EJBContext;
   }

   public final void __WL_setEJBContext(EJBContext context) {
      this.__WL_EJBContext = context;
   }

   public final Transaction __WL_getBeanManagedTransaction() {
      return this.__WL_bmtx;
   }

   public final void __WL_setBeanManagedTransaction(Transaction transaction) {
      this.__WL_bmtx = transaction;
   }

   public final Object __WL_getLoadUser() {
      return this.__WL_loadUser;
   }

   public final void __WL_setLoadUser(Object loadUser) {
      this.__WL_loadUser = loadUser;
   }

   /**
    * Because the restore happens in finally, an exception still leaves the state as it was. For
    * example, starting from 0, ejbActivate sets 32; if super.ejbActivate throws, the field returns
    * to 0 and the bean is popped before the exception propagates.
    */
   public void ejbActivate() throws EJBException, RemoteException {
      int previousState = this.__WL_method_state;

      try {
         AllowedMethodsHelper.pushBean(this);
         this.__WL_method_state = 32;
         super.ejbActivate();
      } finally {
         this.__WL_method_state = previousState;
         AllowedMethodsHelper.popBean();
      }

   }

   public void ejbPassivate() throws EJBException, RemoteException {
      int previousState = this.__WL_method_state;

      try {
         AllowedMethodsHelper.pushBean(this);
         this.__WL_method_state = 64;
         super.ejbPassivate();
      } finally {
         this.__WL_method_state = previousState;
         AllowedMethodsHelper.popBean();
      }

   }

   public void ejbRemove() throws EJBException, RemoteException {
      int previousState = this.__WL_method_state;

      try {
         AllowedMethodsHelper.pushBean(this);
         this.__WL_method_state = 16;
         super.ejbRemove();
      } finally {
         this.__WL_method_state = previousState;
         AllowedMethodsHelper.popBean();
      }

   }

   public void setSessionContext(SessionContext context) throws EJBException {
      int previousState = this.__WL_method_state;

      try {
         AllowedMethodsHelper.pushBean(this);
         this.__WL_method_state = 1;
         super.setSessionContext(context);
      } finally {
         this.__WL_method_state = previousState;
         AllowedMethodsHelper.popBean();
      }

   }

   /**
    * This follows the same pattern with code 4. Restoring the saved previousState, not a fixed
    * value, keeps nested wrapped calls correct, because each one puts back exactly what it found.
    */
   public void ejbCreate() throws CreateException {
      int previousState = this.__WL_method_state;

      try {
         AllowedMethodsHelper.pushBean(this);
         this.__WL_method_state = 4;
         super.ejbCreate();
      } finally {
         this.__WL_method_state = previousState;
         AllowedMethodsHelper.popBean();
      }

   }
}
