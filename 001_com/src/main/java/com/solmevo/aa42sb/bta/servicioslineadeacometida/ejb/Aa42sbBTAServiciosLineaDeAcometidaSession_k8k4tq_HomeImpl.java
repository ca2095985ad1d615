/*
 * Acts as the remote home for a stateless session bean. It passes create, metadata, home-handle
 * and remove requests to the StatelessEJBHome superclass, tagging each call with the matching
 * MethodDescriptor field. The constructor gives the superclass the EOImpl class, and create casts
 * whatever comes back to the business interface. A static initializer looks up ejbCreate on the
 * Intf interface while the class loads.
 */
package com.solmevo.aa42sb.bta.servicioslineadeacometida.ejb;

import com.solmevo.aa42sb.bta.servicioslineadeacometida.interfaces.Aa42sbBTAServiciosLineaDeAcometida;
import com.solmevo.aa42sb.bta.servicioslineadeacometida.interfaces.Aa42sbBTAServiciosLineaDeAcometidaHome;

import java.lang.reflect.Method;
import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBMetaData;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;

import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.internal.StatelessEJBHome;

public final class Aa42sbBTAServiciosLineaDeAcometidaSession_k8k4tq_HomeImpl extends StatelessEJBHome implements
		Aa42sbBTAServiciosLineaDeAcometidaHome {
	/**
	 * Resolved once per class load. The catch block has to throw because a static final field must
	 * be definitely assigned by the end of the initializer.
	 */
	private static final Method mth_ejbCreate;
	/**
	 * This class never assigns the five descriptor fields, so each delegating method passes
	 * whatever value the field holds when it is called.
	 */
	public MethodDescriptor md_ejbCreate;
	public MethodDescriptor md_getEJBMetaData;
	public MethodDescriptor md_getHomeHandle;
	public MethodDescriptor md_ejbRemove_O;
	public MethodDescriptor md_ejbRemove_javax_ejb_Handle;

	static {
		try {
			mth_ejbCreate = Aa42sbBTAServiciosLineaDeAcometidaSession_k8k4tq_Intf.class
					.getMethod("ejbCreate");

		} catch (Exception e) {
			// An Error thrown from a static initializer propagates unchanged, so the class fails
			// to load and later references to it get NoClassDefFoundError.
			throw new AssertionError(
					"Unable to find expected methods.  Please check your classpath "
							+ "for stale versions of your ejb classes and re-run weblogic.ejbc.\n "
							+ "If this is a java.io.FilePermission exception "
							+ "and you are running under JACC security, "
							+ "then check your security policy file.\n  Exception: '"
							+ e.getMessage() + "'");
		}
	}

	// constructor
	public Aa42sbBTAServiciosLineaDeAcometidaSession_k8k4tq_HomeImpl() {
		super(Aa42sbBTAServiciosLineaDeAcometidaSession_k8k4tq_EOImpl.class);
	}

	public Aa42sbBTAServiciosLineaDeAcometida create() throws CreateException,
			RemoteException {
		try {
			return (Aa42sbBTAServiciosLineaDeAcometida) super.create(md_ejbCreate);

		} catch (Exception e) {
			// RemoteException and CreateException are rethrown unchanged. Anything else, including
			// a ClassCastException from the cast, becomes a CreateException whose message is
			// "Error while creating bean: " followed by e.toString(), with no cause attached.
			if (e instanceof RemoteException)
				throw (RemoteException) e;
			else if (e instanceof CreateException)
				throw (CreateException) e;
			else
				throw new CreateException("Error while creating bean: "
						+ e.toString());
		}
	}

	public EJBMetaData getEJBMetaData() throws RemoteException {
		return super.getEJBMetaData(md_getEJBMetaData);
	}

	public HomeHandle getHomeHandle() throws RemoteException {
		return super.getHomeHandle(md_getHomeHandle);
	}

	public void remove(Object key) throws RemoteException, RemoveException {
		super.remove(md_ejbRemove_O, key);
	}

	public void remove(Handle handle) throws RemoteException, RemoveException {
		super.remove(md_ejbRemove_javax_ejb_Handle, handle);
	}

}
