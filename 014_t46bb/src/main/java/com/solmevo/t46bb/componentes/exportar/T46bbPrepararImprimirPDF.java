/*
 * Builds a PDF from the map stored under tablaExportar in the context and streams it to the client
 * as a download. The map supplies the file name, the XSL location and the XML data.
 * T46bbImprimirPDF turns these into bytes, which are copied byte by byte to the servlet output
 * stream. When generation returns null, an exception is thrown and nothing is written.
 */
package com.solmevo.t46bb.componentes.exportar;

import com.solmevo.t46bb.componentes.acciones.seguridad.T46bbActionPasoOP;

import es.solmevo.frmk.Q70Factoria;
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
 * Acción para la impresión de textos PDF
 */
public class T46bbPrepararImprimirPDF extends T46bbActionPasoOP {
	
	protected void processOP(Q70ContextoEJIE contexto,	ActionErrors actionErrors, ActionMapping actionMapping, ActionForm actionForm, 
			HttpServletRequest request, HttpServletResponse response) throws Exception {
		
		T46bbImprimirPDF imprimirPDF= new T46bbImprimirPDF(Q70Factoria.getAplicacionCode()); 
		
		// An earlier step must have stored this map; any of the three keys that is missing gives a
		// null value here.
		HashMap elementosPDF=(HashMap)contexto.get("tablaExportar");
		String nombrePDF=(String)elementosPDF.get("nombrePDF");
		String entidadXSL =(String)elementosPDF.get("entidadXSL");
		String entidadXML =(String)elementosPDF.get("entidadXML");
		
		imprimirPDF.setXmlPDF(entidadXML);	
		imprimirPDF.setUrlXSL(entidadXSL);	
		
		ByteArrayOutputStream ficheroPDF= imprimirPDF.escribirPDF();
		
		if(ficheroPDF != null && !ficheroPDF.equals("")){
			response.setContentType("application/pdf;charset=iso-8859-1");
			// The name goes into the header unchanged; for example, informe.pdf produces
			// attachment;filename=informe.pdf.
			response.setHeader("Content-disposition", "attachment;filename="+nombrePDF);
			
			//Recuperamos el array de bytes
			byte[] bytesFichero=ficheroPDF.toByteArray();
			
			// Write to response stream 
			ByteArrayInputStream fin=new ByteArrayInputStream(bytesFichero);
			int dato;
			
			ServletOutputStream out = response.getOutputStream(); 
					
			// read returns -1 at the end of the array, so every byte is copied once, one at a
			// time.
			while(-1 != (dato=fin.read())){
				out.write(dato);
			}
			
			out.flush();
			// Closing the servlet stream ends the response body, so nothing can be written after
			// the file.
			out.close(); 
			fin.close();  
		}else{
			throw new Exception("Error en el servlet al generar el PDF");
		}
	}
	
}
