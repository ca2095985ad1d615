<%-- Example of the t46ba page tags (part 010); the address fields show the context's last search --%>
<%@ page contentType="text/html; charset=UTF-8" import="java.util.*,es.solmevo.frmk.presentacion.sesiondatos.Q70ContextoEJIE" %>
<%@ taglib uri="/t46baTags" prefix="t46ba" %>
<% Q70ContextoEJIE.deSesion(session);
   Map<String, Object> ejemplo = new HashMap<String, Object>();
   ejemplo.put("migas", new ArrayList<String>(Arrays.asList("ubicacion.provincia", "ubicacion.municipio", "ubicacion.calle")));
   LinkedHashMap<String, String> enlaces = new LinkedHashMap<String, String>();
   enlaces.put("Inicio", "t46baaccionPaginacion.do?irA=0");
   enlaces.put("Direcciones", "t46baBusquedaProvincias.do");
   ejemplo.put("enlaces", enlaces);
   ejemplo.put("fecha", "1700000000000");
   request.setAttribute("ejemplo", ejemplo); %>
<html><head><title>t46ba</title></head><body>
<t46ba:logo nombreAplicacion="t46bb" tipo="1"/>
<t46ba:clienteBigData/>
<t46ba:titulo titulo="ubicacion.calle" i18nKey="t46baRecursos"/>
<div id="migas"><t46ba:migas name="ejemplo" property="migas" i18nKey="t46baRecursos"/></div>
<t46ba:migasNavegables name="ejemplo" property="enlaces" i18nKey="t46baRecursos"/>
<t46ba:masInfo id="ayuda">Texto de ayuda</t46ba:masInfo>
<p id="fecha"><t46ba:writeDecorador name="ejemplo" property="fecha" decorador="com.solmevo.t46ba.componentes.decoradores.texto.T46baFechaDecorador" mascara="dd/MM/yyyy"/></p>
<t46ba:paginacion name="contexto" property="irA" numRegistrosPaginacion="${empty param.total ? '25' : param.total}"
    pagsize="${empty param.pagSize ? '10' : param.pagSize}" irA="${empty contexto.irA ? '0' : contexto.irA}" nombreAccion="Paginacion"/>
<form name="ubicacion" action="t46baBusquedaProvincias.do"><ul>
<li id="provincia"><t46ba:provincia hayDatos="${empty contexto.hayProvincias ? '0' : contexto.hayProvincias}" provinciasCAV="false" listaProvincias="${contexto.listaProvincias}"/></li>
<li id="municipio"><t46ba:municipio hayDatos="${empty contexto.hayMunicipios ? '0' : contexto.hayMunicipios}" listaMunicipios="${contexto.listaMunicipios}"/></li>
<li id="localidad"><t46ba:localidad hayDatos="${empty contexto.hayLocalidades ? '0' : contexto.hayLocalidades}" listaLocalidades="${contexto.listaLocalidades}"/></li>
<li id="calle"><t46ba:calle hayDatos="${empty contexto.hayCalles ? '0' : contexto.hayCalles}" listaCalles="${contexto.listaCalles}"/></li>
<li id="portal"><t46ba:portal hayDatos="${empty contexto.hayPortales ? '0' : contexto.hayPortales}" listaPortales="${contexto.listaPortales}"/></li>
</ul></form>
<jsp:include page="/t46baJSP/resultado.jsp"/>
</body></html>
