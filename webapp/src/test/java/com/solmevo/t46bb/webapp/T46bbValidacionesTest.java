/*
 * Posts query strings to /t46bbValidar.do and checks the Struts Validator's answer. BUENO holds
 * values that pass every rule. Each test changes one piece of it through rechaza and expects the
 * matching error as an <li> item, with the success paragraph id="validado" absent. metadato builds
 * the URL-encoded XML for the documento field, which BUENO leaves empty.
 */
package com.solmevo.t46bb.webapp;

import static org.junit.Assert.assertTrue;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

import org.junit.Test;

/** The t46bb validation rules (part 037) run by the Struts Validator on a form of the application. */
public class T46bbValidacionesTest {

  /**
   * documento= comes last, so replacing "documento=" with itself plus a value appends that value
   * without touching other fields.
   */
  private static final String BUENO = "fechaAlta=17/12/2026&fechaBaja=31/12/2026&tipo=PF&modalidad=A&nombre=Ana&apellido=Garcia"
      + "&seleccion=01&fechaInicio=01/01/2026&horaInicio=10:00&fechaFin=01/01/2026&horaFin=11:00&codigoPostal=20001&provincia=20"
      + "&cpEmpresa=20500&tipoDocumento=3&numDocumento=12345678Z&representante=Jon&tipoDocRepresentante=2&docRepresentante=X1234567L"
      + "&expediente=EXP-1&documento=";

  private static String enviar(String consulta) throws Exception {
    String r = Servidor.pedir("/t46bbValidar.do?" + consulta, "localhost");
    return new String(r.getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8);
  }

  /** The form with one value changed answers with the given error. */
  private static void rechaza(String de, String a, String error) throws Exception {
    // Fails first if the piece to change is not in BUENO, so a mistyped piece is reported as such
    // rather than as a missing error.
    assertTrue(de, BUENO.contains(de));
    // String.replace swaps every occurrence of the piece; each piece used in these tests occurs
    // once in BUENO.
    String r = enviar(BUENO.replace(de, a));
    // Both checks are needed: the error must be listed, and the form must not also report itself
    // as validated.
    assertTrue(a + " -> " + r, r.contains("<li>" + error + "</li>") && !r.contains("id=\"validado\""));
  }

  private static String metadato(String valor) throws Exception {
    // An empty valor leaves the asunto metadatum without a Valor element, which the metadata rule
    // rejects.
    return URLEncoder.encode("<DocumentoET xmlns='http://www.solmevo.com/t50Bb/schemas/comunesTramitacionET'><ListaMetadatosET>"
        + "<MetadatoDocET><Nombre>asunto</Nombre>" + valor + "</MetadatoDocET></ListaMetadatosET></DocumentoET>", "UTF-8");
  }

  @Test
  public void goodValuesPassEveryRule() throws Exception {
    assertTrue(enviar(BUENO).contains("<p id=\"validado\">"));
    assertTrue(enviar(BUENO.replace("documento=", "documento=" + metadato("<Valor>Licencia</Valor>"))).contains("<p id=\"validado\">"));
  }

  @Test
  public void datesAndIntervals() throws Exception {
    rechaza("fechaAlta=17/12/2026", "fechaAlta=31/02/2026", "Fecha de alta: la fecha no es v\u00e1lida");
    // Emptying fechaAlta is reported against fechaBaja, because the pair rule needs both dates.
    rechaza("fechaAlta=17/12/2026", "fechaAlta=", "Fecha de baja: hay que completar las dos fechas");
    // A start date of 02/01/2026 falls after the end date of 01/01/2026.
    rechaza("fechaInicio=01/01/2026", "fechaInicio=02/01/2026", "Intervalo: la fecha de inicio es posterior a la de fin");
    rechaza("horaFin=11:00", "horaFin=", "Intervalo: cada fecha necesita su hora");
  }

  @Test
  public void requiredFieldsAndConditions() throws Exception {
    rechaza("nombre=Ana", "nombre=", "El nombre es obligatorio para una persona f\u00edsica");
    rechaza("apellido=Garcia", "apellido=", "El apellido es obligatorio");
    // Removing the whole seleccion parameter, together with its &, leaves nothing selected.
    rechaza("seleccion=01&", "", "Hay que seleccionar al menos un elemento");
    // Switching to PJ makes the company name required, and BUENO sends no such field.
    rechaza("tipo=PF", "tipo=PJ", "La raz\u00f3n social es obligatoria para una persona jur\u00eddica");
    // a condition that does not hold lets the field's next rule run
    rechaza("cpEmpresa=20500", "cpEmpresa=48001", "La raz\u00f3n social es obligatoria para una persona jur\u00eddica: el c\u00f3digo postal no es de la provincia");
  }

  @Test
  public void postcodesDocumentsAndMetadata() throws Exception {
    // Postcode 48001 does not fit provincia 20.
    rechaza("codigoPostal=20001", "codigoPostal=48001", "C\u00f3digo postal: el c\u00f3digo postal no es de la provincia");
    // Only the final letter of the document number changes.
    rechaza("numDocumento=12345678Z", "numDocumento=12345678A", "Documento identificativo: el documento no es v\u00e1lido");
    rechaza("docRepresentante=X1234567L", "docRepresentante=X1234567A", "Documento del representante: el documento no es v\u00e1lido");
    rechaza("documento=", "documento=" + metadato(""), "Documento: faltan valores obligatorios de los metadatos");
  }
}
