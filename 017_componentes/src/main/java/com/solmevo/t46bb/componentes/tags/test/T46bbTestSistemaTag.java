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

/**
 * Dibuja el resultado del Test del Sistema
 */
public class T46bbTestSistemaTag extends T46bbNegocioTag {

  //Nombre del atributo donde esta el Objeto
  private String name;

  //Nombre de la propiedad del objeto cuyo valos queramos pintar
  private String property;

  //UID de la clase
  private static final long serialVersionUID = 1L;

  /**
   * Name of the message bundle that supplies every label drawn by this tag.
   */
  private static final String I18NKEY_BB = "t46bbRecursos";

  /**
   * Draws the general test fields, then a separator, then the list of results. It returns
   * SKIP_BODY, as the tag has no body; the rest of the page is still processed.
   */
  @Override
  public int doStartTag() throws JspException {
    String idioma = this.getLanguage();

    // Recursos estáticos
    Properties ficheroPropertiesBB = null;
    // A Q70GestorMensajesException is caught here and rethrown as JspException.
    try {
      ficheroPropertiesBB = Q70GestorMensajesi18n.getSingleton().getProperties(
          I18NKEY_BB, idioma);
    } catch (Q70GestorMensajesException e) {
      throw new JspException(e);
    }

    String testStr = "";
    TestSistemaETDocument testSistemaETDocument = null;
    TestSistemaETDocument.TestSistemaET testSistemaET = null;
    // A null scope makes Struts search all scopes for the bean called name, then read property
    // from it.
    testStr = (String) RequestUtils.lookup(pageContext, name, property, null);
    // If the XML cannot be parsed, an empty TestSistemaET is used, so the form is still drawn.
    try {
      testSistemaETDocument = TestSistemaETDocument.Factory.parse(testStr);
      testSistemaET = testSistemaETDocument.getTestSistemaET();
    } catch (XmlException e) {
      testSistemaET = TestSistemaETDocument.TestSistemaET.Factory.newInstance();
    }

    //Comenzamos a construir el buffer de salida.
    StringBuffer stringbuffer = new StringBuffer("\n");
    // The ul, li and div opened here are closed only at the end of doStartTag, after the results
    // list. Every chunk written in between must keep them balanced.
    stringbuffer.append("<ul>\n");
    stringbuffer.append("<li style=\"padding:4px;margin:0px;width:99%;\">\n");
    stringbuffer.append("<div class=\"predef\" id=\"estadoDetalle\">\n");
    ResponseUtils.write(pageContext, stringbuffer.toString());
    stringbuffer = new StringBuffer("");

    // Cabecera de detalle del Test
    this.pintarSeparacion(I18NKEY_BB, new T46bbTabDesplegaTag(),
        "monitor.test.resultado_g", false, "true");

    // Each field is a label li ("uno") followed by a read-only input. Its id and name are fixed,
    // so this tag can appear only once per page without duplicating ids.
    stringbuffer.append("<div class=\"doscolumnas\">\n");

    stringbuffer.append("<ul>\n");

    //Tiempo Total
    stringbuffer.append("<li class=\"uno\">");
    stringbuffer.append(ficheroPropertiesBB.getProperty("monitor.test.tiempoGeneral"));
    stringbuffer.append(":</li>\n");
    stringbuffer.append("<li class=\"dos\">");
    stringbuffer
        .append("<input type=\"text\" id=\"test.tiempoTotal\" name=\"test.tiempoTotal\" readonly=\"readonly\" class=\"mod\" value=\"");
    // The value is escaped because it sits inside a double-quoted value attribute.
    stringbuffer.append(filtrar(testSistemaET.getTiempoTotal()));
    stringbuffer.append("\"/></li>\n");

    //identificador del sistema
    stringbuffer.append("<li class=\"uno\">");
    stringbuffer.append(ficheroPropertiesBB.getProperty("monitor.sistema.id"));
    stringbuffer.append(":</li>\n");
    stringbuffer.append("<li class=\"dos\">");
    stringbuffer
        .append("<input type=\"text\" id=\"test.idSistema\" name=\"test.idSistema\" readonly=\"readonly\" class=\"mod\" value=\"");
    stringbuffer.append(filtrar(testSistemaET.getIdSistema()));
    stringbuffer.append("\"/></li>\n");

    stringbuffer.append("</ul>\n");
    stringbuffer.append("<ul>\n");

    //Resultado
    stringbuffer.append("<li class=\"uno\">");
    stringbuffer.append(ficheroPropertiesBB.getProperty("monitor.test.resultado_g"));
    stringbuffer.append(":</li>\n");
    stringbuffer.append("<li class=\"dos\">");
    stringbuffer
        .append("<input type=\"text\" id=\"test.resultadoGeneral\" name=\"test.resultadoGeneral\" readonly=\"readonly\" class=\"mod\" value=\"");
    stringbuffer.append(filtrar(testSistemaET.getResultadoGeneral()));
    stringbuffer.append("\"/></li>\n");

    //Nombre del sistema
    stringbuffer.append("<li class=\"uno\">");
    stringbuffer.append(ficheroPropertiesBB
        .getProperty("mensaje.visor.nombreAplicacion"));
    stringbuffer.append(":</li>\n");
    stringbuffer.append("<li class=\"dos\">");
    stringbuffer
        .append("<input type=\"text\" id=\"test.nombreSistema\" name=\"test.nombreSistema\" readonly=\"readonly\" class=\"mod\" value=\"");
    stringbuffer.append(filtrar(testSistemaET.getNombreSistema()));
    stringbuffer.append("\"/></li>\n");

    stringbuffer.append("</ul>\n");
    stringbuffer.append("<ul>\n");

    //Id. del flujo
    stringbuffer.append("<li class=\"uno\">");
    stringbuffer.append(ficheroPropertiesBB.getProperty("mensaje.visor.idFlujo"));
    stringbuffer.append(":</li>\n");
    stringbuffer.append("<li class=\"tres\">");
    stringbuffer
        .append("<input type=\"text\" id=\"test.idFlujo\" name=\"test.idFlujo\" readonly=\"readonly\" class=\"mod\" value=\"");
    stringbuffer.append(filtrar(testSistemaET.getIdFlujo()));
    stringbuffer.append("\"/></li>\n");

    stringbuffer.append("</ul>\n");

    stringbuffer.append("</div>\n"); // Cerramos div
    // General block flushed. The buffer is replaced for each chunk, so nothing is written twice.
    ResponseUtils.write(pageContext, stringbuffer.toString());

    // Cabecera del resultado de las pruebas
    this.pintarSeparacion(I18NKEY_BB, new T46bbTabDesplegaTag(),
        "monitor.test.resultado_o", false, "true");

    // The doscolumnas div opened here is closed by the first closing div in the final chunk.
    stringbuffer = new StringBuffer("\n");
    stringbuffer.append("<div class=\"doscolumnas\">\n");
    ResponseUtils.write(pageContext, stringbuffer.toString());

    //Pintamos la lista de resultados, si existe
    this.pintarResultadosTest(testSistemaET, ficheroPropertiesBB);

    // Closes, in reverse order, the elements opened by the two earlier chunks.
    stringbuffer = new StringBuffer("");
    stringbuffer.append("</div>\n"); // Cerramos div
    stringbuffer.append("</div>\n"); // Cerramos div
    stringbuffer.append("</li>\n"); // Cerramos li
    stringbuffer.append("</ul>\n"); // Cerramos ul

    ResponseUtils.write(pageContext, stringbuffer.toString());
    return SKIP_BODY;
  }

  /**
   * Obtiene el nombre del atributo que contiene el objeto.
   *
   * @return Nombre del atributo
   */
  public String getName() {
    return this.name;
  }

  /**
   * Establece el nombre del atributo que contiene el objeto
   *
   * @param name Nombre del atributo
   */
  public void setName(String name) {
    this.name = name;
  }

  /**
   * Obtiene el nombre de la propiedad del objeto cuyo valor querramos dibujar.
   *
   * @return Nombre de la propiedad
   */
  public String getProperty() {
    return this.property;
  }

  /**
   * Establece el nombre de la propiedad del objeto cuyo valor querramos dibujar.
   *
   * @param property Nombre de la propiedad
   */
  public void setProperty(String property) {
    this.property = property;
  }

  /**
   * Asigna atributos del tag T46bbTabDesplegaTag
   *
   * @param tag tag destino
   * @param i18nKey recursos de internacionalización
   * @param texto
   * @param obligatorio
   * @param ocultarImagen
   * @throws JspException
   */
  public void asignarAtributoTabDesplegable(T46bbTabDesplegaTag tag, String i18nKey, String texto,
      boolean obligatorio, String ocultarImagen) throws JspException {
    // Only copies the given values onto the tag; nothing is drawn here.
    tag.setTexto(texto);
    tag.setI18nKey(i18nKey);
    tag.setObligatorio(obligatorio);
    tag.setOcultarImagen(ocultarImagen);
  }

  /**
   * Pinta el separador
   *
   * @param i18nKey recursos de internacionalización
   * @param desplegaTag T46bbTabDesplegaTag
   * @param texto
   * @param obligatorio
   * @param ocultarImagen
   * @throws JspException
   */
  public void pintarSeparacion(String i18nKey, T46bbTabDesplegaTag desplegaTag,
      String texto, boolean obligatorio, String ocultarImagen)
      throws JspException {

    // Each call gets its own tag instance; doStartTag passes a new T46bbTabDesplegaTag every time.
    // The tag is prepared, given its attributes, then started and ended in that order.
    inicializarTagSimple(desplegaTag);
    asignarAtributoTabDesplegable(desplegaTag, i18nKey, texto, obligatorio, ocultarImagen);
    iniciarTag(desplegaTag);
    finalizarTag(desplegaTag);
  }

  /**
   * Método que dibuja la lista de resultados
   *
   * @param testSistemaET Resultados  TestSistemaET
   * @param ficheroPropertiesBB las propiedades de éste BB
   * @throws JspException
   */
  public void pintarResultadosTest(TestSistemaETDocument.TestSistemaET testSistemaET,
      Properties ficheroPropertiesBB) throws JspException {

    // When testSistemaET is null or has no result list, only a newline is written.
    ListaResultadosPruebaETDocument.ListaResultadosPruebaET listaResultadosPruebaET = null;
    StringBuffer stringbuffer = new StringBuffer("\n");

    // Obtenemos los resultados si existen
    if (testSistemaET != null && testSistemaET.isSetListaResultadosPruebaET()) {
      listaResultadosPruebaET = testSistemaET.getListaResultadosPruebaET();

      // Ids get the index as a suffix to stay unique, for example nombreOperacion_0 and
      // nombreOperacion_1. The name attribute repeats across rows.
      for (int i = 0; i < listaResultadosPruebaET.sizeOfResultadoPruebaETArray(); i++) {
        // A spacer row is drawn before every result except the first, so n results get n-1
        // spacers.
        if (i != 0) {
          stringbuffer.append("<ul>\n");
          stringbuffer.append("<li class=\"separacionLineas\"><!-- &nbsp; --></li>\n");
          stringbuffer.append("</ul>\n");
        }
        stringbuffer.append("<ul>\n");
        stringbuffer.append("<li class=\"uno\">");
        stringbuffer.append(ficheroPropertiesBB.getProperty("monitor.test.operación"));
        stringbuffer.append(":</li>\n");
        stringbuffer.append("<li class=\"dos\">");
        stringbuffer.append("<input type=\"text\" id=\"nombreOperacion_").append(i).append(
            "\" name=\"nombreOperacion\" readonly=\"readonly\" class=\"mod\" value=\"");
        stringbuffer.append(filtrar(listaResultadosPruebaET.getResultadoPruebaETArray(i)
            .getNombreOperacion()));
        stringbuffer.append("\"/></li>\n");

        stringbuffer.append("<li class=\"uno\">");
        stringbuffer.append(ficheroPropertiesBB.getProperty("monitor.test.tiempo"));
        stringbuffer.append("</li>\n");
        stringbuffer.append("<li class=\"dosCod8\">");
        stringbuffer.append("<input type=\"text\" id=\"tiempo_").append(i).append(
            "\" name=\"tiempo\" readonly=\"readonly\" class=\"mod\" value=\"");
        stringbuffer.append(filtrar(listaResultadosPruebaET.getResultadoPruebaETArray(i)
            .getTiempo()));
        stringbuffer.append("\"/></li>\n");
        stringbuffer.append("</ul>\n");

        stringbuffer.append("<ul>\n");
        stringbuffer.append("<li class=\"uno\">");
        stringbuffer.append(ficheroPropertiesBB.getProperty("monitor.test.resultado"));
        stringbuffer.append(":</li>\n");
        stringbuffer.append("<li class=\"tresNora\" style=\"padding-right:4px\">");
        stringbuffer.append("<input type=\"text\" id=\"resultado_").append(i).append(
            "\" name=\"resultado\" readonly=\"readonly\" class=\"mod\" value=\"");
        stringbuffer.append(filtrar(listaResultadosPruebaET.getResultadoPruebaETArray(i)
            .getResultado()));
        stringbuffer.append("\"/></li>\n");
        stringbuffer.append("</ul>\n");

        // Mostramos el error si es distinto a OK
        if (!"OK".equals(listaResultadosPruebaET.getResultadoPruebaETArray(i)
            .getResultado())) {
          // Any result other than exactly "OK" shows the error row, including a null result.
          stringbuffer.append("<ul>\n");
          stringbuffer.append("<li class=\"uno\">");
          stringbuffer.append(ficheroPropertiesBB
              .getProperty("monitor.test.mensajeError"));
          stringbuffer.append(":</li>\n");
          stringbuffer.append("<li class=\"cincuenta\">");
          stringbuffer.append("<input type=\"text\" id=\"mensajeError_").append(i)
              .append(
                  "\" name=\"mensajeError\" readonly=\"readonly\" class=\"mod\" value=\"");
          // El mensaje de error se escapa para no romper el atributo HTML
          stringbuffer.append(ResponseUtils.filter(listaResultadosPruebaET.getResultadoPruebaETArray(i)
              .getMensajeError()));
          stringbuffer.append("\"/></li>\n");
          stringbuffer.append("</ul>\n");
        }
      }

    }
    // Always writes the buffer, even when it holds only the initial newline.
    ResponseUtils.write(pageContext, stringbuffer.toString());
  }

  /**
   * Escapa un valor para escribirlo dentro de un atributo HTML
   *
   * @param valor valor a escribir
   * @return texto escapado
   */
  private static String filtrar(Object valor) {
    // String.valueOf turns null into the text "null", which is then escaped like any other value.
    return ResponseUtils.filter(String.valueOf(valor));
  }
}
