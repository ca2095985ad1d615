<%-- The motor (parts 003, 004, 009): the calling application's part before it hands a user over to the
     motor: each request parameter becomes a session context entry (an empty value removes it), e.g.
     the presentation presentacionETProvisional, rutaPlantillasTelematica, datosExtraPDF, b29Seguridad.
     A name with dots and [i] indexes builds lists and maps under its first step (weblogic.servlet.StructuredParameters),
     e.g. criteriosAdicionalesArray[0].nombreCriterio=expediente, tablaExportar.nombrePDF=acta.pdf --%>
<%@ page contentType="text/html; charset=UTF-8" import="java.util.*,es.solmevo.frmk.presentacion.sesiondatos.Q70ContextoEJIE,weblogic.servlet.StructuredParameters" %>
<% request.setCharacterEncoding("UTF-8");
   Q70ContextoEJIE contexto = Q70ContextoEJIE.deSesion(session);
   for (Map.Entry<String, Object> e : StructuredParameters.build(request.getParameterMap()).entrySet()) {
     if ("".equals(e.getValue())) { contexto.remove(e.getKey()); } else { contexto.set(e.getKey(), e.getValue()); }
   } %>
<html><body><p>contexto: <%= new TreeSet<String>(contexto.keySet()) %></p></body></html>
