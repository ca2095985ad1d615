/*
 * Checks how `T46bbCargaMaestros` turns listing XML from the search services into lists of maps
 * for combos, and several `T46bbUtilidades` text helpers. The helpers here build the listing XML
 * as strings, with `comunesTramitacionET` as the default namespace and `c` bound to `comunesET`.
 * Each test then checks map keys, language selection, filtering and text joining.
 */
package com.solmevo.t46bb.componentes.utilidades;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import com.solmevo.t50Bb.schemas.comunesTramitacionET.DireccionCT;
import com.solmevo.t50Bb.schemas.comunesTramitacionET.PersonaCT;

import java.util.List;
import java.util.Map;

import org.junit.Test;

/** Master-data listings (XML of the search services) into the key/valor lists of the combos. */
public class T46bbCargaMaestrosTest {

  /**
   * Used as the default namespace, so unprefixed listing elements such as `Direccion` and
   * `Provincia` belong to it.
   */
  private static final String CT = "http://www.solmevo.com/t50Bb/schemas/comunesTramitacionET";
  private static final String C = "http://www.solmevo.com/t50Bb/schemas/comunesET";

  /**
   * Writes an element with the es description first, the eu one second, and then its `Id`.
   */
  private static String idDes(String el, String id, String es, String eu) {
    return "<" + el + "><c:DescripcionIdioma><c:Lenguaje Idioma='es'>" + es + "</c:Lenguaje><c:Lenguaje Idioma='eu'>" + eu
        + "</c:Lenguaje></c:DescripcionIdioma><c:Id>" + id + "</c:Id></" + el + ">";
  }

  /**
   * Takes arguments in triples of id, Spanish and Basque name. For example, nine arguments give
   * three `Direccion` entries. A count that is not a multiple of three runs past the end of the
   * array.
   */
  private static String provincias(String... p) {
    StringBuilder b = new StringBuilder("<ListadoDireccionesET xmlns='" + CT + "' xmlns:c='" + C + "'>");
    for (int i = 0; i < p.length; i += 3) {
      b.append("<Direccion><DireccionEstatal>").append(idDes("Provincia", p[i], p[i + 1], p[i + 2])).append("</DireccionEstatal></Direccion>");
    }
    return b.append("</ListadoDireccionesET>").toString();
  }

  @Test
  public void provincesInTheUsersLanguageAndTheBasqueOnesOnly() throws Exception {
    String xml = provincias("20", "Guip\u00fazcoa", "Gipuzkoa", "28", "Madrid", "Madril", "48", "Vizcaya", "Bizkaia");
    List<Map> todas = T46bbCargaMaestros.getProvincias(xml, "eu", false);
    assertEquals(3, todas.size());
    // Each province map holds `provinciaId`, the name in the requested language as `valor`, and an
    // empty `municipioId`.
    assertEquals("20", todas.get(0).get("provinciaId"));
    assertEquals("Gipuzkoa", todas.get(0).get("valor"));
    assertEquals("", todas.get(0).get("municipioId"));
    // Of provinces 20, 28 and 48, only 20 and 48 are kept, in their input order and in Spanish.
    List<Map> cav = T46bbCargaMaestros.getProvinciasCAV(xml, "es", false);
    assertEquals(2, cav.size());
    assertEquals("Vizcaya", cav.get(1).get("valor"));
  }

  @Test
  public void countriesComeFromTheForeignPartOfEachAddress() throws Exception {
    String xml = "<ListadoDireccionesET xmlns='" + CT + "' xmlns:c='" + C + "'><Direccion><DireccionExtranjera>"
        + idDes("Pais", "250", "Francia", "Frantzia") + "</DireccionExtranjera></Direccion></ListadoDireccionesET>";
    // A country's `key` is the `Id` of `Pais`, and its `valor` is the description in the requested
    // language.
    Map pais = (Map) T46bbCargaMaestros.getPaises(xml, "es", false).get(0);
    assertEquals("250", pais.get("key"));
    assertEquals("Francia", pais.get("valor"));
  }

  @Test
  public void proceduresCarryNameSubsectionAndFlags() throws Exception {
    String xml = "<ListaProcedimientosET xmlns='http://www.solmevo.com/t50Bb/schemas/catProcedimientosET' xmlns:c='" + C + "'>"
        + "<ProcedimientoET><DatosProcedimientoET><DescCorta>L</DescCorta><IndAutoliquidable>true</IndAutoliquidable>"
        + "<NombreProcedimiento><c:Lenguaje Idioma='es'>Licencia</c:Lenguaje></NombreProcedimiento>"
        + "<SubSeccion><c:Id>07</c:Id></SubSeccion></DatosProcedimientoET><Id>P1</Id></ProcedimientoET>"
        + "<ProcedimientoET><DatosProcedimientoET/><Id>P2</Id></ProcedimientoET></ListaProcedimientosET>";
    // The second procedure has an empty `DatosProcedimientoET`, so its `valor` falls back to its
    // `Id` "P2" and `tipoSolicitud` reads "false".
    List<Map> l = T46bbCargaMaestros.getProcedimientos(xml, "es", false);
    assertEquals("Licencia", l.get(0).get("valor"));
    assertEquals("07", l.get(0).get("subseccion"));
    assertEquals("true", l.get(0).get("autoliquidable"));
    assertEquals("P2", l.get(1).get("valor"));
    assertEquals("false", l.get(1).get("tipoSolicitud"));
  }

  @Test
  public void documentDescriptionsComeFromTheBundle() {
    // Code "3" resolves to "NIF". An unknown code such as "9" gives an empty string, not an
    // exception.
    assertEquals("NIF", T46bbCargaMaestros.getDescripcionDocumento("3", "es"));
    assertEquals("", T46bbCargaMaestros.getDescripcionDocumento("9", "es"));
  }

  @Test
  public void addressTextJoinsOnlyThePartsThatAreSet() throws Exception {
    DireccionCT soloProvincia = DireccionCT.Factory.parse("<xml-fragment xmlns:t='" + CT + "' xmlns:c='" + C + "'><t:DireccionEstatal>"
        + idDes("t:Provincia", "20", "Guip\u00fazcoa", "Gipuzkoa") + "</t:DireccionEstatal><t:Tipo>DN</t:Tipo></xml-fragment>");
    // With only the province set there is nothing to join, so no comma appears.
    assertEquals("Gipuzkoa", T46bbUtilidades.recuperarDatosDireccion(soloProvincia, "eu"));
    DireccionCT completa = DireccionCT.Factory.parse("<xml-fragment xmlns:t='" + CT + "' xmlns:c='" + C + "'><t:DireccionEstatal>"
        + idDes("t:Municipio", "069", "San Sebasti\u00e1n", "Donostia") + idDes("t:Provincia", "20", "Guip\u00fazcoa", "Gipuzkoa")
        + "</t:DireccionEstatal><t:Tipo>DN</t:Tipo></xml-fragment>");
    // Municipality and province are joined with ", ", in Basque.
    assertEquals("Donostia, Gipuzkoa", T46bbUtilidades.recuperarDatosDireccion(completa, "eu"));
    PersonaCT ana = PersonaCT.Factory.parse("<xml-fragment xmlns:t='" + CT + "' xmlns:xsi='http://www.w3.org/2001/XMLSchema-instance'>"
        + "<t:Nombre>Ana</t:Nombre><t:PrimerApellido>Garcia</t:PrimerApellido><t:SegundoApellido xsi:nil='true'/><t:Tipo>PF</t:Tipo></xml-fragment>");
    // The parts are joined with a space after each one, so a nil second surname leaves a trailing
    // space.
    assertEquals("Ana Garcia ", T46bbCargaMaestros.getPersonaHash(ana, "es").get("nombreCompleto")); // a nil surname writes no "null"
  }

  @Test
  public void commaListsAndNumbers() {
    // A single element holding comma-separated values is split into one element per value.
    assertArrayEquals(new String[] {"25", "26", "28"}, T46bbUtilidades.devolverArrayStrings(new String[] {"25,26,28"}));
    // The result uses dots for thousands and a comma for decimals, and two decimals round .891 to
    // .89.
    assertEquals("1.234.567,89", T46bbUtilidades.parseToNumeroFormateado("1234567.891", "#,##0.00"));
    assertEquals("12/12/2026", T46bbUtilidades.devolverFecha(" |12/12/2026", false, "")); // only the end date, with a space before
  }
}
