/*
 * Struts action step that turns the export table held in the session context into a PDF and sends
 * it as a file download. It reads the PDF name, XSL and XML entries from the "tablaExportar" map
 * and gives the XSL and XML to T46baImprimirPDF, whose escribirPDF delegates to
 * T49ebDocumentoPDF.generarPDF. The bytes it returns are then copied to the servlet response.
 */
package com.solmevo.t46ba.componentes.exportar;

import com.solmevo.t46ba.componentes.acciones.seguridad.T46baActionPasoOP;

import es.solmevo.frmk.presentacion.sesiondatos.Q70ContextoEJIE;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.HashMap;

import javax.servlet.ServletOutputStream;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionMapping;

/**
 * Action <code>T46baPrepararImprimirPDF</code>
 *
 */
public class T46baPrepararImprimirPDF extends T46baActionPasoOP {

	/**
     * @see  T46baActionPasoOP#processOP
	 */	


	protected void processOP(Q70ContextoEJIE contexto, ActionErrors errors, ActionMapping mapping,
							 ActionForm form, HttpServletRequest request, HttpServletResponse response)
							 throws Exception {

		T46baImprimirPDF imprimirPDF = new T46baImprimirPDF();

		// The context must already hold "tablaExportar" as a HashMap; if it is absent, the
		// following get throws NullPointerException.
		HashMap elementosPDF = (HashMap)contexto.get("tablaExportar");

		//Almacenamiento de los valores de la tabla de exportacion en su variable correspondiente
		String nombrePDF = (String)elementosPDF.get("nombrePDF");
		String entidadXSL = (String)elementosPDF.get("entidadXSL");
		String entidadXML = (String)elementosPDF.get("entidadXML");

		imprimirPDF.setXmlPDF(entidadXML);
		imprimirPDF.setUrlXSL(entidadXSL);

		//Si se ha generado el PDF se envia en la respuesta
		ByteArrayOutputStream ficheroPDF = imprimirPDF.escribirPDF();
		if (ficheroPDF != null && !ficheroPDF.equals("")){
			// Content type and disposition headers are set before getOutputStream is used, so they
			// reach the client ahead of the body.
			response.setContentType("application/pdf");
			response.setHeader("Content-disposition", "attachment;filename="+ nombrePDF);
			byte[] bytesFichero = ficheroPDF.toByteArray();

			ServletOutputStream out = null;
			ByteArrayInputStream entrada=new ByteArrayInputStream(bytesFichero);
			out=response.getOutputStream();
			int dato;
			// Copies one byte per call until read returns -1 at the end of the in-memory buffer.
			while(-1!=(dato=entrada.read())){
				out.write(dato);
			}
			out.flush();
			out.close();
			entrada.close();
		}
	}
}
