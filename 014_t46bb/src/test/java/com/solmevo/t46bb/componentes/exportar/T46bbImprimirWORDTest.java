package com.solmevo.t46bb.componentes.exportar;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;

import org.apache.poi.xwpf.extractor.XWPFWordExtractor;
import org.apache.poi.xwpf.usermodel.XWPFDocument;
import org.junit.Test;

/** The Word export helper writes the exported XML as a Word document. */
public class T46bbImprimirWORDTest {

  @Test
  public void wordDocumentFromXml() throws Exception {
    T46bbImprimirWORD word = new T46bbImprimirWORD();
    word.setXmlWORD("<acta><titular>Ana Garcia</titular><importe>120</importe></acta>");
    byte[] doc = word.escribirWORD().toByteArray();
    String texto = new XWPFWordExtractor(new XWPFDocument(new ByteArrayInputStream(doc))).getText();
    assertTrue(texto, texto.contains("titular: Ana Garcia") && texto.contains("importe: 120"));
  }
}
