/*
 * Concrete bean class: the business logic comes from T49bbGestorEventosSession, and this class
 * adds the bookkeeping required by WLEnterpriseBean. The eight __WL_ fields are simple state
 * behind matching getter and setter pairs. Each of the five lifecycle methods saves the method
 * state, pushes this bean on AllowedMethodsHelper, sets a fixed state value and calls the
 * superclass. A finally block then restores the saved state and pops the bean.
 */
package com.solmevo.t49bb.gestorEventos.ejb;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBContext;
import javax.ejb.EJBException;
import javax.ejb.SessionContext;
import javax.transaction.Transaction;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;
import weblogic.ejb.container.internal.AllowedMethodsHelper;

/**
	*Esta clase es el Enterprise Bean creado automaticamente y NO modificable.
	*/
public final class T49bbGestorEventos_s19ju8_Impl
	extends T49bbGestorEventosSession
	implements T49bbGestorEventos_s19ju8_Intf, WLEnterpriseBean
{
	/**
	 * Current method-state value. A lifecycle wrapper replaces it only while its superclass call
	 * runs and puts the previous value back afterwards.
	 */
	private int             __WL_method_state;
	private boolean         __WL_busy;
	private boolean         __WL_isLocal;
	private boolean         __WL_needsRemove;
	private boolean         __WL_creatorOfTx;
	private EJBContext      __WL_EJBContext;
	private Transaction     __WL_bmtx;
	private Object          __WL_loadUser;

	// WLEnterpriseBean implementation.
	public int __WL_getMethodState() {
		return this.__WL_method_state;
	}

	public void __WL_setMethodState(int state) {
		this.__WL_method_state = state;
	}

	public boolean __WL_isBusy() {
		return this.__WL_busy;
	}

	public void __WL_setBusy(boolean busy) {
		this.__WL_busy = busy;
	}

	public boolean __WL_getIsLocal() {
		return this.__WL_isLocal;
	}

	public void __WL_setIsLocal(boolean isLocal) {
		this.__WL_isLocal = isLocal;
	}

	public boolean __WL_needsRemove() {
		return this.__WL_needsRemove;
	}

	public void __WL_setNeedsRemove(boolean nr) {
		this.__WL_needsRemove = nr;
	}

	public boolean __WL_isCreatorOfTx() {
		return this.__WL_creatorOfTx;
	}

	public void __WL_setCreatorOfTx(boolean cot) {
		this.__WL_creatorOfTx = cot;
	}

	public EJBContext __WL_getEJBContext() {
		return this.__WL_EJBContext;
	}

	public void __WL_setEJBContext(EJBContext e) {
		this.__WL_EJBContext = e;
	}

	public Transaction __WL_getBeanManagedTransaction() {
		return this.__WL_bmtx;
	}

	public void __WL_setBeanManagedTransaction(Transaction t) {
		this.__WL_bmtx = t;
	}

	public Object __WL_getLoadUser() {
		return this.__WL_loadUser;
	}

	public void __WL_setLoadUser(Object o) {
		this.__WL_loadUser = o;
	}


	public void ejbActivate()
		throws EJBException, RemoteException
	{
		// With 4 on entry, the state is 32 during super.ejbActivate and back to 4 afterwards, even
		// if the superclass throws.
		int old_state = this.__WL_method_state;
		try
		{
			AllowedMethodsHelper.pushBean(this);
			this.__WL_method_state = 32;
			super.ejbActivate();
		}
		finally
		{
			// Doing both steps in finally keeps pushes and pops paired when the superclass throws
			// EJBException or RemoteException.
			this.__WL_method_state = old_state;
			AllowedMethodsHelper.popBean();
		}
	}

	
	public void ejbPassivate()
		throws EJBException, RemoteException
	{
		int old_state = this.__WL_method_state;
		try
		{
			AllowedMethodsHelper.pushBean(this);
			// Same pattern as ejbActivate, using 64 as the state during the call.
			this.__WL_method_state = 64;
			super.ejbPassivate();
		}
		finally
		{
			this.__WL_method_state = old_state;
			AllowedMethodsHelper.popBean();
		}
	}

	
	public void ejbRemove()
		throws EJBException, RemoteException
	{
		int old_state = this.__WL_method_state;
		try
		{
			AllowedMethodsHelper.pushBean(this);
			// Same pattern, using 16 while super.ejbRemove runs.
			this.__WL_method_state = 16;
			super.ejbRemove();
		}
		finally
		{
			this.__WL_method_state = old_state;
			AllowedMethodsHelper.popBean();
		}
	}

	
	public void setSessionContext(SessionContext e)
		throws EJBException, RemoteException
	{
		int old_state = this.__WL_method_state;
		try
		{
			AllowedMethodsHelper.pushBean(this);
			// Same pattern, using 1 while the superclass receives the SessionContext.
			this.__WL_method_state = 1;
			super.setSessionContext(e);
		}
		finally
		{
			this.__WL_method_state = old_state;
			AllowedMethodsHelper.popBean();
		}
	}

	
	public void ejbCreate()
		throws CreateException
	{
		int old_state = this.__WL_method_state;
		try
		{
			AllowedMethodsHelper.pushBean(this);
			// State 4 during the superclass ejbCreate. A CreateException from there still passes
			// through the finally block first.
			this.__WL_method_state = 4;
			super.ejbCreate();
		}
		finally
		{
			this.__WL_method_state = old_state;
			AllowedMethodsHelper.popBean();
		}
	}

}
