<%@ page contentType="text/html; charset=UTF-8" import="es.solmevo.frmk.presentacion.sesiondatos.Q70ContextoEJIE" %>
<%@ taglib uri="/t46bbInformeOBIEE" prefix="t46bb" %>
<%-- Example of the OBIEE report tag of part 022: the report "expedientes" for the signed-in user. --%>
<%
  Q70ContextoEJIE.deSesion(session).set("b29Seguridad", "<B29Seguridad xmlns='http://www.solmevo.com/t50Bb/schemas/comunesET'><Usuario><Codigo>usuario1</Codigo></Usuario></B29Seguridad>");
%>
<html><body>
<t46bb:informeOBIEE tipoInforme="expedientes"/>
</body></html>
