<%-- Example of the census-and-identifier search tag of part 027: the form bean "datos" holds the request's parameters; the interested-party types are the key/valor list contexto.tiposInteresado, as the action preparing the page leaves it (or contexto.jsp hands in); the page sets three of its own while the context holds none --%>
<%@ page contentType="text/html; charset=UTF-8" import="java.util.*" %>
<%@ taglib uri="http://java.sun.com/jsp/jstl/core" prefix="c" %>
<%@ taglib uri="/t46bbBusquedaCensoIdentificativo" prefix="b" %>
<jsp:useBean id="contexto" class="es.solmevo.frmk.presentacion.sesiondatos.Q70ContextoEJIE" scope="session"/>
<c:if test="${empty contexto.idAplicacion}"><c:set target="${contexto}" property="idAplicacion" value="t46bb"/></c:if>
<% if (contexto.get("tiposInteresado") == null) {
     ArrayList<HashMap<String, String>> tipos = new ArrayList<HashMap<String, String>>();
     for (String[] t : new String[][] {{"1", "Titular"}, {"2", "Representante"}, {"3", "Notificado"}}) {
       HashMap<String, String> h = new HashMap<String, String>();
       h.put("key", t[0]);
       h.put("valor", t[1]);
       tipos.add(h);
     }
     contexto.set("tiposInteresado", tipos);
   } %>
<jsp:useBean id="datos" class="java.util.HashMap" scope="request"/>
<c:forEach var="p" items="${param}"><c:set target="${datos}" property="${p.key}" value="${p.value}"/></c:forEach>
<c:set var="ro" value="${param.soloConsulta == 'true'}"/>
<html><body>
<div id="censoIdentificativo"><b:censoIdentificativo name="datos" incluirTipoInteresado="true" propertyListaTipoInteresado="tiposInteresado" propertyTipoInteresado="tipoInteresado" propertyCodCenso="censoCod" propertyDesCenso="censoDes" propertyIdentificativo="identificativo" soloConsulta="${ro}"/></div>
</body></html>
