/*
 * Serves the home interface of the async-support session bean. Each method hands its own
 * descriptor field to the matching StatelessEJBHome call and returns the result unchanged. The
 * constructor passes the EOImpl class to the superclass, and create casts what the superclass
 * returns to the component interface. Class initialization first looks up ejbCreate on the Intf
 * type, so a bean class without a public no-argument ejbCreate stops this class from loading at
 * all.
 */
package com.solmevo.t47kb.commonSectionsAsyncSupport.ejb;

import com.solmevo.t47kb.commonSectionsAsyncSupport.interfaces.T47kbCommonSectionsAsyncSuppot;
import com.solmevo.t47kb.commonSectionsAsyncSupport.interfaces.T47kbCommonSectionsAsyncSuppotHome;

import java.lang.reflect.Method;
import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBMetaData;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;

import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.internal.StatelessEJBHome;

/**
 * T47kbCommonSectionsAsyncSuppotSession_ifvp36_HomeImpl is the WebLogic
 * EJB container's implementation class for 
 * T47kbCommonSectionsAsyncSuppotHome.  It implements the EJB's home
 * interface.
 */
public final class T47kbCommonSectionsAsyncSuppotSession_ifvp36_HomeImpl
	extends StatelessEJBHome
	implements T47kbCommonSectionsAsyncSuppotHome
{

	private static final Method ejbCreateMethod;

	static {
		try {
			// getMethod with an empty parameter array matches only a public ejbCreate that takes
			// no arguments, and the lookup runs once, when the class initializes.
			ejbCreateMethod = T47kbCommonSectionsAsyncSuppotSession_ifvp36_Intf.class .getMethod("ejbCreate", new Class[] {});
			
		} catch (Exception e) {
		// An AssertionError is an Error, so the static initializer throws it unwrapped and class
		// initialization fails; any later use of the class gets NoClassDefFoundError.
		throw new AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\n If this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n  Exception: '" + e.getMessage() + "'");
		}
	}

	/**
	 * This class never assigns these public descriptors; each is passed as it stands to its
	 * StatelessEJBHome call.
	 */
	public MethodDescriptor md_ejbCreate;
	public MethodDescriptor md_getEJBMetaData;
	public MethodDescriptor md_getHomeHandle;
	public MethodDescriptor md_ejbRemove_O;
	public MethodDescriptor md_ejbRemove_javax_ejb_Handle;

	public T47kbCommonSectionsAsyncSuppotSession_ifvp36_HomeImpl()
	{
		super(T47kbCommonSectionsAsyncSuppotSession_ifvp36_EOImpl.class);
	}

	public T47kbCommonSectionsAsyncSuppot create()
		throws CreateException, java.rmi.RemoteException
	{
		try {
			return (T47kbCommonSectionsAsyncSuppot) super.create(md_ejbCreate);
		} catch (Exception se) {
			// Exceptions the home interface declares pass through unchanged. Any other exception
			// becomes a new CreateException whose message is "Error while creating bean: " plus
			// its toString; for example, an IllegalStateException from the superclass would be
			// wrapped this way. Errors are not caught here.
			if (se instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException) se;
			} else if (se instanceof CreateException) {
				throw (CreateException) se;
			} else {
				throw new CreateException("Error while creating bean: " + se.toString());
			}
		}
	}


	public EJBMetaData getEJBMetaData()
		throws java.rmi.RemoteException
	{
		return super.getEJBMetaData(md_getEJBMetaData);
	}
	public HomeHandle getHomeHandle()
		throws java.rmi.RemoteException
	{
		return super.getHomeHandle(md_getHomeHandle);
	}

	public void remove(Object key)
		throws RemoteException, RemoveException
	{
		super.remove(md_ejbRemove_O, key);
	}

	public void remove(Handle handle)
		throws RemoteException, RemoveException
	{
		super.remove(md_ejbRemove_javax_ejb_Handle, handle);
	}
}
