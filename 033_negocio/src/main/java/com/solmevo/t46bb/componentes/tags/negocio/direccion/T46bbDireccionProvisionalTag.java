/*
 * Renders a form block for entering a provisional postal address. doStartTag reads the page
 * language and the address bean, then writes an opening div and three lists: province and
 * municipality, locality and street, and portal with bis, block and a complement field. It then
 * closes the div. Between its own label markup it drives nested search tags for province,
 * municipality, locality and street, each set up with field paths under getProperty() +
 * ".direccionEstatal", so each level names the earlier levels' ids as conditions and the next
 * level's fields as its child. The steps must run in order because each writes straight to the
 * response, and markup opened early is closed later.
 */
package com.solmevo.t46bb.componentes.tags.negocio.direccion;

import com.solmevo.t46bb.componentes.beans.direccionCT.T46bbDireccionBean;
import com.solmevo.t46bb.componentes.beans.direccionCT.T46bbDireccionEstatalBean;
import com.solmevo.t46bb.componentes.tags.T46bbNegocioTag;
import com.solmevo.t46bb.componentes.tags.busqueda.T46bbBusquedaCalleProvisionalTag;
import com.solmevo.t46bb.componentes.tags.busqueda.T46bbBusquedaLocalidadTag;
import com.solmevo.t46bb.componentes.tags.busqueda.T46bbBusquedaMunicipioTag;
import com.solmevo.t46bb.componentes.tags.busqueda.T46bbBusquedaPortalTag;
import com.solmevo.t46bb.componentes.tags.busqueda.T46bbBusquedaProvinciaTag;
import com.solmevo.t49eb.utils.logger.T49ebLogger;
import com.solmevo.t49eb.utils.logger.T49ebLoggerFactory;
import com.solmevo.t50Bb.schemas.comunesTramitacionET.DireccionCT;
import com.solmevo.t50Bb.schemas.comunesTramitacionET.DireccionEstatalCT;
import com.solmevo.t50Bb.schemas.comunesTramitacionET.impl.DireccionCTImpl;

import es.solmevo.frmk.Q70Factoria;

import java.util.Properties;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

import org.apache.struts.util.RequestUtils;
import org.apache.struts.util.ResponseUtils;

/**
 * Style fields are reset on every doStartTag, while the nested search tags are created once with
 * the instance and reconfigured on each render.
 */
public class T46bbDireccionProvisionalTag extends T46bbNegocioTag {
	

/**
 * Cleared to an empty string at the start of every render.
 */
private String etiquetaSoloConsulta="";
	
	/**
	 * Reset to "diezblan" by doStartTag on every render.
	 */
	private String estilo ="";
	
	/**
	 * Reset to "mod" on every render; used as the CSS class of the complement input when the tag
	 * is read-only.
	 */
	private String estiloLargo ="";
	
	/**
	 * Only the exact value "false" stores "false" in the session attribute datosPortal; the empty
	 * default and any other value store "true".
	 */
	private String busquedaDatosPortal ="";

	private String servicioProvincia;
	
	private String servicioMunicipio;
	
	private String servicioLocalidad="";
	
	private String servicioCalle = "";
	
	private String lista; 

	/**
	 * Chooses the bean type doStartTag expects: null or "false" means a T46bbDireccionBean, any
	 * other value a T46bbDireccionEstatalBean.
	 */
	private String ubicacion;
	
	/**
	 * One nested search tag per address level, reused on every render; each is reset by
	 * inicializarTagSimple and reconfigured before it runs.
	 */
	private T46bbBusquedaProvinciaTag busquedaProvinciaTag = new T46bbBusquedaProvinciaTag();

	private T46bbBusquedaMunicipioTag busquedaMunicipioTag = new T46bbBusquedaMunicipioTag();
	
	private T46bbBusquedaLocalidadTag busquedaLocalidadTag = new T46bbBusquedaLocalidadTag();
	
	private T46bbBusquedaCalleProvisionalTag busquedaCalleProvisionalTag = new T46bbBusquedaCalleProvisionalTag();
	
	private T46bbBusquedaPortalTag busquedaPortalTag = new T46bbBusquedaPortalTag();

	/*	 constantes	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Wraps every field label in bold; shared by all the render methods.
	 */
	private static String TAGINICIOSTRONG = "<strong>";

	private static String TAGFINSTRONG = "</strong>";
	
	/**
	 * Renders the whole address block and returns SKIP_BODY, so any body content of the tag is not
	 * evaluated. The language is resolved first because escribirProvinciaMunicipio writes it into
	 * a hidden input and passes it to the province tag.
	 */
	public int doStartTag() throws JspException{
		
		DireccionCT direccionCT = null;		
		
		// Looks up the idiomaCompartido property of the "contexto" bean in any scope; a null
		// result falls back to an empty language string.
		Object objetoContextoIdiomaObj = RequestUtils.lookup(this.pageContext, "contexto", "idiomaCompartido", null);
		if(objetoContextoIdiomaObj==null){					
			setIdioma(("")); // idioma por defecto
		} else {			
			setIdioma(objetoContextoIdiomaObj.toString());
		}		
		
		// The address holder is the bean named by name, read at property.
		Object obj = RequestUtils.lookup(this.pageContext, getName(), getProperty(), null);
		
		Object direccion = null;	
		
		// indica en sesion si se buscan los datos del portal
		if("false".equals(getBusquedaDatosPortal())){
			// The flag lives in the session, so it stays set for later requests in the same
			// session until another render overwrites it.
			this.pageContext.getSession().setAttribute("datosPortal","false");
		} else {
			this.pageContext.getSession().setAttribute("datosPortal","true");
		}			
		
		// Without a bean the address stays null and the fallback below creates an empty one. With
		// ubicacion "true" the bean must be a T46bbDireccionEstatalBean; a bean of the other type
		// makes the cast throw ClassCastException.
		if (obj != null){
			if (getUbicacion()!=null && !"false".equals(getUbicacion())){
				direccion = ((T46bbDireccionEstatalBean)obj).getDireccionEstatal();
				if(direccion == null) {
					// An empty estatal address replaces a missing one, so the next check sees a
					// non-null object.
					direccion = DireccionEstatalCT.Factory.newInstance();
				}
			}else {
				direccion = ((T46bbDireccionBean)obj).getDireccion();
			}
		}
	
		
		// Only a DireccionCTImpl is kept. Null or any other class, including the estatal object
		// when it is not a DireccionCTImpl, is replaced by a new empty DireccionCT, so direccionCT
		// is never null afterwards.
		if(direccion != null && direccion instanceof DireccionCTImpl) {
			direccionCT = (DireccionCT)direccion;
		}
		else {
			direccionCT = DireccionCT.Factory.newInstance();
		}

		// Escribo el html de la nora                                           
		this.setEtiquetaSoloConsulta("");
        this.setEstilo("diezblan");
        this.setEstiloLargo("mod");
           
        // Leemos ficheros de recursos
        Properties ficheroRecursos = this.leerRecursosT46bb();
        
		// The five writes go straight to the response in this order; the div opened first is
		// closed only by escribirFinDiv, so any new block must be written between them.
		this.escribirInicioDiv( ficheroRecursos );
		this.escribirProvinciaMunicipio( ficheroRecursos );
		this.escribirLocalidadCalle( ficheroRecursos );
		this.escribirEdificioPortal( ficheroRecursos, direccionCT );		
		this.escribirFinDiv( ficheroRecursos );		
		
		return Tag.SKIP_BODY;
	}

	/**
	 * Example: property "titular" gives the id "idtitular_div"; the block is always rendered with
	 * display:block.
	 */
	private void escribirInicioDiv( Properties ficheroRecursos ) throws JspException {
		StringBuffer texto = new StringBuffer( new StringBuilder( "<div id=\"id" ).append( getProperty() ).append( "_div\" class=\"doscolumnas\" style=\"display:block" ).toString() );
		texto.append( "\">\n" );
		ResponseUtils.write( this.pageContext, texto.toString() );
	}

	private void escribirFinDiv( Properties ficheroRecursos  ) throws JspException {
		StringBuffer texto = new StringBuffer( "</div>\n" );
		ResponseUtils.write( this.pageContext, texto.toString() );
	}
	
	/**
	 * Writes the first list: the province label, preceded by a hidden input named property +
	 * ".idioma" that carries the language, then the province search tag, the municipality label
	 * and the municipality search tag. Label texts come from the keys direccion.provincia and
	 * direccion.municipio; a missing key appends the text "null".
	 */
	private void escribirProvinciaMunicipio( Properties ficheroRecursos ) throws JspException {
		
		StringBuffer texto = new StringBuffer( "" );    			
		
		texto.append( "\t<ul>\n" );
		texto.append( "\t<li class=\"" );
		texto.append( "unoNora" );
		texto.append( "\">" );
		texto.append("<input type=\"hidden\" id='");
		texto.append(getProperty());
		texto.append(".idioma' name='");
		texto.append(getProperty());
		texto.append(".idioma' value='");
		texto.append(idioma);
		texto.append("' >");		
		texto.append( TAGINICIOSTRONG );
		texto.append( ficheroRecursos.getProperty( "direccion.provincia" ) );     		
		texto.append( ":" );
		texto.append( TAGFINSTRONG );
		texto.append( "</li>\n" );
		ResponseUtils.write( this.pageContext, texto.toString() );		
	       
        // Each nested tag runs initialise, configure, start and end in that order; configuring
        // after the initialise call means the values set here are the ones the tag has when
        // started.
        inicializarTagSimple( this.getBusquedaProvinciaTag() );	  
        this.asignarAtributoBusquedaProvincia(this.getBusquedaProvinciaTag());
        this.iniciarTag( this.getBusquedaProvinciaTag() );
        this.finalizarTag( this.getBusquedaProvinciaTag() );

		texto = new StringBuffer( "" );
		texto.append( "\t<li class=\"" );
		texto.append( "unoNora" );
		texto.append( "\"> " );
		texto.append( TAGINICIOSTRONG );
		texto.append( ficheroRecursos.getProperty( "direccion.municipio" ) );
		texto.append( ":");
		texto.append( TAGFINSTRONG );
		texto.append( "</li>\n" );
		ResponseUtils.write( this.pageContext, texto.toString() );
		
		
		inicializarTagSimple( this.getBusquedaMunicipioTag() );		
		this.asignarAtributoBusquedaMunicipio(this.getBusquedaMunicipioTag());
		this.iniciarTag( this.getBusquedaMunicipioTag() );
		this.finalizarTag( this.getBusquedaMunicipioTag() );
       
		texto = new StringBuffer( "" );
		texto.append( "</ul>\n" );    		
		
		ResponseUtils.write( this.pageContext, texto.toString() );
	}
	
	/**
	 * Writes the second list with the same label-then-search pattern for locality and for street,
	 * the street using the provisional street search tag.
	 */
	private void escribirLocalidadCalle( Properties ficheroRecursos ) throws JspException {
		
		StringBuffer texto = new StringBuffer( "" );
		
		texto.append( "\t<ul>\n" );
		texto.append( "\t<li class=\"" );
		texto.append( "unoNora" );
		texto.append( "\">" );
		texto.append( TAGINICIOSTRONG );
		texto.append( ficheroRecursos.getProperty( "direccion.localidad" ) );
		texto.append( ":" );
		texto.append( TAGFINSTRONG );
		texto.append( "</li>\n" );
		ResponseUtils.write( this.pageContext, texto.toString() );

		inicializarTagSimple( this.getBusquedaLocalidadTag() );	
		this.asignarAtributoBusquedaLocalidad(this.getBusquedaLocalidadTag());
		this.iniciarTag( this.getBusquedaLocalidadTag() );
		this.finalizarTag( this.getBusquedaLocalidadTag() );

		texto = new StringBuffer( "" );
		texto.append( "\n\t<li class=\"" );
		texto.append( "unoNora" );
		texto.append( "\"> " );
		texto.append( TAGINICIOSTRONG );
		texto.append( ficheroRecursos.getProperty( "direccion.calle" ) );
		texto.append( ":" );
		texto.append( TAGFINSTRONG );
		texto.append( "</li>\n" );
		ResponseUtils.write( this.pageContext, texto.toString() );
		
		inicializarTagSimple( this.getBusquedaCalleProvisionalTag() );	
		this.asignarAtributoBusquedaCalle( this.getBusquedaCalleProvisionalTag() );
		this.iniciarTag( this.getBusquedaCalleProvisionalTag() );
		this.finalizarTag( this.getBusquedaCalleProvisionalTag() );

		texto = new StringBuffer( "" );
		ResponseUtils.write( this.pageContext, texto.toString() );
    		

		texto = new StringBuffer( "" );
		texto.append( "</ul>\n" );

		ResponseUtils.write( this.pageContext, texto.toString() );
	}
	
	/**
	 * Writes the portal list (portal, bis, block) and then a list with an empty label and cell
	 * followed by the complement label and input. Values are read back from the named bean by
	 * path; direccionCT only gates those lookups.
	 */
	private void escribirEdificioPortal( Properties ficheroRecursos, DireccionCT direccionCT ) throws JspException {

		StringBuffer portal = new StringBuffer("" );
		Object bloque = null;
		Object bis = null;
		Object acepcion = null;
		Object portalCompleto = null;
		
		// direccionCT is never null here, so the four lookups always run; any failed lookup yields
		// null through buscarOpcional.
		if (direccionCT!=null){
			bloque = buscarOpcional(getProperty()+".direccionEstatal.bloque");
			bis = buscarOpcional(getProperty()+".direccionEstatal.bis");		
			acepcion = buscarOpcional(getProperty()+".direccionEstatal.acepcion");		
			portalCompleto = buscarOpcional(getProperty()+".direccionEstatal.portal.descripcion");
			

		}
		
		// Null values become empty strings so the String casts and ResponseUtils.filter below get
		// a value; the casts still require the bean to return Strings for bis, bloque and
		// portal.descripcion.
		if(bis == null) {
			bis = "";
		}
		else {
			portal.append(bis);
			portal.append(" ");
		}
		
		if(bloque == null) {
			bloque = "";
		}
		else {
			portal.append(bloque);
			portal.append(" ");
		}
		
		if(acepcion == null) {
			acepcion = "";
		}
		
		if(portalCompleto == null) {
			portalCompleto = "";
		}

		StringBuffer texto = new StringBuffer( "" );
		texto.append( "\t<ul><li class=\"" );
		texto.append( "unoNora" );
		texto.append( "\">" );
		texto.append( TAGINICIOSTRONG );
		texto.append( ficheroRecursos.getProperty( "direccion.portal" ) );
		texto.append( ":" );
		texto.append( TAGFINSTRONG );
		texto.append( "</li>\n" );
    		
		// asignarPortal and asignarBloqueBis return markup fragments appended here, so the portal
		// label and all its inputs go out in one write.
		texto.append( asignarPortal((String) portalCompleto) );
		texto.append( "\n" );
    		
		texto.append(asignarBloqueBis(ficheroRecursos, (String) bis, (String) bloque));
    		
		// Closes the list opened at the start of this write.
		texto.append( "\t</ul>\n\n" );
		
		ResponseUtils.write( this.pageContext, texto.toString() );   		

		texto = new StringBuffer( "" );
		// Second list: an empty unoNora item and an empty dosNora item, then the complement label
		// from direccion.complementoDireccion and its input.
		texto.append( "\t<ul>" );
		
		texto.append( "\t<li class=\"" );
		texto.append( "unoNora" );
		texto.append( "\" >" );
		texto.append( "</li>\n" );
		
		texto.append( "\t<li class=\"" );
		texto.append( "dosNora" );
		texto.append( "\">" );
		texto.append( "\t</li>\n" );
		
		texto.append( "\t<li class=\"" );
		texto.append( "unoNora" );
		texto.append( "\" >" );
		texto.append( ficheroRecursos.getProperty( "direccion.complementoDireccion" ) );
		texto.append( ":</li>\n" );
		
		texto.append( "\t<li class=\"" );
		texto.append( "dosNora" );
		texto.append( "\">" );
		// Complement field of at most 50 characters; filter escapes HTML special characters in the
		// stored value, so a value containing & or quotes is written escaped.
		texto.append( "\t\t<input type=\"text\" maxLength=\"50\" id=\"" );
		texto.append( getProperty() );
		texto.append( ".direccionEstatal.acepcion\" name=\"" );
		texto.append( getProperty() );
		texto.append( ".direccionEstatal.acepcion\" value=\"" );
		texto.append( ResponseUtils.filter( acepcion.toString() ) );
		texto.append( "\"" );
		// In read-only mode the input also gets the estiloLargo class ("mod" after doStartTag) and
		// the readonly attribute; in edit mode it has no class.
		if( getSoloConsulta() ) {
			texto.append( " class=\"" );
			texto.append( getEstiloLargo() );
			texto.append( "\" " );
			texto.append( "readonly" );
		}
		texto.append( ">\n" );
		texto.append( "\t</li>\n" );
    		
		texto.append( "\t</ul>\n" );
    		
		ResponseUtils.write( this.pageContext, texto.toString() );   
	}
	
	/**
	 * Any JspException from the lookup is turned into null, so rendering continues with empty
	 * fields instead of failing.
	 */
	private Object buscarOpcional(String ruta) {
		try {
			return RequestUtils.lookup(this.pageContext, getName(), ruta, null);
		} catch (JspException e) {
			return null;
		}
	}

	/**
	 * Builds the portal cell: a hidden id input whose value is always "0", and a visible
	 * description input limited to 4 characters. Example: property "sol" gives the visible field
	 * id "sol.direccionEstatal.portal.descripcion".
	 */
	protected String asignarPortal(String portalCompleto) {
		
		StringBuffer texto = new StringBuffer( "" );
		
		texto.append( "\t<li class=\"" );
		texto.append( "dosNora" );
		texto.append( "\">" );
    		
		// The hidden id's onchange calls abrirNora with the field names of the portal description,
		// portal id, locality id, street id, pisoLonjaLocal and codigoPostal, each prefixed with
		// getProperty().
		texto.append( "\t\t<input type=\"hidden\" maxlength=\"15\" size=\"15\" id=\"" );

		texto.append( getProperty() );
		texto.append( ".direccionEstatal.portal.id\" name=\"" );
		texto.append( getProperty() );
		texto.append( ".direccionEstatal.portal.id\" value=\"" );
		texto.append( "0" );
		
		texto.append( "\" onchange=\"javascript:abrirNora('','','','','',");
		texto.append( "'" );
		texto.append( getProperty() );
		texto.append( ".direccionEstatal.portal.descripcion',");
		
		texto.append( "'" );
		texto.append( getProperty() );
		texto.append( ".direccionEstatal.portal.id',");
		
		texto.append( "'" );
		texto.append( getProperty() );
		texto.append( ".direccionEstatal.localidad.id',");
		
		texto.append( "'" );
		texto.append( getProperty() );
		texto.append( ".direccionEstatal.calle.id',");
		
		texto.append( "null,'false',");
		texto.append( "'" );
		texto.append( getProperty() );
		texto.append( ".direccionEstatal.pisoLonjaLocal',");
		
		texto.append( "'" );
		texto.append( getProperty() );
		texto.append( ".direccionEstatal.codigoPostal','','true');\" >\n" );		

		texto.append( "\t\t<input type=\"text\" style=\"width:25%\" maxLength=\"4\" id=\"" );
		texto.append( getProperty() );
		texto.append( ".direccionEstatal.portal.descripcion\" name=\"" );
		texto.append( getProperty() );
		texto.append( ".direccionEstatal.portal.descripcion\" value=\"" );
		texto.append( ResponseUtils.filter( portalCompleto ) );
		
		texto.append( "\" " );
		if( getSoloConsulta() ) {
			texto.append( "readonly " );
		}
		// Editing the description calls valoresModificados and then borrarCampos with the id and
		// description field names; the handler is written in read-only mode too.
		texto.append( "onChange=\"javascript:valoresModificados();borrarCampos('" );
		texto.append( getProperty() );
		texto.append( ".direccionEstatal.portal.id','" );
		texto.append( getProperty() );
		texto.append( ".direccionEstatal.portal.descripcion');\">" );
		
		texto.append(  "\t</li>\n" );
    		
    		
    		
		return texto.toString();
	}
    
	/**
	 * Builds the bis label and one cell holding the bis input (1 character) and the block input (3
	 * characters), both filtered and both readonly in read-only mode. Labels come from
	 * direccion.bis and direccion.bloque.
	 */
	protected String asignarBloqueBis( Properties ficheroRecursos, String bis, String bloque) {
		
		StringBuffer texto = new StringBuffer( "" );
		
		texto.append( "\t<li class=\"" );
		texto.append( "unoNora" );
		texto.append( "\" >" );
		texto.append( ficheroRecursos.getProperty( "direccion.bis" ) );
		texto.append( ":</li>\n" );
    		

		texto.append( "\t<li class=\"" );
		texto.append( "dosNora" );
		texto.append( "\">" );
		texto.append( "\t\t<input type=\"text\" style=\"width:25%\"  maxLength=\"1\" id=\"" );

		texto.append( getProperty() );
		texto.append( ".direccionEstatal.bis\" name=\"" );
		texto.append( getProperty() );
		texto.append( ".direccionEstatal.bis\" value=\"" );
		texto.append( ResponseUtils.filter( bis ) );
		texto.append( "\"" );
		if( getSoloConsulta() ) {
			texto.append( " readonly" );
		}
		texto.append( ">\n" );
    		
		texto.append( "\t\t" );
		texto.append( ficheroRecursos.getProperty( "direccion.bloque" ) );

		texto.append( ":\t<input type=\"text\" style=\"width:25%\" maxLength=\"3\" id=\"" );
		texto.append( getProperty() );
		texto.append( ".direccionEstatal.bloque\" name=\"" );
		texto.append( getProperty() );
		texto.append( ".direccionEstatal.bloque\" value=\"" );
		texto.append( ResponseUtils.filter( bloque ) );
		texto.append( "\"" );
		if( getSoloConsulta() ) {
			texto.append( " readonly" );
		}
		texto.append( ">\n" );
    		

		texto.append( "\t</li>\n" );
    		
		return texto.toString();

	}
    //******************************************************************	

	protected void asignarAtributoBusquedaProvincia( T46bbBusquedaProvinciaTag tag ) throws JspException{
		// Province level: shows the code, binds provincia id and descripcionIdioma, and names the
		// municipality fields as its child. It is the only level that receives the language, and
		// setProvinciasCAV("true") is passed as given.
		tag.setName(getName());

		//Codigo heredados
		tag.setMostrarCodigo("true");

		tag.setPropertyCodigo(getProperty()+".direccionEstatal.provincia.id");		

		tag.setPropertyDescripcion(getProperty()+".direccionEstatal.provincia.descripcionIdioma");

		tag.setSoloConsulta(getSoloConsulta());

		/*destino
		 * */
		tag.setPropertyHijoCod(getProperty()+".direccionEstatal.municipio.id");
		tag.setPropertyHijoDes(getProperty()+".direccionEstatal.municipio.descripcionIdioma");
		
		// Idioma
		tag.setIdioma(getIdioma());
		
		tag.setProvinciasCAV("true");
	}

	/**
	 * Municipality level: shows the code, is conditioned on the province id, and names the
	 * locality fields as its child.
	 */
	protected void asignarAtributoBusquedaMunicipio( T46bbBusquedaMunicipioTag tag )
			throws JspException {
		tag.setName(getName());
		tag.setMostrarCodigo("true");
		
		tag.setPropertyCodigo(getProperty()+".direccionEstatal.municipio.id");

		tag.setPropertyDescripcion(getProperty()+".direccionEstatal.municipio.descripcionIdioma");

		tag.setPropertyCondicion(getProperty()+".direccionEstatal.provincia.id");

		tag.setSoloConsulta(getSoloConsulta());

		/*destino
		 * */
		tag.setPropertyHijoCod(getProperty()+".direccionEstatal.localidad.id");
		tag.setPropertyHijoDes(getProperty()+".direccionEstatal.localidad.descripcionIdioma");
		
	}	
	
	/**
	 * Locality level: code hidden, conditioned on the province and municipality ids; the child
	 * fields are the street id and descripcion, not descripcionIdioma.
	 */
	protected void asignarAtributoBusquedaLocalidad( T46bbBusquedaLocalidadTag tag  )
					throws JspException {
		tag.setName(getName());
		//Codigo heredados	
		tag.setMostrarCodigo("false");
		
		tag.setPropertyCodigo(getProperty()+".direccionEstatal.localidad.id");
		tag.setPropertyDescripcion(getProperty()+".direccionEstatal.localidad.descripcionIdioma");
		tag.setPropertyCondicion(getProperty()+".direccionEstatal.provincia.id");
		tag.setPropertyCondicion1(getProperty()+".direccionEstatal.municipio.id");

		tag.setSoloConsulta(getSoloConsulta());
		tag.setPropertyHijoCod(getProperty()+".direccionEstatal.calle.id");
		tag.setPropertyHijoDes(getProperty()+".direccionEstatal.calle.descripcion"); 

		
	}
	

	/**
	 * Street level: conditioned on the province, municipality and locality ids, also binds the
	 * street type id and description, and names the portal fields as its child.
	 */
	protected void asignarAtributoBusquedaCalle( T46bbBusquedaCalleProvisionalTag tag ) throws JspException{
		tag.setName(getName());
		
		//Codigo heredados	
		tag.setMostrarCodigo("false");
		
		tag.setPropertyCodigo(getProperty()+".direccionEstatal.calle.id");
		
		tag.setPropertyTipoCodigo(getProperty()+".direccionEstatal.calle.tipo.id");
		tag.setPropertyTipoDescripcion(getProperty()+".direccionEstatal.calle.tipo.descripcionIdioma");
		tag.setPropertyDescripcion(getProperty()+".direccionEstatal.calle.descripcion");
    		
		tag.setPropertyCondicion(getProperty()+".direccionEstatal.provincia.id");
		tag.setPropertyCondicion1(getProperty()+".direccionEstatal.municipio.id");
		tag.setPropertyCondicion2(getProperty()+".direccionEstatal.localidad.id");
		tag.setSoloConsulta(getSoloConsulta());
		
		/*destino
		 * */
		tag.setPropertyHijoCod(getProperty()+".direccionEstatal.portal.id");
		tag.setPropertyHijoDes(getProperty()+".direccionEstatal.portal.descripcion");
		
	}  
    	
	/**
	 * Portal level: conditioned on the locality and street ids, with pisoLonjaLocal and
	 * codigoPostal as child fields. The description length of 4 matches the maxLength of the
	 * description input built in asignarPortal, and getProperty() is passed as nombreEntidad.
	 */
	protected void asignarAtributoBusquedaPortal( T46bbBusquedaPortalTag tag  ) throws JspException{
		tag.setName(getName());
		
		//Codigo heredados	
		tag.setMostrarCodigo("false");

		tag.setPropertyCodigo(getProperty()+".direccionEstatal.portal.id");
		tag.setPropertyDescripcion(getProperty()+".direccionEstatal.portal.descripcion");
		tag.setPropertyCondicion(getProperty()+".direccionEstatal.localidad.id");
		tag.setPropertyCondicion1(getProperty()+".direccionEstatal.calle.id");
		tag.setSoloConsulta(getSoloConsulta());
		tag.setNombreEntidad(getProperty());

		/*destino
		 * */
		tag.setPropertyHijoCod(getProperty()+".direccionEstatal.pisoLonjaLocal");
		tag.setPropertyHijoDes(getProperty()+".direccionEstatal.codigoPostal");

		tag.setLargoDescripcion("4");
	}

	/**
	 * Builds a modificarValoresAdjPortal call whose five arguments are getProperty() joined
	 * directly to each suffix, so suffixes must start with a dot. Example: property "sol" and
	 * campo1 ".direccionEstatal.portal.id" give 'sol.direccionEstatal.portal.id'.
	 */
	protected String modificarHijo(String campo1, String campo2, String campo3, String campo4, String campo5) {
		StringBuffer texto = new StringBuffer( "javascript:modificarValoresAdjPortal('" );
		texto.append(getProperty());
		texto.append(campo1); 
		texto.append("','");
		texto.append(getProperty());
		texto.append(campo2);
		texto.append("','");
		texto.append(getProperty());
		texto.append(campo3);
		texto.append("','");
		texto.append(getProperty());
		texto.append(campo4);
		texto.append("','");
		texto.append(getProperty());
		texto.append(campo5);
		texto.append("');");
		return texto.toString();

	}
	/*	LOG   */
	private static T49ebLogger log = T49ebLoggerFactory.getLogger( Q70Factoria.getAplicacionCode(), T46bbDireccionProvisionalTag.class);
	
	/*	 constantes	 */
	private static String COMPONENTE = "T46bbDireccionNacionalTag";
	

	public String getServicioCalle() {
		return servicioCalle;
	}

	public void setServicioCalle(String servicioCalle) {
		this.servicioCalle = servicioCalle;
	}

	public String getServicioLocalidad() {
		return servicioLocalidad;
	}

	public void setServicioLocalidad(String servicioLocalidad) {
		this.servicioLocalidad = servicioLocalidad;
	}

	public String getServicioMunicipio() {
		return servicioMunicipio;
	}

	public void setServicioMunicipio(String servicioMunicipio) {
		this.servicioMunicipio = servicioMunicipio;
	}

	public String getServicioProvincia() {
		return servicioProvincia;
	}

	public void setServicioProvincia(String servicioProvincia) {
		this.servicioProvincia = servicioProvincia;
	}

	public String getLista() {
		return lista;
	}

	public void setLista(String lista) {
		this.lista = lista;
	}

	public String getUbicacion() {
		return ubicacion;
	}

	public void setUbicacion(String ubicacion) {
		this.ubicacion = ubicacion;
	}

	public T46bbBusquedaCalleProvisionalTag getBusquedaCalleProvisionalTag() {
		return busquedaCalleProvisionalTag;
	}

	public void setBusquedaCalleProvisionalTag(
			T46bbBusquedaCalleProvisionalTag busquedaCalleProvisionalTag) {
		this.busquedaCalleProvisionalTag = busquedaCalleProvisionalTag;
	}

	public T46bbBusquedaLocalidadTag getBusquedaLocalidadTag() {
		return busquedaLocalidadTag;
	}

	public void setBusquedaLocalidadTag(T46bbBusquedaLocalidadTag busquedaLocalidadTag) {
		this.busquedaLocalidadTag = busquedaLocalidadTag;
	}

	public T46bbBusquedaMunicipioTag getBusquedaMunicipioTag() {
		return busquedaMunicipioTag;
	}

	public void setBusquedaMunicipioTag(
			T46bbBusquedaMunicipioTag busquedaMunicipioTag) {
		this.busquedaMunicipioTag = busquedaMunicipioTag;
	}

	public T46bbBusquedaProvinciaTag getBusquedaProvinciaTag() {
		return busquedaProvinciaTag;
	}

	public void setBusquedaProvinciaTag(
			T46bbBusquedaProvinciaTag busquedaProvinciaTag) {
		this.busquedaProvinciaTag = busquedaProvinciaTag;
	}

	public T46bbBusquedaPortalTag getBusquedaPortalTag() {
		return busquedaPortalTag;
	}

	public void setBusquedaPortalTag(T46bbBusquedaPortalTag busquedaPortalTag) {
		this.busquedaPortalTag = busquedaPortalTag;
	}
	
	public String getEstilo() {
		return estilo;
	}

	public void setEstilo(String estilo) {
		this.estilo = estilo;
	}
	public String getEstiloLargo() {
		return estiloLargo;
	}

	public void setEstiloLargo(String estiloLargo) {
		this.estiloLargo = estiloLargo;
	}	
	public String getEtiquetaSoloConsulta() {
		return etiquetaSoloConsulta;
	}

	public void setEtiquetaSoloConsulta(String etiquetaSoloConsulta) {
		this.etiquetaSoloConsulta = etiquetaSoloConsulta;
	}
	
	/**
	 * Language code set by doStartTag; it is an empty string when no shared language is found.
	 */
	private String idioma;
	
	public String getIdioma() {
		return idioma;
	}

	public void setIdioma(String idioma) {
		this.idioma = idioma;
	}
	
	/**
	 * String.valueOf turns a null static path into the text "null". Example: the path "/static"
	 * gives "/static/images/ic_correos.gif".
	 */
	protected String getImagenCorreos(){
		return new StringBuilder(String.valueOf(getStaticPath())).append("/images/ic_correos.gif").toString();
	}

	public String getBusquedaDatosPortal() {
		return busquedaDatosPortal;
	}

	public void setBusquedaDatosPortal(String busquedaDatosPortal) {
		this.busquedaDatosPortal = busquedaDatosPortal;
	}
	
	
}
