/*
 * Extends the session bean with per-instance fields exposed through paired __WL_ getters and
 * setters, and wraps each lifecycle callback. Every wrapper saves the current method state, pushes
 * this bean onto AllowedMethodsHelper, sets a value specific to that callback and runs the
 * superclass callback. Then, in finally, it restores the saved state and pops the bean. The fields
 * are plain unsynchronized storage, read here only by their own getters and by the wrappers.
 */
package com.solmevo.aa45nb.eed.negociodeclagranconsumidorenergia.ejb;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBContext;
import javax.ejb.EJBException;
import javax.ejb.SessionContext;
import javax.transaction.Transaction;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;
import weblogic.ejb.container.internal.AllowedMethodsHelper;

public final class Aa45nbEEDNegocioDeclaGranConsumidorEnergiaSession_pkbsre_Impl extends Aa45nbEEDNegocioDeclaGranConsumidorEnergiaSession implements
		Aa45nbEEDNegocioDeclaGranConsumidorEnergiaSession_pkbsre_Intf, WLEnterpriseBean {

	/**
	 * Holds the value set by whichever lifecycle wrapper is running; outside a wrapper it keeps
	 * whatever __WL_setMethodState last stored.
	 */
	private int __WL_method_state;
	private boolean __WL_busy;
	private boolean __WL_isLocal;
	private boolean __WL_needsRemove;
	private boolean __WL_creatorOfTx;
	private EJBContext __WL_EJBContext;
	private Transaction __WL_bmtx;
	private java.lang.Object __WL_loadUser;

	public Aa45nbEEDNegocioDeclaGranConsumidorEnergiaSession_pkbsre_Impl() {
		super();
	}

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

	public void __WL_setIsLocal(boolean local) {
		this.__WL_isLocal = local;
	}

	public boolean __WL_needsRemove() {
		return this.__WL_needsRemove;
	}

	public void __WL_setNeedsRemove(boolean flag) {
		this.__WL_needsRemove = flag;
	}

	public boolean __WL_isCreatorOfTx() {
		return this.__WL_creatorOfTx;
	}

	public void __WL_setCreatorOfTx(boolean flag) {
		this.__WL_creatorOfTx = flag;
	}

	public EJBContext __WL_getEJBContext() {
		return this.__WL_EJBContext;
	}

	public void __WL_setEJBContext(EJBContext ctx) {
		this.__WL_EJBContext = ctx;
	}

	public Transaction __WL_getBeanManagedTransaction() {
		return this.__WL_bmtx;
	}

	public void __WL_setBeanManagedTransaction(Transaction tx) {
		this.__WL_bmtx = tx;
	}

	public java.lang.Object __WL_getLoadUser() {
		return this.__WL_loadUser;
	}

	public void __WL_setLoadUser(java.lang.Object loadUser) {
		this.__WL_loadUser = loadUser;
	}

	public void ejbActivate() throws EJBException, RemoteException {
		// Saving the prior value lets a nested callback put it back. For example, if the state is
		// 4 on entry, it reads 32 while super.ejbActivate runs and 4 again afterwards, even when
		// that call throws.
		int __WL_lastState = this.__WL_method_state;
		try {
			// Because the finally block pops unconditionally, the AllowedMethodsHelper stack stays
			// balanced when the superclass callback throws.
			AllowedMethodsHelper.pushBean(this);
			this.__WL_method_state = 32;
			super.ejbActivate();
		} finally {
			this.__WL_method_state = __WL_lastState;
			AllowedMethodsHelper.popBean();
		}
	}

	public void ejbPassivate() throws EJBException, RemoteException {
		int __WL_lastState = this.__WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			this.__WL_method_state = 64;
			super.ejbPassivate();
		} finally {
			this.__WL_method_state = __WL_lastState;
			AllowedMethodsHelper.popBean();
		}
	}

	public void ejbRemove() throws EJBException, RemoteException {
		int __WL_lastState = this.__WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			this.__WL_method_state = 16;
			super.ejbRemove();
		} finally {
			this.__WL_method_state = __WL_lastState;
			AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Follows the same save, push, set, call, restore and pop order as ejbActivate, with state 1
	 * while the context is handed to the superclass.
	 */
	public void setSessionContext(SessionContext ctx) throws EJBException {
		int __WL_lastState = this.__WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			this.__WL_method_state = 1;
			super.setSessionContext(ctx);
		} finally {
			this.__WL_method_state = __WL_lastState;
			AllowedMethodsHelper.popBean();
		}
	}

	public void ejbCreate() throws CreateException {
		int __WL_lastState = this.__WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			this.__WL_method_state = 4;
			super.ejbCreate();
		} finally {
			this.__WL_method_state = __WL_lastState;
			AllowedMethodsHelper.popBean();
		}
	}

}
