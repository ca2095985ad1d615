/*
 * Home object for the stateless session bean. create obtains a remote object through
 * StatelessEJBHome, which receives the Aa45nbNegocioComun_ovu6lo_EOImpl class at construction. The
 * metadata, home-handle and remove operations each pass their own MethodDescriptor field to the
 * superclass. Loading the class first checks by reflection that the bean interface declares a
 * no-argument ejbCreate.
 */
package com.solmevo.aa45nb.negocioComun.ejb;

import com.solmevo.aa45nb.negocioComun.interfaces.Aa45nbNegocioComun;
import com.solmevo.aa45nb.negocioComun.interfaces.Aa45nbNegocioComunHome;

import java.lang.reflect.Method;
import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBMetaData;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;

import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.internal.StatelessEJBHome;

public final class Aa45nbNegocioComun_ovu6lo_HomeImpl extends StatelessEJBHome
   implements Aa45nbNegocioComunHome
{

	/** Expected method for: public void ejbCreate() throws javax.ejb.CreateException */
	private static final Method mth_ejbCreate;

	public MethodDescriptor md_ejbCreate;
	public MethodDescriptor md_getEJBMetaData;
	public MethodDescriptor md_getHomeHandle;
	public MethodDescriptor md_ejbRemove_O;
	public MethodDescriptor md_ejbRemove_javax_ejb_Handle;

	static {
		try {
			// If Aa45nbNegocioComun_ovu6lo_Intf has no public no-argument ejbCreate, getMethod
			// throws, and the AssertionError below makes class initialisation fail, so this home
			// class cannot be loaded against a mismatched bean interface.
			mth_ejbCreate = Aa45nbNegocioComun_ovu6lo_Intf.class.getMethod("ejbCreate", new Class[] { });
		} catch (Exception e) {
			throw new AssertionError(
					"Unable to find expected methods.  Please check your classpath for stale versions "
							+ "of your ejb classes and re-run weblogic.ejbc.\n"
							+ " If this is a java.io.FilePermission exception and "
							+ "you are running under JACC security, "
							+ "then check your security policy file.\n " + " Exception: '" + e.getMessage() + "'");
		}
	}

	public Aa45nbNegocioComun_ovu6lo_HomeImpl() {
		// Tells StatelessEJBHome which remote object class create hands out.
		super(Aa45nbNegocioComun_ovu6lo_EOImpl.class);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.solmevo.aa45nb.negocioComun.interfaces.Aa45nbNegocioComunHome#create()
	 */
	public Aa45nbNegocioComun create() throws CreateException, RemoteException {
		try {
			return (Aa45nbNegocioComun) super.create(md_ejbCreate);
		} catch (Exception e) {
			// RemoteException and CreateException keep their type. Any other Exception, including
			// runtime ones, becomes a CreateException whose message carries e.toString(). Errors
			// are not caught and pass straight through.
			if (e instanceof RemoteException)
				throw (RemoteException) e;
			else if (e instanceof CreateException)
				throw (CreateException) e;
			else
				throw new CreateException("Error while creating bean: " + e.toString());
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see javax.ejb.EJBHome#getEJBMetaData()
	 */
	public EJBMetaData getEJBMetaData() throws RemoteException {
		return super.getEJBMetaData(md_getEJBMetaData);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see javax.ejb.EJBHome#getHomeHandle()
	 */
	public HomeHandle getHomeHandle() throws RemoteException {
		return super.getHomeHandle(md_getHomeHandle);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see javax.ejb.EJBHome#remove(java.lang.Object)
	 */
	public void remove(java.lang.Object obj) throws RemoteException, RemoveException {
		// The primary-key form and the Handle form below differ only in the descriptor and the
		// argument they hand to StatelessEJBHome.
		super.remove(md_ejbRemove_O, obj);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see javax.ejb.EJBHome#remove(javax.ejb.Handle)
	 */
	public void remove(Handle her) throws RemoteException, RemoveException {
		super.remove(md_ejbRemove_javax_ejb_Handle, her);
	}

}
