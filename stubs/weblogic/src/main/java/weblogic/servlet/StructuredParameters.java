/* Not a WebLogic class: the stand-in host's one builder of structured entries from a request's
   parameters, in the nested and indexed property names of Struts forms (a.b[0].c). In WebLogic the
   calling application shared its session objects and the console's page flow put its form and table
   beans in scope; here the calling application's page (contexto.jsp) and the console tags take them
   from parameters through this class. */
package weblogic.servlet;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import com.bea.xml.XmlException;
import com.bea.xml.XmlObject;

public final class StructuredParameters {

    /** A step of a name: a key (up to a dot or bracket) or an index [i]. */
    private static final Pattern STEP = Pattern.compile("([^.\\[\\]]+)|\\[(\\d+)\\]");

    private StructuredParameters() {}

    /**
     * The entries the parameters build, by the first step of each name: a plain name gives its value;
     * a name with dots and [i] indexes puts its value at that path in nested HashMaps (keys) and
     * ArrayLists (indexes). A value is the parameter's first; one written as an XMLBeans fragment
     * naming its schema type (&lt;xml-fragment xsi:type="..."&gt;) is parsed into that XmlObject.
     */
    @SuppressWarnings("unchecked")
    public static Map<String, Object> build(Map<String, String[]> parameters) {
        Map<String, Object> entries = new HashMap<>();
        for (Map.Entry<String, String[]> parameter : parameters.entrySet()) {
            List<Object> path = new ArrayList<>();
            Matcher step = STEP.matcher(parameter.getKey());
            while (step.find()) {
                path.add(step.group(1) != null ? step.group(1) : Integer.valueOf(step.group(2)));
            }
            Object container = entries;
            for (int i = 0; i < path.size(); i++) {
                boolean last = i == path.size() - 1;
                Object value = last ? value(parameter.getKey(), parameter.getValue()[0])
                        : path.get(i + 1) instanceof Integer ? new ArrayList<Object>() : new HashMap<String, Object>();
                Object key = path.get(i);
                Object old;
                if (key instanceof Integer) {
                    List<Object> list = (List<Object>) container;
                    while (list.size() <= (Integer) key) {
                        list.add(null);
                    }
                    old = list.get((Integer) key);
                    if (last || old == null || old.getClass() != value.getClass()) {
                        list.set((Integer) key, old = value);
                    }
                } else {
                    old = ((Map<String, Object>) container).get(key);
                    if (last || old == null || old.getClass() != value.getClass()) {
                        ((Map<String, Object>) container).put((String) key, old = value);
                    }
                }
                container = old;
            }
        }
        return entries;
    }

    private static Object value(String name, String value) {
        if (!value.startsWith("<xml-fragment")) {
            return value;
        }
        try {
            return XmlObject.Factory.parse(value);
        } catch (XmlException e) {
            throw new IllegalArgumentException("The value of " + name + " is not well-formed XML", e);
        }
    }
}
