<%@ page contentType="text/html; charset=UTF-8" import="java.util.*,es.solmevo.frmk.presentacion.sesiondatos.Q70ContextoEJIE,es.solmevo.frmk.presentacion.iu.taglib.html.Q70TagUtils,com.solmevo.t50Bb.schemas.comunesET.MensajeCT" %>
<%@ taglib uri="/t46bbTags" prefix="t46bb" %>
<%-- Example of the t46bb tags of part 023: each tag once, on the context and beans set here. --%>
<%
  request.setAttribute(Q70TagUtils.I18N_KEY_PAGINA, "t46bbRecursos");
  Q70ContextoEJIE contexto = Q70ContextoEJIE.deSesion(session);
  contexto.set("idAplicacion", "t46bb");
  contexto.set("idiomaCompartido", request.getParameter("idioma") == null ? "es" : request.getParameter("idioma"));
  contexto.set("idEntidad", "E01");
  contexto.set("tituloAplicacion", "Componentes");
  contexto.set("migas", new ArrayList<String>(Arrays.asList("migas.inicio", "migas.ejemplo")));
  contexto.set("b29Seguridad", "<B29Seguridad xmlns='http://www.solmevo.com/t50Bb/schemas/comunesET' xmlns:t='http://www.solmevo.com/t50Bb/schemas/comunesTramitacionET'>"
      + "<Usuario><Apellidos>Garcia</Apellidos><Codigo>usuario1</Codigo><Nombre>Ana</Nombre><Departamento><t:Id>08</t:Id></Departamento></Usuario></B29Seguridad>");
  HashMap<String, Object> trabajos = new HashMap<String, Object>();
  trabajos.put("habituales", "true");
  contexto.set("arrayTrabajos", new ArrayList<Object>(Collections.singletonList(trabajos)));
  HashMap<String, Object> datos = new HashMap<String, Object>();
  datos.put("fecha", "17/12/2026");
  datos.put("alta", "0");
  datos.put("importe", "1234.5");
  MensajeCT saludo = MensajeCT.Factory.newInstance();
  saludo.addNewLenguaje().setIdioma("es");
  saludo.getLenguajeArray(0).setStringValue("Hola <mundo>");
  datos.put("saludo", saludo);
  datos.put("mensaje", "mensaje.guardado");
  List<HashMap<String, String>> provincias = new ArrayList<HashMap<String, String>>();
  for (String[] p : new String[][] {{"01", "Araba"}, {"20", "Gipuzkoa"}, {"48", "Bizkaia"}}) {
    HashMap<String, String> h = new HashMap<String, String>();
    h.put("key", p[0]);
    h.put("valor", p[1]);
    provincias.add(h);
  }
  datos.put("provincias", provincias);
  datos.put("provincia", "20");
  datos.put("seleccionadas", new String[] {"01,48"});
  request.setAttribute("datos", datos);
%>
<html><body>
<t46bb:inicio enlaceInicio="/t46bbComponentesWar/" i18nKey="t46bbRecursos"/>
<t46bb:logo nombreAplicacion="aplicacion.nombre" ocultarComunicados="false"/>
<t46bb:migas name="contexto" property="migas" escritorio="true" i18nKey="t46bbRecursos"/>
<t46bb:titulo titulo="titulo.ejemplo"/>
<t46bb:comentario texto="comentario.ejemplo"/>
<t46bb:tabDesplega name="datos" property="fecha" texto="tab.datos" capa="datos" obligatorio="true"/>
<t46bb:fecha name="datos" nombreCampo="fecha" estilo="width:80px" clase="fecha" extendida="false" soloConsulta="false"/>
<t46bb:combo name="datos" property="provincias" formulario="datos" campo="provincia"/>
<t46bb:comboOpciones name="datos" property="provincias" formulario="datos" campo="seleccionadas" doble="true"/>
<t46bb:textDecorador decorador="com.solmevo.t46bb.componentes.decoradores.T46bbFechaDecorador" name="datos" property="alta" mapeo="alta" mascara="dd/MM/yyyy"/>
<t46bb:writeDecorador decorador="com.solmevo.t46bb.componentes.decoradores.T46bbNumeroDecorador" name="datos" property="importe" mascara="#,##0.00"/>
<t46bb:writeDecorador decorador="com.solmevo.t46bb.componentes.decoradores.T46bbMensajeCTDecorador" name="datos" property="saludo"/>
<t46bb:boton id="guardar" accion="guardar()" tipoAccion="javascript" texto="boton.guardar" textoAlt="boton.guardar.alt" i18n="t46bbRecursos" estilo="botonAzul" funcionSeguridad="guardarDatos"/>
<t46bb:mostrarCapaInformacion name="datos" mensaje="mensaje" idCapa="capaInfo" i18nKey="t46bbRecursos"/>
<t46bb:ocultarCapaInformacion name="capaInfo"/>
<t46bb:mostrarCapaCargar nombreIframe="carga"/>
<t46bb:clienteBigData/>
<t46bb:pie/>
</body></html>
