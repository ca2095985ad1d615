/*
 * Exposes the remote business methods of a stateless session bean, each of which only packs its
 * arguments into an Object array and passes them to SessionRemoteMethodInvoker.invoke. Along with
 * the arguments it passes this object, a static MethodDescriptor and a fixed integer index. The
 * same index selects a case in __WL_invoke, which casts the interface object and each argument
 * back to their types and calls the matching bean method. It also selects a case in
 * __WL_handleException, which decides whether a caught Throwable is rethrown as the checked
 * T49ebException that the method declares. The descriptors are static and shared by all instances,
 * and this class only reads them. Each method's index, its case in both switches and its argument
 * order must therefore stay in step.
 */
package com.solmevo.aa44nb.gag.negociogasolineras.ejb;

import java.rmi.RemoteException;

import weblogic.ejb.container.internal.StatelessEJBObject;

/** 
 * Clase:
 *		Session
 *
 * Interface Remota:
 *		com.solmevo.aa44nb.gag.negociogasolineras.interfaces.Aa44nbGAGNegocioGasolineras
 *
 * Implementación:
 *		com.solmevo.aa44nb.gag.negociogasolineras.ejb.Aa44nbGAGNegocioGasolinerasSession
 */
public final class Aa44nbGAGNegocioGasolinerasSession_7u2vvu_EOImpl
extends StatelessEJBObject
implements com.solmevo.aa44nb.gag.negociogasolineras.interfaces.Aa44nbGAGNegocioGasolineras, weblogic.ejb.EJBObject, weblogic.ejb.container.interfaces.Invokable
{
	// Constructores

	public Aa44nbGAGNegocioGasolinerasSession_7u2vvu_EOImpl() throws RemoteException
	{
		// The class has no instance fields, so construction is left entirely to
		// StatelessEJBObject. RemoteException is the only failure the constructor declares.
		super();
	}

	/**
	 * Every instance shares these static descriptors. This class never assigns them and only
	 * passes them on, so each must already hold a descriptor before its method is called. Their
	 * declaration order differs from the index order used below. The only link between a field and
	 * an index is the single method that passes both.
	 */
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_obtenerControlTecnico_S;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_grabarInteresados_SS;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_eliminarDefectos_SSSS;
	/**
	 * The eliminarDefectos overloads each get their own descriptor: this one belongs to the
	 * three-argument form at index 22, and the one above to the four-argument form at index 21.
	 */
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_eliminarDefectos_SSS;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_anularCerrarExpediente_SSS;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_tratarDocumentos_SSS;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_eliminarInstalacion_SSS;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_grabarTipoInteresado_SS;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_grabarInstalacion_SSS;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_obtenerInstalacionesComun_SSASAS;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_cerrarExpediente_SSS;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_obtenerTiposInstalacion_SS;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_reemplazarDatosUbicacion_SSS;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_obtenerTiposInteresado_SS;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_grabarVersiones_SS;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_obtenerInstalacionesLista_SSASAS;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_obtenerInstalaciones_SSASAS;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_usandoseUbicacion_SS;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_obtenerFechaProximaInspeccion_SSSS;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_grabarExpedientes_SS;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_desasociarInstalacion_SSS;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_grabarInspeccion_SS;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_grabarUbicacion_SS;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_grabarNotas_SS;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_transformarInstalacionTareas_SS;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_grabarAgrupacion_SS;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_combinarInstalaciones_SSS;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_validarDatosObligatorios_SSS;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_obtenerInteresados_SS;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_eliminarDuplicados_SSS;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_grabarInstalacionFinalizarTarea_SSS;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_grabarListaInstalaciones_SSS;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_obtenerTiposInteresadoTercero_SS;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_recalculoControlTecnico_SS;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_propagar_SSSS;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_desasociarAgrupacion_SS;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_recuperarIdInstalacion_SS;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_grabarDefectos_SSSS;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_obtenerInstalacionesInspeccion_SSASASS;
	/**
	 * The last five descriptors serve the javax.ejb.EJBObject methods at the end of the class.
	 * Those methods pass them to the StatelessEJBObject methods of the same name and do not use
	 * the indexed invoker or either switch.
	 */
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_remove;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getEJBHome;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getHandle;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getPrimaryKey;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;


	/**
	 * Index 0 links this method to case 0 in __WL_invoke and in __WL_handleException. Both Strings
	 * go into the array in declaration order, which is the order case 0 reads them back as args[0]
	 * and args[1].
	 */
	public java.lang.String obtenerTiposInteresado(java.lang.String P0, java.lang.String P1) 
		throws com.solmevo.t49eb.utils.exception.T49ebException, RemoteException
	{
		// The String cast relies on case 0 storing the bean's result in returnObject. A
		// T49ebException raised there is rethrown with its own type by case 0 of
		// __WL_handleException, which matches the throws clause.
		return (java.lang.String) weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(
			this,
			md_eo_obtenerTiposInteresado_SS, // Descriptor del método remoto.
			new Object[] {P0, P1},
			0, // indice
			"com.solmevo.aa44nb.gag.negociogasolineras.ejb.Aa44nbGAGNegocioGasolinerasSession.obtenerTiposInteresado", // Nombre del método información para mensajes de excepción
			null
		);
	
	}


	/**
	 * Index 1 has the same two-String shape as index 0. A change to this index has to be made in
	 * three places: here, in case 1 of __WL_invoke and in case 1 of __WL_handleException.
	 */
	public java.lang.String obtenerTiposInstalacion(java.lang.String P0, java.lang.String P1) 
		throws com.solmevo.t49eb.utils.exception.T49ebException, RemoteException
	{
		return (java.lang.String) weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(
			this,
			md_eo_obtenerTiposInstalacion_SS, // Descriptor del método remoto.
			new Object[] {P0, P1},
			1, // indice
			"com.solmevo.aa44nb.gag.negociogasolineras.ejb.Aa44nbGAGNegocioGasolinerasSession.obtenerTiposInstalacion", // Nombre del método información para mensajes de excepción
			null
		);
	
	}


	/**
	 * Index 2 routes to obtenerTiposInteresadoTercero on the bean interface. The bean's result
	 * returns through returnObject and is cast to String here.
	 */
	public java.lang.String obtenerTiposInteresadoTercero(java.lang.String P0, java.lang.String P1) 
		throws com.solmevo.t49eb.utils.exception.T49ebException, RemoteException
	{
		return (java.lang.String) weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(
			this,
			md_eo_obtenerTiposInteresadoTercero_SS, // Descriptor del método remoto.
			new Object[] {P0, P1},
			2, // indice
			"com.solmevo.aa44nb.gag.negociogasolineras.ejb.Aa44nbGAGNegocioGasolinerasSession.obtenerTiposInteresadoTercero", // Nombre del método información para mensajes de excepción
			null
		);
	
	}


	/**
	 * The four Strings travel as args[0] to args[3], and case 3 casts each back to String in that
	 * order. Building the array in any other order would hand the values to the wrong parameters.
	 */
	public java.lang.String obtenerFechaProximaInspeccion(java.lang.String P0, java.lang.String P1, java.lang.String P2, java.lang.String P3) 
		throws com.solmevo.t49eb.utils.exception.T49ebException, RemoteException
	{
		return (java.lang.String) weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(
			this,
			md_eo_obtenerFechaProximaInspeccion_SSSS, // Descriptor del método remoto.
			new Object[] {P0, P1, P2, P3},
			3, // indice
			"com.solmevo.aa44nb.gag.negociogasolineras.ejb.Aa44nbGAGNegocioGasolinerasSession.obtenerFechaProximaInspeccion", // Nombre del método información para mensajes de excepción
			null
		);
	
	}


	/**
	 * The two String[] parameters are stored as array references in the Object array, and case 4
	 * casts args[2] and args[3] back to String[]. A null array is stored as a null element and
	 * passes that cast unchanged.
	 */
	public java.lang.String obtenerInstalaciones(java.lang.String P0, java.lang.String P1, java.lang.String[] P2, java.lang.String[] P3) 
		throws com.solmevo.t49eb.utils.exception.T49ebException, RemoteException
	{
		return (java.lang.String) weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(
			this,
			md_eo_obtenerInstalaciones_SSASAS, // Descriptor del método remoto.
			new Object[] {P0, P1, P2, P3},
			4, // indice
			"com.solmevo.aa44nb.gag.negociogasolineras.ejb.Aa44nbGAGNegocioGasolinerasSession.obtenerInstalaciones", // Nombre del método información para mensajes de excepción
			null
		);
	
	}


	/**
	 * Index 5 has the same argument shape as index 4: two Strings, then two String arrays. Only
	 * the descriptor and the index tell the two calls apart once they reach __WL_invoke.
	 */
	public java.lang.String obtenerInstalacionesLista(java.lang.String P0, java.lang.String P1, java.lang.String[] P2, java.lang.String[] P3) 
		throws com.solmevo.t49eb.utils.exception.T49ebException, RemoteException
	{
		return (java.lang.String) weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(
			this,
			md_eo_obtenerInstalacionesLista_SSASAS, // Descriptor del método remoto.
			new Object[] {P0, P1, P2, P3},
			5, // indice
			"com.solmevo.aa44nb.gag.negociogasolineras.ejb.Aa44nbGAGNegocioGasolinerasSession.obtenerInstalacionesLista", // Nombre del método información para mensajes de excepción
			null
		);
	
	}


	/**
	 * Index 6 returns the String that case 6 of __WL_invoke places in returnObject.
	 */
	public java.lang.String obtenerInteresados(java.lang.String P0, java.lang.String P1) 
		throws com.solmevo.t49eb.utils.exception.T49ebException, RemoteException
	{
		return (java.lang.String) weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(
			this,
			md_eo_obtenerInteresados_SS, // Descriptor del método remoto.
			new Object[] {P0, P1},
			6, // indice
			"com.solmevo.aa44nb.gag.negociogasolineras.ejb.Aa44nbGAGNegocioGasolinerasSession.obtenerInteresados", // Nombre del método información para mensajes de excepción
			null
		);
	
	}


	/**
	 * Unlike grabarExpedientes and the void methods that follow it, this method returns a String.
	 * Case 7 assigns the bean's result to returnObject, and the cast here expects it.
	 */
	public java.lang.String grabarInteresados(java.lang.String P0, java.lang.String P1) 
		throws com.solmevo.t49eb.utils.exception.T49ebException, RemoteException
	{
		return (java.lang.String) weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(
			this,
			md_eo_grabarInteresados_SS, // Descriptor del método remoto.
			new Object[] {P0, P1},
			7, // indice
			"com.solmevo.aa44nb.gag.negociogasolineras.ejb.Aa44nbGAGNegocioGasolinerasSession.grabarInteresados", // Nombre del método información para mensajes de excepción
			null
		);
	
	}


	/**
	 * Void method, so the invoker's result is discarded. Case 8 of __WL_invoke calls the bean
	 * without assigning returnObject, so invoke gets null back for this call.
	 */
	public void grabarExpedientes(java.lang.String P0, java.lang.String P1) 
		throws com.solmevo.t49eb.utils.exception.T49ebException, RemoteException
	{
		weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(
			this,
			md_eo_grabarExpedientes_SS, // Descriptor del método remoto.
			new Object[] {P0, P1},
			8, // indice
			"com.solmevo.aa44nb.gag.negociogasolineras.ejb.Aa44nbGAGNegocioGasolinerasSession.grabarExpedientes", // Nombre del método información para mensajes de excepción
			null
		);
	
	}


	/**
	 * Index 9 has no result to check, so a failure shows up only as a thrown exception.
	 */
	public void grabarUbicacion(java.lang.String P0, java.lang.String P1) 
		throws com.solmevo.t49eb.utils.exception.T49ebException, RemoteException
	{
		weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(
			this,
			md_eo_grabarUbicacion_SS, // Descriptor del método remoto.
			new Object[] {P0, P1},
			9, // indice
			"com.solmevo.aa44nb.gag.negociogasolineras.ejb.Aa44nbGAGNegocioGasolinerasSession.grabarUbicacion", // Nombre del método información para mensajes de excepción
			null
		);
	
	}


	/**
	 * At index 10, a T49ebException from the bean is rethrown as that type by case 10 of
	 * __WL_handleException, as the throws clause requires.
	 */
	public void grabarNotas(java.lang.String P0, java.lang.String P1) 
		throws com.solmevo.t49eb.utils.exception.T49ebException, RemoteException
	{
		weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(
			this,
			md_eo_grabarNotas_SS, // Descriptor del método remoto.
			new Object[] {P0, P1},
			10, // indice
			"com.solmevo.aa44nb.gag.negociogasolineras.ejb.Aa44nbGAGNegocioGasolinerasSession.grabarNotas", // Nombre del método información para mensajes de excepción
			null
		);
	
	}


	/**
	 * Index 11 ends the run of consecutive void two-String methods; the next index takes three
	 * arguments and returns a value.
	 */
	public void grabarVersiones(java.lang.String P0, java.lang.String P1) 
		throws com.solmevo.t49eb.utils.exception.T49ebException, RemoteException
	{
		weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(
			this,
			md_eo_grabarVersiones_SS, // Descriptor del método remoto.
			new Object[] {P0, P1},
			11, // indice
			"com.solmevo.aa44nb.gag.negociogasolineras.ejb.Aa44nbGAGNegocioGasolinerasSession.grabarVersiones", // Nombre del método información para mensajes de excepción
			null
		);
	
	}


	/**
	 * Three Strings at index 12. Case 12 reads exactly args[0] to args[2], so the array built here
	 * must keep that length and order.
	 */
	public java.lang.String grabarInstalacion(java.lang.String P0, java.lang.String P1, java.lang.String P2) 
		throws com.solmevo.t49eb.utils.exception.T49ebException, RemoteException
	{
		return (java.lang.String) weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(
			this,
			md_eo_grabarInstalacion_SSS, // Descriptor del método remoto.
			new Object[] {P0, P1, P2},
			12, // indice
			"com.solmevo.aa44nb.gag.negociogasolineras.ejb.Aa44nbGAGNegocioGasolinerasSession.grabarInstalacion", // Nombre del método información para mensajes de excepción
			null
		);
	
	}


	/**
	 * Void method with the same three-String shape as grabarInstalacion, at index 13.
	 */
	public void grabarListaInstalaciones(java.lang.String P0, java.lang.String P1, java.lang.String P2) 
		throws com.solmevo.t49eb.utils.exception.T49ebException, RemoteException
	{
		weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(
			this,
			md_eo_grabarListaInstalaciones_SSS, // Descriptor del método remoto.
			new Object[] {P0, P1, P2},
			13, // indice
			"com.solmevo.aa44nb.gag.negociogasolineras.ejb.Aa44nbGAGNegocioGasolinerasSession.grabarListaInstalaciones", // Nombre del método información para mensajes de excepción
			null
		);
	
	}


	/**
	 * Four Strings at index 14 and no result. Case 14 of __WL_invoke leaves returnObject null.
	 */
	public void propagar(java.lang.String P0, java.lang.String P1, java.lang.String P2, java.lang.String P3) 
		throws com.solmevo.t49eb.utils.exception.T49ebException, RemoteException
	{
		weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(
			this,
			md_eo_propagar_SSSS, // Descriptor del método remoto.
			new Object[] {P0, P1, P2, P3},
			14, // indice
			"com.solmevo.aa44nb.gag.negociogasolineras.ejb.Aa44nbGAGNegocioGasolinerasSession.propagar", // Nombre del método información para mensajes de excepción
			null
		);
	
	}


	/**
	 * Index 15 takes two Strings. Like every void call here, its only visible outcome is finishing
	 * normally or throwing.
	 */
	public void desasociarAgrupacion(java.lang.String P0, java.lang.String P1) 
		throws com.solmevo.t49eb.utils.exception.T49ebException, RemoteException
	{
		weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(
			this,
			md_eo_desasociarAgrupacion_SS, // Descriptor del método remoto.
			new Object[] {P0, P1},
			15, // indice
			"com.solmevo.aa44nb.gag.negociogasolineras.ejb.Aa44nbGAGNegocioGasolinerasSession.desasociarAgrupacion", // Nombre del método información para mensajes de excepción
			null
		);
	
	}


	/**
	 * Returns the String that case 16 of __WL_invoke stores. A T49ebException is rethrown with its
	 * own type by case 16 of __WL_handleException.
	 */
	public java.lang.String grabarAgrupacion(java.lang.String P0, java.lang.String P1) 
		throws com.solmevo.t49eb.utils.exception.T49ebException, RemoteException
	{
		return (java.lang.String) weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(
			this,
			md_eo_grabarAgrupacion_SS, // Descriptor del método remoto.
			new Object[] {P0, P1},
			16, // indice
			"com.solmevo.aa44nb.gag.negociogasolineras.ejb.Aa44nbGAGNegocioGasolinerasSession.grabarAgrupacion", // Nombre del método información para mensajes de excepción
			null
		);
	
	}


	/**
	 * Index 17 takes three Strings and returns nothing; case 17 of __WL_invoke calls the bean
	 * without storing a result.
	 */
	public void grabarInstalacionFinalizarTarea(java.lang.String P0, java.lang.String P1, java.lang.String P2) 
		throws com.solmevo.t49eb.utils.exception.T49ebException, RemoteException
	{
		weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(
			this,
			md_eo_grabarInstalacionFinalizarTarea_SSS, // Descriptor del método remoto.
			new Object[] {P0, P1, P2},
			17, // indice
			"com.solmevo.aa44nb.gag.negociogasolineras.ejb.Aa44nbGAGNegocioGasolinerasSession.grabarInstalacionFinalizarTarea", // Nombre del método información para mensajes de excepción
			null
		);
	
	}


	/**
	 * Index 18 passes its three Strings unchanged to eliminarInstalacion on the bean interface.
	 */
	public void eliminarInstalacion(java.lang.String P0, java.lang.String P1, java.lang.String P2) 
		throws com.solmevo.t49eb.utils.exception.T49ebException, RemoteException
	{
		weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(
			this,
			md_eo_eliminarInstalacion_SSS, // Descriptor del método remoto.
			new Object[] {P0, P1, P2},
			18, // indice
			"com.solmevo.aa44nb.gag.negociogasolineras.ejb.Aa44nbGAGNegocioGasolinerasSession.eliminarInstalacion", // Nombre del método información para mensajes de excepción
			null
		);
	
	}


	/**
	 * Index 19 only packs the three Strings. This method checks none of them, so a null or empty
	 * value reaches the bean call as it is.
	 */
	public void tratarDocumentos(java.lang.String P0, java.lang.String P1, java.lang.String P2) 
		throws com.solmevo.t49eb.utils.exception.T49ebException, RemoteException
	{
		weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(
			this,
			md_eo_tratarDocumentos_SSS, // Descriptor del método remoto.
			new Object[] {P0, P1, P2},
			19, // indice
			"com.solmevo.aa44nb.gag.negociogasolineras.ejb.Aa44nbGAGNegocioGasolinerasSession.tratarDocumentos", // Nombre del método información para mensajes de excepción
			null
		);
	
	}


	/**
	 * Four Strings at index 20. Case 20 in both switches must stay paired with this method and
	 * with this argument count.
	 */
	public void grabarDefectos(java.lang.String P0, java.lang.String P1, java.lang.String P2, java.lang.String P3) 
		throws com.solmevo.t49eb.utils.exception.T49ebException, RemoteException
	{
		weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(
			this,
			md_eo_grabarDefectos_SSSS, // Descriptor del método remoto.
			new Object[] {P0, P1, P2, P3},
			20, // indice
			"com.solmevo.aa44nb.gag.negociogasolineras.ejb.Aa44nbGAGNegocioGasolinerasSession.grabarDefectos", // Nombre del método información para mensajes de excepción
			null
		);
	
	}


	/**
	 * Four-argument overload of eliminarDefectos at index 21. It passes the same method-name
	 * string as the three-argument overload, so only the descriptor and the index distinguish the
	 * two calls.
	 */
	public void eliminarDefectos(java.lang.String P0, java.lang.String P1, java.lang.String P2, java.lang.String P3) 
		throws com.solmevo.t49eb.utils.exception.T49ebException, RemoteException
	{
		weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(
			this,
			md_eo_eliminarDefectos_SSSS, // Descriptor del método remoto.
			new Object[] {P0, P1, P2, P3},
			21, // indice
			"com.solmevo.aa44nb.gag.negociogasolineras.ejb.Aa44nbGAGNegocioGasolinerasSession.eliminarDefectos", // Nombre del método información para mensajes de excepción
			null
		);
	
	}


	/**
	 * Three-argument overload at index 22, whose case calls the three-parameter eliminarDefectos.
	 * Swapping its index with 21 would send this three-element array to case 21, which reads
	 * args[3] and fails with an ArrayIndexOutOfBoundsException.
	 */
	public void eliminarDefectos(java.lang.String P0, java.lang.String P1, java.lang.String P2) 
		throws com.solmevo.t49eb.utils.exception.T49ebException, RemoteException
	{
		weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(
			this,
			md_eo_eliminarDefectos_SSS, // Descriptor del método remoto.
			new Object[] {P0, P1, P2},
			22, // indice
			"com.solmevo.aa44nb.gag.negociogasolineras.ejb.Aa44nbGAGNegocioGasolinerasSession.eliminarDefectos", // Nombre del método información para mensajes de excepción
			null
		);
	
	}


	/**
	 * Index 23 takes two Strings and returns nothing.
	 */
	public void grabarTipoInteresado(java.lang.String P0, java.lang.String P1) 
		throws com.solmevo.t49eb.utils.exception.T49ebException, RemoteException
	{
		weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(
			this,
			md_eo_grabarTipoInteresado_SS, // Descriptor del método remoto.
			new Object[] {P0, P1},
			23, // indice
			"com.solmevo.aa44nb.gag.negociogasolineras.ejb.Aa44nbGAGNegocioGasolinerasSession.grabarTipoInteresado", // Nombre del método información para mensajes de excepción
			null
		);
	
	}


	/**
	 * Index 24 returns a String computed from three String arguments: whatever case 24 stores in
	 * returnObject.
	 */
	public java.lang.String validarDatosObligatorios(java.lang.String P0, java.lang.String P1, java.lang.String P2) 
		throws com.solmevo.t49eb.utils.exception.T49ebException, RemoteException
	{
		return (java.lang.String) weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(
			this,
			md_eo_validarDatosObligatorios_SSS, // Descriptor del método remoto.
			new Object[] {P0, P1, P2},
			24, // indice
			"com.solmevo.aa44nb.gag.negociogasolineras.ejb.Aa44nbGAGNegocioGasolinerasSession.validarDatosObligatorios", // Nombre del método información para mensajes de excepción
			null
		);
	
	}


	/**
	 * Index 25 takes two Strings and returns nothing; case 25 leaves returnObject null.
	 */
	public void recalculoControlTecnico(java.lang.String P0, java.lang.String P1) 
		throws com.solmevo.t49eb.utils.exception.T49ebException, RemoteException
	{
		weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(
			this,
			md_eo_recalculoControlTecnico_SS, // Descriptor del método remoto.
			new Object[] {P0, P1},
			25, // indice
			"com.solmevo.aa44nb.gag.negociogasolineras.ejb.Aa44nbGAGNegocioGasolinerasSession.recalculoControlTecnico", // Nombre del método información para mensajes de excepción
			null
		);
	
	}


	/**
	 * Index 26 takes three Strings and returns nothing.
	 */
	public void desasociarInstalacion(java.lang.String P0, java.lang.String P1, java.lang.String P2) 
		throws com.solmevo.t49eb.utils.exception.T49ebException, RemoteException
	{
		weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(
			this,
			md_eo_desasociarInstalacion_SSS, // Descriptor del método remoto.
			new Object[] {P0, P1, P2},
			26, // indice
			"com.solmevo.aa44nb.gag.negociogasolineras.ejb.Aa44nbGAGNegocioGasolinerasSession.desasociarInstalacion", // Nombre del método información para mensajes de excepción
			null
		);
	
	}


	/**
	 * Index 27 takes three Strings and returns nothing. Case 27 of __WL_handleException rethrows a
	 * T49ebException with its type.
	 */
	public void cerrarExpediente(java.lang.String P0, java.lang.String P1, java.lang.String P2) 
		throws com.solmevo.t49eb.utils.exception.T49ebException, RemoteException
	{
		weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(
			this,
			md_eo_cerrarExpediente_SSS, // Descriptor del método remoto.
			new Object[] {P0, P1, P2},
			27, // indice
			"com.solmevo.aa44nb.gag.negociogasolineras.ejb.Aa44nbGAGNegocioGasolinerasSession.cerrarExpediente", // Nombre del método información para mensajes de excepción
			null
		);
	
	}


	/**
	 * Index 28 directly follows cerrarExpediente and has the same three-String void shape.
	 */
	public void anularCerrarExpediente(java.lang.String P0, java.lang.String P1, java.lang.String P2) 
		throws com.solmevo.t49eb.utils.exception.T49ebException, RemoteException
	{
		weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(
			this,
			md_eo_anularCerrarExpediente_SSS, // Descriptor del método remoto.
			new Object[] {P0, P1, P2},
			28, // indice
			"com.solmevo.aa44nb.gag.negociogasolineras.ejb.Aa44nbGAGNegocioGasolinerasSession.anularCerrarExpediente", // Nombre del método información para mensajes de excepción
			null
		);
	
	}


	/**
	 * Index 29 returns the String that case 29 of __WL_invoke stores in returnObject.
	 */
	public java.lang.String recuperarIdInstalacion(java.lang.String P0, java.lang.String P1) 
		throws com.solmevo.t49eb.utils.exception.T49ebException, RemoteException
	{
		return (java.lang.String) weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(
			this,
			md_eo_recuperarIdInstalacion_SS, // Descriptor del método remoto.
			new Object[] {P0, P1},
			29, // indice
			"com.solmevo.aa44nb.gag.negociogasolineras.ejb.Aa44nbGAGNegocioGasolinerasSession.recuperarIdInstalacion", // Nombre del método información para mensajes de excepción
			null
		);
	
	}


	/**
	 * Index 30 takes two Strings and returns nothing.
	 */
	public void grabarInspeccion(java.lang.String P0, java.lang.String P1) 
		throws com.solmevo.t49eb.utils.exception.T49ebException, RemoteException
	{
		weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(
			this,
			md_eo_grabarInspeccion_SS, // Descriptor del método remoto.
			new Object[] {P0, P1},
			30, // indice
			"com.solmevo.aa44nb.gag.negociogasolineras.ejb.Aa44nbGAGNegocioGasolinerasSession.grabarInspeccion", // Nombre del método información para mensajes de excepción
			null
		);
	
	}


	/**
	 * This method declares only RemoteException. Case 31 of __WL_handleException breaks without
	 * rethrowing anything, so that handler never raises a T49ebException for this call.
	 */
	public java.lang.String transformarInstalacionTareas(java.lang.String P0, java.lang.String P1) 
		throws RemoteException
	{
		return (java.lang.String) weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(
			this,
			md_eo_transformarInstalacionTareas_SS, // Descriptor del método remoto.
			new Object[] {P0, P1},
			31, // indice
			"com.solmevo.aa44nb.gag.negociogasolineras.ejb.Aa44nbGAGNegocioGasolinerasSession.transformarInstalacionTareas", // Nombre del método información para mensajes de excepción
			null
		);
	
	}


	/**
	 * Index 32 uses the same two-String, two-String[] shape as indices 4 and 5, and case 32
	 * performs the same array casts.
	 */
	public java.lang.String obtenerInstalacionesComun(java.lang.String P0, java.lang.String P1, java.lang.String[] P2, java.lang.String[] P3) 
		throws com.solmevo.t49eb.utils.exception.T49ebException, RemoteException
	{
		return (java.lang.String) weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(
			this,
			md_eo_obtenerInstalacionesComun_SSASAS, // Descriptor del método remoto.
			new Object[] {P0, P1, P2, P3},
			32, // indice
			"com.solmevo.aa44nb.gag.negociogasolineras.ejb.Aa44nbGAGNegocioGasolinerasSession.obtenerInstalacionesComun", // Nombre del método información para mensajes de excepción
			null
		);
	
	}


	/**
	 * Five arguments at index 33: two Strings, two String arrays, then a String at args[4]. Case
	 * 33 is the only case in __WL_invoke that reads args[4].
	 */
	public java.lang.String obtenerInstalacionesInspeccion(java.lang.String P0, java.lang.String P1, java.lang.String[] P2, java.lang.String[] P3, java.lang.String P4) 
		throws com.solmevo.t49eb.utils.exception.T49ebException, RemoteException
	{
		return (java.lang.String) weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(
			this,
			md_eo_obtenerInstalacionesInspeccion_SSASASS, // Descriptor del método remoto.
			new Object[] {P0, P1, P2, P3, P4},
			33, // indice
			"com.solmevo.aa44nb.gag.negociogasolineras.ejb.Aa44nbGAGNegocioGasolinerasSession.obtenerInstalacionesInspeccion", // Nombre del método información para mensajes de excepción
			null
		);
	
	}


	/**
	 * Index 34 is the only business method with a single argument, so its array has length 1 and
	 * case 34 reads only args[0].
	 */
	public java.lang.String obtenerControlTecnico(java.lang.String P0) 
		throws com.solmevo.t49eb.utils.exception.T49ebException, RemoteException
	{
		return (java.lang.String) weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(
			this,
			md_eo_obtenerControlTecnico_S, // Descriptor del método remoto.
			new Object[] {P0},
			34, // indice
			"com.solmevo.aa44nb.gag.negociogasolineras.ejb.Aa44nbGAGNegocioGasolinerasSession.obtenerControlTecnico", // Nombre del método información para mensajes de excepción
			null
		);
	
	}


	/**
	 * The only method with a primitive result. Case 35 of __WL_invoke boxes the bean's boolean
	 * with Boolean.valueOf, and this method casts the result to Boolean and unboxes it with
	 * booleanValue.
	 */
	public boolean usandoseUbicacion(java.lang.String P0, java.lang.String P1) 
		throws RemoteException
	{
		// Only RemoteException is declared, and case 35 of __WL_handleException rethrows nothing.
		return ((Boolean) weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(
			this,
			md_eo_usandoseUbicacion_SS, // Descriptor del método remoto.
			new Object[] {P0, P1},
			35, // indice
			"com.solmevo.aa44nb.gag.negociogasolineras.ejb.Aa44nbGAGNegocioGasolinerasSession.usandoseUbicacion", // Nombre del método información para mensajes de excepción
			null
		)).booleanValue();
	
	}


	/**
	 * Index 36 declares only RemoteException, and case 36 of __WL_handleException breaks without
	 * rethrowing.
	 */
	public void reemplazarDatosUbicacion(java.lang.String P0, java.lang.String P1, java.lang.String P2) 
		throws RemoteException
	{
		weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(
			this,
			md_eo_reemplazarDatosUbicacion_SSS, // Descriptor del método remoto.
			new Object[] {P0, P1, P2},
			36, // indice
			"com.solmevo.aa44nb.gag.negociogasolineras.ejb.Aa44nbGAGNegocioGasolinerasSession.reemplazarDatosUbicacion", // Nombre del método información para mensajes de excepción
			null
		);
	
	}


	/**
	 * Index 37 follows the pattern of index 36: void, three Strings, only RemoteException
	 * declared, and no rethrow in case 37.
	 */
	public void eliminarDuplicados(java.lang.String P0, java.lang.String P1, java.lang.String P2) 
		throws RemoteException
	{
		weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(
			this,
			md_eo_eliminarDuplicados_SSS, // Descriptor del método remoto.
			new Object[] {P0, P1, P2},
			37, // indice
			"com.solmevo.aa44nb.gag.negociogasolineras.ejb.Aa44nbGAGNegocioGasolinerasSession.eliminarDuplicados", // Nombre del método información para mensajes de excepción
			null
		);
	
	}


	/**
	 * Index 38 is the highest index, and both switches reject anything above it in their default
	 * case. Unlike the three methods before it, this one declares T49ebException, and case 38
	 * rethrows it.
	 */
	public void combinarInstalaciones(java.lang.String P0, java.lang.String P1, java.lang.String P2) 
		throws com.solmevo.t49eb.utils.exception.T49ebException, RemoteException
	{
		weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(
			this,
			md_eo_combinarInstalaciones_SSS, // Descriptor del método remoto.
			new Object[] {P0, P1, P2},
			38, // indice
			"com.solmevo.aa44nb.gag.negociogasolineras.ejb.Aa44nbGAGNegocioGasolinerasSession.combinarInstalaciones", // Nombre del método información para mensajes de excepción
			null
		);
	
	}


	/*
	 * MÉTODO Invokable.__WL_invoke().
	 */
	public Object __WL_invoke(Object intf, Object[] args, int methodIndex) throws Throwable
	{
		// returnObject stays null for every void case, so void calls get null back from this
		// method.
		Object returnObject = null;
		// Each case casts intf to the _Intf type and each Object element back to its parameter
		// type. If an index is paired with arguments of a different shape, the call fails with a
		// ClassCastException or an ArrayIndexOutOfBoundsException.
		switch (methodIndex) {
		// Cases 0 to 7 have results, so each assigns returnObject before its break.
		case 0 : returnObject=((com.solmevo.aa44nb.gag.negociogasolineras.ejb.Aa44nbGAGNegocioGasolinerasSession_7u2vvu_Intf) intf).obtenerTiposInteresado((java.lang.String) args[0], (java.lang.String) args[1]); break;
		case 1 : returnObject=((com.solmevo.aa44nb.gag.negociogasolineras.ejb.Aa44nbGAGNegocioGasolinerasSession_7u2vvu_Intf) intf).obtenerTiposInstalacion((java.lang.String) args[0], (java.lang.String) args[1]); break;
		case 2 : returnObject=((com.solmevo.aa44nb.gag.negociogasolineras.ejb.Aa44nbGAGNegocioGasolinerasSession_7u2vvu_Intf) intf).obtenerTiposInteresadoTercero((java.lang.String) args[0], (java.lang.String) args[1]); break;
		case 3 : returnObject=((com.solmevo.aa44nb.gag.negociogasolineras.ejb.Aa44nbGAGNegocioGasolinerasSession_7u2vvu_Intf) intf).obtenerFechaProximaInspeccion((java.lang.String) args[0], (java.lang.String) args[1], (java.lang.String) args[2], (java.lang.String) args[3]); break;
		case 4 : returnObject=((com.solmevo.aa44nb.gag.negociogasolineras.ejb.Aa44nbGAGNegocioGasolinerasSession_7u2vvu_Intf) intf).obtenerInstalaciones((java.lang.String) args[0], (java.lang.String) args[1], (java.lang.String[]) args[2], (java.lang.String[]) args[3]); break;
		case 5 : returnObject=((com.solmevo.aa44nb.gag.negociogasolineras.ejb.Aa44nbGAGNegocioGasolinerasSession_7u2vvu_Intf) intf).obtenerInstalacionesLista((java.lang.String) args[0], (java.lang.String) args[1], (java.lang.String[]) args[2], (java.lang.String[]) args[3]); break;
		case 6 : returnObject=((com.solmevo.aa44nb.gag.negociogasolineras.ejb.Aa44nbGAGNegocioGasolinerasSession_7u2vvu_Intf) intf).obtenerInteresados((java.lang.String) args[0], (java.lang.String) args[1]); break;
		case 7 : returnObject=((com.solmevo.aa44nb.gag.negociogasolineras.ejb.Aa44nbGAGNegocioGasolinerasSession_7u2vvu_Intf) intf).grabarInteresados((java.lang.String) args[0], (java.lang.String) args[1]); break;
		// Void cases like this one call the bean and break without assigning returnObject.
		case 8 : ((com.solmevo.aa44nb.gag.negociogasolineras.ejb.Aa44nbGAGNegocioGasolinerasSession_7u2vvu_Intf) intf).grabarExpedientes((java.lang.String) args[0], (java.lang.String) args[1]);break;
		case 9 : ((com.solmevo.aa44nb.gag.negociogasolineras.ejb.Aa44nbGAGNegocioGasolinerasSession_7u2vvu_Intf) intf).grabarUbicacion((java.lang.String) args[0], (java.lang.String) args[1]);break;
		case 10 : ((com.solmevo.aa44nb.gag.negociogasolineras.ejb.Aa44nbGAGNegocioGasolinerasSession_7u2vvu_Intf) intf).grabarNotas((java.lang.String) args[0], (java.lang.String) args[1]);break;
		case 11 : ((com.solmevo.aa44nb.gag.negociogasolineras.ejb.Aa44nbGAGNegocioGasolinerasSession_7u2vvu_Intf) intf).grabarVersiones((java.lang.String) args[0], (java.lang.String) args[1]);break;
		case 12 : returnObject=((com.solmevo.aa44nb.gag.negociogasolineras.ejb.Aa44nbGAGNegocioGasolinerasSession_7u2vvu_Intf) intf).grabarInstalacion((java.lang.String) args[0], (java.lang.String) args[1], (java.lang.String) args[2]); break;
		case 13 : ((com.solmevo.aa44nb.gag.negociogasolineras.ejb.Aa44nbGAGNegocioGasolinerasSession_7u2vvu_Intf) intf).grabarListaInstalaciones((java.lang.String) args[0], (java.lang.String) args[1], (java.lang.String) args[2]);break;
		case 14 : ((com.solmevo.aa44nb.gag.negociogasolineras.ejb.Aa44nbGAGNegocioGasolinerasSession_7u2vvu_Intf) intf).propagar((java.lang.String) args[0], (java.lang.String) args[1], (java.lang.String) args[2], (java.lang.String) args[3]);break;
		case 15 : ((com.solmevo.aa44nb.gag.negociogasolineras.ejb.Aa44nbGAGNegocioGasolinerasSession_7u2vvu_Intf) intf).desasociarAgrupacion((java.lang.String) args[0], (java.lang.String) args[1]);break;
		case 16 : returnObject=((com.solmevo.aa44nb.gag.negociogasolineras.ejb.Aa44nbGAGNegocioGasolinerasSession_7u2vvu_Intf) intf).grabarAgrupacion((java.lang.String) args[0], (java.lang.String) args[1]); break;
		case 17 : ((com.solmevo.aa44nb.gag.negociogasolineras.ejb.Aa44nbGAGNegocioGasolinerasSession_7u2vvu_Intf) intf).grabarInstalacionFinalizarTarea((java.lang.String) args[0], (java.lang.String) args[1], (java.lang.String) args[2]);break;
		case 18 : ((com.solmevo.aa44nb.gag.negociogasolineras.ejb.Aa44nbGAGNegocioGasolinerasSession_7u2vvu_Intf) intf).eliminarInstalacion((java.lang.String) args[0], (java.lang.String) args[1], (java.lang.String) args[2]);break;
		case 19 : ((com.solmevo.aa44nb.gag.negociogasolineras.ejb.Aa44nbGAGNegocioGasolinerasSession_7u2vvu_Intf) intf).tratarDocumentos((java.lang.String) args[0], (java.lang.String) args[1], (java.lang.String) args[2]);break;
		case 20 : ((com.solmevo.aa44nb.gag.negociogasolineras.ejb.Aa44nbGAGNegocioGasolinerasSession_7u2vvu_Intf) intf).grabarDefectos((java.lang.String) args[0], (java.lang.String) args[1], (java.lang.String) args[2], (java.lang.String) args[3]);break;
		// Cases 21 and 22 reach the two eliminarDefectos overloads; the number of casted arguments
		// decides which overload Java resolves.
		case 21 : ((com.solmevo.aa44nb.gag.negociogasolineras.ejb.Aa44nbGAGNegocioGasolinerasSession_7u2vvu_Intf) intf).eliminarDefectos((java.lang.String) args[0], (java.lang.String) args[1], (java.lang.String) args[2], (java.lang.String) args[3]);break;
		case 22 : ((com.solmevo.aa44nb.gag.negociogasolineras.ejb.Aa44nbGAGNegocioGasolinerasSession_7u2vvu_Intf) intf).eliminarDefectos((java.lang.String) args[0], (java.lang.String) args[1], (java.lang.String) args[2]);break;
		case 23 : ((com.solmevo.aa44nb.gag.negociogasolineras.ejb.Aa44nbGAGNegocioGasolinerasSession_7u2vvu_Intf) intf).grabarTipoInteresado((java.lang.String) args[0], (java.lang.String) args[1]);break;
		case 24 : returnObject=((com.solmevo.aa44nb.gag.negociogasolineras.ejb.Aa44nbGAGNegocioGasolinerasSession_7u2vvu_Intf) intf).validarDatosObligatorios((java.lang.String) args[0], (java.lang.String) args[1], (java.lang.String) args[2]); break;
		case 25 : ((com.solmevo.aa44nb.gag.negociogasolineras.ejb.Aa44nbGAGNegocioGasolinerasSession_7u2vvu_Intf) intf).recalculoControlTecnico((java.lang.String) args[0], (java.lang.String) args[1]);break;
		case 26 : ((com.solmevo.aa44nb.gag.negociogasolineras.ejb.Aa44nbGAGNegocioGasolinerasSession_7u2vvu_Intf) intf).desasociarInstalacion((java.lang.String) args[0], (java.lang.String) args[1], (java.lang.String) args[2]);break;
		case 27 : ((com.solmevo.aa44nb.gag.negociogasolineras.ejb.Aa44nbGAGNegocioGasolinerasSession_7u2vvu_Intf) intf).cerrarExpediente((java.lang.String) args[0], (java.lang.String) args[1], (java.lang.String) args[2]);break;
		case 28 : ((com.solmevo.aa44nb.gag.negociogasolineras.ejb.Aa44nbGAGNegocioGasolinerasSession_7u2vvu_Intf) intf).anularCerrarExpediente((java.lang.String) args[0], (java.lang.String) args[1], (java.lang.String) args[2]);break;
		case 29 : returnObject=((com.solmevo.aa44nb.gag.negociogasolineras.ejb.Aa44nbGAGNegocioGasolinerasSession_7u2vvu_Intf) intf).recuperarIdInstalacion((java.lang.String) args[0], (java.lang.String) args[1]); break;
		case 30 : ((com.solmevo.aa44nb.gag.negociogasolineras.ejb.Aa44nbGAGNegocioGasolinerasSession_7u2vvu_Intf) intf).grabarInspeccion((java.lang.String) args[0], (java.lang.String) args[1]);break;
		case 31 : returnObject=((com.solmevo.aa44nb.gag.negociogasolineras.ejb.Aa44nbGAGNegocioGasolinerasSession_7u2vvu_Intf) intf).transformarInstalacionTareas((java.lang.String) args[0], (java.lang.String) args[1]); break;
		case 32 : returnObject=((com.solmevo.aa44nb.gag.negociogasolineras.ejb.Aa44nbGAGNegocioGasolinerasSession_7u2vvu_Intf) intf).obtenerInstalacionesComun((java.lang.String) args[0], (java.lang.String) args[1], (java.lang.String[]) args[2], (java.lang.String[]) args[3]); break;
		case 33 : returnObject=((com.solmevo.aa44nb.gag.negociogasolineras.ejb.Aa44nbGAGNegocioGasolinerasSession_7u2vvu_Intf) intf).obtenerInstalacionesInspeccion((java.lang.String) args[0], (java.lang.String) args[1], (java.lang.String[]) args[2], (java.lang.String[]) args[3], (java.lang.String) args[4]); break;
		case 34 : returnObject=((com.solmevo.aa44nb.gag.negociogasolineras.ejb.Aa44nbGAGNegocioGasolinerasSession_7u2vvu_Intf) intf).obtenerControlTecnico((java.lang.String) args[0]); break;
		// Boolean.valueOf boxes the primitive so it can be returned as an Object;
		// usandoseUbicacion unboxes it again.
		case 35 : returnObject=Boolean.valueOf(((com.solmevo.aa44nb.gag.negociogasolineras.ejb.Aa44nbGAGNegocioGasolinerasSession_7u2vvu_Intf) intf).usandoseUbicacion((java.lang.String) args[0], (java.lang.String) args[1])); break;
		case 36 : ((com.solmevo.aa44nb.gag.negociogasolineras.ejb.Aa44nbGAGNegocioGasolinerasSession_7u2vvu_Intf) intf).reemplazarDatosUbicacion((java.lang.String) args[0], (java.lang.String) args[1], (java.lang.String) args[2]);break;
		case 37 : ((com.solmevo.aa44nb.gag.negociogasolineras.ejb.Aa44nbGAGNegocioGasolinerasSession_7u2vvu_Intf) intf).eliminarDuplicados((java.lang.String) args[0], (java.lang.String) args[1], (java.lang.String) args[2]);break;
		case 38 : ((com.solmevo.aa44nb.gag.negociogasolineras.ejb.Aa44nbGAGNegocioGasolinerasSession_7u2vvu_Intf) intf).combinarInstalaciones((java.lang.String) args[0], (java.lang.String) args[1], (java.lang.String) args[2]);break;
		default:
			// Any index outside 0 to 38, such as 39 or -1, ends here with an
			// IllegalArgumentException that names the index.
			throw new IllegalArgumentException("No method found for index : " + methodIndex);
		}
		// This is the bean's result for value-returning cases and null for void cases.
		return returnObject;
	}

	/*
	 * MÉTODO Invokable.__WL_handleException().
	 */
	public void __WL_handleException(int methodIndex, Throwable caughtException) throws Throwable
	{
		// For each index, decides whether a caught Throwable is rethrown as that method's declared
		// T49ebException. Any other Throwable, and every Throwable for indices 31, 35, 36 and 37,
		// reaches break and this method returns normally.
		switch (methodIndex) { 
		// For example, a T49ebException caught for index 0 is thrown again with its own type,
		// matching obtenerTiposInteresado's throws clause. A RuntimeException for the same index
		// is not rethrown by this case.
		case 0 : if (caughtException instanceof com.solmevo.t49eb.utils.exception.T49ebException) { throw (com.solmevo.t49eb.utils.exception.T49ebException) caughtException;} break;
		case 1 : if (caughtException instanceof com.solmevo.t49eb.utils.exception.T49ebException) { throw (com.solmevo.t49eb.utils.exception.T49ebException) caughtException;} break;
		case 2 : if (caughtException instanceof com.solmevo.t49eb.utils.exception.T49ebException) { throw (com.solmevo.t49eb.utils.exception.T49ebException) caughtException;} break;
		case 3 : if (caughtException instanceof com.solmevo.t49eb.utils.exception.T49ebException) { throw (com.solmevo.t49eb.utils.exception.T49ebException) caughtException;} break;
		case 4 : if (caughtException instanceof com.solmevo.t49eb.utils.exception.T49ebException) { throw (com.solmevo.t49eb.utils.exception.T49ebException) caughtException;} break;
		case 5 : if (caughtException instanceof com.solmevo.t49eb.utils.exception.T49ebException) { throw (com.solmevo.t49eb.utils.exception.T49ebException) caughtException;} break;
		case 6 : if (caughtException instanceof com.solmevo.t49eb.utils.exception.T49ebException) { throw (com.solmevo.t49eb.utils.exception.T49ebException) caughtException;} break;
		case 7 : if (caughtException instanceof com.solmevo.t49eb.utils.exception.T49ebException) { throw (com.solmevo.t49eb.utils.exception.T49ebException) caughtException;} break;
		case 8 : if (caughtException instanceof com.solmevo.t49eb.utils.exception.T49ebException) { throw (com.solmevo.t49eb.utils.exception.T49ebException) caughtException;} break;
		case 9 : if (caughtException instanceof com.solmevo.t49eb.utils.exception.T49ebException) { throw (com.solmevo.t49eb.utils.exception.T49ebException) caughtException;} break;
		case 10 : if (caughtException instanceof com.solmevo.t49eb.utils.exception.T49ebException) { throw (com.solmevo.t49eb.utils.exception.T49ebException) caughtException;} break;
		case 11 : if (caughtException instanceof com.solmevo.t49eb.utils.exception.T49ebException) { throw (com.solmevo.t49eb.utils.exception.T49ebException) caughtException;} break;
		case 12 : if (caughtException instanceof com.solmevo.t49eb.utils.exception.T49ebException) { throw (com.solmevo.t49eb.utils.exception.T49ebException) caughtException;} break;
		case 13 : if (caughtException instanceof com.solmevo.t49eb.utils.exception.T49ebException) { throw (com.solmevo.t49eb.utils.exception.T49ebException) caughtException;} break;
		case 14 : if (caughtException instanceof com.solmevo.t49eb.utils.exception.T49ebException) { throw (com.solmevo.t49eb.utils.exception.T49ebException) caughtException;} break;
		case 15 : if (caughtException instanceof com.solmevo.t49eb.utils.exception.T49ebException) { throw (com.solmevo.t49eb.utils.exception.T49ebException) caughtException;} break;
		case 16 : if (caughtException instanceof com.solmevo.t49eb.utils.exception.T49ebException) { throw (com.solmevo.t49eb.utils.exception.T49ebException) caughtException;} break;
		case 17 : if (caughtException instanceof com.solmevo.t49eb.utils.exception.T49ebException) { throw (com.solmevo.t49eb.utils.exception.T49ebException) caughtException;} break;
		case 18 : if (caughtException instanceof com.solmevo.t49eb.utils.exception.T49ebException) { throw (com.solmevo.t49eb.utils.exception.T49ebException) caughtException;} break;
		case 19 : if (caughtException instanceof com.solmevo.t49eb.utils.exception.T49ebException) { throw (com.solmevo.t49eb.utils.exception.T49ebException) caughtException;} break;
		case 20 : if (caughtException instanceof com.solmevo.t49eb.utils.exception.T49ebException) { throw (com.solmevo.t49eb.utils.exception.T49ebException) caughtException;} break;
		case 21 : if (caughtException instanceof com.solmevo.t49eb.utils.exception.T49ebException) { throw (com.solmevo.t49eb.utils.exception.T49ebException) caughtException;} break;
		case 22 : if (caughtException instanceof com.solmevo.t49eb.utils.exception.T49ebException) { throw (com.solmevo.t49eb.utils.exception.T49ebException) caughtException;} break;
		case 23 : if (caughtException instanceof com.solmevo.t49eb.utils.exception.T49ebException) { throw (com.solmevo.t49eb.utils.exception.T49ebException) caughtException;} break;
		case 24 : if (caughtException instanceof com.solmevo.t49eb.utils.exception.T49ebException) { throw (com.solmevo.t49eb.utils.exception.T49ebException) caughtException;} break;
		case 25 : if (caughtException instanceof com.solmevo.t49eb.utils.exception.T49ebException) { throw (com.solmevo.t49eb.utils.exception.T49ebException) caughtException;} break;
		case 26 : if (caughtException instanceof com.solmevo.t49eb.utils.exception.T49ebException) { throw (com.solmevo.t49eb.utils.exception.T49ebException) caughtException;} break;
		case 27 : if (caughtException instanceof com.solmevo.t49eb.utils.exception.T49ebException) { throw (com.solmevo.t49eb.utils.exception.T49ebException) caughtException;} break;
		case 28 : if (caughtException instanceof com.solmevo.t49eb.utils.exception.T49ebException) { throw (com.solmevo.t49eb.utils.exception.T49ebException) caughtException;} break;
		case 29 : if (caughtException instanceof com.solmevo.t49eb.utils.exception.T49ebException) { throw (com.solmevo.t49eb.utils.exception.T49ebException) caughtException;} break;
		case 30 : if (caughtException instanceof com.solmevo.t49eb.utils.exception.T49ebException) { throw (com.solmevo.t49eb.utils.exception.T49ebException) caughtException;} break;
		// Index 31 belongs to transformarInstalacionTareas, which declares no T49ebException, so
		// this case rethrows nothing.
		case 31 : break;
		case 32 : if (caughtException instanceof com.solmevo.t49eb.utils.exception.T49ebException) { throw (com.solmevo.t49eb.utils.exception.T49ebException) caughtException;} break;
		case 33 : if (caughtException instanceof com.solmevo.t49eb.utils.exception.T49ebException) { throw (com.solmevo.t49eb.utils.exception.T49ebException) caughtException;} break;
		case 34 : if (caughtException instanceof com.solmevo.t49eb.utils.exception.T49ebException) { throw (com.solmevo.t49eb.utils.exception.T49ebException) caughtException;} break;
		// Indices 35, 36 and 37 are the three consecutive methods that declare only
		// RemoteException, so none of these cases rethrows.
		case 35 : break;
		case 36 : break;
		case 37 : break;
		case 38 : if (caughtException instanceof com.solmevo.t49eb.utils.exception.T49ebException) { throw (com.solmevo.t49eb.utils.exception.T49ebException) caughtException;} break;
		// Out-of-range indices fail here with the same IllegalArgumentException as in __WL_invoke.
		default:
			throw new IllegalArgumentException("No method found for index : " + methodIndex);
		}
	}

	/**
	 * Removal passes its own descriptor straight to StatelessEJBObject.remove instead of the
	 * indexed invoker, so it has no case in either switch.
	 */
	public void remove() throws javax.ejb.RemoveException, RemoteException
	{
			super.remove(md_eo_remove);
	}
	
	/**
	 * Passes md_eo_getEJBHome to the superclass and returns the EJBHome it produces.
	 */
	public javax.ejb.EJBHome getEJBHome() throws RemoteException
	{
			return super.getEJBHome(md_eo_getEJBHome);
	}
	
	/**
	 * Passes md_eo_getHandle to the superclass and returns its Handle unchanged.
	 */
	public javax.ejb.Handle getHandle() throws RemoteException
	{
			return super.getHandle(md_eo_getHandle);
	}
	
	/**
	 * Passes md_eo_getPrimaryKey to the superclass and returns whatever Object it gives back.
	 */
	public Object getPrimaryKey() throws RemoteException
	{
			return super.getPrimaryKey(md_eo_getPrimaryKey);
	}
	
	/**
	 * Passes the descriptor and the other EJBObject to the superclass, which decides whether both
	 * refer to the same bean.
	 */
	public boolean isIdentical(javax.ejb.EJBObject P0) throws RemoteException
	{
			return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject,P0);
	}
	

	/**
	 * Adds nothing to the superclass behaviour; the call to super keeps StatelessEJBObject's
	 * handling at this point.
	 */
	@Override
	public void operationsComplete()
	{
		super.operationsComplete();
	}

}
