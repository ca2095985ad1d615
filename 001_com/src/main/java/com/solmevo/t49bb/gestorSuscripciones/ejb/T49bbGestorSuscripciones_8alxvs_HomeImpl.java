/*
 * Home for the subscription bean. create() asks the StatelessEJBHome superclass for an instance
 * through md_ejbCreate and narrows it to T49bbGestorSuscripciones. getEJBMetaData, getHomeHandle
 * and both remove overloads forward to the superclass, each with its own descriptor. The
 * constructor names T49bbGestorSuscripciones_8alxvs_EOImpl as the object class.
 */
package com.solmevo.t49bb.gestorSuscripciones.ejb;

import com.solmevo.t49bb.gestorSuscripciones.interfaces.T49bbGestorSuscripciones;
import com.solmevo.t49bb.gestorSuscripciones.interfaces.T49bbGestorSuscripcionesHome;

import java.lang.reflect.Method;

import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.internal.StatelessEJBHome;

public final class T49bbGestorSuscripciones_8alxvs_HomeImpl extends StatelessEJBHome implements T49bbGestorSuscripcionesHome {

	private static final Method mth_ejbCreate;

	static{
		// Looks up the no-argument ejbCreate on the bean interface when the class is initialised.
		// If the lookup throws, the AssertionError aborts initialisation, so no home can be built
		// until that method exists.
		try{
			mth_ejbCreate = T49bbGestorSuscripciones_8alxvs_Intf.class.getMethod("ejbCreate");

		}catch(final Exception e){
			throw new java.lang.AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc." + "\n If this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n " + " Exception: '" + e.getMessage() + "'");
		}
	}

	public MethodDescriptor md_ejbCreate;
	public MethodDescriptor md_getEJBMetaData;
	public MethodDescriptor md_getHomeHandle;
	public MethodDescriptor md_ejbRemove_O;
	public MethodDescriptor md_ejbRemove_javax_ejb_Handle;

	public T49bbGestorSuscripciones_8alxvs_HomeImpl() {
		super(T49bbGestorSuscripciones_8alxvs_EOImpl.class);
	}

	public T49bbGestorSuscripciones create() throws javax.ejb.CreateException, java.rmi.RemoteException{
		try{
			return (T49bbGestorSuscripciones) super.create(md_ejbCreate);
		}catch(java.lang.Exception e){
			if (e instanceof java.rmi.RemoteException)
				throw ( (java.rmi.RemoteException) e);
			if (e instanceof javax.ejb.CreateException)
				throw ( (javax.ejb.CreateException) e);
			throw new javax.ejb.CreateException("Error while creating bean: " + e.toString());
		}
	}

	public javax.ejb.EJBMetaData getEJBMetaData() throws java.rmi.RemoteException{
		return super.getEJBMetaData(md_getEJBMetaData);
	}

	public javax.ejb.HomeHandle getHomeHandle() throws java.rmi.RemoteException{
		return super.getHomeHandle(md_getHomeHandle);
	}

	public void remove(java.lang.Object val) throws java.rmi.RemoteException, javax.ejb.RemoveException{
		super.remove(md_ejbRemove_O,val);
	}

	public void remove(javax.ejb.Handle val) throws java.rmi.RemoteException, javax.ejb.RemoveException{
		super.remove(md_ejbRemove_javax_ejb_Handle,val);
	}
}
