/*
 * Remote interface whose three publicarEvento overloads differ in both result and failure
 * contract. The four- and five-argument forms return nothing and declare only RemoteException. The
 * two-argument form returns a string and also declares T49ebBOException, as do
 * publicarEventoConReferencia and confirmarEvento.
 */
package com.solmevo.t49bb.gestorEventos.interfaces;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

import com.solmevo.t49eb.utils.exception.T49ebBOException;

/**
 * Remote interface of the T49bbGestorEventos session bean.
 */
public interface T49bbGestorEventos extends EJBObject {

    public void publicarEvento(String aplicacion, String campana, String evento, String usuario)
            throws RemoteException;

    /**
     * Same as the four-argument form with a trailing claveReferencia string; both stay void.
     */
    public void publicarEvento(String aplicacion, String campana, String evento, String usuario,
            String claveReferencia)
            throws RemoteException;

    public String publicarEvento(String idioma, String notificacion) throws T49ebBOException, RemoteException;

    public String publicarEventoConReferencia(String idioma, String notificacion)
            throws T49ebBOException, RemoteException;

    public void confirmarEvento(String idioma, String id) throws T49ebBOException, RemoteException;
}
