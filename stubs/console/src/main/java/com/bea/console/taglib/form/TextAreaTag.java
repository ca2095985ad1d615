/* Stand-in for the administration console's text area tag (not served): a text area row. */
package com.bea.console.taglib.form;

import com.bea.console.taglib.ConsoleTags;

public class TextAreaTag extends FieldTag {

    private static final long serialVersionUID = 1L;

    private String cols;
    private String rows;

    public void setCols(String cols) {
        this.cols = cols;
    }

    public void setRows(String rows) {
        this.rows = rows;
    }

    @Override
    protected String control(Object value, String extra) {
        return "<textarea" + nameAndId() + (rows == null ? "" : " rows=\"" + ConsoleTags.html(rows) + "\"")
                + (cols == null ? "" : " cols=\"" + ConsoleTags.html(cols) + "\"") + extra + ">"
                + ConsoleTags.html(value) + "</textarea>";
    }

    @Override
    public void release() {
        super.release();
        cols = null;
        rows = null;
    }
}
