/* Stand-in for the maker's t49eb business exception (not served): a code plus indexed messages, each a MensajeCT. */
package com.solmevo.t49eb.utils.exception;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import com.solmevo.t50Bb.schemas.comunesET.MensajeCT;

public class T49ebException extends Exception {

    private static final long serialVersionUID = 1L;

    private final String code;

    private final List<MensajeCT> mensajes = new ArrayList<MensajeCT>();

    public T49ebException(String message) {
        this(null, message, null);
    }

    public T49ebException(String code, String message) {
        this(code, message, null);
    }

    public T49ebException(String code, String message, Throwable cause) {
        super(message, cause);
        this.code = code;
    }

    /** Exception with a code, a cause (may be null) and its messages (each with its text per language). */
    public T49ebException(String code, String message, Throwable cause, MensajeCT... mensajes) {
        this(code, message, cause);
        this.mensajes.addAll(Arrays.asList(mensajes));
    }

    /** Error code, or null when the exception carries none. */
    public String getCode() {
        return code;
    }

    /** The i-th message (0-based). */
    public MensajeCT getMessage(int i) {
        return mensajes.get(i);
    }

    /** Number of messages carried. */
    public int getTotalErrores() {
        return mensajes.size();
    }
}
