/*
 * Bean class that extends T49aaIkusSession and adds state slots with get/set pairs, plus wrappers
 * around each lifecycle callback. Every wrapper first registers the bean with AllowedMethodsHelper
 * and sets __WL_method_state to a value of its own. It then calls the superclass callback, and in
 * a finally block restores the old state and pops the bean, so both are undone even when the
 * callback throws. The business methods of T49aaIkus_scklgq_Intf are not overridden here and come
 * from the superclass chain.
 */
package com.solmevo.t49aa.ikus.ejb;

public final  class T49aaIkus_scklgq_Impl
 extends T49aaIkusSession
implements weblogic.ejb.container.interfaces.WLEnterpriseBean, T49aaIkus_scklgq_Intf 
 {
			/**
			 * These are plain holders with no logic beyond their accessors. Of them, only
			 * __WL_method_state is also written inside this class, by the lifecycle wrappers.
			 */
			private int __WL_method_state;
			private boolean __WL_busy;
			private boolean __WL_isLocal;
			private boolean __WL_needsRemove;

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

	private boolean __WL_creatorOfTx;

	public boolean __WL_isCreatorOfTx() {return __WL_creatorOfTx;}
	public void __WL_setCreatorOfTx(boolean flag) { __WL_creatorOfTx = flag;}

	/**
	 * This field is set and read only through the two accessors below; no other code in this class
	 * touches it.
	 */
	private javax.ejb.EJBContext __WL_EJBContext;

	public javax.ejb.EJBContext __WL_getEJBContext() {
		return __WL_EJBContext;
	}

	public void __WL_setEJBContext(javax.ejb.EJBContext ctx) {
		__WL_EJBContext = ctx;
	}
	/** BEGIN: BMT WebLogic **/
	private javax.transaction.Transaction __WL_bmtx;
	public javax.transaction.Transaction
	__WL_getBeanManagedTransaction() {
		return __WL_bmtx;
	}
	public void
	__WL_setBeanManagedTransaction(javax.transaction.Transaction tx) {
		__WL_bmtx = tx;
	}
	/** END: BMT weblogic **/
	private Object __WL_loadUser;
	public Object __WL_getLoadUser() {
		return __WL_loadUser;
	}
	public void __WL_setLoadUser(Object obj) {
		__WL_loadUser = obj;
	}
	
	public void
	ejbActivate() 
	throws javax.ejb.EJBException, java.rmi.RemoteException {
			// Saving the previous state first means a callback that runs while another is in
			// progress hands back the outer value on exit, not a fixed one.
			int old_state = __WL_method_state;
			try {
				weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
				// Each callback sets a distinct value: 32 here, 64 for ejbPassivate, 16 for
				// ejbRemove, 1 for setSessionContext and 4 for ejbCreate.
				__WL_method_state = 32;
				super.ejbActivate();
			} finally {
				__WL_method_state = old_state;
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}
	}

	public void
	ejbPassivate() 
	throws javax.ejb.EJBException, java.rmi.RemoteException {
			int old_state = __WL_method_state;
			try {
				weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
				__WL_method_state = 64;
				super.ejbPassivate();
			} finally {
				__WL_method_state = old_state;
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}
	}

	public void
	ejbRemove() 
	throws javax.ejb.EJBException, java.rmi.RemoteException {
			int old_state = __WL_method_state;
			try {
				weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
				__WL_method_state = 16;
				super.ejbRemove();
			} finally {
				__WL_method_state = old_state;
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}
	}

	public void
	setSessionContext(javax.ejb.SessionContext arg0) 
	throws javax.ejb.EJBException {
			int old_state = __WL_method_state;
			try {
				weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
				__WL_method_state = 1;
				// The context goes to the superclass as is; this wrapper does not store it in
				// __WL_EJBContext.
				super.setSessionContext(arg0);
			} finally {
				__WL_method_state = old_state;
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}
	}

	public void
	ejbCreate() 
	throws javax.ejb.CreateException {
			int old_state = __WL_method_state;
			try {
				weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
				__WL_method_state = 4;
				// An exception from super.ejbCreate passes through the finally block, which
				// restores the state, before it propagates.
				super.ejbCreate();
			} finally {
				__WL_method_state = old_state;
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}
	}
 }
