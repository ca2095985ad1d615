/*
 * Wraps a RepresentanteLegalCT schema object for form binding, with its identity document held in
 * a child bean. Text setters create the wrapped object on demand through instanciar and write into
 * it directly. getRepresentanteLegal copies the child bean's document back before returning.
 * Unlike the persona bean, an empty string moves a field through two states on repeated calls: a
 * set value becomes nil, and a nil value is unset.
 */
package com.solmevo.t46bb.componentes.beans.representanteLegalCT;

import com.solmevo.t46bb.componentes.beans.documentoIdentificativoCT.T46bbDocumentoIdentificativoBean;
import com.solmevo.t50Bb.schemas.comunesTramitacionET.DocumentoIdentificativoCT;
import com.solmevo.t50Bb.schemas.comunesTramitacionET.RepresentanteLegalCT;

import java.io.Serializable;

public class T46bbRepresentanteLegalBean implements Serializable {

	private static final long serialVersionUID = 1L;

	private RepresentanteLegalCT representanteLegal;

	private T46bbDocumentoIdentificativoBean documentoIdentificativo;

	public T46bbRepresentanteLegalBean() {

		documentoIdentificativo = new T46bbDocumentoIdentificativoBean();
	}

	/**
	 * A null argument leaves representanteLegal null and an empty document bean in place.
	 */
	public T46bbRepresentanteLegalBean(RepresentanteLegalCT representanteLegalCT) {

		representanteLegal = representanteLegalCT;

		if (representanteLegalCT != null) {
			
			if(representanteLegalCT.isSetDocumentoIdentificativo() && representanteLegalCT.getDocumentoIdentificativo() != null){
				documentoIdentificativo = new T46bbDocumentoIdentificativoBean(
						(DocumentoIdentificativoCT) representanteLegalCT.getDocumentoIdentificativo().copy());
			}else{			
				documentoIdentificativo = new T46bbDocumentoIdentificativoBean();
			}
		}else{
			
			documentoIdentificativo = new T46bbDocumentoIdentificativoBean();
			
		}
	}

	/*
	 * Instanciar objeto representanteLegal base
	 */
	private void instanciar() {

		if (representanteLegal == null) {
			representanteLegal = RepresentanteLegalCT.Factory
					.newInstance();
		}
	}

	/**
	 * Returns null when nothing was ever set and the document bean is empty.
	 */
	public RepresentanteLegalCT getRepresentanteLegal() {
		
		if (documentoIdentificativo.getDocumentoIdentificativo() != null) {
			// component tiene información cargamos en representanteLegal.
			instanciar();
			representanteLegal.setDocumentoIdentificativo(documentoIdentificativo
					.getDocumentoIdentificativo());
		}

		return representanteLegal;
	}

	/**
	 * The child bean's current document replaces the one the incoming object carried, so load the
	 * child bean first if it should win.
	 */
	public void setRepresentanteLegal(RepresentanteLegalCT repLegal) {

		representanteLegal = repLegal;
		
		if(representanteLegal != null) {
			representanteLegal.setDocumentoIdentificativo(documentoIdentificativo
					.getDocumentoIdentificativo());
		}

	}

	public T46bbDocumentoIdentificativoBean getDocumentoIdentificativo() {

		return documentoIdentificativo;
	}

	public void setDocumentoIdentificativo(
			T46bbDocumentoIdentificativoBean idBean) {

		instanciar();

		documentoIdentificativo = idBean;

		representanteLegal.setDocumentoIdentificativo(documentoIdentificativo
				.getDocumentoIdentificativo());

	}

	/**
	 * Always creates the wrapped object, even for empty input. Example: with nombre set, "" makes
	 * it nil; a second "" finds it nil and unsets it.
	 */
	public void setNombre(String nombre) {

		instanciar();

		if ("".equalsIgnoreCase(nombre)) {
			if (representanteLegal.isNilNombre()) {
				representanteLegal.unsetNombre();
			} else if (representanteLegal.isSetNombre()) {
				representanteLegal.setNilNombre();
			}
		} else {
			if (representanteLegal.isNilNombre()) {
				representanteLegal.unsetNombre();
			}
			representanteLegal.setNombre(nombre);

		}
	}
	
	       public String getNombre() {

		      if (representanteLegal != null && representanteLegal.isSetNombre()) {
			      return representanteLegal.getNombre();
		      } else {
			        return "";
		       }

	       }

	/**
	 * Same two-step empty handling as setNombre, applied to primerApellido.
	 */
	public void setPrimerApellido(String ape1) {

		instanciar();

		if ("".equalsIgnoreCase(ape1)) {
			if (representanteLegal.isNilPrimerApellido()) {
				representanteLegal.unsetPrimerApellido();
			} else if (representanteLegal.isSetPrimerApellido()) {
				representanteLegal.setNilPrimerApellido();
			}
		} else {
			if (representanteLegal.isNilPrimerApellido()) {
				representanteLegal.unsetPrimerApellido();
			}
			representanteLegal.setPrimerApellido(ape1);
		}
	}

	public String getPrimerApellido() {

		if (representanteLegal != null
				// #### Importante verificar que el objeto contiene información
				&& representanteLegal.isSetPrimerApellido()) {

			return representanteLegal.getPrimerApellido();
		} else {
			return "";
		}
	}

	/**
	 * Same two-step empty handling as setNombre, applied to segundoApellido.
	 */
	public void setSegundoApellido(String ape2) {

		instanciar();

		if ("".equalsIgnoreCase(ape2)) {
			if (representanteLegal.isNilSegundoApellido()) {
				representanteLegal.unsetSegundoApellido();
			} else if (representanteLegal.isSetSegundoApellido()) {
				representanteLegal.setNilSegundoApellido();
			}
		} else {
			if (representanteLegal.isNilSegundoApellido()) {
				representanteLegal.unsetSegundoApellido();
			}
			representanteLegal.setSegundoApellido(ape2);
		}
	}

	public String getSegundoApellido() {

		if (representanteLegal != null
				// #### Importante verificar que el objeto contiene información
				&& representanteLegal.isSetSegundoApellido()) {
			return representanteLegal.getSegundoApellido();
		} else {
			return "";
		}
	}
	
	/**
	 * Same two-step empty handling as setNombre, applied to observaciones.
	 */
	public void setObservaciones(String observacion) {

		instanciar();

		if ("".equalsIgnoreCase(observacion)) {
			if (representanteLegal.isNilObservaciones()) {
				representanteLegal.unsetObservaciones();
			} else if (representanteLegal.isSetObservaciones()) {
				representanteLegal.setNilObservaciones();
			}
		} else {
			if (representanteLegal.isNilObservaciones()) {
				representanteLegal.unsetObservaciones();
			}
			representanteLegal.setObservaciones(observacion);
		}
	}

	public String getObservaciones() {

		if (representanteLegal != null
				&& representanteLegal.isSetObservaciones()) {
			return representanteLegal.getObservaciones();
		} else {
			return "";
		}
	}
	
	/**
	 * Returns the wrapped object's XML text, or "" when none exists yet.
	 */
	@Override
	public String toString() {
		if (representanteLegal != null) return representanteLegal.xmlText();
        return "";
    }		

}
