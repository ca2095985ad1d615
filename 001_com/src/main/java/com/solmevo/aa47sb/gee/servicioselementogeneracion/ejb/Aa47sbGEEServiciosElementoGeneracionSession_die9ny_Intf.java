/*
 * Defines the contract the container uses on the bean implementation: lifecycle callbacks,
 * session-context accessors and the business operations. The final _Impl class implements it but
 * overrides only ejbActivate, ejbPassivate, ejbRemove, setSessionContext and ejbCreate. Each of
 * those is wrapped so the bean is pushed onto AllowedMethodsHelper and a method state is set
 * before the bean code runs, and both are undone afterwards. Every other method here is inherited
 * unchanged from the bean class that _Impl extends. The business methods match the remote
 * interface in name, parameters and return type, without RemoteException, and take only String or
 * String[] arguments.
 */
package com.solmevo.aa47sb.gee.servicioselementogeneracion.ejb;

/** 
 * Interface of the bean implementation used by the container.
 **/
public interface Aa47sbGEEServiciosElementoGeneracionSession_die9ny_Intf extends weblogic.ejb.container.interfaces.WLEnterpriseBean {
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
	 * The _Impl wrapper runs the bean's setSessionContext under method state 1 and restores the
	 * prior state in finally. A thrown EJBException therefore still leaves the state as it was
	 * before the call.
	 */
	public void setSessionContext(javax.ejb.SessionContext p0)
		throws javax.ejb.EJBException;
	/**
	 * No wrapper covers unsetSessionContext, setContext or getContext. Unlike setSessionContext,
	 * these run the inherited bean code directly under whatever method state is already set.
	 */
	public void unsetSessionContext();
	public void setContext(javax.ejb.SessionContext p0);
	public javax.ejb.SessionContext getContext();
	/**
	 * Takes two Strings followed by two String arrays. obtenerInstalacionesLista below has the
	 * same shape, and both declare T499ebException.
	 */
	public String obtenerInstalaciones(java.lang.String par1, java.lang.String par2, java.lang.String[] par3, java.lang.String[] par4)
		throws com.solmevo.t49eb.utils.exception.T49ebException;
	public String obtenerInstalacionesLista(java.lang.String par1, java.lang.String par2, java.lang.String[] par3, java.lang.String[] par4)
		throws com.solmevo.t49eb.utils.exception.T49ebException;
	public String obtenerInteresados(java.lang.String par1, java.lang.String par2)
		throws com.solmevo.t49eb.utils.exception.T49ebException;
	public String grabarInteresados(java.lang.String par1, java.lang.String par2, java.lang.String par3)
		throws com.solmevo.t49eb.utils.exception.T49ebException;
	public String obtenerTiposInteresado(java.lang.String par1, java.lang.String par2)
		throws com.solmevo.t49eb.utils.exception.T49ebException;
	/**
	 * grabarUbicacion, grabarInstalacion and tratarDocumentos return nothing, so a caller learns
	 * of a failure only through T49ebException or an unchecked exception.
	 */
	public void grabarUbicacion(java.lang.String par1, java.lang.String par2)
		throws com.solmevo.t49eb.utils.exception.T49ebException;
	public void grabarInstalacion(java.lang.String par1, java.lang.String par2, java.lang.String par3)
		throws com.solmevo.t49eb.utils.exception.T49ebException;
	public void tratarDocumentos(java.lang.String par1, java.lang.String par2, java.lang.String par3)
		throws com.solmevo.t49eb.utils.exception.T49ebException;
	/**
	 * prepararTarea, ejecutarTarea and ejecutarTareaAsocInst share a four-String signature and a
	 * String result. ejecutarTareaAutomatica takes only two Strings.
	 */
	public String prepararTarea(java.lang.String par1, java.lang.String par2, java.lang.String par3, java.lang.String par4)
		throws com.solmevo.t49eb.utils.exception.T49ebException;
	public String ejecutarTarea(java.lang.String par1, java.lang.String par2, java.lang.String par3, java.lang.String par4)
		throws com.solmevo.t49eb.utils.exception.T49ebException;
	public String ejecutarTareaAsocInst(java.lang.String par1, java.lang.String par2, java.lang.String par3, java.lang.String par4)
		throws com.solmevo.t49eb.utils.exception.T49ebException;
	public String ejecutarTareaAutomatica(java.lang.String par1, java.lang.String par2)
		throws com.solmevo.t49eb.utils.exception.T49ebException;
	public void desasociarInstalacion(java.lang.String par1, java.lang.String par2, java.lang.String par3)
		throws com.solmevo.t49eb.utils.exception.T49ebException;
	/**
	 * grabarDatosExpediente declares no checked exception, so only unchecked exceptions can leave
	 * it. The remote interface declares just RemoteException for it.
	 */
	public String grabarDatosExpediente(java.lang.String par1, java.lang.String par2, java.lang.String par3, java.lang.String par4);
	public String obtenerTerceros(java.lang.String par1, java.lang.String par2)
		throws com.solmevo.t49eb.utils.exception.T49ebException;
	public String obtenerSolicitudPlatea(java.lang.String par1, java.lang.String par2, java.lang.String par3)
		throws com.solmevo.t49eb.utils.exception.T49ebException;
	public String grabarInstalacionSolicitud(java.lang.String par1, java.lang.String par2, java.lang.String par3, java.lang.String par4)
		throws com.solmevo.t49eb.utils.exception.T49ebException;
	/**
	 * cerrarExpediente, anularCerrarExpediente and versionarInstalacion likewise declare no
	 * checked exception, unlike the T49ebException-throwing methods around them.
	 */
	public String cerrarExpediente(java.lang.String par1, java.lang.String par2, java.lang.String par3);
	public String anularCerrarExpediente(java.lang.String par1, java.lang.String par2, java.lang.String par3);
	public void versionarInstalacion(java.lang.String par1, java.lang.String par2, java.lang.String par3);
	public void combinarInstalaciones(java.lang.String par1, java.lang.String par2, java.lang.String par3)
		throws com.solmevo.t49eb.utils.exception.T49ebException;
	public void grabarDefectos(java.lang.String par1, java.lang.String par2, java.lang.String par3, java.lang.String par4)
		throws com.solmevo.t49eb.utils.exception.T49ebException;
	/**
	 * noraResapPortal is the only method here with six parameters. All six are Strings, and it
	 * returns nothing.
	 */
	public void noraResapPortal(java.lang.String par1, java.lang.String par2, java.lang.String par3, java.lang.String par4, java.lang.String par5, java.lang.String par6)
		throws com.solmevo.t49eb.utils.exception.T49ebException;
	public String generateElementLabels(java.lang.String par1, java.lang.String par2)
		throws com.solmevo.t49eb.utils.exception.T49ebException;
	public void censoActualizado(java.lang.String par1, java.lang.String par2)
		throws com.solmevo.t49eb.utils.exception.T49ebException;
	public String generateAnexoIIReport(java.lang.String par1, java.lang.String par2)
		throws com.solmevo.t49eb.utils.exception.T49ebException;
}
