/*
 * Declares the full method set the container expects on the bean instance behind
 * Ac43sbServiciosComun_u96xuk: string-in, string-out operations alongside the session lifecycle
 * callbacks and context accessors. Each business method takes only String arguments and returns a
 * String, so any structured data must travel encoded in those strings. Every business operation
 * except anularCerrarExpediente and cerrarExpediente declares T49ebException, which lets that
 * checked exception reach the caller.
 */
package com.solmevo.ac43sb.serviciosComun.ejb;

import com.solmevo.t49eb.utils.exception.T49ebException;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.SessionContext;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;

public abstract interface Ac43sbServiciosComun_u96xuk_Intf
  extends WLEnterpriseBean
{
  public abstract String ejecutarTarea(String first, String second, String third, String fourth)
    throws T49ebException;
  
  /**
   * Declares no checked exception, so an implementation can report failure only through an
   * unchecked exception or through the returned string.
   */
  public abstract String anularCerrarExpediente(String first, String second, String third);
  
  public abstract void ejbRemove()
    throws EJBException, RemoteException;
  
  public abstract void ejbActivate()
    throws EJBException, RemoteException;
  
  public abstract String cerrarExpediente(String first, String second, String third);
  
  public abstract String grabarSolicitudTelematica(String first, String second, String third)
    throws T49ebException;
  
  public abstract String discardDepuration(String first, String second)
    throws T49ebException;
  
  /**
   * Unlike the other lifecycle callbacks, ejbCreate may fail only with CreateException; it
   * declares neither RemoteException nor EJBException.
   */
  public abstract void ejbCreate()
    throws CreateException;
  
  public abstract String ejecutarTareaAutomatica(String first, String second)
    throws T49ebException;
  
  public abstract String obtenerExpedientesAgrupacion(String first, String second)
    throws T49ebException;
  
  /**
   * setContext and getContext are declared apart from setSessionContext and unsetSessionContext,
   * and of these four only setSessionContext declares EJBException.
   */
  public abstract void setContext(SessionContext context);
  
  /**
   * putQuitDepuration and selectDepurationDestiny take six Strings each, the most of any method
   * here; the parameter names say nothing of their roles, so callers must follow the order the
   * implementation expects.
   */
  public abstract String putQuitDepuration(String first, String second, String third, String fourth, String fifth, String sixth)
    throws T49ebException;
  
  public abstract String obtenerDatosExpediente(String first, String second)
    throws T49ebException;
  
  public abstract String obtenerSolicitudPlatea(String first, String second, String third)
    throws T49ebException;
  
  public abstract SessionContext getContext();
  
  public abstract String consolidateDepuration(String first, String second, String third, String fourth)
    throws T49ebException;
  
  public abstract String obtenerTiposInteresado(String first, String second)
    throws T49ebException;
  
  public abstract void unsetSessionContext();
  
  public abstract void setSessionContext(SessionContext context)
    throws EJBException;
  
  public abstract String markDepuration(String first, String second, String third, String fourth, String fifth)
    throws T49ebException;
  
  public abstract String selectDepurationDestiny(String first, String second, String third, String fourth, String fifth, String sixth)
    throws T49ebException;
  
  public abstract String discardConsolidation(String first, String second, String third, String fourth)
    throws T49ebException;
  
  public abstract String generarWord(String first, String second)
    throws T49ebException;
  
  public abstract void ejbPassivate()
    throws EJBException, RemoteException;
  
  public abstract String obtenerInspeccionesAgrupacion(String first, String second)
    throws T49ebException;
  
  public abstract String emptyDepuration(String first, String second, String third, String fourth)
    throws T49ebException;
  
  public abstract String obtenerInstalacionesExpediente(String first, String second)
    throws T49ebException;
  
  public abstract String prepararTarea(String first, String second, String third, String fourth)
    throws T49ebException;
}
