/* Stand-in for the administration console's text field tag (not served): a text input row. A
   numeric size is the input's width; a named one ("small") is its style class. */
package com.bea.console.taglib.form;

import com.bea.console.taglib.ConsoleTags;

public class TextTag extends FieldTag {

    private static final long serialVersionUID = 1L;

    private boolean readOnly;
    private String size;

    public void setReadOnly(boolean readOnly) {
        this.readOnly = readOnly;
    }

    public void setSize(String size) {
        this.size = size;
    }

    @Override
    protected String control(Object value, String extra) {
        String width = "";
        if (size != null) {
            width = size.matches("\\d+") ? " size=\"" + size + "\"" : " class=\"" + ConsoleTags.html(size) + "\"";
        }
        return "<input type=\"text\"" + nameAndId() + " value=\"" + ConsoleTags.html(value) + "\"" + width
                + (readOnly ? " readonly=\"readonly\"" : "") + extra + "/>";
    }

    @Override
    public void release() {
        super.release();
        readOnly = false;
        size = null;
    }
}
