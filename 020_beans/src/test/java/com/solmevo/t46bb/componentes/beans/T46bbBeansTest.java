/*
 * Reads and writes each family of T46bb beans through commons-beanutils `PropertyUtils`, the same
 * path a form framework uses. Every test first parses an XMLBeans object from an XML string and
 * wraps it in a bean, usually together with a language code ("es" or "eu"). It then reads nested
 * dotted property paths, writes through them, and takes the wrapped XML object back out of the
 * bean. The assertions check that writes land in that object, that values read in the chosen
 * language come from the matching `Lenguaje` entry, and that fields not touched are kept.
 */
package com.solmevo.t46bb.componentes.beans;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.solmevo.t46bb.componentes.beans.contactoCT.T46bbContactoBean;
import com.solmevo.t46bb.componentes.beans.datoNegocioCT.T46bbDatoNegocioBean;
import com.solmevo.t46bb.componentes.beans.direccionCT.T46bbDireccionBean;
import com.solmevo.t46bb.componentes.beans.documentoET.T46bbDocumentoGenericoBean;
import com.solmevo.t46bb.componentes.beans.documentoEntradaET.T46bbDocumentoEntradaBean;
import com.solmevo.t46bb.componentes.beans.establecimientoCT.T46bbEstablecimientoBean;
import com.solmevo.t46bb.componentes.beans.identificadorDescripcionCT.T46bbIdentificadorDescripcionBean;
import com.solmevo.t46bb.componentes.beans.identificadorDescripcionIdiomaCT.T46bbIdentificadorDescripcionIdiomaBean;
import com.solmevo.t46bb.componentes.beans.personaCT.T46bbPersonaBean;
import com.solmevo.t46bb.componentes.beans.representanteLegalCT.T46bbRepresentanteLegalBean;
import com.solmevo.t46bb.componentes.beans.ubicacionET.T46bbUbicacionBean;
import com.solmevo.t49eb.utils.fecha.T49ebFecha;
import com.solmevo.t50Bb.schemas.comunesET.IdentificadorDescripcionCT;
import com.solmevo.t50Bb.schemas.comunesET.IdentificadorDescripcionIdiomaCT;
import com.solmevo.t50Bb.schemas.comunesET.MensajeCT;
import com.solmevo.t50Bb.schemas.comunesTramitacionET.ContactoCT;
import com.solmevo.t50Bb.schemas.comunesTramitacionET.DireccionCT;
import com.solmevo.t50Bb.schemas.comunesTramitacionET.DocumentoETDocument;
import com.solmevo.t50Bb.schemas.comunesTramitacionET.PersonaCT;
import com.solmevo.t50Bb.schemas.comunesTramitacionET.RepresentanteLegalCT;
import com.solmevo.t50Bb.schemas.comunesTramitacionET.UbicacionETDocument;
import com.solmevo.t50Bb.schemas.expedientesET.DatoNegocioCT;
import com.solmevo.t50Bb.schemas.tercerosET.EstablecimientoCT;

import org.apache.commons.beanutils.PropertyUtils;
import org.junit.Test;

/** Each bean family read and written through its properties as commons-beanutils reaches them. */
public class T46bbBeansTest {

	/**
	 * Binds the three prefixes that every XML string in this class uses (`t`, `c` and `e`).
	 * `Factory.parse` needs them bound because all elements are namespace-qualified.
	 */
	private static final String NS = " xmlns:t='http://www.solmevo.com/t50Bb/schemas/comunesTramitacionET'"
			+ " xmlns:c='http://www.solmevo.com/t50Bb/schemas/comunesET'"
			+ " xmlns:e='http://www.solmevo.com/t50Bb/schemas/expedientesET'";

	/**
	 * Wraps a body in an `xml-fragment` root. XMLBeans parses that form straight into a complex
	 * type such as `PersonaCT` or `DireccionCT`, which has no global element of its own.
	 */
	private static String frag(String body) {
		return "<xml-fragment" + NS + ">" + body + "</xml-fragment>";
	}

	/**
	 * Builds a multilingual `MensajeCT` body with the Spanish entry always first and the Basque
	 * one second. Assertions that use `getLenguajeArray(0)` or `getLenguajeArray(1)` depend on
	 * this order.
	 */
	private static String msg(String es, String eu) {
		return "<c:Lenguaje Idioma='es'>" + es + "</c:Lenguaje><c:Lenguaje Idioma='eu'>" + eu + "</c:Lenguaje>";
	}

	/**
	 * A dotted path such as "tipoDocumento.descripcionIdioma" calls each getter in turn. Any
	 * exception is passed up, so a missing property fails the test.
	 */
	private static Object get(Object bean, String path) throws Exception {
		return PropertyUtils.getProperty(bean, path);
	}

	/**
	 * For a dotted path, every segment but the last is resolved through getters and only the last
	 * gets a setter. The nested objects must therefore already exist, even on beans built with no
	 * arguments.
	 */
	private static void set(Object bean, String path, Object value) throws Exception {
		PropertyUtils.setProperty(bean, path, value);
	}

	/**
	 * The `%s` placeholder is filled by `String.format` with the date. The two `MetadatoDocET`
	 * entries are what make `numeroElementos` read "2". `Titulo` and the description of
	 * `TipoDocumento` carry both languages.
	 */
	private static final String DOCUMENTO = "<t:DocumentoET" + NS + ">"
			+ "<t:Autor><c:Descripcion>Ana</c:Descripcion><c:Id>A1</c:Id></t:Autor>"
			+ "<t:DatosRegistroET><t:NumeroRegistro>R1</t:NumeroRegistro></t:DatosRegistroET>"
			+ "<t:Fecha>%s</t:Fecha><t:IdDocumento>D1</t:IdDocumento>"
			+ "<t:ListaMetadatosET><t:MetadatoDocET/><t:MetadatoDocET/></t:ListaMetadatosET>"
			+ "<t:Naturaleza><c:Id>ELECTRONICO</c:Id></t:Naturaleza><t:Nombre>a.pdf</t:Nombre>"
			+ "<t:TipoDocumento><c:DescripcionIdioma>" + msg("Informe", "Txostena") + "</c:DescripcionIdioma><c:Id>T1</c:Id></t:TipoDocumento>"
			+ "<t:Titulo>" + msg("Titulo", "Izenburua") + "</t:Titulo>"
			+ "<t:Tramitador><t:Dni>123</t:Dni></t:Tramitador></t:DocumentoET>";

	@Test
	public void documentoGenerico() throws Exception {
		// The date "15/03/2021" in dd/MM/yyyy is turned into the timestamp form that the `Fecha`
		// element holds. The bean then shows it back as "15/03/2021".
		String xml = String.format(DOCUMENTO, T49ebFecha.parseToTimeStamp("15/03/2021", "dd/MM/yyyy"));
		// With "eu" as the language, every multilingual read returns the Basque entry.
		T46bbDocumentoGenericoBean b = new T46bbDocumentoGenericoBean(
				DocumentoETDocument.Factory.parse(xml).getDocumentoET(), "eu");
		// The result is "Izenburua", the eu entry, even though the es entry "Titulo" comes first
		// in the XML.
		assertEquals("Izenburua", get(b, "titulo"));
		assertEquals("Txostena", get(b, "tipoDocumento.descripcionIdioma"));
		assertEquals("15/03/2021", get(b, "fecha"));
		// The metadata count comes back as the String "2", not as a number.
		assertEquals("2", get(b, "numeroElementos"));
		assertEquals("R1", get(b, "datosRegistroET.numeroRegistro"));
		assertEquals("123", get(b, "tramitador.dni"));
		assertEquals("A1", get(b, "autor.id"));

		set(b, "titulo", "Nuevo");
		set(b, "tipoDocumento.id", "T2");
		set(b, "fecha", "01/02/2020");
		set(b, "pathPIF", "/pif/a.pdf");
		set(b, "datosRegistroET.numeroRegistro", "R2");
		// `documento` gives back the wrapped `DocumentoET`, with all the writes above already
		// applied.
		DocumentoETDocument.DocumentoET d = (DocumentoETDocument.DocumentoET) get(b, "documento");
		// Index 1 is the eu entry (es is parsed first), so a title written in Basque replaces only
		// that entry with "Nuevo".
		assertEquals("Nuevo", d.getTitulo().getLenguajeArray(1).getStringValue());
		assertEquals("T2", d.getTipoDocumento().getId());
		// A date written as dd/MM/yyyy is stored exactly as `parseToTimeStamp` converts the same
		// text.
		assertEquals(T49ebFecha.parseToTimeStamp("01/02/2020", "dd/MM/yyyy"), d.getFecha());
		assertEquals("/pif/a.pdf", d.getLocalizacion());
		assertEquals("R2", d.getDatosRegistroET().getNumeroRegistro());
		// `Nombre` was never written, so it keeps its parsed value "a.pdf".
		assertEquals("a.pdf", d.getNombre());

		// a posted entidadStr is parsed and merged under what the bean already holds
		T46bbDocumentoGenericoBean n = new T46bbDocumentoGenericoBean();
		set(n, "idDocumento", "D9");
		set(n, "entidadStr", xml);
		// `idDocumento` was set before `entidadStr` and survives the merge. `nombre` and the
		// metadata count come from the posted XML.
		assertEquals("D9", get(n, "idDocumento"));
		assertEquals("a.pdf", get(n, "nombre"));
		assertEquals("2", get(n, "numeroElementos"));

		// a title in Spanish only, read in Basque, and a bean without document give back what they hold
		T46bbDocumentoGenericoBean es = new T46bbDocumentoGenericoBean(DocumentoETDocument.Factory.parse("<t:DocumentoET" + NS + ">"
				+ "<t:Titulo><c:Lenguaje Idioma='es'>Informe</c:Lenguaje></t:Titulo></t:DocumentoET>").getDocumentoET(), "eu");
		// Reading a Spanish-only title in Basque adds no eu entry, so the only entry, "Informe",
		// stays at index 0.
		assertEquals("Informe", es.getDocumento().getTitulo().getLenguajeArray(0).getStringValue());
		// A null document still yields a non-null `DocumentoET`, but one with no title set.
		assertFalse(new T46bbDocumentoGenericoBean(null, "es").getDocumento().isSetTitulo());
	}

	@Test
	public void documentoEntrada() throws Exception {
		DocumentoETDocument doc = DocumentoETDocument.Factory.parse("<t:DocumentoET" + NS + ">"
				+ "<t:TipoDocumento><c:DescripcionIdioma>" + msg("Solicitud", "Eskaera")
				+ "</c:DescripcionIdioma><c:Id>T1</c:Id></t:TipoDocumento></t:DocumentoET>");
		// With "es" as the language, the description read is "Solicitud".
		T46bbDocumentoEntradaBean b = new T46bbDocumentoEntradaBean(doc.getDocumentoET(), "es");
		assertEquals("Solicitud", get(b, "tipoDocumento.descripcionIdioma"));
		set(b, "idDocumento", "E1");
		set(b, "localizacion", "/pif/e.pdf");
		set(b, "naturaleza.id", "PAPEL");
		set(b, "datosRegistroET.numeroRegistro", "R5");
		set(b, "datosRegistroET.fechaRegistro", "02/03/2022");
		// The registration date is read back in the same dd/MM/yyyy form it was written in.
		assertEquals("02/03/2022", get(b, "datosRegistroET.fechaRegistro"));
		DocumentoETDocument.DocumentoET d = (DocumentoETDocument.DocumentoET) get(b, "documento");
		assertEquals("E1", d.getIdDocumento());
		assertEquals("/pif/e.pdf", d.getLocalizacion());
		assertEquals("PAPEL", d.getNaturaleza().getId());
		// `TipoDocumento` comes from the parsed XML and is kept after writes to the other
		// properties.
		assertEquals("T1", d.getTipoDocumento().getId());
		assertEquals("R5", d.getDatosRegistroET().getNumeroRegistro());
		// The stored registration date equals the `parseToTimeStamp` conversion of the written
		// text.
		assertEquals(T49ebFecha.parseToTimeStamp("02/03/2022", "dd/MM/yyyy"), d.getDatosRegistroET().getFechaRegistro());
	}

	@Test
	public void documentoEntradaQuitaDatosRegistroNulosYConservaTramitador() throws Exception {
		// The entry bean drops a `DatosRegistroET` whose `Nulo` is true when it is built. It
		// leaves `Tramitador` in place.
		DocumentoETDocument doc = DocumentoETDocument.Factory.parse("<t:DocumentoET" + NS + ">"
				+ "<t:DatosRegistroET><t:Nulo>true</t:Nulo></t:DatosRegistroET>"
				+ "<t:Tramitador><t:Dni>123</t:Dni></t:Tramitador></t:DocumentoET>");
		DocumentoETDocument.DocumentoET d = new T46bbDocumentoEntradaBean(doc.getDocumentoET(), "es").getDocumento();
		assertFalse(d.isSetDatosRegistroET());
		assertEquals("123", d.getTramitador().getDni());
	}

	@Test
	public void identificadores() throws Exception {
		IdentificadorDescripcionIdiomaCT ct = IdentificadorDescripcionIdiomaCT.Factory.parse(
				frag("<c:DescripcionIdioma>" + msg("Alava", "Araba") + "</c:DescripcionIdioma><c:Id>01</c:Id>"));
		// The language given to the bean decides which description entry is read and written.
		T46bbIdentificadorDescripcionIdiomaBean b = new T46bbIdentificadorDescripcionIdiomaBean(ct, "eu");
		assertEquals("01", get(b, "id"));
		assertEquals("Araba", get(b, "descripcionIdioma"));
		set(b, "id", "48");
		set(b, "descripcionIdioma", "Bizkaia");
		// The test checks `ct` itself, so the bean's writes go into the very object passed to its
		// constructor.
		assertEquals("48", ct.getId());
		// After the write, the first `Lenguaje` carries the bean's language "eu". Before the
		// write, the first entry was the es "Alava".
		assertEquals("eu", ct.getDescripcionIdioma().getLenguajeArray(0).getIdioma());
		assertEquals("Bizkaia", ct.getDescripcionIdioma().getLenguajeArray(0).getStringValue());
		set(b, "id", "");
		// Writing an empty id sets `Id` to nil and also removes `DescripcionIdioma`.
		assertTrue(ct.isNilId());
		assertFalse(ct.isSetDescripcionIdioma());

		// A bean built with no arguments makes its own `IdentificadorDescripcionCT` and hands it
		// back as `identificador`.
		T46bbIdentificadorDescripcionBean i = new T46bbIdentificadorDescripcionBean();
		set(i, "id", "X1");
		set(i, "descripcion", "Equis");
		IdentificadorDescripcionCT x = (IdentificadorDescripcionCT) get(i, "identificador");
		assertEquals("X1", x.getId());
		assertEquals("Equis", x.getDescripcion());
	}

	@Test
	public void direcciones() throws Exception {
		DireccionCT dn = DireccionCT.Factory.parse(frag("<t:DireccionEstatal>"
				+ "<t:Calle><t:Descripcion>" + msg("Calle Mayor", "Kale Nagusia") + "</t:Descripcion>"
				+ "<t:Id>C1</t:Id><t:Tipo><c:Id>CL</c:Id></t:Tipo></t:Calle><t:CodigoPostal>01001</t:CodigoPostal>"
				+ "<t:Portal><c:Id>P3</c:Id></t:Portal>"
				+ "<t:Provincia><c:DescripcionIdioma>" + msg("Alava", "Araba") + "</c:DescripcionIdioma><c:Id>01</c:Id></t:Provincia>"
				+ "</t:DireccionEstatal><t:Tipo>DN</t:Tipo>"));
		// A state address (`Tipo` DN) read in Basque; each nested part is reached through its own
		// bean path.
		T46bbDireccionBean b = new T46bbDireccionBean(dn, "eu");
		assertEquals("DN", get(b, "tipo"));
		assertEquals("C1", get(b, "direccionEstatal.calle.id"));
		// The street description is a multilingual element in the `t` namespace, and the value
		// read is its eu entry.
		assertEquals("Kale Nagusia", get(b, "direccionEstatal.calle.descripcion"));
		assertEquals("CL", get(b, "direccionEstatal.calle.tipo.id"));
		assertEquals("Araba", get(b, "direccionEstatal.provincia.descripcionIdioma"));
		assertEquals("P3", get(b, "direccionEstatal.portal.id"));
		assertEquals("01001", get(b, "direccionEstatal.codigoPostal"));
		set(b, "idioma", "es");
		assertEquals("es", get(b, "direccionEstatal.calle.idioma"));
		set(b, "direccionEstatal.calle.id", "C2");
		set(b, "direccionEstatal.provincia.id", "48");
		set(b, "direccionEstatal.portal.id", "P4");
		set(b, "direccionEstatal.bloque", "B");
		// `direccion` returns the `DireccionCT` with the new street, province, portal and block.
		// The postal code written in the XML is kept.
		DireccionCT d = (DireccionCT) get(b, "direccion");
		assertEquals("C2", d.getDireccionEstatal().getCalle().getId());
		assertEquals("48", d.getDireccionEstatal().getProvincia().getId());
		assertEquals("P4", d.getDireccionEstatal().getPortal().getId());
		assertEquals("B", d.getDireccionEstatal().getBloque());
		assertEquals("01001", d.getDireccionEstatal().getCodigoPostal());

		DireccionCT de = DireccionCT.Factory.parse(frag("<t:DireccionExtranjera><t:DatosDireccion>1 rue X</t:DatosDireccion>"
				+ "<t:Pais><c:DescripcionIdioma>" + msg("Francia", "Frantzia") + "</c:DescripcionIdioma><c:Id>FR</c:Id></t:Pais>"
				+ "</t:DireccionExtranjera><t:Tipo>DE</t:Tipo>"));
		// A foreign address (`Tipo` DE), read in Spanish.
		T46bbDireccionBean e = new T46bbDireccionBean(de, "es");
		assertEquals("Francia", get(e, "direccionExtranjera.pais.descripcionIdioma"));
		assertEquals("1 rue X", get(e, "direccionExtranjera.datosDireccion"));
		set(e, "direccionExtranjera.datosDireccion", "2 via Y");
		set(e, "direccionExtranjera.pais.id", "IT");
		d = (DireccionCT) get(e, "direccion");
		assertEquals("2 via Y", d.getDireccionExtranjera().getDatosDireccion());
		assertEquals("IT", d.getDireccionExtranjera().getPais().getId());
		// Working only on `direccionExtranjera` creates no `DireccionEstatal` in the stored
		// address.
		assertFalse(d.isSetDireccionEstatal());
	}

	@Test
	public void ubicacion() throws Exception {
		UbicacionETDocument u = UbicacionETDocument.Factory.parse("<t:UbicacionET" + NS + ">"
				+ "<t:Actividad><c:DescripcionIdioma>" + msg("Taller", "Lantegia") + "</c:DescripcionIdioma><c:Id>A1</c:Id></t:Actividad>"
				+ "<t:DireccionEstatal><t:Calle><t:Id>C1</t:Id></t:Calle></t:DireccionEstatal><t:Nombre>Planta</t:Nombre></t:UbicacionET>");
		// A location whose activity is multilingual and whose address is a state address, read in
		// Basque.
		T46bbUbicacionBean b = new T46bbUbicacionBean(u.getUbicacionET(), "eu");
		assertEquals("Planta", get(b, "nombre"));
		assertEquals("Lantegia", get(b, "actividad.descripcionIdioma"));
		assertEquals("C1", get(b, "direccionEstatal.calle.id"));
		set(b, "idioma", "es");
		// Changing the location's `idioma` also reaches its state-address bean.
		assertEquals("es", get(b, "direccionEstatal.idioma"));
		set(b, "id", "U1");
		set(b, "coordenadasGPSX", "1.5");
		set(b, "direccionEstatal.calle.id", "C2");
		UbicacionETDocument.UbicacionET x = (UbicacionETDocument.UbicacionET) get(b, "ubicacion");
		assertEquals("U1", x.getId());
		// The GPS coordinate is stored as the String "1.5".
		assertEquals("1.5", x.getCoordenadasGPSX());
		assertEquals("C2", x.getDireccionEstatal().getCalle().getId());
		// The activity and the name were never written, so they keep their parsed values.
		assertEquals("A1", x.getActividad().getId());
		assertEquals("Planta", x.getNombre());
	}

	@Test
	public void personas() throws Exception {
		PersonaCT p = PersonaCT.Factory.parse(frag("<t:DocumentoIdentificativo><t:NumDocumento>B123</t:NumDocumento>"
				+ "<t:TipoDocumento>CIF</t:TipoDocumento></t:DocumentoIdentificativo>"
				+ "<t:NombreComercial>Acme</t:NombreComercial><t:RazonSocial>Acme SA</t:RazonSocial><t:Tipo>PJ</t:Tipo>"));
		// A legal person (`Tipo` PJ) with a CIF identity document.
		T46bbPersonaBean b = new T46bbPersonaBean(p, "es");
		assertEquals("PJ", get(b, "tipo"));
		assertEquals("Acme SA", get(b, "razonSocial"));
		assertEquals("B123", get(b, "documentoIdentificativo.numDocumento"));
		set(b, "razonSocial", "Acme SL");
		set(b, "documentoIdentificativo.numDocumento", "B999");
		PersonaCT x = (PersonaCT) get(b, "persona");
		assertEquals("Acme SL", x.getRazonSocial());
		assertEquals("Acme", x.getNombreComercial());
		assertEquals("B999", x.getDocumentoIdentificativo().getNumDocumento());
		// Writing only the document number leaves the document type "CIF" as it was.
		assertEquals("CIF", x.getDocumentoIdentificativo().getTipoDocumento());
		// the census written on the bean reaches the persona in the bean's language; a new record keeps its own names
		set(b, "censo.descripcionIdioma", "Empresas");
		// The census description is stored under the bean's language "es".
		assertEquals("es", ((PersonaCT) get(b, "persona")).getCenso().getDescripcionIdioma().getLenguajeArray(0).getIdioma());
		// `setPersona` replaces the wrapped record, and later reads of `persona` return the new
		// one.
		b.setPersona(PersonaCT.Factory.parse(frag("<t:RazonSocial>Beta SL</t:RazonSocial><t:Tipo>PJ</t:Tipo>")));
		assertEquals("Beta SL", ((PersonaCT) get(b, "persona")).getRazonSocial());

		// A bean built with no arguments already holds a `documentoIdentificativo`, so the nested
		// write works.
		T46bbRepresentanteLegalBean r = new T46bbRepresentanteLegalBean();
		set(r, "nombre", "Luis");
		set(r, "primerApellido", "Gil");
		set(r, "documentoIdentificativo.numDocumento", "111");
		RepresentanteLegalCT y = (RepresentanteLegalCT) get(r, "representanteLegal");
		assertEquals("Luis", y.getNombre());
		assertEquals("Gil", y.getPrimerApellido());
		assertEquals("111", y.getDocumentoIdentificativo().getNumDocumento());
	}

	@Test
	public void contactoYEstablecimiento() throws Exception {
		// A contact bean takes no language argument.
		T46bbContactoBean c = new T46bbContactoBean(ContactoCT.Factory.parse(frag("<t:Telefono1>944</t:Telefono1>")));
		assertEquals("944", get(c, "telefono1"));
		set(c, "correoElectronico", "a@b.es");
		// A new address bean is filled through `direccionEstatal` with no XML behind it.
		T46bbDireccionBean dir = new T46bbDireccionBean();
		set(dir, "tipo", "DN");
		set(dir, "direccionEstatal.codigoPostal", "48001");

		// The establishment takes other beans as its `contacto` and `direccion`, not XML types.
		// `establecimientoCT` builds the XML record from them.
		T46bbEstablecimientoBean e = new T46bbEstablecimientoBean();
		set(e, "nombreEstablecimiento", "Taller");
		set(e, "contacto", c);
		set(e, "direccion", dir);
		// `contacto` returns the bean that was set, so its later writes are visible through the
		// establishment.
		assertEquals("a@b.es", get(e, "contacto.correoElectronico"));
		EstablecimientoCT x = (EstablecimientoCT) get(e, "establecimientoCT");
		assertEquals("Taller", x.getNombreEstablecimiento());
		assertEquals("944", x.getContacto().getTelefono1());
		assertEquals("a@b.es", x.getContacto().getCorreoElectronico());
		// The postal code written on the address bean reaches the establishment's XML address.
		assertEquals("48001", x.getDireccion().getDireccionEstatal().getCodigoPostal());
	}

	@Test
	public void datoNegocio() throws Exception {
		DatoNegocioCT ct = DatoNegocioCT.Factory.parse(frag("<e:Campo><c:Id>SUP</c:Id></e:Campo>"
				+ "<e:ListaDescripciones><e:Descripcion>" + msg("cien", "ehun") + "</e:Descripcion></e:ListaDescripciones>"
				+ "<e:Prefijo>EXP</e:Prefijo><e:Valor>100</e:Valor>"));
		// The bean takes no language argument, and `descValor` hands back the whole multilingual
		// message.
		T46bbDatoNegocioBean b = new T46bbDatoNegocioBean(ct);
		assertEquals("EXP", get(b, "prefijo"));
		// `idCampo` maps to the `Id` of `Campo`.
		assertEquals("SUP", get(b, "idCampo"));
		assertEquals("100", get(b, "valor"));
		assertEquals("ehun", ((MensajeCT) get(b, "descValor")).getLenguajeArray(1).getStringValue());
		set(b, "valor", "200");
		set(b, "idCampo", "SUP2");
		DatoNegocioCT x = (DatoNegocioCT) get(b, "datoNegocio");
		assertEquals("200", x.getValor());
		assertEquals("SUP2", x.getCampo().getId());
		// `Prefijo` was never written, so it keeps "EXP".
		assertEquals("EXP", x.getPrefijo());
	}
}
