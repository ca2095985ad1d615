package com.solmevo.t46aa.utils;

import com.bea.xml.XmlException;
import com.solmevo.t49eb.utils.logger.T49ebLogger;
import com.solmevo.t49eb.utils.logger.T49ebLoggerFactory;
import com.solmevo.t49eb.utils.utilidades.T49ebUtils;
import com.solmevo.t49eb.utils.xbean.T49ebMensajeCTUtils;
import com.solmevo.t50Bb.schemas.comunesET.MensajeCT;
import com.solmevo.t50Bb.schemas.comunesTramitacionET.DocumentoIdentificativoCT;
import com.solmevo.t50Bb.schemas.motorET.DatosGeneralesETDocument;
import com.solmevo.t50Bb.schemas.motorET.DatosGeneralesETDocument.DatosGeneralesET;
import com.solmevo.t50Bb.schemas.motorET.DatosInicialesETDocument.DatosInicialesET;
import com.solmevo.t50Bb.schemas.motorET.DocumentoFOETDocument;
import com.solmevo.t50Bb.schemas.motorET.DocumentoFOETDocument.DocumentoFOET;
import com.solmevo.t50Bb.schemas.motorET.ListaDocumentoFOETDocument.ListaDocumentoFOET;
import com.solmevo.t50Bb.schemas.motorET.PasoETDocument;
import com.solmevo.t50Bb.schemas.motorET.PresentacionPlateaETDocument;
import com.solmevo.t50Bb.schemas.motorET.RequerimientoETDocument;
import com.solmevo.t50Bb.schemas.motorET.RequerimientoETDocument.RequerimientoET;
import com.solmevo.t50Bb.schemas.tercerosET.ListaTercerosETDocument;
import com.solmevo.t50Bb.schemas.tercerosET.ListaTercerosETDocument.ListaTercerosET;
import com.solmevo.t50Bb.schemas.tercerosET.TerceroETDocument;
import com.solmevo.t50Bb.schemas.tercerosET.TerceroETDocument.TerceroET;

import es.solmevo.frmk.Q70Factoria;
import es.solmevo.frmk.infraestructura.internacionalizacion.Q70GestorMensajesException;
import es.solmevo.frmk.presentacion.sesiondatos.Q70ContextoEJIE;
import java.util.ArrayList;
import org.xml.sax.helpers.DefaultHandler;

public class T46aaUtils extends DefaultHandler{
	
	/** * Logger para los mensajes de diagn&oacute;stico */
	private static transient T49ebLogger log = (T49ebLogger)T49ebLoggerFactory
																							.getLogger(Q70Factoria
																							.getAplicacionCode(), T46aaUtils.class);	
	
	/**
	 * Permite modificar en el objeto que se envio por parametro
	 * las extensiones .tiff y .jpeg por .tif y .jpg
	 * @param documentoFOET
	 */
	private void comprobarExtension(DocumentoFOETDocument.DocumentoFOET documentoFOET) {
		
		log.debug("DocumentoFOET:comprobarExtension:"+documentoFOET);
		// Nothing is changed when the document or its DocumentoET is absent.
		if (documentoFOET != null && documentoFOET.isSetDocumentoET()) {
			// The format id comparison is case-sensitive, unlike the name check below.
			if (documentoFOET.getDocumentoET().isSetFormato() && documentoFOET.getDocumentoET().getFormato().isSetId() && documentoFOET.getDocumentoET().getFormato().getId().equals(".tiff")) {
				documentoFOET.getDocumentoET().getFormato().setId(".tif");
				log.debug("DocumentoFOET:formato:"+documentoFOET.getDocumentoET().getFormato().getId());				
			}
			else if (documentoFOET.getDocumentoET().isSetFormato() && documentoFOET.getDocumentoET().getFormato().isSetId() && documentoFOET.getDocumentoET().getFormato().getId().equals(".jpeg")) {
				documentoFOET.getDocumentoET().getFormato().setId(".jpg");
				log.debug("DocumentoFOET:formato:"+documentoFOET.getDocumentoET().getFormato().getId());				
			}			
			
			// The name match ignores case, and everything after the first ".tiff" is dropped. For
			// example, "scan.TIFF" becomes "scan.tif" and "a.tiff.pdf" becomes "a.tif".
			if (documentoFOET.getDocumentoET().isSetNombre() && documentoFOET.getDocumentoET().getNombre().toUpperCase().indexOf(".tiff".toUpperCase())!=-1) {
				StringBuffer sb = new StringBuffer();
				sb.append(documentoFOET.getDocumentoET().getNombre().substring(0,documentoFOET.getDocumentoET().getNombre().toUpperCase().indexOf(".tiff".toUpperCase())));
				sb.append(".tif");
				documentoFOET.getDocumentoET().setNombre(sb.toString());	
			}
			else if (documentoFOET.getDocumentoET().isSetNombre() && documentoFOET.getDocumentoET().getNombre().toUpperCase().indexOf(".jpeg".toUpperCase())!=-1) {
				StringBuffer sb = new StringBuffer();
				sb.append(documentoFOET.getDocumentoET().getNombre().substring(0,documentoFOET.getDocumentoET().getNombre().toUpperCase().indexOf(".jpeg".toUpperCase())));
				sb.append(".jpg");
				documentoFOET.getDocumentoET().setNombre(sb.toString());	
			}
			// Lower-casing runs after the exact-case comparisons above, so ".TIFF" ends up as
			// ".tiff" and is not mapped to ".tif". Moving this step earlier would change that
			// result.
			if(documentoFOET.getDocumentoET().isSetFormato() && documentoFOET.getDocumentoET().getFormato().isSetId()){				
				documentoFOET.getDocumentoET().getFormato().setId(documentoFOET.getDocumentoET().getFormato().getId().toLowerCase());
			}
			log.debug("DocumentoFOET:nombre:"+documentoFOET);			
		}
		
	}

	/**
	 * Permite guardar en presentacionPlatea.DatosGeneralesET lo contenido en los DatosGenerales
	 * 
	 * @param presentacionPlatea
	 * @param pasoET
	 * @throws XmlException
	 */
	private void comprobarPasoDatosGenerales(PresentacionPlateaETDocument.PresentacionPlateaET presentacionPlatea, PasoETDocument.PasoET pasoET) throws XmlException {
		
		// DatosGenerales
		DatosGeneralesETDocument datosGeneralesETDoc = DatosGeneralesETDocument.Factory.parse(pasoET.getContenido());
		DatosGeneralesET datosGeneralesET = datosGeneralesETDoc.getDatosGeneralesET();
		
		// Merge rules: with no DatosGenerales yet, the parsed block is taken whole. When both
		// sides have a tercero, notification data is copied whole if missing, or else only the
		// fields set in the step are overwritten. Otherwise the step's tercero, if any, replaces
		// the current one. Other fields of the step are ignored once DatosGenerales exists.
		if (presentacionPlatea.isSetDatosGeneralesET()) {
			if (presentacionPlatea.getDatosGeneralesET().isSetTerceroET() && datosGeneralesET.isSetTerceroET()) {
				if(!presentacionPlatea.getDatosGeneralesET().getTerceroET().isSetDatosNotificacion() &&  datosGeneralesET.getTerceroET().isSetDatosNotificacion()){
					presentacionPlatea.getDatosGeneralesET().getTerceroET().addNewDatosNotificacion();
					presentacionPlatea.getDatosGeneralesET().getTerceroET().setDatosNotificacion(datosGeneralesET.getTerceroET().getDatosNotificacion());
				}else if ( datosGeneralesET.getTerceroET().isSetDatosNotificacion()){
					// Si el tercero ya tiene datos de notificacion se actualizan los informados
					if(datosGeneralesET.getTerceroET().getDatosNotificacion().isSetTipoCanal()) {
						presentacionPlatea.getDatosGeneralesET().getTerceroET().getDatosNotificacion().setTipoCanal(datosGeneralesET.getTerceroET().getDatosNotificacion().getTipoCanal());
					}
					if(datosGeneralesET.getTerceroET().getDatosNotificacion().isSetDireccion()) {
						presentacionPlatea.getDatosGeneralesET().getTerceroET().getDatosNotificacion().setDireccion(datosGeneralesET.getTerceroET().getDatosNotificacion().getDireccion());
					}
					if(datosGeneralesET.getTerceroET().getDatosNotificacion().isSetContacto()) {
						presentacionPlatea.getDatosGeneralesET().getTerceroET().getDatosNotificacion().setContacto(datosGeneralesET.getTerceroET().getDatosNotificacion().getContacto());
					}
					if(datosGeneralesET.getTerceroET().getDatosNotificacion().isSetLenguaje()) {
						presentacionPlatea.getDatosGeneralesET().getTerceroET().getDatosNotificacion().setLenguaje(datosGeneralesET.getTerceroET().getDatosNotificacion().getLenguaje());
					}
					if(datosGeneralesET.getTerceroET().getDatosNotificacion().isSetObservaciones()) {
						presentacionPlatea.getDatosGeneralesET().getTerceroET().getDatosNotificacion().setObservaciones(datosGeneralesET.getTerceroET().getDatosNotificacion().getObservaciones());
					}
				}
			} else {
				if (datosGeneralesET.isSetTerceroET()) {
					presentacionPlatea.getDatosGeneralesET().setTerceroET(datosGeneralesET.getTerceroET());
				}
			}
		} else {
			presentacionPlatea.setDatosGeneralesET(datosGeneralesET);					 
		}
	}

	/**
	 * Permite guardar en el paso el mensaje de validacion y dejar en el
	 * contexto la descripcion del error de validacion
	 * 
	 * @param contexto
	 * @param pasoET
	 * @throws Q70GestorMensajesException
	 */
	private void crearPlateaFOETValidacion(Q70ContextoEJIE contexto, PasoETDocument.PasoET pasoET) throws Q70GestorMensajesException {
		MensajeCT mensajeCT;
		log.debug("Mensaje de validación "+contexto.get("errorMensajeValidacion"));
		
		try {
			// If the context value does not parse, an empty message is used, so no description is
			// found and the step content stays unchanged.
			mensajeCT = MensajeCT.Factory.parse((String)contexto.get("errorMensajeValidacion"));
		} catch (XmlException e) {
			log.error("Error en el parseo"+contexto.get("errorMensajeValidacion"));
			mensajeCT = MensajeCT.Factory.newInstance();
		}

		log.debug("Mensaje de validación desp"+contexto.get("errorMensajeValidacion"));		
		String sMensaje = T49ebMensajeCTUtils.getDescripcion(mensajeCT, (String) contexto.get("idiomaCompartido"));
		log.debug("Mensaje de validación:sMensaje:"+sMensaje);	
		// The step content is replaced only by a non-blank description.
		if(!T49ebUtils.esNuloBlanco(sMensaje))
			pasoET.setContenido(sMensaje);	
		
		// errorValidacion is set only when the step ends up with non-blank content.
		if(!T49ebUtils.esNuloBlanco(pasoET.getContenido())){
			log.debug("Mensaje de validación:Contenido del paso:"+pasoET.getContenido());		
			MensajeCT mensajeCTContenido = null;
			String mensajeError = null;
			try{
				// The step content may now be plain description text from above. In that case
				// parsing fails and the raw text becomes the error, which is why every Throwable
				// is caught.
				mensajeCTContenido = MensajeCT.Factory.parse(pasoET.getContenido());
				mensajeError = T49ebMensajeCTUtils.getDescripcion(mensajeCTContenido, (String) contexto.get("idiomaCompartido"));
			}catch(Throwable e){
				log.error("Error en el parseo en contenido"+pasoET.getContenido());	
				mensajeError = pasoET.getContenido();
			}
			log.debug("Mensaje de validación:Final:"+mensajeError);
			contexto.set("errorValidacion",mensajeError);		
		}
	}
	
	/**
	 * Permite guardar en presentacionPlatea.TercerosET lo contenido en los ListaTercerosET
	 * 
	 * @param presentacionPlatea
	 * @param posicionTercero			
	 * @param listaTerceroET
	 * @param listaDniTercero 
	 * @param pasoET
	 * @return posicionTercero
	 * @throws XmlException
	 */
	private int crearPlateaFOETListaTercerosET(PresentacionPlateaETDocument.PresentacionPlateaET presentacionPlatea,int posicionTercero, ListaTercerosET listaTerceroET, ArrayList listaDniTercero, PasoETDocument.PasoET pasoET) throws XmlException {
		
		int iPosicion = posicionTercero;
		// ListaTercerosET
		ListaTercerosETDocument listaTercerosETDoc = ListaTercerosETDocument.Factory.parse(pasoET.getContenido());
		
		if (listaTercerosETDoc != null) {				
			ListaTercerosET listaTercerosET = listaTercerosETDoc.getListaTercerosET();
			
			if (listaTercerosET != null) {		
				log.debug("ListaTercerosET"+listaTercerosET);
				// The DNI list is only logged here; terceros from a list step are never recorded
				// in it.
				log.debug("listaDniTercero antes "+listaDniTercero);
				for (int x = 0; x < listaTercerosET.sizeOfTerceroETArray(); x++) {					
					if (listaTercerosET.getTerceroETArray(x) != null) {					
						// Same append-then-set rule: iPosicion must equal the current size of
						// listaTerceroET. Null entries are skipped and do not advance the
						// position.
						listaTerceroET.addNewTerceroET();
						listaTerceroET.setTerceroETArray(iPosicion, listaTercerosET.getTerceroETArray(x));
						iPosicion++;
					}
				}
			}
		}
		
		presentacionPlatea.setListaTercerosET(listaTerceroET);
		
		return iPosicion;
	}

	/**
	 * Permite guardar en presentacionPlatea.TercerosET el tercero contenido en los DatosGenerales
	 * y registra su dni en la lista de dnis
	 * 
	 * @param presentacionPlatea
	 * @param posicionTercero			
	 * @param listaTerceroET
	 * @param listaDniTercero 
	 * @param pasoET
	 * @return posicionTercero
	 * @throws XmlException
	 */
	private int crearPlateaFOETListaTercerosETGenerales(PresentacionPlateaETDocument.PresentacionPlateaET presentacionPlatea,int posicionTercero, ListaTercerosET listaTerceroET, ArrayList listaDniTercero, PasoETDocument.PasoET pasoET) throws XmlException {
		int iPosicion = posicionTercero;
		// ListaTercerosET
		DatosGeneralesETDocument generalesETDoc = DatosGeneralesETDocument.Factory.parse(pasoET.getContenido());
				
		if (generalesETDoc != null) {				
			DatosGeneralesET generalesET = generalesETDoc.getDatosGeneralesET();
					
			if (generalesET != null) {
				boolean comprobarDuplicado = true;
						
				log.debug("generalesET"+generalesET);
				log.debug("listaDniTercero antes "+listaDniTercero);
				if(generalesET.isSetTerceroET() && generalesET.getTerceroET().isSetDocumentoIdentificativo() && generalesET.getTerceroET().getDocumentoIdentificativo().getNumDocumento()!=null){
					// The duplicate check result is only logged. The tercero is appended below
					// either way, and its number is added to the list even when it is already
					// there, so the list can hold repeats.
					comprobarDuplicado = comprobarDni(listaDniTercero,generalesET.getTerceroET().getDocumentoIdentificativo().getNumDocumento());
					listaDniTercero.add(generalesET.getTerceroET().getDocumentoIdentificativo().getNumDocumento());
					log.debug("comprobarDuplicado"+comprobarDuplicado);
					log.debug("generalesET"+generalesET);
				}
				log.debug("comprobarDuplicado"+comprobarDuplicado);
				log.debug("listaDniTercero despues "+listaDniTercero);
				// Tenemos tercero
					presentacionPlatea.setListaTercerosET(listaTerceroET);		
					// Append-then-set again: posicionTercero must match the list size. The
					// returned position is the next free slot.
					listaTerceroET.addNewTerceroET();
					listaTerceroET.setTerceroETArray(iPosicion, generalesET.getTerceroET());
					// The tipo values are overwritten on the entry in the list, and any legal
					// representative is removed from it.
					listaTerceroET.getTerceroETArray(iPosicion).getTipoTercero().setId("2");
					listaTerceroET.getTerceroETArray(iPosicion).addNewTipoTerceroEAV().setId("2");
					if(listaTerceroET.getTerceroETArray(iPosicion).isSetRepresentanteLegal()){
						listaTerceroET.getTerceroETArray(iPosicion).unsetRepresentanteLegal();
					}
					iPosicion++;
					
			}
		}
			
		presentacionPlatea.setListaTercerosET(listaTerceroET);
			
		return iPosicion;
	}

	/**
	 * Permite guardar en presentacionPlatea el RequerimientoET contenido en el paso
	 * y pasar su informacion a los DatosGeneralesET y a la UbicacionET
	 * 
	 * @param presentacionPlatea
	 * @param listaDniTercero 
	 * @param pasoET
	 * @throws XmlException 
	 */
	private void crearPlateaFOETRequerimientoET(PresentacionPlateaETDocument.PresentacionPlateaET presentacionPlatea,
			ArrayList listaDniTercero, PasoETDocument.PasoET pasoET) throws XmlException {
		
		RequerimientoETDocument requerimientoETDoc = RequerimientoETDocument.Factory.parse(pasoET.getContenido());
		RequerimientoET requerimientoET = requerimientoETDoc.getRequerimientoET();
		
		presentacionPlatea.setRequerimientoET(requerimientoET);
		// The sender id is recorded as a DNI so later terceros can be checked against it.
		if(requerimientoET !=null && requerimientoET.getSenderId() !=null)
			listaDniTercero.add(requerimientoET.getSenderId());
		// Pasamos la información del requerimientoET a los datosGenerales
		presentacionPlatea.setDatosGeneralesET(transformarRequerimientoETDG(requerimientoET));
		
		// Pasamos la información del requerimientoET a los datosUbicacion
		presentacionPlatea.setUbicacionET(transformarRequerimientoETUbicacion(requerimientoET));	

		log.debug("crearPlateaFOETRequerimientoET:" + presentacionPlatea);	
	}

	/**
	 * Permite guardar en presentacionPlatea.TercerosET lo contenido en los TercerosET
	 * y registra su dni en la lista de dnis
	 * 
	 * @param presentacionPlatea
	 * @param posicionTercero			
	 * @param listaTerceroET
	 * @param listaDniTercero 
	 * @param pasoET
	 * @return posicionTercero
	 * @throws XmlException
	 */
	private int crearPlateaFOETTerceroET(PresentacionPlateaETDocument.PresentacionPlateaET presentacionPlatea,int posicionTercero, ListaTercerosET listaTerceroET, ArrayList listaDniTercero, PasoETDocument.PasoET pasoET) throws XmlException {
		int iPosicion = posicionTercero;
		// TerceroET
		TerceroETDocument terceroETDoc = TerceroETDocument.Factory.parse(pasoET.getContenido());
		
		if (terceroETDoc != null) {				
			TerceroET terceroET = terceroETDoc.getTerceroET();
			
			if (terceroET != null) {
				boolean comprobarDuplicado = true;

				log.debug("terceroET"+terceroET);
				log.debug("listaDniTercero antes "+listaDniTercero);
				// The number is recorded only when a document number is present. A tercero without
				// one is still appended.
				if(terceroET != null && terceroET.isSetDocumentoIdentificativo() && terceroET.getDocumentoIdentificativo().getNumDocumento()!=null){
					comprobarDuplicado = comprobarDni(listaDniTercero,terceroET.getDocumentoIdentificativo().getNumDocumento());
					listaDniTercero.add(terceroET.getDocumentoIdentificativo().getNumDocumento());
					log.debug("comprobarDuplicado"+comprobarDuplicado);
					log.debug("terceroET"+ terceroET);
				}
				log.debug("comprobarDuplicado"+comprobarDuplicado);
				log.debug("listaDniTercero despues "+listaDniTercero);
				// Tenemos tercero
					presentacionPlatea.setListaTercerosET(listaTerceroET);							
					listaTerceroET.addNewTerceroET();
					listaTerceroET.setTerceroETArray(iPosicion, terceroET);
					iPosicion++;
					
			}
		}
			
		presentacionPlatea.setListaTercerosET(listaTerceroET);
			
		return iPosicion;
	}

	/**
	 * Boolean para comprobar si el Dni esta en la lista
	 * 
	 * @param listaDnis
	 * @param dniTercero
	 * @return listaDnis.contains(dniTercero)
	 */
	private boolean comprobarDni(ArrayList listaDnis, String dniTercero) {
		// Compares with equals, so numbers that differ only in case or spacing count as different.
		return listaDnis.contains(dniTercero);
	}
 		
	/**
	 * Copia los documentos de listaDocumentosFOPasoET en listaDocumentosFOET
	 * a partir de posicionDocumento
	 * 
	 * @param posicionDocumento
	 * @param listaDocumentosFOET
	 * @param listaDocumentosFOPasoET
	 * @return int
	 */
	private int tratarListaDocumentos(int posicionDocumento,ListaDocumentoFOET listaDocumentosFOET, ListaDocumentoFOET listaDocumentosFOPasoET) {		
		int pos = posicionDocumento;
		for (int i = 0; i < listaDocumentosFOPasoET.sizeOfDocumentoFOETArray(); i++) {			
			DocumentoFOET documentoFOET = listaDocumentosFOPasoET.getDocumentoFOETArray(i);
			// The source document is changed in place before it is copied, so the caller's step
			// list also sees the renamed extension.
			comprobarExtension(documentoFOET);
			// addNew appends an empty slot and the set below overwrites index pos, so pos must
			// equal the current size of listaDocumentosFOET. With pos 3 and two source documents,
			// slots 3 and 4 are filled and 5 is returned.
			listaDocumentosFOET.addNewDocumentoFOET();
			listaDocumentosFOET.setDocumentoFOETArray(pos, documentoFOET);	
			pos++;
		}
		return pos;
	}

	/**
	 * Quita las marcas CDATA que aparecen en el mensaje XML
	 * 
	 * @param cadenaCDATA			
	 * @return cadena
	 */
	private String eliminarCDATA(String cadenaCDATA) {
		String cadena = cadenaCDATA;
		// Only a marker after the first character is stripped; one at position 0 leaves the string
		// as it is. The cut skips the nine characters of "<![CDATA[" but keeps the "<" that
		// follows, then drops the first "]]>". For example, "a<![CDATA[<x/>]]>b" becomes "a<x/>b".
		// Only the first CDATA block is removed.
		if ( !T49ebUtils.esNuloBlanco(cadena) && cadena.indexOf("<![CDATA[<") > 0) {	
		
			String presentacionXMLaux = cadena.substring(0, cadena.indexOf("<![CDATA[<"));
			String presentacionXMLaux2 = cadena.substring(cadena.indexOf("<![CDATA[<") + 9);
			cadena = presentacionXMLaux + presentacionXMLaux2;
			presentacionXMLaux = cadena.substring(0, cadena.indexOf("]]>"));
			presentacionXMLaux2 = cadena.substring(cadena.indexOf("]]>") + 3);
			cadena = presentacionXMLaux + presentacionXMLaux2;
		}
		return cadena;
	}
	
	/**
	 * Builds DatosGenerales holding only a tercero with type, names and identity document. The
	 * tercero and its document are read without checks, so both must be present in
	 * datosInicialesET.
	 */
	private DatosGeneralesET transformarDatosInicialesETDG(DatosInicialesET datosInicialesET) {
		DatosGeneralesET datosGeneralesET = DatosGeneralesET.Factory.newInstance();
		TerceroET terceroET = datosGeneralesET.addNewTerceroET();		
		terceroET.setTipo(datosInicialesET.getTerceroET().getTipo());
		terceroET.setRazonSocial(datosInicialesET.getTerceroET().getRazonSocial());
		terceroET.setNombreComercial(datosInicialesET.getTerceroET().getNombreComercial());
		terceroET.setNombre(datosInicialesET.getTerceroET().getNombre());
		terceroET.setPrimerApellido(datosInicialesET.getTerceroET().getPrimerApellido());
		terceroET.setSegundoApellido(datosInicialesET.getTerceroET().getSegundoApellido());
		terceroET.addNewTipoTercero().setId("15");	
		DocumentoIdentificativoCT docIdentificativo = terceroET.addNewDocumentoIdentificativo();
		docIdentificativo.setNumDocumento(datosInicialesET.getTerceroET().getDocumentoIdentificativo().getNumDocumento());
		docIdentificativo.setTipoDocumento(datosInicialesET.getTerceroET().getDocumentoIdentificativo().getTipoDocumento());
		
		return datosGeneralesET;
	}

}
