<%-- Example of the search tags of part 025: the form bean "datos" holds the request's parameters; soloConsulta=true shows them read-only. The department search reads the signed-in user (contexto.b29Seguridad, filled by a step action such as /t46bbActionPasoOPSinSeguridad.do) --%>
<%@ page contentType="text/html; charset=UTF-8" %>
<%@ taglib uri="http://java.sun.com/jsp/jstl/core" prefix="c" %>
<%@ taglib uri="/t46bbBusqueda" prefix="b" %>
<jsp:useBean id="contexto" class="es.solmevo.frmk.presentacion.sesiondatos.Q70ContextoEJIE" scope="session"/>
<c:if test="${empty contexto.idAplicacion}"><c:set target="${contexto}" property="idAplicacion" value="t46bb"/></c:if>
<jsp:useBean id="datos" class="java.util.HashMap" scope="request"/>
<c:forEach var="p" items="${param}"><c:set target="${datos}" property="${p.key}" value="${p.value}"/></c:forEach>
<c:set var="ro" value="${param.soloConsulta == 'true'}"/>
<html><body>
<ul id="busqueda"><b:busqueda name="datos" propertyCodigo="busqCod" propertyDescripcion="busqDes" mostrarCodigo="true" soloConsulta="${ro}" nombreServicio="/t46bbComponentesWar/busquedaJSP/t46bbmaestroPaises.do" titulo="tabla.pais"/></ul>
<ul id="area"><b:area name="datos" propertyCodigo="areaCod" propertyDescripcion="areaDes" mostrarCodigo="true" soloConsulta="${ro}" propertyListaSecciones="areaSecciones"/></ul>
<ul id="buzon"><b:buzon name="datos" propertyCodigo="buzonCod" propertyDescripcion="buzonDes" soloConsulta="${ro}" busqueda="true"/></ul>
<ul id="calle"><b:calle name="datos" propertyCodigo="calleCod" propertyDescripcion="calleDes" mostrarCodigo="true" soloConsulta="${ro}" propertyTipoCodigo="calleTipoCod" propertyTipoDescripcion="calleTipoDes"/></ul>
<ul id="calleProvisional"><b:calleProvisional name="datos" propertyCodigo="callepCod" propertyDescripcion="callepDes" mostrarCodigo="true" soloConsulta="${ro}" sinPortal="${param.sinPortal != 'false'}" propertyTipoCodigo="callepTipoCod" propertyTipoDescripcion="callepTipoDes"/></ul>
<ul id="censo"><b:censo name="datos" propertyCodigo="censoCod" propertyDescripcion="censoDes" mostrarCodigo="true" soloConsulta="${ro}"/></ul>
<ul id="departamento"><b:departamento name="datos" propertyCodigo="depCod" propertyDescripcion="depDes" mostrarCodigo="true" soloConsulta="${ro}"/></ul>
<ul id="direccion"><b:direccion name="datos" propertyCodigo="dirCod" propertyDescripcion="dirDes" mostrarCodigo="true" soloConsulta="${ro}" propertyListaSecciones="dirSecciones"/></ul>
<ul id="estructuraOrganica"><b:estructuraOrganica name="datos" propertyCodigo="eoCod" propertyDescripcion="eoDes" mostrarCodigo="true" soloConsulta="${ro}"/></ul>
<ul id="estructuraOrganicaCompleta"><b:estructuraOrganicaCompleta name="datos" propertyCodigo="eocCod" propertyDescripcion="eocDes" mostrarCodigo="true" soloConsulta="${ro}" propertyDescripcionES="eocDesES" propertyDescripcionEU="eocDesEU"/></ul>
<ul id="familia"><b:familia name="datos" propertyCodigo="famCod" propertyDescripcion="famDes" mostrarCodigo="true" soloConsulta="${ro}"/></ul>
<ul id="formato"><b:formato name="datos" propertyCodigo="formatoCod" propertyDescripcion="formatoDes" mostrarCodigo="true" soloConsulta="${ro}"/></ul>
<ul id="localidad"><b:localidad name="datos" propertyCodigo="locCod" propertyDescripcion="locDes" mostrarCodigo="true" soloConsulta="${ro}"/></ul>
<ul id="municipio"><b:municipio name="datos" propertyCodigo="munCod" propertyDescripcion="munDes" mostrarCodigo="true" soloConsulta="${ro}"/></ul>
<ul id="naturaleza"><b:naturaleza name="datos" propertyCodigo="natCod" propertyDescripcion="natDes" mostrarCodigo="false" soloConsulta="${ro}"/></ul>
<ul id="pais"><b:pais name="datos" propertyCodigo="paisCod" propertyDescripcion="paisDes" mostrarCodigo="false" soloConsulta="${ro}"/></ul>
<ul id="portal"><b:portal name="datos" propertyCodigo="portalCod" propertyDescripcion="portalDes" mostrarCodigo="true" soloConsulta="${ro}"/></ul>
<ul id="procedimiento"><b:procedimiento name="datos" propertyCodigo="procCod" propertyDescripcion="procDes" mostrarCodigo="true" soloConsulta="${ro}" numeroCamposCod="1"/></ul>
<ul id="provincia"><b:provincia name="datos" propertyCodigo="provCod" propertyDescripcion="provDes" mostrarCodigo="true" soloConsulta="${ro}"/></ul>
<ul id="responsable"><b:responsable name="datos" propertyCodigo="respCod" propertyDescripcion="respDes" soloConsulta="${ro}" busqueda="${!ro}"/></ul>
<ul id="seccionSubseccion"><b:seccionSubseccion name="datos" propertyCodigo="secsubCod" propertyDescripcion="secsubDes" mostrarCodigo="true" soloConsulta="${ro}" propertyBean="secsubBean"/></ul>
<ul id="seccion"><b:seccion name="datos" propertyCodigo="seccCod" propertyDescripcion="seccDes" mostrarCodigo="true" soloConsulta="${ro}" propertyListaSecciones="seccSecciones"/></ul>
<ul id="serie"><b:serie name="datos" propertyCodigo="serieCod" propertyDescripcion="serieDes" mostrarCodigo="true" soloConsulta="${ro}"/></ul>
<ul id="servicio"><b:servicio name="datos" propertyCodigo="servCod" propertyDescripcion="servDes" mostrarCodigo="true" soloConsulta="${ro}" propertyListaSecciones="servSecciones"/></ul>
<ul id="tercerosProcedimiento"><b:tercerosProcedimiento name="datos" propertyCodigo="terproCod" propertyDescripcion="terproDes" mostrarCodigo="true" soloConsulta="${ro}"/></ul>
<ul id="tipoDocumento"><b:tipoDocumento name="datos" propertyCodigo="tdocCod" propertyDescripcion="tdocDes" mostrarCodigo="false" soloConsulta="${ro}"/></ul>
<ul id="tipoInteresado"><b:tipoInteresado name="datos" propertyCodigo="tintCod" propertyDescripcion="tintDes" mostrarCodigo="true" soloConsulta="${ro}" propertyTerceroCodigo="tintTercero"/></ul>
<ul id="tipoParticipacion"><b:tipoParticipacion name="datos" propertyCodigo="tparCod" propertyDescripcion="tparDes" mostrarCodigo="true" soloConsulta="${ro}"/></ul>
<ul id="tipoParticipacionEAV"><b:tipoParticipacionEAV name="datos" propertyCodigo="tpeavCod" propertyDescripcion="tpeavDes" mostrarCodigo="true" soloConsulta="${ro}"/></ul>
<ul id="tipoSolicitud"><b:tipoSolicitud name="datos" propertyCodigo="tsolCod" propertyDescripcion="tsolDes" soloConsulta="${ro}"/></ul>
<ul id="tipoTercero"><b:tipoTercero name="datos" propertyCodigo="tterCod" propertyDescripcion="tterDes" mostrarCodigo="true" soloConsulta="${ro}"/></ul>
<ul id="tipologia"><b:tipologia name="datos" propertyCodigo="tipolCod" propertyDescripcion="tipolDes" mostrarCodigo="true" soloConsulta="${ro}"/></ul>
<ul id="identificativo"><b:identificativo name="datos" propertyCodigo="identCod" soloConsulta="${ro}"/></ul>
<ul id="listaSecciones"><b:listaSecciones name="datos" propertyCodigo="lsecCod" propertyDireccion="dirCod" propertyArea="areaCod" propertyServicio="servCod" propertySeccion="seccCod"/></ul>
<ul id="seccionProcedimiento"><b:seccionProcedimiento name="datos" propertyCodigoSeccion="secproSecCod" propertyDescripcionSeccion="secproSecDes" propertyCodigoProcedimiento="secproCod" propertyDescripcionProcedimiento="secproDes" propertySubSeccion="secproSub" mostrarCodigo="true" soloConsulta="${ro}"/></ul>
</body></html>
