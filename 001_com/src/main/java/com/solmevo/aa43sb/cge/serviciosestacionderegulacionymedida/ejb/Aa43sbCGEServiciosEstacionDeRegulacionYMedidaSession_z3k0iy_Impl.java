/*
 * Adds container bookkeeping to the application's session bean so the WebLogic container can drive
 * it through WLEnterpriseBean. The __WL_ accessors are plain get/set pairs over private fields,
 * with no checks. Each of the five lifecycle callbacks wraps its superclass call the same way. It
 * remembers the current method state, pushes this bean onto AllowedMethodsHelper and sets a state
 * code for that callback. It then runs the superclass method and, in finally, restores the saved
 * state and pops the bean. Keeping the restore and pop in finally means they run even when the
 * superclass throws.
 */
package com.solmevo.aa43sb.cge.serviciosestacionderegulacionymedida.ejb;

import javax.ejb.EJBContext;
import javax.ejb.SessionContext;

public final class Aa43sbCGEServiciosEstacionDeRegulacionYMedidaSession_z3k0iy_Impl extends Aa43sbCGEServiciosEstacionDeRegulacionYMedidaSession implements Aa43sbCGEServiciosEstacionDeRegulacionYMedidaSession_z3k0iy_Intf, weblogic.ejb.container.interfaces.WLEnterpriseBean {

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
   * The saved state is read before anything changes, so finally can put the caller's value back.
   * For example, a bean at state 0 reads 32 during ejbActivate and 0 again afterwards, even if
   * super.ejbActivate throws.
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
   * Same save, push, set, restore and pop sequence as ejbActivate; only the state code differs.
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
   * Same wrapping as ejbActivate, with its own state code, around super.ejbRemove.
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
   * Only setSessionContext is wrapped like this. setContext and unsetSessionContext are not
   * overridden here, so they reach the bean without any state change or push.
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
   * Same wrapping as the other callbacks. A CreateException from super.ejbCreate still propagates
   * after the state is restored.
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
  * Holds the method state code the container reads. It is 0 until a setter or callback changes it,
  * and each callback puts its prior value back on exit.
  */
 private int __WL_method_state;
 /**
  * These fields start as false or null. They are read and written only through the __WL_ accessors
  * above; none of the callbacks touches them.
  */
 private boolean __WL_busy;
 private boolean __WL_isLocal;
 private boolean __WL_needsRemove;
 private boolean __WL_creatorOfTx;
 private EJBContext __WL_EJBContext;
 private javax.transaction.Transaction __WL_bmtx;
 private Object __WL_loadUser;
}
