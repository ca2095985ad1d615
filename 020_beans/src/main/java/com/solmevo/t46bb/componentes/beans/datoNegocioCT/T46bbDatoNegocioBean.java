package com.solmevo.t46bb.componentes.beans.datoNegocioCT;

import com.solmevo.t49eb.utils.xbean.T49ebMensajeCTUtils;
import com.solmevo.t50Bb.schemas.comunesET.IdentificadorDescripcionIdiomaCT;
import com.solmevo.t50Bb.schemas.comunesET.MensajeCT;
import com.solmevo.t50Bb.schemas.expedientesET.DatoNegocioCT;

import java.io.Serializable;

/**
 * Bean que simplifica el uso de un triplete DatoNegocioCT.
 *
 */
public class T46bbDatoNegocioBean implements Serializable{

	private static final long serialVersionUID = 1L;
	
	private DatoNegocioCT datoNegocioCT;
	
	public T46bbDatoNegocioBean(){}

	/**
	 * Crea el bean a partir de un objeto DatoNegocioCT.
	 * @param datoNegocioCT
	 */
	public T46bbDatoNegocioBean(DatoNegocioCT datoNegocioCT){
		super();
		this.datoNegocioCT = datoNegocioCT;
	}	

	/**
	 * Crea el bean a partir de un objeto DatoNegocioCT.
	 * @param datoNegocioCT
	 * @param idioma
	 */
	public T46bbDatoNegocioBean(DatoNegocioCT datoNegocioCT, String idioma){
		super();
		this.datoNegocioCT = datoNegocioCT;
	}	
	
	/**
	 * Instancia el objeto si es necesario
	 */
	private void instanciar() {
		if (datoNegocioCT == null){
			datoNegocioCT = DatoNegocioCT.Factory.newInstance();
		}
	}
	
	// Prefijo
	/** Getter del Prefijo
	 * @return Prefijo
	 */
	public String getPrefijo() {
		instanciar();
		if (datoNegocioCT.isSetPrefijo()){
			return datoNegocioCT.getPrefijo(); 
		}
		return "";
	}
	
	/** Setter del Prefijo
	 * @param value
	 */
	public void setPrefijo(String value){ 
		instanciar();
		if (value != null && !"".equals(value)){
			datoNegocioCT.setPrefijo(value);
		}
	}
	
	// Campo (id)
	/**
	 * Getter del Id del Campo
	 * @return Id del Campo
	 */
	public String getIdCampo() {
		instanciar();
		if (datoNegocioCT.isSetCampo() && datoNegocioCT.getCampo().isSetId()){
			return datoNegocioCT.getCampo().getId(); 
		}
		return "";
	}
	
	/** Setter del Id del Campo
	 * @param id
	 */
	public void setIdCampo(String id){ 
		instanciar();
		if (id != null && !"".equals(id)){
			if (!datoNegocioCT.isSetCampo()){
				datoNegocioCT.addNewCampo();
			}
			datoNegocioCT.getCampo().setId(id);
		}
	}

	// Campo (descripcion)
	/** Getter de IdentificadorDescripcionIdiomaCT de Campo
	 * @return Valor del Campo
	 */
	public IdentificadorDescripcionIdiomaCT getDescCampo() {
		instanciar();
		if (datoNegocioCT.isSetCampo() && datoNegocioCT.getCampo().isSetDescripcionIdioma()){
			return datoNegocioCT.getCampo(); 
		}
		return null;
	}
	
	/** Setter del IdentificadorDescripcionIdiomaCT de Campo
	 * @param descCampo
	 */
	public void setDescCampo(IdentificadorDescripcionIdiomaCT descCampo){ 
		instanciar();
		if (descCampo != null){
			if (!datoNegocioCT.isSetCampo()){
				datoNegocioCT.addNewCampo();
			}
			datoNegocioCT.getCampo().set(descCampo);			
		}
	}

	// Valor
	/** Getter del Valor del Campo
	 * @return Valor del Campo
	 */
	public String getValor() {
		instanciar();
		if (datoNegocioCT.isSetValor()){
			return datoNegocioCT.getValor(); 
		}
		return "";
	}
	
	/** Setter del Valor del Campo
	 * @param value
	 */
	public void setValor(String value){ 
		instanciar();
		if (value != null && !"".equals(value)){
			datoNegocioCT.setValor(value);
		}
	}

	// Lista Descripciones
	/** Getter del Valor del Lista Descripciones del Campo
	 * @return Valor del Lista Descripciones del Campo
	 */
	public MensajeCT getDescValor() {
		instanciar();
		if (datoNegocioCT.isSetListaDescripciones() 
			&& datoNegocioCT.getListaDescripciones().getDescripcionArray() != null
			&& datoNegocioCT.getListaDescripciones().getDescripcionArray().length > 0
			&& datoNegocioCT.getListaDescripciones().getDescripcionArray(0) != null){
			return datoNegocioCT.getListaDescripciones().getDescripcionArray(0); 
		}
		return null;
	}

	/** Getter del Valor del Lista Descripciones del Campo
	 * @return Valor del Lista Descripciones del Campo
	 */
	public String getDescValor(String idioma) {
		instanciar();
		if (datoNegocioCT.isSetListaDescripciones() 
				&& datoNegocioCT.getListaDescripciones().getDescripcionArray() != null
				&& datoNegocioCT.getListaDescripciones().getDescripcionArray().length > 0
				&& datoNegocioCT.getListaDescripciones().getDescripcionArray(0) != null){
			return T49ebMensajeCTUtils.getDescripcion(datoNegocioCT.getListaDescripciones().getDescripcionArray(0), idioma);
		}
		return null;
	}

	/** Setter del Valor del Lista Descripciones del Campo
	 * @param descValor
	 */
	public void setDescValor(MensajeCT descValor){ 
		instanciar();
		if (descValor != null){
			if (!datoNegocioCT.isSetListaDescripciones()){
				datoNegocioCT.addNewListaDescripciones();
			}
			if (datoNegocioCT.getListaDescripciones().getDescripcionArray() == null
					|| datoNegocioCT.getListaDescripciones().getDescripcionArray().length == 0){
				datoNegocioCT.getListaDescripciones().addNewDescripcion();
			}
			datoNegocioCT.getListaDescripciones().setDescripcionArray(0, descValor);
		}
	}

	/** Setter del Valor del Lista Descripciones del Campo
	 * @param descValor
	 * @param idioma
	 */
	public void setDescValor(MensajeCT descValor, String idioma){ 
		instanciar();
		if (descValor != null){
			if (!datoNegocioCT.isSetListaDescripciones()){
				datoNegocioCT.addNewListaDescripciones();
			}
			if (datoNegocioCT.getListaDescripciones().getDescripcionArray() == null
					|| datoNegocioCT.getListaDescripciones().getDescripcionArray().length == 0){
				datoNegocioCT.getListaDescripciones().addNewDescripcion();
			}
			if (datoNegocioCT.getListaDescripciones().getDescripcionArray(0).getLenguajeArray() == null
					|| datoNegocioCT.getListaDescripciones().getDescripcionArray(0).getLenguajeArray().length == 0){
				datoNegocioCT.getListaDescripciones().getDescripcionArray(0).addNewLenguaje();
			}
			
			datoNegocioCT.getListaDescripciones().getDescripcionArray(0).getLenguajeArray(0).setIdioma(idioma);
			datoNegocioCT.getListaDescripciones().getDescripcionArray(0).getLenguajeArray(0).setStringValue(
					T49ebMensajeCTUtils.getDescripcion(descValor, idioma));
		}
	}

	/**
	 * Setter del Triplete para acceso lógico
	 * @param datoNegocioCT
	 * @param idioma
	 */
	public void setDatoNegocio(DatoNegocioCT datoNegocioCT, String idioma){
		this.datoNegocioCT = datoNegocioCT;
	}

	/**
	 * Getter del Triplete para acceso lógico
	 * @return datoNegocioCT
	 */
	public DatoNegocioCT getDatoNegocio(){
		instanciar();
		if (datoNegocioCT != null){
			return datoNegocioCT;
		}
		return null;
	}
	
	/** Quita todos los valores del triplete
	 */
	public void limpiar(){
		instanciar();
		if (datoNegocioCT.isSetPrefijo()){
			datoNegocioCT.unsetPrefijo();
		}
		if (datoNegocioCT.isSetCampo()){
			datoNegocioCT.unsetCampo();
		}
		if (datoNegocioCT.isSetValor()){
			datoNegocioCT.unsetValor();
		}
		if (datoNegocioCT.isSetListaDescripciones()){
			datoNegocioCT.unsetListaDescripciones();
		}
	}
}
