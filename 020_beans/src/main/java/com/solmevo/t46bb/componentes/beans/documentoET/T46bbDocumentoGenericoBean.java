/*
 * Wraps an XMLBeans DocumentoET element in a serializable form bean that keeps two views of the
 * same document: the element itself, and editable copies of its parts. The constructor splits a
 * received element into helper beans for the coded fields and plain strings for text fields.
 * getDocumento then writes those copies back through recuperarDatos, recuperarDatos2,
 * recuperarDatos3 and recuperarDatos4, in that order. Setters such as setIdDocumento, setAsunto,
 * setExpediente and setFecha write straight into the element instead. setEntidadStr replaces the
 * element with one parsed from XML text after merging in the elements already set here.
 */
package com.solmevo.t46bb.componentes.beans.documentoET;

import com.bea.xml.XmlException;
import com.solmevo.t46bb.componentes.beans.identificadorDescripcionCT.T46bbIdentificadorDescripcionBean;
import com.solmevo.t46bb.componentes.beans.identificadorDescripcionIdiomaCT.T46bbIdentificadorDescripcionIdiomaBean;
import com.solmevo.t49eb.utils.fecha.T49ebFecha;
import com.solmevo.t49eb.utils.utilidades.T49ebUtils;
import com.solmevo.t50Bb.schemas.comunesET.IdentificadorDescripcionIdiomaCT;
import com.solmevo.t50Bb.schemas.comunesET.MensajeCT;
import com.solmevo.t50Bb.schemas.comunesTramitacionET.DatosRegistroETDocument;
import com.solmevo.t50Bb.schemas.comunesTramitacionET.DocumentoETDocument;
import com.solmevo.t50Bb.schemas.comunesTramitacionET.TramitadorCT;

import java.io.Serializable;
import java.text.ParseException;

public class T46bbDocumentoGenericoBean implements Serializable {


	private static final long serialVersionUID = 1L;

	/**
	 * Naturaleza identifier that marks a document as electronic; only then are nombre and formato
	 * written back by recuperarDatos2A.
	 */
	private static final String TIPO_ELECT = "ELECTRONICO";
	
	/**
	 * The element being edited; it may be null after the null-argument constructor until
	 * instanciar creates an empty one.
	 */
	private DocumentoETDocument.DocumentoET documentoET;

	private T46bbDocumentoGenericoDatosRegistroBean datosRegistroET;
	
	private T46bbIdentificadorDescripcionIdiomaBean tipoDocumento;
	private T46bbIdentificadorDescripcionIdiomaBean formato;
	private T46bbIdentificadorDescripcionIdiomaBean naturaleza;
	private T46bbIdentificadorDescripcionIdiomaBean serieDocumental;
	private T46bbIdentificadorDescripcionIdiomaBean estado;
	private T46bbIdentificadorDescripcionIdiomaBean origen;
	private T46bbIdentificadorDescripcionIdiomaBean procedimiento;
	
	private T46bbDocumentoGenericoDatosTramitadorBean tramitador;

	private T46bbIdentificadorDescripcionBean autor;
	
	private String indObligatorio;
	
	/**
	 * Count of metadata entries kept as text; the constructor leaves "" when there are none,
	 * setEntidadStr uses "0", and getNumeroElementos reports both as "0".
	 */
	private String numeroElementos;
	
	/**
	 * XML text of the whole DocumentoET document, with the DocumentoET element as root.
	 */
	private String entidadStr;
	
	private String nombre;
	
	private String titulo;

	private String ejercicio;

	private String fecha;

	private String pathPIF;

	private String idioma;

	/**
	 * Starts with an empty element and empty helper beans, so every recuperarDatos step can
	 * dereference its helpers; idioma and pathPIF stay null.
	 */
	public T46bbDocumentoGenericoBean() {
		
		datosRegistroET = new T46bbDocumentoGenericoDatosRegistroBean();
		tramitador = new T46bbDocumentoGenericoDatosTramitadorBean();
		tipoDocumento = new T46bbIdentificadorDescripcionIdiomaBean();
		formato = new T46bbIdentificadorDescripcionIdiomaBean();
		naturaleza = new T46bbIdentificadorDescripcionIdiomaBean();
		serieDocumental = new T46bbIdentificadorDescripcionIdiomaBean();
		estado = new T46bbIdentificadorDescripcionIdiomaBean();
		origen = new T46bbIdentificadorDescripcionIdiomaBean();
		autor = new T46bbIdentificadorDescripcionBean();
		procedimiento = new T46bbIdentificadorDescripcionIdiomaBean();
		
		documentoET = DocumentoETDocument.DocumentoET.Factory.newInstance();
		
		nombre = "";
		titulo = "";
		indObligatorio = "";
		numeroElementos = "";
		entidadStr = "";
		ejercicio = "";
		fecha = "";
	
	}

	/**
	 * Nos crea un bean con un objeto documento
	 * 
	 * @param documentoET
	 * @param idioma
	 */
	public T46bbDocumentoGenericoBean(DocumentoETDocument.DocumentoET documentoET, String idioma) {
		// idioma is stored even when documentoET is null, and every helper bean below is built
		// with it so descriptions resolve in that language.
		this.idioma = idioma;
		if (documentoET != null) {
			this.documentoET = documentoET;
	
			// Datos de registro de ET
			if (documentoET.isSetDatosRegistroET()
					&& documentoET.getDatosRegistroET() != null) {
						
				// Helper beans receive copies of the child elements, so edits to them do not reach
				// documentoET until getDocumento writes them back.
				this.datosRegistroET = new T46bbDocumentoGenericoDatosRegistroBean((DatosRegistroETDocument.DatosRegistroET) documentoET.getDatosRegistroET().copy());
			}
			else {
				this.datosRegistroET = new T46bbDocumentoGenericoDatosRegistroBean();
			}
			
			// Tipo de documento
			if (documentoET.isSetTipoDocumento()
					&& documentoET.getTipoDocumento() != null) {
				this.tipoDocumento = new T46bbIdentificadorDescripcionIdiomaBean(
						(IdentificadorDescripcionIdiomaCT) documentoET.getTipoDocumento().copy(), idioma);
			}
			else {
				this.tipoDocumento = new T46bbIdentificadorDescripcionIdiomaBean();
			}
	
			// Formato
			if (documentoET.isSetFormato() && documentoET.getFormato() != null) {
				this.formato = new T46bbIdentificadorDescripcionIdiomaBean(
						(IdentificadorDescripcionIdiomaCT) documentoET.getFormato().copy(), idioma);
			}
			else {
				this.formato = new T46bbIdentificadorDescripcionIdiomaBean();
			}
	
			// Naturaleza
			if (documentoET.isSetNaturaleza()
					&& documentoET.getNaturaleza() != null) {
				this.naturaleza = new T46bbIdentificadorDescripcionIdiomaBean(
						(IdentificadorDescripcionIdiomaCT) documentoET
								.getNaturaleza().copy(), idioma);
			}
			else {
				this.naturaleza = new T46bbIdentificadorDescripcionIdiomaBean();
			}
	
			// Serie Documental
			if (documentoET.isSetSerieDocumental()
					&& documentoET.getSerieDocumental() != null) {
				this.serieDocumental = new T46bbIdentificadorDescripcionIdiomaBean(
						(IdentificadorDescripcionIdiomaCT) documentoET
								.getSerieDocumental().copy(), idioma);
			}
			else {
				this.serieDocumental = new T46bbIdentificadorDescripcionIdiomaBean();
			}
	
			// Estado
			if (documentoET.isSetEstado() && documentoET.getEstado() != null) {
				this.estado = new T46bbIdentificadorDescripcionIdiomaBean(
						(IdentificadorDescripcionIdiomaCT) documentoET
								.getEstado().copy(), idioma);
			}
			else {
				this.estado = new T46bbIdentificadorDescripcionIdiomaBean();
			}
	
			// Fills origen, procedimiento, tramitador, autor, nombre, ejercicio, fecha and titulo
			// from the same element.
			instanciarElementosDocumento(documentoET, idioma);
	
			// indObligatorio becomes "true" only when the metadata list has entries; for example 3
			// entries give indObligatorio "true" and numeroElementos "3", while an absent or empty
			// list leaves both as "".
			if (documentoET.isSetListaMetadatosET()) {
				if (documentoET.getListaMetadatosET().sizeOfMetadatoDocETArray() > 0) {
					this.indObligatorio = "true";
					this.numeroElementos = Integer.toString(documentoET
							.getListaMetadatosET().sizeOfMetadatoDocETArray());
				} else {
					this.indObligatorio = "";
					this.numeroElementos = "";
				}
			} else {
				this.indObligatorio = "";
				this.numeroElementos = "";
			}
	
			// Para fecha
			if (documentoET.isSetFecha() && documentoET.getFecha() != null) {
				this.fecha = documentoET.getFecha();
			} 
			else {
				this.fecha = "";
			}
	
			// Extraemos solo el documentoET
			DocumentoETDocument document = DocumentoETDocument.Factory
					.newInstance();
			document.addNewDocumentoET();
			document.setDocumentoET(documentoET);
			this.entidadStr = document.xmlText();

		}
		else {
			// With no element, documentoET stays null while all helpers get empty beans and all
			// strings get "", so getters still work and instanciar builds the element on first
			// write.
			this.datosRegistroET = new T46bbDocumentoGenericoDatosRegistroBean();
			this.tramitador = new T46bbDocumentoGenericoDatosTramitadorBean();
			this.tipoDocumento = new T46bbIdentificadorDescripcionIdiomaBean();
			this.formato = new T46bbIdentificadorDescripcionIdiomaBean();
			this.naturaleza = new T46bbIdentificadorDescripcionIdiomaBean();
			this.serieDocumental = new T46bbIdentificadorDescripcionIdiomaBean();
			this.estado = new T46bbIdentificadorDescripcionIdiomaBean();
			this.origen = new T46bbIdentificadorDescripcionIdiomaBean();
			this.procedimiento = new T46bbIdentificadorDescripcionIdiomaBean();
			this.autor = new T46bbIdentificadorDescripcionBean();
			this.nombre = "";
			this.titulo = "";
			this.ejercicio = "";
			this.indObligatorio = "";
			this.numeroElementos = "";
			this.entidadStr = "";
			this.fecha = "";
		}

	}

	/**
	 * Each optional child is copied into a helper only when it is both set and non-null; otherwise
	 * an empty helper or "" takes its place, so no field is left null.
	 */
	private void instanciarElementosDocumento(DocumentoETDocument.DocumentoET documentoET, String idioma) {

		// Origen
		if (documentoET.isSetOrigen() && documentoET.getOrigen() != null) {
			this.origen = new T46bbIdentificadorDescripcionIdiomaBean(
					(IdentificadorDescripcionIdiomaCT) documentoET.getOrigen().copy(), idioma);
		} else {
			this.origen = new T46bbIdentificadorDescripcionIdiomaBean();
		}

		// Procedimiento
		if (documentoET.isSetProcedimiento()
				&& documentoET.getProcedimiento() != null) {
			this.procedimiento = new T46bbIdentificadorDescripcionIdiomaBean(
					(IdentificadorDescripcionIdiomaCT) documentoET.getProcedimiento().copy(), idioma);
		} else {
			this.procedimiento = new T46bbIdentificadorDescripcionIdiomaBean();
		}

		// tramitador
		if (documentoET.isSetTramitador() && documentoET.getTramitador() != null) {
			this.tramitador = new T46bbDocumentoGenericoDatosTramitadorBean(
					(TramitadorCT) documentoET.getTramitador().copy());
		} else {
			this.tramitador = new T46bbDocumentoGenericoDatosTramitadorBean();
		}
		
		// Autor
		if (documentoET.isSetAutor() && documentoET.getAutor() != null) {
			// Autor is rebuilt from its id and descripcion rather than copied, unlike the other
			// coded fields.
			this.autor = new T46bbIdentificadorDescripcionBean();

			this.autor.setDescripcion(documentoET.getAutor().getDescripcion());
			this.autor.setId(documentoET.getAutor().getId());
		}
		else {
			
			this.autor = new T46bbIdentificadorDescripcionBean();
		
		}


		//validamos el xsi:nil del nombre
		if (documentoET.isSetNombre() && documentoET.getNombre() != null) {
			// The isSet and null checks together treat an absent element and an xsi:nil one the
			// same, turning both into "".
			this.nombre = documentoET.getNombre();
		}
		else {
			this.nombre = "";
		}		

		//validamos el xsi:nil del ejercicio
		if (documentoET.isSetEjercicio() && documentoET.getEjercicio() != null) {
			this.ejercicio = documentoET.getEjercicio();
		}
		else {
			this.ejercicio = "";
		}		

		//validamos el xsi:nil de la fecha
		if (documentoET.isSetFecha() && documentoET.getFecha() != null) {
			this.fecha = documentoET.getFecha();
		}
		else {
			this.fecha = "";
		}		
		
		// Titulo en el idioma indicado
		if ( documentoET.isSetTitulo() && documentoET.getTitulo() != null ){
			// Sin texto en el idioma indicado se toma el primero, el que muestran los tags
			this.titulo = documentoET.getTitulo().sizeOfLenguajeArray() > 0
					? documentoET.getTitulo().getLenguajeArray(0).getStringValue() : "";
			for (int k = 0; k < documentoET.getTitulo()
			.getLenguajeArray().length; k++) {
				// Compares the entry's language with the argument, so an entry whose idioma is
				// null throws here.
				if (documentoET.getTitulo().getLenguajeArray(k)
					.getIdioma().equals(idioma)) {
					this.titulo = documentoET.getTitulo()
							.getLenguajeArray(k).getStringValue();
					break;
				}
			}
		}
		else {
			this.titulo="";
		}		

	}
	
	/**
	 * Instanciamos el documento
	 */
	private void instanciar() {
		// Lazily creates an empty element, so setters can be called on a bean built from a null
		// element.
		if (documentoET == null) {
			documentoET = DocumentoETDocument.DocumentoET.Factory.newInstance();
		}
	}
	

	/**
	 * Replaces the element but refreshes only tipoDocumento from it; the other helper beans keep
	 * their earlier values, and the next getDocumento writes those values over the new element.
	 */
	public void setDocumento(DocumentoETDocument.DocumentoET documentoET) {

		if (documentoET != null) {
			this.documentoET = documentoET;
			// Carga solamente el objeto
			// Tipo de documento
			if (documentoET.isSetTipoDocumento()
					&& documentoET.getTipoDocumento() != null) {
				this.tipoDocumento.setIdentificador((IdentificadorDescripcionIdiomaCT) documentoET.getTipoDocumento().copy(), idioma);
			} else {
				this.tipoDocumento = new T46bbIdentificadorDescripcionIdiomaBean();
			}
		}

	}
	
	/**
	 * Writes every helper bean and string back into documentoET before returning it;
	 * recuperarDatos must run first because it is the step that calls instanciar, and the later
	 * steps dereference documentoET directly.
	 */
	public DocumentoETDocument.DocumentoET getDocumento() {
		//tipos complejos

		this.recuperarDatos();		
		this.recuperarDatos2();		
		this.recuperarDatos3();		
		this.recuperarDatos4();		

		return this.documentoET;
	}

	/**
	 * Syncs datosRegistroET, tipoDocumento, titulo and the PIF path into the element; the other
	 * fields are left to the later steps.
	 */
	public void recuperarDatos(){
		instanciar();
		
		if ( this.datosRegistroET.getDatosRegistroET() != null ){

			// A DatosRegistroET flagged as nulo in the element is removed before the helper's
			// value is considered, so the helper's data alone decides what remains.
			if (this.isDatosRegistroETNil() && this.documentoET != null && this.documentoET.isSetDatosRegistroET()) {
				this.documentoET.unsetDatosRegistroET();
			}
			
			//el valor no es vacío
			if (this.datosRegistroET.isNoVacio()) {
				this.documentoET.setDatosRegistroET(this.datosRegistroET.getDatosRegistroET());
			}
			//Hay que borrar el dato porque ya no tiene valor introducido
			else {
				if ( this.documentoET.isSetDatosRegistroET() ) {
					this.documentoET.unsetDatosRegistroET();					
				}
			}
			
		}else{
			if ( this.documentoET.isSetDatosRegistroET() ) {
				this.documentoET.unsetDatosRegistroET();					
			}
		}
		
		if ( this.tipoDocumento.getIdentificador() != null ){

			// A nil id on the helper drops the old element; it is then re-added only if the helper
			// has a value and its id is not nil.
			if (this.isTipoDocumentoNil() && this.documentoET != null && this.documentoET.isSetTipoDocumento()) {
				this.documentoET.unsetTipoDocumento();
			}

			//el valor no es vacío
			if (this.tipoDocumento.isNoVacio() && !this.tipoDocumento.isIdNil()) {
				instanciar();
				this.documentoET.setTipoDocumento(this.tipoDocumento.getIdentificador());
			}				

		}else{

			if ( this.documentoET.isSetTipoDocumento() ) {
				
				this.documentoET.unsetTipoDocumento();
				
			}		
		
		}
		// A non-empty title is always rebuilt as two entries, "es" and "eu", both carrying the
		// same text; any previous title, nil or set, is removed first so the array indexes 0 and 1
		// are the new entries.
		if (!"".equals(this.titulo)) {
				
			if (documentoET != null) {
				if(documentoET.isNilTitulo() || documentoET.isSetTitulo()){
					documentoET.unsetTitulo();
				}				
			}
			else{
				instanciar();
			}

			documentoET.addNewTitulo();
			documentoET.getTitulo().addNewLenguaje().setIdioma("es");
			documentoET.getTitulo().getLenguajeArray(0).setStringValue(titulo);
			documentoET.getTitulo().addNewLenguaje().setIdioma("eu");
			documentoET.getTitulo().getLenguajeArray(1).setStringValue(titulo);
		} 
		else {
			if(documentoET.isSetTitulo()){
				this.documentoET.unsetTitulo();					
			}
		}

		// The localization is written only when pathPIF is not null or blank, and an existing one
		// is never removed here.
		if (!T49ebUtils.esNuloBlanco(this.getPathPIF())) {
			
			// Path al PIF 
			this.documentoET.setLocalizacion(this.getPathPIF());
		}

	}

	/**
	 * tipoElec starts false, so nombre and formato are removed from the element unless naturaleza
	 * is written in this call with the id ELECTRONICO.
	 */
	public void recuperarDatos2(){

		boolean tipoElec = false;

		// Naturaleza
		if ( this.naturaleza.getIdentificador() != null ){
			// Naturaleza
			if (this.isNaturalezaNil() && this.documentoET != null && this.documentoET.isSetNaturaleza()) {
				this.documentoET.unsetNaturaleza();
			}

			//el valor no es vacío
			if (this.naturaleza.isNoVacio() && !this.naturaleza.isIdNil()) {
				instanciar();
				this.documentoET.setNaturaleza(this.naturaleza.getIdentificador());
				// For example a naturaleza id "ELECTRONICO" gives true, while any other id, or a
				// naturaleza that is empty or nil, keeps false.
				tipoElec=TIPO_ELECT.equals(this.naturaleza.getIdentificador().getId());
			}				

		} 
		else {
			if ( this.documentoET.isSetNaturaleza() ) {				
				this.documentoET.unsetNaturaleza();
			}				
		}
		
		this.recuperarDatos2A(tipoElec);
	}
	
	/**
	 * Applies the electronic rule: nombre and formato survive only for electronic documents, while
	 * ejercicio is synced regardless of tipoElec.
	 */
	private void recuperarDatos2A(boolean tipoElec){

		if(tipoElec){
			if (!"".equals(this.nombre)) {
				if (this.documentoET.isNilNombre() && this.documentoET != null && this.documentoET.isSetNombre()) {
					this.documentoET.unsetNombre();
				}
				// For an electronic document the stored nombre field overrides the element's
				// value; an empty field removes it.
				this.documentoET.setNombre(this.nombre);
			} 
			else {
				if ( this.documentoET.isSetNombre() ) {
					this.documentoET.unsetNombre();					
				}
			}
		}
		else{
			if ( this.documentoET.isSetNombre() ) {
				this.documentoET.unsetNombre();					
			}
		}

		if(tipoElec){
			// When the document is electronic but formato has no identifier, an existing Formato
			// element is left as it is.
			if ( this.formato.getIdentificador() != null ){

				if (this.isFormatoNil() && this.documentoET != null && this.documentoET.isSetFormato()) {
					this.documentoET.unsetFormato();
				}

				//el valor no es vacío
				if (this.formato.isNoVacio() && !this.formato.isIdNil()) {
					instanciar();
					this.documentoET.setFormato(this.formato.getIdentificador());
				}				

			}
		}
		else{
			if ( this.documentoET.isSetFormato() )
				this.documentoET.unsetFormato();			
		}

		// A non-empty ejercicio replaces the element value after a nil one is cleared; "" removes
		// it.
		if (!"".equals(this.ejercicio)) {
			if (this.documentoET.isNilEjercicio() && this.documentoET != null && this.documentoET.isSetEjercicio()) {
				this.documentoET.unsetEjercicio();
			}

			this.documentoET.setEjercicio(this.ejercicio);
		} else {
			if ( this.documentoET.isSetEjercicio() ){
				this.documentoET.unsetEjercicio();
			}
		}		
		
	}	
		
	/**
	 * Syncs serieDocumental, estado and origen with the same rule as tipoDocumento: clear on nil,
	 * set when the helper has a non-nil value, remove when the helper has no identifier.
	 */
	public void recuperarDatos3() {
		// SERIE DOCUMENTAL
		if (this.serieDocumental.getIdentificador() != null) {
			// Serie Documental
			if (this.isSerieDocumentalNil() && this.documentoET != null && this.documentoET.isSetSerieDocumental()) {
				this.documentoET.unsetSerieDocumental();
			}

			// el valor no es vacío
			if (this.serieDocumental.isNoVacio() && !this.serieDocumental.isIdNil()) {
				this.instanciar();
				this.documentoET.setSerieDocumental(this.serieDocumental.getIdentificador());
			}

		} else {
			if (this.documentoET.isSetSerieDocumental()) {
				this.documentoET.unsetSerieDocumental();
			}
		}

		// ESTADO
		if (this.estado.getIdentificador() != null) {
			// Estado
			if (this.isEstadoNil() && this.documentoET != null && this.documentoET.isSetEstado()) {
				this.documentoET.unsetEstado();
			}

			// el valor no es vacío
			if (this.estado.isNoVacio() && !this.estado.isIdNil()) {
				this.instanciar();
				this.documentoET.setEstado(this.estado.getIdentificador());
			}

		} else {
			if (this.documentoET.isSetEstado()) {
				this.documentoET.unsetEstado();
			}
		}
		
		// ORIGEN
		if (this.origen.getIdentificador() != null) {

			// Origen
			if (this.isOrigenNil() && this.documentoET != null && this.documentoET.isSetOrigen()) {
				this.documentoET.unsetOrigen();
			}

			// el valor no es vacío
			if (this.origen.isNoVacio() && !this.origen.isIdNil()) {
				this.instanciar();
				this.documentoET.setOrigen(this.origen.getIdentificador());
			}

		} else {
			if (this.documentoET.isSetOrigen()) {
				this.documentoET.unsetOrigen();
			}
		}

	}	
	
	/**
	 * Syncs procedimiento, tramitador and autor; tramitador is written whenever it is not nil,
	 * without the emptiness check the coded fields use.
	 */
	public void recuperarDatos4(){
		
		// Procedimiento
		if ( this.procedimiento.getIdentificador() != null ){

			if (this.isProcedimientoNil() && this.documentoET != null && this.documentoET.isSetProcedimiento()) {
				this.documentoET.unsetProcedimiento();
			}
			
			//el valor no es vacío
			if (this.procedimiento.isNoVacio() && !this.procedimiento.isIdNil()) {
				instanciar();
				this.documentoET.setProcedimiento(this.procedimiento.getIdentificador());
			}				

		}
		else {
			if ( this.documentoET.isSetProcedimiento() )
				this.documentoET.unsetProcedimiento();
		}

		// Tramitador
		if ( this.tramitador.getTramitadorCT() != null ){
			
			if (this.isTramitadorNil() && this.documentoET != null && this.documentoET.isSetTramitador()) {
				this.documentoET.unsetTramitador();
			}

			if (!this.tramitador.isTramitadorCTNil()) {
				instanciar();
				this.documentoET.setTramitador(this.tramitador.getTramitadorCT());
			}				

		}
		else {
			if ( this.documentoET.isSetTramitador() ){
				this.documentoET.unsetTramitador();
			}
		}

		// Autor
		if ( this.autor.getIdentificador() != null ){
			
			if (this.isAutorNil() && this.documentoET != null && this.documentoET.isSetAutor()) {
				this.documentoET.unsetAutor();
			}

			// Any exception while writing the autor is swallowed, so the element keeps whatever
			// autor state the previous steps left.
			try {
				//el valor no es vacío
				if (this.autor.isNoVacio() && !this.isAutorNil()) {
					instanciar();
					this.documentoET.setAutor(this.autor.getIdentificador());
				}
			}
			catch (Exception e) { /* Nada */
			}

		} 
		else {
			if ( this.documentoET.isSetAutor() ){
				this.documentoET.unsetAutor();
			}
		}
			
	}

	/**
	 * Obtener El identificador del documento
	 * 
	 * @return String
	 */
	public String getIdDocumento() {
		if ((documentoET != null) && (documentoET.isSetIdDocumento())) {
			return this.documentoET.getIdDocumento();
		} 
		else {
			return "";
		}
	}

	/**
	 * Asigna el identificador del documento
	 * 
	 * @param idDocumento
	 */
	public void setIdDocumento(String idDocumento) {
		// An empty id removes IdDocumento from the element; only a non-empty value creates the
		// element through instanciar.
		if ("".equalsIgnoreCase(idDocumento)) {

			if (documentoET != null && documentoET.isSetIdDocumento()) {
				documentoET.unsetIdDocumento();
			}
		} 
		else {
			instanciar();
			this.documentoET.setIdDocumento(idDocumento);
		}
	}

	/**
	 * Obtener la entidad como cadena correspondiente al Documento genérico
	 * 
	 * @return String
	 */
	public String getEntidadStr() {
		return entidadStr;
	}

	/**
	 * Asignar la entidad como cadena correspondiente al Documento genérico
	 * 
	 * @param entidadStr
	 */
	public void setEntidadStr(String entidadStr) {

		// The parsed document first receives every element already set on the current documentoET,
		// so values held by this bean win over those in the text; this.documentoET must be
		// non-null here.
		if (!"".equalsIgnoreCase(entidadStr)) {

			this.entidadStr = entidadStr;

			DocumentoETDocument document;
			try {

				document = DocumentoETDocument.Factory.parse(entidadStr);
				
				juntarEntidadesDocumento(document);
	
				if (document.getDocumentoET() != null) {
					// The parsed element becomes the edited element, but the helper beans are not
					// rebuilt from it.
					this.documentoET = document.getDocumentoET();
				} 
				
				// Obtenemos el numero de elementos del anexo
				if (documentoET.isSetListaMetadatosET()) {
					if (documentoET.getListaMetadatosET()
							.sizeOfMetadatoDocETArray() > 0) {
						this.numeroElementos = Integer
								.toString(documentoET.getListaMetadatosET()
										.sizeOfMetadatoDocETArray());
	
					} else {
						this.numeroElementos = "0";
					}
				} else {
					this.numeroElementos = "0";
				}
	
	
			} catch (XmlException e) {
				/* Nada */
			}

		} else {
			this.entidadStr = "";
			this.numeroElementos = "0";

		}
	}

	/**
	 * Obtener el idioma
	 * 
	 * @return
	 */
	public String getIdioma() {
		return idioma;
	}

	/**
	 * Asignar el idioma
	 * 
	 * @param idioma
	 */
	public void setIdioma(String idioma) {
		this.idioma = idioma;
		// The field is always stored, but the helpers get the language only when it is neither ""
		// nor the literal "null"; a null value still reaches them.
		if (!"".equals(idioma) && !"null".equals(idioma)) {
			if (this.tipoDocumento != null) {
				this.tipoDocumento.setIdioma(idioma);
			}
			if (this.formato != null) {
				this.formato.setIdioma(idioma);
			}
			if (this.naturaleza != null) {
				this.naturaleza.setIdioma(idioma);
			}
			if (this.serieDocumental != null) {
				this.serieDocumental.setIdioma(idioma);
			}
			if (this.estado != null) {
				this.estado.setIdioma(idioma);
			}
			if (this.origen != null) {
				this.origen.setIdioma(idioma);
			}
			if (this.procedimiento != null) {
				this.procedimiento.setIdioma(idioma);
			}
		}
	}
	

	/**
	 * Comprueba si el identificador de la "Tipo Documento" es nulo
	 */
	public boolean isTipoDocumentoNil() {
		// True only when the helper and its identifier exist and the identifier's id is marked
		// xsi:nil; every missing link gives false.
		if (this.tipoDocumento != null
				&& this.tipoDocumento.getIdentificador() != null
				&& this.tipoDocumento.getIdentificador().isNilId()) {
			return true;
		}
		return false;
	}
	

	/**
	 * Comprueba si el identificador de la "Formato" es nulo
	 */
	public boolean isFormatoNil() {
		if (this.formato != null
				&& this.formato.getIdentificador() != null
				&& this.formato.getIdentificador().isNilId()) {
			return true;
		}
		return false;
	}
	

	/**
	 * Comprueba si el identificador de la "Naturaleza" es nulo
	 */
	public boolean isNaturalezaNil() {
		if (this.naturaleza != null
				&& this.naturaleza.getIdentificador() != null
				&& this.naturaleza.getIdentificador().isNilId()) {
			return true;
		}
		return false;
	}
	

	/**
	 * Comprueba si el identificador de la "Serie Documental" es nulo
	 */
	public boolean isSerieDocumentalNil() {
		if (this.serieDocumental != null
				&& this.serieDocumental.getIdentificador() != null
				&& this.serieDocumental.getIdentificador().isNilId()) {
			return true;
		}
		return false;
	}
	

	/**
	 * Comprueba si el identificador del "Estado" es nulo
	 */
	public boolean isEstadoNil() {
		if (this.estado != null && this.estado.getIdentificador() != null
				&& this.estado.getIdentificador().isNilId()) {
			return true;
		}
		return false;
	}


	/**
	 * Comprueba si el identificador de la "Origen" es nulo
	 */
	public boolean isOrigenNil() {
		if (this.origen != null && this.origen.getIdentificador() != null
				&& this.origen.getIdentificador().isNilId()) {
			return true;
		}
		return false;
	}

	/**
	 * Comprueba si el identificador del "Procedimiento" es nulo
	 */
	public boolean isProcedimientoNil() {
		if (this.procedimiento != null
				&& this.procedimiento.getIdentificador() != null
				&& this.procedimiento.getIdentificador().isNilId()) {
			return true;
		}
		return false;
	}
	
	/**
	 * Unlike the helper checks, this reads the nulo flag on the element's own DatosRegistroET, so
	 * it is false whenever documentoET is null or lacks that child.
	 */
	public boolean isDatosRegistroETNil(){
		if(this.documentoET != null
				&& this.documentoET.isSetDatosRegistroET()
				&& this.documentoET.getDatosRegistroET().getNulo()){
			return true;
		}
		return false;
	}
	
	/**
	 * Delegates to the tramitador bean's own nil flag.
	 */
	public boolean isTramitadorNil(){
		if(this.tramitador != null
				&& this.tramitador.isTramitadorCTNil() ){
			return true;
		}
		return false;
	}

	public boolean isAutorNil(){
		if (this.autor != null
				&& this.autor.getIdentificador() != null
				&& this.autor.getIdentificador().isNilId()) {
			return true;
		}
		
		return false;
	}



	/**
	 * Obtener el nombre que se corresponde con el "Nombre" del documento
	 * 
	 * @return String
	 */
	public String getNombre() {
		// Reads from the element, not from the nombre field, so a nombre dropped by the electronic
		// rule reads back as "".
		if ((documentoET != null) && (documentoET.isSetNombre())) {
			return this.documentoET.getNombre();
		} else {
			return "";
		}
	}

	/**
	 * @param Asigna
	 *            el nombre del Documento Generico
	 */
	public void setNombre(String nombre) {
		// Writes the field and the element together; "" removes the element value.
		this.nombre = nombre;
		if ("".equalsIgnoreCase(nombre)) {
			if (documentoET != null && documentoET.isSetNombre()) {
				this.documentoET.unsetNombre();
			}
		} else {
			instanciar();
			this.documentoET.setNombre(nombre);

		}
	}

	/**
	 * Obtiene el Titulo que se corresponde con el "Titulo" del documento
	 * 
	 * @return String
	 */
	public String getTitulo() {
		// Picks the entry matching idioma; with no match the titulo field keeps its previous
		// value, which is then returned.
		if ((documentoET != null) && (documentoET.isSetTitulo())) {
		
			for (int k = 0; k < documentoET.getTitulo()
			.getLenguajeArray().length; k++) {
				if (documentoET.getTitulo().getLenguajeArray(k)
					.getIdioma().equals(idioma)) {
					this.titulo = documentoET.getTitulo()
							.getLenguajeArray(k).getStringValue();
					break;
				}
			}			

			return this.titulo;
		} else {
			
			// A missing title causes a side effect: an empty "es" and "eu" title is added to the
			// element, so after this call isSetTitulo is true.
			instanciar();
			MensajeCT titulo = MensajeCT.Factory.newInstance();

			titulo.addNewLenguaje().setIdioma("es");
			titulo.getLenguajeArray(0).setStringValue("");            
			titulo.addNewLenguaje().setIdioma("eu");
			titulo.getLenguajeArray(1).setStringValue("");            

			documentoET.addNewTitulo();
			documentoET.setTitulo(titulo);
			
			return "";
			
		}		
	}

	/**
	 * Asigna el Titulo que se corresponde con el "Titulo" del documento
	 * 
	 * @param titulo
	 */
	public void setTitulo(String titulo) {
		// Like recuperarDatos, a non-empty title replaces the whole title with "es" and "eu"
		// entries holding the same text.
		this.titulo = titulo;
		if ("".equalsIgnoreCase(titulo)) {
			if (documentoET != null && documentoET.isSetTitulo()) {
				this.documentoET.unsetTitulo();
			}
		} else {
			instanciar();
			
			MensajeCT mensajeCT = MensajeCT.Factory.newInstance();
			mensajeCT.addNewLenguaje().setIdioma("es");
			mensajeCT.getLenguajeArray(0).setStringValue(titulo);
			mensajeCT.addNewLenguaje().setIdioma("eu");
			mensajeCT.getLenguajeArray(1).setStringValue(titulo);			
			

			if(!documentoET.isSetTitulo()){
				documentoET.addNewTitulo();
			
			}
		    documentoET.setTitulo(mensajeCT);			
		}

	}

	/**
	 * Obtener el autor del documento
	 * 
	 * @return T46bbIdentificadorDescripcionBean
	 */
	public T46bbIdentificadorDescripcionBean getAutor() {
		return this.autor;
	}

	/**
	 * Asigna el autor que se corresponde con el "Autor" del documento
	 * 
	 * @param autor
	 */
	public void setAutor(T46bbIdentificadorDescripcionBean autor) {
		this.autor = autor;
	}


	/**
	 * Obtener el asunto del documento
	 * 
	 * @return String
	 */
	public String getAsunto() {
		if ((documentoET != null) && (documentoET.isSetAsunto())) {
			return this.documentoET.getAsunto();
		} else {
			return "";
		}
	}

	/**
	 * @param Asigna
	 *            el asunto del Documento Generico
	 */
	public void setAsunto(String asunto) {
		// Empty values remove Asunto; any other value creates the element if needed and overwrites
		// it.
		if ("".equalsIgnoreCase(asunto)) {
			if (documentoET != null && documentoET.isSetAsunto()) {
				this.documentoET.unsetAsunto();
			}
		} else {
			instanciar();
			this.documentoET.setAsunto(asunto);

		}
	}

	/**
	 * Obtener el ejercicio que se corresponde con el "Ejercicio" del documento
	 * 
	 * @return String
	 */
	public String getEjercicio() {
		if ((documentoET != null) && (documentoET.isSetEjercicio())) {
			return this.documentoET.getEjercicio();
		} else {
			return "";
		}
	}

	/**
	 * @param Asigna
	 *            el ejercicio del Documento Generico
	 */
	public void setEjercicio(String ejercicio) {
		// Updates the field as well as the element, so the value survives the ejercicio step of
		// recuperarDatos2A.
		this.ejercicio = ejercicio;
		
		if ("".equalsIgnoreCase(ejercicio)) {
			if (documentoET != null && documentoET.isSetEjercicio()) {
				this.documentoET.unsetEjercicio();
			}
		} else {
			instanciar();
			this.documentoET.setEjercicio(ejercicio);

		}
	}


	/**
	 * Obtener el expediente que se corresponde con el "Expediente" del documento
	 * 
	 * @return String
	 */
	public String getExpediente() {
		if ((documentoET != null) && (documentoET.isSetExpediente())) {
			return this.documentoET.getExpediente();
		} else {
			return "";
		}
	}

	/**
	 * @param Asigna
	 *            el expediente del Documento Generico
	 */
	public void setExpediente(String expediente) {
		if ("".equalsIgnoreCase(expediente)) {
			if (documentoET != null && documentoET.isSetExpediente()) {
				this.documentoET.unsetExpediente();
			}
		} else {
			instanciar();
			this.documentoET.setExpediente(expediente);

		}
	}
	
	
	/**
	 * Obtener la fecha en formato String que se corresponde con la "Fecha" del documento
	 * 
	 * @return String
	 */
	public String getFecha() {
		if ((documentoET != null) && (documentoET.isSetFecha())) {		
			
			// The element stores the value in the form written by setFecha, and the getter
			// converts it back for display.
			return transformarFecha(documentoET.getFecha(), true);
			
		} else {
			return "";
		}
	}

	/**
	 * @param Asigna
	 *            la fecha del Documento Generico
	 */
	public void setFecha(String fecha) {
		if ("".equalsIgnoreCase(fecha)) {
			if (documentoET != null && documentoET.isSetFecha()) {
				this.documentoET.unsetFecha();
			}
		} else {
			instanciar();
			// Input that cannot be parsed stores "" in the element rather than throwing.
			this.documentoET.setFecha(transformarFecha(fecha, false));
		}
	}	
	
	/**
	 * Convierte la fecha entre el formato dd/MM/yyyy y el timestamp del documento
	 * 
	 * @param fecha
	 * @param fechaString true para obtener la fecha formateada, false para obtener el timestamp
	 * @return la fecha transformada o cadena vacía si no se puede convertir
	 */
	public String transformarFecha(String fecha, boolean fechaString){
		
		// Starts as "", which is what the caller receives when conversion raises a ParseException.
		String fechaFormateada = "";
		
		// Both directions use the same pattern, so only dates in day/month/four-digit-year form
		// round-trip through setFecha and getFecha.
		String formatoFecha = "dd/MM/yyyy";
		
		try{
			if(fechaString){
				fechaFormateada = T49ebFecha.parseToFechaFormateada(fecha, formatoFecha);
			}else{
				fechaFormateada = T49ebFecha.parseToTimeStamp(fecha, formatoFecha);
			}

		}catch(ParseException e){
			fechaFormateada = "";
		}
		
		return fechaFormateada;
		
	}

	public T46bbIdentificadorDescripcionIdiomaBean getTipoDocumento() {
		return this.tipoDocumento;
	}

	public T46bbDocumentoGenericoDatosRegistroBean getDatosRegistroET() {
		return this.datosRegistroET;
	}	
	
	/**
	 * Obtener el modelo del tramitador del Documento Generico
	 * 
	 * @return T46bbDocumentoGenericoDatosTramitadorBean
	 */
	public T46bbDocumentoGenericoDatosTramitadorBean getTramitador() {
		return this.tramitador;
	}	


	public T46bbIdentificadorDescripcionIdiomaBean getFormato() {
		return this.formato;
	}

	public T46bbIdentificadorDescripcionIdiomaBean getNaturaleza() {
		return this.naturaleza;
	}

	public T46bbIdentificadorDescripcionIdiomaBean getSerieDocumental() {
		return this.serieDocumental;
	}

	public T46bbIdentificadorDescripcionIdiomaBean getEstado() {
		return this.estado;
	}

	public T46bbIdentificadorDescripcionIdiomaBean getOrigen() {
		return this.origen;
	}

	/**
	 * Obtener el modelo del procedimiento del Documento Generico
	 * 
	 * @return T46bbIdentificadorDescripcionIdiomaBean
	 */	
	public T46bbIdentificadorDescripcionIdiomaBean getProcedimiento() {
		return this.procedimiento;
	}


	/**
	 * Returns the element as it stands, without the write-back that getDocumento performs.
	 */
	public DocumentoETDocument.DocumentoET getDocumentoGenericoET() {
		return documentoET;
	}

	public void setDocumentoGenericoET(DocumentoETDocument.DocumentoET documentoET) {
		this.documentoET = documentoET;
	}

	public void setDatosRegistroET(
			T46bbDocumentoGenericoDatosRegistroBean datosRegistroET) {
		this.datosRegistroET = datosRegistroET;
	}


	public void setEstado(T46bbIdentificadorDescripcionIdiomaBean estado) {
		this.estado = estado;
	}

	public void setFormato(T46bbIdentificadorDescripcionIdiomaBean formato) {
		this.formato = formato;
	}


	public void setNaturaleza(T46bbIdentificadorDescripcionIdiomaBean naturaleza) {
		this.naturaleza = naturaleza;
	}	

	public void setOrigen(T46bbIdentificadorDescripcionIdiomaBean origen) {
		this.origen = origen;
	}

	public void setProcedimiento(
			T46bbIdentificadorDescripcionIdiomaBean procedimiento) {
		this.procedimiento = procedimiento;
	}

	public void setSerieDocumental(
			T46bbIdentificadorDescripcionIdiomaBean serieDocumental) {
		this.serieDocumental = serieDocumental;
	}

	public void setTipoDocumento(
			T46bbIdentificadorDescripcionIdiomaBean tipoDocumento) {
		this.tipoDocumento = tipoDocumento;
	}


	public void setTramitador(T46bbDocumentoGenericoDatosTramitadorBean tramitador) {
		this.tramitador = tramitador;
	}
	
	/**
	 * Always returns "", and the matching setter discards its argument.
	 */
	public String getEsInfraestructura() {
		return "";
	}

	public void setEsInfraestructura(String esInfraestructura) {
		
	}

	public String getEsApoyo() {
		return "";
	}

	public void setEsApoyo(String esApoyo) {
	
	}
	
	public String getIndObligatorio(){
		return this.indObligatorio;
	}
	
	public void setIndObligatorio(String indObligatorio){
		this.indObligatorio = indObligatorio;
	}

	public String getNumeroElementos(){
		String retorno = this.numeroElementos;
		// Maps the "" left by the constructor to "0", so callers always see a number.
		if ("".equals(retorno)){
			retorno = "0";
		}
		return retorno;
	}		
	
	public void setNumeroElementos(String numeroElementos){
		// Ignores "" and "0", so once a count is stored it can only be replaced by another
		// non-zero count.
		if(!"".equals(numeroElementos) && !"0".equals(numeroElementos)){
			this.numeroElementos = numeroElementos;  
		}
	}

	public String getPathPIF() {
		return pathPIF;
	}

	public void setPathPIF(String pathPIF) {
		this.pathPIF = pathPIF;
	}
	
	/**
	 * Copia en el documento recibido los datos ya asignados al documento actual
	 * 
	 * @param documento
	 */
	public void juntarEntidadesDocumento(DocumentoETDocument documento){
		if(this.documentoET.isSetAsunto()){
			documento.getDocumentoET().setAsunto(this.documentoET.getAsunto());
		}
		if(this.documentoET.isSetAutor()){
			documento.getDocumentoET().setAutor(this.documentoET.getAutor());
		}
		if(this.documentoET.isSetEjercicio()){
			documento.getDocumentoET().setEjercicio(this.documentoET.getEjercicio());
		}
		if(this.documentoET.isSetFecha()){
			documento.getDocumentoET().setFecha(this.documentoET.getFecha());
		}
		if(this.documentoET.isSetEstado()){
			documento.getDocumentoET().setEstado(this.documentoET.getEstado());
		}
		if(this.documentoET.isSetFormato()){
			documento.getDocumentoET().setFormato(this.documentoET.getFormato());
		}
		if(this.documentoET.isSetIdDocumento()){
			documento.getDocumentoET().setIdDocumento(this.documentoET.getIdDocumento());
		}
		if(this.documentoET.isSetNaturaleza()){
			documento.getDocumentoET().setNaturaleza(this.documentoET.getNaturaleza());	
		}
		if(this.documentoET.isSetNombre()){
			documento.getDocumentoET().setNombre(this.documentoET.getNombre());
		}
		if(this.documentoET.isSetProcedimiento()){
			documento.getDocumentoET().setProcedimiento(this.documentoET.getProcedimiento());
		}
		if(this.documentoET.isSetSerieDocumental()){
			documento.getDocumentoET().setSerieDocumental(this.documentoET.getSerieDocumental());
		}
		if(this.documentoET.isSetTitulo()){
			documento.getDocumentoET().setTitulo(this.documentoET.getTitulo());
		}
		if(this.documentoET.isSetTramitador()){
			documento.getDocumentoET().setTramitador(this.documentoET.getTramitador());
		}
		if(this.documentoET.isSetDatosRegistroET()){
			documento.getDocumentoET().setDatosRegistroET(this.documentoET.getDatosRegistroET());
		}
		if(this.documentoET.isSetOrigen()){
			documento.getDocumentoET().setOrigen(this.documentoET.getOrigen());
		}
		if(this.documentoET.isSetDatosGeneracionET()){
			documento.getDocumentoET().setDatosGeneracionET(this.documentoET.getDatosGeneracionET());
		}		
	}	
	

}
