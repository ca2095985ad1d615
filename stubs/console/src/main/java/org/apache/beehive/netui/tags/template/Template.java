/* Stand-in for Beehive NetUI's template tag (not served): gathers the sections of its body and
   writes them, in the order given, each in a block named after the section. The layout page it
   names is the console's, which is not part of this application. */
package org.apache.beehive.netui.tags.template;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.BodyTagSupport;

import com.bea.console.taglib.ConsoleTags;

public class Template extends BodyTagSupport {

    private static final long serialVersionUID = 1L;

    private final Map<String, String> sections = new LinkedHashMap<>();

    public void setTemplatePage(String templatePage) {}

    void addSection(String name, String html) {
        sections.put(name, html);
    }

    @Override
    public int doStartTag() {
        sections.clear();
        return EVAL_BODY_BUFFERED;
    }

    @Override
    public int doEndTag() throws JspException {
        StringBuilder html = new StringBuilder("<div class=\"template\">");
        for (Map.Entry<String, String> section : sections.entrySet()) {
            html.append("<div class=\"section\" id=\"").append(ConsoleTags.html(section.getKey())).append("\">")
                    .append(section.getValue().trim()).append("</div>");
        }
        ConsoleTags.write(pageContext, html.append("</div>").toString());
        return EVAL_PAGE;
    }

    @Override
    public void release() {
        super.release();
        sections.clear();
    }
}
