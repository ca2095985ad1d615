/*
 * Stand-in for the maker's t49eb PDF generator (not served): applies an XSL-FO stylesheet to an XML
 * text and renders the result to PDF with Apache FOP.
 */
package com.solmevo.t49eb.utils.documentos;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.StringReader;
import java.net.URI;
import java.net.URL;

import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.sax.SAXResult;
import javax.xml.transform.stream.StreamSource;

import org.apache.fop.apps.Fop;
import org.apache.fop.apps.FopFactory;
import org.apache.fop.apps.MimeConstants;

public class T49ebDocumentoPDF {

    private final String codApp;

    public T49ebDocumentoPDF() {
        this(null);
    }

    public T49ebDocumentoPDF(String codApp) {
        this.codApp = codApp;
    }

    /**
     * PDF of xml laid out by the XSL-FO stylesheet at urlXSL (a URL, a file path or a classpath
     * resource). Throws IllegalStateException when the stylesheet is not found or rendering fails.
     */
    public ByteArrayOutputStream generarPDF(String urlXSL, String xml) {
        URL xsl = T49ebRecursos.localizar(urlXSL);
        if (xsl == null) {
            throw new IllegalStateException("XSL not found: " + urlXSL + " (app " + codApp + ")");
        }
        try {
            URI base = xsl.toURI();
            if (!"file".equals(base.getScheme()) && !"http".equals(base.getScheme())
                    && !"https".equals(base.getScheme())) {
                base = new File(".").toURI();
            }
            FopFactory fopFactory = FopFactory.newInstance(base);
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            Fop fop = fopFactory.newFop(MimeConstants.MIME_PDF, out);
            Transformer t = TransformerFactory.newInstance()
                    .newTransformer(new StreamSource(xsl.openStream(), xsl.toExternalForm()));
            t.transform(new StreamSource(new StringReader(xml)), new SAXResult(fop.getDefaultHandler()));
            return out;
        } catch (Exception e) {
            throw new IllegalStateException("PDF not generated with " + urlXSL + ": " + e.getMessage(), e);
        }
    }
}
