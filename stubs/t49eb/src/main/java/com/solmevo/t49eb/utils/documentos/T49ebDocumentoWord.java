/*
 * Stand-in for the maker's t49eb Word generator (not served): writes the content of an XML text as a
 * Word (.docx) document with Apache POI, one paragraph per element (name in bold, then its text).
 */
package com.solmevo.t49eb.utils.documentos;

import java.io.ByteArrayOutputStream;
import java.io.StringReader;

import javax.xml.parsers.DocumentBuilderFactory;

import org.apache.poi.xwpf.usermodel.XWPFDocument;
import org.apache.poi.xwpf.usermodel.XWPFParagraph;
import org.apache.poi.xwpf.usermodel.XWPFRun;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

public class T49ebDocumentoWord {

    /** .docx holding the elements of xml; IllegalStateException when xml is not well formed. */
    public ByteArrayOutputStream generateDocument(String xml) {
        try {
            DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
            dbf.setNamespaceAware(true);
            Element raiz = dbf.newDocumentBuilder().parse(new InputSource(new StringReader(xml)))
                    .getDocumentElement();
            XWPFDocument doc = new XWPFDocument();
            try {
                escribir(doc, raiz, 0);
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                doc.write(out);
                return out;
            } finally {
                doc.close();
            }
        } catch (Exception e) {
            throw new IllegalStateException("Word document not generated: " + e.getMessage(), e);
        }
    }

    private void escribir(XWPFDocument doc, Element e, int nivel) {
        StringBuilder texto = new StringBuilder();
        for (Node n = e.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n.getNodeType() == Node.TEXT_NODE || n.getNodeType() == Node.CDATA_SECTION_NODE) {
                texto.append(n.getNodeValue());
            }
        }
        XWPFParagraph p = doc.createParagraph();
        p.setIndentationLeft(nivel * 360);
        XWPFRun nombre = p.createRun();
        nombre.setBold(true);
        String local = e.getLocalName() != null ? e.getLocalName() : e.getNodeName();
        nombre.setText(local);
        String t = texto.toString().trim();
        if (t.length() > 0) {
            p.createRun().setText(": " + t);
        }
        for (Node n = e.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element) {
                escribir(doc, (Element) n, nivel + 1);
            }
        }
    }
}
