/*
 * Bean class that extends Ac43sbServiciosComunSession with the bookkeeping fields exposed through
 * the __WL_ getters and setters, and wraps each lifecycle callback. Each wrapper saves
 * __WL_method_state, pushes this bean onto AllowedMethodsHelper, sets a state code for that
 * callback and calls the superclass method. In a finally block it then restores the old state and
 * pops the bean.
 */
package com.solmevo.ac43sb.serviciosComun.ejb;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBContext;
import javax.ejb.EJBException;
import javax.ejb.SessionContext;
import javax.transaction.Transaction;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;
import weblogic.ejb.container.internal.AllowedMethodsHelper;

public final class Ac43sbServiciosComun_u96xuk_Impl extends Ac43sbServiciosComunSession implements Ac43sbServiciosComun_u96xuk_Intf, WLEnterpriseBean {
/**
 * Each field is read and written through its paired getter and setter below, with no checks.
 * __WL_method_state is the exception, because the lifecycle wrappers also write it directly.
 */
private int __WL_method_state;
private boolean __WL_busy;
private boolean __WL_isLocal;
private boolean __WL_needsRemove;
private boolean __WL_creatorOfTx;
private EJBContext __WL_EJBContext;
private Transaction __WL_bmtx;
private Object __WL_loadUser;
public int __WL_getMethodState(){return __WL_method_state;}
public void __WL_setMethodState(int m){__WL_method_state=m;}
public boolean __WL_isBusy(){return __WL_busy;}
public void __WL_setBusy(boolean busy){__WL_busy=busy;}
public boolean __WL_getIsLocal(){return __WL_isLocal;}
public void __WL_setIsLocal(boolean isLocal){__WL_isLocal=isLocal;}
public boolean __WL_needsRemove(){return __WL_needsRemove;}
public void __WL_setNeedsRemove(boolean needsRemove){__WL_needsRemove = needsRemove;}
public boolean __WL_isCreatorOfTx(){return __WL_creatorOfTx;}
public void __WL_setCreatorOfTx(boolean creatorOfTx){__WL_creatorOfTx=creatorOfTx;}
public EJBContext __WL_getEJBContext(){return __WL_EJBContext;}
public void __WL_setEJBContext(EJBContext ctx){__WL_EJBContext=ctx;}
public Transaction __WL_getBeanManagedTransaction(){return __WL_bmtx;}
public void __WL_setBeanManagedTransaction(Transaction tx){__WL_bmtx=tx;}
public Object __WL_getLoadUser(){return __WL_loadUser;}
public void __WL_setLoadUser(Object loadUser){__WL_loadUser=loadUser;}
public void ejbActivate() throws EJBException, java.rmi.RemoteException{ 
// Saving the previous state lets it be put back afterwards. If the state was 4 and
// super.ejbActivate() throws, the finally block still sets it back to 4 and pops the bean, so the
// AllowedMethodsHelper stack stays balanced.
int old_method_state = __WL_method_state;
try {
AllowedMethodsHelper.pushBean(this);
__WL_method_state=32;
super.ejbActivate();
} finally { 
__WL_method_state = old_method_state; 
AllowedMethodsHelper.popBean(); 
} 
}
public void ejbPassivate() throws EJBException, java.rmi.RemoteException {
int old_method_state = __WL_method_state;
try {
AllowedMethodsHelper.pushBean(this);
__WL_method_state=64;
super.ejbPassivate();
} finally { 
 __WL_method_state = old_method_state; 
AllowedMethodsHelper.popBean(); 
} 
}
public void ejbRemove() throws EJBException, java.rmi.RemoteException {
int old_method_state = __WL_method_state;
try {
AllowedMethodsHelper.pushBean(this);
__WL_method_state=16;
super.ejbRemove();
} finally { 
 __WL_method_state = old_method_state; 
AllowedMethodsHelper.popBean(); 
} 
}
/**
 * Uses state code 1. The other wrappers use 4, 16, 32 and 64, one value per callback.
 */
public void setSessionContext(SessionContext ctx) throws EJBException{
int old_method_state = __WL_method_state;
try {
AllowedMethodsHelper.pushBean(this);
__WL_method_state=1;
super.setSessionContext(ctx);
} finally { 
 __WL_method_state = old_method_state; 
AllowedMethodsHelper.popBean(); 
} 
}
/**
 * Follows the same pattern with code 4. A CreateException from the superclass still goes through
 * the finally block before it propagates.
 */
public void ejbCreate() throws CreateException{
int old_method_state = __WL_method_state;
try {
AllowedMethodsHelper.pushBean(this);
__WL_method_state=4;
super.ejbCreate();
} finally { 
 __WL_method_state = old_method_state; 
AllowedMethodsHelper.popBean(); 
} 
}
}
