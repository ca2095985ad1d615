package com.solmevo.t46aa.utils;

import com.bea.xml.XmlException;
import com.bea.xml.XmlObject;
import com.solmevo.t50Bb.schemas.comunesET.MensajeCT;
import com.solmevo.t50Bb.schemas.motorET.DatosInicialesETDocument;
import com.solmevo.t50Bb.schemas.motorET.DatosInicialesETDocument.DatosInicialesET;
import com.solmevo.t50Bb.schemas.motorET.FaseETDocument;
import com.solmevo.t50Bb.schemas.motorET.FaseETDocument.FaseET;
import com.solmevo.t50Bb.schemas.motorET.ListaFaseETDocument;
import com.solmevo.t50Bb.schemas.motorET.ListaFaseETDocument.ListaFaseET;
import com.solmevo.t50Bb.schemas.motorET.ListaHitosETDocument;
import com.solmevo.t50Bb.schemas.motorET.ListaHitosETDocument.ListaHitosET;
import com.solmevo.t50Bb.schemas.motorET.ListaNivelETDocument;
import com.solmevo.t50Bb.schemas.motorET.ListaNivelETDocument.ListaNivelET;
import com.solmevo.t50Bb.schemas.motorET.ListaPasoETDocument;
import com.solmevo.t50Bb.schemas.motorET.ListaPasoETDocument.ListaPasoET;
import com.solmevo.t50Bb.schemas.motorET.ListaRolETDocument;
import com.solmevo.t50Bb.schemas.motorET.NivelAgrupacionETDocument;
import com.solmevo.t50Bb.schemas.motorET.NivelAgrupacionETDocument.NivelAgrupacionET;
import com.solmevo.t50Bb.schemas.motorET.PasoETDocument;
import com.solmevo.t50Bb.schemas.motorET.PasoETDocument.PasoET;
import com.solmevo.t50Bb.schemas.motorET.PasoETDocument.PasoET.ListaHitosAlcanzables;
import com.solmevo.t50Bb.schemas.motorET.PresentacionETDocument;
import com.solmevo.t50Bb.schemas.motorET.PresentacionETDocument.PresentacionET;
import com.solmevo.t50Bb.schemas.tercerosET.InteresadoETDocument;
import com.solmevo.t50Bb.schemas.tercerosET.InteresadoETDocument.InteresadoET;
import com.solmevo.t50Bb.schemas.tercerosET.ListaTercerosETDocument;
import com.solmevo.t50Bb.schemas.tercerosET.ListaTercerosETDocument.ListaTercerosET;
import com.solmevo.t50Bb.schemas.tercerosET.TerceroETDocument;
import com.solmevo.t50Bb.schemas.tercerosET.TerceroETDocument.TerceroET;
import es.solmevo.frmk.presentacion.sesiondatos.Q70ContextoEJIE;
import org.xml.sax.helpers.DefaultHandler;

/**
 * Helpers that walk a presentation (phases, then grouping levels, then steps) and pull typed XML
 * out of the content of each step.
 */
public class T46aaUtils extends DefaultHandler {
	
	/**
	 * Collects every third party found in step content into one list, with its type description
	 * replaced by the description of its step.
	 */
	public String dameTerceros(String presentacionXml) throws XmlException{
		
		
		PresentacionETDocument presentacionETDoc = PresentacionETDocument.Factory.parse(presentacionXml);
		PresentacionET presentacionET = presentacionETDoc.getPresentacionET();
		ListaFaseET listaFaseET = presentacionET.getListaFaseET();
		ListaTercerosET listaTercerosET = ListaTercerosET.Factory.newInstance();

		String contenido;
		
		XmlObject xmlDocument = null;
		TerceroET terceroET;
		int numTercero=0;
		
		// Phases, levels and steps are visited in document order, so the output keeps the order in
		// which the third parties appear in the presentation.
		for (int i = 0; i < listaFaseET.sizeOfFaseETArray(); i++) {
			FaseET faseET = listaFaseET.getFaseETArray(i);
			ListaNivelET listaNivelET = faseET.getListaNivelET();

			// Nivel A
			for (int f = 0; f < listaNivelET.sizeOfNivelAgrupacionETArray(); f++) {
				NivelAgrupacionET nivelET = listaNivelET.getNivelAgrupacionETArray(f);
				ListaPasoET listaPasoET = nivelET.getListaPasoET();
								
				// Pasos
				for (int p = 0; p < listaPasoET.sizeOfPasoETArray(); p++) {
					PasoET pasoET = listaPasoET.getPasoETArray(p);
					
					// Steps with null or empty content are skipped.
					if (pasoET.getContenido()!=null && !"".equals(pasoET.getContenido())) {
						contenido=pasoET.getContenido();
						// The generic parse returns the document type for the root element, so the
						// instanceof checks below pick the branch. Content whose root is neither
						// type is ignored. Content that is not XML throws XmlException out of the
						// method.
						xmlDocument=XmlObject.Factory.parse(contenido);
						
						if (xmlDocument instanceof ListaTercerosETDocument) {
							ListaTercerosETDocument listaTerceros = ListaTercerosETDocument.Factory.parse(contenido);
							ListaTercerosET listaTercerosPasoET = listaTerceros.getListaTercerosET();
							terceroET=null;
							for (int t=0; t<listaTercerosPasoET.sizeOfTerceroETArray(); t++) {
								// In a list, every entry gets the step description, whether or not
								// it already had one.
								terceroET=listaTercerosPasoET.getTerceroETArray(t);
								MensajeCT mensaje = pasoET.getDescripcionPaso();
								
								// Sobreescribo los tipos de tercero con la descripcion del paso
								terceroET.getTipoTercero().setDescripcionIdioma(mensaje);
								
								// A slot is appended, then that same slot is overwritten. This
								// only works while numTercero equals the current size of the list.
								// For example, after two parties it is 2 and the third goes to
								// index 2.
								listaTercerosET.addNewTerceroET();
								listaTercerosET.setTerceroETArray(numTercero, terceroET);
								numTercero++;
							}
							
						} else if (xmlDocument instanceof TerceroETDocument) {
							TerceroETDocument terceroETDoc = TerceroETDocument.Factory.parse(contenido);
							terceroET = terceroETDoc.getTerceroET();	
							MensajeCT mensaje = pasoET.getDescripcionPaso();
							
							// Sobreescribo el tipo de tercero con la descripcion del paso
							if (terceroET.isSetTipoTercero()) {
								if (!terceroET.getTipoTercero().isSetDescripcionIdioma()) {
									// The description element is created first when it is missing,
									// then filled with the step description.
									terceroET.getTipoTercero().addNewDescripcionIdioma();
									terceroET.getTipoTercero().setDescripcionIdioma(mensaje);
								} else {
									terceroET.getTipoTercero().setDescripcionIdioma(mensaje);
								}

								listaTercerosET.addNewTerceroET();
								listaTercerosET.setTerceroETArray(numTercero, terceroET);
								numTercero++;
							}
						} 
					}
				}
			}
		}

		// With no matching steps this still returns a document with an empty list.
		ListaTercerosETDocument listaTercerosETDoc = ListaTercerosETDocument.Factory.newInstance();
		listaTercerosETDoc.addNewListaTercerosET();
		listaTercerosETDoc.setListaTercerosET(listaTercerosET);

		return listaTercerosETDoc.xmlText();
	}

	// Este metodo obtiene de toda la presentacion organizada por pasos, el contenido del paso NB29InterfazPasoDatosGeneralesRequerimiento
	public String dameRequerimiento(String presentacionXml) throws XmlException {
		PresentacionETDocument presentacionETDoc = PresentacionETDocument.Factory.parse(presentacionXml);
		PresentacionET presentacionET = presentacionETDoc.getPresentacionET();
		ListaFaseET listaFaseET = presentacionET.getListaFaseET();

		// Fases
		for (int i = 0; i < listaFaseET.sizeOfFaseETArray(); i++) {
			FaseET faseET = listaFaseET.getFaseETArray(i);
			ListaNivelET listaNivelET = faseET.getListaNivelET();

			// Nivel A
			for (int f = 0; f < listaNivelET.sizeOfNivelAgrupacionETArray(); f++) {
				NivelAgrupacionET nivelET = listaNivelET.getNivelAgrupacionETArray(f);
				ListaPasoET listaPasoET = nivelET.getListaPasoET();
								
				// Pasos
				for (int p = 0; p < listaPasoET.sizeOfPasoETArray(); p++) {
					PasoET pasoET = listaPasoET.getPasoETArray(p);
					if (pasoET.getInterfaz().equals("NB29InterfazPasoDatosGeneralesRequerimiento")) {
						return pasoET.getContenido();
					}
				}
			}
		}
		return null;
	}	

	// Este método recoge la lista de hitos alcanzables del paso y la guarda en el
	// contexto; si el paso no tiene lista, guarda null
	public void ponHitosAlcanzados(Q70ContextoEJIE contexto, PasoET pasoET) throws XmlException {
		// Stores null rather than leaving the key untouched, so the key always reflects this step.
		if (pasoET.isSetListaHitosAlcanzables()) {
		
			// Obtengo la lista de hitos alcanzados en el paso	
			ListaHitosAlcanzables listaHA = pasoET.getListaHitosAlcanzables();
			
			// Inicializo objetos necesarios
			ListaHitosETDocument listaHitosETDoc = ListaHitosETDocument.Factory.newInstance();
			ListaHitosET listaHitosET = listaHitosETDoc.addNewListaHitosET();
	
			// Inicializo los contadores del bucle
			int numHito=0;
			
			// Recorro todos los hitos y los meto en el xml de salida listaHitosETDoc
			for (int i=0; i<listaHA.sizeOfHitoETArray(); i++) {
					// Same append-then-overwrite pattern as in dameTerceros. numHito always equals
					// i here.
					listaHitosET.addNewHitoET();
					listaHitosET.setHitoETArray(numHito, listaHA.getHitoETArray(i));
					numHito++;
			}
			
			// Guardo el contenido de listaHitosETDoc en el contexto
			contexto.set("listaHitosAlcanzados", listaHitosETDoc.xmlText());
		} else {
			contexto.set("listaHitosAlcanzados", null);
		}		
	}

	// Este método devuelve el DNI del tercero con el codigo pasado como
	// parametro
	public String dameDni(String presentacionXml, String tipoTercero) throws XmlException{
		PresentacionETDocument presentacionETDoc = PresentacionETDocument.Factory.parse(presentacionXml);
		PresentacionET presentacionET=presentacionETDoc.getPresentacionET();
		
		return dameDni(presentacionET, tipoTercero);
	}
	
	// Este método devuelve el DNI del tercero con el codigo pasado como
	// parametro
	public String dameDni(PresentacionET presentacionET, String tipoTercero) throws XmlException{
		// Returns the document number of the first third party or interested party, in document
		// order, whose type id equals tipoTercero. Returns null when there is none.
		String contenido;

		XmlObject xmlDocument=null;
		ListaFaseET listaFaseET = presentacionET.getListaFaseET();
		TerceroET terceroET;
		InteresadoET interesadoET;
		
		// Las fases
		for (int i = 0; i < listaFaseET.sizeOfFaseETArray(); i++) {
			FaseET faseET = listaFaseET.getFaseETArray(i);
			ListaNivelET listaNivelET = faseET.getListaNivelET();
			
			// Niveles A
			for (int f = 0; f < listaNivelET.sizeOfNivelAgrupacionETArray(); f++) {
				NivelAgrupacionET nivelET = listaNivelET.getNivelAgrupacionETArray(f);
				ListaPasoET listaPasoET = nivelET.getListaPasoET();

				// Pasos
				for (int p = 0; p < listaPasoET.sizeOfPasoETArray(); p++) {
					PasoET pasoET = listaPasoET.getPasoETArray(p);

					if (pasoET.getContenido()!=null && !"".equals(pasoET.getContenido())) {
						contenido=pasoET.getContenido();
						// Four root types are checked: a list of third parties, a single third
						// party, an interested party and initial data holding a third party. Any
						// other content is ignored.
						xmlDocument=XmlObject.Factory.parse(contenido);

						// Es una lista de terceros
						if (xmlDocument instanceof ListaTercerosETDocument) {
							ListaTercerosETDocument listaTercerosETDoc = null;
							
							listaTercerosETDoc = ListaTercerosETDocument.Factory.parse(contenido);

							if (listaTercerosETDoc!=null && listaTercerosETDoc.getListaTercerosET()!=null) {
								
								for (int y=0; y<listaTercerosETDoc.getListaTercerosET().sizeOfTerceroETArray(); y++) {
									if ( listaTercerosETDoc.getListaTercerosET().getTerceroETArray(y)!=null) {
										terceroET=listaTercerosETDoc.getListaTercerosET().getTerceroETArray(y);
										
										// Entries without a type are skipped rather than matched.
										if (terceroET.getTipoTercero()!=null && tipoTercero.equals(terceroET.getTipoTercero().getId())) {
											return terceroET.getDocumentoIdentificativo().getNumDocumento();
										}
									}
								}
							}
						}

						// Es un tercero
						if (xmlDocument instanceof TerceroETDocument){
							TerceroETDocument terceroETDoc = null;
							
							terceroETDoc = TerceroETDocument.Factory.parse(contenido);
							terceroET= terceroETDoc.getTerceroET();
							
							if (terceroET.getTipoTercero()!=null && tipoTercero.equals(terceroET.getTipoTercero().getId())) {
								return terceroET.getDocumentoIdentificativo().getNumDocumento();
							}
						}
						
						contenido = pasoET.getContenido();

						// Es un interesado
						if (xmlDocument instanceof InteresadoETDocument) {
							InteresadoETDocument interesadoETDoc = null;
							
							interesadoETDoc = InteresadoETDocument.Factory.parse(contenido);
							interesadoET = interesadoETDoc.getInteresadoET();

							// For an interested party, the match is made against its own type id,
							// not a third-party type.
							if (interesadoET.getTipoInteresado()!=null && tipoTercero.equals(interesadoET.getTipoInteresado().getId())) {
								return interesadoET.getDocumentoIdentificativo().getNumDocumento();
							}
						}
						
						contenido = pasoET.getContenido();

						// Es un xml con un tercero
						if (xmlDocument instanceof DatosInicialesETDocument) {
							DatosInicialesETDocument datosInicialesETDoc = null;
							
							datosInicialesETDoc = DatosInicialesETDocument.Factory.parse(contenido);
							DatosInicialesET datosInicialesET = datosInicialesETDoc.getDatosInicialesET();
							terceroET = datosInicialesET.getTerceroET();

							if (terceroET.getTipoTercero()!=null && tipoTercero.equals(terceroET.getTipoTercero().getId())) {
								return terceroET.getDocumentoIdentificativo().getNumDocumento();
							}
						}						
					}					
				}
			}
		}
		
		return null;
	}
	
	// Este método devuelve la lista de roles de los pasos de la presentacion,
	// o null si ningun paso tiene roles
	public String dameRol(String presentacionXml) throws XmlException{
		ListaRolETDocument listaRolETDoc = null;
		boolean tieneRol=false;
		
		listaRolETDoc = ListaRolETDocument.Factory.newInstance();
		
		PresentacionETDocument presentacionETDoc = PresentacionETDocument.Factory.parse(presentacionXml);
		PresentacionET presentacionET=presentacionETDoc.getPresentacionET();

		ListaFaseET listaFaseET = presentacionET.getListaFaseET();

		// Fases
		for (int i = 0; i < listaFaseET.sizeOfFaseETArray(); i++) {
			FaseET faseET = listaFaseET.getFaseETArray(i);
			ListaNivelET listaNivelET = faseET.getListaNivelET();

			// Nivel A
			for (int f = 0; f < listaNivelET.sizeOfNivelAgrupacionETArray(); f++) {
				NivelAgrupacionET nivelET = listaNivelET.getNivelAgrupacionETArray(f);
				ListaPasoET listaPasoET = nivelET.getListaPasoET();
								
				// Pasos
				for (int p = 0; p < listaPasoET.sizeOfPasoETArray(); p++) {
					PasoET pasoET = listaPasoET.getPasoETArray(p);
					
					if (pasoET.isSetListaRolET() && pasoET.getListaRolET()!=null) {
						tieneRol=true;
						listaRolETDoc.setListaRolET(pasoET.getListaRolET());
					}
				}
			}
		}

		// tieneRol separates "no step had roles" (null) from an empty document.
		if (tieneRol) {
			return listaRolETDoc.xmlText();
		} else {
			return null;
		}
	}	

}
