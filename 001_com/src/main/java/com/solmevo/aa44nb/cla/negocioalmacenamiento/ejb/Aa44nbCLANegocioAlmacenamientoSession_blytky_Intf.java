package com.solmevo.aa44nb.cla.negocioalmacenamiento.ejb;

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

/**
 * 
* Bean interface for Aa44nbCLANegocioAlmacenamiento
* 
*/
public interface Aa44nbCLANegocioAlmacenamientoSession_blytky_Intf
   extends WLEnterpriseBean
{
   /**
    * grabarNotas
    * 
    * @param datos 
    * @param expediente 
    * @exception com.solmevo.t49eb.utils.exception.T49ebException
    */
   public void grabarNotas(String datos, String expediente)
      throws T49ebException;
   /**
    * getEJBHome
    * 
    * @return javax.ejb.EJBHome
    */
   public EJBHome getEJBHome()
      throws RemoteException;
   /**
    * setSessionContext
    * 
    * @param ctx 
    * @exception javax.ejb.EJBException
    */
   public void setSessionContext(SessionContext ctx)
      throws EJBException;
   /**
    * unsetSessionContext
    * 
    */
   public void unsetSessionContext();
   /**
    * combinarInstalaciones
    * 
    * @param expediente 
    * @param instalaciones 
    * @param usuario 
    * @exception com.solmevo.t49eb.utils.exception.T49ebException
    */
   public void combinarInstalaciones(String expediente, String instalaciones, String usuario)
      throws T49ebException;
   /**
    * eliminarDefectos
    * 
    * @param expediente 
    * @param instalacion 
    * @param idsdefectos 
    * @param tipo 
    * @exception com.solmevo.t49eb.utils.exception.T49ebException
    */
   public void eliminarDefectos(String expediente, String instalacion, String idsdefectos, String tipo)
      throws T49ebException;
   /**
    * eliminarDefectos
    * 
    * @param expediente 
    * @param instalacion 
    * @param tipo 
    * @exception com.solmevo.t49eb.utils.exception.T49ebException
    */
   public void eliminarDefectos(String expediente, String instalacion, String tipo)
      throws T49ebException;
   /**
    * grabarInstalacion
    * 
    * @param expediente 
    * @param instalacion 
    * @param idioma 
    * @return java.lang.String
    * @exception com.solmevo.t49eb.utils.exception.T49ebException
    */
   public String grabarInstalacion(String expediente, String instalacion, String idioma)
      throws T49ebException;
   /**
    * ejbPassivate
    * 
    * @exception javax.ejb.EJBException
    */
   public void ejbPassivate()
      throws EJBException, RemoteException;
   /**
    * grabarCombustible
    * 
    * @param instalacion 
    * @param datos 
    * @return java.lang.String
    * @exception com.solmevo.t49eb.utils.exception.T49ebException
    */
   public String grabarCombustible(String instalacion, String datos)
      throws T49ebException;
   /**
    * obtenerInstalacionesComun
    * 
    * @param expediente 
    * @param usuario 
    * @param rowId 
    * @param jerarquia 
    * @return java.lang.String
    * @exception com.solmevo.t49eb.utils.exception.T49ebException
    */
   public String obtenerInstalacionesComun(String expediente, String usuario, String[] rowId, String[] jerarquia)
      throws T49ebException;
   /**
    * recuperarIdInstalacion
    * 
    * @param idGestion 
    * @param gestor 
    * @return java.lang.String
    * @exception com.solmevo.t49eb.utils.exception.T49ebException
    */
   public String recuperarIdInstalacion(String idGestion, String gestor)
      throws T49ebException;
   /**
    * getPrimaryKey
    * 
    * @return java.lang.Object
    */
   public Object getPrimaryKey()
      throws RemoteException;
   /**
    * obtenerControlTecnico
    * 
    * @param expediente 
    * @return java.lang.String
    * @exception com.solmevo.t49eb.utils.exception.T49ebException
    */
   public String obtenerControlTecnico(String expediente)
      throws T49ebException;
   /**
    * ejbCreate
    * 
    */
   public void ejbCreate()
      throws CreateException;
   /**
    * setContext
    * 
    * @param ctx 
    */
   public void setContext(SessionContext ctx);
   /**
    * ejbActivate
    * 
    * @exception javax.ejb.EJBException
    */
   public void ejbActivate()
      throws EJBException, RemoteException;
   /**
    * ejbRemove
    * 
    * @exception javax.ejb.EJBException
    */
   public void ejbRemove()
      throws EJBException, RemoteException;
   /**
    * recalculoControlTecnico
    * 
    * @param expediente 
    * @param acumulado 
    * @exception com.solmevo.t49eb.utils.exception.T49ebException
    */
   public void recalculoControlTecnico(String expediente, String acumulado)
      throws T49ebException;
   /**
    * eliminarCombustible
    * 
    * @param expediente 
    * @param instalacion 
    * @exception com.solmevo.t49eb.utils.exception.T49ebException
    */
   public void eliminarCombustible(String expediente, String instalacion)
      throws T49ebException;
   /**
    * obtenerFechaProximaInspeccion
    * 
    * @param sIdEE 
    * @param sIdUsr 
    * @param idTipoIns 
    * @param sIdUsrGestion 
    * @return java.lang.String
    * @exception com.solmevo.t49eb.utils.exception.T49ebException
    */
   public String obtenerFechaProximaInspeccion(String sIdEE, String sIdUsr, String idTipoIns, String sIdUsrGestion)
      throws T49ebException;
   /**
    * obtener
    * 
    * @param rowId 
    * @param expedienteGestion 
    * @param expediente 
    * @return java.lang.String
    */
   public String obtener(String rowId, String expedienteGestion, String[] expediente)
      throws RemoteException;
   /**
    * propagar
    * 
    * @param instalacion 
    * @param expediente 
    * @param fecha 
    * @param usuario 
    * @exception com.solmevo.t49eb.utils.exception.T49ebException
    */
   public void propagar(String instalacion, String expediente, String fecha, String usuario)
      throws T49ebException;
   /**
    * getContext
    * 
    * @return javax.ejb.SessionContext
    */
   public SessionContext getContext();
   /**
    * validarDatosObligatorios
    * 
    * @param expediente 
    * @param instalacion 
    * @param idioma 
    * @return java.lang.String
    * @exception com.solmevo.t49eb.utils.exception.T49ebException
    */
   public String validarDatosObligatorios(String expediente, String instalacion, String idioma)
      throws T49ebException;
   /**
    * eliminarDeposito
    * 
    * @param deposito 
    * @param expediente 
    * @exception com.solmevo.t49eb.utils.exception.T49ebException
    */
   public void eliminarDeposito(String deposito, String expediente)
      throws T49ebException;
   /**
    * obtenerTiposInstalacion
    * 
    * @param expediente 
    * @param idioma 
    * @return java.lang.String
    * @exception com.solmevo.t49eb.utils.exception.T49ebException
    */
   public String obtenerTiposInstalacion(String expediente, String idioma)
      throws T49ebException;
   /**
    * grabarDeposito
    * 
    * @param deposito 
    * @param expediente 
    * @return java.lang.String
    * @exception com.solmevo.t49eb.utils.exception.T49ebException
    */
   public String grabarDeposito(String deposito, String expediente)
      throws T49ebException;
   /**
    * cerrarExpediente
    * 
    * @param expediente 
    * @param acumulado 
    * @param idioma 
    * @exception com.solmevo.t49eb.utils.exception.T49ebException
    */
   public void cerrarExpediente(String expediente, String acumulado, String idioma)
      throws T49ebException;
   /**
    * grabarInspeccion
    * 
    * @param inspeccion 
    * @param usuario 
    * @exception com.solmevo.t49eb.utils.exception.T49ebException
    */
   public void grabarInspeccion(String inspeccion, String usuario)
      throws T49ebException;
   /**
    * grabarTipoInteresado
    * 
    * @param lComInteresado 
    * @param idioma 
    * @exception com.solmevo.t49eb.utils.exception.T49ebException
    */
   public void grabarTipoInteresado(String lComInteresado, String idioma)
      throws T49ebException;
   /**
    * desasociarInstalacion
    * 
    * @param idIns 
    * @param idEe 
    * @param idioma 
    * @exception com.solmevo.t49eb.utils.exception.T49ebException
    */
   public void desasociarInstalacion(String idIns, String idEe, String idioma)
      throws T49ebException;
   /**
    * grabarDefectos
    * 
    * @param idsdef 
    * @param idIns 
    * @param idsComDefectosLegacy 
    * @param idioma 
    * @exception com.solmevo.t49eb.utils.exception.T49ebException
    */
   public void grabarDefectos(String idsdef, String idIns, String idsComDefectosLegacy, String idioma)
      throws T49ebException;
   /**
    * grabarInstalacionFinalizarTarea
    * 
    * @param instalacion 
    * @param expediente 
    * @param usuario 
    * @exception com.solmevo.t49eb.utils.exception.T49ebException
    */
   public void grabarInstalacionFinalizarTarea(String instalacion, String expediente, String usuario)
      throws T49ebException;
   /**
    * grabarUbicacion
    * 
    * @param datos 
    * @param instalacion 
    * @exception com.solmevo.t49eb.utils.exception.T49ebException
    */
   public void grabarUbicacion(String datos, String instalacion)
      throws T49ebException;
   /**
    * transformarInstalacionTareas
    * 
    * @param instalacion 
    * @param idioma 
    * @return java.lang.String
    */
   public String transformarInstalacionTareas(String instalacion, String idioma);
   /**
    * usandoseUbicacion
    * 
    * @param ubicacion 
    * @param instalacion 
    * @return boolean
    */
   public boolean usandoseUbicacion(String ubicacion, String instalacion);
   /**
    * eliminarInstalacion
    * 
    * @param instalacion 
    * @param expediente 
    * @param idioma 
    * @exception com.solmevo.t49eb.utils.exception.T49ebException
    */
   public void eliminarInstalacion(String instalacion, String expediente, String idioma)
      throws T49ebException;
   /**
    * obtenerInstalacionesLista
    * 
    * @param expediente 
    * @param usuario 
    * @param rowId 
    * @param jerarquia 
    * @return java.lang.String
    * @exception com.solmevo.t49eb.utils.exception.T49ebException
    */
   public String obtenerInstalacionesLista(String expediente, String usuario, String[] rowId, String[] jerarquia)
      throws T49ebException;
   /**
    * cargarCombustible
    * 
    * @param instalacion 
    * @param idioma 
    * @return java.lang.String
    * @exception com.solmevo.t49eb.utils.exception.T49ebException
    */
   public String cargarCombustible(String instalacion, String idioma)
      throws T49ebException;
   /**
    * grabarExpedientes
    * 
    * @param expediente 
    * @param lComCabecera 
    * @exception com.solmevo.t49eb.utils.exception.T49ebException
    */
   public void grabarExpedientes(String expediente, String lComCabecera)
      throws T49ebException;
   /**
    * grabarInteresados
    * 
    * @param expediente 
    * @param info 
    * @return java.lang.String
    * @exception com.solmevo.t49eb.utils.exception.T49ebException
    */
   public String grabarInteresados(String expediente, String info)
      throws T49ebException;
   /**
    * getHandle
    * 
    * @return javax.ejb.Handle
    */
   public Handle getHandle()
      throws RemoteException;
   /**
    * grabarVersiones
    * 
    * @param objetos 
    * @param tipo 
    * @exception com.solmevo.t49eb.utils.exception.T49ebException
    */
   public void grabarVersiones(String objetos, String tipo)
      throws T49ebException;
   /**
    * grabarDepositoMovil
    * 
    * @param sDeposito 
    * @param sLexp 
    * @return java.lang.String
    * @exception com.solmevo.t49eb.utils.exception.T49ebException
    */
   public String grabarDepositoMovil(String sDeposito, String sLexp)
      throws T49ebException;
   /**
    * grabarAgrupacion
    * 
    * @param expediente 
    * @param info 
    * @return java.lang.String
    * @exception com.solmevo.t49eb.utils.exception.T49ebException
    */
   public String grabarAgrupacion(String expediente, String info)
      throws T49ebException;
   /**
    * remove
    * 
    * @exception javax.ejb.RemoveException
    */
   public void remove()
      throws RemoteException, RemoveException;
   /**
    * obtenerInstalaciones
    * 
    * @param expediente 
    * @param usuario 
    * @param rowId 
    * @param jerarquia 
    * @return java.lang.String
    * @exception com.solmevo.t49eb.utils.exception.T49ebException
    */
   public String obtenerInstalaciones(String expediente, String usuario, String[] rowId, String[] jerarquia)
      throws T49ebException;
   /**
    * desasociarAgrupacion
    * 
    * @param idAgrupacion 
    * @param idioma 
    * @exception com.solmevo.t49eb.utils.exception.T49ebException
    */
   public void desasociarAgrupacion(String idAgrupacion, String idioma)
      throws T49ebException;
   /**
    * eliminarDuplicados
    * 
    * @param padre 
    * @param rowId1 
    * @param rowId2 
    */
   public void eliminarDuplicados(String padre, String rowId1, String rowId2);
   /**
    * reemplazarDatosUbicacion
    * 
    * @param expediente 
    * @param destino 
    * @param idioma 
    */
   public void reemplazarDatosUbicacion(String expediente, String destino, String idioma);
   /**
    * cargarDepositoMovil
    * 
    * @param deposito 
    * @param expediente 
    * @return java.lang.String
    * @exception com.solmevo.t49eb.utils.exception.T49ebException
    */
   public String cargarDepositoMovil(String deposito, String expediente)
      throws T49ebException;
   /**
    * obtenerTiposInteresado
    * 
    * @param expediente 
    * @param idioma 
    * @return java.lang.String
    * @exception com.solmevo.t49eb.utils.exception.T49ebException
    */
   public String obtenerTiposInteresado(String expediente, String idioma)
      throws T49ebException;
   /**
    * tratarDocumentos
    * 
    * @param datos 
    * @param expediente 
    * @param idioma 
    * @exception com.solmevo.t49eb.utils.exception.T49ebException
    */
   public void tratarDocumentos(String datos, String expediente, String idioma)
      throws T49ebException;
   /**
    * anularCerrarExpediente
    * 
    * @param expediente 
    * @param acumulado 
    * @param idioma 
    * @exception com.solmevo.t49eb.utils.exception.T49ebException
    */
   public void anularCerrarExpediente(String expediente, String acumulado, String idioma)
      throws T49ebException;
   /**
    * cargarDeposito
    * 
    * @param deposito 
    * @param expediente 
    * @return java.lang.String
    * @exception com.solmevo.t49eb.utils.exception.T49ebException
    */
   public String cargarDeposito(String deposito, String expediente)
      throws T49ebException;
   /**
    * isIdentical
    * 
    * @param eo 
    * @return boolean
    */
   public boolean isIdentical(EJBObject eo)
      throws RemoteException;
   /**
    * eliminarDepositoMovil
    * 
    * @param sIdDepo 
    * @param sIdEx 
    * @exception com.solmevo.t49eb.utils.exception.T49ebException
    */
   public void eliminarDepositoMovil(String sIdDepo, String sIdEx)
      throws T49ebException;
   /**
    * obtenerInteresados
    * 
    * @param expediente 
    * @param instalacion 
    * @return java.lang.String
    * @exception com.solmevo.t49eb.utils.exception.T49ebException
    */
   public String obtenerInteresados(String expediente, String instalacion)
      throws T49ebException;
   /**
    * obtenerTiposInteresadoTercero
    * 
    * @param expediente 
    * @param tercero 
    * @return java.lang.String
    * @exception com.solmevo.t49eb.utils.exception.T49ebException
    */
   public String obtenerTiposInteresadoTercero(String expediente, String tercero)
      throws T49ebException;
   /**
    * obtenerInstalacionesInspeccion
    * 
    * @param expediente 
    * @param usuario 
    * @param rowId 
    * @param jerarquia 
    * @param whereDepositos 
    * @return java.lang.String
    * @exception com.solmevo.t49eb.utils.exception.T49ebException
    */
   public String obtenerInstalacionesInspeccion(String expediente, String usuario, String[] rowId, String[] jerarquia, String whereDepositos)
      throws T49ebException;
   /**
    * grabarListaInstalaciones
    * 
    * @param listaInstalaciones 
    * @param expEstructura 
    * @param idioma 
    * @exception com.solmevo.t49eb.utils.exception.T49ebException
    */
   public void grabarListaInstalaciones(String listaInstalaciones, String expEstructura, String idioma)
      throws T49ebException;
}
