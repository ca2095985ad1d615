/*
 * Drives the address-search actions through the test server, feeding each search a replayed XML
 * answer and then checking the rendered HTML and the session's "contexto" map. simular writes the
 * answer for one operation name, so it must run before the request it is meant to answer, and a
 * later call for the same name replaces the earlier answer. The private builders nest description,
 * level, street and list fragments into the list XML that the replay returns. Each test opens one
 * session and reuses it, so the asserts read whatever the latest request left in the context.
 */
package com.solmevo.t46bb.webapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.solmevo.t49eb.utils.config.T49ebConfig;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Map;

import org.junit.Test;

/** The t46ba address searches (part 011) through the web application, shown by the address tags (part 010). */
public class T46baDireccionesTest {

  /** Puts the answer of OI oi in the replay folder (PATH_SIMULACION). */
  static void simular(String oi, String xml) throws Exception {
    // The folder property and the file name are joined by plain string concatenation with no
    // separator added, so the property value must end with a separator for the file to land inside
    // the folder.
    File f = new File(T49ebConfig.getProperty("/t46bb/t46bb.properties", "PATH_SIMULACION") + oi + ".xml");
    // mkdirs creates the folder on first use, and Files.write with no options creates or truncates
    // the file, which is how a test swaps one answer for another partway through.
    f.getParentFile().mkdirs();
    Files.write(f.toPath(), xml.getBytes(StandardCharsets.UTF_8));
  }

  /** A session with department and sign-in, made by a step of the application. */
  static String sesion() throws Exception {
    return Servidor.sesion(Servidor.pedirEnSesion("/t46baaccionPaginacion.do?idDepartamento=1&irA=0", null));
  }

  /**
   * Wraps a Spanish text in the multilingual description element that every level and the street
   * type use.
   */
  private static String texto(String es) {
    return "<c:DescripcionIdioma><c:Lenguaje Idioma=\"es\">" + es + "</c:Lenguaje></c:DescripcionIdioma>";
  }

  private static String nivel(String nombre, String id, String es) {
    // For example, nivel("Provincia", "28", "Madrid") gives a Provincia element holding the
    // description "Madrid" followed by c:Id 28, with the text placed before the id.
    return "<t:" + nombre + ">" + texto(es) + "<c:Id>" + id + "</c:Id></t:" + nombre + ">";
  }

  private static String listado(String... direcciones) {
    // The root declares both the t and c prefixes because every fragment uses both, and they would
    // otherwise be unbound.
    StringBuilder sb = new StringBuilder("<t:ListadoDireccionesET xmlns:t=\"http://www.solmevo.com/t50Bb/schemas/comunesTramitacionET\""
        + " xmlns:c=\"http://www.solmevo.com/t50Bb/schemas/comunesET\">");
    // Each fragment is wrapped in Direccion/DireccionEstatal, so listado() with no arguments
    // returns an empty list, which the tests use to provoke the "nothing found" errors.
    for (String d : direcciones) {
      sb.append("<t:Direccion><t:DireccionEstatal>").append(d).append("</t:DireccionEstatal></t:Direccion>");
    }
    return sb.append("</t:ListadoDireccionesET>").toString();
  }

  private static String calle(String id, String tipo, String desc, String idLoc, String loc) {
    // The street's own Descripcion holds the Lenguaje element directly, while its Tipo goes
    // through texto. The locality comes after the street in the same address, so calle("200",
    // "Plaza", "Nueva", "8", "Lezama") ties street 200 to locality 8.
    return "<t:Calle><t:Descripcion><c:Lenguaje Idioma=\"es\">" + desc + "</c:Lenguaje></t:Descripcion><t:Id>" + id
        + "</t:Id><t:Tipo>" + texto(tipo) + "</t:Tipo></t:Calle>" + nivel("Localidad", idLoc, loc);
  }

  private static Map contexto(String s) throws Exception {
    // Read as a raw Map because the session attribute comes back untyped.
    return (Map) Servidor.atributoSesion(s, "contexto");
  }

  /**
   * Runs the province search with an empty answer, then three provinces, then single provinces,
   * with provinciasCAV deciding which provinces are offered.
   */
  @Test
  public void provinciasNingunaUnaVarias() throws Exception {
    String s = sesion();
    simular("t46baBusquedaProvincias", listado());
    String r = Servidor.pedirEnSesion("/t46baBusquedaProvincias.do?provinciasCAV=false", s);
    assertTrue(r, r.contains("title=\"error.buscar.provincias\""));
    simular("t46baBusquedaProvincias", listado(nivel("Provincia", "01", "Araba"), nivel("Provincia", "28", "Madrid"),
        nivel("Provincia", "48", "Bizkaia")));
    r = Servidor.pedirEnSesion("/t46baBusquedaProvincias.do?provinciasCAV=false", s);
    // With provinciasCAV=false, every province appears as an option labelled "id - description".
    assertTrue(r, r.contains("<option value=\"28\">28 - Madrid</option>") && r.contains("48 - Bizkaia"));
    r = Servidor.pedirEnSesion("/t46baBusquedaProvincias.do?provinciasCAV=true", s);
    // With provinciasCAV=true, the same three-province answer keeps 01 and leaves Madrid out.
    assertTrue(r, r.contains("01 - Araba") && !r.contains("Madrid"));
    simular("t46baBusquedaProvincias", listado(nivel("Provincia", "28", "Madrid")));
    r = Servidor.pedirEnSesion("/t46baBusquedaProvincias.do?provinciasCAV=true", s);
    // When the filter leaves nothing, no options are rendered and the description is an editable
    // text field, marked by onkeypress following maxlength.
    assertTrue(r, r.contains("id=\"descProvincia\" name=\"descProvincia\" style=\"width:37%\" maxlength=\"30\" onkeypress"));
    simular("t46baBusquedaProvincias", listado(nivel("Provincia", "20", "Gipuzkoa")));
    r = Servidor.pedirEnSesion("/t46baBusquedaProvincias.do?provinciasCAV=false", s);
    // A single remaining province is shown read-only with its description already filled in.
    assertTrue(r, r.contains("id=\"descProvincia\" name=\"descProvincia\" style=\"width:37%\" maxlength=\"30\" class=\"readOnlyText\" value=\"Gipuzkoa\""));
  }

  @Test
  public void deLaProvinciaAlPortal() throws Exception {
    String s = sesion();
    simular("t46baBusquedaCalles", listado(calle("100", "Calle", "Mayor", "7", "Amurrio"), calle("200", "Plaza", "Nueva", "8", "Lezama")));
    String r = Servidor.pedirEnSesion("/t46baBusquedaCalles.do?idProvincia=01&hayProvincias=1&idMunicipio=002&hayMunicipios=1", s);
    // The response carries "200|8", the street id joined to its locality id with a bar.
    assertTrue(r, r.contains("200|8"));
    r = Servidor.pedirEnSesion("/t46baBusquedaMunicipios.do", s);
    // Without idProvincia, the municipality search answers with an error instead of querying.
    assertTrue(r, r.contains("title=\"error.buscar.noProvincia\""));
    simular("t46baBusquedaMunicipios", listado(nivel("Municipio", "059", "Vitoria-Gasteiz"), nivel("Municipio", "002", "Amurrio")));
    r = Servidor.pedirEnSesion("/t46baBusquedaMunicipios.do?idProvincia=01&descProvincia=Araba&hayProvincias=1", s);
    assertTrue(r, r.contains("<option value=\"002\">002 - Amurrio"));
    // Listing more than one municipality sets hayMunicipios to "X" in the context.
    assertEquals("X", contexto(s).get("hayMunicipios"));

    r = Servidor.pedirEnSesion("/t46baBusquedaLocalidades.do?idProvincia=01&hayProvincias=1", s);
    // A locality search without idMunicipio is refused.
    assertTrue(r, r.contains("title=\"error.buscar.localidadNoMunicipio\""));
    simular("t46baBusquedaLocalidades", listado(nivel("Localidad", "7", "Amurrio"), nivel("Localidad", "8", "Lezama")));
    Servidor.pedirEnSesion("/t46baBusquedaLocalidades.do?idProvincia=01&hayProvincias=1&idMunicipio=002&hayMunicipios=X", s);
    assertEquals("Amurrio", contexto(s).get("descMunicipio"));
    assertEquals("X", contexto(s).get("hayLocalidades"));
    simular("t46baBusquedaCalles", listado());
    r = Servidor.pedirEnSesion("/t46baBusquedaCalles.do?idProvincia=01&hayProvincias=1&idMunicipio=002&hayMunicipios=1&hayLocalidades=X&idLocalidad=", s);
    // An empty street answer still renders the locality options (value 8) next to the street
    // error, because hayLocalidades=X is passed.
    assertTrue(r, r.contains("title=\"error.buscar.calles\"") && r.contains("<option value=\"8\">"));

    r = Servidor.pedirEnSesion("/t46baBusquedaCalles.do?idProvincia=01&hayProvincias=1", s);
    // A street search with no municipality is refused.
    assertTrue(r, r.contains("title=\"error.buscar.calleNoMunicipio\""));
    simular("t46baBusquedaCalles", listado(calle("100", "Calle", "Mayor", "7", "Amurrio")));
    r = Servidor.pedirEnSesion("/t46baBusquedaCalles.do?idProvincia=01&hayProvincias=1&idMunicipio=002&hayMunicipios=1", s);
    // A single street is filled in as type plus description, "Calle Mayor", and its id 100 is
    // stored in the context.
    assertTrue(r, r.contains("value=\"Calle Mayor\"") && "100".equals(contexto(s).get("idCalle")));
    simular("t46baBusquedaCalles", listado(calle("100", "Calle", "Mayor", "7", "Amurrio"), calle("200", "Plaza", "Nueva", "8", "Lezama")));
    r = Servidor.pedirEnSesion("/t46baBusquedaCalles.do?idProvincia=01&hayProvincias=1&idMunicipio=002&hayMunicipios=1&descCalle=a", s);
    // With descCalle=a both streets are listed, each option labelled "type description -
    // locality".
    assertTrue(r, r.contains("200|8") && r.contains("Plaza Nueva - Lezama"));

    r = Servidor.pedirEnSesion("/t46baBusquedaPortales.do?idProvincia=01&hayProvincias=1&idMunicipio=002&hayMunicipios=1&idLocalidad=8", s);
    // A portal search without idCalle is refused even though a locality is given.
    assertTrue(r, r.contains("title=\"error.buscar.portalNoCalle\""));
    simular("t46baBusquedaPortales", listado("<t:CodigoPostal>01470</t:CodigoPostal><t:Portal><c:Descripcion>3</c:Descripcion><c:Id>p3</c:Id></t:Portal>",
        "<t:CodigoPostal>01470</t:CodigoPostal><t:Portal><c:Descripcion>5</c:Descripcion><c:Id>p5</c:Id></t:Portal>"));
    // %7C is the URL-encoded bar, so idCalle arrives as "200|8".
    r = Servidor.pedirEnSesion("/t46baBusquedaPortales.do?idProvincia=01&hayProvincias=1&idMunicipio=002&hayMunicipios=1"
        + "&idCalle=200%7C8&hayCalles=X&hayLocalidades=1", s);
    // The portal id p5 becomes the option value and its description 5 becomes the visible text.
    assertTrue(r, r.contains("<option value=\"p5\">5"));
    // Only the part before the bar is kept as idCalle.
    assertEquals("200", contexto(s).get("idCalle"));
  }
}
