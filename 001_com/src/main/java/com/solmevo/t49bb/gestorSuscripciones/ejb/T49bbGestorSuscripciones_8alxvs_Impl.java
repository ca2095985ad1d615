/*
 * Concrete bean class for the subscription service: it inherits its business logic from
 * T49bbGestorSuscripcionesSession and adds per-instance container bookkeeping, exposed as plain
 * getter and setter pairs. Each lifecycle callback (setSessionContext, ejbCreate, ejbActivate,
 * ejbPassivate, ejbRemove) is wrapped the same way. The bean is pushed on AllowedMethodsHelper,
 * __WL_method_state is set to a code specific to that callback, the superclass method runs, and a
 * finally block restores the old state and pops the bean. unsetSessionContext, required by the
 * interface, is not defined here, so this non-abstract class must inherit it from its superclass
 * chain.
 */
package com.solmevo.t49bb.gestorSuscripciones.ejb;

public final class T49bbGestorSuscripciones_8alxvs_Impl extends T49bbGestorSuscripcionesSession implements T49bbGestorSuscripciones_8alxvs_Intf , weblogic.ejb.container.interfaces.WLEnterpriseBean{
	/**
	 * While a wrapped callback runs, this holds that callback's code (1, 4, 16, 32 or 64). At
	 * other times it holds whatever a caller last stored through __WL_setMethodState.
	 */
	private int __WL_method_state;
	private boolean __WL_busy;
	private boolean __WL_isLocal;
	private boolean __WL_needsRemove;
	private boolean __WL_creatorOfTx;
	private javax.ejb.EJBContext __WL_EJBContext;
	private javax.transaction.Transaction __WL_bmtx;
	private Object __WL_loadUser;

	public T49bbGestorSuscripciones_8alxvs_Impl(){ super(); }

	/**
	 * The accessors only read and write their fields and check nothing. Any value a caller stores,
	 * including null for the context, transaction or load user, is returned as is.
	 */
	public int __WL_getMethodState() { return __WL_method_state; }
	public void __WL_setMethodState(int ms) { __WL_method_state = ms; }
	public boolean __WL_isBusy() { return __WL_busy; }
	public void __WL_setBusy(boolean busy) { __WL_busy = busy; }
	public boolean __WL_getIsLocal() { return __WL_isLocal; }
	public void __WL_setIsLocal(boolean isLocal) { __WL_isLocal = isLocal; }
	public boolean __WL_needsRemove() { return __WL_needsRemove; }
	public void __WL_setNeedsRemove(boolean needsRemove) { __WL_needsRemove = needsRemove; }
	public boolean __WL_isCreatorOfTx() { return __WL_creatorOfTx; }
	public void __WL_setCreatorOfTx(boolean creatorOfTx) { __WL_creatorOfTx = creatorOfTx; }
	public javax.ejb.EJBContext __WL_getEJBContext() { return __WL_EJBContext; }
	public void __WL_setEJBContext(javax.ejb.EJBContext context) { __WL_EJBContext = context; }
	public javax.transaction.Transaction __WL_getBeanManagedTransaction() { return __WL_bmtx; }
	public void __WL_setBeanManagedTransaction(javax.transaction.Transaction transaction) { __WL_bmtx = transaction; }
	public Object __WL_getLoadUser() { return __WL_loadUser; }
	public void __WL_setLoadUser(Object loadUser) { __WL_loadUser = loadUser; }
	public void ejbActivate()
	throws javax.ejb.EJBException,java.rmi.RemoteException{
		// Saving the state first and restoring it in finally stops a failing call from leaking the
		// code. For example, if the state was 0, it reads 32 only while super.ejbActivate() runs
		// and is back to 0 afterwards, even when an EJBException escapes.
		int previousState = __WL_method_state;
		try{
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 32;
			super.ejbActivate();
		}finally{
			__WL_method_state = previousState;
			// Popping in finally pairs with the push above, so the helper's stack stays balanced
			// whether or not the superclass call throws.
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}

	}

	public void ejbPassivate()
	throws javax.ejb.EJBException,java.rmi.RemoteException{
		int previousState = __WL_method_state;
		try{
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 64;
			super.ejbPassivate();
		}finally{
			__WL_method_state = previousState;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}

	}

	public void ejbRemove()
	throws javax.ejb.EJBException,java.rmi.RemoteException{
		int previousState = __WL_method_state;
		try{
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 16;
			super.ejbRemove();
		}finally{
			__WL_method_state = previousState;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}

	}

	public void setSessionContext(javax.ejb.SessionContext context)
	throws javax.ejb.EJBException,java.rmi.RemoteException{
		int previousState = __WL_method_state;
		try{
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 1;
			super.setSessionContext(context);
		}finally{
			__WL_method_state = previousState;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}

	}

	public void ejbCreate()
	throws javax.ejb.CreateException{
		int previousState = __WL_method_state;
		try{
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			// ejbCreate is the only wrapper declaring just CreateException; any CreateException
			// from the superclass still passes through the finally block before leaving.
			__WL_method_state = 4;
			super.ejbCreate();
		}finally{
			__WL_method_state = previousState;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}

	}
}
