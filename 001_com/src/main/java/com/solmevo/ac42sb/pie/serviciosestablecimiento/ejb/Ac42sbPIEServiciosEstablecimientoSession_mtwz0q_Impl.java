/*
 * Wraps the session bean's lifecycle callbacks so that each runs with this bean pushed on
 * AllowedMethodsHelper and its own value in the method-state field, then delegates to the
 * superclass. Every wrapper saves the previous state first and, in a finally block, restores it
 * and pops the helper. The state and helper stack therefore return to their prior values whether
 * the callback returns or throws. The other fields are container bookkeeping reached only through
 * plain accessor pairs.
 */
package com.solmevo.ac42sb.pie.serviciosestablecimiento.ejb;

/**
 * Final, so these wrappers are the last override of each callback; the class is both the bean
 * subclass and the interface the home class reflects on.
 */
public final class Ac42sbPIEServiciosEstablecimientoSession_mtwz0q_Impl
    extends com.solmevo.ac42sb.pie.serviciosestablecimiento.ejb.Ac42sbPIEServiciosEstablecimientoSession
    implements
        com.solmevo.ac42sb.pie.serviciosestablecimiento.ejb.Ac42sbPIEServiciosEstablecimientoSession_mtwz0q_Intf,
        weblogic.ejb.container.interfaces.WLEnterpriseBean {

  /**
   * Holds the current state value; each wrapper below overwrites it only while its super call
   * runs, so code reading it through __WL_getMethodState sees the callback now running.
   */
  private int __WL_method_state;
  /**
   * This class never touches these fields except through the matching getter and setter, which
   * store and return them without checks.
   */
  private boolean __WL_busy;
  private boolean __WL_isLocal;
  private boolean __WL_needsRemove;
  private boolean __WL_creatorOfTx;
  private javax.ejb.EJBContext __WL_EJBContext;
  private javax.transaction.Transaction __WL_bmtx;
  private java.lang.Object __WL_loadUser;

  public Ac42sbPIEServiciosEstablecimientoSession_mtwz0q_Impl() {
    super();
  }

  public int __WL_getMethodState() {
    return this.__WL_method_state;
  }

  public void __WL_setMethodState(int i) {
    this.__WL_method_state = i;
  }

  public boolean __WL_isBusy() {
    return this.__WL_busy;
  }

  public void __WL_setBusy(boolean b) {
    this.__WL_busy = b;
  }

  public boolean __WL_getIsLocal() {
    return this.__WL_isLocal;
  }

  public void __WL_setIsLocal(boolean b) {
    this.__WL_isLocal = b;
  }

  public boolean __WL_needsRemove() {
    return this.__WL_needsRemove;
  }

  public void __WL_setNeedsRemove(boolean b) {
    this.__WL_needsRemove = b;
  }

  public boolean __WL_isCreatorOfTx() {
    return this.__WL_creatorOfTx;
  }

  public void __WL_setCreatorOfTx(boolean b) {
    this.__WL_creatorOfTx = b;
  }

  public javax.ejb.EJBContext __WL_getEJBContext() {
    return this.__WL_EJBContext;
  }

  public void __WL_setEJBContext(javax.ejb.EJBContext context) {
    this.__WL_EJBContext = context;
  }

  public javax.transaction.Transaction __WL_getBeanManagedTransaction() {
    return this.__WL_bmtx;
  }

  public void __WL_setBeanManagedTransaction(
      javax.transaction.Transaction transaction) {
    this.__WL_bmtx = transaction;
  }

  public java.lang.Object __WL_getLoadUser() {
    return this.__WL_loadUser;
  }

  public void __WL_setLoadUser(java.lang.Object wLLoadUser) {
    this.__WL_loadUser = wLLoadUser;
  }

  /**
   * Example: if the state is 4 when this is called, super.ejbActivate sees 32, and the caller sees
   * 4 again afterward even if super.ejbActivate throws.
   */
  public void ejbActivate() throws javax.ejb.EJBException, java.rmi.RemoteException {
    int oldState;
    oldState = this.__WL_method_state;
    try {
      weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
      this.__WL_method_state = 32;
      super.ejbActivate();
    } finally {
      // State is restored before the pop, the reverse of the push-then-set order at entry.
      this.__WL_method_state = oldState;
      weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
    }
  }

  public void ejbPassivate() throws javax.ejb.EJBException, java.rmi.RemoteException {
    int oldState;
    oldState = this.__WL_method_state;
    try {
      weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
      this.__WL_method_state = 64;
      super.ejbPassivate();
    } finally {
      this.__WL_method_state = oldState;
      weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
    }
  }

  public void ejbRemove() throws javax.ejb.EJBException, java.rmi.RemoteException {
    int oldState;
    oldState = this.__WL_method_state;
    try {
      weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
      this.__WL_method_state = 16;
      super.ejbRemove();
    } finally {
      this.__WL_method_state = oldState;
      weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
    }
  }

  /**
   * Uses the same save, push, set, delegate and restore pattern as the other callbacks, with the
   * state set to 1 while the context is handed to the superclass.
   */
  public void setSessionContext(javax.ejb.SessionContext context)
      throws javax.ejb.EJBException {
    int oldState;
    oldState = this.__WL_method_state;
    try {
      weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
      this.__WL_method_state = 1;
      super.setSessionContext(context);
    } finally {
      this.__WL_method_state = oldState;
      weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
    }
  }

  /**
   * Reached through the interface's ejbCreate, which the home class finds by reflection; the state
   * is 4 only while super.ejbCreate runs.
   */
  public void ejbCreate() throws javax.ejb.CreateException {
    int oldState;
    oldState = this.__WL_method_state;
    try {
      weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
      this.__WL_method_state = 4;
      super.ejbCreate();
    } finally {
      this.__WL_method_state = oldState;
      weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
    }
  }

}
