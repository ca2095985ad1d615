/*
 * Renders a script block and a zero-sized hidden iframe that together let the browser download a
 * document through a servlet. doStartTag reads the security XML and the application id from the
 * bean contexto and parses the user's data out of that XML. It then writes a JavaScript function,
 * named after the name attribute, that builds the download URL and loads it into the iframe whose
 * id is "i" plus that name. User values pass through escaparJs before being placed inside
 * JavaScript string literals. A second generated function opens an error window layer for failed
 * downloads.
 */
package com.solmevo.t46bb.componentes.tags.subidaFicheros;

import com.bea.xml.XmlException;
import com.solmevo.t46bb.componentes.tags.T46bbMessageResourcesComponents;
import com.solmevo.t50Bb.schemas.comunesET.B29SeguridadDocument;

import javax.servlet.jsp.JspException;

import org.apache.struts.util.RequestUtils;
import org.apache.struts.util.ResponseUtils;

public class T46bbDescargarFicheroDokusiTag extends T46bbMessageResourcesComponents {

	/**
	 * Only the starting capacity of the buffer; it grows as the script is appended.
	 */
	private static final int TAMANIO_BUF= 128;
	private String name;
	private String nombreServlet;
	private String procedureId;
	/**
	 * Path used as the download URL whenever nombreServlet is null or empty.
	 */
	private static String URL_SERVLET_DEFECTO = "/t46bbComponentesWar/T46bbDescargaFicherosServlet";
	
	private static final long serialVersionUID = 1L;

	public int doStartTag() throws JspException {
		
		// Both values are read as properties of the bean contexto.
		String b29SeguridadStr= (String)RequestUtils.lookup(pageContext,"contexto","b29Seguridad",null);
		String idAplicacion= (String)RequestUtils.lookup(pageContext,"contexto","idAplicacion",null);
		
		B29SeguridadDocument b29SeguridadDoc= null;
		B29SeguridadDocument.B29Seguridad b29Seguridad = null;
		
		// If parsing throws XmlException, b29Seguridad stays null and the four user values below
		// remain empty strings.
		if (b29SeguridadStr != null && !"".equals(b29SeguridadStr)){
			try {
				b29SeguridadDoc= B29SeguridadDocument.Factory.parse(b29SeguridadStr);
				b29Seguridad = b29SeguridadDoc.getB29Seguridad();
			} catch (XmlException e) {}
		}
		String dniUser = "";
		String nombreUser= "";
		String apeUser = "";
		String puestoUser = "";
		
		if(b29Seguridad != null){
			dniUser = b29Seguridad.getUsuario().getDNI();
			nombreUser= b29Seguridad.getUsuario().getNombre();
			apeUser= b29Seguridad.getUsuario().getApellidos();
			puestoUser = b29Seguridad.getUsuario().getPuesto();
		}
		
		StringBuffer stringBuffer = new StringBuffer(TAMANIO_BUF);
		
		stringBuffer.append("<script type=\"text/javascript\">\n<!--\nfunction ");
		
		// The name attribute becomes the JavaScript function name: with name bajar, the page
		// starts a download by calling bajar(oid, nombreDoc).
		stringBuffer.append(getName());
		stringBuffer.append("(oid,nombreDoc){\n" );
		stringBuffer.append(" var ruta = \"");
		if(getNombreServlet()!= null && !"".equals(getNombreServlet())){
			stringBuffer.append(getNombreServlet());
		}else{
			stringBuffer.append(URL_SERVLET_DEFECTO);
		}
		stringBuffer.append("\";\n");
		
		// The document id and file name are only known in the browser, so they are URL-encoded
		// there with encodeURIComponent.
		stringBuffer.append("var documentId = \"?documentId=\"+encodeURIComponent(oid);\n");
		stringBuffer.append("var myfileName = \"&fileName=\"+encodeURIComponent(nombreDoc);\n");
		stringBuffer.append("var myprocedureId = \"&procedureId=");
		// Without a procedureId the parameter is still sent, with an empty value.
		if(getProcedureId()!= null && !"".equals(getProcedureId())){
			stringBuffer.append(getProcedureId());
		}
		stringBuffer.append("\";\n");
		// User values are fixed at render time. escaparJs returns null for a null value, and
		// StringBuffer.append writes that as the text null.
		stringBuffer.append(" var dni = \"&dniUser=");
		stringBuffer.append(escaparJs(dniUser));
		stringBuffer.append("\";\n");
		stringBuffer.append(" var nombre = \"&nombreUser=");
		stringBuffer.append(escaparJs(nombreUser));
		stringBuffer.append("\";\n");
		stringBuffer.append(" var ape = \"&apeUser=");
		stringBuffer.append(escaparJs(apeUser));
		stringBuffer.append("\";\n");
		stringBuffer.append(" var puesto = \"&puestoUser=");
		stringBuffer.append(escaparJs(puestoUser));
		stringBuffer.append("\";\n");
		stringBuffer.append(" var aplicacion = \"&aplicacionExt=");
		stringBuffer.append(escaparJs(idAplicacion));
		stringBuffer.append("\";\n");
		
		// documentId goes first because it carries the question mark; the rest start with an
		// ampersand. Example: ruta /x, oid 7 and file a.pdf give
		// /x?documentId=7&fileName=a.pdf&procedureId=...
		stringBuffer.append("var paginaEnvio = ruta+documentId+myfileName+myprocedureId+dni+nombre+ape+puesto+aplicacion;\n");
		// Must match the iframe id emitted below, which is also "i" plus the name.
		stringBuffer.append("var nombreFrame = \"i");
		stringBuffer.append(getName());
		stringBuffer.append("\";\n");
		
		stringBuffer.append("var que_navegador = detectBrowser();\n"); 
		stringBuffer.append("var iex = false;\nif(que_navegador == \"ie\"){\niex = true;\n}\n");
		// Replacing the iframe location starts the download without leaving the page. The first
		// branch reaches the frame through document.frames, the other through the element's
		// contentDocument.
		stringBuffer.append("if(iex){\ndocument.frames(nombreFrame).location.replace(paginaEnvio);\n}\nelse{\nvar elIframe = ");
		stringBuffer.append("eval(document.getElementById(nombreFrame));\nelIframe.contentDocument.location.replace(paginaEnvio);\n}\n");

		stringBuffer.append("}\n\n");
		
		
		// Size and position of the error layer: 500 by 300, placed at 80,20.
		stringBuffer.append("function mostrarErrorDescargaDocumento() {\n var anchoVentana=500;\n var altoVentana=300;");
		stringBuffer.append("var izqdaVentana=80;\n var arribaVentana=20;\n var forzar  = true;\n");
		// Names derive from the hidden field nombreIframeBloqueo: a value X gives frame iframeIX,
		// title boxBiframeIX and layer capaIXDeshabilitada.
		stringBuffer.append("var nombreHiddenFrameCarga = document.getElementById(\"nombreIframeBloqueo\").value;\n");
		stringBuffer.append("var nombreFrameCarga = \"iframeI\"+nombreHiddenFrameCarga;\n");
		stringBuffer.append("var nombreTituloCarga = \"boxB\"+nombreFrameCarga;\n");
		stringBuffer.append("var nombreCapaCarga = \"capaI\"+nombreHiddenFrameCarga +\"Deshabilitada\";\n");
		stringBuffer.append("var opciones = cadenaOpciones(anchoVentana,altoVentana,izqdaVentana,arribaVentana,\"auto\",true);\n");
		stringBuffer.append("_campoCod = 'personaET.documentoIdentificativo.numDocumento';\n");
		stringBuffer.append("var campoCod = window.document.getElementById(_campoCod);\n");
		stringBuffer.append("var que_navegador = detectBrowser();\n");
		stringBuffer.append("var iex= false;\n");
		stringBuffer.append("if(que_navegador == \"ie\"){\n");
		stringBuffer.append("iex = true;\n");
		stringBuffer.append("}\n");
		// The error page receives the same aplicacionExt parameter as the download URL.
		stringBuffer.append(" var aplicacion = \"&aplicacionExt=");
		stringBuffer.append(escaparJs(idAplicacion));
		stringBuffer.append("\";\n");
		stringBuffer.append("pagina = \"/t46bbComponentesWar/busquedaJSP/t46bbmostrarErrorDescargaDocumento.do?nombreFrameCarga=\" + nombreFrameCarga + \"&nombreCapaCarga=\" + nombreCapaCarga+aplicacion;\n");
		stringBuffer.append("mostrarVentanaCapa(nombreCapaCarga,nombreTituloCarga,nombreFrameCarga,anchoVentana,altoVentana,izqdaVentana,arribaVentana,pagina,iex,_campoCod,forzar);\n");
		stringBuffer.append("}\n-->\n</script>\n");
				
		// Receives the download response. Both id and name are set, so both lookups used in the
		// script find it.
		stringBuffer.append("<iframe frameborder=\"0\" id=\"i");
		stringBuffer.append(getName());
		stringBuffer.append("\" name=\"i");
		stringBuffer.append(getName());
		stringBuffer.append("\" marginheight=\"0\" marginwidth=\"0\" scrolling=\"no\"" );
		stringBuffer.append(" width=\"0\" height=\"0\" ></iframe>\n");
		
		ResponseUtils.write(pageContext,stringBuffer.toString());
		
		// The tag has no body to evaluate.
		return SKIP_BODY;
	}

	/**
	 * Replaces characters that could break a double-quoted JavaScript literal inside a script
	 * element with backslash-u escapes; other characters are copied unchanged.
	 */
	private static String escaparJs(String valor) {
		if (valor == null) {
			return null;
		}
		StringBuilder sb = new StringBuilder(valor.length());
		for (int i = 0; i < valor.length(); i++) {
			char c = valor.charAt(i);
			// Covers control characters, both quote kinds, backslash, characters that could close
			// the script element or start an entity, and U+2028 and U+2029, which older JavaScript
			// treats as line terminators.
			if (c < 0x20 || c == '"' || c == '\'' || c == '\\' || c == '<' || c == '>'
					|| c == '&' || c == '/' || c == '\u2028' || c == '\u2029') {
				// Hex digits are left-padded to four: a double quote (0x22) becomes backslash, u,
				// 0022, while U+2028 needs no padding.
				String hex = Integer.toHexString(c);
				sb.append("\\u");
				for (int j = hex.length(); j < 4; j++) {
					sb.append('0');
				}
				sb.append(hex);
			} else {
				sb.append(c);
			}
		}
		return sb.toString();
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getNombreServlet() {
		return nombreServlet;
	}

	public void setNombreServlet(String nombreServlet) {
		this.nombreServlet = nombreServlet;
	}

	public String getProcedureId() {
		return procedureId;
	}

	public void setProcedureId(String procedureId) {
		this.procedureId = procedureId;
	}
}
