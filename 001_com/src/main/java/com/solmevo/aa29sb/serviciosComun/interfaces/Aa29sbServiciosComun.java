/*
 * Declares the remote view of a session bean that clients obtain through
 * Aa29sbServiciosComunHome.create(). Every operation takes and returns Strings, and most lead with
 * an eSocial or eAdmin string. The seven calls from markDepuration through discardConsolidation
 * all begin with eAdmin followed by Intervencion. cerrarExpediente and anularCerrarExpediente are
 * the only operations that declare no T49ebException.
 */
package com.solmevo.aa29sb.serviciosComun.interfaces;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

import com.solmevo.t49eb.utils.exception.T49ebException;

/**
 * Remote interface of the Aa29sbServiciosComun session bean.
 */
public interface Aa29sbServiciosComun extends EJBObject {

    public String obtenerExpedientesAgrupacion(String eSocial, String cId) throws T49ebException, RemoteException;

    public String obtenerInspeccionesAgrupacion(String eSocial, String cIdentificacion)
            throws T49ebException, RemoteException;

    /**
     * prepararTarea and ejecutarTarea share the eTarea, eAdmin, cIdentificacion prefix but differ
     * in the fourth argument. It is SUBINTERVWKF here and cAsociado there, and both are plain
     * Strings, so mixing them up compiles.
     */
    public String prepararTarea(String eTarea, String eAdmin, String cIdentificacion, String SUBINTERVWKF)
            throws T49ebException, RemoteException;

    public String ejecutarTarea(String eTarea, String eAdmin, String cIdentificacion, String cAsociado)
            throws T49ebException, RemoteException;

    /**
     * Takes no eTarea or eAdmin, only cIdentificacion and a SUBINTERVREGLA string.
     */
    public String ejecutarTareaAutomatica(String cIdentificacion, String SUBINTERVREGLA)
            throws T49ebException, RemoteException;

    public String obtenerTiposInteresado(String eAdmin, String cIdentificacion) throws T49ebException, RemoteException;

    public String markDepuration(String eAdmin, String Intervencion, String cIdentificacion, String cTipoVia,
            String cAsociado)
            throws T49ebException, RemoteException;

    public String putQuitDepuration(String eAdmin, String Intervencion, String cCP, String cIdentificacion,
            String cTipoVia, String cAsociado)
            throws T49ebException, RemoteException;

    public String emptyDepuration(String eAdmin, String Intervencion, String cIdentificacion, String cAsociado)
            throws T49ebException, RemoteException;

    /**
     * This is the only depuration call that takes nothing beyond the shared eAdmin and
     * Intervencion arguments.
     */
    public String discardDepuration(String eAdmin, String Intervencion) throws T49ebException, RemoteException;

    public String selectDepurationDestiny(String eAdmin, String Intervencion, String idProvincia, String idMunicipio,
            String cCP, String cIdentificacion)
            throws T49ebException, RemoteException;

    public String consolidateDepuration(String eAdmin, String Intervencion, String cTipoVia, String cAsociado)
            throws T49ebException, RemoteException;

    /**
     * cTipoViaFiscal and cFechaLimite are plain Strings, so the date's text format is an agreement
     * with the implementation, not something the type enforces.
     */
    public String discardConsolidation(String eAdmin, String Intervencion, String cTipoViaFiscal, String cFechaLimite)
            throws T49ebException, RemoteException;

    public String obtenerDatosExpediente(String eAdmin, String cIdentificacion) throws T49ebException, RemoteException;

    public String generarWord(String eAdmin, String eTramitacionInvestigacion) throws T49ebException, RemoteException;

    /**
     * Declares only RemoteException, unlike the neighbouring calls, so callers get no declared
     * T49ebException to handle here.
     */
    public String cerrarExpediente(String eAdmin, String cIdentificacion, String SUBINTERVWKF) throws RemoteException;

    /**
     * Takes tipo and motivo rather than the cIdentificacion that cerrarExpediente takes, and
     * likewise declares only RemoteException.
     */
    public String anularCerrarExpediente(String eAdmin, String tipo, String motivo) throws RemoteException;

    public String obtenerInstalacionesExpediente(String eAdmin, String cIdentificacion)
            throws T49ebException, RemoteException;

    public String obtenerSolicitudPlatea(String eSocial, String cIdentificacion, String cAsociado)
            throws T49ebException, RemoteException;

    public String grabarSolicitudTelematica(String idSolicitud, String cIdentificacion, String numExp)
            throws T49ebException, RemoteException;
}
