/*
 * Static helpers that parse an XML string into a catalog listing or an address listing document
 * and pass its root element to T46baUtilidades, which turns each entry into a map with "key" and
 * "valor". Parse errors reach the caller as exceptions.
 */
package com.solmevo.t46ba.componentes.utilidades;

import com.solmevo.t50Bb.schemas.catMaestrosET.ListadoRegistrosETDocument;
import com.solmevo.t50Bb.schemas.comunesTramitacionET.ListadoDireccionesETDocument;

import java.util.ArrayList;

public class T46baCargaMaestros {
	
	/**
	 * Private so the class is used only through its static methods.
	 */
	private T46baCargaMaestros(){
		
	}


	public static ArrayList getRegistros(String listaXml, String idioma, boolean anidado)
			throws Exception {
		ListadoRegistrosETDocument lista = ListadoRegistrosETDocument.Factory.parse(listaXml);
		ListadoRegistrosETDocument.ListadoRegistrosET listaRegistros = lista.getListadoRegistrosET();
		return T46baUtilidades.transformarListadoRegistrosET(listaRegistros, idioma, anidado);
	}


	public static ArrayList getRegistrosDirecciones(String listaXml,
			String idioma, boolean anidado) throws Exception {
			ListadoDireccionesETDocument lista = ListadoDireccionesETDocument.Factory.parse(listaXml);
			ListadoDireccionesETDocument.ListadoDireccionesET listaDirecciones = lista.getListadoDireccionesET();
			return T46baUtilidades.transformarListadoDireccionesET(listaDirecciones, idioma, anidado);
	}
	
}
