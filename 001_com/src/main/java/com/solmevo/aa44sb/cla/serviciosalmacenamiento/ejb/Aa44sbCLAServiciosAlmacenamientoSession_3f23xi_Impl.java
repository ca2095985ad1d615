/*
 * Binds the Aa44sbCLAServiciosAlmacenamientoSession bean into the WebLogic container. It keeps
 * per-instance container state in private fields, each reachable through a get/set pair. It
 * overrides the lifecycle callbacks so each inherited one runs between
 * AllowedMethodsHelper.pushBean and popBean under its own method-state code. Every business method
 * of Aa44sbCLAServiciosAlmacenamientoSession_3f23xi_Intf comes from the superclass, because none
 * is defined here. The no-arg ejbCreate wrapped below is the same method the home class resolves
 * by reflection on that interface.
 */
package com.solmevo.aa44sb.cla.serviciosalmacenamiento.ejb;

public final class Aa44sbCLAServiciosAlmacenamientoSession_3f23xi_Impl extends com.solmevo.aa44sb.cla.serviciosalmacenamiento.ejb.Aa44sbCLAServiciosAlmacenamientoSession implements com.solmevo.aa44sb.cla.serviciosalmacenamiento.ejb.Aa44sbCLAServiciosAlmacenamientoSession_3f23xi_Intf, weblogic.ejb.container.interfaces.WLEnterpriseBean {

  /**
   * This field is written both by __WL_setMethodState and directly by the lifecycle wrappers. A
   * setter call made from inside a callback is therefore overwritten when that callback's finally
   * block restores the saved value.
   */
  private int __WL_method_state;
  /**
   * The busy, local, needs-remove and creator-of-transaction flags are plain booleans with no
   * checks. They start false, and because they are private they change only through their setters.
   */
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
      // Example: entered with state 1, ejbActivate shows 32 while the superclass runs and shows 1
      // again afterwards. ejbPassivate, ejbRemove and ejbCreate do the same with 64, 16 and 4.
      int _WL_oldstate = this.__WL_method_state;
      try {
          // Once pushBean has returned, the finally block makes the matching popBean even when the
          // superclass callback throws.
          weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean( this );
          this.__WL_method_state = 32;

              super.ejbActivate();
      } finally {
          this.__WL_method_state = _WL_oldstate;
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
          // This wrapper uses code 1 and declares only EJBException, the same as the
          // setSessionContext in the Intf.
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
          this.__WL_method_state = 4;

              super.ejbCreate();
      } finally {
          this.__WL_method_state = _WL_oldstate;
          weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
      }
  }
}
