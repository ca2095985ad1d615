<%@ page contentType="text/html; charset=UTF-8" import="java.util.*,es.solmevo.frmk.presentacion.sesiondatos.Q70ContextoEJIE,com.solmevo.t50Bb.schemas.comunesTramitacionET.DocumentoETDocument,com.solmevo.t46bb.componentes.beans.documentoET.T46bbDocumentoGenericoBean" %>
<%@ taglib uri="/t46bbDocumento" prefix="t46bb" %>
<%@ taglib uri="/t46bbFicheros" prefix="t46bbf" %>
<%-- Example of the document tags of part 015: an electronic document with a file, in each tag's mode (?modo=ALTA, MODIFICAR, DETALLE, BUSQUEDA...). --%>
<%
  Q70ContextoEJIE contexto = Q70ContextoEJIE.deSesion(session);
  contexto.set("idAplicacion", "t46bb");
  String modo = request.getParameter("modo") == null ? "MODIFICAR" : request.getParameter("modo");
  DocumentoETDocument.DocumentoET doc = DocumentoETDocument.Factory.parse(
      "<t:DocumentoET xmlns:t='http://www.solmevo.com/t50Bb/schemas/comunesTramitacionET' xmlns:c='http://www.solmevo.com/t50Bb/schemas/comunesET'>"
      + "<t:Ejercicio>2026</t:Ejercicio><t:Expediente>EXP-2026-17</t:Expediente>"
      + "<t:Formato><c:DescripcionIdioma><c:Lenguaje Idioma='es'>PDF</c:Lenguaje></c:DescripcionIdioma><c:Id>pdf</c:Id></t:Formato>"
      + "<t:IdDocumento>D-17</t:IdDocumento><t:Localizacion>/t49cb/acta.pdf</t:Localizacion>"
      + "<t:Naturaleza><c:Id>ELECTRONICO</c:Id></t:Naturaleza><t:Nombre>acta.pdf</t:Nombre>"
      + "<t:Titulo><c:Lenguaje Idioma='es'>Acta de inspecci\u00f3n</c:Lenguaje></t:Titulo></t:DocumentoET>").getDocumentoET();
  request.setAttribute("datos", Collections.singletonMap("documento", new T46bbDocumentoGenericoBean(doc, "es")));
%>
<html><body>
<t46bbf:visualizarFichero codRepositorio="t49cb"/>
<form id="documentoFrm" name="documentoFrm" method="post">
<t46bb:documento name="datos" property="documento" tipoAcceso="<%= modo %>"/>
<t46bb:documentoPIF name="datos" property="documento" form="documentoFrm" codAplicacion="t46bb" repositorioDestino="t49cb" tipoAcceso="<%= modo %>"/>
<t46bb:solicitarNombreArchivo name="datos" property="documento" tipoAcceso="<%= modo %>"/>
</form>
</body></html>
