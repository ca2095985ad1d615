<%@ page contentType="text/html; charset=UTF-8" import="java.util.HashMap,es.solmevo.frmk.presentacion.sesiondatos.Q70ContextoEJIE,com.solmevo.t50Bb.schemas.expedientesET.ExpedienteETDocument" %>
<%@ taglib uri="/t46bbExpediente" prefix="t46bb" %>
<%-- Example of the file-number tag of part 034: file 20-03-07-2026-000123, editable and read-only, and a new file. --%>
<%
  Q70ContextoEJIE.deSesion(session).set("idiomaCompartido", "es");
  HashMap<String, Object> datos = new HashMap<String, Object>();
  datos.put("expediente", ExpedienteETDocument.Factory.parse("<ExpedienteET xmlns='http://www.solmevo.com/t50Bb/schemas/expedientesET'"
      + " xmlns:c='http://www.solmevo.com/t50Bb/schemas/comunesET'><CabeceraET><Anyo>2026</Anyo><NumeroExpediente>000123</NumeroExpediente>"
      + "<Provincia><c:Id>20</c:Id></Provincia><Ruta>07</Ruta><Seccion><c:Id>03</c:Id></Seccion></CabeceraET></ExpedienteET>").getExpedienteET());
  datos.put("nuevo", null);
  request.setAttribute("datos", datos);
%>
<html><body>
<t46bb:expediente name="datos" property="expediente" mapeo="exp" funcionChange="buscarExpediente()"/>
<t46bb:expediente name="datos" property="expediente" consulta="true"/>
<t46bb:expediente name="datos" property="nuevo"/>
</body></html>
