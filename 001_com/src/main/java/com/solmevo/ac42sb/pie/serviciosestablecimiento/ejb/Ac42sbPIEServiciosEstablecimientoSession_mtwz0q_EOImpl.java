package com.solmevo.ac42sb.pie.serviciosestablecimiento.ejb;

import com.bea.xml.XmlException;
import com.solmevo.ac42sb.pie.serviciosestablecimiento.interfaces.Ac42sbPIEServiciosEstablecimiento;
import com.solmevo.t49eb.utils.exception.T49ebException;

import java.rmi.RemoteException;

import weblogic.ejb.EJBObject;
import weblogic.ejb.container.interfaces.Invokable;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.internal.SessionRemoteMethodInvoker;
import weblogic.ejb.container.internal.StatelessEJBObject;

/**
 * <pre>
 * Servicio de Instalaci&#243;n Definiendo empleado el formato AGORA para los datos
 * </pre>
 */
public final class Ac42sbPIEServiciosEstablecimientoSession_mtwz0q_EOImpl extends StatelessEJBObject implements Ac42sbPIEServiciosEstablecimiento, EJBObject, Invokable
{
    /**
     * Each descriptor is tied to one remote method and is passed to
     * SessionRemoteMethodInvoker.invoke together with that method's index. The suffix letters
     * follow the parameter list: S is a String and AS is a String array, so
     * obtenerInstalaciones_SSASAS is (String, String, String[], String[]). This class reads these
     * static fields but never assigns them.
     */
    public static MethodDescriptor md_eo_anularCerrarExpediente_SSS;
    public static MethodDescriptor md_eo_tratarDocumentos_SSS;
    public static MethodDescriptor md_eo_obtenerTerceros_SS;
    public static MethodDescriptor md_eo_ejecutarTarea_SSSS;
    public static MethodDescriptor md_eo_ejecutarTareaAutomatica_SS;
    public static MethodDescriptor md_eo_grabarInstalacionSinDefinir_SSS;
    public static MethodDescriptor md_eo_ubicacionActualizada_SS;
    public static MethodDescriptor md_eo_noraResapPortal_SSSSSS;
    public static MethodDescriptor md_eo_prepareSave_SS;
    public static MethodDescriptor md_eo_grabarInstalacion_SSS;
    public static MethodDescriptor md_eo_cerrarExpediente_SSS;
    public static MethodDescriptor md_eo_obtenerDatosRI_SS;
    public static MethodDescriptor md_eo_obtenerTiposInteresado_SS;
    public static MethodDescriptor md_eo_obtenerInstalacionesLista_SSASAS;
    public static MethodDescriptor md_eo_obtenerInstalaciones_SSASAS;
    public static MethodDescriptor md_eo_generateElementLabels_SS;
    public static MethodDescriptor md_eo_grabarInteresados_SSS;
    public static MethodDescriptor md_eo_versionarInstalacion_SSS;
    public static MethodDescriptor md_eo_desasociarInstalacion_SSS;
    public static MethodDescriptor md_eo_ejecutarTareaAsocInst_SSSS;
    public static MethodDescriptor md_eo_buscarEspacios_SS;
    public static MethodDescriptor md_eo_grabarUbicacion_SS;
    public static MethodDescriptor md_eo_obtenerSolicitudPlatea_SSS;
    public static MethodDescriptor md_eo_prepararTarea_SSSS;
    public static MethodDescriptor md_eo_buscarEdificiosIndustriales_SS;
    public static MethodDescriptor md_eo_generateChangesReport_SS;
    public static MethodDescriptor md_eo_combinarInstalaciones_SSS;
    public static MethodDescriptor md_eo_obtenerInteresados_SS;
    public static MethodDescriptor md_eo_censoActualizado_SS;
    public static MethodDescriptor md_eo_grabarInstalacionSolicitud_SSSS;
    public static MethodDescriptor md_eo_grabarDatosExpediente_SSSS;
    public static MethodDescriptor md_eo_buscarSectores_SS;
    public static MethodDescriptor md_eo_grabarDefectos_SSSS;
    /**
     * The five descriptors from here down serve the EJBObject operations at the end of the class.
     * Those operations pass their descriptor to the superclass instead of going through
     * __WL_invoke, so they have no method index.
     */
    public static MethodDescriptor md_eo_remove;
    public static MethodDescriptor md_eo_getEJBHome;
    public static MethodDescriptor md_eo_getHandle;
    public static MethodDescriptor md_eo_getPrimaryKey;
    public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;

    /**
     * <pre>
     * Obtiene la lista de instalaciones a partir de los criterios indicados.
     * </pre>
     * @param espRetorno listado de valores que puede contener: VIAS, SECTORES, EDIFICIOS, ESPACIOS
     * @param pid pid de sesi&#243;n con el que se est&#225; realizando la consulta
     * @param idsTerceros listado de ids de los terceros
     * @param tipos listado de tipos de instalaci&#243;n
     * @return String
     * @throws T49ebException
     * @throws RemoteException
     */
    public java.lang.String obtenerInstalaciones(java.lang.String espRetorno, java.lang.String pid, java.lang.String[] idsTerceros, java.lang.String[] tipos) throws T49ebException, RemoteException
    {
        // The index passed here (0) must be the case that unpacks these arguments in __WL_invoke
        // and the case that filters exceptions in __WL_handleException. The indexes run from 0 to
        // 32 with no gaps. If a stub and a case disagree, a different bean method runs on the same
        // argument array, or a ClassCastException is thrown. The argument array must keep the same
        // order that case 0 casts, and the name string identifies the bean method this call
        // targets.
        return (String) SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerInstalaciones_SSASAS,new Object[]{ espRetorno, pid, idsTerceros, tipos}, 0, "com.solmevo.ac42sb.pie.serviciosestablecimiento.ejb.Ac42sbPIEServiciosEstablecimientoSession.obtenerInstalaciones", null);
    }

    /**
     * <pre>
     * Obtiene la lista de instalaciones tal y como las ven los otros aplicativos de autogesti&#243;n
     * </pre>
     * @param espRetorno Nivel de profundidad: VIAS, SECTORES, EDIFICIOS, ESPACIOS.
     * @param pid Pid de sesi&#243;n.
     * @param idsTerceros Terceros con los que se relaciona.
     * @param tipos Tipos de instalaci&#243;n autorizada.
     * @return String
     * @throws T49ebException
     * @throws RemoteException
     */
    public java.lang.String obtenerInstalacionesLista(java.lang.String espRetorno, java.lang.String pid, java.lang.String[] idsTerceros, java.lang.String[] tipos) throws T49ebException, RemoteException
    {
        // This method has the same argument shape as obtenerInstalaciones, so the casts in
        // __WL_invoke would still succeed if its descriptor or index were swapped with that
        // method's. The wrong method would then run with no error.
        return (String) SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerInstalacionesLista_SSASAS,new Object[]{ espRetorno, pid, idsTerceros, tipos}, 1, "com.solmevo.ac42sb.pie.serviciosestablecimiento.ejb.Ac42sbPIEServiciosEstablecimientoSession.obtenerInstalacionesLista", null);
    }

    /**
     * <pre>
     * Obtiene la lista de registros indicados por el idObject indicado.
     * </pre>
     * @param idObject String con el id de localizaci&#243;n del objecto. Tiene un formato del tipo CLASE1/VALOR1/CLASE.VERSION RELACION2/VALOR2/CLASE.VERSION...
     * @param pid id de sesi&#243;n en la que se realiza la acci&#243;n
     * @return String fichero xml
     * @throws T49ebException
     * @throws RemoteException
     */
    public java.lang.String obtenerInteresados(java.lang.String idObject, java.lang.String pid) throws T49ebException, RemoteException
    {
        // The index (2) and the two-element array must stay in line with case 2. The cast of the
        // result to String holds only while the bean method returns a String or null.
        return (String) SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerInteresados_SS,new Object[]{ idObject, pid}, 2, "com.solmevo.ac42sb.pie.serviciosestablecimiento.ejb.Ac42sbPIEServiciosEstablecimientoSession.obtenerInteresados", null);
    }

    /**
     * <pre>
     * Graba los interesados indicados por el contenido de interesadosxml
     * </pre>
     * @param idObject String con el id de localizaci&#243;n del registro en el que se tienen que grabar. Tiene un formato del tipo CLASE1/VALOR1/CLASE.VERSION RELACION2/VALOR2/CLASE.VERSION...
     * @param interesadosxml String fichero xml
     * @param pid id de sesi&#243;n en la que se realiza la acci&#243;n
     * @return String
     * @throws T49ebException
     * @throws RemoteException
     */
    public java.lang.String grabarInteresados(java.lang.String idObject, java.lang.String interesadosxml, java.lang.String pid) throws T49ebException, RemoteException
    {
        return (String) SessionRemoteMethodInvoker.invoke(this, md_eo_grabarInteresados_SSS,new Object[]{ idObject, interesadosxml, pid}, 3, "com.solmevo.ac42sb.pie.serviciosestablecimiento.ejb.Ac42sbPIEServiciosEstablecimientoSession.grabarInteresados", null);
    }

    /**
     * <pre>
     * Obtiene la lista de valores que componen el modelo de tipos de interesado
     * </pre>
     * @param pid pid de sesi&#243;n en la que se realiza la acci&#243;n
     * @param espRetorno lista de valores que se pueden devolver: CLASE, CUENTA, TIPO, DERECHO, CERTIFICADO
     * @return String
     * @throws T49ebException
     * @throws RemoteException
     */
    public java.lang.String obtenerTiposInteresado(java.lang.String pid, java.lang.String espRetorno) throws T49ebException, RemoteException
    {
        return (String) SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerTiposInteresado_SS,new Object[]{ pid, espRetorno}, 4, "com.solmevo.ac42sb.pie.serviciosestablecimiento.ejb.Ac42sbPIEServiciosEstablecimientoSession.obtenerTiposInteresado", null);
    }

    /**
     * <pre>
     * Servicio simple para controlar las variaciones de ubicaci&#243;n.
     * </pre>
     * @param ubicacionesActualizadasxml ubicaciones actualizadas
     * @param pid pid de sesi&#243;n
     * @return void
     * @throws T49ebException
     * @throws RemoteException
     */
    public void grabarUbicacion(java.lang.String ubicacionesActualizadasxml, java.lang.String pid) throws T49ebException, RemoteException
    {
        // The result of invoke is discarded because case 5 of __WL_invoke always returns null for
        // this void method.
        SessionRemoteMethodInvoker.invoke(this, md_eo_grabarUbicacion_SS,new Object[]{ ubicacionesActualizadasxml, pid}, 5, "com.solmevo.ac42sb.pie.serviciosestablecimiento.ejb.Ac42sbPIEServiciosEstablecimientoSession.grabarUbicacion", null);
    }

    /**
     * <pre>
     * Servicio para controlar la creaci&#243;n y modificaci&#243;n de las instalaciones definidas.
     * </pre>
     * @param instalacionesActualizadasXml String con el XML de instalaciones actualizado en InstalacionBean
     * @param pid pid de sesi&#243;n
     * @param contextoXml String con el XML de par&#225;metros de entrada de ContextoInGrabarInstalacionBean
     * @return void
     * @throws T49ebException
     * @throws RemoteException
     */
    public void grabarInstalacion(java.lang.String instalacionesActualizadasXml, java.lang.String pid, java.lang.String contextoXml) throws T49ebException, RemoteException
    {
        // Index 6 and index 7 (grabarInstalacionSinDefinir) pass the same three String arguments
        // in the same order. Only the descriptor, the index and the name tell the two calls apart.
        SessionRemoteMethodInvoker.invoke(this, md_eo_grabarInstalacion_SSS,new Object[]{ instalacionesActualizadasXml, pid, contextoXml}, 6, "com.solmevo.ac42sb.pie.serviciosestablecimiento.ejb.Ac42sbPIEServiciosEstablecimientoSession.grabarInstalacion", null);
    }

    /**
     * <pre>
     * Servicio para controlar la creaci&#243;n y modificaci&#243;n de las instalaciones no definidas.
     * </pre>
     * @param instalacionesActualizadasXml String con el XML de instalaciones actualizado en InstalacionBean
     * @param pid pid de sesi&#243;n
     * @param contextoXml String con el XML de par&#225;metros de entrada de ContextoInGrabarInstalacionBean
     * @return void
     * @throws T49ebException
     * @throws RemoteException
     */
    public void grabarInstalacionSinDefinir(java.lang.String instalacionesActualizadasXml, java.lang.String pid, java.lang.String contextoXml) throws T49ebException, RemoteException
    {
        SessionRemoteMethodInvoker.invoke(this, md_eo_grabarInstalacionSinDefinir_SSS,new Object[]{ instalacionesActualizadasXml, pid, contextoXml}, 7, "com.solmevo.ac42sb.pie.serviciosestablecimiento.ejb.Ac42sbPIEServiciosEstablecimientoSession.grabarInstalacionSinDefinir", null);
    }

    /**
     * <pre>
     * Servicio para tratar los documentos del expediente especificado
     * </pre>
     * @param expediente Datos de expediente del documento al que se asociar&#225;n los documentos
     * @param documentos String con el XML con los documentos actualizados en AgoraBean
     * @param pid pid de sesi&#243;n
     * @return void
     * @throws T49ebException
     * @throws RemoteException
     */
    public void tratarDocumentos(java.lang.String expediente, java.lang.String documentos, java.lang.String pid) throws T49ebException, RemoteException
    {
        SessionRemoteMethodInvoker.invoke(this, md_eo_tratarDocumentos_SSS,new Object[]{ expediente, documentos, pid}, 8, "com.solmevo.ac42sb.pie.serviciosestablecimiento.ejb.Ac42sbPIEServiciosEstablecimientoSession.tratarDocumentos", null);
    }

    /**
     * <pre>
     * Servicio para preparar la tarea indicada en el parametro de entrada
     * </pre>
     * @param tareaPrepXml String con el XML de los datos para preparar la tarea en TareaPrepInBean
     * @param pid pid de sesi&#243;n
     * @param expediente Datos de expediente asociado a la tarea
     * @param documentosXml String con el XML con los documentos actualizados en AgoraBean
     * @return String. XML asociado al TareaPrepOutBean
     * @throws T49ebException
     * @throws RemoteException
     */
    public java.lang.String prepararTarea(java.lang.String tareaPrepXml, java.lang.String pid, java.lang.String expediente, java.lang.String documentosXml) throws T49ebException, RemoteException
    {
        // The argument order is (tareaPrepXml, pid, expediente, documentosXml) and must match the
        // order in which case 9 casts params[0] to params[3]. Reordering the array without
        // changing the case would pass the XML documents as the pid.
        return (String) SessionRemoteMethodInvoker.invoke(this, md_eo_prepararTarea_SSSS,new Object[]{ tareaPrepXml, pid, expediente, documentosXml}, 9, "com.solmevo.ac42sb.pie.serviciosestablecimiento.ejb.Ac42sbPIEServiciosEstablecimientoSession.prepararTarea", null);
    }

    /**
     * <pre>
     * Servicio para ejecutar la tarea indicada en el parametro de entrada
     * </pre>
     * @param tareaEjecXml String XML con todos los datos para la ejecuci&#243;n de la tarea perteneciente a la clase TareaEjecInBean
     * @param pid pid de sesi&#243;n
     * @param expediente Datos de expediente asociado a la tarea
     * @param documentosXml String con el XML con los documentos actualizados en AgoraBean
     * @return String. XML del ResultadoTareaBean asociado con el resultado de la ejecuci&#243;n de la tarea.
     * @throws T49ebException
     * @throws RemoteException
     */
    public java.lang.String ejecutarTarea(java.lang.String tareaEjecXml, java.lang.String pid, java.lang.String expediente, java.lang.String documentosXml) throws T49ebException, RemoteException
    {
        // The four String arguments are unpacked by case 10 in the same order they are packed
        // here.
        return (String) SessionRemoteMethodInvoker.invoke(this, md_eo_ejecutarTarea_SSSS,new Object[]{ tareaEjecXml, pid, expediente, documentosXml}, 10, "com.solmevo.ac42sb.pie.serviciosestablecimiento.ejb.Ac42sbPIEServiciosEstablecimientoSession.ejecutarTarea", null);
    }

    /**
     * <pre>
     * Servicio para ejecutar la tarea de Asociaci&#243;n con instalaciones.
     * </pre>
     * @param tareaEjecucionInXML TareaEjecInBean
     * @param pid Pid de sesi&#243;n
     * @param elementoPadreXML Elemento al que se asocia
     * @param xmlIn Formato de entrada espec&#237;fico de la tarea.
     * @return String
     * @throws T49ebException
     * @throws RemoteException
     */
    public java.lang.String ejecutarTareaAsocInst(java.lang.String tareaEjecucionInXML, java.lang.String pid, java.lang.String elementoPadreXML, java.lang.String xmlIn) throws T49ebException, RemoteException
    {
        return (String) SessionRemoteMethodInvoker.invoke(this, md_eo_ejecutarTareaAsocInst_SSSS,new Object[]{ tareaEjecucionInXML, pid, elementoPadreXML, xmlIn}, 11, "com.solmevo.ac42sb.pie.serviciosestablecimiento.ejb.Ac42sbPIEServiciosEstablecimientoSession.ejecutarTareaAsocInst", null);
    }

    /**
     * <pre>
     * Ejecuta una tarea autom&#225;tica, se pasa un registro que contiene todos los datos que necestia la tarea autom&#225;tica para ejecutarse.
     * </pre>
     * @param accionesXML String fichero XML con el contenido de la acci&#243;n en el formato de TareaEjecInBean
     * @param pid id de sesi&#243;n
     * @return String generado en el BE.
     * @throws T49ebException
     * @throws RemoteException
     */
    public java.lang.String ejecutarTareaAutomatica(java.lang.String accionesXML, java.lang.String pid) throws T49ebException, RemoteException
    {
        return (String) SessionRemoteMethodInvoker.invoke(this, md_eo_ejecutarTareaAutomatica_SS,new Object[]{ accionesXML, pid}, 12, "com.solmevo.ac42sb.pie.serviciosestablecimiento.ejb.Ac42sbPIEServiciosEstablecimientoSession.ejecutarTareaAutomatica", null);
    }

    /**
     * <pre>
     * Servicio para des-asociar los datos devueltos en el tr&#225;mite con la instalaci&#243;n perteneciente al origen
     * </pre>
     * @param opcionIn String con el xml de DesAsociarInstIn
     * @param pid String pid de sesi&#243;n
     * @param xmlIn String xml de entrada
     * @return void
     * @throws T49ebException
     * @throws RemoteException
     */
    public void desasociarInstalacion(java.lang.String opcionIn, java.lang.String pid, java.lang.String xmlIn) throws T49ebException, RemoteException
    {
        // This is a void stub. Case 13 returns null, and case 13 of __WL_handleException rethrows
        // only T49ebException.
        SessionRemoteMethodInvoker.invoke(this, md_eo_desasociarInstalacion_SSS,new Object[]{ opcionIn, pid, xmlIn}, 13, "com.solmevo.ac42sb.pie.serviciosestablecimiento.ejb.Ac42sbPIEServiciosEstablecimientoSession.desasociarInstalacion", null);
    }

    /**
     * <pre>
     * A&#241;ade el documento a DMS y graba en persistencia el nuevo documento actualizado
     * </pre>
     * @param datosExpedientexml datos del expediente seleccionado
     * @param pid pid de sesi&#243;n
     * @param documentoxml documento a grabar
     * @param subiridxml indicador de si es un proceso de subir id o de editar documento
     * @return String
     * @throws RemoteException
     */
    public java.lang.String grabarDatosExpediente(java.lang.String datosExpedientexml, java.lang.String pid, java.lang.String documentoxml, java.lang.String subiridxml) throws RemoteException
    {
        // This method declares only RemoteException. For that reason, case 14 of
        // __WL_handleException returns for every throwable, including a T49ebException.
        return (String) SessionRemoteMethodInvoker.invoke(this, md_eo_grabarDatosExpediente_SSSS,new Object[]{ datosExpedientexml, pid, documentoxml, subiridxml}, 14, "com.solmevo.ac42sb.pie.serviciosestablecimiento.ejb.Ac42sbPIEServiciosEstablecimientoSession.grabarDatosExpediente", null);
    }

    /**
     * <pre>
     * Permite obtener el listado de terceros dado un criterio de b&#250;squeda. Este mismo servicio, se podr&#225; utilizar con la utilidad b&#225;sica de terceros.
     * </pre>
     * @param nifCif Criterio de b&#250;squeda referente a un nif o cif.
     * @param pid Pid de sesi&#243;n.
     * @return String
     * @throws T49ebException
     * @throws RemoteException
     */
    public java.lang.String obtenerTerceros(java.lang.String nifCif, java.lang.String pid) throws T49ebException, RemoteException
    {
        // Index 15 is paired with the two-String case 15 in __WL_invoke.
        return (String) SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerTerceros_SS,new Object[]{ nifCif, pid}, 15, "com.solmevo.ac42sb.pie.serviciosestablecimiento.ejb.Ac42sbPIEServiciosEstablecimientoSession.obtenerTerceros", null);
    }

    /**
     * <pre>
     * Obtiene la solicitud de platea del formato de xml indicado en VCList.
     * </pre>
     * @param pid Pid de sesi&#243;n.
     * @param entradaxml Datos de entrada. Formato definido en la VC al efecto.
     * @param campos Campos que se quieren obtener formato string separados por comas.
     * @return String
     * @throws T49ebException
     * @throws RemoteException
     */
    public java.lang.String obtenerSolicitudPlatea(java.lang.String pid, java.lang.String entradaxml, java.lang.String campos) throws T49ebException, RemoteException
    {
        // In this method pid comes first, unlike most of the other stubs. Case 16 must keep
        // params[0] as the pid.
        return (String) SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerSolicitudPlatea_SSS,new Object[]{ pid, entradaxml, campos}, 16, "com.solmevo.ac42sb.pie.serviciosestablecimiento.ejb.Ac42sbPIEServiciosEstablecimientoSession.obtenerSolicitudPlatea", null);
    }

    /**
     * <pre>
     * Servicio para controlar la creaci&#243;n y modificaci&#243;n de las instalaciones definiendo los identificadores de solicitud.
     * </pre>
     * @param instalacionesActualizadasXml String con el XML de instalaciones actualizado en InstalacionBean
     * @param pid pid de sesi&#243;n
     * @param contextoXml String con el XML de par&#225;metros de entrada de ContextoInGrabarInstalacionBean
     * @param calificacionXml String con el XML de par&#225;metros de entrada de SolicitudCalificacionBean
     * @return String
     * @throws T49ebException
     * @throws RemoteException
     */
    public java.lang.String grabarInstalacionSolicitud(java.lang.String instalacionesActualizadasXml, java.lang.String pid, java.lang.String contextoXml, java.lang.String calificacionXml) throws T49ebException, RemoteException
    {
        // Index 17 must match case 17 in both switches. Unlike grabarInstalacion, this variant
        // returns a String.
        return (String) SessionRemoteMethodInvoker.invoke(this, md_eo_grabarInstalacionSolicitud_SSSS,new Object[]{ instalacionesActualizadasXml, pid, contextoXml, calificacionXml}, 17, "com.solmevo.ac42sb.pie.serviciosestablecimiento.ejb.Ac42sbPIEServiciosEstablecimientoSession.grabarInstalacionSolicitud", null);
    }

    /**
     * <pre>
     * Cierra el expediente de la instalaci&#243;n indicada.
     * </pre>
     * @param instalacionXML String con una instalaci&#243;n
     * @param elementos String con el listado de elementos
     * @param pid pid de sesi&#243;n
     * @return String
     * @throws RemoteException
     */
    public java.lang.String cerrarExpediente(java.lang.String instalacionXML, java.lang.String elementos, java.lang.String pid) throws RemoteException
    {
        // This method declares only RemoteException, so case 18 of __WL_handleException returns
        // for every throwable.
        return (String) SessionRemoteMethodInvoker.invoke(this, md_eo_cerrarExpediente_SSS,new Object[]{ instalacionXML, elementos, pid}, 18, "com.solmevo.ac42sb.pie.serviciosestablecimiento.ejb.Ac42sbPIEServiciosEstablecimientoSession.cerrarExpediente", null);
    }

    /**
     * <pre>
     * Anula el cierre del expediente de la instalaci&#243;n indicada.
     * </pre>
     * @param instalacionXML String con una instalaci&#243;n
     * @param elementos String con el listado de elementos
     * @param pid pid de sesi&#243;n
     * @return String
     * @throws RemoteException
     */
    public java.lang.String anularCerrarExpediente(java.lang.String instalacionXML, java.lang.String elementos, java.lang.String pid) throws RemoteException
    {
        // This method declares only RemoteException, so case 19 of __WL_handleException returns
        // for every throwable.
        return (String) SessionRemoteMethodInvoker.invoke(this, md_eo_anularCerrarExpediente_SSS,new Object[]{ instalacionXML, elementos, pid}, 19, "com.solmevo.ac42sb.pie.serviciosestablecimiento.ejb.Ac42sbPIEServiciosEstablecimientoSession.anularCerrarExpediente", null);
    }

    /**
     * <pre>
     * Versiona el elemento indicado: instalaci&#243;n o espacio.
     * </pre>
     * @param idLocalizacion idLocalizacion de la instalaci&#243;n.
     * @param motivoVersionado Comentario del versionado.
     * @param pid Pid de sesi&#243;n.
     * @return void
     * @throws RemoteException
     */
    public void versionarInstalacion(java.lang.String idLocalizacion, java.lang.String motivoVersionado, java.lang.String pid) throws RemoteException
    {
        // This void method declares only RemoteException. Case 20 returns null in __WL_invoke and
        // returns for every throwable in __WL_handleException.
        SessionRemoteMethodInvoker.invoke(this, md_eo_versionarInstalacion_SSS,new Object[]{ idLocalizacion, motivoVersionado, pid}, 20, "com.solmevo.ac42sb.pie.serviciosestablecimiento.ejb.Ac42sbPIEServiciosEstablecimientoSession.versionarInstalacion", null);
    }

    /**
     * <pre>
     * Unifica las instalaciones indicadas en el agora corrigiendo el versionado de las instalaciones perdidas.
     * </pre>
     * @param instalacionPpal idLocalizacion de la instalaci&#243;n principal.
     * @param instalacionesAsociadas Listado de IdLocalizaciones.
     * @param pid Pid de sesi&#243;n.
     * @return void
     * @throws T49ebException
     * @throws RemoteException
     */
    public void combinarInstalaciones(java.lang.String instalacionPpal, java.lang.String instalacionesAsociadas, java.lang.String pid) throws T49ebException, RemoteException
    {
        // Case 21 rethrows T49ebException, which matches this method's throws clause.
        SessionRemoteMethodInvoker.invoke(this, md_eo_combinarInstalaciones_SSS,new Object[]{ instalacionPpal, instalacionesAsociadas, pid}, 21, "com.solmevo.ac42sb.pie.serviciosestablecimiento.ejb.Ac42sbPIEServiciosEstablecimientoSession.combinarInstalaciones", null);
    }

    /**
     * <pre>
     * Graba los defectos en una instalaci&#243;n para un determinado expediente
     * </pre>
     * @param idLocalizacion String con el IdLocalizacion de la instalaci&#243;n de referencia del Expediente
     * @param numeroExpediente String con el N&#250;mero de Expediente a actualizar los defectos
     * @param defectosxml String con el XML de Defectos
     * @param pid String con el pid de sesi&#243;n
     * @return void
     * @throws T49ebException
     * @throws RemoteException
     */
    public void grabarDefectos(java.lang.String idLocalizacion, java.lang.String numeroExpediente, java.lang.String defectosxml, java.lang.String pid) throws T49ebException, RemoteException
    {
        // The four String arguments keep the order (idLocalizacion, numeroExpediente, defectosxml,
        // pid), which case 22 unpacks.
        SessionRemoteMethodInvoker.invoke(this, md_eo_grabarDefectos_SSSS,new Object[]{ idLocalizacion, numeroExpediente, defectosxml, pid}, 22, "com.solmevo.ac42sb.pie.serviciosestablecimiento.ejb.Ac42sbPIEServiciosEstablecimientoSession.grabarDefectos", null);
    }

    /**
     * <pre>
     * Permite la comunicaci&#243;n entre NORA y RESAP. Si el tr&#225;mite se cierra correctamente informamos el ID de Instalaci&#243;n en NORA que recibimos como par&#225;metro
     * </pre>
     * @param numeroExpediente N&#250;mero del Expediente que tiene indicado por defecto.
     * @param estadoFinal  Indica si el tr&#225;mite ha quedado en estado Final o en estado Anulado.
     * @param idLocalizacion id de la Instalaci&#243;n que gestiona en su aplicaci&#243;n. Solo crear&#225; la instalaci&#243;n en la RIM si esta se encuentra vac&#237;a.
     * @param idTipoTramite de la solicitud que gestiona.
     * @param idSolicitud de la solicitud que gestiona.
     * @param ano A&#241;o del cierre del expediente en NORA
     * @return void
     * @throws T49ebException
     * @throws RemoteException
     */
    public void noraResapPortal(java.lang.String numeroExpediente, java.lang.String estadoFinal, java.lang.String idLocalizacion, java.lang.String idTipoTramite, java.lang.String idSolicitud, java.lang.String ano) throws T49ebException, RemoteException
    {
        // This is the only six-argument stub. The array order must match the casts of params[0] to
        // params[5] in case 23, with ano last.
        SessionRemoteMethodInvoker.invoke(this, md_eo_noraResapPortal_SSSSSS,new Object[]{ numeroExpediente, estadoFinal, idLocalizacion, idTipoTramite, idSolicitud, ano}, 23, "com.solmevo.ac42sb.pie.serviciosestablecimiento.ejb.Ac42sbPIEServiciosEstablecimientoSession.noraResapPortal", null);
    }

    /**
     * <pre>
     * Obtiene los nombres de las etiquetas de los elementos de una localizaci&#243;n dado un idLocalizacion del tipo CLASE1/VALOR1/CLASE/VERSION RELACION2/VALOR2/CLASE2/VERSION ...
     * </pre>
     * @param idLocalizacion idLocalizacion del tipo CLASE1/VALOR1/CLASE/VERSION RELACION2/VALOR2/CLASE2/VERSION ...
     * @param pid clave de sesi&#243;n
     * @return String
     * @throws T49ebException
     * @throws RemoteException
     */
    public java.lang.String generateElementLabels(java.lang.String idLocalizacion, java.lang.String pid) throws T49ebException, RemoteException
    {
        // Index 24 is paired with the two-String case 24.
        return (String) SessionRemoteMethodInvoker.invoke(this, md_eo_generateElementLabels_SS,new Object[]{ idLocalizacion, pid}, 24, "com.solmevo.ac42sb.pie.serviciosestablecimiento.ejb.Ac42sbPIEServiciosEstablecimientoSession.generateElementLabels", null);
    }

    /**
     * <pre>
     * Servicio para informar al MDR que se han actualizado las ubicaciones correspondientes.
     * </pre>
     * @param instalacionUbicacionXml instalaci&#243;n con la ubicaci&#243;n
     * @param pid clave de sesi&#243;n
     * @return void
     * @throws T49ebException
     * @throws RemoteException
     */
    public void ubicacionActualizada(java.lang.String instalacionUbicacionXml, java.lang.String pid) throws T49ebException, RemoteException
    {
        // This is a void stub. Case 25 returns null and rethrows only T49ebException.
        SessionRemoteMethodInvoker.invoke(this, md_eo_ubicacionActualizada_SS,new Object[]{ instalacionUbicacionXml, pid}, 25, "com.solmevo.ac42sb.pie.serviciosestablecimiento.ejb.Ac42sbPIEServiciosEstablecimientoSession.ubicacionActualizada", null);
    }

    /**
     * <pre>
     * Servicio para informar al MDR que se han actualizado los datos del censo.
     * </pre>
     * @param instalacionCensoXml instalaci&#243;n con los datos de censo actualizados
     * @param pid clave de sesi&#243;n
     * @return void
     * @throws T49ebException
     * @throws RemoteException
     */
    public void censoActualizado(java.lang.String instalacionCensoXml, java.lang.String pid) throws T49ebException, RemoteException
    {
        // This is a void stub. Case 26 returns null and rethrows only T49ebException.
        SessionRemoteMethodInvoker.invoke(this, md_eo_censoActualizado_SS,new Object[]{ instalacionCensoXml, pid}, 26, "com.solmevo.ac42sb.pie.serviciosestablecimiento.ejb.Ac42sbPIEServiciosEstablecimientoSession.censoActualizado", null);
    }

    /**
     * <pre>
     * Servicio que busca los edificios industriales a partir del identificador del sector
     * </pre>
     * @param buscarEdificiosIndustrialesInxml String que contiene el xml de entrada con los datos del sector para poder buscar los edificios industriales
     * @param pid String con el pid de sesi&#243;n
     * @return String con la lista de &#193;rea Sectorial, Sector, Edificio y Espacio
     * @throws T49ebException
     * @throws RemoteException
     */
    public java.lang.String buscarEdificiosIndustriales(java.lang.String buscarEdificiosIndustrialesInxml, java.lang.String pid) throws T49ebException, RemoteException
    {
        // Indexes 27, 28 and 29 take the same (xml, pid) pair. Only the index and the descriptor
        // select which search runs.
        return (String) SessionRemoteMethodInvoker.invoke(this, md_eo_buscarEdificiosIndustriales_SS,new Object[]{ buscarEdificiosIndustrialesInxml, pid}, 27, "com.solmevo.ac42sb.pie.serviciosestablecimiento.ejb.Ac42sbPIEServiciosEstablecimientoSession.buscarEdificiosIndustriales", null);
    }

    /**
     * <pre>
     * Servicio que busca el sector industrial a partir del identificador del area sectorial
     * </pre>
     * @param getSectorXML String que contiene el xml de entrada con los datos del area sectorial para poder obtener su sector
     * @param pid String con el pid de sesi&#243;n
     * @return String con la lista de &#193;rea Sectorial, Sector, Edificio y Espacio
     * @throws T49ebException
     * @throws RemoteException
     */
    public java.lang.String buscarSectores(java.lang.String getSectorXML, java.lang.String pid) throws T49ebException, RemoteException
    {
        return (String) SessionRemoteMethodInvoker.invoke(this, md_eo_buscarSectores_SS,new Object[]{ getSectorXML, pid}, 28, "com.solmevo.ac42sb.pie.serviciosestablecimiento.ejb.Ac42sbPIEServiciosEstablecimientoSession.buscarSectores", null);
    }

    /**
     * <pre>
     * Servicio que busca los espacios a partir del identificador del edificioIndustrial
     * </pre>
     * @param getEspaciosXML String que contiene el xml de entrada con los datos del edificioIndustrial para poder obtener sus espacios
     * @param pid String con el pid de sesi&#243;n
     * @return String con la lista de &#193;rea Sectorial, Sector, Edificio y Espacio
     * @throws T49ebException
     * @throws RemoteException
     */
    public java.lang.String buscarEspacios(java.lang.String getEspaciosXML, java.lang.String pid) throws T49ebException, RemoteException
    {
        return (String) SessionRemoteMethodInvoker.invoke(this, md_eo_buscarEspacios_SS,new Object[]{ getEspaciosXML, pid}, 29, "com.solmevo.ac42sb.pie.serviciosestablecimiento.ejb.Ac42sbPIEServiciosEstablecimientoSession.buscarEspacios", null);
    }

    /**
     * <pre>
     * Servicio para obtener los datos de RI
     * </pre>
     * @param idLocalizacion idLocalizacion del HIP por el que se busca la lista de los representantes legales. Tiene un formato del tipo CLASE1/VALOR1/CLASE.VERSION RELACION2/VALOR2/CLASE.VERSION...
     * @param pid pid de sesi&#243;n
     * @return String
     * @throws T49ebException
     * @throws RemoteException
     */
    public java.lang.String obtenerDatosRI(java.lang.String idLocalizacion, java.lang.String pid) throws T49ebException, RemoteException
    {
        // Index 30 is paired with case 30 in both switches.
        return (String) SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerDatosRI_SS,new Object[]{ idLocalizacion, pid}, 30, "com.solmevo.ac42sb.pie.serviciosestablecimiento.ejb.Ac42sbPIEServiciosEstablecimientoSession.obtenerDatosRI", null);
    }

    /**
     * <pre>
     * Genera un informe de cambios solicitados por todas las tareas del flujo. Realiza todas las comparaciones necesarias entre las pesta&#241;as de los n&#250;cleos y los resultados de las tareas correspondientes.
     * </pre>
     * @param pid clave de sesi&#243;n
     * @param objectIdsxml lista de NIE para el cual generar el informe
     * @return String
     * @throws T49ebException
     * @throws XmlException
     * @throws RemoteException
     */
    public java.lang.String generateChangesReport(java.lang.String pid, java.lang.String objectIdsxml) throws T49ebException, XmlException, RemoteException
    {
        // This method also declares XmlException. For that reason, cases 31 and 32 of
        // __WL_handleException rethrow com.bea.xml.XmlException as well as T49ebException.
        return (String) SessionRemoteMethodInvoker.invoke(this, md_eo_generateChangesReport_SS,new Object[]{ pid, objectIdsxml}, 31, "com.solmevo.ac42sb.pie.serviciosestablecimiento.ejb.Ac42sbPIEServiciosEstablecimientoSession.generateChangesReport", null);
    }

    /**
     * <pre>
     * Genera un cuadro de texto con los cambios solicitados por todas las tareas del flujo. Realiza todas las comparaciones necesarias entre las pesta&#241;as de los n&#250;cleos y los resultados de las tareas correspondientes, y presenta todos los cambios solicitados
     * </pre>
     * @param pid clave de sesi&#243;n
     * @param objectIdsxml lista de NIE para el cual generar el informe
     * @return String
     * @throws T49ebException
     * @throws XmlException
     * @throws RemoteException
     */
    public java.lang.String prepareSave(java.lang.String pid, java.lang.String objectIdsxml) throws T49ebException, XmlException,RemoteException
    {
        // pid comes first here, the same as in generateChangesReport. Case 32 casts params[0] as
        // the pid.
        return (String) SessionRemoteMethodInvoker.invoke(this, md_eo_prepareSave_SS,new Object[]{ pid, objectIdsxml}, 32, "com.solmevo.ac42sb.pie.serviciosestablecimiento.ejb.Ac42sbPIEServiciosEstablecimientoSession.prepareSave", null);
    }
    

    /**
     * This method dispatches a call to the bean instance i. It uses the index that the calling
     * stub passed and casts each element of params back to the type that stub packed. Every index
     * from 0 to 32 needs a case here. The return value is the bean's result, or null for void
     * methods.
     */
    public Object __WL_invoke(Object i, Object[] params, int methodIndex)
        throws Throwable
    {
        // Each case must call the bean method that has the same name string and descriptor as the
        // stub that uses this index.
        switch (methodIndex)
        {
            case 0:
            {
                // params[2] and params[3] arrive as String arrays. Casting them to String would
                // throw ClassCastException.
                return ((Ac42sbPIEServiciosEstablecimientoSession_mtwz0q_Intf) i).obtenerInstalaciones(
                    (java.lang.String) params[0],
                    (java.lang.String) params[1],
                    (java.lang.String[]) params[2],
                    (java.lang.String[]) params[3]);
            }
            case 1:
            {
                return ((Ac42sbPIEServiciosEstablecimientoSession_mtwz0q_Intf) i).obtenerInstalacionesLista(
                    (java.lang.String) params[0],
                    (java.lang.String) params[1],
                    (java.lang.String[]) params[2],
                    (java.lang.String[]) params[3]);
            }
            case 2:
            {
                return ((Ac42sbPIEServiciosEstablecimientoSession_mtwz0q_Intf) i).obtenerInteresados(
                    (java.lang.String) params[0],
                    (java.lang.String) params[1]);
            }
            case 3:
            {
                return ((Ac42sbPIEServiciosEstablecimientoSession_mtwz0q_Intf) i).grabarInteresados(
                    (java.lang.String) params[0],
                    (java.lang.String) params[1],
                    (java.lang.String) params[2]);
            }
            case 4:
            {
                return ((Ac42sbPIEServiciosEstablecimientoSession_mtwz0q_Intf) i).obtenerTiposInteresado(
                    (java.lang.String) params[0],
                    (java.lang.String) params[1]);
            }
            case 5:
            {
                ((Ac42sbPIEServiciosEstablecimientoSession_mtwz0q_Intf) i).grabarUbicacion(
                    (java.lang.String) params[0],
                    (java.lang.String) params[1]);
                // The dispatcher returns Object, so void bean methods yield null. The void stubs
                // ignore this value.
                return null;
            }
            case 6:
            {
                ((Ac42sbPIEServiciosEstablecimientoSession_mtwz0q_Intf) i).grabarInstalacion(
                    (java.lang.String) params[0],
                    (java.lang.String) params[1],
                    (java.lang.String) params[2]);
                return null;
            }
            case 7:
            {
                ((Ac42sbPIEServiciosEstablecimientoSession_mtwz0q_Intf) i).grabarInstalacionSinDefinir(
                    (java.lang.String) params[0],
                    (java.lang.String) params[1],
                    (java.lang.String) params[2]);
                return null;
            }
            case 8:
            {
                ((Ac42sbPIEServiciosEstablecimientoSession_mtwz0q_Intf) i).tratarDocumentos(
                    (java.lang.String) params[0],
                    (java.lang.String) params[1],
                    (java.lang.String) params[2]);
                return null;
            }
            case 9:
            {
                return ((Ac42sbPIEServiciosEstablecimientoSession_mtwz0q_Intf) i).prepararTarea(
                    (java.lang.String) params[0],
                    (java.lang.String) params[1],
                    (java.lang.String) params[2],
                    (java.lang.String) params[3]);
            }
            case 10:
            {
                return ((Ac42sbPIEServiciosEstablecimientoSession_mtwz0q_Intf) i).ejecutarTarea(
                    (java.lang.String) params[0],
                    (java.lang.String) params[1],
                    (java.lang.String) params[2],
                    (java.lang.String) params[3]);
            }
            case 11:
            {
                return ((Ac42sbPIEServiciosEstablecimientoSession_mtwz0q_Intf) i).ejecutarTareaAsocInst(
                    (java.lang.String) params[0],
                    (java.lang.String) params[1],
                    (java.lang.String) params[2],
                    (java.lang.String) params[3]);
            }
            case 12:
            {
                return ((Ac42sbPIEServiciosEstablecimientoSession_mtwz0q_Intf) i).ejecutarTareaAutomatica(
                    (java.lang.String) params[0],
                    (java.lang.String) params[1]);
            }
            case 13:
            {
                ((Ac42sbPIEServiciosEstablecimientoSession_mtwz0q_Intf) i).desasociarInstalacion(
                    (java.lang.String) params[0],
                    (java.lang.String) params[1],
                    (java.lang.String) params[2]);
                return null;
            }
            case 14:
            {
                return ((Ac42sbPIEServiciosEstablecimientoSession_mtwz0q_Intf) i).grabarDatosExpediente(
                    (java.lang.String) params[0],
                    (java.lang.String) params[1],
                    (java.lang.String) params[2],
                    (java.lang.String) params[3]);
            }
            case 15:
            {
                return ((Ac42sbPIEServiciosEstablecimientoSession_mtwz0q_Intf) i).obtenerTerceros(
                    (java.lang.String) params[0],
                    (java.lang.String) params[1]);
            }
            case 16:
            {
                return ((Ac42sbPIEServiciosEstablecimientoSession_mtwz0q_Intf) i).obtenerSolicitudPlatea(
                    (java.lang.String) params[0],
                    (java.lang.String) params[1],
                    (java.lang.String) params[2]);
            }
            case 17:
            {
                return ((Ac42sbPIEServiciosEstablecimientoSession_mtwz0q_Intf) i).grabarInstalacionSolicitud(
                    (java.lang.String) params[0],
                    (java.lang.String) params[1],
                    (java.lang.String) params[2],
                    (java.lang.String) params[3]);
            }
            case 18:
            {
                return ((Ac42sbPIEServiciosEstablecimientoSession_mtwz0q_Intf) i).cerrarExpediente(
                    (java.lang.String) params[0],
                    (java.lang.String) params[1],
                    (java.lang.String) params[2]);
            }
            case 19:
            {
                return ((Ac42sbPIEServiciosEstablecimientoSession_mtwz0q_Intf) i).anularCerrarExpediente(
                    (java.lang.String) params[0],
                    (java.lang.String) params[1],
                    (java.lang.String) params[2]);
            }
            case 20:
            {
                ((Ac42sbPIEServiciosEstablecimientoSession_mtwz0q_Intf) i).versionarInstalacion(
                    (java.lang.String) params[0],
                    (java.lang.String) params[1],
                    (java.lang.String) params[2]);
                return null;
            }
            case 21:
            {
                ((Ac42sbPIEServiciosEstablecimientoSession_mtwz0q_Intf) i).combinarInstalaciones(
                    (java.lang.String) params[0],
                    (java.lang.String) params[1],
                    (java.lang.String) params[2]);
                return null;
            }
            case 22:
            {
                ((Ac42sbPIEServiciosEstablecimientoSession_mtwz0q_Intf) i).grabarDefectos(
                    (java.lang.String) params[0],
                    (java.lang.String) params[1],
                    (java.lang.String) params[2],
                    (java.lang.String) params[3]);
                return null;
            }
            case 23:
            {
                ((Ac42sbPIEServiciosEstablecimientoSession_mtwz0q_Intf) i).noraResapPortal(
                    (java.lang.String) params[0],
                    (java.lang.String) params[1],
                    (java.lang.String) params[2],
                    (java.lang.String) params[3],
                    (java.lang.String) params[4],
                    (java.lang.String) params[5]);
                return null;
            }
            case 24:
            {
                return ((Ac42sbPIEServiciosEstablecimientoSession_mtwz0q_Intf) i).generateElementLabels(
                    (java.lang.String) params[0],
                    (java.lang.String) params[1]);
            }
            case 25:
            {
                ((Ac42sbPIEServiciosEstablecimientoSession_mtwz0q_Intf) i).ubicacionActualizada(
                    (java.lang.String) params[0],
                    (java.lang.String) params[1]);
                return null;
            }
            case 26:
            {
                ((Ac42sbPIEServiciosEstablecimientoSession_mtwz0q_Intf) i).censoActualizado(
                    (java.lang.String) params[0],
                    (java.lang.String) params[1]);
                return null;
            }
            case 27:
            {
                return ((Ac42sbPIEServiciosEstablecimientoSession_mtwz0q_Intf) i).buscarEdificiosIndustriales(
                    (java.lang.String) params[0],
                    (java.lang.String) params[1]);
            }
            case 28:
            {
                return ((Ac42sbPIEServiciosEstablecimientoSession_mtwz0q_Intf) i).buscarSectores(
                    (java.lang.String) params[0],
                    (java.lang.String) params[1]);
            }
            case 29:
            {
                return ((Ac42sbPIEServiciosEstablecimientoSession_mtwz0q_Intf) i).buscarEspacios(
                    (java.lang.String) params[0],
                    (java.lang.String) params[1]);
            }
            case 30:
            {
                return ((Ac42sbPIEServiciosEstablecimientoSession_mtwz0q_Intf) i).obtenerDatosRI(
                    (java.lang.String) params[0],
                    (java.lang.String) params[1]);
            }
            case 31:
            {
                return ((Ac42sbPIEServiciosEstablecimientoSession_mtwz0q_Intf) i).generateChangesReport(
                        (java.lang.String) params[0],
                        (java.lang.String) params[1]);
            }
            case 32:
            {
                return ((Ac42sbPIEServiciosEstablecimientoSession_mtwz0q_Intf) i).prepareSave(
                        (java.lang.String) params[0],
                        (java.lang.String) params[1]);
            }
            default:
            {
                // This is reached only for an index outside 0 to 32. That includes the case where
                // a new stub passes an index that has no case here.
                throw new IllegalArgumentException(
                    "No method found for index : " + methodIndex);
            }
        }
    }

    /**
     * This method decides, per method index, whether a throwable from the bean is rethrown as is.
     * It rethrows only the exceptions that the matching stub declares besides RemoteException. For
     * any other throwable it returns without throwing. When an exception is added to or removed
     * from a method's throws clause, this method's case has to change with it.
     */
    public void __WL_handleException(int i, Throwable throwable)
        throws Throwable
    {
        // The cases appear in a different order from __WL_invoke. A switch does not depend on case
        // order, but each index has to appear exactly once.
        switch(i)
        {
            // grabarUbicacion declares T49ebException, so that exception is rethrown. Any other
            // throwable returns here.
            case 5:
                if(!(throwable instanceof com.solmevo.t49eb.utils.exception.T49ebException))
                {
                    return ;
                }
                throw throwable;
            case 6:
                if(!(throwable instanceof com.solmevo.t49eb.utils.exception.T49ebException))
                {
                    return ;
                }
                throw throwable;
            case 7:
                if(!(throwable instanceof com.solmevo.t49eb.utils.exception.T49ebException))
                {
                    return ;
                }
                throw throwable;
            case 8:
                if(!(throwable instanceof com.solmevo.t49eb.utils.exception.T49ebException))
                {
                    return ;
                }
                throw throwable;
            case 13:
                if(!(throwable instanceof com.solmevo.t49eb.utils.exception.T49ebException))
                {
                    return ;
                }
                throw throwable;
            case 20:
                // versionarInstalacion declares only RemoteException, so every throwable returns
                // here.
                return ;
            case 21:
                if(!(throwable instanceof com.solmevo.t49eb.utils.exception.T49ebException))
                {
                    return ;
                }
                throw throwable;
            case 25:
                if(!(throwable instanceof com.solmevo.t49eb.utils.exception.T49ebException))
                {
                    return ;
                }
                throw throwable;
            case 30:
                if(!(throwable instanceof com.solmevo.t49eb.utils.exception.T49ebException))
                {
                    return ;
                }
                throw throwable;
            case 0:
                if(!(throwable instanceof com.solmevo.t49eb.utils.exception.T49ebException))
                {
                    return ;
                }
                throw throwable;
            case 1:
                if(!(throwable instanceof com.solmevo.t49eb.utils.exception.T49ebException))
                {
                    return ;
                }
                throw throwable;
            case 2:
                if(!(throwable instanceof com.solmevo.t49eb.utils.exception.T49ebException))
                {
                    return ;
                }
                throw throwable;
            case 3:
                if(!(throwable instanceof com.solmevo.t49eb.utils.exception.T49ebException))
                {
                    return ;
                }
                throw throwable;
            case 4:
                if(!(throwable instanceof com.solmevo.t49eb.utils.exception.T49ebException))
                {
                    return ;
                }
                throw throwable;
            case 9:
                if(!(throwable instanceof com.solmevo.t49eb.utils.exception.T49ebException))
                {
                    return ;
                }
                throw throwable;
            case 18:
                // cerrarExpediente declares only RemoteException, so every throwable returns here.
                return ;
            case 24:
                if(!(throwable instanceof com.solmevo.t49eb.utils.exception.T49ebException))
                {
                    return ;
                }
                throw throwable;
            case 27:
                if(!(throwable instanceof com.solmevo.t49eb.utils.exception.T49ebException))
                {
                    return ;
                }
                throw throwable;
            case 28:
                if(!(throwable instanceof com.solmevo.t49eb.utils.exception.T49ebException))
                {
                    return ;
                }
                throw throwable;
            case 29:
                if(!(throwable instanceof com.solmevo.t49eb.utils.exception.T49ebException))
                {
                    return ;
                }
                throw throwable;
            case 10:
                if(!(throwable instanceof com.solmevo.t49eb.utils.exception.T49ebException))
                {
                    return ;
                }
                throw throwable;
            case 11:
                if(!(throwable instanceof com.solmevo.t49eb.utils.exception.T49ebException))
                {
                    return ;
                }
                throw throwable;
            case 12:
                if(!(throwable instanceof com.solmevo.t49eb.utils.exception.T49ebException))
                {
                    return ;
                }
                throw throwable;
            case 14:
                // grabarDatosExpediente declares only RemoteException, so even a T49ebException
                // returns here without being rethrown.
                return ;
            case 15:
                if(!(throwable instanceof com.solmevo.t49eb.utils.exception.T49ebException))
                {
                    return ;
                }
                throw throwable;
            case 16:
                if(!(throwable instanceof com.solmevo.t49eb.utils.exception.T49ebException))
                {
                    return ;
                }
                throw throwable;
            case 17:
                if(!(throwable instanceof com.solmevo.t49eb.utils.exception.T49ebException))
                {
                    return ;
                }
                throw throwable;
            case 19:
                // anularCerrarExpediente declares only RemoteException, so every throwable returns
                // here.
                return ;
            case 22:
                if(!(throwable instanceof com.solmevo.t49eb.utils.exception.T49ebException))
                {
                    return ;
                }
                throw throwable;
            case 23:
                if(!(throwable instanceof com.solmevo.t49eb.utils.exception.T49ebException))
                {
                    return ;
                }
                throw throwable;
            case 26:
                if(!(throwable instanceof com.solmevo.t49eb.utils.exception.T49ebException))
                {
                    return ;
                }
                throw throwable;
            // generateChangesReport (31) and prepareSave (32) share one branch because both
            // declare T49ebException and XmlException. A throwable is rethrown if it is an
            // instance of either type.
            case 31:
            case 32:
                if(!(throwable instanceof com.solmevo.t49eb.utils.exception.T49ebException)
                        && !(throwable instanceof com.bea.xml.XmlException))
                {
                    return ;
                }
                throw throwable;
            default:
                // An index that has a case in __WL_invoke but not here throws
                // IllegalArgumentException from this method. A new method therefore needs a case
                // in both switches.
                throw new IllegalArgumentException("No method found for index : " + i);
        }
    }

    /**
     * remove passes its own descriptor to the superclass. It does not use a method index, so it
     * never reaches __WL_invoke or __WL_handleException.
     */
    public final void remove()
        throws java.rmi.RemoteException, javax.ejb.RemoveException
    {
        super.remove(md_eo_remove);
    }

    /**
     * This delegates to the superclass with the getEJBHome descriptor. No dispatch index is
     * involved.
     */
    public final javax.ejb.EJBHome getEJBHome()
        throws java.rmi.RemoteException
    {
        return super.getEJBHome(md_eo_getEJBHome);
    }

    /**
     * This delegates to the superclass with the getHandle descriptor.
     */
    public final javax.ejb.Handle getHandle()
        throws java.rmi.RemoteException
    {
        return super.getHandle(md_eo_getHandle);
    }

    /**
     * This delegates to the superclass with the getPrimaryKey descriptor.
     */
    public final java.lang.Object getPrimaryKey()
        throws java.rmi.RemoteException
    {
        return super.getPrimaryKey(md_eo_getPrimaryKey);
    }

    /**
     * The other object is passed through unchanged together with the isIdentical descriptor.
     */
    public final boolean isIdentical(javax.ejb.EJBObject object)
        throws java.rmi.RemoteException
    {
        return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject, object);
    }

    /**
     * This forwards to the superclass and adds nothing.
     */
    public void operationsComplete()
    {
        super.operationsComplete();
    }
}
