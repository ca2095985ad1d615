package com.solmevo.ac43sb.mcc.servicioscentrodetrabajo.ejb;

/* this class is specific to the stateless mode */
/** 
 * Generated from Bean Implementation.
 * @see com.solmevo.ac43sb.mcc.servicioscentrodetrabajo.ejb.Ac43sbMCCServiciosCentrodetrabajoSession
 **/
@SuppressWarnings("serial")
public final class Ac43sbMCCServiciosCentrodetrabajoSession_qruyqe_Impl extends com.solmevo.ac43sb.mcc.servicioscentrodetrabajo.ejb.Ac43sbMCCServiciosCentrodetrabajoSession implements com.solmevo.ac43sb.mcc.servicioscentrodetrabajo.ejb.Ac43sbMCCServiciosCentrodetrabajoSession_qruyqe_Intf, weblogic.ejb.container.interfaces.WLEnterpriseBean {
	/* this part is common for all bean types */
	/* Variable which saves the state */
	private int __WL_method_state;
	/**
	 * The wrappers below use these method-state values: 1 for setSessionContext, 4 for ejbCreate,
	 * 16 for ejbRemove, 32 for ejbActivate and 64 for ejbPassivate. Each value is a single bit.
	 */
	public int __WL_getMethodState()
	{
		return this.__WL_method_state;
	}
	public void __WL_setMethodState(int s)
	{
		this.__WL_method_state = s;
	}
	/* Variable which is set while a method of the bean is being executed */
	private boolean __WL_busy;
	public boolean __WL_isBusy()
	{
		return this.__WL_busy;
	}
	public void __WL_setBusy(boolean b)
	{
		this.__WL_busy= b;
	}
	/* Variable which indicates whether the bean is invoked through its local view */
	private boolean __WL_isLocal;
	public boolean __WL_getIsLocal()
	{
		return this.__WL_isLocal;
	}
	public void __WL_setIsLocal(boolean i)
	{
		this.__WL_isLocal = i;
	}
	/* Variable which indicates whether the remove method of the bean is called or not */
	private boolean __WL_needsRemove;
	public boolean __WL_needsRemove()
	{
		return this.__WL_needsRemove;
	}
	public void __WL_setNeedsRemove(boolean r)
	{
		this.__WL_needsRemove = r;
	}
	/* Variable which indicates whether a transaction was started by the container or not */
	private boolean __WL_creatorOfTx;
	public boolean __WL_isCreatorOfTx()
	{
		return this.__WL_creatorOfTx;
	}
	public void __WL_setCreatorOfTx(boolean b)
	{
		this.__WL_creatorOfTx = b;
	}
	/* variable to store the EJBContext object associated with this bean */
	private javax.ejb.EJBContext __WL_EJBContext;
	public javax.ejb.EJBContext __WL_getEJBContext()
	{
		return this.__WL_EJBContext;
	}
	public void __WL_setEJBContext(javax.ejb.EJBContext c)
	{
		this.__WL_EJBContext = c;
	}
	/* Variable to store the actual transaction object when the bean uses BMT */
	private javax.transaction.Transaction __WL_bmtx;
	public javax.transaction.Transaction __WL_getBeanManagedTransaction()
	{
		return this.__WL_bmtx;
	}
	public void __WL_setBeanManagedTransaction(javax.transaction.Transaction tx)
	{
		this.__WL_bmtx = tx;
	}
	/* Variable to store the Caller principal when loading the bean */
	private Object __WL_loadUser;
	public Object __WL_getLoadUser()
	{
		return __WL_loadUser;
	}
	public void __WL_setLoadUser(Object u)
	{
		__WL_loadUser= u;
	}
	/* end of common part */
	/** 
	 * This is the Wrapper of the ejbActivate method in the Bean class.
	 * Throws:javax.ejb.EJBException
	 * Throws:RemoteException 
	 **/
	public void ejbActivate()
		throws javax.ejb.EJBException, java.rmi.RemoteException 
	{
		// The previous state is saved so it can be restored on exit. A callback entered while
		// another is in progress then leaves the outer state as it found it.
		int old_method_state = __WL_getMethodState();
		try {
			// The bean is pushed before the state is set. The state is restored and the bean
			// popped in finally, in that order, so the helper stack stays balanced even when the
			// bean method throws.
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			this.__WL_setMethodState(32);
		super.ejbActivate();
		} finally
		{
			this.__WL_setMethodState(old_method_state);
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}

	/** 
	 * This is the Wrapper of the ejbPassivate method in the Bean class.
	 * Throws:javax.ejb.EJBException
	 * Throws:RemoteException 
	 **/
	public void ejbPassivate()
		throws javax.ejb.EJBException, java.rmi.RemoteException 
	{
		int old_method_state = __WL_getMethodState();
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			this.__WL_setMethodState(64);
		// This follows the same save, push, set, restore, pop order as ejbActivate, using state
		// 64.
		super.ejbPassivate();
		} finally
		{
			this.__WL_setMethodState(old_method_state);
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}

	/** 
	 * This is the Wrapper of the ejbRemove method in the Bean class.
	 * Throws:javax.ejb.EJBException
	 * Throws:RemoteException 
	 **/
	public void ejbRemove()
		throws javax.ejb.EJBException, java.rmi.RemoteException 
	{
		int old_method_state = __WL_getMethodState();
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			this.__WL_setMethodState(16);
		// This follows the same order as ejbActivate, using state 16. A RemoveException is not
		// declared, so only EJBException, RemoteException or unchecked exceptions escape.
		super.ejbRemove();
		} finally
		{
			this.__WL_setMethodState(old_method_state);
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * This wraps the bean's setSessionContext with state 1, using the same push, restore and pop
	 * order as the callbacks above.
	 */
	public void setSessionContext(javax.ejb.SessionContext p0)
		throws javax.ejb.EJBException 
	{
		int old_method_state = __WL_getMethodState();
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			this.__WL_setMethodState(1);
		super.setSessionContext(p0);
		} finally
		{
			this.__WL_setMethodState(old_method_state);
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}

	/** 
	 * This is the Wrapper of the ejbCreate method in the Bean class.
	 * Throws:javax.ejb.CreateException 
	 **/
	public void ejbCreate()
		throws javax.ejb.CreateException 
	{
		// This uses state 4. A CreateException from the bean propagates only after the state is
		// restored and the bean popped.
		int old_method_state = __WL_getMethodState();
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			this.__WL_setMethodState(4);
		super.ejbCreate();
		} finally
		{
			this.__WL_setMethodState(old_method_state);
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}

}
