/*
 * Serves as the remote home of a stateless session bean. Each home call forwards to the matching
 * StatelessEJBHome method, passing one of this class's MethodDescriptor fields. The static block
 * checks at class load that ejbCreate exists on T49aaTeletramitacion_vdb95y_Intf. Only create()
 * adds logic, narrowing the superclass result and its exceptions to what the home interface
 * declares.
 */
package com.solmevo.t49aa.teletramitacion.ejb;

import com.solmevo.t49aa.teletramitacion.interfaces.T49aaTeletramitacion;
import com.solmevo.t49aa.teletramitacion.interfaces.T49aaTeletramitacionHome;

import java.lang.reflect.Method;
import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBMetaData;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;

import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.internal.StatelessEJBHome;

public final class T49aaTeletramitacion_vdb95y_HomeImpl extends StatelessEJBHome implements T49aaTeletramitacionHome
{

   
   private static final Method mth_ejbCreate;
   static {
      // Class.getMethod throws NoSuchMethodException if the interface has no ejbCreate without
      // parameters. The catch turns any failure into an AssertionError that carries the original
      // message. Because that Error is thrown from a static initializer, the class fails to
      // initialize and cannot be used.
      try {
      	mth_ejbCreate =  T49aaTeletramitacion_vdb95y_Intf.class.getMethod("ejbCreate", new Class[] {});
   
      } catch (Exception e) {
         throw new java.lang.AssertionError(new StringBuilder().append("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\n If this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n  Exception: '").append(e.getMessage()).append("'").toString());
      }
   }
   
   public MethodDescriptor md_ejbCreate;
   
   public MethodDescriptor md_getEJBMetaData;
   public MethodDescriptor md_getHomeHandle;
   public MethodDescriptor md_ejbRemove_O;
   public MethodDescriptor md_ejbRemove_javax_ejb_Handle;
   
   public T49aaTeletramitacion_vdb95y_HomeImpl()
   {
      super(T49aaTeletramitacion_vdb95y_EOImpl.class);
   }
  public T49aaTeletramitacion create() throws CreateException,RemoteException 
   { 
   		try{
   			return (T49aaTeletramitacion) super.create(this.md_ejbCreate);
   		}catch(Exception ex) {
	   		if (ex instanceof RemoteException) throw (RemoteException) ex;
	   		if (ex instanceof CreateException) throw (CreateException) ex;
	   		throw new CreateException(new StringBuilder().append("Error while creating bean: ").append(ex.toString()).toString());
  		 }
   }
   public EJBMetaData getEJBMetaData() throws RemoteException
   {
      return super.getEJBMetaData(this.md_getEJBMetaData);
   }
   public HomeHandle getHomeHandle() throws RemoteException
   {
      return super.getHomeHandle(this.md_getHomeHandle);
   }
   public void remove(Object primaryKey)
      throws RemoteException ,RemoveException
   {
      super.remove(this.md_ejbRemove_O, primaryKey);
   }
   public void remove(Handle handle)
      throws RemoteException ,RemoveException
   {
      super.remove(this.md_ejbRemove_javax_ejb_Handle, handle);
   }
  
   
   
}
