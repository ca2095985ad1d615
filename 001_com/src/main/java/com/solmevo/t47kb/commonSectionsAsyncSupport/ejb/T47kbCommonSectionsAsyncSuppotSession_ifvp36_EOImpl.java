package com.solmevo.t47kb.commonSectionsAsyncSupport.ejb;

import com.solmevo.t47kb.commonSectionsAsyncSupport.interfaces.T47kbCommonSectionsAsyncSuppot;
import com.solmevo.t49eb.utils.exception.T49ebException;

import javax.ejb.EJBHome;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

import weblogic.ejb.EJBObject;
import weblogic.ejb.container.interfaces.Invokable;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.internal.SessionRemoteMethodInvoker;
import weblogic.ejb.container.internal.StatelessEJBObject;

/**
 * T47kbCommonSectionsAsyncSuppotSession_ifvp36_EOImpl is the WebLogic EJB container
 * generated class for T47kbCommonSectionsAsyncSuppot.  It
 * implements the EJB's component interface with the actual methods called by
 * clients.
 */
public final class T47kbCommonSectionsAsyncSuppotSession_ifvp36_EOImpl
	extends StatelessEJBObject
	implements T47kbCommonSectionsAsyncSuppot, EJBObject, Invokable
{
	/**
	 * Public and never assigned in this class, so they are set from outside it. Each is passed
	 * unchanged to the invoker or superclass call that uses it.
	 */
	static public MethodDescriptor md_eo_commonSectionsAsyncProcessAccessPoint_SS;
	static public MethodDescriptor md_eo_remove;
	static public MethodDescriptor md_eo_getEJBHome;
	static public MethodDescriptor md_eo_getHandle;
	static public MethodDescriptor md_eo_getPrimaryKey;
	static public MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;

	public java.lang.String commonSectionsAsyncProcessAccessPoint(java.lang.String idSession, java.lang.String objectId)
		throws T49ebException, java.rmi.RemoteException
	{
		// The two arguments are packed in declaration order with index 0. __WL_invoke and
		// __WL_handleException switch on that same index, so the array order, the index and their
		// cases must stay in step.
		return (java.lang.String)  SessionRemoteMethodInvoker.invoke(this,
			md_eo_commonSectionsAsyncProcessAccessPoint_SS,
			new Object[] {idSession, objectId}, 0, 
			"com.solmevo.t47kb.commonSectionsAsyncSupport.ejb.T47kbCommonSectionsAsyncSuppotSession.commonSectionsAsyncProcessAccessPoint",
			null);
	}

	/**
	 * <p>
	 * Execute a method inside this bean.
	 * </p>
	 * <p>
	 * Generated from the following bean method<ul>
	 * <li>commonSectionsAsyncProcessAccessPoint(java.lang.String, java.lang.String)</li>
	 * </ul>
	 * </p>
	 * @param beanInstance An instance of the bean to invoke
	 * @param args The arguments for the specified method
	 * @param method_index A bean specific index for the bean method
	 * @return The result (if any) of the method invocation.
	 */
	public Object __WL_invoke(Object beanInstance, Object[] args, int method_index)
		throws Throwable
	{
		// The indices here must match the ones passed to SessionRemoteMethodInvoker.invoke. An
		// unknown index throws IllegalArgumentException instead of returning null.
		switch (method_index) {
			case 0:
				// args[0] and args[1] are cast back in the order they were packed. A null argument
				// passes through the casts unchanged.
				return ((T47kbCommonSectionsAsyncSuppotSession_ifvp36_Intf)
					beanInstance).commonSectionsAsyncProcessAccessPoint((java.lang.String) args[0], (java.lang.String) args[1]);
			default:
				throw new IllegalArgumentException("No method found for index : "+method_index);
		}
	}

	/**
	 * <p>
	 * Handles an exception that occurred during the execution of a
	 * business method.
	 * </p>
	 * <p>
	 * Generated from the following bean method<ul>
	 * <li>commonSectionsAsyncProcessAccessPoint(java.lang.String, java.lang.String)</li>
	 * </ul>
	 * </p>
	 * @param method_index A bean specific index for the bean method 
	 * @param exception The exception generated during the invocation of the business method
	 */
	public void __WL_handleException(int method_index, Throwable exception)
		throws Throwable
	{
		switch (method_index) {
			case 0:
				// The application exception declared by
				// commonSectionsAsyncProcessAccessPoint(java.lang.String, java.lang.String)
				// is rethrown to the caller.
				if (exception instanceof T49ebException) {
					throw exception;
				}
				// Any other exception, including a RuntimeException, falls through, and this
				// method returns normally. What happens next is left to the caller.
				break;
			default:
				throw new IllegalArgumentException(
					"No method found for index : "+method_index);
		}
	}


	public void remove()
		throws RemoveException, java.rmi.RemoteException
	{
		super.remove(md_eo_remove);
	}
	public EJBHome getEJBHome()
		throws java.rmi.RemoteException
	{
		return super.getEJBHome(md_eo_getEJBHome);
	}
	public Handle getHandle()
		throws java.rmi.RemoteException
	{
		return super.getHandle(md_eo_getHandle);
	}
	public Object getPrimaryKey()
		throws java.rmi.RemoteException
	{
		return super.getPrimaryKey(md_eo_getPrimaryKey);
	}
	public boolean isIdentical(javax.ejb.EJBObject obj)
		throws java.rmi.RemoteException
	{
		return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject, obj);
    }

    /**
     * Delegates directly with no method descriptor, unlike the EJBObject methods above.
     */
    public void operationsComplete() {
		super.operationsComplete();
	}
}
