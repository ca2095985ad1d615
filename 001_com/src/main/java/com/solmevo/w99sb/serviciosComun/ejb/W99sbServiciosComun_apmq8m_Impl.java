/*
 * Bean class that extends W99sbServiciosComunSession with no business logic of its own and adds
 * per-instance state through plain getters and setters. Each lifecycle callback first saves
 * __WL_method_state and pushes this bean onto AllowedMethodsHelper. It then sets a code for the
 * callback (1 setSessionContext, 4 ejbCreate, 16 ejbRemove, 32 ejbActivate, 64 ejbPassivate) and
 * runs the superclass version. A finally block restores the saved code and pops the bean, so push
 * and pop stay paired even when the superclass throws.
 */
package com.solmevo.w99sb.serviciosComun.ejb;

public final class W99sbServiciosComun_apmq8m_Impl
  extends com.solmevo.w99sb.serviciosComun.ejb.W99sbServiciosComunSession
  implements com.solmevo.w99sb.serviciosComun.ejb.W99sbServiciosComun_apmq8m_Intf, weblogic.ejb.container.interfaces.WLEnterpriseBean
{
  
  
  /**
   * Holds the code of the lifecycle callback now running. After a callback it goes back to the
   * value saved on entry, so nested callbacks unwind in order.
   */
  private int __WL_method_state;
  /**
   * These flags and handles are read and written only through the __WL_ accessors below; nothing
   * else in this class uses them.
   */
  private boolean __WL_busy;
  private boolean __WL_isLocal;
  private boolean __WL_needsRemove;
  private boolean __WL_creatorOfTx;
  private javax.ejb.EJBContext __WL_EJBContext;
  private javax.transaction.Transaction __WL_bmtx;
  private java.lang.Object __WL_loadUser;
  
  
  public int __WL_getMethodState(){
    return this.__WL_method_state;
  }
  public void __WL_setMethodState(int state){
    this.__WL_method_state = state;
  }
  public boolean __WL_isBusy(){
    return this.__WL_busy;
  }
  public void __WL_setBusy(boolean busy){
    this.__WL_busy = busy;
  }
  public boolean __WL_getIsLocal(){
    return this.__WL_isLocal;
  }
  public void __WL_setIsLocal(boolean local){
    this.__WL_isLocal = local;
  }
  public boolean __WL_needsRemove(){
    return this.__WL_needsRemove;
  }
  public void __WL_setNeedsRemove(boolean removed){
    this.__WL_needsRemove = removed;
  }
  public boolean __WL_isCreatorOfTx() {
    return this.__WL_creatorOfTx;
  }
  public void __WL_setCreatorOfTx(boolean creator){
    this.__WL_creatorOfTx = creator;
  }
  public javax.ejb.EJBContext __WL_getEJBContext(){
    return this.__WL_EJBContext;
  }
  public void __WL_setEJBContext(javax.ejb.EJBContext ctx){
    this.__WL_EJBContext = ctx;
  }
  public javax.transaction.Transaction __WL_getBeanManagedTransaction(){
    return this.__WL_bmtx;
  }
  public void __WL_setBeanManagedTransaction(javax.transaction.Transaction tx){
    this.__WL_bmtx =  tx;
  }
  public java.lang.Object __WL_getLoadUser(){
    return this.__WL_loadUser;
  }
  public void __WL_setLoadUser(java.lang.Object loadUser){
    this.__WL_loadUser =  loadUser;
  }
  public void ejbActivate()
    throws javax.ejb.EJBException, java.rmi.RemoteException
  {
    // Saved before the push so the finally block can put it back. If super.ejbActivate throws, the
    // code still reverts from 32 to the saved value, for example 0 on a fresh instance.
    int method_state_save  = this.__WL_method_state;
    try {
      weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
      this.__WL_method_state = 32;
     super.ejbActivate();
    }
    
    finally {
      // The code is restored before popBean, undoing the two setup steps in reverse order.
      this.__WL_method_state = method_state_save;
      weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
    }
  }
  
  public void ejbPassivate()
    throws javax.ejb.EJBException, java.rmi.RemoteException
  {
    int method_state_save  = this.__WL_method_state;
    try {
      weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
      this.__WL_method_state = 64;
     super.ejbPassivate();
    }
    
    finally {
      this.__WL_method_state = method_state_save;
      weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
    }
  }
  
  public void ejbRemove()
    throws javax.ejb.EJBException, java.rmi.RemoteException
  {
    int method_state_save  = this.__WL_method_state;
    try {
      weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
      this.__WL_method_state = 16;
     super.ejbRemove();
    }
    
    finally {
      this.__WL_method_state = method_state_save;
      weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
    }
  }
  
  public void setSessionContext(javax.ejb.SessionContext ctx)
    throws javax.ejb.EJBException
  {
    int method_state_save  = this.__WL_method_state;
    try {
      weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
      this.__WL_method_state = 1;
     super.setSessionContext(ctx);
    }
    
    finally {
      this.__WL_method_state = method_state_save;
      weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
    }
  }
  
  public void ejbCreate()
    throws javax.ejb.CreateException
  {
    int method_state_save  = this.__WL_method_state;
    try {
      weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
      this.__WL_method_state = 4;
     super.ejbCreate();
    }
    
    finally {
      this.__WL_method_state = method_state_save;
      weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
    }
  }
  
  
}
