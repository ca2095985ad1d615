/*
 * Adapts a DatosRegistroET element to string properties for entry/exit, register number and
 * register date, using "" for absent values. Dates are shown as dd/MM/yyyy but kept in the element
 * in the timestamp form produced by T49ebFecha, so every date passes through transformarFecha in
 * both directions. isNoVacio and isDatosRegistroETNil let callers decide whether the element
 * carries data.
 */
package com.solmevo.t46bb.componentes.beans.documentoET;

import com.solmevo.t49eb.utils.fecha.T49ebFecha;
import com.solmevo.t50Bb.schemas.comunesTramitacionET.DatosRegistroETDocument.DatosRegistroET;

import java.io.Serializable;
import java.text.ParseException;

public class T46bbDocumentoGenericoDatosRegistroBean  implements Serializable {

	private static final long serialVersionUID = 1L;
	
	private DatosRegistroET datosRegistroET;
	
	/**
	 * Unlike the one-argument constructor, this one always starts with an empty element.
	 */
	public T46bbDocumentoGenericoDatosRegistroBean() {
		datosRegistroET = DatosRegistroET.Factory.newInstance();
	}

	/**
	 * A null argument leaves the field null; the setters then create the element lazily through
	 * instanciar.
	 */
	public T46bbDocumentoGenericoDatosRegistroBean(DatosRegistroET datosRegistroET) {
		if(datosRegistroET != null){
			this.datosRegistroET = datosRegistroET;			
		}
	}
	
	/**
	 * Called only before a non-empty value is written, so clearing a field never creates an empty
	 * element.
	 */
	private void instanciar() {
		if (datosRegistroET == null) {
			datosRegistroET = DatosRegistroET.Factory.newInstance();
		}
	}
	
	/**
	 * Null is ignored, so this setter cannot detach the current element.
	 */
	public void setDatosRegistroET(DatosRegistroET datosRegistroET) {
		if (datosRegistroET != null) {
			this.datosRegistroET = datosRegistroET;
		}
	}
	
	public DatosRegistroET getDatosRegistroET(){
		return this.datosRegistroET;
	}
	
	public String getEntradaSalida() {
		if ( this.datosRegistroET != null && this.datosRegistroET.isSetEntradaSalida() ){
			return this.datosRegistroET.getEntradaSalida();
		}
		return "";
	}

	/**
	 * Every setter here follows one rule: "" unsets the field if it is set, and any other value,
	 * null included, creates the element if needed and stores the value.
	 */
	public void setEntradaSalida(String entradaSalida) {
		if ("".equals(entradaSalida)) {
			if (datosRegistroET != null && datosRegistroET.isSetEntradaSalida()) {
				datosRegistroET.unsetEntradaSalida();
			}
		} else {
			instanciar();
			datosRegistroET.setEntradaSalida(entradaSalida);
		}
	}
	
	public String getNumeroRegistro() {
		if ( this.datosRegistroET != null && this.datosRegistroET.isSetNumeroRegistro() ){
			return this.datosRegistroET.getNumeroRegistro();
		}
		return "" ;
	}

	public void setNumeroRegistro(String numeroRegistro) {
		if ("".equals(numeroRegistro)) {
			if (datosRegistroET != null && datosRegistroET.isSetNumeroRegistro()) {
				datosRegistroET.unsetNumeroRegistro();
			}
		} else {
			instanciar();
			datosRegistroET.setNumeroRegistro(numeroRegistro);
		}
	}
	
	public String getFechaRegistro() {
		if ( this.datosRegistroET != null && this.datosRegistroET.isSetFechaRegistro()  ){
			return transformarFecha(this.datosRegistroET.getFechaRegistro(), true);
		}
		return "";
	}
	
	/**
	 * A value that T49ebFecha cannot parse comes back from transformarFecha as "" and is stored as
	 * such rather than unset.
	 */
	public void setFechaRegistro(String fechaRegistro) {
		if ("".equals(fechaRegistro)) {
			if (datosRegistroET != null && datosRegistroET.isSetFechaRegistro()) {
				datosRegistroET.unsetFechaRegistro();
			}
		} else {
			instanciar();
			datosRegistroET.setFechaRegistro(transformarFecha(fechaRegistro, false));
		}
	}
	
	public boolean isDatosRegistroETNil() {
		if (datosRegistroET != null && datosRegistroET.getNulo()) {
			return true;
		}
		return false;		
	}
	
	/**
	 * Converts between display format (dd/MM/yyyy) and timestamp format;
	 * returns an empty string if the date cannot be parsed.
	 */
	public String transformarFecha(String fecha, boolean fechaString) {
		String fechaFormateada = "";
		String formatoFecha = "dd/MM/yyyy";
		try {
			if (fechaString) {
				fechaFormateada = T49ebFecha.parseToFechaFormateada(fecha, formatoFecha);
			} else {
				fechaFormateada = T49ebFecha.parseToTimeStamp(fecha, formatoFecha);
			}
		} catch (ParseException e) {
			fechaFormateada = "";
		}
		return fechaFormateada;
	}
	
	/**
	 * Example: an element with only numeroRegistro set gives true, and a new element from the
	 * no-argument constructor gives false.
	 */
	public boolean isNoVacio() {
		if (datosRegistroET == null
				|| (!(datosRegistroET.isSetEntradaSalida()
						|| datosRegistroET.isSetFechaRegistro() || datosRegistroET
							.isSetNumeroRegistro()))) {
			return false;
		}
		return true;
	}
}
