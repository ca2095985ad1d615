/* Stand-in for the WebLogic JSP runtime (not served): converts a tag attribute's value to the type
   of the tag's setter. */
package weblogic.jsp.internal.jsp.utils;

public final class JspRuntimeUtils {

    private JspRuntimeUtils() {}

    public static Object convertType(Object value, Class<?> type, String attribute) {
        if (value == null || type.isInstance(value)) {
            return value;
        }
        if (value instanceof String && (type == Boolean.class || type == boolean.class)) {
            return Boolean.valueOf((String) value);
        }
        if (value instanceof String && (type == Integer.class || type == int.class)) {
            return Integer.valueOf(((String) value).trim());
        }
        throw new IllegalArgumentException("Attribute " + attribute + ": cannot convert "
                + value.getClass().getName() + " to " + type.getName());
    }
}
