/*
 * Bean class that extends T49bbCommonMaestrosSession and holds the per-instance fields read and
 * written through WLEnterpriseBean's __WL_ accessors. Each lifecycle callback follows the same
 * order: it saves the method state, pushes this bean onto AllowedMethodsHelper, sets a
 * callback-specific state code and calls the superclass. A finally block then restores the saved
 * state and pops the bean. The finally block keeps pushes and pops paired, so the helper ends
 * balanced whether the superclass returns or throws.
 */
package com.solmevo.t49bb.commonMaestros.ejb;

public final class T49bbCommonMaestros_2ok19y_Impl
	extends com.solmevo.t49bb.commonMaestros.ejb.T49bbCommonMaestrosSession 
	implements T49bbCommonMaestros_2ok19y_Intf,
		weblogic.ejb.container.interfaces.WLEnterpriseBean
{

	/**
	 * Holds the state code of the running callback, with values assigned below of 1, 4, 16, 32 and
	 * 64 for setSessionContext, ejbCreate, ejbRemove, ejbActivate and ejbPassivate; outside a
	 * callback it keeps whatever the setter or the last restore left.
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

	public void __WL_setMethodState(int s) {
		__WL_method_state = s;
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

	public void __WL_setEJBContext(javax.ejb.EJBContext p) {
		__WL_EJBContext = p;
	}

	public javax.transaction.Transaction __WL_getBeanManagedTransaction() {
		return __WL_bmtx;
	}

	public void __WL_setBeanManagedTransaction(javax.transaction.Transaction p) {
		__WL_bmtx = p;
	}

	public Object __WL_getLoadUser() {
		return __WL_loadUser;
	}

	public void __WL_setLoadUser(Object funny) {
		__WL_loadUser = funny;
	}


	//------------- Methods from EJBeanMethods Interface ---------------

	public void ejbActivate() throws 
				javax.ejb.EJBException, 
				java.rmi.RemoteException
	{
		// Example: if the state is 0 on entry, it reads 32 while super.ejbActivate runs and 0
		// again once the finally block has run, even if the superclass throws.
		int oldMethodState = __WL_method_state;
		try {
	// Pushing before the state is set and popping after it is restored keeps the two steps in
	// mirror order.
	weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);__WL_method_state = 32;
			super.ejbActivate();

		} finally {
			__WL_method_state = oldMethodState;
	 weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();

		}
	}

	public void ejbPassivate() throws 
				javax.ejb.EJBException, 
				java.rmi.RemoteException
	{
		int oldMethodState = __WL_method_state;
		try {
	weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);__WL_method_state = 64;
			super.ejbPassivate();

		} finally {
			__WL_method_state = oldMethodState;
	 weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();

		}
	}

	public void ejbRemove() throws 
				javax.ejb.EJBException, 
				java.rmi.RemoteException
	{
		int oldMethodState = __WL_method_state;
		try {
	weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);__WL_method_state = 16;
			super.ejbRemove();

		} finally {
			__WL_method_state = oldMethodState;
	 weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();

		}
	}

	/**
	 * This setSessionContext declares RemoteException as well as EJBException, so callers through
	 * this class must handle both.
	 */
	public void setSessionContext(javax.ejb.SessionContext p0) throws 
				javax.ejb.EJBException, 
				java.rmi.RemoteException
	{
		int oldMethodState = __WL_method_state;
		try {
	weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);__WL_method_state = 1;
			super.setSessionContext( p0  );

		} finally {
			__WL_method_state = oldMethodState;
	 weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();

		}
	}


	//---------------------- EJBHome Methods --------------------------

	public void ejbCreate() throws 
				javax.ejb.CreateException
	{
		// ejbCreate keeps the same sequence with state code 4, and a CreateException from the
		// superclass still runs the restore and the pop before it leaves.
		int oldMethodState = __WL_method_state;
		try {
	weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);__WL_method_state = 4;
			super.ejbCreate();

		} finally {
			__WL_method_state = oldMethodState;
	 weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();

		}
	}


}
