/* Stand-in for the T49aaTeletramitacion session bean, whose business logic lies outside this fragment:
   a String method answers with the trace of its call, a void one does nothing, a boolean one answers false. */
package com.solmevo.t49aa.teletramitacion.ejb;

import javax.ejb.SessionContext;

import ejbbeans.TraceSessionBean;

public class T49aaTeletramitacionSession extends TraceSessionBean {

    public void setSessionContext(SessionContext context) {
        setContext(context);
    }

    public String obtenerPresentacion(String xml, String clienteId) {
        return trace("obtenerPresentacion", xml, clienteId);
    }

    public String obtenerProcedimiento(String xml, String clientId, String[] id) {
        return trace("obtenerProcedimiento", xml, clientId, id);
    }

    public String obtenerPresentacionesMotor(String xmlPres, String clientId) {
        return trace("obtenerPresentacionesMotor", xmlPres, clientId);
    }

    public String guardarPaso(String xmlDocumento, String adiccional, String clientId) {
        return trace("guardarPaso", xmlDocumento, adiccional, clientId);
    }

    public void guardarContenidoPaso(String pkSolicitud, String xmlDocumento) {
    }

    public String buscarInteresados(String input1, String input2, String input3, String input4, String input5) {
        return trace("buscarInteresados", input1, input2, input3, input4, input5);
    }

    public String buscarInteresados(String input1, String input2, String input3, String input4, String input5,
            String input6) {
        return trace("buscarInteresados", input1, input2, input3, input4, input5, input6);
    }

    public String buscarInteresadosFlag(String input1, String input2, String input3, String input4, String input5,
            String input6, String input7) {
        return trace("buscarInteresadosFlag", input1, input2, input3, input4, input5, input6, input7);
    }

    public String buscarInteresadosInstaladores(String input1, String input2, String input3, String input4,
            String input5) {
        return trace("buscarInteresadosInstaladores", input1, input2, input3, input4, input5);
    }

    public String obtenerComunSeccion(String input1, String input2) {
        return trace("obtenerComunSeccion", input1, input2);
    }

    public String obtenerAutoliquidacionValidar(String xmlDocumento, String clientId, String[] aPkPresentaciones) {
        return trace("obtenerAutoliquidacionValidar", xmlDocumento, clientId, aPkPresentaciones);
    }

    public String modificarAutoliquidacion(String xmlDocumento, String clientId) {
        return trace("modificarAutoliquidacion", xmlDocumento, clientId);
    }

    public String obtenerRequerimiento(String xmlDocumento, String clientId) {
        return trace("obtenerRequerimiento", xmlDocumento, clientId);
    }

    public String duplicarPresentacion(String idPres, String clientId) {
        return trace("duplicarPresentacion", idPres, clientId);
    }

    public void borrarSolicitudesActivasMotor(String idSolicitudes, String clientId) {
    }

    public String guardarPresentaciones(String xmlPres, String clientId) {
        return trace("guardarPresentaciones", xmlPres, clientId);
    }

    public void postProcesoDatosRae(String xmlDocumento, String clientId, String sIdInstance) {
    }

    public void postProcesoDatosNumIns(String xmlDocumento, String clientId, String sIdInstance) {
    }

    public void postProcesoDatosTecnicos(String xmlDocumento, String clientId, String sIdInstance) {
    }

    public void postProcesoDatosTecnicosAscensores(String xmlDocumento, String clientId, String sIdInstance) {
    }

    public void postProcesoDatosIniciales(String xmlDocumento, String clientId, String sIdInstance) {
    }

    public void postProcesoDatosGenerales(String xmlDocumento, String clientId, String sIdInstance) {
    }

    public void postProcesoDatosGeneralesAntiguo(String xmlDocumento, String clientId, String sIdInstance) {
    }

    public void postProcesoDatosUbicacion(String xmlDocumento, String clientId, String sIdInstance) {
    }

    public void postProcesoTitular(String xmlDocumento, String clientId, String sIdInstance) {
    }

    public String postProcesoFirmaSolicitud(String xmlDocumento, String clientId, String sIdInstance) {
        return trace("postProcesoFirmaSolicitud", xmlDocumento, clientId, sIdInstance);
    }

    public void postProcesoDatosGeneralesRequerimiento(String xmlDocumento, String clientId, String sIdInstance) {
    }

    public void postProcesoEnviarSolicitud(String xmlDocumento, String clientId, String sIdInstance) {
    }

    public void postProcesoEnvioRespuesta(String xmlDocumento, String clientId, String sIdInstance) {
    }

    public void postProcesoDesasociarDocumentoVisnet(String xmlDocumento, String clientId, String sIdInstance) {
    }

    public void postProcesoDistribuidora(String xmlDocumento, String clientId, String sIdInstance) {
    }

    public String preProcesoValidacion(String xmlDocumento, String clientId, String sIdInstance) {
        return trace("preProcesoValidacion", xmlDocumento, clientId, sIdInstance);
    }

    public String preProcesoPasoFirma(String xmlDocumento, String idInstance) {
        return trace("preProcesoPasoFirma", xmlDocumento, idInstance);
    }

    public String preProcesoValidarAutoliquidacion(String xmlDocumento, String clientId, String sIdInstance) {
        return trace("preProcesoValidarAutoliquidacion", xmlDocumento, clientId, sIdInstance);
    }

    public String preProcesoCargarDatosTitularAscensores(String xmlDocumento, String clientId, String sIdInstance) {
        return trace("preProcesoCargarDatosTitularAscensores", xmlDocumento, clientId, sIdInstance);
    }

    public String preProcesoCargarDatosInstaladorAscensores(String xmlDocumento, String clientId, String sIdInstance) {
        return trace("preProcesoCargarDatosInstaladorAscensores", xmlDocumento, clientId, sIdInstance);
    }

    public String preProcesoCargarDatosUbicacionAscensores(String xmlDocumento, String clientId, String sIdInstance) {
        return trace("preProcesoCargarDatosUbicacionAscensores", xmlDocumento, clientId, sIdInstance);
    }

    public String preProcesoCargarDatosTecnicosAscensores(String xmlDocumento, String clientId, String sIdInstance) {
        return trace("preProcesoCargarDatosTecnicosAscensores", xmlDocumento, clientId, sIdInstance);
    }

    public String preProcesoValidarRae(String xmlDocumento, String clientId, String sIdInstance) {
        return trace("preProcesoValidarRae", xmlDocumento, clientId, sIdInstance);
    }

    public String validarRae(String xmlDocumento, String idPresentacion, String clientId) {
        return trace("validarRae", xmlDocumento, idPresentacion, clientId);
    }

    public String preProcesoCargaDatosAutorizador(String xmlDocumento, String clientId, String sIdInstance) {
        return trace("preProcesoCargaDatosAutorizador", xmlDocumento, clientId, sIdInstance);
    }

    public String preProcesoCargaDatosRepresentante(String xmlDocumento, String clientId, String sIdInstance) {
        return trace("preProcesoCargaDatosRepresentante", xmlDocumento, clientId, sIdInstance);
    }

    public String preProcesoValidarAutorizacion(String xmlDocumento, String clientId, String sIdInstance) {
        return trace("preProcesoValidarAutorizacion", xmlDocumento, clientId, sIdInstance);
    }

    public String preProcesoValidarNuevoAscensor(String xmlDocumento, String clientId, String sIdInstance) {
        return trace("preProcesoValidarNuevoAscensor", xmlDocumento, clientId, sIdInstance);
    }

    public String preProcesoValidarNuevoAscensorNuevoDec(String xmlDocumento, String clientId, String sIdInstance) {
        return trace("preProcesoValidarNuevoAscensorNuevoDec", xmlDocumento, clientId, sIdInstance);
    }

    public String preProcesoValidarReforma(String xmlDocumento, String clientId, String sIdInstance) {
        return trace("preProcesoValidarReforma", xmlDocumento, clientId, sIdInstance);
    }

    public String preProcesoValidarReformaNuevoDec(String xmlDocumento, String clientId, String sIdInstance) {
        return trace("preProcesoValidarReformaNuevoDec", xmlDocumento, clientId, sIdInstance);
    }

    public String preProcesoValidarVisados(String xmlDocumento, String clientId, String sIdInstance) {
        return trace("preProcesoValidarVisados", xmlDocumento, clientId, sIdInstance);
    }

    public String preProcesoValidarPasoFinFaseBasico(String xmlDocumento, String clientId, String sIdInstance) {
        return trace("preProcesoValidarPasoFinFaseBasico", xmlDocumento, clientId, sIdInstance);
    }

    public String preProcesoValidarPasoFinFaseBasicoOpcionales(String xmlDocumento, String clientId,
            String sIdInstance) {
        return trace("preProcesoValidarPasoFinFaseBasicoOpcionales", xmlDocumento, clientId, sIdInstance);
    }

    public String preProcesoValidarPasoFinFaseCumplimentacionBasico(String xmlDocumento, String clientId,
            String sIdInstance) {
        return trace("preProcesoValidarPasoFinFaseCumplimentacionBasico", xmlDocumento, clientId, sIdInstance);
    }

    public void postProcesoComprobarDocsContenidoXML(String xmlDocumento, String clientId, String sIdInstance) {
    }

    public String obtenerDatosAscensor(String xmlDocumento, String clientId, String[] estadosProceso) {
        return trace("obtenerDatosAscensor", xmlDocumento, clientId, estadosProceso);
    }

    public String guardarDocumentosRDE(String xmlDocumento, String clientId) {
        return trace("guardarDocumentosRDE", xmlDocumento, clientId);
    }

    public String generarEJGV(String pkSolicitudString, String clientId) {
        return trace("generarEJGV", pkSolicitudString, clientId);
    }

    public String generarEJGVXades(String pkValoresString, String clientId) {
        return trace("generarEJGVXades", pkValoresString, clientId);
    }

    public String generarEJGVPlantilla(String pkValoresString, String clientId) {
        return trace("generarEJGVPlantilla", pkValoresString, clientId);
    }

    public String verificarFirmaEJGVDocumentXades(String xmlDocumento, String clientId) {
        return trace("verificarFirmaEJGVDocumentXades", xmlDocumento, clientId);
    }

    public String verificarFirmaDocumentoXades(String xmlDocumento, String clientId) {
        return trace("verificarFirmaDocumentoXades", xmlDocumento, clientId);
    }

    public String presentarEJGV(String pkEJGVString, String clientId) {
        return trace("presentarEJGV", pkEJGVString, clientId);
    }

    public String firmarSolicitud(String xmlDocumento, String clientId) {
        return trace("firmarSolicitud", xmlDocumento, clientId);
    }

    public String grabarEntradaFO(String nrps, String tiPres, Boolean grabaBd, String portal) {
        return trace("grabarEntradaFO", nrps, tiPres, grabaBd, portal);
    }

    public String obtenerProvincias(String input1, String input2, String input3) {
        return trace("obtenerProvincias", input1, input2, input3);
    }

    public String obtenerMunicipios(String input1, String input2, String input3, String input4) {
        return trace("obtenerMunicipios", input1, input2, input3, input4);
    }

    public String obtenerLocalidades(String input1, String input2, String input3, String input4, String input5) {
        return trace("obtenerLocalidades", input1, input2, input3, input4, input5);
    }

    public String obtenerCalles(String input1, String input2, String input3, String input4, String input5,
            String input6) {
        return trace("obtenerCalles", input1, input2, input3, input4, input5, input6);
    }

    public String obtenerPortales(String input1, String input2, String input3, String input4, String input5) {
        return trace("obtenerPortales", input1, input2, input3, input4, input5);
    }

    public String obtenerDireccionCallejero(String input1, String input2, String input3, String input4, String input5,
            String input6) {
        return trace("obtenerDireccionCallejero", input1, input2, input3, input4, input5, input6);
    }

    public String obtenerPaises(String input1, String input2, String input3) {
        return trace("obtenerPaises", input1, input2, input3);
    }

    public String obtenerSecciones(String input1, String input2, String input3) {
        return trace("obtenerSecciones", input1, input2, input3);
    }

    public String obtenerUtilidades(String input1, String input2) {
        return trace("obtenerUtilidades", input1, input2);
    }

    public String obtenerRegUtilidades(String input1, String input2) {
        return trace("obtenerRegUtilidades", input1, input2);
    }

    public String obtenerInformes(String xml, String clientId) {
        return trace("obtenerInformes", xml, clientId);
    }

    public String obtenerConsultas(String xml, String clientId) {
        return trace("obtenerConsultas", xml, clientId);
    }

    public void guardarConsulta(String xmlDocumento, String clientId) {
    }

    public String obtenerAvisos(String xml, String clientId) {
        return trace("obtenerAvisos", xml, clientId);
    }

    public String obtenerTrabajos(String xml, String idTrabajo, String clienteId) {
        return trace("obtenerTrabajos", xml, idTrabajo, clienteId);
    }

    public String obtenerTrabajosQHPBandejas(String strIdSoli, String sTiPerfil, String sIdMatri, String strFilter) {
        return trace("obtenerTrabajosQHPBandejas", strIdSoli, sTiPerfil, sIdMatri, strFilter);
    }

    public String obtenerTrabajosQMPBandejas(String sIdSoli, String sTiPerfil, String sIdMatri, String strFilter) {
        return trace("obtenerTrabajosQMPBandejas", sIdSoli, sTiPerfil, sIdMatri, strFilter);
    }

    public String obtenerDestinatariosTrabajosBandejas(String sTiPerfil, String sIdMatri, String strFilter) {
        return trace("obtenerDestinatariosTrabajosBandejas", sTiPerfil, sIdMatri, strFilter);
    }

    public String obtenerListaAutorizadosBandejas(String nAutoriz, String clientId) {
        return trace("obtenerListaAutorizadosBandejas", nAutoriz, clientId);
    }

    public String comprobarAutorizadoTrabajos(String xmlDocumento, String clientId, String sIdInstance) {
        return trace("comprobarAutorizadoTrabajos", xmlDocumento, clientId, sIdInstance);
    }

    public void guardarTrabajo(String xml, String clientId) {
    }

    public void guardarTrabajos(String xml, String clientId) {
    }

    public String guardarRegistroUtilidad(String xmlDocumento, String clientId) {
        return trace("guardarRegistroUtilidad", xmlDocumento, clientId);
    }

    public String generarPlantillaBandejaSolicitudes(String xmlBandejaSolicitudes, String clientId) {
        return trace("generarPlantillaBandejaSolicitudes", xmlBandejaSolicitudes, clientId);
    }

    public String obtenerSolicitudes(String xml, String clienteId, String idSoli) {
        return trace("obtenerSolicitudes", xml, clienteId, idSoli);
    }

    public String obtenerSolicitudesBandejas(String sIdSoli, String sTiPerfil, String sIdMatri, String strFilter) {
        return trace("obtenerSolicitudesBandejas", sIdSoli, sTiPerfil, sIdMatri, strFilter);
    }

    public void borrarSolicitudesInactivasBandejas(String clientId) {
    }

    public void guardarSolicitud(String xmlDocumento, String clientId) {
    }

    public String eliminarSolicitudes(String aIdSolicitudes, String clientId) {
        return trace("eliminarSolicitudes", aIdSolicitudes, clientId);
    }

    public String obtenerDocumentoDocumentum(String pkPresentacion, String pkDocumento) {
        return trace("obtenerDocumentoDocumentum", pkPresentacion, pkDocumento);
    }

    public String obtenerDocumentosDocumentum(String idPresentacion, String clientId) {
        return trace("obtenerDocumentosDocumentum", idPresentacion, clientId);
    }

    public String guardarDocumento(String xmlDocumento, String clientId) {
        return trace("guardarDocumento", xmlDocumento, clientId);
    }

    public String obtenerDocumento(String xml, String idDocumento, String clientId) {
        return trace("obtenerDocumento", xml, idDocumento, clientId);
    }

    public String obtenerDocumentoDokusi(String pkPresentacion, String pkDocumento) {
        return trace("obtenerDocumentoDokusi", pkPresentacion, pkDocumento);
    }

    public void guardarDocumentos(String xmlDocumento, String clientId) {
    }

    public String obtenerDocumentos(String xml, String idPresentacion, String clientId) {
        return trace("obtenerDocumentos", xml, idPresentacion, clientId);
    }

    public String guardarFirma(String xmlDocumento, String clientId) {
        return trace("guardarFirma", xmlDocumento, clientId);
    }

    public String obtenerVisados(String xmlDocumento, String clientId) {
        return trace("obtenerVisados", xmlDocumento, clientId);
    }

    public String guardarDocumentoVisadoSD(String xmlVisado, String xmlDocumentos, String clientId) {
        return trace("guardarDocumentoVisadoSD", xmlVisado, xmlDocumentos, clientId);
    }

    public String obtenerListaExpedientesVisnet(String idOTAut, String clientId, String estados) {
        return trace("obtenerListaExpedientesVisnet", idOTAut, clientId, estados);
    }

    public String obtenerDocumentoVisnet(String pkPresentacion, String pkDocumento, String clientId) {
        return trace("obtenerDocumentoVisnet", pkPresentacion, pkDocumento, clientId);
    }

    public String obtenerPaquetesVisados(String xmlDocumento, String clientId, String[] aIdPresentaciones,
            String[] aEstProceso) {
        return trace("obtenerPaquetesVisados", xmlDocumento, clientId, aIdPresentaciones, aEstProceso);
    }

    public String obtenerDocumentosVisados(String xmlDocumento, String clientId, String[] aIdPresentaciones,
            String[] aEstProceso) {
        return trace("obtenerDocumentosVisados", xmlDocumento, clientId, aIdPresentaciones, aEstProceso);
    }

    public boolean isColegiado(String xmlString, String clientId) {
        return false;
    }

    public String obtenerInstalacion(String xmlDocumento, String clientId, String[] estadosProceso) {
        return trace("obtenerInstalacion", xmlDocumento, clientId, estadosProceso);
    }

    public String obtenerPresentaciones(String xmlDocumento, String clientId, String[] aIdPresentaciones,
            String[] aEstProceso) {
        return trace("obtenerPresentaciones", xmlDocumento, clientId, aIdPresentaciones, aEstProceso);
    }

    public String obtenerPresentacionesActivas(String xmlDocumento, String clientId, String[] aIdPresentaciones,
            String[] aEstProceso) {
        return trace("obtenerPresentacionesActivas", xmlDocumento, clientId, aIdPresentaciones, aEstProceso);
    }

    public String buscarDatosCatalogoTiposSolicitud(String input1, String input2, String input3, String input4,
            String input5, String input6, Boolean input7) {
        return trace("buscarDatosCatalogoTiposSolicitud", input1, input2, input3, input4, input5, input6, input7);
    }

    public String obtenerCuartoMaquinas(String input1, String input2, String input3, String input4, String input5,
            String input6, Boolean input7, String input8, String input9) {
        return trace("obtenerCuartoMaquinas", input1, input2, input3, input4, input5, input6, input7, input8, input9);
    }

    public String obtenerTipoMotor(String input1, String input2, String input3, String input4, String input5,
            String input6, Boolean input7, String input8, String input9) {
        return trace("obtenerTipoMotor", input1, input2, input3, input4, input5, input6, input7, input8, input9);
    }

    public String obtenerMaterialCabina(String input1, String input2, String input3, String input4, String input5,
            String input6, Boolean input7, String input8, String input9) {
        return trace("obtenerMaterialCabina", input1, input2, input3, input4, input5, input6, input7, input8, input9);
    }

    public String obtenerFuncPuertas(String input1, String input2, String input3, String input4, String input5,
            String input6, Boolean input7, String input8, String input9) {
        return trace("obtenerFuncPuertas", input1, input2, input3, input4, input5, input6, input7, input8, input9);
    }

    public String obtenerMaterialPuertas(String input1, String input2, String input3, String input4, String input5,
            String input6, Boolean input7, String input8, String input9) {
        return trace("obtenerMaterialPuertas", input1, input2, input3, input4, input5, input6, input7, input8, input9);
    }

    public String obtenerFirma(String xmlDocumento, String clientId) {
        return trace("obtenerFirma", xmlDocumento, clientId);
    }

    public String obtenerDocumentosPresentados(String xmlDocumento, String xmlDocumentosSolicitud) {
        return trace("obtenerDocumentosPresentados", xmlDocumento, xmlDocumentosSolicitud);
    }

    public String buscarInstaladorEmpresa(String input1, String input2, String input3, String input4, String input5,
            String input6, String input7) {
        return trace("buscarInstaladorEmpresa", input1, input2, input3, input4, input5, input6, input7);
    }

    public String buscarInstaladorEmpresa(String input1, String input2, String input3, String input4, String input5,
            String input6) {
        return trace("buscarInstaladorEmpresa", input1, input2, input3, input4, input5, input6);
    }

    public String buscarInstaladorEmpresa(String input1, String input2) {
        return trace("buscarInstaladorEmpresa", input1, input2);
    }

    public String invokeConsumo(String input1, String input2, String input3, String[] input4, String[] input5) {
        return trace("invokeConsumo", input1, input2, input3, input4, input5);
    }

    public String preProcesoCargaDatosGenerales(String xmlDocumento, String clientId, String sIdInstance) {
        return trace("preProcesoCargaDatosGenerales", xmlDocumento, clientId, sIdInstance);
    }

    public String crearIdDocumentoSinIdentificar(String clientId) {
        return trace("crearIdDocumentoSinIdentificar", clientId);
    }

    public String preProcesoCargaDatosUbicacion(String xmlDocumento, String clientId) {
        return trace("preProcesoCargaDatosUbicacion", xmlDocumento, clientId);
    }

    public String preProcesoCargarDatosUbicacionLakua(String xmlDocumento, String clientId, String sIdInstance) {
        return trace("preProcesoCargarDatosUbicacionLakua", xmlDocumento, clientId, sIdInstance);
    }

    public String preProcesoCargaDatosTecnicos(String xmlDocumento, String clientId) {
        return trace("preProcesoCargaDatosTecnicos", xmlDocumento, clientId);
    }

    public String preProcesoCargaDatosInstalador(String xmlDocumento, String clientId) {
        return trace("preProcesoCargaDatosInstalador", xmlDocumento, clientId);
    }

    public String preProcesoCargaDatosConservador(String xmlDocumento, String clientId) {
        return trace("preProcesoCargaDatosConservador", xmlDocumento, clientId);
    }

    public String preProcesoCargaDatosTitular(String xmlDocumento, String clientId) {
        return trace("preProcesoCargaDatosTitular", xmlDocumento, clientId);
    }

    public String preProcesoCargaExpedienteTecnico(String xmlDocumento, String clientId) {
        return trace("preProcesoCargaExpedienteTecnico", xmlDocumento, clientId);
    }

    public String preProcesoCargaDeclaracionConformidad(String xmlDocumento, String clientId) {
        return trace("preProcesoCargaDeclaracionConformidad", xmlDocumento, clientId);
    }

    public String preProcesoValidacionDatosIniciales(String xmlDocumento, String clientId, String sIdInstance) {
        return trace("preProcesoValidacionDatosIniciales", xmlDocumento, clientId, sIdInstance);
    }

    public String obtenerAutorizacionesOCA(String input1, String input2) {
        return trace("obtenerAutorizacionesOCA", input1, input2);
    }

    public String ejecutarProceso(String xmlDocumento, String tipo, String idTramite, String clientId) {
        return trace("ejecutarProceso", xmlDocumento, tipo, idTramite, clientId);
    }

    public String preProcesoValidarDocIncluidos(String xmlDocumento, String clientId, String sIdInstance) {
        return trace("preProcesoValidarDocIncluidos", xmlDocumento, clientId, sIdInstance);
    }

    public String obtenerCNAES(String input1, String input2) {
        return trace("obtenerCNAES", input1, input2);
    }

    public String preProcesoCargaTitularRequerimiento(String xmlDocumento, String clientId, String sIdInstance) {
        return trace("preProcesoCargaTitularRequerimiento", xmlDocumento, clientId, sIdInstance);
    }

    public String obtenerExpedienteFO(String input1, String input2) {
        return trace("obtenerExpedienteFO", input1, input2);
    }

    public String buscarDatosTitularRI(String input1, String input2, String input3, String input4) {
        return trace("buscarDatosTitularRI", input1, input2, input3, input4);
    }

    public String obtenerJustificanteRegistro(String xmlRegistro, String clientId) {
        return trace("obtenerJustificanteRegistro", xmlRegistro, clientId);
    }

    public String preProcesoGenerarDocSellado(String xmlDocumento, String clientId, String sIdInstance) {
        return trace("preProcesoGenerarDocSellado", xmlDocumento, clientId, sIdInstance);
    }

    public void guardarJustificanteSellado(String xmlDocumento, String clientId) {
    }

    public String obtenerTipoTercero(String strFilter, String clientId) {
        return trace("obtenerTipoTercero", strFilter, clientId);
    }

    public void postProcesoDatosGeneralesRequerimientoPlanB(String xmlDocumento, String clientId, String sIdInstance) {
    }

    public String buscarDireccionEmpresa(String input1, String input2) {
        return trace("buscarDireccionEmpresa", input1, input2);
    }

    public String checkExpedienteDuplicado(String expediente, String clientId) {
        return trace("checkExpedienteDuplicado", expediente, clientId);
    }

    public String preProcesoValidarExisteJustificante(String xmlDocumento, String clientId, String sIdInstance) {
        return trace("preProcesoValidarExisteJustificante", xmlDocumento, clientId, sIdInstance);
    }

    public void guardarHitosCumplidos(String xmlHitos, String clientId) {
    }

    public String obtenerPresentacionSinProcesos(String xml, String clienteId) {
        return trace("obtenerPresentacionSinProcesos", xml, clienteId);
    }

    public String searchJsonSecciones(String idInstance, String input2, String sJsonSecciones, String clientId) {
        return trace("searchJsonSecciones", idInstance, input2, sJsonSecciones, clientId);
    }

    public String buscarMaestrosJsonSecciones(String input1, String input2) {
        return trace("buscarMaestrosJsonSecciones", input1, input2);
    }
}
