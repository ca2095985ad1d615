/*
 * Remote object for the session bean. Each of its twenty-five business methods puts its arguments
 * into an Object array in parameter order. It passes that array to
 * SessionRemoteMethodInvoker.invoke, together with a static MethodDescriptor, an index from 0 to
 * 24 and the qualified bean-side method name. The same index selects a case in __WL_invoke, which
 * casts the bean instance to T47kbCommonSectionsSupport_l1mc9m_Intf and calls the matching method.
 * It also selects a case in __WL_handleException, which decides whether a thrown exception is
 * rethrown. Forwarder, invoke case, handler case and descriptor field must stay aligned when a
 * method is added, removed or reordered. The EJBObject methods at the end delegate to the
 * superclass with their own descriptors.
 */
package com.solmevo.t47kb.commonSections.support.ejb;

import com.solmevo.t49eb.utils.exception.T49ebException;

import java.rmi.RemoteException;

import javax.ejb.EJBHome;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

import weblogic.ejb.container.internal.MethodDescriptor;

/**
 * Remote EJB object for the stateless T47kbCommonSectionsSupport session bean.
 * Each business method forwards the call to the bean instance through the container.
 */
public final class T47kbCommonSectionsSupport_l1mc9m_EOImpl
  extends weblogic.ejb.container.internal.StatelessEJBObject implements com.solmevo.t47kb.commonSections.support.interfaces.T47kbCommonSectionsSupport,  weblogic.ejb.EJBObject,  weblogic.ejb.container.interfaces.Invokable

{

  /**
   * Index 0 here must equal case 0 in both __WL_invoke and __WL_handleException. orig goes into
   * position 0 and content into position 1, which is the order case 0 reads them back.
   */
  public String instalacionCT2Json(String orig, String content) throws T49ebException, RemoteException
  {
    // The last argument is passed as null. The Object that invoke returns is cast to String, so a
    // result of any other type would raise ClassCastException in this forwarder.
    return (java.lang.String) weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_instalacionCT2Json_SS, new java.lang.Object[] {orig,content}, 0,"com.solmevo.t47kb.commonSections.support.ejb.T47kbCommonSectionsSupportSession.instalacionCT2Json",null);
  }

  /**
   * search uses index 1. A call search("a", "b") builds {"a", "b"}, and case 1 of __WL_invoke
   * casts args[0] to criteria and args[1] to entityId before calling search on the bean interface.
   */
  public String search(String criteria, String entityId) throws T49ebException, RemoteException
  {
    return (java.lang.String) weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_search_SS, new java.lang.Object[] {criteria,entityId}, 1,"com.solmevo.t47kb.commonSections.support.ejb.T47kbCommonSectionsSupportSession.search",null);
  }
  
  /**
   * This four-argument forwarder uses index 2. The array order criteria, entityId,
   * errorProperties, auxInfo must match the args[0] to args[3] reads in case 2. All four are
   * String, so a swap would compile and silently pass values to the wrong parameters.
   */
  public String searchJson(String criteria, String entityId, String errorProperties, String auxInfo) throws T49ebException, RemoteException
  {
    return (java.lang.String) weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_searchJson_SSSS, new java.lang.Object[] {criteria,entityId,errorProperties,auxInfo}, 2,"com.solmevo.t47kb.commonSections.support.ejb.T47kbCommonSectionsSupportSession.searchJson",null);
  }
  
  /**
   * Index 3. Its descriptor name follows the pattern every descriptor field uses: md_eo_, then the
   * method name, then one S per String parameter, giving save_SS for two Strings.
   */
  public String save(String mode, String masterORMET) throws T49ebException, RemoteException
  {
    return (java.lang.String) weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_save_SS, new java.lang.Object[] {mode,masterORMET}, 3,"com.solmevo.t47kb.commonSections.support.ejb.T47kbCommonSectionsSupportSession.save",null);
  }

  /**
   * Index 4, with four String arguments matching the SSSS suffix of md_eo_saveJson_SSSS.
   */
  public String saveJson(String mode, String masterId, String raw, String auxObjects) throws T49ebException, RemoteException
  {
    return (java.lang.String) weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_saveJson_SSSS, new java.lang.Object[] {mode,masterId,raw,auxObjects}, 4,"com.solmevo.t47kb.commonSections.support.ejb.T47kbCommonSectionsSupportSession.saveJson",null);
  }

  /**
   * Index 5. id, entityName and errorProperties land in args[0], args[1] and args[2], which case 5
   * reads in that order.
   */
  public String getMaster(String id, String entityName, String errorProperties) throws T49ebException, RemoteException
  {
    return (java.lang.String) weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_getMaster_SSS, new java.lang.Object[] {id,entityName,errorProperties}, 5,"com.solmevo.t47kb.commonSections.support.ejb.T47kbCommonSectionsSupportSession.getMaster",null);
  }

  /**
   * Index 6. Null arguments go into the array as they are, since nothing in this forwarder checks
   * them before the call.
   */
  public String getMasterByIdJson(String masterId, String properties) throws T49ebException, RemoteException
  {
    return (java.lang.String) weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_getMasterByIdJson_SS, new java.lang.Object[] {masterId,properties}, 6,"com.solmevo.t47kb.commonSections.support.ejb.T47kbCommonSectionsSupportSession.getMasterByIdJson",null);
  }

  /**
   * Index 7, forwarding ctConfig then masterId.
   */
  public String getDefaultSectionTechnicalJson(String ctConfig, String masterId) throws T49ebException, RemoteException
  {
    return (java.lang.String) weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_getDefaultSectionTechnicalJson_SS, new java.lang.Object[] {ctConfig,masterId}, 7,"com.solmevo.t47kb.commonSections.support.ejb.T47kbCommonSectionsSupportSession.getDefaultSectionTechnicalJson",null);
  }

  /**
   * Indices 8, 9 and 10 belong to three forwarders with identical three-String signatures. A wrong
   * index among them would still type-check in __WL_invoke and call a different normalize method
   * on the bean.
   */
  public String normalizeSearchResults(String inputCriteriaValue, String outputProperties, String inputCriteriaProperties) throws T49ebException, RemoteException
  {
    return (java.lang.String) weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_normalizeSearchResults_SSS, new java.lang.Object[] {inputCriteriaValue,outputProperties,inputCriteriaProperties}, 8,"com.solmevo.t47kb.commonSections.support.ejb.T47kbCommonSectionsSupportSession.normalizeSearchResults",null);
  }

  /**
   * Index 9. It shares its parameter order with normalizeSearchResults and differs from it only in
   * index, descriptor and name string.
   */
  public String normalizeListaExpedientesET(String inputCriteriaValue, String outputProperties, String inputCriteriaProperties) throws T49ebException, RemoteException
  {
    return (java.lang.String) weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_normalizeListaExpedientesET_SSS, new java.lang.Object[] {inputCriteriaValue,outputProperties,inputCriteriaProperties}, 9,"com.solmevo.t47kb.commonSections.support.ejb.T47kbCommonSectionsSupportSession.normalizeListaExpedientesET",null);
  }
  
  /**
   * Index 10, the third of the three same-shaped normalize forwarders.
   */
  public String normalizeListaInspeccionesET(String inputCriteriaValue, String outputProperties, String inputCriteriaProperties) throws T49ebException, RemoteException
  {
    return (java.lang.String) weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_normalizeListaInspeccionesET_SSS, new java.lang.Object[] {inputCriteriaValue,outputProperties,inputCriteriaProperties}, 10,"com.solmevo.t47kb.commonSections.support.ejb.T47kbCommonSectionsSupportSession.normalizeListaInspeccionesET",null);
  }

  /**
   * isValidNEList and hasAgrupationsNEList, at indices 11 and 12, are the only forwarders that
   * cast the invoke result to java.lang.Boolean rather than String.
   */
  public Boolean isValidNEList(String json, String errorProperties) throws T49ebException, RemoteException
  {
    return (java.lang.Boolean) weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_isValidNEList_SS, new java.lang.Object[] {json,errorProperties}, 11,"com.solmevo.t47kb.commonSections.support.ejb.T47kbCommonSectionsSupportSession.isValidNEList",null);
  }

  /**
   * Index 12, with the same signature as isValidNEList except that its second argument is
   * paramsJson.
   */
  public Boolean hasAgrupationsNEList(String json, String paramsJson) throws T49ebException, RemoteException
  {
    return (java.lang.Boolean) weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_hasAgrupationsNEList_SS, new java.lang.Object[] {json,paramsJson}, 12,"com.solmevo.t47kb.commonSections.support.ejb.T47kbCommonSectionsSupportSession.hasAgrupationsNEList",null);
  }

  /**
   * Indices 13 and 14 both take (json, paramsJson) and return String, so only their index and
   * descriptor tell them apart.
   */
  public String extractAgrupationsFromNEList(String json, String paramsJson) throws T49ebException, RemoteException
  {
    return (java.lang.String) weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_extractAgrupationsFromNEList_SS, new java.lang.Object[] {json,paramsJson}, 13,"com.solmevo.t47kb.commonSections.support.ejb.T47kbCommonSectionsSupportSession.extractAgrupationsFromNEList",null);
  }

  /**
   * Index 14, paired with extractAgrupationsFromNEList above.
   */
  public String extractElementsFromNEList(String json, String paramsJson) throws T49ebException, RemoteException
  {
    return (java.lang.String) weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_extractElementsFromNEList_SS, new java.lang.Object[] {json,paramsJson}, 14,"com.solmevo.t47kb.commonSections.support.ejb.T47kbCommonSectionsSupportSession.extractElementsFromNEList",null);
  }
  
  /**
   * Index 15 forwards two lists followed by the parameters, in array order jsonA, jsonB,
   * paramsJson.
   */
  public String mergeNELists(String jsonA, String jsonB, String paramsJson) throws T49ebException, RemoteException
  {
    return (java.lang.String) weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_mergeNELists_SSS, new java.lang.Object[] {jsonA,jsonB,paramsJson}, 15,"com.solmevo.t47kb.commonSections.support.ejb.T47kbCommonSectionsSupportSession.mergeNELists",null);
  }

  /**
   * Index 16, forwarding jsonArray then paramsJson.
   */
  public String resultsListCommandsToNEList(String jsonArray, String paramsJson) throws T49ebException, RemoteException
  {
    return (java.lang.String) weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_resultsListCommandsToNEList_SS, new java.lang.Object[] {jsonArray,paramsJson}, 16,"com.solmevo.t47kb.commonSections.support.ejb.T47kbCommonSectionsSupportSession.resultsListCommandsToNEList",null);
  }

  /**
   * Index 17. propertyName comes first in the array, ahead of jsonArray and paramsJson, matching
   * the order case 17 reads them.
   */
  public String extractFirstLevelPropertyFromResultsListCommands(String propertyName, String jsonArray, String paramsJson) throws T49ebException, RemoteException
  {
    return (java.lang.String) weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_extractFirstLevelPropertyFromResultsListCommands_SSS, new java.lang.Object[] {propertyName,jsonArray,paramsJson}, 17,"com.solmevo.t47kb.commonSections.support.ejb.T47kbCommonSectionsSupportSession.extractFirstLevelPropertyFromResultsListCommands",null);
  }

  /**
   * Index 18. Here propertyName is followed directly by neListJson, with no parameters argument.
   */
  public String agrupationSearchListCommandsETFromNEList(String propertyName, String neListJson) throws T49ebException, RemoteException
  {
    return (java.lang.String) weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_agrupationSearchListCommandsETFromNEList_SS, new java.lang.Object[] {propertyName,neListJson}, 18,"com.solmevo.t47kb.commonSections.support.ejb.T47kbCommonSectionsSupportSession.agrupationSearchListCommandsETFromNEList",null);
  }
  
  /**
   * Index 19. Its argument order is propertyName, paramsJson, neListJson, which puts the list
   * last, unlike the neighbouring forwarders.
   */
  public String elementsSaveListCommandsETFromNEList(String propertyName, String paramsJson, String neListJson) throws T49ebException, RemoteException
  {
    return (java.lang.String) weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_elementsSaveListCommandsETFromNEList_SSS, new java.lang.Object[] {propertyName,paramsJson,neListJson}, 19,"com.solmevo.t47kb.commonSections.support.ejb.T47kbCommonSectionsSupportSession.elementsSaveListCommandsETFromNEList",null);
  }
  
  /**
   * Index 20, forwarding jsonResultsListCommands then paramsJson.
   */
  public String ungroupResultsListCommands(String jsonResultsListCommands, String paramsJson) throws T49ebException, RemoteException
  {
    return (java.lang.String) weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_ungroupResultsListCommands_SS, new java.lang.Object[] {jsonResultsListCommands,paramsJson}, 20,"com.solmevo.t47kb.commonSections.support.ejb.T47kbCommonSectionsSupportSession.ungroupResultsListCommands",null);
  }

  /**
   * Index 21, forwarding outputProperties then jsonBase64RTF.
   */
  public String generateRTFLabels(String outputProperties, String jsonBase64RTF) throws T49ebException, RemoteException
  {
    return (java.lang.String) weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_generateRTFLabels_SS, new java.lang.Object[] {outputProperties,jsonBase64RTF}, 21,"com.solmevo.t47kb.commonSections.support.ejb.T47kbCommonSectionsSupportSession.generateRTFLabels",null);
  }

  /**
   * dispatcher (index 22) and transactionalDispatcher (index 23) share the signature (action,
   * actionParameters). In this class they differ only in index, descriptor field and name string.
   */
  public String dispatcher(String action, String actionParameters) throws T49ebException, RemoteException
  {
    return (java.lang.String) weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_dispatcher_SS, new java.lang.Object[] {action,actionParameters}, 22,"com.solmevo.t47kb.commonSections.support.ejb.T47kbCommonSectionsSupportSession.dispatcher",null);
  }

  /**
   * Index 23. Any difference in behaviour from dispatcher does not come from this forwarder, which
   * builds the same two-element array.
   */
  public String transactionalDispatcher(String action, String actionParameters) throws T49ebException, RemoteException
  {
    return (java.lang.String) weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_transactionalDispatcher_SS, new java.lang.Object[] {action,actionParameters}, 23,"com.solmevo.t47kb.commonSections.support.ejb.T47kbCommonSectionsSupportSession.transactionalDispatcher",null);
  }

  /**
   * The last business forwarder uses index 24, the highest value that any case in __WL_invoke or
   * __WL_handleException accepts.
   */
  public String emitUpdateElementEvent(String orig, String content) throws T49ebException, RemoteException
  {
    return (java.lang.String) weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_emitUpdateElementEvent_SS, new java.lang.Object[] {orig,content}, 24,"com.solmevo.t47kb.commonSections.support.ejb.T47kbCommonSectionsSupportSession.emitUpdateElementEvent",null);
  }

  /**
   * Calls the business method with the given index on the bean instance.
   */
  public Object __WL_invoke(Object obj, Object[] args, int methodIndex) throws Throwable {
    // Each case casts obj to the bean interface and each args element to String. An array that is
    // too short gives ArrayIndexOutOfBoundsException, and a non-String element gives
    // ClassCastException, before the bean method runs.
    switch (methodIndex) {
      case 0:
        return ((T47kbCommonSectionsSupport_l1mc9m_Intf)obj).instalacionCT2Json((java.lang.String)args[0],(java.lang.String)args[1]);
      case 1:
        return ((T47kbCommonSectionsSupport_l1mc9m_Intf)obj).search((java.lang.String)args[0],(java.lang.String)args[1]);
      case 2:
        return ((T47kbCommonSectionsSupport_l1mc9m_Intf)obj).searchJson((java.lang.String)args[0],(java.lang.String)args[1],(java.lang.String)args[2],(java.lang.String)args[3]);
      case 3:
        return ((T47kbCommonSectionsSupport_l1mc9m_Intf)obj).save((java.lang.String)args[0],(java.lang.String)args[1]);
      case 4:
        return ((T47kbCommonSectionsSupport_l1mc9m_Intf)obj).saveJson((java.lang.String)args[0],(java.lang.String)args[1],(java.lang.String)args[2],(java.lang.String)args[3]);
      case 5:
        return ((T47kbCommonSectionsSupport_l1mc9m_Intf)obj).getMaster((java.lang.String)args[0],(java.lang.String)args[1],(java.lang.String)args[2]);
      case 6:
        return ((T47kbCommonSectionsSupport_l1mc9m_Intf)obj).getMasterByIdJson((java.lang.String)args[0],(java.lang.String)args[1]);
      case 7:
        return ((T47kbCommonSectionsSupport_l1mc9m_Intf)obj).getDefaultSectionTechnicalJson((java.lang.String)args[0],(java.lang.String)args[1]);
      case 8:
        return ((T47kbCommonSectionsSupport_l1mc9m_Intf)obj).normalizeSearchResults((java.lang.String)args[0],(java.lang.String)args[1],(java.lang.String)args[2]);
      case 9:
        return ((T47kbCommonSectionsSupport_l1mc9m_Intf)obj).normalizeListaExpedientesET((java.lang.String)args[0],(java.lang.String)args[1],(java.lang.String)args[2]);
      case 10:
        return ((T47kbCommonSectionsSupport_l1mc9m_Intf)obj).normalizeListaInspeccionesET((java.lang.String)args[0],(java.lang.String)args[1],(java.lang.String)args[2]);
      case 11:
        // Cases 11 and 12 return the bean's Boolean as Object, and the forwarders cast it back to
        // Boolean.
        return ((T47kbCommonSectionsSupport_l1mc9m_Intf)obj).isValidNEList((java.lang.String)args[0],(java.lang.String)args[1]);
      case 12:
        return ((T47kbCommonSectionsSupport_l1mc9m_Intf)obj).hasAgrupationsNEList((java.lang.String)args[0],(java.lang.String)args[1]);
      case 13:
        return ((T47kbCommonSectionsSupport_l1mc9m_Intf)obj).extractAgrupationsFromNEList((java.lang.String)args[0],(java.lang.String)args[1]);
      case 14:
        return ((T47kbCommonSectionsSupport_l1mc9m_Intf)obj).extractElementsFromNEList((java.lang.String)args[0],(java.lang.String)args[1]);
      case 15:
        return ((T47kbCommonSectionsSupport_l1mc9m_Intf)obj).mergeNELists((java.lang.String)args[0],(java.lang.String)args[1],(java.lang.String)args[2]);
      case 16:
        return ((T47kbCommonSectionsSupport_l1mc9m_Intf)obj).resultsListCommandsToNEList((java.lang.String)args[0],(java.lang.String)args[1]);
      case 17:
        return ((T47kbCommonSectionsSupport_l1mc9m_Intf)obj).extractFirstLevelPropertyFromResultsListCommands((java.lang.String)args[0],(java.lang.String)args[1],(java.lang.String)args[2]);
      case 18:
        return ((T47kbCommonSectionsSupport_l1mc9m_Intf)obj).agrupationSearchListCommandsETFromNEList((java.lang.String)args[0],(java.lang.String)args[1]);
      case 19:
        return ((T47kbCommonSectionsSupport_l1mc9m_Intf)obj).elementsSaveListCommandsETFromNEList((java.lang.String)args[0],(java.lang.String)args[1],(java.lang.String)args[2]);
      case 20:
        return ((T47kbCommonSectionsSupport_l1mc9m_Intf)obj).ungroupResultsListCommands((java.lang.String)args[0],(java.lang.String)args[1]);
      case 21:
        return ((T47kbCommonSectionsSupport_l1mc9m_Intf)obj).generateRTFLabels((java.lang.String)args[0],(java.lang.String)args[1]);
      case 22:
        return ((T47kbCommonSectionsSupport_l1mc9m_Intf)obj).dispatcher((java.lang.String)args[0],(java.lang.String)args[1]);
      case 23:
        return ((T47kbCommonSectionsSupport_l1mc9m_Intf)obj).transactionalDispatcher((java.lang.String)args[0],(java.lang.String)args[1]);
      case 24:
        return ((T47kbCommonSectionsSupport_l1mc9m_Intf)obj).emitUpdateElementEvent((java.lang.String)args[0],(java.lang.String)args[1]);
      // Any index outside 0 to 24 fails here. For example, index 25 gives "No method found for
      // index : 25".
      default: throw new java.lang.IllegalArgumentException("No method found for index : " + methodIndex);
    }
  }

  /**
   * Rethrows the application exceptions declared by the business method with the given index.
   */
  public void __WL_handleException(int methodIndex, Throwable tex) throws Throwable{
    // Every index from 0 to 24 applies the same test. A T49ebException, which every business
    // method declares, is rethrown unchanged. Any other Throwable reaches the break, and the
    // method returns without throwing, so handling it rests with the caller.
    switch (methodIndex) {
      case 0:
        // instanceof also matches subclasses of T49ebException, so those are rethrown as well.
        if (tex instanceof T49ebException){
          throw tex;
        }
        // Reaching this break means tex was not a T49ebException, and the method ends without
        // throwing.
        break;
      case 1:
        if (tex instanceof T49ebException){
          throw tex;
        }
        break;
      case 2:
        if (tex instanceof T49ebException){
          throw tex;
        }
        break;
      case 3:
        if (tex instanceof T49ebException){
          throw tex;
        }
        break;
      case 4:
        if (tex instanceof T49ebException){
          throw tex;
        }
        break;
      case 5:
        if (tex instanceof T49ebException){
          throw tex;
        }
        break;
      case 6:
        if (tex instanceof T49ebException){
          throw tex;
        }
        break;
      case 7:
        if (tex instanceof T49ebException){
          throw tex;
        }
        break;
      case 8:
        if (tex instanceof T49ebException){
          throw tex;
        }
        break;
      case 9:
        if (tex instanceof T49ebException){
          throw tex;
        }
        break;
      case 10:
        if (tex instanceof T49ebException){
          throw tex;
        }
        break;
      case 11:
        if (tex instanceof T49ebException){
          throw tex;
        }
        break;
      case 12:
        if (tex instanceof T49ebException){
          throw tex;
        }
        break;
      case 13:
        if (tex instanceof T49ebException){
          throw tex;
        }
        break;
      case 14:
        if (tex instanceof T49ebException){
          throw tex;
        }
        break;
      case 15:
        if (tex instanceof T49ebException){
          throw tex;
        }
        break;
      case 16:
        if (tex instanceof T49ebException){
          throw tex;
        }
        break;
      case 17:
        if (tex instanceof T49ebException){
          throw tex;
        }
        break;
      case 18:
        if (tex instanceof T49ebException){
          throw tex;
        }
        break;
      case 19:
        if (tex instanceof T49ebException){
          throw tex;
        }
        break;
      case 20:
        if (tex instanceof T49ebException){
          throw tex;
        }
        break;
      case 21:
        if (tex instanceof T49ebException){
          throw tex;
        }
        break;
      case 22:
        if (tex instanceof T49ebException){
          throw tex;
        }
        break;
      case 23:
        if (tex instanceof T49ebException){
          throw tex;
        }
        break;
      case 24:
        if (tex instanceof T49ebException){
          throw tex;
        }
        break;
      // An unknown index throws IllegalArgumentException even when tex is a T49ebException, so
      // only the indices the forwarders use are valid here.
      default: throw new java.lang.IllegalArgumentException("No method found for index : " + methodIndex);
    }
  }

  /**
   * remove, getEJBHome, getHandle, getPrimaryKey and isIdentical each pass their own static
   * descriptor to the superclass method of the same name.
   */
  public void remove() throws RemoveException, RemoteException
  {
    super.remove(md_eo_remove);
  }

  public EJBHome getEJBHome() throws RemoteException
  {
    return super.getEJBHome(md_eo_getEJBHome);
  }

  public Handle getHandle() throws RemoteException
  {
    return super.getHandle(md_eo_getHandle);
  }

  public Object getPrimaryKey() throws RemoteException
  {
    return super.getPrimaryKey(md_eo_getPrimaryKey);
  }

  public boolean isIdentical(javax.ejb.EJBObject object) throws RemoteException
  {
    // The EJBObject being compared is forwarded to the superclass together with the descriptor.
    return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject, object);
  }

  /**
   * Only delegates to StatelessEJBObject.operationsComplete and uses no descriptor.
   */
  @Override
  public void  operationsComplete()
  {
    super.operationsComplete();
  }

  /**
   * One public static descriptor per business method. None is assigned in this class, so each
   * forwarder passes whatever value the field holds at the time of the call.
   */
  public static MethodDescriptor md_eo_instalacionCT2Json_SS;
  public static MethodDescriptor md_eo_search_SS;
  public static MethodDescriptor md_eo_searchJson_SSSS;
  public static MethodDescriptor md_eo_save_SS;
  public static MethodDescriptor md_eo_saveJson_SSSS;
  public static MethodDescriptor md_eo_getMaster_SSS;
  public static MethodDescriptor md_eo_getMasterByIdJson_SS;
  public static MethodDescriptor md_eo_getDefaultSectionTechnicalJson_SS;
  public static MethodDescriptor md_eo_normalizeSearchResults_SSS;
  public static MethodDescriptor md_eo_normalizeListaExpedientesET_SSS;
  public static MethodDescriptor md_eo_normalizeListaInspeccionesET_SSS;
  public static MethodDescriptor md_eo_isValidNEList_SS;
  public static MethodDescriptor md_eo_hasAgrupationsNEList_SS;
  public static MethodDescriptor md_eo_extractAgrupationsFromNEList_SS;
  public static MethodDescriptor md_eo_extractElementsFromNEList_SS;
  public static MethodDescriptor md_eo_mergeNELists_SSS;
  public static MethodDescriptor md_eo_resultsListCommandsToNEList_SS;
  public static MethodDescriptor md_eo_extractFirstLevelPropertyFromResultsListCommands_SSS;
  public static MethodDescriptor md_eo_agrupationSearchListCommandsETFromNEList_SS;
  public static MethodDescriptor md_eo_elementsSaveListCommandsETFromNEList_SSS;
  public static MethodDescriptor md_eo_ungroupResultsListCommands_SS;
  public static MethodDescriptor md_eo_generateRTFLabels_SS;
  public static MethodDescriptor md_eo_dispatcher_SS;
  public static MethodDescriptor md_eo_transactionalDispatcher_SS;
  public static MethodDescriptor md_eo_emitUpdateElementEvent_SS;

  /**
   * Descriptors for the EJBObject methods, used by remove through isIdentical. Like the fields
   * above, they are not assigned in this class.
   */
  public static MethodDescriptor md_eo_remove;
  public static MethodDescriptor md_eo_getEJBHome;
  public static MethodDescriptor md_eo_getHandle;
  public static MethodDescriptor md_eo_getPrimaryKey;
  public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;
}
