/*
 * Stand-in for the maker's t49eb configuration reader (not served): reads a key of a properties file
 * named like "/<app>/<app>.properties", first below the folder given by the system property
 * "t49eb.config.dir", else as a classpath resource. Files are read once and kept.
 */
package com.solmevo.t49eb.utils.config;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.ConcurrentHashMap;
import java.util.logging.Level;
import java.util.logging.Logger;

public final class T49ebConfig {

    /** System property naming the configuration folder. */
    public static final String CONFIG_DIR = "t49eb.config.dir";

    private static final Map<String, Properties> FILES = new ConcurrentHashMap<String, Properties>();

    private T49ebConfig() {
    }

    /** Value of key in file, or null when the file or the key is missing. Never throws. */
    public static String getProperty(String file, String key) {
        if (file == null || key == null) {
            return null;
        }
        Properties p = FILES.get(file);
        if (p == null) {
            p = load(file);
            FILES.put(file, p);
        }
        return p.getProperty(key);
    }

    private static Properties load(String file) {
        Properties p = new Properties();
        try {
            InputStream in = open(file);
            if (in != null) {
                try {
                    p.load(in);
                } finally {
                    in.close();
                }
            }
        } catch (IOException e) {
            Logger.getLogger(T49ebConfig.class.getName()).log(Level.SEVERE, "Cannot read " + file, e);
        }
        return p;
    }

    private static InputStream open(String file) throws IOException {
        String dir = System.getProperty(CONFIG_DIR);
        if (dir != null && dir.length() > 0) {
            File f = new File(dir, file);
            if (f.isFile()) {
                return new FileInputStream(f);
            }
        }
        String res = file.startsWith("/") ? file.substring(1) : file;
        ClassLoader cl = Thread.currentThread().getContextClassLoader();
        InputStream in = cl == null ? null : cl.getResourceAsStream(res);
        return in != null ? in : T49ebConfig.class.getResourceAsStream("/" + res);
    }
}
