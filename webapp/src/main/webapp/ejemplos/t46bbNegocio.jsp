<%@ page contentType="text/html; charset=UTF-8" import="java.util.*,es.solmevo.frmk.presentacion.sesiondatos.Q70ContextoEJIE,com.solmevo.t50Bb.schemas.comunesTramitacionET.*,com.solmevo.t46bb.componentes.beans.direccionCT.T46bbDireccionBean,com.solmevo.t46bb.componentes.beans.contactoCT.T46bbContactoBean,com.solmevo.t46bb.componentes.beans.personaCT.T46bbPersonaBean,com.solmevo.t46bb.componentes.beans.ubicacionET.T46bbUbicacionBean,com.solmevo.t46bb.componentes.beans.representanteLegalCT.T46bbRepresentanteLegalBean" %>
<%@ taglib uri="/t46bbNegocio" prefix="t46bb" %>
<%-- Example of the business tags of part 033: an address in Gipuzkoa, a contact, a person, a location and a legal representative. --%>
<%!
  static final String NS = "<xml-fragment xmlns='http://www.solmevo.com/t50Bb/schemas/comunesTramitacionET' xmlns:c='http://www.solmevo.com/t50Bb/schemas/comunesET'>";
  /** XMLBeans reads a fragment's own elements by prefix only: each unprefixed element gets prefix t. */
  static String frag(String xml) {
    return xml.replace("<xml-fragment xmlns=", "<xml-fragment xmlns:t=").replaceAll("<(/?)([A-Z])", "<$1t:$2");
  }
  static String idDes(String el, String id, String des) {
    return "<" + el + "><c:DescripcionIdioma><c:Lenguaje Idioma='es'>" + des + "</c:Lenguaje></c:DescripcionIdioma><c:Id>" + id + "</c:Id></" + el + ">";
  }
  static final String ESTATAL = "<Bis>B</Bis><Bloque>2</Bloque><Calle><Descripcion><c:Lenguaje Idioma='es'>Calle Mayor</c:Lenguaje></Descripcion><Id>101</Id></Calle>"
      + "<CodigoPostal>20001</CodigoPostal>" + idDes("Localidad", "0001", "Donostia") + idDes("Municipio", "069", "Donostia/San Sebastian")
      + "<PisoLonjaLocal>3 izda</PisoLonjaLocal><Portal><c:Descripcion>7</c:Descripcion><c:Id>7</c:Id></Portal>" + idDes("Provincia", "20", "Gipuzkoa");
%>
<%
  Q70ContextoEJIE contexto = Q70ContextoEJIE.deSesion(session);
  contexto.set("idiomaCompartido", "es");
  contexto.set("idAplicacion", "t46bb");
  HashMap<String, Object> datos = new HashMap<String, Object>();
  datos.put("direccion", new T46bbDireccionBean(DireccionCT.Factory.parse(frag(NS + "<DireccionEstatal>" + ESTATAL + "</DireccionEstatal><Tipo>DN</Tipo></xml-fragment>")), "es"));
  datos.put("extranjera", new T46bbDireccionBean(DireccionCT.Factory.parse(frag(NS + "<DireccionExtranjera><DatosDireccion>10 Downing Street, London</DatosDireccion>"
      + idDes("Pais", "826", "Reino Unido") + "</DireccionExtranjera><Tipo>DE</Tipo></xml-fragment>")), "es"));
  datos.put("contacto", new T46bbContactoBean(ContactoCT.Factory.parse(frag(NS + "<CorreoElectronico>ana@example.org</CorreoElectronico><Fax>943000002</Fax>"
      + "<Sms>600000001</Sms><Telefono1>943000001</Telefono1></xml-fragment>"))));
  datos.put("persona", new T46bbPersonaBean(PersonaCT.Factory.parse(frag(NS + "<DocumentoIdentificativo><NumDocumento>12345678Z</NumDocumento><TipoDocumento>3</TipoDocumento></DocumentoIdentificativo>"
      + "<Nombre>Ana</Nombre><PrimerApellido>Garcia</PrimerApellido><SegundoApellido>Lopez</SegundoApellido><Tipo>PF</Tipo></xml-fragment>")), "es"));
  datos.put("empresa", new T46bbPersonaBean(PersonaCT.Factory.parse(frag(NS + "<DocumentoIdentificativo><NumDocumento>B12345674</NumDocumento><TipoDocumento>4</TipoDocumento></DocumentoIdentificativo>"
      + "<NombreComercial>Talleres</NombreComercial><RazonSocial>Talleres Urola SL</RazonSocial><Tipo>PJ</Tipo></xml-fragment>")), "es"));
  datos.put("organismo", new T46bbPersonaBean(PersonaCT.Factory.parse(frag(NS + "<NombreComercial>Servicios municipales</NombreComercial><RazonSocial>Ayuntamiento de Azpeitia</RazonSocial><Tipo>OP</Tipo></xml-fragment>")), "es"));
  datos.put("ubicacion", new T46bbUbicacionBean(UbicacionETDocument.Factory.parse("<UbicacionET" + NS.substring(13, NS.length() - 1) + "><CoordenadasGPSX>582000</CoordenadasGPSX>"
      + "<CoordenadasGPSY>4795000</CoordenadasGPSY><DireccionEstatal>" + ESTATAL + "</DireccionEstatal><Id>U-1</Id><IndTipoDireccion>1</IndTipoDireccion><Nombre>Nave 1</Nombre></UbicacionET>").getUbicacionET(), "es"));
  datos.put("representante", new T46bbRepresentanteLegalBean(RepresentanteLegalCT.Factory.parse(frag(NS + "<DocumentoIdentificativo><NumDocumento>87654321X</NumDocumento><TipoDocumento>3</TipoDocumento></DocumentoIdentificativo>"
      + "<Nombre>Jon</Nombre><Observaciones>Apoderado</Observaciones><PrimerApellido>Etxeberria</PrimerApellido></xml-fragment>"))));
  List<HashMap<String, String>> documentos = new ArrayList<HashMap<String, String>>();
  for (String[] d : new String[][] {{"3", "NIF"}, {"4", "CIF"}}) {
    HashMap<String, String> h = new HashMap<String, String>();
    h.put("key", d[0]);
    h.put("valor", d[1]);
    documentos.add(h);
  }
  request.setAttribute("documentos", documentos);
  request.setAttribute("datos", datos);
%>
<html><body>
<t46bb:direccionGenerica name="datos" property="direccion" contador="1">
  <t46bb:direccionNacional name="datos" property="direccion" contador="1"/>
  <t46bb:direccionExtranjero name="datos" property="extranjera" contador="1"/>
</t46bb:direccionGenerica>
<t46bb:direccionProvisional name="datos" property="direccion"/>
<t46bb:direccionContacto name="datos" property="contacto" contador="1"/>
<t46bb:direccionUbicacion name="datos" property="ubicacion" mostrarCodigo="true"/>
<t46bb:personaGenerica name="datos" property="persona" contador="1" listaDocumentos="${documentos}"/>
<t46bb:personaFisica name="datos" property="persona" contador="1"/>
<t46bb:personaJuridica name="datos" property="empresa" contador="2"/>
<t46bb:personaJuridicaSinNC name="datos" property="empresa" contador="3"/>
<t46bb:organismoPublico name="datos" property="organismo" contador="4"/>
<t46bb:organismoPublicoSinDES name="datos" property="organismo" contador="5"/>
<t46bb:representanteLegal name="datos" property="representante" representante="true"/>
</body></html>
