/*
 * Wraps the application's session bean with the per-instance state the WebLogic container manages
 * through WLEnterpriseBean. The __WL_ methods simply read or write private fields.
 * setSessionContext, ejbCreate, ejbActivate, ejbPassivate and ejbRemove all follow one pattern.
 * Each saves the method state, pushes this bean on AllowedMethodsHelper and sets a state code for
 * that callback. It then calls the superclass and, in finally, restores the saved state and pops.
 * Because the restore and pop are in finally, a throwing superclass callback cannot leave the bean
 * in the callback's state.
 */
package com.solmevo.aa43sb.cgr.serviciosreddedistribucion.ejb;

import javax.ejb.EJBContext;
import javax.ejb.SessionContext;

public final class Aa43sbCGRServiciosRedDeDistribucionSession_4x8nna_Impl extends Aa43sbCGRServiciosRedDeDistribucionSession implements Aa43sbCGRServiciosRedDeDistribucionSession_4x8nna_Intf, weblogic.ejb.container.interfaces.WLEnterpriseBean {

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
 public void __WL_setIsLocal(boolean local) {
   __WL_isLocal = local;
 }
 public boolean __WL_needsRemove() {
   return __WL_needsRemove;
 }
 public void __WL_setNeedsRemove(boolean remove) {
   __WL_needsRemove = remove;
 }
 public boolean __WL_isCreatorOfTx() {
   return __WL_creatorOfTx;
 }
 public void __WL_setCreatorOfTx(boolean creator) {
   __WL_creatorOfTx = creator;
 }
 public EJBContext __WL_getEJBContext() {
   return __WL_EJBContext;
 }
 public void __WL_setEJBContext(EJBContext ctx) {
   __WL_EJBContext = ctx;
 }
 public javax.transaction.Transaction __WL_getBeanManagedTransaction() {
   return __WL_bmtx;
  }
 public void __WL_setBeanManagedTransaction(javax.transaction.Transaction bxt) {
   __WL_bmtx = bxt;
  }
 public Object __WL_getLoadUser() {
   return __WL_loadUser;
 }
 public void __WL_setLoadUser(Object user) {
   __WL_loadUser = user;
 }
  /**
   * Keeping old_state lets finally restore whatever the caller had. For example, state 0 becomes
   * 32 for the duration of super.ejbActivate and returns to 0 afterwards, on success or exception.
   */
  @Override
  public void ejbActivate()
          throws javax.ejb.EJBException, java.rmi.RemoteException {
       int old_state = __WL_method_state;
       try {
       weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);

      __WL_method_state = 32;


          super.ejbActivate();
      }
      finally {
       __WL_method_state = old_state;
       weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
      }
  }
  /**
   * Identical in shape to ejbActivate; only the state code differs.
   */
  @Override
  public void ejbPassivate()
          throws javax.ejb.EJBException, java.rmi.RemoteException {
       int old_state = __WL_method_state;
       try {
       weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);

      __WL_method_state = 64;


          super.ejbPassivate();
      }
      finally {
       __WL_method_state = old_state;
       weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
      }
  }
  /**
   * Same wrapping again, with its own state code, around super.ejbRemove.
   */
  @Override
  public void ejbRemove()
          throws javax.ejb.EJBException, java.rmi.RemoteException {
       int old_state = __WL_method_state;
       try {
       weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);

      __WL_method_state = 16;


          super.ejbRemove();
      }
      finally {
       __WL_method_state = old_state;
       weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
      }
  }
  /**
   * This is the only context setter wrapped here. setContext and unsetSessionContext are inherited
   * unchanged and run without a state change or push.
   */
  @Override
  public void setSessionContext(SessionContext arg0)
          throws javax.ejb.EJBException {
       int old_state = __WL_method_state;
       try {
       weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);

      __WL_method_state = 1;


          super.setSessionContext(arg0);
      }
      finally {
       __WL_method_state = old_state;
       weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
      }
  }
  /**
   * A CreateException from super.ejbCreate propagates only after the state has been restored and
   * the bean popped.
   */
  @Override
  public void ejbCreate()
          throws javax.ejb.CreateException {
       int old_state = __WL_method_state;
       try {
       weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);

      __WL_method_state = 4;


          super.ejbCreate();
      }
      finally {
       __WL_method_state = old_state;
       weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
      }
  }
 /**
  * Holds the method state code seen by the container. It starts at 0, and every callback restores
  * its previous value when it returns or throws.
  */
 private int __WL_method_state;
 /**
  * The remaining fields default to false or null and change only through their __WL_ setters; no
  * callback reads or writes them.
  */
 private boolean __WL_busy;
 private boolean __WL_isLocal;
 private boolean __WL_needsRemove;
 private boolean __WL_creatorOfTx;
 private EJBContext __WL_EJBContext;
 private javax.transaction.Transaction __WL_bmtx;
 private Object __WL_loadUser;
}
