/*
 * Acts as the bean class: it extends Aa29sbServiciosComunSession and adds the WLEnterpriseBean
 * fields, with plain getters and setters that store whatever they receive without checks. Each of
 * the five lifecycle callbacks wraps its superclass call the same way: save __WL_method_state,
 * push this bean on AllowedMethodsHelper, set a state code, call super, then in finally restore
 * the saved state and pop. Because of the finally block, push and pop stay paired and the saved
 * state returns even when super throws.
 */
package com.solmevo.aa29sb.serviciosComun.ejb;

public final class Aa29sbServiciosComun_dyz6q8_Impl extends com.solmevo.aa29sb.serviciosComun.ejb.Aa29sbServiciosComunSession implements com.solmevo.aa29sb.serviciosComun.ejb.Aa29sbServiciosComun_dyz6q8_Intf, weblogic.ejb.container.interfaces.WLEnterpriseBean

{

/**
 * Starts at 0 in a new instance and changes only through __WL_setMethodState or while a callback
 * runs.
 */
private int     __WL_method_state;
private boolean __WL_busy;
private boolean __WL_isLocal;
private boolean __WL_needsRemove;
private boolean __WL_creatorOfTx;
private javax.ejb.EJBContext __WL_EJBContext;
private javax.transaction.Transaction __WL_bmtx;
private Object __WL_loadUser;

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


public void __WL_setBusy(boolean busyFlag)
{
__WL_busy = busyFlag;
}


public boolean __WL_getIsLocal()
{
return __WL_isLocal;
}


public void __WL_setIsLocal(boolean isLocalFlag)
{
__WL_isLocal = isLocalFlag;
}


public boolean __WL_needsRemove()
{
return __WL_needsRemove;
}


public void __WL_setNeedsRemove(boolean removeFlag)
{
__WL_needsRemove = removeFlag;
}


public boolean __WL_isCreatorOfTx()
{
return __WL_creatorOfTx;
}


public void __WL_setCreatorOfTx(boolean flag)
{
__WL_creatorOfTx = flag;
}


public javax.ejb.EJBContext __WL_getEJBContext()
{
return __WL_EJBContext;
}


public void __WL_setEJBContext(javax.ejb.EJBContext ctx)
{
__WL_EJBContext = ctx;
}


public javax.transaction.Transaction __WL_getBeanManagedTransaction()
{
return __WL_bmtx;
}


public void __WL_setBeanManagedTransaction(javax.transaction.Transaction newTx)
{
__WL_bmtx = newTx;
}


public Object __WL_getLoadUser()
{
return __WL_loadUser;
}


public void __WL_setLoadUser(Object loadUser)
{
__WL_loadUser = loadUser;
}


public void ejbActivate()
throws javax.ejb.EJBException, java.rmi.RemoteException
{
int oldState = this.__WL_method_state;
try
{
weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);

// The callbacks set these state codes: 1 in setSessionContext, 4 in ejbCreate, 16 in ejbRemove, 32
// here and 64 in ejbPassivate. Each is a distinct power of two.
this.__WL_method_state = 32;


super.ejbActivate();
}
finally
{
// Restoring the saved value rather than a fixed one means a state set before the call survives it.
// For example, if __WL_method_state was 4 on entry, it is 4 again after this method returns or
// throws.
this.__WL_method_state = oldState;
weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
}
}


public void ejbPassivate()
throws javax.ejb.EJBException, java.rmi.RemoteException
{
int oldState = this.__WL_method_state;
try
{
weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);

this.__WL_method_state = 64;


super.ejbPassivate();
}
finally
{
this.__WL_method_state = oldState;
weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
}
}


public void ejbRemove()
throws javax.ejb.EJBException, java.rmi.RemoteException
{
int oldState = this.__WL_method_state;
try
{
weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);

this.__WL_method_state = 16;


super.ejbRemove();
}
finally
{
this.__WL_method_state = oldState;
weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
}
}


public void setSessionContext(javax.ejb.SessionContext ctx)
throws javax.ejb.EJBException
{
int oldState = this.__WL_method_state;
try
{
weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);

this.__WL_method_state = 1;


super.setSessionContext(ctx);
}
finally
{
this.__WL_method_state = oldState;
weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
}
}


public void ejbCreate()
throws javax.ejb.CreateException
{
int oldState = this.__WL_method_state;
try
{
weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);

this.__WL_method_state = 4;


super.ejbCreate();
}
finally
{
this.__WL_method_state = oldState;
weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
}
}


}
