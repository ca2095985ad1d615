/* Stand-in for the administration console's form tag (not served): a form that posts to a Struts
   action, laid out as a table whose rows are the field tags inside it; bundle names the texts of
   their labels. */
package com.bea.console.taglib.form;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

import org.apache.struts.taglib.TagUtils;

import com.bea.console.taglib.ConsoleTags;

public class ConsoleFormTag extends TagSupport {

    private static final long serialVersionUID = 1L;

    private String action;
    private String bundle;

    public void setAction(String action) {
        this.action = action;
    }

    public void setBundle(String bundle) {
        this.bundle = bundle;
    }

    String getBundle() {
        return bundle;
    }

    @Override
    public int doStartTag() throws JspException {
        String url = TagUtils.getInstance().getActionMappingURL(action, pageContext);
        ConsoleTags.write(pageContext, "<form method=\"post\" action=\"" + ConsoleTags.html(url)
                + "\"><table class=\"formTable\">");
        return EVAL_BODY_INCLUDE;
    }

    @Override
    public int doEndTag() throws JspException {
        ConsoleTags.write(pageContext, "</table></form>");
        return EVAL_PAGE;
    }

    @Override
    public void release() {
        super.release();
        action = null;
        bundle = null;
    }
}
