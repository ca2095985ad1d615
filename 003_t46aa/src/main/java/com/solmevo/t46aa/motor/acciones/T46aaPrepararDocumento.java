/*
 * Prepares the data for a step's PDF and leaves it in the shared context for later actions.
 * processOP first has crearDocumento store a DocumentoFOET XML under "documentoET". It then finds
 * the selected step's XSL template and wraps the language and extra data in a miPDF root. It puts
 * the name, XML and template path in a map under "tablaExportar", which T46aaPrepararImprimirPDF
 * reads to render the PDF. It then passes control to the parent action.
 */
package com.solmevo.t46aa.motor.acciones;

import com.solmevo.t46ba.componentes.acciones.seguridad.T46baActionPasoOP;
import com.solmevo.t49eb.utils.base64.T49ebBase64;
import com.solmevo.t49eb.utils.logger.T49ebLogger;
import com.solmevo.t49eb.utils.logger.T49ebLoggerFactory;
import com.solmevo.t50Bb.schemas.motorET.DocumentoFOETDocument;
import com.solmevo.t50Bb.schemas.motorET.PasoETDocument;
import com.solmevo.t50Bb.schemas.motorET.PresentacionETDocument;

import es.solmevo.frmk.Q70Factoria;
import es.solmevo.frmk.presentacion.sesiondatos.Q70ContextoEJIE;

import java.util.HashMap;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * Clase action para el plan de telematica. Prepara el documento y los datos
 * (XML y plantilla XSL) para generar el PDF del paso seleccionado.
 * 
 */
public class T46aaPrepararDocumento extends T46baActionPasoOP {
	private transient T49ebLogger log = T49ebLoggerFactory
	.getLogger(Q70Factoria.getAplicacionCode(),T46aaPrepararDocumento.class);


	//Tamaño para el buffer
	private static final int TAMANIO_BUFER = 100;

	
	
	/**
	 * Prepara en el contexto la tabla con los datos para exportar el PDF. 
	 * 
	 */
	protected void processOP(Q70ContextoEJIE contexto, ActionErrors errores,
			ActionMapping mapping, ActionForm formulario,
			HttpServletRequest request, HttpServletResponse response)
	throws Exception {
		if (log.isDebugEnabled()) {
			log.debug("-- processOP T46aaPrepararDocumento -------------------");
		}

		
		
		// Runs before "pasoSeleccionado" is parsed, so "documentoET" is already stored even if
		// that parse later throws.
		crearDocumento(contexto);
		String rutaPlantillas = (String) contexto.get("rutaPlantillasTelematica");
		
		//ruta de la plantilla del paso seleccionado
		PresentacionETDocument presentacionETDoc = PresentacionETDocument.Factory.parse((String) contexto.get("pasoSeleccionado"));
		PresentacionETDocument.PresentacionET presentacionET = presentacionETDoc.getPresentacionET();
		// Only the first phase, first group and first step are read, so the selected step XML must
		// have each list non-empty; an empty list throws here instead of falling back.
		PasoETDocument.PasoET pasoET = presentacionET.getListaFaseET().getFaseETArray(0).getListaNivelET().getNivelAgrupacionETArray(0).getListaPasoET().getPasoETArray(0);
		String interfazPlantilla = pasoET.getInterfazPlantilla();

		// For example, "/plantillas" and "paso1.xsl" give "/plantillas/paso1.xsl"; a null in
		// either part becomes the text "null" in the path.
		String rutaPlantilla = rutaPlantillas+"/"+interfazPlantilla;
		//XML de entrada para generar el PDF

		StringBuffer stringBuffer = new StringBuffer(TAMANIO_BUFER);
		// The buffer size is only an initial capacity and it grows as needed. "datosExtraPDF" is
		// appended as is, so it must already be well-formed XML for the miPDF document to parse.
		stringBuffer.append("<?xml version=\"1.0\" encoding=\"ISO-8859-1\"?><miPDF>");
		stringBuffer.append("<idiomaCompartido>");
		stringBuffer.append((String) contexto.get("idiomaCompartido"));
		stringBuffer.append("</idiomaCompartido>");
		stringBuffer.append(contexto.get("datosExtraPDF"));
		//Cerramos
		stringBuffer.append("</miPDF>");

		//INICIO GENERAR PDF CON T46ba
		StringBuffer nombrePdf = new StringBuffer("Documento_generado");
		nombrePdf.append(".pdf");
		contexto.set("nombreDocumento",nombrePdf.toString());
		HashMap<String, String> hashMap = new HashMap<String, String>();
		
		// The "entidadXML" and "entidadXSL" keys are the ones T46aaPrepararImprimirPDF reads.
		// "nombrePDF" repeats the value stored in "nombreDocumento".
		hashMap.put("nombrePDF", nombrePdf.toString());
		hashMap.put("entidadXML", stringBuffer.toString());		
		hashMap.put("entidadXSL", rutaPlantilla);

		contexto.set("tablaExportar",hashMap);
		
		contexto.set("firmarTexto", "si"); 
		super.processOP(contexto, errores, mapping, formulario, request,
				response);
	}

	/**
	 * Redefinimos el forward 
	 */
	@Override
	protected ActionForward processForward(Q70ContextoEJIE contexto,
			ActionErrors errores, ActionMapping mapping,
			ActionForm formulario, HttpServletRequest request,
			HttpServletResponse response) throws Exception {
		if (log.isDebugEnabled()) {
			log.debug("-- processForward T46aaPrepararDocumento -------------------");
		}

		return super.processForward(contexto, errores, mapping, formulario, request,
				response);
	}
	
	private void crearDocumento(Q70ContextoEJIE contexto) {
		DocumentoFOETDocument documentoFOETDoc	= DocumentoFOETDocument.Factory.newInstance();
		DocumentoFOETDocument.DocumentoFOET documentoFOET 			= documentoFOETDoc.addNewDocumentoFOET();
	
		documentoFOET.setOpcionElegida((String) contexto.get("opcionElegida"));	
		documentoFOET.addNewDocumentoET().setNombre("Documento_generado" + ".pdf");
		// The extra data is base64-encoded before being tested and stored, so the XML holds it as
		// plain text.
		String datosTec= T49ebBase64.encodeString((String)contexto.get("datosExtra"));
		documentoFOET.getDocumentoET().addNewFormato().setId(".pdf");
		// Extra data is attached only when the chosen option is "generar" and the encoded text is
		// not empty; otherwise the document has no extra element.
		if(datosTec!=null && !"".equals(datosTec) 
				&& "generar".equals((String)contexto.get("opcionElegida"))){
			documentoFOET.setExtra(datosTec);
		}		
		documentoFOETDoc.setDocumentoFOET(documentoFOET);		
		contexto.set("documentoET", documentoFOETDoc.xmlText());
		
	}

}
