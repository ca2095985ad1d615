/*
 * Home object through which clients create the section-data bean, remove it, or get its metadata
 * and home handle. Class initialization looks up ejbCreate on T49bbComunSeccion_8qtp2i_Intf by
 * reflection. The constructor ties this home to T49bbComunSeccion_8qtp2i_EOImpl, and each home
 * method forwards to StatelessEJBHome with its own descriptor field.
 */
package com.solmevo.t49bb.comunSeccion.ejb;

import com.solmevo.t49bb.comunSeccion.interfaces.T49bbComunSeccion;
import com.solmevo.t49bb.comunSeccion.interfaces.T49bbComunSeccionHome;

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
 * Clase generada automaticamente y NO modificable.
 *
 * Esta clase es la implementación del EJBHome de Weblogic para el EJB de Session
 * <code>T49bbComunSeccion</code>
 */
 
public final class T49bbComunSeccion_8qtp2i_HomeImpl
	extends StatelessEJBHome
	implements T49bbComunSeccionHome
{
		
	//-------------------------------------------------------------
	// Static Variables
	//-------------------------------------------------------------
	final private static Method mth_ejbCreate;
	static {
		// The lookup runs once, while the class is initialized. Any exception, for instance
		// NoSuchMethodException, becomes an AssertionError that carries the original message, so
		// the class fails to initialize.
		try {
			mth_ejbCreate = T49bbComunSeccion_8qtp2i_Intf.class.getMethod("ejbCreate");
		} catch (Exception e) {
			throw new AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\n If this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n  Exception: '" + e.getMessage() +"'" );
		}
	}

	public MethodDescriptor md_ejbCreate;
	public MethodDescriptor md_getEJBMetaData;
	public MethodDescriptor md_getHomeHandle;
	public MethodDescriptor md_ejbRemove_O;
	public MethodDescriptor md_ejbRemove_javax_ejb_Handle;

	//-------------------------------------------------------------
	// Constructores
	//-------------------------------------------------------------
	public T49bbComunSeccion_8qtp2i_HomeImpl()
	{
		super(T49bbComunSeccion_8qtp2i_EOImpl.class);
	}

	//-------------------------------------------------------------
	// Wrapper para los metodos de hogar
	//-------------------------------------------------------------
	public T49bbComunSeccion create()
		throws CreateException, RemoteException
	{
		try
		{
			Object bean = null;
		
			// super.create returns Object and the next line casts it to the business interface. A
			// failing cast is caught by the handler below as well.
			bean = super.create(md_ejbCreate);
		
			return (T49bbComunSeccion)bean;
		}
		catch (Exception e)
		{
			// RemoteException and CreateException leave unchanged. Any other Exception, such as a
			// ClassCastException from the cast, is wrapped in a CreateException whose message is
			// "Error while creating bean: " plus that exception's toString(). Errors are not
			// caught here.
			if (e instanceof RemoteException) throw (RemoteException) e;
			if (e instanceof CreateException) throw (CreateException) e;
			throw new CreateException("Error while creating bean: " + (e.toString()));
		}
	}

	public EJBMetaData getEJBMetaData()
		throws RemoteException
	{
		// Metadata and home handle come straight from the superclass, each selected by its own
		// descriptor.
		return (super.getEJBMetaData(md_getEJBMetaData));
	}

	public HomeHandle getHomeHandle()
		throws RemoteException
	{
		return (super.getHomeHandle(md_getHomeHandle));
	}

	//-------------------------------------------------------------
	// Wrapper para los metodos de hogar
	//-------------------------------------------------------------
	public void remove(Object primaryKey) throws RemoteException, RemoveException
	{
		// Removal by primary key and removal by handle are overloads with separate descriptors,
		// and each passes its argument through untouched.
		super.remove(md_ejbRemove_O, primaryKey);
	}

	public void remove(Handle handle) throws RemoteException, RemoveException
	{
		super.remove(md_ejbRemove_javax_ejb_Handle, handle);
	}
}
