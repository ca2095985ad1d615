/*
 * Home for the Ikus stateless bean. It resolves ejbCreate on the bean interface once at class load
 * and gives T49aaIkus_scklgq_EOImpl to the StatelessEJBHome superclass as the object class.
 * Create, metadata, handle and both remove forms forward to the superclass, each with its matching
 * descriptor.
 */
package com.solmevo.t49aa.ikus.ejb;

import com.solmevo.t49aa.ikus.interfaces.T49aaIkus;
import com.solmevo.t49aa.ikus.interfaces.T49aaIkusHome;

import weblogic.ejb.container.internal.MethodDescriptor;

public final class T49aaIkus_scklgq_HomeImpl 
 extends weblogic.ejb.container.internal.StatelessEJBHome
 implements T49aaIkusHome {

private static final java.lang.reflect.Method mth_ejbCreate;

// These methodDescriptors contain the Method object, the TxAttribute and other descriptor information class T49aaIkusSession.
public MethodDescriptor md_ejbCreate;
public MethodDescriptor md_getEJBMetaData;
public MethodDescriptor md_getHomeHandle;
public MethodDescriptor md_ejbRemove_O;
public MethodDescriptor md_ejbRemove_javax_ejb_Handle;

static {
		try {
			// The lookup runs reflectively during class initialisation. If the bean interface
			// lacks a no-arg ejbCreate, the AssertionError makes loading this class fail, rather
			// than the first create call.
			mth_ejbCreate = T49aaIkus_scklgq_Intf.class.getMethod("ejbCreate" );
		} catch (Exception ex) {
			throw new java.lang.AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\n If this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n "+" Exception: '" + ex.getMessage() + "'");
		}
	}

public T49aaIkus_scklgq_HomeImpl() {
		super(T49aaIkus_scklgq_EOImpl.class);
	}

/**
 * RemoteException and CreateException pass through unchanged. Any other Exception, checked or
 * runtime, is wrapped so callers see only the declared types; for example,
 * IllegalStateException("x") becomes CreateException "Error while creating bean:
 * java.lang.IllegalStateException: x". Errors are not caught.
 */
public T49aaIkus create() throws javax.ejb.CreateException, java.rmi.RemoteException {
	try {
		return (T49aaIkus) super.create(md_ejbCreate);
	} catch (Exception ex) {
		if (ex instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) ex;
		if (ex instanceof javax.ejb.CreateException) throw (javax.ejb.CreateException) ex;
		throw new javax.ejb.CreateException("Error while creating bean: " + ex.toString());
	}
}

public javax.ejb.EJBMetaData getEJBMetaData() throws java.rmi.RemoteException {
	return super.getEJBMetaData(md_getEJBMetaData);
}

public javax.ejb.HomeHandle getHomeHandle() throws java.rmi.RemoteException {
	return super.getHomeHandle(md_getHomeHandle);
}

public void remove(java.lang.Object sent) throws java.rmi.RemoteException, javax.ejb.RemoveException {
	// Removal by key and removal by handle use different descriptors, and the argument is passed
	// on as given.
	super.remove(md_ejbRemove_O, sent);
}

public void remove(javax.ejb.Handle sent) throws java.rmi.RemoteException, javax.ejb.RemoveException {
	super.remove(md_ejbRemove_javax_ejb_Handle, sent);
}

}
