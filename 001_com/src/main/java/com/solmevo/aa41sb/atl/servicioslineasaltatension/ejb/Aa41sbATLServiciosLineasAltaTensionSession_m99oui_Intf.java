/*
 * Declares the methods the bean implementation class must expose: the EJB lifecycle callbacks,
 * session-context accessors and business operations that take String arguments and mostly return a
 * String. It extends WLEnterpriseBean, so implementers also carry the container accessors that
 * Impl supplies. Impl overrides only the lifecycle callbacks and declares no business method, so
 * the business and context methods must come from its superclass
 * Aa41sbATLServiciosLineasAltaTensionSession. HomeImpl looks up the ejbCreate declared here by
 * reflection when it loads.
 */
package com.solmevo.aa41sb.atl.servicioslineasaltatension.ejb;

import com.solmevo.t49eb.utils.exception.T49ebException;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.SessionContext;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;

public abstract interface Aa41sbATLServiciosLineasAltaTensionSession_m99oui_Intf
  extends WLEnterpriseBean
{
  public abstract String obtenerInteresados(String paramString1, String paramString2)
    throws T49ebException;
  
  /**
   * Unlike most business methods here, this one, anularCerrarExpediente, grabarDatosExpediente and
   * versionarInstalacion have no throws clause, so only unchecked exceptions can leave them.
   */
  public abstract String cerrarExpediente(String paramString1, String paramString2, String paramString3);
  
  public abstract String ejecutarTarea(String paramString1, String paramString2, String paramString3, String paramString4)
    throws T49ebException;
  
  public abstract void unsetSessionContext();
  
  /**
   * Impl overrides this with a wrapper that sets method state 1 for the call; unsetSessionContext
   * gets no such wrapper in Impl.
   */
  public abstract void setSessionContext(SessionContext paramSessionContext)
    throws EJBException;
  
  public abstract void tratarDocumentos(String paramString1, String paramString2, String paramString3)
    throws T49ebException;
  
  public abstract String anularCerrarExpediente(String paramString1, String paramString2, String paramString3);
  
  /**
   * getContext and setContext are not overridden in Impl, so they run without the method-state
   * wrapper that the lifecycle callbacks get.
   */
  public abstract SessionContext getContext();
  
  public abstract String obtenerTiposInteresado(String paramString1, String paramString2)
    throws T49ebException;
  
  public abstract void noraResapPortal(String paramString1, String paramString2, String paramString3, String paramString4, String paramString5, String paramString6)
    throws T49ebException;
  
  public abstract String generateElementLabels(String paramString1, String paramString2)
    throws T49ebException;
  
  public abstract void censoActualizado(String paramString1, String paramString2)
    throws T49ebException;
  
  /**
   * Takes two String arrays alongside two Strings, as obtenerInstalacionesLista does; the
   * interface sets no rule on their lengths or on null.
   */
  public abstract String obtenerInstalaciones(String paramString1, String paramString2, String[] paramArrayOfString1, String[] paramArrayOfString2)
    throws T49ebException;
  
  public abstract String ejecutarTareaAutomatica(String paramString1, String paramString2)
    throws T49ebException;
  
  public abstract void setContext(SessionContext paramSessionContext);
  
  public abstract String grabarDatosExpediente(String paramString1, String paramString2, String paramString3, String paramString4);
  
  public abstract String grabarInstalacionSolicitud(String paramString1, String paramString2, String paramString3, String paramString4)
    throws T49ebException;
  
  public abstract String obtenerSolicitudPlatea(String paramString1, String paramString2, String paramString3)
    throws T49ebException;
  
  /**
   * ejbPassivate, ejbRemove and ejbActivate declare RemoteException as well as EJBException; the
   * Impl wrappers let whatever the superclass throws pass through after restoring state.
   */
  public abstract void ejbPassivate()
    throws EJBException, RemoteException;
  
  public abstract void grabarInstalacion(String paramString1, String paramString2, String paramString3)
    throws T49ebException;
  
  /**
   * HomeImpl's static block finds this by name with no parameter types, so renaming it or adding
   * parameters makes HomeImpl fail to load with an AssertionError.
   */
  public abstract void ejbCreate()
    throws CreateException;
  
  public abstract String ejecutarTareaAsocInst(String paramString1, String paramString2, String paramString3, String paramString4)
    throws T49ebException;
  
  public abstract void ejbRemove()
    throws EJBException, RemoteException;
  
  public abstract void ejbActivate()
    throws EJBException, RemoteException;
  
  public abstract String grabarInteresados(String paramString1, String paramString2, String paramString3)
    throws T49ebException;
  
  public abstract void combinarInstalaciones(String paramString1, String paramString2, String paramString3)
    throws T49ebException;
  
  public abstract String obtenerInstalacionesLista(String paramString1, String paramString2, String[] paramArrayOfString1, String[] paramArrayOfString2)
    throws T49ebException;
  
  public abstract void grabarUbicacion(String paramString1, String paramString2)
    throws T49ebException;
  
  public abstract String prepararTarea(String paramString1, String paramString2, String paramString3, String paramString4)
    throws T49ebException;
  
  public abstract void versionarInstalacion(String paramString1, String paramString2, String paramString3);
  
  public abstract void grabarDefectos(String paramString1, String paramString2, String paramString3, String paramString4)
    throws T49ebException;
  
  public abstract String obtenerTerceros(String paramString1, String paramString2)
    throws T49ebException;
  
  public abstract void desasociarInstalacion(String paramString1, String paramString2, String paramString3)
    throws T49ebException;
}
