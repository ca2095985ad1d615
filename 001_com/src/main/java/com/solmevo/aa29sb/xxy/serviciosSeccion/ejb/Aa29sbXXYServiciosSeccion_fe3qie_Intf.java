/*
 * Declares every method the bean implementation must provide, combining WLEnterpriseBean with
 * business operations and the EJB lifecycle callbacks. Aa29sbXXYServiciosSeccion_fe3qie_Impl
 * implements it, and the home looks up ejbCreate on it by reflection. Business operations take
 * String arguments, two of them also String arrays, and return a String or nothing.
 */
package com.solmevo.aa29sb.xxy.serviciosSeccion.ejb;

import com.solmevo.t49eb.utils.exception.T49ebException;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.SessionContext;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;

public interface Aa29sbXXYServiciosSeccion_fe3qie_Intf extends WLEnterpriseBean {
    String ejecutarTarea(String parametro1, String parametro2, String parametro3, String parametro4) throws T49ebException;
    /**
     * unsetSessionContext, setContext and getContext sit beside setSessionContext; only
     * setSessionContext is wrapped with a method-state code in the implementation class.
     */
    void unsetSessionContext();
    void setSessionContext(SessionContext context) throws EJBException;
    void tratarDocumentos(String parametro1, String parametro2, String parametro3) throws T49ebException;
    /**
     * Unlike most business methods here, anularCerrarExpediente, cerrarExpediente,
     * grabarDatosExpediente and versionarInstalacion declare no T49ebException, so implementations
     * cannot throw it from them.
     */
    String anularCerrarExpediente(String parametro1, String parametro2, String parametro3);
    String obtenerInteresados(String parametro1, String parametro2) throws T49ebException;
    String cerrarExpediente(String parametro1, String parametro2, String parametro3);
    String generateElementLabels(String parametro1, String parametro2) throws T49ebException;
    void censoActualizado(String parametro1, String parametro2) throws T49ebException;
    /**
     * obtenerInstalacionesLista has this exact parameter list and return type, so the two differ
     * only by name.
     */
    String obtenerInstalaciones(String parametro1, String parametro2, String[] parametros3, String[] parametros4) throws T49ebException;
    String ejecutarTareaAutomatica(String parametro1, String parametro2) throws T49ebException;
    void setContext(SessionContext context);
    String grabarDatosExpediente(String parametro1, String parametro2, String parametro3, String parametro4);
    String grabarInstalacionSolicitud(String parametro1, String parametro2, String parametro3, String parametro4) throws T49ebException;
    /**
     * Lifecycle callbacks are declared with the same throws clauses as the implementation's
     * wrappers, which set state codes 64, 16, 32 and 4 for passivate, remove, activate and create.
     */
    void ejbPassivate() throws EJBException, RemoteException;
    String obtenerSolicitudPlatea(String parametro1, String parametro2, String parametro3) throws T49ebException;
    SessionContext getContext();
    String obtenerTiposInteresado(String parametro1, String parametro2) throws T49ebException;
    void noraResapPortal(String parametro1, String parametro2, String parametro3, String parametro4, String parametro5, String parametro6) throws T49ebException;
    String grabarInteresados(String parametro1, String parametro2, String parametro3) throws T49ebException;
    void combinarInstalaciones(String parametro1, String parametro2, String parametro3) throws T49ebException;
    String obtenerInstalacionesLista(String parametro1, String parametro2, String[] parametros3, String[] parametros4) throws T49ebException;
    void grabarInstalacion(String parametro1, String parametro2, String parametro3) throws T49ebException;
    void ejbRemove() throws EJBException, RemoteException;
    void ejbActivate() throws EJBException, RemoteException;
    String ejecutarTareaAsocInst(String parametro1, String parametro2, String parametro3, String parametro4) throws T49ebException;
    /**
     * The home's static initializer resolves this method by name with no parameter types; changing
     * its name or parameters makes that lookup fail, and the home class throws AssertionError when
     * it loads.
     */
    void ejbCreate() throws CreateException;
    void grabarDefectos(String parametro1, String parametro2, String parametro3, String parametro4) throws T49ebException;
    String obtenerTerceros(String parametro1, String parametro2) throws T49ebException;
    void desasociarInstalacion(String parametro1, String parametro2, String parametro3) throws T49ebException;
    void ubicacionActualizada(String parametro1, String parametro2) throws T49ebException;
    void grabarUbicacion(String parametro1, String parametro2) throws T49ebException;
    String prepararTarea(String parametro1, String parametro2, String parametro3, String parametro4) throws T49ebException;
    void versionarInstalacion(String parametro1, String parametro2, String parametro3);
}
