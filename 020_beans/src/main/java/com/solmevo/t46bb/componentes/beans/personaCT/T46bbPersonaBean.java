/*
 * Wraps a PersonaCT schema object so a form can bind to flat properties, keeping two child beans
 * (document, censo) and four loose strings beside it. The PersonaCT constructor and setPersona
 * copy data out of the schema object into the child beans and strings. getPersona writes them back
 * before returning it. Name, surnames, idPersonaCenso and tipo go straight through to the wrapped
 * object, which instanciar creates on first write. An empty string becomes a nil element instead
 * of a value. The idioma is handed on to the censo bean.
 */
package com.solmevo.t46bb.componentes.beans.personaCT;

import com.solmevo.t46bb.componentes.beans.documentoIdentificativoCT.T46bbDocumentoIdentificativoBean;
import com.solmevo.t46bb.componentes.beans.identificadorDescripcionIdiomaCT.T46bbIdentificadorDescripcionIdiomaBean;
import com.solmevo.t50Bb.schemas.comunesET.IdentificadorDescripcionIdiomaCT;
import com.solmevo.t50Bb.schemas.comunesTramitacionET.DocumentoIdentificativoCT;
import com.solmevo.t50Bb.schemas.comunesTramitacionET.PersonaCT;

import java.io.Serializable;

public class T46bbPersonaBean implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * The wrapped object; stays null until a constructor receives one, setPersona is called, or a
	 * writer calls instanciar.
	 */
	private PersonaCT persona;

	/**
	 * Both child beans are created by each constructor and are where document and censo data live
	 * between reads and writes of persona.
	 */
	private T46bbDocumentoIdentificativoBean documentoIdentificativo;

	private T46bbIdentificadorDescripcionIdiomaBean censo;
	
	/**
	 * organismo and descripcion hold the schema's razonSocial and nombreComercial when tipo is
	 * "OP"; the next two fields hold the same schema fields when tipo is "PJ".
	 */
	private String organismo;
	
	private String descripcion;
	
	private String razonSocial;
	
	private String nombreComercial;
	
	private String idioma;

	public T46bbPersonaBean() {
		documentoIdentificativo = new T46bbDocumentoIdentificativoBean();
		censo = new T46bbIdentificadorDescripcionIdiomaBean();
	}

	/**
	 * With a null personaCT, persona stays null and empty child beans are built; otherwise the
	 * argument becomes persona and its parts are split out.
	 */
	public T46bbPersonaBean(PersonaCT personaCT,String idioma) {
		
		this.idioma = idioma;
		
		if (personaCT == null) {
			documentoIdentificativo = new T46bbDocumentoIdentificativoBean();
			censo = new T46bbIdentificadorDescripcionIdiomaBean();		
			censo.setIdioma(idioma);
		} else
		{
			persona = personaCT;

			// Both the isSet flag and a non-null value are required before the document is
			// wrapped; otherwise an empty bean is used.
			if(personaCT.isSetDocumentoIdentificativo() && personaCT.getDocumentoIdentificativo() != null){
				documentoIdentificativo = new T46bbDocumentoIdentificativoBean(
						(DocumentoIdentificativoCT) personaCT.getDocumentoIdentificativo().copy());
			}else{
				documentoIdentificativo = new T46bbDocumentoIdentificativoBean();
			}
			
			if(personaCT.isSetCenso() && personaCT.getCenso() != null){
				censo = new T46bbIdentificadorDescripcionIdiomaBean((IdentificadorDescripcionIdiomaCT)personaCT.getCenso().copy(),idioma);
			}else{
				censo = new T46bbIdentificadorDescripcionIdiomaBean();
				censo.setIdioma(idioma);
			}
			
			// Only one of these two blocks can match, because tipo has a single value. For any
			// other tipo, all four strings stay null.
			if ( persona.isSetTipo() && "PJ".equals(persona.getTipo()) ) {
				razonSocial = personaCT.getRazonSocial();			
				nombreComercial = personaCT.getNombreComercial();
			}
			
			if ( persona.isSetTipo() && "OP".equals(persona.getTipo()) ) {
				organismo = personaCT.getRazonSocial();
				descripcion = personaCT.getNombreComercial();				
			}
		
		}
	}
	
	/*
	 * Instanciar objeto persona base
	 */
	private void instanciar(){
		
		if(persona == null){
			persona = PersonaCT.Factory.newInstance();
		}
	}

	/**
	 * Unlike the constructor, this reuses the existing child beans through their setters when data
	 * is present. A null argument changes nothing. Strings from an earlier persona are kept when
	 * the new tipo matches neither branch.
	 */
	public void setPersona(PersonaCT personaCT) {
		
		if (personaCT != null) {
			persona = personaCT;
			
			
			if(personaCT.isSetDocumentoIdentificativo() && personaCT.getDocumentoIdentificativo() != null){
				documentoIdentificativo.setDocumentoIdentificativo(
						(DocumentoIdentificativoCT) personaCT.getDocumentoIdentificativo().copy());
			}else{
				documentoIdentificativo = new T46bbDocumentoIdentificativoBean();
			}
			
			if(personaCT.isSetCenso() && personaCT.getCenso() != null){
				censo.setIdentificador((IdentificadorDescripcionIdiomaCT)personaCT.getCenso().copy(),idioma);
			}else{
				censo = new T46bbIdentificadorDescripcionIdiomaBean();
				censo.setIdioma(idioma);
			}
			
			if ( persona.isSetTipo() && "PJ".equals(persona.getTipo()) ) {
				razonSocial = personaCT.getRazonSocial();
				nombreComercial = personaCT.getNombreComercial();
			}
			
			if ( persona.isSetTipo() && "OP".equals(persona.getTipo()) ) {
				organismo = personaCT.getRazonSocial();
				descripcion = personaCT.getNombreComercial();
			}
		}
	}

	/**
	 * Must be called to read the edited data, because edits to the child beans and the four
	 * strings reach persona only here. Returns null if persona was never created and neither child
	 * bean holds data.
	 */
	public PersonaCT getPersona() {

		if (documentoIdentificativo.getDocumentoIdentificativo() != null) {
			// component tiene información cargamos en persona.
			instanciar();
			persona.setDocumentoIdentificativo(documentoIdentificativo
					.getDocumentoIdentificativo());
		}		
		
		// The censo is pushed back the same way, only when the child bean holds one.
		if (censo != null && censo.getIdentificador() != null) {
			instanciar();
			persona.setCenso(censo.getIdentificador());
		}
		
		// Empty or null strings are skipped, so the value already in persona stays. Example: tipo
		// "OP", organismo "X", descripcion "" sets razonSocial to "X" and leaves nombreComercial
		// as it was.
		if (persona != null && persona.isSetTipo() && "PJ".equals(persona.getTipo())) {
			if (razonSocial != null && !"".equals(razonSocial)) {
				persona.setRazonSocial(razonSocial);
			}
			if (nombreComercial != null && !"".equals(nombreComercial)) {
				persona.setNombreComercial(nombreComercial);	
			}
			
		}
		
		if (persona != null && persona.isSetTipo() && "OP".equals(persona.getTipo())) {
			if (organismo != null && !"".equals(organismo)) {
				persona.setRazonSocial(organismo);
			}
			if (descripcion != null && !"".equals(descripcion)) {
				persona.setNombreComercial(descripcion);	
			}
			
		}
		
		return persona;
	}

	public T46bbDocumentoIdentificativoBean getDocumentoIdentificativo() {
		
		return documentoIdentificativo;
	}

	/**
	 * Creates persona if needed and writes the bean's document into it at once, not only at
	 * getPersona.
	 */
	public void setDocumentoIdentificativo(
			T46bbDocumentoIdentificativoBean idBean) {

		instanciar();

		documentoIdentificativo = idBean;

		persona.setDocumentoIdentificativo(documentoIdentificativo
				.getDocumentoIdentificativo());

	}

	/**
	 * Returns "" both when persona is null and when nombre is unset.
	 */
	public String getNombre() {
		
		String nombre;
		
		if(persona!=null && persona.isSetNombre()){
			nombre = persona.getNombre();
		}
		else
			nombre = "";
		
		return nombre;
	}

	/**
	 * An empty string turns an existing nombre into nil and does nothing if none is set. A null
	 * argument is not treated as empty, so it reaches persona.setNombre.
	 */
	public void setNombre(String nombre) {
		
		if("".equalsIgnoreCase(nombre)){
			if(persona!=null && persona.isSetNombre()){
				persona.setNilNombre();
			}
		}
		else{
			instanciar();
			// A nil element must be unset before a real value is stored.
			if(persona!=null && persona.isNilNombre()){
				persona.unsetNombre();
			}
			
			persona.setNombre(nombre);
		}
	}

	/**
	 * Same empty-to-nil rule as setNombre, applied to primerApellido.
	 */
	public void setPrimerApellido(String ape1) {
		
		if ("".equalsIgnoreCase(ape1)) {
			if (persona != null && persona.isSetPrimerApellido()) {
				persona.setNilPrimerApellido();
			}
		} else {
			instanciar();
			if (persona != null && persona.isNilPrimerApellido()) {
				persona.unsetPrimerApellido();
			}
			persona.setPrimerApellido(ape1);
		}
	}

	public String getPrimerApellido() {
		
		if (persona != null
				//#### Importante verificar que el objeto contiene información
				&& persona.isSetPrimerApellido()
				) {

			return persona.getPrimerApellido();
		} else {
			return "";
		}
	}

	/**
	 * Same empty-to-nil rule as setNombre, applied to segundoApellido.
	 */
	public void setSegundoApellido(String ape2) {
		
		if ("".equalsIgnoreCase(ape2)) {
			if (persona != null && persona.isSetSegundoApellido()) {
				persona.setNilSegundoApellido();
			}
		} else {
			instanciar();
			if (persona != null && persona.isNilSegundoApellido()) {
				persona.unsetSegundoApellido();
			}
			persona.setSegundoApellido(ape2);
		}
	}

	public String getSegundoApellido() {
		
		if (persona != null
				//#### Importante verificar que el objeto contiene información
				&& persona.isSetSegundoApellido()) {
			return persona.getSegundoApellido();
		} else {
			return "";
		}
	}

	public void setRazonSocial(String razonSocial) {
		this.razonSocial = razonSocial;
	}

	/**
	 * Null and empty both come back as "", so a form never sees null.
	 */
	public String getRazonSocial() {
		if(razonSocial != null && !razonSocial.equals("")){
			return razonSocial;
		}else{
			return "";
		}
	}

	public void setNombreComercial(String nombreComercial) {
		this.nombreComercial = nombreComercial;
	}

	public String getNombreComercial() {
		if(nombreComercial != null && !nombreComercial.equals("")){
			return nombreComercial;
		}else{
			return "";
		}
	}

	public void setOrganismo(String organismo) {
		this.organismo = organismo;
	}

	public String getOrganismo() {
		if(organismo != null && !organismo.equals("")){
			return organismo;
		}else{
			return "";
		}
	}

	public void setDescripcion(String descripcion) {		
		 this.descripcion = descripcion;
	}

	public String getDescripcion() {
		if(descripcion != null && !descripcion.equals("")){
			return descripcion;
		}else{
			return "";
		}
	}
	
	/**
	 * Writes the bean's identificador into persona at once. A null bean clears persona's censo and
	 * also leaves this.censo null, so getPersona then skips censo.
	 */
	public void setCenso(T46bbIdentificadorDescripcionIdiomaBean censo) {
		if(censo!=null){
			instanciar();
			persona.setCenso(censo.getIdentificador());
		}
		else{
			instanciar();
			persona.setCenso(null);
		}
		
		this.censo = censo;	
		
	}

	public T46bbIdentificadorDescripcionIdiomaBean getCenso() {
		return censo;
	}

	/**
	 * Same nil pattern as setNombre, but equalsIgnoreCase is called on the argument, so it must
	 * not be null.
	 */
	public void setIdPersonaCenso(String idPersonaCenso) {
		
		if(idPersonaCenso.equalsIgnoreCase("")){
			if(persona!=null && persona.isSetIdPersonaCenso()){
				persona.setNilIdPersonaCenso();
			}
		}
		else{
			instanciar();
			if(persona!=null && persona.isNilIdPersonaCenso()){
				persona.unsetIdPersonaCenso();
			}
			persona.setIdPersonaCenso(idPersonaCenso);
		}
	}

	public String getIdPersonaCenso() {
		
		String idPersonaCenso;
		
		if(persona!=null && persona.isSetIdPersonaCenso()){
			idPersonaCenso = persona.getIdPersonaCenso();
		}
		else{
			idPersonaCenso = "";
		}
		
		return idPersonaCenso;
	}

	/**
	 * The tipo set here decides which pair of strings getPersona writes back.
	 */
	public void setTipo(String tipo) {
		
		if("".equals(tipo)){
			if(persona!=null && persona.isSetTipo()){
				persona.setNilTipo();					
			}
		}
		else{
			instanciar();
			if(persona!=null && persona.isNilTipo()){
				persona.unsetTipo();
			}
			persona.setTipo(tipo);
		}
	}

	public String getTipo() {
		
		String tipo;
		
		if(persona!=null && persona.isSetTipo()){
			tipo = persona.getTipo();
		}
		else{
			tipo = "";
		}
		
		return tipo;
	}

	public String getIdioma() {
		return idioma;
	}

	/**
	 * Forwards to censo unless the value is "" or the literal text "null". A null idioma is still
	 * forwarded, because both equals checks are false for null.
	 */
	public void setIdioma(String idioma) {
		this.idioma = idioma;
		
		if(!"".equals(idioma) && !"null".equals(idioma)){
			if(censo!=null)
				censo.setIdioma(idioma);
		}
	}	

}
