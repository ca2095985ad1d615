/*
 * Serves as the remote home for a stateless session bean. Each create, metadata, handle and remove
 * call goes to the StatelessEJBHome method of the same name, along with one of the public
 * MethodDescriptor fields. Those fields are not assigned in this class, so whoever builds this
 * home must fill them in before any call; otherwise a null descriptor reaches the superclass. The
 * static block resolves the bean's no-argument ejbCreate once, when the class is loaded.
 */
package com.solmevo.aa45nb.eed.negociodeclagranconsumidorenergia.ejb;

import com.solmevo.aa45nb.eed.negociodeclagranconsumidorenergia.interfaces.Aa45nbEEDNegocioDeclaGranConsumidorEnergia;
import com.solmevo.aa45nb.eed.negociodeclagranconsumidorenergia.interfaces.Aa45nbEEDNegocioDeclaGranConsumidorEnergiaHome;

import java.lang.reflect.Method;
import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBMetaData;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;

import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.internal.StatelessEJBHome;

public final class Aa45nbEEDNegocioDeclaGranConsumidorEnergiaSession_pkbsre_HomeImpl extends StatelessEJBHome implements Aa45nbEEDNegocioDeclaGranConsumidorEnergiaHome {

	/**
	 * Looked up once in the static block below; if the lookup fails, the class cannot initialize
	 * at all.
	 */
	private final static Method ejbCreateMethod;
	public MethodDescriptor md_ejbCreate;
	public MethodDescriptor md_getEJBMetaData;
	public MethodDescriptor md_getHomeHandle;
	public MethodDescriptor md_ejbRemove_O;
	public MethodDescriptor md_ejbRemove_javax_ejb_Handle;

	static {
		try {
			ejbCreateMethod = com.solmevo.aa45nb.eed.negociodeclagranconsumidorenergia.ejb.Aa45nbEEDNegocioDeclaGranConsumidorEnergiaSession_pkbsre_Intf.class
					.getMethod("ejbCreate", new Class[] {});
		} catch (Exception e) {
			// Any lookup failure, whether a missing method or a security exception, becomes an
			// AssertionError. That aborts class initialization instead of leaving ejbCreateMethod
			// unset.
			throw new AssertionError(
					"Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\n If this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n  Exception: '"
							+ e.getMessage() + "'");
		}
	}

	public Aa45nbEEDNegocioDeclaGranConsumidorEnergiaSession_pkbsre_HomeImpl() {
		// The EJBObject implementation class is handed to StatelessEJBHome here; create below
		// casts whatever the superclass returns to the business interface.
		super(Aa45nbEEDNegocioDeclaGranConsumidorEnergiaSession_pkbsre_EOImpl.class);
	}

	/**
	 * Create the EJBObject
	 * 
	 * @return com.solmevo.aa45nb.eed.negociodeclagranconsumidorenergia.interfaces.Aa45nbEEDNegocioDeclaGranConsumidorEnergia
	 */
	public Aa45nbEEDNegocioDeclaGranConsumidorEnergia create() throws CreateException, RemoteException {
		try {
			Aa45nbEEDNegocioDeclaGranConsumidorEnergia ejbo = (Aa45nbEEDNegocioDeclaGranConsumidorEnergia) super.create(md_ejbCreate);
			return ejbo;
		} catch (Exception e) {
			// RemoteException and CreateException pass through unchanged because the signature
			// declares them. Anything else, such as a ClassCastException from the cast above, is
			// wrapped in a CreateException that carries only the text of e.toString().
			if (e instanceof RemoteException)
				throw (RemoteException) e;
			if (e instanceof CreateException)
				throw (CreateException) e;
			throw new CreateException("Error while creating bean: " + e.toString());
		}
	}

	/**
	 * Get the bean's metadata
	 * 
	 * @return javax.ejb.EJBMetaData
	 */
	public EJBMetaData getEJBMetaData() throws RemoteException {
		EJBMetaData em = super.getEJBMetaData(md_getEJBMetaData);
		return em;
	}

	/**
	 * Get the bean's home handle
	 * 
	 * @return javax.ejb.HomeHandle
	 */
	public HomeHandle getHomeHandle() throws RemoteException {
		HomeHandle hh = super.getHomeHandle(md_getHomeHandle);
		return hh;
	}

	/**
	 * Remove the bean via it's primary key
	 */
	public void remove(Object key) throws RemoteException, RemoveException {
		super.remove(md_ejbRemove_O, key);
	}

	/**
	 * Remove the bean via a handle to it's EJBObject
	 */
	public void remove(Handle handle) throws RemoteException, RemoveException {
		super.remove(md_ejbRemove_javax_ejb_Handle, handle);
	}

}
