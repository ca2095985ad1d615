package com.solmevo.t46aa.utils;

import com.bea.xml.XmlException;
import com.bea.xml.XmlObject;
import com.solmevo.t49eb.utils.logger.T49ebLogger;
import com.solmevo.t49eb.utils.logger.T49ebLoggerFactory;
import com.solmevo.t49eb.utils.utilidades.T49ebUtils;
import com.solmevo.t50Bb.schemas.motorET.DatosGeneralesETDocument;
import com.solmevo.t50Bb.schemas.motorET.DatosInicialesETDocument;
import com.solmevo.t50Bb.schemas.motorET.FaseETDocument;
import com.solmevo.t50Bb.schemas.motorET.ListaFaseETDocument;
import com.solmevo.t50Bb.schemas.motorET.ListaNivelETDocument;
import com.solmevo.t50Bb.schemas.motorET.ListaPasoETDocument;
import com.solmevo.t50Bb.schemas.motorET.NivelAgrupacionETDocument;
import com.solmevo.t50Bb.schemas.motorET.PasoETDocument;
import com.solmevo.t50Bb.schemas.motorET.PresentacionETDocument;
import com.solmevo.t50Bb.schemas.motorET.RequerimientoETDocument;
import com.solmevo.t50Bb.schemas.tercerosET.InteresadoETDocument;
import com.solmevo.t50Bb.schemas.tercerosET.ListaTercerosETDocument;
import com.solmevo.t50Bb.schemas.tercerosET.TerceroETDocument;

import es.solmevo.frmk.Q70Factoria;
import org.xml.sax.helpers.DefaultHandler;

/**
 * Helpers that parse a presentation XML and walk its phases, grouping levels and steps in document
 * order to pull out the content of one step. Every method parses the string it is given again, so
 * nothing is kept between calls. A string that is not a PresentacionET document makes the parse
 * throw XmlException.
 */
public class T46aaUtils extends DefaultHandler {

	private static transient T49ebLogger log = T49ebLoggerFactory.getLogger(Q70Factoria.getAplicacionCode(),
			T46aaUtils.class);

	/**
	 * Accede a la presentación para obtener los datos del instalador para Instalador Simple.
	 * @param presentacionXml XML de la presentación.
	 * @return El XML del instalador para motorET o null si no se encuentra.
	 * @throws XmlException Excepción al acceder al XML de presentación.
	 */
	public String dameInstaladorSimple(String presentacionXml) throws XmlException {
		PresentacionETDocument presentacionETDoc = PresentacionETDocument.Factory.parse(presentacionXml);
		PresentacionETDocument.PresentacionET presentacionET = presentacionETDoc.getPresentacionET();

		// Obtenemos la ListaFaseET y recorremos cada una de las fases.
		ListaFaseETDocument.ListaFaseET listaFaseET = presentacionET.getListaFaseET();
		// The search goes phase by phase, then level by level, then step by step, and returns at
		// the first step whose interface matches. If several match, the earliest in document order
		// wins. Null is returned when none matches, including when the lists are empty.
		for (int i = 0; i < listaFaseET.sizeOfFaseETArray(); i++) {
			FaseETDocument.FaseET faseET = listaFaseET.getFaseETArray(i);

			// Obtenemos la ListaNivelET y recorremos cada uno de los nivel.
			ListaNivelETDocument.ListaNivelET listaNivelET = faseET.getListaNivelET();
			for (int f = 0; f < listaNivelET.sizeOfNivelAgrupacionETArray(); f++) {
				NivelAgrupacionETDocument.NivelAgrupacionET nivelET = listaNivelET.getNivelAgrupacionETArray(f);

				// Obtenemos la ListaPasoET y recorremos cada uno de los pasos.
				ListaPasoETDocument.ListaPasoET listaPasoET = nivelET.getListaPasoET();
				for (int p = 0; p < listaPasoET.sizeOfPasoETArray(); p++) {
					PasoETDocument.PasoET pasoET = listaPasoET.getPasoETArray(p);
					
					//Si se encuentra en el paso de tipo Instalador Simple o Instalador Simple Otras Instalaciones, devolvemos ese XML.
					if (pasoET.getInterfaz().equals("NB29InterfazPasoInstaladorSimple")
							|| pasoET.getInterfaz().equals("NB29InterfazPasoInstaladorSimpleInstaladores")) {				
						// The content is returned as stored, without parsing it, so it may be null
						// or empty if the step holds nothing.
						return pasoET.getContenido();
					}
				}
			}
		}
		//Si se llega aquí, no se ha encontrado el paso ni se ha devuelto nada.
		return null;
	}

	/**
	 * Accede a la presentación para obtener los datos del instalador para Instalador Empresa.
	 * @param presentacionXml XML de la presentación.
	 * @return El XML del instalador para motorET o null si no se encuentra.
	 * @throws XmlException Excepción al acceder al XML de presentación.
	 */
	public String dameInstaladorEmpresa(String presentacionXml) throws XmlException {
		PresentacionETDocument presentacionETDoc = PresentacionETDocument.Factory.parse(presentacionXml);
		PresentacionETDocument.PresentacionET presentacionET = presentacionETDoc.getPresentacionET();

		// Obtenemos la ListaFaseET y recorremos cada una de las fases.
		ListaFaseETDocument.ListaFaseET listaFaseET = presentacionET.getListaFaseET();
		// Same search order and the same two interface names as dameInstaladorSimple, so both
		// return the same step for the same presentation.
		for (int i = 0; i < listaFaseET.sizeOfFaseETArray(); i++) {
			FaseETDocument.FaseET faseET = listaFaseET.getFaseETArray(i);

			// Obtenemos la ListaNivelET y recorremos cada uno de los nivel.
			ListaNivelETDocument.ListaNivelET listaNivelET = faseET.getListaNivelET();
			for (int f = 0; f < listaNivelET.sizeOfNivelAgrupacionETArray(); f++) {
				NivelAgrupacionETDocument.NivelAgrupacionET nivelET = listaNivelET.getNivelAgrupacionETArray(f);

				// Obtenemos la ListaPasoET y recorremos cada uno de los pasos.
				ListaPasoETDocument.ListaPasoET listaPasoET = nivelET.getListaPasoET();
				for (int p = 0; p < listaPasoET.sizeOfPasoETArray(); p++) {
					PasoETDocument.PasoET pasoET = listaPasoET.getPasoETArray(p);
					
					//Si se encuentra en el paso del instalador, devolvemos ese XML.
					if (pasoET.getInterfaz().equals("NB29InterfazPasoInstaladorSimple")
							|| pasoET.getInterfaz().equals("NB29InterfazPasoInstaladorSimpleInstaladores")) {				
						return pasoET.getContenido();
					}
				}
			}
		}
		//Si se llega aquí, no se ha encontrado el paso ni se ha devuelto nada.
		return null;
	}
	
	/**
	 * Accede a la presentación para obtener los datos del presentador para Instalador Simple.
	 * @param presentacionXml XML de la presentación.
	 * @return El XML del presentador para motorET o null si no se encuentra.
	 * @throws XmlException Excepción al acceder al XML de presentación.
	 */
	public String damePresentador(String presentacionXml) throws XmlException {
		PresentacionETDocument presentacionETDoc = PresentacionETDocument.Factory.parse(presentacionXml);
		PresentacionETDocument.PresentacionET presentacionET = presentacionETDoc.getPresentacionET();

		// Obtenemos la ListaFaseET y recorremos cada una de las fases.
		ListaFaseETDocument.ListaFaseET listaFaseET = presentacionET.getListaFaseET();
		// Same search order as dameInstaladorSimple; the first matching step wins and null means
		// none matched.
		for (int i = 0; i < listaFaseET.sizeOfFaseETArray(); i++) {
			FaseETDocument.FaseET faseET = listaFaseET.getFaseETArray(i);

			// Obtenemos la ListaNivelET y recorremos cada uno de los nivel.
			ListaNivelETDocument.ListaNivelET listaNivelET = faseET.getListaNivelET();
			for (int f = 0; f < listaNivelET.sizeOfNivelAgrupacionETArray(); f++) {
				NivelAgrupacionETDocument.NivelAgrupacionET nivelET = listaNivelET.getNivelAgrupacionETArray(f);

				// Obtenemos la ListaPasoET y recorremos cada uno de los pasos.
				ListaPasoETDocument.ListaPasoET listaPasoET = nivelET.getListaPasoET();
				for (int p = 0; p < listaPasoET.sizeOfPasoETArray(); p++) {
					PasoETDocument.PasoET pasoET = listaPasoET.getPasoETArray(p);
					
					//Si se encuentra en el paso del presentador, devolvemos ese XML.
					if (pasoET.getInterfaz().equals("NB29InterfazPasoInicial")) {				
						// Only the NB29InterfazPasoInicial step counts here. Its content is
						// returned raw, whereas dameSolicitante converts the same step into
						// DatosGeneralesET.
						return pasoET.getContenido();
					}
				}
			}
		}
		//Si se llega aquí, no se ha encontrado el paso ni se ha devuelto nada.
		return null;
	}
	
	/**
	 * Accede a la presentación para obtener los datos de la OCA Simple.
	 * @param presentacionXml XML de la presentación.
	 * @return El XML de la OCA para motorET o null si no se encuentra.
	 * @throws XmlException Excepción al acceder al XML de presentación.
	 */
	public String dameOCASimple(String presentacionXml) throws XmlException {
		PresentacionETDocument presentacionETDoc = PresentacionETDocument.Factory.parse(presentacionXml);
		PresentacionETDocument.PresentacionET presentacionET = presentacionETDoc.getPresentacionET();

		// Obtenemos la ListaFaseET y recorremos cada una de las fases.
		ListaFaseETDocument.ListaFaseET listaFaseET = presentacionET.getListaFaseET();
		// Same search order as dameInstaladorSimple; null means no step matched.
		for (int i = 0; i < listaFaseET.sizeOfFaseETArray(); i++) {
			FaseETDocument.FaseET faseET = listaFaseET.getFaseETArray(i);

			// Obtenemos la ListaNivelET y recorremos cada uno de los nivel.
			ListaNivelETDocument.ListaNivelET listaNivelET = faseET.getListaNivelET();
			for (int f = 0; f < listaNivelET.sizeOfNivelAgrupacionETArray(); f++) {
				NivelAgrupacionETDocument.NivelAgrupacionET nivelET = listaNivelET.getNivelAgrupacionETArray(f);

				// Obtenemos la ListaPasoET y recorremos cada uno de los pasos.
				ListaPasoETDocument.ListaPasoET listaPasoET = nivelET.getListaPasoET();
				for (int p = 0; p < listaPasoET.sizeOfPasoETArray(); p++) {
					PasoETDocument.PasoET pasoET = listaPasoET.getPasoETArray(p);
					
					//Si se encuentra en el paso de OCA, devolvemos ese XML.
					if (pasoET.getInterfaz().equals("NB29InterfazPasoOCASimple")
							|| pasoET.getInterfaz().equals("NB29InterfazPasoSecEE0DatosOCA")) {				
						// Either of the two interface names is accepted, and whichever comes first
						// in document order is returned.
						return pasoET.getContenido();
					}
				}
			}
		}
		//Si se llega aquí, no se ha encontrado el paso ni se ha devuelto nada.
		return null;
	}
	

	/**
	 * Accede a la presentación para obtener el XML de DatosGenerales del solicitante.
	 * @param presentacionXml XML de la presentación.
	 * @return El XML de DatosGenerales del solicitante.
	 * @throws XmlException Excepción al acceder al XML de presentación.
	 */
	public String dameSolicitante(String presentacionXml) throws XmlException {
		PresentacionETDocument presentacionETDoc = PresentacionETDocument.Factory.parse(presentacionXml);
		PresentacionETDocument.PresentacionET presentacionET = presentacionETDoc.getPresentacionET();

		// Obtenemos la ListaFaseET y recorremos cada una de las fases.
		ListaFaseETDocument.ListaFaseET listaFaseET = presentacionET.getListaFaseET();

		// Empty means no initial data step has been seen yet; it is checked at the end to choose
		// between this fallback and null.
		String sDatosIniciales = "";
		// Logs the whole presentation XML at debug level.
		log.debug("Solicitante de presentacionXml" + presentacionXml);
		for (int i = 0; i < listaFaseET.sizeOfFaseETArray(); i++) {
			FaseETDocument.FaseET faseET = listaFaseET.getFaseETArray(i);

			// Obtenemos la ListaNivelET y recorremos cada uno de los nivel.
			ListaNivelETDocument.ListaNivelET listaNivelET = faseET.getListaNivelET();
			for (int f = 0; f < listaNivelET.sizeOfNivelAgrupacionETArray(); f++) {
				NivelAgrupacionETDocument.NivelAgrupacionET nivelET = listaNivelET.getNivelAgrupacionETArray(f);

				// Obtenemos la ListaPasoET y recorremos cada uno de los pasos.
				ListaPasoETDocument.ListaPasoET listaPasoET = nivelET.getListaPasoET();
				for (int p = 0; p < listaPasoET.sizeOfPasoETArray(); p++) {
					PasoETDocument.PasoET pasoET = listaPasoET.getPasoETArray(p);
					// A DatosGenerales step, with or without postal, wins only when its content is
					// non-empty. An empty one is skipped and the search goes on. Putting the
					// constant first keeps this test from failing on a null interface.
					if (("NB29InterfazPasoDatosGenerales".equals(pasoET.getInterfaz()) || "NB29InterfazPasoDatosGeneralesSinPostal".equals(pasoET.getInterfaz())) 
							&& (pasoET.getContenido() != null && !"".equals(pasoET.getContenido()))) {
						log.debug("Solicitante de datos generales" + pasoET.getContenido());
						return pasoET.getContenido();
					} else if (pasoET.getInterfaz().equals("NB29InterfazPasoDatosGeneralesRequerimiento")) {
						//Si nos encontramos en el paso de DatosGeneralesRequerimiento
						RequerimientoETDocument requerimientoETDoc = RequerimientoETDocument.Factory.parse(pasoET.getContenido());

						//Transformamos el Requerimiento en un XML de DatosGenerales
						DatosGeneralesETDocument.DatosGeneralesET datosGenerales = transformarRequerimientoETDG(requerimientoETDoc.getRequerimientoET());
						// A Requerimiento step returns at once, converted to DatosGeneralesET,
						// even if a DatosGenerales step comes later in the order.
						DatosGeneralesETDocument datosGeneralesETDoc = DatosGeneralesETDocument.Factory.newInstance();
						datosGeneralesETDoc.setDatosGeneralesET(datosGenerales);
						log.debug("Solicitante de datos requerimiento" + datosGeneralesETDoc.xmlText());
						return datosGeneralesETDoc.xmlText();
						
					} else if (pasoET.getInterfaz().equals("NB29InterfazPasoInicial")){
						//Si nos encontramos en el paso de DatosIniciales
						DatosInicialesETDocument datosInicialesETDoc = DatosInicialesETDocument.Factory.parse(pasoET.getContenido());
						//Transformamos los datosIniciales en un XML de DatosGenerales
						DatosGeneralesETDocument.DatosGeneralesET datosGenerales = transformarDatosInicialesETDG(datosInicialesETDoc.getDatosInicialesET());
						DatosGeneralesETDocument datosGeneralesETDoc = DatosGeneralesETDocument.Factory.newInstance();
						datosGeneralesETDoc.setDatosGeneralesET(datosGenerales);
						// The initial data step does not return. It is kept as a fallback, and a
						// later Inicial step overwrites an earlier one, so the last one seen is
						// used.
						sDatosIniciales = datosGeneralesETDoc.xmlText();
						log.debug("Solicitante de datos iniciales" + sDatosIniciales);
						//Sigo buscando el de DatosGenerales si no encuentro ninguno devuelvo este
					}
				}
			}
		}
		log.debug("Solicitante de datos iniciales FIN" + sDatosIniciales);
		//Si se llega aquí, no se ha encontrado el paso ni se ha devuelto nada.
		if (sDatosIniciales != null && !"".equals(sDatosIniciales)){
			return sDatosIniciales;
		} else{
			return null;
		}
	}

	
	/**
	 * Accede a la presentación para obtener el XML de Ubicación.
	 * @param presentacionXml XML de la presentación.
	 * @return El XML de la ubicación.
	 * @throws XmlException Excepción al acceder al XML de presentación.
	 */
	public String dameUbicacion(String presentacionXml) throws XmlException {
		PresentacionETDocument presentacionETDoc = PresentacionETDocument.Factory.parse(presentacionXml);
		PresentacionETDocument.PresentacionET presentacionET = presentacionETDoc.getPresentacionET();

		// Obtenemos la ListaFaseET y recorremos cada una de las fases.
		ListaFaseETDocument.ListaFaseET listaFaseET = presentacionET.getListaFaseET();
		// Unlike the other searches, steps are picked by their content, not by interface name.
		for (int i = 0; i < listaFaseET.sizeOfFaseETArray(); i++) {
			FaseETDocument.FaseET faseET = listaFaseET.getFaseETArray(i);

			// Obtenemos la ListaNivelET y recorremos cada uno de los nivel.
			ListaNivelETDocument.ListaNivelET listaNivelET = faseET.getListaNivelET();
			for (int f = 0; f < listaNivelET.sizeOfNivelAgrupacionETArray(); f++) {
				NivelAgrupacionETDocument.NivelAgrupacionET nivelET = listaNivelET.getNivelAgrupacionETArray(f);

				// Obtenemos la ListaPasoET y recorremos cada uno de los pasos.
				ListaPasoETDocument.ListaPasoET listaPasoET = nivelET.getListaPasoET();
				for (int p = 0; p < listaPasoET.sizeOfPasoETArray(); p++) {
					PasoETDocument.PasoET pasoET = listaPasoET.getPasoETArray(p);
					// The content counts as the location when "UbicacionET" first appears after
					// position 0 and before position 20, that is, as the root tag name near the
					// start. For example "<UbicacionET>" gives index 1 and "<ns2:UbicacionET"
					// gives 5, and both are accepted. An XML declaration before the root, such as
					// "<?xml version=\"1.0\"?>" (21 characters), pushes it past 20 and the step is
					// skipped.
					if (!T49ebUtils.esNuloBlanco(pasoET.getContenido()) && pasoET.getContenido().indexOf("UbicacionET") > 0 && pasoET.getContenido().indexOf("UbicacionET") < 20 ) {
						log.debug("La ubicación es -"+pasoET.getContenido()+"-");
						return pasoET.getContenido();
					}
				}
			}
		}
		//Si se llega aquí, no se ha encontrado el paso ni se ha devuelto nada.
		log.debug("La ubicación no existe ");
		return null;
	}
		
	/**
	 * Accede a la presentación para obtener el XML de un tercero partir de su id cuyo paso esté en la presentación. 
	 * Como mucho devolverá 1 objeto y un número obligatoriamente limitado (ya que como mucho se busca 1).
	 * @param presentacionXml XML de la presentación.
	 * @param idTercero Número de documento identificativo del Tercero.
	 * @return El XML del tercero (TerceroET).
	 * @throws XmlException Excepción al acceder al XML de presentación.
	 */
	public String dameTercero(String presentacionXml, String idTercero) throws XmlException {
		PresentacionETDocument presentacionETDoc = PresentacionETDocument.Factory.parse(presentacionXml);
		PresentacionETDocument.PresentacionET presentacionET = presentacionETDoc.getPresentacionET();

		// Obtenemos la ListaFaseET y recorremos cada una de las fases.
		ListaFaseETDocument.ListaFaseET listaFaseET = presentacionET.getListaFaseET();
		
		//Documento XML genérico del contenido de cada paso.
		XmlObject xmlDocument = null;
		
		// idTercero must not be null, since equals is called on it.
		for (int i = 0; i < listaFaseET.sizeOfFaseETArray(); i++) {
			FaseETDocument.FaseET faseET = listaFaseET.getFaseETArray(i);

			// Obtenemos la ListaNivelET y recorremos cada uno de los nivel.
			ListaNivelETDocument.ListaNivelET listaNivelET = faseET.getListaNivelET();
			for (int f = 0; f < listaNivelET.sizeOfNivelAgrupacionETArray(); f++) {
				NivelAgrupacionETDocument.NivelAgrupacionET nivelET = listaNivelET.getNivelAgrupacionETArray(f);

				// Obtenemos la ListaPasoET y recorremos cada uno de los pasos.
				ListaPasoETDocument.ListaPasoET listaPasoET = nivelET.getListaPasoET();
				for (int p = 0; p < listaPasoET.sizeOfPasoETArray(); p++) {
					PasoETDocument.PasoET pasoET = listaPasoET.getPasoETArray(p);


					//Si el paso tiene contenido, se buscará el identificador en él en busca de las terceras personas de la presentación.
					if ((pasoET.getContenido() != null && !"".equals(pasoET.getContenido()))) {
						String contenido = pasoET.getContenido();
						//La siguiente línea nos hará diferenciar si se dispone de un solo "TerceroET" o de una "ListaTercerosET".
						xmlDocument = XmlObject.Factory.parse(contenido);
						
						// The generic parse picks the document type from the root element, which
						// decides between a list of terceros and a single one. Content with any
						// other root is skipped. Every non-empty step is parsed, so one step whose
						// content is not well-formed XML makes the whole call throw XmlException.
						if (xmlDocument instanceof ListaTercerosETDocument) {
							// Parsed again with the typed factory to get the typed accessors.
							ListaTercerosETDocument listaTerceros = ListaTercerosETDocument.Factory.parse(contenido);
							ListaTercerosETDocument.ListaTercerosET listaTercerosPasoET = listaTerceros.getListaTercerosET();
							TerceroETDocument.TerceroET terceroET = null;
							for (int t = 0; t < listaTercerosPasoET.sizeOfTerceroETArray(); t++) {
								terceroET = listaTercerosPasoET.getTerceroETArray(t);
								
								//Comprobamos que el idTercero sea igual.
								if (idTercero.equals(terceroET.getDocumentoIdentificativo().getNumDocumento())) {
									//Si los idTerceros coinciden, devolveremos un XML con el objeto TerceroET
									TerceroETDocument terceroETDoc = TerceroETDocument.Factory.newInstance();
									// A new document wraps only the matching TerceroET, so the
									// returned XML holds that tercero alone and not the rest of
									// the list.
									terceroETDoc.addNewTerceroET();
									terceroETDoc.setTerceroET(terceroET);
									return terceroETDoc.xmlText();
								}
							}
						} else if (xmlDocument instanceof TerceroETDocument) {
							// For a single tercero the step content is returned exactly as stored.
							TerceroETDocument terceroETDoc = TerceroETDocument.Factory.parse(contenido);
							TerceroETDocument.TerceroET terceroET = terceroETDoc.getTerceroET();
							
							//Comprobamos que el idTercero sea igual.
							if (idTercero.equals(terceroET.getDocumentoIdentificativo().getNumDocumento())) {
								//Si los idTerceros coinciden, devolveremos un XML con el objeto TerceroET
								return contenido;
							}
						}
					}
				}
			}
		}
		//Si se llega aquí, no se ha encontrado el paso ni se ha devuelto nada.
		return null;
	}

	
	/**
	 * Accede a la presentación para obtener el XML de un interesado partir de su id cuyo paso esté en la presentación. 
	 * Como mucho devolverá 1 objeto y un número obligatoriamente limitado (ya que como mucho se busca 1).
	 * @param presentacionXml XML de la presentación.
	 * @param idInteresado Número de documento identificativo del Interesado.
	 * @return El XML del interesado (InteresadoET).
	 * @throws XmlException Excepción al acceder al XML de presentación.
	 */
	public String dameInteresado(String presentacionXml, String idInteresado) throws XmlException {
		PresentacionETDocument presentacionETDoc = PresentacionETDocument.Factory.parse(presentacionXml);
		PresentacionETDocument.PresentacionET presentacionET = presentacionETDoc.getPresentacionET();

		// Obtenemos la ListaFaseET y recorremos cada una de las fases.
		ListaFaseETDocument.ListaFaseET listaFaseET = presentacionET.getListaFaseET();
		
		// idInteresado must not be null, since equals is called on it.
		for (int i = 0; i < listaFaseET.sizeOfFaseETArray(); i++) {
			FaseETDocument.FaseET faseET = listaFaseET.getFaseETArray(i);

			// Obtenemos la ListaNivelET y recorremos cada uno de los nivel.
			ListaNivelETDocument.ListaNivelET listaNivelET = faseET.getListaNivelET();
			for (int f = 0; f < listaNivelET.sizeOfNivelAgrupacionETArray(); f++) {
				NivelAgrupacionETDocument.NivelAgrupacionET nivelET = listaNivelET.getNivelAgrupacionETArray(f);

				// Obtenemos la ListaPasoET y recorremos cada uno de los pasos.
				ListaPasoETDocument.ListaPasoET listaPasoET = nivelET.getListaPasoET();
				for (int p = 0; p < listaPasoET.sizeOfPasoETArray(); p++) {
					PasoETDocument.PasoET pasoET = listaPasoET.getPasoETArray(p);


					//Si el paso tiene contenido, se buscará el identificador en él en busca del interesado de la presentación.
					if ((pasoET.getContenido() != null && !"".equals(pasoET.getContenido()))) {
						String contenido = pasoET.getContenido();
						
						//Aquí se buscarán todos los interesados, ya que pueden ser más de uno.
						String inicioInteresado = "<ins:InteresadoET"; 
						String finInteresado = "</ins:InteresadoET>";
						int inicioInteresadoNum;
						int finInteresadoNum;
						String interesadoStr;
						InteresadoETDocument interesadoETDoc;
						InteresadoETDocument.InteresadoET interesadoET;
						
						// Each InteresadoET is found by plain text search for the "ins:" tags, so
						// an element written with another prefix or with none is never found. Each
						// pass takes the first opening tag up to the first closing tag. If that
						// one does not match, the content is cut after the closing tag, so the
						// next pass finds the following interesado.
						while(contenido.indexOf(inicioInteresado) > -1 && contenido.indexOf(finInteresado) > -1) {
							inicioInteresadoNum = contenido.indexOf(inicioInteresado);
							finInteresadoNum = contenido.indexOf(finInteresado);
							// The end index adds the length of the closing tag (19 characters), so
							// the slice includes "</ins:InteresadoET>".
							interesadoStr = contenido.substring(inicioInteresadoNum, finInteresadoNum +	finInteresado.length());
							
							//Una vez tenemos el String con el interesado, lo convertimos a XML.
							interesadoETDoc = InteresadoETDocument.Factory.parse(interesadoStr);
							// The slice is parsed on its own, outside the enclosing document, so
							// the ins prefix must be declared on the InteresadoET element itself
							// or the parse throws XmlException.
							interesadoET = interesadoETDoc.getInteresadoET();
							
							//Comprobamos que el idInteresado sea igual
							if (idInteresado.equals(interesadoET.getDocumentoIdentificativo().getNumDocumento())) {
								//Si los idInteresado coinciden, devolveremos el objeto en un String.
								return interesadoStr;
							}
							contenido = contenido.substring(finInteresadoNum + finInteresado.length());
						}
					}
				}
			}
		}
		//Si se llega aquí, no se ha encontrado el paso ni se ha devuelto nada.
		return null;
	}
}
