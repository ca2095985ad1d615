/*
 * Wraps each lifecycle callback of the support session bean so that, while the inherited method
 * runs, this instance is registered with AllowedMethodsHelper and __WL_method_state holds a code
 * for that callback. Each wrapper saves the previous state, pushes the bean, sets its code and
 * calls super, then in a finally block restores the saved state and pops the bean. The remaining
 * members are plain getters and setters for container bookkeeping flags, the EJB context and a
 * bean-managed transaction, which callers outside this class read and write.
 */
package com.solmevo.t47kb.commonSections.support.ejb;

/**
 * <p>Container bean class that records the lifecycle method currently running while delegating to the session bean.</p>
 */
public final class T47kbCommonSectionsSupport_l1mc9m_Impl extends T47kbCommonSectionsSupportSession implements T47kbCommonSectionsSupport_l1mc9m_Intf, weblogic.ejb.container.interfaces.WLEnterpriseBean {

	/**
	 * Starts at 0 until something sets it; the wrappers below put 1, 4, 16, 32 or 64 in it only
	 * for the duration of the matching super call.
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

	public void __WL_setIsLocal(boolean bool) {
		__WL_isLocal = bool;
	}

	public boolean __WL_needsRemove() {
		return __WL_needsRemove;
	}

	public void __WL_setNeedsRemove(boolean bool) {
		__WL_needsRemove = bool;
	}

	public boolean __WL_isCreatorOfTx() {
		return __WL_creatorOfTx;
	}

	public void __WL_setCreatorOfTx(boolean bool) {
		__WL_creatorOfTx = bool;
	}

	public javax.ejb.EJBContext __WL_getEJBContext() {
		return __WL_EJBContext;
	}

	public void __WL_setEJBContext(javax.ejb.EJBContext ejbcontext) {
		__WL_EJBContext = ejbcontext;
	}

	public javax.transaction.Transaction __WL_getBeanManagedTransaction() {
		return __WL_bmtx;
	}

	public void __WL_setBeanManagedTransaction(
			javax.transaction.Transaction tx) {
		__WL_bmtx = tx;
	}

	public Object __WL_getLoadUser() {
		return __WL_loadUser;
	}

	public void __WL_setLoadUser(Object obj) {
		__WL_loadUser = obj;
	}

	public void ejbActivate() throws javax.ejb.EJBException, java.rmi.RemoteException {
		// Saving the old value first lets the finally block put it back, so a callback invoked
		// while another state is set returns to that state rather than to 0, even if
		// super.ejbActivate throws.
		int old_method_state = __WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 32; 
			super.ejbActivate();
		} finally {
			__WL_method_state = old_method_state;
			// popBean sits in the finally block, so every pushBean is matched whether super
			// returns or throws.
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}

	public void ejbPassivate() throws javax.ejb.EJBException, java.rmi.RemoteException {
		int old_method_state = __WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 64; 
			super.ejbPassivate();
		} finally {
			__WL_method_state = old_method_state;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}

	public void ejbRemove() throws javax.ejb.EJBException, java.rmi.RemoteException {
		int old_method_state = __WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 16; 
			super.ejbRemove();
		} finally {
			__WL_method_state = old_method_state;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}

	public void setSessionContext(javax.ejb.SessionContext ctx) throws javax.ejb.EJBException, java.rmi.RemoteException {
		int old_method_state = __WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 1; 
			super.setSessionContext(ctx);
		} finally {
			__WL_method_state = old_method_state;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}

	public void ejbCreate() throws javax.ejb.CreateException {
		int old_method_state = __WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 4; 
			super.ejbCreate();
		} finally {
			__WL_method_state = old_method_state;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}
}
