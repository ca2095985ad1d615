/*
 * Declares the full method set this session bean's class presents to the WebLogic container. It
 * covers context accessors, lifecycle callbacks, the EJBObject-style calls getPrimaryKey,
 * getEJBHome, isIdentical, remove and getHandle, and the business operations. The Impl class
 * declares that it implements this interface. The HomeImpl looks up ejbCreate on it by reflection
 * when it loads, so renaming ejbCreate or giving it parameters stops the home class from
 * initializing. Business operations pass identifiers, user names and payloads as Strings, a few as
 * String arrays. Most report failure through T49ebException.
 */
package com.solmevo.aa47nb.gee.negocioelementogeneracion.ejb;

public interface Aa47nbGEENegocioElementoGeneracionSession_mwlzre_Intf 
   extends weblogic.ejb.container.interfaces.WLEnterpriseBean 
{

   // 'Regular' Methods

	public javax.ejb.SessionContext getContext() ;
	/**
	 * setContext replaces the stored context directly. setSessionContext below is the container's
	 * lifecycle entry and runs under method state 1 in the Impl.
	 */
	public void setContext(javax.ejb.SessionContext ctx) ;
	public void ejbActivate() throws javax.ejb.EJBException, java.rmi.RemoteException ;
	public void ejbPassivate() throws javax.ejb.EJBException, java.rmi.RemoteException ;
	public void ejbRemove() throws javax.ejb.EJBException, java.rmi.RemoteException ;
	public void ejbCreate() throws javax.ejb.CreateException;
	/**
	 * getPrimaryKey, getEJBHome, isIdentical, remove and getHandle each declare RemoteException,
	 * as remote-object calls do.
	 */
	public Object getPrimaryKey() throws java.rmi.RemoteException ;
	public void setSessionContext(javax.ejb.SessionContext arg0)
		throws javax.ejb.EJBException;
	public void unsetSessionContext();
	public javax.ejb.EJBHome getEJBHome() throws java.rmi.RemoteException;
	public boolean isIdentical(javax.ejb.EJBObject object) throws java.rmi.RemoteException;
	/**
	 * remove can also refuse with RemoveException.
	 */
	public void remove() throws java.rmi.RemoteException,javax.ejb.RemoveException;
	public javax.ejb.Handle getHandle() throws java.rmi.RemoteException;

	/**
	 * grabarInspeccion returns nothing, so callers learn of failure only through T49ebException.
	 */
	public void grabarInspeccion(java.lang.String datosInspeccion, java.lang.String listaCapitulos) throws com.solmevo.t49eb.utils.exception.T49ebException;
	public void grabarInstalacionFinalizarTarea(java.lang.String strExpediente, java.lang.String strInstalacion, java.lang.String tipoControlTecnico) throws com.solmevo.t49eb.utils.exception.T49ebException;
	/**
	 * Unlike the method of the same name in the Aa45sb interface, this cerrarExpediente returns
	 * nothing and declares T49ebException.
	 */
	public void cerrarExpediente(java.lang.String idExpediente, java.lang.String tipoCierre, java.lang.String usuario) throws com.solmevo.t49eb.utils.exception.T49ebException;
	public void eliminarInstalacion(java.lang.String idExpediente, java.lang.String idInstalacion, java.lang.String usuario) throws com.solmevo.t49eb.utils.exception.T49ebException;
	public void desasociarInstalacion(java.lang.String strExpediente, java.lang.String strInstalacion, java.lang.String tipoControl) throws com.solmevo.t49eb.utils.exception.T49ebException;
	/**
	 * anularCerrarExpediente follows the same pattern: void, three Strings, and T49ebException.
	 */
	public void anularCerrarExpediente(java.lang.String strExpediente, java.lang.String tipoCierre, java.lang.String usuario) throws com.solmevo.t49eb.utils.exception.T49ebException;
	/**
	 * grabarInstalacion returns a String, unlike grabarInspeccion and grabarNotas, which return
	 * nothing.
	 */
	public java.lang.String grabarInstalacion(java.lang.String strExpediente, java.lang.String usuario, java.lang.String instalacion) throws com.solmevo.t49eb.utils.exception.T49ebException;
	public void combinarInstalaciones(java.lang.String idExpediente, java.lang.String usuario, java.lang.String listaInstalaciones) throws com.solmevo.t49eb.utils.exception.T49ebException;
	public void grabarNotas(java.lang.String strExpediente, java.lang.String notas) throws com.solmevo.t49eb.utils.exception.T49ebException;
	/**
	 * grabarAgrupacion also returns a String after saving, while grabarExpedientes below returns
	 * nothing.
	 */
	public java.lang.String grabarAgrupacion(java.lang.String idExpediente, java.lang.String nombreAgrupacion) throws com.solmevo.t49eb.utils.exception.T49ebException;
	public void grabarExpedientes(java.lang.String idExpediente, java.lang.String listaExpedientes) throws com.solmevo.t49eb.utils.exception.T49ebException;
	public void desasociarAgrupacion(java.lang.String idExpediente, java.lang.String tipoPropagar) throws com.solmevo.t49eb.utils.exception.T49ebException;
	public java.lang.String grabarEntidadTecnologia(java.lang.String datosEntidad, java.lang.String idEntidadRel) throws com.solmevo.t49eb.utils.exception.T49ebException;
	public void actualizarTecnologia(java.lang.String idEntidad, java.lang.String datosEntidad) throws com.solmevo.t49eb.utils.exception.T49ebException;
	public void eliminarEntidadTecnologia(java.lang.String idEntidad, java.lang.String idEntidadRel) throws com.solmevo.t49eb.utils.exception.T49ebException;
	/**
	 * eliminarDefectos is overloaded by argument count. A call with three Strings binds to this
	 * version with tipoDefectos, and a call with four binds to the version taking idDefecto and
	 * idCapitulo.
	 */
	public void eliminarDefectos(java.lang.String idExpediente, java.lang.String idInstalacion, java.lang.String tipoDefectos) throws com.solmevo.t49eb.utils.exception.T49ebException;
	/**
	 * grabarDefectos has the same three-parameter list as the first eliminarDefectos, so only the
	 * method name distinguishes saving from deleting.
	 */
	public void grabarDefectos(java.lang.String idExpediente, java.lang.String idInstalacion, java.lang.String tipoDefectos) throws com.solmevo.t49eb.utils.exception.T49ebException;
	public void eliminarDefectos(java.lang.String idExpediente, java.lang.String idInstalacion, java.lang.String idDefecto, java.lang.String idCapitulo) throws com.solmevo.t49eb.utils.exception.T49ebException;
	public void propagar(java.lang.String idExpediente, java.lang.String tipoPropagar, java.lang.String idInstalacion, java.lang.String datos) throws com.solmevo.t49eb.utils.exception.T49ebException;
	public void grabarTipoInteresado(java.lang.String strExpediente, java.lang.String datos) throws com.solmevo.t49eb.utils.exception.T49ebException;
	public void tratarDocumentos(java.lang.String idExpediente, java.lang.String nombreDocumento, java.lang.String tipoDocumento) throws com.solmevo.t49eb.utils.exception.T49ebException;
	public void grabarVersiones(java.lang.String idExpediente, java.lang.String nombreDocumento) throws com.solmevo.t49eb.utils.exception.T49ebException;
	/**
	 * eliminarDuplicados declares no checked exception, unlike the grabar and eliminar operations
	 * around it.
	 */
	public void eliminarDuplicados(java.lang.String strExpediente, java.lang.String strTipo, java.lang.String listaInstalaciones);
	public void recalculoControlTecnico(java.lang.String idExpediente, java.lang.String usuario) throws com.solmevo.t49eb.utils.exception.T49ebException;
	/**
	 * reemplazarDatosUbicacion likewise declares no checked exception. grabarUbicacion, next,
	 * declares T49ebException.
	 */
	public void reemplazarDatosUbicacion(java.lang.String datosInspeccion, java.lang.String codigoTipoDatos, java.lang.String datosUbicacion);
	public void grabarUbicacion(java.lang.String idExpediente, java.lang.String datosUbicacion) throws com.solmevo.t49eb.utils.exception.T49ebException;
	public void grabarListaInstalaciones(java.lang.String idExpediente, java.lang.String usuario, java.lang.String strTiposInstalaciones) throws com.solmevo.t49eb.utils.exception.T49ebException;
	public java.lang.String obtenerMaestrosCompleto(java.lang.String usuario) throws com.solmevo.t49eb.utils.exception.T49ebException;
	public java.lang.String cargarEntidadTecnologia(java.lang.String listaInstalaciones, java.lang.String usuario) throws com.solmevo.t49eb.utils.exception.T49ebException;
	/**
	 * All four arguments are Strings, including calculoRealizado2026 and versionCCAA, so any flag
	 * or version value must be sent as text.
	 */
	public java.lang.String obtenerFechaProximaInspeccion(java.lang.String inspecciones, java.lang.String idInspeccion, java.lang.String calculoRealizado2026, java.lang.String versionCCAA) throws com.solmevo.t49eb.utils.exception.T49ebException;
	/**
	 * obtenerInstalacionesLista and obtenerInstalaciones take identical parameter lists, with
	 * preservar before filtros.
	 */
	public java.lang.String obtenerInstalacionesLista(java.lang.String usuario, java.lang.String codigoExpediente, java.lang.String[] preservar, java.lang.String[] filtros) throws com.solmevo.t49eb.utils.exception.T49ebException;
	public java.lang.String obtenerTiposInteresado(java.lang.String strExpediente, java.lang.String usuario) throws com.solmevo.t49eb.utils.exception.T49ebException;
	/**
	 * obtenerTiposInteresadoTercero takes the same two parameters as obtenerTiposInteresado.
	 */
	public java.lang.String obtenerTiposInteresadoTercero(java.lang.String strExpediente, java.lang.String usuario) throws com.solmevo.t49eb.utils.exception.T49ebException;
	public java.lang.String obtenerControlTecnico(java.lang.String idExpediente) throws com.solmevo.t49eb.utils.exception.T49ebException;
	/**
	 * obtenerInstalacionesComun puts filtros first and instalacionesAsociadas second. Both are
	 * String arrays, so swapping them still compiles without error.
	 */
	public java.lang.String obtenerInstalacionesComun(java.lang.String usuario, java.lang.String codigoExpediente, java.lang.String[] filtros, java.lang.String[] instalacionesAsociadas) throws com.solmevo.t49eb.utils.exception.T49ebException;
	public java.lang.String obtenerInstalaciones(java.lang.String usuario, java.lang.String codigoExpediente, java.lang.String[] preservar, java.lang.String[] filtros) throws com.solmevo.t49eb.utils.exception.T49ebException;
	/**
	 * grabarInteresados receives the old and new lists as single Strings and takes no usuario
	 * parameter.
	 */
	public java.lang.String grabarInteresados(java.lang.String listaAntiguos, java.lang.String listaNuevos) throws com.solmevo.t49eb.utils.exception.T49ebException;
	public java.lang.String obtenerInteresados(java.lang.String strExpediente, java.lang.String usuario) throws com.solmevo.t49eb.utils.exception.T49ebException;
	public java.lang.String obtenerInstalacionesAnexoII(java.lang.String usuario, java.lang.String codigoExpediente) throws com.solmevo.t49eb.utils.exception.T49ebException;
	public java.lang.String obtenerTiposInstalacion(java.lang.String strExpediente, java.lang.String usuario) throws com.solmevo.t49eb.utils.exception.T49ebException;
	public java.lang.String recuperarIdInstalacion(java.lang.String idExpediente, java.lang.String usuario) throws com.solmevo.t49eb.utils.exception.T49ebException;
	/**
	 * The parameter names u_usuario and ds_instalacion are used here as they stand.
	 */
	public java.lang.String comprobarRegistroAutonomico(java.lang.String u_usuario, java.lang.String ds_instalacion) throws com.solmevo.t49eb.utils.exception.T49ebException;
	/**
	 * obtenerInstalacionesInspeccion keeps the preservar and filtros order used above and appends
	 * tipoObtencion.
	 */
	public java.lang.String obtenerInstalacionesInspeccion(java.lang.String idInspeccion, java.lang.String usuario, java.lang.String[] preservar, java.lang.String[] filtros, java.lang.String tipoObtencion) throws com.solmevo.t49eb.utils.exception.T49ebException;
	public java.lang.String validarDatosObligatorios(java.lang.String idInstalacion, java.lang.String tipoInstalacion, java.lang.String variablesInstalacion) throws com.solmevo.t49eb.utils.exception.T49ebException;
	/**
	 * transformarInstalacionTareas declares no checked exception.
	 */
	public java.lang.String transformarInstalacionTareas(java.lang.String tipoOrigen, java.lang.String tipoDestino);
	/**
	 * obtener declares RemoteException instead of T49ebException. Its listaTipos is a String array
	 * while listaParametros is a single String.
	 */
	public java.lang.String obtener(java.lang.String u_usuario, java.lang.String listaParametros, java.lang.String[] listaTipos) throws java.rmi.RemoteException;
	/**
	 * usandoseUbicacion is the only business operation returning a boolean, and it declares no
	 * exception.
	 */
	public boolean usandoseUbicacion(java.lang.String tipoUbicacion, java.lang.String codigoUbicacion);

}
