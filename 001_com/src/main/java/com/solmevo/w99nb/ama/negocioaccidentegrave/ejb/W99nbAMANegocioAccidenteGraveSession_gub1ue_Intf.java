/*
 * Declares in one type every call a bean instance must answer. These are the business methods, the
 * lifecycle callbacks and the EJBObject-style operations remove, isIdentical, getHandle,
 * getEJBHome and getPrimaryKey. The business methods take Strings or String arrays, return String,
 * boolean or nothing, and mostly declare T49ebException.
 * W99nbAMANegocioAccidenteGraveSession_gub1ue_Impl implements it together with WLEnterpriseBean,
 * whose accessors come in through the extends clause. The home class looks up ejbCreate on this
 * interface by reflection when it is initialized.
 */
package com.solmevo.w99nb.ama.negocioaccidentegrave.ejb;

public interface W99nbAMANegocioAccidenteGraveSession_gub1ue_Intf
   extends weblogic.ejb.container.interfaces.WLEnterpriseBean {

   /**
    * remove, isIdentical, getHandle, getEJBHome and getPrimaryKey declare RemoteException. The
    * business methods do not, with obtener the only exception.
    */
   void remove()
      throws java.rmi.RemoteException,
         javax.ejb.RemoveException;

   /**
    * ejbPassivate, setSessionContext, ejbCreate, ejbActivate and ejbRemove are the callbacks that
    * the Impl class wraps with method-state bookkeeping before calling the bean class.
    */
   void ejbPassivate()
      throws javax.ejb.EJBException, java.rmi.RemoteException;

   /**
    * estadoVO and registro are arrays, not single Strings. obtenerInstalacionesInspeccion,
    * obtenerInstalacionesLista and obtenerInstalacionesComun take the same pair, and obtener takes
    * a registro array as well.
    */
   String obtenerInstalaciones(String expediente, String instalaciones, String[] estadoVO, String[] registro)
      throws com.solmevo.t49eb.utils.exception.T49ebException;

   void desasociarAgrupacion(String agrupaciones,String usuario)
      throws com.solmevo.t49eb.utils.exception.T49ebException;

   String obtenerTiposInteresado(String expedientes,String usuario)
      throws com.solmevo.t49eb.utils.exception.T49ebException;

   /**
    * Declares no checked exception, so an implementation can report failure only through unchecked
    * exceptions. eliminarDuplicados, transformarInstalacionTareas and usandoseUbicacion are in the
    * same position.
    */
   void reemplazarDatosUbicacion(String instalacionOriginal,String instalacionReemplazada,String usuario);

   void eliminarDuplicados(String defectosRepetidos,String usuario,String nota);

   void anularCerrarExpediente(String expedientes,String justificantes,String usuario)
      throws com.solmevo.t49eb.utils.exception.T49ebException;

   void setSessionContext(javax.ejb.SessionContext ctx)
      throws javax.ejb.EJBException;

   /**
    * unsetSessionContext and the setContext/getContext pair sit beside setSessionContext. Only
    * setSessionContext gets a state-setting wrapper in the Impl class.
    */
   void unsetSessionContext();

   void tratarDocumentos(String inspecciones,String instalaciones,String usuario)
      throws com.solmevo.t49eb.utils.exception.T49ebException;

   void grabarListaInstalaciones(String inspecciones,String instalaciones,String usuario)
      throws com.solmevo.t49eb.utils.exception.T49ebException;

   String obtenerInstalacionesInspeccion(String peticion, String tipoLista, String[] estadoVO, String[] registro,String gidea)
      throws com.solmevo.t49eb.utils.exception.T49ebException;

   String obtenerTiposInteresadoTercero(String expedientes,String usuario)
      throws com.solmevo.t49eb.utils.exception.T49ebException;

   boolean isIdentical(javax.ejb.EJBObject ejbObject)
      throws java.rmi.RemoteException;

   String obtenerInteresados(String dsCriteriosBusquedaInteresados, String usuario)
      throws com.solmevo.t49eb.utils.exception.T49ebException;

   void grabarInstalacionFinalizarTarea(String datosInstalacion,String tiposDefecto,String usuario)
      throws com.solmevo.t49eb.utils.exception.T49ebException;

   void grabarDefectos(String gidea, String gidiea, String instalaciones, String usuario)
      throws com.solmevo.t49eb.utils.exception.T49ebException;

   void grabarTipoInteresado(String idcExpediente,String idcInteresadoTercero)
      throws com.solmevo.t49eb.utils.exception.T49ebException;

   void desasociarInstalacion(String instalacion,String instalacionOrigen,String usuario)
      throws com.solmevo.t49eb.utils.exception.T49ebException;

   void eliminarInstalacion(String idInstalacion,String nota,String usuario)
      throws com.solmevo.t49eb.utils.exception.T49ebException;

   void grabarUbicacion(String xmlUbicacion,String usuario)
      throws com.solmevo.t49eb.utils.exception.T49ebException;

   String transformarInstalacionTareas(String instalaciones,String expedientes);

   boolean usandoseUbicacion(String xmlUbicacion,String usuario);

   void grabarVersiones(String tiposRegistro,String usuario)
      throws com.solmevo.t49eb.utils.exception.T49ebException;

   javax.ejb.Handle getHandle()
      throws java.rmi.RemoteException;

   void grabarExpedientes(String datosExpedientes,String usuario)
      throws com.solmevo.t49eb.utils.exception.T49ebException;

   String grabarInteresados(String datosExpedientes,String usuario)
      throws com.solmevo.t49eb.utils.exception.T49ebException;

   String obtenerInstalacionesLista(String peticion, String tipoLista, String[] estadoVO, String[] registro)
      throws com.solmevo.t49eb.utils.exception.T49ebException;

   /**
    * The home's static initializer calls getMethod("ejbCreate") on this interface with no
    * parameter types. Giving this method parameters or renaming it makes that initializer throw
    * AssertionError.
    */
   void ejbCreate()
      throws javax.ejb.CreateException;

   String grabarAgrupacion(String agrupaciones,String usuario)
      throws com.solmevo.t49eb.utils.exception.T49ebException;

   void ejbActivate()
      throws javax.ejb.EJBException, java.rmi.RemoteException;

   void ejbRemove()
      throws javax.ejb.EJBException, java.rmi.RemoteException;

   String obtenerFechaProximaInspeccion(String idTiposInstalacion, String fechaControlTecnico, String tipoInspeccion, String periodicidadInspeccion) 
   	  throws com.solmevo.t49eb.utils.exception.T49ebException;

   void recalculoControlTecnico(String idcTipoInstalacion, String usuario)   
      throws com.solmevo.t49eb.utils.exception.T49ebException;

   void setContext(javax.ejb.SessionContext ctx);

   String validarDatosObligatorios(String idSector,String tiposInspeccion,String tiposInstalacion)
      throws com.solmevo.t49eb.utils.exception.T49ebException;

   javax.ejb.SessionContext getContext();

   void propagar(String instalaciones,String peticion,String estadoVO,String usuario)
      throws com.solmevo.t49eb.utils.exception.T49ebException;

   /**
    * Declares RemoteException instead of T49ebException, unlike the other business methods here.
    */
   String obtener(String xmlNotas,String tipoNota, String[] registro)
      throws java.rmi.RemoteException;

   String obtenerTiposInstalacion(String idc, String peticion)
      throws com.solmevo.t49eb.utils.exception.T49ebException;

   void grabarInspeccion(String ds_inspeccion,String usuario)
      throws com.solmevo.t49eb.utils.exception.T49ebException;

   void cerrarExpediente(String expedientes,String justificantes,String usuario)
		  throws com.solmevo.t49eb.utils.exception.T49ebException;

   void grabarNotas(String ds_nota,String usuario)
      throws com.solmevo.t49eb.utils.exception.T49ebException;

   javax.ejb.EJBHome getEJBHome()
      throws java.rmi.RemoteException;

   /**
    * eliminarDefectos is overloaded with three and four String parameters, so anything choosing it
    * by name alone must also match the parameter count.
    */
   void eliminarDefectos(String defectosOficio,String usuario,String nota,String blconsulta)
      throws com.solmevo.t49eb.utils.exception.T49ebException;
   
   void eliminarDefectos(String defectosOficio,String usuario,String nota)
      throws com.solmevo.t49eb.utils.exception.T49ebException;

   void combinarInstalaciones(String instalacion,String instalacionOrigen,String usuario)
      throws com.solmevo.t49eb.utils.exception.T49ebException;

   Object getPrimaryKey()
      throws java.rmi.RemoteException;

   String obtenerControlTecnico(String obtenerControlTecnico)
      throws com.solmevo.t49eb.utils.exception.T49ebException;

   String recuperarIdInstalacion(String instalacionTem,String instalaciones)
      throws com.solmevo.t49eb.utils.exception.T49ebException;

   String grabarInstalacion(String datosInstalacion,String registro,String usuario)
      throws com.solmevo.t49eb.utils.exception.T49ebException;

   String obtenerInstalacionesComun(String peticion, String tipoLista, String[] estadoVO, String[] registro)
      throws com.solmevo.t49eb.utils.exception.T49ebException;
}
