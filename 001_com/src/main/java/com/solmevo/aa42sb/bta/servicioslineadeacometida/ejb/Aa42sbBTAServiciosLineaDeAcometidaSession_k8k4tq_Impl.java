/*
 * Wraps the lifecycle callbacks of the session bean superclass and keeps per-instance bookkeeping
 * that the WebLogic container reads and writes through paired getters and setters. Each of the
 * five lifecycle overrides follows the same steps: it saves the current method state, pushes this
 * bean on AllowedMethodsHelper, sets its own state code and calls the superclass method. Then, in
 * a finally block, it restores the saved state and pops the bean. Because the restore and the pop
 * also run when the superclass throws, the state and the helper's stack end up as they were before
 * the call.
 */
package com.solmevo.aa42sb.bta.servicioslineadeacometida.ejb;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBContext;
import javax.ejb.EJBException;
import javax.ejb.SessionContext;
import javax.transaction.Transaction;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;
import weblogic.ejb.container.internal.AllowedMethodsHelper;

public final class Aa42sbBTAServiciosLineaDeAcometidaSession_k8k4tq_Impl extends Aa42sbBTAServiciosLineaDeAcometidaSession
implements Aa42sbBTAServiciosLineaDeAcometidaSession_k8k4tq_Intf, WLEnterpriseBean
{
  /**
   * Holds the code of the lifecycle callback now running. Each override writes its own code (1, 4,
   * 16, 32 or 64) and puts the old value back on exit, so nested calls unwind in order.
   */
  private int __WL_method_state;
  /**
   * This and the fields below are plain storage. This class only reads them back through the __WL_
   * accessors and never changes them itself.
   */
  private boolean __WL_busy;
  private boolean __WL_isLocal;
  private boolean __WL_needsRemove;
  private boolean __WL_creatorOfTx;
  private EJBContext __WL_EJBContext;
  private Transaction __WL_bmtx;
  private Object __WL_loadUser;

  public Aa42sbBTAServiciosLineaDeAcometidaSession_k8k4tq_Impl()
  {
  }

    public int __WL_getMethodState()
    {
        return __WL_method_state;
    }

    public void __WL_setMethodState(int _method_state)
    {
        __WL_method_state = _method_state;
    }

    public boolean __WL_isBusy()
    {
        return __WL_busy;
    }

    public void __WL_setBusy(boolean _busy)
    {
        __WL_busy = _busy;
    }

    public boolean __WL_getIsLocal()
    {
        return __WL_isLocal;
    }

    public void __WL_setIsLocal(boolean _isLocal)
    {
        __WL_isLocal = _isLocal;
    }

    public boolean __WL_needsRemove()
    {
        return __WL_needsRemove;
    }

    public void __WL_setNeedsRemove(boolean _removeFlag)
    {
        __WL_needsRemove = _removeFlag;
    }

    public boolean __WL_isCreatorOfTx()
    {
        return __WL_creatorOfTx;
    }

    public void __WL_setCreatorOfTx(boolean _creatorOfTx)
    {
        __WL_creatorOfTx = _creatorOfTx;
    }

    public EJBContext __WL_getEJBContext()
    {
        return __WL_EJBContext;
    }

    public void __WL_setEJBContext(EJBContext _ctx)
    {
        __WL_EJBContext = _ctx;
    }

    public Transaction __WL_getBeanManagedTransaction()
    {
        return __WL_bmtx;
    }

    public void __WL_setBeanManagedTransaction(Transaction _tx)
    {
        __WL_bmtx = _tx;
    }

    public Object __WL_getLoadUser()
    {
        return __WL_loadUser;
    }

    public void __WL_setLoadUser(Object _user)
    {
        __WL_loadUser = _user;
    }


	public void ejbActivate()
		throws EJBException, RemoteException
	{
		// Saved before the push so the finally block can restore it. For example, a state of 0
		// becomes 32 during super.ejbActivate() and is 0 again afterwards, whether the call
		// returns or throws.
		int oldMethodState = __WL_method_state;
		try
		{
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 32;
			super.ejbActivate();
		}
		finally
		{
			__WL_method_state = oldMethodState;
			
			// Pops after the state is restored, matching the pushBean at the top of the try.
			AllowedMethodsHelper.popBean();
		}

	}

	public void ejbPassivate()
		throws EJBException, RemoteException
	{
		int oldMethodState = __WL_method_state;
		try
		{
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 64;
			super.ejbPassivate();
		}
		finally
		{
			__WL_method_state = oldMethodState;
			
			AllowedMethodsHelper.popBean();
		}

	}

	public void ejbRemove()
		throws EJBException, RemoteException
	{
		int oldMethodState = __WL_method_state;
		try
		{
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 16;
			super.ejbRemove();
		}
		finally
		{
			__WL_method_state = oldMethodState;
			
			AllowedMethodsHelper.popBean();
		}

	}

	public void setSessionContext(SessionContext ctx)
		throws EJBException
	{
		int oldMethodState = __WL_method_state;
		try
		{
			AllowedMethodsHelper.pushBean(this);
			// Same save, push, set, call, restore and pop order as the other callbacks; only the
			// code written differs.
			__WL_method_state = 1;
			super.setSessionContext(ctx);
		}
		finally
		{
			__WL_method_state = oldMethodState;
			
			AllowedMethodsHelper.popBean();
		}

	}

	public void ejbCreate()
		throws CreateException
	{
		int oldMethodState = __WL_method_state;
		try
		{
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 4;
			super.ejbCreate();
		}
		finally
		{
			__WL_method_state = oldMethodState;
			
			AllowedMethodsHelper.popBean();
		}

	}

}
