/*
 * Declares every method the container may call on this session bean instance. These are business
 * operations taking string arguments, a few with string arrays, that return a string or nothing,
 * plus the EJB lifecycle callbacks and context accessors. Nine operations at the end handle red,
 * tramo and valvula records, each together with an expediente id. The Impl class implements this
 * interface. The home resolves ejbCreate here by reflection when it loads, so that method must
 * keep its name and empty parameter list. Most methods declare T49ebException; the few that do not
 * can fail only with unchecked exceptions.
 */
package com.solmevo.aa43sb.cgr.serviciosreddedistribucion.ejb;

import com.solmevo.t49eb.utils.exception.T49ebException;

import javax.ejb.SessionContext;

public interface Aa43sbCGRServiciosRedDeDistribucionSession_4x8nna_Intf extends weblogic.ejb.container.interfaces.WLEnterpriseBean {



   public void noraResapPortal(String expId, String ids, String docPrefix, String id, String formId, String empid) throws T49ebException;

   /**
    * Declares no checked exception. The same is true of grabarDatosExpediente, cerrarExpediente
    * and anularCerrarExpediente, so callers are never forced to handle T49ebException for them.
    */
   public void versionarInstalacion(String idInstalacion, String motivo, String usrid);

   public String generateElementLabels(String xmlnodoinstalacion, String tipoExpediente) throws T49ebException;

   public void ejbRemove()throws javax.ejb.EJBException, java.rmi.RemoteException;

   /**
    * obtenerInstalacionesLista and obtenerInstalaciones take the same definition, form id, campos
    * and documentos arguments and both return a string.
    */
   public String obtenerInstalacionesLista(String definicion,String formId,String[] campos,String[] documentos) throws T49ebException;

   /**
    * getContext, setContext and unsetSessionContext exist beside setSessionContext. Only
    * setSessionContext is wrapped by the Impl's state-code and AllowedMethodsHelper handling.
    */
   public SessionContext getContext();

   public String ejecutarTareaAsocInst(String expId, String tarId, String usrId, String formId) throws T49ebException;

   public String obtenerInstalaciones(String definicion,String formId,String[] campos,String[] documentos) throws T49ebException;

   public String ejecutarTareaAutomatica(String expID, String lotId) throws T49ebException;

   /**
    * The home finds this method by reflection with no parameters while initializing. A changed
    * signature stops that home from loading.
    */
   public void ejbCreate() throws javax.ejb.CreateException;

   /**
    * ejecutarTarea, ejecutarTareaAsocInst and prepararTarea take the expediente, tarea, user and
    * form ids in that order and return a string.
    */
   public String ejecutarTarea(String expId, String tarId, String usrId, String formId) throws T49ebException;

/**
 * ejbActivate, ejbPassivate and ejbRemove are each overridden in the Impl class to run under their
 * own method state code.
 */
public void ejbActivate()throws javax.ejb.EJBException, java.rmi.RemoteException;

public String grabarInstalacionSolicitud(String expId, String origenId, String origenTaskId, String defInstalacion) throws T49ebException;

public void ejbPassivate() throws javax.ejb.EJBException, java.rmi.RemoteException;

public String obtenerSolicitudPlatea(String instId, String planteamientoexp, String expid) throws T49ebException;

public void setContext(SessionContext arg0);

public void tratarDocumentos(String expId, String definicion, String empid) throws T49ebException;

public String grabarDatosExpediente(String expId, String definiciondatosexp, String formId, String empid);

public void censoActualizado(String tipoexpediente, String fecha) throws T49ebException;

public void grabarInstalacion(String definicion, String formId, String usu) throws T49ebException;

public String cerrarExpediente(String expId, String formId,  String empid);

public String anularCerrarExpediente(String expId, String formId, String empid);

public String grabarInteresados(String idInstalacion, String definicion, String usrid) throws T49ebException;

public String obtenerTerceros(String expId, String tarid) throws T49ebException;

public String obtenerInteresados(String expId, String tarid) throws T49ebException;

public void combinarInstalaciones(String idInstalacion, String idInstalacionAImportar, String usrid) throws T49ebException;

public void desasociarInstalacion(String idInstalacion,String idInstalacionObj, String usrid) throws T49ebException;

public void unsetSessionContext();

public String obtenerTiposInteresado(String definicion, String informacionadicional) throws T49ebException ;

public void grabarUbicacion(String ubicacion, String usuario) throws T49ebException;

public String prepararTarea(String expId, String tarId, String usrId, String formId) throws T49ebException;

public void setSessionContext(SessionContext arg0)throws javax.ejb.EJBException;

/**
 * bAutomatico arrives as a String rather than a boolean, so the implementation decides how to read
 * it.
 */
public void grabarDefectos(String xmlDefectos, String idExpediente, String bAutomatico, String usuario) throws T49ebException;

/**
 * The nine methods from here on share one shape: their second argument is always the expediente
 * id. The grabar methods take a string body (xmlRed, xmlTramo, xmlValvula) and return a string.
 * The cargar methods take a record id and return a string. The eliminar methods take a record id
 * and return nothing. All nine declare T49ebException.
 */
public String grabarRed(String xmlRed, String idExpediente) throws T49ebException;

public String grabarTramo(String xmlTramo, String idExpediente) throws T49ebException;

public String cargarRed(String idRed, String idExpediente) throws T49ebException;

public String cargarTramo(String idTramo, String idExpediente) throws T49ebException;

public String grabarValvula(String xmlValvula, String idExpediente) throws T49ebException;

public String cargarValvula(String idValvula, String idExpediente) throws T49ebException;

public void eliminarTramo(String idTramo, String idExpediente) throws T49ebException;

public void eliminarRed(String idRed, String idExpediente) throws T49ebException;

public void eliminarValvula(String idValvula, String idExpediente) throws T49ebException;
}
