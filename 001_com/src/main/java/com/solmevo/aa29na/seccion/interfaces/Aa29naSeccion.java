/*
 * Declares the remote view of a session bean that clients reach through
 * Aa29naSeccionHome.create(). Each of its four operations takes and returns plain Strings. Each
 * declares RemoteException for transport failures and T49ebException for application errors.
 */
package com.solmevo.aa29na.seccion.interfaces;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

import com.solmevo.t49eb.utils.exception.T49ebException;

/**
 * Remote interface of the Aa29naSeccion session bean.
 */
public interface Aa29naSeccion extends EJBObject {

    public String buscarMaestros(String nAni, String nSec, String idioma) throws T49ebException, RemoteException;

    public String obtenerTiposInteresadosSeccion(String idioma, String eduBi) throws T49ebException, RemoteException;

    public String preProcesoValidarPasoFinFase(String sapId, String unidadId, String nSec)
            throws T49ebException, RemoteException;

    public String preProcesoCargaListaCommands(String idiomaId, String seccionId, String tipoDecisionId)
            throws T49ebException, RemoteException;
}
