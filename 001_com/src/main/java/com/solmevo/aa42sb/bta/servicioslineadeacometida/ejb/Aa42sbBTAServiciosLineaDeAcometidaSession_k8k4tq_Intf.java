/*
 * Declares the full contract of the session bean instance: operations on case files and
 * installations, the context accessors, and the EJB lifecycle callbacks. The Impl class in this
 * package implements it, and the HomeImpl looks up its ejbCreate method by reflection when it
 * loads. Apart from the context and lifecycle methods, every operation takes only String or
 * String[] parameters and returns String or void.
 */
package com.solmevo.aa42sb.bta.servicioslineadeacometida.ejb;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.SessionContext;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;

public interface Aa42sbBTAServiciosLineaDeAcometidaSession_k8k4tq_Intf
	extends WLEnterpriseBean
{
  /**
   * Declares no checked exception, so a caller going through this interface needs no try block.
   * The same holds for anularCerrarExpediente, grabarDatosExpediente and versionarInstalacion,
   * while the other operations declare T49ebException.
   */
  String cerrarExpediente(String nexp, String refCertif, String usuario);

  String obtenerInteresados(String nexp, String usuario)
			throws com.solmevo.t49eb.utils.exception.T49ebException;

  String anularCerrarExpediente(String nexp, String refCertif, String usuario);

  void tratarDocumentos(String dfe, String usuario, String appCode)
			throws com.solmevo.t49eb.utils.exception.T49ebException;

  String ejecutarTarea(String nExpediente, String idTarea, String usuario,
			String ambito) throws com.solmevo.t49eb.utils.exception.T49ebException;

  void noraResapPortal(String jsonRecibo, String xmlFieldsRecibo,
			String xmlFieldsReciboNoGab, String codAmb, String NF,
			String TPidF) throws com.solmevo.t49eb.utils.exception.T49ebException;

  String obtenerTiposInteresado(String tipoExpediente, String usuario)
			throws com.solmevo.t49eb.utils.exception.T49ebException;

  /**
   * HomeImpl looks this method up with getMethod("ejbCreate") and no parameter types. Renaming it
   * or adding parameters makes that lookup fail, and the home class then fails to load.
   */
  void ejbCreate()
    throws CreateException;

 /**
  * The context has two accessor groups: getContext/setContext and
  * setSessionContext/unsetSessionContext. Impl wraps only setSessionContext in the method-state
  * bookkeeping.
  */
 SessionContext getContext();

  void ejbRemove()
    throws EJBException, RemoteException;

  void ejbActivate()
    throws EJBException, RemoteException;

  String obtenerSolicitudPlatea(String nExpediente,
			String oficinaAgrupadora, String usuario)
			throws com.solmevo.t49eb.utils.exception.T49ebException;

  void setContext(javax.ejb.SessionContext context);

  String grabarDatosExpediente(String idInstalacion, String origen,
			String datosEXPbeanstring, String nexp);

  String grabarInstalacionSolicitud(String cil, String uid,
			String solicitudJson, String usuario)
			throws com.solmevo.t49eb.utils.exception.T49ebException;

  /**
   * Takes the same parameter types as obtenerInstalacionesLista, two Strings and then two String
   * arrays; the declarations fields[] and String[] guid give the same type.
   */
  String obtenerInstalaciones(String cil, String uid, String fields[],
			String guid[]) throws com.solmevo.t49eb.utils.exception.T49ebException;

  /** @exclude **/
  String ejecutarTareaAutomatica(String nExpediente, String idTarea)
			throws com.solmevo.t49eb.utils.exception.T49ebException;

  /** @exclude **/
  String generateElementLabels(String idDocumentElement, String langCode)
			throws com.solmevo.t49eb.utils.exception.T49ebException;

  /** @exclude **/
  String ejecutarTareaAsocInst(String nExpediente, String idTarea, String CIL,
			String UID) throws com.solmevo.t49eb.utils.exception.T49ebException;

  void grabarInstalacion(String cil, String uid, String version)
			throws com.solmevo.t49eb.utils.exception.T49ebException;

  String obtenerInstalacionesLista(String cil, String uid, String fields[],
			String[] guid) throws com.solmevo.t49eb.utils.exception.T49ebException;

  /**
   * The derivation interface declares a method with this name and the same three String types, but
   * with different parameter names.
   */
  void combinarInstalaciones(String cil1, String uid1, String cil2)
			throws com.solmevo.t49eb.utils.exception.T49ebException;

  /** @exclude **/
  String grabarInteresados(String interesados, String uid, String cil)
			throws com.solmevo.t49eb.utils.exception.T49ebException;

  void ejbPassivate()
    throws EJBException, RemoteException;

  void versionarInstalacion(String cil, String uid, String version);

  String prepararTarea(String nExpediente, String idTarea, String usuario,
			String ambito) throws com.solmevo.t49eb.utils.exception.T49ebException;

  void grabarUbicacion(String metadatos_cil_metadatos, String usuario)
			throws com.solmevo.t49eb.utils.exception.T49ebException;

  void unsetSessionContext();

  void setSessionContext(javax.ejb.SessionContext context)
    throws EJBException;

  /** @exclude **/
  void desasociarInstalacion(String sCil, String sUid, String usuario)
			throws com.solmevo.t49eb.utils.exception.T49ebException;

  void grabarDefectos(String numExpediente,
			String defectosContenido, String defectosIdContenido, String usuario)
			throws com.solmevo.t49eb.utils.exception.T49ebException;

  String obtenerTerceros(String cil, String uid)
			throws com.solmevo.t49eb.utils.exception.T49ebException;
}
