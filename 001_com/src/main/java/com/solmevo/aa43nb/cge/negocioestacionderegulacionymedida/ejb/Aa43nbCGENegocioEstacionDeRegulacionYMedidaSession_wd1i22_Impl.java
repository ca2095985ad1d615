/*
 * Extends the session bean class with container bookkeeping fields, exposed through plain getters
 * and setters. It also wraps the five lifecycle callbacks: activate, passivate, remove,
 * setSessionContext and create. Each wrapper saves the current method state and pushes this bean
 * onto AllowedMethodsHelper. It then sets a state code for its callback and calls the superclass
 * method. In a finally block it restores the saved state and pops the bean. While a callback body
 * runs, the state field therefore names that callback, and afterwards it holds whatever it held
 * before.
 */
package com.solmevo.aa43nb.cge.negocioestacionderegulacionymedida.ejb;

public final class Aa43nbCGENegocioEstacionDeRegulacionYMedidaSession_wd1i22_Impl
  extends com.solmevo.aa43nb.cge.negocioestacionderegulacionymedida.ejb.Aa43nbCGENegocioEstacionDeRegulacionYMedidaSession
  implements com.solmevo.aa43nb.cge.negocioestacionderegulacionymedida.ejb.Aa43nbCGENegocioEstacionDeRegulacionYMedidaSession_wd1i22_Intf, weblogic.ejb.container.interfaces.WLEnterpriseBean
{
  /**
   * Holds the code of the lifecycle callback now running. Each wrapper overwrites it only for the
   * duration of its super call.
   */
  private int __WL_method_state;
  /**
   * These fields are read and written only through the accessors below, which do no checking or
   * synchronization.
   */
  private boolean __WL_busy;
  private boolean __WL_isLocal;
  private boolean __WL_needsRemove;
  private boolean __WL_creatorOfTx;
  private javax.ejb.EJBContext __WL_EJBContext;
  private javax.transaction.Transaction __WL_bmtx;
  private java.lang.Object __WL_loadUser;

  public int __WL_getMethodState(){ return __WL_method_state;} 
  public void __WL_setMethodState(int state){__WL_method_state = state;}
  public boolean __WL_isBusy(){ return __WL_busy;}
  public void __WL_setBusy(boolean state){__WL_busy = state;}
  public boolean __WL_getIsLocal() {return __WL_isLocal;}
  public void __WL_setIsLocal(boolean newIsLocal) {__WL_isLocal = newIsLocal;}
  public boolean __WL_needsRemove(){ return __WL_needsRemove;}
  public void __WL_setNeedsRemove(boolean needsRemove){__WL_needsRemove = needsRemove;}
  public boolean __WL_isCreatorOfTx(){ return __WL_creatorOfTx;}
  public void __WL_setCreatorOfTx(boolean isCreator){__WL_creatorOfTx = isCreator;}
  public javax.ejb.EJBContext __WL_getEJBContext(){ return __WL_EJBContext;}
  public void __WL_setEJBContext(javax.ejb.EJBContext ctx){__WL_EJBContext= ctx;}
  public javax.transaction.Transaction __WL_getBeanManagedTransaction(){ return __WL_bmtx;}
  public void __WL_setBeanManagedTransaction(javax.transaction.Transaction bmtx){__WL_bmtx = bmtx;}
  public java.lang.Object __WL_getLoadUser(){ return __WL_loadUser;}
  public void __WL_setLoadUser(java.lang.Object loadUser){__WL_loadUser= loadUser;}

  public void ejbActivate() 
    throws javax.ejb.EJBException, java.rmi.RemoteException {
    // The prior state is saved first so the finally block can restore it even if super.ejbActivate
    // throws. A callback entered while another is running thus leaves the outer callback's state
    // intact on return.
    int __WL_currentState = __WL_method_state;
    try {
      // The push is paired with the popBean in finally, so the helper's stack stays balanced on
      // both normal and exceptional exit.
      weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this); 
      // method state: ejbActivate
      __WL_method_state = 32;
      super.ejbActivate();
    }
    finally {
      __WL_method_state = __WL_currentState;
      weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
    }
  }

  public void ejbPassivate() 
    throws javax.ejb.EJBException, java.rmi.RemoteException {
    int __WL_currentState = __WL_method_state;
    try {
      weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this); 
      // method state: ejbPassivate
      __WL_method_state = 64;
      super.ejbPassivate();
    }
    finally {
      __WL_method_state = __WL_currentState;
      weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
    }
  }

  public void ejbRemove() 
    throws javax.ejb.EJBException, java.rmi.RemoteException {
    int __WL_currentState = __WL_method_state;
    try {
      weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this); 
      // method state: ejbRemove
      __WL_method_state = 16;
      super.ejbRemove();
    }
    finally {
      __WL_method_state = __WL_currentState;
      weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
    }
  }

  /**
   * Unlike activate, passivate and remove, this wrapper declares only EJBException, matching the
   * superclass method it delegates to.
   */
  public void setSessionContext(javax.ejb.SessionContext context) 
    throws javax.ejb.EJBException {
    int __WL_currentState = __WL_method_state;
    try {
      weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this); 
      // method state: setSessionContext
      __WL_method_state = 1;
      super.setSessionContext(context);
    }
    finally {
      __WL_method_state = __WL_currentState;
      weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
    }
  }

  /**
   * Follows the same save, push, set, call, restore and pop sequence. A CreateException from
   * super.ejbCreate still leaves the method, but only after the state is restored.
   */
  public void ejbCreate() 
    throws javax.ejb.CreateException {
    int __WL_currentState = __WL_method_state;
    try {
      weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this); 
      // method state: ejbCreate
      __WL_method_state = 4;
      super.ejbCreate();
    }
    finally {
      __WL_method_state = __WL_currentState;
      weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
    }
  }

}
