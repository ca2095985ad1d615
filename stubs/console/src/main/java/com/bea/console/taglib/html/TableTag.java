/* Stand-in for the administration console's table tag (not served): renders the rows found at
   name.property (a collection or array of beans or maps in any scope) with the columns declared in
   its body, under a caption (a bundle key), optionally with a check box per row and inside a form. */
package com.bea.console.taglib.html;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.BodyTagSupport;

import com.bea.console.taglib.ConsoleTags;

public class TableTag extends BodyTagSupport {

    private static final long serialVersionUID = 1L;

    private String name;
    private String property;
    private String htmlName;
    private String bundle;
    private String tableCaption;
    private String checkBoxValue;
    private boolean showCheckboxes;
    private boolean captionEnabled;
    private boolean formEnabled;
    private final List<String[]> columns = new ArrayList<>();

    public void setName(String name) {
        this.name = name;
    }

    public void setProperty(String property) {
        this.property = property;
    }

    public void setHtmlName(String htmlName) {
        this.htmlName = htmlName;
    }

    public void setBundle(String bundle) {
        this.bundle = bundle;
    }

    public void setTableCaption(String tableCaption) {
        this.tableCaption = tableCaption;
    }

    public void setCheckBoxValue(String checkBoxValue) {
        this.checkBoxValue = checkBoxValue;
    }

    public void setShowCheckboxes(boolean showCheckboxes) {
        this.showCheckboxes = showCheckboxes;
    }

    public void setCaptionEnabled(boolean captionEnabled) {
        this.captionEnabled = captionEnabled;
    }

    public void setFormEnabled(boolean formEnabled) {
        this.formEnabled = formEnabled;
    }

    /** The console's paging and table-customizing controls: not rendered by this stand-in. */
    public void setControlsEnabled(boolean controlsEnabled) {}

    /** Whether one row at a time may be changed: no row actions are rendered here. */
    public void setSinglechange(boolean singlechange) {}

    void addColumn(String columnProperty, String label) {
        columns.add(new String[] {columnProperty, label});
    }

    @Override
    public int doStartTag() {
        columns.clear();
        return EVAL_BODY_BUFFERED;
    }

    @Override
    public int doEndTag() throws JspException {
        String id = ConsoleTags.html(htmlName != null ? htmlName : name);
        StringBuilder html = new StringBuilder();
        if (formEnabled) {
            html.append("<form name=\"").append(id).append("\" method=\"post\">");
        }
        html.append("<table id=\"").append(id).append("\" class=\"datatable\">");
        if (captionEnabled && tableCaption != null) {
            html.append("<caption>").append(ConsoleTags.html(ConsoleTags.message(pageContext, bundle, tableCaption)))
                    .append("</caption>");
        }
        html.append("<thead><tr>").append(showCheckboxes ? "<th></th>" : "");
        for (String[] column : columns) {
            html.append("<th>").append(ConsoleTags.html(ConsoleTags.message(pageContext, bundle, column[1])))
                    .append("</th>");
        }
        html.append("</tr></thead><tbody>");
        for (Object row : rows()) {
            html.append("<tr>");
            if (showCheckboxes) {
                html.append("<td><input type=\"checkbox\" name=\"chosenContents\" value=\"")
                        .append(ConsoleTags.html(ConsoleTags.property(row, checkBoxValue))).append("\"/></td>");
            }
            for (String[] column : columns) {
                html.append("<td>").append(ConsoleTags.html(ConsoleTags.property(row, column[0]))).append("</td>");
            }
            html.append("</tr>");
        }
        html.append("</tbody></table>").append(formEnabled ? "</form>" : "");
        ConsoleTags.write(pageContext, html.toString());
        return EVAL_PAGE;
    }

    private Collection<?> rows() throws JspException {
        Object rows = ConsoleTags.value(pageContext, property == null ? name : name + "." + property);
        if (rows == null) {
            return Collections.emptyList();
        }
        if (rows instanceof Collection) {
            return (Collection<?>) rows;
        }
        if (rows instanceof Map) {
            return ((Map<?, ?>) rows).values();
        }
        if (rows instanceof Object[]) {
            return Arrays.asList((Object[]) rows);
        }
        throw new JspException("The rows of table " + name + " are not a collection: " + rows.getClass().getName());
    }

    @Override
    public void release() {
        super.release();
        name = null;
        property = null;
        htmlName = null;
        bundle = null;
        tableCaption = null;
        checkBoxValue = null;
        showCheckboxes = false;
        captionEnabled = false;
        formEnabled = false;
        columns.clear();
    }
}
