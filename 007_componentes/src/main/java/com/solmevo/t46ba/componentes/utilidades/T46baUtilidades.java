/*
 * Converts parsed catalog and address listings into lists of HashMaps, one map per entry in
 * document order. Each map holds the entry's identifier under "key" and, when a description exists
 * in the requested language, that text under "valor". The address variant first picks the most
 * specific territorial unit present, then reads its identifier and descriptions.
 */
package com.solmevo.t46ba.componentes.utilidades;

import com.solmevo.t50Bb.schemas.catMaestrosET.ListadoRegistrosETDocument;
import com.solmevo.t50Bb.schemas.catMaestrosET.RegistroETDocument;
import com.solmevo.t50Bb.schemas.comunesET.MensajeCT;
import com.solmevo.t50Bb.schemas.comunesTramitacionET.DireccionCT;
import com.solmevo.t50Bb.schemas.comunesTramitacionET.ListadoDireccionesETDocument;

import java.util.ArrayList;
import java.util.HashMap;

public class T46baUtilidades {
	

	private T46baUtilidades(){
		
	}
	
	public static ArrayList transformarListadoRegistrosET(ListadoRegistrosETDocument.ListadoRegistrosET listaRegistroET, String idioma, boolean anidado) {
		HashMap auxiliar = new HashMap(); 
		ArrayList lista = new ArrayList();
		for ( int j = 0; j < listaRegistroET.sizeOfRegistroETArray() ; j++) {
			// Cloning the empty auxiliar map gives a fresh empty map per entry, so values never
			// carry over between entries.
			HashMap entidadHash = (HashMap)auxiliar.clone();
			
			
			RegistroETDocument.RegistroET registroET = listaRegistroET.getRegistroETArray(j);
			MensajeCT mensaje = registroET.getDescripcionCorta();
			
			entidadHash.put("key",registroET.getId());
			for (int i = 0; i < mensaje.sizeOfLenguajeArray(); i++) {
				// Language codes compare case-insensitively, so idioma "es" matches "ES"; if
				// several entries match, the last one wins, and with none the map gets no "valor".
				if (idioma.equalsIgnoreCase(mensaje.getLenguajeArray(i).getIdioma())){
					entidadHash.put("valor",mensaje.getLenguajeArray(i).getStringValue());
				}
			}
			lista.add(entidadHash);
		}	
		return lista;
	}	
	
	public static ArrayList transformarListadoDireccionesET(ListadoDireccionesETDocument.ListadoDireccionesET listaDireccionesET, String idioma, boolean anidado) {
		HashMap auxiliar = new HashMap(); 
		ArrayList lista = new ArrayList();
		com.solmevo.t50Bb.schemas.comunesET.MensajeCT mensaje = null;
		for ( int j = 0; j < listaDireccionesET.sizeOfDireccionArray() ; j++) {
			HashMap entidadHash = (HashMap)auxiliar.clone();			
			
			DireccionCT direccionCT = listaDireccionesET.getDireccionArray(j);
			// Reset for each address so a description found for an earlier address is not read
			// again for this one.
			mensaje = null;
			
			// State addresses take precedence over foreign ones; within a state address the
			// locality is preferred, then the municipality, then the province.
			if (direccionCT.isSetDireccionEstatal()) {
				if (direccionCT.getDireccionEstatal().isSetLocalidad()){
					mensaje = direccionCT.getDireccionEstatal().getLocalidad().getDescripcionIdioma();
					entidadHash.put("key",direccionCT.getDireccionEstatal().getLocalidad().getId());
				} else if (direccionCT.getDireccionEstatal().isSetMunicipio()){
					mensaje = direccionCT.getDireccionEstatal().getMunicipio().getDescripcionIdioma();
					entidadHash.put("key",direccionCT.getDireccionEstatal().getMunicipio().getId());
				} else if (direccionCT.getDireccionEstatal().isSetProvincia()){
					mensaje = direccionCT.getDireccionEstatal().getProvincia().getDescripcionIdioma();
					entidadHash.put("key",direccionCT.getDireccionEstatal().getProvincia().getId());
				}
					
			} else if (direccionCT.isSetDireccionExtranjera()) {
				// A foreign address contributes only its country; without one nothing is put in
				// the map.
				if (direccionCT.getDireccionExtranjera().isSetPais()){
					mensaje = direccionCT.getDireccionExtranjera().getPais().getDescripcionIdioma();
					entidadHash.put("key",direccionCT.getDireccionExtranjera().getPais().getId());
				}
			}
			
			// If no branch above set mensaje, both "key" and "valor" are absent for this address.
			for (int i = 0; mensaje != null && i < mensaje.sizeOfLenguajeArray(); i++) {
				if (idioma.equalsIgnoreCase(mensaje.getLenguajeArray(i).getIdioma())){
					entidadHash.put("valor",mensaje.getLenguajeArray(i).getStringValue());
				}
			}
			lista.add(entidadHash);
		}	
		return lista;
	}	
	
}
