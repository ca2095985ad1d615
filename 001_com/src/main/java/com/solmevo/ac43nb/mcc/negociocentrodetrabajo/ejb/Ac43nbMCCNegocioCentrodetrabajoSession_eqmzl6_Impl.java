/*
 * Adds container bookkeeping around the session bean Ac43nbMCCNegocioCentrodetrabajoSession and
 * brackets each of its lifecycle callbacks the same way. Eight private fields are exposed only
 * through __WL_ getter and setter pairs, and the class itself acts on none of them except the
 * method state. Every lifecycle override records the current method state, pushes this instance
 * onto AllowedMethodsHelper, sets its own fixed code and calls the superclass. Then, in finally,
 * it puts the old code back and pops the instance.
 */
package com.solmevo.ac43nb.mcc.negociocentrodetrabajo.ejb;

import java.rmi.RemoteException;

import javax.ejb.EJBContext;
import javax.ejb.EJBException;
import javax.transaction.Transaction;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;
import weblogic.ejb.container.internal.AllowedMethodsHelper;

public final class Ac43nbMCCNegocioCentrodetrabajoSession_eqmzl6_Impl extends Ac43nbMCCNegocioCentrodetrabajoSession implements Ac43nbMCCNegocioCentrodetrabajoSession_eqmzl6_Intf, WLEnterpriseBean{

	/**
	 * Each wrapper below restores this value on exit, so callbacks that nest inside one another
	 * unwind to the outer code rather than to zero.
	 */
	private int __WL_method_state;

	private boolean __WL_busy;
	private boolean __WL_isLocal;
	private boolean __WL_needsRemove;
	private boolean __WL_creatorOfTx;
	private EJBContext __WL_EJBContext;
	private Transaction __WL_bmtx;
	private Object __WL_loadUser;
	
	public int __WL_getMethodState() { 
		return __WL_method_state;
	} 

	public void __WL_setMethodState(int _state) {
		__WL_method_state = _state;
	}

	public boolean __WL_isBusy() {
		return __WL_busy;
	}
	public void __WL_setBusy(boolean _busy) {
		__WL_busy = _busy;
	}
	public boolean __WL_getIsLocal() {
		return __WL_isLocal;
	}

	public void __WL_setIsLocal(boolean _local) {
		__WL_isLocal = _local;
	}
	public boolean __WL_needsRemove() {
		return __WL_needsRemove;
	}
	
	public void __WL_setNeedsRemove(boolean _remove) {
		__WL_needsRemove = _remove;
	}
	
	public boolean __WL_isCreatorOfTx() {
		return __WL_creatorOfTx;
	}
	
	public void __WL_setCreatorOfTx(boolean creator) {
		__WL_creatorOfTx = creator;
	}
	
	public EJBContext __WL_getEJBContext(){
		return __WL_EJBContext;
	}
	
	public void __WL_setEJBContext(EJBContext newContext){
		__WL_EJBContext = newContext;
	}
	
	public javax.transaction.Transaction __WL_getBeanManagedTransaction() {
		return __WL_bmtx;
	}
	
	public void __WL_setBeanManagedTransaction( javax.transaction.Transaction newtx ) {
		__WL_bmtx = newtx;
	}

	public Object __WL_getLoadUser() {
		return __WL_loadUser;
	}

	public void __WL_setLoadUser(Object loadUser) {
		__WL_loadUser = loadUser;
	}


	public void ejbActivate() throws EJBException ,RemoteException {
	 	// The saved copy is what finally restores. Entering with state 4 gives 32 during
	 	// super.ejbActivate and 4 afterwards, even if activation throws.
	 	int old_method_state = __WL_getMethodState();
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_setMethodState(32);
		   	super.ejbActivate();
		}
		finally {
		    // Both steps sit in finally, so a failing superclass callback cannot leave this bean
		    // pushed or its state stuck at 32.
		    __WL_setMethodState(old_method_state);
		    AllowedMethodsHelper.popBean();
		}
	}

	public void ejbPassivate() throws EJBException ,RemoteException {
	 	int old_method_state = __WL_getMethodState();
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_setMethodState(64);
		   	super.ejbPassivate();
		}
		finally {
		    __WL_setMethodState(old_method_state);
		    AllowedMethodsHelper.popBean();
		}
	}
	
	public void ejbRemove() throws EJBException ,RemoteException {
	 	int old_method_state = __WL_getMethodState();
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_setMethodState(16);
		   	super.ejbRemove();
		}
		finally {
		    __WL_setMethodState(old_method_state);
		    AllowedMethodsHelper.popBean();
		}
	}
		
	public void setSessionContext(javax.ejb.SessionContext context) throws EJBException  {
	 	int old_method_state = __WL_getMethodState();
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_setMethodState(1);
		   	super.setSessionContext(context);
		}
		finally {
		    __WL_setMethodState(old_method_state);
		    AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * ejbCreate declares only CreateException, so a checked failure from super.ejbCreate reaches
	 * the caller as that type after the state is restored.
	 */
	public void ejbCreate() throws javax.ejb.CreateException  {
	 	int old_method_state = __WL_getMethodState();
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_setMethodState(4);
		   	super.ejbCreate();
		}
		finally {
		    __WL_setMethodState(old_method_state);
		    AllowedMethodsHelper.popBean();
		}
	}

}
