/* Stand-in for the WebLogic JSP runtime (not served): evaluates the EL expressions the pages carry
   in tag attributes, here with the JSTL expression evaluator of the served taglibs standard. */
package weblogic.servlet.jsp;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.el.FunctionMapper;

import org.apache.taglibs.standard.lang.support.ExpressionEvaluatorManager;

public final class ELHelper {

    private ELHelper() {}

    public static Object evaluate(String expression, Class<?> expectedType, PageContext pageContext,
            FunctionMapper functions) throws JspException {
        return ExpressionEvaluatorManager.evaluate("el", expression, expectedType, pageContext);
    }
}
