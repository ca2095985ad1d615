/*
 * Tests date and MensajeCT formatting. A date string converts to a millisecond timestamp and back,
 * and into a TO_DATE SQL expression. Database Timestamps convert to milliseconds as a String and
 * as a long. A MensajeCT renders in a chosen language both directly and through a displaytag
 * column decorator that displaytag loads by class name.
 */
package com.solmevo.t46ba.componentes.decoradores;

import static org.junit.Assert.assertEquals;
import static org.mockito.Mockito.mock;

import com.solmevo.t46ba.componentes.decoradores.texto.T46baFechaDecorador;
import com.solmevo.t46ba.componentes.decoradores.utilidades.fecha.T46baFechas;
import com.solmevo.t50Bb.schemas.comunesET.MensajeCT;

import java.sql.Timestamp;

import javax.servlet.jsp.PageContext;

import org.displaytag.decorator.DefaultDecoratorFactory;
import org.displaytag.decorator.DisplaytagColumnDecorator;
import org.displaytag.properties.MediaTypeEnum;
import org.junit.Test;

public class T46baDecoradoresTest {

	/**
	 * The message is parsed as an xml-fragment so both Lenguaje elements sit at top level. The
	 * "eu" entry comes first, so picking "es" must search rather than take the first.
	 */
	private static MensajeCT mensaje() throws Exception {
		return MensajeCT.Factory.parse("<xml-fragment xmlns:c='http://www.solmevo.com/t50Bb/schemas/comunesET'>"
				+ "<c:Lenguaje Idioma='eu'>Araba</c:Lenguaje><c:Lenguaje Idioma='es'>Alava</c:Lenguaje></xml-fragment>");
	}

	@Test
	public void fechaTexto() throws Exception {
		// aTimeStamp returns milliseconds as a String; the round trip back with the same pattern
		// restores the text.
		String millis = T46baFechas.aTimeStamp("15/03/2021 12:30", "dd/MM/yyyy HH:mm");
		assertEquals("15/03/2021 12:30", T46baFechaDecorador.decorate(millis, "dd/MM/yyyy HH:mm"));
		// A date already in the target form comes back unchanged, and an empty string stays empty.
		assertEquals("15/03/2021", T46baFechaDecorador.decorate("15/03/2021", "dd/MM/yyyy"));
		assertEquals("", T46baFechaDecorador.decorate("", "dd/MM/yyyy"));
		// Seconds missing from the pattern are filled in as ":00".
		assertEquals("TO_DATE ('15/03/2021 12:30:00', 'DD/MM/YYYY HH24:MI:SS')", T46baFechas.aFechaFormateadaBD(millis));
		// the fraction of a database timestamp counts as milliseconds: .12 is 120 ms
		assertEquals("1000000000120", T46baFechas.aTimeStampBD(new Timestamp(1000000000120L)));
		assertEquals(1000000000120L, T46baFechas.aLongTimeStampBD(new Timestamp(1000000000120L)));
	}

	@Test
	public void mensajeCTTexto() throws Exception {
		assertEquals("Alava", com.solmevo.t46ba.componentes.decoradores.texto.T46baMensajeCTDecorador.decorate(mensaje(), "es"));
	}

	/** displaytag loads the column decorator by class name and calls it for each cell. */
	@Test
	public void mensajeCTColumna() throws Exception {
		PageContext page = mock(PageContext.class);
		DisplaytagColumnDecorator d = new DefaultDecoratorFactory().loadColumnDecorator(page,
				com.solmevo.t46ba.componentes.decoradores.tabla.T46baMensajeCTDecorador.class.getName());
		assertEquals("Alava", d.decorate(mensaje(), page, MediaTypeEnum.HTML));
		// A null cell renders as an empty string rather than failing.
		assertEquals("", d.decorate(null, page, MediaTypeEnum.HTML));
	}
}
