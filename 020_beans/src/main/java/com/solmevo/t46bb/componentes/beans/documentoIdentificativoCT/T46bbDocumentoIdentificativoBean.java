/*
 * Wraps a DocumentoIdentificativoCT XMLBeans element as a serializable JavaBean with string
 * properties for the document number and the document type. The getters return an empty string
 * when the element is missing or the field is unset. In the setters, an empty value marks an
 * already set field nil. Any other value creates the element lazily, clears a nil mark with unset,
 * then writes the value. toString gives the element's XML text, or an empty string before any
 * element exists.
 */
package com.solmevo.t46bb.componentes.beans.documentoIdentificativoCT;

import com.solmevo.t50Bb.schemas.comunesTramitacionET.DocumentoIdentificativoCT;

import java.io.Serializable;

public class T46bbDocumentoIdentificativoBean implements Serializable
{
	private static final long serialVersionUID = 1L;
	private DocumentoIdentificativoCT documentoIdentificativo;
	
	public T46bbDocumentoIdentificativoBean()
	{
		
	}
	
	public T46bbDocumentoIdentificativoBean(DocumentoIdentificativoCT documentoIdentificativo)
	{
		this.documentoIdentificativo = documentoIdentificativo;
	}
	
	/**
	 * Creates the element only when first needed, so a bean built with the no-arg constructor
	 * keeps a null element until a non-empty value is set.
	 */
	private void instanciar()
	{
		if (this.documentoIdentificativo == null)
			this.documentoIdentificativo = DocumentoIdentificativoCT.Factory.newInstance();
	}
	public DocumentoIdentificativoCT getDocumentoIdentificativo() {
		return documentoIdentificativo;
	}

	public void setDocumentoIdentificativo(DocumentoIdentificativoCT documentoIdentificativo) {
		this.documentoIdentificativo = documentoIdentificativo;
	}

	public String getNumDocumento() {
		if (this.documentoIdentificativo != null && this.documentoIdentificativo.isSetNumDocumento())
			return this.documentoIdentificativo.getNumDocumento();
		return "";	
	}

	public void setNumDocumento(String numDocumento) {
		if (numDocumento.equalsIgnoreCase(""))
		{
			if (this.documentoIdentificativo != null && this.documentoIdentificativo.isSetNumDocumento())
				this.documentoIdentificativo.setNilNumDocumento();
		}
		else
		{
			instanciar();
			// Unsetting first drops the nil mark. For example, setNumDocumento("") followed by
			// setNumDocumento("A1") leaves a plain value rather than a nil element.
			if (this.documentoIdentificativo != null && this.documentoIdentificativo.isNilNumDocumento())
				this.documentoIdentificativo.unsetNumDocumento();
			this.documentoIdentificativo.setNumDocumento(numDocumento);
		}
	}

	public String getTipoDocumento() {
		if (this.documentoIdentificativo != null && this.documentoIdentificativo.isSetTipoDocumento())
			return this.documentoIdentificativo.getTipoDocumento();
		return "";	
	}

	public void setTipoDocumento(String tipoDocumento) {
		if (tipoDocumento.equalsIgnoreCase(""))
		{
			if (this.documentoIdentificativo != null && this.documentoIdentificativo.isSetTipoDocumento())
				this.documentoIdentificativo.setNilTipoDocumento();
		}
		else
		{
			instanciar();
			if (this.documentoIdentificativo != null && this.documentoIdentificativo.isNilTipoDocumento())
				this.documentoIdentificativo.unsetTipoDocumento();
			this.documentoIdentificativo.setTipoDocumento(tipoDocumento);
		}
	}

	@Override
	public String toString()
	{
       if (documentoIdentificativo == null)
       {
    	   return "";
       }
	   return documentoIdentificativo.xmlText();
	}
}
