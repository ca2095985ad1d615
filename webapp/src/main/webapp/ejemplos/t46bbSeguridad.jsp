<%@ page contentType="text/html; charset=UTF-8" import="com.solmevo.t46ba.componentes.tags.T46baNegocioTag,com.solmevo.t46bb.componentes.tags.T46bbNegocioTag" %>
<%@ taglib uri="/t46bbSeguridad" prefix="seg" %>
<html><body>
<seg:configuracionSeguridadMenu/>
<seg:submitMensajeError nombreIframe="cargaDatos"/>
<seg:mostrarMensajeError nombreFuncion="mostrarGuardado" i18n="t46bbRecursos" mensaje="mensaje.guardado" tipo="1"/>
<%-- the tag bases of 012 and 024: a text of their bundle in the user's language --%>
<% T46baNegocioTag ba = new T46baNegocioTag(); ba.setPageContext(pageContext); ba.setI18nKey("t46baRecursos");
   T46bbNegocioTag bb = new T46bbNegocioTag(); bb.setPageContext(pageContext); bb.setI18nKey("t46bbRecursos"); %>
<p>t46ba: <%= ba.getConfigMessage("alt.buscar") %></p>
<p>t46bb: <%= bb.getConfigMessage("alt.buscar") %></p>
</body></html>
