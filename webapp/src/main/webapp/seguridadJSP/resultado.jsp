<%@ page contentType="text/html; charset=UTF-8" import="java.util.Iterator,org.apache.struts.Globals,org.apache.struts.action.ActionMessage,org.apache.struts.action.ActionMessages" %>
<html><body>
<p>resultado: <%= request.getParameter("r") %></p>
<% ActionMessages errores = (ActionMessages) request.getAttribute(Globals.ERROR_KEY);
   for (Iterator it = errores == null ? null : errores.get(); it != null && it.hasNext();) { %>
<p>error: <%= ((ActionMessage) it.next()).getKey() %></p>
<% } %>
</body></html>
