/*
 * Acts as the stateless-session home for the Aa44nbCLANegocioAlmacenamiento bean. Each home call
 * forwards to the matching StatelessEJBHome method along with its method-descriptor field. The
 * constructor hands the EOImpl class to the superclass. A static initializer looks up ejbCreate on
 * the bean interface when the class loads, so a mismatch stops the class from loading rather than
 * failing on the first create.
 */
package com.solmevo.aa44nb.cla.negocioalmacenamiento.ejb;

import com.solmevo.aa44nb.cla.negocioalmacenamiento.interfaces.Aa44nbCLANegocioAlmacenamiento;
import com.solmevo.aa44nb.cla.negocioalmacenamiento.interfaces.Aa44nbCLANegocioAlmacenamientoHome;

import java.lang.reflect.Method;
import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBMetaData;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;

public final class Aa44nbCLANegocioAlmacenamientoSession_blytky_HomeImpl extends weblogic.ejb.container.internal.StatelessEJBHome implements Aa44nbCLANegocioAlmacenamientoHome
{

    private final static Method mth_ejbCreate;
    public weblogic.ejb.container.internal.MethodDescriptor md_ejbCreate;
    public weblogic.ejb.container.internal.MethodDescriptor md_getEJBMetaData;
    public weblogic.ejb.container.internal.MethodDescriptor md_getHomeHandle;
    public weblogic.ejb.container.internal.MethodDescriptor md_ejbRemove_O;
    public weblogic.ejb.container.internal.MethodDescriptor md_ejbRemove_javax_ejb_Handle;

    static {
        try {
            // The empty Class array selects the no-argument ejbCreate. Any exception here, such as
            // NoSuchMethodException, becomes the AssertionError below, with the cause's message
            // appended.
            mth_ejbCreate = Aa44nbCLANegocioAlmacenamientoSession_blytky_Intf.class.getMethod("ejbCreate",new Class[]{});
        } catch (Exception e) {
            // This indicates that you have not rebuilt after changing interfaces.
            throw new AssertionError(
                "Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\n If this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n  Exception: '" + e.getMessage() + "'");
        }
    }

    public Aa44nbCLANegocioAlmacenamientoSession_blytky_HomeImpl()
    {
        // The superclass receives the EOImpl class as the type of object this home hands out.
        super(Aa44nbCLANegocioAlmacenamientoSession_blytky_EOImpl.class);
    }

    public Aa44nbCLANegocioAlmacenamiento create()
        throws CreateException, RemoteException
    {

        try {
            // The object returned by the superclass is cast to the business interface, so a wrong
            // type surfaces as an exception inside this try.
            return (Aa44nbCLANegocioAlmacenamiento) super.create(md_ejbCreate);
        } catch(Exception ex) {
            // RemoteException and CreateException pass through unchanged to keep the declared
            // types. Anything else, including a ClassCastException from the cast, becomes a new
            // CreateException carrying only ex.toString().
            if (ex instanceof RemoteException) throw (RemoteException)ex;
            if (ex instanceof CreateException) throw (CreateException)ex;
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

    public void remove(Object pk)
        throws RemoteException, RemoveException
    {
        // The key goes to the superclass along with the Object-variant remove descriptor; the
        // Handle overload below uses its own descriptor.
        super.remove(md_ejbRemove_O, (Object)pk);
    }

    public void remove(Handle h)
        throws RemoteException, RemoveException
    {
        super.remove(md_ejbRemove_javax_ejb_Handle, h);
    }

}
