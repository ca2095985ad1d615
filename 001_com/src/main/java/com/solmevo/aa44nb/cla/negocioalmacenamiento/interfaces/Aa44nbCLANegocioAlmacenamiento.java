/*
 * Declares the remote contract of a session bean reached through create() on
 * Aa44nbCLANegocioAlmacenamientoHome. Every call crosses RMI and declares RemoteException, and
 * most calls also declare the checked T49ebException. Data moves as Strings and String arrays,
 * with results returned as String, void or, in one case, boolean. The interface ends with grabar,
 * cargar and eliminar groups for deposito, depositoMovil and combustible.
 */
package com.solmevo.aa44nb.cla.negocioalmacenamiento.interfaces;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

import com.solmevo.t49eb.utils.exception.T49ebException;

/**
 * Remote interface of the Aa44nbCLANegocioAlmacenamiento session bean.
 */
public interface Aa44nbCLANegocioAlmacenamiento extends EJBObject {

    public String obtenerTiposInteresado(String expediente, String idioma) throws T49ebException, RemoteException;

    public String obtenerTiposInstalacion(String expediente, String idioma) throws T49ebException, RemoteException;

    /**
     * Unlike its neighbours obtenerTiposInteresado and obtenerTiposInstalacion, this method takes
     * no idioma argument.
     */
    public String obtenerTiposInteresadoTercero(String expediente, String tercero)
            throws T49ebException, RemoteException;

    public String obtenerFechaProximaInspeccion(String sIdEE, String sIdUsr, String idTipoIns, String sIdUsrGestion)
            throws T49ebException, RemoteException;

    /**
     * obtenerInstalaciones, obtenerInstalacionesLista and obtenerInstalacionesComun share this
     * four-argument signature. obtenerInstalacionesInspeccion adds a fifth String after the two
     * arrays.
     */
    public String obtenerInstalaciones(String expediente, String usuario, String[] rowId, String[] jerarquia)
            throws T49ebException, RemoteException;

    public String obtenerInstalacionesLista(String expediente, String usuario, String[] rowId, String[] jerarquia)
            throws T49ebException, RemoteException;

    public String obtenerInteresados(String expediente, String instalacion) throws T49ebException, RemoteException;

    public String grabarInteresados(String expediente, String info) throws T49ebException, RemoteException;

    /**
     * A run of void methods begins here. They report problems only through the declared
     * exceptions, so a normal return is the caller's signal of success.
     */
    public void grabarExpedientes(String expediente, String lComCabecera) throws T49ebException, RemoteException;

    public void grabarUbicacion(String datos, String instalacion) throws T49ebException, RemoteException;

    public void grabarNotas(String datos, String expediente) throws T49ebException, RemoteException;

    public void grabarVersiones(String objetos, String tipo) throws T49ebException, RemoteException;

    public String grabarInstalacion(String expediente, String instalacion, String idioma)
            throws T49ebException, RemoteException;

    public void grabarListaInstalaciones(String listaInstalaciones, String expEstructura, String idioma)
            throws T49ebException, RemoteException;

    /**
     * Takes four Strings in a fixed order. Because all of them are Strings, swapped arguments
     * compile without error.
     */
    public void propagar(String instalacion, String expediente, String fecha, String usuario)
            throws T49ebException, RemoteException;

    public void desasociarAgrupacion(String idAgrupacion, String idioma) throws T49ebException, RemoteException;

    public String grabarAgrupacion(String expediente, String info) throws T49ebException, RemoteException;

    public void grabarInstalacionFinalizarTarea(String instalacion, String expediente, String usuario)
            throws T49ebException, RemoteException;

    public void eliminarInstalacion(String instalacion, String expediente, String idioma)
            throws T49ebException, RemoteException;

    public void tratarDocumentos(String datos, String expediente, String idioma)
            throws T49ebException, RemoteException;

    public void grabarDefectos(String idsdef, String idIns, String idsComDefectosLegacy, String idioma)
            throws T49ebException, RemoteException;

    /**
     * Overloaded with the three-argument eliminarDefectos below. Java picks the version by
     * argument count, and only this one takes idsdefectos between instalacion and tipo.
     */
    public void eliminarDefectos(String expediente, String instalacion, String idsdefectos, String tipo)
            throws T49ebException, RemoteException;

    /**
     * This three-argument form has no ids list. Apart from that, it keeps the same order of
     * expediente, instalacion and tipo as the four-argument form.
     */
    public void eliminarDefectos(String expediente, String instalacion, String tipo)
            throws T49ebException, RemoteException;

    public void grabarTipoInteresado(String lComInteresado, String idioma) throws T49ebException, RemoteException;

    public String validarDatosObligatorios(String expediente, String instalacion, String idioma)
            throws T49ebException, RemoteException;

    public void recalculoControlTecnico(String expediente, String acumulado) throws T49ebException, RemoteException;

    /**
     * The parameter names here (idIns, idEe) differ from those used elsewhere, but the call is
     * positional, so only the order matters to callers.
     */
    public void desasociarInstalacion(String idIns, String idEe, String idioma) throws T49ebException, RemoteException;

    public void cerrarExpediente(String expediente, String acumulado, String idioma)
            throws T49ebException, RemoteException;

    public void anularCerrarExpediente(String expediente, String acumulado, String idioma)
            throws T49ebException, RemoteException;

    public String recuperarIdInstalacion(String idGestion, String gestor) throws T49ebException, RemoteException;

    public void grabarInspeccion(String inspeccion, String usuario) throws T49ebException, RemoteException;

    /**
     * Declares only RemoteException, so this method, together with usandoseUbicacion,
     * reemplazarDatosUbicacion and eliminarDuplicados, cannot report a T49ebException.
     */
    public String transformarInstalacionTareas(String instalacion, String idioma) throws RemoteException;

    public String obtenerInstalacionesComun(String expediente, String usuario, String[] rowId, String[] jerarquia)
            throws T49ebException, RemoteException;

    /**
     * whereDepositos is the fifth argument and comes after the two arrays. It is the only
     * parameter that separates this call from obtenerInstalacionesComun.
     */
    public String obtenerInstalacionesInspeccion(String expediente, String usuario, String[] rowId,
            String[] jerarquia, String whereDepositos)
            throws T49ebException, RemoteException;

    public String obtenerControlTecnico(String expediente) throws T49ebException, RemoteException;

    /**
     * This is the interface's only boolean result. Because it declares no T49ebException, a
     * bean-level failure reaches the caller only through RemoteException.
     */
    public boolean usandoseUbicacion(String ubicacion, String instalacion) throws RemoteException;

    public void reemplazarDatosUbicacion(String expediente, String destino, String idioma) throws RemoteException;

    public void eliminarDuplicados(String padre, String rowId1, String rowId2) throws RemoteException;

    public void combinarInstalaciones(String expediente, String instalaciones, String usuario)
            throws T49ebException, RemoteException;

    /**
     * grabarDeposito and cargarDeposito return Strings while eliminarDeposito is void. The
     * depositoMovil and combustible groups below follow the same pattern.
     */
    public String grabarDeposito(String deposito, String expediente) throws T49ebException, RemoteException;

    public String cargarDeposito(String deposito, String expediente) throws T49ebException, RemoteException;

    public void eliminarDeposito(String deposito, String expediente) throws T49ebException, RemoteException;

    /**
     * Parameter names in this group (sDeposito, sLexp, sIdDepo, sIdEx) differ from the deposito
     * group above. The positions still hold the same two kinds of value.
     */
    public String grabarDepositoMovil(String sDeposito, String sLexp) throws T49ebException, RemoteException;

    public String cargarDepositoMovil(String deposito, String expediente) throws T49ebException, RemoteException;

    public void eliminarDepositoMovil(String sIdDepo, String sIdEx) throws T49ebException, RemoteException;

    /**
     * The combustible group does not keep one argument order. grabarCombustible puts instalacion
     * first, while eliminarCombustible takes expediente first and instalacion second.
     */
    public String grabarCombustible(String instalacion, String datos) throws T49ebException, RemoteException;

    public String cargarCombustible(String instalacion, String idioma) throws T49ebException, RemoteException;

    public void eliminarCombustible(String expediente, String instalacion) throws T49ebException, RemoteException;
}
