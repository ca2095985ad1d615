<%-- Example of the system-test tag of part 017: a test with one operation OK and one failed. --%>
<%@ page contentType="text/html; charset=UTF-8" %>
<%@ taglib uri="/t46bbTestSistema" prefix="t46bb" %>
<% es.solmevo.frmk.presentacion.sesiondatos.Q70ContextoEJIE.deSesion(session);
   request.setAttribute("prueba", java.util.Collections.singletonMap("test",
     "<a:TestSistemaET xmlns:a='http://www.solmevo.com/t50Bb/schemas/administracionET'><a:IdSistema>t46bb</a:IdSistema>"
     + "<a:ListaResultadosPruebaET><a:ResultadoPruebaET><a:NombreOperacion>Correo</a:NombreOperacion><a:Resultado>OK</a:Resultado><a:Tiempo>5</a:Tiempo></a:ResultadoPruebaET>"
     + "<a:ResultadoPruebaET><a:MensajeError>Tiempo agotado</a:MensajeError><a:NombreOperacion>Registro</a:NombreOperacion><a:Resultado>KO</a:Resultado><a:Tiempo>900</a:Tiempo></a:ResultadoPruebaET>"
     + "</a:ListaResultadosPruebaET><a:ResultadoGeneral>KO</a:ResultadoGeneral><a:TiempoTotal>905</a:TiempoTotal></a:TestSistemaET>")); %>
<html><body>
<t46bb:testSistema name="prueba" property="test"/>
</body></html>
