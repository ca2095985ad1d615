/*
 * Adapts the session bean in Aa44sbServiciosComunSession to the container. It adds per-instance
 * fields that are read and written through paired __WL_ getters and setters, and wraps each
 * lifecycle callback so the superclass version runs with a method-state code set and the bean
 * pushed on AllowedMethodsHelper. The business methods are not declared here, so calls reaching
 * this object through Aa44sbServiciosComun_kprale_Intf run what it inherits.
 */
package com.solmevo.aa44sb.serviciosComun.ejb;

/**
 * Bean implementation class for Enterprise Bean: AA44SB_Servicios_comun
 */
public final class Aa44sbServiciosComun_kprale_Impl extends com.solmevo.aa44sb.serviciosComun.ejb.Aa44sbServiciosComunSession
  implements com.solmevo.aa44sb.serviciosComun.ejb.Aa44sbServiciosComun_kprale_Intf, weblogic.ejb.container.interfaces.WLEnterpriseBean {
    /**
     * Plain per-instance state with no synchronization; apart from the accessor pairs below, only
     * the lifecycle callbacks touch any of it, and they touch only __WL_methodState directly.
     */
    private int __WL_methodState;
    private boolean __WL_busy;
    private boolean __WL_isLocal;
    private boolean __WL_needsRemove;
    private boolean __WL_creatorOfTx;
    private javax.ejb.EJBContext __WL_ejbContext;
    private javax.transaction.Transaction __WL_beanManagedTransaction;
    private java.lang.Object __WL_loadUser;

    public int __WL_getMethodState() {
        return __WL_methodState;
    }

    public void __WL_setMethodState(int state) {
        __WL_methodState = state;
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
        return __WL_ejbContext;
    }

    public void __WL_setEJBContext(javax.ejb.EJBContext ctx) {
        __WL_ejbContext = ctx;
    }

    public javax.transaction.Transaction __WL_getBeanManagedTransaction() {
        return __WL_beanManagedTransaction;
    }

    public void __WL_setBeanManagedTransaction(javax.transaction.Transaction beanManagedTransaction) {
        __WL_beanManagedTransaction = beanManagedTransaction;
    }

    public java.lang.Object __WL_getLoadUser() {
        return __WL_loadUser;
    }

    public void __WL_setLoadUser(java.lang.Object loadUser) {
        __WL_loadUser = loadUser;
    }

    //default constructor
    public Aa44sbServiciosComun_kprale_Impl() {
    }

    /*
    * EJB lifecycle callbacks, each run with the container's method state set
    * and restored afterwards.
    */

    public void ejbActivate()
    throws javax.ejb.EJBException, java.rmi.RemoteException
    {
        // Example: if __WL_methodState is 4 on entry, it becomes 32 while super.ejbActivate runs
        // and is 4 again afterwards, whether that call returns or throws.
        int __newState = 32;
        int __oldState = __WL_methodState;
        try {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
            __WL_methodState = __newState;

            super.ejbActivate();

        } finally {
            // The finally block restores the saved state before popping, so both steps happen even
            // when the superclass callback throws.
            __WL_methodState = __oldState;
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }

    public void ejbPassivate()
    throws javax.ejb.EJBException, java.rmi.RemoteException
    {
        // Same wrapping as ejbActivate, but with code 64 for the duration of super.ejbPassivate.
        int __newState = 64;
        int __oldState = __WL_methodState;
        try {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
            __WL_methodState = __newState;

            super.ejbPassivate();

        } finally {
            __WL_methodState = __oldState;
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }

    public void ejbRemove()
    throws javax.ejb.EJBException, java.rmi.RemoteException
    {
        // Code 16 is in force while super.ejbRemove runs; an EJBException from it propagates after
        // the state is restored.
        int __newState = 16;
        int __oldState = __WL_methodState;
        try {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
            __WL_methodState = __newState;

            super.ejbRemove();

        } finally {
            __WL_methodState = __oldState;
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }


    public void setSessionContext(javax.ejb.SessionContext ctx)
    throws javax.ejb.EJBException {
        // Runs under code 1 and passes ctx on untouched; this method does not itself store ctx in
        // __WL_ejbContext.
        int __newState = 1;
        int __oldState = __WL_methodState;
        try {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
            __WL_methodState = __newState;

            super.setSessionContext(ctx);

        } finally {
            __WL_methodState = __oldState;
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }


    public void ejbCreate()
    throws javax.ejb.CreateException {
        // Code 4 applies during super.ejbCreate; a CreateException from it reaches the caller only
        // after the finally block has restored the state and popped the bean.
        int __newState = 4;
        int __oldState = __WL_methodState;
        try {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
            __WL_methodState = __newState;

            super.ejbCreate();

        } finally {
            __WL_methodState = __oldState;
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }

}
