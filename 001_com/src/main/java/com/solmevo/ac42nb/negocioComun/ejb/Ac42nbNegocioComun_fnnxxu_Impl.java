/*
 * Extends the negocioComun session bean with the bookkeeping fields and accessors of the WebLogic
 * bean interface, and wraps each lifecycle callback. Each wrapper saves the current method state,
 * pushes this bean onto AllowedMethodsHelper, sets a fixed state code and calls the superclass
 * method. A finally block then restores the saved state and pops the bean, so both are reset even
 * when the callback throws.
 */
package com.solmevo.ac42nb.negocioComun.ejb;

public final class Ac42nbNegocioComun_fnnxxu_Impl extends com.solmevo.ac42nb.negocioComun.ejb.Ac42nbNegocioComunSession implements com.solmevo.ac42nb.negocioComun.ejb.Ac42nbNegocioComun_fnnxxu_Intf,weblogic.ejb.container.interfaces.WLEnterpriseBean{
	/**
	 * These container fields are only stored and returned through the __WL_ getter and setter
	 * pairs below, with no checks on the values.
	 */
	private int __WL_method_state;
	private boolean __WL_busy;
	private boolean __WL_isLocal;
	private boolean __WL_needsRemove;
	private boolean __WL_creatorOfTx;
	private javax.ejb.EJBContext __WL_EJBContext;
	private javax.transaction.Transaction __WL_bmtx;
	private java.lang.Object __WL_loadUser;
	public int __WL_getMethodState() { 
		return __WL_method_state; 
	}
	public void __WL_setMethodState(int methodState) { 
		__WL_method_state = methodState;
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
	public java.lang.Object __WL_getLoadUser() {
		return __WL_loadUser; 
	}
	public void __WL_setLoadUser(java.lang.Object obj) {
		__WL_loadUser = obj;
	}
	/**
	 * For example, if __WL_method_state is 0, the superclass ejbActivate runs with it at 32, and
	 * it reads 0 again afterwards whether or not the call threw.
	 */
	public void ejbActivate( ) throws javax.ejb.EJBException,java.rmi.RemoteException {
		int __WL_previous_state = __WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 32; 
			super.ejbActivate( );
		} finally {
			__WL_method_state = __WL_previous_state;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}
	/**
	 * Follows the same pattern as ejbActivate, with state code 64 during the superclass call.
	 */
	public void ejbPassivate( ) throws javax.ejb.EJBException,java.rmi.RemoteException {
		int __WL_previous_state = __WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 64; 
			super.ejbPassivate( );
		} finally {
			__WL_method_state = __WL_previous_state;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}
	/**
	 * Follows the same pattern, with state code 16 while the superclass ejbRemove runs.
	 */
	public void ejbRemove( ) throws javax.ejb.EJBException,java.rmi.RemoteException {
		int __WL_previous_state = __WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 16; 
			super.ejbRemove( );
		} finally {
			__WL_method_state = __WL_previous_state;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}
	/**
	 * Follows the same pattern with state code 1, and arg0 is passed unchanged to the superclass.
	 */
	public void setSessionContext(javax.ejb.SessionContext arg0)  throws javax.ejb.EJBException {
		int __WL_previous_state = __WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 1; 
			super.setSessionContext(arg0);
		} finally {
			__WL_method_state = __WL_previous_state;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}
	/**
	 * Uses state code 4, and a CreateException from the superclass propagates only after the state
	 * is restored and the bean popped.
	 */
	public void ejbCreate() throws javax.ejb.CreateException  {
		int __WL_previous_state = __WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 4; 
			super.ejbCreate();
		} finally {
			__WL_method_state = __WL_previous_state;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}
}
