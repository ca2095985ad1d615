package com.solmevo.t46aa.utils;

import com.bea.xml.XmlException;
import com.solmevo.t49eb.utils.utilidades.T49ebUtils;
import com.solmevo.t50Bb.schemas.comunesTramitacionET.DocumentoIdentificativoCT;
import com.solmevo.t50Bb.schemas.comunesTramitacionET.UbicacionETDocument;
import com.solmevo.t50Bb.schemas.motorET.DatosGeneralesETDocument;
import com.solmevo.t50Bb.schemas.motorET.DatosTecnicosETDocument;
import com.solmevo.t50Bb.schemas.motorET.FaseETDocument;
import com.solmevo.t50Bb.schemas.motorET.ListaSeriesDocumentalesFOETDocument;
import com.solmevo.t50Bb.schemas.motorET.NivelAgrupacionETDocument;
import com.solmevo.t50Bb.schemas.motorET.PasoETDocument;
import com.solmevo.t50Bb.schemas.motorET.PresentacionETDocument;
import com.solmevo.t50Bb.schemas.motorET.PresentacionPlateaETDocument;
import com.solmevo.t50Bb.schemas.motorET.ProcedimientoETDocument;
import com.solmevo.t50Bb.schemas.motorET.RequerimientoETDocument;
import com.solmevo.t50Bb.schemas.motorET.SerieDocumentalFOETDocument;
import com.solmevo.t50Bb.schemas.tercerosET.ListaTercerosETDocument;
import com.solmevo.t50Bb.schemas.tercerosET.TerceroETDocument;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.xml.sax.helpers.DefaultHandler;

/**
 * Maps request (REQ) data into presentation objects and rewrites presentation XML text.
 */
public class T46aaUtils extends DefaultHandler {

    /**
	 * <p>Transforma los elementos de REQ a los datos Generales de la PresentacionET</p>
	 * @param  la transacci&oacuten del Request
	 * @return DatosGeneralesETDocument.DatosGeneralesET
	 */
	private DatosGeneralesETDocument.DatosGeneralesET transformarRequerimientoETDG(RequerimientoETDocument.RequerimientoET requerimientoET) {
		DatosGeneralesETDocument.DatosGeneralesET datosGeneralesET = DatosGeneralesETDocument.DatosGeneralesET.Factory
			.newInstance();
		TerceroETDocument.TerceroET terceroET = datosGeneralesET.addNewTerceroET();
		terceroET.setTipo("PJ");
		terceroET.setRazonSocial(requerimientoET.getSenderName());
		// The language comes from the first Lenguaje entry of the procedure name, so the request
		// must have at least one.
		terceroET.addNewDatosNotificacion()
			.setLenguaje(requerimientoET.getProcedureName()
			.getLenguajeArray(0).getIdioma());
		terceroET.addNewTipoTercero().setId("15");
		DocumentoIdentificativoCT docIdentificativo = terceroET
			.addNewDocumentoIdentificativo();
		docIdentificativo.setNumDocumento(requerimientoET.getSenderId());
		docIdentificativo.setTipoDocumento("3");
		// The legal representative is copied only when the request sets one.
		if (requerimientoET.isSetRepresentanteLegal()) {
			terceroET.addNewRepresentanteLegal();
			terceroET.setRepresentanteLegal(requerimientoET
				.getRepresentanteLegal());
		}
		return datosGeneralesET;
	}
	
	/**
	 * <p>Transforma los terceros de la transacci&oacuten en el REQ a la ListaTerceros de la PresentacionET</p>
	 * @param  la transacci&oacuten del Request
	 * @param   la ListaTercerosET
	 * @param   la posici&oacuten del tercero en el array de ListaTercerosET
	 * @return ListaTercerosET
	 */
	public ListaTercerosETDocument.ListaTercerosET transformarRequerimientoETListaTerceros(
		RequerimientoETDocument.RequerimientoET requerimientoET,
		ListaTercerosETDocument.ListaTercerosET listaTerceroET,
		int posicionTercero) {

		TerceroETDocument.TerceroET terceroET = listaTerceroET.addNewTerceroET();
		terceroET.setTipo("PJ");
		terceroET.addNewTipoTercero().setId("15");
		terceroET.setRazonSocial(requerimientoET.getSenderName());
		DocumentoIdentificativoCT docIdentificativo = terceroET
			.addNewDocumentoIdentificativo();
		docIdentificativo.setNumDocumento(requerimientoET.getSenderId());
		docIdentificativo.setTipoDocumento("3");
		// The new tercero is appended at the end and then also copied into slot posicionTercero,
		// which must be below the list size after the append.
		listaTerceroET.setTerceroETArray(posicionTercero, terceroET);
		return listaTerceroET;
	}
	
	/**
	 * <p>Genera la UbicacionET con la provincia tomada del numero de expediente del REQ</p>
	 * @param  la transacci&oacuten del Request
	 * @return UbicacionET
	 */
	private UbicacionETDocument.UbicacionET transformarRequerimientoETUbicacion(
		RequerimientoETDocument.RequerimientoET requerimientoET) {

		UbicacionETDocument.UbicacionET ubicacionET = UbicacionETDocument.UbicacionET.Factory.newInstance();
		// The province id is the first two characters of the folder number, e.g. "20123" gives
		// "20". A shorter folder number makes substring throw.
		ubicacionET.addNewDireccionEstatal().addNewProvincia()
				   .setId(requerimientoET.getFolderNumber().substring(0, 2));

		return ubicacionET;
	}

	/**
	 * <p>Generar Listas Series Documentales</p>
	 * @param  presentacionET objeto
	 * @param  presentacionPlateaET objeto
	 */
	private PresentacionPlateaETDocument.PresentacionPlateaET generarSeriesDocumentales(
		PresentacionETDocument.PresentacionET presentacionET,
		PresentacionPlateaETDocument.PresentacionPlateaET presentacionPlatea) throws XmlException {
		// With no series list, or an empty one, presentacionPlatea is returned untouched.
		if (presentacionET.getProcedimientoET()
					.isSetListaSeriesDocumentalesFOET()) {
			ProcedimientoETDocument.ProcedimientoET procedimientoPlatea = presentacionPlatea.getProcedimientoET();

			// Si hay alguna serie documental
			if (presentacionET.getProcedimientoET()
							  .getListaSeriesDocumentalesFOET()
							  .sizeOfSerieDocumentalFOETArray() > 0) {
				ListaSeriesDocumentalesFOETDocument.ListaSeriesDocumentalesFOET listaSeriesDocPres = presentacionET.getProcedimientoET()
																			   .getListaSeriesDocumentalesFOET();
				ListaSeriesDocumentalesFOETDocument.ListaSeriesDocumentalesFOET listaSeriesDocumentos = ListaSeriesDocumentalesFOETDocument.ListaSeriesDocumentalesFOET.Factory.newInstance();
				SerieDocumentalFOETDocument.SerieDocumentalFOET serieDocumental = listaSeriesDocumentos.addNewSerieDocumentalFOET();

				// Si solo hay una serie documental
				if (listaSeriesDocPres.sizeOfSerieDocumentalFOETArray() == 1) {
					// With a single series no province check is made.
					serieDocumental = listaSeriesDocPres.getSerieDocumentalFOETArray(0);
				} else { // Si hay varias

					// pasamos el objeto en un xml para poder parsearlo a UbicacionET o RequerimientoET
					PresentacionETDocument presentacionETDoc = PresentacionETDocument.Factory.newInstance();
					presentacionETDoc.setPresentacionET(presentacionET);

					// sacamos la ubicacion
					String ubicacion = dameUbicacion(presentacionETDoc.xmlText());

					// The requerimiento fallback below runs only when no ubicacion text is found.
					// A ubicacion without a province id leaves the series unmatched.
					if (!T49ebUtils.esNuloBlanco(ubicacion)) {
						UbicacionETDocument ubicacionETDoc = UbicacionETDocument.Factory.parse(ubicacion);

						if ((ubicacionETDoc != null) &&
							(ubicacionETDoc.getUbicacionET() != null) &&
							(ubicacionETDoc.getUbicacionET().isSetDireccionEstatal()) &&
							(ubicacionETDoc.getUbicacionET().getDireccionEstatal().isSetProvincia()) &&
							(ubicacionETDoc.getUbicacionET().getDireccionEstatal().getProvincia().isSetId())) {

							// buscamos la serie documental de la provincia del usuario
							for (int a = 0; a < listaSeriesDocPres.sizeOfSerieDocumentalFOETArray();
								 a++) {

								// The first series whose province equals the location's province
								// id wins.
								if (listaSeriesDocPres.getSerieDocumentalFOETArray(a).getProvincia()
													  .equals(ubicacionETDoc.getUbicacionET()
																			.getDireccionEstatal()
																			.getProvincia()
																			.getId())) {
									serieDocumental = listaSeriesDocPres.getSerieDocumentalFOETArray(a);
									break;
								}
							}
						}
					} else // Sino sacamos el requerimiento
					 {
						String requerimiento = dameRequerimiento(presentacionETDoc.xmlText());

						if (!T49ebUtils.esNuloBlanco(requerimiento)) {
							RequerimientoETDocument requerimientoETDoc = RequerimientoETDocument.Factory.parse(requerimiento);

							// Recorremos la lista de series documentales de la presentacion y las comparamos con el numero de expediente
							for (int b = 0; b < listaSeriesDocPres.sizeOfSerieDocumentalFOETArray();
								 b++) {
								// Compares with the first two characters of the folder number, so
								// a series with province "20" matches a folder number starting
								// with "20". The folder number needs at least two characters, and
								// the first match wins.
								if (listaSeriesDocPres.getSerieDocumentalFOETArray(b).getProvincia()
													  .equals(requerimientoETDoc.getRequerimientoET()
																				.getFolderNumber()
																				.substring(0, 2))) {
									serieDocumental = listaSeriesDocPres.getSerieDocumentalFOETArray(b);
									break;
								}
							}
						}
					}
				}

				// asignamos la serie documental al la presentacion de platea
				listaSeriesDocumentos.setSerieDocumentalFOETArray(0, serieDocumental);
				// Replaces any series list the platea procedure already had.
				procedimientoPlatea.setListaSeriesDocumentalesFOET(listaSeriesDocumentos);
			}
		}
		return presentacionPlatea;
	}

	private void tratamientoContenido(
		PresentacionPlateaETDocument.PresentacionPlateaET presentacionPlatea,
		PasoETDocument.PasoET pasoET,
		DatosTecnicosETDocument.DatosTecnicosET datosTecnicosET) {
		// Content is appended with no separator: existing "AB" plus content "C" gives "ABC". With
		// no technical data on the platea yet, it starts from the paso content alone.
		if (presentacionPlatea.getDatosTecnicosET() == null) {
			datosTecnicosET.setDatoTecnico(pasoET.getContenido());
		} else {
			datosTecnicosET.setDatoTecnico(presentacionPlatea.getDatosTecnicosET()
															 .getDatoTecnico() +
				pasoET.getContenido());
		}
	}
	
	public String generarXMLIdioma(String xml, String idiomaCompartido) {
		String presentacionXML = generarXML(xml);
		// Needs "</PresentacionPlateaET>" in the prefix-free output of generarXML, or substring
		// throws. The text is cut at its first occurrence so IdiomaCompartido becomes the last
		// child before the tag is closed again.
		presentacionXML = presentacionXML.substring(0,
				presentacionXML.indexOf("</PresentacionPlateaET>"));

		StringBuffer sbResult = new StringBuffer(100);
		sbResult.append(presentacionXML);
		// idiomaCompartido is appended as is, without escaping, so it must already be valid
		// element text.
		sbResult.append("<IdiomaCompartido>");
		sbResult.append(idiomaCompartido);
		sbResult.append("</IdiomaCompartido>");
		sbResult.append("</PresentacionPlateaET>");

		return sbResult.toString();
	}

	public String generarXMLTextoPlanoIdioma(String xml, String idiomaCompartido) {
		String presentacionXML = generarXML(xml);
		// Builds the same text as generarXMLIdioma.
		presentacionXML = presentacionXML.substring(0,
				presentacionXML.indexOf("</PresentacionPlateaET>"));

		StringBuffer sbResult = new StringBuffer(100);
		sbResult.append(presentacionXML);
		sbResult.append("<IdiomaCompartido>");
		sbResult.append(idiomaCompartido);
		sbResult.append("</IdiomaCompartido>");
		sbResult.append("</PresentacionPlateaET>");

		return sbResult.toString();
	}

	public String generarXML(String xml) {
		// Drops everything up to and including the first '>' of the input.
		String presentacion = xml.substring(xml.indexOf('>') + 1);
		String presentacionXML = eliminarCDATA(presentacion);
		// The input must contain "</mot:ListaPresentacionPlateaET>", otherwise indexOf returns -1
		// and substring throws StringIndexOutOfBoundsException. Everything from that tag on is
		// dropped.
		presentacionXML = presentacionXML.substring(0,
				presentacionXML.indexOf("</mot:ListaPresentacionPlateaET>"));

		String encodeXML = "<?xml version=\"1.0\" encoding=\"ISO-8859-1\"?>";

		StringBuffer sbPresentacion = new StringBuffer();
		sbPresentacion.append(encodeXML).append(presentacionXML);

		StringBuffer sbuffer = new StringBuffer();

		// Splitting on '<' drops every '<'. The first fragment is the empty text before the
		// declaration, and each later fragment gets its '<' back below.
		String[] p = sbPresentacion.toString().split("<");

		//Sustituir prefijos de los xml de PresentacionPlatea
		for (int i = 0; i < p.length; i++) {
			if (i != 0) {
				sbuffer.append("<");
			}

			// A fragment loses its prefix only when its first colon sits at index 1 to 5, comes
			// before the tag's closing '>', and the tag has no ":nil=\"" attribute. So
			// "mot:PasoET>" becomes "PasoET>", while "mot:PasoET xsi:nil=\"true\"/>" is kept
			// whole, prefix included.
			if ((p[i].indexOf(":") > 0) && (p[i].indexOf(":") < p[i].indexOf(">")) &&
					(p[i].indexOf(":") < 6) &&
					((p[i].indexOf(":nil=\"")) <= 0 ||
					(p[i].indexOf(":nil=\"")) >= p[i].indexOf(">"))) {
				// A closing-tag fragment starts with '/', which is put back before the local name:
				// "/mot:PasoET>" becomes "/PasoET>".
				if (p[i].indexOf("/") == 0) {
					sbuffer.append("/");
				}

				sbuffer.append(p[i].substring(p[i].indexOf(':') + 1));
			} else {
				sbuffer.append(p[i]);
			}
		}

		return sbuffer.toString();
	}
	
	/**
	 * Cogemos la presentacion recibida
	 * y nos quedamos con una fase, un nivel, un paso y sus hijos
	 *
	 * @param presentacionET
	 * @param faseET
	 * @param nivelET
	 * @param pasoET
	 * @return presentacionFinal
	 */
	public String crearPresentacion(
		PresentacionETDocument.PresentacionET presentacionET,
		FaseETDocument.FaseET faseET,
		NivelAgrupacionETDocument.NivelAgrupacionET nivelET,
		PasoETDocument.PasoET pasoET) {
			
		PresentacionETDocument presentacionETDocFinal = PresentacionETDocument.Factory.newInstance();
		// The result holds exactly one fase, one nivel and one paso, taken from the arguments.
		// Optional values are copied only when not null or blank, while identifiers are always
		// copied.
		PresentacionETDocument.PresentacionET presentacionFinalET = presentacionETDocFinal.addNewPresentacionET();
		
		// rellenamos los campos más simples de la presentación
		if(!T49ebUtils.esNuloBlanco(presentacionET.getId()))
		  presentacionFinalET.setId(presentacionET.getId());
		if(presentacionET.getDescripcion() != null)
		 presentacionFinalET.setDescripcion(presentacionET.getDescripcion());
		 presentacionFinalET.setIdentificadorPresentacion(presentacionET.getIdentificadorPresentacion());
		 presentacionFinalET.setProcedimientoET(presentacionET.getProcedimientoET());
		if(presentacionET.getListaHitosCumplidos() != null)
		 presentacionFinalET.setListaHitosCumplidos(presentacionET.getListaHitosCumplidos());
		 
		 // rellenamos los campos de la fase
		FaseETDocument.FaseET faseFinalET = presentacionFinalET.addNewListaFaseET().addNewFaseET();
		if(!T49ebUtils.esNuloBlanco(faseET.getId()))
		 faseFinalET.setId(faseET.getId());
		faseFinalET.setIdentificador(faseET.getIdentificador());
		if(!T49ebUtils.esNuloBlanco(faseET.getOrden()))
		 faseFinalET.setOrden(faseET.getOrden());
		if(!T49ebUtils.esNuloBlanco(faseET.getFechaInicio()))
		 faseFinalET.setFechaInicio(faseET.getFechaInicio());
		 
		// rellenamos los campos del nivel
		NivelAgrupacionETDocument.NivelAgrupacionET nivelFinalET = faseFinalET.addNewListaNivelET().addNewNivelAgrupacionET();
		if(!T49ebUtils.esNuloBlanco(nivelET.getId()))
		 nivelFinalET.setId(nivelET.getId());
		 nivelFinalET.setIdentificador(nivelET.getIdentificador());
		 
		// rellenamos los campos del paso
		PasoETDocument.PasoET pasoFinalET = nivelFinalET.addNewListaPasoET().addNewPasoET();
		pasoFinalET = crearPasoFinal(pasoET, pasoFinalET);

			
		return presentacionETDocFinal.xmlText();
	}

	/**
	 * Text fields are copied only when not blank and lists only when they have entries, so empty
	 * values stay unset in the copy.
	 */
	private PasoETDocument.PasoET crearPasoFinal(PasoETDocument.PasoET pasoET, PasoETDocument.PasoET pasoFinalET) {
		if(!T49ebUtils.esNuloBlanco(pasoET.getId()))
		 pasoFinalET.setId(pasoET.getId());
		 pasoFinalET.setIdPaso(pasoET.getIdPaso());
		if(!T49ebUtils.esNuloBlanco(pasoET.getPostProceso()))
		 pasoFinalET.setPostProceso(pasoET.getPostProceso());
		if(!T49ebUtils.esNuloBlanco(pasoET.getPreProceso()))
		 pasoFinalET.setPreProceso(pasoET.getPreProceso());
		if(!T49ebUtils.esNuloBlanco(pasoET.getContenido()))
		 pasoFinalET.setContenido(pasoET.getContenido());
		if(!T49ebUtils.esNuloBlanco(pasoET.getOrdenPaso()))
		 pasoFinalET.setOrdenPaso(pasoET.getOrdenPaso());
		if(!T49ebUtils.esNuloBlanco(pasoET.getVisible()))
		 pasoFinalET.setVisible(pasoET.getVisible());
		if(!T49ebUtils.esNuloBlanco(pasoET.getFechaIni()))
		 pasoFinalET.setFechaIni(pasoET.getFechaIni());
		if(!T49ebUtils.esNuloBlanco(pasoET.getFechaFin()))
		 pasoFinalET.setFechaFin(pasoET.getFechaFin());
		if(!T49ebUtils.esNuloBlanco(pasoET.getInterfaz()))
		 pasoFinalET.setInterfaz(pasoET.getInterfaz());
		if(!T49ebUtils.esNuloBlanco(pasoET.getInterfazAyuda()))
		 pasoFinalET.setInterfazAyuda(pasoET.getInterfazAyuda());
		if(!T49ebUtils.esNuloBlanco(pasoET.getInterfazPlantilla()))
		 pasoFinalET.setInterfazPlantilla(pasoET.getInterfazPlantilla());
		if(pasoET.isSetListaTipoContenidoET() && (pasoET.getListaTipoContenidoET().sizeOfTipoContenidoETArray() > 0))
		 pasoFinalET.setListaTipoContenidoET(pasoET.getListaTipoContenidoET());
		if(!T49ebUtils.esNuloBlanco(pasoET.getPlantillaGenerarDocumento()))
		 pasoFinalET.setPlantillaGenerarDocumento(pasoET.getPlantillaGenerarDocumento());
		if((pasoET.getListaRolET() != null) && (pasoET.getListaRolET().sizeOfRolETArray() > 0))
		 pasoFinalET.setListaRolET(pasoET.getListaRolET());
		if((pasoET.getListaHitosAlcanzables() != null) && (pasoET.getListaHitosAlcanzables().sizeOfHitoETArray() > 0))
		 pasoFinalET.setListaHitosAlcanzables(pasoET.getListaHitosAlcanzables());
		if((pasoET.getListaHitosRequeridos() != null) && (pasoET.getListaHitosRequeridos().sizeOfHitoETArray() > 0))
		 pasoFinalET.setListaHitosRequeridos(pasoET.getListaHitosRequeridos());
		if(pasoET.isSetDescripcionPaso() && (pasoET.getDescripcionPaso() != null))
		 pasoFinalET.setDescripcionPaso(pasoET.getDescripcionPaso());
		if(pasoET.isSetInfoExtra() && (pasoET.getInfoExtra() != null))
		 pasoFinalET.setInfoExtra(pasoET.getInfoExtra());
		if(pasoET.isSetObservacionesPaso() && (pasoET.getObservacionesPaso() != null))
		 pasoFinalET.setObservacionesPaso(pasoET.getObservacionesPaso());
		if(pasoET.isSetListaRolET() && (pasoET.getListaRolET() != null) && (pasoET.getListaRolET().sizeOfRolETArray() > 0))
		 pasoFinalET.setListaRolET(pasoET.getListaRolET());
		return pasoFinalET;
	}

	/**
	 * function to validate Phone Numbers.
	 * 
	 * @param telefono String to validate.
	 * @return true if the string is a telephone number.
	 */
	public boolean validarTelefono(String telefono){

		// Comparing with "" first keeps the check null-safe.
		if ( ("".equals(telefono)) || telefono == null)
			return false;

		// A telephone number must have at least 9 characters
		if (telefono.length() > 9 || telefono.length() == 9){
			// Every character must be outside letters, '.', '@', '_', '-', '~', '#', '*' and
			// space. "944123456" passes, "944 123 456" fails on the spaces, and "+34(944)1234"
			// passes.
			Pattern p = Pattern.compile("[^A-Za-z\\.\\@_\\-~#* ]+");
            Matcher m = p.matcher(telefono);

			return m.matches();

		}else return false;


	}

}
