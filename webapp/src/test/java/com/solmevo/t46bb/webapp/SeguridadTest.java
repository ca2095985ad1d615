/*
 * Exercises the security steps, OI actions and tags. Each test opens a session by changing the
 * language, hands context entries in through contexto.jsp and requests an action. It then reads
 * the session's "contexto" attribute straight from Jetty. token builds usuario1's B29 document,
 * and simulacion deletes an OI's replay file so the next call runs live and records it.
 */
package com.solmevo.t46bb.webapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.Test;

import com.solmevo.t49eb.utils.config.T49ebConfig;
import com.solmevo.t50Bb.schemas.comunesET.B29SeguridadDocument;

/** The security and step actions of parts 005 and 019, their OIs and tags, in the deployed application. */
public class SeguridadTest {

  /** A session whose context holds language es and the given entries (key, value, ...), handed in by contexto.jsp; answers its id. */
  static String sesion(Object... entradas) throws Exception {
    // With no session, the language request creates one; Servidor.sesion takes its JSESSIONID from
    // the response.
    String s = Servidor.sesion(Servidor.pedirEnSesion("/t46bbActionCambiarIdioma.do?idioma=es", null));
    pasar(s, entradas);
    return s;
  }

  /** Hands the entries (key, value, ...) into the context of session s by contexto.jsp, the calling application's page (an empty value removes one). */
  static void pasar(String s, Object... entradas) throws Exception {
    String r = Servidor.enviarEnSesion("/t46aaJSP/contexto.jsp", formulario(entradas), s);
    assertEquals(r, 200, Servidor.estado(r));
  }

  /** Entries (key, value, ...) as URL-encoded parameters: a map spread over key.name, a list or array over key[i]. */
  static String formulario(Object... entradas) throws Exception {
    StringBuilder f = new StringBuilder();
    for (int i = 0; i < entradas.length; i += 2) {
      Object valor = entradas[i + 1];
      // Arrays and lists are both read as lists. A Map is tested first, and any other value, null
      // included, goes through String.valueOf.
      List<?> lista = valor instanceof Object[] ? Arrays.asList((Object[]) valor) : valor instanceof List ? (List<?>) valor : null;
      if (valor instanceof Map) {
        for (Map.Entry<?, ?> e : ((Map<?, ?>) valor).entrySet()) {
          // Recursion joins nested keys with a dot, e.g. ("a", mapa("b", "x")) gives a.b=x, in the
          // map's iteration order.
          f.append('&').append(formulario(entradas[i] + "." + e.getKey(), e.getValue()));
        }
      } else if (lista != null) {
        for (int j = 0; j < lista.size(); j++) {
          // Elements are indexed from 0 and may be maps or lists in turn, e.g. a[0].k and a[1].k.
          f.append('&').append(formulario(entradas[i] + "[" + j + "]", lista.get(j)));
        }
      } else {
        // Leaves are URL-encoded in UTF-8, so a space becomes +.
        f.append('&').append(URLEncoder.encode((String) entradas[i], "UTF-8")).append('=')
            .append(URLEncoder.encode(String.valueOf(valor), "UTF-8"));
      }
    }
    // Every part starts with &, so the first is dropped; no entries give an empty body.
    return f.length() == 0 ? "" : f.substring(1);
  }

  @SuppressWarnings("unchecked")
  static Map<String, Object> contexto(String sesion) throws Exception {
    return (Map<String, Object>) Servidor.atributoSesion(sesion, "contexto");
  }

  /** A B29 token of usuario1, with a flow id, allowed into application t46bb. */
  static String token() {
    B29SeguridadDocument d = B29SeguridadDocument.Factory.newInstance();
    B29SeguridadDocument.B29Seguridad seg = d.addNewB29Seguridad();
    // The certificate data and the application id t46bb-00 are what the refusal tests remove or
    // require.
    seg.addNewB29ArqInformacion().setIdFlujo("flujo1");
    seg.addNewDatosCertificadoET().setPolitica("certificado-local");
    seg.addNewListaFuncionesAplicacion().addNewAplicacion().setId("t46bb-00");
    seg.addNewUsuario().setCodigo("usuario1");
    return d.xmlText();
  }

  /** The replay file of an OI, removed so the OI runs for real. */
  static File simulacion(String oi) {
    // The property is joined to the name without a separator, so PATH_SIMULACION must end with
    // one.
    File f = new File(T49ebConfig.getProperty("/t46bb/t46bb.properties", "PATH_SIMULACION") + oi + ".xml");
    f.getParentFile().mkdirs();
    f.delete();
    return f;
  }

  @Test
  public void stepsTakeTheSignInTokenThroughTheSecurityOIs() throws Exception {
    // A fresh session plus idDepartamento signs in, storing usuario1's token and the path
    // t46bb/<step>.
    for (String paso : new String[] {"t46baActionPOP", "t46baActionPasoOP", "t46baActionPasoOPSinSeguridad"}) {
      String s = sesion();
      String r = Servidor.pedirEnSesion("/" + paso + ".do?idDepartamento=d1", s);
      assertTrue(r, r.contains("resultado: ok"));
      assertTrue((String) contexto(s).get("b29Seguridad"), ((String) contexto(s).get("b29Seguridad")).contains("usuario1"));
      assertEquals("t46bb/" + paso, contexto(s).get("rutaOperacionEjecutar"));
      // the recovered token carries B29ArqInformacion, so the next step does not sign in again
      String token = (String) contexto(s).get("b29Seguridad");
      assertTrue(token, token.contains("B29ArqInformacion>"));
      assertTrue(Servidor.pedirEnSesion("/" + paso + ".do", s).contains("resultado: ok"));
      assertEquals(token, contexto(s).get("b29Seguridad"));
    }
    for (String paso : new String[] {"t46bbActionPOP", "t46bbActionPasoOP", "t46bbComprobarSeguridad"}) {
      // The t46bb steps take a ready token carrying t46bb-00.
      String s = sesion("b29Seguridad", token());
      assertTrue(paso, Servidor.pedirEnSesion("/" + paso + ".do", s).contains("resultado: ok"));
    }
    String s = sesion();
    assertTrue(Servidor.pedirEnSesion("/t46bbActionPasoOPSinSeguridad.do", s).contains("resultado: ok"));
    assertTrue(((String) contexto(s).get("b29Seguridad")).contains("usuario1"));
    assertEquals("PasoEntreOPs", contexto(s).get("tipoOperacionEjecutar"));
  }

  @Test
  public void stepsWithoutUsableSignInOrPermissionRedirect() throws Exception {
    // Text that is no token counts as no sign-in, so the response redirects to sign-in, keeping
    // idDepartamento when given.
    String r = Servidor.pedirEnSesion("/t46bbActionPasoOPSinSeguridad.do", sesion("b29Seguridad", "<sin sesion"));
    assertTrue(r, r.contains("Location: http://localhost/xlnet/es/t46bbComponentesWar"));
    r = Servidor.pedirEnSesion("/t46baActionPasoOP.do?idDepartamento=d1", sesion("b29Seguridad", "<sin sesion"));
    assertTrue(r, r.contains("Location: http://localhost/xlnet/es/t46bbComponentesWar?idDepartamento=d1"));
    // Cuts from the DatosCertificadoET opening tag through the last DatosCertificadoET>, leaving
    // usuario1 without certificate data.
    String sinCertificado = token().replaceAll("<[^<]*DatosCertificadoET.*DatosCertificadoET>", "");
    r = Servidor.pedirEnSesion("/t46baActionPasoOP.do?idDepartamento=d1", sesion("b29Seguridad", sinCertificado));
    assertTrue(r, r.contains("/t46baComponentesFOWar/busquedasJSP/t46bapaginaErrorRecuperar.do?codApli=&certificado=1"));
    r = Servidor.pedirEnSesion("/t46baActionPasoOP.do", sesion());
    assertTrue(r, r.contains("/t46baComponentesFOWar/busquedasJSP/t46bapaginaErrorSesion.do?sesion=1"));
  }

  @Test
  public void oiActionsRunTheOIAndRecordThenReplayIt() throws Exception {
    File f = simulacion("recuperarImpersonacion");
    String[] acciones = {"t46baActionOI", "t46baActionOIDeclarativo", "t46bbActionOI", "t46bbActionOIDeclarativo"};
    for (String accion : acciones) {
      // Deleted each time so every action runs live and writes its own recording.
      f.delete();
      String s = sesion("idDepartamento", "d1", "b29Seguridad", token());
      assertTrue(accion, Servidor.pedirEnSesion("/" + accion + ".do", s).contains("resultado: ok"));
      // t46bbActionOI alone runs neither the security step (factoriaOperacionEjecutar unset) nor the replay
      String oi = "recuperarImpersonacionFO(null," + (accion.equals("t46bbActionOI") ? "null)" : "t46bb)");
      assertEquals(accion, oi, contexto(s).get("b29ImpersonacionUsuario"));
      assertEquals(oi, new String(Files.readAllBytes(f.toPath()), StandardCharsets.UTF_8).trim());
    }
    // Different content proves that later calls replay the file instead of running the OI.
    Files.write(f.toPath(), "<grabado/>".getBytes(StandardCharsets.UTF_8));
    for (String accion : new String[] {"t46baActionOI", "t46baActionOIDeclarativo", "t46bbActionOIDeclarativo"}) {
      String s = sesion("idDepartamento", "d1", "b29Seguridad", token());
      assertTrue(Servidor.pedirEnSesion("/" + accion + ".do", s).contains("resultado: ok"));
      assertEquals(accion, "<grabado/>", contexto(s).get("b29ImpersonacionUsuario"));
    }
    f.delete();
  }

  @Test
  public void oiActionsWithoutAppCheckTakeTheTokenFirst() throws Exception {
    for (String accion : new String[] {"t46baActionOIDeclarativoSinSeguridad", "t46bbActionOIDeclarativoSinSeguridad"}) {
      simulacion(accion.startsWith("t46ba") ? "comprobarSeguridadFO" : "comprobarSeguridad");
      String s = sesion("idDepartamento", "d1", "b29SeguridadExterna", token());
      // Emptying b29Seguridad leaves only the external token, which the action must check and then
      // store.
      pasar(s, "b29Seguridad", "");
      assertTrue(accion, Servidor.pedirEnSesion("/" + accion + ".do", s).contains("resultado: ok"));
      assertEquals(token(), contexto(s).get("b29SeguridadComprobada"));
      assertTrue(((String) contexto(s).get("b29Seguridad")).contains("usuario1"));
    }
  }

  @Test
  public void exceptionsOfTheEjbBecomeTheAdaptersOIErrors() throws Exception {
    for (String accion : new String[] {"t46baActionOIDeclarativoSinSeguridad", "t46bbActionOIDeclarativoSinSeguridad"}) {
      // "" is refused with a coded T49ebException; text that is no XML fails in the bean (unknown exception)
      for (String externa : new String[] {"", "no es xml"}) {
        // Removed before each request so no earlier recording stands in for the failing call.
        simulacion(accion.startsWith("t46ba") ? "comprobarSeguridadFO" : "comprobarSeguridad");
        String r = Servidor.pedirEnSesion("/" + accion + ".do", sesion("idDepartamento", "d1", "b29SeguridadExterna", externa));
        assertTrue(r, r.contains("error: error.oi.comprobarSeguridad"));
        assertTrue(r, r.contains("error: ID_FLUJO: "));
      }
    }
  }

  @Test
  public void languageChangeAndTagsGiveTheBundleTextsOfTheContextLanguage() throws Exception {
    String s = sesion("b29Seguridad", token());
    // The new language sets idiomaCompartido, which the tag page uses for its Basque bundle texts.
    assertTrue(Servidor.pedirEnSesion("/t46bbActionCambiarIdioma.do?idioma=eu", s).contains("resultado: ok"));
    assertEquals("eu", contexto(s).get("idiomaCompartido"));
    String r = Servidor.pedirEnSesion("/ejemplos/t46bbSeguridad.jsp", s);
    assertTrue(r, r.contains("elementosSeguridad[0] = \"t46bb-00\";"));
    assertTrue(r, r.contains("value=\"capaIcargaDatosDeshabilitada\""));
    assertTrue(r, r.contains("function mostrarGuardado(){") && r.contains("textoError').value=\"Datuak gordeta\""));
    assertTrue(r, r.contains("t46ba: Bilatu") && r.contains("t46bb: Bilatu"));
  }
}
