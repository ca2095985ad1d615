/*
 * Wraps a DireccionExtranjeraCT foreign address element for property binding. The pais child is
 * held in a sub-bean, while id and datosDireccion are read and written directly on the element.
 * The element is created on the first non-empty write. getDireccionExtranjera copies the pais bean
 * back into the element before returning it.
 */
package com.solmevo.t46bb.componentes.beans.direccionCT;

import com.solmevo.t46bb.componentes.beans.identificadorDescripcionIdiomaCT.T46bbIdentificadorDescripcionIdiomaBean;
import com.solmevo.t50Bb.schemas.comunesET.IdentificadorDescripcionIdiomaCT;
import com.solmevo.t50Bb.schemas.comunesTramitacionET.DireccionExtranjeraCT;

import java.io.Serializable;

public class T46bbDireccionExtranjeraBean implements Serializable {

	private DireccionExtranjeraCT direccionExtranjera;
	private T46bbIdentificadorDescripcionIdiomaBean pais;
	private String idioma;
	private static final long serialVersionUID = 1L;


	public T46bbDireccionExtranjeraBean() {

	    pais = new T46bbIdentificadorDescripcionIdiomaBean();
	}

	/**
	 * Does not chain to the default constructor; both branches still leave pais non-null, working
	 * from a copy of the element's child when it is present.
	 */
	public T46bbDireccionExtranjeraBean(DireccionExtranjeraCT direccion, String idioma) {

		direccionExtranjera = direccion;
		this.idioma = idioma;

		if (direccion != null && direccion.isSetPais() && direccion.getPais() != null){
			pais = new T46bbIdentificadorDescripcionIdiomaBean(
					(IdentificadorDescripcionIdiomaCT) direccion.getPais().copy(), idioma);
		}else {
			pais = new T46bbIdentificadorDescripcionIdiomaBean();
		}

	}




	public String getDatosDireccion() {
		if(direccionExtranjera != null)
			return direccionExtranjera.getDatosDireccion();
		return "";
	}

	/**
	 * "" clears an existing value, while any other text first removes a nil child and then writes
	 * the new value.
	 */
	public void setDatosDireccion(String datosDireccion) {
		if("".equals(datosDireccion)){
			if(direccionExtranjera !=null && direccionExtranjera.isSetDatosDireccion()){
				direccionExtranjera.setDatosDireccion(null);
			}
		}else{
			if (direccionExtranjera == null) {
				direccionExtranjera = DireccionExtranjeraCT.Factory.newInstance();
			}
			if(direccionExtranjera.isNilDatosDireccion())
				direccionExtranjera.unsetDatosDireccion();
			direccionExtranjera.setDatosDireccion(datosDireccion);
		}
	}

	public String getId() {
		if(direccionExtranjera != null && direccionExtranjera.getId() != null)
			return direccionExtranjera.getId();
		return ""; 
	}
	
	/**
	 * id must not be null, since equalsIgnoreCase is called on it. An empty id does not clear the
	 * field; when an id is present it sets the element's nulo flag instead.
	 */
	public void setId(String id) {
		if(id.equalsIgnoreCase("")){
			if (direccionExtranjera != null) {
				if(direccionExtranjera.isSetId())
					direccionExtranjera.setNulo(true);
			}
		}else{
			if (direccionExtranjera == null) {
				direccionExtranjera = DireccionExtranjeraCT.Factory.newInstance();
			}
			direccionExtranjera.setId(id);
		}
	}

	/**
	 * Writes through at once, creating direccionExtranjera if needed.
	 */
	public void setPais(T46bbIdentificadorDescripcionIdiomaBean pais) {
		this.pais = pais;
		if (direccionExtranjera == null) {
			direccionExtranjera = DireccionExtranjeraCT.Factory.newInstance();
		}
		direccionExtranjera.setPais(this.pais.getIdentificador());
	}

	public T46bbIdentificadorDescripcionIdiomaBean getPais(){
		return pais;
	}

	/**
	 * Passes the element's pais child itself to the existing pais bean, unlike the constructor,
	 * which passes a copy. A null argument drops the element but keeps the old pais bean.
	 */
	public void setDireccionExtranjera (DireccionExtranjeraCT extranjera, String idioma) {

	    direccionExtranjera = extranjera;

	    if (direccionExtranjera != null) {
	        pais.setIdentificador(direccionExtranjera.getPais(), idioma);
	    }
	}

	/**
	 * Writes pais only when its bean is non-empty, then rewrites datosDireccion with its own
	 * current value. Returns null if nothing ever created the element.
	 */
	public DireccionExtranjeraCT getDireccionExtranjera () {

	    if (pais.getIdentificador() != null) {
	        if (pais.isNoVacio()) {
	            if (direccionExtranjera == null)
	                direccionExtranjera = DireccionExtranjeraCT.Factory.newInstance();
	            direccionExtranjera.setPais(pais.getIdentificador());
	        }
	    }
	    if(getDatosDireccion() != null && !"".equals(getDatosDireccion())){
	    	if (direccionExtranjera == null)
	    		direccionExtranjera = DireccionExtranjeraCT.Factory.newInstance();
	    	direccionExtranjera.setDatosDireccion(getDatosDireccion());
	    }

	    return direccionExtranjera;
	}

	/**
	 * Looks only at pais and datosDireccion; an element holding just an id counts as unset.
	 */
	public boolean isSet () {
	    boolean retorno = false;
	    if (direccionExtranjera != null) {
			retorno = direccionExtranjera.isSetPais()
				|| direccionExtranjera.isSetDatosDireccion();
	    }
	    return retorno;
	}

	public String getIdioma () {

	    return idioma;
	}

	/**
	 * Stores any value, including "" or "null", but passes it to pais only when it is a real
	 * language code.
	 */
	public void setIdioma (String idioma) {

	    this.idioma = idioma;
	    if(!"".equals(idioma) && !"null".equals(idioma) && pais != null)
	    	pais.setIdioma(idioma);
	}
}
