/* Stand-in for the administration console's table column tag (not served): declares one column of
   the enclosing table: the row property it shows and its label (a bundle key). A column whose
   default is false is one the console shows only on request, so it is not rendered. */
package com.bea.console.taglib.html;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.tagext.TagSupport;

public class TableColumnTag extends TagSupport {

    private static final long serialVersionUID = 1L;

    private String property;
    private String label;
    private boolean shown = true;

    public void setProperty(String property) {
        this.property = property;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setDefault(boolean shown) {
        this.shown = shown;
    }

    @Override
    public int doStartTag() throws JspException {
        TableTag table = (TableTag) findAncestorWithClass(this, TableTag.class);
        if (table == null) {
            throw new JspTagException("A table column must be inside a table");
        }
        if (shown) {
            table.addColumn(property, label);
        }
        return SKIP_BODY;
    }

    @Override
    public void release() {
        super.release();
        property = null;
        label = null;
        shown = true;
    }
}
