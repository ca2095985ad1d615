/* Stand-in for the administration console's form separator tag (not served): a heading row that
   splits a form's fields into groups. */
package com.bea.console.taglib.form;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

import com.bea.console.taglib.ConsoleTags;

public class FormSeparatorTag extends TagSupport {

    private static final long serialVersionUID = 1L;

    private String labelId;
    private String bundle;

    public void setLabelId(String labelId) {
        this.labelId = labelId;
    }

    public void setBundle(String bundle) {
        this.bundle = bundle;
    }

    @Override
    public int doStartTag() throws JspException {
        String texts = bundle;
        if (texts == null) {
            ConsoleFormTag form = (ConsoleFormTag) findAncestorWithClass(this, ConsoleFormTag.class);
            texts = form == null ? null : form.getBundle();
        }
        ConsoleTags.write(pageContext, "<tr class=\"formSeparator\"><th colspan=\"2\">"
                + ConsoleTags.html(ConsoleTags.message(pageContext, texts, labelId)) + "</th></tr>");
        return SKIP_BODY;
    }

    @Override
    public void release() {
        super.release();
        labelId = null;
        bundle = null;
    }
}
