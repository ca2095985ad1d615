/*
 * Remote stateless session object for the Ikus interface. Each business call packs its arguments
 * into an Object array and hands them to SessionRemoteMethodInvoker, together with a static method
 * descriptor, a numeric index and the bean method name. The same index later picks the case in
 * __WL_invoke that casts the bean to T49aaIkus_scklgq_Intf and calls the real method. It also
 * picks the case in __WL_handleException that decides which exceptions are rethrown. The EJBObject
 * methods at the end skip the index and forward to StatelessEJBObject with their own descriptor.
 */
package com.solmevo.t49aa.ikus.ejb;

import com.solmevo.t49aa.ikus.interfaces.T49aaIkus;

import weblogic.ejb.EJBObject;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.internal.SessionRemoteMethodInvoker;

public final class T49aaIkus_scklgq_EOImpl 
 extends weblogic.ejb.container.internal.StatelessEJBObject
// This is a remote EJBObject
// Invokable is an Internal Interface that links the EJBObject and the EJB
implements T49aaIkus , EJBObject, weblogic.ejb.container.interfaces.Invokable {

// These methodDescriptors contain the Method object, the TxAttribute and other descriptor information class T49aaIkusSession.
public static MethodDescriptor md_eo_obtenerTercerosIkus_SS;
public static MethodDescriptor md_eo_existenTercerosIkus_SS;
public static MethodDescriptor md_eo_remove;
public static MethodDescriptor md_eo_getEJBHome;
public static MethodDescriptor md_eo_getHandle;
public static MethodDescriptor md_eo_getPrimaryKey;
public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;

public java.lang.String obtenerTercerosIkus(java.lang.String sent, java.lang.String sent1) throws com.solmevo.t49eb.utils.exception.T49ebException, java.rmi.RemoteException {
	// Index 0 must match case 0 in both __WL_invoke and __WL_handleException; a mismatch would run
	// the wrong bean method with these two Strings.
	return (java.lang.String) SessionRemoteMethodInvoker.invoke(this,  md_eo_obtenerTercerosIkus_SS, new Object[] {sent,  sent1}, 0, "com.solmevo.t49aa.ikus.ejb.T49aaIkusSession.obtenerTercerosIkus", null);
}

public java.lang.String existenTercerosIkus(java.lang.String sent, java.lang.String sent1) throws com.solmevo.t49eb.utils.exception.T49ebException, java.rmi.RemoteException {
	// Index 1 follows the same pairing rule, and the result is cast to String as the bean method
	// declares.
	return (java.lang.String) SessionRemoteMethodInvoker.invoke(this,  md_eo_existenTercerosIkus_SS, new Object[] {sent,  sent1}, 1, "com.solmevo.t49aa.ikus.ejb.T49aaIkusSession.existenTercerosIkus", null);
}

/**
 * Params are cast back in the order they were packed, so params[0] is the first String argument.
 * Any index other than 0 or 1 raises IllegalArgumentException.
 */
public Object __WL_invoke(Object objImpl,  Object[] params, int method_index) throws Throwable {
			switch (method_index) {
				case 0:
				return ((T49aaIkus_scklgq_Intf)objImpl).obtenerTercerosIkus((java.lang.String) params[0],(java.lang.String) params[1]);
				case 1:
				return ((T49aaIkus_scklgq_Intf)objImpl).existenTercerosIkus((java.lang.String) params[0],(java.lang.String) params[1]);
				default:
					throw new IllegalArgumentException("No method found for index : " + method_index);
			}
		}
/**
 * For indices 0 and 1, only T49ebException is rethrown. Any other Throwable breaks out of the
 * switch and this method returns normally. An unknown index throws IllegalArgumentException
 * instead.
 */
public void __WL_handleException(int method_index, Throwable t) throws Throwable {
	switch (method_index) {
		case 0 : 
			if (t instanceof com.solmevo.t49eb.utils.exception.T49ebException) throw t ; else break;
		case 1 : 
			if (t instanceof com.solmevo.t49eb.utils.exception.T49ebException) throw t ; else break;
		default : throw new IllegalArgumentException("No method found for index : " + method_index);
	}
}

/**
 * remove and the accessors below carry no index; each goes straight to StatelessEJBObject with its
 * own descriptor.
 */
public void remove() throws  javax.ejb.RemoveException, java.rmi.RemoteException {
	super.remove(md_eo_remove);
}

public javax.ejb.EJBHome getEJBHome() throws java.rmi.RemoteException {
	return super.getEJBHome(md_eo_getEJBHome);
}

public javax.ejb.Handle getHandle() throws java.rmi.RemoteException {
	return super.getHandle(md_eo_getHandle);
}

public Object getPrimaryKey() throws java.rmi.RemoteException {
	return  super.getPrimaryKey(md_eo_getPrimaryKey);
}

public boolean isIdentical(javax.ejb.EJBObject sent) throws java.rmi.RemoteException {
	return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject, sent);
}

@Override
public void operationsComplete() {
	super.operationsComplete();
}

}
