/*
 * Lists the methods that Aa44nbGAGNegocioGasolinerasSession_7u2vvu_Impl must provide. These are
 * business operations taking String arguments (some also String arrays), the lifecycle callbacks
 * that the _Impl class wraps, and EJBObject-style methods such as getHandle and isIdentical.
 * Because it extends WLEnterpriseBean, an implementation must also supply that interface's
 * members. The home class looks up ejbCreate on this type reflectively when it loads.
 */
package com.solmevo.aa44nb.gag.negociogasolineras.ejb;

public interface Aa44nbGAGNegocioGasolinerasSession_7u2vvu_Intf
	extends weblogic.ejb.container.interfaces.WLEnterpriseBean
{

	/**
	 * Declares no checked exception, unlike most operations here, which throw T49ebException, so
	 * an implementation cannot throw checked exceptions from it. The same holds for
	 * eliminarDuplicados, transformarInstalacionTareas and usandoseUbicacion.
	 */
	void reemplazarDatosUbicacion(java.lang.String arg0, java.lang.String arg1, java.lang.String arg2);

	/**
	 * isIdentical, getPrimaryKey, getHandle, getEJBHome and remove have EJBObject-style signatures
	 * and declare RemoteException rather than T49ebException.
	 */
	boolean isIdentical(javax.ejb.EJBObject arg0)
		throws java.rmi.RemoteException;

	java.lang.String obtenerFechaProximaInspeccion(java.lang.String arg0, java.lang.String arg1, java.lang.String arg2, java.lang.String arg3)
		throws com.solmevo.t49eb.utils.exception.T49ebException;

	void grabarNotas(java.lang.String arg0, java.lang.String arg1)
		throws com.solmevo.t49eb.utils.exception.T49ebException;

	void ejbPassivate()
		throws javax.ejb.EJBException, java.rmi.RemoteException;

	void cerrarExpediente(java.lang.String arg0, java.lang.String arg1, java.lang.String arg2)
		throws com.solmevo.t49eb.utils.exception.T49ebException;

	/**
	 * obtener is the only business method here that declares RemoteException instead of
	 * T49ebException. Its third parameter is a String array.
	 */
	java.lang.String obtener(java.lang.String arg0, java.lang.String arg1, java.lang.String[] arg2)
		throws java.rmi.RemoteException;

	void grabarExpedientes(java.lang.String arg0, java.lang.String arg1)
		throws com.solmevo.t49eb.utils.exception.T49ebException;

	/**
	 * Overloaded with the four-argument eliminarDefectos further down. Calls with three Strings
	 * bind here and calls with four bind to the other, so adding or removing a parameter can
	 * silently switch overloads.
	 */
	void eliminarDefectos(java.lang.String arg0, java.lang.String arg1, java.lang.String arg2)
		throws com.solmevo.t49eb.utils.exception.T49ebException;

	void recalculoControlTecnico(java.lang.String arg0, java.lang.String arg1)
		throws com.solmevo.t49eb.utils.exception.T49ebException;

	java.lang.String grabarAgrupacion(java.lang.String arg0, java.lang.String arg1)
		throws com.solmevo.t49eb.utils.exception.T49ebException;

	void grabarTipoInteresado(java.lang.String arg0, java.lang.String arg1)
		throws com.solmevo.t49eb.utils.exception.T49ebException;

	void tratarDocumentos(java.lang.String arg0, java.lang.String arg1, java.lang.String arg2)
		throws com.solmevo.t49eb.utils.exception.T49ebException;

	void ejbActivate()
		throws javax.ejb.EJBException, java.rmi.RemoteException;

	java.lang.String obtenerTiposInteresadoTercero(java.lang.String arg0, java.lang.String arg1)
		throws com.solmevo.t49eb.utils.exception.T49ebException;

	void desasociarAgrupacion(java.lang.String arg0, java.lang.String arg1)
		throws com.solmevo.t49eb.utils.exception.T49ebException;

	java.lang.String validarDatosObligatorios(java.lang.String arg0, java.lang.String arg1, java.lang.String arg2)
		throws com.solmevo.t49eb.utils.exception.T49ebException;

	void grabarInstalacionFinalizarTarea(java.lang.String arg0, java.lang.String arg1, java.lang.String arg2)
		throws com.solmevo.t49eb.utils.exception.T49ebException;

	void grabarVersiones(java.lang.String arg0, java.lang.String arg1)
		throws com.solmevo.t49eb.utils.exception.T49ebException;

	void eliminarDuplicados(java.lang.String arg0, java.lang.String arg1, java.lang.String arg2);

	void eliminarInstalacion(java.lang.String arg0, java.lang.String arg1, java.lang.String arg2)
		throws com.solmevo.t49eb.utils.exception.T49ebException;

	java.lang.Object getPrimaryKey()
		throws java.rmi.RemoteException;

	void grabarDefectos(java.lang.String arg0, java.lang.String arg1, java.lang.String arg2, java.lang.String arg3)
		throws com.solmevo.t49eb.utils.exception.T49ebException;

	/**
	 * getContext, setContext and unsetSessionContext are separate from the lifecycle method
	 * setSessionContext and declare no checked exceptions.
	 */
	javax.ejb.SessionContext getContext();

	java.lang.String transformarInstalacionTareas(java.lang.String arg0, java.lang.String arg1);

	void combinarInstalaciones(java.lang.String arg0, java.lang.String arg1, java.lang.String arg2)
		throws com.solmevo.t49eb.utils.exception.T49ebException;

	void desasociarInstalacion(java.lang.String arg0, java.lang.String arg1, java.lang.String arg2)
		throws com.solmevo.t49eb.utils.exception.T49ebException;

	void propagar(java.lang.String arg0, java.lang.String arg1, java.lang.String arg2, java.lang.String arg3)
		throws com.solmevo.t49eb.utils.exception.T49ebException;

	/**
	 * obtenerInstalaciones, obtenerInstalacionesLista and obtenerInstalacionesComun share the same
	 * shape: two Strings followed by two String arrays. obtenerInstalacionesInspeccion adds a
	 * fifth String. Since every parameter is positional and typed alike, swapped arguments still
	 * compile.
	 */
	java.lang.String obtenerInstalaciones(java.lang.String arg0, java.lang.String arg1, java.lang.String[] arg2, java.lang.String[] arg3)
		throws com.solmevo.t49eb.utils.exception.T49ebException;

	java.lang.String obtenerTiposInstalacion(java.lang.String arg0, java.lang.String arg1)
		throws com.solmevo.t49eb.utils.exception.T49ebException;

	void setContext(javax.ejb.SessionContext arg0);

	void grabarInspeccion(java.lang.String arg0, java.lang.String arg1)
		throws com.solmevo.t49eb.utils.exception.T49ebException;

	void unsetSessionContext();

	void remove()
		throws java.rmi.RemoteException, javax.ejb.RemoveException;

	void grabarListaInstalaciones(java.lang.String arg0, java.lang.String arg1, java.lang.String arg2)
		throws com.solmevo.t49eb.utils.exception.T49ebException;

	java.lang.String obtenerInstalacionesLista(java.lang.String arg0, java.lang.String arg1, java.lang.String[] arg2, java.lang.String[] arg3)
		throws com.solmevo.t49eb.utils.exception.T49ebException;

	java.lang.String grabarInstalacion(java.lang.String arg0, java.lang.String arg1, java.lang.String arg2)
		throws com.solmevo.t49eb.utils.exception.T49ebException;

	javax.ejb.Handle getHandle()
		throws java.rmi.RemoteException;

	java.lang.String obtenerInstalacionesInspeccion(java.lang.String arg0, java.lang.String arg1, java.lang.String[] arg2, java.lang.String[] arg3, java.lang.String arg4)
		throws com.solmevo.t49eb.utils.exception.T49ebException;

	java.lang.String obtenerInteresados(java.lang.String arg0, java.lang.String arg1)
		throws com.solmevo.t49eb.utils.exception.T49ebException;

	void anularCerrarExpediente(java.lang.String arg0, java.lang.String arg1, java.lang.String arg2)
		throws com.solmevo.t49eb.utils.exception.T49ebException;

	java.lang.String obtenerTiposInteresado(java.lang.String arg0, java.lang.String arg1)
		throws com.solmevo.t49eb.utils.exception.T49ebException;

	java.lang.String grabarInteresados(java.lang.String arg0, java.lang.String arg1)
		throws com.solmevo.t49eb.utils.exception.T49ebException;

	void grabarUbicacion(java.lang.String arg0, java.lang.String arg1)
		throws com.solmevo.t49eb.utils.exception.T49ebException;

	javax.ejb.EJBHome getEJBHome()
		throws java.rmi.RemoteException;

	java.lang.String obtenerInstalacionesComun(java.lang.String arg0, java.lang.String arg1, java.lang.String[] arg2, java.lang.String[] arg3)
		throws com.solmevo.t49eb.utils.exception.T49ebException;

	void eliminarDefectos(java.lang.String arg0, java.lang.String arg1, java.lang.String arg2, java.lang.String arg3)
		throws com.solmevo.t49eb.utils.exception.T49ebException;

	void ejbRemove()
		throws javax.ejb.EJBException, java.rmi.RemoteException;

	/**
	 * The home class resolves this exact no-argument signature with getMethod at class load.
	 * Renaming it or adding parameters makes that lookup fail, and the home throws AssertionError
	 * during initialization.
	 */
	void ejbCreate()
		throws javax.ejb.CreateException;

	java.lang.String obtenerControlTecnico(java.lang.String arg0)
		throws com.solmevo.t49eb.utils.exception.T49ebException;

	java.lang.String recuperarIdInstalacion(java.lang.String arg0, java.lang.String arg1)
		throws com.solmevo.t49eb.utils.exception.T49ebException;

	/**
	 * Declares EJBException only. The _Impl override keeps that signature and sets state code 1
	 * around the superclass call.
	 */
	void setSessionContext(javax.ejb.SessionContext arg0)
		throws javax.ejb.EJBException;

	boolean usandoseUbicacion(java.lang.String arg0, java.lang.String arg1);

}
