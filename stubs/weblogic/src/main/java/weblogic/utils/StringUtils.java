/* Stand-in for WebLogic's string utilities (not served): the text a page prints for an expression. */
package weblogic.utils;

public final class StringUtils {

    private StringUtils() {}

    public static String valueOf(Object value) {
        return String.valueOf(value);
    }
}
