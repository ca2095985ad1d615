/* Stand-in for the administration console's check box tag (not served): a check box row, ticked
   when its property is true. */
package com.bea.console.taglib.form;

public class CheckBoxTag extends FieldTag {

    private static final long serialVersionUID = 1L;

    @Override
    protected String control(Object value, String extra) {
        boolean checked = value != null && "true".equalsIgnoreCase(String.valueOf(value));
        return "<input type=\"checkbox\"" + nameAndId() + " value=\"true\"" + (checked ? " checked=\"checked\"" : "")
                + extra + "/>";
    }
}
