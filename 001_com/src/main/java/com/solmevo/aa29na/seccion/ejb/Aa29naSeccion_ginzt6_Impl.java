/*
 * Bean class for the session. It inherits business and lifecycle logic from Aa29naSeccionSession
 * and adds the bookkeeping fields that WLEnterpriseBean exposes through plain getters and setters.
 * Each lifecycle override registers the bean with AllowedMethodsHelper and sets __WL_method_state
 * to its own code for the duration of the superclass call. It then restores the earlier state and
 * unregisters the bean, even when the call throws. The business methods declared in
 * Aa29naSeccion_ginzt6_Intf are not overridden here, so __WL_invoke reaches the inherited ones.
 */
package com.solmevo.aa29na.seccion.ejb;

import javax.ejb.EJBContext;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;

public final class Aa29naSeccion_ginzt6_Impl extends Aa29naSeccionSession implements Aa29naSeccion_ginzt6_Intf, WLEnterpriseBean{
	/**
	 * Holds the current lifecycle code. Each of the five overrides below saves and restores it
	 * around its call, so a nested call leaves the outer value in place.
	 */
	private int __WL_method_state;
	private boolean __WL_busy;
	private boolean __WL_isLocal;
	private boolean __WL_needsRemove;
	private boolean __WL_creatorOfTx;
	private EJBContext __WL_EJBContext;
	private javax.transaction.Transaction __WL_bmtx;
	/**
	 * The fields above are only read and written through the accessor pairs below; nothing else in
	 * this class acts on them.
	 */
	private Object		__WL_loadUser;

	public int __WL_getMethodState() {
		return __WL_method_state;
	}

	public void __WL_setMethodState(int state) {
		__WL_method_state = state;
	}

	public boolean __WL_isBusy() {
		return __WL_busy;
	}

	public void __WL_setBusy(boolean b) {
		__WL_busy = b;
	}

	public boolean __WL_getIsLocal() {
		return __WL_isLocal;
	}

	public void __WL_setIsLocal(boolean b) {
		__WL_isLocal = b;
	}
	public boolean __WL_needsRemove() {
		return __WL_needsRemove;
	}

	public void __WL_setNeedsRemove(boolean b) {
		__WL_needsRemove = b;
	}

	public boolean __WL_isCreatorOfTx() {
		return __WL_creatorOfTx;
	}

	public void __WL_setCreatorOfTx(boolean b) {
		__WL_creatorOfTx = b;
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

	public Object __WL_getLoadUser() {
		return __WL_loadUser;
	}

	public void __WL_setLoadUser(Object user) {
		__WL_loadUser = user;
	}

	public void ejbActivate()throws javax.ejb.EJBException, java.rmi.RemoteException{
		// Keeping the previous value in a local lets the finally block restore it, so after
		// ejbActivate returns or throws the state is what it was before. pushBean and popBean are
		// paired the same way.
		int __WL_prevMethodState = __WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 32;
			super.ejbActivate();
		} finally {
			__WL_method_state = __WL_prevMethodState;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}

	public void ejbPassivate()throws javax.ejb.EJBException, java.rmi.RemoteException{
		int __WL_prevMethodState = __WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 64;
			super.ejbPassivate();
		} finally {
			__WL_method_state = __WL_prevMethodState;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}

	public void ejbRemove()throws javax.ejb.EJBException, java.rmi.RemoteException{
		int __WL_prevMethodState = __WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 16;
			super.ejbRemove();
		} finally {
			__WL_method_state = __WL_prevMethodState;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}

	public void setSessionContext(javax.ejb.SessionContext sc)throws javax.ejb.EJBException{
		int __WL_prevMethodState = __WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 1;
			super.setSessionContext(sc);
		} finally {
			__WL_method_state = __WL_prevMethodState;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}

	public void ejbCreate()throws javax.ejb.CreateException{
		int __WL_prevMethodState = __WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 4;
			super.ejbCreate();
		} finally {
			__WL_method_state = __WL_prevMethodState;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}
}
