package com.solmevo.t46bb.webapp;

import java.util.Collections;

import org.eclipse.jetty.annotations.ServletContainerInitializersStarter;
import org.eclipse.jetty.apache.jsp.JettyJasperInitializer;
import org.eclipse.jetty.plus.annotation.ContainerInitializer;
import org.eclipse.jetty.server.LocalConnector;
import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.webapp.WebAppContext;

/** The web application as it is deployed, started once in an embedded Jetty for the web tests. */
final class Servidor {

  static final String CONTEXTO = "/t46bbComponentesWar";

  private static LocalConnector conector;

  private Servidor() {}

  /** Sends a GET of a path below the context to the named host and answers the raw response. */
  static synchronized String pedir(String ruta, String host) throws Exception {
    if (conector == null) {
      Server server = new Server();
      conector = new LocalConnector(server);
      server.addConnector(conector);
      WebAppContext webapp = new WebAppContext("src/main/webapp", CONTEXTO);
      webapp.setParentLoaderPriority(true);
      webapp.setThrowUnavailableOnStartupException(true);
      // Jetty's JSP engine for the .jsp views; tag libraries are found in the jars of the classpath
      webapp.setAttribute("org.eclipse.jetty.containerInitializers",
          Collections.singletonList(new ContainerInitializer(new JettyJasperInitializer(), null)));
      webapp.setAttribute("org.eclipse.jetty.server.webapp.ContainerIncludeJarPattern", ".*\\.jar$");
      webapp.addBean(new ServletContainerInitializersStarter(webapp), true);
      server.setHandler(webapp);
      server.start();
    }
    return conector.getResponse("GET " + CONTEXTO + ruta + " HTTP/1.1\r\nHost: " + host
        + "\r\nConnection: close\r\n\r\n");
  }

  /** GET in the session whose JSESSIONID is sesion (null: a new one); answers the raw response. */
  static synchronized String pedirEnSesion(String ruta, String sesion) throws Exception {
    pedir("/", "localhost");
    return conector.getResponse("GET " + CONTEXTO + ruta + " HTTP/1.1\r\nHost: localhost\r\n"
        + (sesion == null ? "" : "Cookie: JSESSIONID=" + sesion + "\r\n") + "Connection: close\r\n\r\n");
  }

  /** POST of a form (URL-encoded name=value&...) in the session sesion; answers the raw response. */
  static String enviarEnSesion(String ruta, String formulario, String sesion) throws Exception {
    return enviar(ruta, sesion, "application/x-www-form-urlencoded", formulario);
  }

  /** POST of a multipart form (name, value, name, value, ...) in the session sesion; answers the raw response. */
  static String enviarMultipartEnSesion(String ruta, String sesion, String... campos) throws Exception {
    StringBuilder cuerpo = new StringBuilder();
    for (int i = 0; i < campos.length; i += 2) {
      cuerpo.append("--limite\r\nContent-Disposition: form-data; name=\"").append(campos[i]).append("\"\r\n\r\n")
          .append(campos[i + 1]).append("\r\n");
    }
    cuerpo.append("--limite--\r\n");
    return enviar(ruta, sesion, "multipart/form-data; boundary=limite", cuerpo.toString());
  }

  private static synchronized String enviar(String ruta, String sesion, String tipo, String cuerpo) throws Exception {
    pedir("/", "localhost");
    return conector.getResponse("POST " + CONTEXTO + ruta + " HTTP/1.1\r\nHost: localhost\r\nCookie: JSESSIONID=" + sesion
        + "\r\nContent-Type: " + tipo + "\r\nContent-Length: " + cuerpo.length()
        + "\r\nConnection: close\r\n\r\n" + cuerpo);
  }

  /** The JSESSIONID a response sets, or null. */
  static String sesion(String respuesta) {
    java.util.regex.Matcher m = java.util.regex.Pattern.compile("JSESSIONID=([^;\\r\\n]+)").matcher(respuesta);
    return m.find() ? m.group(1) : null;
  }

  /** A session attribute of the started application (e.g. "contexto"), where a test reads a job's result. */
  static synchronized Object atributoSesion(String sesion, String nombre) throws Exception {
    org.eclipse.jetty.server.session.SessionHandler sh =
        ((WebAppContext) conector.getServer().getHandler()).getSessionHandler();
    return sh.getSession(sh.getSessionIdManager().getId(sesion)).getAttribute(nombre);
  }

  static int estado(String respuesta) {
    return Integer.parseInt(respuesta.substring(9, 12));
  }
}
