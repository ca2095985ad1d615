/*
 * Bean class the container drives: it inherits the business logic from Aa42nbNegocioComunSession
 * and adds per-instance container state, which the container reads and writes through the paired
 * __WL_ getters and setters. Each lifecycle callback is wrapped the same way. It remembers the
 * current method state, pushes this bean on AllowedMethodsHelper, sets a callback-specific state
 * code and runs the superclass callback. In finally, it restores the old state and pops the bean.
 */
package com.solmevo.aa42nb.negocioComun.ejb;

import javax.ejb.CreateException;
import javax.ejb.EJBContext;
import javax.ejb.EJBException;
import javax.ejb.SessionContext;
import javax.transaction.Transaction;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;
import weblogic.ejb.container.internal.AllowedMethodsHelper;

public final class Aa42nbNegocioComun_hjm7im_Impl extends Aa42nbNegocioComunSession implements Aa42nbNegocioComun_hjm7im_Intf, WLEnterpriseBean {
	/**
	 * Holds the code of the callback now running; the wrappers below set 1 for setSessionContext,
	 * 4 for ejbCreate, 16 for ejbRemove, 32 for ejbActivate and 64 for ejbPassivate.
	 */
	private int __WL_method_state;
	private boolean __WL_busy;
	private boolean __WL_isLocal;
	private boolean __WL_needsRemove;
	private boolean __WL_creatorOfTx;
	private EJBContext __WL_EJBContext;
	private Transaction __WL_bmtx;
	private Object __WL_loadUser;
	
	public int __WL_getMethodState()
	{
		return this.__WL_method_state;
	}
	public void __WL_setMethodState(int state)
	{
		this.__WL_method_state=state;
	}
	public boolean __WL_isBusy()
	{
		return this.__WL_busy;
	}
	
	public void __WL_setBusy(boolean busy)
	{
		this.__WL_busy = busy;
	}
	
	public boolean __WL_getIsLocal()
	{
		return this.__WL_isLocal;
	}
	
	public void __WL_setIsLocal(boolean isLocal)
	{
		this.__WL_isLocal=isLocal;
	}
	
	public boolean __WL_needsRemove()
	{
		return this.__WL_needsRemove;
	}
	
	public void __WL_setNeedsRemove(boolean remove)
	{
		this.__WL_needsRemove = remove;
	}
	
	public boolean __WL_isCreatorOfTx()
	{
		return this.__WL_creatorOfTx;
	}
	
	public void __WL_setCreatorOfTx(boolean tx)
	{
		this.__WL_creatorOfTx=tx;
	}
	
	public EJBContext __WL_getEJBContext()
	{
		return this.__WL_EJBContext;
	}
	
	public void __WL_setEJBContext(EJBContext ctx)
	{
		this.__WL_EJBContext = ctx;
	}
	
	public Transaction __WL_getBeanManagedTransaction()
	{
		return this.__WL_bmtx;
	}
	
	public void __WL_setBeanManagedTransaction(Transaction tx)
	{
		this.__WL_bmtx = tx;
	}
	
	public Object __WL_getLoadUser()
	{
		return this.__WL_loadUser;
	}
	
	public void __WL_setLoadUser(Object loadUser)
	{
		this.__WL_loadUser = loadUser;
	}
	
	public void ejbActivate() 
		throws EJBException, java.rmi.RemoteException
	{
		// The finally block restores this saved value and pops the bean even when
		// super.ejbActivate() throws, so push and pop stay paired and the state does not stay at
		// 32. A bean at state 4, for example, is back at 4 afterwards.
		int old_method_state = this.__WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			this.__WL_method_state = 32;
			super.ejbActivate();
		}
		finally {
			this.__WL_method_state=old_method_state;
			AllowedMethodsHelper.popBean();
		}
	}
	public void ejbPassivate() 
		throws EJBException, java.rmi.RemoteException
	{
		int old_method_state = this.__WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			this.__WL_method_state = 64;
			super.ejbPassivate();
		}
		finally {
			this.__WL_method_state=old_method_state;
			AllowedMethodsHelper.popBean();
		}
	}
	public void ejbRemove() 
		throws EJBException, java.rmi.RemoteException
	{
		int old_method_state = this.__WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			this.__WL_method_state = 16;
			super.ejbRemove();
		}
		finally {
			this.__WL_method_state=old_method_state;
			AllowedMethodsHelper.popBean();
		}
	}
	/**
	 * Same wrapping as ejbActivate, with code 1; the context is passed on unchanged to the
	 * superclass.
	 */
	public void setSessionContext(SessionContext arg0) 
		throws EJBException
	{
		int old_method_state = this.__WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			this.__WL_method_state = 1;
			super.setSessionContext(arg0);
		}
		finally {
			this.__WL_method_state=old_method_state;
			AllowedMethodsHelper.popBean();
		}
	}
	public void ejbCreate() 
		throws CreateException
	{
		int old_method_state = this.__WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			this.__WL_method_state = 4;
			super.ejbCreate();
		}
		finally {
			this.__WL_method_state=old_method_state;
			AllowedMethodsHelper.popBean();
		}
	}
}
