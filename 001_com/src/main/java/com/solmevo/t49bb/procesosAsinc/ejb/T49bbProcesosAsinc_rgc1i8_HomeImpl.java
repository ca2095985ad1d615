/*
 * Home for the T49bbProcesosAsinc bean. create() obtains an instance from StatelessEJBHome through
 * md_ejbCreate and narrows it to T49bbProcesosAsinc. The metadata, handle and remove calls each
 * forward with their own descriptor. The constructor passes T49bbProcesosAsinc_rgc1i8_EOImpl.class
 * to the superclass as the object class.
 */
package com.solmevo.t49bb.procesosAsinc.ejb;

import com.solmevo.t49bb.procesosAsinc.interfaces.T49bbProcesosAsinc;
import com.solmevo.t49bb.procesosAsinc.interfaces.T49bbProcesosAsincHome;

import java.lang.reflect.Method;

import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.internal.StatelessEJBHome;

public final class T49bbProcesosAsinc_rgc1i8_HomeImpl extends StatelessEJBHome implements T49bbProcesosAsincHome {

	private static final Method mth_ejbCreate;

	static{
		// The reflective lookup of ejbCreate runs once, when the class is initialised. A missing
		// method becomes an AssertionError whose text includes the original exception message, so
		// initialisation fails at once rather than at the first create().
		try{
			mth_ejbCreate = T49bbProcesosAsinc_rgc1i8_Intf.class.getMethod("ejbCreate");

		}catch(final Exception e){
			throw new java.lang.AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc." + "\n If this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n " + " Exception: '" + e.getMessage() + "'");
		}
	}

	public MethodDescriptor md_ejbCreate;
	public MethodDescriptor md_getEJBMetaData;
	public MethodDescriptor md_getHomeHandle;
	public MethodDescriptor md_ejbRemove_O;
	public MethodDescriptor md_ejbRemove_javax_ejb_Handle;

	public T49bbProcesosAsinc_rgc1i8_HomeImpl() {
		super(T49bbProcesosAsinc_rgc1i8_EOImpl.class);
	}

	public T49bbProcesosAsinc create() throws javax.ejb.CreateException, java.rmi.RemoteException{
		try{
			return (T49bbProcesosAsinc) super.create(md_ejbCreate);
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
