package com.solmevo.t49eb.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileWriter;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Scanner;

import org.junit.Test;

import com.solmevo.t49eb.utils.config.T49ebConfig;
import com.solmevo.t49eb.utils.documentos.T49ebDocumentoPDF;
import com.solmevo.t49eb.utils.documentos.T49ebGestionFicherosPIF;
import com.solmevo.t49eb.utils.xbean.T49ebMensajeCTUtils;
import com.solmevo.t50Bb.schemas.comunesET.MensajeCT;
import com.solmevo.t50Bb.schemas.comunesTramitacionET.DocumentoETDocument;

public class T49ebUtilidadesTest {

    @Test
    public void configReadsTheConfigFolderBeforeTheClasspath() throws Exception {
        File dir = Files.createTempDirectory("cfg").toFile();
        new File(dir, "t49cfg").mkdirs();
        try (FileWriter w = new FileWriter(new File(dir, "t49cfg/t49cfg.properties"))) {
            w.write("ORIGEN=carpeta\n");
        }
        System.setProperty(T49ebConfig.CONFIG_DIR, dir.getPath());
        try {
            assertEquals("carpeta", T49ebConfig.getProperty("/t49cfg/t49cfg.properties", "ORIGEN"));
            assertEquals("classpath", T49ebConfig.getProperty("/t49cp/t49cp.properties", "ORIGEN"));
            assertNull(T49ebConfig.getProperty("/t49cp/t49cp.properties", "NO_HAY"));
            assertNull(T49ebConfig.getProperty("/no/no.properties", "ORIGEN"));
        } finally {
            System.clearProperty(T49ebConfig.CONFIG_DIR);
        }
    }

    @Test
    public void pifStoresMovesReadsAndDeletesAFile() throws Exception {
        T49ebGestionFicherosPIF pif = new T49ebGestionFicherosPIF("t49da");
        byte[] datos = "contenido".getBytes(StandardCharsets.UTF_8);
        pif.almacenarArchivo(new ByteArrayInputStream(datos), "/spif/a.txt");
        pif.almacenarArchivo(new ByteArrayInputStream(datos), "/t50cb/a.txt");
        DocumentoETDocument movido = pif.moverArchivo("/spif/a.txt", "/t50cb/a.txt", false);
        String ruta = movido.getDocumentoET().getLocalizacion();
        assertEquals("/t50cb/a_1.txt", ruta);
        assertEquals("a_1.txt", pif.obtenerInfoArchivo(ruta).getDocumentoET().getNombre());
        try (InputStream in = pif.obtenerArchivo(ruta); Scanner s = new Scanner(in, "UTF-8")) {
            assertEquals("contenido", s.nextLine());
        }
        assertTrue(pif.eliminarArchivo(ruta));
        assertTrue(pif.eliminarArchivo("/t50cb/a.txt"));
        assertFalse(pif.eliminarArchivo(ruta));
    }

    @Test(expected = java.io.IOException.class)
    public void pifRefusesPathsOutsideTheRepository() throws Exception {
        new T49ebGestionFicherosPIF("t49da").obtenerArchivo("/../pom.xml");
    }

    @Test
    public void pdfIsRenderedFromXmlAndXslFo() {
        byte[] pdf = new T49ebDocumentoPDF("t46bb")
                .generarPDF("xsl/prueba-fo.xsl", "<miPDF><titulo>Hola</titulo></miPDF>").toByteArray();
        assertEquals("%PDF-", new String(pdf, 0, 5, StandardCharsets.ISO_8859_1));
    }

    @Test
    public void mensajeTextIsTakenInTheAskedLanguageElseTheFirst() {
        MensajeCT m = MensajeCT.Factory.newInstance();
        MensajeCT.Lenguaje es = m.addNewLenguaje();
        es.setIdioma("es");
        es.setStringValue("Hola");
        MensajeCT.Lenguaje eu = m.addNewLenguaje();
        eu.setIdioma("eu");
        eu.setStringValue("Kaixo");
        assertEquals("Kaixo", T49ebMensajeCTUtils.getDescripcion(m, "eu"));
        assertEquals("Hola", T49ebMensajeCTUtils.getDescripcion(m, "fr"));
        assertEquals("", T49ebMensajeCTUtils.getDescripcion(null, "es"));
    }
}
