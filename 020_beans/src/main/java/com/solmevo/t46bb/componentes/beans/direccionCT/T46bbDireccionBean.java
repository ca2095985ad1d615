package com.solmevo.t46bb.componentes.beans.direccionCT;

import com.solmevo.t50Bb.schemas.comunesTramitacionET.DireccionCT;
import com.solmevo.t50Bb.schemas.comunesTramitacionET.DireccionEstatalCT;
import com.solmevo.t50Bb.schemas.comunesTramitacionET.DireccionExtranjeraCT;

import java.io.Serializable;

/**
 *  
 * Bean de ayuda para el manejo de un objeto DireccionCT.
 *
 */
public class T46bbDireccionBean implements Serializable{

	private DireccionCT direccion;
	private T46bbDireccionExtranjeraBean direccionExtranjera;
	private T46bbDireccionEstatalBean direccionEstatal;
	/** Idioma en el cual se mostrarán las descripción. */
	private String idioma;	
	
	
	private static final long serialVersionUID = 1L;
	
	/**Constructor vacio*/
	public T46bbDireccionBean(){
		super();
		this.direccionEstatal = new T46bbDireccionEstatalBean();
		this.direccionExtranjera = new T46bbDireccionExtranjeraBean();
	}
	
	/**Constructor que recibe dos parametros
	 * @param direCT
	 * @param idioma
	 */
	public T46bbDireccionBean(DireccionCT direCT , String idioma){
		super();
		this.idioma = idioma;
		if (direCT != null){
			this.direccion=direCT;
			if (direCT.isSetDireccionExtranjera()&&direCT.getDireccionExtranjera()!=null ) {
				this.direccionExtranjera = new T46bbDireccionExtranjeraBean((DireccionExtranjeraCT) direCT.getDireccionExtranjera().copy(),idioma);
			} else {
				this.direccionExtranjera = new T46bbDireccionExtranjeraBean();
			}
			if (direCT.isSetDireccionEstatal()&& direCT.getDireccionEstatal() != null){
				this.direccionEstatal=new T46bbDireccionEstatalBean((DireccionEstatalCT) direCT.getDireccionEstatal().copy(), idioma);
			}else {
				this.direccionEstatal= new T46bbDireccionEstatalBean();
			}
		}else{
			this.direccionEstatal = new T46bbDireccionEstatalBean();
			this.direccionExtranjera = new T46bbDireccionExtranjeraBean();
		}	
	}
	
	/**Getter de la variable direccion
	 * @return direccion
	 */
	public DireccionCT getDireccion(){
		if (direccionEstatal.getDireccionEstatal() != null  && direccionEstatal.isSet()){
			if(direccion==null){
				direccion = DireccionCT.Factory.newInstance();
				direccion.setTipo("DN");
			}
			if("DN".equals(direccion.getTipo())){
				direccion.setDireccionEstatal(this.direccionEstatal.getDireccionEstatal());
				if (direccion.isSetDireccionExtranjera()){
					direccion.unsetDireccionExtranjera();
				}
			}
		}
		if (this.direccionExtranjera.getDireccionExtranjera() != null && direccionExtranjera.isSet()){
			if(direccion==null){
				direccion = DireccionCT.Factory.newInstance();
				direccion.setTipo("DE");
			}
			if("DE".equals(direccion.getTipo())){
				direccion.setDireccionExtranjera(this.direccionExtranjera.getDireccionExtranjera());
				if (direccion.isSetDireccionEstatal()){
					direccion.unsetDireccionEstatal();
				}
			}

		}
		return direccion;		
	}
	
	/**Setter de la variable direccion
	 * @param direccion
	 */
	public void setDireccion( DireccionCT direccion){
		this.direccion=direccion;
		if (direccion != null){
			if (direccion.isSetDireccionExtranjera()&&direccion.getDireccionExtranjera()!=null ) {
				this.direccionExtranjera.setDireccionExtranjera((DireccionExtranjeraCT) direccion.getDireccionExtranjera().copy(),this.idioma);
			} else {
				this.direccionExtranjera=new T46bbDireccionExtranjeraBean();
			}
			if (direccion.isSetDireccionEstatal()&& direccion.getDireccionEstatal() != null){
				this.direccionEstatal.setDireccionEstatal((DireccionEstatalCT) direccion.getDireccionEstatal().copy(), this.idioma);
			}else {
				this.direccionEstatal= new T46bbDireccionEstatalBean();
			}
		}
	}
	
	/**Setter de la variable tipo
	 * @param tipo
	 */
	public void setTipo(String tipo){
		if (this.direccion==null){
			this.direccion=DireccionCT.Factory.newInstance();
		}
		this.direccion.setTipo(tipo);
	}
	
	/**Getter de la variable tipo
	 * @return tipo
	 */
	public String getTipo(){
		if (this.direccion != null && this.direccion.isSetTipo()){
			return this.direccion.getTipo();
		}
		return "";
		
	}
	
	/**Setter de la variable direccionEstatal
	 * @param estatal
	 */
	public void setDireccionEstatal(T46bbDireccionEstatalBean estatal){
		this.direccionEstatal=estatal;
		if (direccion != null){
			direccion.setDireccionEstatal(estatal.getDireccionEstatal());
		}
	}
 
	/**Getter de la variable direccionEstatal
	 * @return direccionEstatal
	 */
	public T46bbDireccionEstatalBean getDireccionEstatal(){
		return this.direccionEstatal;
	}

	/**Setter de la variable direccionExtranjera
	 * @param extranjera
	 */
	public void setDireccionExtranjera(T46bbDireccionExtranjeraBean extranjera){
		this.direccionExtranjera=extranjera;
		if (this.direccion != null){
			this.direccion.setDireccionExtranjera(extranjera.getDireccionExtranjera());
		}
	}
		
	/**Getter de la variable direccionExtranjera
	 * @return direccionExtranjera
	 */
	public T46bbDireccionExtranjeraBean getDireccionExtranjera(){
		return this.direccionExtranjera;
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
		this.idioma = idioma;
		if (!"".equals(idioma) && !"null".equals(idioma)){
			if (this.direccionEstatal!=null){
				direccionEstatal.setIdioma(idioma);
			}
			if (this.direccionExtranjera!=null){
				direccionExtranjera.setIdioma(idioma);
			}
		}
	}
	
	
}
