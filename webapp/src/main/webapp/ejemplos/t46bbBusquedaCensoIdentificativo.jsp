<%-- Example of the census-and-identifier search tag of part 027: the form bean "datos" holds the request's parameters; the interested-party types are the key/valor list contexto.tiposInteresado, as the action preparing the page leaves it --%>
<%@ page contentType="text/html; charset=UTF-8" %>
<%@ taglib uri="http://java.sun.com/jsp/jstl/core" prefix="c" %>
<%@ taglib uri="/t46bbBusquedaCensoIdentificativo" prefix="b" %>
<jsp:useBean id="contexto" class="es.solmevo.frmk.presentacion.sesiondatos.Q70ContextoEJIE" scope="session"/>
<c:if test="${empty contexto.idAplicacion}"><c:set target="${contexto}" property="idAplicacion" value="t46bb"/></c:if>
<jsp:useBean id="datos" class="java.util.HashMap" scope="request"/>
<c:forEach var="p" items="${param}"><c:set target="${datos}" property="${p.key}" value="${p.value}"/></c:forEach>
<c:set var="ro" value="${param.soloConsulta == 'true'}"/>
<html><body>
<div id="censoIdentificativo"><b:censoIdentificativo name="datos" incluirTipoInteresado="true" propertyListaTipoInteresado="tiposInteresado" propertyTipoInteresado="tipoInteresado" propertyCodCenso="censoCod" propertyDesCenso="censoDes" propertyIdentificativo="identificativo" soloConsulta="${ro}"/></div>
</body></html>
