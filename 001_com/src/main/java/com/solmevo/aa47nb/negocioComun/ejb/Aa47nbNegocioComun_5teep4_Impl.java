/*
 * Adds container bookkeeping to the session bean class Aa47nbNegocioComunSession. It holds
 * per-instance state fields that the container reads and writes through plain getters and setters.
 * Each lifecycle callback is wrapped so that the superclass runs with this bean pushed on
 * AllowedMethodsHelper and __WL_method_state set to a callback code. The codes are 1 for
 * setSessionContext, 4 for ejbCreate, 16 for ejbRemove, 32 for ejbActivate and 64 for
 * ejbPassivate. After each callback the previous state comes back and the bean is popped, even
 * when the superclass throws.
 */
package com.solmevo.aa47nb.negocioComun.ejb;

/**
 * Bean implementation class for Session Bean: Aa47nbNegocioComun
 */
 final public class Aa47nbNegocioComun_5teep4_Impl
	extends com.solmevo.aa47nb.negocioComun.ejb.Aa47nbNegocioComunSession
	implements Aa47nbNegocioComun_5teep4_Intf, weblogic.ejb.container.interfaces.WLEnterpriseBean {
	/**
	 * These fields have no logic of their own; each one is read and written only through the
	 * matching pair of __WL accessors below.
	 */
	private int                				__WL_method_state;
	private boolean            				__WL_busy;
	private boolean            				__WL_isLocal;
	private boolean            				__WL_needsRemove;
	private boolean            				__WL_creatorOfTx;
	private javax.ejb.EJBContext 			__WL_EJBContext;
	private javax.transaction.Transaction 	__WL_bmtx;
	private java.lang.Object 				__WL_loadUser;
	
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
	
	public void ejbActivate() 
		throws javax.ejb.EJBException, java.rmi.RemoteException {
		// The state is saved before changing it so the finally block can restore it; a caller that
		// set another state sees it again after the callback.
		final int oldState = __WL_method_state;
		try {
			// The push and the pop in finally must stay paired. Putting the pop in finally keeps
			// the helper's stack balanced when super.ejbActivate throws.
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 32;
			super.ejbActivate();
		}
		finally {
			__WL_method_state = oldState;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}

	public void ejbPassivate() 
		throws javax.ejb.EJBException, java.rmi.RemoteException {
		final int oldState = __WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			// 64 stays set only while super.ejbPassivate runs; it is restored in finally.
			__WL_method_state = 64;
			super.ejbPassivate();
		}
		finally {
			__WL_method_state = oldState;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}
	
	public void ejbRemove() 
		throws javax.ejb.EJBException, java.rmi.RemoteException {
		final int oldState = __WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			// 16 marks ejbRemove while it runs; an EJBException from the superclass still restores
			// the state and pops the bean before it propagates.
			__WL_method_state = 16;
			super.ejbRemove();
		}
		finally {
			__WL_method_state = oldState;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}

	public void setSessionContext( javax.ejb.SessionContext sessionContext )
		throws javax.ejb.EJBException {
		final int oldState = __WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			// 1 is set during setSessionContext, before the superclass stores the context.
			__WL_method_state = 1;
			super.setSessionContext( sessionContext );
		}
		finally {
			__WL_method_state = oldState;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}
	
	public void ejbCreate() 
		throws javax.ejb.CreateException {
		final int oldState = __WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			// 4 marks ejbCreate. A CreateException from the superclass propagates only after the
			// finally block has restored the state and popped the bean.
			__WL_method_state = 4;
			super.ejbCreate();
		}
		finally {
			__WL_method_state = oldState;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}
	
}
