/*
 * Concrete bean class. It inherits the business and lifecycle methods of
 * Aa45sbServiciosComunSession and adds per-instance state exposed through the WLEnterpriseBean
 * getters and setters. Each lifecycle override follows one pattern: save the current method state,
 * push this bean onto AllowedMethodsHelper, set a code specific to that callback, call the
 * superclass, then in a finally block restore the saved code and pop. Because it implements
 * Aa45sbServiciosComun_w9dtr0_Intf, it satisfies the cast in EOImpl.__WL_invoke.
 */
package com.solmevo.aa45sb.serviciosComun.ejb;

public final class Aa45sbServiciosComun_w9dtr0_Impl extends com.solmevo.aa45sb.serviciosComun.ejb.Aa45sbServiciosComunSession implements Aa45sbServiciosComun_w9dtr0_Intf, weblogic.ejb.container.interfaces.WLEnterpriseBean {
     /**
      * Plain fields with no synchronisation, read and written only through the paired accessors
      * below. They start at 0, false or null.
      */
     private int __WL_method_state;
     private boolean __WL_busy;
     private boolean __WL_isLocal;
     private boolean __WL_needsRemove;
     private boolean __WL_creatorOfTx;
     private javax.ejb.EJBContext __WL_EJBContext;
     private javax.transaction.Transaction __WL_bmtx;
     private java.lang.Object __WL_loadUser;
     public int __WL_getMethodState() {
        return this.__WL_method_state; }
     public void __WL_setMethodState(int s) {
      this.__WL_method_state = s;}
     public boolean __WL_isBusy() { 
        return this.__WL_busy; }
     public void __WL_setBusy(boolean b) {
        this.__WL_busy = b; }
     public boolean __WL_getIsLocal() { 
        return this.__WL_isLocal; }
     public void __WL_setIsLocal(boolean b) {
        this.__WL_isLocal = b;}
     public boolean __WL_needsRemove() { 
        return this.__WL_needsRemove; }
     public void __WL_setNeedsRemove(boolean b) {
        this.__WL_needsRemove = b; }
     public boolean __WL_isCreatorOfTx() { 
        return this.__WL_creatorOfTx; }
     public void __WL_setCreatorOfTx(boolean b) {
        this.__WL_creatorOfTx = b; }
     public javax.ejb.EJBContext __WL_getEJBContext() { 
        return this.__WL_EJBContext; }
     public void __WL_setEJBContext(javax.ejb.EJBContext ctx) {
        this.__WL_EJBContext =  ctx; }
     public javax.transaction.Transaction __WL_getBeanManagedTransaction() { 
        return this.__WL_bmtx; }
     public void __WL_setBeanManagedTransaction(javax.transaction.Transaction tx) {
        this.__WL_bmtx =  tx; }
     public java.lang.Object __WL_getLoadUser() { 
        return this.__WL_loadUser; }
     public void __WL_setLoadUser(java.lang.Object p) {
        this.__WL_loadUser =  p; }
        public Aa45sbServiciosComun_w9dtr0_Impl() { }
    
    public void ejbActivate()
            throws javax.ejb.EJBException, java.rmi.RemoteException {
               
      // Saved so that a callback run while another code is set puts that code back instead of
      // leaving 32 behind.
      int __WL_ms = this.__WL_method_state;
      try {
         weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
         // Each callback uses its own code: 1 for setSessionContext, 4 for ejbCreate, 16 for
         // ejbRemove, 32 for ejbActivate and 64 for ejbPassivate.
         this.__WL_method_state = 32;
         super.ejbActivate();
      } finally {
         this.__WL_method_state = __WL_ms;
         weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
      }
   }
   
   public void ejbPassivate() 
        throws javax.ejb.EJBException, java.rmi.RemoteException {
           
      int __WL_ms = this.__WL_method_state;
      try {
         weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
         this.__WL_method_state = 64;
         super.ejbPassivate();
      } finally {
         this.__WL_method_state = __WL_ms;
         weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
      }
   }
   
   public void ejbRemove()
            throws javax.ejb.EJBException, java.rmi.RemoteException {
         
       int __WL_ms = this.__WL_method_state;
       try {
          weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
          this.__WL_method_state = 16;
          super.ejbRemove();
       } finally {
          this.__WL_method_state = __WL_ms;
          weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
       }  
   }
   
   public void setSessionContext(javax.ejb.SessionContext ctx)
            throws javax.ejb.EJBException {
         
       int __WL_ms = this.__WL_method_state;
       try {
          weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
          // Example: on a fresh instance __WL_method_state is 0. It becomes 1 while
          // super.setSessionContext runs and is back to 0 afterwards, even if that call throws.
          this.__WL_method_state = 1;
          super.setSessionContext(ctx);
       } finally {
          this.__WL_method_state = __WL_ms;
          weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
       }
    }
    
    public void ejbCreate()
            throws javax.ejb.CreateException {
         
      int __WL_ms = this.__WL_method_state;
      try {
         weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
         // ejbCreate declares only CreateException. The finally block still restores the saved
         // code and pops the bean if the superclass throws.
         this.__WL_method_state = 4;
         super.ejbCreate();   
      } finally {
         this.__WL_method_state = __WL_ms;
         weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
      }
    }    
}
