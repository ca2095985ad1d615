/*
 * Holds the XML data and the XSL stylesheet location for a PDF and passes them to
 * T49ebDocumentoPDF, together with the application code given to the constructor, returning the
 * generated bytes. Both values must be set before calling escribirPDF. With the no-argument
 * constructor, codApp stays null.
 */
package com.solmevo.t46bb.componentes.exportar;

import com.solmevo.t49eb.utils.documentos.T49ebDocumentoPDF;

import java.io.ByteArrayOutputStream;

/**
 * Genera un documento PDF a partir de un XML y una hoja XSL
 */
public class T46bbImprimirPDF {
	private String xmlPDF;
	private String codApp;
	private String urlXSL ;

	public T46bbImprimirPDF(){}
	public T46bbImprimirPDF(String sCodApp){codApp=sCodApp;}
	public String getUrlXSL() {
		return urlXSL;
	}

	public void setUrlXSL(String urlXSL) {
		this.urlXSL = urlXSL;
	}

	public String getXmlPDF() {
		return xmlPDF;
	}

	public void setXmlPDF(String xmlPDF) {
		this.xmlPDF = xmlPDF;
	}	
	
	public ByteArrayOutputStream escribirPDF(){
		
		T49ebDocumentoPDF documentoPDF= new T49ebDocumentoPDF(codApp);
		return documentoPDF.generarPDF( getUrlXSL(),getXmlPDF());

	}
	
}
