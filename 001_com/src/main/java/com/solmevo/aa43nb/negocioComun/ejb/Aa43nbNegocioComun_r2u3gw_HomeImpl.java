/*
 * Home object that clients use to obtain the remote object for the session bean. Its constructor
 * registers Aa43nbNegocioComun_r2u3gw_EOImpl with StatelessEJBHome. create, the metadata, handle
 * and remove methods each pass an instance MethodDescriptor to the matching superclass method.
 */
package com.solmevo.aa43nb.negocioComun.ejb;

import com.solmevo.aa43nb.negocioComun.interfaces.Aa43nbNegocioComun;
import com.solmevo.aa43nb.negocioComun.interfaces.Aa43nbNegocioComunHome;

import java.lang.reflect.Method;
import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBMetaData;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;

import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.internal.StatelessEJBHome;

public final class Aa43nbNegocioComun_r2u3gw_HomeImpl extends StatelessEJBHome implements Aa43nbNegocioComunHome
{
    private static final Method ejbCreateMethod;
    public MethodDescriptor md_ejbCreate;
    public MethodDescriptor md_getEJBMetaData;
    public MethodDescriptor md_getHomeHandle;
    public MethodDescriptor md_ejbRemove_O;
    public MethodDescriptor md_ejbRemove_javax_ejb_Handle;
    
    /**
     * Class initialization fails with AssertionError if the bean interface has no public
     * no-argument ejbCreate. The error text includes the lookup exception's message.
     */
    static
    {
        try
        {
            ejbCreateMethod = Aa43nbNegocioComun_r2u3gw_Intf.class.getMethod("ejbCreate", new Class[] {});
        }
        catch(Exception e)
        {
            throw new java.lang.AssertionError( "Unable to find expected methods.  " +
                "Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc." +
                "\n If this is a java.io.FilePermission exception and you are running under " +
                "JACC security, then check your security policy file.\n  Exception: '" + e.getMessage() + "'");
        }
    }
    
    public Aa43nbNegocioComun_r2u3gw_HomeImpl()
    {
        // The EOImpl class given here is the remote object type that the superclass produces for
        // create.
        super(Aa43nbNegocioComun_r2u3gw_EOImpl.class);
    }
    
    /**
     * The superclass result is cast to the remote interface. A RemoteException or CreateException
     * escapes unchanged, while any other Exception, such as a NullPointerException, becomes a
     * CreateException whose message is built from toString.
     */
    public Aa43nbNegocioComun create() throws CreateException, RemoteException
    {
        try
        {
            return (Aa43nbNegocioComun) super.create(md_ejbCreate);
        }
        catch(Exception wle)
        {
            // Rethrow any Remote or Create exceptions, otherwise wrap the exception
            // in a CreateException
            if(wle instanceof java.rmi.RemoteException)
            {
                throw (RemoteException) wle;
            }
            else if(wle instanceof javax.ejb.CreateException)
            {
                throw (CreateException) wle;
            }
            throw new CreateException( "Error while creating bean: " + wle.toString());
        }
    }
    
    public EJBMetaData getEJBMetaData() throws RemoteException
    {
        return super.getEJBMetaData(md_getEJBMetaData);
    }
    
    public HomeHandle getHomeHandle() throws RemoteException
    {
        return super.getHomeHandle(md_getHomeHandle);
    }
    
    /**
     * Both remove overloads pass their own descriptor and the caller's key or handle to
     * StatelessEJBHome.
     */
    public void remove(Object pk) throws RemoteException, RemoveException
    {
        super.remove(md_ejbRemove_O, pk);
    }
    
    public void remove(Handle h) throws RemoteException, RemoveException
    {
        super.remove(md_ejbRemove_javax_ejb_Handle, h);
    }
    
}
