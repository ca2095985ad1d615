/* Stand-in for the maker's t49eb EJB exception (not served): a T49ebException of that kind. */
package com.solmevo.t49eb.utils.exception;

import com.solmevo.t50Bb.schemas.comunesET.MensajeCT;

public class T49ebEJBException extends T49ebException {

    private static final long serialVersionUID = 1L;

    public T49ebEJBException(String code, String message) {
        super(code, message);
    }

    public T49ebEJBException(String code, String message, Throwable cause, MensajeCT... mensajes) {
        super(code, message, cause, mensajes);
    }
}
