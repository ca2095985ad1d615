<%-- The motor (parts 003, 004, 009): the calling application's part before it hands a user over to the
     motor: each request parameter becomes a session context entry (an empty value removes it), e.g.
     the presentation presentacionETProvisional, rutaPlantillasTelematica, datosExtraPDF, b29Seguridad --%>
<%@ page contentType="text/html; charset=UTF-8" import="java.util.*,es.solmevo.frmk.presentacion.sesiondatos.Q70ContextoEJIE" %>
<% request.setCharacterEncoding("UTF-8");
   Q70ContextoEJIE contexto = Q70ContextoEJIE.deSesion(session);
   for (Enumeration<String> n = request.getParameterNames(); n.hasMoreElements();) {
     String clave = n.nextElement();
     String valor = request.getParameter(clave);
     if (valor.length() == 0) { contexto.remove(clave); } else { contexto.set(clave, valor); }
   } %>
<html><body><p>contexto: <%= new TreeSet<String>(contexto.keySet()) %></p></body></html>
