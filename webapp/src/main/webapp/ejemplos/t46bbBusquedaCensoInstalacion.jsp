<%-- Example of the installation-census search tag of part 028: the form bean "datos" holds the request's parameters --%>
<%@ page contentType="text/html; charset=UTF-8" %>
<%@ taglib uri="http://java.sun.com/jsp/jstl/core" prefix="c" %>
<%@ taglib uri="/t46bbBusquedaCensoInstalacion" prefix="b" %>
<jsp:useBean id="contexto" class="es.solmevo.frmk.presentacion.sesiondatos.Q70ContextoEJIE" scope="session"/>
<c:if test="${empty contexto.idAplicacion}"><c:set target="${contexto}" property="idAplicacion" value="t46bb"/></c:if>
<jsp:useBean id="datos" class="java.util.HashMap" scope="request"/>
<c:forEach var="p" items="${param}"><c:set target="${datos}" property="${p.key}" value="${p.value}"/></c:forEach>
<c:set var="ro" value="${param.soloConsulta == 'true'}"/>
<html><body>
<ul id="censoInstalacion"><b:censoInstalacion name="datos" propertyCodigo="instCod" propertyDescripcion="instDes" mostrarCodigo="true" seccionCod="secCod" seccionDes="secDes" soloConsulta="${ro}"/></ul>
</body></html>
