/*
 * Bean class that adds container bookkeeping to Aa43nbNegocioComunSession, which holds the
 * business logic. Paired __WL_ getters and setters expose per-instance state such as methodState,
 * busy, isLocal and the bean-managed transaction. Each lifecycle callback pushes this bean on
 * AllowedMethodsHelper and writes its own methodState constant. It then runs the superclass
 * callback, and a finally block restores the previous state and pops the bean.
 */
package com.solmevo.aa43nb.negocioComun.ejb;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBContext;
import javax.ejb.EJBException;
import javax.ejb.SessionContext;
import javax.transaction.Transaction;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;
import weblogic.ejb.container.internal.AllowedMethodsHelper;

public final class Aa43nbNegocioComun_r2u3gw_Impl extends com.solmevo.aa43nb.negocioComun.ejb.Aa43nbNegocioComunSession implements Aa43nbNegocioComun_r2u3gw_Intf, WLEnterpriseBean
{
    /**
     * methodState holds the constant written by whichever lifecycle callback is running. Outside a
     * callback it holds whatever __WL_setMethodState last stored.
     */
    private int methodState;
    private boolean busy;
    private boolean isLocal;
    private boolean needsRemove;
    private boolean creatorOfTx;
    private EJBContext ejbContext;
    private Transaction beanManagedTransaction;
    /**
     * loadUser is an arbitrary Object kept only through __WL_setLoadUser and __WL_getLoadUser.
     */
    private Object loadUser;
    
    public int __WL_getMethodState()
    {
        return methodState;
    }
    
    public void __WL_setMethodState(int methodState)
    {
        this.methodState = methodState;
    }
    
    public boolean __WL_isBusy()
    {
        return this.busy;
    }
    
    public void __WL_setBusy(boolean busy)
    {
        this.busy = busy;
    }
    
    public boolean __WL_getIsLocal()
    {
        return this.isLocal;
    }
    
    public void __WL_setIsLocal(boolean isLocal)
    {
        this.isLocal = isLocal;
    }
    
    public boolean __WL_needsRemove()
    {
        return this.needsRemove;
    }
    
    public void __WL_setNeedsRemove(boolean needsRemove)
    {
        this.needsRemove = needsRemove;
    }
    
    public boolean __WL_isCreatorOfTx()
    {
        return this.creatorOfTx;
    }
    
    public void __WL_setCreatorOfTx(boolean creatorOfTx)
    {
        this.creatorOfTx = creatorOfTx;
    }
    
    public EJBContext __WL_getEJBContext()
    {
        return ejbContext;
    }
    
    public void __WL_setEJBContext(EJBContext ejbContext)
    {
        this.ejbContext = ejbContext;
    }
    
    public Transaction __WL_getBeanManagedTransaction()
    {
        return beanManagedTransaction;
    }
    
    public void __WL_setBeanManagedTransaction(Transaction tx)
    {
        beanManagedTransaction = tx;
    } 
    
    public Object __WL_getLoadUser()
    {
        return loadUser;
    }
    
    public void __WL_setLoadUser(Object user)
    {
        loadUser = user;
    }
    
    /**
     * The state is saved before pushing so the finally block can put it back. For example, if
     * methodState was 4 when ejbActivate starts, it reads 32 during super.ejbActivate and 4 again
     * afterward.
     */
    public void ejbActivate() throws EJBException, RemoteException
    {
        int oldState = methodState;
        try
        {
            AllowedMethodsHelper.pushBean(this);
            methodState = 32;
            super.ejbActivate();
        }
        finally
        {
            // Restoring and popping in finally keeps pushBean and popBean balanced even when the
            // superclass callback throws. Without it, a failed callback would leave 32 in
            // methodState and an extra bean on the helper.
            methodState = oldState;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * The pattern is the same as in ejbActivate, with 64 as the value during super.ejbPassivate.
     */
    public void ejbPassivate() throws EJBException, RemoteException
    {
        int oldState = methodState;
        try
        {
            AllowedMethodsHelper.pushBean(this);
            methodState = 64;
            super.ejbPassivate();
        }
        finally
        {
            methodState = oldState;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * The pattern is the same, with 16 during super.ejbRemove.
     */
    public void ejbRemove() throws EJBException, RemoteException
    {
        int oldState = methodState;
        try
        {
            AllowedMethodsHelper.pushBean(this);
            methodState = 16;
            super.ejbRemove();
        }
        finally
        {
            methodState = oldState;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * The pattern is the same, with 1 during super.setSessionContext.
     */
    public void setSessionContext(SessionContext sc) throws EJBException
    {
        int oldState = methodState;
        try
        {
            AllowedMethodsHelper.pushBean(this);
            methodState = 1;
            super.setSessionContext(sc);
        }
        finally
        {
            methodState = oldState;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * The pattern is the same, with 4 during super.ejbCreate. The HomeImpl static block looks up
     * this no-argument method through the interface.
     */
    public void ejbCreate() throws CreateException
    {
        int oldState = methodState;
        try
        {
            AllowedMethodsHelper.pushBean(this);
            methodState = 4;
            super.ejbCreate();
        }
        finally
        {
            methodState = oldState;
            AllowedMethodsHelper.popBean();
        }
    }
}
