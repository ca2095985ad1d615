/*
 * Adapts a TramitadorCT to string properties for nombre, dni, apellido1 and apellido2, with ""
 * standing for an absent value. The element is created only when the first non-empty value is
 * written. A bean that only ever receives "" therefore keeps no element, and getTramitadorCT
 * returns null.
 */
package com.solmevo.t46bb.componentes.beans.documentoET;

import com.solmevo.t50Bb.schemas.comunesTramitacionET.TramitadorCT;

import java.io.Serializable;

public class T46bbDocumentoGenericoDatosTramitadorBean  implements Serializable {

	private static final long serialVersionUID = 1L;
	
	private TramitadorCT tramitadorCT;
	
	/**
	 * Starts with no element, unlike the no-argument constructor of the registration-data bean.
	 */
	public T46bbDocumentoGenericoDatosTramitadorBean() {}

	public T46bbDocumentoGenericoDatosTramitadorBean(TramitadorCT tramitadorCT) {
		if(tramitadorCT != null){
			this.tramitadorCT = tramitadorCT;			
		}
	}
	
	private void instanciar() {
		if (tramitadorCT == null) {
			tramitadorCT = TramitadorCT.Factory.newInstance();
		}
	}
	
	/**
	 * Null is ignored, so the current element cannot be detached through this setter.
	 */
	public void setTramitadorCT(TramitadorCT tramitadorCT) {
		if (tramitadorCT != null) {
			this.tramitadorCT = tramitadorCT;
		}
	}
	
	public TramitadorCT getTramitadorCT(){
		return this.tramitadorCT;
	}
	
	public String getNombre() {
		if ( this.tramitadorCT != null && this.tramitadorCT.isSetNombre() ){
			return this.tramitadorCT.getNombre();
		}
		return "" ;
	}

	/**
	 * Every setter follows the same rule: "" unsets a field that is set and never creates the
	 * element, while anything else, null included, creates the element if needed and stores the
	 * value.
	 */
	public void setNombre(String nombre) {
		if ("".equals(nombre)) {
			if (tramitadorCT != null && tramitadorCT.isSetNombre()) {
				tramitadorCT.unsetNombre();
			}
		} else {
			instanciar();
			tramitadorCT.setNombre(nombre);
		}
	}
	
	public String getDni() {
		if ( this.tramitadorCT != null && this.tramitadorCT.isSetDni() ){
			return this.tramitadorCT.getDni();
		}
		return "" ;
	}

	public void setDni(String dni) {
		if ("".equals(dni)) {
			if (tramitadorCT != null && tramitadorCT.isSetDni()) {
				tramitadorCT.unsetDni();
			}
		} else {
			instanciar();
			tramitadorCT.setDni(dni);
		}
	}

	public String getApellido1() {
		if ( this.tramitadorCT != null && this.tramitadorCT.isSetApellido1() ){
			return this.tramitadorCT.getApellido1();
		}
		return "" ;
	}

	public void setApellido1(String apellido1) {
		if ("".equals(apellido1)) {
			if (tramitadorCT != null && tramitadorCT.isSetApellido1()) {
				tramitadorCT.unsetApellido1();
			}
		} else {
			instanciar();
			tramitadorCT.setApellido1(apellido1);
		}
	}

	public String getApellido2() {
		if ( this.tramitadorCT != null && this.tramitadorCT.isSetApellido2() ){
			return this.tramitadorCT.getApellido2();
		}
		return "" ;
	}

	public void setApellido2(String apellido2) {
		if ("".equals(apellido2)) {
			if (tramitadorCT != null && tramitadorCT.isSetApellido2()) {
				tramitadorCT.unsetApellido2();
			}
		} else {
			instanciar();
			tramitadorCT.setApellido2(apellido2);
		}
	}
	
	/**
	 * False when no element exists yet; otherwise it reports the element's nulo flag.
	 */
	public boolean isTramitadorCTNil() {
		if (tramitadorCT != null && tramitadorCT.getNulo()) {
			return true;
		}
		return false;
	}
}
