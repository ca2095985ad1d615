package com.solmevo.aa44nb.cla.negocioalmacenamiento.ejb;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBException;

/**
 * Keeps per-instance bookkeeping for the container (busy, local, needs-remove, transaction
 * creator, context, bean-managed transaction, load user) behind plain getters and setters. It also
 * wraps each lifecycle callback of the session bean. Each wrapper saves __WL_method_state, pushes
 * this bean on AllowedMethodsHelper, sets a state code, calls the superclass method, and then in
 * finally restores the saved state and pops the bean. As a result, exceptions and nested calls
 * leave both the state and the helper's stack as they were.
 */
public final class Aa44nbCLANegocioAlmacenamientoSession_blytky_Impl extends com.solmevo.aa44nb.cla.negocioalmacenamiento.ejb.Aa44nbCLANegocioAlmacenamientoSession
 implements Aa44nbCLANegocioAlmacenamientoSession_blytky_Intf, weblogic.ejb.container.interfaces.WLEnterpriseBean{

    /**
     * The code of the callback now running: 1 for setSessionContext, 4 for ejbCreate, 16 for
     * ejbRemove, 32 for ejbActivate, 64 for ejbPassivate. Otherwise it holds whatever was last
     * passed to __WL_setMethodState.
     */
    private int __WL_method_state;
    private boolean __WL_busy;
    private boolean __WL_isLocal;
    private boolean __WL_needsRemove;
    private boolean __WL_creatorOfTx;
    private javax.ejb.EJBContext __WL_EJBContext;
    private javax.transaction.Transaction __WL_bmtx;
    private Object __WL_loadUser;

    public int __WL_getMethodState() {
        return this.__WL_method_state;
    }

    public void __WL_setMethodState(int s) {
        this.__WL_method_state = s;
    }

    public boolean __WL_isBusy() {
        return __WL_busy;
    }

    public void __WL_setBusy(boolean b) {
        this.__WL_busy = b;
    }

    public boolean __WL_getIsLocal() {
        return __WL_isLocal;
    }

    public void __WL_setIsLocal(boolean isLocal) {
        this.__WL_isLocal = isLocal;
    }

    public  boolean __WL_needsRemove()  {
       return this.__WL_needsRemove;
    }

    public  void __WL_setNeedsRemove( boolean needsRemove)   {
        this.__WL_needsRemove = needsRemove;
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
    public void __WL_setEJBContext(javax.ejb.EJBContext ctx) {
        this.__WL_EJBContext = ctx;
    }
    public javax.transaction.Transaction __WL_getBeanManagedTransaction() {
        return this.__WL_bmtx;
    }
    public void __WL_setBeanManagedTransaction(javax.transaction.Transaction tx) {
        this.__WL_bmtx = tx;
    }

    public Object __WL_getLoadUser() {
        return this.__WL_loadUser;
    }
    public void __WL_setLoadUser(Object id) {
        this.__WL_loadUser = id;
    }

    @Override
    public void ejbActivate()
        throws EJBException, RemoteException
    {
        // Saving the previous code lets finally put it back. If, say, state 1 is set when this
        // starts, it returns to 1 and not to 0.
        final int old_method_state = __WL_method_state;
        try {
            // The push comes before the state change, and the pop runs last in finally, so each
            // push is matched by one pop even when super.ejbActivate throws.
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 32;
          super.ejbActivate();
        } finally {
            __WL_method_state = old_method_state;
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }

    @Override
    public void ejbPassivate()
        throws EJBException, RemoteException
    {
        final int old_method_state = __WL_method_state;
        try {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
            // Same save, push, set, restore and pop sequence as ejbActivate, with state 64 while
            // the superclass passivates.
            __WL_method_state = 64;
          super.ejbPassivate();
        } finally {
            __WL_method_state = old_method_state;
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }

    @Override
    public void ejbRemove()
        throws EJBException, RemoteException
    {
        final int old_method_state = __WL_method_state;
        try {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
            // State 16 is visible only during super.ejbRemove; afterwards the saved code comes
            // back.
            __WL_method_state = 16;
          super.ejbRemove();
        } finally {
            __WL_method_state = old_method_state;
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }

    @Override
    public void setSessionContext(javax.ejb.SessionContext sc)
        throws EJBException
    {
        final int old_method_state = __WL_method_state;
        try {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
            // State 1 marks the context-setting callback; the context itself is handled by the
            // superclass, not stored in __WL_EJBContext here.
            __WL_method_state = 1;
          super.setSessionContext(sc);
        } finally {
            __WL_method_state = old_method_state;
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }

    @Override
    public void ejbCreate()
        throws CreateException
    {
        final int old_method_state = __WL_method_state;
        try {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
            // State 4 holds while super.ejbCreate runs; a CreateException it throws still passes
            // through finally before reaching the caller.
            __WL_method_state = 4;
          super.ejbCreate();
        } finally {
            __WL_method_state = old_method_state;
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }

}
