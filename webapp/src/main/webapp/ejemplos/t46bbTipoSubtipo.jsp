<%@ page contentType="text/html; charset=UTF-8" import="java.util.HashMap,es.solmevo.frmk.presentacion.sesiondatos.Q70ContextoEJIE" %>
<%@ taglib uri="/t46bbTipoSubtipo" prefix="t46bb" %>
<%-- Example of the document type/subtype tag of part 035: a document of type 12.3.45 with one metadata item. --%>
<%
  Q70ContextoEJIE contexto = Q70ContextoEJIE.deSesion(session);
  contexto.set("idiomaCompartido", "es");
  contexto.set("idAplicacion", "t46bb");
  String ns = "xmlns='http://www.solmevo.com/t50Bb/schemas/comunesTramitacionET' xmlns:c='http://www.solmevo.com/t50Bb/schemas/comunesET'";
  HashMap<String, Object> datos = new HashMap<String, Object>();
  datos.put("documento", "<DocumentoET " + ns + "><ListaMetadatosET><MetadatoDocET><Descripcion><c:Lenguaje Idioma='es'>Asunto</c:Lenguaje></Descripcion>"
      + "<Nombre>asunto</Nombre><Valor>Licencia</Valor></MetadatoDocET></ListaMetadatosET>"
      + "<TipoDocumento><c:DescripcionIdioma><c:Lenguaje Idioma='es'>Solicitud de licencia</c:Lenguaje></c:DescripcionIdioma><c:Id>12.3.45</c:Id></TipoDocumento></DocumentoET>");
  datos.put("codTipo", "12");
  datos.put("desTipo", "Solicitud");
  datos.put("codSubtipo", "3");
  datos.put("desSubtipo", "Solicitud de licencia");
  request.setAttribute("datos", datos);
%>
<html><body>
<t46bb:tipoSubtipoDocumento name="datos" propertyDocumentoET="documento" propertyCodigoTipo="codTipo" propertyDescripcionTipo="desTipo"
    propertyCodigoSubtipo="codSubtipo" propertyDescripcionSubtipo="desSubtipo" propertyNombreMetadato="nombreMetadato" propertyValorMetadato="valorMetadato"
    propertyNumeroMetadatos="numMetadatos" propertyValoresObligatorios="obligatorios" propertyIndObligatorio="indObligatorio" accionRecuperar="/t46bbComponentesWar/t46bbRecuperarMetadatos.do"/>
</body></html>
