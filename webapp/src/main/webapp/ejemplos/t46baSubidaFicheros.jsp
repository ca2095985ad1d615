<%-- Example of the t46ba upload tags (part 006) --%>
<%@ page contentType="text/html; charset=UTF-8" %>
<%@ taglib uri="/t46baSubidaFicheros" prefix="subida" %>
<% es.solmevo.frmk.presentacion.sesiondatos.Q70ContextoEJIE.deSesion(session); %>
<html><body>
<subida:subidaFichero name="subidaServidor" nombreWar="t46bbComponentesWar" extensiones="pdf,doc" styleBoton="botones"/>
<subida:subidaFicheroPIF accionEjecutar="t46baCrearDocumentoPIF.do" preservarNombre="${param.preservar == 'true'}"/>
</body></html>
