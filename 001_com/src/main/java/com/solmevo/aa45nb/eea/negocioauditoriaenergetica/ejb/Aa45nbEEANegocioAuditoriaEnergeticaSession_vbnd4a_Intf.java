/*
 * Declares the full bean-side view of the energy-audit session component in one interface. It
 * combines EJBObject-style calls (handle, primary key, home, identity, remove), container
 * lifecycle callbacks, and business operations on a case. Most business operations take an
 * installation-type string iEType plus the case number nexpediente, and report failures as
 * T49ebException. Some declare no checked exception, and obtener declares RemoteException instead.
 * The HomeImpl resolves ejbCreate from this interface by reflection when it is loaded, so this
 * declaration must stay in step with that lookup.
 */
package com.solmevo.aa45nb.eea.negocioauditoriaenergetica.ejb;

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

public interface 
Aa45nbEEANegocioAuditoriaEnergeticaSession_vbnd4a_Intf
	extends WLEnterpriseBean
{
    public Handle getHandle() throws RemoteException;
	/**
	 * HomeImpl looks up this method by name with no parameters. Renaming it or adding a parameter
	 * makes that lookup fail, and the home class cannot load.
	 */
	public void ejbCreate() throws CreateException;
	public void ejbActivate() throws EJBException, RemoteException;
	public void ejbRemove() throws EJBException, RemoteException;
	public void grabarVersiones(String nexpediente,String idioma) throws T49ebException;
	/**
	 * Here idioma is a String array, not the single String that grabarVersiones and most other
	 * methods take.
	 */
	public String obtenerInstalacionesLista(String iEType,String nexpediente,String datos[],String idioma[]) throws T49ebException;
	public void grabarExpedientes(String nexpediente,String idioma) throws T49ebException;
	public String grabarInteresados(String nexpediente,String idioma) throws T49ebException;
	public String grabarAgrupacion(String nexpediente,String idioma) throws T49ebException;
	public void grabarInstalacionFinalizarTarea(String iEType,String nexpediente,String interfaz) throws T49ebException;
	public void grabarTipoInteresado(String nexpediente,String idioma) throws T49ebException;
	public void desasociarInstalacion(String iEType,String nexpediente,String datos) throws T49ebException;
	public void grabarDefectos(String iEType,String nexpediente,String datos,String defectos) throws T49ebException;
	public void eliminarInstalacion(String iEType,String nexpediente, String datos) throws T49ebException;
	public void grabarUbicacion(String nexpediente,String idioma) throws T49ebException;
	/**
	 * transformarInstalacionTareas and usandoseUbicacion declare no checked exception. Callers get
	 * no T49ebException from them.
	 */
	public String transformarInstalacionTareas(String iEType,String nexpediente);
	public boolean usandoseUbicacion(String iEType,String nexpediente);
	/**
	 * This operation returns void and takes iEType first. The aa44sb anularCerrarExpediente
	 * returns a String and takes (expediente, usuario, operacion).
	 */
	public void anularCerrarExpediente(String iEType,String nnexpediente, String idioma) throws T49ebException;
	public void tratarDocumentos(String iEType,String nexpediente,String idioma) throws T49ebException;
	/**
	 * Shares the (iEType, nexpediente, datos[], posicion[]) shape of obtenerInstalaciones and
	 * obtenerInstalacionesComun, and adds a trailing nIiEType.
	 */
	public String obtenerInstalacionesInspeccion(String iEType,String nexpediente,String[] datos,
			String[] posicion, String nIiEType) throws T49ebException;
	public void grabarListaInstalaciones(String iEType,String nexpediente, String datos) throws T49ebException;
	public String obtenerInteresados(String iEType,String nexpediente) throws T49ebException;
	public boolean isIdentical(EJBObject arg0)
		throws RemoteException;
	public String obtenerTiposInteresadoTercero(String iEType,String nexpediente) throws T49ebException;
	public void setSessionContext(SessionContext arg0)
		throws EJBException;
	public void unsetSessionContext();
	public void desasociarAgrupacion(String iEType,String nexpediente) throws T49ebException;
    public void remove() throws RemoteException, RemoveException;
    public String obtenerInstalaciones(String iEType, String nexpediente, String[] datos, String[] posicion) throws T49ebException;
	public void ejbPassivate() throws EJBException, RemoteException;
    public String obtenerTiposInteresado(String iEType,String nexpediente) throws T49ebException;
	/**
	 * eliminarDuplicados and reemplazarDatosUbicacion declare no checked exception.
	 */
	public void eliminarDuplicados(String iEType,String nexpediente, String datos);
	public void reemplazarDatosUbicacion(String iEType, String nexpediente, String datos);
	/**
	 * The two eliminarDefectos overloads differ only in the trailing defectos String. Which one
	 * runs depends on the argument count alone.
	 */
	public void eliminarDefectos(String iEType,String nexpediente,String datos, String defectos) throws T49ebException;
	public void eliminarDefectos(String iEType, String nexpediente,String datos) throws T49ebException; 
	public void combinarInstalaciones(String iEType,String nexpediente, String datos) throws T49ebException;
	public String recuperarIdInstalacion(String iEType,String nexpediente) throws T49ebException;
	/**
	 * Unlike recalculoControlTecnico, this takes only the case number and no iEType.
	 */
	public String obtenerControlTecnico(String nexpediente) throws T49ebException;
    public Object getPrimaryKey() throws RemoteException;
    public String obtenerInstalacionesComun(String iEType,String nexpediente,String[] datos, String[] posicion) throws T49ebException;
	public String grabarInstalacion(String iEType,String nexpediente,String datos) throws T49ebException;
	public EJBHome getEJBHome() throws RemoteException;
    public void grabarNotas(String nexpediente,String idioma) throws T49ebException;
    public String obtenerTiposInstalacion(String iEType,String nexpediente) throws T49ebException;
    public void cerrarExpediente(String iEType,String nexpediente, String idioma) throws T49ebException;
	public void grabarInspeccion(String iEType,String nexpediente) throws T49ebException;
	public void recalculoControlTecnico(String iEType,String nexpediente) throws T49ebException;
    /**
     * The extra selectType String joins datos as input to the date lookup.
     */
    public String obtenerFechaProximaInspeccion(String iEType,String nexpediente, String datos, String selectType) throws T49ebException;
    public void setContext(SessionContext arg0);
    public String validarDatosObligatorios(String iEType,String nexpediente,String idioma) throws T49ebException;
	public void propagar(String iEType, String nexpediente,String idioma, String posicion) throws T49ebException;
	/**
	 * The only business method whose declared checked exception is RemoteException rather than
	 * T49ebException.
	 */
	public String obtener(String iEType,String nexpediente,String[] posicion) throws RemoteException;
	public SessionContext getContext();
}
