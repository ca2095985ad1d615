/*
 * Declares what a WebLogic enterprise bean class must provide for these common services:
 * operations that take only String arguments and return a String, the session lifecycle callbacks,
 * and context accessors. Because every operation's inputs and result are plain strings, any
 * structured data crosses this boundary already encoded as text. Most operations declare
 * T49ebException, while the lifecycle callbacks declare the standard EJB exceptions instead.
 */
package com.solmevo.aa41sb.serviciosComun.ejb;

import com.solmevo.t49eb.utils.exception.T49ebException;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.SessionContext;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;

public interface Aa41sbServiciosComun_xg5ias_Intf extends WLEnterpriseBean {
   String obtenerInstalacionesExpediente(String param1, String param2) throws T49ebException;

   String emptyDepuration(String param1, String param2, String param3, String param4) throws T49ebException;

   /**
    * getContext and setContext form a pair separate from setSessionContext and
    * unsetSessionContext; nothing in this interface ties the two pairs together, so an implementer
    * decides whether they share one stored context.
    */
   SessionContext getContext();

   String putQuitDepuration(String param1, String param2, String param3, String param4, String param5, String param6) throws T49ebException;

   /**
    * Unlike most operations here, cerrarExpediente and anularCerrarExpediente declare no
    * T49ebException, so an implementation can report failure from them only through unchecked
    * exceptions.
    */
   String cerrarExpediente(String param1, String param2, String param3);

   String obtenerTiposInteresado(String param1, String param2) throws T49ebException;

   String obtenerDatosExpediente(String param1, String param2) throws T49ebException;

   String generarWord(String param1, String param2) throws T49ebException;

   String ejecutarTareaAutomatica(String param1, String param2) throws T49ebException;

   /**
    * ejbCreate is the only callback here that declares CreateException; ejbActivate, ejbPassivate
    * and ejbRemove declare EJBException and RemoteException instead.
    */
   void ejbCreate() throws CreateException;

   String obtenerSolicitudPlatea(String param1, String param2, String param3) throws T49ebException;

   void setContext(SessionContext context);

   void unsetSessionContext();

   String selectDepurationDestiny(String param1, String param2, String param3, String param4, String param5, String param6) throws T49ebException;

   void ejbActivate() throws EJBException, RemoteException;

   void ejbPassivate() throws EJBException, RemoteException;

   void setSessionContext(SessionContext context) throws EJBException;

   String prepararTarea(String param1, String param2, String param3, String param4) throws T49ebException;

   String anularCerrarExpediente(String param1, String param2, String param3);

   String consolidateDepuration(String param1, String param2, String param3, String param4) throws T49ebException;

   String obtenerExpedientesAgrupacion(String param1, String param2) throws T49ebException;

   String discardConsolidation(String param1, String param2, String param3, String param4) throws T49ebException;

   String obtenerInspeccionesAgrupacion(String param1, String param2) throws T49ebException;

   void ejbRemove() throws EJBException, RemoteException;

   String grabarSolicitudTelematica(String param1, String param2, String param3) throws T49ebException;

   String discardDepuration(String param1, String param2) throws T49ebException;

   String ejecutarTarea(String param1, String param2, String param3, String param4) throws T49ebException;

   String markDepuration(String param1, String param2, String param3, String param4, String param5) throws T49ebException;
}
