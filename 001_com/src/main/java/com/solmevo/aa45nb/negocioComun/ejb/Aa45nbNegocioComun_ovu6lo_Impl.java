/*
 * Bean instance class: it extends the session bean Aa45nbNegocioComunSession with per-instance
 * container state that the WebLogic container reads and writes through the __WL_ accessors. Each
 * lifecycle callback is wrapped the same way. The wrapper remembers the current method state,
 * pushes this bean on AllowedMethodsHelper and sets a code specific to that callback. It then runs
 * the superclass method, and in a finally block restores the state and pops the bean.
 */
package com.solmevo.aa45nb.negocioComun.ejb;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBContext;
import javax.ejb.EJBException;
import javax.ejb.SessionContext;
import javax.transaction.Transaction;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;
import weblogic.ejb.container.internal.AllowedMethodsHelper;

public final class Aa45nbNegocioComun_ovu6lo_Impl 
   extends Aa45nbNegocioComunSession
   implements Aa45nbNegocioComun_ovu6lo_Intf, WLEnterpriseBean
{

    /**
     * Integer code for the callback in progress. The wrappers below set 1, 4, 16, 32 or 64 only
     * while the superclass call runs, then put the earlier value back.
     */
    private  int __WL_method_state;
    private  boolean __WL_busy;
    private  boolean __WL_isLocal;
    private  boolean __WL_needsRemove;
    private  boolean __WL_creatorOfTx;
    private  EJBContext __WL_EJBContext;
    private  Transaction __WL_bmtx;
    private  Object __WL_loadUser;

    public int __WL_getMethodState(){
        return this.__WL_method_state;
    }

    public void __WL_setMethodState(int methodState){
        this.__WL_method_state = methodState;
    }

    public boolean  __WL_isBusy(){
        return this.__WL_busy;
    }

    public void __WL_setBusy(boolean busy){
        this.__WL_busy = busy;
    }

    public boolean __WL_getIsLocal(){
        return this.__WL_isLocal;
    }

    public void __WL_setIsLocal(boolean isLocal){
        this.__WL_isLocal = isLocal;
    }

    public boolean __WL_needsRemove(){
        return this.__WL_needsRemove;
    }

    public void __WL_setNeedsRemove(boolean needsRemove){
        this.__WL_needsRemove = needsRemove;
    }

    public boolean __WL_isCreatorOfTx(){
        return this.__WL_creatorOfTx;
    }

    public void __WL_setCreatorOfTx(boolean creator){
        this.__WL_creatorOfTx = creator;
    }

    public EJBContext __WL_getEJBContext(){
        return this.__WL_EJBContext;
    }

    public void __WL_setEJBContext(EJBContext ctx){
        this.__WL_EJBContext = ctx;
    }

    public Transaction __WL_getBeanManagedTransaction(){
        return this.__WL_bmtx;
    }

    public void __WL_setBeanManagedTransaction(Transaction tx){
        this.__WL_bmtx = tx;
    }

    public Object __WL_getLoadUser(){
        return this.__WL_loadUser;
    }

    public void __WL_setLoadUser(Object loadUser){
        this.__WL_loadUser = loadUser;
    }

    public void ejbActivate() throws EJBException, RemoteException {
        // Saved so that a failing callback still leaves the earlier code in place: with state 0
        // beforehand, it is 32 while super.ejbActivate runs and 0 again afterwards, even if that
        // method throws.
        int current_state = this.__WL_method_state;
        try{
                AllowedMethodsHelper.pushBean(this);
                this.__WL_method_state = 32;
                super.ejbActivate();
        }finally{
                this.__WL_method_state = current_state;
                    AllowedMethodsHelper.popBean();
        }
    }

    public void ejbPassivate() throws EJBException, RemoteException {
        int current_state = this.__WL_method_state;
        try{
                AllowedMethodsHelper.pushBean(this);
                // Same wrapping as ejbActivate, with its own code; the other callbacks below
                // differ only in the code and the superclass method.
                this.__WL_method_state = 64;
                super.ejbPassivate();
        }finally{
                this.__WL_method_state = current_state;
                    AllowedMethodsHelper.popBean();
        }
    }

    public void ejbRemove() throws EJBException, RemoteException {
        int current_state = this.__WL_method_state;
        try{
                AllowedMethodsHelper.pushBean(this);
                this.__WL_method_state = 16;
                super.ejbRemove();
        }finally{
                this.__WL_method_state = current_state;
                    AllowedMethodsHelper.popBean();
        }
    }

    public void setSessionContext(SessionContext sc) throws EJBException {
        int current_state = this.__WL_method_state;
        try{
                AllowedMethodsHelper.pushBean(this);
                this.__WL_method_state = 1;
                super.setSessionContext(sc);
        }finally{
                this.__WL_method_state = current_state;
                    AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Same wrapping with code 4. A CreateException from the superclass still passes through the
     * finally block before it reaches the caller.
     */
    public void ejbCreate() throws CreateException{
        int current_state = this.__WL_method_state;
        try{
                AllowedMethodsHelper.pushBean(this);
                this.__WL_method_state = 4;
                super.ejbCreate();
        }finally{
                this.__WL_method_state = current_state;
                    AllowedMethodsHelper.popBean();
        }
    }
}
