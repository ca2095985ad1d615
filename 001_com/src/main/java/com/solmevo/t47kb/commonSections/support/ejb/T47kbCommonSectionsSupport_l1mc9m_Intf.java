/*
 * Declares every method the container calls on the support bean instance: business operations that
 * exchange JSON text and throw T49ebException, mixed with the lifecycle callbacks that
 * T47kbCommonSectionsSupport_l1mc9m_Impl wraps with method state tracking. Business methods take
 * the JSON payload first, followed by an operation name, a type name, an index audit value or a
 * combination of these. All of them return a String except hasAgrupationsNEList and isValidNEList,
 * which return Boolean.
 */
package com.solmevo.t47kb.commonSections.support.ejb;

/**
 * <p>Container interface of the common sections support bean.</p>
 */
public interface T47kbCommonSectionsSupport_l1mc9m_Intf extends weblogic.ejb.container.interfaces.WLEnterpriseBean {
	/**
	 * Argument order matters when calling these: the type argument follows json, or follows
	 * operation when both are present, and indexAudit always comes last.
	 */
	public String ungroupResultsListCommands(String json, String typeDTO) throws com.solmevo.t49eb.utils.exception.T49ebException;
	public String elementsSaveListCommandsETFromNEList(String json, String typeDTO, String indexAudit) throws com.solmevo.t49eb.utils.exception.T49ebException;
	public String saveJson(String json, String operation, String typeDTO, String indexAudit) throws com.solmevo.t49eb.utils.exception.T49ebException;
	public java.lang.Boolean hasAgrupationsNEList(String json, String typeDTO) throws com.solmevo.t49eb.utils.exception.T49ebException;
	public String mergeNELists(String json, String typeDTO, String indexAudit) throws com.solmevo.t49eb.utils.exception.T49ebException;
	public String emitUpdateElementEvent(String json, String typeDTO) throws com.solmevo.t49eb.utils.exception.T49ebException;
	public String getMasterByIdJson(String json, String type) throws com.solmevo.t49eb.utils.exception.T49ebException;
	public String extractAgrupationsFromNEList(String json, String typeDTO) throws com.solmevo.t49eb.utils.exception.T49ebException;
	public String normalizeSearchResults(String json, String operation, String typeDTO) throws com.solmevo.t49eb.utils.exception.T49ebException;
	/**
	 * Lifecycle callbacks declare EJBException and RemoteException, except ejbCreate, which
	 * declares only CreateException, matching the wrappers in the Impl class.
	 */
	public void ejbRemove() throws javax.ejb.EJBException, java.rmi.RemoteException;
	public void ejbActivate() throws javax.ejb.EJBException, java.rmi.RemoteException;
	public java.lang.String generateRTFLabels(String json, String typeDTO) throws com.solmevo.t49eb.utils.exception.T49ebException;
	public void ejbCreate() throws javax.ejb.CreateException;
	public java.lang.String getDefaultSectionTechnicalJson(String json, String operation) throws com.solmevo.t49eb.utils.exception.T49ebException;
	public String normalizeListaExpedientesET(String json, String operation, String typeDTO) throws com.solmevo.t49eb.utils.exception.T49ebException;
	public String extractElementsFromNEList(String json, String typeDTO) throws com.solmevo.t49eb.utils.exception.T49ebException;
	public String instalacionCT2Json(String json, String operation) throws com.solmevo.t49eb.utils.exception.T49ebException;
	public void ejbPassivate() throws javax.ejb.EJBException, java.rmi.RemoteException;
	public String search(String json, String operation) throws com.solmevo.t49eb.utils.exception.T49ebException;
	public String normalizeListaInspeccionesET(String json, String operation, String typeDTO) throws com.solmevo.t49eb.utils.exception.T49ebException;
	public String searchJson(String json, String operation, String type, String indexAudit) throws com.solmevo.t49eb.utils.exception.T49ebException;

	/**
	 * transactionalDispatcher and dispatcher share the same json and operation signature, so at
	 * this level only the method name the caller picks separates them.
	 */
	public String transactionalDispatcher(String json, String operation) throws com.solmevo.t49eb.utils.exception.T49ebException;

	public String getMaster(String json, String operation, String typeDTO) throws com.solmevo.t49eb.utils.exception.T49ebException;
	/**
	 * unsetSessionContext declares no checked exceptions, and the Impl class adds no
	 * state-tracking wrapper for it, unlike setSessionContext just below.
	 */
	public void unsetSessionContext();
	public void setSessionContext(javax.ejb.SessionContext ctx) throws javax.ejb.EJBException, java.rmi.RemoteException;
	/**
	 * isValidNEList takes an operation as its second argument rather than a type name, unlike
	 * hasAgrupationsNEList, so callers must pass the matching value.
	 */
	public java.lang.Boolean isValidNEList(String json, String operation) throws com.solmevo.t49eb.utils.exception.T49ebException;

	public String dispatcher(String json, String operation) throws com.solmevo.t49eb.utils.exception.T49ebException;
	public String extractFirstLevelPropertyFromResultsListCommands(String json, String operation, String typeDTO) throws com.solmevo.t49eb.utils.exception.T49ebException;
	public String save(String json, String operation) throws com.solmevo.t49eb.utils.exception.T49ebException;
	public String resultsListCommandsToNEList(String json, String operation) throws com.solmevo.t49eb.utils.exception.T49ebException;
	public String agrupationSearchListCommandsETFromNEList(String json, String operation) throws com.solmevo.t49eb.utils.exception.T49ebException;
}
