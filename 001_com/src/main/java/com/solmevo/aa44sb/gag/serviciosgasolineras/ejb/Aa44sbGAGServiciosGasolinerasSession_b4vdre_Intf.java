/*
 * Declares every method the container calls on the bean implementation: the lifecycle wrappers,
 * the context accessors and each business method of the remote interface
 * Aa44sbGAGServiciosGasolineras. Aa44sbGAGServiciosGasolinerasSession_b4vdre_Impl implements it.
 * That class wraps ejbActivate, ejbPassivate, ejbRemove, setSessionContext and ejbCreate to push
 * the bean and set a method state around the bean call. Because it is a final, non-abstract class,
 * the remaining methods must come from the bean class it extends. The home implementation looks up
 * a no-argument ejbCreate on this interface by reflection when it loads, so renaming ejbCreate or
 * adding parameters to it here makes that class fail to load.
 */
package com.solmevo.aa44sb.gag.serviciosgasolineras.ejb;

/** 
 * Interface of the bean implementation used by the container.
 **/
public interface Aa44sbGAGServiciosGasolinerasSession_b4vdre_Intf extends weblogic.ejb.container.interfaces.WLEnterpriseBean {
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
	 * This is the Wrapper of the ejbCreate method in the Bean class.
	 * Throws:javax.ejb.CreateException 
	 **/
	public void ejbCreate()
		throws javax.ejb.CreateException;
	/**
	 * The implementation runs the bean's setSessionContext under method state 1, and only
	 * EJBException is declared, so no checked exception can pass through this call.
	 */
	public void setSessionContext(javax.ejb.SessionContext p0)
		throws javax.ejb.EJBException;
	/**
	 * unsetSessionContext, setContext and getContext have no counterpart on the remote interface,
	 * so only code holding this container-side type can call them.
	 */
	public void unsetSessionContext();
	/**
	 * setContext takes the same SessionContext type as setSessionContext, but unlike it has no
	 * method-state wrapper in the Impl class.
	 */
	public void setContext(javax.ejb.SessionContext p0);
	public javax.ejb.SessionContext getContext();
	/**
	 * Business methods from here on match the remote interface by name and parameter types but
	 * drop RemoteException, so a failure leaves the bean as T49ebException or as an unchecked
	 * exception.
	 */
	public String obtenerInstalaciones(java.lang.String aa29tpContexto, java.lang.String aa29tpPaginacionJson, java.lang.String[] aa29tpParametros, java.lang.String[] aa29tpCamposExpandir)
		throws com.solmevo.t49eb.utils.exception.T49ebException;
	public String obtenerInstalacionesLista(java.lang.String idSesionStr, java.lang.String query, java.lang.String[] tipos, java.lang.String[] variables)
		throws com.solmevo.t49eb.utils.exception.T49ebException;
	public String obtenerInteresados(java.lang.String idSesion, java.lang.String query)
		throws com.solmevo.t49eb.utils.exception.T49ebException;
	public String grabarInteresados(java.lang.String xExpedientes, java.lang.String xExpedienteTerceros, java.lang.String xUser)
		throws com.solmevo.t49eb.utils.exception.T49ebException;
	public String obtenerTiposInteresado(java.lang.String tipoOrigenOperaciones, java.lang.String idioma)
		throws com.solmevo.t49eb.utils.exception.T49ebException;
	public void grabarUbicacion(java.lang.String idSesionStr, java.lang.String ubicacionXML)
		throws com.solmevo.t49eb.utils.exception.T49ebException;
	public void grabarInstalacion(java.lang.String idSesionStr, java.lang.String instalacionXml, java.lang.String versionStr)
		throws com.solmevo.t49eb.utils.exception.T49ebException;
	public void tratarDocumentos(java.lang.String ctx, java.lang.String idSesionStr, java.lang.String idServicioExpStr)
		throws com.solmevo.t49eb.utils.exception.T49ebException;
	public String prepararTarea(java.lang.String eTarea, java.lang.String eAdmin, java.lang.String cIdentificacion, java.lang.String SUBINTERVWKF)
		throws com.solmevo.t49eb.utils.exception.T49ebException;
	public String ejecutarTarea(java.lang.String eTarea, java.lang.String eAdmin, java.lang.String cIdentificacion, java.lang.String cAsociado)
		throws com.solmevo.t49eb.utils.exception.T49ebException;
	public String ejecutarTareaAsocInst(java.lang.String xTareaBpms, java.lang.String xInstalacion, java.lang.String xGesInstalacion, java.lang.String xLbUser)
		throws com.solmevo.t49eb.utils.exception.T49ebException;
	public String ejecutarTareaAutomatica(java.lang.String cIdentificacion, java.lang.String SUBINTERVREGLA)
		throws com.solmevo.t49eb.utils.exception.T49ebException;
	public void desasociarInstalacion(java.lang.String idSesionStr, java.lang.String idInspExpStr, java.lang.String activa)
		throws com.solmevo.t49eb.utils.exception.T49ebException;
	/**
	 * Unlike its neighbours, grabarDatosExpediente declares no checked exception, which matches
	 * the remote interface, where it declares only RemoteException.
	 */
	public String grabarDatosExpediente(java.lang.String xExpedientes, java.lang.String xPreguntas, java.lang.String xLbModule, java.lang.String xLbUser);
	public String obtenerTerceros(java.lang.String xConsulta, java.lang.String xParametro)
		throws com.solmevo.t49eb.utils.exception.T49ebException;
	public String obtenerSolicitudPlatea(java.lang.String eSocial, java.lang.String cIdentificacion, java.lang.String cAsociado)
		throws com.solmevo.t49eb.utils.exception.T49ebException;
	public String grabarInstalacionSolicitud(java.lang.String xInstalaciones, java.lang.String xSolicitudes, java.lang.String xLbModule, java.lang.String xLbUser)
		throws com.solmevo.t49eb.utils.exception.T49ebException;
	/**
	 * cerrarExpediente, anularCerrarExpediente and versionarInstalacion likewise declare no
	 * checked exception, so any error from them is unchecked.
	 */
	public String cerrarExpediente(java.lang.String ctx, java.lang.String idSesionStr, java.lang.String idServicioExpStr);
	public String anularCerrarExpediente(java.lang.String ctx, java.lang.String idSesionStr, java.lang.String idServicioExpStr);
	public void versionarInstalacion(java.lang.String xExpediente, java.lang.String xModule, java.lang.String xUser);
	public void combinarInstalaciones(java.lang.String idSesionStr, java.lang.String idInstalacionS1Str, java.lang.String idInstalacionS2Str)
		throws com.solmevo.t49eb.utils.exception.T49ebException;
	public void grabarDefectos(java.lang.String idSesionStr, java.lang.String defectosXmlStr, java.lang.String idInteresadoStr, java.lang.String versionStr)
		throws com.solmevo.t49eb.utils.exception.T49ebException;
	/**
	 * All six parameters are Strings, so the compiler cannot catch two arguments passed in the
	 * wrong order.
	 */
	public void noraResapPortal(java.lang.String xExpediente, java.lang.String xDerechoDocumento, java.lang.String xDatosDocumento, java.lang.String xDerechoTercero, java.lang.String xDatosTercero, java.lang.String xAgente)
		throws com.solmevo.t49eb.utils.exception.T49ebException;
	public String generateElementLabels(java.lang.String custom1, java.lang.String custom2)
		throws com.solmevo.t49eb.utils.exception.T49ebException;
	public void censoActualizado(java.lang.String xInstalacionesXml, java.lang.String xLbUser)
		throws com.solmevo.t49eb.utils.exception.T49ebException;
}
