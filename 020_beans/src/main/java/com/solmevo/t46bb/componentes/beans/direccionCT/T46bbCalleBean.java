package com.solmevo.t46bb.componentes.beans.direccionCT;

import com.solmevo.t46bb.componentes.beans.identificadorDescripcionIdiomaCT.T46bbIdentificadorDescripcionIdiomaBean;
import com.solmevo.t49eb.utils.xbean.T49ebMensajeCTUtils;
import com.solmevo.t50Bb.schemas.comunesET.IdentificadorDescripcionIdiomaCT;
import com.solmevo.t50Bb.schemas.comunesET.MensajeCT;
import com.solmevo.t50Bb.schemas.comunesTramitacionET.CalleCT;

import java.io.Serializable;

/**
 *  
 * Bean de ayuda para el manejo de un objeto CalleCT.
 *
 */
public class T46bbCalleBean implements Serializable{

	private CalleCT calle;
	/** Idioma en el cual se mostrarán las descripción. */
	private String idioma;
	private T46bbIdentificadorDescripcionIdiomaBean tipo;


	private static final long serialVersionUID = 1L;
	
	/**Constructor vacio*/
	public T46bbCalleBean(){
		super();
		this.tipo = new T46bbIdentificadorDescripcionIdiomaBean();
	}
	
	/**Constructor que recibe dos parametros
	 * @param calle
	 * @param idioma
	 */
	public T46bbCalleBean(CalleCT calle , String idioma){
		super();
		this.calle = calle;
		this.idioma =idioma;
		if (calle != null && calle.isSetTipo() && calle.getTipo() != null){
			this.tipo = new T46bbIdentificadorDescripcionIdiomaBean((IdentificadorDescripcionIdiomaCT) this.calle.getTipo().copy(), idioma);
		}else{
			this.tipo = new T46bbIdentificadorDescripcionIdiomaBean();
		}	
	}
	
	/**
	 * Instancia el objeto si es necesario
	 */
	private void instanciar() {
		if (calle == null){
			calle = CalleCT.Factory.newInstance();
		}	
	}
	
	/**Setter de la variable calle
	 * @param calle
	 * @param idioma
	 */
	public void setCalle(CalleCT calle, String idioma){
		this.calle = calle;
		this.idioma =idioma;
		
		if (this.calle != null && this.calle.isSetTipo() && this.calle.getTipo() != null){
			this.tipo = new T46bbIdentificadorDescripcionIdiomaBean((IdentificadorDescripcionIdiomaCT) this.calle.getTipo().copy(), idioma);
		}else{
			this.tipo = new T46bbIdentificadorDescripcionIdiomaBean();
		}
	}
	
	/**Getter de la variable calle
	 * @return calle
	 */
	public CalleCT getCalle(){
		instanciar();
		if (this.tipo.getIdentificador()!=null){
			if (this.isTipoNil()){
				calle.unsetTipo();
			}
			if (this.tipo.isNoVacio()){
				this.instanciar();
				IdentificadorDescripcionIdiomaCT elTipo = (IdentificadorDescripcionIdiomaCT) this.tipo.getIdentificador().copy();
				this.calle.setTipo(elTipo);		
			}
		}
		return calle;		
	}
	
	/** Informa sobre si la Entidad tiene información
	 * @return true si la calle tiene identificador o descripción
	 */
	public boolean isNoVacio (){
		boolean retorno = false; 
		this.instanciar();
		if (calle.isSetId()){
			retorno = true;
		} 
		else if (calle.isSetDescripcion()){
			retorno = true;				
		}
	
		return retorno;
	}
	
	/**Getter de la variable tipo
	 * @return tipo
	 */
	public T46bbIdentificadorDescripcionIdiomaBean getTipo() {
		return tipo;
	}

	/**Getter de la descripcion
	 * @return descripcion
	 */
	public String getDescripcion(){
		if (calle != null && calle.isSetDescripcion() && (calle.getDescripcion() != null)){
			return T49ebMensajeCTUtils.getDescripcion(calle.getDescripcion(), this.idioma);
		}				
		return "";
	}
	
	/**Setter de la descripcion
	 * @param mensaje
	 */
	public void setDescripcion(String mensaje){
		if (!"".equals(mensaje)){
			this.instanciar();
			if (calle.isNilDescripcion()){
				calle.unsetDescripcion();
			}
			MensajeCT mensajeCT = MensajeCT.Factory.newInstance();
			mensajeCT.addNewLenguaje().setIdioma(idioma);
			mensajeCT.getLenguajeArray(0).setStringValue(mensaje);
			calle.setDescripcion(mensajeCT);				
		}else if (this.calle != null && this.calle.isSetDescripcion()){
			if(!this.calle.isNilDescripcion()){		
				this.calle.setNilDescripcion();	
			} else {
				this.calle.unsetDescripcion();
			}	
		}
	}
	
	/**Getter de la variable idioma
	 * @return idioma
	 */
	public String getIdioma() {
		return idioma;
	}

	/**Setter de la variable idioma
	 * @param idioma
	 */
	public void setIdioma(String idioma) {
		if (!"".equals(idioma) && !"null".equals(idioma) && idioma != null){
			this.idioma = idioma;
			if (this.tipo!=null){
				this.tipo.setIdioma(idioma);
			}
			if (calle != null && calle.getDescripcion() != null && calle.getDescripcion().sizeOfLenguajeArray() > 0){
				calle.getDescripcion().getLenguajeArray(0).setIdioma(idioma);
			}

		}
	}

	/**Getter del identificador
	 * @return identificador
	 */
	public String getId() {
		if (calle != null && calle.isSetId() && calle.getId() != null){
			return calle.getId();
		}
		else {
			return "";
		}
	}
	
	/**Setter del identificador
	 * @param id
	 */
	public void setId(String id){
		instanciar();
		if (calle.isSetId() && calle.getId() == null){
			calle.unsetId();
			if (!"".equals(id)){
				calle.setId(id);
			}
		}else {
			if (!"".equals(id)){
				this.calle.setId(id);
			}else if (this.calle != null){
				if (this.calle.isSetId()){
					this.calle.unsetId();
					this.calle.setId(null);
				}
				if (this.calle.getTipo() != null ){
					if (this.calle.getTipo().isSetId()){
						this.calle.getTipo().unsetId();
						this.calle.getTipo().setId(null);
					}
					if (this.calle.getTipo().isSetDescripcionIdioma()){
						this.calle.getTipo().unsetDescripcionIdioma();
						this.calle.getTipo().setDescripcionIdioma(null);
					}
				}
			}
		}
	}

	
	/**Comprueba sobre si el tipo esta nil
	 * @return boolean
	 */
	public boolean isTipoNil() {
		if (this.calle != null && this.calle.isSetTipo() && this.calle.getTipo().isNilId()){
			return true;
		}else{
			return false;
		}
	}
	
	/**Setter del tipo
	 * @param tipo
	 */
	public void setTipo(T46bbIdentificadorDescripcionIdiomaBean tipo) {
		this.tipo = tipo;
	}
	
}
