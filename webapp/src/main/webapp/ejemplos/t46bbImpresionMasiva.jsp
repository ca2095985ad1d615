<%@ page contentType="text/html; charset=UTF-8" %>
<%@ taglib uri="/t46bbImpresionMasiva" prefix="t46bb" %>
<%-- Example of the mass-printing tag of part 032. --%>
<html><body>
<t46bb:gestorImpresionMasiva nombreFormulario="formListado" nombreCampoFormulario="seleccionados" accionEjecutarImpMasiva="/t46bbComponentesWar/t46bbImprimir.do"/>
</body></html>
