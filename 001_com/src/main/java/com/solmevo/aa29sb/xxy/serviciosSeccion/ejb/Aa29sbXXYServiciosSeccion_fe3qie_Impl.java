/*
 * Wraps the session bean's lifecycle callbacks with container bookkeeping. Each of ejbActivate,
 * ejbPassivate, ejbRemove, setSessionContext and ejbCreate saves the current method state, pushes
 * this bean on AllowedMethodsHelper, sets its own state code and calls the superclass method. In
 * finally it then restores the saved state and pops the bean, so the state comes back even when
 * the superclass throws. The remaining fields are plain values read and written through matching
 * getter and setter pairs.
 */
package com.solmevo.aa29sb.xxy.serviciosSeccion.ejb;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBContext;
import javax.ejb.EJBException;
import javax.ejb.SessionContext;
import javax.transaction.Transaction;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;
import weblogic.ejb.container.internal.AllowedMethodsHelper;

public final class Aa29sbXXYServiciosSeccion_fe3qie_Impl extends Aa29sbXXYServiciosSeccionSession implements Aa29sbXXYServiciosSeccion_fe3qie_Intf, WLEnterpriseBean {
    /**
     * Holds the code of the callback now running, which is 1, 4, 16, 32 or 64 as set below, each a
     * distinct single bit; between callbacks it holds whatever __WL_setMethodState last stored.
     */
    private int __WL_method_state;
    private boolean __WL_busy;
    private boolean __WL_isLocal;
    private boolean __WL_needsRemove;
    private boolean __WL_creatorOfTx;
    private EJBContext __WL_EJBContext;
    private Transaction __WL_bmtx;
    private java.lang.Object __WL_loadUser;

    public int __WL_getMethodState() {
        return this.__WL_method_state;
    }

    public void __WL_setMethodState(int state) {
        this.__WL_method_state = state;
    }

    public boolean __WL_isBusy() {
        return this.__WL_busy;
    }

    public void __WL_setBusy(boolean busy) {
        this.__WL_busy = busy;
    }

    public boolean __WL_getIsLocal() {
        return this.__WL_isLocal;
    }

    public void __WL_setIsLocal(boolean isLocal) {
        this.__WL_isLocal = isLocal;
    }

    public boolean __WL_needsRemove() {
        return this.__WL_needsRemove;
    }

    public void __WL_setNeedsRemove(boolean needsRemove) {
        this.__WL_needsRemove = needsRemove;
    }

    public boolean __WL_isCreatorOfTx() {
        return this.__WL_creatorOfTx;
    }

    public void __WL_setCreatorOfTx(boolean creatorOfTx) {
        this.__WL_creatorOfTx = creatorOfTx;
    }

    public EJBContext __WL_getEJBContext() {
        return this.__WL_EJBContext;
    }

    public void __WL_setEJBContext(EJBContext ejbContext) {
        this.__WL_EJBContext = ejbContext;
    }

    public Transaction __WL_getBeanManagedTransaction() {
        return this.__WL_bmtx;
    }

    public void __WL_setBeanManagedTransaction(Transaction tran) {
        this.__WL_bmtx = tran;
    }

    public Object __WL_getLoadUser() {
        return this.__WL_loadUser;
    }

    public void __WL_setLoadUser(Object loadUser) {
        this.__WL_loadUser = loadUser;
    }

    public void ejbActivate() throws EJBException, RemoteException {
        // Saved so the finally block can put it back; for example, a state of 0 becomes 32 for the
        // duration of super.ejbActivate() and returns to 0 afterwards, whether that call returns
        // or throws.
        int prevMethodState = this.__WL_method_state;

        try {
            // The bean is pushed before the state changes and popped after it is restored, so the
            // helper's stack and this field change in mirrored order.
            AllowedMethodsHelper.pushBean(this);
            this.__WL_method_state = 32;
            super.ejbActivate();
        } finally {
            this.__WL_method_state = prevMethodState;
            AllowedMethodsHelper.popBean();
        }

    }

    public void ejbPassivate() throws EJBException, RemoteException {
        int prevMethodState = this.__WL_method_state;

        try {
            AllowedMethodsHelper.pushBean(this);
            this.__WL_method_state = 64;
            super.ejbPassivate();
        } finally {
            this.__WL_method_state = prevMethodState;
            AllowedMethodsHelper.popBean();
        }

    }

    public void ejbRemove() throws EJBException, RemoteException {
        int prevMethodState = this.__WL_method_state;

        try {
            AllowedMethodsHelper.pushBean(this);
            this.__WL_method_state = 16;
            super.ejbRemove();
        } finally {
            this.__WL_method_state = prevMethodState;
            AllowedMethodsHelper.popBean();
        }

    }

    public void setSessionContext(SessionContext sessionContext) throws EJBException {
        int prevMethodState = this.__WL_method_state;

        try {
            AllowedMethodsHelper.pushBean(this);
            this.__WL_method_state = 1;
            super.setSessionContext(sessionContext);
        } finally {
            this.__WL_method_state = prevMethodState;
            AllowedMethodsHelper.popBean();
        }

    }

    public void ejbCreate() throws CreateException {
        int prevMethodState = this.__WL_method_state;

        try {
            AllowedMethodsHelper.pushBean(this);
            this.__WL_method_state = 4;
            // The superclass ejbCreate runs with state 4; a CreateException it throws still passes
            // through the finally block, which restores the previous state before the exception
            // reaches the caller.
            super.ejbCreate();
        } finally {
            this.__WL_method_state = prevMethodState;
            AllowedMethodsHelper.popBean();
        }

    }
}
