/* Stand-in for the T47kbCommonSectionsSupport session bean, whose business logic lies outside this fragment:
   a String method answers with the trace of its call, a boolean one answers false. */
package com.solmevo.t47kb.commonSections.support.ejb;

import java.rmi.RemoteException;

import javax.ejb.SessionContext;

import ejbbeans.TraceSessionBean;

public class T47kbCommonSectionsSupportSession extends TraceSessionBean {

    public void setSessionContext(SessionContext context) throws RemoteException {
        setContext(context);
    }

    public String instalacionCT2Json(String json, String operation) {
        return trace("instalacionCT2Json", json, operation);
    }

    public String search(String json, String operation) {
        return trace("search", json, operation);
    }

    public String searchJson(String json, String operation, String type, String indexAudit) {
        return trace("searchJson", json, operation, type, indexAudit);
    }

    public String save(String json, String operation) {
        return trace("save", json, operation);
    }

    public String saveJson(String json, String operation, String typeDTO, String indexAudit) {
        return trace("saveJson", json, operation, typeDTO, indexAudit);
    }

    public String getMaster(String json, String operation, String typeDTO) {
        return trace("getMaster", json, operation, typeDTO);
    }

    public String getMasterByIdJson(String json, String type) {
        return trace("getMasterByIdJson", json, type);
    }

    public String getDefaultSectionTechnicalJson(String json, String operation) {
        return trace("getDefaultSectionTechnicalJson", json, operation);
    }

    public String normalizeSearchResults(String json, String operation, String typeDTO) {
        return trace("normalizeSearchResults", json, operation, typeDTO);
    }

    public String normalizeListaExpedientesET(String json, String operation, String typeDTO) {
        return trace("normalizeListaExpedientesET", json, operation, typeDTO);
    }

    public String normalizeListaInspeccionesET(String json, String operation, String typeDTO) {
        return trace("normalizeListaInspeccionesET", json, operation, typeDTO);
    }

    public Boolean isValidNEList(String json, String operation) {
        return Boolean.FALSE;
    }

    public Boolean hasAgrupationsNEList(String json, String typeDTO) {
        return Boolean.FALSE;
    }

    public String extractAgrupationsFromNEList(String json, String typeDTO) {
        return trace("extractAgrupationsFromNEList", json, typeDTO);
    }

    public String extractElementsFromNEList(String json, String typeDTO) {
        return trace("extractElementsFromNEList", json, typeDTO);
    }

    public String mergeNELists(String json, String typeDTO, String indexAudit) {
        return trace("mergeNELists", json, typeDTO, indexAudit);
    }

    public String resultsListCommandsToNEList(String json, String operation) {
        return trace("resultsListCommandsToNEList", json, operation);
    }

    public String extractFirstLevelPropertyFromResultsListCommands(String json, String operation, String typeDTO) {
        return trace("extractFirstLevelPropertyFromResultsListCommands", json, operation, typeDTO);
    }

    public String agrupationSearchListCommandsETFromNEList(String json, String operation) {
        return trace("agrupationSearchListCommandsETFromNEList", json, operation);
    }

    public String elementsSaveListCommandsETFromNEList(String json, String typeDTO, String indexAudit) {
        return trace("elementsSaveListCommandsETFromNEList", json, typeDTO, indexAudit);
    }

    public String ungroupResultsListCommands(String json, String typeDTO) {
        return trace("ungroupResultsListCommands", json, typeDTO);
    }

    public String generateRTFLabels(String json, String typeDTO) {
        return trace("generateRTFLabels", json, typeDTO);
    }

    public String dispatcher(String json, String operation) {
        return trace("dispatcher", json, operation);
    }

    public String transactionalDispatcher(String json, String operation) {
        return trace("transactionalDispatcher", json, operation);
    }

    public String emitUpdateElementEvent(String json, String typeDTO) {
        return trace("emitUpdateElementEvent", json, typeDTO);
    }
}
