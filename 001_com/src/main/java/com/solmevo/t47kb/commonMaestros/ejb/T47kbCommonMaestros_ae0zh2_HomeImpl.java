/*
 * Home object for the stateless bean. Its constructor gives StatelessEJBHome the
 * T47kbCommonMaestros_ae0zh2_EOImpl class, and create asks the superclass for a remote object
 * through md_ejbCreate, then casts it to the business interface. The remaining home operations
 * delegate to the superclass with their own descriptors. A static initializer looks up ejbCreate
 * on the bean interface when the class loads.
 */
package com.solmevo.t47kb.commonMaestros.ejb;

import com.solmevo.t47kb.commonMaestros.interfaces.T47kbCommonMaestros;
import com.solmevo.t47kb.commonMaestros.interfaces.T47kbCommonMaestrosHome;

import java.lang.reflect.Method;
import java.rmi.RemoteException;

import javax.ejb.CreateException;

import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.internal.StatelessEJBHome;

public final class T47kbCommonMaestros_ae0zh2_HomeImpl
    extends StatelessEJBHome
	implements T47kbCommonMaestrosHome
{
    public T47kbCommonMaestros create()
	throws javax.ejb.CreateException,
        java.rmi.RemoteException  
    {
        // Only Exception is caught, so Errors from the superclass or from the cast pass through
        // unchanged.
        try { 
            return (T47kbCommonMaestros) super.create(md_ejbCreate);
        } catch(Exception ex) { 
	    // RemoteException and CreateException are rethrown as they are. Anything else, such as a
	    // ClassCastException from the cast, becomes a CreateException that keeps only
	    // ex.toString() as its text.
	    if (ex instanceof java.rmi.RemoteException) {
	        throw (java.rmi.RemoteException) ex;
	    } else if (ex instanceof javax.ejb.CreateException) {
	        throw (javax.ejb.CreateException) ex;
	    } else {
		throw new CreateException("Error while creating bean: " + ex.toString());
	    }
        }
    }

    public javax.ejb.EJBMetaData getEJBMetaData()
	throws RemoteException
    {
        return super.getEJBMetaData(md_getEJBMetaData);
    }

    public javax.ejb.HomeHandle getHomeHandle()
	throws RemoteException
    {
        return super.getHomeHandle(md_getHomeHandle);
    }

    public void remove(Object key)
	throws RemoteException,
               javax.ejb.RemoveException
    {
        super.remove(md_ejbRemove_O, key);
    }

    public void remove(javax.ejb.Handle handle)
	throws RemoteException,
               javax.ejb.RemoveException
    {
        super.remove(md_ejbRemove_javax_ejb_Handle, handle);
    }

    /**
     * Resolved once, when the class initializes.
     */
    private final static Method mth_ejbCreate;

    static {
        try {
        // An empty parameter array selects the no-argument ejbCreate declared in
        // T47kbCommonMaestros_ae0zh2_Intf.
        mth_ejbCreate = T47kbCommonMaestros_ae0zh2_Intf.class.getMethod("ejbCreate", new Class[] {
        });
        } catch (Exception e) {
            // Throwing an Error here makes class initialization fail, so the home can't be used at
            // all if the method is not found.
            throw new AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\n If this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n  Exception: '" + e.getMessage() + "'");
        }
    }

    /**
     * Instance fields, unlike the static descriptors in the EOImpl class.
     */
    public MethodDescriptor md_ejbCreate;
    public MethodDescriptor md_getEJBMetaData;
    public MethodDescriptor md_getHomeHandle;
    public MethodDescriptor md_ejbRemove_O;
    public MethodDescriptor md_ejbRemove_javax_ejb_Handle;

    public T47kbCommonMaestros_ae0zh2_HomeImpl()
    {
        super(T47kbCommonMaestros_ae0zh2_EOImpl.class);
    }
}
