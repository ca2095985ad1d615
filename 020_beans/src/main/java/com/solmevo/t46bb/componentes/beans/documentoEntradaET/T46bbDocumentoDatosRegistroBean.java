package com.solmevo.t46bb.componentes.beans.documentoEntradaET;

import com.solmevo.t49eb.utils.fecha.T49ebFecha;
import com.solmevo.t50Bb.schemas.comunesTramitacionET.DatosRegistroETDocument;

import java.io.Serializable;
import java.text.ParseException;

/**
 * Bean que envuelve los datos de registro (DatosRegistroET) de un documento
 */
public class T46bbDocumentoDatosRegistroBean implements Serializable {
	
	private final static long serialVersionUID = 1L;
	
	/**
	 * May be null only when the constructor receives null. setDatosRegistroET ignores null, so
	 * every accessor checks for it.
	 */
	private DatosRegistroETDocument.DatosRegistroET datosRegistroET;
	
	/**
	 * Constructor por defecto
	 */
	public T46bbDocumentoDatosRegistroBean() {
		datosRegistroET = DatosRegistroETDocument.DatosRegistroET.Factory.newInstance();
	}
	
	/**
	 * Constructor que recibe un objeto DatosRegistroET
	 * 
	 * @param datosRegistroET
	 *            : el objeto DatosRegistroET
	 */
	public T46bbDocumentoDatosRegistroBean(final DatosRegistroETDocument.DatosRegistroET datosRegistroET) {
		
		// A null argument leaves the field null instead of creating an empty instance. The setters
		// create one on demand through instanciar.
		if (datosRegistroET != null) {
			this.datosRegistroET = datosRegistroET;
		}
		
	}
	
	/**
	 * Metodo para instanciar el bean comprobando si está nulo
	 */
	private void instanciar() {
		if (datosRegistroET == null){
			datosRegistroET = DatosRegistroETDocument.DatosRegistroET.Factory.newInstance();
		}
		
	}
	
	/**
	 * @param datosRegistroET
	 *            el datosRegistroET a establecer
	 */
	public void setDatosRegistroET(final DatosRegistroETDocument.DatosRegistroET datosRegistroET) {
		if (datosRegistroET != null) {
			this.datosRegistroET = datosRegistroET;
		}
		
	}
	
	/**
	 * @return the datosRegistroET
	 */
	public DatosRegistroETDocument.DatosRegistroET getDatosRegistroET() {
		return datosRegistroET;
	}
	
	/**
	 * @return the entradaSalida
	 */
	public String getEntradaSalida() {
		// The getters return an empty string, never null, when there is no data or the field is
		// not set.
		String entradaSalida = "";
		if (datosRegistroET != null) {
			if(datosRegistroET.isSetEntradaSalida()) {
				entradaSalida = datosRegistroET.getEntradaSalida();
			}
		}
		return entradaSalida;
	}
	
	/**
	 * @param entradaSalida
	 *            el entradaSalida a establecer
	 */
	public void setEntradaSalida(final String entradaSalida) {
		// An empty string marks an existing field nil rather than removing it, and creates nothing
		// if the data is missing. Any other value creates the data first.
		if ("".equals(entradaSalida)) {
			if (datosRegistroET != null) {
				if(datosRegistroET.isSetEntradaSalida()) {
					datosRegistroET.setNilEntradaSalida();
				}
			}
		} else {
			instanciar();
			datosRegistroET.setEntradaSalida(entradaSalida);
		}
	}
	
	/**
	 * @return the numeroRegistro
	 */
	public String getNumeroRegistro() {
		String numeroRegistro = "";
		if (datosRegistroET != null) {
			if(datosRegistroET.isSetNumeroRegistro()) {
				numeroRegistro = datosRegistroET.getNumeroRegistro(); 
			}
		}
		return numeroRegistro;
	}
	
	/**
	 * @param numeroRegistro
	 *            el numeroRegistro a establecer
	 */
	public void setNumeroRegistro(final String numeroRegistro) {
		
		if ("".equals(numeroRegistro)) {
			if (datosRegistroET != null) {
				if(datosRegistroET.isSetNumeroRegistro()) {
					datosRegistroET.setNilNumeroRegistro();
				}
			}
		} else {
			instanciar();
			datosRegistroET.setNumeroRegistro(numeroRegistro);
		}
	}
	
	/**
	 * @return the fechaRegistro
	 */
	public String getFechaRegistro() {
		String fechaRegistro = "";
		if (datosRegistroET != null) {
			if(datosRegistroET.isSetFechaRegistro()) {
				// The stored value is converted back to display form. If it cannot be parsed, the
				// result is an empty string.
				fechaRegistro = transformarFecha(datosRegistroET.getFechaRegistro(), true);
			}
		}
		return fechaRegistro;
	}
	
	/**
	 * @param fechaRegistro
	 *            el fechaRegistro a establecer
	 */
	public void setFechaRegistro(final String fechaRegistro) {
		if ("".equals(fechaRegistro)) {
			if (datosRegistroET != null) {
				if(datosRegistroET.isSetFechaRegistro()) {
					datosRegistroET.setNilFechaRegistro();
				}
			}
		} else {
			instanciar();
			// Input is expected as dd/MM/yyyy and is stored as the timestamp text from T49ebFecha.
			// An unparseable date is stored as an empty string and is not marked nil.
			datosRegistroET.setFechaRegistro(transformarFecha(fechaRegistro, false));
		}
	}
	
	
	/**
	 * @return true si datosRegistroET existe y está marcado como nulo, false en caso contrario
	 */
	public boolean isDatosRegistroETNil() {
		boolean cierto = false;
		if(datosRegistroET != null) {
			if(datosRegistroET.getNulo()){
				cierto = true;
			}
		}
		return cierto;
	}

	/**
	 * @param fecha cadena con la fecha en formato dd/MM/yyyy
	 * @param fechaString true para obtener la fecha formateada, false para obtener el timestamp
	 * @return String con la fecha transformada, o cadena vacia si no se puede parsear.
	 */
	public String transformarFecha(String fecha, boolean fechaString) {
		String fechaFormateada = "";
		String formato = "dd/MM/yyyy";
		// ParseException is swallowed so callers always receive a string and never an exception.
		try {
			if (fechaString) {
				fechaFormateada = T49ebFecha.parseToFechaFormateada(fecha, formato);
			} else {
				fechaFormateada = T49ebFecha.parseToTimeStamp(fecha, formato);
			}
		} catch (ParseException e) {
			fechaFormateada = "";
		}
		return fechaFormateada;

	}
	
	/**
	 * @return true si algún campo está seteado
	 */
	public boolean isNoVacio() {
		boolean noVacio = false;
		// Fields marked nil by the setters are still present and count as set, so clearing them
		// does not make the bean empty.
		if(datosRegistroET != null){
			if(datosRegistroET.isSetEntradaSalida() || datosRegistroET.isSetFechaRegistro() || 
					datosRegistroET.isSetNumeroRegistro()){
				noVacio = true;
			}
		}
		return noVacio;
	}

}
