/*
 * Wraps an IdentificadorDescripcionCT so its id and description can be read and written as plain
 * string bean properties, with the empty string meaning no value. The setters create the wrapped
 * object on first use, and isNoVacio reports whether either field holds anything.
 */
package com.solmevo.t46bb.componentes.beans.direccionCT;

import com.solmevo.t50Bb.schemas.comunesET.IdentificadorDescripcionCT;

import java.io.Serializable;

public class T46bbPortalBean implements Serializable {

	private static final long serialVersionUID = 1L;
	
	private IdentificadorDescripcionCT portal;
	
	public T46bbPortalBean() {}
	
	public T46bbPortalBean(IdentificadorDescripcionCT portal) {
		this.portal = portal;
	}
	
	/**
	 * Three cases: a nil id is cleared and refilled only by a non-empty value, a non-empty value
	 * overwrites, and an empty value clears an id that was set. For example, setId("") on a new
	 * bean creates the object and leaves the id unset.
	 */
	public void setId(String id) {
		if (portal == null)
			portal = IdentificadorDescripcionCT.Factory.newInstance();
		// A nil id is cleared first; a non-empty id then goes into the same instance.
		if (portal.isNilId()) {
			portal.unsetId();
			if (!"".equals(id)) {
				portal.setId(id);
			}
		} else if (!"".equals(id)) {
			portal.setId(id);
		} else if (portal != null && portal.isSetId()) {
			portal.unsetId();
			portal.setId(null);
		}		
	}
	
	/**
	 * Returns "" only when no object is wrapped; otherwise it returns whatever the wrapped getter
	 * yields.
	 */
	public String getId() {
		if (portal != null) {
			return portal.getId();
		}
		return "";
	}
	
	public String getDescripcion() {
		if (portal != null) {
			return portal.getDescripcion();
		}
		return "";
	}
	
	/**
	 * Follows the same three-case rule as setId, applied to the description.
	 */
	public void setDescripcion(String mensaje) {
		if (portal == null) {
			portal = IdentificadorDescripcionCT.Factory.newInstance();
		}
		if (portal.isNilDescripcion()) {
			portal.unsetDescripcion();
			if (!"".equals(mensaje)) {
				portal.setDescripcion(mensaje);
			}			
		} else if (!"".equals(mensaje)) {
			portal.setDescripcion(mensaje);
		} else if (portal != null && portal.isSetDescripcion()) {
			portal.unsetDescripcion();
			portal.setDescripcion(null);
		}
	}
	
	/**
	 * Accepts null, after which both getters return "" and isNoVacio returns false.
	 */
	public void setPortal(IdentificadorDescripcionCT iden) {
		portal = iden;
	}
	
	public IdentificadorDescripcionCT getPortal() {
		return portal;
	}
	
	/**
	 * True when portal is present and either id or description is set.
	 */
	public boolean isNoVacio(){
		boolean retorno = false;
		if(portal != null && portal.isSetId()){
			retorno = true;
		}else if(portal != null && portal.isSetDescripcion()){
			retorno = true;
		}
		return retorno;
	}
	
}
