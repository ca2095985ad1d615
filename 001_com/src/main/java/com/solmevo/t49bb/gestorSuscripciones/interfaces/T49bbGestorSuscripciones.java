package com.solmevo.t49bb.gestorSuscripciones.interfaces;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

/**
 * Remote interface of the T49bbGestorSuscripciones session bean.
 */
public interface T49bbGestorSuscripciones extends EJBObject {

    public String obtenerSuscripcionesEventos(String datosGenericosPeticion, String modo) throws RemoteException;
}
