/*
 * Lists the methods the bean implementation class must provide: remote-object operations such as
 * getHandle, getPrimaryKey, isIdentical and remove, the business operations, the session lifecycle
 * callbacks and a getContext/setContext pair. Business operations take String arguments, sometimes
 * with String arrays, and return a String, a boolean or nothing. The implementation class in this
 * package overrides only the lifecycle callbacks, so everything else it satisfies comes from its
 * superclass.
 */
package com.solmevo.aa42nb.bta.negociolineadeacometida.ejb;

import com.solmevo.t49eb.utils.exception.T49ebException;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;
import javax.ejb.SessionContext;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;

public interface Aa42nbBTANegocioLineaDeAcometidaSession_52fzjq_Intf extends WLEnterpriseBean {
   void grabarNotas(String param1, String param2) throws T49ebException;

   EJBHome getEJBHome() throws RemoteException;

   String recuperarIdInstalacion(String param1, String param2) throws T49ebException;

   Object getPrimaryKey() throws RemoteException;

   String obtenerControlTecnico(String param1) throws T49ebException;

   void grabarInstalacion(String param1, String param2, String param3) throws T49ebException;

   /**
    * obtenerInstalacionesComun, obtenerInstalacionesLista and obtenerInstalaciones share the same
    * shape of two Strings followed by two String arrays; obtenerInstalacionesInspeccion takes a
    * fifth String after them.
    */
   String obtenerInstalacionesComun(String param1, String param2, String[] param3, String[] param4) throws T49ebException;

   /**
    * eliminarDefectos is overloaded by arity, so a three-argument call resolves at compile time to
    * the version below, and removing either overload changes which callers still compile.
    */
   void eliminarDefectos(String param1, String param2, String param3, String param4) throws T49ebException;

   void eliminarDefectos(String param1, String param2, String param3) throws T49ebException;

   void combinarInstalaciones(String param1, String param2, String param3) throws T49ebException;

   String validarDatosObligatorios(String param1, String param2, String param3) throws T49ebException;

   void propagar(String param1, String param2, String param3, String param4) throws T49ebException;

   /**
    * obtener declares RemoteException rather than T49ebException, unlike most of the other
    * String-returning business methods.
    */
   String obtener(String param1, String param2, String[] param3) throws RemoteException;

   SessionContext getContext();

   void recalculoControlTecnico(String param1, String param2) throws T49ebException;

   String obtenerFechaProximaInspeccion(String param1, String param2, String param3, String param4) throws T49ebException;

   void setContext(SessionContext context);

   void cerrarExpediente(String param1, String param2, String param3) throws T49ebException;

   void grabarInspeccion(String param1, String param2) throws T49ebException;

   String obtenerTiposInstalacion(String param1, String param2) throws T49ebException;

   void eliminarInstalacion(String param1, String param2, String param3) throws T49ebException;

   /**
    * The home object's static block looks up a no-argument ejbCreate on this interface, so
    * changing this signature makes that class fail to load with an AssertionError.
    */
   void ejbCreate() throws CreateException;

   void ejbActivate() throws EJBException, RemoteException;

   void ejbRemove() throws EJBException, RemoteException;

   void grabarUbicacion(String param1, String param2) throws T49ebException;

   /**
    * transformarInstalacionTareas, usandoseUbicacion, eliminarDuplicados and
    * reemplazarDatosUbicacion declare no checked exceptions, so implementations can report failure
    * from them only through unchecked ones.
    */
   String transformarInstalacionTareas(String param1, String param2);

   boolean usandoseUbicacion(String param1, String param2);

   void grabarInstalacionFinalizarTarea(String param1, String param2, String param3) throws T49ebException;

   void grabarTipoInteresado(String param1, String param2) throws T49ebException;

   void desasociarInstalacion(String param1, String param2, String param3) throws T49ebException;

   void grabarDefectos(String param1, String param2, String param3, String param4) throws T49ebException;

   String grabarAgrupacion(String param1, String param2) throws T49ebException;

   Handle getHandle() throws RemoteException;

   void grabarVersiones(String param1, String param2) throws T49ebException;

   String obtenerInstalacionesLista(String param1, String param2, String[] param3, String[] param4) throws T49ebException;

   void grabarExpedientes(String param1, String param2) throws T49ebException;

   String grabarInteresados(String param1, String param2) throws T49ebException;

   String obtenerTiposInteresado(String param1, String param2) throws T49ebException;

   void eliminarDuplicados(String param1, String param2, String param3);

   void reemplazarDatosUbicacion(String param1, String param2, String param3);

   void setSessionContext(SessionContext context) throws EJBException;

   void unsetSessionContext();

   void remove() throws RemoteException, RemoveException;

   String obtenerInstalaciones(String param1, String param2, String[] param3, String[] param4) throws T49ebException;

   void desasociarAgrupacion(String param1, String param2) throws T49ebException;

   String obtenerInstalacionesInspeccion(String param1, String param2, String[] param3, String[] param4, String param5) throws T49ebException;

   void grabarListaInstalaciones(String param1, String param2, String param3) throws T49ebException;

   boolean isIdentical(EJBObject other) throws RemoteException;

   String obtenerInteresados(String param1, String param2) throws T49ebException;

   String obtenerDescripcionLinea(String param1, String param2) throws T49ebException;

   String obtenerTiposInteresadoTercero(String param1, String param2) throws T49ebException;

   void anularCerrarExpediente(String param1, String param2, String param3) throws T49ebException;

   void tratarDocumentos(String param1, String param2, String param3) throws T49ebException;

   void ejbPassivate() throws EJBException, RemoteException;
}
