/*
 * Runs each lifecycle callback of W99nbNegocioComunSession with this bean pushed on
 * AllowedMethodsHelper and with its own method-state code, then restores both. The other members
 * are per-instance bookkeeping (busy, needs-remove, local and transaction-creator flags, EJB
 * context, bean-managed transaction, load user), held in private fields behind setters and getters
 * that store and return values without checks.
 */
package com.solmevo.w99nb.negocioComun.ejb;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBContext;
import javax.ejb.EJBException;
import javax.ejb.SessionContext;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;
import weblogic.ejb.container.internal.AllowedMethodsHelper;

public final class W99nbNegocioComun_unnysq_Impl extends W99nbNegocioComunSession implements W99nbNegocioComun_unnysq_Intf, WLEnterpriseBean { 
       private boolean __WL_busy; 
       /**
        * Current state code; each lifecycle method below overwrites it only while its superclass
        * call runs, then writes the saved earlier value back.
        */
       private int __WL_method_state; 
       private boolean __WL_needsRemove; 
       private boolean __WL_isLocal; 
       private EJBContext __WL_EJBContext; 
       private boolean __WL_creatorOfTx; 
       private javax.transaction.Transaction __WL_bmtx; 
       private Object __WL_loadUser; 

    public W99nbNegocioComun_unnysq_Impl() { 
       super(); 
    } 

    public boolean __WL_isBusy() { 
       return __WL_busy; 
    } 
    public void __WL_setBusy(boolean isBusy) { 
       __WL_busy= isBusy; 
    } 
    public int __WL_getMethodState() { 
       return __WL_method_state; 
    } 
    public void __WL_setMethodState(int state) { 
       __WL_method_state= state; 
    } 
    public boolean __WL_needsRemove() { 
       return __WL_needsRemove; 
    } 
    public void __WL_setNeedsRemove(boolean nr) { 
       __WL_needsRemove= nr; 
    } 
    public boolean __WL_getIsLocal() { 
       return __WL_isLocal; 
    } 
    public void __WL_setIsLocal(boolean il) { 
       __WL_isLocal= il; 
    } 
    public boolean __WL_isCreatorOfTx(){ 
       return __WL_creatorOfTx; 
    } 
    public void __WL_setCreatorOfTx(boolean born){ 
       __WL_creatorOfTx= born; 
    } 
    public EJBContext __WL_getEJBContext() { 
       return __WL_EJBContext; 
    } 
    public void __WL_setEJBContext(EJBContext ctx) { 
       __WL_EJBContext= ctx; 
    } 
    public javax.transaction.Transaction __WL_getBeanManagedTransaction() { 
       return __WL_bmtx; 
    } 
    public void __WL_setBeanManagedTransaction(javax.transaction.Transaction tx) { 
       __WL_bmtx= tx; 
    } 
    public Object __WL_getLoadUser() { 
       return __WL_loadUser; 
    } 
    public void __WL_setLoadUser(Object localUser) { 
       __WL_loadUser= localUser; 
    } 

    public void ejbActivate() throws EJBException, RemoteException { 
       // Saving the caller's state first lets the finally block put back that exact value whether
       // super.ejbActivate returns or throws, so a failed activation doesn't leave the code at 32.
       int __tmpState__ = __WL_method_state; 
       try { 
          // popBean sits in finally, so it runs both on normal return and when the superclass
          // callback throws.
          AllowedMethodsHelper.pushBean(this); 
          // Codes used here: setSessionContext 1, ejbCreate 4, ejbRemove 16, ejbActivate 32,
          // ejbPassivate 64; each is a distinct power of two.
          __WL_method_state=32; 
          super.ejbActivate();
       } 
       finally { 
          __WL_method_state=__tmpState__; 
          AllowedMethodsHelper.popBean(); 
       } 
    }  

    public void ejbPassivate() throws EJBException, RemoteException { 
       int __tmpState__ = __WL_method_state; 
       try { 
          AllowedMethodsHelper.pushBean(this); 
          // Same save, set and restore steps as ejbActivate, with code 64 during passivation.
          __WL_method_state=64; 
          super.ejbPassivate();
       } 
       finally { 
          __WL_method_state=__tmpState__; 
          AllowedMethodsHelper.popBean(); 
       } 
    }  

    public void ejbRemove() throws EJBException, RemoteException { 
       int __tmpState__ = __WL_method_state; 
       try { 
          AllowedMethodsHelper.pushBean(this); 
          __WL_method_state=16; 
          super.ejbRemove();
       } 
       finally { 
          __WL_method_state=__tmpState__; 
          AllowedMethodsHelper.popBean(); 
       } 
    }  

    public void setSessionContext(SessionContext ctx) throws EJBException { 
       int __tmpState__ = __WL_method_state; 
       try { 
          AllowedMethodsHelper.pushBean(this); 
          // An EJBException from the superclass still propagates, but only after the finally block
          // has restored the state.
          __WL_method_state=1; 
          super.setSessionContext(ctx);
       } 
       finally { 
          __WL_method_state=__tmpState__; 
          AllowedMethodsHelper.popBean(); 
       } 
    }  

    public void ejbCreate() throws CreateException { 
       int __tmpState__ = __WL_method_state; 
       try { 
          AllowedMethodsHelper.pushBean(this); 
          // A CreateException from super.ejbCreate propagates unchanged, with the state already
          // reset to its value before the call.
          __WL_method_state=4;
          super.ejbCreate();
       } 
       finally { 
          __WL_method_state=__tmpState__; 
          AllowedMethodsHelper.popBean(); 
       } 
    }  
}
