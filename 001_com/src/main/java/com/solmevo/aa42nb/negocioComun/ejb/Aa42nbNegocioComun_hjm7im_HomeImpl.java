/*
 * Home object that hands out the bean's client-facing objects: the constructor tells
 * StatelessEJBHome to build Aa42nbNegocioComun_hjm7im_EOImpl instances, and create() returns one
 * cast to the business interface. The ejbCreate method is looked up once, when the class is
 * initialised. The remaining home operations delegate to the superclass, each with its own
 * descriptor.
 */
package com.solmevo.aa42nb.negocioComun.ejb;

import com.solmevo.aa42nb.negocioComun.interfaces.Aa42nbNegocioComun;
import com.solmevo.aa42nb.negocioComun.interfaces.Aa42nbNegocioComunHome;

import weblogic.ejb.container.internal.StatelessEJBHome;

public final class Aa42nbNegocioComun_hjm7im_HomeImpl extends StatelessEJBHome implements Aa42nbNegocioComunHome {
	private static final java.lang.reflect.Method mth_ejbCreate;
	public weblogic.ejb.container.internal.MethodDescriptor md_ejbCreate, md_getEJBMetaData;
	public weblogic.ejb.container.internal.MethodDescriptor md_getHomeHandle, md_ejbRemove_O, md_ejbRemove_javax_ejb_Handle;
	public Aa42nbNegocioComun_hjm7im_HomeImpl () {
		super(Aa42nbNegocioComun_hjm7im_EOImpl.class);
	}
	static {
		try {
			// The no-argument ejbCreate must exist on Aa42nbNegocioComun_hjm7im_Intf; if the
			// lookup fails, the AssertionError aborts class initialisation, so the home cannot be
			// loaded at all.
			mth_ejbCreate = Aa42nbNegocioComun_hjm7im_Intf.class.getMethod("ejbCreate", new Class[] { });
		}
		catch( Exception e ) {
			throw new AssertionError(
            "Unable to find expected methods.  Please check your"+
            " classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\n If this is a "+
            "java.io.FilePermission exception and you are running under JACC security, then"+
            " check your security policy file.\n  Exception: "+"'"+e.getMessage()+"'"
			);
		}
	}
	public Aa42nbNegocioComun create()
		throws javax.ejb.CreateException, java.rmi.RemoteException {
		try {
			return (Aa42nbNegocioComun) super.create(md_ejbCreate);
		}
		catch (java.lang.Exception ex) {
			// Checked exceptions the signature allows pass through as they are; any other
			// exception becomes a CreateException whose message holds only the original's
			// toString() text.
			if (ex instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException) ex;
			}
			if (ex instanceof javax.ejb.CreateException) {
				throw (javax.ejb.CreateException) ex;
			}
			throw new javax.ejb.CreateException ("Error while creating bean: " + ex.toString());
		}
	}
	public javax.ejb.EJBMetaData getEJBMetaData()
		throws java.rmi.RemoteException {
		return (javax.ejb.EJBMetaData) super.getEJBMetaData(md_getEJBMetaData);
	}
	public javax.ejb.HomeHandle getHomeHandle()
		throws java.rmi.RemoteException {
		return (javax.ejb.HomeHandle) super.getHomeHandle(md_getHomeHandle);
	}
	public void remove(java.lang.Object key)
		throws java.rmi.RemoteException,
				javax.ejb.RemoveException {
		super.remove(md_ejbRemove_O, key);
	}
	public void remove(javax.ejb.Handle key)
		throws java.rmi.RemoteException,
				javax.ejb.RemoveException {
		super.remove(md_ejbRemove_javax_ejb_Handle, key);
	}
}
