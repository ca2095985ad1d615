/*
 * Remote client-side object for a stateless session bean. Each of the four String-returning
 * business methods packs its arguments into an Object array and passes it to the container's
 * SessionRemoteMethodInvoker, together with a static MethodDescriptor, a fixed index and the bean
 * method's qualified name. __WL_invoke and __WL_handleException are keyed by that same index: the
 * first casts the array entries back to String and calls the bean through
 * Aa29naSeccion_ginzt6_Intf, and the second decides which failures are rethrown. The EJBObject
 * methods pass their own descriptors to the StatelessEJBObject superclass.
 */
package com.solmevo.aa29na.seccion.ejb;

import com.solmevo.aa29na.seccion.interfaces.Aa29naSeccion;

import weblogic.ejb.container.internal.MethodDescriptor;

public final class Aa29naSeccion_ginzt6_EOImpl extends weblogic.ejb.container.internal.StatelessEJBObject implements Aa29naSeccion, weblogic.ejb.container.interfaces.Invokable, weblogic.ejb.EJBObject {

	/**
	 * There is one public static descriptor per remote method, and each method below hands only
	 * its own descriptor to the container call, so a new remote method needs a new field here.
	 */
	public static MethodDescriptor md_eo_preProcesoValidarPasoFinFase_SSS;

	public static MethodDescriptor md_eo_buscarMaestros_SSS;

	public static MethodDescriptor md_eo_preProcesoCargaListaCommands_SSS;

	public static MethodDescriptor md_eo_obtenerTiposInteresadosSeccion_SS;

	public static MethodDescriptor md_eo_remove;

	public static MethodDescriptor md_eo_getEJBHome;

	public static MethodDescriptor md_eo_getHandle;

	public static MethodDescriptor md_eo_getPrimaryKey;

	public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;

	public String buscarMaestros
	(java.lang.String nAni, java.lang.String nSec, java.lang.String idioma)
			throws com.solmevo.t49eb.utils.exception.T49ebException

	, java.rmi.RemoteException
	{

		// Index 0 must stay in step with case 0 of __WL_invoke and __WL_handleException. For
		// example, buscarMaestros("1","2","es") sends {"1","2","es"}, and case 0 casts those back
		// to three Strings in the same order. The result is cast to String, which matches the bean
		// method's return type.
		return (java.lang.String)weblogic.ejb.container.internal
				.SessionRemoteMethodInvoker.invoke(this, md_eo_buscarMaestros_SSS, new Object[]{nAni, nSec, idioma}, 0, "com.solmevo.aa29na.seccion.ejb.Aa29naSeccionSession.buscarMaestros", null);

	}
	public String obtenerTiposInteresadosSeccion
	(java.lang.String idioma, java.lang.String eduBi)
			throws com.solmevo.t49eb.utils.exception.T49ebException

	, java.rmi.RemoteException
	{

		// This call uses index 1 and a two-element array, so case 1 reads only params[0] and
		// params[1].
		return (java.lang.String)weblogic.ejb.container.internal
				.SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerTiposInteresadosSeccion_SS, new Object[]{idioma, eduBi}, 1, "com.solmevo.aa29na.seccion.ejb.Aa29naSeccionSession.obtenerTiposInteresadosSeccion", null);

	}
	public String preProcesoValidarPasoFinFase
	(java.lang.String sapId, java.lang.String unidadId, java.lang.String nSec)
			throws com.solmevo.t49eb.utils.exception.T49ebException

	, java.rmi.RemoteException
	{

		return (java.lang.String)weblogic.ejb.container.internal
				.SessionRemoteMethodInvoker.invoke(this, md_eo_preProcesoValidarPasoFinFase_SSS, new Object[]{sapId, unidadId, nSec}, 2, "com.solmevo.aa29na.seccion.ejb.Aa29naSeccionSession.preProcesoValidarPasoFinFase", null);

	}
	public String preProcesoCargaListaCommands
	(java.lang.String idiomaId, java.lang.String seccionId, java.lang.String tipoDecisionId)
			throws com.solmevo.t49eb.utils.exception.T49ebException

	, java.rmi.RemoteException
	{

		return (java.lang.String)weblogic.ejb.container.internal
				.SessionRemoteMethodInvoker.invoke(this, md_eo_preProcesoCargaListaCommands_SSS, new Object[]{idiomaId, seccionId, tipoDecisionId}, 3, "com.solmevo.aa29na.seccion.ejb.Aa29naSeccionSession.preProcesoCargaListaCommands", null);

	}

	/**
	 * Dispatches by index, casting ejb to Aa29naSeccion_ginzt6_Intf and each parameter to String
	 * in declaration order. An index outside 0 to 3 throws IllegalArgumentException, and an
	 * element of the wrong type would fail with ClassCastException.
	 */
	public Object __WL_invoke(Object ejb, Object[] params, int method_index)	throws Throwable
	{

		switch (method_index)
		{ 
			case 0:   return ((Aa29naSeccion_ginzt6_Intf) ejb).buscarMaestros((java.lang.String) params[0], (java.lang.String) params[1], (java.lang.String) params[2]);
			case 1:   return ((Aa29naSeccion_ginzt6_Intf) ejb).obtenerTiposInteresadosSeccion((java.lang.String) params[0], (java.lang.String) params[1]);
			case 2:   return ((Aa29naSeccion_ginzt6_Intf) ejb).preProcesoValidarPasoFinFase((java.lang.String) params[0], (java.lang.String) params[1], (java.lang.String) params[2]);
			case 3:   return ((Aa29naSeccion_ginzt6_Intf) ejb).preProcesoCargaListaCommands((java.lang.String) params[0], (java.lang.String) params[1], (java.lang.String) params[2]);
			default:   throw new IllegalArgumentException("No method found for index : " + method_index);
		}
	}	public void __WL_handleException(int method_index, Throwable original) throws Throwable
	{ 
		// For each known index, only T49ebException, the one application exception the business
		// methods declare, is rethrown unchanged. Any other Throwable reaches break, and the
		// method returns without throwing. An unknown index throws IllegalArgumentException.
		switch(method_index)
		{ 
			case 0: // buscarMaestros
				if(original instanceof com.solmevo.t49eb.utils.exception.T49ebException){
					throw original;
				}
				break;
			case 1: // obtenerTiposInteresadosSeccion
				if(original instanceof com.solmevo.t49eb.utils.exception.T49ebException){
					throw original;
				}
				break;
			case 2: // preProcesoValidarPasoFinFase
				if(original instanceof com.solmevo.t49eb.utils.exception.T49ebException){
					throw original;
				}
				break;
			case 3: // preProcesoCargaListaCommands
				if(original instanceof com.solmevo.t49eb.utils.exception.T49ebException){
					throw original;
				}
				break;

			default:   throw new IllegalArgumentException("No method found for index : " + method_index);
		}
	}


	/**
	 * Each EJBObject method delegates to StatelessEJBObject with its own descriptor, so the
	 * container can tell the calls apart.
	 */
	public void remove() throws javax.ejb.RemoveException, java.rmi.RemoteException
	{
		super.remove(md_eo_remove);
	}


	public javax.ejb.EJBHome getEJBHome() throws java.rmi.RemoteException
	{
		return super.getEJBHome(md_eo_getEJBHome);
	}


	public javax.ejb.Handle getHandle() throws java.rmi.RemoteException
	{
		return super.getHandle(md_eo_getHandle);
	}


	public java.lang.Object getPrimaryKey() throws java.rmi.RemoteException
	{
		return super.getPrimaryKey(md_eo_getPrimaryKey);
	}


	public boolean isIdentical(javax.ejb.EJBObject arg0) throws java.rmi.RemoteException
	{
		return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject, arg0);
	}



	public void operationsComplete() {
		super.operationsComplete();
	}


}
