/*
 * Lets remote clients call the stateless session bean's business methods through WebLogic. Each
 * public business method packs its arguments, in parameter order, into a new Object array. It
 * passes that array to SessionRemoteMethodInvoker.invoke together with a MethodDescriptor field, a
 * fixed method index from 0 to 150 and the bean method's qualified name. Given a bean, such an
 * array and an index, __WL_invoke casts everything back and calls the matching bean method, while
 * __WL_handleException rethrows a Throwable only when it is the exception type that method
 * declares. For every method, the index, the array layout, the descriptor and the two switch cases
 * must agree. The EJBObject operations at the end use no index and delegate to StatelessEJBObject
 * with their own descriptors.
 */
package com.solmevo.t49aa.teletramitacion.ejb;

import com.solmevo.t49aa.teletramitacion.interfaces.T49aaTeletramitacion;

import java.rmi.RemoteException;

import weblogic.ejb.EJBObject;
import weblogic.ejb.container.interfaces.Invokable;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.internal.SessionRemoteMethodInvoker;
import weblogic.ejb.container.internal.StatelessEJBObject;

/**
 * Remote EJB object of the stateless teletramitacion session bean. Each business
 * method is forwarded to the container by its method index, and the container calls
 * back into {@link #__WL_invoke} and {@link #__WL_handleException} with that index.
 */
public final class T49aaTeletramitacion_vdb95y_EOImpl
	extends StatelessEJBObject
	implements T49aaTeletramitacion, EJBObject, Invokable
{

    

    /**
     * Each descriptor name ends with one code per parameter of its method: S for String, B for
     * Boolean and AS for String[]. For example, SSSSSSBSS here means six Strings, a Boolean and
     * two Strings, which are the nine parameters of the index-112 method. The fields are public,
     * static and not final, and nothing in this class assigns them. The class only reads them when
     * forwarding a call, so whatever a field holds at that moment is what the invoker receives.
     * Their declaration order differs from the index order and plays no part in dispatch.
     */
    public static MethodDescriptor md_eo_obtenerMaterialCabina_SSSSSSBSS;
    public static MethodDescriptor md_eo_obtenerDocumentos_SSS;
    public static MethodDescriptor md_eo_postProcesoTitular_SSS;
    /**
     * SSASAS stands for two Strings followed by two String arrays. That is the shape of the
     * index-103 method, whose arrays come back out of the Object array as args[2] and args[3].
     */
    public static MethodDescriptor md_eo_obtenerPaquetesVisados_SSASAS;
    public static MethodDescriptor md_eo_preProcesoValidacionDatosIniciales_SSS;
    public static MethodDescriptor md_eo_generarPlantillaBandejaSolicitudes_SS;
    public static MethodDescriptor md_eo_obtenerAvisos_SS;
    public static MethodDescriptor md_eo_obtenerProvincias_SSS;
    public static MethodDescriptor md_eo_postProcesoDatosIniciales_SSS;
    public static MethodDescriptor md_eo_preProcesoCargarDatosTecnicosAscensores_SSS;
    /**
     * A single S: the index-122 method takes one String, so the Object array built for it has
     * exactly one slot.
     */
    public static MethodDescriptor md_eo_crearIdDocumentoSinIdentificar_S;
    public static MethodDescriptor md_eo_guardarFirma_SS;
    public static MethodDescriptor md_eo_isColegiado_SS;
    public static MethodDescriptor md_eo_obtenerDocumentoVisnet_SSS;
    public static MethodDescriptor md_eo_preProcesoCargaDatosTitular_SS;
    /**
     * The 'Xades' suffix in this name is not a type code. The codes start after the last
     * underscore, so this descriptor still describes two String parameters.
     */
    public static MethodDescriptor md_eo_verificarFirmaEJGVDocumentXades_SS;
    public static MethodDescriptor md_eo_comprobarAutorizadoTrabajos_SSS;
    public static MethodDescriptor md_eo_obtenerMunicipios_SSSS;
    public static MethodDescriptor md_eo_duplicarPresentacion_SS;
    public static MethodDescriptor md_eo_obtenerPresentacion_SS;
    public static MethodDescriptor md_eo_postProcesoDatosUbicacion_SSS;
    public static MethodDescriptor md_eo_obtenerComunSeccion_SS;
    public static MethodDescriptor md_eo_preProcesoValidarAutorizacion_SSS;
    public static MethodDescriptor md_eo_preProcesoCargarDatosUbicacionLakua_SSS;
    public static MethodDescriptor md_eo_preProcesoValidarDocIncluidos_SSS;
    /**
     * SSBS: the third parameter is a java.lang.Boolean wrapper, so it fits in the Object array as
     * it is and comes back out as args[2] in case 61.
     */
    public static MethodDescriptor md_eo_grabarEntradaFO_SSBS;
    public static MethodDescriptor md_eo_generarEJGVPlantilla_SS;
    public static MethodDescriptor md_eo_preProcesoValidarVisados_SSS;
    public static MethodDescriptor md_eo_preProcesoCargaDatosGenerales_SSS;
    public static MethodDescriptor md_eo_obtenerListaAutorizadosBandejas_SS;
    public static MethodDescriptor md_eo_obtenerCNAES_SS;
    public static MethodDescriptor md_eo_guardarDocumentos_SS;
    public static MethodDescriptor md_eo_postProcesoEnvioRespuesta_SSS;
    public static MethodDescriptor md_eo_postProcesoDatosGenerales_SSS;
    public static MethodDescriptor md_eo_preProcesoCargaExpedienteTecnico_SS;
    /**
     * This is the first of three descriptors for buscarInstaladorEmpresa. Since they share a name,
     * only the suffix tells them apart: seven, six or two Strings. Each one is paired with its own
     * index, 117, 118 or 119 respectively.
     */
    public static MethodDescriptor md_eo_buscarInstaladorEmpresa_SSSSSSS;
    public static MethodDescriptor md_eo_preProcesoCargaDatosTecnicos_SS;
    public static MethodDescriptor md_eo_obtenerUtilidades_SS;
    public static MethodDescriptor md_eo_preProcesoValidarPasoFinFaseCumplimentacionBasico_SSS;
    public static MethodDescriptor md_eo_preProcesoValidarNuevoAscensorNuevoDec_SSS;
    public static MethodDescriptor md_eo_guardarContenidoPaso_SS;
    public static MethodDescriptor md_eo_guardarDocumentoVisadoSD_SSS;
    public static MethodDescriptor md_eo_validarRae_SSS;
    public static MethodDescriptor md_eo_guardarRegistroUtilidad_SS;
    public static MethodDescriptor md_eo_obtenerDocumentoDocumentum_SS;
    public static MethodDescriptor md_eo_postProcesoDatosTecnicosAscensores_SSS;
    public static MethodDescriptor md_eo_obtenerRequerimiento_SS;
    public static MethodDescriptor md_eo_postProcesoDesasociarDocumentoVisnet_SSS;
    public static MethodDescriptor md_eo_postProcesoDatosRae_SSS;
    public static MethodDescriptor md_eo_obtenerPaises_SSS;
    public static MethodDescriptor md_eo_preProcesoCargarDatosUbicacionAscensores_SSS;
    public static MethodDescriptor md_eo_ejecutarProceso_SSSS;
    /**
     * There are two buscarInteresados descriptors, this five-String one and a six-String one
     * declared further down. They are passed with indexes 5 and 6 respectively, and mixing them up
     * would pair one arity's descriptor with the other's argument array.
     */
    public static MethodDescriptor md_eo_buscarInteresados_SSSSS;
    public static MethodDescriptor md_eo_obtenerDestinatariosTrabajosBandejas_SSS;
    public static MethodDescriptor md_eo_guardarJustificanteSellado_SS;
    public static MethodDescriptor md_eo_generarEJGVXades_SS;
    public static MethodDescriptor md_eo_postProcesoDistribuidora_SSS;
    public static MethodDescriptor md_eo_obtenerPresentacionSinProcesos_SS;
    public static MethodDescriptor md_eo_obtenerDocumentosPresentados_SS;
    public static MethodDescriptor md_eo_postProcesoDatosGeneralesRequerimiento_SSS;
    public static MethodDescriptor md_eo_obtenerDocumentosVisados_SSASAS;
    public static MethodDescriptor md_eo_obtenerCalles_SSSSSS;
    public static MethodDescriptor md_eo_preProcesoCargarDatosInstaladorAscensores_SSS;
    public static MethodDescriptor md_eo_preProcesoValidarAutoliquidacion_SSS;
    public static MethodDescriptor md_eo_preProcesoCargaTitularRequerimiento_SSS;
    public static MethodDescriptor md_eo_obtenerFuncPuertas_SSSSSSBSS;
    public static MethodDescriptor md_eo_buscarInstaladorEmpresa_SSSSSS;
    public static MethodDescriptor md_eo_preProcesoPasoFirma_SS;
    public static MethodDescriptor md_eo_obtenerListaExpedientesVisnet_SSS;
    public static MethodDescriptor md_eo_obtenerTrabajosQHPBandejas_SSSS;
    public static MethodDescriptor md_eo_buscarMaestrosJsonSecciones_SS;
    public static MethodDescriptor md_eo_obtenerConsultas_SS;
    public static MethodDescriptor md_eo_obtenerRegUtilidades_SS;
    public static MethodDescriptor md_eo_obtenerVisados_SS;
    public static MethodDescriptor md_eo_buscarInteresadosInstaladores_SSSSS;
    public static MethodDescriptor md_eo_preProcesoValidarReformaNuevoDec_SSS;
    public static MethodDescriptor md_eo_obtenerPresentaciones_SSASAS;
    public static MethodDescriptor md_eo_guardarConsulta_SS;
    public static MethodDescriptor md_eo_preProcesoGenerarDocSellado_SSS;
    public static MethodDescriptor md_eo_obtenerAutoliquidacionValidar_SSAS;
    public static MethodDescriptor md_eo_modificarAutoliquidacion_SS;
    public static MethodDescriptor md_eo_preProcesoValidarNuevoAscensor_SSS;
    public static MethodDescriptor md_eo_obtenerLocalidades_SSSSS;
    public static MethodDescriptor md_eo_obtenerInformes_SS;
    public static MethodDescriptor md_eo_preProcesoValidarPasoFinFaseBasicoOpcionales_SSS;
    public static MethodDescriptor md_eo_obtenerFirma_SS;
    public static MethodDescriptor md_eo_preProcesoCargaDatosRepresentante_SSS;
    public static MethodDescriptor md_eo_preProcesoCargaDatosUbicacion_SS;
    public static MethodDescriptor md_eo_obtenerProcedimiento_SSAS;
    public static MethodDescriptor md_eo_guardarDocumentosRDE_SS;
    public static MethodDescriptor md_eo_presentarEJGV_SS;
    public static MethodDescriptor md_eo_postProcesoDatosTecnicos_SSS;
    public static MethodDescriptor md_eo_postProcesoDatosGeneralesRequerimientoPlanB_SSS;
    public static MethodDescriptor md_eo_obtenerJustificanteRegistro_SS;
    public static MethodDescriptor md_eo_borrarSolicitudesActivasMotor_SS;
    public static MethodDescriptor md_eo_guardarTrabajos_SS;
    public static MethodDescriptor md_eo_eliminarSolicitudes_SS;
    public static MethodDescriptor md_eo_obtenerTrabajos_SSS;
    public static MethodDescriptor md_eo_preProcesoCargaDatosAutorizador_SSS;
    public static MethodDescriptor md_eo_guardarPaso_SSS;
    public static MethodDescriptor md_eo_obtenerDocumentoDokusi_SS;
    public static MethodDescriptor md_eo_guardarPresentaciones_SS;
    public static MethodDescriptor md_eo_verificarFirmaDocumentoXades_SS;
    public static MethodDescriptor md_eo_preProcesoCargarDatosTitularAscensores_SSS;
    /**
     * SSSSSSB puts the Boolean last, as the seventh parameter. That matches index 109, where case
     * 109 casts args[6] to Boolean.
     */
    public static MethodDescriptor md_eo_buscarDatosCatalogoTiposSolicitud_SSSSSSB;
    public static MethodDescriptor md_eo_obtenerMaterialPuertas_SSSSSSBSS;
    public static MethodDescriptor md_eo_preProcesoCargaDatosConservador_SS;
    public static MethodDescriptor md_eo_preProcesoCargaDeclaracionConformidad_SS;
    /**
     * Four Strings for index 149. This name does not start with the same word as the neighbouring
     * search descriptors, but it follows the same suffix convention.
     */
    public static MethodDescriptor md_eo_searchJsonSecciones_SSSS;
    public static MethodDescriptor md_eo_buscarInstaladorEmpresa_SS;
    public static MethodDescriptor md_eo_obtenerAutorizacionesOCA_SS;
    public static MethodDescriptor md_eo_preProcesoValidacion_SSS;
    public static MethodDescriptor md_eo_obtenerPortales_SSSSS;
    public static MethodDescriptor md_eo_obtenerTrabajosQMPBandejas_SSSS;
    public static MethodDescriptor md_eo_borrarSolicitudesInactivasBandejas_S;
    public static MethodDescriptor md_eo_postProcesoFirmaSolicitud_SSS;
    public static MethodDescriptor md_eo_obtenerPresentacionesMotor_SS;
    public static MethodDescriptor md_eo_obtenerInstalacion_SSAS;
    public static MethodDescriptor md_eo_obtenerSolicitudesBandejas_SSSS;
    public static MethodDescriptor md_eo_preProcesoValidarReforma_SSS;
    public static MethodDescriptor md_eo_obtenerDireccionCallejero_SSSSSS;
    public static MethodDescriptor md_eo_guardarSolicitud_SS;
    public static MethodDescriptor md_eo_firmarSolicitud_SS;
    public static MethodDescriptor md_eo_buscarDireccionEmpresa_SS;
    public static MethodDescriptor md_eo_obtenerDatosAscensor_SSAS;
    public static MethodDescriptor md_eo_postProcesoEnviarSolicitud_SSS;
    public static MethodDescriptor md_eo_obtenerPresentacionesActivas_SSASAS;
    public static MethodDescriptor md_eo_postProcesoComprobarDocsContenidoXML_SSS;
    public static MethodDescriptor md_eo_obtenerTipoMotor_SSSSSSBSS;
    public static MethodDescriptor md_eo_obtenerSolicitudes_SSS;
    public static MethodDescriptor md_eo_preProcesoValidarRae_SSS;
    public static MethodDescriptor md_eo_postProcesoDatosGeneralesAntiguo_SSS;
    public static MethodDescriptor md_eo_preProcesoCargaDatosInstalador_SS;
    public static MethodDescriptor md_eo_buscarInteresados_SSSSSS;
    public static MethodDescriptor md_eo_buscarInteresadosFlag_SSSSSSS;
    public static MethodDescriptor md_eo_checkExpedienteDuplicado_SS;
    public static MethodDescriptor md_eo_obtenerTipoTercero_SS;
    public static MethodDescriptor md_eo_guardarDocumento_SS;
    public static MethodDescriptor md_eo_generarEJGV_SS;
    public static MethodDescriptor md_eo_obtenerSecciones_SSS;
    public static MethodDescriptor md_eo_guardarHitosCumplidos_SS;
    public static MethodDescriptor md_eo_preProcesoValidarExisteJustificante_SSS;
    public static MethodDescriptor md_eo_postProcesoDatosNumIns_SSS;
    public static MethodDescriptor md_eo_obtenerDocumentosDocumentum_SS;
    /**
     * SSSASAS: three Strings and then two String arrays, which case 120 reads from args[3] and
     * args[4].
     */
    public static MethodDescriptor md_eo_invokeConsumo_SSSASAS;
    public static MethodDescriptor md_eo_guardarTrabajo_SS;
    public static MethodDescriptor md_eo_obtenerExpedienteFO_SS;
    public static MethodDescriptor md_eo_obtenerDocumento_SSS;
    public static MethodDescriptor md_eo_obtenerCuartoMaquinas_SSSSSSBSS;
    public static MethodDescriptor md_eo_buscarDatosTitularRI_SSSS;
    public static MethodDescriptor md_eo_preProcesoValidarPasoFinFaseBasico_SSS;
    /**
     * These five descriptors are used only by the EJBObject operations at the end of the class.
     * Those operations call StatelessEJBObject directly and have no method index or switch case.
     */
    public static MethodDescriptor md_eo_remove;
    /**
     * Passed to StatelessEJBObject.getEJBHome; its type matches the other descriptors, so only its
     * use tells it apart.
     */
    public static MethodDescriptor md_eo_getEJBHome;
    public static MethodDescriptor md_eo_getHandle;
    public static MethodDescriptor md_eo_getPrimaryKey;
    /**
     * The suffix here is the full parameter type name rather than a one-letter code, because
     * isIdentical takes an EJBObject and not a String.
     */
    public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;


    /**
     * Every business method below follows this pattern. The arguments go into a new Object array
     * in declaration order, because case 0 of __WL_invoke reads them back by position as args[0]
     * and args[1]. Index 0 must match that case and case 0 of __WL_handleException. The final
     * argument is null in every call in this class. The result is cast to String, so a null result
     * comes back as null, while a result of any other class would throw ClassCastException here.
     */
    public java.lang.String obtenerPresentacion(java.lang.String p0, java.lang.String p1) throws com.solmevo.t49eb.utils.exception.T49ebException, RemoteException {
		return (java.lang.String)SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerPresentacion_SS, new Object[] { p0,p1 }, 0, "com.solmevo.t49aa.teletramitacion.ejb.T49aaTeletramitacionSession.obtenerPresentacion", null);
	}
    /**
     * The String array p2 travels as one slot of the Object array and is not spread out, so the
     * array has three elements. Case 1 casts args[2] back to String[], and the SSAS suffix of the
     * descriptor records the same shape.
     */
    public java.lang.String obtenerProcedimiento(java.lang.String p0, java.lang.String p1, java.lang.String[] p2) throws com.solmevo.t49eb.utils.exception.T49ebException, RemoteException {
		return (java.lang.String)SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerProcedimiento_SSAS, new Object[] { p0,p1,p2 }, 1, "com.solmevo.t49aa.teletramitacion.ejb.T49aaTeletramitacionSession.obtenerProcedimiento", null);
	}
    /**
     * Index 2 pairs with case 2. Its descriptor is declared far from the index-0 descriptor, which
     * shows that field order does not matter; only the field named in this call does.
     */
    public java.lang.String obtenerPresentacionesMotor(java.lang.String p0, java.lang.String p1) throws com.solmevo.t49eb.utils.exception.T49ebException, RemoteException {
		return (java.lang.String)SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerPresentacionesMotor_SS, new Object[] { p0,p1 }, 2, "com.solmevo.t49aa.teletramitacion.ejb.T49aaTeletramitacionSession.obtenerPresentacionesMotor", null);
	}
    /**
     * Three-String call at index 3. A T49ebException thrown by the bean is exactly the type that
     * case 3 of __WL_handleException rethrows.
     */
    public java.lang.String guardarPaso(java.lang.String p0, java.lang.String p1, java.lang.String p2) throws com.solmevo.t49eb.utils.exception.T49ebException, RemoteException {
		return (java.lang.String)SessionRemoteMethodInvoker.invoke(this, md_eo_guardarPaso_SSS, new Object[] { p0,p1,p2 }, 3, "com.solmevo.t49aa.teletramitacion.ejb.T49aaTeletramitacionSession.guardarPaso", null);
	}
    /**
     * Void method, so the value returned by the invoker is discarded. Case 4 of __WL_invoke
     * returns null after the bean call to supply that value. Giving this method a return value
     * would mean changing both this line and case 4.
     */
    public void guardarContenidoPaso(java.lang.String p0, java.lang.String p1) throws com.solmevo.t49eb.utils.exception.T49ebException, RemoteException {
		SessionRemoteMethodInvoker.invoke(this, md_eo_guardarContenidoPaso_SS, new Object[] { p0,p1 }, 4, "com.solmevo.t49aa.teletramitacion.ejb.T49aaTeletramitacionSession.guardarContenidoPaso", null);
	}
    /**
     * Shares its bean method name string with index 6. The five-slot array and index 5, not the
     * name, select the five-argument bean call in case 5.
     */
    public java.lang.String buscarInteresados(java.lang.String p0, java.lang.String p1, java.lang.String p2, java.lang.String p3, java.lang.String p4) throws com.solmevo.t49eb.utils.exception.T49ebException, RemoteException {
		return (java.lang.String)SessionRemoteMethodInvoker.invoke(this, md_eo_buscarInteresados_SSSSS, new Object[] { p0,p1,p2,p3,p4 }, 5, "com.solmevo.t49aa.teletramitacion.ejb.T49aaTeletramitacionSession.buscarInteresados", null);
	}
    /**
     * Six-argument overload at index 6. If indexes 5 and 6 were swapped, case 6 would read args[5]
     * from a five-slot array and throw ArrayIndexOutOfBoundsException. The index, descriptor and
     * array length therefore have to change together.
     */
    public java.lang.String buscarInteresados(java.lang.String p0, java.lang.String p1, java.lang.String p2, java.lang.String p3, java.lang.String p4, java.lang.String p5) throws com.solmevo.t49eb.utils.exception.T49ebException, RemoteException {
		return (java.lang.String)SessionRemoteMethodInvoker.invoke(this, md_eo_buscarInteresados_SSSSSS, new Object[] { p0,p1,p2,p3,p4,p5 }, 6, "com.solmevo.t49aa.teletramitacion.ejb.T49aaTeletramitacionSession.buscarInteresados", null);
	}
    /**
     * Seven Strings packed in order. The descriptor suffix SSSSSSS counts them one letter per
     * parameter, and case 7 unpacks args[0] to args[6].
     */
    public java.lang.String buscarInteresadosFlag(java.lang.String p0, java.lang.String p1, java.lang.String p2, java.lang.String p3, java.lang.String p4, java.lang.String p5, java.lang.String p6) throws com.solmevo.t49eb.utils.exception.T49ebException, RemoteException {
		return (java.lang.String)SessionRemoteMethodInvoker.invoke(this, md_eo_buscarInteresadosFlag_SSSSSSS, new Object[] { p0,p1,p2,p3,p4,p5,p6 }, 7, "com.solmevo.t49aa.teletramitacion.ejb.T49aaTeletramitacionSession.buscarInteresadosFlag", null);
	}
    /**
     * Same five-String shape as index 5 but a different bean method. Only the name string, index 8
     * and case 8 tell the two apart.
     */
    public java.lang.String buscarInteresadosInstaladores(java.lang.String p0, java.lang.String p1, java.lang.String p2, java.lang.String p3, java.lang.String p4) throws com.solmevo.t49eb.utils.exception.T49ebException, RemoteException {
		return (java.lang.String)SessionRemoteMethodInvoker.invoke(this, md_eo_buscarInteresadosInstaladores_SSSSS, new Object[] { p0,p1,p2,p3,p4 }, 8, "com.solmevo.t49aa.teletramitacion.ejb.T49aaTeletramitacionSession.buscarInteresadosInstaladores", null);
	}
    /**
     * Index 9. A null p0 or p1 is stored in the array as it is and passes the String casts in case
     * 9, because casting null always succeeds in Java.
     */
    public java.lang.String obtenerComunSeccion(java.lang.String p0, java.lang.String p1) throws com.solmevo.t49eb.utils.exception.T49ebException, RemoteException {
		return (java.lang.String)SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerComunSeccion_SS, new Object[] { p0,p1 }, 9, "com.solmevo.t49aa.teletramitacion.ejb.T49aaTeletramitacionSession.obtenerComunSeccion", null);
	}
    /**
     * Index 10 has the same SSAS shape as index 1: the array argument sits at args[2], and case 10
     * casts it back to String[].
     */
    public java.lang.String obtenerAutoliquidacionValidar(java.lang.String p0, java.lang.String p1, java.lang.String[] p2) throws com.solmevo.t49eb.utils.exception.T49ebException, RemoteException {
		return (java.lang.String)SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerAutoliquidacionValidar_SSAS, new Object[] { p0,p1,p2 }, 10, "com.solmevo.t49aa.teletramitacion.ejb.T49aaTeletramitacionSession.obtenerAutoliquidacionValidar", null);
	}
    /**
     * Two-String call at index 10 + 1 = 11. Whatever String the bean returns is handed back
     * unchanged apart from the cast.
     */
    public java.lang.String modificarAutoliquidacion(java.lang.String p0, java.lang.String p1) throws com.solmevo.t49eb.utils.exception.T49ebException, RemoteException {
		return (java.lang.String)SessionRemoteMethodInvoker.invoke(this, md_eo_modificarAutoliquidacion_SS, new Object[] { p0,p1 }, 11, "com.solmevo.t49aa.teletramitacion.ejb.T49aaTeletramitacionSession.modificarAutoliquidacion", null);
	}
    /**
     * Index 12 routes to case 12. A T49ebException from the bean passes through case 12 of
     * __WL_handleException.
     */
    public java.lang.String obtenerRequerimiento(java.lang.String p0, java.lang.String p1) throws com.solmevo.t49eb.utils.exception.T49ebException, RemoteException {
		return (java.lang.String)SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerRequerimiento_SS, new Object[] { p0,p1 }, 12, "com.solmevo.t49aa.teletramitacion.ejb.T49aaTeletramitacionSession.obtenerRequerimiento", null);
	}
    /**
     * Index 13. The two Strings keep their order, so p0 reaches the bean as its first argument.
     */
    public java.lang.String duplicarPresentacion(java.lang.String p0, java.lang.String p1) throws com.solmevo.t49eb.utils.exception.T49ebException, RemoteException {
		return (java.lang.String)SessionRemoteMethodInvoker.invoke(this, md_eo_duplicarPresentacion_SS, new Object[] { p0,p1 }, 13, "com.solmevo.t49aa.teletramitacion.ejb.T49aaTeletramitacionSession.duplicarPresentacion", null);
	}
    /**
     * Void method at index 14. Its result is ignored, and case 14 returns null once the bean call
     * has finished.
     */
    public void borrarSolicitudesActivasMotor(java.lang.String p0, java.lang.String p1) throws com.solmevo.t49eb.utils.exception.T49ebException, RemoteException {
		SessionRemoteMethodInvoker.invoke(this, md_eo_borrarSolicitudesActivasMotor_SS, new Object[] { p0,p1 }, 14, "com.solmevo.t49aa.teletramitacion.ejb.T49aaTeletramitacionSession.borrarSolicitudesActivasMotor", null);
	}
    /**
     * Index 15 returns a String even though its name suggests a write. The cast here has to match
     * case 15, which returns the bean's result.
     */
    public java.lang.String guardarPresentaciones(java.lang.String p0, java.lang.String p1) throws com.solmevo.t49eb.utils.exception.T49ebException, RemoteException {
		return (java.lang.String)SessionRemoteMethodInvoker.invoke(this, md_eo_guardarPresentaciones_SS, new Object[] { p0,p1 }, 15, "com.solmevo.t49aa.teletramitacion.ejb.T49aaTeletramitacionSession.guardarPresentaciones", null);
	}
    /**
     * First of a run of void three-String methods (indexes 16 to 24). In __WL_invoke each of these
     * calls the bean and then returns null, and this method ignores that null.
     */
    public void postProcesoDatosRae(java.lang.String p0, java.lang.String p1, java.lang.String p2) throws com.solmevo.t49eb.utils.exception.T49ebException, RemoteException {
		SessionRemoteMethodInvoker.invoke(this, md_eo_postProcesoDatosRae_SSS, new Object[] { p0,p1,p2 }, 16, "com.solmevo.t49aa.teletramitacion.ejb.T49aaTeletramitacionSession.postProcesoDatosRae", null);
	}
    /**
     * Void, index 17. The three Strings map to args[0], args[1] and args[2] in case 17.
     */
    public void postProcesoDatosNumIns(java.lang.String p0, java.lang.String p1, java.lang.String p2) throws com.solmevo.t49eb.utils.exception.T49ebException, RemoteException {
		SessionRemoteMethodInvoker.invoke(this, md_eo_postProcesoDatosNumIns_SSS, new Object[] { p0,p1,p2 }, 17, "com.solmevo.t49aa.teletramitacion.ejb.T49aaTeletramitacionSession.postProcesoDatosNumIns", null);
	}
    /**
     * Void, index 18. Handling is identical to index 17 except for the descriptor, the name string
     * and the case number.
     */
    public void postProcesoDatosTecnicos(java.lang.String p0, java.lang.String p1, java.lang.String p2) throws com.solmevo.t49eb.utils.exception.T49ebException, RemoteException {
		SessionRemoteMethodInvoker.invoke(this, md_eo_postProcesoDatosTecnicos_SSS, new Object[] { p0,p1,p2 }, 18, "com.solmevo.t49aa.teletramitacion.ejb.T49aaTeletramitacionSession.postProcesoDatosTecnicos", null);
	}
    /**
     * Void, index 19. Case 19 of __WL_handleException lets only T49ebException through.
     */
    public void postProcesoDatosTecnicosAscensores(java.lang.String p0, java.lang.String p1, java.lang.String p2) throws com.solmevo.t49eb.utils.exception.T49ebException, RemoteException {
		SessionRemoteMethodInvoker.invoke(this, md_eo_postProcesoDatosTecnicosAscensores_SSS, new Object[] { p0,p1,p2 }, 19, "com.solmevo.t49aa.teletramitacion.ejb.T49aaTeletramitacionSession.postProcesoDatosTecnicosAscensores", null);
	}
    /**
     * Void, index 20. Because nothing is returned, a failure can only reach the caller as an
     * exception.
     */
    public void postProcesoDatosIniciales(java.lang.String p0, java.lang.String p1, java.lang.String p2) throws com.solmevo.t49eb.utils.exception.T49ebException, RemoteException {
		SessionRemoteMethodInvoker.invoke(this, md_eo_postProcesoDatosIniciales_SSS, new Object[] { p0,p1,p2 }, 20, "com.solmevo.t49aa.teletramitacion.ejb.T49aaTeletramitacionSession.postProcesoDatosIniciales", null);
	}
    /**
     * Void, index 21. It shares its three-String shape with index 22, so only the index and the
     * name keep the two apart.
     */
    public void postProcesoDatosGenerales(java.lang.String p0, java.lang.String p1, java.lang.String p2) throws com.solmevo.t49eb.utils.exception.T49ebException, RemoteException {
		SessionRemoteMethodInvoker.invoke(this, md_eo_postProcesoDatosGenerales_SSS, new Object[] { p0,p1,p2 }, 21, "com.solmevo.t49aa.teletramitacion.ejb.T49aaTeletramitacionSession.postProcesoDatosGenerales", null);
	}
    /**
     * Void, index 22. It has a separate descriptor field and case of its own, although its shape
     * is the same as index 21.
     */
    public void postProcesoDatosGeneralesAntiguo(java.lang.String p0, java.lang.String p1, java.lang.String p2) throws com.solmevo.t49eb.utils.exception.T49ebException, RemoteException {
		SessionRemoteMethodInvoker.invoke(this, md_eo_postProcesoDatosGeneralesAntiguo_SSS, new Object[] { p0,p1,p2 }, 22, "com.solmevo.t49aa.teletramitacion.ejb.T49aaTeletramitacionSession.postProcesoDatosGeneralesAntiguo", null);
	}
    /**
     * Void, index 23. The arguments stay in declaration order so that case 23 hands them to the
     * bean in the same order.
     */
    public void postProcesoDatosUbicacion(java.lang.String p0, java.lang.String p1, java.lang.String p2) throws com.solmevo.t49eb.utils.exception.T49ebException, RemoteException {
		SessionRemoteMethodInvoker.invoke(this, md_eo_postProcesoDatosUbicacion_SSS, new Object[] { p0,p1,p2 }, 23, "com.solmevo.t49aa.teletramitacion.ejb.T49aaTeletramitacionSession.postProcesoDatosUbicacion", null);
	}
    /**
     * Void, index 24, the last of the first void run. The next method, index 25, returns a value.
     */
    public void postProcesoTitular(java.lang.String p0, java.lang.String p1, java.lang.String p2) throws com.solmevo.t49eb.utils.exception.T49ebException, RemoteException {
		SessionRemoteMethodInvoker.invoke(this, md_eo_postProcesoTitular_SSS, new Object[] { p0,p1,p2 }, 24, "com.solmevo.t49aa.teletramitacion.ejb.T49aaTeletramitacionSession.postProcesoTitular", null);
	}
    /**
     * Unlike its void neighbours, index 25 returns a String. Case 25 returns the bean result
     * instead of null, and this method casts it.
     */
    public java.lang.String postProcesoFirmaSolicitud(java.lang.String p0, java.lang.String p1, java.lang.String p2) throws com.solmevo.t49eb.utils.exception.T49ebException, RemoteException {
		return (java.lang.String)SessionRemoteMethodInvoker.invoke(this, md_eo_postProcesoFirmaSolicitud_SSS, new Object[] { p0,p1,p2 }, 25, "com.solmevo.t49aa.teletramitacion.ejb.T49aaTeletramitacionSession.postProcesoFirmaSolicitud", null);
	}
    /**
     * Void, index 26. Its name string and case 26 are the only links to the bean method.
     */
    public void postProcesoDatosGeneralesRequerimiento(java.lang.String p0, java.lang.String p1, java.lang.String p2) throws com.solmevo.t49eb.utils.exception.T49ebException, RemoteException {
		SessionRemoteMethodInvoker.invoke(this, md_eo_postProcesoDatosGeneralesRequerimiento_SSS, new Object[] { p0,p1,p2 }, 26, "com.solmevo.t49aa.teletramitacion.ejb.T49aaTeletramitacionSession.postProcesoDatosGeneralesRequerimiento", null);
	}
    /**
     * Void, index 27. Case 27 calls the bean with args[0] to args[2] and then returns null.
     */
    public void postProcesoEnviarSolicitud(java.lang.String p0, java.lang.String p1, java.lang.String p2) throws com.solmevo.t49eb.utils.exception.T49ebException, RemoteException {
		SessionRemoteMethodInvoker.invoke(this, md_eo_postProcesoEnviarSolicitud_SSS, new Object[] { p0,p1,p2 }, 27, "com.solmevo.t49aa.teletramitacion.ejb.T49aaTeletramitacionSession.postProcesoEnviarSolicitud", null);
	}
    /**
     * Void, index 28. It has the same three-String shape as the whole run from 26 to 30.
     */
    public void postProcesoEnvioRespuesta(java.lang.String p0, java.lang.String p1, java.lang.String p2) throws com.solmevo.t49eb.utils.exception.T49ebException, RemoteException {
		SessionRemoteMethodInvoker.invoke(this, md_eo_postProcesoEnvioRespuesta_SSS, new Object[] { p0,p1,p2 }, 28, "com.solmevo.t49aa.teletramitacion.ejb.T49aaTeletramitacionSession.postProcesoEnvioRespuesta", null);
	}
    /**
     * Void, index 29. A T49ebException raised by the bean is rethrown by case 29 of
     * __WL_handleException.
     */
    public void postProcesoDesasociarDocumentoVisnet(java.lang.String p0, java.lang.String p1, java.lang.String p2) throws com.solmevo.t49eb.utils.exception.T49ebException, RemoteException {
		SessionRemoteMethodInvoker.invoke(this, md_eo_postProcesoDesasociarDocumentoVisnet_SSS, new Object[] { p0,p1,p2 }, 29, "com.solmevo.t49aa.teletramitacion.ejb.T49aaTeletramitacionSession.postProcesoDesasociarDocumentoVisnet", null);
	}
    /**
     * Void, index 30, the last void method before a long run of String-returning methods.
     */
    public void postProcesoDistribuidora(java.lang.String p0, java.lang.String p1, java.lang.String p2) throws com.solmevo.t49eb.utils.exception.T49ebException, RemoteException {
		SessionRemoteMethodInvoker.invoke(this, md_eo_postProcesoDistribuidora_SSS, new Object[] { p0,p1,p2 }, 30, "com.solmevo.t49aa.teletramitacion.ejb.T49aaTeletramitacionSession.postProcesoDistribuidora", null);
	}
    /**
     * Index 31 starts a run of String-returning methods, most with three Strings (up to index 50).
     * Each case in that run returns the bean result directly.
     */
    public java.lang.String preProcesoValidacion(java.lang.String p0, java.lang.String p1, java.lang.String p2) throws com.solmevo.t49eb.utils.exception.T49ebException, RemoteException {
		return (java.lang.String)SessionRemoteMethodInvoker.invoke(this, md_eo_preProcesoValidacion_SSS, new Object[] { p0,p1,p2 }, 31, "com.solmevo.t49aa.teletramitacion.ejb.T49aaTeletramitacionSession.preProcesoValidacion", null);
	}
    /**
     * Two Strings only, at index 32, in the middle of a three-String run. Case 32 reads just
     * args[0] and args[1].
     */
    public java.lang.String preProcesoPasoFirma(java.lang.String p0, java.lang.String p1) throws com.solmevo.t49eb.utils.exception.T49ebException, RemoteException {
		return (java.lang.String)SessionRemoteMethodInvoker.invoke(this, md_eo_preProcesoPasoFirma_SS, new Object[] { p0,p1 }, 32, "com.solmevo.t49aa.teletramitacion.ejb.T49aaTeletramitacionSession.preProcesoPasoFirma", null);
	}
    /**
     * Index 33. The result is cast to String, so the bean must return a String or null.
     */
    public java.lang.String preProcesoValidarAutoliquidacion(java.lang.String p0, java.lang.String p1, java.lang.String p2) throws com.solmevo.t49eb.utils.exception.T49ebException, RemoteException {
		return (java.lang.String)SessionRemoteMethodInvoker.invoke(this, md_eo_preProcesoValidarAutoliquidacion_SSS, new Object[] { p0,p1,p2 }, 33, "com.solmevo.t49aa.teletramitacion.ejb.T49aaTeletramitacionSession.preProcesoValidarAutoliquidacion", null);
	}
    /**
     * Index 34. The three Strings pass through in order to case 34.
     */
    public java.lang.String preProcesoCargarDatosTitularAscensores(java.lang.String p0, java.lang.String p1, java.lang.String p2) throws com.solmevo.t49eb.utils.exception.T49ebException, RemoteException {
		return (java.lang.String)SessionRemoteMethodInvoker.invoke(this, md_eo_preProcesoCargarDatosTitularAscensores_SSS, new Object[] { p0,p1,p2 }, 34, "com.solmevo.t49aa.teletramitacion.ejb.T49aaTeletramitacionSession.preProcesoCargarDatosTitularAscensores", null);
	}
    /**
     * Index 35. It has the same shape as index 34; the descriptor field and the name string are
     * the only differences.
     */
    public java.lang.String preProcesoCargarDatosInstaladorAscensores(java.lang.String p0, java.lang.String p1, java.lang.String p2) throws com.solmevo.t49eb.utils.exception.T49ebException, RemoteException {
		return (java.lang.String)SessionRemoteMethodInvoker.invoke(this, md_eo_preProcesoCargarDatosInstaladorAscensores_SSS, new Object[] { p0,p1,p2 }, 35, "com.solmevo.t49aa.teletramitacion.ejb.T49aaTeletramitacionSession.preProcesoCargarDatosInstaladorAscensores", null);
	}
    /**
     * Index 36. Case 36 of __WL_handleException rethrows T49ebException and lets everything else
     * fall through.
     */
    public java.lang.String preProcesoCargarDatosUbicacionAscensores(java.lang.String p0, java.lang.String p1, java.lang.String p2) throws com.solmevo.t49eb.utils.exception.T49ebException, RemoteException {
		return (java.lang.String)SessionRemoteMethodInvoker.invoke(this, md_eo_preProcesoCargarDatosUbicacionAscensores_SSS, new Object[] { p0,p1,p2 }, 36, "com.solmevo.t49aa.teletramitacion.ejb.T49aaTeletramitacionSession.preProcesoCargarDatosUbicacionAscensores", null);
	}
    /**
     * Index 37, the last of four consecutive methods with the same shape and related names (34 to
     * 37).
     */
    public java.lang.String preProcesoCargarDatosTecnicosAscensores(java.lang.String p0, java.lang.String p1, java.lang.String p2) throws com.solmevo.t49eb.utils.exception.T49ebException, RemoteException {
		return (java.lang.String)SessionRemoteMethodInvoker.invoke(this, md_eo_preProcesoCargarDatosTecnicosAscensores_SSS, new Object[] { p0,p1,p2 }, 37, "com.solmevo.t49aa.teletramitacion.ejb.T49aaTeletramitacionSession.preProcesoCargarDatosTecnicosAscensores", null);
	}
    /**
     * Index 38. Its bean method is distinct from the one at index 39, although their names
     * overlap.
     */
    public java.lang.String preProcesoValidarRae(java.lang.String p0, java.lang.String p1, java.lang.String p2) throws com.solmevo.t49eb.utils.exception.T49ebException, RemoteException {
		return (java.lang.String)SessionRemoteMethodInvoker.invoke(this, md_eo_preProcesoValidarRae_SSS, new Object[] { p0,p1,p2 }, 38, "com.solmevo.t49aa.teletramitacion.ejb.T49aaTeletramitacionSession.preProcesoValidarRae", null);
	}
    /**
     * Index 39. The method name string points at validarRae, and case 39 calls that method on the
     * bean.
     */
    public java.lang.String validarRae(java.lang.String p0, java.lang.String p1, java.lang.String p2) throws com.solmevo.t49eb.utils.exception.T49ebException, RemoteException {
		return (java.lang.String)SessionRemoteMethodInvoker.invoke(this, md_eo_validarRae_SSS, new Object[] { p0,p1,p2 }, 39, "com.solmevo.t49aa.teletramitacion.ejb.T49aaTeletramitacionSession.validarRae", null);
	}
    /**
     * Index 40. The three Strings become a three-slot array, the length case 40 expects.
     */
    public java.lang.String preProcesoCargaDatosAutorizador(java.lang.String p0, java.lang.String p1, java.lang.String p2) throws com.solmevo.t49eb.utils.exception.T49ebException, RemoteException {
		return (java.lang.String)SessionRemoteMethodInvoker.invoke(this, md_eo_preProcesoCargaDatosAutorizador_SSS, new Object[] { p0,p1,p2 }, 40, "com.solmevo.t49aa.teletramitacion.ejb.T49aaTeletramitacionSession.preProcesoCargaDatosAutorizador", null);
	}
    /**
     * Index 41. A null argument is forwarded as null; nothing here substitutes a default.
     */
    public java.lang.String preProcesoCargaDatosRepresentante(java.lang.String p0, java.lang.String p1, java.lang.String p2) throws com.solmevo.t49eb.utils.exception.T49ebException, RemoteException {
		return (java.lang.String)SessionRemoteMethodInvoker.invoke(this, md_eo_preProcesoCargaDatosRepresentante_SSS, new Object[] { p0,p1,p2 }, 41, "com.solmevo.t49aa.teletramitacion.ejb.T49aaTeletramitacionSession.preProcesoCargaDatosRepresentante", null);
	}
    /**
     * Index 42. The String result is cast, and a T49ebException from the bean surfaces through
     * this method's throws clause.
     */
    public java.lang.String preProcesoValidarAutorizacion(java.lang.String p0, java.lang.String p1, java.lang.String p2) throws com.solmevo.t49eb.utils.exception.T49ebException, RemoteException {
		return (java.lang.String)SessionRemoteMethodInvoker.invoke(this, md_eo_preProcesoValidarAutorizacion_SSS, new Object[] { p0,p1,p2 }, 42, "com.solmevo.t49aa.teletramitacion.ejb.T49aaTeletramitacionSession.preProcesoValidarAutorizacion", null);
	}
    /**
     * Index 43. It has a sibling at index 44 whose name adds 'NuevoDec'; the two have separate
     * descriptors and cases.
     */
    public java.lang.String preProcesoValidarNuevoAscensor(java.lang.String p0, java.lang.String p1, java.lang.String p2) throws com.solmevo.t49eb.utils.exception.T49ebException, RemoteException {
		return (java.lang.String)SessionRemoteMethodInvoker.invoke(this, md_eo_preProcesoValidarNuevoAscensor_SSS, new Object[] { p0,p1,p2 }, 43, "com.solmevo.t49aa.teletramitacion.ejb.T49aaTeletramitacionSession.preProcesoValidarNuevoAscensor", null);
	}
    /**
     * Index 44. The same three-String shape as index 43; routing depends on the index, not the
     * name prefix.
     */
    public java.lang.String preProcesoValidarNuevoAscensorNuevoDec(java.lang.String p0, java.lang.String p1, java.lang.String p2) throws com.solmevo.t49eb.utils.exception.T49ebException, RemoteException {
		return (java.lang.String)SessionRemoteMethodInvoker.invoke(this, md_eo_preProcesoValidarNuevoAscensorNuevoDec_SSS, new Object[] { p0,p1,p2 }, 44, "com.solmevo.t49aa.teletramitacion.ejb.T49aaTeletramitacionSession.preProcesoValidarNuevoAscensorNuevoDec", null);
	}
    /**
     * Index 45. It pairs with index 46 in the same way that 43 pairs with 44.
     */
    public java.lang.String preProcesoValidarReforma(java.lang.String p0, java.lang.String p1, java.lang.String p2) throws com.solmevo.t49eb.utils.exception.T49ebException, RemoteException {
		return (java.lang.String)SessionRemoteMethodInvoker.invoke(this, md_eo_preProcesoValidarReforma_SSS, new Object[] { p0,p1,p2 }, 45, "com.solmevo.t49aa.teletramitacion.ejb.T49aaTeletramitacionSession.preProcesoValidarReforma", null);
	}
    /**
     * Index 46. Case 46 forwards args[0] to args[2] to the bean method of this name.
     */
    public java.lang.String preProcesoValidarReformaNuevoDec(java.lang.String p0, java.lang.String p1, java.lang.String p2) throws com.solmevo.t49eb.utils.exception.T49ebException, RemoteException {
		return (java.lang.String)SessionRemoteMethodInvoker.invoke(this, md_eo_preProcesoValidarReformaNuevoDec_SSS, new Object[] { p0,p1,p2 }, 46, "com.solmevo.t49aa.teletramitacion.ejb.T49aaTeletramitacionSession.preProcesoValidarReformaNuevoDec", null);
	}
    /**
     * Index 47. Case 47 of __WL_handleException checks for T49ebException.
     */
    public java.lang.String preProcesoValidarVisados(java.lang.String p0, java.lang.String p1, java.lang.String p2) throws com.solmevo.t49eb.utils.exception.T49ebException, RemoteException {
		return (java.lang.String)SessionRemoteMethodInvoker.invoke(this, md_eo_preProcesoValidarVisados_SSS, new Object[] { p0,p1,p2 }, 47, "com.solmevo.t49aa.teletramitacion.ejb.T49aaTeletramitacionSession.preProcesoValidarVisados", null);
	}
    /**
     * Index 48. Its name is a prefix of those at 49 and 50, so look up these methods by index, not
     * by name search alone.
     */
    public java.lang.String preProcesoValidarPasoFinFaseBasico(java.lang.String p0, java.lang.String p1, java.lang.String p2) throws com.solmevo.t49eb.utils.exception.T49ebException, RemoteException {
		return (java.lang.String)SessionRemoteMethodInvoker.invoke(this, md_eo_preProcesoValidarPasoFinFaseBasico_SSS, new Object[] { p0,p1,p2 }, 48, "com.solmevo.t49aa.teletramitacion.ejb.T49aaTeletramitacionSession.preProcesoValidarPasoFinFaseBasico", null);
	}
    /**
     * Index 49. The three Strings are forwarded unchanged to case 49.
     */
    public java.lang.String preProcesoValidarPasoFinFaseBasicoOpcionales(java.lang.String p0, java.lang.String p1, java.lang.String p2) throws com.solmevo.t49eb.utils.exception.T49ebException, RemoteException {
		return (java.lang.String)SessionRemoteMethodInvoker.invoke(this, md_eo_preProcesoValidarPasoFinFaseBasicoOpcionales_SSS, new Object[] { p0,p1,p2 }, 49, "com.solmevo.t49aa.teletramitacion.ejb.T49aaTeletramitacionSession.preProcesoValidarPasoFinFaseBasicoOpcionales", null);
	}
    /**
     * Index 50, the last of the String-returning three-String run.
     */
    public java.lang.String preProcesoValidarPasoFinFaseCumplimentacionBasico(java.lang.String p0, java.lang.String p1, java.lang.String p2) throws com.solmevo.t49eb.utils.exception.T49ebException, RemoteException {
		return (java.lang.String)SessionRemoteMethodInvoker.invoke(this, md_eo_preProcesoValidarPasoFinFaseCumplimentacionBasico_SSS, new Object[] { p0,p1,p2 }, 50, "com.solmevo.t49aa.teletramitacion.ejb.T49aaTeletramitacionSession.preProcesoValidarPasoFinFaseCumplimentacionBasico", null);
	}
    /**
     * Void at index 51. Case 51 returns null after the bean call, and this method discards it.
     */
    public void postProcesoComprobarDocsContenidoXML(java.lang.String p0, java.lang.String p1, java.lang.String p2) throws com.solmevo.t49eb.utils.exception.T49ebException, RemoteException {
		SessionRemoteMethodInvoker.invoke(this, md_eo_postProcesoComprobarDocsContenidoXML_SSS, new Object[] { p0,p1,p2 }, 51, "com.solmevo.t49aa.teletramitacion.ejb.T49aaTeletramitacionSession.postProcesoComprobarDocsContenidoXML", null);
	}
    /**
     * Index 52 uses the SSAS shape. The String array stays one element of the Object array, at
     * args[2].
     */
    public java.lang.String obtenerDatosAscensor(java.lang.String p0, java.lang.String p1, java.lang.String[] p2) throws com.solmevo.t49eb.utils.exception.T49ebException, RemoteException {
		return (java.lang.String)SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerDatosAscensor_SSAS, new Object[] { p0,p1,p2 }, 52, "com.solmevo.t49aa.teletramitacion.ejb.T49aaTeletramitacionSession.obtenerDatosAscensor", null);
	}
    /**
     * Index 53. Two Strings in, one String out, through case 53.
     */
    public java.lang.String guardarDocumentosRDE(java.lang.String p0, java.lang.String p1) throws com.solmevo.t49eb.utils.exception.T49ebException, RemoteException {
		return (java.lang.String)SessionRemoteMethodInvoker.invoke(this, md_eo_guardarDocumentosRDE_SS, new Object[] { p0,p1 }, 53, "com.solmevo.t49aa.teletramitacion.ejb.T49aaTeletramitacionSession.guardarDocumentosRDE", null);
	}
    /**
     * Index 54 starts a group of related methods (54 to 59) that all take two Strings and return a
     * String.
     */
    public java.lang.String generarEJGV(java.lang.String p0, java.lang.String p1) throws com.solmevo.t49eb.utils.exception.T49ebException, RemoteException {
		return (java.lang.String)SessionRemoteMethodInvoker.invoke(this, md_eo_generarEJGV_SS, new Object[] { p0,p1 }, 54, "com.solmevo.t49aa.teletramitacion.ejb.T49aaTeletramitacionSession.generarEJGV", null);
	}
    /**
     * Index 55. It has a separate descriptor from index 54; swapping the two fields would call the
     * invoker with a descriptor that does not match this bean method.
     */
    public java.lang.String generarEJGVXades(java.lang.String p0, java.lang.String p1) throws com.solmevo.t49eb.utils.exception.T49ebException, RemoteException {
		return (java.lang.String)SessionRemoteMethodInvoker.invoke(this, md_eo_generarEJGVXades_SS, new Object[] { p0,p1 }, 55, "com.solmevo.t49aa.teletramitacion.ejb.T49aaTeletramitacionSession.generarEJGVXades", null);
	}
    /**
     * Index 56. Case 56 calls the bean with args[0] and args[1].
     */
    public java.lang.String generarEJGVPlantilla(java.lang.String p0, java.lang.String p1) throws com.solmevo.t49eb.utils.exception.T49ebException, RemoteException {
		return (java.lang.String)SessionRemoteMethodInvoker.invoke(this, md_eo_generarEJGVPlantilla_SS, new Object[] { p0,p1 }, 56, "com.solmevo.t49aa.teletramitacion.ejb.T49aaTeletramitacionSession.generarEJGVPlantilla", null);
	}
    /**
     * Index 57. The result comes back as a String. A T49ebException is rethrown by case 57.
     */
    public java.lang.String verificarFirmaEJGVDocumentXades(java.lang.String p0, java.lang.String p1) throws com.solmevo.t49eb.utils.exception.T49ebException, RemoteException {
		return (java.lang.String)SessionRemoteMethodInvoker.invoke(this, md_eo_verificarFirmaEJGVDocumentXades_SS, new Object[] { p0,p1 }, 57, "com.solmevo.t49aa.teletramitacion.ejb.T49aaTeletramitacionSession.verificarFirmaEJGVDocumentXades", null);
	}
    /**
     * Index 58, with the same two-String shape as index 57 but a different bean method and case.
     */
    public java.lang.String verificarFirmaDocumentoXades(java.lang.String p0, java.lang.String p1) throws com.solmevo.t49eb.utils.exception.T49ebException, RemoteException {
		return (java.lang.String)SessionRemoteMethodInvoker.invoke(this, md_eo_verificarFirmaDocumentoXades_SS, new Object[] { p0,p1 }, 58, "com.solmevo.t49aa.teletramitacion.ejb.T49aaTeletramitacionSession.verificarFirmaDocumentoXades", null);
	}
    /**
     * Index 59, the last method of this related group.
     */
    public java.lang.String presentarEJGV(java.lang.String p0, java.lang.String p1) throws com.solmevo.t49eb.utils.exception.T49ebException, RemoteException {
		return (java.lang.String)SessionRemoteMethodInvoker.invoke(this, md_eo_presentarEJGV_SS, new Object[] { p0,p1 }, 59, "com.solmevo.t49aa.teletramitacion.ejb.T49aaTeletramitacionSession.presentarEJGV", null);
	}
    /**
     * Index 60. Two Strings are forwarded, and the bean's String result is returned after the
     * cast.
     */
    public java.lang.String firmarSolicitud(java.lang.String p0, java.lang.String p1) throws com.solmevo.t49eb.utils.exception.T49ebException, RemoteException {
		return (java.lang.String)SessionRemoteMethodInvoker.invoke(this, md_eo_firmarSolicitud_SS, new Object[] { p0,p1 }, 60, "com.solmevo.t49aa.teletramitacion.ejb.T49aaTeletramitacionSession.firmarSolicitud", null);
	}
    /**
     * Index 61 has a Boolean third parameter. Because it is the wrapper type, null is a legal
     * value and is stored as it is. Case 61 casts args[2] to Boolean, and the descriptor suffix
     * SSBS records it.
     */
    public java.lang.String grabarEntradaFO(java.lang.String p0, java.lang.String p1, java.lang.Boolean p2, java.lang.String p3) throws com.solmevo.t49eb.utils.exception.T49ebException, RemoteException {
		return (java.lang.String)SessionRemoteMethodInvoker.invoke(this, md_eo_grabarEntradaFO_SSBS, new Object[] { p0,p1,p2,p3 }, 61, "com.solmevo.t49aa.teletramitacion.ejb.T49aaTeletramitacionSession.grabarEntradaFO", null);
	}
    /**
     * Index 62, three Strings. It starts a run of lookup-style methods (62 to 69) whose arity
     * grows with each level.
     */
    public java.lang.String obtenerProvincias(java.lang.String p0, java.lang.String p1, java.lang.String p2) throws com.solmevo.t49eb.utils.exception.T49ebException, RemoteException {
		return (java.lang.String)SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerProvincias_SSS, new Object[] { p0,p1,p2 }, 62, "com.solmevo.t49aa.teletramitacion.ejb.T49aaTeletramitacionSession.obtenerProvincias", null);
	}
    /**
     * Index 63, four Strings, one more than index 62. Case 63 reads args[0] to args[3].
     */
    public java.lang.String obtenerMunicipios(java.lang.String p0, java.lang.String p1, java.lang.String p2, java.lang.String p3) throws com.solmevo.t49eb.utils.exception.T49ebException, RemoteException {
		return (java.lang.String)SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerMunicipios_SSSS, new Object[] { p0,p1,p2,p3 }, 63, "com.solmevo.t49aa.teletramitacion.ejb.T49aaTeletramitacionSession.obtenerMunicipios", null);
	}
    /**
     * Index 64, five Strings. The array length must be five, or case 64 goes out of bounds.
     */
    public java.lang.String obtenerLocalidades(java.lang.String p0, java.lang.String p1, java.lang.String p2, java.lang.String p3, java.lang.String p4) throws com.solmevo.t49eb.utils.exception.T49ebException, RemoteException {
		return (java.lang.String)SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerLocalidades_SSSSS, new Object[] { p0,p1,p2,p3,p4 }, 64, "com.solmevo.t49aa.teletramitacion.ejb.T49aaTeletramitacionSession.obtenerLocalidades", null);
	}
    /**
     * Index 65, six Strings, matching the SSSSSS suffix of its descriptor.
     */
    public java.lang.String obtenerCalles(java.lang.String p0, java.lang.String p1, java.lang.String p2, java.lang.String p3, java.lang.String p4, java.lang.String p5) throws com.solmevo.t49eb.utils.exception.T49ebException, RemoteException {
		return (java.lang.String)SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerCalles_SSSSSS, new Object[] { p0,p1,p2,p3,p4,p5 }, 65, "com.solmevo.t49aa.teletramitacion.ejb.T49aaTeletramitacionSession.obtenerCalles", null);
	}
    /**
     * Index 66, five Strings, so fewer arguments than index 65 even though it comes after it.
     */
    public java.lang.String obtenerPortales(java.lang.String p0, java.lang.String p1, java.lang.String p2, java.lang.String p3, java.lang.String p4) throws com.solmevo.t49eb.utils.exception.T49ebException, RemoteException {
		return (java.lang.String)SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerPortales_SSSSS, new Object[] { p0,p1,p2,p3,p4 }, 66, "com.solmevo.t49aa.teletramitacion.ejb.T49aaTeletramitacionSession.obtenerPortales", null);
	}
    /**
     * Index 67, six Strings. It has the same shape as index 65 but its own descriptor and case.
     */
    public java.lang.String obtenerDireccionCallejero(java.lang.String p0, java.lang.String p1, java.lang.String p2, java.lang.String p3, java.lang.String p4, java.lang.String p5) throws com.solmevo.t49eb.utils.exception.T49ebException, RemoteException {
		return (java.lang.String)SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerDireccionCallejero_SSSSSS, new Object[] { p0,p1,p2,p3,p4,p5 }, 67, "com.solmevo.t49aa.teletramitacion.ejb.T49aaTeletramitacionSession.obtenerDireccionCallejero", null);
	}
    /**
     * Index 68, three Strings, forwarded in order to case 68.
     */
    public java.lang.String obtenerPaises(java.lang.String p0, java.lang.String p1, java.lang.String p2) throws com.solmevo.t49eb.utils.exception.T49ebException, RemoteException {
		return (java.lang.String)SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerPaises_SSS, new Object[] { p0,p1,p2 }, 68, "com.solmevo.t49aa.teletramitacion.ejb.T49aaTeletramitacionSession.obtenerPaises", null);
	}
    /**
     * Index 69, three Strings. Case 69 of __WL_handleException passes T49ebException through.
     */
    public java.lang.String obtenerSecciones(java.lang.String p0, java.lang.String p1, java.lang.String p2) throws com.solmevo.t49eb.utils.exception.T49ebException, RemoteException {
		return (java.lang.String)SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerSecciones_SSS, new Object[] { p0,p1,p2 }, 69, "com.solmevo.t49aa.teletramitacion.ejb.T49aaTeletramitacionSession.obtenerSecciones", null);
	}
    /**
     * Index 70, two Strings, the start of a short two-String run (70 to 73).
     */
    public java.lang.String obtenerUtilidades(java.lang.String p0, java.lang.String p1) throws com.solmevo.t49eb.utils.exception.T49ebException, RemoteException {
		return (java.lang.String)SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerUtilidades_SS, new Object[] { p0,p1 }, 70, "com.solmevo.t49aa.teletramitacion.ejb.T49aaTeletramitacionSession.obtenerUtilidades", null);
	}
    /**
     * Index 71. Same shape as index 70; only the descriptor, the name and the case number differ.
     */
    public java.lang.String obtenerRegUtilidades(java.lang.String p0, java.lang.String p1) throws com.solmevo.t49eb.utils.exception.T49ebException, RemoteException {
		return (java.lang.String)SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerRegUtilidades_SS, new Object[] { p0,p1 }, 71, "com.solmevo.t49aa.teletramitacion.ejb.T49aaTeletramitacionSession.obtenerRegUtilidades", null);
	}
    /**
     * Index 72. The String result is returned after the cast.
     */
    public java.lang.String obtenerInformes(java.lang.String p0, java.lang.String p1) throws com.solmevo.t49eb.utils.exception.T49ebException, RemoteException {
		return (java.lang.String)SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerInformes_SS, new Object[] { p0,p1 }, 72, "com.solmevo.t49aa.teletramitacion.ejb.T49aaTeletramitacionSession.obtenerInformes", null);
	}
    /**
     * Index 73. It is paired with the void write at index 74 but uses a separate descriptor and
     * case.
     */
    public java.lang.String obtenerConsultas(java.lang.String p0, java.lang.String p1) throws com.solmevo.t49eb.utils.exception.T49ebException, RemoteException {
		return (java.lang.String)SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerConsultas_SS, new Object[] { p0,p1 }, 73, "com.solmevo.t49aa.teletramitacion.ejb.T49aaTeletramitacionSession.obtenerConsultas", null);
	}
    /**
     * Void at index 74. Its result is ignored, and case 74 returns null.
     */
    public void guardarConsulta(java.lang.String p0, java.lang.String p1) throws com.solmevo.t49eb.utils.exception.T49ebException, RemoteException {
		SessionRemoteMethodInvoker.invoke(this, md_eo_guardarConsulta_SS, new Object[] { p0,p1 }, 74, "com.solmevo.t49aa.teletramitacion.ejb.T49aaTeletramitacionSession.guardarConsulta", null);
	}
    /**
     * Index 75. Two Strings in, String out.
     */
    public java.lang.String obtenerAvisos(java.lang.String p0, java.lang.String p1) throws com.solmevo.t49eb.utils.exception.T49ebException, RemoteException {
		return (java.lang.String)SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerAvisos_SS, new Object[] { p0,p1 }, 75, "com.solmevo.t49aa.teletramitacion.ejb.T49aaTeletramitacionSession.obtenerAvisos", null);
	}
    /**
     * Index 76, three Strings. Related methods at 77 and 78 take four.
     */
    public java.lang.String obtenerTrabajos(java.lang.String p0, java.lang.String p1, java.lang.String p2) throws com.solmevo.t49eb.utils.exception.T49ebException, RemoteException {
		return (java.lang.String)SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerTrabajos_SSS, new Object[] { p0,p1,p2 }, 76, "com.solmevo.t49aa.teletramitacion.ejb.T49aaTeletramitacionSession.obtenerTrabajos", null);
	}
    /**
     * Index 77, four Strings. Its sibling at index 78 has the same shape, so only the index keeps
     * them apart in the switches.
     */
    public java.lang.String obtenerTrabajosQHPBandejas(java.lang.String p0, java.lang.String p1, java.lang.String p2, java.lang.String p3) throws com.solmevo.t49eb.utils.exception.T49ebException, RemoteException {
		return (java.lang.String)SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerTrabajosQHPBandejas_SSSS, new Object[] { p0,p1,p2,p3 }, 77, "com.solmevo.t49aa.teletramitacion.ejb.T49aaTeletramitacionSession.obtenerTrabajosQHPBandejas", null);
	}
    /**
     * Index 78. Swapping indexes 77 and 78 would give no type error, because both take four
     * Strings; the wrong bean method would simply run. Keep each index matched to its name string.
     */
    public java.lang.String obtenerTrabajosQMPBandejas(java.lang.String p0, java.lang.String p1, java.lang.String p2, java.lang.String p3) throws com.solmevo.t49eb.utils.exception.T49ebException, RemoteException {
		return (java.lang.String)SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerTrabajosQMPBandejas_SSSS, new Object[] { p0,p1,p2,p3 }, 78, "com.solmevo.t49aa.teletramitacion.ejb.T49aaTeletramitacionSession.obtenerTrabajosQMPBandejas", null);
	}
    /**
     * Index 79, three Strings, forwarded to case 79.
     */
    public java.lang.String obtenerDestinatariosTrabajosBandejas(java.lang.String p0, java.lang.String p1, java.lang.String p2) throws com.solmevo.t49eb.utils.exception.T49ebException, RemoteException {
		return (java.lang.String)SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerDestinatariosTrabajosBandejas_SSS, new Object[] { p0,p1,p2 }, 79, "com.solmevo.t49aa.teletramitacion.ejb.T49aaTeletramitacionSession.obtenerDestinatariosTrabajosBandejas", null);
	}
    /**
     * Index 80, two Strings. T49ebException is rethrown by case 80.
     */
    public java.lang.String obtenerListaAutorizadosBandejas(java.lang.String p0, java.lang.String p1) throws com.solmevo.t49eb.utils.exception.T49ebException, RemoteException {
		return (java.lang.String)SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerListaAutorizadosBandejas_SS, new Object[] { p0,p1 }, 80, "com.solmevo.t49aa.teletramitacion.ejb.T49aaTeletramitacionSession.obtenerListaAutorizadosBandejas", null);
	}
    /**
     * Index 81. The three Strings become a three-slot array.
     */
    public java.lang.String comprobarAutorizadoTrabajos(java.lang.String p0, java.lang.String p1, java.lang.String p2) throws com.solmevo.t49eb.utils.exception.T49ebException, RemoteException {
		return (java.lang.String)SessionRemoteMethodInvoker.invoke(this, md_eo_comprobarAutorizadoTrabajos_SSS, new Object[] { p0,p1,p2 }, 81, "com.solmevo.t49aa.teletramitacion.ejb.T49aaTeletramitacionSession.comprobarAutorizadoTrabajos", null);
	}
    /**
     * Void at index 82. It differs from index 83 only by the singular name; both return null from
     * their cases.
     */
    public void guardarTrabajo(java.lang.String p0, java.lang.String p1) throws com.solmevo.t49eb.utils.exception.T49ebException, RemoteException {
		SessionRemoteMethodInvoker.invoke(this, md_eo_guardarTrabajo_SS, new Object[] { p0,p1 }, 82, "com.solmevo.t49aa.teletramitacion.ejb.T49aaTeletramitacionSession.guardarTrabajo", null);
	}
    /**
     * Void at index 83. It has its own descriptor field, so the invoker can tell it apart from
     * index 82.
     */
    public void guardarTrabajos(java.lang.String p0, java.lang.String p1) throws com.solmevo.t49eb.utils.exception.T49ebException, RemoteException {
		SessionRemoteMethodInvoker.invoke(this, md_eo_guardarTrabajos_SS, new Object[] { p0,p1 }, 83, "com.solmevo.t49aa.teletramitacion.ejb.T49aaTeletramitacionSession.guardarTrabajos", null);
	}
    /**
     * Index 84 returns a String, unlike the void writes just before it, so the cast is needed
     * here.
     */
    public java.lang.String guardarRegistroUtilidad(java.lang.String p0, java.lang.String p1) throws com.solmevo.t49eb.utils.exception.T49ebException, RemoteException {
		return (java.lang.String)SessionRemoteMethodInvoker.invoke(this, md_eo_guardarRegistroUtilidad_SS, new Object[] { p0,p1 }, 84, "com.solmevo.t49aa.teletramitacion.ejb.T49aaTeletramitacionSession.guardarRegistroUtilidad", null);
	}
    /**
     * Index 85. Two Strings are passed, and the String result is cast and returned.
     */
    public java.lang.String generarPlantillaBandejaSolicitudes(java.lang.String p0, java.lang.String p1) throws com.solmevo.t49eb.utils.exception.T49ebException, RemoteException {
		return (java.lang.String)SessionRemoteMethodInvoker.invoke(this, md_eo_generarPlantillaBandejaSolicitudes_SS, new Object[] { p0,p1 }, 85, "com.solmevo.t49aa.teletramitacion.ejb.T49aaTeletramitacionSession.generarPlantillaBandejaSolicitudes", null);
	}
    /**
     * Index 86, three Strings. Its four-String relative is at index 87.
     */
    public java.lang.String obtenerSolicitudes(java.lang.String p0, java.lang.String p1, java.lang.String p2) throws com.solmevo.t49eb.utils.exception.T49ebException, RemoteException {
		return (java.lang.String)SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerSolicitudes_SSS, new Object[] { p0,p1,p2 }, 86, "com.solmevo.t49aa.teletramitacion.ejb.T49aaTeletramitacionSession.obtenerSolicitudes", null);
	}
    /**
     * Index 87, four Strings. Case 87 reads args[0] to args[3].
     */
    public java.lang.String obtenerSolicitudesBandejas(java.lang.String p0, java.lang.String p1, java.lang.String p2, java.lang.String p3) throws com.solmevo.t49eb.utils.exception.T49ebException, RemoteException {
		return (java.lang.String)SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerSolicitudesBandejas_SSSS, new Object[] { p0,p1,p2,p3 }, 87, "com.solmevo.t49aa.teletramitacion.ejb.T49aaTeletramitacionSession.obtenerSolicitudesBandejas", null);
	}
    /**
     * Void with a single parameter at index 88. The array has one slot, matching the _S suffix,
     * and case 88 reads only args[0].
     */
    public void borrarSolicitudesInactivasBandejas(java.lang.String p0) throws com.solmevo.t49eb.utils.exception.T49ebException, RemoteException {
		SessionRemoteMethodInvoker.invoke(this, md_eo_borrarSolicitudesInactivasBandejas_S, new Object[] { p0 }, 88, "com.solmevo.t49aa.teletramitacion.ejb.T49aaTeletramitacionSession.borrarSolicitudesInactivasBandejas", null);
	}
    /**
     * Void at index 89. Case 89 returns null after calling the bean.
     */
    public void guardarSolicitud(java.lang.String p0, java.lang.String p1) throws com.solmevo.t49eb.utils.exception.T49ebException, RemoteException {
		SessionRemoteMethodInvoker.invoke(this, md_eo_guardarSolicitud_SS, new Object[] { p0,p1 }, 89, "com.solmevo.t49aa.teletramitacion.ejb.T49aaTeletramitacionSession.guardarSolicitud", null);
	}
    /**
     * Index 90 returns a String even though its name suggests a delete, so the cast must stay.
     */
    public java.lang.String eliminarSolicitudes(java.lang.String p0, java.lang.String p1) throws com.solmevo.t49eb.utils.exception.T49ebException, RemoteException {
		return (java.lang.String)SessionRemoteMethodInvoker.invoke(this, md_eo_eliminarSolicitudes_SS, new Object[] { p0,p1 }, 90, "com.solmevo.t49aa.teletramitacion.ejb.T49aaTeletramitacionSession.eliminarSolicitudes", null);
	}
    /**
     * Index 91. Its two-String shape is the same as index 92, so the index alone picks the bean
     * method.
     */
    public java.lang.String obtenerDocumentoDocumentum(java.lang.String p0, java.lang.String p1) throws com.solmevo.t49eb.utils.exception.T49ebException, RemoteException {
		return (java.lang.String)SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerDocumentoDocumentum_SS, new Object[] { p0,p1 }, 91, "com.solmevo.t49aa.teletramitacion.ejb.T49aaTeletramitacionSession.obtenerDocumentoDocumentum", null);
	}
    /**
     * Index 92. Same shape as index 91, with a separate case.
     */
    public java.lang.String obtenerDocumentosDocumentum(java.lang.String p0, java.lang.String p1) throws com.solmevo.t49eb.utils.exception.T49ebException, RemoteException {
		return (java.lang.String)SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerDocumentosDocumentum_SS, new Object[] { p0,p1 }, 92, "com.solmevo.t49aa.teletramitacion.ejb.T49aaTeletramitacionSession.obtenerDocumentosDocumentum", null);
	}
    /**
     * Index 93 returns a String, unlike the void index 96 that has a similar name.
     */
    public java.lang.String guardarDocumento(java.lang.String p0, java.lang.String p1) throws com.solmevo.t49eb.utils.exception.T49ebException, RemoteException {
		return (java.lang.String)SessionRemoteMethodInvoker.invoke(this, md_eo_guardarDocumento_SS, new Object[] { p0,p1 }, 93, "com.solmevo.t49aa.teletramitacion.ejb.T49aaTeletramitacionSession.guardarDocumento", null);
	}
    /**
     * Index 94, three Strings. It is distinct from the three-String index 97 by index only.
     */
    public java.lang.String obtenerDocumento(java.lang.String p0, java.lang.String p1, java.lang.String p2) throws com.solmevo.t49eb.utils.exception.T49ebException, RemoteException {
		return (java.lang.String)SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerDocumento_SSS, new Object[] { p0,p1,p2 }, 94, "com.solmevo.t49aa.teletramitacion.ejb.T49aaTeletramitacionSession.obtenerDocumento", null);
	}
    /**
     * Index 95. Two Strings are forwarded to case 95.
     */
    public java.lang.String obtenerDocumentoDokusi(java.lang.String p0, java.lang.String p1) throws com.solmevo.t49eb.utils.exception.T49ebException, RemoteException {
		return (java.lang.String)SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerDocumentoDokusi_SS, new Object[] { p0,p1 }, 95, "com.solmevo.t49aa.teletramitacion.ejb.T49aaTeletramitacionSession.obtenerDocumentoDokusi", null);
	}
    /**
     * Void at index 96. Case 96 returns null, and this method discards it.
     */
    public void guardarDocumentos(java.lang.String p0, java.lang.String p1) throws com.solmevo.t49eb.utils.exception.T49ebException, RemoteException {
		SessionRemoteMethodInvoker.invoke(this, md_eo_guardarDocumentos_SS, new Object[] { p0,p1 }, 96, "com.solmevo.t49aa.teletramitacion.ejb.T49aaTeletramitacionSession.guardarDocumentos", null);
	}
    /**
     * Index 97, three Strings. The result is a String.
     */
    public java.lang.String obtenerDocumentos(java.lang.String p0, java.lang.String p1, java.lang.String p2) throws com.solmevo.t49eb.utils.exception.T49ebException, RemoteException {
		return (java.lang.String)SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerDocumentos_SSS, new Object[] { p0,p1,p2 }, 97, "com.solmevo.t49aa.teletramitacion.ejb.T49aaTeletramitacionSession.obtenerDocumentos", null);
	}
    /**
     * Index 98. T49ebException is rethrown by case 98 of __WL_handleException.
     */
    public java.lang.String guardarFirma(java.lang.String p0, java.lang.String p1) throws com.solmevo.t49eb.utils.exception.T49ebException, RemoteException {
		return (java.lang.String)SessionRemoteMethodInvoker.invoke(this, md_eo_guardarFirma_SS, new Object[] { p0,p1 }, 98, "com.solmevo.t49aa.teletramitacion.ejb.T49aaTeletramitacionSession.guardarFirma", null);
	}
    /**
     * Index 99, two Strings. Its array-taking relatives are at 103 and 104.
     */
    public java.lang.String obtenerVisados(java.lang.String p0, java.lang.String p1) throws com.solmevo.t49eb.utils.exception.T49ebException, RemoteException {
		return (java.lang.String)SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerVisados_SS, new Object[] { p0,p1 }, 99, "com.solmevo.t49aa.teletramitacion.ejb.T49aaTeletramitacionSession.obtenerVisados", null);
	}
    /**
     * Index 100, three Strings, forwarded in order.
     */
    public java.lang.String guardarDocumentoVisadoSD(java.lang.String p0, java.lang.String p1, java.lang.String p2) throws com.solmevo.t49eb.utils.exception.T49ebException, RemoteException {
		return (java.lang.String)SessionRemoteMethodInvoker.invoke(this, md_eo_guardarDocumentoVisadoSD_SSS, new Object[] { p0,p1,p2 }, 100, "com.solmevo.t49aa.teletramitacion.ejb.T49aaTeletramitacionSession.guardarDocumentoVisadoSD", null);
	}
    /**
     * Index 101, three Strings. It has the same shape as index 102 but calls a different bean
     * method.
     */
    public java.lang.String obtenerListaExpedientesVisnet(java.lang.String p0, java.lang.String p1, java.lang.String p2) throws com.solmevo.t49eb.utils.exception.T49ebException, RemoteException {
		return (java.lang.String)SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerListaExpedientesVisnet_SSS, new Object[] { p0,p1,p2 }, 101, "com.solmevo.t49aa.teletramitacion.ejb.T49aaTeletramitacionSession.obtenerListaExpedientesVisnet", null);
	}
    /**
     * Index 102. Case 102 casts the three array slots back to String.
     */
    public java.lang.String obtenerDocumentoVisnet(java.lang.String p0, java.lang.String p1, java.lang.String p2) throws com.solmevo.t49eb.utils.exception.T49ebException, RemoteException {
		return (java.lang.String)SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerDocumentoVisnet_SSS, new Object[] { p0,p1,p2 }, 102, "com.solmevo.t49aa.teletramitacion.ejb.T49aaTeletramitacionSession.obtenerDocumentoVisnet", null);
	}
    /**
     * Index 103, SSASAS: two Strings and then two String arrays, each array held in a single slot.
     * The Object array therefore has four elements, not the sum of the array lengths.
     */
    public java.lang.String obtenerPaquetesVisados(java.lang.String p0, java.lang.String p1, java.lang.String[] p2, java.lang.String[] p3) throws com.solmevo.t49eb.utils.exception.T49ebException, RemoteException {
		return (java.lang.String)SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerPaquetesVisados_SSASAS, new Object[] { p0,p1,p2,p3 }, 103, "com.solmevo.t49aa.teletramitacion.ejb.T49aaTeletramitacionSession.obtenerPaquetesVisados", null);
	}
    /**
     * Index 104 has the same four-slot layout as index 103. Case 104 casts args[2] and args[3] to
     * String[].
     */
    public java.lang.String obtenerDocumentosVisados(java.lang.String p0, java.lang.String p1, java.lang.String[] p2, java.lang.String[] p3) throws com.solmevo.t49eb.utils.exception.T49ebException, RemoteException {
		return (java.lang.String)SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerDocumentosVisados_SSASAS, new Object[] { p0,p1,p2,p3 }, 104, "com.solmevo.t49aa.teletramitacion.ejb.T49aaTeletramitacionSession.obtenerDocumentosVisados", null);
	}
    /**
     * The only method here with a primitive result. Case 105 returns the bean result as an Object,
     * which arrives as a Boolean, and booleanValue() unboxes it. If the invoker returned null,
     * unboxing would throw NullPointerException.
     */
    public boolean isColegiado(java.lang.String p0, java.lang.String p1) throws com.solmevo.t49eb.utils.exception.T49ebException, RemoteException {
		return ((java.lang.Boolean)SessionRemoteMethodInvoker.invoke(this, md_eo_isColegiado_SS, new Object[] { p0,p1 }, 105, "com.solmevo.t49aa.teletramitacion.ejb.T49aaTeletramitacionSession.isColegiado", null)).booleanValue();
	}
    /**
     * Index 106, SSAS: one String array, at args[2].
     */
    public java.lang.String obtenerInstalacion(java.lang.String p0, java.lang.String p1, java.lang.String[] p2) throws com.solmevo.t49eb.utils.exception.T49ebException, RemoteException {
		return (java.lang.String)SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerInstalacion_SSAS, new Object[] { p0,p1,p2 }, 106, "com.solmevo.t49aa.teletramitacion.ejb.T49aaTeletramitacionSession.obtenerInstalacion", null);
	}
    /**
     * Index 107, SSASAS, with the same layout as indexes 103 and 104.
     */
    public java.lang.String obtenerPresentaciones(java.lang.String p0, java.lang.String p1, java.lang.String[] p2, java.lang.String[] p3) throws com.solmevo.t49eb.utils.exception.T49ebException, RemoteException {
		return (java.lang.String)SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerPresentaciones_SSASAS, new Object[] { p0,p1,p2,p3 }, 107, "com.solmevo.t49aa.teletramitacion.ejb.T49aaTeletramitacionSession.obtenerPresentaciones", null);
	}
    /**
     * Index 108. It has the same shape as index 107, so only the index and the name separate them.
     */
    public java.lang.String obtenerPresentacionesActivas(java.lang.String p0, java.lang.String p1, java.lang.String[] p2, java.lang.String[] p3) throws com.solmevo.t49eb.utils.exception.T49ebException, RemoteException {
		return (java.lang.String)SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerPresentacionesActivas_SSASAS, new Object[] { p0,p1,p2,p3 }, 108, "com.solmevo.t49aa.teletramitacion.ejb.T49aaTeletramitacionSession.obtenerPresentacionesActivas", null);
	}
    /**
     * Index 109. The seventh parameter is a Boolean wrapper stored at args[6]. Case 109 casts it
     * back, and a null value survives that cast.
     */
    public java.lang.String buscarDatosCatalogoTiposSolicitud(java.lang.String p0, java.lang.String p1, java.lang.String p2, java.lang.String p3, java.lang.String p4, java.lang.String p5, java.lang.Boolean p6) throws com.solmevo.t49eb.utils.exception.T49ebException, RemoteException {
		return (java.lang.String)SessionRemoteMethodInvoker.invoke(this, md_eo_buscarDatosCatalogoTiposSolicitud_SSSSSSB, new Object[] { p0,p1,p2,p3,p4,p5,p6 }, 109, "com.solmevo.t49aa.teletramitacion.ejb.T49aaTeletramitacionSession.buscarDatosCatalogoTiposSolicitud", null);
	}
    /**
     * Index 110 begins five methods (110 to 114) with an identical nine-parameter shape: six
     * Strings, a Boolean at args[6], and two Strings at args[7] and args[8]. The Boolean sits in
     * the middle, so its position must not shift.
     */
    public java.lang.String obtenerCuartoMaquinas(java.lang.String p0, java.lang.String p1, java.lang.String p2, java.lang.String p3, java.lang.String p4, java.lang.String p5, java.lang.Boolean p6, java.lang.String p7, java.lang.String p8) throws com.solmevo.t49eb.utils.exception.T49ebException, RemoteException {
		return (java.lang.String)SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerCuartoMaquinas_SSSSSSBSS, new Object[] { p0,p1,p2,p3,p4,p5,p6,p7,p8 }, 110, "com.solmevo.t49aa.teletramitacion.ejb.T49aaTeletramitacionSession.obtenerCuartoMaquinas", null);
	}
    /**
     * Index 111. Same nine-slot array as index 110. Giving it index 110 by mistake would run the
     * wrong bean method without any type error.
     */
    public java.lang.String obtenerTipoMotor(java.lang.String p0, java.lang.String p1, java.lang.String p2, java.lang.String p3, java.lang.String p4, java.lang.String p5, java.lang.Boolean p6, java.lang.String p7, java.lang.String p8) throws com.solmevo.t49eb.utils.exception.T49ebException, RemoteException {
		return (java.lang.String)SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerTipoMotor_SSSSSSBSS, new Object[] { p0,p1,p2,p3,p4,p5,p6,p7,p8 }, 111, "com.solmevo.t49aa.teletramitacion.ejb.T49aaTeletramitacionSession.obtenerTipoMotor", null);
	}
    /**
     * Index 112. Its descriptor is declared first among the fields but is used here, which again
     * shows that declaration order is irrelevant.
     */
    public java.lang.String obtenerMaterialCabina(java.lang.String p0, java.lang.String p1, java.lang.String p2, java.lang.String p3, java.lang.String p4, java.lang.String p5, java.lang.Boolean p6, java.lang.String p7, java.lang.String p8) throws com.solmevo.t49eb.utils.exception.T49ebException, RemoteException {
		return (java.lang.String)SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerMaterialCabina_SSSSSSBSS, new Object[] { p0,p1,p2,p3,p4,p5,p6,p7,p8 }, 112, "com.solmevo.t49aa.teletramitacion.ejb.T49aaTeletramitacionSession.obtenerMaterialCabina", null);
	}
    /**
     * Index 113. The nine arguments are packed in the same order that case 113 unpacks them.
     */
    public java.lang.String obtenerFuncPuertas(java.lang.String p0, java.lang.String p1, java.lang.String p2, java.lang.String p3, java.lang.String p4, java.lang.String p5, java.lang.Boolean p6, java.lang.String p7, java.lang.String p8) throws com.solmevo.t49eb.utils.exception.T49ebException, RemoteException {
		return (java.lang.String)SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerFuncPuertas_SSSSSSBSS, new Object[] { p0,p1,p2,p3,p4,p5,p6,p7,p8 }, 113, "com.solmevo.t49aa.teletramitacion.ejb.T49aaTeletramitacionSession.obtenerFuncPuertas", null);
	}
    /**
     * Index 114, the last of the nine-parameter group.
     */
    public java.lang.String obtenerMaterialPuertas(java.lang.String p0, java.lang.String p1, java.lang.String p2, java.lang.String p3, java.lang.String p4, java.lang.String p5, java.lang.Boolean p6, java.lang.String p7, java.lang.String p8) throws com.solmevo.t49eb.utils.exception.T49ebException, RemoteException {
		return (java.lang.String)SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerMaterialPuertas_SSSSSSBSS, new Object[] { p0,p1,p2,p3,p4,p5,p6,p7,p8 }, 114, "com.solmevo.t49aa.teletramitacion.ejb.T49aaTeletramitacionSession.obtenerMaterialPuertas", null);
	}
    /**
     * Index 115. Two Strings in, a String out.
     */
    public java.lang.String obtenerFirma(java.lang.String p0, java.lang.String p1) throws com.solmevo.t49eb.utils.exception.T49ebException, RemoteException {
		return (java.lang.String)SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerFirma_SS, new Object[] { p0,p1 }, 115, "com.solmevo.t49aa.teletramitacion.ejb.T49aaTeletramitacionSession.obtenerFirma", null);
	}
    /**
     * Index 116. Case 116 of __WL_handleException rethrows T49ebException.
     */
    public java.lang.String obtenerDocumentosPresentados(java.lang.String p0, java.lang.String p1) throws com.solmevo.t49eb.utils.exception.T49ebException, RemoteException {
		return (java.lang.String)SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerDocumentosPresentados_SS, new Object[] { p0,p1 }, 116, "com.solmevo.t49aa.teletramitacion.ejb.T49aaTeletramitacionSession.obtenerDocumentosPresentados", null);
	}
    /**
     * Seven-String overload at index 117. Indexes 118 and 119 use the same name string, so only
     * the index and the descriptor select this arity.
     */
    public java.lang.String buscarInstaladorEmpresa(java.lang.String p0, java.lang.String p1, java.lang.String p2, java.lang.String p3, java.lang.String p4, java.lang.String p5, java.lang.String p6) throws com.solmevo.t49eb.utils.exception.T49ebException, RemoteException {
		return (java.lang.String)SessionRemoteMethodInvoker.invoke(this, md_eo_buscarInstaladorEmpresa_SSSSSSS, new Object[] { p0,p1,p2,p3,p4,p5,p6 }, 117, "com.solmevo.t49aa.teletramitacion.ejb.T49aaTeletramitacionSession.buscarInstaladorEmpresa", null);
	}
    /**
     * Six-String overload at index 118. With index 117, case 117 would read args[6] from a
     * six-slot array and throw ArrayIndexOutOfBoundsException.
     */
    public java.lang.String buscarInstaladorEmpresa(java.lang.String p0, java.lang.String p1, java.lang.String p2, java.lang.String p3, java.lang.String p4, java.lang.String p5) throws com.solmevo.t49eb.utils.exception.T49ebException, RemoteException {
		return (java.lang.String)SessionRemoteMethodInvoker.invoke(this, md_eo_buscarInstaladorEmpresa_SSSSSS, new Object[] { p0,p1,p2,p3,p4,p5 }, 118, "com.solmevo.t49aa.teletramitacion.ejb.T49aaTeletramitacionSession.buscarInstaladorEmpresa", null);
	}
    /**
     * Two-String overload at index 119. Case 119 reads only args[0] and args[1].
     */
    public java.lang.String buscarInstaladorEmpresa(java.lang.String p0, java.lang.String p1) throws com.solmevo.t49eb.utils.exception.T49ebException, RemoteException {
		return (java.lang.String)SessionRemoteMethodInvoker.invoke(this, md_eo_buscarInstaladorEmpresa_SS, new Object[] { p0,p1 }, 119, "com.solmevo.t49aa.teletramitacion.ejb.T49aaTeletramitacionSession.buscarInstaladorEmpresa", null);
	}
    /**
     * Index 120. Three Strings are followed by two String arrays at positions 3 and 4, giving a
     * five-slot array that matches the SSSASAS suffix.
     */
    public java.lang.String invokeConsumo(java.lang.String p0, java.lang.String p1, java.lang.String p2, java.lang.String[] p3, java.lang.String[] p4) throws com.solmevo.t49eb.utils.exception.T49ebException, RemoteException {
		return (java.lang.String)SessionRemoteMethodInvoker.invoke(this, md_eo_invokeConsumo_SSSASAS, new Object[] { p0,p1,p2,p3,p4 }, 120, "com.solmevo.t49aa.teletramitacion.ejb.T49aaTeletramitacionSession.invokeConsumo", null);
	}
    /**
     * Index 121, the last of the T49ebException methods before the run that mostly declares
     * T49ebEJBException.
     */
    public java.lang.String preProcesoCargaDatosGenerales(java.lang.String p0, java.lang.String p1, java.lang.String p2) throws com.solmevo.t49eb.utils.exception.T49ebException, RemoteException {
		return (java.lang.String)SessionRemoteMethodInvoker.invoke(this, md_eo_preProcesoCargaDatosGenerales_SSS, new Object[] { p0,p1,p2 }, 121, "com.solmevo.t49aa.teletramitacion.ejb.T49aaTeletramitacionSession.preProcesoCargaDatosGenerales", null);
	}
    /**
     * Declares T49ebEJBException, not T49ebException, and case 122 of __WL_handleException tests
     * that same type. The single String makes a one-slot array.
     */
    public java.lang.String crearIdDocumentoSinIdentificar(java.lang.String p0) throws com.solmevo.t49eb.utils.exception.T49ebEJBException, RemoteException {
		return (java.lang.String)SessionRemoteMethodInvoker.invoke(this, md_eo_crearIdDocumentoSinIdentificar_S, new Object[] { p0 }, 122, "com.solmevo.t49aa.teletramitacion.ejb.T49aaTeletramitacionSession.crearIdDocumentoSinIdentificar", null);
	}
    /**
     * Index 123 also declares T49ebEJBException, and case 123 checks that type.
     */
    public java.lang.String preProcesoCargaDatosUbicacion(java.lang.String p0, java.lang.String p1) throws com.solmevo.t49eb.utils.exception.T49ebEJBException, RemoteException {
		return (java.lang.String)SessionRemoteMethodInvoker.invoke(this, md_eo_preProcesoCargaDatosUbicacion_SS, new Object[] { p0,p1 }, 123, "com.solmevo.t49aa.teletramitacion.ejb.T49aaTeletramitacionSession.preProcesoCargaDatosUbicacion", null);
	}
    /**
     * Index 124 goes back to T49ebException, although indexes 123 and 125 use T49ebEJBException.
     * Case 124 of __WL_handleException follows this method's own throws clause.
     */
    public java.lang.String preProcesoCargarDatosUbicacionLakua(java.lang.String p0, java.lang.String p1, java.lang.String p2) throws com.solmevo.t49eb.utils.exception.T49ebException, RemoteException {
		return (java.lang.String)SessionRemoteMethodInvoker.invoke(this, md_eo_preProcesoCargarDatosUbicacionLakua_SSS, new Object[] { p0,p1,p2 }, 124, "com.solmevo.t49aa.teletramitacion.ejb.T49aaTeletramitacionSession.preProcesoCargarDatosUbicacionLakua", null);
	}
    /**
     * Index 125 begins a run through 131 that declares T49ebEJBException. Each matching case tests
     * that type.
     */
    public java.lang.String preProcesoCargaDatosTecnicos(java.lang.String p0, java.lang.String p1) throws com.solmevo.t49eb.utils.exception.T49ebEJBException, RemoteException {
		return (java.lang.String)SessionRemoteMethodInvoker.invoke(this, md_eo_preProcesoCargaDatosTecnicos_SS, new Object[] { p0,p1 }, 125, "com.solmevo.t49aa.teletramitacion.ejb.T49aaTeletramitacionSession.preProcesoCargaDatosTecnicos", null);
	}
    /**
     * Index 126, two Strings. Its exception type is T49ebEJBException, as in case 126.
     */
    public java.lang.String preProcesoCargaDatosInstalador(java.lang.String p0, java.lang.String p1) throws com.solmevo.t49eb.utils.exception.T49ebEJBException, RemoteException {
		return (java.lang.String)SessionRemoteMethodInvoker.invoke(this, md_eo_preProcesoCargaDatosInstalador_SS, new Object[] { p0,p1 }, 126, "com.solmevo.t49aa.teletramitacion.ejb.T49aaTeletramitacionSession.preProcesoCargaDatosInstalador", null);
	}
    /**
     * Index 127. Same shape and exception type as index 126; only the descriptor, the name and the
     * index differ.
     */
    public java.lang.String preProcesoCargaDatosConservador(java.lang.String p0, java.lang.String p1) throws com.solmevo.t49eb.utils.exception.T49ebEJBException, RemoteException {
		return (java.lang.String)SessionRemoteMethodInvoker.invoke(this, md_eo_preProcesoCargaDatosConservador_SS, new Object[] { p0,p1 }, 127, "com.solmevo.t49aa.teletramitacion.ejb.T49aaTeletramitacionSession.preProcesoCargaDatosConservador", null);
	}
    /**
     * Index 128. T49ebEJBException is the type let through by case 128.
     */
    public java.lang.String preProcesoCargaDatosTitular(java.lang.String p0, java.lang.String p1) throws com.solmevo.t49eb.utils.exception.T49ebEJBException, RemoteException {
		return (java.lang.String)SessionRemoteMethodInvoker.invoke(this, md_eo_preProcesoCargaDatosTitular_SS, new Object[] { p0,p1 }, 128, "com.solmevo.t49aa.teletramitacion.ejb.T49aaTeletramitacionSession.preProcesoCargaDatosTitular", null);
	}
    /**
     * Index 129, two Strings forwarded to case 129.
     */
    public java.lang.String preProcesoCargaExpedienteTecnico(java.lang.String p0, java.lang.String p1) throws com.solmevo.t49eb.utils.exception.T49ebEJBException, RemoteException {
		return (java.lang.String)SessionRemoteMethodInvoker.invoke(this, md_eo_preProcesoCargaExpedienteTecnico_SS, new Object[] { p0,p1 }, 129, "com.solmevo.t49aa.teletramitacion.ejb.T49aaTeletramitacionSession.preProcesoCargaExpedienteTecnico", null);
	}
    /**
     * Index 130, the last two-String method of the T49ebEJBException run.
     */
    public java.lang.String preProcesoCargaDeclaracionConformidad(java.lang.String p0, java.lang.String p1) throws com.solmevo.t49eb.utils.exception.T49ebEJBException, RemoteException {
		return (java.lang.String)SessionRemoteMethodInvoker.invoke(this, md_eo_preProcesoCargaDeclaracionConformidad_SS, new Object[] { p0,p1 }, 130, "com.solmevo.t49aa.teletramitacion.ejb.T49aaTeletramitacionSession.preProcesoCargaDeclaracionConformidad", null);
	}
    /**
     * Index 131, three Strings, and still T49ebEJBException. It closes that run before index 132
     * returns to T49ebException.
     */
    public java.lang.String preProcesoValidacionDatosIniciales(java.lang.String p0, java.lang.String p1, java.lang.String p2) throws com.solmevo.t49eb.utils.exception.T49ebEJBException, RemoteException {
		return (java.lang.String)SessionRemoteMethodInvoker.invoke(this, md_eo_preProcesoValidacionDatosIniciales_SSS, new Object[] { p0,p1,p2 }, 131, "com.solmevo.t49aa.teletramitacion.ejb.T49aaTeletramitacionSession.preProcesoValidacionDatosIniciales", null);
	}
    /**
     * Index 132 declares T49ebException again, matching case 132.
     */
    public java.lang.String obtenerAutorizacionesOCA(java.lang.String p0, java.lang.String p1) throws com.solmevo.t49eb.utils.exception.T49ebException, RemoteException {
		return (java.lang.String)SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerAutorizacionesOCA_SS, new Object[] { p0,p1 }, 132, "com.solmevo.t49aa.teletramitacion.ejb.T49aaTeletramitacionSession.obtenerAutorizacionesOCA", null);
	}
    /**
     * Index 133, four Strings. Case 133 reads args[0] to args[3].
     */
    public java.lang.String ejecutarProceso(java.lang.String p0, java.lang.String p1, java.lang.String p2, java.lang.String p3) throws com.solmevo.t49eb.utils.exception.T49ebException, RemoteException {
		return (java.lang.String)SessionRemoteMethodInvoker.invoke(this, md_eo_ejecutarProceso_SSSS, new Object[] { p0,p1,p2,p3 }, 133, "com.solmevo.t49aa.teletramitacion.ejb.T49aaTeletramitacionSession.ejecutarProceso", null);
	}
    /**
     * Index 134, three Strings, forwarded in order.
     */
    public java.lang.String preProcesoValidarDocIncluidos(java.lang.String p0, java.lang.String p1, java.lang.String p2) throws com.solmevo.t49eb.utils.exception.T49ebException, RemoteException {
		return (java.lang.String)SessionRemoteMethodInvoker.invoke(this, md_eo_preProcesoValidarDocIncluidos_SSS, new Object[] { p0,p1,p2 }, 134, "com.solmevo.t49aa.teletramitacion.ejb.T49aaTeletramitacionSession.preProcesoValidarDocIncluidos", null);
	}
    /**
     * Index 135. Two Strings in, a String out.
     */
    public java.lang.String obtenerCNAES(java.lang.String p0, java.lang.String p1) throws com.solmevo.t49eb.utils.exception.T49ebException, RemoteException {
		return (java.lang.String)SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerCNAES_SS, new Object[] { p0,p1 }, 135, "com.solmevo.t49aa.teletramitacion.ejb.T49aaTeletramitacionSession.obtenerCNAES", null);
	}
    /**
     * Index 136, three Strings. T49ebException is rethrown by case 136.
     */
    public java.lang.String preProcesoCargaTitularRequerimiento(java.lang.String p0, java.lang.String p1, java.lang.String p2) throws com.solmevo.t49eb.utils.exception.T49ebException, RemoteException {
		return (java.lang.String)SessionRemoteMethodInvoker.invoke(this, md_eo_preProcesoCargaTitularRequerimiento_SSS, new Object[] { p0,p1,p2 }, 136, "com.solmevo.t49aa.teletramitacion.ejb.T49aaTeletramitacionSession.preProcesoCargaTitularRequerimiento", null);
	}
    /**
     * Index 137, two Strings, forwarded to case 137.
     */
    public java.lang.String obtenerExpedienteFO(java.lang.String p0, java.lang.String p1) throws com.solmevo.t49eb.utils.exception.T49ebException, RemoteException {
		return (java.lang.String)SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerExpedienteFO_SS, new Object[] { p0,p1 }, 137, "com.solmevo.t49aa.teletramitacion.ejb.T49aaTeletramitacionSession.obtenerExpedienteFO", null);
	}
    /**
     * Index 138, four Strings, a four-slot array.
     */
    public java.lang.String buscarDatosTitularRI(java.lang.String p0, java.lang.String p1, java.lang.String p2, java.lang.String p3) throws com.solmevo.t49eb.utils.exception.T49ebException, RemoteException {
		return (java.lang.String)SessionRemoteMethodInvoker.invoke(this, md_eo_buscarDatosTitularRI_SSSS, new Object[] { p0,p1,p2,p3 }, 138, "com.solmevo.t49aa.teletramitacion.ejb.T49aaTeletramitacionSession.buscarDatosTitularRI", null);
	}
    /**
     * Index 139. The String result is cast and returned.
     */
    public java.lang.String obtenerJustificanteRegistro(java.lang.String p0, java.lang.String p1) throws com.solmevo.t49eb.utils.exception.T49ebException, RemoteException {
		return (java.lang.String)SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerJustificanteRegistro_SS, new Object[] { p0,p1 }, 139, "com.solmevo.t49aa.teletramitacion.ejb.T49aaTeletramitacionSession.obtenerJustificanteRegistro", null);
	}
    /**
     * Index 140 declares T49ebEJBException on its own among T49ebException neighbours. Case 140
     * checks that type.
     */
    public java.lang.String preProcesoGenerarDocSellado(java.lang.String p0, java.lang.String p1, java.lang.String p2) throws com.solmevo.t49eb.utils.exception.T49ebEJBException, RemoteException {
		return (java.lang.String)SessionRemoteMethodInvoker.invoke(this, md_eo_preProcesoGenerarDocSellado_SSS, new Object[] { p0,p1,p2 }, 140, "com.solmevo.t49aa.teletramitacion.ejb.T49aaTeletramitacionSession.preProcesoGenerarDocSellado", null);
	}
    /**
     * Void at index 141. Case 141 returns null, and the exception type is back to T49ebException.
     */
    public void guardarJustificanteSellado(java.lang.String p0, java.lang.String p1) throws com.solmevo.t49eb.utils.exception.T49ebException, RemoteException {
		SessionRemoteMethodInvoker.invoke(this, md_eo_guardarJustificanteSellado_SS, new Object[] { p0,p1 }, 141, "com.solmevo.t49aa.teletramitacion.ejb.T49aaTeletramitacionSession.guardarJustificanteSellado", null);
	}
    /**
     * Index 142. Two Strings in, a String out.
     */
    public java.lang.String obtenerTipoTercero(java.lang.String p0, java.lang.String p1) throws com.solmevo.t49eb.utils.exception.T49ebException, RemoteException {
		return (java.lang.String)SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerTipoTercero_SS, new Object[] { p0,p1 }, 142, "com.solmevo.t49aa.teletramitacion.ejb.T49aaTeletramitacionSession.obtenerTipoTercero", null);
	}
    /**
     * Void at index 143, three Strings. Case 143 returns null.
     */
    public void postProcesoDatosGeneralesRequerimientoPlanB(java.lang.String p0, java.lang.String p1, java.lang.String p2) throws com.solmevo.t49eb.utils.exception.T49ebException, RemoteException {
		SessionRemoteMethodInvoker.invoke(this, md_eo_postProcesoDatosGeneralesRequerimientoPlanB_SSS, new Object[] { p0,p1,p2 }, 143, "com.solmevo.t49aa.teletramitacion.ejb.T49aaTeletramitacionSession.postProcesoDatosGeneralesRequerimientoPlanB", null);
	}
    /**
     * Index 144. Two Strings are forwarded to case 144.
     */
    public java.lang.String buscarDireccionEmpresa(java.lang.String p0, java.lang.String p1) throws com.solmevo.t49eb.utils.exception.T49ebException, RemoteException {
		return (java.lang.String)SessionRemoteMethodInvoker.invoke(this, md_eo_buscarDireccionEmpresa_SS, new Object[] { p0,p1 }, 144, "com.solmevo.t49aa.teletramitacion.ejb.T49aaTeletramitacionSession.buscarDireccionEmpresa", null);
	}
    /**
     * Index 145. The result is a String, cast here from the invoker's Object.
     */
    public java.lang.String checkExpedienteDuplicado(java.lang.String p0, java.lang.String p1) throws com.solmevo.t49eb.utils.exception.T49ebException, RemoteException {
		return (java.lang.String)SessionRemoteMethodInvoker.invoke(this, md_eo_checkExpedienteDuplicado_SS, new Object[] { p0,p1 }, 145, "com.solmevo.t49aa.teletramitacion.ejb.T49aaTeletramitacionSession.checkExpedienteDuplicado", null);
	}
    /**
     * Index 146, three Strings. T49ebException is rethrown by case 146.
     */
    public java.lang.String preProcesoValidarExisteJustificante(java.lang.String p0, java.lang.String p1, java.lang.String p2) throws com.solmevo.t49eb.utils.exception.T49ebException, RemoteException {
		return (java.lang.String)SessionRemoteMethodInvoker.invoke(this, md_eo_preProcesoValidarExisteJustificante_SSS, new Object[] { p0,p1,p2 }, 146, "com.solmevo.t49aa.teletramitacion.ejb.T49aaTeletramitacionSession.preProcesoValidarExisteJustificante", null);
	}
    /**
     * Void at index 147. Its result is ignored, and case 147 returns null.
     */
    public void guardarHitosCumplidos(java.lang.String p0, java.lang.String p1) throws com.solmevo.t49eb.utils.exception.T49ebException, RemoteException {
		SessionRemoteMethodInvoker.invoke(this, md_eo_guardarHitosCumplidos_SS, new Object[] { p0,p1 }, 147, "com.solmevo.t49aa.teletramitacion.ejb.T49aaTeletramitacionSession.guardarHitosCumplidos", null);
	}
    /**
     * Index 148. It has the same shape as index 0 but a different bean method and case.
     */
    public java.lang.String obtenerPresentacionSinProcesos(java.lang.String p0, java.lang.String p1) throws com.solmevo.t49eb.utils.exception.T49ebException, RemoteException {
		return (java.lang.String)SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerPresentacionSinProcesos_SS, new Object[] { p0,p1 }, 148, "com.solmevo.t49aa.teletramitacion.ejb.T49aaTeletramitacionSession.obtenerPresentacionSinProcesos", null);
	}
    /**
     * Index 149, four Strings, a four-slot array read by case 149.
     */
    public java.lang.String searchJsonSecciones(java.lang.String p0, java.lang.String p1, java.lang.String p2, java.lang.String p3) throws com.solmevo.t49eb.utils.exception.T49ebException, RemoteException {
		return (java.lang.String)SessionRemoteMethodInvoker.invoke(this, md_eo_searchJsonSecciones_SSSS, new Object[] { p0,p1,p2,p3 }, 149, "com.solmevo.t49aa.teletramitacion.ejb.T49aaTeletramitacionSession.searchJsonSecciones", null);
	}
    /**
     * Index 150 is the highest used. A new method needs index 151, a descriptor field and a new
     * case in both switches. Without those cases the default branches throw
     * IllegalArgumentException.
     */
    public java.lang.String buscarMaestrosJsonSecciones(java.lang.String p0, java.lang.String p1) throws com.solmevo.t49eb.utils.exception.T49ebException, RemoteException {
		return (java.lang.String)SessionRemoteMethodInvoker.invoke(this, md_eo_buscarMaestrosJsonSecciones_SS, new Object[] { p0,p1 }, 150, "com.solmevo.t49aa.teletramitacion.ejb.T49aaTeletramitacionSession.buscarMaestrosJsonSecciones", null);
	}


    /**
     * Runs one business method on bean. The methodIndex picks a case; the case casts bean to
     * T49aaTeletramitacion_vdb95y_Intf and each args slot to its declared type, calls the bean and
     * returns the result as an Object. String results pass through unchanged, the index-105 result
     * comes back as a Boolean, and void methods return null. Worked trace: index 3 with args {a,
     * b, c} calls guardarPaso(a, b, c) and returns its String. Anything the bean throws leaves
     * unchanged, because the method declares Throwable and catches nothing.
     */
    public java.lang.Object __WL_invoke(java.lang.Object bean, java.lang.Object[] args, int methodIndex) throws Throwable {
        // An int dispatch table in which each case from 0 to 150 appears once. Inserting a method
        // in the middle would mean renumbering every later case here, in __WL_handleException and
        // in the public methods.
        switch (methodIndex) {
            // If bean is not a T49aaTeletramitacion_vdb95y_Intf, this cast throws
            // ClassCastException before any business code runs. Each argument cast fails the same
            // way if its slot holds the wrong type, for example a String[] where a String is
            // expected.
            case 0: return ((com.solmevo.t49aa.teletramitacion.ejb.T49aaTeletramitacion_vdb95y_Intf) bean).obtenerPresentacion(((java.lang.String)args[0]), ((java.lang.String)args[1]));
            // args[2] is cast to String[]. The public method at index 1 stored the whole array in
            // that single slot, so the cast gets back the same array reference it was given.
            case 1: return ((com.solmevo.t49aa.teletramitacion.ejb.T49aaTeletramitacion_vdb95y_Intf) bean).obtenerProcedimiento(((java.lang.String)args[0]), ((java.lang.String)args[1]), ((java.lang.String[])args[2]));
            case 2: return ((com.solmevo.t49aa.teletramitacion.ejb.T49aaTeletramitacion_vdb95y_Intf) bean).obtenerPresentacionesMotor(((java.lang.String)args[0]), ((java.lang.String)args[1]));
            case 3: return ((com.solmevo.t49aa.teletramitacion.ejb.T49aaTeletramitacion_vdb95y_Intf) bean).guardarPaso(((java.lang.String)args[0]), ((java.lang.String)args[1]), ((java.lang.String)args[2]));
            // Void bean method: there is no value to return, so the call stands on its own line.
            case 4: ((com.solmevo.t49aa.teletramitacion.ejb.T49aaTeletramitacion_vdb95y_Intf) bean).guardarContenidoPaso(((java.lang.String)args[0]), ((java.lang.String)args[1]));
// Returning null satisfies the Object return type for a void method. The public
// guardarContenidoPaso ignores the value anyway.
return null;
            case 5: return ((com.solmevo.t49aa.teletramitacion.ejb.T49aaTeletramitacion_vdb95y_Intf) bean).buscarInteresados(((java.lang.String)args[0]), ((java.lang.String)args[1]), ((java.lang.String)args[2]), ((java.lang.String)args[3]), ((java.lang.String)args[4]));
            // Reads six slots. If this case received the five-slot array from index 5, args[5]
            // would be out of bounds.
            case 6: return ((com.solmevo.t49aa.teletramitacion.ejb.T49aaTeletramitacion_vdb95y_Intf) bean).buscarInteresados(((java.lang.String)args[0]), ((java.lang.String)args[1]), ((java.lang.String)args[2]), ((java.lang.String)args[3]), ((java.lang.String)args[4]), ((java.lang.String)args[5]));
            case 7: return ((com.solmevo.t49aa.teletramitacion.ejb.T49aaTeletramitacion_vdb95y_Intf) bean).buscarInteresadosFlag(((java.lang.String)args[0]), ((java.lang.String)args[1]), ((java.lang.String)args[2]), ((java.lang.String)args[3]), ((java.lang.String)args[4]), ((java.lang.String)args[5]), ((java.lang.String)args[6]));
            case 8: return ((com.solmevo.t49aa.teletramitacion.ejb.T49aaTeletramitacion_vdb95y_Intf) bean).buscarInteresadosInstaladores(((java.lang.String)args[0]), ((java.lang.String)args[1]), ((java.lang.String)args[2]), ((java.lang.String)args[3]), ((java.lang.String)args[4]));
            case 9: return ((com.solmevo.t49aa.teletramitacion.ejb.T49aaTeletramitacion_vdb95y_Intf) bean).obtenerComunSeccion(((java.lang.String)args[0]), ((java.lang.String)args[1]));
            case 10: return ((com.solmevo.t49aa.teletramitacion.ejb.T49aaTeletramitacion_vdb95y_Intf) bean).obtenerAutoliquidacionValidar(((java.lang.String)args[0]), ((java.lang.String)args[1]), ((java.lang.String[])args[2]));
            case 11: return ((com.solmevo.t49aa.teletramitacion.ejb.T49aaTeletramitacion_vdb95y_Intf) bean).modificarAutoliquidacion(((java.lang.String)args[0]), ((java.lang.String)args[1]));
            case 12: return ((com.solmevo.t49aa.teletramitacion.ejb.T49aaTeletramitacion_vdb95y_Intf) bean).obtenerRequerimiento(((java.lang.String)args[0]), ((java.lang.String)args[1]));
            case 13: return ((com.solmevo.t49aa.teletramitacion.ejb.T49aaTeletramitacion_vdb95y_Intf) bean).duplicarPresentacion(((java.lang.String)args[0]), ((java.lang.String)args[1]));
            // Void case: after the bean call, control goes straight to return null.
            case 14: ((com.solmevo.t49aa.teletramitacion.ejb.T49aaTeletramitacion_vdb95y_Intf) bean).borrarSolicitudesActivasMotor(((java.lang.String)args[0]), ((java.lang.String)args[1]));
return null;
            case 15: return ((com.solmevo.t49aa.teletramitacion.ejb.T49aaTeletramitacion_vdb95y_Intf) bean).guardarPresentaciones(((java.lang.String)args[0]), ((java.lang.String)args[1]));
            case 16: ((com.solmevo.t49aa.teletramitacion.ejb.T49aaTeletramitacion_vdb95y_Intf) bean).postProcesoDatosRae(((java.lang.String)args[0]), ((java.lang.String)args[1]), ((java.lang.String)args[2]));
return null;
            case 17: ((com.solmevo.t49aa.teletramitacion.ejb.T49aaTeletramitacion_vdb95y_Intf) bean).postProcesoDatosNumIns(((java.lang.String)args[0]), ((java.lang.String)args[1]), ((java.lang.String)args[2]));
return null;
            case 18: ((com.solmevo.t49aa.teletramitacion.ejb.T49aaTeletramitacion_vdb95y_Intf) bean).postProcesoDatosTecnicos(((java.lang.String)args[0]), ((java.lang.String)args[1]), ((java.lang.String)args[2]));
return null;
            case 19: ((com.solmevo.t49aa.teletramitacion.ejb.T49aaTeletramitacion_vdb95y_Intf) bean).postProcesoDatosTecnicosAscensores(((java.lang.String)args[0]), ((java.lang.String)args[1]), ((java.lang.String)args[2]));
return null;
            case 20: ((com.solmevo.t49aa.teletramitacion.ejb.T49aaTeletramitacion_vdb95y_Intf) bean).postProcesoDatosIniciales(((java.lang.String)args[0]), ((java.lang.String)args[1]), ((java.lang.String)args[2]));
return null;
            case 21: ((com.solmevo.t49aa.teletramitacion.ejb.T49aaTeletramitacion_vdb95y_Intf) bean).postProcesoDatosGenerales(((java.lang.String)args[0]), ((java.lang.String)args[1]), ((java.lang.String)args[2]));
return null;
            case 22: ((com.solmevo.t49aa.teletramitacion.ejb.T49aaTeletramitacion_vdb95y_Intf) bean).postProcesoDatosGeneralesAntiguo(((java.lang.String)args[0]), ((java.lang.String)args[1]), ((java.lang.String)args[2]));
return null;
            case 23: ((com.solmevo.t49aa.teletramitacion.ejb.T49aaTeletramitacion_vdb95y_Intf) bean).postProcesoDatosUbicacion(((java.lang.String)args[0]), ((java.lang.String)args[1]), ((java.lang.String)args[2]));
return null;
            case 24: ((com.solmevo.t49aa.teletramitacion.ejb.T49aaTeletramitacion_vdb95y_Intf) bean).postProcesoTitular(((java.lang.String)args[0]), ((java.lang.String)args[1]), ((java.lang.String)args[2]));
return null;
            // Index 25 returns the bean's String, unlike the void cases around it. Changing it to
            // return null would make the public postProcesoFirmaSolicitud always return null.
            case 25: return ((com.solmevo.t49aa.teletramitacion.ejb.T49aaTeletramitacion_vdb95y_Intf) bean).postProcesoFirmaSolicitud(((java.lang.String)args[0]), ((java.lang.String)args[1]), ((java.lang.String)args[2]));
            case 26: ((com.solmevo.t49aa.teletramitacion.ejb.T49aaTeletramitacion_vdb95y_Intf) bean).postProcesoDatosGeneralesRequerimiento(((java.lang.String)args[0]), ((java.lang.String)args[1]), ((java.lang.String)args[2]));
return null;
            case 27: ((com.solmevo.t49aa.teletramitacion.ejb.T49aaTeletramitacion_vdb95y_Intf) bean).postProcesoEnviarSolicitud(((java.lang.String)args[0]), ((java.lang.String)args[1]), ((java.lang.String)args[2]));
return null;
            case 28: ((com.solmevo.t49aa.teletramitacion.ejb.T49aaTeletramitacion_vdb95y_Intf) bean).postProcesoEnvioRespuesta(((java.lang.String)args[0]), ((java.lang.String)args[1]), ((java.lang.String)args[2]));
return null;
            case 29: ((com.solmevo.t49aa.teletramitacion.ejb.T49aaTeletramitacion_vdb95y_Intf) bean).postProcesoDesasociarDocumentoVisnet(((java.lang.String)args[0]), ((java.lang.String)args[1]), ((java.lang.String)args[2]));
return null;
            case 30: ((com.solmevo.t49aa.teletramitacion.ejb.T49aaTeletramitacion_vdb95y_Intf) bean).postProcesoDistribuidora(((java.lang.String)args[0]), ((java.lang.String)args[1]), ((java.lang.String)args[2]));
return null;
            case 31: return ((com.solmevo.t49aa.teletramitacion.ejb.T49aaTeletramitacion_vdb95y_Intf) bean).preProcesoValidacion(((java.lang.String)args[0]), ((java.lang.String)args[1]), ((java.lang.String)args[2]));
            case 32: return ((com.solmevo.t49aa.teletramitacion.ejb.T49aaTeletramitacion_vdb95y_Intf) bean).preProcesoPasoFirma(((java.lang.String)args[0]), ((java.lang.String)args[1]));
            case 33: return ((com.solmevo.t49aa.teletramitacion.ejb.T49aaTeletramitacion_vdb95y_Intf) bean).preProcesoValidarAutoliquidacion(((java.lang.String)args[0]), ((java.lang.String)args[1]), ((java.lang.String)args[2]));
            case 34: return ((com.solmevo.t49aa.teletramitacion.ejb.T49aaTeletramitacion_vdb95y_Intf) bean).preProcesoCargarDatosTitularAscensores(((java.lang.String)args[0]), ((java.lang.String)args[1]), ((java.lang.String)args[2]));
            case 35: return ((com.solmevo.t49aa.teletramitacion.ejb.T49aaTeletramitacion_vdb95y_Intf) bean).preProcesoCargarDatosInstaladorAscensores(((java.lang.String)args[0]), ((java.lang.String)args[1]), ((java.lang.String)args[2]));
            case 36: return ((com.solmevo.t49aa.teletramitacion.ejb.T49aaTeletramitacion_vdb95y_Intf) bean).preProcesoCargarDatosUbicacionAscensores(((java.lang.String)args[0]), ((java.lang.String)args[1]), ((java.lang.String)args[2]));
            case 37: return ((com.solmevo.t49aa.teletramitacion.ejb.T49aaTeletramitacion_vdb95y_Intf) bean).preProcesoCargarDatosTecnicosAscensores(((java.lang.String)args[0]), ((java.lang.String)args[1]), ((java.lang.String)args[2]));
            case 38: return ((com.solmevo.t49aa.teletramitacion.ejb.T49aaTeletramitacion_vdb95y_Intf) bean).preProcesoValidarRae(((java.lang.String)args[0]), ((java.lang.String)args[1]), ((java.lang.String)args[2]));
            case 39: return ((com.solmevo.t49aa.teletramitacion.ejb.T49aaTeletramitacion_vdb95y_Intf) bean).validarRae(((java.lang.String)args[0]), ((java.lang.String)args[1]), ((java.lang.String)args[2]));
            case 40: return ((com.solmevo.t49aa.teletramitacion.ejb.T49aaTeletramitacion_vdb95y_Intf) bean).preProcesoCargaDatosAutorizador(((java.lang.String)args[0]), ((java.lang.String)args[1]), ((java.lang.String)args[2]));
            case 41: return ((com.solmevo.t49aa.teletramitacion.ejb.T49aaTeletramitacion_vdb95y_Intf) bean).preProcesoCargaDatosRepresentante(((java.lang.String)args[0]), ((java.lang.String)args[1]), ((java.lang.String)args[2]));
            case 42: return ((com.solmevo.t49aa.teletramitacion.ejb.T49aaTeletramitacion_vdb95y_Intf) bean).preProcesoValidarAutorizacion(((java.lang.String)args[0]), ((java.lang.String)args[1]), ((java.lang.String)args[2]));
            case 43: return ((com.solmevo.t49aa.teletramitacion.ejb.T49aaTeletramitacion_vdb95y_Intf) bean).preProcesoValidarNuevoAscensor(((java.lang.String)args[0]), ((java.lang.String)args[1]), ((java.lang.String)args[2]));
            case 44: return ((com.solmevo.t49aa.teletramitacion.ejb.T49aaTeletramitacion_vdb95y_Intf) bean).preProcesoValidarNuevoAscensorNuevoDec(((java.lang.String)args[0]), ((java.lang.String)args[1]), ((java.lang.String)args[2]));
            case 45: return ((com.solmevo.t49aa.teletramitacion.ejb.T49aaTeletramitacion_vdb95y_Intf) bean).preProcesoValidarReforma(((java.lang.String)args[0]), ((java.lang.String)args[1]), ((java.lang.String)args[2]));
            case 46: return ((com.solmevo.t49aa.teletramitacion.ejb.T49aaTeletramitacion_vdb95y_Intf) bean).preProcesoValidarReformaNuevoDec(((java.lang.String)args[0]), ((java.lang.String)args[1]), ((java.lang.String)args[2]));
            case 47: return ((com.solmevo.t49aa.teletramitacion.ejb.T49aaTeletramitacion_vdb95y_Intf) bean).preProcesoValidarVisados(((java.lang.String)args[0]), ((java.lang.String)args[1]), ((java.lang.String)args[2]));
            case 48: return ((com.solmevo.t49aa.teletramitacion.ejb.T49aaTeletramitacion_vdb95y_Intf) bean).preProcesoValidarPasoFinFaseBasico(((java.lang.String)args[0]), ((java.lang.String)args[1]), ((java.lang.String)args[2]));
            case 49: return ((com.solmevo.t49aa.teletramitacion.ejb.T49aaTeletramitacion_vdb95y_Intf) bean).preProcesoValidarPasoFinFaseBasicoOpcionales(((java.lang.String)args[0]), ((java.lang.String)args[1]), ((java.lang.String)args[2]));
            case 50: return ((com.solmevo.t49aa.teletramitacion.ejb.T49aaTeletramitacion_vdb95y_Intf) bean).preProcesoValidarPasoFinFaseCumplimentacionBasico(((java.lang.String)args[0]), ((java.lang.String)args[1]), ((java.lang.String)args[2]));
            // Void case in the middle of value-returning cases. Its null result is ignored by the
            // public method at index 51.
            case 51: ((com.solmevo.t49aa.teletramitacion.ejb.T49aaTeletramitacion_vdb95y_Intf) bean).postProcesoComprobarDocsContenidoXML(((java.lang.String)args[0]), ((java.lang.String)args[1]), ((java.lang.String)args[2]));
return null;
            case 52: return ((com.solmevo.t49aa.teletramitacion.ejb.T49aaTeletramitacion_vdb95y_Intf) bean).obtenerDatosAscensor(((java.lang.String)args[0]), ((java.lang.String)args[1]), ((java.lang.String[])args[2]));
            case 53: return ((com.solmevo.t49aa.teletramitacion.ejb.T49aaTeletramitacion_vdb95y_Intf) bean).guardarDocumentosRDE(((java.lang.String)args[0]), ((java.lang.String)args[1]));
            case 54: return ((com.solmevo.t49aa.teletramitacion.ejb.T49aaTeletramitacion_vdb95y_Intf) bean).generarEJGV(((java.lang.String)args[0]), ((java.lang.String)args[1]));
            case 55: return ((com.solmevo.t49aa.teletramitacion.ejb.T49aaTeletramitacion_vdb95y_Intf) bean).generarEJGVXades(((java.lang.String)args[0]), ((java.lang.String)args[1]));
            case 56: return ((com.solmevo.t49aa.teletramitacion.ejb.T49aaTeletramitacion_vdb95y_Intf) bean).generarEJGVPlantilla(((java.lang.String)args[0]), ((java.lang.String)args[1]));
            case 57: return ((com.solmevo.t49aa.teletramitacion.ejb.T49aaTeletramitacion_vdb95y_Intf) bean).verificarFirmaEJGVDocumentXades(((java.lang.String)args[0]), ((java.lang.String)args[1]));
            case 58: return ((com.solmevo.t49aa.teletramitacion.ejb.T49aaTeletramitacion_vdb95y_Intf) bean).verificarFirmaDocumentoXades(((java.lang.String)args[0]), ((java.lang.String)args[1]));
            case 59: return ((com.solmevo.t49aa.teletramitacion.ejb.T49aaTeletramitacion_vdb95y_Intf) bean).presentarEJGV(((java.lang.String)args[0]), ((java.lang.String)args[1]));
            case 60: return ((com.solmevo.t49aa.teletramitacion.ejb.T49aaTeletramitacion_vdb95y_Intf) bean).firmarSolicitud(((java.lang.String)args[0]), ((java.lang.String)args[1]));
            // The cast to Boolean accepts null. What the bean does with a null flag is decided by
            // the bean, not here.
            case 61: return ((com.solmevo.t49aa.teletramitacion.ejb.T49aaTeletramitacion_vdb95y_Intf) bean).grabarEntradaFO(((java.lang.String)args[0]), ((java.lang.String)args[1]), ((java.lang.Boolean)args[2]), ((java.lang.String)args[3]));
            case 62: return ((com.solmevo.t49aa.teletramitacion.ejb.T49aaTeletramitacion_vdb95y_Intf) bean).obtenerProvincias(((java.lang.String)args[0]), ((java.lang.String)args[1]), ((java.lang.String)args[2]));
            case 63: return ((com.solmevo.t49aa.teletramitacion.ejb.T49aaTeletramitacion_vdb95y_Intf) bean).obtenerMunicipios(((java.lang.String)args[0]), ((java.lang.String)args[1]), ((java.lang.String)args[2]), ((java.lang.String)args[3]));
            case 64: return ((com.solmevo.t49aa.teletramitacion.ejb.T49aaTeletramitacion_vdb95y_Intf) bean).obtenerLocalidades(((java.lang.String)args[0]), ((java.lang.String)args[1]), ((java.lang.String)args[2]), ((java.lang.String)args[3]), ((java.lang.String)args[4]));
            case 65: return ((com.solmevo.t49aa.teletramitacion.ejb.T49aaTeletramitacion_vdb95y_Intf) bean).obtenerCalles(((java.lang.String)args[0]), ((java.lang.String)args[1]), ((java.lang.String)args[2]), ((java.lang.String)args[3]), ((java.lang.String)args[4]), ((java.lang.String)args[5]));
            case 66: return ((com.solmevo.t49aa.teletramitacion.ejb.T49aaTeletramitacion_vdb95y_Intf) bean).obtenerPortales(((java.lang.String)args[0]), ((java.lang.String)args[1]), ((java.lang.String)args[2]), ((java.lang.String)args[3]), ((java.lang.String)args[4]));
            case 67: return ((com.solmevo.t49aa.teletramitacion.ejb.T49aaTeletramitacion_vdb95y_Intf) bean).obtenerDireccionCallejero(((java.lang.String)args[0]), ((java.lang.String)args[1]), ((java.lang.String)args[2]), ((java.lang.String)args[3]), ((java.lang.String)args[4]), ((java.lang.String)args[5]));
            case 68: return ((com.solmevo.t49aa.teletramitacion.ejb.T49aaTeletramitacion_vdb95y_Intf) bean).obtenerPaises(((java.lang.String)args[0]), ((java.lang.String)args[1]), ((java.lang.String)args[2]));
            case 69: return ((com.solmevo.t49aa.teletramitacion.ejb.T49aaTeletramitacion_vdb95y_Intf) bean).obtenerSecciones(((java.lang.String)args[0]), ((java.lang.String)args[1]), ((java.lang.String)args[2]));
            case 70: return ((com.solmevo.t49aa.teletramitacion.ejb.T49aaTeletramitacion_vdb95y_Intf) bean).obtenerUtilidades(((java.lang.String)args[0]), ((java.lang.String)args[1]));
            case 71: return ((com.solmevo.t49aa.teletramitacion.ejb.T49aaTeletramitacion_vdb95y_Intf) bean).obtenerRegUtilidades(((java.lang.String)args[0]), ((java.lang.String)args[1]));
            case 72: return ((com.solmevo.t49aa.teletramitacion.ejb.T49aaTeletramitacion_vdb95y_Intf) bean).obtenerInformes(((java.lang.String)args[0]), ((java.lang.String)args[1]));
            case 73: return ((com.solmevo.t49aa.teletramitacion.ejb.T49aaTeletramitacion_vdb95y_Intf) bean).obtenerConsultas(((java.lang.String)args[0]), ((java.lang.String)args[1]));
            case 74: ((com.solmevo.t49aa.teletramitacion.ejb.T49aaTeletramitacion_vdb95y_Intf) bean).guardarConsulta(((java.lang.String)args[0]), ((java.lang.String)args[1]));
return null;
            case 75: return ((com.solmevo.t49aa.teletramitacion.ejb.T49aaTeletramitacion_vdb95y_Intf) bean).obtenerAvisos(((java.lang.String)args[0]), ((java.lang.String)args[1]));
            case 76: return ((com.solmevo.t49aa.teletramitacion.ejb.T49aaTeletramitacion_vdb95y_Intf) bean).obtenerTrabajos(((java.lang.String)args[0]), ((java.lang.String)args[1]), ((java.lang.String)args[2]));
            case 77: return ((com.solmevo.t49aa.teletramitacion.ejb.T49aaTeletramitacion_vdb95y_Intf) bean).obtenerTrabajosQHPBandejas(((java.lang.String)args[0]), ((java.lang.String)args[1]), ((java.lang.String)args[2]), ((java.lang.String)args[3]));
            case 78: return ((com.solmevo.t49aa.teletramitacion.ejb.T49aaTeletramitacion_vdb95y_Intf) bean).obtenerTrabajosQMPBandejas(((java.lang.String)args[0]), ((java.lang.String)args[1]), ((java.lang.String)args[2]), ((java.lang.String)args[3]));
            case 79: return ((com.solmevo.t49aa.teletramitacion.ejb.T49aaTeletramitacion_vdb95y_Intf) bean).obtenerDestinatariosTrabajosBandejas(((java.lang.String)args[0]), ((java.lang.String)args[1]), ((java.lang.String)args[2]));
            case 80: return ((com.solmevo.t49aa.teletramitacion.ejb.T49aaTeletramitacion_vdb95y_Intf) bean).obtenerListaAutorizadosBandejas(((java.lang.String)args[0]), ((java.lang.String)args[1]));
            case 81: return ((com.solmevo.t49aa.teletramitacion.ejb.T49aaTeletramitacion_vdb95y_Intf) bean).comprobarAutorizadoTrabajos(((java.lang.String)args[0]), ((java.lang.String)args[1]), ((java.lang.String)args[2]));
            case 82: ((com.solmevo.t49aa.teletramitacion.ejb.T49aaTeletramitacion_vdb95y_Intf) bean).guardarTrabajo(((java.lang.String)args[0]), ((java.lang.String)args[1]));
return null;
            case 83: ((com.solmevo.t49aa.teletramitacion.ejb.T49aaTeletramitacion_vdb95y_Intf) bean).guardarTrabajos(((java.lang.String)args[0]), ((java.lang.String)args[1]));
return null;
            case 84: return ((com.solmevo.t49aa.teletramitacion.ejb.T49aaTeletramitacion_vdb95y_Intf) bean).guardarRegistroUtilidad(((java.lang.String)args[0]), ((java.lang.String)args[1]));
            case 85: return ((com.solmevo.t49aa.teletramitacion.ejb.T49aaTeletramitacion_vdb95y_Intf) bean).generarPlantillaBandejaSolicitudes(((java.lang.String)args[0]), ((java.lang.String)args[1]));
            case 86: return ((com.solmevo.t49aa.teletramitacion.ejb.T49aaTeletramitacion_vdb95y_Intf) bean).obtenerSolicitudes(((java.lang.String)args[0]), ((java.lang.String)args[1]), ((java.lang.String)args[2]));
            case 87: return ((com.solmevo.t49aa.teletramitacion.ejb.T49aaTeletramitacion_vdb95y_Intf) bean).obtenerSolicitudesBandejas(((java.lang.String)args[0]), ((java.lang.String)args[1]), ((java.lang.String)args[2]), ((java.lang.String)args[3]));
            // The only case that reads a single String. A one-slot array is all the public method
            // at index 88 provides.
            case 88: ((com.solmevo.t49aa.teletramitacion.ejb.T49aaTeletramitacion_vdb95y_Intf) bean).borrarSolicitudesInactivasBandejas(((java.lang.String)args[0]));
return null;
            case 89: ((com.solmevo.t49aa.teletramitacion.ejb.T49aaTeletramitacion_vdb95y_Intf) bean).guardarSolicitud(((java.lang.String)args[0]), ((java.lang.String)args[1]));
return null;
            case 90: return ((com.solmevo.t49aa.teletramitacion.ejb.T49aaTeletramitacion_vdb95y_Intf) bean).eliminarSolicitudes(((java.lang.String)args[0]), ((java.lang.String)args[1]));
            case 91: return ((com.solmevo.t49aa.teletramitacion.ejb.T49aaTeletramitacion_vdb95y_Intf) bean).obtenerDocumentoDocumentum(((java.lang.String)args[0]), ((java.lang.String)args[1]));
            case 92: return ((com.solmevo.t49aa.teletramitacion.ejb.T49aaTeletramitacion_vdb95y_Intf) bean).obtenerDocumentosDocumentum(((java.lang.String)args[0]), ((java.lang.String)args[1]));
            case 93: return ((com.solmevo.t49aa.teletramitacion.ejb.T49aaTeletramitacion_vdb95y_Intf) bean).guardarDocumento(((java.lang.String)args[0]), ((java.lang.String)args[1]));
            case 94: return ((com.solmevo.t49aa.teletramitacion.ejb.T49aaTeletramitacion_vdb95y_Intf) bean).obtenerDocumento(((java.lang.String)args[0]), ((java.lang.String)args[1]), ((java.lang.String)args[2]));
            case 95: return ((com.solmevo.t49aa.teletramitacion.ejb.T49aaTeletramitacion_vdb95y_Intf) bean).obtenerDocumentoDokusi(((java.lang.String)args[0]), ((java.lang.String)args[1]));
            case 96: ((com.solmevo.t49aa.teletramitacion.ejb.T49aaTeletramitacion_vdb95y_Intf) bean).guardarDocumentos(((java.lang.String)args[0]), ((java.lang.String)args[1]));
return null;
            case 97: return ((com.solmevo.t49aa.teletramitacion.ejb.T49aaTeletramitacion_vdb95y_Intf) bean).obtenerDocumentos(((java.lang.String)args[0]), ((java.lang.String)args[1]), ((java.lang.String)args[2]));
            case 98: return ((com.solmevo.t49aa.teletramitacion.ejb.T49aaTeletramitacion_vdb95y_Intf) bean).guardarFirma(((java.lang.String)args[0]), ((java.lang.String)args[1]));
            case 99: return ((com.solmevo.t49aa.teletramitacion.ejb.T49aaTeletramitacion_vdb95y_Intf) bean).obtenerVisados(((java.lang.String)args[0]), ((java.lang.String)args[1]));
            case 100: return ((com.solmevo.t49aa.teletramitacion.ejb.T49aaTeletramitacion_vdb95y_Intf) bean).guardarDocumentoVisadoSD(((java.lang.String)args[0]), ((java.lang.String)args[1]), ((java.lang.String)args[2]));
            case 101: return ((com.solmevo.t49aa.teletramitacion.ejb.T49aaTeletramitacion_vdb95y_Intf) bean).obtenerListaExpedientesVisnet(((java.lang.String)args[0]), ((java.lang.String)args[1]), ((java.lang.String)args[2]));
            case 102: return ((com.solmevo.t49aa.teletramitacion.ejb.T49aaTeletramitacion_vdb95y_Intf) bean).obtenerDocumentoVisnet(((java.lang.String)args[0]), ((java.lang.String)args[1]), ((java.lang.String)args[2]));
            // Both arrays come back by slot (args[2] and args[3]), in the same order the public
            // method stored them.
            case 103: return ((com.solmevo.t49aa.teletramitacion.ejb.T49aaTeletramitacion_vdb95y_Intf) bean).obtenerPaquetesVisados(((java.lang.String)args[0]), ((java.lang.String)args[1]), ((java.lang.String[])args[2]), ((java.lang.String[])args[3]));
            case 104: return ((com.solmevo.t49aa.teletramitacion.ejb.T49aaTeletramitacion_vdb95y_Intf) bean).obtenerDocumentosVisados(((java.lang.String)args[0]), ((java.lang.String)args[1]), ((java.lang.String[])args[2]), ((java.lang.String[])args[3]));
            // The bean's result is returned as an Object. If the bean method returns a primitive
            // boolean, Java boxes it to Boolean here, which is what the public isColegiado
            // unboxes.
            case 105: return ((com.solmevo.t49aa.teletramitacion.ejb.T49aaTeletramitacion_vdb95y_Intf) bean).isColegiado(((java.lang.String)args[0]), ((java.lang.String)args[1]));
            case 106: return ((com.solmevo.t49aa.teletramitacion.ejb.T49aaTeletramitacion_vdb95y_Intf) bean).obtenerInstalacion(((java.lang.String)args[0]), ((java.lang.String)args[1]), ((java.lang.String[])args[2]));
            case 107: return ((com.solmevo.t49aa.teletramitacion.ejb.T49aaTeletramitacion_vdb95y_Intf) bean).obtenerPresentaciones(((java.lang.String)args[0]), ((java.lang.String)args[1]), ((java.lang.String[])args[2]), ((java.lang.String[])args[3]));
            case 108: return ((com.solmevo.t49aa.teletramitacion.ejb.T49aaTeletramitacion_vdb95y_Intf) bean).obtenerPresentacionesActivas(((java.lang.String)args[0]), ((java.lang.String)args[1]), ((java.lang.String[])args[2]), ((java.lang.String[])args[3]));
            // args[6] is the Boolean. The casts before and after it are Strings, so its position
            // must match the SSSSSSB order.
            case 109: return ((com.solmevo.t49aa.teletramitacion.ejb.T49aaTeletramitacion_vdb95y_Intf) bean).buscarDatosCatalogoTiposSolicitud(((java.lang.String)args[0]), ((java.lang.String)args[1]), ((java.lang.String)args[2]), ((java.lang.String)args[3]), ((java.lang.String)args[4]), ((java.lang.String)args[5]), ((java.lang.Boolean)args[6]));
            // Nine slots, with the Boolean at args[6]. This layout repeats exactly in cases 111 to
            // 114.
            case 110: return ((com.solmevo.t49aa.teletramitacion.ejb.T49aaTeletramitacion_vdb95y_Intf) bean).obtenerCuartoMaquinas(((java.lang.String)args[0]), ((java.lang.String)args[1]), ((java.lang.String)args[2]), ((java.lang.String)args[3]), ((java.lang.String)args[4]), ((java.lang.String)args[5]), ((java.lang.Boolean)args[6]), ((java.lang.String)args[7]), ((java.lang.String)args[8]));
            case 111: return ((com.solmevo.t49aa.teletramitacion.ejb.T49aaTeletramitacion_vdb95y_Intf) bean).obtenerTipoMotor(((java.lang.String)args[0]), ((java.lang.String)args[1]), ((java.lang.String)args[2]), ((java.lang.String)args[3]), ((java.lang.String)args[4]), ((java.lang.String)args[5]), ((java.lang.Boolean)args[6]), ((java.lang.String)args[7]), ((java.lang.String)args[8]));
            case 112: return ((com.solmevo.t49aa.teletramitacion.ejb.T49aaTeletramitacion_vdb95y_Intf) bean).obtenerMaterialCabina(((java.lang.String)args[0]), ((java.lang.String)args[1]), ((java.lang.String)args[2]), ((java.lang.String)args[3]), ((java.lang.String)args[4]), ((java.lang.String)args[5]), ((java.lang.Boolean)args[6]), ((java.lang.String)args[7]), ((java.lang.String)args[8]));
            case 113: return ((com.solmevo.t49aa.teletramitacion.ejb.T49aaTeletramitacion_vdb95y_Intf) bean).obtenerFuncPuertas(((java.lang.String)args[0]), ((java.lang.String)args[1]), ((java.lang.String)args[2]), ((java.lang.String)args[3]), ((java.lang.String)args[4]), ((java.lang.String)args[5]), ((java.lang.Boolean)args[6]), ((java.lang.String)args[7]), ((java.lang.String)args[8]));
            case 114: return ((com.solmevo.t49aa.teletramitacion.ejb.T49aaTeletramitacion_vdb95y_Intf) bean).obtenerMaterialPuertas(((java.lang.String)args[0]), ((java.lang.String)args[1]), ((java.lang.String)args[2]), ((java.lang.String)args[3]), ((java.lang.String)args[4]), ((java.lang.String)args[5]), ((java.lang.Boolean)args[6]), ((java.lang.String)args[7]), ((java.lang.String)args[8]));
            case 115: return ((com.solmevo.t49aa.teletramitacion.ejb.T49aaTeletramitacion_vdb95y_Intf) bean).obtenerFirma(((java.lang.String)args[0]), ((java.lang.String)args[1]));
            case 116: return ((com.solmevo.t49aa.teletramitacion.ejb.T49aaTeletramitacion_vdb95y_Intf) bean).obtenerDocumentosPresentados(((java.lang.String)args[0]), ((java.lang.String)args[1]));
            // Seven-slot overload. The same bean method name is resolved by Java overloading from
            // the seven String casts.
            case 117: return ((com.solmevo.t49aa.teletramitacion.ejb.T49aaTeletramitacion_vdb95y_Intf) bean).buscarInstaladorEmpresa(((java.lang.String)args[0]), ((java.lang.String)args[1]), ((java.lang.String)args[2]), ((java.lang.String)args[3]), ((java.lang.String)args[4]), ((java.lang.String)args[5]), ((java.lang.String)args[6]));
            // Six-slot overload. Java overload resolution picks the bean method from these six
            // String arguments.
            case 118: return ((com.solmevo.t49aa.teletramitacion.ejb.T49aaTeletramitacion_vdb95y_Intf) bean).buscarInstaladorEmpresa(((java.lang.String)args[0]), ((java.lang.String)args[1]), ((java.lang.String)args[2]), ((java.lang.String)args[3]), ((java.lang.String)args[4]), ((java.lang.String)args[5]));
            // Two-slot overload. Only args[0] and args[1] are read, so extra slots would be
            // ignored.
            case 119: return ((com.solmevo.t49aa.teletramitacion.ejb.T49aaTeletramitacion_vdb95y_Intf) bean).buscarInstaladorEmpresa(((java.lang.String)args[0]), ((java.lang.String)args[1]));
            // Three Strings and then two String arrays, at args[3] and args[4].
            case 120: return ((com.solmevo.t49aa.teletramitacion.ejb.T49aaTeletramitacion_vdb95y_Intf) bean).invokeConsumo(((java.lang.String)args[0]), ((java.lang.String)args[1]), ((java.lang.String)args[2]), ((java.lang.String[])args[3]), ((java.lang.String[])args[4]));
            case 121: return ((com.solmevo.t49aa.teletramitacion.ejb.T49aaTeletramitacion_vdb95y_Intf) bean).preProcesoCargaDatosGenerales(((java.lang.String)args[0]), ((java.lang.String)args[1]), ((java.lang.String)args[2]));
            // Single-argument call. The one-slot array from the public method at index 122 is all
            // it needs.
            case 122: return ((com.solmevo.t49aa.teletramitacion.ejb.T49aaTeletramitacion_vdb95y_Intf) bean).crearIdDocumentoSinIdentificar(((java.lang.String)args[0]));
            case 123: return ((com.solmevo.t49aa.teletramitacion.ejb.T49aaTeletramitacion_vdb95y_Intf) bean).preProcesoCargaDatosUbicacion(((java.lang.String)args[0]), ((java.lang.String)args[1]));
            case 124: return ((com.solmevo.t49aa.teletramitacion.ejb.T49aaTeletramitacion_vdb95y_Intf) bean).preProcesoCargarDatosUbicacionLakua(((java.lang.String)args[0]), ((java.lang.String)args[1]), ((java.lang.String)args[2]));
            case 125: return ((com.solmevo.t49aa.teletramitacion.ejb.T49aaTeletramitacion_vdb95y_Intf) bean).preProcesoCargaDatosTecnicos(((java.lang.String)args[0]), ((java.lang.String)args[1]));
            case 126: return ((com.solmevo.t49aa.teletramitacion.ejb.T49aaTeletramitacion_vdb95y_Intf) bean).preProcesoCargaDatosInstalador(((java.lang.String)args[0]), ((java.lang.String)args[1]));
            case 127: return ((com.solmevo.t49aa.teletramitacion.ejb.T49aaTeletramitacion_vdb95y_Intf) bean).preProcesoCargaDatosConservador(((java.lang.String)args[0]), ((java.lang.String)args[1]));
            case 128: return ((com.solmevo.t49aa.teletramitacion.ejb.T49aaTeletramitacion_vdb95y_Intf) bean).preProcesoCargaDatosTitular(((java.lang.String)args[0]), ((java.lang.String)args[1]));
            case 129: return ((com.solmevo.t49aa.teletramitacion.ejb.T49aaTeletramitacion_vdb95y_Intf) bean).preProcesoCargaExpedienteTecnico(((java.lang.String)args[0]), ((java.lang.String)args[1]));
            case 130: return ((com.solmevo.t49aa.teletramitacion.ejb.T49aaTeletramitacion_vdb95y_Intf) bean).preProcesoCargaDeclaracionConformidad(((java.lang.String)args[0]), ((java.lang.String)args[1]));
            case 131: return ((com.solmevo.t49aa.teletramitacion.ejb.T49aaTeletramitacion_vdb95y_Intf) bean).preProcesoValidacionDatosIniciales(((java.lang.String)args[0]), ((java.lang.String)args[1]), ((java.lang.String)args[2]));
            case 132: return ((com.solmevo.t49aa.teletramitacion.ejb.T49aaTeletramitacion_vdb95y_Intf) bean).obtenerAutorizacionesOCA(((java.lang.String)args[0]), ((java.lang.String)args[1]));
            // Four String slots, in the same order as the public ejecutarProceso packed them.
            case 133: return ((com.solmevo.t49aa.teletramitacion.ejb.T49aaTeletramitacion_vdb95y_Intf) bean).ejecutarProceso(((java.lang.String)args[0]), ((java.lang.String)args[1]), ((java.lang.String)args[2]), ((java.lang.String)args[3]));
            case 134: return ((com.solmevo.t49aa.teletramitacion.ejb.T49aaTeletramitacion_vdb95y_Intf) bean).preProcesoValidarDocIncluidos(((java.lang.String)args[0]), ((java.lang.String)args[1]), ((java.lang.String)args[2]));
            case 135: return ((com.solmevo.t49aa.teletramitacion.ejb.T49aaTeletramitacion_vdb95y_Intf) bean).obtenerCNAES(((java.lang.String)args[0]), ((java.lang.String)args[1]));
            case 136: return ((com.solmevo.t49aa.teletramitacion.ejb.T49aaTeletramitacion_vdb95y_Intf) bean).preProcesoCargaTitularRequerimiento(((java.lang.String)args[0]), ((java.lang.String)args[1]), ((java.lang.String)args[2]));
            case 137: return ((com.solmevo.t49aa.teletramitacion.ejb.T49aaTeletramitacion_vdb95y_Intf) bean).obtenerExpedienteFO(((java.lang.String)args[0]), ((java.lang.String)args[1]));
            case 138: return ((com.solmevo.t49aa.teletramitacion.ejb.T49aaTeletramitacion_vdb95y_Intf) bean).buscarDatosTitularRI(((java.lang.String)args[0]), ((java.lang.String)args[1]), ((java.lang.String)args[2]), ((java.lang.String)args[3]));
            case 139: return ((com.solmevo.t49aa.teletramitacion.ejb.T49aaTeletramitacion_vdb95y_Intf) bean).obtenerJustificanteRegistro(((java.lang.String)args[0]), ((java.lang.String)args[1]));
            case 140: return ((com.solmevo.t49aa.teletramitacion.ejb.T49aaTeletramitacion_vdb95y_Intf) bean).preProcesoGenerarDocSellado(((java.lang.String)args[0]), ((java.lang.String)args[1]), ((java.lang.String)args[2]));
            // Void case. After the bean call it returns null, which the public method at index 141
            // discards.
            case 141: ((com.solmevo.t49aa.teletramitacion.ejb.T49aaTeletramitacion_vdb95y_Intf) bean).guardarJustificanteSellado(((java.lang.String)args[0]), ((java.lang.String)args[1]));
return null;
            case 142: return ((com.solmevo.t49aa.teletramitacion.ejb.T49aaTeletramitacion_vdb95y_Intf) bean).obtenerTipoTercero(((java.lang.String)args[0]), ((java.lang.String)args[1]));
            // Void case for index 143. The null return keeps the Object contract.
            case 143: ((com.solmevo.t49aa.teletramitacion.ejb.T49aaTeletramitacion_vdb95y_Intf) bean).postProcesoDatosGeneralesRequerimientoPlanB(((java.lang.String)args[0]), ((java.lang.String)args[1]), ((java.lang.String)args[2]));
return null;
            case 144: return ((com.solmevo.t49aa.teletramitacion.ejb.T49aaTeletramitacion_vdb95y_Intf) bean).buscarDireccionEmpresa(((java.lang.String)args[0]), ((java.lang.String)args[1]));
            case 145: return ((com.solmevo.t49aa.teletramitacion.ejb.T49aaTeletramitacion_vdb95y_Intf) bean).checkExpedienteDuplicado(((java.lang.String)args[0]), ((java.lang.String)args[1]));
            case 146: return ((com.solmevo.t49aa.teletramitacion.ejb.T49aaTeletramitacion_vdb95y_Intf) bean).preProcesoValidarExisteJustificante(((java.lang.String)args[0]), ((java.lang.String)args[1]), ((java.lang.String)args[2]));
            // Void case for index 147. The bean runs, then null is returned.
            case 147: ((com.solmevo.t49aa.teletramitacion.ejb.T49aaTeletramitacion_vdb95y_Intf) bean).guardarHitosCumplidos(((java.lang.String)args[0]), ((java.lang.String)args[1]));
return null;
            case 148: return ((com.solmevo.t49aa.teletramitacion.ejb.T49aaTeletramitacion_vdb95y_Intf) bean).obtenerPresentacionSinProcesos(((java.lang.String)args[0]), ((java.lang.String)args[1]));
            case 149: return ((com.solmevo.t49aa.teletramitacion.ejb.T49aaTeletramitacion_vdb95y_Intf) bean).searchJsonSecciones(((java.lang.String)args[0]), ((java.lang.String)args[1]), ((java.lang.String)args[2]), ((java.lang.String)args[3]));
            // The last valid index. Any index above 150 goes to default.
            case 150: return ((com.solmevo.t49aa.teletramitacion.ejb.T49aaTeletramitacion_vdb95y_Intf) bean).buscarMaestrosJsonSecciones(((java.lang.String)args[0]), ((java.lang.String)args[1]));
            // An unknown index means a public method and this switch disagree. Raising
            // IllegalArgumentException with the index makes that mismatch visible instead of
            // calling the wrong bean method.
            default: throw new java.lang.IllegalArgumentException("No method found for index : " + methodIndex);
		}
    }


    /**
     * For a Throwable t raised under call index methodIndex, rethrows t unchanged when it is an
     * instance of the application exception declared by that index's public method, and otherwise
     * returns without throwing. Cases use the same numbering as __WL_invoke, so index 0 belongs to
     * obtenerPresentacion and checks T49ebException. An index outside 0 to 150 reaches default.
     */
    public void __WL_handleException(int methodIndex, java.lang.Throwable t) throws java.lang.Throwable {
        // Every case has the same two-step form, an instanceof test followed by break. Only the
        // tested exception type changes from case to case.
        switch (methodIndex) {
            // Case 0 belongs to obtenerPresentacion, which declares T49ebException.
            case 0:
// instanceof also matches subclasses, so a subclass of T49ebException thrown by the bean is
// rethrown as it is. A null t fails instanceof and goes on to break.
if (t instanceof com.solmevo.t49eb.utils.exception.T49ebException) throw t;
// break leaves the switch and the method ends normally, so t is neither thrown nor wrapped here. A
// RuntimeException or any other undeclared Throwable is left to whatever called this method.
break;
            case 1:
if (t instanceof com.solmevo.t49eb.utils.exception.T49ebException) throw t;
break;
            case 2:
if (t instanceof com.solmevo.t49eb.utils.exception.T49ebException) throw t;
break;
            case 3:
if (t instanceof com.solmevo.t49eb.utils.exception.T49ebException) throw t;
break;
            case 4:
// Index 4 belongs to a void method. The exception check is the same as for value-returning
// methods, because only the throws clause matters here.
if (t instanceof com.solmevo.t49eb.utils.exception.T49ebException) throw t;
break;
            case 5:
if (t instanceof com.solmevo.t49eb.utils.exception.T49ebException) throw t;
break;
            case 6:
if (t instanceof com.solmevo.t49eb.utils.exception.T49ebException) throw t;
break;
            case 7:
if (t instanceof com.solmevo.t49eb.utils.exception.T49ebException) throw t;
break;
            case 8:
if (t instanceof com.solmevo.t49eb.utils.exception.T49ebException) throw t;
break;
            case 9:
if (t instanceof com.solmevo.t49eb.utils.exception.T49ebException) throw t;
break;
            case 10:
if (t instanceof com.solmevo.t49eb.utils.exception.T49ebException) throw t;
break;
            case 11:
if (t instanceof com.solmevo.t49eb.utils.exception.T49ebException) throw t;
break;
            case 12:
if (t instanceof com.solmevo.t49eb.utils.exception.T49ebException) throw t;
break;
            case 13:
if (t instanceof com.solmevo.t49eb.utils.exception.T49ebException) throw t;
break;
            case 14:
if (t instanceof com.solmevo.t49eb.utils.exception.T49ebException) throw t;
break;
            case 15:
if (t instanceof com.solmevo.t49eb.utils.exception.T49ebException) throw t;
break;
            case 16:
if (t instanceof com.solmevo.t49eb.utils.exception.T49ebException) throw t;
break;
            case 17:
if (t instanceof com.solmevo.t49eb.utils.exception.T49ebException) throw t;
break;
            case 18:
if (t instanceof com.solmevo.t49eb.utils.exception.T49ebException) throw t;
break;
            case 19:
if (t instanceof com.solmevo.t49eb.utils.exception.T49ebException) throw t;
break;
            case 20:
if (t instanceof com.solmevo.t49eb.utils.exception.T49ebException) throw t;
break;
            case 21:
if (t instanceof com.solmevo.t49eb.utils.exception.T49ebException) throw t;
break;
            case 22:
if (t instanceof com.solmevo.t49eb.utils.exception.T49ebException) throw t;
break;
            case 23:
if (t instanceof com.solmevo.t49eb.utils.exception.T49ebException) throw t;
break;
            case 24:
if (t instanceof com.solmevo.t49eb.utils.exception.T49ebException) throw t;
break;
            case 25:
if (t instanceof com.solmevo.t49eb.utils.exception.T49ebException) throw t;
break;
            case 26:
if (t instanceof com.solmevo.t49eb.utils.exception.T49ebException) throw t;
break;
            case 27:
if (t instanceof com.solmevo.t49eb.utils.exception.T49ebException) throw t;
break;
            case 28:
if (t instanceof com.solmevo.t49eb.utils.exception.T49ebException) throw t;
break;
            case 29:
if (t instanceof com.solmevo.t49eb.utils.exception.T49ebException) throw t;
break;
            case 30:
if (t instanceof com.solmevo.t49eb.utils.exception.T49ebException) throw t;
break;
            case 31:
if (t instanceof com.solmevo.t49eb.utils.exception.T49ebException) throw t;
break;
            case 32:
if (t instanceof com.solmevo.t49eb.utils.exception.T49ebException) throw t;
break;
            case 33:
if (t instanceof com.solmevo.t49eb.utils.exception.T49ebException) throw t;
break;
            case 34:
if (t instanceof com.solmevo.t49eb.utils.exception.T49ebException) throw t;
break;
            case 35:
if (t instanceof com.solmevo.t49eb.utils.exception.T49ebException) throw t;
break;
            case 36:
if (t instanceof com.solmevo.t49eb.utils.exception.T49ebException) throw t;
break;
            case 37:
if (t instanceof com.solmevo.t49eb.utils.exception.T49ebException) throw t;
break;
            case 38:
if (t instanceof com.solmevo.t49eb.utils.exception.T49ebException) throw t;
break;
            case 39:
if (t instanceof com.solmevo.t49eb.utils.exception.T49ebException) throw t;
break;
            case 40:
if (t instanceof com.solmevo.t49eb.utils.exception.T49ebException) throw t;
break;
            case 41:
if (t instanceof com.solmevo.t49eb.utils.exception.T49ebException) throw t;
break;
            case 42:
if (t instanceof com.solmevo.t49eb.utils.exception.T49ebException) throw t;
break;
            case 43:
if (t instanceof com.solmevo.t49eb.utils.exception.T49ebException) throw t;
break;
            case 44:
if (t instanceof com.solmevo.t49eb.utils.exception.T49ebException) throw t;
break;
            case 45:
if (t instanceof com.solmevo.t49eb.utils.exception.T49ebException) throw t;
break;
            case 46:
if (t instanceof com.solmevo.t49eb.utils.exception.T49ebException) throw t;
break;
            case 47:
if (t instanceof com.solmevo.t49eb.utils.exception.T49ebException) throw t;
break;
            case 48:
if (t instanceof com.solmevo.t49eb.utils.exception.T49ebException) throw t;
break;
            case 49:
if (t instanceof com.solmevo.t49eb.utils.exception.T49ebException) throw t;
break;
            case 50:
if (t instanceof com.solmevo.t49eb.utils.exception.T49ebException) throw t;
break;
            case 51:
if (t instanceof com.solmevo.t49eb.utils.exception.T49ebException) throw t;
break;
            case 52:
if (t instanceof com.solmevo.t49eb.utils.exception.T49ebException) throw t;
break;
            case 53:
if (t instanceof com.solmevo.t49eb.utils.exception.T49ebException) throw t;
break;
            case 54:
if (t instanceof com.solmevo.t49eb.utils.exception.T49ebException) throw t;
break;
            case 55:
if (t instanceof com.solmevo.t49eb.utils.exception.T49ebException) throw t;
break;
            case 56:
if (t instanceof com.solmevo.t49eb.utils.exception.T49ebException) throw t;
break;
            case 57:
if (t instanceof com.solmevo.t49eb.utils.exception.T49ebException) throw t;
break;
            case 58:
if (t instanceof com.solmevo.t49eb.utils.exception.T49ebException) throw t;
break;
            case 59:
if (t instanceof com.solmevo.t49eb.utils.exception.T49ebException) throw t;
break;
            case 60:
if (t instanceof com.solmevo.t49eb.utils.exception.T49ebException) throw t;
break;
            case 61:
if (t instanceof com.solmevo.t49eb.utils.exception.T49ebException) throw t;
break;
            case 62:
if (t instanceof com.solmevo.t49eb.utils.exception.T49ebException) throw t;
break;
            case 63:
if (t instanceof com.solmevo.t49eb.utils.exception.T49ebException) throw t;
break;
            case 64:
if (t instanceof com.solmevo.t49eb.utils.exception.T49ebException) throw t;
break;
            case 65:
if (t instanceof com.solmevo.t49eb.utils.exception.T49ebException) throw t;
break;
            case 66:
if (t instanceof com.solmevo.t49eb.utils.exception.T49ebException) throw t;
break;
            case 67:
if (t instanceof com.solmevo.t49eb.utils.exception.T49ebException) throw t;
break;
            case 68:
if (t instanceof com.solmevo.t49eb.utils.exception.T49ebException) throw t;
break;
            case 69:
if (t instanceof com.solmevo.t49eb.utils.exception.T49ebException) throw t;
break;
            case 70:
if (t instanceof com.solmevo.t49eb.utils.exception.T49ebException) throw t;
break;
            case 71:
if (t instanceof com.solmevo.t49eb.utils.exception.T49ebException) throw t;
break;
            case 72:
if (t instanceof com.solmevo.t49eb.utils.exception.T49ebException) throw t;
break;
            case 73:
if (t instanceof com.solmevo.t49eb.utils.exception.T49ebException) throw t;
break;
            case 74:
if (t instanceof com.solmevo.t49eb.utils.exception.T49ebException) throw t;
break;
            case 75:
if (t instanceof com.solmevo.t49eb.utils.exception.T49ebException) throw t;
break;
            case 76:
if (t instanceof com.solmevo.t49eb.utils.exception.T49ebException) throw t;
break;
            case 77:
if (t instanceof com.solmevo.t49eb.utils.exception.T49ebException) throw t;
break;
            case 78:
if (t instanceof com.solmevo.t49eb.utils.exception.T49ebException) throw t;
break;
            case 79:
if (t instanceof com.solmevo.t49eb.utils.exception.T49ebException) throw t;
break;
            case 80:
if (t instanceof com.solmevo.t49eb.utils.exception.T49ebException) throw t;
break;
            case 81:
if (t instanceof com.solmevo.t49eb.utils.exception.T49ebException) throw t;
break;
            case 82:
if (t instanceof com.solmevo.t49eb.utils.exception.T49ebException) throw t;
break;
            case 83:
if (t instanceof com.solmevo.t49eb.utils.exception.T49ebException) throw t;
break;
            case 84:
if (t instanceof com.solmevo.t49eb.utils.exception.T49ebException) throw t;
break;
            case 85:
if (t instanceof com.solmevo.t49eb.utils.exception.T49ebException) throw t;
break;
            case 86:
if (t instanceof com.solmevo.t49eb.utils.exception.T49ebException) throw t;
break;
            case 87:
if (t instanceof com.solmevo.t49eb.utils.exception.T49ebException) throw t;
break;
            case 88:
if (t instanceof com.solmevo.t49eb.utils.exception.T49ebException) throw t;
break;
            case 89:
if (t instanceof com.solmevo.t49eb.utils.exception.T49ebException) throw t;
break;
            case 90:
if (t instanceof com.solmevo.t49eb.utils.exception.T49ebException) throw t;
break;
            case 91:
if (t instanceof com.solmevo.t49eb.utils.exception.T49ebException) throw t;
break;
            case 92:
if (t instanceof com.solmevo.t49eb.utils.exception.T49ebException) throw t;
break;
            case 93:
if (t instanceof com.solmevo.t49eb.utils.exception.T49ebException) throw t;
break;
            case 94:
if (t instanceof com.solmevo.t49eb.utils.exception.T49ebException) throw t;
break;
            case 95:
if (t instanceof com.solmevo.t49eb.utils.exception.T49ebException) throw t;
break;
            case 96:
if (t instanceof com.solmevo.t49eb.utils.exception.T49ebException) throw t;
break;
            case 97:
if (t instanceof com.solmevo.t49eb.utils.exception.T49ebException) throw t;
break;
            case 98:
if (t instanceof com.solmevo.t49eb.utils.exception.T49ebException) throw t;
break;
            case 99:
if (t instanceof com.solmevo.t49eb.utils.exception.T49ebException) throw t;
break;
            case 100:
if (t instanceof com.solmevo.t49eb.utils.exception.T49ebException) throw t;
break;
            case 101:
if (t instanceof com.solmevo.t49eb.utils.exception.T49ebException) throw t;
break;
            case 102:
if (t instanceof com.solmevo.t49eb.utils.exception.T49ebException) throw t;
break;
            case 103:
if (t instanceof com.solmevo.t49eb.utils.exception.T49ebException) throw t;
break;
            case 104:
if (t instanceof com.solmevo.t49eb.utils.exception.T49ebException) throw t;
break;
            case 105:
if (t instanceof com.solmevo.t49eb.utils.exception.T49ebException) throw t;
break;
            case 106:
if (t instanceof com.solmevo.t49eb.utils.exception.T49ebException) throw t;
break;
            case 107:
if (t instanceof com.solmevo.t49eb.utils.exception.T49ebException) throw t;
break;
            case 108:
if (t instanceof com.solmevo.t49eb.utils.exception.T49ebException) throw t;
break;
            case 109:
if (t instanceof com.solmevo.t49eb.utils.exception.T49ebException) throw t;
break;
            case 110:
if (t instanceof com.solmevo.t49eb.utils.exception.T49ebException) throw t;
break;
            case 111:
if (t instanceof com.solmevo.t49eb.utils.exception.T49ebException) throw t;
break;
            case 112:
if (t instanceof com.solmevo.t49eb.utils.exception.T49ebException) throw t;
break;
            case 113:
if (t instanceof com.solmevo.t49eb.utils.exception.T49ebException) throw t;
break;
            case 114:
if (t instanceof com.solmevo.t49eb.utils.exception.T49ebException) throw t;
break;
            case 115:
if (t instanceof com.solmevo.t49eb.utils.exception.T49ebException) throw t;
break;
            case 116:
if (t instanceof com.solmevo.t49eb.utils.exception.T49ebException) throw t;
break;
            case 117:
if (t instanceof com.solmevo.t49eb.utils.exception.T49ebException) throw t;
break;
            case 118:
if (t instanceof com.solmevo.t49eb.utils.exception.T49ebException) throw t;
break;
            case 119:
if (t instanceof com.solmevo.t49eb.utils.exception.T49ebException) throw t;
break;
            case 120:
if (t instanceof com.solmevo.t49eb.utils.exception.T49ebException) throw t;
break;
            case 121:
if (t instanceof com.solmevo.t49eb.utils.exception.T49ebException) throw t;
break;
            case 122:
// Index 122 tests T49ebEJBException, matching the throws clause of crearIdDocumentoSinIdentificar
// rather than the T49ebException used by most cases. Whether a thrown object passes depends only
// on its being an instance of T49ebEJBException.
if (t instanceof com.solmevo.t49eb.utils.exception.T49ebEJBException) throw t;
break;
            case 123:
// Index 123 also tests T49ebEJBException, following its public method's throws clause.
if (t instanceof com.solmevo.t49eb.utils.exception.T49ebEJBException) throw t;
break;
            case 124:
// Index 124 returns to T49ebException, although indexes 123 and 125 test the EJB type. When
// editing, copy the type from the method's throws clause, not from the case next to it.
if (t instanceof com.solmevo.t49eb.utils.exception.T49ebException) throw t;
break;
            case 125:
// Cases 125 to 131 all test T49ebEJBException, the type declared by each of those public methods.
if (t instanceof com.solmevo.t49eb.utils.exception.T49ebEJBException) throw t;
break;
            case 126:
if (t instanceof com.solmevo.t49eb.utils.exception.T49ebEJBException) throw t;
break;
            case 127:
if (t instanceof com.solmevo.t49eb.utils.exception.T49ebEJBException) throw t;
break;
            case 128:
if (t instanceof com.solmevo.t49eb.utils.exception.T49ebEJBException) throw t;
break;
            case 129:
if (t instanceof com.solmevo.t49eb.utils.exception.T49ebEJBException) throw t;
break;
            case 130:
if (t instanceof com.solmevo.t49eb.utils.exception.T49ebEJBException) throw t;
break;
            case 131:
if (t instanceof com.solmevo.t49eb.utils.exception.T49ebEJBException) throw t;
break;
            case 132:
if (t instanceof com.solmevo.t49eb.utils.exception.T49ebException) throw t;
break;
            case 133:
if (t instanceof com.solmevo.t49eb.utils.exception.T49ebException) throw t;
break;
            case 134:
if (t instanceof com.solmevo.t49eb.utils.exception.T49ebException) throw t;
break;
            case 135:
if (t instanceof com.solmevo.t49eb.utils.exception.T49ebException) throw t;
break;
            case 136:
if (t instanceof com.solmevo.t49eb.utils.exception.T49ebException) throw t;
break;
            case 137:
if (t instanceof com.solmevo.t49eb.utils.exception.T49ebException) throw t;
break;
            case 138:
if (t instanceof com.solmevo.t49eb.utils.exception.T49ebException) throw t;
break;
            case 139:
if (t instanceof com.solmevo.t49eb.utils.exception.T49ebException) throw t;
break;
            case 140:
// Index 140 is the only method after 131 that declares T49ebEJBException, so this case differs
// from its neighbours.
if (t instanceof com.solmevo.t49eb.utils.exception.T49ebEJBException) throw t;
break;
            case 141:
// Index 141 declares T49ebException again, so the test goes back to that type.
if (t instanceof com.solmevo.t49eb.utils.exception.T49ebException) throw t;
break;
            case 142:
if (t instanceof com.solmevo.t49eb.utils.exception.T49ebException) throw t;
break;
            case 143:
if (t instanceof com.solmevo.t49eb.utils.exception.T49ebException) throw t;
break;
            case 144:
if (t instanceof com.solmevo.t49eb.utils.exception.T49ebException) throw t;
break;
            case 145:
if (t instanceof com.solmevo.t49eb.utils.exception.T49ebException) throw t;
break;
            case 146:
if (t instanceof com.solmevo.t49eb.utils.exception.T49ebException) throw t;
break;
            case 147:
if (t instanceof com.solmevo.t49eb.utils.exception.T49ebException) throw t;
break;
            case 148:
if (t instanceof com.solmevo.t49eb.utils.exception.T49ebException) throw t;
break;
            case 149:
if (t instanceof com.solmevo.t49eb.utils.exception.T49ebException) throw t;
break;
            case 150:
// The last valid case. A new index 151 needs its own case here as well as in __WL_invoke.
if (t instanceof com.solmevo.t49eb.utils.exception.T49ebException) throw t;
break;
            default:
                 // An index with no case is reported as IllegalArgumentException. That replaces t,
                 // so the original Throwable is not rethrown for an unknown index.
                 throw new java.lang.IllegalArgumentException("No method found for index : " + methodIndex);
		}
    }

	
 /**
  * Removes the bean object through StatelessEJBObject, handing it md_eo_remove. It has no method
  * index, so neither switch is involved in this path.
  */
 public void remove() throws javax.ejb.RemoveException, java.rmi.RemoteException {
	 super.remove(md_eo_remove);
 }
  /**
   * Delegates to the inherited getEJBHome, passing md_eo_getEJBHome so the superclass has this
   * operation's descriptor.
   */
  public javax.ejb.EJBHome getEJBHome() throws java.rmi.RemoteException {
	 return super.getEJBHome(md_eo_getEJBHome);
 }
  /**
   * Delegates to the inherited getHandle with md_eo_getHandle. No index or argument array is built
   * for these EJBObject operations.
   */
  public javax.ejb.Handle getHandle() throws java.rmi.RemoteException {
	 return super.getHandle(md_eo_getHandle);
 }
  /**
   * Delegates to the inherited getPrimaryKey with md_eo_getPrimaryKey. Whatever the superclass
   * returns is passed on unchanged.
   */
  public Object getPrimaryKey() throws java.rmi.RemoteException {
	 return super.getPrimaryKey(md_eo_getPrimaryKey);
 }
  /**
   * Passes md_eo_isIdentical_javax_ejb_EJBObject and then obj to the inherited isIdentical, in
   * that order. The boolean result comes straight from the superclass.
   */
  public boolean isIdentical(javax.ejb.EJBObject obj) throws java.rmi.RemoteException {
	 return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject, obj);
 }

	/**
	 * Only calls the StatelessEJBObject version and adds nothing, so the behaviour is exactly the
	 * inherited one.
	 */
	public void operationsComplete() {
		super.operationsComplete();
	}

}
