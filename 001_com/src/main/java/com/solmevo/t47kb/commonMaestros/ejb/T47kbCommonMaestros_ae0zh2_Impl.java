/*
 * Concrete bean instance: it extends T47kbCommonMaestrosSession and adds per-instance container
 * state with plain getters and setters. Each lifecycle callback is wrapped the same way. It saves
 * __WL_method_state, pushes this bean on AllowedMethodsHelper and sets a callback-specific code
 * before calling the superclass. A finally block restores the state and pops the bean. The codes
 * are 1 for setSessionContext, 4 for ejbCreate, 16 for ejbRemove, 32 for ejbActivate and 64 for
 * ejbPassivate, all distinct powers of two. Business methods are inherited unwrapped.
 */
package com.solmevo.t47kb.commonMaestros.ejb;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;
import weblogic.ejb.container.internal.AllowedMethodsHelper;

public final class T47kbCommonMaestros_ae0zh2_Impl
    extends T47kbCommonMaestrosSession
	implements T47kbCommonMaestros_ae0zh2_Intf, WLEnterpriseBean
{
    /**
     * Holds the code of the lifecycle callback running right now. It goes back to its prior value
     * once that callback ends.
     */
    private int __WL_method_state;
    private boolean __WL_busy;
    private boolean __WL_isLocal;
    private boolean __WL_needsRemove;
    private boolean __WL_creatorOfTx;
    private javax.ejb.EJBContext __WL_EJBContext;
    private javax.transaction.Transaction __WL_bmtx;

    private Object __WL_loadUser;
    public int __WL_getMethodState()
    { return __WL_method_state; }
    public void __WL_setMethodState(int s)
    { __WL_method_state = s; }
    public boolean __WL_isBusy()
    { return __WL_busy; }
    public void __WL_setBusy(boolean busy)
    { __WL_busy = busy; }
    public boolean __WL_getIsLocal()
    { return __WL_isLocal; }
    public void __WL_setIsLocal(boolean localCall)
    { __WL_isLocal = localCall; }
    public boolean __WL_needsRemove()
    { return __WL_needsRemove; }
    public void __WL_setNeedsRemove(boolean removeFlag)
    { __WL_needsRemove = removeFlag; }
    public boolean __WL_isCreatorOfTx()
    { return __WL_creatorOfTx; }
    public void __WL_setCreatorOfTx(boolean txFlag)
    { __WL_creatorOfTx = txFlag; }
    public javax.ejb.EJBContext __WL_getEJBContext()
    { return __WL_EJBContext; }
    public void __WL_setEJBContext(javax.ejb.EJBContext ejbCtx)
    { __WL_EJBContext = ejbCtx; }
    public javax.transaction.Transaction __WL_getBeanManagedTransaction()
    { return __WL_bmtx; }
    public void __WL_setBeanManagedTransaction(javax.transaction.Transaction txn)
    { __WL_bmtx = txn; }

    public Object __WL_getLoadUser()
    { return __WL_loadUser; }
    public void __WL_setLoadUser(Object user)
    { __WL_loadUser = user; }

    public void ejbActivate()
	throws javax.ejb.EJBException,
               java.rmi.RemoteException
    {
        // Saving the previous value, rather than resetting it to a constant, lets the state come
        // back correctly even if the callback is entered while another state is set.
        int oldMethodState = __WL_method_state;
        try {
	    // The push comes before the try body's work, and the pop sits in finally, so pushes and
	    // pops stay balanced even when the superclass callback throws.
	    AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 32;
	    super.ejbActivate();
        } finally {
            __WL_method_state = oldMethodState;
	    AllowedMethodsHelper.popBean();
        }
    }

    public void ejbPassivate()
	throws javax.ejb.EJBException,
               java.rmi.RemoteException
    {
        int oldMethodState = __WL_method_state;
        try {
	    AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 64;
	    super.ejbPassivate();
        } finally {
            __WL_method_state = oldMethodState;
	    AllowedMethodsHelper.popBean();
        }
    }

    public void ejbRemove()
	throws javax.ejb.EJBException,
               java.rmi.RemoteException
    {
        int oldMethodState = __WL_method_state;
        try {
	    AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 16;
	    super.ejbRemove();
        } finally {
            __WL_method_state = oldMethodState;
	    AllowedMethodsHelper.popBean();
        }
    }


    public void setSessionContext(javax.ejb.SessionContext sc)
	throws javax.ejb.EJBException,
               java.rmi.RemoteException
    {
        int oldMethodState = __WL_method_state;
        try {
	    AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 1;
	    super.setSessionContext(sc);
        } finally {
            __WL_method_state = oldMethodState;
	    AllowedMethodsHelper.popBean();
        }
    }

    public void ejbCreate()
	throws javax.ejb.CreateException
    {
        int oldMethodState = __WL_method_state;
        try {
	    AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 4;
	    super.ejbCreate();
        } finally {
            __WL_method_state = oldMethodState;
	    AllowedMethodsHelper.popBean();
        }
    }

}
