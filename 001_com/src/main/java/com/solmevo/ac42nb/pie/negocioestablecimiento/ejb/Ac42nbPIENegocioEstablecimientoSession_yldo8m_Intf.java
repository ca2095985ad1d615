/*
 * Declares the full set of methods the session bean implementation class must provide: the
 * business operations, the EJBObject-style methods such as getHandle, getPrimaryKey and remove,
 * and the lifecycle callbacks that the implementation class wraps. The home class resolves the
 * no-argument ejbCreate on this interface by reflection when it loads, so removing or changing
 * that declaration makes the home fail to initialize. Most business operations take two or three
 * String arguments and either return a String or nothing, and most declare T49ebException; a few
 * declare other exceptions or none.
 */
package com.solmevo.ac42nb.pie.negocioestablecimiento.ejb;

import com.solmevo.t49eb.utils.exception.T49ebBOException;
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

public abstract interface Ac42nbPIENegocioEstablecimientoSession_yldo8m_Intf
  extends WLEnterpriseBean
{
  public abstract void tratarDocumentos(String value1, String value2, String value3)
    throws T49ebException;
  public abstract void anularCerrarExpediente(String value1, String value2, String value3)
    throws T49ebException;
  public abstract String grabarArea(String value1, String value2)
    throws T49ebException;
  /**
   * isIdentical, getHandle, getPrimaryKey, getEJBHome and the no-argument remove have the
   * signatures of the EJBObject methods and declare RemoteException, unlike the business
   * operations.
   */
  public abstract boolean isIdentical(EJBObject ejbObject)
    throws RemoteException;
  public abstract String obtenerInteresados(String value1, String value2)
    throws T49ebException;
  public abstract String eliminarSectorIndustrial(String value1, String value2)
    throws T49ebException;
  public abstract String obtenerTiposInteresadoTercero(String value1, String value2)
    throws T49ebException;
  /**
   * obtenerInstalaciones, obtenerInstalacionesLista and obtenerInstalacionesComun share these
   * first four parameter types, two Strings and then two String arrays; this one adds a trailing
   * String.
   */
  public abstract String obtenerInstalacionesInspeccion(String value1, String value2, String[] values1, String[] values2, String value3)
    throws T49ebException;
  public abstract void grabarListaInstalaciones(String value1, String value2, String value3)
    throws T49ebException;
  /**
   * Declares RemoveException as well as RemoteException, matching the remove methods of the home.
   */
  public abstract void remove()
    throws RemoteException, RemoveException;
  public abstract String obtenerInstalaciones(String value1, String value2, String[] values1, String[] values2)
    throws T49ebException;
  public abstract String eliminaEdificioNoIndustrial(String value1, String value2)
    throws T49ebException;
  public abstract void desasociarAgrupacion(String value1, String value2)
    throws T49ebException;
  public abstract String buscarZona(String value1, String value2)
    throws T49ebException;
  /**
   * Declares no checked exception, so callers need no catch; the same holds for
   * reemplazarDatosUbicacion, usandoseUbicacion and transformarInstalacionTareas.
   */
  public abstract void eliminarDuplicados(String value1, String value2, String value3);
  public abstract void grabarInstalacionSinDefinir(String value1, String value2, String value3)
    throws T49ebException;
  public abstract void reemplazarDatosUbicacion(String value1, String value2, String value3);
  public abstract String obtenerTiposInteresado(String value1, String value2)
    throws T49ebException;
  public abstract String obtenerInstalacionesLista(String value1, String value2, String[] values1, String[] values2)
    throws T49ebException;
  public abstract void grabarExpedientes(String value1, String value2)
    throws T49ebException;
  public abstract String grabarInteresados(String value1, String value2)
    throws T49ebException;
  public abstract Handle getHandle()
    throws RemoteException;
  public abstract void grabarVersiones(String value1, String value2)
    throws T49ebException;
  public abstract String grabarEdificioNoIndustrial(String value1, String value2)
    throws T49ebException;
  public abstract String grabarAgrupacion(String value1, String value2)
    throws T49ebException;
  public abstract void desasociarInstalacion(String value1, String value2, String value3)
    throws T49ebException;
  public abstract void grabarTipoInteresado(String value1, String value2)
    throws T49ebException;
  /**
   * Takes four Strings, as do ubicacionActualizada, obtenerFechaProximaInspeccion, propagar and
   * the longer overload of eliminarDefectos.
   */
  public abstract void grabarDefectos(String value1, String value2, String value3, String value4)
    throws T49ebException;
  public abstract String buscarArea(String value1, String value2)
    throws T49ebException;
  public abstract void grabarInstalacionFinalizarTarea(String value1, String value2, String value3)
    throws T49ebException;
  public abstract void ubicacionActualizada(String value1, String value2, String value3, String value4)
    throws T49ebException;
  public abstract String buscarEdificiosIndustriales(String value1, String value2)
    throws T49ebException;
  public abstract String eliminarArea(String value1, String value2)
    throws T49ebException;
  /**
   * Together with calcularNumeroRegistroEstablecimiento, one of only two business operations here
   * that declare RemoteException in addition to T49ebException.
   */
  public abstract String validarNumeroRegistroEstablecimiento(String value1, String value2)
    throws T49ebException, RemoteException;
  public abstract String grabarEdificioIndustrial(String value1, String value2)
    throws T49ebException;
  public abstract String eliminarSectorNoIndustrial(String value1, String value2)
    throws T49ebException;
  public abstract boolean usandoseUbicacion(String value1, String value2);
  public abstract String transformarInstalacionTareas(String value1, String value2);
  public abstract String grabarZona(String value1, String value2)
    throws T49ebException;
  public abstract void grabarUbicacion(String value1, String value2)
    throws T49ebException;
  public abstract void eliminarInstalacion(String value1, String value2, String value3)
    throws T49ebException;
  public abstract String obtenerTiposInstalacion(String value1, String value2)
    throws T49ebException;
  public abstract void cerrarExpediente(String value1, String value2, String value3)
    throws T49ebException;
  public abstract String buscarSectorIndustrial(String value1, String value2)
    throws T49ebException;
  /**
   * setSessionContext, ejbCreate, ejbActivate, ejbPassivate and ejbRemove are the callbacks that
   * the implementation class overrides to run under a set method state; of these,
   * setSessionContext declares only EJBException.
   */
  public abstract void setSessionContext(SessionContext context)
    throws EJBException;
  /**
   * unsetSessionContext, setContext and getContext are declared alongside setSessionContext but
   * are not overridden by the implementation class, so they run without a change of method state.
   */
  public abstract void unsetSessionContext();
  public abstract void grabarInspeccion(String value1, String value2)
    throws T49ebException;
  public abstract void setContext(SessionContext context);
  public abstract void recalculoControlTecnico(String value1, String value2)
    throws T49ebException;
  public abstract String obtenerFechaProximaInspeccion(String value1, String value2, String value3, String value4)
    throws T49ebException;
  public abstract String obtenerInstalacionComparar(String value1, String value2)
    throws T49ebException;
  public abstract String grabarSectorNoIn(String value1, String value2)
    throws T49ebException;
  /**
   * obtener is the only business operation that declares just RemoteException, and it takes a
   * single String array rather than two.
   */
  public abstract String obtener(String value1, String value2, String[] values)
    throws RemoteException;
  public abstract void ejbPassivate()
    throws EJBException, RemoteException;
  public abstract void propagar(String value1, String value2, String value3, String value4)
    throws T49ebException;
  public abstract SessionContext getContext();
  public abstract String validarDatosObligatorios(String value1, String value2, String value3)
    throws T49ebException;
  public abstract void ejbActivate()
    throws EJBException, RemoteException;
  public abstract void ejbRemove()
    throws EJBException, RemoteException;
  public abstract void combinarInstalaciones(String value1, String value2, String value3)
    throws T49ebException;
  /**
   * The home looks up this exact no-argument signature by reflection; adding parameters makes that
   * lookup fail when the home class loads.
   */
  public abstract void ejbCreate()
    throws CreateException;
  /**
   * eliminarDefectos is overloaded by argument count, three or four Strings, so a caller selects
   * the version by the number of arguments it passes.
   */
  public abstract void eliminarDefectos(String value1, String value2, String value3)
    throws T49ebException;
  public abstract void eliminarDefectos(String value1, String value2, String value3, String value4)
    throws T49ebException;
  public abstract String eliminarEdificioIndustrial(String value1, String value2)
    throws T49ebException;
  public abstract String eliminarZona(String value1, String value2)
    throws T49ebException;
  public abstract String grabarInstalacion(String value1, String value2, String value3)
    throws T49ebException;
  public abstract String obtenerInstalacionesComun(String value1, String value2, String[] values1, String[] values2)
    throws T49ebException;
  /**
   * Declares T49ebBOException, not T49ebException as its neighbours do.
   */
  public abstract String buscarEspacios(String value1, String value2)
    throws T49ebBOException;
  public abstract String recuperarIdInstalacion(String value1, String value2)
    throws T49ebException;
  public abstract String grabarSectorIn(String value1, String value2)
    throws T49ebException;
  public abstract Object getPrimaryKey()
    throws RemoteException;
  public abstract String calcularNumeroRegistroEstablecimiento(String value1, String value2, String value3)
    throws T49ebException, RemoteException;
  public abstract String buscarSectorNoIndustrial(String value1, String value2)
    throws T49ebException;
  /**
   * The only business operation that takes a single String argument.
   */
  public abstract String obtenerControlTecnico(String value)
    throws T49ebException;
  public abstract void grabarNotas(String value1, String value2)
    throws T49ebException;
  public abstract EJBHome getEJBHome()
    throws RemoteException;
  public abstract String buscarEdificiosNoIndustriales(String value1, String value2)
    throws T49ebException;
}
