/*
 * Declares what the container calls on the bean instance: the lifecycle callbacks plus every
 * business operation, which take plain strings and mostly return a String or nothing. The Impl
 * class implements these lifecycle callbacks by saving the method state, setting a per-callback
 * code (1, 4, 16, 32 or 64), calling the bean, and restoring the old state in a finally block. The
 * home class finds ejbCreate() on this interface by reflection while it loads, so renaming
 * ejbCreate or changing its parameters makes that class fail to initialize. Extending
 * WLEnterpriseBean adds the state accessors that the Impl class backs with fields.
 */
package com.solmevo.w99sb.ama.serviciosaccidentegrave.ejb;

/** 
 * Interface of the bean implementation used by the container.
 **/
public interface W99sbAMAServiciosAccidenteGraveSession_87zfva_Intf extends weblogic.ejb.container.interfaces.WLEnterpriseBean {
	/** 
	 * This is the Wrapper of the ejbActivate method in the Bean class.
	 * Throws:javax.ejb.EJBException
	 * Throws:RemoteException 
	 **/
	public void ejbActivate()
		throws javax.ejb.EJBException, java.rmi.RemoteException;
	/** 
	 * This is the Wrapper of the ejbPassivate method in the Bean class.
	 * Throws:javax.ejb.EJBException
	 * Throws:RemoteException 
	 **/
	public void ejbPassivate()
		throws javax.ejb.EJBException, java.rmi.RemoteException;
	/** 
	 * This is the Wrapper of the ejbRemove method in the Bean class.
	 * Throws:javax.ejb.EJBException
	 * Throws:RemoteException 
	 **/
	public void ejbRemove()
		throws javax.ejb.EJBException, java.rmi.RemoteException;
	/**
	 * The Impl class wraps this callback with method state 1, set before the bean's own
	 * setSessionContext runs and restored afterwards.
	 */
	public void setSessionContext(javax.ejb.SessionContext p0)
		throws javax.ejb.EJBException;
	/**
	 * Declared here but not overridden in the Impl class, so the call goes straight through
	 * without method-state bookkeeping.
	 */
	public void unsetSessionContext();
	/** 
	 * This is the Wrapper of the ejbCreate method in the Bean class.
	 * Throws:javax.ejb.CreateException 
	 **/
	public void ejbCreate()
		throws javax.ejb.CreateException;
	/**
	 * Parameters are named only p0 to pN, so callers and the bean must agree on argument order by
	 * position alone, and every argument is a String.
	 */
	public String ejecutarTarea(java.lang.String p0, java.lang.String p1, java.lang.String p2, java.lang.String p3)
		throws com.solmevo.t49eb.utils.exception.T49ebException;
	public void tratarDocumentos(java.lang.String p0, java.lang.String p1, java.lang.String p2)
		throws com.solmevo.t49eb.utils.exception.T49ebException;
	/**
	 * anularCerrarExpediente and cerrarExpediente declare no T49ebException, unlike most business
	 * methods here.
	 */
	public String anularCerrarExpediente(java.lang.String p0, java.lang.String p1, java.lang.String p2);
	public String obtenerInteresados(java.lang.String p0, java.lang.String p1)
		throws com.solmevo.t49eb.utils.exception.T49ebException;
	public String cerrarExpediente(java.lang.String p0, java.lang.String p1, java.lang.String p2);
	public String generateElementLabels(java.lang.String p0, java.lang.String p1)
		throws com.solmevo.t49eb.utils.exception.T49ebException;
	/**
	 * setContext and getContext exchange a SessionContext directly and are separate from the
	 * setSessionContext callback.
	 */
	public void setContext(javax.ejb.SessionContext p0);
	public String grabarDatosExpediente(java.lang.String p0, java.lang.String p1, java.lang.String p2, java.lang.String p3);
	public String grabarInstalacionSolicitud(java.lang.String p0, java.lang.String p1, java.lang.String p2, java.lang.String p3)
		throws com.solmevo.t49eb.utils.exception.T49ebException;
	public void censoActualizado(java.lang.String p0, java.lang.String p1)
		throws com.solmevo.t49eb.utils.exception.T49ebException;
	/**
	 * obtenerInstalaciones and obtenerInstalacionesLista have identical parameter types, so
	 * swapping one call for the other still compiles.
	 */
	public String obtenerInstalaciones(java.lang.String p0, java.lang.String p1, java.lang.String[] p2, java.lang.String[] p3)
		throws com.solmevo.t49eb.utils.exception.T49ebException;
	public String ejecutarTareaAutomatica(java.lang.String p0, java.lang.String p1)
		throws com.solmevo.t49eb.utils.exception.T49ebException;
	public String obtenerSolicitudPlatea(java.lang.String p0, java.lang.String p1, java.lang.String p2)
		throws com.solmevo.t49eb.utils.exception.T49ebException;
	public javax.ejb.SessionContext getContext();
	/**
	 * Takes six strings and returns nothing, the longest parameter list in this interface.
	 */
	public void noraResapPortal(java.lang.String p0, java.lang.String p1, java.lang.String p2, java.lang.String p3, java.lang.String p4, java.lang.String p5)
		throws com.solmevo.t49eb.utils.exception.T49ebException;
	public String obtenerTiposInteresado(java.lang.String p0, java.lang.String p1)
		throws com.solmevo.t49eb.utils.exception.T49ebException;
	public void combinarInstalaciones(java.lang.String p0, java.lang.String p1, java.lang.String p2)
		throws com.solmevo.t49eb.utils.exception.T49ebException;
	public String grabarInteresados(java.lang.String p0, java.lang.String p1, java.lang.String p2)
		throws com.solmevo.t49eb.utils.exception.T49ebException;
	public String obtenerInstalacionesLista(java.lang.String p0, java.lang.String p1, java.lang.String[] p2, java.lang.String[] p3)
		throws com.solmevo.t49eb.utils.exception.T49ebException;
	public void grabarInstalacion(java.lang.String p0, java.lang.String p1, java.lang.String p2)
		throws com.solmevo.t49eb.utils.exception.T49ebException;
	public String ejecutarTareaAsocInst(java.lang.String p0, java.lang.String p1, java.lang.String p2, java.lang.String p3)
		throws com.solmevo.t49eb.utils.exception.T49ebException;
	public void grabarDefectos(java.lang.String p0, java.lang.String p1, java.lang.String p2, java.lang.String p3)
		throws com.solmevo.t49eb.utils.exception.T49ebException;
	public String obtenerTerceros(java.lang.String p0, java.lang.String p1)
		throws com.solmevo.t49eb.utils.exception.T49ebException;
	public void desasociarInstalacion(java.lang.String p0, java.lang.String p1, java.lang.String p2)
		throws com.solmevo.t49eb.utils.exception.T49ebException;
	public void grabarUbicacion(java.lang.String p0, java.lang.String p1)
		throws com.solmevo.t49eb.utils.exception.T49ebException;
	public String prepararTarea(java.lang.String p0, java.lang.String p1, java.lang.String p2, java.lang.String p3)
		throws com.solmevo.t49eb.utils.exception.T49ebException;
	/**
	 * Has the same three-string shape as grabarInstalacion and desasociarInstalacion but declares
	 * no checked exception.
	 */
	public void versionarInstalacion(java.lang.String p0, java.lang.String p1, java.lang.String p2);
}
