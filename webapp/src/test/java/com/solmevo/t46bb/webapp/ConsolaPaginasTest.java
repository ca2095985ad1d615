/*
 * Requests the console pages at their JSP paths on host "localhost" and checks fragments of the
 * rendered HTML. Each page's form bean is encoded into the query string by
 * SeguridadTest.formulario under the bean's name. The checks cover captions, headers and rows
 * built from a bean's "contents" list, the escaping of values, and fields that are disabled or
 * read-only according to the bean's flags.
 */
package com.solmevo.t46bb.webapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

/** The administration console's precompiled pages (parts 038 to 040) at their JSP paths. */
public class ConsolaPaginasTest {

  /**
   * Alternating keys and values become map entries, so bean("name", "x", "n", 3) gives {name=x,
   * n=3}. With an odd count the last key has no value and the loop throws; a key that is not a
   * String throws ClassCastException.
   */
  private static Map<String, Object> bean(Object... claveValor) {
    Map<String, Object> bean = new HashMap<>();
    for (int i = 0; i < claveValor.length; i += 2) {
      bean.put((String) claveValor[i], claveValor[i + 1]);
    }
    return bean;
  }

  /** The page, its bean handed in as the request's parameters under its name. */
  private static String pagina(String ruta, String nombre, Object bean) throws Exception {
    String respuesta = Servidor.pedir(ruta + "?" + SeguridadTest.formulario(nombre, bean), "localhost");
    assertEquals(respuesta, 200, Servidor.estado(respuesta));
    return respuesta;
  }

  @Test
  public void ejbMonitoringTableShowsItsDefaultColumnsAndRows() throws Exception {
    // "contents" is the list of row maps; each row renders one table row, in the column order of
    // the page's default columns.
    String html = pagina("/jsp/app/DeploymentsMonitorEJBEntity.jsp", "genericTableForm", bean("contents",
        Arrays.asList(bean("name", "T46bbDocumentos", "applicationName", "t46bb", "pooledBeansCurrentCount", 3))));
    assertTrue(html.contains("<div class=\"section\" id=\"configAreaIntroduction\">Runtime statistics"));
    assertTrue(html.contains("<caption>Entity beans</caption><thead><tr><th>Name</th><th>Application</th>"
        + "<th>Pooled Beans</th>"));
    assertTrue(html.contains("<tr><td>T46bbDocumentos</td><td>t46bb</td><td>3</td>"));
    // No header may fall back to text starting with ???.
    assertFalse(html.contains("<th>???"));
  }

  @Test
  public void clusterTableListsTheClusters() throws Exception {
    String html = pagina("/jsp/coherence/MonitorWebAppCoherenceCluster.jsp", "genericTableForm", bean("contents",
        Arrays.asList(bean("name", "cluster1", "serverName", "AdminServer", "clusterSize", 2, "memberList", "a, b"))));
    assertTrue(html.contains("<table id=\"monitorWebAppCoherenceClusterTable\" class=\"datatable\">"));
    assertTrue(html.contains("<th>Name</th><th>Server</th><th>Cluster Size</th><th>Members</th></tr>"));
    assertTrue(html.contains("<tr><td>cluster1</td><td>AdminServer</td><td>2</td><td>a, b</td></tr>"));
  }

  @Test
  public void clusterFormDisablesTheFieldsACustomFileReplaces() throws Exception {
    // The angle brackets in Name test HTML escaping. The custom-file flag must check its box and
    // disable the port field, which that file replaces.
    String html = pagina("/jsp/coherence/ConfigCoherenceClusterGeneral.jsp", "coherenceClusterConfigGeneral",
        bean("Name", "cluster<1>", "usingCustomClusterConfigurationFile", true, "UnicastListenPort", 8088));
    assertTrue(html.contains("<form method=\"post\" action=\"/t46bbComponentesWar/ConfigCoherenceClusterGeneralUpdated.do\">"));
    assertTrue(html.contains("value=\"cluster&lt;1&gt;\" readonly=\"readonly\"/>"));
    assertTrue(html.contains("<th colspan=\"2\">Addressing</th>"));
    assertTrue(html.contains("id=\"coherenceClusterConfigGeneral.usingCustomClusterConfigurationFile\" value=\"true\" checked"));
    assertTrue(html.contains("value=\"8088\" class=\"small\" disabled=\"disabled\"/>"));
  }

  @Test
  public void gatewayResourcesFormShowsTextAreasAndFields() throws Exception {
    String html = pagina("/jsp/wtc/resources/WTCResourcesConfigForm.jsp", "wtcResourcesConfig",
        bean("fldTbl16Classes", "a.B", "tpUsrFile", "/etc/tpusr"));
    assertTrue(html.contains("<label for=\"wtcResourcesConfig.fldTbl16Classes\">FldTbl16 Classes</label>"));
    // A multi-line field renders as a textarea of 6 rows and 40 columns with the value as its
    // body.
    assertTrue(html.contains("rows=\"6\" cols=\"40\">a.B</textarea>"));
    assertTrue(html.contains("id=\"wtcResourcesConfig.tpUsrFile\" value=\"/etc/tpusr\"/>"));
    assertTrue(html.contains("action=\"/t46bbComponentesWar/WTCResourcesConfigUpdated.do\""));
  }
}
