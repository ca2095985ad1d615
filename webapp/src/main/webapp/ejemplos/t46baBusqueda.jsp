<%-- Example of the t46ba search and HTML tags (part 011) --%>
<%@ page contentType="text/html; charset=UTF-8" %>
<%@ taglib uri="/t46baBusqueda" prefix="busqueda" %>
<% es.solmevo.frmk.presentacion.sesiondatos.Q70ContextoEJIE.deSesion(session); %>
<html><body>
<ul id="busqueda"><busqueda:busqueda name="contexto" propertyCodigo="idProvincia" propertyDescripcion="descProvincia"
    mostrarCodigo="${empty param.mostrarCodigo ? 'true' : param.mostrarCodigo}" maestro="provincias" titulo="ubicacion.provincia" largoCodigo="3"/></ul>
<ul id="html"><busqueda:mostrarHtml SCodigoHtml="ubicacion" name="contexto" property="descProvincia"/></ul>
</body></html>
