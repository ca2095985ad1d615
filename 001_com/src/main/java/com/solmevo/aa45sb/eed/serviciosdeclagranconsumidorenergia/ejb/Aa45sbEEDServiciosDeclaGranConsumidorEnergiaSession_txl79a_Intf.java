/*
 * Lists what the gran consumidor session bean must provide: the lifecycle callbacks, context
 * accessors and string-based business operations that the concrete class inherits or wraps. The
 * home class looks up ejbCreate here by reflection when it initializes and fails with an
 * AssertionError if that lookup fails. The concrete class wraps only the lifecycle callbacks, so
 * every other operation must come from its superclass. Compared with the auditoría interface, this
 * one adds ubicacionActualizada and omits generateRAAEReport.
 */
package com.solmevo.aa45sb.eed.serviciosdeclagranconsumidorenergia.ejb;

import com.solmevo.t49eb.utils.exception.T49ebException;

public interface Aa45sbEEDServiciosDeclaGranConsumidorEnergiaSession_txl79a_Intf extends weblogic.ejb.container.interfaces.WLEnterpriseBean{

   /**
    * The home's reflective getMethod("ejbCreate") call depends on this name and this empty
    * parameter list, so changing either breaks loading of the home class.
    */
   void ejbCreate() throws javax.ejb.CreateException;

   void ejbRemove() throws javax.ejb.EJBException, java.rmi.RemoteException;
   void ejbActivate() throws javax.ejb.EJBException, java.rmi.RemoteException;
   void ejbPassivate() throws javax.ejb.EJBException, java.rmi.RemoteException;
   void setSessionContext(javax.ejb.SessionContext sessionContext) throws javax.ejb.EJBException;
   /**
    * This callback has no override in the concrete class, so no method state is set and no bean is
    * pushed while it runs.
    */
   void unsetSessionContext();

	 String obtenerSolicitudPlatea(java.lang.String anioExpedienteForm, java.lang.String numeroExpedienteForm, java.lang.String datoRequerido) throws com.solmevo.t49eb.utils.exception.T49ebException;
	 String ejecutarTareaAsocInst(java.lang.String extension, java.lang.String expediente, java.lang.String idTarea, java.lang.String indEjecutado) throws com.solmevo.t49eb.utils.exception.T49ebException;
	 void grabarInstalacion(java.lang.String extension, java.lang.String expediente, java.lang.String ntlste_1) throws com.solmevo.t49eb.utils.exception.T49ebException;
	 String obtenerInstalacionesLista(java.lang.String extension, java.lang.String expediente, java.lang.String[] codigosConcepto, java.lang.String[] codigosBloque) throws com.solmevo.t49eb.utils.exception.T49ebException;
	 String grabarInteresados(java.lang.String extension, java.lang.String expediente, java.lang.String interesadosData) throws com.solmevo.t49eb.utils.exception.T49ebException;
	 void combinarInstalaciones(java.lang.String extension, java.lang.String expediente, java.lang.String ind) throws com.solmevo.t49eb.utils.exception.T49ebException;
	 String prepararTarea(java.lang.String extension, java.lang.String expediente, java.lang.String fecha_, java.lang.String ind) throws com.solmevo.t49eb.utils.exception.T49ebException;
	 /**
	  * Has no throws clause, so a checked T49ebException cannot escape from it and callers are not
	  * forced to handle one.
	  */
	 void versionarInstalacion(java.lang.String extension, java.lang.String expediente, java.lang.String x_numeroInstalacion);
	 String ejecutarTarea(java.lang.String tarea, java.lang.String expediente, java.lang.String indEjecutado, java.lang.String estaTradoDocu) throws com.solmevo.t49eb.utils.exception.T49ebException;
	 void grabarDefectos(java.lang.String extensionExpediente, java.lang.String numeroExpediente, java.lang.String defectos, java.lang.String indGrabarFinalizado) throws com.solmevo.t49eb.utils.exception.T49ebException;
	 void tratarDocumentos(java.lang.String expediente, java.lang.String numeroDocumento, java.lang.String valorNumericoDefecto) throws com.solmevo.t49eb.utils.exception.T49ebException;
	 void desasociarInstalacion(java.lang.String extension, java.lang.String expediente, java.lang.String ntlste_1) throws com.solmevo.t49eb.utils.exception.T49ebException;
	 String obtenerInstalaciones(java.lang.String numeroExpediente, java.lang.String numeroSolicitud, java.lang.String[] codigosConcepto, java.lang.String[] codigosBloque) throws com.solmevo.t49eb.utils.exception.T49ebException;
	 void grabarUbicacion(java.lang.String numeroExpediente, java.lang.String numeroSolicitud) throws com.solmevo.t49eb.utils.exception.T49ebException;
	 /**
	  * Returns a String without declaring T49ebException, as do cerrarExpediente and
	  * anularCerrarExpediente, so failures can only surface as unchecked exceptions.
	  */
	 String grabarDatosExpediente(java.lang.String extensionExpediente, java.lang.String numeroExpediente, java.lang.String valorUsuario, java.lang.String valorAutorizado);
	 String ejecutarTareaAutomatica(java.lang.String codigoTipoTarea, java.lang.String numeroParticipantes) throws com.solmevo.t49eb.utils.exception.T49ebException;
	 void censoActualizado(java.lang.String codigoPoblacion, java.lang.String codigoProvincia) throws com.solmevo.t49eb.utils.exception.T49ebException;
	 String obtenerTerceros(java.lang.String extension, java.lang.String expediente) throws com.solmevo.t49eb.utils.exception.T49ebException;
	 String obtenerTiposInteresado(java.lang.String puesto, java.lang.String tipoTrmite) throws com.solmevo.t49eb.utils.exception.T49ebException;
	 String obtenerInteresados(java.lang.String extension, java.lang.String expediente) throws com.solmevo.t49eb.utils.exception.T49ebException;
	 /**
	  * Distinct from the wrapped setSessionContext: calls through setContext or getContext bypass
	  * the state tracking done in the concrete class.
	  */
	 void setContext(javax.ejb.SessionContext sessionContext);
	 String cerrarExpediente(java.lang.String extensionExpediente, java.lang.String numeroExpediente, java.lang.String valorUsuario);
	 javax.ejb.SessionContext getContext();
	 String grabarInstalacionSolicitud(java.lang.String extension, java.lang.String expediente, java.lang.String ntlste_1, java.lang.String ntexpmi) throws com.solmevo.t49eb.utils.exception.T49ebException;
	 String generateElementLabels(String clave, String type) throws T49ebException;
	 void noraResapPortal(String valorClave,String valorElemento,String tipo,String numSolicitud,String usuario,String codigo)throws T49ebException;
	 /**
	  * Found only in this interface, not in the auditoría one. Like most operations here, it
	  * reports failure through T49ebException.
	  */
	 void ubicacionActualizada(String codigoPostal,String codigoPoblacion)throws T49ebException;
	  /**
	   * The third parameter is named valorUsuario here and Usuario in the auditoría interface.
	   * Parameter names have no effect on implementation matching or on the reflective lookup.
	   */
	  String anularCerrarExpediente(String extensionExpediente, String numeroExpediente, String valorUsuario);
}
