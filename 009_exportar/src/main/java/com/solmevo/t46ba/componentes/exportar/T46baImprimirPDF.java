package com.solmevo.t46ba.componentes.exportar;

import com.solmevo.t49eb.utils.documentos.T49ebDocumentoPDF;

import java.io.ByteArrayOutputStream;

/**
 * Clase para generar los PDFs.
 *
 */
public class T46baImprimirPDF {

	private String xmlPDF;
	private String urlXSL;

	/**
	 * Devuelve el XSL con el que se generara el PDF.
	 * @return the urlXSL
	 */
	public String getUrlXSL() {
		return urlXSL;
	}

	/**
	 * Asigna el XSL con el que se generara el PDF.
	 * @param urlXSL the urlXSL to set
	 */
	public void setUrlXSL(String urlXSL) {
		this.urlXSL = urlXSL;
	}

	/**
	 * Devuelve el XML que se utilizara para generar el PDF.
	 * @return the xmlPDF
	 */
	public String getXmlPDF() {
		return xmlPDF;
	}

	/**
	 * Asigna el XML que se utilizara para generar el PDF.
	 * @param xmlPDF the xmlPDF to set
	 */
	public void setXmlPDF(String xmlPDF) {
		this.xmlPDF = xmlPDF;
	}

	/**
	 * Metodo para escribir el PDF con los parametros del objeto.
	 * @return el contenido del PDF generado
	 */
	public ByteArrayOutputStream escribirPDF() {
		// A new generator is built on each call and reads both fields at that moment, so set them
		// first; the XSL location goes first and the XML second.
		return new T49ebDocumentoPDF().generarPDF(getUrlXSL(), getXmlPDF());
	}

}
