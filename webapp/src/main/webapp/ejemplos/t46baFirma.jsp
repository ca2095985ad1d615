<%-- Example of the t46ba signature tag (part 013) --%>
<%@ page contentType="text/html; charset=UTF-8" %>
<%@ taglib uri="/t46baFirma" prefix="firma" %>
<% es.solmevo.frmk.presentacion.sesiondatos.Q70ContextoEJIE.deSesion(session); %>
<html><body>
<form name="formFirma" action="t46baCrearDocumento.do"><input type="hidden" id="firma" name="firma"/><input type="hidden" id="hashDocumento" value="aGFzaA=="/></form>
<firma:T46baFirmaTag formName="formFirma" accionSubmit="t46baCrearDocumento.do" tipoFirma="${param.tipoFirma}" juegoBarcos="1" numRefTarjeta="1234" cargaAutomatica="false"/>
</body></html>
