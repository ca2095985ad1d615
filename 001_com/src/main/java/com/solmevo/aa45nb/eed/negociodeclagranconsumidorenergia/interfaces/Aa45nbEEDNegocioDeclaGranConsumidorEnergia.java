/*
 * Declares the remote business operations a client calls on the reference returned by the matching
 * home's create(). Every argument is a String or String array, and every result is a String, a
 * boolean or nothing, so passing two arguments in the wrong order still compiles. Every method
 * declares RemoteException because the call crosses an RMI boundary; most also declare
 * T49ebException, and the ones that do not are noted at the method. A void method gives the caller
 * no result, so the only outcome it can see is a normal return or an exception.
 */
package com.solmevo.aa45nb.eed.negociodeclagranconsumidorenergia.interfaces;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

import com.solmevo.t49eb.utils.exception.T49ebException;

/**
 * Remote interface of the Aa45nbEEDNegocioDeclaGranConsumidorEnergia session bean.
 */
public interface Aa45nbEEDNegocioDeclaGranConsumidorEnergia extends EJBObject {

    public String obtenerTiposInteresado(String xsl, String datosInspImposibilitada)
            throws T49ebException, RemoteException;

    public String obtenerTiposInstalacion(String string, String string2) throws T49ebException, RemoteException;

    public String obtenerTiposInteresadoTercero(String xslt, String datosNegocio)
            throws T49ebException, RemoteException;

    public String obtenerFechaProximaInspeccion(String datosInspeccion, String datosNegocio, String rutaImagenes,
            String servidor)
            throws T49ebException, RemoteException;

    /**
     * Takes two Strings followed by two String arrays. obtenerInstalacionesLista and
     * obtenerInstalacionesComun have exactly this shape, and obtenerInstalacionesInspeccion adds
     * one more String at the end.
     */
    public String obtenerInstalaciones(String xsl, String datosNegocio, String[] listaTareas,
            String[] listaPeriodicas)
            throws T49ebException, RemoteException;

    public String obtenerInstalacionesLista(String string, String string2, String[] listaTareas,
            String[] listaPeriodicas)
            throws T49ebException, RemoteException;

    public String obtenerInteresados(String xsl, String datosInteresado) throws T49ebException, RemoteException;

    public String grabarInteresados(String xml, String xsl) throws T49ebException, RemoteException;

    public void grabarExpedientes(String datosExpedientes, String datosEliminar)
            throws T49ebException, RemoteException;

    public void grabarUbicacion(String datosFGGR, String certificacionEnergetica)
            throws T49ebException, RemoteException;

    public void grabarNotas(String string, String string2) throws T49ebException, RemoteException;

    public void grabarVersiones(String datosPersistencia, String datosNegocio) throws T49ebException, RemoteException;

    /**
     * Returns a String, while grabarListaInstalaciones below also takes three Strings but returns
     * nothing.
     */
    public String grabarInstalacion(String string, String string2, String string3)
            throws T49ebException, RemoteException;

    public void grabarListaInstalaciones(String resumen, String datos, String destino)
            throws T49ebException, RemoteException;

    public void propagar(String resumen, String datos, String destino, String fichero)
            throws T49ebException, RemoteException;

    public void desasociarAgrupacion(String xsl, String datosAgrupaciones) throws T49ebException, RemoteException;

    public void grabarInstalacionFinalizarTarea(String xsl, String datosTarea, String datosNegocio)
            throws T49ebException, RemoteException;

    public void eliminarInstalacion(String xsl, String datosInspImposibilitada, String datosNegocio)
            throws T49ebException, RemoteException;

    public void tratarDocumentos(String resumen, String datos, String destino) throws T49ebException, RemoteException;

    /**
     * Takes four Strings, one more than grabarDefectos in Aa47nbGEENegocioElementoGeneracion, so a
     * call cannot be moved between the two interfaces without changing its arguments.
     */
    public void grabarDefectos(String datosAsociadoRecalculo, String datosGrabado, String datosNegocio,
            String codigoExpediente)
            throws T49ebException, RemoteException;

    /**
     * Overloaded with the three-String eliminarDefectos below. Since every parameter is a String,
     * the compiler picks the version by argument count alone.
     */
    public void eliminarDefectos(String xsl, String datosNegocio, String tipoNegocio, String codigoExpediente)
            throws T49ebException, RemoteException;

    /**
     * Chosen whenever exactly three Strings are passed, so adding or dropping one argument
     * silently switches the call to the four-String overload.
     */
    public void eliminarDefectos(String string, String string2, String string3) throws T49ebException, RemoteException;

    public void grabarTipoInteresado(String string, String string2) throws T49ebException, RemoteException;

    public String validarDatosObligatorios(String resumen, String datos, String destino)
            throws T49ebException, RemoteException;

    public void recalculoControlTecnico(String xsl, String datosNegocio) throws T49ebException, RemoteException;

    public void desasociarInstalacion(String string, String string2, String string3)
            throws T49ebException, RemoteException;

    public void cerrarExpediente(String datosExpedientes, String datosExpediente, String ficheroSession)
            throws T49ebException, RemoteException;

    public void anularCerrarExpediente(String nuevoXML, String docNotificacion, String ficheroSession)
            throws T49ebException, RemoteException;

    public String recuperarIdInstalacion(String identificador, String descripcion)
            throws T49ebException, RemoteException;

    public void grabarInspeccion(String datosDiaYAgentes, String datosInformacion)
            throws T49ebException, RemoteException;

    /**
     * Declares only RemoteException, unlike most methods in this interface, and takes its two
     * Strings with no arrays.
     */
    public String transformarInstalacionTareas(String xmlInstalacion, String datosInstalacion) throws RemoteException;

    public String obtenerInstalacionesComun(String string, String string2, String[] string3, String[] string4)
            throws T49ebException, RemoteException;

    /**
     * Has the same leading four parameters as obtenerInstalacionesComun plus a trailing String, so
     * a call with four arguments resolves to the other method.
     */
    public String obtenerInstalacionesInspeccion(String string, String string2, String[] listaTareas,
            String[] listaPeriodicas, String string6)
            throws T49ebException, RemoteException;

    public String obtenerControlTecnico(String string) throws T49ebException, RemoteException;

    /**
     * Returns a primitive boolean, so unlike the String results here it can never be null. It
     * declares only RemoteException.
     */
    public boolean usandoseUbicacion(String string, String string2) throws RemoteException;

    /**
     * Declares only RemoteException and returns nothing; eliminarDuplicados below has the same
     * three-String shape.
     */
    public void reemplazarDatosUbicacion(String string, String string2, String string3) throws RemoteException;

    public void eliminarDuplicados(String string, String string2, String string3) throws RemoteException;

    /**
     * Returns a String, while desasociarAgrupacion, with the same two-String shape, returns
     * nothing.
     */
    public String grabarAgrupacion(String xsl, String datosAgrupaciones) throws T49ebException, RemoteException;

    public void combinarInstalaciones(String string, String string2, String string3)
            throws T49ebException, RemoteException;
}
