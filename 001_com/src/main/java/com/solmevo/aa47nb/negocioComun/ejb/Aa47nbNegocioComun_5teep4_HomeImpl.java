/*
 * Acts as the home for the stateless bean. The constructor tells the superclass to produce
 * Aa47nbNegocioComun_5teep4_EOImpl objects, and create() obtains one through super.create. The
 * remaining methods pass their own descriptor to the superclass. When the class loads, a static
 * block looks up the bean's no-argument ejbCreate method; if that fails, the class cannot
 * initialize.
 */
package com.solmevo.aa47nb.negocioComun.ejb;

import com.solmevo.aa47nb.negocioComun.interfaces.Aa47nbNegocioComunHome;

import weblogic.ejb.container.internal.MethodDescriptor;

/**
 * Implementation of the Home interface for
 * Aa47nbNegocioComun.
 */
public final class Aa47nbNegocioComun_5teep4_HomeImpl
	extends weblogic.ejb.container.internal.StatelessEJBHome
	implements Aa47nbNegocioComunHome {

	private static final java.lang.reflect.Method 	mth_ejbCreate;
	static {
		try {
			Class[] c0 = {
				};
			// The empty parameter array selects the no-argument ejbCreate, and getMethod finds it
			// only as a public method of the interface.
			mth_ejbCreate = Aa47nbNegocioComun_5teep4_Intf.class.getMethod("ejbCreate", c0);		}
		catch (Exception e) {
			// Only the message of the caught exception goes into the AssertionError; the exception
			// itself is not attached as a cause.
			throw new java.lang.AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc."+
										       "\n If this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file."+
										       "\n  Exception: '" + e.getMessage() + "'");
		}
	}

	public Aa47nbNegocioComun_5teep4_HomeImpl() {
		super(com.solmevo.aa47nb.negocioComun.ejb.Aa47nbNegocioComun_5teep4_EOImpl.class);
	}
	
	/**
	 * Each descriptor is a public instance field that is not assigned in this class and is passed
	 * through unchanged.
	 */
	public MethodDescriptor md_ejbCreate;
	final public com.solmevo.aa47nb.negocioComun.interfaces.Aa47nbNegocioComun create() 
		throws javax.ejb.CreateException,
		java.rmi.RemoteException {
		try {
			// The cast holds because the remote objects are Aa47nbNegocioComun_5teep4_EOImpl,
			// which implements Aa47nbNegocioComun.
			return (com.solmevo.aa47nb.negocioComun.interfaces.Aa47nbNegocioComun) super.create(md_ejbCreate);
		}
		catch (Exception e) {
			// RemoteException and CreateException pass through unchanged. Any other exception,
			// such as an IllegalStateException, becomes a CreateException that carries only its
			// toString text.
			if(e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)e;
			if(e instanceof javax.ejb.CreateException) throw (javax.ejb.CreateException)e;
			throw new javax.ejb.CreateException("Error while creating bean: " + e.toString());
		}
	}
	
	public MethodDescriptor md_getEJBMetaData;
	public javax.ejb.EJBMetaData getEJBMetaData()  throws java.rmi.RemoteException {
			return super.getEJBMetaData(md_getEJBMetaData);
	}
	
	public MethodDescriptor md_getHomeHandle;
	public javax.ejb.HomeHandle getHomeHandle() 
		throws java.rmi.RemoteException {
			return super.getHomeHandle(md_getHomeHandle);
	}
	
	public MethodDescriptor md_ejbRemove_O;
	public void remove(Object o) 
		throws java.rmi.RemoteException, javax.ejb.RemoveException {
			super.remove(md_ejbRemove_O, o);
	}
	
	public MethodDescriptor md_ejbRemove_javax_ejb_Handle;
	public void remove(javax.ejb.Handle h) 
		throws java.rmi.RemoteException, javax.ejb.RemoveException {
			super.remove(md_ejbRemove_javax_ejb_Handle, h);
	}
	
}
