/*
 * Lists the methods the container may invoke on this session bean instance. The business
 * operations take string arguments, a few also string arrays, and return a string or nothing. It
 * also carries the EJB lifecycle callbacks and context accessors. The Impl class implements it.
 * The home resolves ejbCreate on it by reflection when the home class loads, so that method's name
 * and empty parameter list must not change. Most operations declare T49ebException; those that
 * declare none can fail only with unchecked exceptions.
 */
package com.solmevo.aa43sb.cge.serviciosestacionderegulacionymedida.ejb;

import com.solmevo.t49eb.utils.exception.T49ebException;

import javax.ejb.SessionContext;

public interface Aa43sbCGEServiciosEstacionDeRegulacionYMedidaSession_z3k0iy_Intf extends weblogic.ejb.container.interfaces.WLEnterpriseBean {




   /**
    * ejecutarTareaAsocInst, prepararTarea and ejecutarTarea share one parameter list: the
    * expediente, tarea, user and form ids, in that order.
    */
   public String ejecutarTareaAsocInst(String expId, String tarId, String usrId, String formId) throws T49ebException;

   public void combinarInstalaciones(String idInstalacion, String idInstalacionAImportar, String usrid) throws T49ebException;

   /**
    * Declares no checked exception, so callers are never forced to handle T49ebException here. The
    * same holds for cerrarExpediente, anularCerrarExpediente and versionarInstalacion.
    */
   public String grabarDatosExpediente(String expId, String definiciondatosexp, String formId, String empid);

   public String prepararTarea(String expId, String tarId, String usrId, String formId) throws T49ebException;

   public void censoActualizado(String tipoexpediente, String fecha) throws T49ebException;

   public String cerrarExpediente(String expId, String formId,  String empid);

   public String obtenerInteresados(String expId, String tarid) throws T49ebException;

   public String obtenerTerceros(String expId, String tarid) throws T49ebException;

   public String anularCerrarExpediente(String expId, String formId, String empid);

   public String grabarInstalacionSolicitud(String expId, String origenId, String origenTaskId, String defInstalacion) throws T49ebException;

   /**
    * The home looks this method up by name with no parameters while its class initializes. Adding
    * parameters or renaming it makes that home fail to load.
    */
   public void ejbCreate() throws javax.ejb.CreateException;

   public void ejbPassivate() throws javax.ejb.EJBException, java.rmi.RemoteException;

   public String ejecutarTareaAutomatica(String expID, String lotId) throws T49ebException;

   public String ejecutarTarea(String expId, String tarId, String usrId, String formId) throws T49ebException;

   public void versionarInstalacion(String idInstalacion, String motivo, String usrid);

   public void tratarDocumentos(String expId, String definicion, String empid) throws T49ebException;

   public void noraResapPortal(String expId, String ids, String docPrefix, String id, String formId, String empid) throws T49ebException;

   public String obtenerSolicitudPlatea(String instId, String planteamientoexp, String expid) throws T49ebException;

   /**
    * getContext, setContext and unsetSessionContext sit beside setSessionContext. Only
    * setSessionContext gets the Impl's state-code and AllowedMethodsHelper wrapping.
    */
   public SessionContext getContext();

   public void setContext(SessionContext arg0);

   public String grabarInteresados(String idInstalacion, String definicion, String usrid) throws T49ebException;
   public String obtenerTiposInteresado(String definicion, String informacionadicional) throws T49ebException ;

   public void unsetSessionContext();

   /**
    * obtenerInstalaciones and obtenerInstalacionesLista have the same parameter list and both
    * return a string.
    */
   public String obtenerInstalaciones(String definicion,String formId,String[] campos,String[] documentos) throws T49ebException;

public void grabarInstalacion(String definicion, String formId, String usu) throws T49ebException;

public String obtenerInstalacionesLista(String definicion,String formId,String[] campos,String[] documentos) throws T49ebException;

/**
 * ejbActivate, ejbRemove and ejbPassivate are each overridden in the Impl class to run under their
 * own method state code.
 */
public void ejbActivate()throws javax.ejb.EJBException, java.rmi.RemoteException;

public void ejbRemove()throws javax.ejb.EJBException, java.rmi.RemoteException;

public String generateElementLabels(String xmlnodoinstalacion, String tipoExpediente) throws T49ebException;

public void setSessionContext(SessionContext arg0)throws javax.ejb.EJBException;

public void desasociarInstalacion(String idInstalacion,String idInstalacionObj, String usrid) throws T49ebException;

public void grabarUbicacion(String ubicacion, String usuario) throws T49ebException;

/**
 * The flag bAutomatico is passed as a String, not a boolean, so any conversion happens in the
 * implementation.
 */
public void grabarDefectos(String xmlDefectos, String idExpediente, String bAutomatico, String usuario) throws T49ebException;
}
