package com.solmevo.t46aa.utils;

import com.bea.xml.XmlException;
import com.bea.xml.XmlObject;
import com.solmevo.t49eb.utils.logger.T49ebLogger;
import com.solmevo.t49eb.utils.logger.T49ebLoggerFactory;
import com.solmevo.t49eb.utils.utilidades.T49ebUtils;
import com.solmevo.t50Bb.schemas.comunesTramitacionET.DocumentoETDocument;
import com.solmevo.t50Bb.schemas.comunesTramitacionET.ListaFirmasETDocument;
import com.solmevo.t50Bb.schemas.comunesTramitacionET.UbicacionETDocument;
import com.solmevo.t50Bb.schemas.motorET.AmpliacionPlazoETDocument;
import com.solmevo.t50Bb.schemas.motorET.ComentarioRespuestaETDocument;
import com.solmevo.t50Bb.schemas.motorET.DatosGeneralesETDocument;
import com.solmevo.t50Bb.schemas.motorET.DatosInicialesETDocument;
import com.solmevo.t50Bb.schemas.motorET.DatosTecnicosETDocument;
import com.solmevo.t50Bb.schemas.motorET.DocumentoFOETDocument;
import com.solmevo.t50Bb.schemas.motorET.DocumentoPDFFOETDocument;
import com.solmevo.t50Bb.schemas.motorET.FaseETDocument;
import com.solmevo.t50Bb.schemas.motorET.LiquidacionFOETDocument;
import com.solmevo.t50Bb.schemas.motorET.ListaDocumentoFOETDocument;
import com.solmevo.t50Bb.schemas.motorET.ListaFaseETDocument;
import com.solmevo.t50Bb.schemas.motorET.ListaNivelETDocument;
import com.solmevo.t50Bb.schemas.motorET.ListaPasoETDocument;
import com.solmevo.t50Bb.schemas.motorET.ListaPresentacionPlateaETDocument;
import com.solmevo.t50Bb.schemas.motorET.NivelAgrupacionETDocument;
import com.solmevo.t50Bb.schemas.motorET.PasoETDocument;
import com.solmevo.t50Bb.schemas.motorET.PlateaFOETDocument;
import com.solmevo.t50Bb.schemas.motorET.PresentacionETDocument;
import com.solmevo.t50Bb.schemas.motorET.PresentacionPlateaETDocument;
import com.solmevo.t50Bb.schemas.motorET.RequerimientoETDocument;
import com.solmevo.t50Bb.schemas.tercerosET.ListaTercerosETDocument;
import com.solmevo.t50Bb.schemas.tercerosET.TerceroETDocument;

import es.solmevo.frmk.Q70Factoria;
import es.solmevo.frmk.infraestructura.internacionalizacion.Q70GestorMensajesException;
import es.solmevo.frmk.presentacion.sesiondatos.Q70ContextoEJIE;
import java.util.ArrayList;
import org.xml.sax.helpers.DefaultHandler;

/**
 * Builds the presentation structure from the content of a processing step's XML and cleans the
 * signatures of documents.
 */
public class T46aaUtils extends DefaultHandler {

	private static transient T49ebLogger log = T49ebLoggerFactory.getLogger(Q70Factoria.getAplicacionCode(), T46aaUtils.class);

	/**
	 * Walks every phase, level and step, parses each step's XML content and merges it by document
	 * type into one PresentacionPlateaET. Returns a list holding only that element. Any
	 * XmlException from a step aborts the whole build.
	 */
	public ListaPresentacionPlateaETDocument crearPresentacionPlateaET(PresentacionETDocument.PresentacionET presentacionET, Q70ContextoEJIE contexto) throws Q70GestorMensajesException, XmlException  {

		ListaPresentacionPlateaETDocument listaPresentacionPlateaETDoc = 	ListaPresentacionPlateaETDocument.Factory.newInstance();
		ListaPresentacionPlateaETDocument.ListaPresentacionPlateaET listaPresentacionPlateaET = listaPresentacionPlateaETDoc.addNewListaPresentacionPlateaET();
		PresentacionPlateaETDocument.PresentacionPlateaET presentacionPlatea = listaPresentacionPlateaET.addNewPresentacionPlateaET();
		
		int posicionTercero = 0;
		int posicionDocumento = 0;
		// Cleared on every call so a value left in the same context by an earlier call is not
		// carried over.
		contexto.set("errorValidacion", "");
		
		DocumentoFOETDocument.DocumentoFOET documentoFOET = null;
		ListaTercerosETDocument.ListaTercerosET listaTerceroET = ListaTercerosETDocument.ListaTercerosET.Factory.newInstance();
		DatosInicialesETDocument.DatosInicialesET datosInicialesET = null;
		DatosTecnicosETDocument.DatosTecnicosET datosTecnicosET = null;
		ListaDocumentoFOETDocument.ListaDocumentoFOET listaDocumentosFOET = ListaDocumentoFOETDocument.ListaDocumentoFOET.Factory.newInstance();
		ListaNivelETDocument.ListaNivelET listaNivelET = null;
		NivelAgrupacionETDocument.NivelAgrupacionET nivelET = null;
		ListaPasoETDocument.ListaPasoET listaPasoET = null;
		PasoETDocument.PasoET pasoET = null;
		ComentarioRespuestaETDocument.ComentarioRespuestaET comentarioRespuestaET = null;

		// Genera las series documentales

		presentacionPlatea.setProcedimientoET(presentacionET.getProcedimientoET());
		generarSeriesDocumentales (presentacionET, presentacionPlatea);

		ArrayList<String> listaDniTercero = new ArrayList<String>();
		
		log.debug("PresentacionET::" + presentacionET);
		String idProcedimiento = presentacionET.getProcedimientoET().getProcedimiento().getId();

		ListaFaseETDocument.ListaFaseET listaFaseET = presentacionET.getListaFaseET();

		for (int i = 0; i < listaFaseET.sizeOfFaseETArray(); i++) {
			FaseETDocument.FaseET faseET = listaFaseET.getFaseETArray(i);
			listaNivelET = faseET.getListaNivelET();

			for (int j = 0; j < listaNivelET.sizeOfNivelAgrupacionETArray(); j++) {
				nivelET = listaNivelET.getNivelAgrupacionETArray(j);
				listaPasoET = nivelET.getListaPasoET();

				for (int k = 0; k < listaPasoET.sizeOfPasoETArray(); k++) {
					pasoET = listaPasoET.getPasoETArray(k);
					
					// Blank content leaves this as an empty instance that matches no type below.
					// Every branch also re-checks that the content is not blank.
					XmlObject xml = XmlObject.Factory.newInstance();
					if (!T49ebUtils.esNuloBlanco(pasoET.getContenido())) {
						xml = XmlObject.Factory.parse(pasoET.getContenido());
					}
					
					// The break leaves only the step loop. Steps already handled in this level are
					// kept, later steps of this level are skipped, and the next level is still
					// processed.
					if (!T49ebUtils.esNuloBlanco(pasoET.getContenido()) && xml instanceof PlateaFOETDocument){
						
						log.debug("Es PlateaFOET");
						break;

					}
					
					// Validation runs for these steps whatever their content. The fallback branch
					// below skips the same type so such a step is not also turned into technical
					// data.
					if ("4".equals(pasoET.getTipoPaso().getId())) {

						crearPlateaFOETValidacion (contexto, pasoET);

					}

					// Branches are tested in order and the first matching type wins. A step feeds
					// exactly one part of the presentation.
					if (!T49ebUtils.esNuloBlanco(pasoET.getContenido()) && xml instanceof RequerimientoETDocument) {

						log.debug("RequerimientoET:" + pasoET.getContenido());
						crearPlateaFOETRequerimientoET  (presentacionPlatea, listaDniTercero, pasoET);

					} else if (!T49ebUtils.esNuloBlanco(pasoET.getContenido()) && xml instanceof DatosInicialesETDocument) {

						log.debug("DatosInicialesET:" + pasoET.getContenido());
						DatosInicialesETDocument datosInicialesETDoc = DatosInicialesETDocument.Factory.parse(pasoET.getContenido());
						datosInicialesET = datosInicialesETDoc.getDatosInicialesET();
						// Set, not appended: if several steps carry this type, the last one wins.
						// The same holds for location, technical data, reply comment and
						// liquidation.
						presentacionPlatea.setDatosInicialesET(datosInicialesET);

					} else if (!T49ebUtils.esNuloBlanco(pasoET.getContenido()) && xml instanceof DatosGeneralesETDocument) {

						log.debug("DatosGeneralesET:" + pasoET.getContenido());
						comprobarPasoDatosGenerales  (presentacionPlatea, pasoET);
						
						if (idProcedimiento.indexOf("EE-A") > 0) {

							ListaTercerosETDocument.ListaTercerosET listaTerceros = presentacionPlatea.getListaTercerosET();
							TerceroETDocument.TerceroET tercero = presentacionPlatea.getDatosGeneralesET().getTerceroET();
							
							String nifTerceroDG = tercero.getDocumentoIdentificativo().getNumDocumento();

							// The loop does not stop at the first match. The third party from the
							// general data is added only when no entry in the list has the same
							// document number, compared exactly.
							String existe = "N";
							
							// comprobamos si el tercero de los datos generales existe en la lista de terceros
							for (int t = 0; t < listaTerceros.sizeOfTerceroETArray() ; t++) {
								if(nifTerceroDG.equals(listaTerceros.getTerceroETArray(t).getDocumentoIdentificativo().getNumDocumento())){
									existe = "S";
								}

							}
							
							log.debug("existe el tercero de datos generales:" + existe);

							if("N".equals(existe)){

								// Helpers return the next free index in the third-party list,
								// which later appends continue from.
								posicionTercero = crearPlateaFOETListaTercerosETGenerales (presentacionPlatea, posicionTercero, 
										listaTerceroET, listaDniTercero, pasoET);

							}

						}
					} else if (!T49ebUtils.esNuloBlanco(pasoET.getContenido()) && xml instanceof ListaTercerosETDocument) {

						log.debug("ListaTercerosET:" + pasoET.getContenido());
						
						posicionTercero = crearPlateaFOETListaTercerosET (presentacionPlatea, posicionTercero, 
								listaTerceroET, listaDniTercero, pasoET);

					} else if (!T49ebUtils.esNuloBlanco(pasoET.getContenido()) && xml instanceof TerceroETDocument) {

						log.debug("TerceroET:" + pasoET.getContenido());
						TerceroETDocument terceroETDoc = TerceroETDocument.Factory.parse(pasoET.getContenido());
						// Third parties without a type are ignored and do not move the position.
						if(terceroETDoc != null && terceroETDoc.getTerceroET()!=null && terceroETDoc.getTerceroET().isSetTipoTercero()){
							posicionTercero = crearPlateaFOETTerceroET (presentacionPlatea, posicionTercero, 
									listaTerceroET, listaDniTercero, pasoET);

						}


					} else if (!T49ebUtils.esNuloBlanco(pasoET.getContenido()) && xml instanceof UbicacionETDocument) {

						log.debug("UbicacionET:" + pasoET.getContenido());
						UbicacionETDocument  ubicacionETDoc = UbicacionETDocument.Factory.parse(pasoET.getContenido());
						UbicacionETDocument.UbicacionET  ubicacionET = ubicacionETDoc.getUbicacionET();
						presentacionPlatea.setUbicacionET(ubicacionET);

					} else if (!T49ebUtils.esNuloBlanco(pasoET.getContenido()) && xml instanceof ListaDocumentoFOETDocument) {

						log.debug("ListaDocumentosFOET:" + pasoET.getContenido());

						ListaDocumentoFOETDocument listaDocumentosFOPasoETDoc = ListaDocumentoFOETDocument.Factory.parse(pasoET.getContenido());
						ListaDocumentoFOETDocument.ListaDocumentoFOET listaDocumentosFOPasoET = listaDocumentosFOPasoETDoc.getListaDocumentoFOET();
						// Returns the position after the appended documents, so later document
						// steps append behind them.
						posicionDocumento = tratarListaDocumentos ( posicionDocumento, listaDocumentosFOET, 
								listaDocumentosFOPasoET);
						presentacionPlatea.setListaDocumentoFOET(listaDocumentosFOET);						

					} else if (!T49ebUtils.esNuloBlanco(pasoET.getContenido()) && xml instanceof DocumentoFOETDocument) {

						log.debug("DocumentoFOET:" + pasoET.getContenido());

						DocumentoFOETDocument documentoFOETDoc = DocumentoFOETDocument.Factory.parse(pasoET.getContenido());
						documentoFOET = documentoFOETDoc.getDocumentoFOET();
						
						comprobarExtension(documentoFOET);
						
	
						// addNew grows the list by one empty slot and the set fills it. This only
						// works while posicionDocumento equals the old list size. For example,
						// with 2 documents the index is 2, the list grows to 3 and slot 2 is
						// filled. A counter out of step would overwrite another slot or go out of
						// range.
						listaDocumentosFOET.addNewDocumentoFOET();
						listaDocumentosFOET.setDocumentoFOETArray(posicionDocumento, documentoFOET );
						posicionDocumento++;						
						presentacionPlatea.setListaDocumentoFOET(listaDocumentosFOET);
						

					} else if (!T49ebUtils.esNuloBlanco(pasoET.getContenido()) && xml instanceof DocumentoPDFFOETDocument) {

						log.debug("DocumentoPDFFOET:" + pasoET.getContenido());

						DocumentoPDFFOETDocument documentoPDFFOETDoc = DocumentoPDFFOETDocument.Factory.parse(pasoET.getContenido());
						DocumentoPDFFOETDocument.DocumentoPDFFOET documentoPDFFOET = documentoPDFFOETDoc.getDocumentoPDFFOET();
						// The PDF's own document goes first, then any documents attached to it,
						// all in their original order.
						listaDocumentosFOET.addNewDocumentoFOET();
						listaDocumentosFOET.setDocumentoFOETArray(posicionDocumento, documentoPDFFOET.getDocumentoFOET());
						posicionDocumento++;

						// recoger lista de documentos y sumarla a la final si la tiene
						if (documentoPDFFOET.isSetListaDocumentoFOET()) {
							for (int x = 0; x < documentoPDFFOET.getListaDocumentoFOET().sizeOfDocumentoFOETArray(); x++) {
								listaDocumentosFOET.addNewDocumentoFOET();
								listaDocumentosFOET.setDocumentoFOETArray(posicionDocumento, documentoPDFFOET.getListaDocumentoFOET().getDocumentoFOETArray(x));
								posicionDocumento++;
							}
						}
						
						// recoger lista de terceros y sumarla a la final si la tiene
						ListaTercerosETDocument.ListaTercerosET listaTerceros = presentacionPlatea.getListaTercerosET();
						// A separate index is used so that null entries are skipped without
						// leaving empty slots. The shared position is updated once, after the
						// loop. It must equal the current size of the presentation's third-party
						// list for the set to fill the new slot.
						int iPosicion = posicionTercero;
						if (documentoPDFFOET.isSetListaTercerosET()) {
							for (int x = 0; x < documentoPDFFOET.getListaTercerosET().sizeOfTerceroETArray(); x++) {
								
								if (documentoPDFFOET.getListaTercerosET().getTerceroETArray(x)!=null) {
								
									listaTerceros.addNewTerceroET();
									listaTerceros.setTerceroETArray(iPosicion, documentoPDFFOET.getListaTercerosET().getTerceroETArray(x));
									iPosicion++;
								
								}
							}
						}
						posicionTercero = iPosicion;
						log.debug("ListaTercerosET:" + documentoPDFFOET.getListaTercerosET());
						
						presentacionPlatea.setListaDocumentoFOET(listaDocumentosFOET);
						presentacionPlatea.setListaTercerosET(listaTerceros);
						
					} else if (!T49ebUtils.esNuloBlanco(pasoET.getContenido()) && xml instanceof DatosTecnicosETDocument) {

						log.debug("DatosTecnicosET:" + pasoET.getContenido());
						DatosTecnicosETDocument datosTecnicosETDoc = DatosTecnicosETDocument.Factory.parse(pasoET.getContenido());
						datosTecnicosET = datosTecnicosETDoc.getDatosTecnicosET();
						presentacionPlatea.setDatosTecnicosET(datosTecnicosET);

					} else if (!T49ebUtils.esNuloBlanco(pasoET.getContenido()) && xml instanceof ComentarioRespuestaETDocument) {

						log.debug("ComentarioRespuestaET:" + pasoET.getContenido());
						ComentarioRespuestaETDocument comentarioRespuestaETDoc = ComentarioRespuestaETDocument.Factory.parse(pasoET.getContenido());
						comentarioRespuestaET = comentarioRespuestaETDoc.getComentarioRespuestaET();
						presentacionPlatea.setComentarioRespuestaET(comentarioRespuestaET);

					} else if (!T49ebUtils.esNuloBlanco(pasoET.getContenido()) && xml instanceof AmpliacionPlazoETDocument) {

						log.debug("AmpliacionPlazoET:" + pasoET.getContenido());
						AmpliacionPlazoETDocument ampliacionETDoc = AmpliacionPlazoETDocument.Factory.parse(pasoET.getContenido());
						AmpliacionPlazoETDocument.AmpliacionPlazoET ampliacionET = ampliacionETDoc.getAmpliacionPlazoET();
						// The extension text is carried in the reply comment, since the
						// presentation is given no separate field for it.
						presentacionPlatea.addNewComentarioRespuestaET();
						presentacionPlatea.getComentarioRespuestaET().setComentarioRespuesta(ampliacionET.getAmpliacionPlazo());

					} else if (!T49ebUtils.esNuloBlanco(pasoET.getContenido()) && xml instanceof LiquidacionFOETDocument) {

						log.debug("LiquidacionFOETDocument:" + pasoET.getContenido());
						LiquidacionFOETDocument liquidacionETDoc = LiquidacionFOETDocument.Factory.parse(pasoET.getContenido());
						LiquidacionFOETDocument.LiquidacionFOET liquidacionET = liquidacionETDoc.getLiquidacionFOET();
						presentacionPlatea.setLiquidacionFOET(liquidacionET);

					} else if (!T49ebUtils.esNuloBlanco(pasoET.getContenido())) {
						
						log.debug("OtrosET:" + "Tipo paso:" + pasoET.getTipoPaso().getId());
						if (!"4".equals(pasoET.getTipoPaso().getId())) {

							log.debug("OtrosET:" + pasoET.getContenido());

							// A fresh instance per unrecognised step, so the last such step
							// replaces any technical data set by earlier steps, including a typed
							// DatosTecnicosET.
							DatosTecnicosETDocument datosTecnicosETDoc = DatosTecnicosETDocument.Factory.newInstance();
							datosTecnicosET = datosTecnicosETDoc.addNewDatosTecnicosET();

							tratamientoContenido (presentacionPlatea, pasoET, datosTecnicosET);

							presentacionPlatea.setDatosTecnicosET(datosTecnicosET);

						} 
					}
				}
			}
		}
		// Slot 0 already exists from addNew at the start. Only that one element is ever returned.
		listaPresentacionPlateaET.setPresentacionPlateaETArray(0, presentacionPlatea);
		listaPresentacionPlateaETDoc.setListaPresentacionPlateaET(listaPresentacionPlateaET);
		// Serialised and parsed again so the returned document holds no CDATA sections. A parse
		// failure here throws XmlException to the caller.
		String presentacionPlateaXML = listaPresentacionPlateaETDoc.xmlText();
		presentacionPlateaXML = eliminarCDATA (presentacionPlateaXML);
		// Se vuelve a parsear el XML ya sin secciones CDATA
		listaPresentacionPlateaETDoc = ListaPresentacionPlateaETDocument.Factory.parse(presentacionPlateaXML);
		log.debug("crearPresentacionPlateaET:listaPresentacionPlateaETDoc:"  + listaPresentacionPlateaETDoc);
		return listaPresentacionPlateaETDoc;
	}

	/**
	 * Keeps only signatures with a non-null, non-empty FirmaP7. A list with a single signature is
	 * never filtered, even if that one is empty. If every signature is empty, the original list
	 * stays as it was, because the empty result is not set.
	 */
	public void eliminarFirmantesVacios (DocumentoETDocument.DocumentoET documentoET) {
		
		ListaFirmasETDocument.ListaFirmasET listaFirmasET = ListaFirmasETDocument.ListaFirmasET.Factory.newInstance();
		
		int iContador = 0;

		if (documentoET.isSetListaFirmasET() && documentoET.getListaFirmasET().sizeOfFirmaETArray() > 1) {
			
			for (int i=0 ; i< documentoET.getListaFirmasET().sizeOfFirmaETArray() ; i++){
				// Only the exact empty string is dropped. A FirmaP7 of whitespace is kept.
				if (documentoET.getListaFirmasET().getFirmaETArray(i)!=null && documentoET.getListaFirmasET().getFirmaETArray(i).getFirmaP7()!=null 
						&& !"".equals(documentoET.getListaFirmasET().getFirmaETArray(i).getFirmaP7())) {
					listaFirmasET.addNewFirmaET();
					listaFirmasET.setFirmaETArray(iContador, documentoET.getListaFirmasET().getFirmaETArray(i));
					iContador++;
				}
			}
			if (iContador > 0) {
				documentoET.setListaFirmasET(listaFirmasET);
			}
		}
	}
}
