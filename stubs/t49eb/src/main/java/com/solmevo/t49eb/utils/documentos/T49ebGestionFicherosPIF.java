/*
 * Stand-in for the maker's t49eb client of the PIF shared file repository (not served): the
 * repository is a local folder, named by the setting PIF_DIRECTORIO of /t49eb/t49eb.properties
 * (read with T49ebConfig; <java.io.tmpdir>/pif when unset). Repository paths such as
 * "/t50cb/informe.pdf" are read below that folder and may not leave it.
 */
package com.solmevo.t49eb.utils.documentos;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;

import com.solmevo.t49eb.utils.config.T49ebConfig;
import com.solmevo.t50Bb.schemas.comunesTramitacionET.DocumentoETDocument;

public class T49ebGestionFicherosPIF {

    public static final String CONFIG = "/t49eb/t49eb.properties";
    public static final String DIRECTORIO = "PIF_DIRECTORIO";

    private final String codRepositorio;
    private final Path raiz;

    /** Client of the repository for the application codRepositorio. */
    public T49ebGestionFicherosPIF(String codRepositorio) {
        this.codRepositorio = codRepositorio;
        String dir = T49ebConfig.getProperty(CONFIG, DIRECTORIO);
        if (dir == null || dir.trim().length() == 0) {
            dir = System.getProperty("java.io.tmpdir") + "/pif";
        }
        this.raiz = Paths.get(dir.trim()).toAbsolutePath().normalize();
    }

    /** Content of the file at ruta. */
    public InputStream obtenerArchivo(String ruta) throws IOException {
        return Files.newInputStream(existente(ruta));
    }

    /** Name and location of the file at ruta. */
    public DocumentoETDocument obtenerInfoArchivo(String ruta) throws IOException {
        return describir(existente(ruta));
    }

    /** Deletes the file at ruta; false when there was none. */
    public boolean eliminarArchivo(String ruta) throws IOException {
        return Files.deleteIfExists(resolver(ruta));
    }

    /**
     * Moves the file at origen to destino. When destino exists and sobrescribir is false, the file
     * gets the first free name "name_N.ext" beside it. Answers the new name and location.
     */
    public DocumentoETDocument moverArchivo(String origen, String destino, boolean sobrescribir) {
        try {
            Path o = existente(origen);
            Path d = resolver(destino);
            Files.createDirectories(d.getParent());
            if (!sobrescribir) {
                String nombre = d.getFileName().toString();
                int punto = nombre.lastIndexOf('.');
                String base = punto > 0 ? nombre.substring(0, punto) : nombre;
                String ext = punto > 0 ? nombre.substring(punto) : "";
                for (int i = 1; Files.exists(d); i++) {
                    d = d.resolveSibling(base + "_" + i + ext);
                }
            }
            Files.move(o, d, StandardCopyOption.REPLACE_EXISTING);
            return describir(d);
        } catch (IOException e) {
            throw new UncheckedIOException("PIF " + codRepositorio + ": cannot move " + origen + " to " + destino, e);
        }
    }

    private Path existente(String ruta) throws IOException {
        Path f = resolver(ruta);
        if (!Files.isRegularFile(f)) {
            throw new IOException("PIF " + codRepositorio + ": no file " + ruta);
        }
        return f;
    }

    private Path resolver(String ruta) throws IOException {
        if (ruta == null || ruta.trim().length() == 0) {
            throw new IOException("PIF " + codRepositorio + ": empty path");
        }
        String r = ruta.trim().replace('\\', '/');
        while (r.startsWith("/")) {
            r = r.substring(1);
        }
        Path f = raiz.resolve(r).normalize();
        if (!f.startsWith(raiz) || f.equals(raiz)) {
            throw new IOException("PIF " + codRepositorio + ": path outside the repository " + ruta);
        }
        return f;
    }

    private DocumentoETDocument describir(Path f) {
        DocumentoETDocument doc = DocumentoETDocument.Factory.newInstance();
        DocumentoETDocument.DocumentoET d = doc.addNewDocumentoET();
        d.setNombre(f.getFileName().toString());
        d.setLocalizacion("/" + raiz.relativize(f).toString().replace('\\', '/'));
        return doc;
    }
}
