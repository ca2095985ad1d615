package com.solmevo.aa45nb.eea.negocioauditoriaenergetica.ejb;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBContext;
import javax.ejb.EJBException;
import javax.ejb.SessionContext;
import javax.transaction.Transaction;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;
import weblogic.ejb.container.internal.AllowedMethodsHelper;

/**
 * Subclass of the bean that adds per-instance bookkeeping and wraps each lifecycle callback. The
 * accessors below only read or write their own field.
 */
public final class 
Aa45nbEEANegocioAuditoriaEnergeticaSession_vbnd4a_Impl 
	extends Aa45nbEEANegocioAuditoriaEnergeticaSession
	implements Aa45nbEEANegocioAuditoriaEnergeticaSession_vbnd4a_Intf, WLEnterpriseBean
{
	private int          __WL_method_state;
	private boolean      __WL_busy;
	private boolean      __WL_isLocal;

	private boolean      __WL_needsRemove;
	private boolean      __WL_creatorOfTx;
	private EJBContext   __WL_EJBContext;
	/**
	 * Held only through the accessors below. This class never starts or ends the transaction
	 * itself.
	 */
	private Transaction  __WL_bmtx;
	private Object       __WL_loadUser;
	
	
	//Generated Methods for : Method State
	public int __WL_getMethodState() {
	    return __WL_method_state;
	}
	public void __WL_setMethodState(int method_state) {
	    __WL_method_state = method_state;
	}
	
	
	//Generated Methods for : Is Busy?
	public boolean __WL_isBusy() {
	    return __WL_busy;
	}
	public void __WL_setBusy(boolean busy) {
	    __WL_busy = busy;
	}
	
	
	//Generated Methods for : Is Local?
	public boolean __WL_getIsLocal() {
	    return __WL_isLocal;
	}
	
	public void __WL_setIsLocal(boolean isLocal) {
	    __WL_isLocal = isLocal;
	}
	
	
	//Generated Methods for : Needs Remove?
	public boolean __WL_needsRemove() {
	    return __WL_needsRemove;
	}
	public void __WL_setNeedsRemove(boolean needsremove) {
	    __WL_needsRemove = needsremove;
	}
	
	
	//Generated Methods for : Creator of Transaction
	public boolean __WL_isCreatorOfTx() {
	    return __WL_creatorOfTx;
	}
	public void __WL_setCreatorOfTx(boolean creatorOfTx) {
	    __WL_creatorOfTx = creatorOfTx;
	}
	
	
	//Generated Methods for : Get EJBContext
	public EJBContext __WL_getEJBContext() {
	    return __WL_EJBContext;
	}
	
	public void __WL_setEJBContext(EJBContext ctx) {
	    __WL_EJBContext = ctx;
	}
	
	
	//Generated Methods for : Get Transaction
	public Transaction __WL_getBeanManagedTransaction() {
	    return (__WL_bmtx);
	}
	
	
	//Generated Methods for : set Transaction
	public void __WL_setBeanManagedTransaction(Transaction tx) {
	    __WL_bmtx = tx;
	}
	
	
	//Generated Methods for : Get Load User
	public Object __WL_getLoadUser() {
	    return __WL_loadUser;
	}
	
	
	//Generated Methods for : set Load User
	public void __WL_setLoadUser(Object loadUser) {
	    __WL_loadUser = loadUser;
	}
	
	
	//Generated Methods for javax.ejb.SessionBean.ejbActivate
	public void ejbActivate() throws EJBException, RemoteException {
	
	    // Each callback saves the current method state, registers this bean with
	    // AllowedMethodsHelper, sets its own state value and calls the superclass. The finally
	    // block restores the saved state and pops the bean even when the callback throws.
	    int method_state = __WL_method_state;
	
	    // Each callback sets a distinct value: setSessionContext 1, ejbCreate 4, ejbRemove 16,
	    // ejbActivate 32 and ejbPassivate 64.
	    try {
	
	//##### WL BEGIN IS EJB ALLOWED TB #####
	        AllowedMethodsHelper.pushBean(this);
	//##### END #####
	        __WL_method_state = 32;
	        super.ejbActivate();
	
	    } finally {
	
	        // Restores the value read on entry, not a fixed value, so a callback made while
	        // another method state is set hands that state back unchanged.
	        __WL_method_state = method_state;
	//##### WL BEGIN IS EJB ALLOWED TA #####
	        AllowedMethodsHelper.popBean();
	//##### END #####
	    }
	}
	
	
	//Generated Methods for javax.ejb.SessionBean.ejbPassivate
	public void ejbPassivate() throws EJBException, RemoteException {
	
	    int method_state = __WL_method_state;
	
	    try {
	
	//##### WL BEGIN IS EJB ALLOWED TB #####
	        AllowedMethodsHelper.pushBean(this);
	//##### END #####
	        __WL_method_state = 64;
	        super.ejbPassivate();
	
	    } finally {
	
	        __WL_method_state = method_state;
	//##### WL BEGIN IS EJB ALLOWED TA #####
	        AllowedMethodsHelper.popBean();
	//##### END #####
	    }
	}
	
	
	//Generated Methods for javax.ejb.SessionBean.ejbRemove
	public void ejbRemove() throws EJBException, RemoteException {
	
	    int method_state = __WL_method_state;
	
	    try {
	
	//##### WL BEGIN IS EJB ALLOWED TB #####
	        AllowedMethodsHelper.pushBean(this);
	//##### END #####
	        __WL_method_state = 16;
	        super.ejbRemove();
	
	    } finally {
	
	        __WL_method_state = method_state;
	//##### WL BEGIN IS EJB ALLOWED TA #####
	        AllowedMethodsHelper.popBean();
	//##### END #####
	    }
	}
	
	
	//Generated Methods for javax.ejb.SessionBean.setSessionContext
	public void setSessionContext(SessionContext sessionContext) throws EJBException {
	
	    int method_state = __WL_method_state;
	
	    try {
	
	//##### WL BEGIN IS EJB ALLOWED TB #####
	        AllowedMethodsHelper.pushBean(this);
	//##### END #####
	        __WL_method_state = 1;
	        super.setSessionContext(sessionContext);
	
	    } finally {
	
	        __WL_method_state = method_state;
	//##### WL BEGIN IS EJB ALLOWED TA #####
	        AllowedMethodsHelper.popBean();
	//##### END #####
	    }
	}
	
	
	//Generated Methods for ejbCreate()
	public void ejbCreate() throws CreateException {
	
	    int method_state = __WL_method_state;
	
	    try {
	
	//##### WL BEGIN IS EJB ALLOWED TB #####
	        AllowedMethodsHelper.pushBean(this);
	//##### END #####
	        __WL_method_state = 4;
	        super.ejbCreate();
	
	    } finally {
	
	        __WL_method_state = method_state;
	//##### WL BEGIN IS EJB ALLOWED TA #####
	        AllowedMethodsHelper.popBean();
	//##### END #####
	    }
	}
	
	
	
} // end class Aa45nbEEANegocioAuditoriaEnergeticaSession_vbnd4a_Impl
