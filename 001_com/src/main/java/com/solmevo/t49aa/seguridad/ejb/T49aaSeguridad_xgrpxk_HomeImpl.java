/*
 * Home for the Seguridad stateless bean, matching the Ikus home. It resolves ejbCreate on
 * T49aaSeguridad_xgrpxk_Intf during class initialisation and hands T49aaSeguridad_xgrpxk_EOImpl to
 * StatelessEJBHome as the object class. Create, metadata, handle and both remove forms forward to
 * the superclass, each with its own descriptor.
 */
package com.solmevo.t49aa.seguridad.ejb;

import com.solmevo.t49aa.seguridad.interfaces.T49aaSeguridad;
import com.solmevo.t49aa.seguridad.interfaces.T49aaSeguridadHome;

import weblogic.ejb.container.internal.MethodDescriptor;

public final class T49aaSeguridad_xgrpxk_HomeImpl 
 extends weblogic.ejb.container.internal.StatelessEJBHome
 implements T49aaSeguridadHome {

private static final java.lang.reflect.Method mth_ejbCreate;

// These methodDescriptors contain the Method object, the TxAttribute and other descriptor information class T49aaSeguridadSession.
public MethodDescriptor md_ejbCreate;
public MethodDescriptor md_getEJBMetaData;
public MethodDescriptor md_getHomeHandle;
public MethodDescriptor md_ejbRemove_O;
public MethodDescriptor md_ejbRemove_javax_ejb_Handle;

static {
		try {
			// A missing no-arg ejbCreate becomes an AssertionError during class initialisation,
			// and its message carries the message of the reflective exception.
			mth_ejbCreate = T49aaSeguridad_xgrpxk_Intf.class.getMethod("ejbCreate" );
		} catch (Exception ex) {
			throw new java.lang.AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\n If this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n "+" Exception: '" + ex.getMessage() + "'");
		}
	}

public T49aaSeguridad_xgrpxk_HomeImpl() {
		super(T49aaSeguridad_xgrpxk_EOImpl.class);
	}

public T49aaSeguridad create() throws javax.ejb.CreateException, java.rmi.RemoteException {
	try {
		// RemoteException and CreateException are rethrown unchanged. Any other Exception, checked
		// or runtime, becomes a CreateException whose message is "Error while creating bean: "
		// followed by that exception's toString.
		return (T49aaSeguridad) super.create(md_ejbCreate);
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

/**
 * Removal by key and removal by handle use different descriptors, and the argument is passed on as
 * given.
 */
public void remove(java.lang.Object sent) throws java.rmi.RemoteException, javax.ejb.RemoveException {
	super.remove(md_ejbRemove_O, sent);
}

public void remove(javax.ejb.Handle sent) throws java.rmi.RemoteException, javax.ejb.RemoveException {
	super.remove(md_ejbRemove_javax_ejb_Handle, sent);
}

}
