/* Stand-in for the administration console's template tag (not served): lays out its body (a form)
   by the named template descriptor; the descriptor adds nothing here, so the body is written as it
   is, in a block of its own. */
package com.bea.console.taglib.html;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.BodyTagSupport;

import com.bea.console.taglib.ConsoleTags;

public class TemplateTag extends BodyTagSupport {

    private static final long serialVersionUID = 1L;

    public void setName(String name) {}

    @Override
    public int doStartTag() throws JspException {
        ConsoleTags.write(pageContext, "<div class=\"formTemplate\">");
        return EVAL_BODY_INCLUDE;
    }

    @Override
    public int doEndTag() throws JspException {
        ConsoleTags.write(pageContext, "</div>");
        return EVAL_PAGE;
    }
}
