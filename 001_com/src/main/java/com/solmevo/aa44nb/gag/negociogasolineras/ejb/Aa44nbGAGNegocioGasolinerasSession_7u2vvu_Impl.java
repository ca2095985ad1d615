/*
 * Wraps the session bean's lifecycle callbacks so that, while each one runs, the instance is
 * pushed onto AllowedMethodsHelper and __WL_method_state holds a code specific to that callback.
 * Each wrapper saves the previous state, pushes this bean, sets the code and calls the superclass
 * version. A finally block then restores the saved state and pops the bean, so both come back even
 * when the callback throws. The other members are plain accessors over per-instance fields.
 */
package com.solmevo.aa44nb.gag.negociogasolineras.ejb;

public final class Aa44nbGAGNegocioGasolinerasSession_7u2vvu_Impl
	extends com.solmevo.aa44nb.gag.negociogasolineras.ejb.Aa44nbGAGNegocioGasolinerasSession
	implements Aa44nbGAGNegocioGasolinerasSession_7u2vvu_Intf, weblogic.ejb.container.interfaces.WLEnterpriseBean
{	

	/**
	 * The accessors below only read or write their field; none checks values or synchronizes.
	 */
	public int __WL_getMethodState() {
		return __WL_method_state;
	}
	public void __WL_setMethodState(int ms) {
		 __WL_method_state=ms;
	}
	
	public boolean __WL_isBusy() {return __WL_busy;}
	public void __WL_setBusy(boolean b) {__WL_busy=b;}	
	public boolean __WL_getIsLocal() {return __WL_isLocal;}	
	public void __WL_setIsLocal(boolean b) {__WL_isLocal=b;}
	public boolean __WL_needsRemove() {return __WL_needsRemove;}
	public void __WL_setNeedsRemove(boolean b) {__WL_needsRemove =b;}
	public boolean __WL_isCreatorOfTx() {return __WL_creatorOfTx;}
	public void __WL_setCreatorOfTx(boolean b) {__WL_creatorOfTx =b;}
	public javax.ejb.EJBContext __WL_getEJBContext() {return __WL_EJBContext;}
	public void __WL_setEJBContext(javax.ejb.EJBContext c) {__WL_EJBContext=c;}
	public javax.transaction.Transaction __WL_getBeanManagedTransaction() {return __WL_bmtx;}		
	public void __WL_setBeanManagedTransaction(javax.transaction.Transaction tx) {__WL_bmtx=tx;}
	public java.lang.Object __WL_getLoadUser() {return __WL_loadUser;}
	public void __WL_setLoadUser(java.lang.Object u) {__WL_loadUser=u;}	

	// begin of state-fields
	private int __WL_method_state;
	/**
	 * Per-instance bookkeeping. Every field starts at Java's default (0, false or null) because
	 * nothing in this class initializes it.
	 */
	private boolean __WL_busy;	
	private boolean __WL_isLocal;
	private boolean __WL_needsRemove;
	private boolean __WL_creatorOfTx;
	private javax.ejb.EJBContext __WL_EJBContext;
	private javax.transaction.Transaction __WL_bmtx;
	private java.lang.Object __WL_loadUser;
	// end of state-fields




	public void ejbActivate() 
		throws javax.ejb.EJBException, java.rmi.RemoteException 
	{
		// The old state is captured before the try so the finally block can put back whatever was
		// in force on entry. A caller that had set 4, for example, gets 4 back rather than 0.
		int __WL_old_ms = __WL_method_state;			
		try {				
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);				
			// Code 32 is visible to anything that reads the state only while super.ejbActivate
			// runs. The other wrappers use 64, 16, 1 and 4 in the same way.
			__WL_method_state = 32;
			super.ejbActivate();
		} finally {
			__WL_method_state = __WL_old_ms;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}

	public void ejbPassivate() 
		throws javax.ejb.EJBException, java.rmi.RemoteException 
	{
		int __WL_old_ms = __WL_method_state;			
		try {				
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);				
			__WL_method_state = 64;
			super.ejbPassivate();
		} finally {
			__WL_method_state = __WL_old_ms;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}

	public void ejbRemove() 
		throws javax.ejb.EJBException, java.rmi.RemoteException 
	{
		int __WL_old_ms = __WL_method_state;			
		try {				
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);				
			__WL_method_state = 16;
			super.ejbRemove();
		} finally {
			__WL_method_state = __WL_old_ms;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}

	public void setSessionContext(javax.ejb.SessionContext ctx) 
		throws javax.ejb.EJBException 
	{
		int __WL_old_ms = __WL_method_state;			
		try {				
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);				
			__WL_method_state = 1;
			super.setSessionContext(ctx);
		} finally {
			__WL_method_state = __WL_old_ms;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}



	public void ejbCreate() 
		throws javax.ejb.CreateException 
	{
		// ejbCreate declares only CreateException. The finally block still restores the state and
		// pops the bean when that exception, or a runtime exception, escapes super.ejbCreate.
		int __WL_old_ms = __WL_method_state;			
		try {				
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);				
			__WL_method_state = 4;
			super.ejbCreate();
		} finally {
			__WL_method_state = __WL_old_ms;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}
}
