/*
 * Declares, as one type, the methods the container calls on the bean instance: lifecycle
 * callbacks, EJBObject operations and the business operations, which take String or String array
 * arguments and return String, boolean or nothing. Extending WLEnterpriseBean brings in the
 * container bookkeeping accessors that the Impl class keeps in private fields. The Impl class in
 * this package implements it, wrapping each lifecycle callback so a method state is set on entry
 * and restored on exit. The home class resolves ejbCreate on this interface by reflection when it
 * is initialized.
 */
package com.solmevo.aa41nb.atl.negociolineasaltatension.ejb;

public interface Aa41nbATLNegocioLineasAltaTensionSession_peode2_Intf
	extends weblogic.ejb.container.interfaces.WLEnterpriseBean
{
	/**
	 * The Impl runs this between pushBean and popBean with method state 64, restoring the previous
	 * state in a finally block even if the bean throws.
	 */
	public void ejbPassivate()
		throws javax.ejb.EJBException, java.rmi.RemoteException
		;

	/**
	 * Like most operations here, it takes plain Strings and reports failure through T49ebException
	 * rather than a typed domain object.
	 */
	public void anularCerrarExpediente(java.lang.String arg0, java.lang.String arg1, java.lang.String arg2)
		throws com.solmevo.t49eb.utils.exception.T49ebException
		;
	public void tratarDocumentos(java.lang.String arg0, java.lang.String arg1, java.lang.String arg2)
		throws com.solmevo.t49eb.utils.exception.T49ebException
		;
	public void grabarListaInstalaciones(java.lang.String arg0, java.lang.String arg1, java.lang.String arg2)
		throws com.solmevo.t49eb.utils.exception.T49ebException
		;
	/**
	 * Takes a fifth String after the two arrays, unlike obtenerInstalaciones,
	 * obtenerInstalacionesLista and obtenerInstalacionesComun, which stop at the arrays.
	 */
	public java.lang.String obtenerInstalacionesInspeccion(java.lang.String arg0, java.lang.String arg1, java.lang.String[] arg2, java.lang.String[] arg3, java.lang.String arg4)
		throws com.solmevo.t49eb.utils.exception.T49ebException
		;
	public java.lang.String obtenerTiposInteresadoTercero(java.lang.String arg0, java.lang.String arg1)
		throws com.solmevo.t49eb.utils.exception.T49ebException
		;
	public java.lang.String obtenerDescripcionLinea(java.lang.String arg0, java.lang.String arg1)
		throws com.solmevo.t49eb.utils.exception.T49ebException
		;
	public java.lang.String obtenerInteresados(java.lang.String arg0, java.lang.String arg1)
		throws com.solmevo.t49eb.utils.exception.T49ebException
		;
	public boolean isIdentical(javax.ejb.EJBObject arg0)
		throws java.rmi.RemoteException
		;
	public void desasociarAgrupacion(java.lang.String arg0, java.lang.String arg1)
		throws com.solmevo.t49eb.utils.exception.T49ebException
		;
	/**
	 * The Impl wraps this setter with method state 1, but it does not override setContext below.
	 */
	public void setSessionContext(javax.ejb.SessionContext arg0)
		throws javax.ejb.EJBException
		;
	public void unsetSessionContext()
		;
	public void remove()
		throws java.rmi.RemoteException, javax.ejb.RemoveException
		;
	public java.lang.String obtenerInstalaciones(java.lang.String arg0, java.lang.String arg1, java.lang.String[] arg2, java.lang.String[] arg3)
		throws com.solmevo.t49eb.utils.exception.T49ebException
		;
	public java.lang.String obtenerTiposInteresado(java.lang.String arg0, java.lang.String arg1)
		throws com.solmevo.t49eb.utils.exception.T49ebException
		;
	/**
	 * Declares no checked exception, like eliminarDuplicados, transformarInstalacionTareas and
	 * usandoseUbicacion, so these can fail only with unchecked exceptions.
	 */
	public void reemplazarDatosUbicacion(java.lang.String arg0, java.lang.String arg1, java.lang.String arg2)
		;
	public void eliminarDuplicados(java.lang.String arg0, java.lang.String arg1, java.lang.String arg2)
		;
	public void grabarVersiones(java.lang.String arg0, java.lang.String arg1)
		throws com.solmevo.t49eb.utils.exception.T49ebException
		;
	/**
	 * getHandle, getEJBHome, getPrimaryKey, remove and isIdentical follow the EJBObject
	 * signatures, each declaring RemoteException.
	 */
	public javax.ejb.Handle getHandle()
		throws java.rmi.RemoteException
		;
	public void grabarExpedientes(java.lang.String arg0, java.lang.String arg1)
		throws com.solmevo.t49eb.utils.exception.T49ebException
		;
	public java.lang.String grabarInteresados(java.lang.String arg0, java.lang.String arg1)
		throws com.solmevo.t49eb.utils.exception.T49ebException
		;
	public java.lang.String obtenerInstalacionesLista(java.lang.String arg0, java.lang.String arg1, java.lang.String[] arg2, java.lang.String[] arg3)
		throws com.solmevo.t49eb.utils.exception.T49ebException
		;
	public java.lang.String grabarAgrupacion(java.lang.String arg0, java.lang.String arg1)
		throws com.solmevo.t49eb.utils.exception.T49ebException
		;
	public void grabarInstalacionFinalizarTarea(java.lang.String arg0, java.lang.String arg1, java.lang.String arg2)
		throws com.solmevo.t49eb.utils.exception.T49ebException
		;
	/**
	 * Takes four Strings, the same shape as the four-argument eliminarDefectos.
	 */
	public void grabarDefectos(java.lang.String arg0, java.lang.String arg1, java.lang.String arg2, java.lang.String arg3)
		throws com.solmevo.t49eb.utils.exception.T49ebException
		;
	public void grabarTipoInteresado(java.lang.String arg0, java.lang.String arg1)
		throws com.solmevo.t49eb.utils.exception.T49ebException
		;
	public void desasociarInstalacion(java.lang.String arg0, java.lang.String arg1, java.lang.String arg2)
		throws com.solmevo.t49eb.utils.exception.T49ebException
		;
	/**
	 * The home's static block finds this exact signature with getMethod and no parameter types, so
	 * changing it makes the home class fail to initialize. The Impl runs it with method state 4.
	 */
	public void ejbCreate()
		throws javax.ejb.CreateException
		;
	public void eliminarInstalacion(java.lang.String arg0, java.lang.String arg1, java.lang.String arg2)
		throws com.solmevo.t49eb.utils.exception.T49ebException
		;
	/**
	 * The Impl wraps this with method state 32, and ejbRemove below with 16, each restored in a
	 * finally block.
	 */
	public void ejbActivate()
		throws javax.ejb.EJBException, java.rmi.RemoteException
		;
	public void ejbRemove()
		throws javax.ejb.EJBException, java.rmi.RemoteException
		;
	public void grabarUbicacion(java.lang.String arg0, java.lang.String arg1)
		throws com.solmevo.t49eb.utils.exception.T49ebException
		;
	public java.lang.String transformarInstalacionTareas(java.lang.String arg0, java.lang.String arg1)
		;
	public boolean usandoseUbicacion(java.lang.String arg0, java.lang.String arg1)
		;
	public java.lang.String obtenerTiposInstalacion(java.lang.String arg0, java.lang.String arg1)
		throws com.solmevo.t49eb.utils.exception.T49ebException
		;
	public void grabarInspeccion(java.lang.String arg0, java.lang.String arg1)
		throws com.solmevo.t49eb.utils.exception.T49ebException
		;
	public void cerrarExpediente(java.lang.String arg0, java.lang.String arg1, java.lang.String arg2)
		throws com.solmevo.t49eb.utils.exception.T49ebException
		;
	public java.lang.String obtenerFechaProximaInspeccion(java.lang.String arg0, java.lang.String arg1, java.lang.String arg2, java.lang.String arg3)
		throws com.solmevo.t49eb.utils.exception.T49ebException
		;
	public void recalculoControlTecnico(java.lang.String arg0, java.lang.String arg1)
		throws com.solmevo.t49eb.utils.exception.T49ebException
		;
	/**
	 * Takes the same SessionContext type as setSessionContext but is a separate method, and the
	 * Impl's state tracking covers setSessionContext only.
	 */
	public void setContext(javax.ejb.SessionContext arg0)
		;
	public java.lang.String validarDatosObligatorios(java.lang.String arg0, java.lang.String arg1, java.lang.String arg2)
		throws com.solmevo.t49eb.utils.exception.T49ebException
		;
	public javax.ejb.SessionContext getContext()
		;
	public void propagar(java.lang.String arg0, java.lang.String arg1, java.lang.String arg2, java.lang.String arg3)
		throws com.solmevo.t49eb.utils.exception.T49ebException
		;
	/**
	 * Among the String-based operations, this is the only one declaring RemoteException rather
	 * than T49ebException.
	 */
	public java.lang.String obtener(java.lang.String arg0, java.lang.String arg1, java.lang.String[] arg2)
		throws java.rmi.RemoteException
		;
	/**
	 * Overloaded with the three-argument form below, and callers pick one by argument count.
	 */
	public void eliminarDefectos(java.lang.String arg0, java.lang.String arg1, java.lang.String arg2, java.lang.String arg3)
		throws com.solmevo.t49eb.utils.exception.T49ebException
		;
	public void eliminarDefectos(java.lang.String arg0, java.lang.String arg1, java.lang.String arg2)
		throws com.solmevo.t49eb.utils.exception.T49ebException
		;
	public void combinarInstalaciones(java.lang.String arg0, java.lang.String arg1, java.lang.String arg2)
		throws com.solmevo.t49eb.utils.exception.T49ebException
		;
	public java.lang.String obtenerControlTecnico(java.lang.String arg0)
		throws com.solmevo.t49eb.utils.exception.T49ebException
		;
	public java.lang.Object getPrimaryKey()
		throws java.rmi.RemoteException
		;
	public java.lang.String recuperarIdInstalacion(java.lang.String arg0, java.lang.String arg1)
		throws com.solmevo.t49eb.utils.exception.T49ebException
		;
	public java.lang.String obtenerInstalacionesComun(java.lang.String arg0, java.lang.String arg1, java.lang.String[] arg2, java.lang.String[] arg3)
		throws com.solmevo.t49eb.utils.exception.T49ebException
		;
	public java.lang.String grabarInstalacion(java.lang.String arg0, java.lang.String arg1, java.lang.String arg2)
		throws com.solmevo.t49eb.utils.exception.T49ebException
		;
	public javax.ejb.EJBHome getEJBHome()
		throws java.rmi.RemoteException
		;
	public void grabarNotas(java.lang.String arg0, java.lang.String arg1)
		throws com.solmevo.t49eb.utils.exception.T49ebException
		;
}
