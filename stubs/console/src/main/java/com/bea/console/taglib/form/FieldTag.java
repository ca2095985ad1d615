/* Stand-in for the administration console's form fields (not served): what the text, text area and
   check box tags share. A field is one row of its form: the label (a bundle key), the control with
   the value of its bean property, and the inline help (a bundle key). A field that depends on
   another property ("path" for true, "path=value" otherwise) is disabled while that does not hold. */
package com.bea.console.taglib.form;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

import com.bea.console.taglib.ConsoleTags;

abstract class FieldTag extends TagSupport {

    private static final long serialVersionUID = 1L;

    protected String property;
    private String labelId;
    private String inlineHelpid;
    private String depends;
    private boolean restartNeeded;

    public void setProperty(String property) {
        this.property = property;
    }

    public void setLabelId(String labelId) {
        this.labelId = labelId;
    }

    public void setInlineHelpid(String inlineHelpid) {
        this.inlineHelpid = inlineHelpid;
    }

    public void setDepends(String depends) {
        this.depends = depends;
    }

    public void setRestartNeeded(boolean restartNeeded) {
        this.restartNeeded = restartNeeded;
    }

    /** The control's HTML for the value; name and id are the property; extra goes in the tag. */
    protected abstract String control(Object value, String extra);

    @Override
    public int doStartTag() throws JspException {
        ConsoleFormTag form = (ConsoleFormTag) findAncestorWithClass(this, ConsoleFormTag.class);
        String bundle = form == null ? null : form.getBundle();
        StringBuilder html = new StringBuilder("<tr><td><label for=\"").append(ConsoleTags.html(property))
                .append("\">").append(ConsoleTags.html(ConsoleTags.message(pageContext, bundle, labelId)))
                .append("</label>").append(restartNeeded ? "<span class=\"restartNeeded\">*</span>" : "")
                .append("</td><td>")
                .append(control(ConsoleTags.value(pageContext, property), dependsHolds() ? "" : " disabled=\"disabled\""));
        if (inlineHelpid != null) {
            html.append("<div class=\"inlineHelp\">")
                    .append(ConsoleTags.html(ConsoleTags.message(pageContext, bundle, inlineHelpid))).append("</div>");
        }
        ConsoleTags.write(pageContext, html.append("</td></tr>").toString());
        return SKIP_BODY;
    }

    private boolean dependsHolds() throws JspException {
        if (depends == null) {
            return true;
        }
        int equals = depends.indexOf('=');
        String path = equals < 0 ? depends : depends.substring(0, equals);
        String wanted = equals < 0 ? "true" : depends.substring(equals + 1);
        Object value = ConsoleTags.value(pageContext, path);
        return wanted.equals(String.valueOf(value == null ? Boolean.FALSE : value));
    }

    /** name="property" id="property" */
    protected String nameAndId() {
        String name = ConsoleTags.html(property);
        return " name=\"" + name + "\" id=\"" + name + "\"";
    }

    @Override
    public void release() {
        super.release();
        property = null;
        labelId = null;
        inlineHelpid = null;
        depends = null;
        restartNeeded = false;
    }
}
