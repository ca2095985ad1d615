/*
 * Tests the T46baUtilsUbicacion loaders. Each takes a form and a context holding a list of maps.
 * When the form's hay flag is not "1" and an id is chosen, the loader narrows the list to the
 * matching key, publishes the description and sets the flag to "1". With the flag already "1" or
 * an empty id, the context is left as it was.
 */
package com.solmevo.t46ba.componentes.tags.direccion;

import static org.junit.Assert.assertEquals;

import es.solmevo.frmk.presentacion.operacion.datos.Q70OPValidatorForm;
import es.solmevo.frmk.presentacion.sesiondatos.Q70ContextoEJIE;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.apache.struts.action.DynaActionFormClass;
import org.apache.struts.config.FormBeanConfig;
import org.apache.struts.config.FormPropertyConfig;
import org.junit.Test;

/** The context lists narrow to the entry chosen in the form. */
public class T46baUtilsUbicacionTest {

  /**
   * Builds a dynamic Struts form whose String properties start with the given values. These are
   * read as name/value pairs, so an odd count throws ArrayIndexOutOfBoundsException.
   */
  private static Q70OPValidatorForm formulario(String... pares) throws Exception {
    FormBeanConfig c = new FormBeanConfig();
    c.setName("ubicacion");
    c.setType(Q70OPValidatorForm.class.getName());
    for (int i = 0; i < pares.length; i += 2) {
      c.addFormPropertyConfig(new FormPropertyConfig(pares[i], "java.lang.String", pares[i + 1]));
    }
    return (Q70OPValidatorForm) DynaActionFormClass.createDynaActionFormClass(c).newInstance();
  }

  /**
   * Same pairing as the form builder; an odd count throws ArrayIndexOutOfBoundsException.
   */
  private static HashMap<String, String> fila(String... pares) {
    HashMap<String, String> m = new HashMap<String, String>();
    for (int i = 0; i < pares.length; i += 2) {
      m.put(pares[i], pares[i + 1]);
    }
    return m;
  }

  @Test
  public void provinciaElegidaDeVarias() throws Exception {
    Q70ContextoEJIE ctx = new Q70ContextoEJIE();
    ArrayList<HashMap<String, String>> l = new ArrayList<HashMap<String, String>>();
    l.add(fila("key", "01", "valor", "Araba"));
    l.add(fila("key", "20", "valor", "Gipuzkoa"));
    ctx.set("listaProvincias", l);
    // "X" marks several provinces to choose from, and id 20 picks Gipuzkoa.
    T46baUtilsUbicacion.cargarProvincia(formulario("hayProvincias", "X", "idProvincia", "20"), ctx);
    assertEquals("Gipuzkoa", ctx.get("descProvincia"));
    assertEquals("1", ctx.get("hayProvincias"));
    assertEquals(1, ((List) ctx.get("listaProvincias")).size());
  }

  @Test
  public void calleConSuLocalidad() throws Exception {
    Q70ContextoEJIE ctx = new Q70ContextoEJIE();
    ArrayList<HashMap<String, String>> l = new ArrayList<HashMap<String, String>>();
    // Street keys join the street id and locality id with "|".
    l.add(fila("key", "100|7", "descCalle", "Mayor", "tipoCalle", "Calle", "descLocalidad", "Amurrio"));
    l.add(fila("key", "200|8", "descCalle", "Nueva", "tipoCalle", "Plaza", "descLocalidad", "Laudio"));
    ctx.set("listaCalles", l);
    T46baUtilsUbicacion.cargarCalle(formulario("hayCalles", "X", "idCalle", "200|8"), ctx);
    // "200|8" splits into idCalle 200 and idLocalidad 8, and a one-entry locality list is built
    // from descLocalidad.
    assertEquals("200", ctx.get("idCalle"));
    assertEquals("8", ctx.get("idLocalidad"));
    assertEquals("Laudio", ((HashMap) ((List) ctx.get("listaLocalidades")).get(0)).get("valor"));
    assertEquals("1", ctx.get("hayLocalidades"));
  }

  @Test
  public void sinVariasNoCambiaNada() throws Exception {
    Q70ContextoEJIE ctx = new Q70ContextoEJIE();
    // With hayMunicipios already "1", nothing at all is written to the context, not even the flag.
    T46baUtilsUbicacion.cargarMunicipio(formulario("hayMunicipios", "1", "idMunicipio", "059"), ctx);
    assertEquals(null, ctx.get("hayMunicipios"));
    ArrayList<HashMap<String, String>> l = new ArrayList<HashMap<String, String>>();
    l.add(fila("key", "7", "valor", "Amurrio"));
    l.add(fila("key", "8", "valor", "Lezama"));
    ctx.set("listaLocalidades", l);
    // An empty idLocalidad leaves the two-entry list unnarrowed.
    T46baUtilsUbicacion.cargarLocalidad(formulario("hayLocalidades", "X", "idLocalidad", ""), ctx);
    assertEquals(l, ctx.get("listaLocalidades"));
  }
}
