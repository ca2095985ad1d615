/*
 * Adds container bookkeeping to the section session bean. The WLEnterpriseBean accessors read and
 * write private fields for the method state, the busy and local flags, the removal and
 * transaction-creator flags, the EJB context, a bean-managed transaction and a load user. Every
 * lifecycle callback follows one pattern: remember the state, push this bean on
 * AllowedMethodsHelper, set a fixed value and delegate to the superclass. It then restores the
 * state and pops the bean in finally.
 */
package com.solmevo.t47kb.comunSeccion.ejb;

import javax.ejb.CreateException;
import javax.ejb.EJBContext;
import javax.ejb.EJBException;
import javax.ejb.SessionContext;
import javax.transaction.Transaction;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;
import weblogic.ejb.container.internal.AllowedMethodsHelper;

/**
 * T47kbComunSeccion_8irnee_Impl is the WebLogic EJB container's
 * session bean object that wraps the bean implementation class,
 * T47kbComunSeccionSession.
 * <p>
 * T47kbComunSeccion_8irnee_Impl extends
 * T47kbComunSeccionSession enhancing it with WebLogic specific
 * functionality.
 * </p>
 */
public final class T47kbComunSeccion_8irnee_Impl
	extends T47kbComunSeccionSession
	implements T47kbComunSeccion_8irnee_Intf, WLEnterpriseBean 
{

	// Member variables
	private int __WL_method_state;
	/**
	 * Like the other fields, it is written only through its setter and read only through its
	 * getter.
	 */
	private boolean __WL_busy;
	private boolean __WL_isLocal;
	private boolean __WL_needsRemove;
	private boolean __WL_creatorOfTx;
	private EJBContext __WL_EJBContext;
	private Transaction __WL_bmtx;
	private Object __WL_loadUser;


	// WebLogic-specific methods of WLEnterpriseBean interface
	public int __WL_getMethodState()
	{
		return __WL_method_state;
	}

	public void __WL_setMethodState(int state)
	{
		__WL_method_state = state;
	}

	public boolean __WL_isBusy()
	{
		return __WL_busy;
	}

	public void __WL_setBusy(boolean busy)
	{
		__WL_busy = busy;
	}

	public boolean __WL_getIsLocal()
	{
		return __WL_isLocal;
	}

	public void __WL_setIsLocal(boolean isLocal)
	{
		__WL_isLocal = isLocal;
	}

	public boolean __WL_needsRemove()
	{
		return __WL_needsRemove;
	}

	public void __WL_setNeedsRemove(boolean n)
	{
		__WL_needsRemove = n;
	}

	public boolean __WL_isCreatorOfTx() 
	{
		return __WL_creatorOfTx;
	}

	public void __WL_setCreatorOfTx(boolean c)
	{
		__WL_creatorOfTx = c;
	}

	public EJBContext __WL_getEJBContext()
	{
		return __WL_EJBContext;
	}

	public void __WL_setEJBContext(EJBContext ctx)
	{
		__WL_EJBContext = ctx;
	}

	public Transaction __WL_getBeanManagedTransaction()
	{
		return __WL_bmtx;
	}

	public void __WL_setBeanManagedTransaction(Transaction tx)
	{
		__WL_bmtx = tx;
	}

	public Object __WL_getLoadUser()
	{
		return __WL_loadUser;
	}

	public void __WL_setLoadUser(Object user)
	{
		__WL_loadUser = user;
	}


	// javax.ejb.EnterpriseBean methods, each run with the container's
	// method state set for the call and restored afterwards.
	public void ejbActivate()
		throws EJBException, java.rmi.RemoteException
	{
	
		// If the superclass throws, the finally block still resets the field, so a failed
		// activation leaves the state at its value before the call rather than at 32.
		int currentMethodState = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
  			__WL_method_state = 32; 
  			super.ejbActivate();
  		} finally {
  			__WL_method_state = currentMethodState;
  			AllowedMethodsHelper.popBean();
  		}
	}

	public void ejbPassivate()
		throws EJBException, java.rmi.RemoteException
	{
		int currentMethodState = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			// Each callback uses its own constant: passivation 64, removal 16, context setting 1,
			// creation 4 and activation 32. Changing one changes the value __WL_getMethodState
			// returns while that callback runs.
			__WL_method_state = 64;
			super.ejbPassivate();
		} finally {
			__WL_method_state = currentMethodState;
			AllowedMethodsHelper.popBean();
		}
	}

	public void ejbRemove()
		throws EJBException, java.rmi.RemoteException
	{
		int currentMethodState = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 16;
			super.ejbRemove();
		} finally {
			__WL_method_state = currentMethodState;
			AllowedMethodsHelper.popBean();
		}
	}

	public void setSessionContext(SessionContext ctx)
		throws EJBException, java.rmi.RemoteException
	{
		int currentMethodState = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			// The state is set before the context reaches the superclass, so any
			// __WL_getMethodState call made during super.setSessionContext returns 1.
			__WL_method_state = 1;
			super.setSessionContext(ctx);
		} finally {
			__WL_method_state = currentMethodState;
			AllowedMethodsHelper.popBean();
		}
	}


	// javax.ejb.SessionBean methods
	public void ejbCreate()
		throws CreateException
	{
		// ejbCreate uses the same save, set and restore steps; a CreateException from
		// super.ejbCreate leaves only after the state is restored and the bean is popped.
		int currentMethodState = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 4;
			super.ejbCreate();
		} finally {
			__WL_method_state = currentMethodState;
			AllowedMethodsHelper.popBean();
		}
	}
}
