/*
 * Declares, in one interface, the bean-instance methods: many business operations plus the
 * lifecycle callbacks ejbCreate, ejbActivate, ejbPassivate, ejbRemove, setSessionContext and
 * unsetSessionContext. The business operations take String, String[] or Boolean arguments, return
 * String, void or boolean, and declare T49ebException or T49ebEJBException.
 * T49aaTeletramitacion_vdb95y_Impl implements this interface but overrides only five lifecycle
 * callbacks, so every business method and unsetSessionContext must come from
 * T49aaTeletramitacionSession. The home class looks up ejbCreate here by reflection when it loads.
 */
package com.solmevo.t49aa.teletramitacion.ejb;

import com.solmevo.t49eb.utils.exception.T49ebEJBException;
import com.solmevo.t49eb.utils.exception.T49ebException;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.SessionContext;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;

public interface T49aaTeletramitacion_vdb95y_Intf extends WLEnterpriseBean {

	/**
	 * The String[] of keys is a separate argument after the document and clientId; the signature
	 * sets no length, so an empty array or null is allowed by the type.
	 */
	String obtenerAutoliquidacionValidar(String xmlDocumento, String clientId, String[] aPkPresentaciones)
			throws T49ebException;

	/**
	 * This is one of ten methods here that declare T49ebEJBException instead of T49ebException.
	 * Because the relation between the two types is not shown, a handler written for one may not
	 * cover the other.
	 */
	String preProcesoGenerarDocSellado(String xmlDocumento, String clientId, String sIdInstance)
			throws T49ebEJBException;

	/**
	 * The same five-argument shape (document, clientId, two String[] arrays) is repeated in
	 * obtenerPresentaciones, obtenerPresentacionesActivas and obtenerPaquetesVisados. Changing one
	 * of these signatures does not change the others.
	 */
	String obtenerDocumentosVisados(String xmlDocumento, String clientId, String[] aIdPresentaciones,
			String[] aEstProceso) throws T49ebException;

	/**
	 * Takes no clientId, unlike most operations here. The three Strings are matched only by
	 * position.
	 */
	String obtenerDestinatariosTrabajosBandejas(String sTiPerfil, String sIdMatri, String strFilter)
			throws T49ebException;

	/**
	 * Each of the seven two-argument preProcesoCarga methods (document and clientId, no
	 * sIdInstance) declares T49ebEJBException.
	 */
	String preProcesoCargaExpedienteTecnico(String xmlDocumento, String clientId) throws T49ebEJBException;

	String generarEJGV(String pkSolicitudString, String clientId) throws T49ebException;

	String preProcesoValidarRae(String xmlDocumento, String clientId, String sIdInstance) throws T49ebException;

	String preProcesoCargaDatosGenerales(String xmlDocumento, String clientId, String sIdInstance)
			throws T49ebException;

	String obtenerProcedimiento(String xml, String clientId, String[] id) throws T49ebException;

	String generarEJGVXades(String pkValoresString, String clientId) throws T49ebException;

	/**
	 * Returns nothing, so a caller learns of failure only through the declared T49ebException.
	 */
	void guardarSolicitud(String xmlDocumento, String clientId) throws T49ebException;

	String preProcesoValidarPasoFinFaseBasicoOpcionales(String xmlDocumento, String clientId, String sIdInstance)
			throws T49ebException;

	String obtenerPresentaciones(String xmlDocumento, String clientId, String[] aIdPresentaciones,
			String[] aEstProceso) throws T49ebException;

	/**
	 * Takes two separate document Strings before clientId. Swapping the first two still compiles,
	 * because both are String.
	 */
	String guardarDocumentoVisadoSD(String xmlVisado, String xmlDocumentos, String clientId) throws T49ebException;

	/**
	 * The arguments are positional only: three Strings followed by two String[]. Nothing in the
	 * signature says what each one holds.
	 */
	String invokeConsumo(String input1, String input2, String input3, String[] input4, String[] input5)
			throws T49ebException;

	void postProcesoComprobarDocsContenidoXML(String xmlDocumento, String clientId, String sIdInstance)
			throws T49ebException;

	String comprobarAutorizadoTrabajos(String xmlDocumento, String clientId, String sIdInstance)
			throws T49ebException;

	String generarPlantillaBandejaSolicitudes(String xmlBandejaSolicitudes, String clientId) throws T49ebException;

	/**
	 * The only argument is clientId, and the method declares T49ebEJBException.
	 */
	String crearIdDocumentoSinIdentificar(String clientId) throws T49ebEJBException;

	/**
	 * The methods with input1 to inputN arguments are bound purely by position. Passing two
	 * Strings in the wrong order compiles without warning.
	 */
	String obtenerDireccionCallejero(String input1, String input2, String input3, String input4, String input5,
			String input6) throws T49ebException;

	String guardarPaso(String xmlDocumento, String adiccional, String clientId) throws T49ebException;

	String obtenerMunicipios(String input1, String input2, String input3, String input4) throws T49ebException;

	String preProcesoValidarReforma(String xmlDocumento, String clientId, String sIdInstance) throws T49ebException;

	String preProcesoCargaDatosTecnicos(String xmlDocumento, String clientId) throws T49ebEJBException;

	String firmarSolicitud(String xmlDocumento, String clientId) throws T49ebException;

	String obtenerTrabajos(String xml, String idTrabajo, String clienteId) throws T49ebException;

	String preProcesoCargarDatosUbicacionAscensores(String xmlDocumento, String clientId, String sIdInstance)
			throws T49ebException;

	void postProcesoEnvioRespuesta(String xmlDocumento, String clientId, String sIdInstance) throws T49ebException;

	String guardarDocumento(String xmlDocumento, String clientId) throws T49ebException;

	void postProcesoTitular(String xmlDocumento, String clientId, String sIdInstance) throws T49ebException;

	String guardarFirma(String xmlDocumento, String clientId) throws T49ebException;

	/**
	 * input7 is a boxed Boolean, so the type admits null, which a primitive boolean would not.
	 * obtenerTipoMotor, obtenerMaterialPuertas, obtenerFuncPuertas and obtenerCuartoMaquinas share
	 * this nine-argument shape.
	 */
	String obtenerMaterialCabina(String input1, String input2, String input3, String input4, String input5,
			String input6, Boolean input7, String input8, String input9) throws T49ebException;

	void guardarHitosCumplidos(String xmlHitos, String clientId) throws T49ebException;

	String preProcesoCargaDeclaracionConformidad(String xmlDocumento, String clientId) throws T49ebEJBException;

	/**
	 * Takes two document Strings and no clientId.
	 */
	String obtenerDocumentosPresentados(String xmlDocumento, String xmlDocumentosSolicitud) throws T49ebException;

	String preProcesoCargaDatosTitular(String xmlDocumento, String clientId) throws T49ebEJBException;

	String preProcesoValidarNuevoAscensor(String xmlDocumento, String clientId, String sIdInstance)
			throws T49ebException;

	String verificarFirmaEJGVDocumentXades(String xmlDocumento, String clientId) throws T49ebException;

	String obtenerAvisos(String xml, String clientId) throws T49ebException;

	String preProcesoCargaDatosInstalador(String xmlDocumento, String clientId) throws T49ebEJBException;

	void guardarConsulta(String xmlDocumento, String clientId) throws T49ebException;

	String obtenerPortales(String input1, String input2, String input3, String input4, String input5)
			throws T49ebException;

	/**
	 * T49aaTeletramitacion_vdb95y_HomeImpl resolves this method at class load through
	 * getMethod("ejbCreate") with no parameters. Renaming it or adding a parameter makes that home
	 * class fail to initialize. The Impl override runs it with method state 4.
	 */
	void ejbCreate() throws CreateException;

	void postProcesoDatosGeneralesAntiguo(String xmlDocumento, String clientId, String sIdInstance)
			throws T49ebException;

	String obtenerTrabajosQMPBandejas(String sIdSoli, String sTiPerfil, String sIdMatri, String strFilter)
			throws T49ebException;

	String obtenerTipoTercero(String strFilter, String clientId) throws T49ebException;

	String obtenerCuartoMaquinas(String input1, String input2, String input3, String input4, String input5,
			String input6, Boolean input7, String input8, String input9) throws T49ebException;

	String preProcesoCargarDatosTecnicosAscensores(String xmlDocumento, String clientId, String sIdInstance)
			throws T49ebException;

	/**
	 * The lifecycle callbacks declare EJBException or RemoteException, while no business method
	 * here declares RemoteException. The Impl override runs this callback with method state 64.
	 */
	void ejbPassivate() throws EJBException, RemoteException;

	String obtenerRequerimiento(String xmlDocumento, String clientId) throws T49ebException;

	String obtenerTipoMotor(String input1, String input2, String input3, String input4, String input5, String input6,
			Boolean input7, String input8, String input9) throws T49ebException;

	String preProcesoValidarAutoliquidacion(String xmlDocumento, String clientId, String sIdInstance)
			throws T49ebException;

	String preProcesoValidarDocIncluidos(String xmlDocumento, String clientId, String sIdInstance)
			throws T49ebException;

	String presentarEJGV(String pkEJGVString, String clientId) throws T49ebException;

	String preProcesoCargaDatosRepresentante(String xmlDocumento, String clientId, String sIdInstance)
			throws T49ebException;

	String preProcesoCargaTitularRequerimiento(String xmlDocumento, String clientId, String sIdInstance)
			throws T49ebException;

	/**
	 * Takes four Strings with clientId last. tipo and idTramite sit between the document and
	 * clientId.
	 */
	String ejecutarProceso(String xmlDocumento, String tipo, String idTramite, String clientId) throws T49ebException;

	void postProcesoEnviarSolicitud(String xmlDocumento, String clientId, String sIdInstance) throws T49ebException;

	String obtenerDocumentoVisnet(String pkPresentacion, String pkDocumento, String clientId) throws T49ebException;

	String preProcesoCargaDatosConservador(String xmlDocumento, String clientId) throws T49ebEJBException;

	String preProcesoValidacion(String xmlDocumento, String clientId, String sIdInstance) throws T49ebException;

	String obtenerSecciones(String input1, String input2, String input3) throws T49ebException;

	String buscarInteresadosInstaladores(String input1, String input2, String input3, String input4, String input5)
			throws T49ebException;

	String preProcesoCargaDatosUbicacion(String xmlDocumento, String clientId) throws T49ebEJBException;

	void postProcesoDatosGeneralesRequerimiento(String xmlDocumento, String clientId, String sIdInstance)
			throws T49ebException;

	String preProcesoValidarNuevoAscensorNuevoDec(String xmlDocumento, String clientId, String sIdInstance)
			throws T49ebException;

	/**
	 * This is the only method here returning a primitive boolean, so it cannot report a null
	 * result.
	 */
	boolean isColegiado(String xmlString, String clientId) throws T49ebException;

	/**
	 * Unlike the methods taking String[], the identifiers arrive in one String. How a list is
	 * encoded in it is left to the implementation, and borrarSolicitudesActivasMotor does the
	 * same.
	 */
	String eliminarSolicitudes(String aIdSolicitudes, String clientId) throws T49ebException;

	String obtenerMaterialPuertas(String input1, String input2, String input3, String input4, String input5,
			String input6, Boolean input7, String input8, String input9) throws T49ebException;

	String preProcesoCargaDatosAutorizador(String xmlDocumento, String clientId, String sIdInstance)
			throws T49ebException;

	String buscarMaestrosJsonSecciones(String input1, String input2) throws T49ebException;

	String duplicarPresentacion(String idPres, String clientId) throws T49ebException;

	String buscarInteresadosFlag(String input1, String input2, String input3, String input4, String input5,
			String input6, String input7) throws T49ebException;

	void postProcesoDatosIniciales(String xmlDocumento, String clientId, String sIdInstance) throws T49ebException;

	String obtenerSolicitudesBandejas(String sIdSoli, String sTiPerfil, String sIdMatri, String strFilter)
			throws T49ebException;

	String obtenerCNAES(String input1, String input2) throws T49ebException;

	void borrarSolicitudesInactivasBandejas(String clientId) throws T49ebException;

	/**
	 * The argument order is key first and document second, the reverse of most methods here, and
	 * there is no clientId.
	 */
	void guardarContenidoPaso(String pkSolicitud, String xmlDocumento) throws T49ebException;

	void guardarJustificanteSellado(String xmlDocumento, String clientId) throws T49ebException;

	void postProcesoDatosRae(String xmlDocumento, String clientId, String sIdInstance) throws T49ebException;

	String obtenerCalles(String input1, String input2, String input3, String input4, String input5, String input6)
			throws T49ebException;

	void borrarSolicitudesActivasMotor(String idSolicitudes, String clientId) throws T49ebException;

	String buscarDireccionEmpresa(String input1, String input2) throws T49ebException;

	String preProcesoCargarDatosInstaladorAscensores(String xmlDocumento, String clientId, String sIdInstance)
			throws T49ebException;

	void postProcesoDatosUbicacion(String xmlDocumento, String clientId, String sIdInstance) throws T49ebException;

	String generarEJGVPlantilla(String pkValoresString, String clientId) throws T49ebException;

	String obtenerProvincias(String input1, String input2, String input3) throws T49ebException;

	String obtenerRegUtilidades(String input1, String input2) throws T49ebException;

	/**
	 * The only preProceso method without clientId: it takes the document and then an instance
	 * identifier.
	 */
	String preProcesoPasoFirma(String xmlDocumento, String idInstance) throws T49ebException;

	String guardarRegistroUtilidad(String xmlDocumento, String clientId) throws T49ebException;

	/**
	 * grabaBd is a boxed Boolean and can be null by type. There is no clientId argument.
	 */
	String grabarEntradaFO(String nrps, String tiPres, Boolean grabaBd, String portal) throws T49ebException;

	String obtenerListaAutorizadosBandejas(String nAutoriz, String clientId) throws T49ebException;

	String obtenerPresentacionesActivas(String xmlDocumento, String clientId, String[] aIdPresentaciones,
			String[] aEstProceso) throws T49ebException;

	void postProcesoDatosGeneralesRequerimientoPlanB(String xmlDocumento, String clientId, String sIdInstance)
			throws T49ebException;

	String obtenerExpedienteFO(String input1, String input2) throws T49ebException;

	String obtenerDocumentoDokusi(String pkPresentacion, String pkDocumento) throws T49ebException;

	String obtenerLocalidades(String input1, String input2, String input3, String input4, String input5)
			throws T49ebException;

	String guardarPresentaciones(String xmlPres, String clientId) throws T49ebException;

	String obtenerSolicitudes(String xml, String clienteId, String idSoli) throws T49ebException;

	String buscarDatosTitularRI(String input1, String input2, String input3, String input4) throws T49ebException;

	void guardarTrabajo(String xml, String clientId) throws T49ebException;

	String obtenerPresentacionesMotor(String xmlPres, String clientId) throws T49ebException;

	String guardarDocumentosRDE(String xmlDocumento, String clientId) throws T49ebException;

	/**
	 * The only postProceso method that returns a String; every other postProceso returns void and
	 * takes the same document, clientId and sIdInstance arguments.
	 */
	String postProcesoFirmaSolicitud(String xmlDocumento, String clientId, String sIdInstance) throws T49ebException;

	String preProcesoValidarAutorizacion(String xmlDocumento, String clientId, String sIdInstance)
			throws T49ebException;

	String preProcesoValidarReformaNuevoDec(String xmlDocumento, String clientId, String sIdInstance)
			throws T49ebException;

	String obtenerPaises(String input1, String input2, String input3) throws T49ebException;

	String modificarAutoliquidacion(String xmlDocumento, String clientId) throws T49ebException;

	String obtenerFuncPuertas(String input1, String input2, String input3, String input4, String input5, String input6,
			Boolean input7, String input8, String input9) throws T49ebException;

	String verificarFirmaDocumentoXades(String xmlDocumento, String clientId) throws T49ebException;

	/**
	 * Like preProcesoGenerarDocSellado, this is a three-argument preProceso method that declares
	 * T49ebEJBException, while the other three-argument preProceso methods declare T49ebException.
	 */
	String preProcesoValidacionDatosIniciales(String xmlDocumento, String clientId, String sIdInstance)
			throws T49ebEJBException;

	String obtenerConsultas(String xml, String clientId) throws T49ebException;

	String obtenerInformes(String xml, String clientId) throws T49ebException;

	String checkExpedienteDuplicado(String expediente, String clientId) throws T49ebException;

	String obtenerListaExpedientesVisnet(String idOTAut, String clientId, String estados) throws T49ebException;

	String obtenerAutorizacionesOCA(String input1, String input2) throws T49ebException;

	String obtenerVisados(String xmlDocumento, String clientId) throws T49ebException;

	String obtenerDocumentos(String xml, String idPresentacion, String clientId) throws T49ebException;

	String obtenerPresentacionSinProcesos(String xml, String clienteId) throws T49ebException;

	String obtenerPaquetesVisados(String xmlDocumento, String clientId, String[] aIdPresentaciones,
			String[] aEstProceso) throws T49ebException;

	String obtenerPresentacion(String xml, String clienteId) throws T49ebException;

	void postProcesoDatosNumIns(String xmlDocumento, String clientId, String sIdInstance) throws T49ebException;

	String obtenerDocumentosDocumentum(String idPresentacion, String clientId) throws T49ebException;

	/**
	 * The Impl override runs this callback with method state 16 and restores the previous state
	 * afterwards, even when the callback throws.
	 */
	void ejbRemove() throws EJBException, RemoteException;

	/**
	 * The Impl override runs this callback with method state 32 and restores the previous state
	 * afterwards.
	 */
	void ejbActivate() throws EJBException, RemoteException;

	/**
	 * Has the same shape as obtenerDatosAscensor: a document, clientId and an array of process
	 * states.
	 */
	String obtenerInstalacion(String xmlDocumento, String clientId, String[] estadosProceso) throws T49ebException;

	void postProcesoDatosTecnicos(String xmlDocumento, String clientId, String sIdInstance) throws T49ebException;

	void guardarTrabajos(String xml, String clientId) throws T49ebException;

	String preProcesoCargarDatosTitularAscensores(String xmlDocumento, String clientId, String sIdInstance)
			throws T49ebException;

	String validarRae(String xmlDocumento, String idPresentacion, String clientId) throws T49ebException;

	String obtenerUtilidades(String input1, String input2) throws T49ebException;

	/**
	 * clientId is the fourth argument here, after three positional Strings.
	 */
	String searchJsonSecciones(String idInstance, String input2, String sJsonSecciones, String clientId)
			throws T49ebException;

	String obtenerFirma(String xmlDocumento, String clientId) throws T49ebException;

	String buscarDatosCatalogoTiposSolicitud(String input1, String input2, String input3, String input4, String input5,
			String input6, Boolean input7) throws T49ebException;

	/**
	 * This overload and the next differ only in argument count (six or five Strings), so Java
	 * picks one by arity. Dropping an argument at a call site silently switches to the other
	 * overload.
	 */
	String buscarInteresados(String input1, String input2, String input3, String input4, String input5, String input6)
			throws T49ebException;

	String buscarInteresados(String input1, String input2, String input3, String input4, String input5)
			throws T49ebException;

	String obtenerJustificanteRegistro(String xmlRegistro, String clientId) throws T49ebException;

	String preProcesoValidarExisteJustificante(String xmlDocumento, String clientId, String sIdInstance)
			throws T49ebException;

	void guardarDocumentos(String xmlDocumento, String clientId) throws T49ebException;

	String obtenerComunSeccion(String input1, String input2) throws T49ebException;

	void postProcesoDatosGenerales(String xmlDocumento, String clientId, String sIdInstance) throws T49ebException;

	String obtenerDocumento(String xml, String idDocumento, String clientId) throws T49ebException;

	String preProcesoCargarDatosUbicacionLakua(String xmlDocumento, String clientId, String sIdInstance)
			throws T49ebException;

	/**
	 * buscarInstaladorEmpresa has three overloads, with two, six and seven Strings, and Java
	 * selects one purely by argument count.
	 */
	String buscarInstaladorEmpresa(String input1, String input2) throws T49ebException;

	String buscarInstaladorEmpresa(String input1, String input2, String input3, String input4, String input5,
			String input6) throws T49ebException;

	String buscarInstaladorEmpresa(String input1, String input2, String input3, String input4, String input5,
			String input6, String input7) throws T49ebException;

	String preProcesoValidarVisados(String xmlDocumento, String clientId, String sIdInstance) throws T49ebException;

	String preProcesoValidarPasoFinFaseBasico(String xmlDocumento, String clientId, String sIdInstance)
			throws T49ebException;

	String obtenerDocumentoDocumentum(String pkPresentacion, String pkDocumento) throws T49ebException;

	/**
	 * Impl does not override this callback, so it runs without the method-state and
	 * AllowedMethodsHelper wrapping that setSessionContext gets.
	 */
	void unsetSessionContext();

	/**
	 * The Impl override pushes the bean, sets method state 1 while the superclass stores the
	 * context, and then restores the previous state.
	 */
	void setSessionContext(SessionContext ctx) throws EJBException;

	void postProcesoDesasociarDocumentoVisnet(String xmlDocumento, String clientId, String sIdInstance)
			throws T49ebException;

	void postProcesoDistribuidora(String xmlDocumento, String clientId, String sIdInstance) throws T49ebException;

	String obtenerTrabajosQHPBandejas(String strIdSoli, String sTiPerfil, String sIdMatri, String strFilter)
			throws T49ebException;

	String preProcesoValidarPasoFinFaseCumplimentacionBasico(String xmlDocumento, String clientId, String sIdInstance)
			throws T49ebException;

	/**
	 * Returns a String built from a document, clientId and an array of process states, the same
	 * shape as obtenerInstalacion.
	 */
	String obtenerDatosAscensor(String xmlDocumento, String clientId, String[] estadosProceso) throws T49ebException;

	void postProcesoDatosTecnicosAscensores(String xmlDocumento, String clientId, String sIdInstance)
			throws T49ebException;

}
