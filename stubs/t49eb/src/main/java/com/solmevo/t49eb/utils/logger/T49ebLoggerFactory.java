/* Stand-in for the maker's t49eb logger factory (not served): one java.util.logging logger per application and class. */
package com.solmevo.t49eb.utils.logger;

import java.util.logging.Logger;

public final class T49ebLoggerFactory {

    private T49ebLoggerFactory() {
    }

    /** Logger named "<appCode>.<class name>". */
    public static T49ebLogger getLogger(String appCode, Class<?> clase) {
        return new T49ebLogger(Logger.getLogger(appCode + "." + clase.getName()));
    }
}
