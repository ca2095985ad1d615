/*
 * Wraps a DireccionEstatalCT address element so its fields can be bound as bean properties.
 * Provincia, municipio, localidad, calle and portal are held in sub-beans built from copies of the
 * element's children. Bloque, pisoLonjaLocal, codigoPostal, acepcion and bis are read and written
 * directly on the element. The sub-bean setters write through at once, and getDireccionEstatal
 * pushes all sub-bean state back through datosDireccion and then datosExtendidos before returning
 * the element. The element is created lazily by instanciar, so it can stay null until the first
 * write.
 */
package com.solmevo.t46bb.componentes.beans.direccionCT;

import com.solmevo.t46bb.componentes.beans.identificadorDescripcionIdiomaCT.T46bbIdentificadorDescripcionIdiomaBean;
import com.solmevo.t50Bb.schemas.comunesET.IdentificadorDescripcionCT;
import com.solmevo.t50Bb.schemas.comunesET.IdentificadorDescripcionIdiomaCT;
import com.solmevo.t50Bb.schemas.comunesTramitacionET.CalleCT;
import com.solmevo.t50Bb.schemas.comunesTramitacionET.DireccionEstatalCT;

import java.io.Serializable;

public class T46bbDireccionEstatalBean implements Serializable {

	/**
	 * The element being edited, and the only store for the five string properties. It is null
	 * until a constructor, setDireccionEstatal or instanciar supplies one.
	 */
	private DireccionEstatalCT direccionEstatal;
	private T46bbIdentificadorDescripcionIdiomaBean provincia;
	private T46bbIdentificadorDescripcionIdiomaBean municipio;
	private T46bbIdentificadorDescripcionIdiomaBean localidad;
	private T46bbCalleBean calle;
	private T46bbPortalBean portal;
	/**
	 * Language code handed to the sub-beans that carry descriptions; portal is built without it.
	 */
	private String idioma;
	private static final long serialVersionUID = 1L;


	/**
	 * Every sub-bean starts non-null, so datosDireccion and datosExtendidos can read them before
	 * any setter has run.
	 */
	public T46bbDireccionEstatalBean() {

	    provincia = new T46bbIdentificadorDescripcionIdiomaBean();
	    municipio = new T46bbIdentificadorDescripcionIdiomaBean();
	    localidad = new T46bbIdentificadorDescripcionIdiomaBean();
	    calle = new  T46bbCalleBean();
	    portal = new T46bbPortalBean();
	}

	/**
	 * Each sub-bean gets a copy of its child, so editing a bean does not change the element until
	 * it is written back. With a null direccion, the sub-beans start empty.
	 */
	public T46bbDireccionEstatalBean(DireccionEstatalCT direccion, String idioma) {
		// Runs the default constructor first, so with a null direccion all five sub-beans still
		// exist and the element stays null.
		this();

		direccionEstatal = direccion;
		this.idioma = idioma;

		if (direccion != null){
			if (direccion.isSetProvincia() && direccion.getProvincia() != null) {
				provincia = new T46bbIdentificadorDescripcionIdiomaBean(
						(IdentificadorDescripcionIdiomaCT) direccion.getProvincia().copy(), this.idioma);
			} else {
				provincia = new T46bbIdentificadorDescripcionIdiomaBean();
			}
			if (direccion.isSetMunicipio() && direccion.getMunicipio() != null) {
				municipio = new T46bbIdentificadorDescripcionIdiomaBean(
						(IdentificadorDescripcionIdiomaCT) direccion.getMunicipio().copy(), this.idioma);
			} else {
				municipio = new T46bbIdentificadorDescripcionIdiomaBean();
			}
			if (direccion.isSetLocalidad() && direccion.getLocalidad() != null){
				localidad = new T46bbIdentificadorDescripcionIdiomaBean(
						(IdentificadorDescripcionIdiomaCT) direccion.getLocalidad().copy(), this.idioma);
			}else {
				localidad = new T46bbIdentificadorDescripcionIdiomaBean();
			}
			if (direccion.isSetCalle() && direccion.getCalle() != null){
				calle = new T46bbCalleBean(
						(CalleCT) direccion.getCalle().copy(), this.idioma);
			}else {
				calle = new T46bbCalleBean();
			}
			if(direccion.isSetPortal() && direccion.getPortal() != null){
				portal=new T46bbPortalBean(
						(IdentificadorDescripcionCT) direccion.getPortal().copy());
			}else{
				portal=new T46bbPortalBean();
			}
		}

	}

	/**
	 * Writes the identifier into the wrapped element at once, creating direccionEstatal if needed.
	 */
	public void setProvincia(T46bbIdentificadorDescripcionIdiomaBean provincia) {
		this.provincia = provincia;
		instanciar();
		// The argument must not be null, because its identifier is read at once; setCalle is the
		// only sub-bean setter that replaces null.
		direccionEstatal.setProvincia(this.provincia.getIdentificador());
	}

	public T46bbIdentificadorDescripcionIdiomaBean getProvincia(){
		return provincia;
	}

	public void setMunicipio(T46bbIdentificadorDescripcionIdiomaBean municipio) {
		this.municipio = municipio;
		instanciar();
		direccionEstatal.setMunicipio(this.municipio.getIdentificador());
	}

	public T46bbIdentificadorDescripcionIdiomaBean getMunicipio(){
		return municipio;
	}

	public void setLocalidad(T46bbIdentificadorDescripcionIdiomaBean localidad) {
		this.localidad = localidad;
		instanciar();
		direccionEstatal.setLocalidad(this.localidad.getIdentificador());
	}

	public T46bbIdentificadorDescripcionIdiomaBean getLocalidad(){
		return localidad;
	}

	public void setCalle(T46bbCalleBean calle) {
		this.calle = calle;
		// A null calle becomes an empty bean, so the element receives that empty bean's calle.
		if(this.calle==null)
			this.calle = new T46bbCalleBean();
		instanciar();
		direccionEstatal.setCalle(this.calle.getCalle());
	}

	public T46bbCalleBean getCalle(){
		return calle;
	}

	/**
	 * A nil child is unset before anything else, and the new value is written only if it is
	 * non-empty, so "" leaves the child absent. On a non-nil child, "" clears a present value
	 * through setBloque(null). For example, bloque "A" followed by setBloque("") ends with a null
	 * value. The pisoLonjaLocal, codigoPostal, acepcion and bis setters follow the same scheme.
	 */
	public void setBloque(String bloque) {
		instanciar();
		if (direccionEstatal.isNilBloque()) {
			direccionEstatal.unsetBloque();
			if(!"".equals(bloque)){
				direccionEstatal.setBloque(bloque);
			}
		} else {
			if(!"".equalsIgnoreCase(bloque)){
				direccionEstatal.setBloque(bloque);
			}else if(direccionEstatal.isSetBloque()){
				direccionEstatal.setBloque(null);
			}
		}
	}

	/**
	 * Returns "" rather than null when there is no element or the child is absent; datosExtendidos
	 * treats "" as nothing to write.
	 */
	public String getBloque(){
		if(direccionEstatal!=null && direccionEstatal.isSetBloque() ){
			return direccionEstatal.getBloque();
		}
		return "";
	}

	public void setPortal(T46bbPortalBean portal) {
		this.portal = portal;
		instanciar();
		direccionEstatal.setPortal(this.portal.getPortal());
	}


	public T46bbPortalBean getPortal(){
			return portal;
	}

	public void setPisoLonjaLocal(String pisoLonjaLocal) {
		instanciar();
		if (direccionEstatal.isNilPisoLonjaLocal()) {
			direccionEstatal.unsetPisoLonjaLocal();
			if(!"".equals(pisoLonjaLocal)){
				direccionEstatal.setPisoLonjaLocal(pisoLonjaLocal);
			}
		} else {
			if(!"".equalsIgnoreCase(pisoLonjaLocal)){
				direccionEstatal.setPisoLonjaLocal(pisoLonjaLocal);
			}else if(direccionEstatal.isSetPisoLonjaLocal()){
				direccionEstatal.setPisoLonjaLocal(null);
			}
		}
	}

	public String getPisoLonjaLocal(){
		if(direccionEstatal!=null && direccionEstatal.isSetPisoLonjaLocal() ){
			return direccionEstatal.getPisoLonjaLocal();
		}
		return "";
	}

	public void setCodigoPostal(String codPostal) {
		instanciar();
		if (direccionEstatal.isNilCodigoPostal()) {
			direccionEstatal.unsetCodigoPostal();
			if(!"".equals(codPostal)){
				direccionEstatal.setCodigoPostal(codPostal);
			}
		} else {
			if(!"".equalsIgnoreCase(codPostal)){
				direccionEstatal.setCodigoPostal(codPostal);
			}else if(direccionEstatal.isSetCodigoPostal()){
				direccionEstatal.setCodigoPostal(null);
			}
		}
	}

	public String getCodigoPostal(){
		if(direccionEstatal!=null && direccionEstatal.isSetCodigoPostal() ){
			return direccionEstatal.getCodigoPostal();
		}
		return "";
	}

	public void setAcepcion(String acepcion) {
		instanciar();
		if (direccionEstatal.isNilAcepcion()) {
			direccionEstatal.unsetAcepcion();
			if(!"".equals(acepcion)){
			  direccionEstatal.setAcepcion(acepcion);
			}
		} else {
			if(!"".equalsIgnoreCase(acepcion)){
				 direccionEstatal.setAcepcion(acepcion);
			}else if(direccionEstatal.isSetAcepcion()){
				direccionEstatal.setAcepcion(null);
			}
		}
	}

	public String getAcepcion(){
		if(direccionEstatal!=null && direccionEstatal.isSetAcepcion() ){
			return direccionEstatal.getAcepcion();
		}
		return "";
	}

	/**
	 * Unlike the constructor, this refills the existing provincia, municipio, localidad, calle and
	 * portal beans in place with copies, so references to them held elsewhere see the new data. A
	 * null estatal changes only idioma.
	 */
	public void setDireccionEstatal (DireccionEstatalCT estatal, String idioma) {
	    this.idioma = idioma;

	    if (estatal != null) {
	        direccionEstatal = estatal;
	        if (estatal.isSetProvincia() && estatal.getProvincia() != null) {
				provincia.setIdentificador((IdentificadorDescripcionIdiomaCT) estatal.getProvincia().copy(), idioma);
			} else {
				provincia = new T46bbIdentificadorDescripcionIdiomaBean();
			}
			if (estatal.isSetMunicipio() && estatal.getMunicipio() != null) {
				municipio.setIdentificador((IdentificadorDescripcionIdiomaCT) estatal.getMunicipio().copy(), idioma);
			} else {
				municipio = new T46bbIdentificadorDescripcionIdiomaBean();
			}
			if (estatal.isSetLocalidad() && estatal.getLocalidad() != null) {
				localidad.setIdentificador((IdentificadorDescripcionIdiomaCT) estatal.getLocalidad().copy(), idioma);
			} else {
				localidad = new T46bbIdentificadorDescripcionIdiomaBean();
			}
			if (estatal.isSetCalle() && estatal.getCalle() != null) {
				// At this point direccionEstatal is the same object as estatal, so the copy comes
				// from the new element.
				this.calle.setCalle((CalleCT) direccionEstatal.getCalle().copy(), idioma);
			} else {
				this.calle = new T46bbCalleBean();
			}
			if(estatal.isSetPortal() && estatal.getPortal() != null){
				this.portal.setPortal((IdentificadorDescripcionCT) direccionEstatal.getPortal().copy());
			}else{
				this.portal=new T46bbPortalBean();
			}
	    }
	}

	/**
	 * Creates the element on first need; every setter calls it before touching direccionEstatal.
	 */
	private void instanciar() {

		if (direccionEstatal == null) {
			direccionEstatal = DireccionEstatalCT.Factory.newInstance();
		}
	}

	/**
	 * Returns null only when no element was ever created and no sub-bean is non-empty.
	 */
	public DireccionEstatalCT getDireccionEstatal(){

	    datosDireccion();
	    datosExtendidos();

	    return direccionEstatal;
	}

	/**
	 * Each of the four sub-beans is handled only when its identifier is non-null. A bean whose
	 * isNoVacio is false leaves the element's existing child untouched. For example, an element
	 * with a nil provincia id and a filled provincia bean first loses the nil child and then
	 * receives the bean's identifier.
	 */
	public void datosDireccion () {

	    // A nil element is removed before the bean's value is written back
	    if (provincia.getIdentificador() != null) {
	    	if(isProvinciaNil())
	    		direccionEstatal.unsetProvincia();
	        if (provincia.isNoVacio()) {
	            instanciar();
	            direccionEstatal.setProvincia(provincia.getIdentificador());
	        }
	    }

	    if (municipio.getIdentificador() != null) {
	    	if(isMunicipioNil())
	    		direccionEstatal.unsetMunicipio();
	        if (municipio.isNoVacio()) {
	            instanciar();
	            direccionEstatal.setMunicipio(municipio.getIdentificador());
	        }
	    }

	    if (localidad.getIdentificador() != null) {
	    	if(isLocalidadNil())
	    		direccionEstatal.unsetLocalidad();
	        if (localidad.isNoVacio()) {
	            instanciar();
	            direccionEstatal.setLocalidad(localidad.getIdentificador());
	        }
	    }

	    if (calle.getCalle() != null) {
	    	if(isCalleNil())
	    		direccionEstatal.unsetCalle();
	        if (calle.isNoVacio()) {
	            instanciar();
	            direccionEstatal.setCalle(calle.getCalle());
	        }
	    }


	}
	/**
	 * Handles portal the same way as datosDireccion. The string fields are read from the element
	 * itself, so each non-empty value is written back unchanged. With no element, every getter
	 * returns "" and nothing is created.
	 */
	public void datosExtendidos () {

	    if (portal.getPortal() != null){
	    	if(isPortalNil())
	    		direccionEstatal.unsetPortal();
	    	if (portal.isNoVacio()) {
	            instanciar();
	            direccionEstatal.setPortal(portal.getPortal());
	        }
	    }
	    if (getPisoLonjaLocal() != null && !"".equals(getPisoLonjaLocal())) {
            instanciar();
            direccionEstatal.setPisoLonjaLocal(getPisoLonjaLocal());
        }
	    String codPostal = getCodigoPostal();
	    if (codPostal != null && !"".equals(codPostal)) {
            instanciar();
            direccionEstatal.setCodigoPostal(codPostal);
        }
	    if (getAcepcion() != null && !"".equals(getAcepcion())) {
            instanciar();
            direccionEstatal.setAcepcion(getAcepcion());
        }
	    if (getBis() != null && !"".equals(getBis())) {
            instanciar();
            direccionEstatal.setBis(getBis());
        }
	    if (getBloque() != null && !"".equals(getBloque())) {
            instanciar();
            direccionEstatal.setBloque(getBloque());
        }

	}

	/**
	 * True when any of the ten optional children is present; always false while there is no
	 * element.
	 */
	public boolean isSet () {

	    boolean retorno = false;

	    if (direccionEstatal != null) {

	        retorno = direccionEstatal.isSetProvincia()
	            || direccionEstatal.isSetMunicipio()
	            || direccionEstatal.isSetLocalidad()
	            || direccionEstatal.isSetCalle()
	            || direccionEstatal.isSetBloque()
	            || direccionEstatal.isSetPortal()
	            || direccionEstatal.isSetPisoLonjaLocal()
	            || direccionEstatal.isSetCodigoPostal()
	            || direccionEstatal.isSetAcepcion()
	            || direccionEstatal.isSetBis();
	    }

	    return retorno;
	}

	public String getIdioma () {

	    return idioma;
	}

	/**
	 * Ignores "" and the literal text "null", leaving the old language in place. Portal is not
	 * updated because it carries no language.
	 */
	public void setIdioma (String idioma) {
	    if(!"".equals(idioma) && !"null".equals(idioma)) {
		    this.idioma = idioma;
		    if (provincia != null)
		        provincia.setIdioma(idioma);
		    if (municipio != null)
		        municipio.setIdioma(idioma);
		    if (localidad != null)
		        localidad.setIdioma(idioma);
		    if (calle != null)
		    	calle.setIdioma(idioma);
	    }
	}

	/**
	 * True only when the element exists, provincia is present and its id is nil; the municipio,
	 * localidad and portal checks follow the same rule.
	 */
	public boolean isProvinciaNil () {

		if(direccionEstatal != null){
			if(direccionEstatal.isSetProvincia() && direccionEstatal.getProvincia().isNilId())
				return true;
			else
				return false;
		}
		return false;
	}

	public boolean isMunicipioNil () {

		if(direccionEstatal != null){
			if(direccionEstatal.isSetMunicipio() && direccionEstatal.getMunicipio().isNilId())
				return true;
			else
				return false;
		} return false;
	}

	public boolean isLocalidadNil () {

		if(direccionEstatal != null){
			if(direccionEstatal.isSetLocalidad() && direccionEstatal.getLocalidad().isNilId())
				return true;
			else
				return false;
		} return false;
	}

	public boolean isPortalNil () {

		if(direccionEstatal != null){
			if(direccionEstatal.isSetPortal() && direccionEstatal.getPortal().isNilId())
				return true;
			else
				return false;
		} return false;
	}

	public boolean isCalleNil () {

		if(direccionEstatal != null){
			// Calle counts as nil when its id is present but empty, not by a nil flag as the other
			// checks use.
			if(direccionEstatal.isSetCalle() && direccionEstatal.getCalle().isSetId() && "".equals(direccionEstatal.getCalle().getId()))
				return true;
			else
				return false;
		} return false;
	}

	public void setBis(String bis) {
		instanciar();
		if (direccionEstatal.isNilBis()) {
			direccionEstatal.unsetBis();
			if(!"".equals(bis)){
				direccionEstatal.setBis(bis);
			}
		} else {
			if(!"".equalsIgnoreCase(bis)){
				direccionEstatal.setBis(bis);
			}else if(direccionEstatal.isSetBis()){
				direccionEstatal.setBis(null);
			}
		}
	}

	public String getBis(){
		if(direccionEstatal!=null && direccionEstatal.isSetBis() ){
			return direccionEstatal.getBis();
		}
		return "";
	}

}
