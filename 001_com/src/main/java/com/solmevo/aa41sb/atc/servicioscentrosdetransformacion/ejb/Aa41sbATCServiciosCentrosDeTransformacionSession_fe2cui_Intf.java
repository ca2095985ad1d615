/*
 * Declares the operations of the transformer-centre session bean together with its lifecycle
 * callbacks and context accessors. Most business methods take two to four strings, two also take a
 * pair of string arrays, and the results are strings or nothing.
 * Aa41sbATCServiciosCentrosDeTransformacionSession_fe2cui_Impl implements it, so the business
 * methods it omits come from its superclass; the home's static block looks up ejbCreate here.
 */
package com.solmevo.aa41sb.atc.servicioscentrosdetransformacion.ejb;

import com.solmevo.t49eb.utils.exception.T49ebException;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.SessionContext;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;

public interface Aa41sbATCServiciosCentrosDeTransformacionSession_fe2cui_Intf extends WLEnterpriseBean {
   /**
    * obtenerInstalacionesLista and obtenerInstalaciones share this shape: two strings followed by
    * two string arrays.
    */
   String obtenerInstalacionesLista(String first, String second, String[] firstValues, String[] secondValues) throws T49ebException;

   String cargarTransformador(String first, String second) throws T49ebException;

   void combinarInstalaciones(String first, String second, String third) throws T49ebException;

   String grabarInteresados(String first, String second, String third) throws T49ebException;

   String ejecutarTareaAsocInst(String first, String second, String third, String fourth) throws T49ebException;

   void grabarInstalacion(String first, String second, String third) throws T49ebException;

   void eliminarTransformador(String first, String second) throws T49ebException;

   void ejbRemove() throws EJBException, RemoteException;

   void ejbActivate() throws EJBException, RemoteException;

   void desasociarInstalacion(String first, String second, String third) throws T49ebException;

   /**
    * Looked up reflectively by the home's static block, so its no-argument public signature must
    * stay in place for the home class to load.
    */
   void ejbCreate() throws CreateException;

   void grabarDefectos(String first, String second, String third, String fourth) throws T49ebException;

   String obtenerTerceros(String first, String second) throws T49ebException;

   /**
    * versionarInstalacion declares no checked exception; anularCerrarExpediente, cerrarExpediente
    * and grabarDatosExpediente are likewise declared without a throws clause.
    */
   void versionarInstalacion(String first, String second, String third);

   String prepararTarea(String first, String second, String third, String fourth) throws T49ebException;

   void grabarUbicacion(String first, String second) throws T49ebException;

   String anularCerrarExpediente(String first, String second, String third);

   void tratarDocumentos(String first, String second, String third) throws T49ebException;

   String ejecutarTarea(String first, String second, String third, String fourth) throws T49ebException;

   String cerrarExpediente(String first, String second, String third);

   String obtenerInteresados(String first, String second) throws T49ebException;

   void ejbPassivate() throws EJBException, RemoteException;

   String obtenerSolicitudPlatea(String first, String second, String third) throws T49ebException;

   void setContext(SessionContext context);

   String grabarInstalacionSolicitud(String first, String second, String third, String fourth) throws T49ebException;

   String grabarDatosExpediente(String first, String second, String third, String fourth);

   void censoActualizado(String first, String second) throws T49ebException;

   String obtenerInstalaciones(String first, String second, String[] firstValues, String[] secondValues) throws T49ebException;

   String ejecutarTareaAutomatica(String first, String second) throws T49ebException;

   /**
    * One of only two methods whose parameters have descriptive names instead of positional ones.
    */
   String generateElementLabels(String expediente, String codigoElemento) throws T49ebException;

   /**
    * unsetSessionContext and setContext declare no exceptions, unlike setSessionContext below.
    */
   void unsetSessionContext();

   void setSessionContext(SessionContext ctx) throws EJBException;

   /**
    * The widest method here, with six string parameters and no return value.
    */
   void noraResapPortal(String expediente, String instalacion, String ubicacion, String tercero, String portal, String datos) throws T49ebException;

   String obtenerTiposInteresado(String first, String second) throws T49ebException;

   String grabarTransformador(String first, String second) throws T49ebException;

   SessionContext getContext();
}
