/*
 * Remote interface with four operations, each taking two strings and declaring T49ebException and
 * RemoteException. nuevaTareaProgramada and eliminarTareaProgramada return a string, while
 * finalizarTareaProgramada, which takes the same id and opciones pair as eliminarTareaProgramada,
 * returns nothing.
 */
package com.solmevo.t49bb.programadorTareas.interfaces;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

import com.solmevo.t49eb.utils.exception.T49ebException;

/**
 * Remote interface of the T49bbProgramadorTareas session bean.
 */
public interface T49bbProgramadorTareas extends EJBObject {

    public String nuevaTareaProgramada(String configuracionTarea, String tipoTarea)
            throws T49ebException, RemoteException;

    public void finalizarTareaProgramada(String id, String opciones) throws T49ebException, RemoteException;

    public String eliminarTareaProgramada(String id, String opciones) throws T49ebException, RemoteException;

    public String obtenerTareasProgramadas(String datos, String opciones) throws T49ebException, RemoteException;
}
