/*
 * Holds the XML for a Word document and passes it to T49ebDocumentoWord, returning the generated
 * bytes. Set the XML before calling escribirWORD; each call creates a new generator.
 */
package com.solmevo.t46bb.componentes.exportar;

import com.solmevo.t49eb.utils.documentos.T49ebDocumentoWord;

import java.io.ByteArrayOutputStream;

/**
 * Genera un documento Word a partir de un XML
 */
public class T46bbImprimirWORD {
	private String xmlWORD;
	private String urlXSL ; 

	public String getUrlXSL() {
		return urlXSL;
	}

	public void setUrlXSL(String urlXSL) {
		this.urlXSL = urlXSL;
	}

	public String getXmlWORD() {
		return xmlWORD;
	}

	public void setXmlWORD(String xmlWORD) {
		this.xmlWORD = xmlWORD;
	}	
	
	public ByteArrayOutputStream escribirWORD(){
		
		T49ebDocumentoWord documentoWORD= new T49ebDocumentoWord();
		return documentoWORD.generateDocument(getXmlWORD());

	}
	
}
