/*
 * Adds container bookkeeping to the PPS session bean in the same way as the security bean. Private
 * fields hold the method state, busy, local, needs-removal and transaction-creator flags, the EJB
 * context, a bean-managed transaction and a load user, each behind a getter and setter. Every
 * lifecycle callback saves the method state, pushes this bean onto AllowedMethodsHelper, sets a
 * callback-specific state, calls T49aaServiciosPPSSession, and in finally restores the state and
 * pops the bean. Whether a callback returns or throws, the method state afterwards equals the
 * state before it.
 */
package com.solmevo.t49aa.serviciosPPS.ejb;

/** Servicios PPS
* Servicios PPS en el dominio t49aa
*/
public final class T49aaServiciosPPS_6yw6zu_Impl extends com.solmevo.t49aa.serviciosPPS.ejb.T49aaServiciosPPSSession implements com.solmevo.t49aa.serviciosPPS.ejb.T49aaServiciosPPS_6yw6zu_Intf, weblogic.ejb.container.interfaces.WLEnterpriseBean {
  /**
   * Method-state code that the callbacks replace temporarily; outside a callback it changes only
   * through __WL_setMethodState.
   */
  private int __WL_method_state;
  private boolean __WL_busy;
  private boolean __WL_isLocal;
  private boolean __WL_needsRemove;
  private boolean __WL_creatorOfTx;
  private javax.ejb.EJBContext __WL_EJBContext;
  private javax.transaction.Transaction __WL_bmtx;
  /**
   * Kept only for retrieval through the accessor pair; this class never reads it.
   */
  private Object __WL_loadUser;
  public int __WL_getMethodState() {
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
  public void __WL_setEJBContext(javax.ejb.EJBContext ec) {
    __WL_EJBContext = ec;
  }
  public javax.transaction.Transaction __WL_getBeanManagedTransaction() {
    return __WL_bmtx;
  }
  public void __WL_setBeanManagedTransaction(javax.transaction.Transaction bmtx) {
    __WL_bmtx = bmtx;
  }
  public Object __WL_getLoadUser() {
    return __WL_loadUser;
  }
  public void __WL_setLoadUser(Object loadUser) {
    __WL_loadUser = loadUser;
  }
  
  /* EJB callback methods */
  public void ejbActivate() throws javax.ejb.EJBException, java.rmi.RemoteException {
    // Captured first so the finally block restores it. For example, a bean in state 1 sees 64
    // during super.ejbPassivate() and 1 again afterwards.
    int old_state = __WL_method_state;
    try {
      // The push inside try is paired with popBean in finally, so the helper's registration of
      // this bean ends on every exit path.
      weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
      __WL_method_state = 32;
      super.ejbActivate();
    } finally {
      __WL_method_state = old_state;
      weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
    }
  }
  public void ejbPassivate() throws javax.ejb.EJBException, java.rmi.RemoteException {
    int old_state = __WL_method_state;
    try {
      weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
      __WL_method_state = 64;
      super.ejbPassivate();
    } finally {
      __WL_method_state = old_state;
      weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
    }
  }
  public void ejbRemove() throws javax.ejb.EJBException, java.rmi.RemoteException {
    int old_state = __WL_method_state;
    try {
      weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
      __WL_method_state = 16;
      super.ejbRemove();
    } finally {
      __WL_method_state = old_state;
      weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
    }
  }
  /**
   * The context arrives while state 1 is set, and any EJBException from the superclass surfaces
   * only after the state and helper are restored.
   */
  public void setSessionContext(javax.ejb.SessionContext arg0) throws javax.ejb.EJBException {
    int old_state = __WL_method_state;
    try {
      weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
      __WL_method_state = 1;
      super.setSessionContext(arg0);
    } finally {
      __WL_method_state = old_state;
      weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
    }
  }
  /**
   * A CreateException from the superclass reaches the caller unchanged after cleanup.
   */
  public void ejbCreate() throws javax.ejb.CreateException {
    int old_state = __WL_method_state;
    try {
      weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
      __WL_method_state = 4;
      super.ejbCreate();
    } finally {
      __WL_method_state = old_state;
      weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
    }
  }
}
