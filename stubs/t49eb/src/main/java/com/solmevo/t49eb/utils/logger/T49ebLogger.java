/* Stand-in for the maker's t49eb logger (not served): an application logger on java.util.logging. */
package com.solmevo.t49eb.utils.logger;

import java.util.logging.Level;
import java.util.logging.Logger;

public class T49ebLogger {

    private final Logger log;

    T49ebLogger(Logger log) {
        this.log = log;
    }

    public boolean isDebugEnabled() {
        return log.isLoggable(Level.FINE);
    }

    public boolean isErrorEnabled() {
        return log.isLoggable(Level.SEVERE);
    }

    public void debug(Object msg) {
        log.fine(String.valueOf(msg));
    }

    /** Debug line of a component; nivel is the caller's trace level, written with the line. */
    public void debug(String componente, String msg, Object nivel) {
        log.fine("[" + componente + "] [" + nivel + "] " + msg);
    }

    /** Elapsed time of an operation, with the security token it ran under. */
    public void info(String b29Seguridad, String msg, long ms) {
        log.info(msg + " (" + ms + " ms) b29Seguridad=" + b29Seguridad);
    }

    public void error(Object msg) {
        if (msg instanceof Throwable) {
            log.log(Level.SEVERE, String.valueOf(msg), (Throwable) msg);
        } else {
            log.severe(String.valueOf(msg));
        }
    }

    public void error(String componente, String msg, Throwable t) {
        log.log(Level.SEVERE, "[" + componente + "] " + msg, t);
    }
}
