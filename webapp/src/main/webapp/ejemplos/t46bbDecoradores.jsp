<%@ page contentType="text/html; charset=UTF-8" import="java.util.*" %>
<%@ taglib uri="http://displaytag.sf.net" prefix="display" %>
<%-- Example of the displaytag column decorator of part 021: times in milliseconds shown as dates. --%>
<%
  List<Map<String, String>> filas = new ArrayList<Map<String, String>>();
  for (String[] f : new String[][] {{"E-1", "0"}, {"E-2", "1000000000000"}}) {
    Map<String, String> m = new HashMap<String, String>();
    m.put("expediente", f[0]);
    m.put("alta", f[1]);
    filas.add(m);
  }
  request.setAttribute("filas", filas);
%>
<html><body>
<display:table name="filas" id="fila">
  <display:column property="expediente" title="Expediente"/>
  <display:column property="alta" title="Alta" decorator="com.solmevo.t46bb.componentes.decoradores.T46bbFechaHoraDecorador"/>
</display:table>
</body></html>
