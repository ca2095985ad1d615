/*
 * The bean instance the container runs. It takes its business and lifecycle logic from
 * Ac43nbNegocioComunSession and adds bookkeeping fields that are reached only through plain
 * getters and setters. Each lifecycle callback saves the current method state and pushes this bean
 * on AllowedMethodsHelper. It then sets a fixed code and calls the superclass: 1 for
 * setSessionContext, 4 for ejbCreate, 16 for ejbRemove, 32 for ejbActivate and 64 for
 * ejbPassivate. Afterwards it restores the state and pops.
 */
package com.solmevo.ac43nb.negocioComun.ejb;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBContext;
import javax.ejb.EJBException;
import javax.ejb.SessionContext;
import javax.transaction.Transaction;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;
import weblogic.ejb.container.internal.AllowedMethodsHelper;

public final class Ac43nbNegocioComun_p6vtw4_Impl extends Ac43nbNegocioComunSession implements Ac43nbNegocioComun_p6vtw4_Intf, WLEnterpriseBean {
   /**
    * Holds a callback's code only while that callback's superclass call runs; outside the
    * callbacks it keeps whatever value the setter last gave it.
    */
   private int __WL_method_state;
   /**
    * These fields have no logic here: each is read and written only through its accessor pair
    * below.
    */
   private boolean __WL_busy;
   private boolean __WL_isLocal;
   private boolean __WL_needsRemove;
   private boolean __WL_creatorOfTx;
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

   public void __WL_setBusy(boolean busy) {
      this.__WL_busy = busy;
   }

   public boolean __WL_getIsLocal() {
      return this.__WL_isLocal;
   }

   public void __WL_setIsLocal(boolean local) {
      this.__WL_isLocal = local;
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

   public void __WL_setEJBContext(EJBContext context) {
      this.__WL_EJBContext = context;
   }

   public Transaction __WL_getBeanManagedTransaction() {
      return this.__WL_bmtx;
   }

   public void __WL_setBeanManagedTransaction(Transaction transaction) {
      this.__WL_bmtx = transaction;
   }

   public Object __WL_getLoadUser() {
      return this.__WL_loadUser;
   }

   public void __WL_setLoadUser(Object loadUser) {
      this.__WL_loadUser = loadUser;
   }

   public void ejbActivate() throws EJBException, RemoteException {
      // The state is saved before the push, so a callback that runs inside another one gives back
      // the outer code, not zero.
      int previousState = this.__WL_getMethodState();

      // The finally block restores the state and pops even when the superclass throws, so the push
      // and pop stay paired. Example: with the state at 4, a failing super.ejbActivate leaves the
      // state at 4 again, not 32.
      try {
         AllowedMethodsHelper.pushBean(this);
         this.__WL_setMethodState(32);
         super.ejbActivate();
      } finally {
         this.__WL_setMethodState(previousState);
         AllowedMethodsHelper.popBean();
      }

   }

   public void ejbPassivate() throws EJBException, RemoteException {
      int previousState = this.__WL_getMethodState();

      try {
         AllowedMethodsHelper.pushBean(this);
         this.__WL_setMethodState(64);
         super.ejbPassivate();
      } finally {
         this.__WL_setMethodState(previousState);
         AllowedMethodsHelper.popBean();
      }

   }

   public void ejbRemove() throws EJBException, RemoteException {
      int previousState = this.__WL_getMethodState();

      try {
         AllowedMethodsHelper.pushBean(this);
         this.__WL_setMethodState(16);
         super.ejbRemove();
      } finally {
         this.__WL_setMethodState(previousState);
         AllowedMethodsHelper.popBean();
      }

   }

   public void setSessionContext(SessionContext context) throws EJBException {
      int previousState = this.__WL_getMethodState();

      try {
         AllowedMethodsHelper.pushBean(this);
         this.__WL_setMethodState(1);
         super.setSessionContext(context);
      } finally {
         this.__WL_setMethodState(previousState);
         AllowedMethodsHelper.popBean();
      }

   }

   /**
    * Same wrapper with code 4. HomeImpl looks this method up by name, so it must stay public and
    * take no arguments.
    */
   public void ejbCreate() throws CreateException {
      int previousState = this.__WL_getMethodState();

      try {
         AllowedMethodsHelper.pushBean(this);
         this.__WL_setMethodState(4);
         super.ejbCreate();
      } finally {
         this.__WL_setMethodState(previousState);
         AllowedMethodsHelper.popBean();
      }

   }
}
