<%-- Example of the categories search tag of part 026: the form bean "datos" holds the request's parameters --%>
<%@ page contentType="text/html; charset=UTF-8" %>
<%@ taglib uri="http://java.sun.com/jsp/jstl/core" prefix="c" %>
<%@ taglib uri="/t46bbBusquedaCategorias" prefix="b" %>
<jsp:useBean id="contexto" class="es.solmevo.frmk.presentacion.sesiondatos.Q70ContextoEJIE" scope="session"/>
<c:if test="${empty contexto.idAplicacion}"><c:set target="${contexto}" property="idAplicacion" value="t46bb"/></c:if>
<jsp:useBean id="datos" class="java.util.HashMap" scope="request"/>
<c:forEach var="p" items="${param}"><c:set target="${datos}" property="${p.key}" value="${p.value}"/></c:forEach>
<c:set var="ro" value="${param.soloConsulta == 'true'}"/>
<html><body>
<ul id="categorias"><b:categorias name="datos" propertyCodigo="catCod" propertyDescripcion="catDes" mostrarCodigo="true" tipo="E" propertyTipoEmpresa="catEmpresa" propertyCodSeccion="catSeccion" soloConsulta="${ro}"/></ul>
</body></html>
