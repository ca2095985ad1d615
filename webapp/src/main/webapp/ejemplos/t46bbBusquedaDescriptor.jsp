<%-- Example of the descriptor search tag of part 029: the form bean "datos" holds the request's parameters --%>
<%@ page contentType="text/html; charset=UTF-8" %>
<%@ taglib uri="http://java.sun.com/jsp/jstl/core" prefix="c" %>
<%@ taglib uri="/t46bbBusquedaDescriptor" prefix="b" %>
<jsp:useBean id="contexto" class="es.solmevo.frmk.presentacion.sesiondatos.Q70ContextoEJIE" scope="session"/>
<c:if test="${empty contexto.idAplicacion}"><c:set target="${contexto}" property="idAplicacion" value="t46bb"/></c:if>
<jsp:useBean id="datos" class="java.util.HashMap" scope="request"/>
<c:forEach var="p" items="${param}"><c:set target="${datos}" property="${p.key}" value="${p.value}"/></c:forEach>
<c:set var="ro" value="${param.soloConsulta == 'true'}"/>
<html><body>
<ul id="descriptor"><b:descriptor name="datos" propertyCodigo="descCod" propertyDescripcion="descDes" mostrarCodigo="true" seccionCod="secCod" subseccionCod="subCod" soloConsulta="${ro}"/></ul>
</body></html>
