/* Stand-in for the maker's t49eb utility exception (not served): gives the stack trace text of a throwable. */
package com.solmevo.t49eb.utils.exception;

import java.io.PrintWriter;
import java.io.StringWriter;

public class T49ebUtilException extends Exception {

    private static final long serialVersionUID = 1L;

    public T49ebUtilException(String message, Throwable cause) {
        super(message, cause);
    }

    /** Full stack trace of t (with its causes) as text; "" for null. */
    public static String escribirStackTrace(Throwable t) {
        if (t == null) {
            return "";
        }
        StringWriter sw = new StringWriter();
        t.printStackTrace(new PrintWriter(sw));
        return sw.toString();
    }
}
