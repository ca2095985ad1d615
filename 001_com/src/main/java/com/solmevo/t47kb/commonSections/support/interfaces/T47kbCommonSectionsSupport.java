/*
 * Declares the remote methods of the T47kbCommonSectionsSupport session bean. Each one takes a
 * json string first, followed by one to three string qualifiers such as operation, typeDTO, type
 * or indexAudit. Results are strings, except for isValidNEList and hasAgrupationsNEList, which
 * return Boolean. Every method declares T49ebException and RemoteException.
 */
package com.solmevo.t47kb.commonSections.support.interfaces;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

import com.solmevo.t49eb.utils.exception.T49ebException;

/**
 * Remote interface of the T47kbCommonSectionsSupport session bean.
 */
public interface T47kbCommonSectionsSupport extends EJBObject {

    public String instalacionCT2Json(String json, String operation) throws T49ebException, RemoteException;

    public String search(String json, String operation) throws T49ebException, RemoteException;

    /**
     * searchJson and saveJson take indexAudit fourth, after a type qualifier, while mergeNELists
     * and elementsSaveListCommandsETFromNEList take it third.
     */
    public String searchJson(String json, String operation, String type, String indexAudit)
            throws T49ebException, RemoteException;

    public String save(String json, String operation) throws T49ebException, RemoteException;

    public String saveJson(String json, String operation, String typeDTO, String indexAudit)
            throws T49ebException, RemoteException;

    public String getMaster(String json, String operation, String typeDTO) throws T49ebException, RemoteException;

    public String getMasterByIdJson(String json, String type) throws T49ebException, RemoteException;

    public String getDefaultSectionTechnicalJson(String json, String operation) throws T49ebException, RemoteException;

    public String normalizeSearchResults(String json, String operation, String typeDTO)
            throws T49ebException, RemoteException;

    public String normalizeListaExpedientesET(String json, String operation, String typeDTO)
            throws T49ebException, RemoteException;

    public String normalizeListaInspeccionesET(String json, String operation, String typeDTO)
            throws T49ebException, RemoteException;

    /**
     * Returns the Boolean wrapper rather than boolean, so the type allows a null result, and
     * unboxing that null directly would throw NullPointerException.
     */
    public Boolean isValidNEList(String json, String operation) throws T49ebException, RemoteException;

    public Boolean hasAgrupationsNEList(String json, String typeDTO) throws T49ebException, RemoteException;

    public String extractAgrupationsFromNEList(String json, String typeDTO) throws T49ebException, RemoteException;

    public String extractElementsFromNEList(String json, String typeDTO) throws T49ebException, RemoteException;

    public String mergeNELists(String json, String typeDTO, String indexAudit) throws T49ebException, RemoteException;

    public String resultsListCommandsToNEList(String json, String operation) throws T49ebException, RemoteException;

    public String extractFirstLevelPropertyFromResultsListCommands(String json, String operation, String typeDTO)
            throws T49ebException, RemoteException;

    public String agrupationSearchListCommandsETFromNEList(String json, String operation)
            throws T49ebException, RemoteException;

    public String elementsSaveListCommandsETFromNEList(String json, String typeDTO, String indexAudit)
            throws T49ebException, RemoteException;

    public String ungroupResultsListCommands(String json, String typeDTO) throws T49ebException, RemoteException;

    public String generateRTFLabels(String json, String typeDTO) throws T49ebException, RemoteException;

    /**
     * dispatcher and transactionalDispatcher have identical signatures, so only the method name
     * chooses between them.
     */
    public String dispatcher(String json, String operation) throws T49ebException, RemoteException;

    public String transactionalDispatcher(String json, String operation) throws T49ebException, RemoteException;

    public String emitUpdateElementEvent(String json, String typeDTO) throws T49ebException, RemoteException;
}
