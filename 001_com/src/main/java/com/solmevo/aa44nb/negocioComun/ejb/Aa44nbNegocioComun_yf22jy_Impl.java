/*
 * Wraps the Aa44nbNegocioComunSession bean for the WebLogic EJB container. Private fields hold
 * per-instance container state, and each field is reached through a plain get/set pair. The five
 * lifecycle callbacks are overridden so that each inherited one runs between
 * AllowedMethodsHelper.pushBean and popBean. This class defines none of the business methods of
 * Aa44nbNegocioComun_yf22jy_Intf, so callers reach those methods in the superclass unchanged.
 */
package com.solmevo.aa44nb.negocioComun.ejb;

public final class Aa44nbNegocioComun_yf22jy_Impl extends com.solmevo.aa44nb.negocioComun.ejb.Aa44nbNegocioComunSession implements com.solmevo.aa44nb.negocioComun.ejb.Aa44nbNegocioComun_yf22jy_Intf, weblogic.ejb.container.interfaces.WLEnterpriseBean {

  /**
   * The lifecycle wrappers overwrite this value for the length of a callback, so
   * __WL_getMethodState called during a callback returns that callback's code, not the value the
   * caller set.
   */
  private int __WL_method_state;
  private boolean  __WL_busy;
  private boolean __WL_isLocal;
  private boolean __WL_needsRemove;
  private boolean __WL_creatorOfTx;
  private javax.ejb.EJBContext __WL_EJBContext;
  private javax.transaction.Transaction __WL_bmtx;
  private Object __WL_loadUser;

  public int __WL_getMethodState() {
      return __WL_method_state;
  }

  public void __WL_setMethodState( int state ) {
      __WL_method_state = state;
  }

  public boolean __WL_isBusy(){
      return __WL_busy;
  }

  public void __WL_setBusy(boolean busy){
      __WL_busy = busy;
  }

  public boolean __WL_getIsLocal(){
      return __WL_isLocal;
  }

  public void __WL_setIsLocal(boolean isLocal){
      __WL_isLocal = isLocal;
  }

  public boolean __WL_needsRemove(){
      return __WL_needsRemove;
  }

  public void __WL_setNeedsRemove(boolean needsRemove){
      __WL_needsRemove = needsRemove;
  }

  public boolean __WL_isCreatorOfTx(){
      return __WL_creatorOfTx;
  }

  public void __WL_setCreatorOfTx(boolean creatorOfTx){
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

  public void __WL_setBeanManagedTransaction( javax.transaction.Transaction tx ) {
      __WL_bmtx = tx;
  }

  public Object __WL_getLoadUser() {
      return __WL_loadUser;
  }

  public void __WL_setLoadUser( Object user ) {
      __WL_loadUser = user;
  }

  //==============================================================================
  // EJB Lifecycle methods
  // Each callback sets the container's method-state code while the superclass
  // runs it, and restores the previous state afterwards.
  //==============================================================================

  public void ejbActivate()
      throws javax.ejb.EJBException, java.rmi.RemoteException
  {
      // The value is saved before pushBean so that the finally block puts back exactly this value
      // rather than a fixed default.
      int _WL_oldstate = this.__WL_method_state;
      try {
          weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean( this );
          this.__WL_method_state = 32;

              // Example: entered with state 4, the state reads 32 while super.ejbActivate runs and
              // reads 4 again on return, including when the superclass throws EJBException or
              // RemoteException.
              super.ejbActivate();
      } finally {
          this.__WL_method_state = _WL_oldstate;
          // popBean comes after the state restore, so once pushBean has returned, every exit path,
          // normal or thrown, makes the matching pop.
          weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
      }
  }

  public void ejbPassivate()
      throws javax.ejb.EJBException, java.rmi.RemoteException
  {
      int _WL_oldstate = this.__WL_method_state;
      try {
          weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean( this );
          this.__WL_method_state = 64;

              super.ejbPassivate();
      } finally {
          this.__WL_method_state = _WL_oldstate;
          weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
      }
  }

  public void ejbRemove()
      throws javax.ejb.EJBException, java.rmi.RemoteException
  {
      int _WL_oldstate = this.__WL_method_state;
      try {
          weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean( this );
          this.__WL_method_state = 16;

              super.ejbRemove();
      } finally {
          this.__WL_method_state = _WL_oldstate;
          weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
      }
  }

  public void setSessionContext(javax.ejb.SessionContext ctx)
      throws javax.ejb.EJBException
  {
      int _WL_oldstate = this.__WL_method_state;
      try {
          weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean( this );
          this.__WL_method_state = 1;

              super.setSessionContext(ctx);
      } finally {
          this.__WL_method_state = _WL_oldstate;
          weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
      }
  }

  public void ejbCreate()
          throws javax.ejb.CreateException
  {
      int _WL_oldstate = this.__WL_method_state;
      try {
          weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean( this );
          // Unlike the other four wrappers, this one declares only CreateException, the same as
          // the ejbCreate in Aa44nbNegocioComun_yf22jy_Intf.
          this.__WL_method_state = 4;

              super.ejbCreate();
      } finally {
          this.__WL_method_state = _WL_oldstate;
          weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
      }
  }
}
