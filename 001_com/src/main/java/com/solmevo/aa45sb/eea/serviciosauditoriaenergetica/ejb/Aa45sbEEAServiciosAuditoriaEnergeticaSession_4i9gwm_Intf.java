/*
 * Declares the bean-side contract that the concrete session class implements: the EJB lifecycle
 * callbacks, a context getter and setter, and business operations that take and return strings.
 * The home class resolves ejbCreate on this interface by reflection in its static initializer and
 * throws an AssertionError if that lookup fails. The concrete class overrides only the lifecycle
 * callbacks, so its superclass has to supply every other method listed here.
 */
package com.solmevo.aa45sb.eea.serviciosauditoriaenergetica.ejb;

import com.solmevo.t49eb.utils.exception.T49ebException;

public interface Aa45sbEEAServiciosAuditoriaEnergeticaSession_4i9gwm_Intf extends weblogic.ejb.container.interfaces.WLEnterpriseBean{

   /**
    * Must keep this exact name and take no parameters, because the home's getMethod("ejbCreate")
    * lookup depends on it and a mismatch fails initialization of the home class.
    */
   void ejbCreate() throws javax.ejb.CreateException;

   void ejbRemove() throws javax.ejb.EJBException, java.rmi.RemoteException;
   void ejbActivate() throws javax.ejb.EJBException, java.rmi.RemoteException;
   void ejbPassivate() throws javax.ejb.EJBException, java.rmi.RemoteException;
   void setSessionContext(javax.ejb.SessionContext sessionContext) throws javax.ejb.EJBException;
   /**
    * The concrete class has no wrapper for this callback, so it runs without the method-state
    * value and helper push that the other lifecycle methods get.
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
	  * Declares no checked exception, unlike most operations here, so an implementation can raise
	  * T49ebException from it only by wrapping it in an unchecked exception.
	  */
	 void versionarInstalacion(java.lang.String extension, java.lang.String expediente, java.lang.String x_numeroInstalacion);
	 String ejecutarTarea(java.lang.String tarea, java.lang.String expediente, java.lang.String indEjecutado, java.lang.String estaTradoDocu) throws com.solmevo.t49eb.utils.exception.T49ebException;
	 void grabarDefectos(java.lang.String extensionExpediente, java.lang.String numeroExpediente, java.lang.String defectos, java.lang.String indGrabarFinalizado) throws com.solmevo.t49eb.utils.exception.T49ebException;
	 void tratarDocumentos(java.lang.String expediente, java.lang.String numeroDocumento, java.lang.String valorNumericoDefecto) throws com.solmevo.t49eb.utils.exception.T49ebException;
	 void desasociarInstalacion(java.lang.String extension, java.lang.String expediente, java.lang.String ntlste_1) throws com.solmevo.t49eb.utils.exception.T49ebException;
	 String obtenerInstalaciones(java.lang.String numeroExpediente, java.lang.String numeroSolicitud, java.lang.String[] codigosConcepto, java.lang.String[] codigosBloque) throws com.solmevo.t49eb.utils.exception.T49ebException;
	 void grabarUbicacion(java.lang.String numeroExpediente, java.lang.String numeroSolicitud) throws com.solmevo.t49eb.utils.exception.T49ebException;
	 /**
	  * Like versionarInstalacion, cerrarExpediente and anularCerrarExpediente, this declares no
	  * T49ebException, so callers need no catch for it.
	  */
	 String grabarDatosExpediente(java.lang.String extensionExpediente, java.lang.String numeroExpediente, java.lang.String valorUsuario, java.lang.String valorAutorizado);
	 String ejecutarTareaAutomatica(java.lang.String codigoTipoTarea, java.lang.String numeroParticipantes) throws com.solmevo.t49eb.utils.exception.T49ebException;
	 void censoActualizado(java.lang.String codigoPoblacion, java.lang.String codigoProvincia) throws com.solmevo.t49eb.utils.exception.T49ebException;
	 String obtenerTerceros(java.lang.String extension, java.lang.String expediente) throws com.solmevo.t49eb.utils.exception.T49ebException;
	 String obtenerTiposInteresado(java.lang.String puesto, java.lang.String tipoTrmite) throws com.solmevo.t49eb.utils.exception.T49ebException;
	 String obtenerInteresados(java.lang.String extension, java.lang.String expediente) throws com.solmevo.t49eb.utils.exception.T49ebException;
	 /**
	  * Separate from setSessionContext: the concrete class does not wrap setContext or getContext,
	  * so storing a context through setContext changes no method state.
	  */
	 void setContext(javax.ejb.SessionContext sessionContext);
	 String cerrarExpediente(java.lang.String extensionExpediente, java.lang.String numeroExpediente, java.lang.String valorUsuario);
	 javax.ejb.SessionContext getContext();
	 String grabarInstalacionSolicitud(java.lang.String extension, java.lang.String expediente, java.lang.String ntlste_1, java.lang.String ntexpmi) throws com.solmevo.t49eb.utils.exception.T49ebException;
	 String generateElementLabels(String clave, String type) throws T49ebException;
	 String anularCerrarExpediente(String extensionExpediente, String numeroExpediente, String Usuario);
	 
	 /**
	  * Appears only in this interface. The gran consumidor interface lacks it and declares
	  * ubicacionActualizada instead.
	  */
	 String generateRAAEReport(String clave, String idioma, String[] cabeceras, String[] lista) throws T49ebException;
	 void noraResapPortal(String valorClave,String valorElemento,String tipo,String numSolicitud,String usuario,String codigo)throws T49ebException;
}
