<%@ page contentType="text/html; charset=UTF-8" import="java.util.*,es.solmevo.frmk.presentacion.sesiondatos.Q70ContextoEJIE" %>
<%@ taglib uri="/t46bbFicheros" prefix="t46bb" %>
<%-- Example of the file tags of part 018: viewer form, downloads, uploads and a file-type icon. --%>
<%
  Q70ContextoEJIE.deSesion(session).set("idAplicacion", "t46bb");
  HashMap<String, String> subida = new HashMap<String, String>();
  for (String p : new String[] {"fichero", "botonId", "urlRetorno", "localizacion", "extension", "pathLocal", "error", "accionEjecutar"}) {
    subida.put(p, "");
  }
  request.setAttribute("subidaForm", subida);
  request.setAttribute("anexo", Collections.singletonMap("nombre", "plano.dwg.pdf"));
%>
<html><body>
<t46bb:visualizarFichero codRepositorio="t49cb" accionVisualizar="/t46bbComponentesWar/documentosJSP/t46bbVisualizarArchivo.do"/>
<t46bb:descargarFichero name="descargar" procedureId="P-1"/>
<t46bb:descargarFicheroDokusi name="descargarDokusi" procedureId="P-1"/>
<form name="subidaForm" id="subidaForm" method="post">
<t46bb:subidaFichero name="subidaForm" accionEjecutar="/t46bbComponentesWar/t46bbAlmacenarRepositorioWebDavOI.do"/>
</form>
<form name="subidaPIF" id="subidaPIF" method="post" enctype="multipart/form-data">
<t46bb:subidaFicheroPIF form="subidaPIF" accionEjecutar="/t46bbComponentesWar/t46bbGuardaDocumentoPIF.do" submitAutomatico="true"/>
</form>
<t46bb:iconoArchivo beanName="anexo" propNombreArchivo="nombre"/>
</body></html>
