/*
 * Remote object for the task scheduler bean. Each business method packs its two String arguments
 * into an array and passes them to SessionRemoteMethodInvoker, together with a static method
 * descriptor, a fixed index and the bean method's qualified name. The container then uses that
 * index to call __WL_invoke, which runs the method on a bean instance, and __WL_handleException,
 * which rethrows declared exceptions. The indices 0 to 3 must agree across the four business
 * methods and both switches. The EJBObject methods forward to StatelessEJBObject with their own
 * descriptors.
 */
package com.solmevo.t49bb.programadorTareas.ejb;

/**
 * Stateless session EJBObject implementation class (wrapper) that delegates to the bean.
 */
public final class T49bbProgramadorTareas_9hh6sw_EOImpl extends weblogic.ejb.container.internal.StatelessEJBObject implements com.solmevo.t49bb.programadorTareas.interfaces.T49bbProgramadorTareas, weblogic.ejb.EJBObject, weblogic.ejb.container.interfaces.Invokable {
	/**
	 * These descriptors are static, so every instance shares them; this class reads them but
	 * assigns none.
	 */
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_nuevaTareaProgramada_SS;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_obtenerTareasProgramadas_SS;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_finalizarTareaProgramada_SS;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_eliminarTareaProgramada_SS;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_remove;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getEJBHome;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getHandle;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getPrimaryKey;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;

	public T49bbProgramadorTareas_9hh6sw_EOImpl() {
		super();
	}

	public String nuevaTareaProgramada(String configuracionTarea, String opciones) throws com.solmevo.t49eb.utils.exception.T49ebException, java.rmi.RemoteException {
		// Array order must match the args[0] and args[1] reads in __WL_invoke.
		Object[] args = new Object[]{configuracionTarea, opciones};
		// Index 0 routes to case 0 of both switches; the cast holds because that case returns the
		// bean's String.
		return (String )weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this,T49bbProgramadorTareas_9hh6sw_EOImpl.md_eo_nuevaTareaProgramada_SS,args,0,"com.solmevo.t49bb.programadorTareas.ejb.T49bbProgramadorTareasSession.nuevaTareaProgramada",null);
	}

	public void finalizarTareaProgramada(String id, String opciones) throws com.solmevo.t49eb.utils.exception.T49ebException, java.rmi.RemoteException {
		Object[] args = new Object[]{id, opciones};
		// Index 1 maps to a void bean method, so case 1 yields null and the result is dropped
		// here.
		weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this,T49bbProgramadorTareas_9hh6sw_EOImpl.md_eo_finalizarTareaProgramada_SS,args,1,"com.solmevo.t49bb.programadorTareas.ejb.T49bbProgramadorTareasSession.finalizarTareaProgramada",null);
		return;
	}

	public String eliminarTareaProgramada(String id, String opciones) throws com.solmevo.t49eb.utils.exception.T49ebException, java.rmi.RemoteException {
		Object[] args = new Object[]{id, opciones};
		// Index 2 selects eliminarTareaProgramada in both switches.
		return (String )weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this,T49bbProgramadorTareas_9hh6sw_EOImpl.md_eo_eliminarTareaProgramada_SS,args,2,"com.solmevo.t49bb.programadorTareas.ejb.T49bbProgramadorTareasSession.eliminarTareaProgramada",null);
	}

	public String obtenerTareasProgramadas(String datos, String opciones) throws com.solmevo.t49eb.utils.exception.T49ebException, java.rmi.RemoteException {
		Object[] args = new Object[]{datos, opciones};
		// Index 3 selects obtenerTareasProgramadas in both switches.
		return (String )weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this,T49bbProgramadorTareas_9hh6sw_EOImpl.md_eo_obtenerTareasProgramadas_SS,args,3,"com.solmevo.t49bb.programadorTareas.ejb.T49bbProgramadorTareasSession.obtenerTareasProgramadas",null);
	}

	// Calls the bean method selected by its index
	public Object __WL_invoke(Object beanObj, Object[] args, int methodIndex) throws Throwable {
		// The cast fails with ClassCastException if beanObj does not implement
		// T49bbProgramadorTareas_9hh6sw_Intf.
		T49bbProgramadorTareas_9hh6sw_Intf tempBean = (T49bbProgramadorTareas_9hh6sw_Intf )beanObj;
		String returnValue$;
		// For example, a call from finalizarTareaProgramada arrives with methodIndex 1, runs the
		// bean method and returns null.
		switch (methodIndex) {
			case 0: returnValue$ = tempBean.nuevaTareaProgramada((String )args[0], (String )args[1]);
				return returnValue$;
			case 1: tempBean.finalizarTareaProgramada((String )args[0], (String )args[1]);
				return null;
			case 2: returnValue$ = tempBean.eliminarTareaProgramada((String )args[0], (String )args[1]);
				return returnValue$;
			case 3: returnValue$ = tempBean.obtenerTareasProgramadas((String )args[0], (String )args[1]);
				return returnValue$;
			// An index outside 0 to 3, such as 4, ends in an IllegalArgumentException that names
			// it.
			default: throw new java.lang.IllegalArgumentException("No method found for index : " + methodIndex);
		}
	}

	// Rethrows the application exceptions declared by the method selected by its index
	public void __WL_handleException(int methodIndex, Throwable t) throws Throwable {
		// Each known index rethrows only T49ebException, keeping its type. Any other Throwable
		// reaches break and the method returns normally, leaving it to the caller.
		switch (methodIndex) {
			case 0: if (t instanceof com.solmevo.t49eb.utils.exception.T49ebException)
						throw (com.solmevo.t49eb.utils.exception.T49ebException )t;
					break;
			case 1: if (t instanceof com.solmevo.t49eb.utils.exception.T49ebException)
						throw (com.solmevo.t49eb.utils.exception.T49ebException )t;
					break;
			case 2: if (t instanceof com.solmevo.t49eb.utils.exception.T49ebException)
						throw (com.solmevo.t49eb.utils.exception.T49ebException )t;
					break;
			case 3: if (t instanceof com.solmevo.t49eb.utils.exception.T49ebException)
						throw (com.solmevo.t49eb.utils.exception.T49ebException )t;
					break;
			// An unknown index fails here before the Throwable is examined.
			default: throw new java.lang.IllegalArgumentException("No method found for index : " + methodIndex);
		}
	}

	public void remove() throws javax.ejb.RemoveException, java.rmi.RemoteException {
		// Each of these methods passes its matching static descriptor to the superclass method of
		// the same name.
		super.remove(T49bbProgramadorTareas_9hh6sw_EOImpl.md_eo_remove);
	}

	public javax.ejb.EJBHome getEJBHome() throws java.rmi.RemoteException {
		return super.getEJBHome(T49bbProgramadorTareas_9hh6sw_EOImpl.md_eo_getEJBHome);
	}

	public javax.ejb.Handle getHandle() throws java.rmi.RemoteException {
		return super.getHandle(T49bbProgramadorTareas_9hh6sw_EOImpl.md_eo_getHandle);
	}

	public Object getPrimaryKey() throws java.rmi.RemoteException {
		return super.getPrimaryKey(T49bbProgramadorTareas_9hh6sw_EOImpl.md_eo_getPrimaryKey);
	}

	public boolean isIdentical(javax.ejb.EJBObject theObj) throws java.rmi.RemoteException {
		return super.isIdentical(T49bbProgramadorTareas_9hh6sw_EOImpl.md_eo_isIdentical_javax_ejb_EJBObject,theObj);
	}

	/**
	 * Only forwards to StatelessEJBObject.
	 */
	public  void operationsComplete() {
		super.operationsComplete();
	}
}
