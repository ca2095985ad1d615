/*
 * Acts as the home of a stateless session bean, delegating every home operation to
 * StatelessEJBHome together with a MethodDescriptor kept in a public field. create() turns the
 * superclass result into the business interface and maps its failures to the exceptions the home
 * contract allows. At class load, a static block looks up the bean's no-argument ejbCreate by
 * reflection. If that lookup fails, the class cannot be initialized. The descriptor fields are not
 * assigned in this class, so they stay null unless set from outside before the home methods run.
 */
package com.solmevo.aa45nb.eea.negocioauditoriaenergetica.ejb;

import com.solmevo.aa45nb.eea.negocioauditoriaenergetica.interfaces.Aa45nbEEANegocioAuditoriaEnergetica;
import com.solmevo.aa45nb.eea.negocioauditoriaenergetica.interfaces.Aa45nbEEANegocioAuditoriaEnergeticaHome;

import java.lang.reflect.Method;
import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBMetaData;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;

import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.internal.StatelessEJBHome;

public final class 
Aa45nbEEANegocioAuditoriaEnergeticaSession_vbnd4a_HomeImpl
	extends StatelessEJBHome
	implements Aa45nbEEANegocioAuditoriaEnergeticaHome
{
	/**
	 * Resolved once, from the _Intf interface, when the class is initialized.
	 */
	private final static Method mth_ejbCreate;
	static {
		try {

		    mth_ejbCreate = Aa45nbEEANegocioAuditoriaEnergeticaSession_vbnd4a_Intf.class.getMethod("ejbCreate",new Class[] {});

		} catch(Exception e){

			// AssertionError is an Error, so it leaves the static initializer unwrapped. The class
			// is then marked unusable, and later attempts to use it fail with
			// NoClassDefFoundError.
			throw new AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\n If this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n  Exception: '" + e.getMessage() + "'"); 

		}
	}

    // Instance Field Declarations
    public MethodDescriptor md_ejbCreate;
    /**
     * Each home method forwards exactly one of these descriptors to the matching superclass call.
     * A null here is passed through unchanged.
     */
    public MethodDescriptor md_getEJBMetaData;
	public MethodDescriptor md_getHomeHandle;
	public MethodDescriptor md_ejbRemove_O;
	public MethodDescriptor md_ejbRemove_javax_ejb_Handle;

    // Constructor
    public Aa45nbEEANegocioAuditoriaEnergeticaSession_vbnd4a_HomeImpl() {
        // Gives the StatelessEJBHome superclass the EOImpl class that belongs to this home.
        super(com.solmevo.aa45nb.eea.negocioauditoriaenergetica.ejb.Aa45nbEEANegocioAuditoriaEnergeticaSession_vbnd4a_EOImpl.class);
    }



// EJBHome(s) Methods

/* ================= Create methods =====================*/

    /** 
     * Auto-generated method
     * @exception CreateException
     * @exception RemoteException
     * @return The  EJBObject for this  EJBHome
     */
    public Aa45nbEEANegocioAuditoriaEnergetica create()
 		throws CreateException, RemoteException{

       
            try {
                // The cast sits inside the try. A ClassCastException is therefore caught below and
                // reported as a CreateException.
                return (Aa45nbEEANegocioAuditoriaEnergetica) super.create(md_ejbCreate);
				
		    } catch(Exception e){
				// RemoteException and CreateException are rethrown unchanged. Any other exception,
				// including runtime ones, becomes a new CreateException that keeps only its
				// toString text.
				if (e instanceof RemoteException) {
            		throw (RemoteException)e;
            	} else if (e instanceof CreateException) {
                	throw (CreateException)e;
				} else {
                	throw new CreateException("Error while creating bean: " + e.toString());
                }
            }
    }



    // EJBMetaData

	public EJBMetaData getEJBMetaData() throws RemoteException {
		return super.getEJBMetaData(md_getEJBMetaData);
	}



	// HomeHandle

	public HomeHandle getHomeHandle() throws RemoteException {
		return super.getHomeHandle(md_getHomeHandle);
	}


	/**
	 * Remove By PrimaryKey  (javax.ejb.EJBHome.remove(Object pk))
	 */
	public void remove(Object key) throws RemoteException,RemoveException {
		// Passes the key and the remove-by-key descriptor straight to the superclass.
		super.remove(md_ejbRemove_O, key);
	}

	/**
	 * Remove By Handle  (javax.ejb.EJBHome.remove(Handle handle))
	 */
	public void remove(Handle h) throws RemoteException,RemoveException {
		// Passes the handle and the remove-by-handle descriptor straight to the superclass.
		super.remove(md_ejbRemove_javax_ejb_Handle, h);
	}


}
