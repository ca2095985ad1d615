/*
 * Acts as the remote home for the derivation stateless session bean. It forwards create, metadata,
 * home-handle and remove calls to StatelessEJBHome, each tagged with its MethodDescriptor field.
 * The constructor hands the superclass the EOImpl class, and create casts the returned object to
 * the business interface. A static initializer finds ejbCreate on the Intf interface at class
 * load.
 */
package com.solmevo.aa42sb.btd.serviciosderivacionindividual.ejb;

import com.solmevo.aa42sb.btd.serviciosderivacionindividual.interfaces.Aa42sbBTDServiciosDerivacionIndividual;
import com.solmevo.aa42sb.btd.serviciosderivacionindividual.interfaces.Aa42sbBTDServiciosDerivacionIndividualHome;

import java.lang.reflect.Method;
import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBMetaData;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;

import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.internal.StatelessEJBHome;

public final class Aa42sbBTDServiciosDerivacionIndividualSession_fwm9j8_HomeImpl extends StatelessEJBHome implements
		Aa42sbBTDServiciosDerivacionIndividualHome {
	/**
	 * Looked up once when the class initializes. Because the field is static final, the catch
	 * block must end in a throw for the field to count as definitely assigned.
	 */
	private static final Method mth_ejbCreate;
	/**
	 * None of the five descriptor fields is assigned in this class; each method forwards the
	 * field's value as it stands at the moment of the call.
	 */
	public MethodDescriptor md_ejbCreate;
	public MethodDescriptor md_getEJBMetaData;
	public MethodDescriptor md_getHomeHandle;
	public MethodDescriptor md_ejbRemove_O;
	public MethodDescriptor md_ejbRemove_javax_ejb_Handle;

	static {
		try {
			mth_ejbCreate = Aa42sbBTDServiciosDerivacionIndividualSession_fwm9j8_Intf.class
					.getMethod("ejbCreate");

		} catch (Exception e) {
			// The Error escapes the static initializer as is, so loading the class fails and any
			// later reference to it raises NoClassDefFoundError.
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
	public Aa42sbBTDServiciosDerivacionIndividualSession_fwm9j8_HomeImpl() {
		super(Aa42sbBTDServiciosDerivacionIndividualSession_fwm9j8_EOImpl.class);
	}

	public Aa42sbBTDServiciosDerivacionIndividual create() throws CreateException,
			RemoteException {
		try {
			return (Aa42sbBTDServiciosDerivacionIndividual) super.create(md_ejbCreate);

		} catch (Exception e) {
			// RemoteException and CreateException keep their identity. Any other exception, such
			// as a ClassCastException from the cast, is replaced by a CreateException reading
			// "Error while creating bean: " plus e.toString(), and the original is not chained as
			// its cause.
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
