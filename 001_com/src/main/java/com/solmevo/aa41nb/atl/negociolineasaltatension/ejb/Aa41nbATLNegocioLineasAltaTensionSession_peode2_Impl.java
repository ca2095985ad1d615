package com.solmevo.aa41nb.atl.negociolineasaltatension.ejb;

/**
 * Bean subclass holding the state the container reads and writes through the WLEnterpriseBean
 * accessors. It also wraps each lifecycle callback so the method state is set for that call's
 * duration.
 */
public final class Aa41nbATLNegocioLineasAltaTensionSession_peode2_Impl
	extends com.solmevo.aa41nb.atl.negociolineasaltatension.ejb.Aa41nbATLNegocioLineasAltaTensionSession
	implements com.solmevo.aa41nb.atl.negociolineasaltatension.ejb.Aa41nbATLNegocioLineasAltaTensionSession_peode2_Intf, weblogic.ejb.container.interfaces.WLEnterpriseBean
{
	/**
	 * These are plain fields with no synchronization. Each getter and setter only reads or writes
	 * its field.
	 */
	private int __WL_method_state;
	/**
	 * Implements the getter from weblogic.ejb.container.interfaces.WLEnterpriseBean
	 * @see weblogic.ejb.container.interfaces.WLEnterpriseBean
	 */
	public int __WL_getMethodState()
	{ 
		return __WL_method_state; 
	} 
	/**
	 * Implements the setter from weblogic.ejb.container.interfaces.WLEnterpriseBean
	 * @see weblogic.ejb.container.interfaces.WLEnterpriseBean
	 */
	public void __WL_setMethodState(int ms)
	{ 
		__WL_method_state=ms;
	}
	private boolean __WL_busy;
	/**
	 * Implements the getter from weblogic.ejb.container.interfaces.WLEnterpriseBean
	 * @see weblogic.ejb.container.interfaces.WLEnterpriseBean
	 */
	public boolean __WL_isBusy()
	{ 
		return __WL_busy; 
	} 
	/**
	 * Implements the setter from weblogic.ejb.container.interfaces.WLEnterpriseBean
	 * @see weblogic.ejb.container.interfaces.WLEnterpriseBean
	 */
	public void __WL_setBusy(boolean busy)
	{ 
		__WL_busy=busy;
	}
	private boolean __WL_isLocal; 
	/**
	 * Implements the getter from weblogic.ejb.container.interfaces.WLEnterpriseBean
	 * @see weblogic.ejb.container.interfaces.WLEnterpriseBean
	 */
	public boolean __WL_getIsLocal() 
	{ 
		return __WL_isLocal; 
	} 
	/**
	 * Implements the setter from weblogic.ejb.container.interfaces.WLEnterpriseBean
	 * @see weblogic.ejb.container.interfaces.WLEnterpriseBean
	 */
	public void __WL_setIsLocal(boolean local)
	{ 
		__WL_isLocal=local; 
	}
	private boolean __WL_needsRemove;
	/**
	 * Implements the getter from weblogic.ejb.container.interfaces.WLEnterpriseBean
	 * @see weblogic.ejb.container.interfaces.WLEnterpriseBean
	 */
	public boolean __WL_needsRemove() 
	{ 
		return __WL_needsRemove; 
	} 
	/**
	 * Implements the setter from weblogic.ejb.container.interfaces.WLEnterpriseBean
	 * @see weblogic.ejb.container.interfaces.WLEnterpriseBean
	 */
	public void __WL_setNeedsRemove(boolean needsRemove)
	{ 
		__WL_needsRemove = needsRemove;
	}
	private boolean __WL_creatorOfTx; 
	/**
	 * Implements the getter from weblogic.ejb.container.interfaces.WLEnterpriseBean
	 * @see weblogic.ejb.container.interfaces.WLEnterpriseBean
	 */
	public boolean __WL_isCreatorOfTx() 
	{ 
		return __WL_creatorOfTx; 
	} 
	/**
	 * Implements the setter from weblogic.ejb.container.interfaces.WLEnterpriseBean
	 * @see weblogic.ejb.container.interfaces.WLEnterpriseBean
	 */
	public void __WL_setCreatorOfTx(boolean creatorOfTx)
	{ 
		__WL_creatorOfTx=creatorOfTx; 
	}
	private javax.ejb.EJBContext __WL_EJBContext;
	/**
	 * Implements the getter from weblogic.ejb.container.interfaces.WLEnterpriseBean
	 * @see weblogic.ejb.container.interfaces.WLEnterpriseBean
	 */
	public javax.ejb.EJBContext __WL_getEJBContext() 
	{ 
		return __WL_EJBContext;
	}
	/**
	 * Implements the setter from weblogic.ejb.container.interfaces.WLEnterpriseBean
	 * @see weblogic.ejb.container.interfaces.WLEnterpriseBean
	 */
	public void __WL_setEJBContext(javax.ejb.EJBContext ctx)
	{ 
		__WL_EJBContext=ctx; 
	}
	private javax.transaction.Transaction __WL_bmtx; 
	/**
	 * Implements the getter from weblogic.ejb.container.interfaces.WLEnterpriseBean
	 * @see weblogic.ejb.container.interfaces.WLEnterpriseBean
	 */
	public javax.transaction.Transaction __WL_getBeanManagedTransaction() 
	{ 
		return __WL_bmtx;
	}
	/**
	 * Implements the setter from weblogic.ejb.container.interfaces.WLEnterpriseBean
	 * @see weblogic.ejb.container.interfaces.WLEnterpriseBean
	 */
	public void __WL_setBeanManagedTransaction(javax.transaction.Transaction x)
	{ 
		__WL_bmtx=x;
	}
	private Object __WL_loadUser; 
	/**
	 * Implements the getter from weblogic.ejb.container.interfaces.WLEnterpriseBean
	 * @see weblogic.ejb.container.interfaces.WLEnterpriseBean
	 */
	public Object __WL_getLoadUser()
	{ 
		return __WL_loadUser;
	}
	/**
	 * Implements the setter from weblogic.ejb.container.interfaces.WLEnterpriseBean
	 * @see weblogic.ejb.container.interfaces.WLEnterpriseBean
	 */
	public void __WL_setLoadUser(Object lu)
	{ 
		__WL_loadUser=lu;
	}
	/**
	 * Calls the bean's ejbActivate() while tracking the container method state.
	 */
	public void ejbActivate()
		throws javax.ejb.EJBException, java.rmi.RemoteException
	{
		// Saving the entry state and restoring it in finally means a callback that throws still
		// leaves the state as it was on entry. For example, if super.ejbActivate() throws, the old
		// value is restored before popBean runs.
		int __WL_currentState=__WL_getMethodState();
		try
		{
			// This must be the first statement
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			// Each callback sets its own code: 32 here, 64 in ejbPassivate, 16 in ejbRemove, 1 in
			// setSessionContext and 4 in ejbCreate. Change a code only together with whatever
			// reads it through __WL_getMethodState.
			__WL_setMethodState(32);
			super.ejbActivate();
		}
		finally
		{
			// The state is restored while the bean is still pushed, so popBean stays last, as the
			// comment below requires.
			__WL_setMethodState(__WL_currentState); 
			// This must be the last statement
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}
	/**
	 * Calls the bean's ejbPassivate() while tracking the container method state.
	 */
	public void ejbPassivate()
		throws javax.ejb.EJBException, java.rmi.RemoteException
	{
		// Same save, set and restore pattern as ejbActivate, with code 64.
		int __WL_currentState=__WL_getMethodState();
		try
		{
			// This must be the first statement
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			__WL_setMethodState(64);
			super.ejbPassivate();
		}
		finally
		{
			__WL_setMethodState(__WL_currentState); 
			// This must be the last statement
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}
	/**
	 * Calls the bean's ejbRemove() while tracking the container method state.
	 */
	public void ejbRemove()
		throws javax.ejb.EJBException, java.rmi.RemoteException
	{
		// Same pattern as ejbActivate, with code 16.
		int __WL_currentState=__WL_getMethodState();
		try
		{
			// This must be the first statement
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			__WL_setMethodState(16);
			super.ejbRemove();
		}
		finally
		{
			__WL_setMethodState(__WL_currentState); 
			// This must be the last statement
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}
	/**
	 * Calls the bean's setSessionContext() while tracking the container method state.
	 */
	public void setSessionContext(javax.ejb.SessionContext ctx)
		throws javax.ejb.EJBException
	{
		// Same pattern as ejbActivate, with code 1.
		int __WL_currentState=__WL_getMethodState();
		try
		{
			// This must be the first statement
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			__WL_setMethodState(1);
			// ctx is passed to the superclass unchanged. This wrapper does not store it in
			// __WL_EJBContext.
			super.setSessionContext(ctx);
		}
		finally
		{
			__WL_setMethodState(__WL_currentState); 
			// This must be the last statement
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}
	/**
	 * Calls ejbCreate() of 
	 * com.solmevo.aa41nb.atl.negociolineasaltatension.ejb.Aa41nbATLNegocioLineasAltaTensionSession
	 * while tracking the container method state.
	 * @see com.solmevo.aa41nb.atl.negociolineasaltatension.ejb.Aa41nbATLNegocioLineasAltaTensionSession
	 */
	public void ejbCreate()
		throws javax.ejb.CreateException
	{
		// Same pattern as ejbActivate, with code 4. A CreateException from the superclass still
		// restores the state first.
		int __WL_currentState=__WL_getMethodState();
		try
		{
			// This must be the first statement
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			__WL_setMethodState(4);
			super.ejbCreate();
		}
		finally
		{
			__WL_setMethodState(__WL_currentState); 
			// This must be the last statement
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}
}
