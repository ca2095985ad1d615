/*
 * Serves as the stateless home for Ac42sbServiciosComun. create obtains a bean from
 * StatelessEJBHome through md_ejbCreate and returns it as the business interface, while metadata,
 * the home handle and both remove calls go to the superclass with their own descriptors. A static
 * initializer looks up ejbCreate on Ac42sbServiciosComun_mpy6hu_Intf at class load, and the
 * constructor ties the home to Ac42sbServiciosComun_mpy6hu_EOImpl.
 */
package com.solmevo.ac42sb.serviciosComun.ejb;

import com.solmevo.ac42sb.serviciosComun.interfaces.Ac42sbServiciosComun;
import com.solmevo.ac42sb.serviciosComun.interfaces.Ac42sbServiciosComunHome;

import java.lang.reflect.Method;
import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBMetaData;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;

import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.internal.StatelessEJBHome;

public final class Ac42sbServiciosComun_mpy6hu_HomeImpl extends StatelessEJBHome implements Ac42sbServiciosComunHome
{
    private static final Method mth_ejbCreate;
    public MethodDescriptor md_ejbCreate;
    public MethodDescriptor md_getEJBMetaData;
    public MethodDescriptor md_getHomeHandle;
    public MethodDescriptor md_ejbRemove_O;
    public MethodDescriptor md_ejbRemove_javax_ejb_Handle;

    static {
        // Runs once at class load. If ejbCreate cannot be found, the AssertionError stops the
        // class from initializing, so no home can be built.
        try {
            mth_ejbCreate = Ac42sbServiciosComun_mpy6hu_Intf.class.getMethod("ejbCreate");
        }
        catch(Exception e) {
            throw new AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\n If this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n  Exception: '" + e.getMessage() + "'");
        }
    }

    public Ac42sbServiciosComun create() throws CreateException, RemoteException
    {
        try
        {
            return (Ac42sbServiciosComun) super.create(md_ejbCreate); 
        }
        catch(Exception ex)
        {
            if(ex instanceof RemoteException)
                throw (RemoteException)ex; 
            if(ex instanceof CreateException)
                throw (CreateException)ex; 
            throw new CreateException("Error while creating bean: " + ex.toString());
        }
    }

    public EJBMetaData getEJBMetaData()
        throws RemoteException
    {
        return super.getEJBMetaData(md_getEJBMetaData);
    }

    public HomeHandle getHomeHandle()
        throws RemoteException
    {
        return super.getHomeHandle(md_getHomeHandle);
    }

    public void remove(Object o)
        throws RemoteException, RemoveException
    {
        super.remove(md_ejbRemove_O, o);
    }

    public void remove(Handle handle)
        throws RemoteException, RemoveException
    {
        super.remove(md_ejbRemove_javax_ejb_Handle, handle);
    }

    public Ac42sbServiciosComun_mpy6hu_HomeImpl()
    {
        // Passes the EOImpl class to StatelessEJBHome, linking this home to that object type.
        super(Ac42sbServiciosComun_mpy6hu_EOImpl.class);
    }
}
