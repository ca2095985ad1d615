/* Stand-in for the WebLogic JSP runtime (not served): the EL function mapper each page holds. The
   pages call no EL functions, so it resolves none. */
package weblogic.jsp.internal.jsp;

import java.lang.reflect.Method;

import javax.servlet.jsp.el.FunctionMapper;

@SuppressWarnings("deprecation")
public final class JspFunctionMapper implements FunctionMapper {

    private static final JspFunctionMapper INSTANCE = new JspFunctionMapper();

    public static JspFunctionMapper getInstance() {
        return INSTANCE;
    }

    @Override
    public Method resolveFunction(String prefix, String localName) {
        return null;
    }
}
