<%-- The motor (parts 003, 004, 009): where a step ends (forward r), its errors in the user's language,
     the step's form and the session context the step leaves --%>
<%@ page contentType="text/html; charset=UTF-8" import="java.util.*,org.apache.struts.Globals,org.apache.struts.action.*,org.apache.commons.beanutils.DynaBean,org.apache.commons.beanutils.DynaProperty,es.solmevo.frmk.infraestructura.internacionalizacion.Q70GestorMensajesi18n,es.solmevo.frmk.presentacion.sesiondatos.Q70ContextoEJIE" %>
<%! static String escapar(Object o) { return String.valueOf(o).replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;"); } %>
<% Q70ContextoEJIE contexto = Q70ContextoEJIE.deSesion(session);
   Properties textos = Q70GestorMensajesi18n.getSingleton().getProperties("t46aaErrores", (String) contexto.get("idiomaCompartido"));
   ActionMessages errores = (ActionMessages) request.getAttribute(Globals.ERROR_KEY); %>
<html><body>
<p id="r">resultado: <%= escapar(request.getParameter("r")) %></p>
<ul id="errores">
<% for (Iterator it = errores == null ? Collections.emptyIterator() : errores.get(); it.hasNext();) {
     String clave = ((ActionMessage) it.next()).getKey(); %>
  <li title="<%= escapar(clave) %>">error: <%= escapar(clave) %> = <%= escapar(textos.getProperty(clave, clave)) %></li>
<% } %>
</ul>
<dl id="formulario">
<% for (String nombre : new String[] {"t46aaUbicacionForm", "t46aaMotorForm"}) {
     DynaBean form = (DynaBean) request.getAttribute(nombre);
     for (int i = 0; form != null && i < form.getDynaClass().getDynaProperties().length; i++) {
       String p = form.getDynaClass().getDynaProperties()[i].getName(); %>
  <dt>form.<%= p %></dt><dd>form.<%= p %>=<%= escapar(form.get(p)) %></dd>
<% } } %>
</dl>
<dl id="contexto">
<% for (Map.Entry<String, Object> e : new TreeMap<String, Object>(contexto).entrySet()) { %>
  <dt><%= escapar(e.getKey()) %></dt><dd><%= escapar(e.getKey()) %>=<%= escapar(e.getValue()) %></dd>
<% } %>
</dl>
</body></html>
