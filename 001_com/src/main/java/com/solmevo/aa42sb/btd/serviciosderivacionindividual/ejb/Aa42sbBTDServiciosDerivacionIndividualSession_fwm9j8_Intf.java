/*
 * Declares the contract of the derivation session bean instance, which the Impl class in this
 * package implements and whose ejbCreate the HomeImpl looks up when it loads. It declares every
 * method of the line interface with the same parameter types. It also adds operations on
 * installation types, ranges and installations contained in a range, several of which carry their
 * own doc comments. Apart from the context and lifecycle methods, each operation takes only String
 * or String[] parameters and returns String or void. Most declare T49ebException, so callers must
 * catch or propagate it.
 */
package com.solmevo.aa42sb.btd.serviciosderivacionindividual.ejb;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.SessionContext;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;

public interface Aa42sbBTDServiciosDerivacionIndividualSession_fwm9j8_Intf
	extends WLEnterpriseBean
{
  /**
   * One of the few operations without a checked exception, along with cerrarExpediente,
   * grabarDatosExpediente and versionarInstalacion, so callers need no try block for these.
   */
  String anularCerrarExpediente(String nexp, String refCertif, String usuario);

  void tratarDocumentos(String dfe, String usuario, String appCode)
			throws com.solmevo.t49eb.utils.exception.T49ebException;

  String ejecutarTarea(String nExpediente, String idTarea, String usuario,
			String ambito) throws com.solmevo.t49eb.utils.exception.T49ebException;

  String cerrarExpediente(String nexp, String refCertif, String usuario);

  /**  \brief Elimino rangos de instalaciones. */
  String eliminarRangoTipoInstalacion(String _CIL, String user)
			throws com.solmevo.t49eb.utils.exception.T49ebException;

  /** @exclude **/
  String obtenerInteresados(String nexp, String usuario)
			throws com.solmevo.t49eb.utils.exception.T49ebException;

  String obtenerSolicitudPlatea(String nExpediente,
			String oficinaAgrupadora, String usuario)
			throws com.solmevo.t49eb.utils.exception.T49ebException;

  /**  \brief Recibe aviso de que el censo se ha actualizado */
  void censoActualizado(String _CUP, String _CUPTipo)
			throws com.solmevo.t49eb.utils.exception.T49ebException;

  /**  Recuperar instalaciones */
  String obtenerInstalaciones(String cil, String uid, String fields[],
			String guid[]) throws com.solmevo.t49eb.utils.exception.T49ebException;

  /** @exclude **/
  String ejecutarTareaAutomatica(String nExpediente, String idTarea)
			throws com.solmevo.t49eb.utils.exception.T49ebException;

  /**
   * The context is reached through two groups of methods, getContext/setContext and
   * setSessionContext/unsetSessionContext. Of these, Impl wraps only setSessionContext in its
   * method-state bookkeeping.
   */
  void setContext(javax.ejb.SessionContext context);

  /**  \brief Realizo un alta lógica del tipo de instalación. */
  String altaLogicaTipoInstalacion(String _DCS, String user)
			throws com.solmevo.t49eb.utils.exception.T49ebException;

  String grabarDatosExpediente(String idInstalacion, String origen,
			String datosEXPbeanstring, String nexp);

  String grabarInstalacionSolicitud(String cil, String uid,
			String solicitudJson, String usuario)
			throws com.solmevo.t49eb.utils.exception.T49ebException;

  /**  \brief Guardo los "rango tipo inst" de la instalación seleccionada. */
  String grabarTipoInstalacion(String tipoTreeInstJson, String user)
			throws com.solmevo.t49eb.utils.exception.T49ebException;

  /** @exclude **/
  String generateElementLabels(String idDocumentElement, String langCode)
			throws com.solmevo.t49eb.utils.exception.T49ebException;

  /** @exclude **/
  String obtenerTiposInteresado(String tipoExpediente, String usuario)
			throws com.solmevo.t49eb.utils.exception.T49ebException;

  /**
   * Takes six plain String parameters, so passing two arguments in the wrong order still compiles.
   * The same risk applies to the other methods with several String parameters.
   */
  void noraResapPortal(String jsonRecibo, String xmlFieldsRecibo,
			String xmlFieldsReciboNoGab, String codAmb, String NF,
			String TPidF) throws com.solmevo.t49eb.utils.exception.T49ebException;

  /**
   * HomeImpl resolves this method with getMethod("ejbCreate") and no parameter types. Renaming it
   * or giving it parameters breaks that lookup and stops the home class from loading.
   */
  void ejbCreate()
    throws CreateException;

  void ejbRemove()
    throws EJBException, RemoteException;

  void ejbActivate()
    throws EJBException, RemoteException;

  SessionContext getContext();

  /** \brief Realizo una búsqueda por expediente CUPS de los tipos de instalaciones existentes para dicha instalación */
  String buscarTiposInstalaciones(String instCUPS, String user)
			throws com.solmevo.t49eb.utils.exception.T49ebException;

  /**
   * Declares the same parameter types as obtenerInstalaciones: two Strings followed by two String
   * arrays; the fields[] and String[] guid forms are the same type.
   */
  String obtenerInstalacionesLista(String cil, String uid, String fields[],
			String[] guid) throws com.solmevo.t49eb.utils.exception.T49ebException;

  /** @exclude **/
  String grabarInteresados(String interesados, String uid, String cil)
			throws com.solmevo.t49eb.utils.exception.T49ebException;

  void ejbPassivate()
    throws EJBException, RemoteException;

  /**
   * Uses the same three String types as the line interface's method of this name, but the
   * parameter names differ from its cil1, uid1, cil2. Argument order there is therefore no guide
   * here.
   */
  void combinarInstalaciones(String cilSustituida, String cilSustituta,
			String user) throws com.solmevo.t49eb.utils.exception.T49ebException;

  /** @exclude **/
  String ejecutarTareaAsocInst(String nExpediente, String idTarea, String CIL,
			String UID) throws com.solmevo.t49eb.utils.exception.T49ebException;

  /** \brief Obtengo las instalaciones comprendidas en el rango seleccionado. */
  String cargarInstalacionComprendida(String sCIL, String user)
			throws com.solmevo.t49eb.utils.exception.T49ebException;

  /** \brief Obtengo el listado de tipos de instalaciones*/
  String obtenerListaTiposInstalaciones(String instCUPS, String user,
			String[] anyosRango) throws com.solmevo.t49eb.utils.exception.T49ebException;

  /** \brief Elimino instalación de un rango tipo instalación. */
  void eliminarInstalacionComprendida(String _sCUPS, String cil_cod)
			throws com.solmevo.t49eb.utils.exception.T49ebException;

  /** \brief Guardo la instalación comprendida en un "rango tipo inst". */
  String grabarInstalacionComprendida(String _jsonDCS, String serInstCUPS,
			String user) throws com.solmevo.t49eb.utils.exception.T49ebException;

  void grabarInstalacion(String cil, String uid, String version)
			throws com.solmevo.t49eb.utils.exception.T49ebException;

  /**
   * Takes no argument and declares no exception; Impl does not wrap it in the method-state
   * bookkeeping.
   */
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

  void versionarInstalacion(String cil, String uid, String version);

  /** \brief Obtengo el árbol de rangos para el tipo de instalación recibido. */
  String obtenerTipoInstalacionesMaestro(String tipoInst, String user)
			throws com.solmevo.t49eb.utils.exception.T49ebException;

  /**
   * Overloads the two-argument obtenerTipoInstalacionesMaestro above. The call is chosen by
   * argument count, so a call with a single String reaches this declaration.
   */
  String obtenerTipoInstalacionesMaestro(String instCUPS)
			throws com.solmevo.t49eb.utils.exception.T49ebException;

  /** \brief Guardamos los rangos de instalaciones actuales. */
  String grabarRangoTipoInstalacion(String _jsonDCS, String cCod)
			throws com.solmevo.t49eb.utils.exception.T49ebException;

  String prepararTarea(String nExpediente, String idTarea, String usuario,
			String ambito) throws com.solmevo.t49eb.utils.exception.T49ebException;

  /** \brief Elimino valores tipo instalación. */
  String eliminarTipoInstalacion(String _CIL, String _CUPS)
			throws com.solmevo.t49eb.utils.exception.T49ebException;

  void grabarUbicacion(String metadatos_cil_metadatos, String usuario)
			throws com.solmevo.t49eb.utils.exception.T49ebException;
}
