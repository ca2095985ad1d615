package com.solmevo.t46bb.componentes.beans.documentoEntradaET;

import com.solmevo.t46bb.componentes.beans.identificadorDescripcionIdiomaCT.T46bbIdentificadorDescripcionIdiomaBean;
import com.solmevo.t50Bb.schemas.comunesET.IdentificadorDescripcionIdiomaCT;
import com.solmevo.t50Bb.schemas.comunesTramitacionET.DatosRegistroETDocument;
import com.solmevo.t50Bb.schemas.comunesTramitacionET.DocumentoETDocument;

import java.io.Serializable;

/**
 * Bean que envuelve un documento de entrada (DocumentoET)
 */
public class T46bbDocumentoEntradaBean implements Serializable {
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * Null until a constructor or setDocumento supplies it, or until instanciar or a getter
	 * creates it lazily.
	 */
	private DocumentoETDocument.DocumentoET documentoET;
	
	/**
	 * After either constructor this wrapper and the three below are never null, and comprobarDatos
	 * depends on that.
	 */
	private T46bbDocumentoDatosRegistroBean datosRegistroET;
	
	private T46bbIdentificadorDescripcionIdiomaBean tipoDocumento;
	
	private T46bbIdentificadorDescripcionIdiomaBean naturaleza;
	
	private T46bbIdentificadorDescripcionIdiomaBean formato;
	
	private String idioma;
	
	
	/**
	 * Constructor por defecto
	 */
	public T46bbDocumentoEntradaBean() {
		datosRegistroET = new T46bbDocumentoDatosRegistroBean();
		tipoDocumento = new T46bbIdentificadorDescripcionIdiomaBean();
		naturaleza = new T46bbIdentificadorDescripcionIdiomaBean();
		formato = new T46bbIdentificadorDescripcionIdiomaBean();		
	}
	
	/**
	 * Constructor que recibe un objeto DocumentoET
	 * 
	 * @param documentoET
	 *            : el objeto DocumentoET
	 * @param idioma
	 *            : el idioma
	 */
	public T46bbDocumentoEntradaBean(final DocumentoETDocument.DocumentoET documentoET, final String idioma) {
		
		this.idioma = idioma;
		if (documentoET != null){
			this.documentoET = documentoET;
			
			if (documentoET.isSetDatosRegistroET() && documentoET.getDatosRegistroET() != null) {
				// Each wrapper works on a copy of the child element. Edits made through a wrapper
				// reach documentoET only when comprobarDatos writes them back.
				datosRegistroET = new T46bbDocumentoDatosRegistroBean((DatosRegistroETDocument.DatosRegistroET) documentoET.getDatosRegistroET().copy());
			} else {
				datosRegistroET = new T46bbDocumentoDatosRegistroBean();
			}
			
			if (documentoET.isSetTipoDocumento() && documentoET.getTipoDocumento() != null) {
				tipoDocumento = new T46bbIdentificadorDescripcionIdiomaBean((IdentificadorDescripcionIdiomaCT)documentoET.getTipoDocumento().copy(), idioma);
			} else {
				tipoDocumento = new T46bbIdentificadorDescripcionIdiomaBean();
			}
			
			if (documentoET.isSetFormato() && documentoET.getFormato() != null) {
				formato = new T46bbIdentificadorDescripcionIdiomaBean((IdentificadorDescripcionIdiomaCT)documentoET.getFormato().copy(), idioma);
			} else {
				formato = new T46bbIdentificadorDescripcionIdiomaBean();
			}
			
			if (documentoET.isSetNaturaleza() && documentoET.getNaturaleza() != null) {
				naturaleza = new T46bbIdentificadorDescripcionIdiomaBean((IdentificadorDescripcionIdiomaCT)documentoET.getNaturaleza().copy(), idioma);
			} else {
				naturaleza = new T46bbIdentificadorDescripcionIdiomaBean();
			}
		} else {
			 datosRegistroET = new T46bbDocumentoDatosRegistroBean();
			 tipoDocumento = new T46bbIdentificadorDescripcionIdiomaBean();
			 formato = new T46bbIdentificadorDescripcionIdiomaBean();
			 naturaleza = new T46bbIdentificadorDescripcionIdiomaBean();
		}
	}
	

	/**
	 * @return the idioma
	 */
	public String getIdioma() {
		return idioma;
	}

	/**
	 * @param idioma el idioma a establecer
	 */
	public void setIdioma(final String idioma) {
		this.idioma = idioma;
		// An empty value or the literal text "null" is stored here but not passed to the child
		// wrappers, which keep their previous language.
		if(!"".equals(idioma) && !"null".equals(idioma)){
			if(tipoDocumento != null){
				tipoDocumento.setIdioma(idioma);
			}
			if(formato != null){
				formato.setIdioma(idioma);
			}
			if(naturaleza != null){	
				naturaleza.setIdioma(idioma);
			}
		}
	}

	/**
	 * Metodo para instanciar el bean comprobando si está nulo
	 */
	private void instanciar() {
		if(documentoET == null){
			documentoET = DocumentoETDocument.DocumentoET.Factory.newInstance();
		}
	}

	
	/**
	 * @return the datosRegistroET
	 */
	public T46bbDocumentoDatosRegistroBean getDatosRegistroET() {
		return datosRegistroET;
	}
	
	/**
	 * @param datosRegistroET el datosRegistroET a establecer
	 */
	public void setDatosRegistroET(final T46bbDocumentoDatosRegistroBean datosRegistroET) {
		this.datosRegistroET = datosRegistroET;
	}
	
	/**
	 * @param idDocumento el identificador del documento a setear
	 */
	public void setIdDocumento(String idDocumento){
		// idDocumento must not be null. An empty value marks an existing element nil and creates
		// no document when none exists.
		if(idDocumento.equalsIgnoreCase("")) {
			if(documentoET != null) {
				if(documentoET.isSetIdDocumento()) {
					documentoET.setNilIdDocumento();
				}				
			}			
		} else {
			instanciar();
			documentoET.setIdDocumento(idDocumento);
		}		
	}
	
	/**
	 * @return cadena con el identificador del bean
	 */
	public String getIdDocumento(){
		// Calling this getter creates an empty document, so documentoET is non-null afterwards.
		if(documentoET == null){
			documentoET = DocumentoETDocument.DocumentoET.Factory.newInstance();
		}
		return documentoET.getIdDocumento();		
	}
	
	/**
	 * @return the tipoDocumento
	 */
	public T46bbIdentificadorDescripcionIdiomaBean getTipoDocumento() {
		return tipoDocumento;
	}
	
	/**
	 * @param tipoDocumento el tipoDocumento a establecer
	 */
	public void setTipoDocumento(final T46bbIdentificadorDescripcionIdiomaBean tipoDocumento) {
		this.tipoDocumento = tipoDocumento;
	}
	
	/**
	 * @param naturaleza la naturaleza a establecer
	 */
	public void setNaturaleza(final T46bbIdentificadorDescripcionIdiomaBean naturaleza) {
		this.naturaleza = naturaleza;
	}
	
	/**
	 * @return the naturaleza
	 */
	public T46bbIdentificadorDescripcionIdiomaBean getNaturaleza() {
		return naturaleza;
	}
	
	/**
	 * @param localizacion la localizacion a establecer
	 */
	public void setLocalizacion(String localizacion){
		// localizacion must not be null. An empty value is handled the same way as in
		// setIdDocumento.
		if(localizacion.equalsIgnoreCase("")) {
			if(documentoET != null) {
				if(documentoET.isSetLocalizacion()) {
					documentoET.setNilLocalizacion();
				}
			}
		} else {
			instanciar();
			documentoET.setLocalizacion(localizacion);
		}		
	}
	
	/**
	 * @return cadena con el localizacion del documento
	 */
	public String getLocalizacion(){
		if(documentoET == null){
			documentoET = DocumentoETDocument.DocumentoET.Factory.newInstance();
		}
		return documentoET.getLocalizacion();		
	}
	
	/**
	 * @param documentoET el documento a establecer
	 */
	public void setDocumento(final DocumentoETDocument.DocumentoET documentoET) {
		// A null argument is ignored. Only the tipoDocumento wrapper is refreshed from the new
		// document. The other wrappers keep their state and are written into it by the next
		// comprobarDatos.
		if(documentoET != null) {
			this.documentoET = documentoET;
			if (documentoET.isSetTipoDocumento() && documentoET.getTipoDocumento() != null) {
				tipoDocumento.setIdentificador((IdentificadorDescripcionIdiomaCT)documentoET.getTipoDocumento().copy(), idioma);
			} else {
				 tipoDocumento = new T46bbIdentificadorDescripcionIdiomaBean();
			}
		}
	}
	
	/**
	 * @return the documentoET
	 */
	public DocumentoETDocument.DocumentoET getDocumento() {
		// Wrapper contents are written back before returning. The result can still be null if no
		// document was ever created and every wrapper is empty.
		comprobarDatos();
		return documentoET;
	}
	
	/**
	 * Metodo para comprobar los datos del object antes de recuperarlo en el caso de que los primeros estuviesen vacios o a nulo.
	 */
	public void comprobarDatos() {
		
		// Each block first removes a child marked nil, then attaches the wrapper's value if it
		// holds any field. instanciar runs before each set because documentoET may still be null.
		// The nil checks return false for a null document, so the unset calls never see null.
		if(datosRegistroET.getDatosRegistroET() != null){
			if(isDatosRegistroETNil()){
				documentoET.unsetDatosRegistroET();
			}
			if(datosRegistroET.isNoVacio()){
				instanciar();
				documentoET.setDatosRegistroET(datosRegistroET.getDatosRegistroET());
			}
		}

		if(tipoDocumento.getIdentificador() != null){
			if(isTipoDocumentoNil()){
				documentoET.unsetTipoDocumento();
			}
			if(tipoDocumento.isNoVacio()){
				instanciar();
				documentoET.setTipoDocumento(tipoDocumento.getIdentificador());
			}
		} 
		
		if(formato.getIdentificador() != null){
			if(isFormatoNil()){
				documentoET.unsetFormato();
			}
			if(formato.isNoVacio()){
				instanciar();
				documentoET.setFormato(formato.getIdentificador());
			}
		} 
		
		if(naturaleza.getIdentificador() != null){
			if(isNaturalezaNil()){
				documentoET.unsetNaturaleza();
			}
			if(naturaleza.isNoVacio()){
				instanciar();
				documentoET.setNaturaleza(naturaleza.getIdentificador());
			}			
		} 	
	}
	
	/**
	 * @return true si documentoET.getDatosRegistroET() es nil, false en caso contrario
	 */
	public boolean isDatosRegistroETNil() {
		// Only a present element can count as nil. An absent element or a null document gives
		// false.
		boolean cierto = false;
		if(documentoET != null) {
			if(documentoET.isSetDatosRegistroET()) {
				if(documentoET.getDatosRegistroET().getNulo()){
					cierto = true;
				}
			}
		}
		return cierto;
	}
	
	/**
	 * @return true si tipoDocumento es nil, false en caso contrario
	 */
	public boolean isTipoDocumentoNil() {
		boolean cierto = false;
		if(documentoET != null) {
			if(documentoET.isSetTipoDocumento()) {
				if(documentoET.getTipoDocumento().isNilId()){
					cierto = true;
				}
			}
		}
		return cierto;
	}
	
	/**
	 * @return true si formatoDocumento es nil, false en caso contrario
	 */
	public boolean isFormatoNil() {
		boolean cierto = false;
		if(documentoET != null) {
			if(documentoET.isSetFormato()) {
				if(documentoET.getFormato().isNilId()){
					cierto = true;
				}
			}
		}
		return cierto;
	}
	
	/**
	 * @return true si naturalezaDocumento es nil, false en caso contrario
	 */
	public boolean isNaturalezaNil() {
		boolean cierto = false;
		if(documentoET != null) {
			if(documentoET.isSetNaturaleza()) {
				if(documentoET.getNaturaleza().isNilId()){
					cierto = true;
				}
			}
		}
		return cierto;
	}

}
