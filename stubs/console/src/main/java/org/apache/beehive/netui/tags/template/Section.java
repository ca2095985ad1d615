/* Stand-in for Beehive NetUI's template section tag (not served): hands its body, by name, to the
   enclosing template; outside a template it writes the body in place. */
package org.apache.beehive.netui.tags.template;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.BodyTagSupport;

import com.bea.console.taglib.ConsoleTags;

public class Section extends BodyTagSupport {

    private static final long serialVersionUID = 1L;

    private String name;

    public void setName(String name) {
        this.name = name;
    }

    @Override
    public int doEndTag() throws JspException {
        String html = bodyContent == null ? "" : bodyContent.getString();
        Template template = (Template) findAncestorWithClass(this, Template.class);
        if (template != null) {
            template.addSection(name, html);
        } else {
            ConsoleTags.write(pageContext, html);
        }
        return EVAL_PAGE;
    }

    @Override
    public void release() {
        super.release();
        name = null;
    }
}
