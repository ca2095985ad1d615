/*
 * Extends the T49bbProcesosAsincSession bean with per-instance fields that container code reads
 * and writes through paired get and set methods. It also wraps five lifecycle callbacks so that
 * each runs under its own marker in __WL_method_state. Every wrapper saves the current marker,
 * pushes this instance onto AllowedMethodsHelper, sets its marker and calls the superclass method.
 * A finally block then restores the saved marker and pops the bean, so both come back even when
 * the superclass throws.
 */
package com.solmevo.t49bb.procesosAsinc.ejb;

/**
 * Container bean class that tracks the WebLogic method state around the lifecycle callbacks.
 */
public final class T49bbProcesosAsinc_rgc1i8_Impl extends com.solmevo.t49bb.procesosAsinc.ejb.T49bbProcesosAsincSession implements T49bbProcesosAsinc_rgc1i8_Intf, weblogic.ejb.container.interfaces.WLEnterpriseBean {
	/**
	 * Marker read through __WL_getMethodState. It starts at 0, and outside the callbacks below it
	 * keeps whatever __WL_setMethodState last stored.
	 */
	private int __WL_method_state;
	/**
	 * These flags and references are only stored and handed back; no code in this class acts on
	 * them.
	 */
	private boolean __WL_busy;
	private boolean __WL_isLocal;
	private boolean __WL_needsRemove;
	private boolean __WL_creatorOfTx;
	private javax.ejb.EJBContext __WL_EJBContext;
	private javax.transaction.Transaction __WL_bmtx;
	private java.lang.Object __WL_loadUser;

	public T49bbProcesosAsinc_rgc1i8_Impl() {
		super();
	}

	public int __WL_getMethodState() {
		return __WL_method_state;
	}

	public void __WL_setMethodState(int state) {
		__WL_method_state = state;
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
		return __WL_EJBContext;
	}

	public void __WL_setEJBContext(javax.ejb.EJBContext ctx) {
		__WL_EJBContext = ctx;
	}

	public javax.transaction.Transaction __WL_getBeanManagedTransaction() {
		return __WL_bmtx;
	}

	public void __WL_setBeanManagedTransaction(javax.transaction.Transaction tx) {
		__WL_bmtx = tx;
	}

	public java.lang.Object __WL_getLoadUser() {
		return __WL_loadUser;
	}

	public void __WL_setLoadUser(java.lang.Object loadUser) {
		__WL_loadUser = loadUser;
	}

	public void ejbActivate() throws javax.ejb.EJBException, java.rmi.RemoteException {
		// Saved so the marker can be put back afterwards: with a marker of 4 on entry, callers see
		// 32 while super.ejbActivate runs and 4 again once it returns or throws.
		int __WL_previous_state = __WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 32;
			super.ejbActivate();
		} finally {
			__WL_method_state = __WL_previous_state;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}

	public void ejbPassivate() throws javax.ejb.EJBException, java.rmi.RemoteException {
		int __WL_previous_state = __WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			// Marker seen during super.ejbPassivate.
			__WL_method_state = 64;
			super.ejbPassivate();
		} finally {
			__WL_method_state = __WL_previous_state;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}

	public void ejbRemove() throws javax.ejb.EJBException, java.rmi.RemoteException {
		int __WL_previous_state = __WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			// Marker seen during super.ejbRemove.
			__WL_method_state = 16;
			super.ejbRemove();
		} finally {
			__WL_method_state = __WL_previous_state;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}

	public void setSessionContext(javax.ejb.SessionContext ctx) throws javax.ejb.EJBException {
		int __WL_previous_state = __WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			// Marker seen during super.setSessionContext; the context itself is passed on
			// unchanged.
			__WL_method_state = 1;
			super.setSessionContext(ctx);
		} finally {
			__WL_method_state = __WL_previous_state;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}

	public void ejbCreate() throws javax.ejb.CreateException {
		int __WL_previous_state = __WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			// Marker seen during super.ejbCreate; a CreateException from it still triggers the
			// restore below.
			__WL_method_state = 4;
			super.ejbCreate();
		} finally {
			__WL_method_state = __WL_previous_state;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}
}
