/*
 * Renders a read-only HTML summary of a system test result from a JSP tag. doStartTag looks up an
 * XML string through the name and property attributes and parses it into a TestSistemaET, falling
 * back to an empty element when parsing fails. It writes the general fields as labelled text
 * inputs, taking the labels from the "t46bbRecursos" properties for the page language. Headings
 * come from T46bbTabDesplegaTag instances run through pintarSeparacion. pintarResultadosTest then
 * writes one block per test result. Output goes straight to the page in several writes, so the
 * order of the calls fixes the order of the markup.
 */
package com.solmevo.t46bb.componentes.tags.test;

import com.bea.xml.XmlException;
import com.solmevo.t46bb.componentes.tags.T46bbNegocioTag;
import com.solmevo.t46bb.componentes.tags.tabDesplega.T46bbTabDesplegaTag;
import com.solmevo.t50Bb.schemas.administracionET.ListaResultadosPruebaETDocument;
import com.solmevo.t50Bb.schemas.administracionET.TestSistemaETDocument;

import es.solmevo.frmk.infraestructura.internacionalizacion.Q70GestorMensajesException;
import es.solmevo.frmk.infraestructura.internacionalizacion.Q70GestorMensajesi18n;

import java.util.Properties;

import javax.servlet.jsp.JspException;

import org.apache.struts.util.RequestUtils;
import org.apache.struts.util.ResponseUtils;

public class T46bbTestSistemaTag extends T46bbNegocioTag {

	/**
	 * Nombre del bean que recogemos
	 * 
	 */
	private String name;

	/**
	 * Propiedad del bean
	 * 
	 */
	private String property;

		
	/**
	 * Identificador de serie
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Clave i18n del fichero de idiomas de la BB
	 */
	private static final String I18NKEY_BB = "t46bbRecursos"; 
	

	/**
	 * Debemos pintar el resultado general, el tiempo total, el id del sistema,
	 * el nombre del sistema y el id del flujo.
	 * Mediante la función ResponseUtils.write pintaremos las entradas correspondientes, en este tag
	 * consideraremos que tenemos que iterar la lista de resultados de test.
	 */
	public int doStartTag() throws JspException {
		// The language from the parent class chooses which properties file supplies the labels.
		String idioma = getLanguage();
		Properties ficheroPropertiesBB = null;
		try{
			ficheroPropertiesBB = Q70GestorMensajesi18n.getSingleton().getProperties(I18NKEY_BB, idioma);
		} catch (Q70GestorMensajesException e) {
			// A failure to load the bundle surfaces as a JspException that carries only the
			// message text; the original exception is not attached as its cause.
			throw new JspException(e.getMessage());
		}
		String testStr="";
		TestSistemaETDocument testSistemaETDocument = null;
		TestSistemaETDocument.TestSistemaET testSistemaET = null;
		// With a null scope, RequestUtils.lookup searches the page scopes for the bean called name
		// and reads property from it when one is set. The value must be a String, or the cast
		// throws ClassCastException.
		testStr=(String) RequestUtils.lookup(pageContext, this.name, this.property, null);
		try{
			// Malformed XML does not stop rendering: the catch substitutes an empty TestSistemaET,
			// so the page is still drawn with unset values.
			testSistemaETDocument=TestSistemaETDocument.Factory.parse(testStr);
			testSistemaET=testSistemaETDocument.getTestSistemaET();
		}catch (XmlException e) {
			testSistemaET=TestSistemaETDocument.TestSistemaET.Factory.newInstance();
		}
		// Opens the outer ul, its li and the estadoDetalle div. These stay open until the final
		// write at the end of doStartTag, so the opening and closing writes must stay balanced.
		StringBuffer stringbuffer = new StringBuffer("\n");
		stringbuffer.append("<ul>\n");
		stringbuffer.append("<li style=\"padding:4px;margin:0px;width:99%;\">\n");
		stringbuffer.append("<div class=\"predef\" id=\"estadoDetalle\">\n");
		ResponseUtils.write(pageContext, stringbuffer.toString());
		stringbuffer = new StringBuffer("");
		//Capas con el tag reutilizable
		T46bbTabDesplegaTag tdTag=new T46bbTabDesplegaTag();
		// Writes the general-result heading with the image hidden ("true") and without marking it
		// obligatory. Each heading gets its own tag instance.
		pintarSeparacion(I18NKEY_BB, tdTag, "monitor.test.resultado_g", false,"true");
		stringbuffer.append("<div class=\"doscolumnas\">\n");
		stringbuffer.append("<ul>\n");
		stringbuffer.append("<li class=\"uno\">");
		// Properties.getProperty returns null for a missing key, and StringBuffer.append then
		// writes the literal text "null" as the label.
		stringbuffer.append(ficheroPropertiesBB.getProperty("monitor.test.tiempoGeneral"));
		stringbuffer.append(":</li>\n");
		stringbuffer.append("<li class=\"dos\">");
		stringbuffer.append("<input type=\"text\" id=\"test.tiempoTotal\" name=\"test.tiempoTotal\" readonly=\"readonly\" class=\"mod\" value=\"");
		// ResponseUtils.filter escapes HTML-sensitive characters such as <, & and quotes, so the
		// value stays inside the value attribute.
		stringbuffer.append(ResponseUtils.filter(testSistemaET.getTiempoTotal()));
		stringbuffer.append("\"/></li>\n");
		stringbuffer.append("<li class=\"uno\">");
		stringbuffer.append(ficheroPropertiesBB.getProperty("monitor.sistema.id"));
		stringbuffer.append(":</li>\n");
		stringbuffer.append("<li class=\"dos\">");
		stringbuffer.append("<input type=\"text\" id=\"test.idSistema\" name=\"test.idSistema\" readonly=\"readonly\" class=\"mod\" value=\"");
		stringbuffer.append(ResponseUtils.filter(testSistemaET.getIdSistema()));
		stringbuffer.append("\"/></li>\n");
		stringbuffer.append("</ul>\n");
		stringbuffer.append("<ul>\n");
		stringbuffer.append("<li class=\"uno\">");
		stringbuffer.append(ficheroPropertiesBB.getProperty("monitor.test.resultado_g"));
		stringbuffer.append(":</li>\n");
		stringbuffer.append("<li class=\"dos\">");
		stringbuffer.append("<input type=\"text\" id=\"test.resultadoGeneral\" name=\"test.resultadoGeneral\" readonly=\"readonly\" class=\"mod\" value=\"");
		stringbuffer.append(ResponseUtils.filter(testSistemaET.getResultadoGeneral()));
		stringbuffer.append("\"/></li>\n");
		stringbuffer.append("<li class=\"uno\">");
		stringbuffer.append(ficheroPropertiesBB.getProperty("mensaje.visor.nombreAplicacion"));
		stringbuffer.append(":</li>\n");
		stringbuffer.append("<li class=\"dos\">");
		stringbuffer.append("<input type=\"text\" id=\"test.nombreSistema\" name=\"test.nombreSistema\" readonly=\"readonly\" class=\"mod\" value=\"");
		stringbuffer.append(ResponseUtils.filter(testSistemaET.getNombreSistema()));
		stringbuffer.append("\"/></li>\n");
		stringbuffer.append("</ul>\n");
		stringbuffer.append("<ul>\n");
		stringbuffer.append("<li class=\"uno\">");
		stringbuffer.append(ficheroPropertiesBB.getProperty("mensaje.visor.idFlujo"));
		stringbuffer.append(":</li>\n");
		stringbuffer.append("<li class=\"tres\">");
		stringbuffer.append("<input type=\"text\" id=\"test.idFlujo\" name=\"test.idFlujo\" readonly=\"readonly\" class=\"mod\" value=\"");
		stringbuffer.append(ResponseUtils.filter(testSistemaET.getIdFlujo()));
		stringbuffer.append("\"/></li>\n");
		stringbuffer.append("</ul>\n");
		stringbuffer.append("</div>\n");
		ResponseUtils.write(pageContext, stringbuffer.toString());
		tdTag=new T46bbTabDesplegaTag();
		// The second heading introduces the per-operation results that follow.
		pintarSeparacion(I18NKEY_BB, tdTag, "monitor.test.resultado_o", false,"true");
		stringbuffer = new StringBuffer("\n");
		// This two-column div is filled by pintarResultadosTest and closed by the final write.
		stringbuffer.append("<div class=\"doscolumnas\">\n");
		ResponseUtils.write(pageContext, stringbuffer.toString());
		pintarResultadosTest(testSistemaET,ficheroPropertiesBB);
		stringbuffer = new StringBuffer("");
		// Closes, in order, the results div, the estadoDetalle div, and the li and ul opened at
		// the start.
		stringbuffer.append("</div>\n</div>\n</li>\n</ul>\n");
		ResponseUtils.write(pageContext, stringbuffer.toString());
		// SKIP_BODY: all output is produced here, so the tag body is never evaluated.
		return SKIP_BODY;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getProperty() {
		return property;
	}

	public void setProperty(String property) {
		this.property = property;
	}
	/**
	 * Asigna atributos del tag DATOS 
	 * 
	 * @param tag
	 *            {@link T46bbTabDesplegaTag}
	 * @param i18nKey
	 *            Clave i18n
	 * @param texto
	 *            Clave del texto a asignar
	 * @param obligatorio
	 *            True
	 * @throws JspException
	 */
	public void asignarAtributoTabDesplegable(T46bbTabDesplegaTag tag,
			String i18nKey, String texto, boolean obligatorio ,String ocultarImagen) throws JspException {
		// Only sets attributes. The tag is rendered afterwards by pintarSeparacion through
		// iniciarTag and finalizarTag.
		tag.setTexto(texto);
		tag.setI18nKey(i18nKey);
		tag.setObligatorio(obligatorio);
		tag.setOcultarImagen(ocultarImagen);
		
	}

	/**
	 * Pinta una separación que no tiene entradas de datos
	 * 
	 * @param i18nKey
	 *            Clave i18n
	 * @param desplegaTag
	 *            {@link T46bbTabDesplegaTag}
	 * @param texto
	 *            Texto
	 * @param obligatorio
	 *            True
	 */
	public void pintarSeparacion(String i18nKey,
			T46bbTabDesplegaTag desplegaTag, String texto, boolean obligatorio ,String ocultarImagen) throws JspException {
		// Runs in a fixed sequence: initialise the tag, assign its attributes, start it, then end
		// it. Nothing is written between the start and the end, so the heading has no data
		// entries.
		inicializarTagSimple(desplegaTag);
		asignarAtributoTabDesplegable(desplegaTag, i18nKey, texto, obligatorio,ocultarImagen);
		iniciarTag(desplegaTag);
		finalizarTag(desplegaTag);
	}

	/**
	 * Builds every result row in one buffer and writes it once, inside the two-column div that
	 * doStartTag has already opened.
	 */
	public void pintarResultadosTest(TestSistemaETDocument.TestSistemaET testSistemaET, Properties ficheroPropertiesBB ) throws JspException{
		ListaResultadosPruebaETDocument.ListaResultadosPruebaET listaResultadosPruebaET=null;
		StringBuffer stringbuffer = new StringBuffer("\n");
		int i=0;
		// A null element, or one with no result list, writes only the leading newline.
		if(testSistemaET!=null && testSistemaET.isSetListaResultadosPruebaET()){
			listaResultadosPruebaET=testSistemaET.getListaResultadosPruebaET();	
			for(i=0;i<listaResultadosPruebaET.sizeOfResultadoPruebaETArray();i++){
				// Each row after the first is preceded by a separator line; for example, three
				// results produce two separators.
				if(i!=0){
					stringbuffer.append("<ul>\n");
					stringbuffer.append("<li class=\"separacionLineas\"><!-- &nbsp; --></li>\n");
					stringbuffer.append("</ul>\n");
				}
				stringbuffer.append("<ul>\n");
				stringbuffer.append("<li class=\"uno\">");
				stringbuffer.append(ficheroPropertiesBB.getProperty("monitor.test.operación"));
				stringbuffer.append(":</li>\n");
				stringbuffer.append("<li class=\"dos\">");
				// The loop index is appended to each id (nombreOperacion_0, nombreOperacion_1, and
				// so on), so ids stay unique while all rows share the same name attribute.
				stringbuffer.append("<input type=\"text\" id=\"nombreOperacion_");
				stringbuffer.append(i);
				stringbuffer.append("\" name=\"nombreOperacion\" readonly=\"readonly\" class=\"mod\" value=\"");
				stringbuffer.append(ResponseUtils.filter(listaResultadosPruebaET.getResultadoPruebaETArray(i).getNombreOperacion()));
				stringbuffer.append("\"/></li>\n");
				stringbuffer.append("<li class=\"uno\">");
				stringbuffer.append(ficheroPropertiesBB.getProperty("monitor.test.tiempo"));
				stringbuffer.append("</li>\n");
				stringbuffer.append("<li class=\"dosCod8\">");
				stringbuffer.append("<input type=\"text\" id=\"tiempo_");
				stringbuffer.append(i);
				stringbuffer.append("\" name=\"tiempo\" readonly=\"readonly\" class=\"mod\" value=\"");
				stringbuffer.append(ResponseUtils.filter(listaResultadosPruebaET.getResultadoPruebaETArray(i).getTiempo()));
				stringbuffer.append("\"/></li>\n");
				stringbuffer.append("</ul>\n");
				stringbuffer.append("<ul>\n");
				stringbuffer.append("<li class=\"uno\">");
				stringbuffer.append(ficheroPropertiesBB.getProperty("monitor.test.resultado"));
				stringbuffer.append(":</li>\n");
				stringbuffer.append("<li class=\"tresNora\" style=\"padding-right:4px\">");
				stringbuffer.append("<input type=\"text\" id=\"resultado_");
				stringbuffer.append(i);
				stringbuffer.append("\" name=\"resultado\" readonly=\"readonly\" class=\"mod\" value=\"");
				stringbuffer.append(ResponseUtils.filter(listaResultadosPruebaET.getResultadoPruebaETArray(i).getResultado()));
				stringbuffer.append("\"/></li>\n");
				stringbuffer.append("</ul>\n");
				// The error-message row appears whenever resultado is not exactly "OK". A missing
				// resultado (null) shows it too, because "OK".equals(null) is false.
				if(!"OK".equals(listaResultadosPruebaET.getResultadoPruebaETArray(i).getResultado())){
					stringbuffer.append("<ul>\n");
					stringbuffer.append("<li class=\"uno\">");
					stringbuffer.append(ficheroPropertiesBB.getProperty("monitor.test.mensajeError"));
					stringbuffer.append(":</li>\n");
					stringbuffer.append("<li class=\"cincuenta\">");
					stringbuffer.append("<input type=\"text\" id=\"mensajeError_");
					stringbuffer.append(i);
					stringbuffer.append("\" name=\"mensajeError\" readonly=\"readonly\" class=\"mod\" value=\"");
					stringbuffer.append(ResponseUtils.filter(listaResultadosPruebaET.getResultadoPruebaETArray(i).getMensajeError()));
					stringbuffer.append("\"/></li>\n");
					stringbuffer.append("</ul>\n");
				}
			}
			stringbuffer.append("<logic:iterate id=\"resultadoPrueba\" name=\"contexto\" property=\"listaResultadoTest.resultadoPruebaETArray\" indexId=\"rowNum\">\n");
			stringbuffer.append("<logic:notEqual value=\"OK\" property=\"resultado\" name=\"resultadoPrueba\">\n");
			stringbuffer.append("</logic:notEqual>\n");
			stringbuffer.append("</logic:iterate>\n");
		}
		// The whole buffer goes out in a single write, after the loop has finished.
		ResponseUtils.write(pageContext, stringbuffer.toString());
	}
}
