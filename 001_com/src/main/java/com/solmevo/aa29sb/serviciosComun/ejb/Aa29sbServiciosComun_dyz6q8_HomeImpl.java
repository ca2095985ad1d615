/*
 * Acts as the home of the stateless bean. The constructor hands
 * Aa29sbServiciosComun_dyz6q8_EOImpl.class to StatelessEJBHome, and create, getEJBMetaData,
 * getHomeHandle and both remove overloads forward to the superclass, each with its own
 * MethodDescriptor field. A static initializer looks up the bean's no-argument ejbCreate by
 * reflection when the class initializes.
 */
package com.solmevo.aa29sb.serviciosComun.ejb;

import com.solmevo.aa29sb.serviciosComun.interfaces.Aa29sbServiciosComun;
import com.solmevo.aa29sb.serviciosComun.interfaces.Aa29sbServiciosComunHome;

import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.internal.StatelessEJBHome;

public final class Aa29sbServiciosComun_dyz6q8_HomeImpl extends StatelessEJBHome implements Aa29sbServiciosComunHome {

private static final java.lang.reflect.Method mth_ejbCreate;
public MethodDescriptor md_ejbCreate;
public MethodDescriptor md_getEJBMetaData;
public MethodDescriptor md_getHomeHandle;
public MethodDescriptor md_ejbRemove_O;
public MethodDescriptor md_ejbRemove_javax_ejb_Handle;


public Aa29sbServiciosComun_dyz6q8_HomeImpl()
    {
      super(Aa29sbServiciosComun_dyz6q8_EOImpl.class);
    }
    


/**
 * A failed lookup throws AssertionError straight out of class initialization, so the class never
 * becomes usable. The error message includes the original exception's message.
 */
static
{
try
{
mth_ejbCreate = Aa29sbServiciosComun_dyz6q8_Intf.class.getMethod("ejbCreate", new Class[] { } );
}
catch (Exception e)
{
throw new AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\n If this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n  Exception: '" + e.getMessage() + "'");
}
}

/**
 * RemoteException and CreateException pass through unchanged. Any other Exception, such as a
 * ClassCastException from the cast, becomes a new CreateException that keeps only its toString
 * text. Errors are not caught.
 */
public com.solmevo.aa29sb.serviciosComun.interfaces.Aa29sbServiciosComun create()
throws javax.ejb.CreateException,
java.rmi.RemoteException
{
try
{
Aa29sbServiciosComun result = (Aa29sbServiciosComun)super.create(md_ejbCreate);
return result;
}
catch(Exception e)
{
if (e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)e;
if (e instanceof javax.ejb.CreateException) throw (javax.ejb.CreateException)e;
throw new javax.ejb.CreateException("Error while creating bean: " + e.toString());
}
}

public javax.ejb.EJBMetaData getEJBMetaData()
throws java.rmi.RemoteException
{
return super.getEJBMetaData(md_getEJBMetaData);
}


public javax.ejb.HomeHandle getHomeHandle()
throws java.rmi.RemoteException
{
return super.getHomeHandle(md_getHomeHandle);
}


public void remove( Object primaryKey )
throws java.rmi.RemoteException,
javax.ejb.RemoveException
{
super.remove(md_ejbRemove_O, primaryKey);
}


public void remove( javax.ejb.Handle handle )
throws java.rmi.RemoteException,
javax.ejb.RemoveException
{
super.remove(md_ejbRemove_javax_ejb_Handle, handle);
}


}
