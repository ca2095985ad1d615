package com.solmevo.t46bb.componentes.tags.tipoSubtipo;

import com.bea.xml.XmlException;
import com.solmevo.t46bb.componentes.tags.T46bbNegocioTag;
import com.solmevo.t46bb.componentes.tags.combo.T46bbComboTag;
import com.solmevo.t49eb.utils.xbean.T49ebMensajeCTUtils;
import com.solmevo.t50Bb.schemas.comunesTramitacionET.DocumentoETDocument;
import com.solmevo.t50Bb.schemas.comunesTramitacionET.ListaMetadatosETDocument;
import com.solmevo.t50Bb.schemas.comunesTramitacionET.MetadatoDocETDocument;

import es.solmevo.frmk.infraestructura.internacionalizacion.Q70GestorMensajesException;
import es.solmevo.frmk.infraestructura.internacionalizacion.Q70GestorMensajesi18n;
import es.solmevo.frmk.presentacion.iu.taglib.html.Q70BaseFieldTag;
import es.solmevo.frmk.presentacion.iu.taglib.html.Q70CheckboxTag;
import es.solmevo.frmk.presentacion.iu.taglib.html.Q70HiddenTag;
import es.solmevo.frmk.presentacion.iu.taglib.html.Q70TextTag;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Properties;
import java.util.StringTokenizer;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

import org.apache.struts.util.RequestUtils;
import org.apache.struts.util.ResponseUtils;

/**
 * Tag para establecer tipos de documentos y metadatos.
 * 
 */
public class T46bbBusquedaTipoSubtipoDocumentoTag extends T46bbNegocioTag {
	/**=================================================================
	 *			ATRIBUTOS PRIVADOS DE LA CLASE
	 *================================================================= */
	private static final long serialVersionUID = 1L;
	/**
	 * This is the form bean name. Every generated field is bound to this bean, and the retrieval
	 * script addresses the form by it.
	 */
	private String name;
	private String titulo;
	private String esCodigoNumero = "false";
	private boolean soloConsulta;
	private boolean bloqueaTipo;
	private boolean bloqueaSubtipo;
	private boolean bloqueaMetadato;
	private boolean descripcionTipo;
	private boolean reprogramar;
	private String mostrarBaja = "false";
	private String accionRecuperar;
	private String propertyDocumentoET;
	private String textoBoton="boton.buscar";
	private String imagenBoton="/images/lupa.gif";
	private String anchoVentana="500";
	private String altoVentana="400";
	private String posicionIzda="80";
	private String posicionArriba="20";
	private String altBoton="alt.buscar";
	private String propertyNumeroMetadatos = "";
	private String propertyCodigoTipo;
	private String propertyDescripcionTipo;
	private String propertyCodigoSubtipo;
	private String propertyDescripcionSubtipo;
	private String propertyNombreMetadato;
	private String propertyValorMetadato;
	private String propertyValoresObligatorios;
	/**
	 * This is the default indicator field name. It also forms the check box id cindObligatorios
	 * and the div id capa_indObligatorios.
	 */
	private String propertyIndObligatorio = "indObligatorios";
	private boolean ocultarBotonMetadato;
	
	
	private Properties ficheroRecursos = null;
	
	/**
	 * Both search URLs end with aplicacionExt=, and the search links add their other parameters
	 * directly after it.
	 */
	private String nombreServicioTipo = "/t46bbComponentesWar/busquedaJSP/t46bbmaestroTipoDocumentos.do?aplicacionExt=";
	private String nombreServicioSubtipo = "/t46bbComponentesWar/busquedaJSP/t46bbmaestroSubtipoDocumentos.do?aplicacionExt=";
	
	/**=================================================================
	 *			CONSTANTES PRIVADAS DE LA CLASE
	 *================================================================= */
	private static String RECURSOS = "t46bbRecursos";
	private static String FUNCION_JS_ABRIR_TIPO = "abrirVentanaBusquedaTipoDocumentos";
	private static String FUNCION_JS_ABRIR_SUBTIPO = "abrirVentanaBusquedaSubtipoDocumentos";
	private static String CLASS_BOTON = "image";
	private static String TITULO_TABLA_TIPO="tabla.tipoDocumento";
	private static String TITULO_TABLA_SUBTIPO="tabla.subtipoDocumento";
	private static String TITULO_TABLA_TIPOLOGIA="tabla.tipologiaDocumento";
	private static String NOMBRE_BOTON="boton.metadato";
	private static String CLASS_SINCODIGO="sincod";
	private static String CLASS_WIDTH98="width98";
	
	
	/**=================================================================
	 *			METODOS PUNTO DE ENTRADA 
	 *================================================================= */
	/**
	* Establece el/los campo/s, el/los botón/es y su funcionalidad.
	*/
	public int doStartTag() throws JspException {
		
		//Inicializamos los recursos.
		try {
			// This must come first, because every label, the button text and the search tooltip
			// are read from ficheroRecursos later. On failure a JspException with a generic
			// message is saved in the request and thrown.
			setFicheroRecursos(Q70GestorMensajesi18n.getSingleton().
					getProperties(RECURSOS, getLanguage()));
		} catch (Q70GestorMensajesException e) {
			JspException jspexception = new JspException("Error en la recuperación de etiquetas en el Tag");
			RequestUtils.saveException(pageContext, jspexception);
			
			throw jspexception;
		}
		
		//Lo guardamos en una variable para que no se vuelva a coger e idioma de sesión.
		String documentoETStr = (String) RequestUtils.lookup(pageContext, getName(), getPropertyDocumentoET(), null);
		// RequestUtils.lookup throws a JspException when the named bean is missing. So the form
		// bean and the contexto bean must both be present in some scope, and both looked-up
		// properties must hold Strings.
		String idioma = (String)RequestUtils.lookup(pageContext, "contexto", "idiomaCompartido", null);
		DocumentoETDocument.DocumentoET documentoET = null;
		DocumentoETDocument documentoETDocument = null;
		
		if (documentoETStr != null && !"".equals(documentoETStr)) {
			try {
				// If the string does not parse, documentoET stays null and the tag renders as for
				// an empty document. The raw string is still written to the hidden document field
				// further on.
				documentoETDocument = DocumentoETDocument.Factory.parse(documentoETStr);
				documentoET = documentoETDocument.getDocumentoET();
			} catch (XmlException xmle) {
			}
		}
		
		//Calculamos si se mostrará un solo campo o dos.
		boolean mostrarDosCampos = calcularCampos(documentoET);
		
		// Opens the list for the type and subtype rows. It is closed before the metadata section
		// is written.
		StringBuffer stringbuffer = new StringBuffer("");
		stringbuffer.append("<ul>\n");
		ResponseUtils.write(pageContext, stringbuffer.toString());
		
		// In the two-field layout, type and subtype each get a label, a hidden code, a read-only
		// description and a search link, in that order.
		if (mostrarDosCampos) {
			//Campos de tipo y subtipo por separado.
			asignarValorEtiquetas(TITULO_TABLA_TIPO, true);
			asignarCampoCodigoTipo(documentoET);
			asignarCampoDescripcionTipo(documentoET, idioma);
			establecerImagenBuscarTipo();
			
			asignarValorEtiquetas(TITULO_TABLA_SUBTIPO, false);
			asignarCampoCodigoSubTipo(documentoET);
			asignarCampoDescripcionSubtipo(documentoET, idioma);
			establecerImagenBuscarSubtipo();
		} else {
			//Un solo campo para la tipología.
			asignarValorEtiquetas(TITULO_TABLA_TIPOLOGIA, true);
			
			// In the single-field layout, both codes are still written as hidden fields so they
			// are posted, and only one description is visible.
			asignarCampoCodigoTipo(documentoET);
			asignarCampoCodigoSubTipo(documentoET);
			
			if (comprobarDescripcion(documentoET)) {
				asignarCampoDescripcionTipoSubtipoTipoActivo(documentoET, idioma);
			} else {
				asignarCampoDescripcionTipoSubtipoSubActivo(documentoET, idioma);
			}
		}
		
		stringbuffer = new StringBuffer("</ul>\n");
		ResponseUtils.write(pageContext, stringbuffer.toString());
		
		// Metadata fields are written only when the document has at least one metadata item. A
		// null or unparsable document, or an empty list, gets the retrieval button instead. Both
		// paths write the indicator, the hidden document field and the count field, so the page
		// always has all three.
		if (documentoET != null && documentoET.isSetListaMetadatosET() && documentoET.getListaMetadatosET().sizeOfMetadatoDocETArray() > 0) {
			recuperarMetadatos(documentoET, documentoETStr);
		} else {
			crearBotonRecuperarMetadatos(getFicheroRecursos().getProperty(NOMBRE_BOTON), documentoETStr);
		}
		
		return SKIP_BODY;
	}
	
	/**
	 * Chooses which description is visible in the single-field layout: true shows the type
	 * description, false shows the subtype one. The result is true when descripcionTipo is set,
	 * when there is no document or type id, or when the middle part of the id is 0. For 12.0.45
	 * the middle part is 0, so the result is true. For 12.3.45 it is 3, so the result is false. An
	 * id with no dot leaves the middle part empty, and that also gives false.
	 */
	protected boolean comprobarDescripcion(DocumentoETDocument.DocumentoET documentoET) {
		boolean retorno = true;
		String valorAux = "";
		String valor = "";
		
		//Si descripcionTipo es true se muestra siempre la descripción del tipo.
		if (!isDescripcionTipo() && documentoET != null && documentoET.isSetTipoDocumento() && documentoET.getTipoDocumento().isSetId()) {
			valorAux = documentoET.getTipoDocumento().getId();

			int posicion1punto = valorAux.indexOf(".");
			int posicion2punto = valorAux.lastIndexOf(".");
			
			if (posicion1punto != -1) {
				valor = valorAux.substring(posicion1punto + 1, posicion2punto);
			}
			
			//El valor se encuentra formateado -> XXX.XXX.XXX y si al recuperar el subtipo es 0 se muetra descripción tipo que es tipología.
			if (!"0".equals(valor)) {
				retorno = false;
			}
		}
		
		return retorno;
	}
	
	/**
	 * Calcula si es mostrar dos campos, campos modificados...
	 * @param documentoET
	 * @return
	 */
	protected boolean calcularCampos(DocumentoETDocument.DocumentoET documentoET) {
		//Si es true se muestran dos campos (tipo y subtipo).
		//Si es false se muestra un solo campo.
		boolean entrar = true;
		
		// The checks run in priority order and the first match wins. soloConsulta forces one
		// field, reprogramar two, bloqueaTipo two and bloqueaSubtipo one. Otherwise, a type id
		// other than the empty string gives one field. With no document and every flag false, two
		// fields are shown.
		if (isSoloConsulta()) {
			entrar = false;
		} else if (isReprogramar()) {
			entrar = true;
			
			// Both locks are cleared here so that establecerImagenBuscarTipo and
			// establecerImagenBuscarSubtipo write both search links later in doStartTag, which
			// means this must run before them. soloConsulta is tested first, so read-only mode
			// never gets here and keeps its locks.
			setBloqueaTipo(false);
			setBloqueaSubtipo(false);
		} else if (isBloqueaTipo()) {
			entrar = true;
		} else if (isBloqueaSubtipo()) {
			entrar = false;
		//Caso para comprobar el documento ET por añadir.
		} else if (documentoET != null && documentoET.isSetTipoDocumento() && !"".equals(documentoET.getTipoDocumento().getId())) {
			entrar = false;
		}
		
		return entrar;
	}
	
	/**
	 * Recupera los metadatos del tipo/subtipo seleccionado.
	 * @param documentoET
	 * @param valor
	 * @throws JspException 
	 */
	protected void recuperarMetadatos(DocumentoETDocument.DocumentoET documentoET, String valor) throws JspException {
		ListaMetadatosETDocument.ListaMetadatosET listaMetadatosET = documentoET.getListaMetadatosET();
		String idioma = (String)RequestUtils.lookup(pageContext, "contexto", "idiomaCompartido", null);
		
		//Proceso de comprobación de existencia de ítems obligatorios para los tipos de documentos que tengan algún ítem de datos especial.
		asignarCampoCodigoIndObligatorio("true");
		// The raw document string is written back unchanged to its hidden field so it is posted
		// with the form. The indicator just above is true here, while the button path leaves it
		// empty.
		asignarCampoDatoETMetadato(valor);
		valorNumeroMetadato(listaMetadatosET.sizeOfMetadatoDocETArray());
		
		// Each index i names three fields: the name field written by inicioDatosMetadato, and the
		// value and possible-values fields written by valorDatosMetadato, all ending in i. With
		// properties nom, val and obl, item 0 gives nom0, val0 and obl0. The count field written
		// above tells how many indices exist. The two calls open and close one list per item, so
		// they must stay in this order.
		for (int i = 0; i < listaMetadatosET.sizeOfMetadatoDocETArray(); i++) {
			inicioDatosMetadato(listaMetadatosET.getMetadatoDocETArray(i), idioma, i);
			valorDatosMetadato(listaMetadatosET.getMetadatoDocETArray(i), i);
		}
	}
	
	/**
	 * Establece el inicio de cada metadato.
	 * @param metadatoDocET
	 * @param idioma
	 * @param posicion
	 * @throws JspException
	 */
	protected void inicioDatosMetadato(MetadatoDocETDocument.MetadatoDocET metadatoDocET, String idioma, int posicion) throws JspException {
		// The field name is the name property plus the position, so nom with position 2 gives
		// nom2.
		StringBuffer bufferCampo = new StringBuffer(getPropertyNombreMetadato());
		bufferCampo.append(posicion);
		
		StringBuffer stringbuffer = new StringBuffer("");
		
		// This list and item are closed at the end of valorDatosMetadato, so the markup is only
		// valid when both methods run in sequence.
		stringbuffer.append("<ul>\n");
		stringbuffer.append("<li class=\"");
		stringbuffer.append("uno");
		stringbuffer.append("\"><b>");
		stringbuffer.append(ResponseUtils.filter(T49ebMensajeCTUtils.getDescripcion(metadatoDocET.getDescripcion(), idioma)));
		stringbuffer.append("</b>:<input type=\"hidden\" name=\"");
		stringbuffer.append(bufferCampo.toString());
		stringbuffer.append("\" id=\"");
		stringbuffer.append(bufferCampo.toString());
		stringbuffer.append("\" value=\"");
		stringbuffer.append(ResponseUtils.filter(metadatoDocET.getNombre()));
		stringbuffer.append("\"></li>");
		
		ResponseUtils.write(pageContext, stringbuffer.toString());
	}
	
	/**
	 * Establece el número de metadatos que tiene el tipo/subtipo de documento seleccionado.
	 * @param valor
	 * @throws JspException
	 */
	protected void valorNumeroMetadato(int valor) throws JspException {
		StringBuffer stringbuffer = new StringBuffer("");
		
		stringbuffer.append("<input type=\"hidden\" name=\"");
		stringbuffer.append(getPropertyNumeroMetadatos());
		stringbuffer.append("\" id=\"");
		stringbuffer.append(getPropertyNumeroMetadatos());
		stringbuffer.append("\" value=\"");
		stringbuffer.append(valor);
		stringbuffer.append("\">");
		
		ResponseUtils.write(pageContext, stringbuffer.toString());
	}
	
	/**
	 * Establece los datos de todos y cada uno de los metadatos del tipo/subtipo de documento seleccionado.
	 * @param metadatoDocET
	 * @param posicion
	 * @throws JspException
	 */
	protected void valorDatosMetadato(MetadatoDocETDocument.MetadatoDocET metadatoDocET, int posicion) throws JspException {
		StringBuffer bufferCampo = new StringBuffer(getPropertyValorMetadato());
		bufferCampo.append(posicion);
		
		StringBuffer bufferObligatorios = new StringBuffer(getPropertyValoresObligatorios());
		bufferObligatorios.append(posicion);
		
		StringBuffer valores = new StringBuffer("");
		StringBuffer stringbuffer = new StringBuffer("");
		String valor = "";
		
		if (metadatoDocET.isSetValor()) {
			valor = metadatoDocET.getValor();
		}
		
		stringbuffer.append("<li class=\"");
		stringbuffer.append("dos");
		stringbuffer.append("\">");
		
		// The possible value ids are joined with commas, so ids A and B give A,B. An empty result
		// means the value is free text.
		if (metadatoDocET.isSetValoresPosibles()) {
			for (int j = 0; j < metadatoDocET.getValoresPosibles().sizeOfValorPosibleArray(); j++) {
				if (j != 0) {
					valores.append(",");
				}
				
				valores.append(metadatoDocET.getValoresPosibles().getValorPosibleArray(j).getId());
			}
		}
		
		//Incluimos los valores posibles en campos ocultos.
		stringbuffer.append("<input type=\"hidden\" name=\"");
		stringbuffer.append(bufferObligatorios.toString());
		stringbuffer.append("\" id=\"");
		stringbuffer.append(bufferObligatorios.toString());
		stringbuffer.append("\" value=\"");
		stringbuffer.append(ResponseUtils.filter(valores.toString()));
		stringbuffer.append("\">");
		
		ResponseUtils.write(pageContext, stringbuffer.toString());
		
		//Si tiene valores obligatorios se habilita un combo.
		if (!"".equals(valores.toString())) {
			asignarComboValoresObligatorios(bufferCampo.toString(), valores.toString(), valor, (isSoloConsulta() || isBloqueaMetadato()));
		} else {
			stringbuffer = new StringBuffer("");
			stringbuffer.append("<input type=\"text\" name=\"");
			stringbuffer.append(bufferCampo.toString());
			// Free-text values are limited to 30 characters in the browser.
			stringbuffer.append("\" maxlength=\"30\" id=\"");
			stringbuffer.append(bufferCampo.toString());
			stringbuffer.append("\" value=\"");
			stringbuffer.append(ResponseUtils.filter(valor));
			stringbuffer.append("\"");
			// The field is read-only in consultation or when metadata are locked, and the combo
			// path receives the same flag.
			if (isSoloConsulta() || isBloqueaMetadato()) {
				stringbuffer.append(" readonly class=\"mod\"");
			}
			stringbuffer.append(">");
			
			ResponseUtils.write(pageContext, stringbuffer.toString());
		}
		
		stringbuffer = new StringBuffer("");
		stringbuffer.append("</li>\n</ul>");
		ResponseUtils.write(pageContext, stringbuffer.toString());
	}
	
	/**
	 * Asigna el determinado valor a cada posición del combo.
	 * @param idCampo
	 * @param valores
	 * @param valorElemento
	 * @param estado
	 * @throws JspException
	 */
	protected void asignarComboValoresObligatorios(String idCampo, String valores, String valorElemento, boolean estado) throws JspException {
		StringTokenizer tokenizer = new StringTokenizer(valores, ",");
		String valor = "";
		List valorObli = new ArrayList();
		HashMap elemento = null;
				
		HashMap aux = new HashMap();
		
		while (tokenizer.hasMoreTokens()) {
			valor = tokenizer.nextToken();
			
			// Cloning the empty map gives each option its own map. key and valor hold the same id,
			// so each option shows the id itself.
			elemento = (HashMap)aux.clone();
			
			elemento.put("key", valor);
			elemento.put("valor", valor);
			valorObli.add(elemento);
		}
		
		T46bbComboTag comboValores = new T46bbComboTag();
		inicializarTagSimple(comboValores);
		// The current metadata value becomes the selected option, and 2 is passed as the combo's
		// z-index.
		asignarAtributoCombo(comboValores, idCampo, valorObli, valorElemento, 2, estado);
		iniciarTag(comboValores);
		finalizaTagActual(comboValores);
	}
	
	/**
	 * Asigna los datos correspondientes al tag del combo.
	 * @param tag
	 * @param elementoCod
	 * @param elementos
	 * @param valor
	 * @param index
	 * @param consulta
	 * @throws JspException
	 */
	protected void asignarAtributoCombo(T46bbComboTag tag, String elementoCod, List elementos, String valor, int index, boolean consulta) throws JspException {
		tag.setCampo(elementoCod);
		tag.setComponenteExterno("true");
		tag.setValorSeleccionadoExterno(valor);
		tag.setListaValores((ArrayList) elementos);
		tag.setAsociarZIndex(index);
		tag.setSoloConsulta(consulta);
	}
	
	/**
	 * Finaliza el tag seleccionado.
	 * @param tag
	 * @throws JspException
	 */
	public void finalizaTagActual(TagSupport tag) throws JspException {
		finalizarTag(tag);
	}
	
	/**
	 * Crea el botón recuperar metadatos.
	 * @param nombreBoton
	 * @param valor
	 * @throws JspException
	 */
	protected void crearBotonRecuperarMetadatos(String nombreBoton, String valor) throws JspException {
		//Botón para recuperar los metadatos.
		StringBuffer stringBuffer = new StringBuffer("");
		
		stringBuffer.append("<ul>\n");
		stringBuffer.append("<li class=\"");
		stringBuffer.append(CLASS_WIDTH98);
		stringBuffer.append("\">\n");
		//Función js para lanzar la acción para recuperar los metadatos.
		stringBuffer.append("<script>\n<!--\nfunction recuperarMetadatos(){\n  document.");
		stringBuffer.append(getName());
		stringBuffer.append(".action=\"");
		stringBuffer.append(getAccionRecuperar());
		stringBuffer.append("\";\n  document.");
		stringBuffer.append(getName());
		stringBuffer.append(".submit();\n}\n-->\n</script>");
		stringBuffer.append("<div id=\"capa_");
		stringBuffer.append(getPropertyIndObligatorio());
		// The div starts hidden. Its id is capa_ plus the indicator property, which gives
		// capa_indObligatorios with the default.
		stringBuffer.append("\" style=\"width: 99%;text-align: left;margin-top: 5px;padding-top: 4px;padding-bottom: 4px;margin-left: 5px; display: none;\">");
		stringBuffer.append("<a href=\"javascript:recuperarMetadatos();\" class=\"botonazul\">");
		stringBuffer.append(nombreBoton);
		stringBuffer.append("</a></div>\n");
		ResponseUtils.write(pageContext, stringBuffer.toString());
		
		// An empty indicator writes the hidden field without a value. The count is 0 because no
		// metadata fields exist on this path.
		asignarCampoCodigoIndObligatorio("");
		asignarCampoDatoETMetadato(valor);
		valorNumeroMetadato(0);
		stringBuffer = new StringBuffer("</li>\n</ul>");
		ResponseUtils.write(pageContext, stringBuffer.toString());
	}
	
	/**
	 * Escribe el check deshabilitado del indicador de metadatos obligatorios.
	 * @throws JspException
	 */
	protected void asignarCheckObligatorio() throws JspException {
		StringBuffer stringbuffer = new StringBuffer("");

		stringbuffer.append("<ul>\n");
		stringbuffer.append("<li class=\"");
		stringbuffer.append(CLASS_BOTON);
		stringbuffer.append("\">");
		stringbuffer.append("</ul>\n");
		
		Q70CheckboxTag checkboxTag = new Q70CheckboxTag();
		
		inicializarTagSimple(checkboxTag);
		establecerAtributoCheckTag(checkboxTag);
		iniciarTag(checkboxTag);
		finalizarTag(checkboxTag);
	}
	
	protected void establecerAtributoCheckTag(Q70CheckboxTag tag) throws JspException {
		tag.setName(getName());
		tag.setProperty(getPropertyIndObligatorio());
		// The check box id gets a c prefix so it does not collide with the hidden indicator field,
		// whose id is the property itself.
		tag.setStyleId("c"+getPropertyIndObligatorio());
		
		tag.setValue("true");
		
		tag.setDisabled(true);
		tag.setReadonly(true);
	}
	
	/**=================================================================
	 *			METODOS PRIVADOS 
	 *================================================================= */
	/**
	 * Escribe el campo de la descripción del tipo de documento.
	 * @param documentoET
	 * @param idioma
	 * @throws JspException
	 */
	protected void asignarCampoDescripcionTipo(DocumentoETDocument.DocumentoET documentoET, String idioma) throws JspException {
		String valor = "";
		String valorAux = "";
		String descripcion = "";

		// The type description is filled only when the subtype part of the id is 0. For 12.3.45
		// this field gets no value, and the text goes to the subtype field instead.
		if (documentoET != null && documentoET.isSetTipoDocumento() && documentoET.getTipoDocumento().isSetId()) {
			valorAux = documentoET.getTipoDocumento().getId();

			int posicion1punto = valorAux.indexOf(".");
			int posicion2punto = valorAux.lastIndexOf(".");
			
			if (posicion1punto != -1) {
				valor = valorAux.substring(posicion1punto + 1, posicion2punto);
			}
			
			//El valor se encuentra formateado -> XXX.XXX.XXX y si al recuperar el subtipo es 0 para escribir sin código.
			if ("0".equals(valor)) {
				descripcion = T49ebMensajeCTUtils.getDescripcion(documentoET.getTipoDocumento().getDescripcionIdioma(), idioma);
			}
		}
		
		//Establecemos la descripción del tipo.
		ResponseUtils.write(pageContext, new StringBuilder("<li class=\"").append(CLASS_SINCODIGO).append("\">\n").toString());
		Q70TextTag descripcionTipoTextTag = new Q70TextTag();
		inicializarTagSimple(descripcionTipoTextTag);
		establecerAtributoDescripcionTipoTextTag(descripcionTipoTextTag, descripcion, false);
		iniciarTag(descripcionTipoTextTag);
		finalizarTag(descripcionTipoTextTag);
		ResponseUtils.write(pageContext, "</li>\n");
	}
	
	/**
	 * Establece los atributos del campo de la descripción del tipo de documento.
	 * @param tag
	 * @throws JspException
	 */
	protected void establecerAtributoDescripcionTipoTextTag(Q70BaseFieldTag tag, String valor, boolean bloquear) throws JspException {
		tag.setName(getName());
		tag.setProperty(getPropertyDescripcionTipo());
		tag.setStyleId(getPropertyDescripcionTipo());
		tag.setReadonly(true);
		tag.setStyleClass("mod");
		
		// An empty description leaves the tag's value unset rather than setting it to an empty
		// string.
		if (!"".equals(valor)) {
			tag.setValue(valor);
		}
	}
	
	/**
	 * Escribe el campo de la descripción del subtipo de documento.
	 * @param documentoET
	 * @param idioma
	 * @throws JspException
	 */
	protected void asignarCampoDescripcionSubtipo(DocumentoETDocument.DocumentoET documentoET, String idioma) throws JspException {
		String valor = "";
		String valorAux = "";
		String descripcion = "";
		
		// This mirrors the type description: the field is filled unless the subtype part is 0. So
		// when the id has two dots, exactly one of the two fields carries the text.
		if (documentoET != null && documentoET.isSetTipoDocumento() && documentoET.getTipoDocumento().isSetId()) {
			valorAux = documentoET.getTipoDocumento().getId();

			int posicion1punto = valorAux.indexOf(".");
			int posicion2punto = valorAux.lastIndexOf(".");
			
			if (posicion1punto != -1) {
				valor = valorAux.substring(posicion1punto + 1, posicion2punto);
			}
			
			//El valor se encuentra formateado -> XXX.XXX.XXX y si al recuperar el subtipo es 0 para escribir sin código.
			if ("0".equals(valor)) {
				descripcion = "";
			} else {
				descripcion = T49ebMensajeCTUtils.getDescripcion(documentoET.getTipoDocumento().getDescripcionIdioma(), idioma);
			}
		}
		
		//Establecemos la descripción del subtipo.
		ResponseUtils.write(pageContext, new StringBuilder("<li class=\"").append(CLASS_SINCODIGO).append("\">\n").toString());
		Q70TextTag descripcionSubtipoTextTag = new Q70TextTag();
		inicializarTagSimple(descripcionSubtipoTextTag);
		establecerAtributoDescripcionSubtipoTextTag(descripcionSubtipoTextTag, descripcion, false);
		iniciarTag(descripcionSubtipoTextTag);
		finalizarTag(descripcionSubtipoTextTag);
		ResponseUtils.write(pageContext, "</li>\n");
	}
	
	/**
	 * Establece los atributos de la descripción del subtipo de documento.
	 * @param tag
	 * @param valor
	 * @throws JspException
	 */
	protected void establecerAtributoDescripcionSubtipoTextTag(Q70BaseFieldTag tag, String valor, boolean bloquear) throws JspException {
		tag.setName(getName());
		StringBuffer stringbuffer = new StringBuffer("");
		
		tag.setProperty(getPropertyDescripcionSubtipo());
		tag.setStyleId(getPropertyDescripcionSubtipo());
		tag.setOnchange(stringbuffer.toString());
		
		tag.setReadonly(true);
		tag.setStyleClass("mod");
		
		if (!"".equals(valor)) {
			tag.setValue(valor);
		}
	}
	
	/**
	 * Escribe la descripción con el campo del subtipo visible y el del tipo oculto.
	 * @param documentoET
	 * @param idioma
	 * @throws JspException
	 */
	protected void asignarCampoDescripcionTipoSubtipoSubActivo(DocumentoETDocument.DocumentoET documentoET, String idioma) throws JspException {
		// Used when comprobarDescripcion is false: the subtype description is the visible text
		// field and the type description goes in a hidden field. Both take their text from the
		// type document's description, and which one receives it depends on whether the subtype
		// part is 0.
		ResponseUtils.write(pageContext, "<li class=\"tres\">\n");
		String valor = "";
		String valorAux = "";
		String descripcionTipo = "";
		String descripcionSubtipo = "";
		
		if (documentoET != null && documentoET.isSetTipoDocumento() && documentoET.getTipoDocumento().isSetId()) {
			valorAux = documentoET.getTipoDocumento().getId();

			int posicion1punto = valorAux.indexOf(".");
			int posicion2punto = valorAux.lastIndexOf(".");
			
			if (posicion1punto != -1) {
				valor = valorAux.substring(posicion1punto + 1, posicion2punto);
			}
			
			//Se comprueba si se muestra descripción del tipo o del subtipo: si el subtipo es 0 muestra descripcionTipo, sino descripcionSubtipo.
			if ("0".equals(valor)) {
				descripcionTipo = T49ebMensajeCTUtils.getDescripcion(documentoET.getTipoDocumento().getDescripcionIdioma(), idioma);
				descripcionSubtipo = "";
			} else {
				descripcionTipo = "";
				descripcionSubtipo = T49ebMensajeCTUtils.getDescripcion(documentoET.getTipoDocumento().getDescripcionIdioma(), idioma);
			}
		}
		
		Q70TextTag descripcionSubtipoTextTag = new Q70TextTag();
		inicializarTagSimple(descripcionSubtipoTextTag);
		//El menú se deshabilita.
		establecerAtributoDescripcionSubtipoTextTag(descripcionSubtipoTextTag, descripcionSubtipo, true);
		iniciarTag(descripcionSubtipoTextTag);
		finalizarTag(descripcionSubtipoTextTag);
		
		Q70HiddenTag descripciontipoTextTag = new Q70HiddenTag();
		inicializarTagSimple(descripciontipoTextTag);
		establecerAtributoDescripcionTipoTextTag(descripciontipoTextTag, descripcionTipo, true);
		iniciarTag(descripciontipoTextTag);
		finalizarTag(descripciontipoTextTag);
		ResponseUtils.write(pageContext, "</li>\n");
	}
	
	/**
	 * Escribe la descripción con el campo del tipo visible y el del subtipo oculto.
	 * @param documentoET
	 * @param idioma
	 * @throws JspException
	 */
	protected void asignarCampoDescripcionTipoSubtipoTipoActivo(DocumentoETDocument.DocumentoET documentoET, String idioma) throws JspException {
		// The counterpart for comprobarDescripcion true: the type description is visible and the
		// subtype description is hidden. It uses the same 0 rule for choosing which field gets the
		// text.
		ResponseUtils.write(pageContext, "<li class=\"tres\">\n");
		String valor = "";
		String valorAux = "";
		String descripcionTipo = "";
		String descripcionSubtipo = "";
		
		if (documentoET != null && documentoET.isSetTipoDocumento() && documentoET.getTipoDocumento().isSetId()) {
			valorAux = documentoET.getTipoDocumento().getId();

			int posicion1punto = valorAux.indexOf(".");
			int posicion2punto = valorAux.lastIndexOf(".");
			
			if (posicion1punto != -1) {
				valor = valorAux.substring(posicion1punto + 1, posicion2punto);
			}
			
			//Se comprueba si se muestra descripción del tipo o del subtipo: si el subtipo es 0 muestra descripcionTipo, sino descripcionSubtipo.
			if ("0".equals(valor)) {
				descripcionTipo = T49ebMensajeCTUtils.getDescripcion(documentoET.getTipoDocumento().getDescripcionIdioma(), idioma);
				descripcionSubtipo = "";
			} else {
				descripcionTipo = "";
				descripcionSubtipo = T49ebMensajeCTUtils.getDescripcion(documentoET.getTipoDocumento().getDescripcionIdioma(), idioma);
			}
		}
		
		Q70HiddenTag descripcionSubtipoTextTag = new Q70HiddenTag();
		inicializarTagSimple(descripcionSubtipoTextTag);
		//El menú se deshabilita.
		establecerAtributoDescripcionSubtipoTextTag(descripcionSubtipoTextTag, descripcionSubtipo, true);
		iniciarTag(descripcionSubtipoTextTag);
		finalizarTag(descripcionSubtipoTextTag);
		
		Q70TextTag descripciontipoTextTag = new Q70TextTag();
		inicializarTagSimple(descripciontipoTextTag);
		//El menú se deshabilita.
		establecerAtributoDescripcionTipoTextTag(descripciontipoTextTag, descripcionTipo, true);
		iniciarTag(descripciontipoTextTag);
		finalizarTag(descripciontipoTextTag);
		ResponseUtils.write(pageContext, "</li>\n");
	}
	
	/**
	 * Establecemos el campo de valor de metadatos vacio, para continuar utilizando la taglib t46bbCamposDetalle
	 * para establecer valor a los campos del resultado una vez seleccionado el tipo y subtipo del documento.
	 * @throws JspException
	 */
	protected void asignarCampoValorMetadato() throws JspException{
		ResponseUtils.write(pageContext, new StringBuilder("<li class=\"").append(CLASS_SINCODIGO).append("\">\n").toString());
		
		Q70TextTag valorMetadatoTextTag = new Q70TextTag();
		inicializarTagSimple(valorMetadatoTextTag);
		establecerAtributoValorMetadatoTextTag(valorMetadatoTextTag);
		iniciarTag(valorMetadatoTextTag);
		finalizarTag(valorMetadatoTextTag);
		ResponseUtils.write(pageContext, "</li>\n");
	}

	/**
	 * Establece los atributos del campo del valor del metadato.
	 * @param tag
	 * @throws JspException
	 */
	protected void establecerAtributoValorMetadatoTextTag(Q70BaseFieldTag tag) throws JspException{
		tag.setName(getName());
		StringBuffer stringbuffer = new StringBuffer("");
		stringbuffer.append("javascript:valoresModificados();");
		
		tag.setProperty(getPropertyValorMetadato());
		tag.setStyleId(getPropertyValorMetadato());
		
		tag.setOnchange(stringbuffer.toString());
		//En consulta o con el metadato bloqueado el campo es de solo lectura.
		if (isSoloConsulta() || isBloqueaMetadato()) {
			tag.setReadonly(true);
			tag.setStyleClass("mod");
		} else {
			tag.setReadonly(false);
		}
	}
	
	/**
	 * Método para establecer la imagen de buscar del tipo.
	 * @throws JspException
	 */
	protected void establecerImagenBuscarTipo() throws JspException{
		StringBuffer stringbuffer = new StringBuffer("");
		
		stringbuffer.append("<li class=\"");
		stringbuffer.append(CLASS_BOTON);
		stringbuffer.append("\">");
		// In read-only mode, or with the type locked, no link is written. The list item is still
		// written, holding only an empty comment.
		if (isSoloConsulta() || isBloqueaTipo()) {
			stringbuffer.append("<!-- -->");
		} else {
			stringbuffer.append("<a href=\"javascript:");
			stringbuffer.append(escribirOnclickTipo());
			// The string from escribirOnclickTipo has no closing parenthesis. The parenthesis is
			// added here, so the two methods must change together.
			stringbuffer.append(")\" class=\"lupa\" title=\"");
			stringbuffer.append(getFicheroRecursos().getProperty("boton.buscar"));
			stringbuffer.append("\">");
			stringbuffer.append("<span class=\"alt\">");
			stringbuffer.append(getFicheroRecursos().getProperty("boton.buscar"));
			stringbuffer.append("</span>");
			stringbuffer.append("</a>");
			// The zero-size iframe is named i plus the code property, so the code property must be
			// unique on the page for this id to be unique.
			stringbuffer.append("<iframe frameborder=\"0\" id=\"i");
			stringbuffer.append(getPropertyCodigoTipo());
			stringbuffer.append("\" name=\"i");
			stringbuffer.append(getPropertyCodigoTipo());
			stringbuffer.append("\"  marginheight=\"0\" marginwidth=\"0\" scrolling=\"no\"");
			stringbuffer.append(" width=\"0\" height=\"0\" ></iframe>\n");
		}
		stringbuffer.append("</li>\n");
		
		try {
			ResponseUtils.write(pageContext, stringbuffer.toString());
		} catch (JspException jspexception) {
			// A write failure is replaced by a fixed message, stored in the request through
			// RequestUtils.saveException, and then thrown.
			JspException jspexception1 = new JspException("Error al establecer la imagen de buscar");
			RequestUtils.saveException(pageContext, jspexception1);
		
			throw jspexception1;
		}
	}
	
	/**
	 * Método para establecer la imagen de buscar del subtipo.
	 * @throws JspException
	 */
	protected void establecerImagenBuscarSubtipo() throws JspException{
		StringBuffer stringbuffer = new StringBuffer("");
		
		stringbuffer.append("<li class=\"");
		stringbuffer.append(CLASS_BOTON);
		stringbuffer.append("\">");
		
		// The subtype search link follows the same rule as the type one, but is controlled by
		// bloqueaSubtipo.
		if (isSoloConsulta() || isBloqueaSubtipo()) {
			stringbuffer.append("<!-- -->");
		} else {
			stringbuffer.append("<a href=\"javascript:");
			stringbuffer.append(escribirOnclickSubtipo());
			stringbuffer.append(")\" class=\"lupa\" title=\"");
			stringbuffer.append(getFicheroRecursos().getProperty("boton.buscar"));
			stringbuffer.append("\">");
			stringbuffer.append("<span class=\"alt\">");
			stringbuffer.append(getFicheroRecursos().getProperty("boton.buscar"));
			stringbuffer.append("</span>");
			stringbuffer.append("</a>");
			stringbuffer.append("<iframe frameborder=\"0\" id=\"i");
			stringbuffer.append(getPropertyCodigoSubtipo());
			stringbuffer.append("\" name=\"i");
			stringbuffer.append(getPropertyCodigoSubtipo());
			stringbuffer.append("\"  marginheight=\"0\" marginwidth=\"0\" scrolling=\"no\"");
			stringbuffer.append(" width=\"0\" height=\"0\" ></iframe>\n");
		}
		stringbuffer.append("</li>\n");
		
		try {
			ResponseUtils.write(pageContext, stringbuffer.toString());
		} catch (JspException jspexception) {
			JspException jspexception1 = new JspException("Error al establecer la imagen de buscar");
			RequestUtils.saveException(pageContext, jspexception1);
		
			throw jspexception1;
		}
	}
	
	/**
	 * Obtiene la llamada a la función javascript que abre la búsqueda de tipos.
	 * @return
	 */
	protected String escribirOnclickTipo() {
		// Builds the call to the type search function but leaves out the closing parenthesis,
		// which the caller adds. After the URL the arguments are 'true' and then the type code,
		// type description, document and indicator property names, in that order. The page's
		// JavaScript function must take them in the same order. Separators are written as &amp;
		// because the result is placed inside an href attribute.
		StringBuffer stringbuffer = new StringBuffer(FUNCION_JS_ABRIR_TIPO);
		stringbuffer.append("('");
		// The service URL ends in aplicacionExt=, so that parameter is sent empty and titulo
		// follows it directly.
		stringbuffer.append(getNombreServicioTipo());
		stringbuffer.append("&amp;titulo=");
		// The title goes out as a resource key, not as translated text.
		stringbuffer.append(TITULO_TABLA_TIPO);
		stringbuffer.append("&amp;mostrarLista=true");
		stringbuffer.append("&amp;mostrarBaja=");
		stringbuffer.append(getMostrarBaja());
		stringbuffer.append("&amp;propertyCodigoTipo=");
		stringbuffer.append(getPropertyCodigoTipo());
		stringbuffer.append("&amp;propertyDescripcionTipo=");
		stringbuffer.append(getPropertyDescripcionTipo());
		stringbuffer.append("&amp;propertyCodigoSubtipo=");
		stringbuffer.append(getPropertyCodigoSubtipo());
		stringbuffer.append("&amp;propertyDescripcionSubtipo=");
		stringbuffer.append(getPropertyDescripcionSubtipo());
		stringbuffer.append("&amp;propertyETMetadato=");
		stringbuffer.append(getPropertyDocumentoET());
		stringbuffer.append("&amp;propertyIndObligatorio=");
		stringbuffer.append(getPropertyIndObligatorio());
		stringbuffer.append("&amp;esSubtipo=false&amp;ocultarBotonMetadato=");
		stringbuffer.append(isOcultarBotonMetadato());
		stringbuffer.append("','true','");
		stringbuffer.append(getPropertyCodigoTipo());
		stringbuffer.append("','");
		stringbuffer.append(getPropertyDescripcionTipo());
		stringbuffer.append("','");
		stringbuffer.append(getPropertyDocumentoET());
		stringbuffer.append("','");
		stringbuffer.append(getPropertyIndObligatorio());
		stringbuffer.append("'");
		
		return stringbuffer.toString();
	}
	
	/**
	 * Obtiene la llamada a la función javascript que abre la búsqueda de subtipos.
	 * @return
	 */
	protected String escribirOnclickSubtipo() {
		// This has the same shape as escribirOnclickTipo, with seven arguments after the URL:
		// 'true', the type code, subtype code and subtype description property names, the
		// TITULO_TABLA_TIPO key, then the document and indicator property names. The closing
		// parenthesis is again added by the caller.
		StringBuffer stringbuffer = new StringBuffer(FUNCION_JS_ABRIR_SUBTIPO);
		stringbuffer.append("('");
		stringbuffer.append(getNombreServicioSubtipo());
		stringbuffer.append("&amp;titulo=");
		stringbuffer.append(TITULO_TABLA_SUBTIPO);
		stringbuffer.append("&amp;mostrarLista=true");
		stringbuffer.append("&amp;mostrarBaja=");
		stringbuffer.append(getMostrarBaja());
		stringbuffer.append("&amp;propertyCodigoSubtipo=");
		stringbuffer.append(getPropertyCodigoSubtipo());
		stringbuffer.append("&amp;propertyDescripcionSubtipo=");
		stringbuffer.append(getPropertyDescripcionSubtipo());
		stringbuffer.append("&amp;propertyETMetadato=");
		stringbuffer.append(getPropertyDocumentoET());
		stringbuffer.append("&amp;propertyIndObligatorio=");
		stringbuffer.append(getPropertyIndObligatorio());
		//Para diferenciar cuando se es subtipo.
		stringbuffer.append("&amp;esSubtipo=true");
		if (isOcultarBotonMetadato()) {
			stringbuffer.append("&amp;ocultarBotonMetadato=true");
		} else {
			stringbuffer.append("&amp;ocultarBotonMetadato=false");
		}
		stringbuffer.append("','true','");
		stringbuffer.append(getPropertyCodigoTipo());
		stringbuffer.append("','");
		stringbuffer.append(getPropertyCodigoSubtipo());
		stringbuffer.append("','");
		stringbuffer.append(getPropertyDescripcionSubtipo());
		stringbuffer.append("','");
		stringbuffer.append(TITULO_TABLA_TIPO);
		stringbuffer.append("','");
		stringbuffer.append(getPropertyDocumentoET());
		stringbuffer.append("','");
		stringbuffer.append(getPropertyIndObligatorio());
		stringbuffer.append("'");
		
		return stringbuffer.toString();
	}
	
	/**
	 * Asigna el valor para las etiquetas.
	 * @param etiqueta
	 * @param esStrong 
	 * @throws JspException 
	 */
	protected void asignarValorEtiquetas(String etiqueta, boolean esStrong) throws JspException {
		StringBuffer stringbuffer = new StringBuffer("");
			
		stringbuffer.append("\t<li class=\"");
		stringbuffer.append("uno");
		stringbuffer.append("\">");
		
		if (esStrong) {
			stringbuffer.append("<strong>");
		}
		
		// A key missing from the resources prints null before the colon, because
		// Properties.getProperty returns null.
		stringbuffer.append(getFicheroRecursos().getProperty(etiqueta));
		stringbuffer.append(":");
		
		if (esStrong) {
			stringbuffer.append("</strong>");
		}
		
		stringbuffer.append("</li>\n");
		
		ResponseUtils.write(pageContext, stringbuffer.toString());
	}
	
	/**
	 * Writes the document string to the hidden field named by propertyDocumentoET. An empty string
	 * leaves that field without a value.
	 */
	protected void asignarCampoDatoETMetadato(String valor) throws JspException {
		Q70HiddenTag codigoTipoHiddenTag = new Q70HiddenTag();
		inicializarTagSimple(codigoTipoHiddenTag);
		asignarAtributoOculto(codigoTipoHiddenTag, getPropertyDocumentoET(), valor);
		iniciarTag(codigoTipoHiddenTag);
		finalizarTag(codigoTipoHiddenTag);
	}
	
	/**
	 * Asigna el valor al campo oculto del código del tipo de documento
	 * @param documentoET
	 * @throws JspException 
	 */
	protected void asignarCampoCodigoTipo(DocumentoETDocument.DocumentoET documentoET) throws JspException {
		String valor = "";
		String valorAux = "";
		
		if (documentoET != null && documentoET.isSetTipoDocumento() && documentoET.getTipoDocumento().isSetId()) {
			valorAux = documentoET.getTipoDocumento().getId();

			int posicion1punto = valorAux.indexOf(".");
			
			if (posicion1punto != -1) {
				// The type code is the text before the first dot, so 12.3.45 gives 12. An id with
				// no dot gives an empty code.
				valor = valorAux.substring(0, posicion1punto);
			}
		}
		
		Q70HiddenTag codigoTipoHiddenTag = new Q70HiddenTag();
		inicializarTagSimple(codigoTipoHiddenTag);
		asignarAtributoOculto(codigoTipoHiddenTag, getPropertyCodigoTipo(), valor);
		iniciarTag(codigoTipoHiddenTag);
		finalizarTag(codigoTipoHiddenTag);
	}
	
	/**
	 * Asigna el valor al campo oculto del código del subtipo de documento.
	 * @param documentoET
	 * @throws JspException 
	 */
	protected void asignarCampoCodigoSubTipo(DocumentoETDocument.DocumentoET documentoET) throws JspException {
		//Parseamos para obtener el subtipo.
		String valor = "";
		String valorAux = "";
		
		if (documentoET != null && documentoET.isSetTipoDocumento() && documentoET.getTipoDocumento().isSetId()) {
			valorAux = documentoET.getTipoDocumento().getId();

			int posicion1punto = valorAux.indexOf(".");
			int posicion2punto = valorAux.lastIndexOf(".");
			
			if (posicion1punto != -1) {
				// The subtype code is the text between the first and last dot. 12.3.45 gives 3,
				// while 12.0.45 gives 0, which is then blanked.
				valor = valorAux.substring(posicion1punto + 1, posicion2punto);
			}
			
			//El valor se encuentra formateado -> XXX.XXX.XXX y si al recuperar el subtipo es 0 el código queda vacío.
			if ("0".equals(valor)) {
				valor = "";
			}
		}
		
		Q70HiddenTag codigoSubtipoHiddenTag = new Q70HiddenTag();
		inicializarTagSimple(codigoSubtipoHiddenTag);
		asignarAtributoOculto(codigoSubtipoHiddenTag, getPropertyCodigoSubtipo(), valor);
		iniciarTag(codigoSubtipoHiddenTag);
		finalizarTag(codigoSubtipoHiddenTag);
	}
	
	/**
	 * Asigna el valor al campo oculto del indicador de metadatos obligatorios.
	 * @param valor
	 * @throws JspException 
	 */
	protected void asignarCampoCodigoIndObligatorio(String valor) throws JspException {
		Q70HiddenTag indMetadatoHiddenTag = new Q70HiddenTag();
		inicializarTagSimple(indMetadatoHiddenTag);
		asignarAtributoOculto(indMetadatoHiddenTag, getPropertyIndObligatorio(), valor);
		iniciarTag(indMetadatoHiddenTag);
		finalizarTag(indMetadatoHiddenTag);
	}
	
	/**
	 * Asigna el valor al campo oculto.
	 * @param tag
	 * @param propiedad
	 * @param valor
	 * @throws JspException 
	 */
	protected void asignarAtributoOculto(Q70BaseFieldTag tag, String propiedad, String valor) throws JspException {
		tag.setName(getName());
		tag.setProperty(propiedad);
		tag.setStyleId(propiedad);
		
		// Empty values are not set on the tag. The field's id is the property itself, which is why
		// the check box, div and iframe ids add prefixes.
		if (!"".equals(valor)) {
			tag.setValue(valor);
		}
	}
	
	/**
	 * @return the altBoton
	 */
	public String getAltBoton() {
		return altBoton;
	}
	/**
	 * @param altBoton the altBoton to set
	 */
	public void setAltBoton(String altBoton) {
		this.altBoton = altBoton;
	}
	/**
	 * @return the altoVentana
	 */
	public String getAltoVentana() {
		return altoVentana;
	}
	/**
	 * @param altoVentana the altoVentana to set
	 */
	public void setAltoVentana(String altoVentana) {
		this.altoVentana = altoVentana;
	}
	/**
	 * @return the anchoVentana
	 */
	public String getAnchoVentana() {
		return anchoVentana;
	}
	/**
	 * @param anchoVentana the anchoVentana to set
	 */
	public void setAnchoVentana(String anchoVentana) {
		this.anchoVentana = anchoVentana;
	}
	/**
	 * @return the esCodigoNumero
	 */
	public String getEsCodigoNumero() {
		return esCodigoNumero;
	}
	/**
	 * @param esCodigoNumero the esCodigoNumero to set
	 */
	public void setEsCodigoNumero(String esCodigoNumero) {
		this.esCodigoNumero = esCodigoNumero;
	}
	/**
	 * @return the imagenBoton
	 */
	public String getImagenBoton() {
		return imagenBoton;
	}
	/**
	 * @param imagenBoton the imagenBoton to set
	 */
	public void setImagenBoton(String imagenBoton) {
		this.imagenBoton = imagenBoton;
	}
	/**
	 * @return the name
	 */
	public String getName() {
		return name;
	}
	/**
	 * @param name the name to set
	 */
	public void setName(String name) {
		this.name = name;
	}
	/**
	 * @return the posicionArriba
	 */
	public String getPosicionArriba() {
		return posicionArriba;
	}
	/**
	 * @param posicionArriba the posicionArriba to set
	 */
	public void setPosicionArriba(String posicionArriba) {
		this.posicionArriba = posicionArriba;
	}
	/**
	 * @return the posicionIzda
	 */
	public String getPosicionIzda() {
		return posicionIzda;
	}
	/**
	 * @param posicionIzda the posicionIzda to set
	 */
	public void setPosicionIzda(String posicionIzda) {
		this.posicionIzda = posicionIzda;
	}
	/**
	 * @return the propertyCodigoSubtipo
	 */
	public String getPropertyCodigoSubtipo() {
		return propertyCodigoSubtipo;
	}
	/**
	 * @param propertyCodigoSubtipo the propertyCodigoSubtipo to set
	 */
	public void setPropertyCodigoSubtipo(String propertyCodigoSubtipo) {
		this.propertyCodigoSubtipo = propertyCodigoSubtipo;
	}
	/**
	 * @return the propertyCodigoTipo
	 */
	public String getPropertyCodigoTipo() {
		return propertyCodigoTipo;
	}
	/**
	 * @param propertyCodigoTipo the propertyCodigoTipo to set
	 */
	public void setPropertyCodigoTipo(String propertyCodigoTipo) {
		this.propertyCodigoTipo = propertyCodigoTipo;
	}
	/**
	 * @return the propertyDescripcionSubtipo
	 */
	public String getPropertyDescripcionSubtipo() {
		return propertyDescripcionSubtipo;
	}
	/**
	 * @param propertyDescripcionSubtipo the propertyDescripcionSubtipo to set
	 */
	public void setPropertyDescripcionSubtipo(String propertyDescripcionSubtipo) {
		this.propertyDescripcionSubtipo = propertyDescripcionSubtipo;
	}
	/**
	 * @return the propertyDescripcionTipo
	 */
	public String getPropertyDescripcionTipo() {
		return propertyDescripcionTipo;
	}
	/**
	 * @param propertyDescripcionTipo the propertyDescripcionTipo to set
	 */
	public void setPropertyDescripcionTipo(String propertyDescripcionTipo) {
		this.propertyDescripcionTipo = propertyDescripcionTipo;
	}
	/**
	 * @return the propertyIndObligatorio
	 */
	public String getPropertyIndObligatorio() {
		return propertyIndObligatorio;
	}
	/**
	 * @param propertyIndObligatorio the propertyIndObligatorio to set
	 */
	public void setPropertyIndObligatorio(String propertyIndObligatorio) {
		this.propertyIndObligatorio = propertyIndObligatorio;
	}
	/**
	 * @return the propertyNombreMetadato
	 */
	public String getPropertyNombreMetadato() {
		return propertyNombreMetadato;
	}
	/**
	 * @param propertyNombreMetadato the propertyNombreMetadato to set
	 */
	public void setPropertyNombreMetadato(String propertyNombreMetadato) {
		this.propertyNombreMetadato = propertyNombreMetadato;
	}
	/**
	 * @return the propertyValorMetadato
	 */
	public String getPropertyValorMetadato() {
		return propertyValorMetadato;
	}
	/**
	 * @param propertyValorMetadato the propertyValorMetadato to set
	 */
	public void setPropertyValorMetadato(String propertyValorMetadato) {
		this.propertyValorMetadato = propertyValorMetadato;
	}
	/**
	 * @return the propertyValoresObligatorios
	 */
	public String getPropertyValoresObligatorios() {
		return propertyValoresObligatorios;
	}
	/**
	 * @param propertyValoresObligatorios the propertyValoresObligatorios to set
	 */
	public void setPropertyValoresObligatorios(String propertyValoresObligatorios) {
		this.propertyValoresObligatorios = propertyValoresObligatorios;
	}
	/**
	 * @return the soloConsulta
	 */
	public boolean isSoloConsulta() {
		return soloConsulta;
	}
	/**
	 * @param soloConsulta the soloConsulta to set
	 */
	public void setSoloConsulta(boolean soloConsulta) {
		this.soloConsulta = soloConsulta;
	}
	/**
	 * @return the textoBoton
	 */
	public String getTextoBoton() {
		return textoBoton;
	}
	/**
	 * @param textoBoton the textoBoton to set
	 */
	public void setTextoBoton(String textoBoton) {
		this.textoBoton = textoBoton;
	}
	/**
	 * @return the titulo
	 */
	public String getTitulo() {
		return titulo;
	}
	/**
	 * @param titulo the titulo to set
	 */
	public void setTitulo(String titulo) {
		this.titulo = titulo;
	}
	/**
	 * @return the ficheroRecursos
	 */
	public Properties getFicheroRecursos() {
		return ficheroRecursos;
	}
	/**
	 * @param ficheroRecursos the ficheroRecursos to set
	 */
	public void setFicheroRecursos(Properties ficheroRecursos) {
		this.ficheroRecursos = ficheroRecursos;
	}
	/**
	 * @return the nombreServicioSubtipo
	 */
	public String getNombreServicioSubtipo() {
		return nombreServicioSubtipo;
	}
	/**
	 * @param nombreServicioSubtipo the nombreServicioSubtipo to set
	 */
	public void setNombreServicioSubtipo(String nombreServicioSubtipo) {
		this.nombreServicioSubtipo = nombreServicioSubtipo;
	}
	/**
	 * @return the nombreServicioTipo
	 */
	public String getNombreServicioTipo() {
		return nombreServicioTipo;
	}
	/**
	 * @param nombreServicioTipo the nombreServicioTipo to set
	 */
	public void setNombreServicioTipo(String nombreServicioTipo) {
		this.nombreServicioTipo = nombreServicioTipo;
	}
	/**
	 * @return the bloqueaMetadato
	 */
	public boolean isBloqueaMetadato() {
		return bloqueaMetadato;
	}
	/**
	 * @param soloMetadato the bloqueaMetadato to set
	 */
	public void setBloqueaMetadato(boolean soloMetadato) {
		this.bloqueaMetadato = soloMetadato;
	}
	/**
	 * @return the bloqueaSubtipo
	 */
	public boolean isBloqueaSubtipo() {
		return bloqueaSubtipo;
	}
	/**
	 * @param bloqueaSubtipo the bloqueaSubtipo to set
	 */
	public void setBloqueaSubtipo(boolean bloqueaSubtipo) {
		this.bloqueaSubtipo = bloqueaSubtipo;
	}
	/**
	 * @return the bloqueaTipo
	 */
	public boolean isBloqueaTipo() {
		return bloqueaTipo;
	}
	/**
	 * @param bloqueaTipo the bloqueaTipo to set
	 */
	public void setBloqueaTipo(boolean bloqueaTipo) {
		this.bloqueaTipo = bloqueaTipo;
	}
	/**
	 * @return the descripcionTipo
	 */
	public boolean isDescripcionTipo() {
		return descripcionTipo;
	}
	/**
	 * @param descripcionTipo the descripcionTipo to set
	 */
	public void setDescripcionTipo(boolean descripcionTipo) {
		this.descripcionTipo = descripcionTipo;
	}
	/**
	 * @return the accionRecuperar
	 */
	public String getAccionRecuperar() {
		return accionRecuperar;
	}
	/**
	 * @param accionRecuperar the accionRecuperar to set
	 */
	public void setAccionRecuperar(String accionRecuperar) {
		this.accionRecuperar = accionRecuperar;
	}
	/**
	 * @return the propertyDocumentoET
	 */
	public String getPropertyDocumentoET() {
		return propertyDocumentoET;
	}
	/**
	 * @param propertyDocumentoET the propertyDocumentoET to set
	 */
	public void setPropertyDocumentoET(String propertyDocumentoET) {
		this.propertyDocumentoET = propertyDocumentoET;
	}
	/**
	 * @return the reprogramar
	 */
	public boolean isReprogramar() {
		return reprogramar;
	}
	/**
	 * @param reprogramar the reprogramar to set
	 */
	public void setReprogramar(boolean reprogramar) {
		this.reprogramar = reprogramar;
	}
	/**
	 * @return the propertyNumeroMetadatos
	 */
	public String getPropertyNumeroMetadatos() {
		return propertyNumeroMetadatos;
	}
	/**
	 * @param propertyNumeroMetadatos the propertyNumeroMetadatos to set
	 */
	public void setPropertyNumeroMetadatos(String propertyNumeroMetadatos) {
		this.propertyNumeroMetadatos = propertyNumeroMetadatos;
	}
	/**
	 * @return the ocultarBotonMetadato
	 */
	public boolean isOcultarBotonMetadato() {
		return ocultarBotonMetadato;
	}
	/**
	 * @param ocultarBotonMetadato the ocultarBotonMetadato to set
	 */
	public void setOcultarBotonMetadato(boolean ocultarBotonMetadato) {
		this.ocultarBotonMetadato = ocultarBotonMetadato;
	}
	/**
	 * @return the mostrarBaja
	 */
	public String getMostrarBaja() {
		return mostrarBaja;
	}
	/**
	 * @param mostrarBaja the mostrarBaja to set
	 */
	public void setMostrarBaja(String mostrarBaja) {
		this.mostrarBaja = mostrarBaja;
	}
}
