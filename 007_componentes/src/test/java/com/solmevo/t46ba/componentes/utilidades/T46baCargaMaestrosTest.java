/*
 * Tests that T46baCargaMaestros turns listing XML into a list of maps, one per record in document
 * order. The record id goes under "key" and the description in the requested language goes under
 * "valor". For addresses, when several levels are present, the municipality wins over the
 * province.
 */
package com.solmevo.t46ba.componentes.utilidades;

import static org.junit.Assert.assertEquals;

import java.util.HashMap;
import java.util.List;

import org.junit.Test;

/** Listings become key/valor maps in the asked language. */
public class T46baCargaMaestrosTest {

  /**
   * Builds a two-language MensajeCT body. The Basque entry's Idioma attribute is upper case "EU".
   */
  private static String mensaje(String es, String eu) {
    return "<c:Lenguaje Idioma=\"es\">" + es + "</c:Lenguaje><c:Lenguaje Idioma=\"EU\">" + eu + "</c:Lenguaje>";
  }

  @Test
  public void registrosEnElIdioma() throws Exception {
    String xml = "<m:ListadoRegistrosET xmlns:m=\"http://www.solmevo.com/t50Bb/schemas/catMaestrosET\""
        + " xmlns:c=\"http://www.solmevo.com/t50Bb/schemas/comunesET\">"
        + "<m:RegistroET><m:DescripcionCorta>" + mensaje("Alta", "Altan") + "</m:DescripcionCorta><m:Id>A</m:Id></m:RegistroET>"
        + "<m:RegistroET><m:DescripcionCorta>" + mensaje("Baja", "Bajan") + "</m:DescripcionCorta><m:Id>B</m:Id></m:RegistroET>"
        + "</m:ListadoRegistrosET>";
    // Asking for "eu" finds the entry tagged "EU", so the language match ignores case.
    List<HashMap<String, String>> l = T46baCargaMaestros.getRegistros(xml, "eu", false);
    assertEquals(2, l.size());
    assertEquals("B", l.get(1).get("key"));
    assertEquals("Bajan", l.get(1).get("valor"));
  }

  @Test
  public void direccionesPorSuNivelMasConcreto() throws Exception {
    String xml = "<t:ListadoDireccionesET xmlns:t=\"http://www.solmevo.com/t50Bb/schemas/comunesTramitacionET\""
        + " xmlns:c=\"http://www.solmevo.com/t50Bb/schemas/comunesET\">"
        + "<t:Direccion><t:DireccionEstatal><t:Municipio><c:DescripcionIdioma>" + mensaje("Vitoria", "Gasteiz")
        + "</c:DescripcionIdioma><c:Id>059</c:Id></t:Municipio><t:Provincia><c:DescripcionIdioma>" + mensaje("Alava", "Araba")
        + "</c:DescripcionIdioma><c:Id>01</c:Id></t:Provincia></t:DireccionEstatal></t:Direccion>"
        + "<t:Direccion><t:DireccionExtranjera><t:Pais><c:DescripcionIdioma>" + mensaje("Francia", "Frantzia")
        + "</c:DescripcionIdioma><c:Id>FR</c:Id></t:Pais></t:DireccionExtranjera></t:Direccion>"
        + "<t:Direccion><t:DireccionEstatal/></t:Direccion>"
        + "</t:ListadoDireccionesET>";
    List<HashMap<String, String>> l = T46baCargaMaestros.getRegistrosDirecciones(xml, "es", false);
    // The first address has both a Municipio and a Provincia, and it takes the Municipio, 059
    // Vitoria.
    assertEquals("059", l.get(0).get("key"));
    assertEquals("Vitoria", l.get(0).get("valor"));
    // A foreign address takes its Pais, FR Francia.
    assertEquals("FR", l.get(1).get("key"));
    assertEquals("Francia", l.get(1).get("valor"));
    assertEquals(null, l.get(2).get("valor")); // an address without any level takes no description of the one before
  }
}
