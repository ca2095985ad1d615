package com.solmevo.aa43sb.serviciosComun.ejb;

import com.solmevo.t49eb.utils.exception.T49ebException;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.SessionContext;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;

/**
 * 
* Bean interface for Aa43sbServiciosComun
* 
*/
public interface Aa43sbServiciosComun_2nscyo_Intf
   extends WLEnterpriseBean
{
   /**
    * setContext
    * 
    * @param ctx 
    */
   public void setContext(SessionContext ctx);
   /**
    * ejecutarTareaAutomatica
    * 
    * @param expediente 
    * @param usuario 
    * @return java.lang.String
    * @exception com.solmevo.t49eb.utils.exception.T49ebException
    */
   public String ejecutarTareaAutomatica(String expediente, String usuario)
      throws T49ebException;
   /**
    * obtenerExpedientesAgrupacion
    * 
    * @param idAgrupacion 
    * @param usuario 
    * @return java.lang.String
    * @exception com.solmevo.t49eb.utils.exception.T49ebException
    */
   public String obtenerExpedientesAgrupacion(String idAgrupacion, String usuario)
      throws T49ebException;
   /**
    * putQuitDepuration
    * 
    * @param expediente 
    * @param depuracion 
    * @param tipo 
    * @param instalacion 
    * @param usuario 
    * @param logProcesoId 
    * @return java.lang.String
    * @exception com.solmevo.t49eb.utils.exception.T49ebException
    */
   public String putQuitDepuration(String expediente, String depuracion, String tipo, String instalacion, String usuario, String logProcesoId)
      throws T49ebException;
   /**
    * obtenerDatosExpediente
    * 
    * @param expediente 
    * @param idioma 
    * @return java.lang.String
    * @exception com.solmevo.t49eb.utils.exception.T49ebException
    */
   public String obtenerDatosExpediente(String expediente, String idioma)
      throws T49ebException;
   /**
    * obtenerSolicitudPlatea
    * 
    * @param expediente 
    * @param ctxTareaTarea 
    * @param usuario 
    * @return java.lang.String
    * @exception com.solmevo.t49eb.utils.exception.T49ebException
    */
   public String obtenerSolicitudPlatea(String expediente, String ctxTareaTarea, String usuario)
      throws T49ebException;
   /**
    * ejbRemove
    * 
    */
   public void ejbRemove()
      throws EJBException, RemoteException;
   /**
    * ejbActivate
    * 
    */
   public void ejbActivate()
      throws EJBException, RemoteException;
   /**
    * ejbCreate
    * 
    */
   public void ejbCreate()
      throws CreateException;
   /**
    * getContext
    * 
    * @return javax.ejb.SessionContext
    */
   public SessionContext getContext();
   /**
    * obtenerTiposInteresado
    * 
    * @param tipoExpediente 
    * @param usuario 
    * @return java.lang.String
    * @exception com.solmevo.t49eb.utils.exception.T49ebException
    */
   public String obtenerTiposInteresado(String tipoExpediente, String usuario)
      throws T49ebException;
   /**
    * consolidateDepuration
    * 
    * @param expediente 
    * @param depuracion 
    * @param tipo 
    * @param logProcesoId 
    * @return java.lang.String
    * @exception com.solmevo.t49eb.utils.exception.T49ebException
    */
   public String consolidateDepuration(String expediente, String depuracion, String tipo, String logProcesoId)
      throws T49ebException;
   /**
    * ejecutarTarea
    * 
    * @param expediente 
    * @param tarea 
    * @param usuario 
    * @param ctxTareaTareaId 
    * @return java.lang.String
    * @exception com.solmevo.t49eb.utils.exception.T49ebException
    */
   public String ejecutarTarea(String expediente, String tarea, String usuario, String ctxTareaTareaId)
      throws T49ebException;
   /**
    * anularCerrarExpediente
    * 
    * @param expediente 
    * @param usuario 
    * @param idioma 
    * @return java.lang.String
    */
   public String anularCerrarExpediente(String expediente, String usuario, String idioma);
   /**
    * grabarSolicitudTelematica
    * 
    * @param expediente 
    * @param ctxTareaTareaId 
    * @param usuario 
    * @return java.lang.String
    * @exception com.solmevo.t49eb.utils.exception.T49ebException
    */
   public String grabarSolicitudTelematica(String expediente, String ctxTareaTareaId, String usuario)
      throws T49ebException;
   /**
    * discardDepuration
    * 
    * @param expediente 
    * @param logProcesoId 
    * @return java.lang.String
    * @exception com.solmevo.t49eb.utils.exception.T49ebException
    */
   public String discardDepuration(String expediente, String logProcesoId)
      throws T49ebException;
   /**
    * cerrarExpediente
    * 
    * @param expediente 
    * @param usuario 
    * @param idioma 
    * @return java.lang.String
    */
   public String cerrarExpediente(String expediente, String usuario, String idioma);
   /**
    * discardConsolidation
    * 
    * @param expediente 
    * @param depuracion 
    * @param tipo 
    * @param tareaLog 
    * @return java.lang.String
    * @exception com.solmevo.t49eb.utils.exception.T49ebException
    */
   public String discardConsolidation(String expediente, String depuracion, String tipo, String tareaLog)
      throws T49ebException;
   /**
    * generarWord
    * 
    * @param guid 
    * @param usuario 
    * @return java.lang.String
    * @exception com.solmevo.t49eb.utils.exception.T49ebException
    */
   public String generarWord(String guid, String usuario)
      throws T49ebException;
   /**
    * obtenerInspeccionesAgrupacion
    * 
    * @param idAgrupacion 
    * @param usuario 
    * @return java.lang.String
    * @exception com.solmevo.t49eb.utils.exception.T49ebException
    */
   public String obtenerInspeccionesAgrupacion(String idAgrupacion, String usuario)
      throws T49ebException;
   /**
    * unsetSessionContext
    * 
    */
   public void unsetSessionContext();
   /**
    * setSessionContext
    * 
    * @param ctx 
    * @exception javax.ejb.EJBException
    */
   public void setSessionContext(SessionContext ctx)
      throws EJBException;
   /**
    * obtenerInstalacionesExpediente
    * 
    * @param expediente 
    * @param usuario 
    * @return java.lang.String
    * @exception com.solmevo.t49eb.utils.exception.T49ebException
    */
   public String obtenerInstalacionesExpediente(String expediente, String usuario)
      throws T49ebException;
   /**
    * emptyDepuration
    * 
    * @param expediente 
    * @param depuracion 
    * @param tipo 
    * @param logProcesoId 
    * @return java.lang.String
    * @exception com.solmevo.t49eb.utils.exception.T49ebException
    */
   public String emptyDepuration(String expediente, String depuracion, String tipo, String logProcesoId)
      throws T49ebException;
   /**
    * prepararTarea
    * 
    * @param expediente 
    * @param tarea 
    * @param usuario 
    * @param ctxTareaTareaId 
    * @return java.lang.String
    * @exception com.solmevo.t49eb.utils.exception.T49ebException
    */
   public String prepararTarea(String expediente, String tarea, String usuario, String ctxTareaTareaId)
      throws T49ebException;
   /**
    * markDepuration
    * 
    * @param expediente 
    * @param depuracion 
    * @param tipo 
    * @param actionType 
    * @param logProcesoId 
    * @return java.lang.String
    * @exception com.solmevo.t49eb.utils.exception.T49ebException
    */
   public String markDepuration(String expediente, String depuracion, String tipo, String actionType, String logProcesoId)
      throws T49ebException;
   /**
    * selectDepurationDestiny
    * 
    * @param expediente 
    * @param depuracion 
    * @param tipo 
    * @param isDestiny 
    * @param logProcesoId 
    * @param formData 
    * @return java.lang.String
    * @exception com.solmevo.t49eb.utils.exception.T49ebException
    */
   public String selectDepurationDestiny(String expediente, String depuracion, String tipo, String isDestiny, String logProcesoId, String formData)
      throws T49ebException;
   /**
    * ejbPassivate
    * 
    */
   public void ejbPassivate()
      throws EJBException, RemoteException;
}
