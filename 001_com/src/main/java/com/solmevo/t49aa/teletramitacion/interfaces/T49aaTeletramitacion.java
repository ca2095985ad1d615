/*
 * Declares the remote methods of the T49aaTeletramitacion session bean. Nearly every payload is a
 * string, usually an xml or xmlDocumento value followed by a client id and, for the preProceso and
 * postProceso methods, an instance id. Every preProceso method returns a string, while every
 * postProceso method returns nothing except postProcesoFirmaSolicitud. Every method declares
 * RemoteException; ten of them, crearIdDocumentoSinIdentificar and nine preProceso methods,
 * declare T49ebEJBException where the rest declare T49ebException.
 */
package com.solmevo.t49aa.teletramitacion.interfaces;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

import com.solmevo.t49eb.utils.exception.T49ebEJBException;
import com.solmevo.t49eb.utils.exception.T49ebException;

/**
 * Remote interface of the T49aaTeletramitacion session bean.
 */
public interface T49aaTeletramitacion extends EJBObject {

    /**
     * Names its client argument clienteId, as do obtenerTrabajos, obtenerSolicitudes and
     * obtenerPresentacionSinProcesos, where most methods say clientId; only the position decides
     * what is passed.
     */
    public String obtenerPresentacion(String xml, String clienteId) throws T49ebException, RemoteException;

    /**
     * Takes the ids as a String[] after the client id, whereas obtenerPresentacion takes no ids at
     * all.
     */
    public String obtenerProcedimiento(String xml, String clientId, String[] id)
            throws T49ebException, RemoteException;

    public String obtenerPresentacionesMotor(String xmlPres, String clientId) throws T49ebException, RemoteException;

    /**
     * Takes an extra adiccional string between the document and the client id, in the slot where
     * save methods such as guardarDocumento take the client id.
     */
    public String guardarPaso(String xmlDocumento, String adiccional, String clientId)
            throws T49ebException, RemoteException;

    /**
     * Takes pkSolicitud before xmlDocumento, the reverse of the document-first order most methods
     * here use, and returns nothing.
     */
    public void guardarContenidoPaso(String pkSolicitud, String xmlDocumento) throws T49ebException, RemoteException;

    /**
     * buscarInteresados is overloaded by count alone, with five or six strings, and
     * buscarInteresadosFlag takes seven, so a missing or extra argument selects another method
     * instead of failing to compile.
     */
    public String buscarInteresados(String input1, String input2, String input3, String input4, String input5)
            throws T49ebException, RemoteException;

    public String buscarInteresados(String input1, String input2, String input3, String input4, String input5,
            String input6)
            throws T49ebException, RemoteException;

    public String buscarInteresadosFlag(String input1, String input2, String input3, String input4, String input5,
            String input6, String input7)
            throws T49ebException, RemoteException;

    public String buscarInteresadosInstaladores(String input1, String input2, String input3, String input4,
            String input5)
            throws T49ebException, RemoteException;

    public String obtenerComunSeccion(String input1, String input2) throws T49ebException, RemoteException;

    public String obtenerAutoliquidacionValidar(String xmlDocumento, String clientId, String[] aPkPresentaciones)
            throws T49ebException, RemoteException;

    public String modificarAutoliquidacion(String xmlDocumento, String clientId)
            throws T49ebException, RemoteException;

    public String obtenerRequerimiento(String xmlDocumento, String clientId) throws T49ebException, RemoteException;

    public String duplicarPresentacion(String idPres, String clientId) throws T49ebException, RemoteException;

    /**
     * Takes all ids as one idSolicitudes string rather than an array and returns nothing;
     * eliminarSolicitudes has the same shape but returns a string.
     */
    public void borrarSolicitudesActivasMotor(String idSolicitudes, String clientId)
            throws T49ebException, RemoteException;

    public String guardarPresentaciones(String xmlPres, String clientId) throws T49ebException, RemoteException;

    /**
     * The postProceso methods share the xmlDocumento, clientId, sIdInstance parameter list and
     * return nothing, so their only failure signal is the declared exceptions.
     */
    public void postProcesoDatosRae(String xmlDocumento, String clientId, String sIdInstance)
            throws T49ebException, RemoteException;

    public void postProcesoDatosNumIns(String xmlDocumento, String clientId, String sIdInstance)
            throws T49ebException, RemoteException;

    public void postProcesoDatosTecnicos(String xmlDocumento, String clientId, String sIdInstance)
            throws T49ebException, RemoteException;

    public void postProcesoDatosTecnicosAscensores(String xmlDocumento, String clientId, String sIdInstance)
            throws T49ebException, RemoteException;

    public void postProcesoDatosIniciales(String xmlDocumento, String clientId, String sIdInstance)
            throws T49ebException, RemoteException;

    public void postProcesoDatosGenerales(String xmlDocumento, String clientId, String sIdInstance)
            throws T49ebException, RemoteException;

    public void postProcesoDatosGeneralesAntiguo(String xmlDocumento, String clientId, String sIdInstance)
            throws T49ebException, RemoteException;

    public void postProcesoDatosUbicacion(String xmlDocumento, String clientId, String sIdInstance)
            throws T49ebException, RemoteException;

    public void postProcesoTitular(String xmlDocumento, String clientId, String sIdInstance)
            throws T49ebException, RemoteException;

    /**
     * The only postProceso method that returns a string.
     */
    public String postProcesoFirmaSolicitud(String xmlDocumento, String clientId, String sIdInstance)
            throws T49ebException, RemoteException;

    public void postProcesoDatosGeneralesRequerimiento(String xmlDocumento, String clientId, String sIdInstance)
            throws T49ebException, RemoteException;

    public void postProcesoEnviarSolicitud(String xmlDocumento, String clientId, String sIdInstance)
            throws T49ebException, RemoteException;

    public void postProcesoEnvioRespuesta(String xmlDocumento, String clientId, String sIdInstance)
            throws T49ebException, RemoteException;

    public void postProcesoDesasociarDocumentoVisnet(String xmlDocumento, String clientId, String sIdInstance)
            throws T49ebException, RemoteException;

    public void postProcesoDistribuidora(String xmlDocumento, String clientId, String sIdInstance)
            throws T49ebException, RemoteException;

    /**
     * The preProceso methods with three arguments use the same parameter list as postProceso but
     * return a string.
     */
    public String preProcesoValidacion(String xmlDocumento, String clientId, String sIdInstance)
            throws T49ebException, RemoteException;

    /**
     * Has no client id argument; its second string is the instance id, whereas two-argument
     * methods such as preProcesoCargaDatosUbicacion take the client id second.
     */
    public String preProcesoPasoFirma(String xmlDocumento, String idInstance) throws T49ebException, RemoteException;

    public String preProcesoValidarAutoliquidacion(String xmlDocumento, String clientId, String sIdInstance)
            throws T49ebException, RemoteException;

    public String preProcesoCargarDatosTitularAscensores(String xmlDocumento, String clientId, String sIdInstance)
            throws T49ebException, RemoteException;

    public String preProcesoCargarDatosInstaladorAscensores(String xmlDocumento, String clientId, String sIdInstance)
            throws T49ebException, RemoteException;

    public String preProcesoCargarDatosUbicacionAscensores(String xmlDocumento, String clientId, String sIdInstance)
            throws T49ebException, RemoteException;

    public String preProcesoCargarDatosTecnicosAscensores(String xmlDocumento, String clientId, String sIdInstance)
            throws T49ebException, RemoteException;

    public String preProcesoValidarRae(String xmlDocumento, String clientId, String sIdInstance)
            throws T49ebException, RemoteException;

    /**
     * validarRae puts idPresentacion before clientId, whereas preProcesoValidarRae takes the usual
     * document, client id and instance id.
     */
    public String validarRae(String xmlDocumento, String idPresentacion, String clientId)
            throws T49ebException, RemoteException;

    public String preProcesoCargaDatosAutorizador(String xmlDocumento, String clientId, String sIdInstance)
            throws T49ebException, RemoteException;

    public String preProcesoCargaDatosRepresentante(String xmlDocumento, String clientId, String sIdInstance)
            throws T49ebException, RemoteException;

    public String preProcesoValidarAutorizacion(String xmlDocumento, String clientId, String sIdInstance)
            throws T49ebException, RemoteException;

    /**
     * Each NuevoDec variant takes exactly the same arguments as the method without the suffix, so
     * only the name selects which one runs.
     */
    public String preProcesoValidarNuevoAscensor(String xmlDocumento, String clientId, String sIdInstance)
            throws T49ebException, RemoteException;

    public String preProcesoValidarNuevoAscensorNuevoDec(String xmlDocumento, String clientId, String sIdInstance)
            throws T49ebException, RemoteException;

    public String preProcesoValidarReforma(String xmlDocumento, String clientId, String sIdInstance)
            throws T49ebException, RemoteException;

    public String preProcesoValidarReformaNuevoDec(String xmlDocumento, String clientId, String sIdInstance)
            throws T49ebException, RemoteException;

    public String preProcesoValidarVisados(String xmlDocumento, String clientId, String sIdInstance)
            throws T49ebException, RemoteException;

    public String preProcesoValidarPasoFinFaseBasico(String xmlDocumento, String clientId, String sIdInstance)
            throws T49ebException, RemoteException;

    public String preProcesoValidarPasoFinFaseBasicoOpcionales(String xmlDocumento, String clientId,
            String sIdInstance)
            throws T49ebException, RemoteException;

    public String preProcesoValidarPasoFinFaseCumplimentacionBasico(String xmlDocumento, String clientId,
            String sIdInstance)
            throws T49ebException, RemoteException;

    public void postProcesoComprobarDocsContenidoXML(String xmlDocumento, String clientId, String sIdInstance)
            throws T49ebException, RemoteException;

    /**
     * Takes the process states as a third String[] argument, as obtenerInstalacion does.
     */
    public String obtenerDatosAscensor(String xmlDocumento, String clientId, String[] estadosProceso)
            throws T49ebException, RemoteException;

    public String guardarDocumentosRDE(String xmlDocumento, String clientId) throws T49ebException, RemoteException;

    /**
     * generarEJGV, generarEJGVXades and generarEJGVPlantilla each take a key string and the client
     * id, so their keys travel as text.
     */
    public String generarEJGV(String pkSolicitudString, String clientId) throws T49ebException, RemoteException;

    public String generarEJGVXades(String pkValoresString, String clientId) throws T49ebException, RemoteException;

    public String generarEJGVPlantilla(String pkValoresString, String clientId) throws T49ebException, RemoteException;

    public String verificarFirmaEJGVDocumentXades(String xmlDocumento, String clientId)
            throws T49ebException, RemoteException;

    public String verificarFirmaDocumentoXades(String xmlDocumento, String clientId)
            throws T49ebException, RemoteException;

    public String presentarEJGV(String pkEJGVString, String clientId) throws T49ebException, RemoteException;

    public String firmarSolicitud(String xmlDocumento, String clientId) throws T49ebException, RemoteException;

    /**
     * Its third argument is a Boolean wrapper, so the type lets callers pass null where a
     * primitive boolean could not; the portal comes last.
     */
    public String grabarEntradaFO(String nrps, String tiPres, Boolean grabaBd, String portal)
            throws T49ebException, RemoteException;

    /**
     * The address lookups take unnamed inputN strings: obtenerProvincias takes three,
     * obtenerMunicipios four, obtenerLocalidades five and obtenerCalles six, while obtenerPortales
     * takes five and obtenerDireccionCallejero six.
     */
    public String obtenerProvincias(String input1, String input2, String input3)
            throws T49ebException, RemoteException;

    public String obtenerMunicipios(String input1, String input2, String input3, String input4)
            throws T49ebException, RemoteException;

    public String obtenerLocalidades(String input1, String input2, String input3, String input4, String input5)
            throws T49ebException, RemoteException;

    public String obtenerCalles(String input1, String input2, String input3, String input4, String input5,
            String input6)
            throws T49ebException, RemoteException;

    public String obtenerPortales(String input1, String input2, String input3, String input4, String input5)
            throws T49ebException, RemoteException;

    public String obtenerDireccionCallejero(String input1, String input2, String input3, String input4, String input5,
            String input6)
            throws T49ebException, RemoteException;

    public String obtenerPaises(String input1, String input2, String input3) throws T49ebException, RemoteException;

    public String obtenerSecciones(String input1, String input2, String input3) throws T49ebException, RemoteException;

    public String obtenerUtilidades(String input1, String input2) throws T49ebException, RemoteException;

    public String obtenerRegUtilidades(String input1, String input2) throws T49ebException, RemoteException;

    public String obtenerInformes(String xml, String clientId) throws T49ebException, RemoteException;

    public String obtenerConsultas(String xml, String clientId) throws T49ebException, RemoteException;

    public void guardarConsulta(String xmlDocumento, String clientId) throws T49ebException, RemoteException;

    public String obtenerAvisos(String xml, String clientId) throws T49ebException, RemoteException;

    /**
     * Puts idTrabajo second and the client id last, while obtenerSolicitudes puts its id last, so
     * check the order before passing ids.
     */
    public String obtenerTrabajos(String xml, String idTrabajo, String clienteId)
            throws T49ebException, RemoteException;

    /**
     * obtenerTrabajosQHPBandejas, obtenerTrabajosQMPBandejas and obtenerSolicitudesBandejas share
     * one four-string list ending in sTiPerfil, sIdMatri and strFilter;
     * obtenerDestinatariosTrabajosBandejas takes only those last three.
     */
    public String obtenerTrabajosQHPBandejas(String strIdSoli, String sTiPerfil, String sIdMatri, String strFilter)
            throws T49ebException, RemoteException;

    public String obtenerTrabajosQMPBandejas(String sIdSoli, String sTiPerfil, String sIdMatri, String strFilter)
            throws T49ebException, RemoteException;

    public String obtenerDestinatariosTrabajosBandejas(String sTiPerfil, String sIdMatri, String strFilter)
            throws T49ebException, RemoteException;

    public String obtenerListaAutorizadosBandejas(String nAutoriz, String clientId)
            throws T49ebException, RemoteException;

    public String comprobarAutorizadoTrabajos(String xmlDocumento, String clientId, String sIdInstance)
            throws T49ebException, RemoteException;

    /**
     * guardarTrabajo and guardarTrabajos have identical signatures, so only the name tells them
     * apart.
     */
    public void guardarTrabajo(String xml, String clientId) throws T49ebException, RemoteException;

    public void guardarTrabajos(String xml, String clientId) throws T49ebException, RemoteException;

    public String guardarRegistroUtilidad(String xmlDocumento, String clientId) throws T49ebException, RemoteException;

    public String generarPlantillaBandejaSolicitudes(String xmlBandejaSolicitudes, String clientId)
            throws T49ebException, RemoteException;

    public String obtenerSolicitudes(String xml, String clienteId, String idSoli)
            throws T49ebException, RemoteException;

    public String obtenerSolicitudesBandejas(String sIdSoli, String sTiPerfil, String sIdMatri, String strFilter)
            throws T49ebException, RemoteException;

    /**
     * Takes only the client id and returns nothing.
     */
    public void borrarSolicitudesInactivasBandejas(String clientId) throws T49ebException, RemoteException;

    public void guardarSolicitud(String xmlDocumento, String clientId) throws T49ebException, RemoteException;

    public String eliminarSolicitudes(String aIdSolicitudes, String clientId) throws T49ebException, RemoteException;

    public String obtenerDocumentoDocumentum(String pkPresentacion, String pkDocumento)
            throws T49ebException, RemoteException;

    public String obtenerDocumentosDocumentum(String idPresentacion, String clientId)
            throws T49ebException, RemoteException;

    public String guardarDocumento(String xmlDocumento, String clientId) throws T49ebException, RemoteException;

    /**
     * Takes its id second and the client id last, the same order obtenerDocumentos uses with
     * idPresentacion.
     */
    public String obtenerDocumento(String xml, String idDocumento, String clientId)
            throws T49ebException, RemoteException;

    public String obtenerDocumentoDokusi(String pkPresentacion, String pkDocumento)
            throws T49ebException, RemoteException;

    public void guardarDocumentos(String xmlDocumento, String clientId) throws T49ebException, RemoteException;

    public String obtenerDocumentos(String xml, String idPresentacion, String clientId)
            throws T49ebException, RemoteException;

    public String guardarFirma(String xmlDocumento, String clientId) throws T49ebException, RemoteException;

    public String obtenerVisados(String xmlDocumento, String clientId) throws T49ebException, RemoteException;

    public String guardarDocumentoVisadoSD(String xmlVisado, String xmlDocumentos, String clientId)
            throws T49ebException, RemoteException;

    public String obtenerListaExpedientesVisnet(String idOTAut, String clientId, String estados)
            throws T49ebException, RemoteException;

    /**
     * Takes pkPresentacion and pkDocumento like the other single-document getters, but adds
     * clientId as a third argument.
     */
    public String obtenerDocumentoVisnet(String pkPresentacion, String pkDocumento, String clientId)
            throws T49ebException, RemoteException;

    /**
     * obtenerPaquetesVisados, obtenerDocumentosVisados, obtenerPresentaciones and
     * obtenerPresentacionesActivas take the document, the client id, an id array and a
     * process-state array in that order; the two arrays share a type, so swapping them compiles.
     */
    public String obtenerPaquetesVisados(String xmlDocumento, String clientId, String[] aIdPresentaciones,
            String[] aEstProceso)
            throws T49ebException, RemoteException;

    public String obtenerDocumentosVisados(String xmlDocumento, String clientId, String[] aIdPresentaciones,
            String[] aEstProceso)
            throws T49ebException, RemoteException;

    /**
     * Returns a primitive boolean, unlike the Boolean results in T47kbCommonSectionsSupport, so no
     * null can arrive.
     */
    public boolean isColegiado(String xmlString, String clientId) throws T49ebException, RemoteException;

    public String obtenerInstalacion(String xmlDocumento, String clientId, String[] estadosProceso)
            throws T49ebException, RemoteException;

    public String obtenerPresentaciones(String xmlDocumento, String clientId, String[] aIdPresentaciones,
            String[] aEstProceso)
            throws T49ebException, RemoteException;

    public String obtenerPresentacionesActivas(String xmlDocumento, String clientId, String[] aIdPresentaciones,
            String[] aEstProceso)
            throws T49ebException, RemoteException;

    /**
     * Takes six strings and then a Boolean as the seventh argument; the lookups declared below
     * extend this pattern with two more strings.
     */
    public String buscarDatosCatalogoTiposSolicitud(String input1, String input2, String input3, String input4,
            String input5, String input6, Boolean input7)
            throws T49ebException, RemoteException;

    /**
     * obtenerCuartoMaquinas, obtenerTipoMotor, obtenerMaterialCabina, obtenerFuncPuertas and
     * obtenerMaterialPuertas share one nine-argument signature, with a Boolean seventh among eight
     * strings, so only the name selects the lookup.
     */
    public String obtenerCuartoMaquinas(String input1, String input2, String input3, String input4, String input5,
            String input6, Boolean input7, String input8, String input9)
            throws T49ebException, RemoteException;

    public String obtenerTipoMotor(String input1, String input2, String input3, String input4, String input5,
            String input6, Boolean input7, String input8, String input9)
            throws T49ebException, RemoteException;

    public String obtenerMaterialCabina(String input1, String input2, String input3, String input4, String input5,
            String input6, Boolean input7, String input8, String input9)
            throws T49ebException, RemoteException;

    public String obtenerFuncPuertas(String input1, String input2, String input3, String input4, String input5,
            String input6, Boolean input7, String input8, String input9)
            throws T49ebException, RemoteException;

    public String obtenerMaterialPuertas(String input1, String input2, String input3, String input4, String input5,
            String input6, Boolean input7, String input8, String input9)
            throws T49ebException, RemoteException;

    public String obtenerFirma(String xmlDocumento, String clientId) throws T49ebException, RemoteException;

    /**
     * Takes two XML strings and no client id.
     */
    public String obtenerDocumentosPresentados(String xmlDocumento, String xmlDocumentosSolicitud)
            throws T49ebException, RemoteException;

    /**
     * buscarInstaladorEmpresa has overloads with seven, six and two strings; because every
     * parameter is a String, the argument count alone picks the overload.
     */
    public String buscarInstaladorEmpresa(String input1, String input2, String input3, String input4, String input5,
            String input6, String input7)
            throws T49ebException, RemoteException;

    public String buscarInstaladorEmpresa(String input1, String input2, String input3, String input4, String input5,
            String input6)
            throws T49ebException, RemoteException;

    public String buscarInstaladorEmpresa(String input1, String input2) throws T49ebException, RemoteException;

    /**
     * Takes three strings followed by two String[] arrays of the same type, so the order of the
     * two arrays is not checked by the compiler.
     */
    public String invokeConsumo(String input1, String input2, String input3, String[] input4, String[] input5)
            throws T49ebException, RemoteException;

    public String preProcesoCargaDatosGenerales(String xmlDocumento, String clientId, String sIdInstance)
            throws T49ebException, RemoteException;

    /**
     * Takes only the client id and declares T49ebEJBException rather than T49ebException.
     */
    public String crearIdDocumentoSinIdentificar(String clientId) throws T49ebEJBException, RemoteException;

    /**
     * Like the other two-argument preProcesoCarga methods, takes only the document and the client
     * id and declares T49ebEJBException; preProcesoCargarDatosUbicacionLakua also takes the
     * instance id and declares T49ebException.
     */
    public String preProcesoCargaDatosUbicacion(String xmlDocumento, String clientId)
            throws T49ebEJBException, RemoteException;

    public String preProcesoCargarDatosUbicacionLakua(String xmlDocumento, String clientId, String sIdInstance)
            throws T49ebException, RemoteException;

    public String preProcesoCargaDatosTecnicos(String xmlDocumento, String clientId)
            throws T49ebEJBException, RemoteException;

    public String preProcesoCargaDatosInstalador(String xmlDocumento, String clientId)
            throws T49ebEJBException, RemoteException;

    public String preProcesoCargaDatosConservador(String xmlDocumento, String clientId)
            throws T49ebEJBException, RemoteException;

    public String preProcesoCargaDatosTitular(String xmlDocumento, String clientId)
            throws T49ebEJBException, RemoteException;

    public String preProcesoCargaExpedienteTecnico(String xmlDocumento, String clientId)
            throws T49ebEJBException, RemoteException;

    public String preProcesoCargaDeclaracionConformidad(String xmlDocumento, String clientId)
            throws T49ebEJBException, RemoteException;

    /**
     * Keeps the three-argument preProceso shape but declares T49ebEJBException, as
     * preProcesoGenerarDocSellado does.
     */
    public String preProcesoValidacionDatosIniciales(String xmlDocumento, String clientId, String sIdInstance)
            throws T49ebEJBException, RemoteException;

    public String obtenerAutorizacionesOCA(String input1, String input2) throws T49ebException, RemoteException;

    /**
     * Takes tipo and idTramite between the document and the client id.
     */
    public String ejecutarProceso(String xmlDocumento, String tipo, String idTramite, String clientId)
            throws T49ebException, RemoteException;

    public String preProcesoValidarDocIncluidos(String xmlDocumento, String clientId, String sIdInstance)
            throws T49ebException, RemoteException;

    public String obtenerCNAES(String input1, String input2) throws T49ebException, RemoteException;

    public String preProcesoCargaTitularRequerimiento(String xmlDocumento, String clientId, String sIdInstance)
            throws T49ebException, RemoteException;

    public String obtenerExpedienteFO(String input1, String input2) throws T49ebException, RemoteException;

    public String buscarDatosTitularRI(String input1, String input2, String input3, String input4)
            throws T49ebException, RemoteException;

    public String obtenerJustificanteRegistro(String xmlRegistro, String clientId)
            throws T49ebException, RemoteException;

    /**
     * Declares T49ebEJBException, while guardarJustificanteSellado, which follows it, declares
     * T49ebException.
     */
    public String preProcesoGenerarDocSellado(String xmlDocumento, String clientId, String sIdInstance)
            throws T49ebEJBException, RemoteException;

    public void guardarJustificanteSellado(String xmlDocumento, String clientId)
            throws T49ebException, RemoteException;

    public String obtenerTipoTercero(String strFilter, String clientId) throws T49ebException, RemoteException;

    /**
     * Has the same parameter list as postProcesoDatosGeneralesRequerimiento, so only the name
     * separates them.
     */
    public void postProcesoDatosGeneralesRequerimientoPlanB(String xmlDocumento, String clientId, String sIdInstance)
            throws T49ebException, RemoteException;

    public String buscarDireccionEmpresa(String input1, String input2) throws T49ebException, RemoteException;

    public String checkExpedienteDuplicado(String expediente, String clientId) throws T49ebException, RemoteException;

    public String preProcesoValidarExisteJustificante(String xmlDocumento, String clientId, String sIdInstance)
            throws T49ebException, RemoteException;

    public void guardarHitosCumplidos(String xmlHitos, String clientId) throws T49ebException, RemoteException;

    public String obtenerPresentacionSinProcesos(String xml, String clienteId) throws T49ebException, RemoteException;

    /**
     * Puts the instance id first, sJsonSecciones third and the client id last.
     */
    public String searchJsonSecciones(String idInstance, String input2, String sJsonSecciones, String clientId)
            throws T49ebException, RemoteException;

    public String buscarMaestrosJsonSecciones(String input1, String input2) throws T49ebException, RemoteException;
}
