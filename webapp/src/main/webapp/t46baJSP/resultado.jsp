<%-- t46ba components: outcome of a step (its errors, in the user's language) --%>
<%@ page contentType="text/html; charset=UTF-8" import="java.util.*,org.apache.struts.Globals,org.apache.struts.action.*,es.solmevo.frmk.infraestructura.internacionalizacion.Q70GestorMensajesi18n,es.solmevo.frmk.presentacion.sesiondatos.Q70ContextoEJIE" %>
<html><body>
<ul id="errores">
<% ActionMessages errores = (ActionMessages) request.getAttribute(Globals.ERROR_KEY);
   Properties textos = Q70GestorMensajesi18n.getSingleton().getProperties("t46baRecursos", (String) Q70ContextoEJIE.deSesion(session).get("idiomaCompartido"));
   for (Iterator it = errores == null ? Collections.emptyIterator() : errores.get(); it.hasNext();) {
       String clave = ((ActionMessage) it.next()).getKey(); %>
  <li class="error" title="<%= clave %>"><%= textos.getProperty(clave, clave) %></li>
<% } %>
</ul>
</body></html>
